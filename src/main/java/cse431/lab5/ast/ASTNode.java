/*
 * Declares what every syntax-tree node offers: a node type, attached symbol information, visitor
 * dispatch, and ordered child and parent links.
 */
package cse431.lab5.ast;

import cse431.lab5.semantic.SymbolInfo;
import cse431.lab5.visitor.ASTVisitor;
import cse431.lab5.visitor.SimpleVisitor;

import java.util.ArrayList;
import java.util.List;

public interface ASTNode {
	NodeType getNodeType();
	
	void setSymbolInfo(SymbolInfo symbolInfo);
	SymbolInfo getSymbolInfo();
	
	/**
	 * Only the SimpleVisitor dispatch may propagate checked exceptions.
	 */
	void accept(SimpleVisitor visitor) throws Exception;
	void accept(ASTVisitor visitor);

	void addChild(ASTNode child);
	void addChild(int pos, ASTNode child);
	void addChildren(List<ASTNode> children);
	ArrayList<ASTNode> getChildren();
	ASTNode getChild(int pos);

	void setParent(ASTNode parent);
	ASTNode getParent();
}
