/*
 * Checks that children keep their insertion order and all point back to the root, and that a
 * SimpleVisitor lambda receives the node itself.
 */
package cse431.lab5.ast;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;

public class BaseASTNodeTest {
	@Test
	public void childrenKeepOrderAndParent() {
		BaseASTNode root = new BaseASTNode(NodeType.BLOCK);
		ASTNode a = new BaseASTNode(NodeType.IDENTIFIER, "a"), b = new BaseASTNode(NodeType.IDENTIFIER, "b");
		ASTNode c = new BaseASTNode(NodeType.IDENTIFIER, "c"), d = new BaseASTNode(NodeType.IDENTIFIER, "d");
		root.addChild(c);
		// Inserting at 0 turns [c] into [a, c], and the appended b and d then give [a, c, b, d].
		root.addChild(0, a);
		root.addChildren(List.of(b, d));
		assertEquals(List.of(a, c, b, d), root.getChildren());
		for (ASTNode child : root.getChildren()) {
			assertSame(root, child.getParent());
		}
	}

	@Test
	public void simpleVisitorGetsTheNode() throws Exception {
		ASTNode node = new CompilationUnit();
		// A one-element array lets the lambda record the node it was given.
		ASTNode[] seen = new ASTNode[1];
		node.accept(n -> seen[0] = n);
		assertSame(node, seen[0]);
	}
}
