/*
 * Plain serializable holder for a logistics company code and a tracking number, with hand-written
 * accessors and toString.
 */
package com.zenronix.block.opn.ability.order.bo;

import java.io.Serializable;

public class QryLogisticRspBO implements Serializable {
	private static final long serialVersionUID = -1356494964705661550L;
	// com物流公司，如申通sto, 顺丰sf
	private String com;
	// num物流单号
	private String num;

	public String getCom() {
		return com;
	}

	/**
	 * The parameter is named company, but its value is stored directly into the com field.
	 */
	public void setCom(String company) {
		this.com = company;
	}

	public String getNum() {
		return num;
	}

	public void setNum(String num) {
		this.num = num;
	}

	@Override
	public String toString() {
		return "QryLogisticRspBO{" +
				"com='" + com + '\'' +
				", num='" + num + '\'' +
				'}';
	}
}
