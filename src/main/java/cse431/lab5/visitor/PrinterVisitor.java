package cse431.lab5.visitor;

import cse431.lab5.ast.ASTNode;

import java.io.PrintStream;

/**
 * Prints to a PrintStream the nodes corresponding to the
 * AST rules.
 */
public class PrinterVisitor
    extends LevelVisitor {

    private PrintStream stream;

    public PrinterVisitor( PrintStream ps ) {
        stream = ps;
    }
        
    /**
     * @see ASTVisitor#executePrevisit(ASTNode)
     */
    public void executePrevisit( ASTNode aNode ) {
        // Each node goes on its own line, indented four spaces per level below the root.
        stream.println( indent() + aNode.toString() );
    }

    /**
     * @see ASTVisitor#executePostvisit(ASTNode)
     */
    public void executePostvisit( ASTNode aNode ) {
        // Do nothing.
    }

}
