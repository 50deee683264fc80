/*
 * Plain holder for one fieldCategory string on top of DeletableApproEntity1, with no XML binding
 * code.
 */
package com.drateza.bank.crif.ws.common;

public class FieldCategory1 extends DeletableApproEntity1 {
	public String getFieldCategory() {
		return fieldCategory;
	}

	public void setFieldCategory(String fieldCategory) {
		this.fieldCategory = fieldCategory;
	}

	private String fieldCategory;
}
