/*
 * Maps each constant to the exact text used for it in XML, and back again. For unknown text,
 * convert returns null while the JiBX deserializer throws. Both match case-sensitively, so
 * "AppPublic" gives APP_PUBLIC but "appPublic" matches nothing.
 */
package com.drateza.bank.crif.ws.messages;

import org.jibx.runtime.JiBXException;

public enum ExtractTemplateEnum {
	NONE_SELECTED("NoneSelected"),
	ALL("All"),
	APPLICANT_DV_RULE_INFO("ApplicantDVRuleInfo"),
	PRODUCT_ITEM_DV_RULE_INFO("ProductItemDVRuleInfo"),
	APP_PUBLIC("AppPublic"),
	APP_PUBLIC_TO_INTERFACE("AppPublicToInterface");
	
	private final String value;
	
	private ExtractTemplateEnum(String value) {
		this.value = value;
	}
	
    public String xmlValue() {
        return this.value;
    }
    
    /**
     * A null argument also returns null, since no constant's value equals null.
     */
    public static ExtractTemplateEnum convert(String str) {
        for (ExtractTemplateEnum e: values()) {
            if (e.xmlValue().equals(str)) {
                return e;
            }
        }
        
        return null;
    } 

    public static String _jibx_serialize(ExtractTemplateEnum val) {
        return val == null ? null : val.xmlValue();
    }
    
    public static ExtractTemplateEnum _jibx_deserialize(String val) throws JiBXException {
        if (val == null) {
            return null;
        } else {
            for (ExtractTemplateEnum e: values()) {
                if (val.equals(e.xmlValue())) {
                    return e;
                }
            }
            // Non-null text matching no constant fails the whole unmarshal rather than leaving a
            // null field.
            throw new JiBXException
                ("No match found for value '" + val + "' in enum class " +
                 ExtractTemplateEnum.class.getName());
        }
    }
    
}
