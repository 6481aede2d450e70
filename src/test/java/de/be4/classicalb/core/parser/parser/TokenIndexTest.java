/*
 * Tests TokenIndex, a visitor that a token is applied to and that leaves that token type's number
 * in its public index field. One test lexes a small machine and compares the indices of all
 * non-ignored tokens in order; the other calls every token case method of Analysis reflectively to
 * check the numbering.
 */
package de.be4.classicalb.core.parser.parser;

import static org.junit.Assert.assertEquals;

import java.io.PushbackReader;
import java.io.StringReader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

import org.junit.Test;

import de.be4.classicalb.core.parser.analysis.Analysis;
import de.be4.classicalb.core.parser.lexer.Lexer;
import de.be4.classicalb.core.parser.node.EOF;
import de.be4.classicalb.core.parser.node.TComment;
import de.be4.classicalb.core.parser.node.TWhiteSpace;
import de.be4.classicalb.core.parser.node.Token;

public class TokenIndexTest {

	@Test
	public void indexesTheTokensOfAMachine() throws Exception {
		String machine = "MACHINE M /* note */ VARIABLES x INVARIANT x : NAT1 & x /= 0\n"
				+ "OPERATIONS s <-- get = s := \"a b\" ; inc = x := x + 1 END";
		Lexer lexer = new Lexer(new PushbackReader(new StringReader(machine), 1024));
		TokenIndex tokenIndex = new TokenIndex();
		List<Integer> indices = new ArrayList<>();
		Token token;
		do {
			token = lexer.next();
			// Whitespace and comment tokens are applied too, and must leave index unchanged.
			int before = tokenIndex.index;
			token.apply(tokenIndex);
			if (token instanceof TWhiteSpace || token instanceof TComment) {
				assertEquals(before, tokenIndex.index);
			} else {
				indices.add(tokenIndex.index);
			}
		} while (!(token instanceof EOF));
		// Equal values repeat for tokens of one type; the last value, 229, comes from EOF.
		assertEquals(List.of(94, 225, 124, 225, 91, 225, 33, 98, 8, 225, 29, 228, 102, 225, 41, 225, 48,
				225, 35, 2, 3, 2, 36, 225, 48, 225, 35, 225, 14, 228, 77, 229), indices);
	}

	@Test
	public void givesEachTokenTypeItsOwnIndexFromZeroTo229() throws Exception {
		TokenIndex tokenIndex = new TokenIndex();
		TreeSet<Integer> indices = new TreeSet<>();
		int types = 0;
		for (Method method : Analysis.class.getMethods()) {
			String name = method.getName();
			if ((name.startsWith("caseT") || name.equals("caseEOF")) && !name.equals("caseTWhiteSpace")
					&& !name.equals("caseTComment")) {
				// Resetting to -1 makes a case method that sets nothing show up as a smallest
				// value of -1.
				tokenIndex.index = -1;
				method.invoke(tokenIndex, (Object) null);
				indices.add(tokenIndex.index);
				types++;
			}
		}
		// 230 methods giving 230 distinct values from 0 to 229 means the indices fill that range
		// with no gaps or duplicates.
		assertEquals(230, types);
		assertEquals(230, indices.size());
		assertEquals(0, (int) indices.first());
		assertEquals(229, (int) indices.last());
	}
}
