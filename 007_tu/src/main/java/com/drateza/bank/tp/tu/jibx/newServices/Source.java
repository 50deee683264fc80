/*
 * Lists the eleven places a value may come from, each tied to the exact text used in XML
 * attributes. _jibx_serialize and _jibx_deserialize turn constants into text and back, mapping
 * null to null. Deserialize throws a JiBXException on unknown text, while convert returns null.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;

public enum Source {
	INPUT("input"), FILE("file"), VENDOR_FILE("vendorFile"), BEST_MATCH("bestMatch"), NON_CREDIT_FILE(
			"nonCreditFile"), RPA_FILE("rpaFile"), CONSUMER_INQUIRY("consumerInquiry"), VENDOR_AGGREGATED(
					"vendorAggregated"), SUGGESTED_VALUE("suggestedValue"), APPLICATION("application"), VENDOR2_FILE(
							"vendor2File");

	private final String value;

	private Source(String value) {
		this.value = value;
	}

	public String xmlValue() {
		return this.value;
	}

	public static Source convert(String value) {
		Source[] sources = values();
		int length = sources.length;

		for (int i = 0; i < length; ++i) {
			Source inst = sources[i];
			// Matching is exact and case-sensitive, so "Input" matches nothing and gives null.
			if (inst.xmlValue().equals(value)) {
				return inst;
			}
		}

		return null;
	}

	public static String _jibx_serialize(Source source) {
		return source == null ? null : source.xmlValue();
	}

	public static Source _jibx_deserialize(String text) throws JiBXException {
		if (text == null) {
			return null;
		} else {
			Source[] sources = values();
			int index = sources.length;

			// Scans from index 10 down to 0, so "input" takes all eleven comparisons before it
			// matches INPUT.
			do {
				--index;
				if (index < 0) {
					String message = (new StringBuffer(
							"No match found for value '")).append(text)
							.append("' in enum class com.drateza.bank.tp.tu.jibx.newServices.Source")
							.toString();
					throw new JiBXException(message);
				}
			} while (!text.equals(sources[index].xmlValue()));
			return sources[index];
		}
	}
}
