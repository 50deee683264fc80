/*
 * Fixed set of evaluation methods, each paired with its XML string.
 */
package com.drateza.bank.crif.ws.common;

public enum EvaluationMethodEnum
{
	NONE_SELECTED("NoneSelected"),
	AUTOMATIC("Automatic"),
	MANUAL("Manual"),
	NONE("None");
	private final String value;

	EvaluationMethodEnum(String value)
	{
		this.value = value;
	}
	public String xmlValue()
	{
		return value;
	}
	/**
	 * Exact, case-sensitive match; "Manual" gives MANUAL, anything unmatched or null gives null.
	 */
	public static EvaluationMethodEnum convert(String value)
	{
		for(EvaluationMethodEnum inst: EvaluationMethodEnum.values())
		{
			if(inst.xmlValue().equals(value))
				return inst;
		}

		return null;
	}
}
