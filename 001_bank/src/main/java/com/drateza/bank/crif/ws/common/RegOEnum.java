/*
 * Maps six fixed options to their XML text. convert scans values() in order with a case-sensitive
 * match and returns null for unknown or null text.
 */
package com.drateza.bank.crif.ws.common;

public enum RegOEnum
{
	NONE_SELECTED("NoneSelected"),
	DIRECTOR("Director"),
	NONE("None"),
	OFFICER("Officer"),
	PRINCIPAL("Principal"),
	EXECUTIVE("Executive");

	private final java.lang.String value;

	RegOEnum(java.lang.String value)
	{
		this.value = value;
	}

	public java.lang.String xmlValue()
	{
		return this.value;
	}

	public static RegOEnum convert(java.lang.String value)
	{
		for (final RegOEnum inst: values()) {
			if (inst.xmlValue().equals(value)) {
				return inst;
			}
		}
		return null;
	}
}
