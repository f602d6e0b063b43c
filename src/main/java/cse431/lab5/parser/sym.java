/*
 * Gives each token kind its own int code, covering 0 through 41 with no gaps or repeats, so a
 * token can be identified and compared by a plain integer. The constants are static and final, so
 * they can serve as case labels in a switch over token codes.
 */
package cse431.lab5.parser;

/**
 * Symbol constants for the parser tokens.
 */
public class sym {
	public final static int OP_OR = 33;

	public final static int PLUSOP = 21;

	public final static int SLASH = 23;

	/**
	 * Zero is the code that marks the end of the input.
	 */
	public final static int EOF = 0;

	public final static int OP_EQ = 30;

	public final static int RPAREN = 9;

	/**
	 * Code 1 goes to the error symbol, below every keyword, operator and literal code.
	 */
	public final static int error = 1;

	public final static int FALSE = 36;

	public final static int OP_GE = 29;

	public final static int OP_NE = 31;

	public final static int OP_GT = 27;

	public final static int BANG = 25;

	public final static int WHILE = 17;

	public final static int MINUSOP = 22;

	public final static int IDENTIFIER = 37;

	public final static int IF = 15;

	public final static int LBRACE = 6;

	public final static int DOUBLE = 5;

	public final static int FLOAT_LIT = 40;

	public final static int STRING_LIT = 39;

	public final static int COMMA = 10;

	public final static int OP_AND = 32;

	public final static int OP_LE = 28;

	public final static int RBRACE = 7;

	public final static int ELSE = 16;

	public final static int BOOLEAN = 2;

	public final static int OP_INC = 19;

	public final static int TRUE = 35;

	public final static int RETURN = 18;

	public final static int CHAR_LIT = 41;

	/**
	 * The four literal kinds take the highest codes, 38 through 41.
	 */
	public final static int INT_LIT = 38;

	public final static int ASTERISK = 24;

	public final static int CHAR = 4;

	public final static int OP_LT = 26;

	public final static int OP_DEC = 20;

	public final static int CLASS = 12;

	public final static int NULL = 14;

	public final static int INT = 3;

	public final static int SEMICOLON = 11;

	public final static int EQUALS = 34;

	public final static int VOID = 13;

	public final static int LPAREN = 8;
}
