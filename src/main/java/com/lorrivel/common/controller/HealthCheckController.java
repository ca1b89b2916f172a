/*
 * Servlet bound to /health/ that answers each GET with an empty body, so the container completes
 * the request with its default status.
 */
package com.lorrivel.common.controller;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.annotation.WebServlet;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * 健康检查
 */
@WebServlet(name = "healthCheckController", urlPatterns = {"/health/"})
public class HealthCheckController extends HttpServlet {

	private static final long serialVersionUID = -1053897158216307965L;
	
	// With this empty override, a GET gets a 200 with no content instead of HttpServlet's default
	// 405 reply; nothing is read from the request.
	@Override
	protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException {
		 
	}
}
