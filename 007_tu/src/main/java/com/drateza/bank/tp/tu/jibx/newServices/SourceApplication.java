/*
 * Names the two source applications and the exact text used for each in XML. Serialization returns
 * a constant's text, or null for null. Deserialization reverses it and throws a JiBXException for
 * unknown text, whereas convert returns null.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;

public enum SourceApplication {
	TRANS_UNION_DESKTOP("transUnionDesktop"), TRANS_UNION_NET_ACCESS("transUnionNetAccess");

	private final String value;

	private SourceApplication(String value) {
		this.value = value;
	}

	public String xmlValue() {
		return this.value;
	}

	public static SourceApplication convert(String value) {
		SourceApplication[] applications = values();
		int length = applications.length;

		for (int i = 0; i < length; ++i) {
			SourceApplication inst = applications[i];
			// Compares each constant's text to the argument, so a null argument never matches and
			// yields null.
			if (inst.xmlValue().equals(value)) {
				return inst;
			}
		}

		return null;
	}

	public static String _jibx_serialize(SourceApplication application) {
		return application == null ? null : application.xmlValue();
	}

	public static SourceApplication _jibx_deserialize(String text) throws JiBXException {
		if (text == null) {
			return null;
		} else {
			SourceApplication[] applications = values();
			int index = applications.length;

			// Counts down from index 1: the text of TRANS_UNION_NET_ACCESS matches on the first
			// comparison, and that of TRANS_UNION_DESKTOP only at index 0.
			do {
				--index;
				if (index < 0) {
					String message = (new StringBuffer(
							"No match found for value '")).append(text)
							.append("' in enum class com.drateza.bank.tp.tu.jibx.newServices.SourceApplication")
							.toString();
					throw new JiBXException(message);
				}
			} while (!text.equals(applications[index].xmlValue()));
			return applications[index];
		}
	}
}
