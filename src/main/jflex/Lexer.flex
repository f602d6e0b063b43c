// Scanner of the language; JFlex generates Lexer from it at build time.
package cse431.lab5.parser;

import java_cup.runtime.Symbol;
%%
%public
%class Lexer
%cup
%char
%yylexthrow Exception
%{
	private Symbol token(int type) {return token(type, null);}
	private Symbol token(int type, Object value) {
		return new Symbol(type, (int) yychar, (int) yychar + yylength(), value);
	}
%}
%%
[ \t\r\n]+ | "//" [^\r\n]* | "/*" ~"*/" {}
"boolean" {return token(sym.BOOLEAN);}
"int" {return token(sym.INT);}
"char" {return token(sym.CHAR);}
"double" {return token(sym.DOUBLE);}
"class" {return token(sym.CLASS);}
"void" {return token(sym.VOID);}
"null" {return token(sym.NULL);}
"if" {return token(sym.IF);}
"else" {return token(sym.ELSE);}
"while" {return token(sym.WHILE);}
"return" {return token(sym.RETURN);}
"true" {return token(sym.TRUE);}
"false" {return token(sym.FALSE);}
"++" {return token(sym.OP_INC);}
"--" {return token(sym.OP_DEC);}
"+" {return token(sym.PLUSOP);}
"-" {return token(sym.MINUSOP);}
"/" {return token(sym.SLASH);}
"*" {return token(sym.ASTERISK);}
"!" {return token(sym.BANG);}
"<" {return token(sym.OP_LT);}
">" {return token(sym.OP_GT);}
"<=" {return token(sym.OP_LE);}
">=" {return token(sym.OP_GE);}
"==" {return token(sym.OP_EQ);}
"!=" {return token(sym.OP_NE);}
"&&" {return token(sym.OP_AND);}
"||" {return token(sym.OP_OR);}
"=" {return token(sym.EQUALS);}
"{" {return token(sym.LBRACE);}
"}" {return token(sym.RBRACE);}
"(" {return token(sym.LPAREN);}
")" {return token(sym.RPAREN);}
"," {return token(sym.COMMA);}
";" {return token(sym.SEMICOLON);}
[A-Za-z_][A-Za-z0-9_]* {return token(sym.IDENTIFIER, yytext());}
[0-9]+ {return token(sym.INT_LIT, Integer.valueOf(yytext()));}
[0-9]+ "." [0-9]+ {return token(sym.FLOAT_LIT, Double.valueOf(yytext()));}
\" [^\"\r\n]* \" {return token(sym.STRING_LIT, yytext().substring(1, yylength() - 1));}
' [^\r\n] ' {return token(sym.CHAR_LIT, yycharat(1));}
[^] {throw new Exception("Illegal character '" + yytext() + "' at character " + yychar);}
