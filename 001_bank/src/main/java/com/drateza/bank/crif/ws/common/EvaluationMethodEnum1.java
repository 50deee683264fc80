/*
 * Same constants and XML strings as EvaluationMethodEnum, as a separate type.
 */
package com.drateza.bank.crif.ws.common;

public enum EvaluationMethodEnum1 {
	NONE_SELECTED("NoneSelected"),
	AUTOMATIC("Automatic"),
	MANUAL("Manual"),
	NONE("None");
	private final String value;

	EvaluationMethodEnum1(String value)
	{
		this.value = value;
	}
	public String xmlValue()
	{
		return value;
	}
	/**
	 * Linear, case-sensitive match; "Automatic" gives AUTOMATIC, and unknown text or null gives
	 * null.
	 */
	public static EvaluationMethodEnum1 convert(String value)
	{
		for(EvaluationMethodEnum1 inst: EvaluationMethodEnum1.values())
		{
			if(inst.xmlValue().equals(value))
				return inst;
		}

		return null;
	}
}
