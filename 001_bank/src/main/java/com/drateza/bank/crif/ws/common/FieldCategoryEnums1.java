/*
 * Plain holder for a list of category strings with no XML binding code; the list starts empty and
 * the setter may replace it with null.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class FieldCategoryEnums1 {
	public ArrayList<String> getFieldCategoryList() {
		return fieldCategoryList;
	}

	public void setFieldCategoryList(ArrayList<String> fieldCategoryList) {
		this.fieldCategoryList = fieldCategoryList;
	}

	private ArrayList<String> fieldCategoryList = new ArrayList<String>();
}
