package com.drateza.bank.tp.tu.jibx.newServices;

/**
 * Possible values for the claim data evaluation status.
 */
public enum ClaimFeatureStatus
{
	/**
	 * Constant names double as the XML text, so renaming one changes the wire format.
	 */
	O,
	CWP,
	C,
	SUB,
	SAL,
	D,
	P,
	W,
	OTHER;
}
