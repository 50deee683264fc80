/*
 * Holds the same trailer appraisal fields as PropertyTrailer, but as a plain bean under
 * DeletableApproEntity1, with getters and setters and no XML binding methods of its own.
 */
package com.drateza.bank.crif.ws.common;

import java.math.BigDecimal;

public class PropertyTrailer1 extends DeletableApproEntity1
{
	/**
	 * All fields start null; the boxed Integer and BigDecimal types let a value stay unset instead
	 * of taking 0.
	 */
	private String propertySubType;
	private String registrationState;

	private Integer yearBuild;

	private String make;

	/**
	 * BigDecimal keeps the exact digits and scale of an amount such as 1234.50.
	 */
	private BigDecimal val;

	private String titleNum;

	private String trailerNum;

	/**
	 * Nullable Integer identifier, like the other boxed fields.
	 */
	private Integer newUsedIndicatorID;

	private String model;

	private String valueSource;

	private String serialNum;

	private String manufacturer;

	/**
	 * Accessors store and return references as given, with no copying or validation, so a caller
	 * may set any field to null.
	 */
	public String getPropertySubType()
	{
		return propertySubType;
	}

	public void setPropertySubType(String propertySubType)
	{
		this.propertySubType = propertySubType;
	}

	public String getRegistrationState()
	{
		return registrationState;
	}

	public void setRegistrationState(String registrationState)
	{
		this.registrationState = registrationState;
	}

	public Integer getYearBuild()
	{
		return yearBuild;
	}

	public void setYearBuild(Integer yearBuild)
	{
		this.yearBuild = yearBuild;
	}

	public String getMake()
	{
		return make;
	}

	public void setMake(String make)
	{
		this.make = make;
	}

	public BigDecimal getVal()
	{
		return val;
	}

	public void setVal(BigDecimal val)
	{
		this.val = val;
	}

	public String getTitleNum()
	{
		return titleNum;
	}

	public void setTitleNum(String titleNum)
	{
		this.titleNum = titleNum;
	}

	public String getTrailerNum()
	{
		return trailerNum;
	}

	public void setTrailerNum(String trailerNum)
	{
		this.trailerNum = trailerNum;
	}

	public Integer getNewUsedIndicatorID()
	{
		return newUsedIndicatorID;
	}

	public void setNewUsedIndicatorID(Integer newUsedIndicatorID)
	{
		this.newUsedIndicatorID = newUsedIndicatorID;
	}

	public String getModel()
	{
		return model;
	}

	public void setModel(String model)
	{
		this.model = model;
	}

	public String getValueSource()
	{
		return valueSource;
	}

	public void setValueSource(String valueSource)
	{
		this.valueSource = valueSource;
	}

	public String getSerialNum()
	{
		return serialNum;
	}

	public void setSerialNum(String serialNum)
	{
		this.serialNum = serialNum;
	}

	public String getManufacturer()
	{
		return manufacturer;
	}

	public void setManufacturer(String manufacturer)
	{
		this.manufacturer = manufacturer;
	}
}
