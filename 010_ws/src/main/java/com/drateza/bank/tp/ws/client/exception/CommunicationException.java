package com.drateza.bank.tp.ws.client.exception;

/**
 * Failure to exchange a request with a remote server over HTTP.
 */
public class CommunicationException extends Exception {

	private static final long serialVersionUID = 1L;

	/**
	 * The message is the cause's; a null cause throws NullPointerException here.
	 */
	public CommunicationException(Exception cause) {
		super(cause.getMessage(), cause);
	}
}
