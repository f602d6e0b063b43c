/*
 * Holds one syntax tree node: its kind, an optional value, an ordered list of children and a slot
 * for semantic info. Adding a child always sets the child's parent to this node, so the tree can
 * be walked upward as well as downward. A SimpleVisitor sees only this node, while an ASTVisitor
 * is driven over the whole subtree: previsit runs before the children in list order, and postvisit
 * runs after them.
 */
package cse431.lab5.ast;

import cse431.lab5.semantic.SymbolInfo;
import cse431.lab5.visitor.ASTVisitor;
import cse431.lab5.visitor.SimpleVisitor;

import java.util.ArrayList;
import java.util.List;

/**
 * The node implementation shared by every node kind; identifiers and literals also carry a value.
 */
public class BaseASTNode implements ASTNode {
	private final NodeType nodeType;
	private final Object value;
	/**
	 * Order in this list is the order children are visited and printed.
	 */
	private final ArrayList<ASTNode> children = new ArrayList<>();
	private ASTNode parent;
	private SymbolInfo symbolInfo;

	public BaseASTNode(NodeType nodeType) {
		this(nodeType, null);
	}

	public BaseASTNode(NodeType nodeType, Object value) {
		this.nodeType = nodeType;
		this.value = value;
	}

	public NodeType getNodeType() {return nodeType;}

	public void setSymbolInfo(SymbolInfo symbolInfo) {this.symbolInfo = symbolInfo;}
	public SymbolInfo getSymbolInfo() {return symbolInfo;}

	public void accept(SimpleVisitor visitor) throws Exception {
		visitor.visit(this);
	}

	public void accept(ASTVisitor visitor) {
		visitor.previsit(this);
		for (ASTNode child : children) {
			child.accept(visitor);
		}
		visitor.postvisit(this);
	}

	public void addChild(ASTNode child) {
		addChild(children.size(), child);
	}

	/**
	 * pos must lie between 0 and the current size, or the list throws before the parent is set.
	 */
	public void addChild(int pos, ASTNode child) {
		children.add(pos, child);
		child.setParent(this);
	}

	public void addChildren(List<ASTNode> children) {
		children.forEach(this::addChild);
	}

	/**
	 * Returns the live list, so adding through it skips setParent.
	 */
	public ArrayList<ASTNode> getChildren() {return children;}
	public ASTNode getChild(int pos) {return children.get(pos);}

	public void setParent(ASTNode parent) {this.parent = parent;}
	public ASTNode getParent() {return parent;}

	public String toString() {
		// A node of kind IDENTIFIER with value "x" gives "IDENTIFIER x", and a node with no value
		// gives just the kind name.
		return value == null ? nodeType.name() : nodeType + " " + value;
	}
}
