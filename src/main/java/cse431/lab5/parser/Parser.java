/*
 * Configures the java_cup runtime's table-driven LR parser with its production, action and reduce
 * tables and its start, end-of-input and error symbol numbers. Each reduction is passed to a
 * separate actions object that runs the grammar's semantic code, and the parsed tree ends up in a
 * root field that callers read after parsing.
 */
package cse431.lab5.parser;

import cse431.lab5.ast.CompilationUnit;

import java.util.Stack;

import java_cup.runtime.Scanner;
import java_cup.runtime.Symbol;
import java_cup.runtime.lr_parser;

public class Parser extends lr_parser
{
	public Parser()
	{
	}

	public Parser(Scanner s)
	{
		super(s);
	}

	protected static final short _production_table[][] = unpackFromStrings(new String[] { "" });

	public short[][] production_table()
	{
		return _production_table;
	}

	protected static final short _action_table[][] = unpackFromStrings(new String[] { "" });

	public short[][] action_table()
	{
		return _action_table;
	}

	protected static final short _reduce_table[][] = unpackFromStrings(new String[] { "" });

	public short[][] reduce_table()
	{
		return _reduce_table;
	}

	protected CUP$Parser$actions action_obj;

	/**
	 * The runtime calls this at the start of parsing so that do_action has a target; until then
	 * action_obj is null.
	 */
	protected void init_actions()
	{
		action_obj = new CUP$Parser$actions(this);
	}

	public Symbol do_action(int act_num, lr_parser parser, Stack stack, int top) throws Exception
	{
		return action_obj.CUP$Parser$do_action(act_num, parser, stack, top);
	}

	public int start_state()
	{
		return 0;
	}

	public int start_production()
	{
		return 0;
	}

	public int EOF_sym()
	{
		return 0;
	}

	public int error_sym()
	{
		return 1;
	}

	/**
	 * This stays null until setRoot runs. setRoot is package-private, so only classes in this
	 * package can store the tree.
	 */
	protected CompilationUnit root;

	void setRoot(CompilationUnit cu) {root=cu;}
	public CompilationUnit getRoot() {return root;}
}
