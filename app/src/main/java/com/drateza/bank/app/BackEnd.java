package com.drateza.bank.app;

import org.springframework.context.support.ClassPathXmlApplicationContext;

import com.sun.net.httpserver.HttpServer;

/**
 * The program's start: creates the Spring context of every part from backend-context.xml, with the
 * settings of backend.properties, and keeps running while it serves the decision-status endpoint.
 */
public class BackEnd {

	public static ClassPathXmlApplicationContext start() {
		ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext("classpath:backend-context.xml");
		// The hook closes the context when the JVM exits, so its beans are shut down.
		context.registerShutdownHook();
		return context;
	}

	public static void main(String[] args) {
		// Main returns right after printing; the JVM keeps running only while non-daemon threads
		// remain.
		HttpServer server = start().getBean(HttpServer.class);
		System.out.println("Back end started, serving on " + server.getAddress());
	}
}
