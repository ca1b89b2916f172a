/*
 * Stand-in for Lexeme of IK Analyzer 3.2.8, which no registry serves: the text of one word that
 * IKSegmentation gives.
 */
package org.wltea.analyzer;

public class Lexeme {

    private final String lexemeText;

    Lexeme(String lexemeText) {
        this.lexemeText = lexemeText;
    }

    public String getLexemeText() {
        return lexemeText;
    }
}
