package com.drateza.bank.crif.ws.common;

/**
 * Contains information about the custom lookup field.
 */
public class CustomLookupField1 extends CustomField1 {
	
	/**
	 * The selections in a lookup field.
	 */
	private LookupFieldSelections1 fieldSelections;
	/**
	 * @return the fieldSelections
	 */
	public LookupFieldSelections1 getFieldSelections() {
		// May be null when no selections were set.
		return fieldSelections;
	}
	/**
	 * @param fieldSelections the fieldSelections to set
	 */
	public void setFieldSelections(final LookupFieldSelections1 fieldSelections) {
		this.fieldSelections = fieldSelections;
	}
	
}
