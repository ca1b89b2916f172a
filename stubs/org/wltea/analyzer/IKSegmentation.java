/*
 * Stand-in for IKSegmentation of IK Analyzer 3.2.8, which no registry serves.
 * It hands the text on to the 2012 segmenter of the same analyzer (org.wltea.analyzer.core.IKSegmenter).
 */
package org.wltea.analyzer;

import java.io.IOException;
import java.io.Reader;

import org.wltea.analyzer.core.IKSegmenter;

public class IKSegmentation {

    private final IKSegmenter segmenter;

    public IKSegmentation(Reader input, boolean useSmart) {
        this.segmenter = new IKSegmenter(input, useSmart);
    }

    /**
     * 下一个词元，文本结束时为null
     */
    public Lexeme next() throws IOException {
        org.wltea.analyzer.core.Lexeme lexeme = segmenter.next();
        return null == lexeme ? null : new Lexeme(lexeme.getLexemeText());
    }
}
