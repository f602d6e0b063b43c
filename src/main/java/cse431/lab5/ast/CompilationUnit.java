/*
 * Tree node tagged COMPILATION_UNIT; all behaviour comes from BaseASTNode.
 */
package cse431.lab5.ast;

public class CompilationUnit extends BaseASTNode {
	public CompilationUnit() {
		super(NodeType.COMPILATION_UNIT);
	}
}
