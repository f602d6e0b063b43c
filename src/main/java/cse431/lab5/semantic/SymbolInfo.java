package cse431.lab5.semantic;

/**
 * Semantic information attached to a syntax tree node.
 */
public class SymbolInfo {
}
