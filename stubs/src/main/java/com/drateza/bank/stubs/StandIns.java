/*
 * Stand-ins for the outside vendors the back end calls (CRIF, TransUnion, Chrome, NADA, ECM,
 * Voltage, warranty). Not the vendors' code: one small in-memory HTTP server, one handler a vendor,
 * each answering from what it received and what it stored. Runs on this machine only.
 */
package com.drateza.bank.stubs;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class StandIns {

	private final HttpServer server;

	public StandIns(int port) throws IOException {
		server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
		// one context a vendor; each stand-in class adds its own line here
		server.createContext("/voltage", new VoltageStandIn());
		server.createContext("/chrome", new ChromeStandIn());
		server.createContext("/ecm", new EcmStandIn());
		server.createContext("/nada", new NadaStandIn());
		server.createContext("/warranty", new WarrantyStandIn());
		server.createContext("/tu", new TransUnionStandIn());
		server.createContext("/crif", new CrifStandIn());
		server.start();
	}

	public String url() {
		return "http://localhost:" + server.getAddress().getPort();
	}

	public void stop() {
		server.stop(0);
	}

	/** Starts the stand-ins on a free port and points the program's settings at them. */
	public static StandIns startForTests() throws IOException {
		StandIns standIns = new StandIns(0);
		System.setProperty("standins.url", standIns.url());
		return standIns;
	}

	static String body(HttpExchange exchange) throws IOException {
		InputStream in = exchange.getRequestBody();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buffer = new byte[8192];
		for (int n; (n = in.read(buffer)) > 0;) {
			out.write(buffer, 0, n);
		}
		return new String(out.toByteArray(), StandardCharsets.UTF_8);
	}

	static void answer(HttpExchange exchange, int status, String contentType, String text) throws IOException {
		byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", contentType);
		exchange.sendResponseHeaders(status, bytes.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(bytes);
		}
	}

	public static void main(String[] args) throws IOException {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
		StandIns standIns = new StandIns(port);
		System.out.println("Stand-ins listening on " + standIns.url());
	}
}
