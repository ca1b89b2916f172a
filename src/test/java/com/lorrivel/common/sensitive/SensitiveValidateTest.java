/*
 * Checks that getSensitiveWord returns the distinct dictionary words found in a text, and that
 * main prints its sample's matches.
 */
package com.lorrivel.common.sensitive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

public class SensitiveValidateTest {

    @Test
    public void findsEachDictionaryWordOnce() throws IOException {
        // 赌博 occurs twice in the text but appears once, because the result is a set.
        assertEquals(new HashSet<>(Arrays.asList("赌博", "毒品")),
                SensitiveValidate.getSensitiveWord("他赌博输光了钱，又去买毒品，再去赌博"));
        assertTrue(SensitiveValidate.getSensitiveWord("今天天气很好").isEmpty());
    }

    @Test
    public void mainPrintsTheWordsOfItsSample() throws IOException {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Printing and decoding both use UTF-8, so the Chinese output compares the same under any
        // platform default charset.
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        try {
            SensitiveValidate.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        assertEquals("-->娱乐城" + System.lineSeparator(), printed.toString("UTF-8"));
    }
}
