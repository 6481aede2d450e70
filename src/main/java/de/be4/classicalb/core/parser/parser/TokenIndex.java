/*
 * Maps each token node type of the parser to a fixed small integer. It works as a visitor that
 * stores its result in a field instead of returning it. When a token node dispatches to an
 * instance, the case method for that node's type runs and overwrites index with the type's number,
 * and the caller then reads index. The numbers run from 0 to 229 without gaps or repeats, one per
 * overridden type, with EOF last. Only these case methods write index, so a read must follow the
 * dispatch of the same token, and a token type with no override here leaves the previous value in
 * place.
 */
package de.be4.classicalb.core.parser.parser;

import de.be4.classicalb.core.parser.analysis.AnalysisAdapter;
import de.be4.classicalb.core.parser.node.EOF;
import de.be4.classicalb.core.parser.node.TAbstractConstants;
import de.be4.classicalb.core.parser.node.TAbstractVariables;
import de.be4.classicalb.core.parser.node.TAny;
import de.be4.classicalb.core.parser.node.TArity;
import de.be4.classicalb.core.parser.node.TAssert;
import de.be4.classicalb.core.parser.node.TAssertions;
import de.be4.classicalb.core.parser.node.TAssign;
import de.be4.classicalb.core.parser.node.TBe;
import de.be4.classicalb.core.parser.node.TBegin;
import de.be4.classicalb.core.parser.node.TBin;
import de.be4.classicalb.core.parser.node.TBool;
import de.be4.classicalb.core.parser.node.TBoolCast;
import de.be4.classicalb.core.parser.node.TBtree;
import de.be4.classicalb.core.parser.node.TCard;
import de.be4.classicalb.core.parser.node.TCase;
import de.be4.classicalb.core.parser.node.TChoice;
import de.be4.classicalb.core.parser.node.TClosure;
import de.be4.classicalb.core.parser.node.TClosure1;
import de.be4.classicalb.core.parser.node.TComma;
import de.be4.classicalb.core.parser.node.TConc;
import de.be4.classicalb.core.parser.node.TConcatSequence;
import de.be4.classicalb.core.parser.node.TConcreteConstants;
import de.be4.classicalb.core.parser.node.TConcreteVariables;
import de.be4.classicalb.core.parser.node.TConjunction;
import de.be4.classicalb.core.parser.node.TConst;
import de.be4.classicalb.core.parser.node.TConstants;
import de.be4.classicalb.core.parser.node.TConstraints;
import de.be4.classicalb.core.parser.node.TDefLiteralPredicate;
import de.be4.classicalb.core.parser.node.TDefLiteralSubstitution;
import de.be4.classicalb.core.parser.node.TDefinitions;
import de.be4.classicalb.core.parser.node.TDirectProduct;
import de.be4.classicalb.core.parser.node.TDivision;
import de.be4.classicalb.core.parser.node.TDo;
import de.be4.classicalb.core.parser.node.TDollar;
import de.be4.classicalb.core.parser.node.TDom;
import de.be4.classicalb.core.parser.node.TDomainRestriction;
import de.be4.classicalb.core.parser.node.TDomainSubtraction;
import de.be4.classicalb.core.parser.node.TDot;
import de.be4.classicalb.core.parser.node.TDotPar;
import de.be4.classicalb.core.parser.node.TDoubleColon;
import de.be4.classicalb.core.parser.node.TDoubleEqual;
import de.be4.classicalb.core.parser.node.TDoubleQuotation;
import de.be4.classicalb.core.parser.node.TDoubleVerticalBar;
import de.be4.classicalb.core.parser.node.TEither;
import de.be4.classicalb.core.parser.node.TElementOf;
import de.be4.classicalb.core.parser.node.TElse;
import de.be4.classicalb.core.parser.node.TElsif;
import de.be4.classicalb.core.parser.node.TEmptySequence;
import de.be4.classicalb.core.parser.node.TEmptySet;
import de.be4.classicalb.core.parser.node.TEnd;
import de.be4.classicalb.core.parser.node.TEqual;
import de.be4.classicalb.core.parser.node.TEquivalence;
import de.be4.classicalb.core.parser.node.TExists;
import de.be4.classicalb.core.parser.node.TExtends;
import de.be4.classicalb.core.parser.node.TFalse;
import de.be4.classicalb.core.parser.node.TFather;
import de.be4.classicalb.core.parser.node.TFin;
import de.be4.classicalb.core.parser.node.TFin1;
import de.be4.classicalb.core.parser.node.TFirst;
import de.be4.classicalb.core.parser.node.TFnc;
import de.be4.classicalb.core.parser.node.TForAny;
import de.be4.classicalb.core.parser.node.TFront;
import de.be4.classicalb.core.parser.node.TGeneralizedInter;
import de.be4.classicalb.core.parser.node.TGeneralizedUnion;
import de.be4.classicalb.core.parser.node.TGreater;
import de.be4.classicalb.core.parser.node.TGreaterEqual;
import de.be4.classicalb.core.parser.node.TId;
import de.be4.classicalb.core.parser.node.TIdentifierLiteral;
import de.be4.classicalb.core.parser.node.TIf;
import de.be4.classicalb.core.parser.node.TImplementation;
import de.be4.classicalb.core.parser.node.TImplies;
import de.be4.classicalb.core.parser.node.TImports;
import de.be4.classicalb.core.parser.node.TIn;
import de.be4.classicalb.core.parser.node.TIncludes;
import de.be4.classicalb.core.parser.node.TInclusion;
import de.be4.classicalb.core.parser.node.TInfix;
import de.be4.classicalb.core.parser.node.TInitialisation;
import de.be4.classicalb.core.parser.node.TInsertEndSequence;
import de.be4.classicalb.core.parser.node.TInsertStartSequence;
import de.be4.classicalb.core.parser.node.TInt;
import de.be4.classicalb.core.parser.node.TInteger;
import de.be4.classicalb.core.parser.node.TIntegerLiteral;
import de.be4.classicalb.core.parser.node.TIntersection;
import de.be4.classicalb.core.parser.node.TInterval;
import de.be4.classicalb.core.parser.node.TInvariant;
import de.be4.classicalb.core.parser.node.TIseq;
import de.be4.classicalb.core.parser.node.TIseq1;
import de.be4.classicalb.core.parser.node.TIterate;
import de.be4.classicalb.core.parser.node.TKwAbstractConstants;
import de.be4.classicalb.core.parser.node.TKwAbstractVariables;
import de.be4.classicalb.core.parser.node.TKwAssertions;
import de.be4.classicalb.core.parser.node.TKwConcreteConstants;
import de.be4.classicalb.core.parser.node.TKwConcreteVariables;
import de.be4.classicalb.core.parser.node.TKwConstants;
import de.be4.classicalb.core.parser.node.TKwConstraints;
import de.be4.classicalb.core.parser.node.TKwDefinitions;
import de.be4.classicalb.core.parser.node.TKwExpression;
import de.be4.classicalb.core.parser.node.TKwExtends;
import de.be4.classicalb.core.parser.node.TKwImports;
import de.be4.classicalb.core.parser.node.TKwIncludes;
import de.be4.classicalb.core.parser.node.TKwInitialisation;
import de.be4.classicalb.core.parser.node.TKwInvariant;
import de.be4.classicalb.core.parser.node.TKwLocalOperations;
import de.be4.classicalb.core.parser.node.TKwOperations;
import de.be4.classicalb.core.parser.node.TKwPredicate;
import de.be4.classicalb.core.parser.node.TKwPromotes;
import de.be4.classicalb.core.parser.node.TKwProperties;
import de.be4.classicalb.core.parser.node.TKwSees;
import de.be4.classicalb.core.parser.node.TKwSets;
import de.be4.classicalb.core.parser.node.TKwSubstitution;
import de.be4.classicalb.core.parser.node.TKwUses;
import de.be4.classicalb.core.parser.node.TKwValues;
import de.be4.classicalb.core.parser.node.TKwVariables;
import de.be4.classicalb.core.parser.node.TLambda;
import de.be4.classicalb.core.parser.node.TLast;
import de.be4.classicalb.core.parser.node.TLeft;
import de.be4.classicalb.core.parser.node.TLeftBrace;
import de.be4.classicalb.core.parser.node.TLeftBracket;
import de.be4.classicalb.core.parser.node.TLeftPar;
import de.be4.classicalb.core.parser.node.TLess;
import de.be4.classicalb.core.parser.node.TLessEqual;
import de.be4.classicalb.core.parser.node.TLet;
import de.be4.classicalb.core.parser.node.TLocalOperations;
import de.be4.classicalb.core.parser.node.TLogicalOr;
import de.be4.classicalb.core.parser.node.TMachine;
import de.be4.classicalb.core.parser.node.TMaplet;
import de.be4.classicalb.core.parser.node.TMax;
import de.be4.classicalb.core.parser.node.TMaxInt;
import de.be4.classicalb.core.parser.node.TMin;
import de.be4.classicalb.core.parser.node.TMinInt;
import de.be4.classicalb.core.parser.node.TMinus;
import de.be4.classicalb.core.parser.node.TMirror;
import de.be4.classicalb.core.parser.node.TMod;
import de.be4.classicalb.core.parser.node.TNat;
import de.be4.classicalb.core.parser.node.TNat1;
import de.be4.classicalb.core.parser.node.TNatural;
import de.be4.classicalb.core.parser.node.TNatural1;
import de.be4.classicalb.core.parser.node.TNonInclusion;
import de.be4.classicalb.core.parser.node.TNot;
import de.be4.classicalb.core.parser.node.TNotBelonging;
import de.be4.classicalb.core.parser.node.TNotEqual;
import de.be4.classicalb.core.parser.node.TOf;
import de.be4.classicalb.core.parser.node.TOperations;
import de.be4.classicalb.core.parser.node.TOr;
import de.be4.classicalb.core.parser.node.TOutputParameters;
import de.be4.classicalb.core.parser.node.TOverwriteRelation;
import de.be4.classicalb.core.parser.node.TPartialBijection;
import de.be4.classicalb.core.parser.node.TPartialFunction;
import de.be4.classicalb.core.parser.node.TPartialInjection;
import de.be4.classicalb.core.parser.node.TPartialSurjection;
import de.be4.classicalb.core.parser.node.TPerm;
import de.be4.classicalb.core.parser.node.TPi;
import de.be4.classicalb.core.parser.node.TPlus;
import de.be4.classicalb.core.parser.node.TPostfix;
import de.be4.classicalb.core.parser.node.TPow;
import de.be4.classicalb.core.parser.node.TPow1;
import de.be4.classicalb.core.parser.node.TPowerOf;
import de.be4.classicalb.core.parser.node.TPre;
import de.be4.classicalb.core.parser.node.TPred;
import de.be4.classicalb.core.parser.node.TPrefix;
import de.be4.classicalb.core.parser.node.TPrj1;
import de.be4.classicalb.core.parser.node.TPrj2;
import de.be4.classicalb.core.parser.node.TProduct;
import de.be4.classicalb.core.parser.node.TPromotes;
import de.be4.classicalb.core.parser.node.TProperties;
import de.be4.classicalb.core.parser.node.TQuantifiedInter;
import de.be4.classicalb.core.parser.node.TQuantifiedUnion;
import de.be4.classicalb.core.parser.node.TRan;
import de.be4.classicalb.core.parser.node.TRangeRestriction;
import de.be4.classicalb.core.parser.node.TRangeSubtraction;
import de.be4.classicalb.core.parser.node.TRank;
import de.be4.classicalb.core.parser.node.TRec;
import de.be4.classicalb.core.parser.node.TRefinement;
import de.be4.classicalb.core.parser.node.TRefines;
import de.be4.classicalb.core.parser.node.TRel;
import de.be4.classicalb.core.parser.node.TRestrictHeadSequence;
import de.be4.classicalb.core.parser.node.TRestrictTailSequence;
import de.be4.classicalb.core.parser.node.TRev;
import de.be4.classicalb.core.parser.node.TRight;
import de.be4.classicalb.core.parser.node.TRightBrace;
import de.be4.classicalb.core.parser.node.TRightBracket;
import de.be4.classicalb.core.parser.node.TRightPar;
import de.be4.classicalb.core.parser.node.TSees;
import de.be4.classicalb.core.parser.node.TSelect;
import de.be4.classicalb.core.parser.node.TSemicolon;
import de.be4.classicalb.core.parser.node.TSeq;
import de.be4.classicalb.core.parser.node.TSeq1;
import de.be4.classicalb.core.parser.node.TSetRelation;
import de.be4.classicalb.core.parser.node.TSetSubtraction;
import de.be4.classicalb.core.parser.node.TSets;
import de.be4.classicalb.core.parser.node.TSigma;
import de.be4.classicalb.core.parser.node.TSingleQuotation;
import de.be4.classicalb.core.parser.node.TSize;
import de.be4.classicalb.core.parser.node.TSizet;
import de.be4.classicalb.core.parser.node.TSkip;
import de.be4.classicalb.core.parser.node.TSlash;
import de.be4.classicalb.core.parser.node.TSon;
import de.be4.classicalb.core.parser.node.TSons;
import de.be4.classicalb.core.parser.node.TStar;
import de.be4.classicalb.core.parser.node.TStrictInclusion;
import de.be4.classicalb.core.parser.node.TStrictNonInclusion;
import de.be4.classicalb.core.parser.node.TString;
import de.be4.classicalb.core.parser.node.TStringBody;
import de.be4.classicalb.core.parser.node.TStruct;
import de.be4.classicalb.core.parser.node.TSubtree;
import de.be4.classicalb.core.parser.node.TSucc;
import de.be4.classicalb.core.parser.node.TSurjectionRelation;
import de.be4.classicalb.core.parser.node.TTail;
import de.be4.classicalb.core.parser.node.TThen;
import de.be4.classicalb.core.parser.node.TTilde;
import de.be4.classicalb.core.parser.node.TTop;
import de.be4.classicalb.core.parser.node.TTotalBijection;
import de.be4.classicalb.core.parser.node.TTotalFunction;
import de.be4.classicalb.core.parser.node.TTotalInjection;
import de.be4.classicalb.core.parser.node.TTotalRelation;
import de.be4.classicalb.core.parser.node.TTotalSurjection;
import de.be4.classicalb.core.parser.node.TTotalSurjectionRelation;
import de.be4.classicalb.core.parser.node.TTree;
import de.be4.classicalb.core.parser.node.TTrue;
import de.be4.classicalb.core.parser.node.TUnion;
import de.be4.classicalb.core.parser.node.TUses;
import de.be4.classicalb.core.parser.node.TValue;
import de.be4.classicalb.core.parser.node.TVar;
import de.be4.classicalb.core.parser.node.TVariables;
import de.be4.classicalb.core.parser.node.TVariant;
import de.be4.classicalb.core.parser.node.TVerticalBar;
import de.be4.classicalb.core.parser.node.TWhen;
import de.be4.classicalb.core.parser.node.TWhere;
import de.be4.classicalb.core.parser.node.TWhile;

/**
 * Extends AnalysisAdapter, so it receives every case callback the adapter defines but acts only in
 * the ones overridden below. Other node types fall through to the adapter's own behaviour, which
 * cannot reach this field, so they leave index as it was. One instance can serve a whole token
 * stream with no reset between tokens, because every override assigns index outright rather than
 * adjusting it.
 */
class TokenIndex extends AnalysisAdapter {
	
	/**
	 * Result slot shared by all case methods; it holds the number set by the most recent
	 * overridden case. Before any case runs it has Java's default 0, the same value TStar gets, so
	 * a fresh instance cannot tell "nothing dispatched yet" apart from a TStar token. Read it only
	 * after dispatching a token whose type has an override. The largest value written is 229, far
	 * inside int range.
	 */
	int index;

	/**
	 * Numbering starts at 0 with this type. Like every case below, it ignores its node argument,
	 * so the stored value depends only on the token's runtime type and never on its text or
	 * position in the input.
	 */
	@Override
	public void caseTStar(TStar node) {
		this.index = 0;
	}

	@Override
	public void caseTSlash(TSlash node) {
		this.index = 1;
	}

	@Override
	public void caseTDoubleQuotation(TDoubleQuotation node) {
		this.index = 2;
	}

	@Override
	public void caseTStringBody(TStringBody node) {
		this.index = 3;
	}

	/**
	 * TForAny gets 4 and TExists, next, gets 5. Each type must keep a number no other type uses;
	 * if two cases wrote the same value, a caller reading index could no longer tell those two
	 * token types apart.
	 */
	@Override
	public void caseTForAny(TForAny node) {
		this.index = 4;
	}

	@Override
	public void caseTExists(TExists node) {
		this.index = 5;
	}

	@Override
	public void caseTDollar(TDollar node) {
		this.index = 6;
	}

	@Override
	public void caseTLambda(TLambda node) {
		this.index = 7;
	}

	@Override
	public void caseTConjunction(TConjunction node) {
		this.index = 8;
	}

	@Override
	public void caseTSingleQuotation(TSingleQuotation node) {
		this.index = 9;
	}

	/**
	 * The left and right parenthesis types get neighbouring but distinct numbers, 10 and 11. A
	 * caller that needs to match an opening token with its closing one has to compare these two
	 * values; nothing here links them.
	 */
	@Override
	public void caseTLeftPar(TLeftPar node) {
		this.index = 10;
	}

	@Override
	public void caseTRightPar(TRightPar node) {
		this.index = 11;
	}

	@Override
	public void caseTProduct(TProduct node) {
		this.index = 12;
	}

	@Override
	public void caseTPowerOf(TPowerOf node) {
		this.index = 13;
	}

	/**
	 * Worked example: dispatching a TPlus node sets index to 14. If a TMinus node is dispatched
	 * next, the value becomes 18, with no trace of the earlier 14, since each case overwrites
	 * rather than accumulates.
	 */
	@Override
	public void caseTPlus(TPlus node) {
		this.index = 14;
	}

	@Override
	public void caseTPartialFunction(TPartialFunction node) {
		this.index = 15;
	}

	@Override
	public void caseTPartialSurjection(TPartialSurjection node) {
		this.index = 16;
	}

	@Override
	public void caseTComma(TComma node) {
		this.index = 17;
	}

	@Override
	public void caseTMinus(TMinus node) {
		this.index = 18;
	}

	@Override
	public void caseTTotalFunction(TTotalFunction node) {
		this.index = 19;
	}

	@Override
	public void caseTTotalSurjection(TTotalSurjection node) {
		this.index = 20;
	}

	@Override
	public void caseTInsertStartSequence(TInsertStartSequence node) {
		this.index = 21;
	}

	@Override
	public void caseTDot(TDot node) {
		this.index = 22;
	}

	/**
	 * TInterval gets 23, between TDot at 22 and TDotPar at 24. The numbers follow the order the
	 * methods are written in, not any ranking of the types, so the size of a number says nothing
	 * about the type.
	 */
	@Override
	public void caseTInterval(TInterval node) {
		this.index = 23;
	}

	@Override
	public void caseTDotPar(TDotPar node) {
		this.index = 24;
	}

	@Override
	public void caseTDivision(TDivision node) {
		this.index = 25;
	}

	@Override
	public void caseTNotBelonging(TNotBelonging node) {
		this.index = 26;
	}

	@Override
	public void caseTNonInclusion(TNonInclusion node) {
		this.index = 27;
	}

	@Override
	public void caseTStrictNonInclusion(TStrictNonInclusion node) {
		this.index = 28;
	}

	@Override
	public void caseTNotEqual(TNotEqual node) {
		this.index = 29;
	}

	@Override
	public void caseTSetSubtraction(TSetSubtraction node) {
		this.index = 30;
	}

	@Override
	public void caseTIntersection(TIntersection node) {
		this.index = 31;
	}

	@Override
	public void caseTRestrictHeadSequence(TRestrictHeadSequence node) {
		this.index = 32;
	}

	@Override
	public void caseTElementOf(TElementOf node) {
		this.index = 33;
	}

	@Override
	public void caseTDoubleColon(TDoubleColon node) {
		this.index = 34;
	}

	/**
	 * TAssign gets 35. To renumber a type, change only its own assignment and make sure no other
	 * case already uses the new value; moving methods around in this class changes nothing,
	 * because the literal alone decides the result.
	 */
	@Override
	public void caseTAssign(TAssign node) {
		this.index = 35;
	}

	@Override
	public void caseTSemicolon(TSemicolon node) {
		this.index = 36;
	}

	@Override
	public void caseTLess(TLess node) {
		this.index = 37;
	}

	@Override
	public void caseTOverwriteRelation(TOverwriteRelation node) {
		this.index = 38;
	}

	@Override
	public void caseTSetRelation(TSetRelation node) {
		this.index = 39;
	}

	@Override
	public void caseTInsertEndSequence(TInsertEndSequence node) {
		this.index = 40;
	}

	@Override
	public void caseTOutputParameters(TOutputParameters node) {
		this.index = 41;
	}

	@Override
	public void caseTInclusion(TInclusion node) {
		this.index = 42;
	}

	@Override
	public void caseTStrictInclusion(TStrictInclusion node) {
		this.index = 43;
	}

	@Override
	public void caseTDomainSubtraction(TDomainSubtraction node) {
		this.index = 44;
	}

	@Override
	public void caseTLessEqual(TLessEqual node) {
		this.index = 45;
	}

	@Override
	public void caseTEquivalence(TEquivalence node) {
		this.index = 46;
	}

	@Override
	public void caseTDomainRestriction(TDomainRestriction node) {
		this.index = 47;
	}

	/**
	 * TEqual gets 48 and TDoubleEqual gets 49. Types whose names differ only by a prefix still get
	 * separate slots, because dispatch goes by node type and each type has its own override.
	 */
	@Override
	public void caseTEqual(TEqual node) {
		this.index = 48;
	}

	@Override
	public void caseTDoubleEqual(TDoubleEqual node) {
		this.index = 49;
	}

	@Override
	public void caseTImplies(TImplies node) {
		this.index = 50;
	}

	@Override
	public void caseTGreater(TGreater node) {
		this.index = 51;
	}

	@Override
	public void caseTPartialInjection(TPartialInjection node) {
		this.index = 52;
	}

	@Override
	public void caseTTotalInjection(TTotalInjection node) {
		this.index = 53;
	}

	@Override
	public void caseTPartialBijection(TPartialBijection node) {
		this.index = 54;
	}

	@Override
	public void caseTTotalBijection(TTotalBijection node) {
		this.index = 55;
	}

	@Override
	public void caseTDirectProduct(TDirectProduct node) {
		this.index = 56;
	}

	/**
	 * TGreaterEqual gets 57, closing the unbroken run 0 to 57 written so far. The next case
	 * continues at 58 with no gap, and that holds all the way to EOF at 229.
	 */
	@Override
	public void caseTGreaterEqual(TGreaterEqual node) {
		this.index = 57;
	}

	/**
	 * TAbstractConstants gets 58, while TKwAbstractConstants, further down, gets 203. These are
	 * two different node types, so they are counted separately even though their names share most
	 * of their letters.
	 */
	@Override
	public void caseTAbstractConstants(TAbstractConstants node) {
		this.index = 58;
	}

	@Override
	public void caseTAbstractVariables(TAbstractVariables node) {
		this.index = 59;
	}

	@Override
	public void caseTAny(TAny node) {
		this.index = 60;
	}

	@Override
	public void caseTAssert(TAssert node) {
		this.index = 61;
	}

	@Override
	public void caseTAssertions(TAssertions node) {
		this.index = 62;
	}

	@Override
	public void caseTBe(TBe node) {
		this.index = 63;
	}

	@Override
	public void caseTBegin(TBegin node) {
		this.index = 64;
	}

	@Override
	public void caseTBool(TBool node) {
		this.index = 65;
	}

	@Override
	public void caseTCase(TCase node) {
		this.index = 66;
	}

	@Override
	public void caseTChoice(TChoice node) {
		this.index = 67;
	}

	@Override
	public void caseTConcreteConstants(TConcreteConstants node) {
		this.index = 68;
	}

	@Override
	public void caseTConcreteVariables(TConcreteVariables node) {
		this.index = 69;
	}

	@Override
	public void caseTConstants(TConstants node) {
		this.index = 70;
	}

	@Override
	public void caseTConstraints(TConstraints node) {
		this.index = 71;
	}

	@Override
	public void caseTDefinitions(TDefinitions node) {
		this.index = 72;
	}

	@Override
	public void caseTDo(TDo node) {
		this.index = 73;
	}

	@Override
	public void caseTEither(TEither node) {
		this.index = 74;
	}

	@Override
	public void caseTElse(TElse node) {
		this.index = 75;
	}

	@Override
	public void caseTElsif(TElsif node) {
		this.index = 76;
	}

	@Override
	public void caseTEnd(TEnd node) {
		this.index = 77;
	}

	@Override
	public void caseTExtends(TExtends node) {
		this.index = 78;
	}

	@Override
	public void caseTFalse(TFalse node) {
		this.index = 79;
	}

	@Override
	public void caseTFin(TFin node) {
		this.index = 80;
	}

	@Override
	public void caseTFin1(TFin1 node) {
		this.index = 81;
	}

	/**
	 * TIf gets 82. Each method has a single assignment and no branch, so the number for a type is
	 * a constant of this class, the same for every call and every instance.
	 */
	@Override
	public void caseTIf(TIf node) {
		this.index = 82;
	}

	@Override
	public void caseTImplementation(TImplementation node) {
		this.index = 83;
	}

	@Override
	public void caseTImports(TImports node) {
		this.index = 84;
	}

	@Override
	public void caseTIn(TIn node) {
		this.index = 85;
	}

	@Override
	public void caseTIncludes(TIncludes node) {
		this.index = 86;
	}

	@Override
	public void caseTInitialisation(TInitialisation node) {
		this.index = 87;
	}

	@Override
	public void caseTInt(TInt node) {
		this.index = 88;
	}

	@Override
	public void caseTInteger(TInteger node) {
		this.index = 89;
	}

	/**
	 * TQuantifiedInter gets 90, placed between TInteger at 89 and TInvariant at 91, so the order
	 * is not alphabetical by type name. Sorting the methods by name would leave the values
	 * untouched, but renumbering them to match a sorted order would change the value a caller
	 * reads for many types.
	 */
	@Override
	public void caseTQuantifiedInter(TQuantifiedInter node) {
		this.index = 90;
	}

	@Override
	public void caseTInvariant(TInvariant node) {
		this.index = 91;
	}

	@Override
	public void caseTLet(TLet node) {
		this.index = 92;
	}

	@Override
	public void caseTLocalOperations(TLocalOperations node) {
		this.index = 93;
	}

	@Override
	public void caseTMachine(TMachine node) {
		this.index = 94;
	}

	@Override
	public void caseTMaxInt(TMaxInt node) {
		this.index = 95;
	}

	@Override
	public void caseTMinInt(TMinInt node) {
		this.index = 96;
	}

	@Override
	public void caseTNat(TNat node) {
		this.index = 97;
	}

	@Override
	public void caseTNat1(TNat1 node) {
		this.index = 98;
	}

	@Override
	public void caseTNatural(TNatural node) {
		this.index = 99;
	}

	@Override
	public void caseTNatural1(TNatural1 node) {
		this.index = 100;
	}

	@Override
	public void caseTOf(TOf node) {
		this.index = 101;
	}

	@Override
	public void caseTOperations(TOperations node) {
		this.index = 102;
	}

	@Override
	public void caseTOr(TOr node) {
		this.index = 103;
	}

	@Override
	public void caseTPi(TPi node) {
		this.index = 104;
	}

	@Override
	public void caseTPow(TPow node) {
		this.index = 105;
	}

	@Override
	public void caseTPow1(TPow1 node) {
		this.index = 106;
	}

	@Override
	public void caseTPre(TPre node) {
		this.index = 107;
	}

	@Override
	public void caseTPromotes(TPromotes node) {
		this.index = 108;
	}

	@Override
	public void caseTProperties(TProperties node) {
		this.index = 109;
	}

	/**
	 * TRefines gets 110 and TRefinement gets 111, in that order, although alphabetically
	 * TRefinement would come first. Keep each existing pairing of type and number as it is when
	 * editing nearby cases.
	 */
	@Override
	public void caseTRefines(TRefines node) {
		this.index = 110;
	}

	@Override
	public void caseTRefinement(TRefinement node) {
		this.index = 111;
	}

	@Override
	public void caseTSees(TSees node) {
		this.index = 112;
	}

	@Override
	public void caseTSelect(TSelect node) {
		this.index = 113;
	}

	@Override
	public void caseTSets(TSets node) {
		this.index = 114;
	}

	@Override
	public void caseTSigma(TSigma node) {
		this.index = 115;
	}

	@Override
	public void caseTString(TString node) {
		this.index = 116;
	}

	@Override
	public void caseTThen(TThen node) {
		this.index = 117;
	}

	@Override
	public void caseTTrue(TTrue node) {
		this.index = 118;
	}

	/**
	 * TQuantifiedUnion gets 119, between TTrue at 118 and TUses at 120, so its number is far from
	 * TQuantifiedInter's 90; related names do not imply nearby numbers.
	 */
	@Override
	public void caseTQuantifiedUnion(TQuantifiedUnion node) {
		this.index = 119;
	}

	@Override
	public void caseTUses(TUses node) {
		this.index = 120;
	}

	@Override
	public void caseTValue(TValue node) {
		this.index = 121;
	}

	@Override
	public void caseTVar(TVar node) {
		this.index = 122;
	}

	@Override
	public void caseTVariant(TVariant node) {
		this.index = 123;
	}

	@Override
	public void caseTVariables(TVariables node) {
		this.index = 124;
	}

	@Override
	public void caseTWhen(TWhen node) {
		this.index = 125;
	}

	@Override
	public void caseTWhere(TWhere node) {
		this.index = 126;
	}

	@Override
	public void caseTWhile(TWhile node) {
		this.index = 127;
	}

	/**
	 * TEmptySequence gets 128, directly after TWhile at 127; the count runs on across this point
	 * without any jump or reset.
	 */
	@Override
	public void caseTEmptySequence(TEmptySequence node) {
		this.index = 128;
	}

	@Override
	public void caseTLeftBracket(TLeftBracket node) {
		this.index = 129;
	}

	@Override
	public void caseTRightBracket(TRightBracket node) {
		this.index = 130;
	}

	@Override
	public void caseTUnion(TUnion node) {
		this.index = 131;
	}

	@Override
	public void caseTRestrictTailSequence(TRestrictTailSequence node) {
		this.index = 132;
	}

	@Override
	public void caseTConcatSequence(TConcatSequence node) {
		this.index = 133;
	}

	/**
	 * TArity gets 134. A new token type would need a fresh override here. Giving it the next free
	 * value, 230, after EOF keeps every existing number unchanged, while inserting it mid-list
	 * would force every later assignment to shift by one.
	 */
	@Override
	public void caseTArity(TArity node) {
		this.index = 134;
	}

	@Override
	public void caseTBin(TBin node) {
		this.index = 135;
	}

	@Override
	public void caseTBoolCast(TBoolCast node) {
		this.index = 136;
	}

	@Override
	public void caseTBtree(TBtree node) {
		this.index = 137;
	}

	@Override
	public void caseTCard(TCard node) {
		this.index = 138;
	}

	@Override
	public void caseTClosure(TClosure node) {
		this.index = 139;
	}

	@Override
	public void caseTClosure1(TClosure1 node) {
		this.index = 140;
	}

	@Override
	public void caseTConc(TConc node) {
		this.index = 141;
	}

	@Override
	public void caseTConst(TConst node) {
		this.index = 142;
	}

	@Override
	public void caseTDom(TDom node) {
		this.index = 143;
	}

	@Override
	public void caseTFather(TFather node) {
		this.index = 144;
	}

	@Override
	public void caseTFirst(TFirst node) {
		this.index = 145;
	}

	@Override
	public void caseTFnc(TFnc node) {
		this.index = 146;
	}

	@Override
	public void caseTFront(TFront node) {
		this.index = 147;
	}

	@Override
	public void caseTId(TId node) {
		this.index = 148;
	}

	@Override
	public void caseTInfix(TInfix node) {
		this.index = 149;
	}
	
	/**
	 * TGeneralizedInter gets 150, between TInfix at 149 and TIseq at 151; only the brace layout
	 * differs from the other cases, with no effect on behaviour.
	 */
	@Override
	public void caseTGeneralizedInter(TGeneralizedInter node)
	{
		this.index = 150;
	}

	@Override
	public void caseTIseq(TIseq node) {
		this.index = 151;
	}

	@Override
	public void caseTIseq1(TIseq1 node) {
		this.index = 152;
	}

	@Override
	public void caseTIterate(TIterate node) {
		this.index = 153;
	}

	@Override
	public void caseTLast(TLast node) {
		this.index = 154;
	}

	@Override
	public void caseTLeft(TLeft node) {
		this.index = 155;
	}

	@Override
	public void caseTMax(TMax node) {
		this.index = 156;
	}

	@Override
	public void caseTMin(TMin node) {
		this.index = 157;
	}

	@Override
	public void caseTMirror(TMirror node) {
		this.index = 158;
	}

	@Override
	public void caseTMod(TMod node) {
		this.index = 159;
	}

	@Override
	public void caseTNot(TNot node) {
		this.index = 160;
	}

	@Override
	public void caseTLogicalOr(TLogicalOr node) {
		this.index = 161;
	}

	@Override
	public void caseTPerm(TPerm node) {
		this.index = 162;
	}

	@Override
	public void caseTPostfix(TPostfix node) {
		this.index = 163;
	}

	@Override
	public void caseTPred(TPred node) {
		this.index = 164;
	}

	@Override
	public void caseTPrefix(TPrefix node) {
		this.index = 165;
	}

	@Override
	public void caseTPrj1(TPrj1 node) {
		this.index = 166;
	}

	@Override
	public void caseTPrj2(TPrj2 node) {
		this.index = 167;
	}

	@Override
	public void caseTRank(TRank node) {
		this.index = 168;
	}

	@Override
	public void caseTRan(TRan node) {
		this.index = 169;
	}

	@Override
	public void caseTRec(TRec node) {
		this.index = 170;
	}

	@Override
	public void caseTRel(TRel node) {
		this.index = 171;
	}

	@Override
	public void caseTRev(TRev node) {
		this.index = 172;
	}

	@Override
	public void caseTRight(TRight node) {
		this.index = 173;
	}

	@Override
	public void caseTSeq(TSeq node) {
		this.index = 174;
	}

	@Override
	public void caseTSeq1(TSeq1 node) {
		this.index = 175;
	}

	/**
	 * TSizet gets 176 and TSize gets 177, so the longer name comes first here. A caller must map
	 * each value back through this table and not through any guessed naming pattern.
	 */
	@Override
	public void caseTSizet(TSizet node) {
		this.index = 176;
	}

	@Override
	public void caseTSize(TSize node) {
		this.index = 177;
	}

	@Override
	public void caseTSkip(TSkip node) {
		this.index = 178;
	}

	/**
	 * TSons gets 179 and TSon gets 180, again not in alphabetical order; a value of 180 always
	 * means a TSon token, never a TSons one.
	 */
	@Override
	public void caseTSons(TSons node) {
		this.index = 179;
	}

	@Override
	public void caseTSon(TSon node) {
		this.index = 180;
	}

	@Override
	public void caseTStruct(TStruct node) {
		this.index = 181;
	}

	@Override
	public void caseTSubtree(TSubtree node) {
		this.index = 182;
	}

	@Override
	public void caseTSucc(TSucc node) {
		this.index = 183;
	}

	@Override
	public void caseTTail(TTail node) {
		this.index = 184;
	}

	@Override
	public void caseTTop(TTop node) {
		this.index = 185;
	}

	@Override
	public void caseTTree(TTree node) {
		this.index = 186;
	}

	/**
	 * TGeneralizedUnion gets 187, while TGeneralizedInter earlier gets 150; as with the quantified
	 * pair, similar names sit far apart in this numbering.
	 */
	@Override
	public void caseTGeneralizedUnion(TGeneralizedUnion node) {
		this.index = 187;
	}

	@Override
	public void caseTEmptySet(TEmptySet node) {
		this.index = 188;
	}

	@Override
	public void caseTLeftBrace(TLeftBrace node) {
		this.index = 189;
	}

	@Override
	public void caseTRightBrace(TRightBrace node) {
		this.index = 190;
	}

	/**
	 * TVerticalBar gets 191 and TDoubleVerticalBar gets 192, one after the other and distinct, so
	 * the single and doubled forms stay separable by number alone.
	 */
	@Override
	public void caseTVerticalBar(TVerticalBar node) {
		this.index = 191;
	}

	@Override
	public void caseTDoubleVerticalBar(TDoubleVerticalBar node) {
		this.index = 192;
	}

	@Override
	public void caseTMaplet(TMaplet node) {
		this.index = 193;
	}

	@Override
	public void caseTRangeRestriction(TRangeRestriction node) {
		this.index = 194;
	}

	@Override
	public void caseTRangeSubtraction(TRangeSubtraction node) {
		this.index = 195;
	}

	@Override
	public void caseTTilde(TTilde node) {
		this.index = 196;
	}

	@Override
	public void caseTTotalRelation(TTotalRelation node) {
		this.index = 197;
	}

	@Override
	public void caseTSurjectionRelation(TSurjectionRelation node) {
		this.index = 198;
	}

	@Override
	public void caseTTotalSurjectionRelation(TTotalSurjectionRelation node) {
		this.index = 199;
	}

	/**
	 * TKwExpression gets 200, opening the run of TKw types that ends with TKwValues at 224. Their
	 * numbers do not repeat those of the similarly named types without the Kw prefix.
	 */
	@Override
	public void caseTKwExpression(TKwExpression node) {
		this.index = 200;
	}

	@Override
	public void caseTKwPredicate(TKwPredicate node) {
		this.index = 201;
	}

	@Override
	public void caseTKwSubstitution(TKwSubstitution node) {
		this.index = 202;
	}

	/**
	 * TKwAbstractConstants gets 203, compared with 58 for TAbstractConstants. Worked example: a
	 * caller that sees 203 knows the node was a TKwAbstractConstants, and 58 means a
	 * TAbstractConstants.
	 */
	@Override
	public void caseTKwAbstractConstants(TKwAbstractConstants node) {
		this.index = 203;
	}

	@Override
	public void caseTKwAbstractVariables(TKwAbstractVariables node) {
		this.index = 204;
	}

	@Override
	public void caseTKwAssertions(TKwAssertions node) {
		this.index = 205;
	}

	@Override
	public void caseTKwConcreteConstants(TKwConcreteConstants node) {
		this.index = 206;
	}

	@Override
	public void caseTKwConcreteVariables(TKwConcreteVariables node) {
		this.index = 207;
	}

	@Override
	public void caseTKwConstants(TKwConstants node) {
		this.index = 208;
	}

	@Override
	public void caseTKwConstraints(TKwConstraints node) {
		this.index = 209;
	}

	@Override
	public void caseTKwDefinitions(TKwDefinitions node) {
		this.index = 210;
	}

	@Override
	public void caseTKwExtends(TKwExtends node) {
		this.index = 211;
	}

	@Override
	public void caseTKwImports(TKwImports node) {
		this.index = 212;
	}

	@Override
	public void caseTKwIncludes(TKwIncludes node) {
		this.index = 213;
	}

	@Override
	public void caseTKwInitialisation(TKwInitialisation node) {
		this.index = 214;
	}

	@Override
	public void caseTKwInvariant(TKwInvariant node) {
		this.index = 215;
	}

	@Override
	public void caseTKwLocalOperations(TKwLocalOperations node) {
		this.index = 216;
	}

	@Override
	public void caseTKwOperations(TKwOperations node) {
		this.index = 217;
	}

	@Override
	public void caseTKwPromotes(TKwPromotes node) {
		this.index = 218;
	}

	@Override
	public void caseTKwProperties(TKwProperties node) {
		this.index = 219;
	}

	@Override
	public void caseTKwSees(TKwSees node) {
		this.index = 220;
	}

	@Override
	public void caseTKwSets(TKwSets node) {
		this.index = 221;
	}

	@Override
	public void caseTKwUses(TKwUses node) {
		this.index = 222;
	}

	@Override
	public void caseTKwVariables(TKwVariables node) {
		this.index = 223;
	}

	/**
	 * TKwValues gets 224, the last TKw type; TKwVariables, at 223, comes just before it.
	 */
	@Override
	public void caseTKwValues(TKwValues node) {
		this.index = 224;
	}

	/**
	 * TIdentifierLiteral gets 225. Like every other case it keeps nothing from the node, so the
	 * identifier's text has to be taken from the token itself, not from this visitor.
	 */
	@Override
	public void caseTIdentifierLiteral(TIdentifierLiteral node) {
		this.index = 225;
	}

	@Override
	public void caseTDefLiteralSubstitution(TDefLiteralSubstitution node) {
		this.index = 226;
	}

	@Override
	public void caseTDefLiteralPredicate(TDefLiteralPredicate node) {
		this.index = 227;
	}

	/**
	 * TIntegerLiteral gets 228; the digits of the literal do not affect index, so the value 228
	 * stands for every integer literal alike.
	 */
	@Override
	public void caseTIntegerLiteral(TIntegerLiteral node) {
		this.index = 228;
	}
	
	/**
	 * EOF gets 229, the highest number written. Counting 0 through 229 gives 230 distinct values,
	 * one per overridden case, so anything indexed by these numbers needs room for 230 entries.
	 */
	@Override
	public void caseEOF(EOF node) {
		this.index = 229;
	}
}
