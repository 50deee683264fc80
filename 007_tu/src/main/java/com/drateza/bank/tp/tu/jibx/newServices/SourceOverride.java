/*
 * Enumerates three override sources, state, payroll and tax, each with its XML text. convert
 * returns null on unknown text, while _jibx_deserialize throws a JiBXException, so bad XML values
 * are reported.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;

public enum SourceOverride {
	STATE("state"), PAYROLL("payroll"), TAX("tax");

	private final String value;

	private SourceOverride(String value) {
		this.value = value;
	}

	public String xmlValue() {
		return this.value;
	}

	public static SourceOverride convert(String value) {
		SourceOverride[] overrides = values();
		int length = overrides.length;

		for (int i = 0; i < length; ++i) {
			SourceOverride inst = overrides[i];
			// Exact, case-sensitive match; "Tax" or null returns null.
			if (inst.xmlValue().equals(value)) {
				return inst;
			}
		}

		return null;
	}

	public static String _jibx_serialize(SourceOverride override) {
		return override == null ? null : override.xmlValue();
	}

	public static SourceOverride _jibx_deserialize(String text) throws JiBXException {
		if (text == null) {
			return null;
		} else {
			SourceOverride[] overrides = values();
			int index = overrides.length;

			// Starts at index 2, so "tax" matches at once and "state" only after "tax" and
			// "payroll" are checked.
			do {
				--index;
				if (index < 0) {
					String message = (new StringBuffer(
							"No match found for value '")).append(text)
							.append("' in enum class com.drateza.bank.tp.tu.jibx.newServices.SourceOverride")
							.toString();
					throw new JiBXException(message);
				}
			} while (!text.equals(overrides[index].xmlValue()));
			return overrides[index];
		}
	}
}
