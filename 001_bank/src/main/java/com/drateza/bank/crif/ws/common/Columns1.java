package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

/**
 * Plain holder for a list of Column1 objects, starting empty, with no binding code.
 */
public class Columns1 {
	private ArrayList<Column1> columnList = new ArrayList<Column1>();

	public ArrayList<Column1> getColumnList() {
		return columnList;
	}

	public void setColumnList(ArrayList<Column1> columnList) {
		this.columnList = columnList;
	}

}
