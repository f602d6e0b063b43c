/*
 * Parses source text through Lexer and Parser and compares the tree printed by PrinterVisitor. The
 * tests cover the printed shape of a class, operator grouping, the dangling else and rejected
 * input.
 */
package cse431.lab5.parser;

import static org.junit.Assert.*;

import cse431.lab5.ast.ASTNode;
import cse431.lab5.visitor.PrinterVisitor;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import org.junit.Test;

public class ParserTest {
	static Parser parse(String source) throws Exception {
		Parser parser = new Parser(new Lexer(new StringReader(source)));
		parser.parse();
		return parser;
	}

	static String tree(String source) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		parse(source).getRoot().accept(new PrinterVisitor(new PrintStream(out)));
		return out.toString();
	}

	/**
	 * Wraps statements in a class with one method, which places the first statement at offset 21
	 * of the source.
	 */
	static String body(String statements) throws Exception {
		return tree("class C { void m() { " + statements + " } }");
	}

	@Test
	public void printsClassTree() throws Exception {
		assertEquals("""
COMPILATION_UNIT
    CLASS
        IDENTIFIER A
        CLASS_BODY
            DECLARATIONS
                FIELD_DECLARATION
                    INT_TYPE
                    VARIABLE_DECLARATIONS
                        VARIABLE_DECLARATION
                            IDENTIFIER x
                METHOD_DECLARATION
                    CHAR_TYPE
                    IDENTIFIER f
                    PARAMETERS
                        PARAMETER
                            BOOLEAN_TYPE
                            IDENTIFIER b
                    BLOCK
                        WHILE_STATEMENT
                            VAR_USE
                                IDENTIFIER b
                            EMPTY_STATEMENT
                        RETURN_STATEMENT
                            CHAR_LITERAL c
""", tree("class A { int x; char f(boolean b) { while (b) ; return 'c'; } }"));
	}

	@Test
	public void precedenceAssociativityAndElse() throws Exception {
		// Both sides must print the same tree, so a - b - c groups left as (a - b) - c, assignment
		// groups right, and explicit parentheses add no node.
		assertEquals(body("a = (b = ((1 + (2 * 3)) - 4)); x = ((a - b) - c) || (b && (c == (d < e)));"
				+ " x = ((double) d) + (((-a) * b) / c); x = (!a) && ((++i) < (j--));"),
				body("a = b = 1 + 2 * 3 - 4; x = a - b - c || b && c == d < e;"
				+ " x = (double) d + -a * b / c; x = !a && ++i < j--;"));
		// the else belongs to the inner if
		ASTNode outer = parse("class C { void m() { if (a) if (b) ; else ; } }").getRoot()
				.getChild(0).getChild(1).getChild(0).getChild(0).getChild(3).getChild(0);
		// The path runs through CLASS, CLASS_BODY, DECLARATIONS and the method to its fourth
		// child, the body, and takes the outer if from there. That if has two children, with no
		// else, while the inner if holds the else as its third child.
		assertEquals(2, outer.getChildren().size());
		assertEquals(3, outer.getChild(1).getChildren().size());
	}

	@Test
	public void rejectsBadInput() {
		// A missing operand must throw, though its message is not checked.
		assertThrows(Exception.class, () -> body("x = ;"));
		Exception e = assertThrows(Exception.class, () -> body("x = 1 # 2;"));
		// The source is offset 0 through 20 plus a space, so x sits at 21 and '#' at 27, counting
		// from 0 in the full source.
		assertEquals("Illegal character '#' at character 27", e.getMessage());
	}
}
