package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;

public enum RateChangeFrequency {
	MONTHLY("monthly"),
	QUARTERLY("quarterly"),
	YEARLY("yearly");
		
		public String xmlValue() {
			return value;
		}

		private final String value;

		RateChangeFrequency(String v) { value = v; }

		/**
		 * Lenient lookup: unknown or null input gives null, while _jibx_deserialize throws for
		 * unknown text.
		 */
		public static RateChangeFrequency convert(String v) {
		    for (RateChangeFrequency inst : values()) {
		        if (inst.xmlValue().equals(v)) {
		            return inst;
		        }
		    }
		    return null;
		}

		public static String _jibx_serialize(RateChangeFrequency inst) {
		    if (inst == null) {
		        return null;
		    } else {
		        return inst.xmlValue();
		    }
		}
		/**
		 * Method used by JiBX binding to convert a string value to an object instance
		 * during unmarshalling. Determines the actual enum instance for the given
		 * string value, and returns the corresponding enum instance.
		 * 
		 * @param val
		 *            string value
		 * @return enum instance
		 * @throws JiBXException
		 *             if no such enumeration value is defined
		 */
		public static RateChangeFrequency _jibx_deserialize(String val) throws JiBXException {
		    if (val == null) {
		        return null;
		    }
		    RateChangeFrequency[] vals = values();
		    // Matching is exact and case-sensitive, so "Monthly" has no match and throws.
		    for (int i = vals.length; --i >= 0;) {
		        if (val.equals(vals[i].xmlValue())) {
		            return vals[i];
		        }
		    }
		    throw new JiBXException("No match found for value '" + val + 
		        "' in enum class com.drateza.bank.tp.tu.jibx.newServices.RateChangeFrequency");
		}
}
