/*
 * Abstract base that gives every request bean a RequestHead, which stays null until setHead is
 * called; subclasses add their own typed body.
 */
package com.lordania.gateway.jgkj;

import java.io.Serializable;

public abstract class RequestBean implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	private RequestHead head;
	
	public RequestBean() {
		super();
		this.head = null;
	}

	public RequestHead getHead() {
		return head;
	}

	public void setHead(RequestHead head) {
		this.head = head;
	}

	
}
