package cse431.lab5;

import cse431.lab5.parser.Lexer;
import cse431.lab5.parser.Parser;
import cse431.lab5.visitor.PrinterVisitor;

import java.io.FileReader;

/**
 * Parses the source file named by the one argument and prints its syntax tree.
 */
public class Main {
	public static void main(String[] args) {
		try {
			// A wrong argument count is thrown into the same catch, so it ends with the message on
			// stderr and exit status 1.
			if (args.length != 1) throw new Exception("usage: Main <source file>");
			Parser parser = new Parser(new Lexer(new FileReader(args[0])));
			parser.parse();
			parser.getRoot().accept(new PrinterVisitor(System.out));
		} catch (Exception e) {
			// Any failure, including an unreadable file or a lexing or parsing error, prints only
			// its message.
			System.err.println(e.getMessage());
			System.exit(1);
		}
	}
}
