package cse431.lab5.visitor;

import cse431.lab5.ast.ASTNode;

/**
 * Interface of all objects that visit the AST for purposes of gathering
 * semantic information or generating target code.
 */
public interface SimpleVisitor {
    
    /**
     * Visits the AST.
     *
     * @param   aNode The node to be visited.
     * @throws Exception Possible exception happened during visit.
     */
    void visit( ASTNode aNode )
        throws Exception;
}
