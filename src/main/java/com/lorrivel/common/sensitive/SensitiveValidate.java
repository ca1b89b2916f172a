/*
 * Finds listed words in text: a class-load-time block reads the dictionary into a shared set, then
 * each call splits the text with the IK segmenter and keeps tokens found in that set. Matching is
 * per whole token, so a listed word is found only if the segmenter emits it as a token.
 */
package com.lorrivel.common.sensitive;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.io.IOUtils;
import org.wltea.analyzer.IKSegmentation;
import org.wltea.analyzer.Lexeme;

public class SensitiveValidate {

    private static final String file_path = "sensitive.dic";
    /**
     * Filled once by the static block and only read afterwards; if loading fails with an
     * IOException it stays as filled so far, possibly empty.
     */
    private static final Set<String> Sensitives = new HashSet<>();

    static {
        // Loaded through the IK library's class loader from the classpath root.
        try (InputStream inputStream = IKSegmentation.class.getClassLoader().getResourceAsStream(file_path);) {
            List<String> lines = IOUtils.readLines(inputStream, "UTF-8");
            if (null != lines && !lines.isEmpty()) {
                for (String line : lines) {
                    if (null != line) {
                        // Trimming means a line like " word " matches the token "word".
                        Sensitives.add(line.trim());
                    }
                }
            }
        } catch (IOException e) {
            // The error is only printed, so the class still loads and later lookups run against
            // whatever was read.
            e.printStackTrace();
        }
    }
	
	/**
	 * 分词
	 * @param text 待分词文本
	 * @return 分词结果集合
	 * @throws IOException 分词出错
	 */
	private static List<String> segment(String text) throws IOException {
		List<String> list = new ArrayList<>();
		// Passing false selects IK's fine-grained mode, which emits overlapping shorter tokens,
		// giving more chances to hit a dictionary entry.
		IKSegmentation ik = new IKSegmentation(new StringReader(text),false);
		Lexeme lex = null;
		while ((lex = ik.next()) != null) {
			list.add(lex.getLexemeText());
		}
		return list;
	}
	
	/**
	 * 从文本中解析出敏感词列表
	 * @param txt 待验证文本
	 * @return 验证到的敏感词，去重后的集合
	 * @throws IOException 分词过程出错
	 */
	public static Set<String> getSensitiveWord(String txt) throws IOException {

		Set<String> sensitiveWords = new HashSet<>();
		List<String> wordList = segment(txt);
		for (String word : wordList) {
			// Exact, case-sensitive set lookup; the HashSet result collapses repeated hits into
			// one entry.
			if (Sensitives.contains(word)) {
				sensitiveWords.add(word);
			}
		}
		return sensitiveWords;
	}
	
	/**
	 * Demo entry point that prints each detected word prefixed with an arrow.
	 */
	public static void main(String[] args) throws IOException {
		
		String str1 = "# 有限公司给云鼎娱乐城网站发来一封合同签署 \\\\n markdown";
		try 
		{			
			Set<String> sensitiveWords = getSensitiveWord(str1);
			for (String str : sensitiveWords) {
				System.out.println("-->" + str);
			}
		} catch (IOException e) 
		{
			e.printStackTrace();
		}
	}
}
