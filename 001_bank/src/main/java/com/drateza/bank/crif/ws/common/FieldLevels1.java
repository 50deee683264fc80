/*
 * Holds one list of strings, empty at construction, that callers read and replace through plain
 * accessors.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class FieldLevels1 {

   private ArrayList<String> fieldLevelList = new ArrayList<>();

public ArrayList<String> getFieldLevelList() {
	// Returns the live list itself, so changes the caller makes show up in this object.
	return fieldLevelList;
}

public void setFieldLevelList(ArrayList<String> fieldLevelList) {
	this.fieldLevelList = fieldLevelList;
}

}
