/*
 * Checked exception that OnDataListener's doInBackground may throw; each constructor passes its
 * message and cause straight to Exception.
 */
package com.lanlalin.imchat.server.network.http;

public class HttpException extends Exception {
	
	private static final long serialVersionUID = 4010634120321127684L;

	public HttpException() {
		super();
	}

	public HttpException(String detailMessage) {
		super(detailMessage);
	}

	public HttpException(String detailMessage, Throwable throwable) {
		super(detailMessage, throwable);
	}

	public HttpException(Throwable throwable) {
		super(throwable);
	}

}
