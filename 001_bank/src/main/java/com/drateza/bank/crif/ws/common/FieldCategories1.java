/*
 * Plain holder for a list of FieldCategory1 entries with no XML binding code; the list starts
 * empty and the setter can replace it, including with null.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class FieldCategories1 {
	public ArrayList<FieldCategory1> getFieldCategoryList() {
		return fieldCategoryList;
	}

	public void setFieldCategoryList(ArrayList<FieldCategory1> fieldCategoryList) {
		this.fieldCategoryList = fieldCategoryList;
	}

	private ArrayList<FieldCategory1> fieldCategoryList = new ArrayList<FieldCategory1>();
}
