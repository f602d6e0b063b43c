package cse431.lab5.visitor;

import cse431.lab5.ast.ASTNode;

/**
 * Interface of the class to be used to gather various AST information.
 */
public interface ASTVisitor {
    /**
     * Called on entering a node; postvisit is called on leaving it.
     */
    void previsit( ASTNode aNode );
    
    void postvisit( ASTNode aNode );
    
    void executePrevisit( ASTNode aNode );
    
    void executePostvisit( ASTNode aNode );

}
