/*
 * Checks that the with* setters return the same Result, so one chain fills one object.
 */
package com.lorrivel.common.utils.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ResultTest {

    @Test
    public void chainFillsOneResult() {
        Result<String> result = new Result<>();

        assertSame(result, result.withRetCode(200).withRetMsg("ok").withRetData("data"));
        assertEquals(200, result.getRetCode());
        assertEquals("ok", result.getRetMsg());
        assertEquals("data", result.getRetData());
    }
}
