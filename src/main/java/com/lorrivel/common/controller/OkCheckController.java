/*
 * Servlet bound to /ok that returns an empty response to GET, so any successful reply only shows
 * the application is reachable.
 */
package com.lorrivel.common.controller;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.annotation.WebServlet;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

@WebServlet(name = "okCheckController", urlPatterns = {"/ok"})
public class OkCheckController extends HttpServlet {
    private static final long serialVersionUID = -1053897158216307965L;

    // Overriding with an empty body replaces HttpServlet's default 405, so every GET here ends
    // with status 200 and no content.
    @Override
    protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException {

    }
}
