package com.drateza.bank.crif.ws.common;

/**
 * Matches RegulatoryLimitType but extends LookupCode1 and has no binding methods.
 */
public class RegulatoryLimitType1 extends LookupCode1
{
	private FieldType1 fieldType;

	public RegulatoryLimitType1()
	{
		super();
	}

	/**
	 * Get the 'fieldType' element value.
	 * 
	 * @return value
	 */
	public FieldType1 getFieldType()
	{
		return this.fieldType;
	}

	/**
	 * Set the 'fieldType' element value.
	 * 
	 * @param _fieldType
	 */
	public void setFieldType(FieldType1 _fieldType)
	{
		this.fieldType = _fieldType;
	}
}
