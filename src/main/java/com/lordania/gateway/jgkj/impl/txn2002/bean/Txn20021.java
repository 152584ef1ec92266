/*
 * Serializable holder for a 2002 response body: a card number, a flag, a record count and an array
 * of Txn20022 entries, each with a plain getter and setter.
 */
package com.lordania.gateway.jgkj.impl.txn2002.bean;

public class Txn20021 implements java.io.Serializable {
	private static final long serialVersionUID = 1L;
	                                           
	private String cardNbr;//交易卡号
	
	private String rtnInd;//返回人工审核标志
	
	private String count;//返回记录条数
	
	/**
	 * The array reference is stored and returned as given, so callers share it; count is kept as
	 * its own string and is not derived from the array length.
	 */
	private Txn20022[] list;//返回子列表
	
	public String getCardNbr() {
		return cardNbr;
	}
	public String getRtnInd() {
		return rtnInd;
	}
	public String getCount() {
		return count;
	}

	
	public Txn20022[] getList() {
		return list;
	}
	
	
	public void setCardNbr(String cardNbr) {
		this.cardNbr = cardNbr;
	}
	public void setRtnInd(String rtnInd) {
		this.rtnInd = rtnInd;
	}
	public void setCount(String count) {
		this.count = count;
	}

	
	public void setList(Txn20022[] list) {
		this.list = list;
	}
	
	
}
