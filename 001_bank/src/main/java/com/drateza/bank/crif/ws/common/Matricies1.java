/*
 * Plain holder for a list of Matrix1, starting empty, without XML binding methods.
 */
package com.drateza.bank.crif.ws.common;

public class Matricies1 {

	private java.util.ArrayList<Matrix1> matrixList = new java.util.ArrayList<Matrix1>();

	public java.util.ArrayList<Matrix1> getMatrixList() {
		return matrixList;
	}

	public void setMatrixList(java.util.ArrayList<Matrix1> matrixList) {
		this.matrixList = matrixList;
	}

}
