package cse431.lab5.visitor;

import cse431.lab5.ast.ASTNode;

/**
 * Handles level info.
 */
public abstract class LevelVisitor
    implements ASTVisitor {

    /**
     * Starts at -1 so the root node, after its first previsit, sits at level 0.
     */
    private int level = -1;

    protected LevelVisitor() {
    }

    /**
     * Manages the level info.
     *
     * @param   aNode The node to be visited.
     */
    public final void previsit( ASTNode aNode ) {
        // The increment comes before the hook so executePrevisit sees the node's own depth.
        ++level;
        executePrevisit( aNode );
    }

    public final void postvisit( ASTNode aNode ) {
        executePostvisit( aNode );
        // Decremented only after the hook so executePostvisit still sees the same level as the
        // matching previsit.
        --level;
    }

    /**
     * @return  Current level of the tree.
     */
    public int getLevel() {
        return level;
    }

    /**
     * Gets four spaces for each level in the tree.
     */
    protected String indent() {
        String offset = "";
        // At level 2 this yields eight spaces; the root at level 0 gets none.
        for( int i = 0; i < level; i++ ) {
            offset += "    ";
        }
        return offset;
    }

}
