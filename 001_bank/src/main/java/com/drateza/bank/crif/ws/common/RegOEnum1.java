/*
 * Gives the same six options and XML text as RegOEnum. convert returns the first exact match, so
 * "director" in lower case yields null.
 */
package com.drateza.bank.crif.ws.common;

public enum RegOEnum1
{
	NONE_SELECTED("NoneSelected"),
	DIRECTOR("Director"),
	NONE("None"),
	OFFICER("Officer"),
	PRINCIPAL("Principal"),
	EXECUTIVE("Executive");

	private final java.lang.String value;

	RegOEnum1(java.lang.String value)
	{
		this.value = value;
	}

	public java.lang.String xmlValue()
	{
		return this.value;
	}

	public static RegOEnum1 convert(java.lang.String value)
	{
		for (final RegOEnum1 inst: values()) {
			if (inst.xmlValue().equals(value)) {
				return inst;
			}
		}
		return null;
	}
}
