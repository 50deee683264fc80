/*
 * Enumerates the three search status values and maps each one to the exact text used in XML.
 * convert returns null for unknown text, while _jibx_deserialize throws a JiBXException, so the
 * binding rejects a bad value instead of dropping it.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;

public enum SmallBusinessSearchStatus {
	HIT("hit"), NO_HIT("noHit"), NO_MATCH("noMatch");

	private final String value;

	private SmallBusinessSearchStatus(String value) {
		this.value = value;
	}

	public String xmlValue() {
		return this.value;
	}

	/**
	 * Case-sensitive linear scan from the first constant; null or unknown text such as "Hit"
	 * yields null.
	 */
	public static SmallBusinessSearchStatus convert(String value) {
		SmallBusinessSearchStatus[] statuses = values();
		int length = statuses.length;

		for (int i = 0; i < length; ++i) {
			SmallBusinessSearchStatus inst = statuses[i];
			if (inst.xmlValue().equals(value)) {
				return inst;
			}
		}

		return null;
	}

	public static String _jibx_serialize(SmallBusinessSearchStatus status) {
		return status == null ? null : status.xmlValue();
	}

	public static SmallBusinessSearchStatus _jibx_deserialize(String text) throws JiBXException {
		if (text == null) {
			return null;
		} else {
			SmallBusinessSearchStatus[] statuses = values();
			int index = statuses.length;

			// Scans from the last constant down. For "noHit", index 2 ("noMatch") fails and index
			// 1 matches, returning NO_HIT; dropping below index 0 means no match.
			do {
				--index;
				if (index < 0) {
					String message = (new StringBuffer(
							"No match found for value '")).append(text)
							.append("' in enum class com.drateza.bank.tp.tu.jibx.newServices.SmallBusinessSearchStatus")
							.toString();
					throw new JiBXException(message);
				}
			} while (!text.equals(statuses[index].xmlValue()));
			return statuses[index];
		}
	}
}
