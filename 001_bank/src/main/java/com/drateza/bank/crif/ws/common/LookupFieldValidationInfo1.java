package com.drateza.bank.crif.ws.common;

/**
 * Adds only a default selection to the inherited validation info. The default is a single
 * selection reference, not a list.
 */
public class LookupFieldValidationInfo1
	extends FieldValidationInfo1
{
	private LookupFieldSelectionRef1	_default;

	/**
	 * @return the default
	 */
	public LookupFieldSelectionRef1 getDefault()
	{
		return _default;
	}

	/**
	 * @param default1 the default to set
	 */
	public void setDefault(final LookupFieldSelectionRef1 default1)
	{
		// Stored as given, with no null check, so null clears the default.
		_default = default1;
	}
}
