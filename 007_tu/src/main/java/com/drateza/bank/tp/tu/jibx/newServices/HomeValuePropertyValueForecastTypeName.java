/*
 * Maps each forecast-type constant to its exact XML text and back. xmlValue and _jibx_serialize
 * give the text, convert looks a constant up leniently, and _jibx_deserialize looks it up strictly
 * for JiBX unmarshalling.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;

public enum HomeValuePropertyValueForecastTypeName {
    REPEAT_SALES("repeatSales"),
    HEDONIC("hedonic"),
    HVE("hve"),
    HVEP("hvep"),
    GRT("grt"),
    ZONE("zone");

    private HomeValuePropertyValueForecastTypeName(String val) {
        this.value = val;
    }

    private final String value;

    public String xmlValue() {
        return value;
    }

    /**
     * Does an exact, case-sensitive linear search, so convert("repeatSales") gives REPEAT_SALES,
     * while "RepeatSales", an unknown text or null gives null.
     */
    public static HomeValuePropertyValueForecastTypeName convert(String val) {
        for (HomeValuePropertyValueForecastTypeName inst : values()) {
            if (inst.xmlValue().equals(val)) {
                return inst;
            }
        }
        return null;
    }

    public static String _jibx_serialize(HomeValuePropertyValueForecastTypeName val) {
        return val == null ? null : val.xmlValue();
    }

    public static HomeValuePropertyValueForecastTypeName _jibx_deserialize(String val) throws JiBXException {
        if (val == null) {
            return null;
        }
        HomeValuePropertyValueForecastTypeName[] vals = values();
        // Scans from the last constant down; an unmatched text such as "zone2" throws here rather
        // than returning null as convert does.
        for (int i = vals.length; i-- > 0; )
            if (val.equals(vals[i].xmlValue())) {
                return vals[i];
            }
        throw new JiBXException("No match found for value '" + val + "' in enum class " +
                "com.drateza.bank.tp.tu.jibx.newServices.HomeValuePropertyValueForecastTypeName");
    }

}
