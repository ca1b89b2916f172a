/*
 * Checks that each check servlet maps to exactly one URL pattern through @WebServlet and answers a
 * GET without touching the response.
 */
package com.lorrivel.common.controller;

import static org.junit.Assert.assertArrayEquals;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verifyNoInteractions;
import static org.mockito.Mockito.when;

import javax.servlet.annotation.WebServlet;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.junit.Test;

public class CheckControllerTest {

    @Test
    public void getAnswersEmptyOkOnItsOwnPattern() throws Exception {
        assertGetAnswersEmptyOk(new HealthCheckController(), "/health/");
        assertGetAnswersEmptyOk(new OkCheckController(), "/ok");
    }

    private static void assertGetAnswersEmptyOk(HttpServlet servlet, String pattern) throws Exception {
        // getAnnotation returns null when the class lacks @WebServlet, so such a servlet fails
        // here with a NullPointerException before any request is sent.
        assertArrayEquals(new String[] {pattern}, servlet.getClass().getAnnotation(WebServlet.class).urlPatterns());
        HttpServletRequest req = mock(HttpServletRequest.class);
        // HttpServlet.service dispatches on the method name, and the inherited doGet uses the
        // protocol to choose its error, which it sends on the response; verifyNoInteractions
        // therefore only passes if doGet is overridden.
        when(req.getMethod()).thenReturn("GET");
        when(req.getProtocol()).thenReturn("HTTP/1.1");
        HttpServletResponse resp = mock(HttpServletResponse.class);
        servlet.service(req, resp);
        // nothing set on the response: status 200, no body
        verifyNoInteractions(resp);
    }
}
