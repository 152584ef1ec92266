/*
 * Abstract base that gives every response bean a Head, null until setHead; each subclass adds its
 * own typed body field.
 */
package com.lordania.gateway.jgkj;

import java.io.Serializable;

public abstract class ResponseBean implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	private Head head;
	
	public ResponseBean() {
		super();
		this.head = null;
	}
	
	public Head getHead() {
		return head;
	}

	public void setHead(Head head) {
		this.head = head;
	}
	
}
