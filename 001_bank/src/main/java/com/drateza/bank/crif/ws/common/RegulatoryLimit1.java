package com.drateza.bank.crif.ws.common;

/**
 * Same fields as RegulatoryLimit, but without binding methods; its nested type is
 * RegulatoryLimitType1.
 */
public class RegulatoryLimit1 extends DeletableApproEntity1
{
	private RegulatoryLimitType1 regulatoryLimitType;

	private Integer regulatoryLimitSetupID;

	private java.util.Date dateBegin;

	private java.math.BigDecimal limitValue;

	public RegulatoryLimit1()
	{
		super();
	}

	/**
	 * Get the 'regulatoryLimitType' element value.
	 * 
	 * @return value
	 */
	public RegulatoryLimitType1 getRegulatoryLimitType()
	{
		return this.regulatoryLimitType;
	}

	/**
	 * Set the 'regulatoryLimitType' element value.
	 * 
	 * @param _regulatoryLimitType
	 */
	public void setRegulatoryLimitType(RegulatoryLimitType1 _regulatoryLimitType)
	{
		this.regulatoryLimitType = _regulatoryLimitType;
	}

	/**
	 * Get the 'regulatoryLimitSetupID' attribute value.
	 * 
	 * @return value
	 */
	public Integer getRegulatoryLimitSetupID()
	{
		return this.regulatoryLimitSetupID;
	}

	/**
	 * Set the 'regulatoryLimitSetupID' attribute value.
	 * 
	 * @param _regulatoryLimitSetupID
	 */
	public void setRegulatoryLimitSetupID(Integer _regulatoryLimitSetupID)
	{
		this.regulatoryLimitSetupID = _regulatoryLimitSetupID;
	}

	/**
	 * Get the 'dateBegin' attribute value.
	 * 
	 * @return value
	 */
	public java.util.Date getDateBegin()
	{
		return this.dateBegin;
	}

	/**
	 * Set the 'dateBegin' attribute value.
	 * 
	 * @param _dateBegin
	 */
	public void setDateBegin(java.util.Date _dateBegin)
	{
		this.dateBegin = _dateBegin;
	}

	/**
	 * Get the 'limitValue' attribute value.
	 * 
	 * @return value
	 */
	public java.math.BigDecimal getLimitValue()
	{
		return this.limitValue;
	}

	/**
	 * Set the 'limitValue' attribute value.
	 * 
	 * @param _limitValue
	 */
	public void setLimitValue(java.math.BigDecimal _limitValue)
	{
		this.limitValue = _limitValue;
	}
}
