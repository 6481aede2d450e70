package de.be4.classicalb.core.parser.parser;

import java.io.FileReader;
import java.io.IOException;
import java.io.PushbackReader;

import de.be4.classicalb.core.parser.lexer.Lexer;
import de.be4.classicalb.core.parser.lexer.LexerException;
import de.be4.classicalb.core.parser.node.EOF;
import de.be4.classicalb.core.parser.node.TComment;
import de.be4.classicalb.core.parser.node.TWhiteSpace;
import de.be4.classicalb.core.parser.node.Token;

/**
 * Lexes the B file named by the first argument and prints, for each token through EOF, the index
 * that TokenIndex gives it, the token's class name and its text. Ignored tokens are skipped.
 */
public class TokenIndexExample {

	public static void main(String[] args) throws IOException {
		// The lexer pushes back characters it reads past a token's end, so it needs a
		// PushbackReader.
		try (PushbackReader reader = new PushbackReader(new FileReader(args[0]), 1024)) {
			Lexer lexer = new Lexer(reader);
			TokenIndex tokenIndex = new TokenIndex();
			Token token;
			do {
				token = lexer.next();
				// continue jumps to the EOF test; these tokens are never EOF, so the loop goes on.
				if (token instanceof TWhiteSpace || token instanceof TComment) {
					continue;
				}
				token.apply(tokenIndex);
				System.out.println(tokenIndex.index + " " + token.getClass().getSimpleName() + " " + token.getText());
			} while (!(token instanceof EOF));
		} catch (LexerException e) {
			System.err.println(e.getMessage());
			// Lexer errors end the run with exit status 1.
			System.exit(1);
		}
	}
}
