/*
 * Holds four optional flags, an optional sort order and two optional strings on top of LookupCode,
 * and maps them to XML attributes in the "Common" namespace with JiBX. The request binding
 * creates, tests, reads and writes an instance, and the response binding writes one. Each reader
 * and writer handles the LookupCode attributes first through the superclass method, then the seven
 * local attributes in declaration order. Each also wraps its work in a push and pop of the
 * instance on the context stack. Null stands for an absent attribute in both directions, so a
 * write followed by a read keeps each value, null included.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Status extends LookupCode {
	
	/**
	 * Boxed Booleans allow three states: null when the attribute is absent, else true or false, so
	 * a missing flag is never read as false.
	 */
	private Boolean isFinalStatus = null;
	private Boolean isUserSelectable = null;
	private Boolean isIncludedInPotentialDebt = null;
	private Boolean isIncludedInFinalDebt = null;
	/**
	 * Read from trimmed text with new Integer, so non-digit text or a value beyond int range makes
	 * the read fail.
	 */
	private Integer sortOrder = null;
	/**
	 * Unlike the other five fields, both string fields keep the attribute text untrimmed, so
	 * surrounding spaces in the XML remain in these values.
	 */
	private String statusEnum = null;
	private String statusTypeEnum = null;
	
    public Boolean getIsFinalStatus() {
		return isFinalStatus;
	}
	public void setIsFinalStatus(Boolean isFinalStatus) {
		this.isFinalStatus = isFinalStatus;
	}
	public Boolean getIsUserSelectable() {
		return isUserSelectable;
	}
	public void setIsUserSelectable(Boolean isUserSelectable) {
		this.isUserSelectable = isUserSelectable;
	}
	public Boolean getIsIncludedInPotentialDebt() {
		return isIncludedInPotentialDebt;
	}
	public void setIsIncludedInPotentialDebt(Boolean isIncludedInPotentialDebt) {
		this.isIncludedInPotentialDebt = isIncludedInPotentialDebt;
	}
	public Boolean getIsIncludedInFinalDebt() {
		return isIncludedInFinalDebt;
	}
	public void setIsIncludedInFinalDebt(Boolean isIncludedInFinalDebt) {
		this.isIncludedInFinalDebt = isIncludedInFinalDebt;
	}
	public Integer getSortOrder() {
		return sortOrder;
	}
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}
	public String getStatusEnum() {
		return statusEnum;
	}
	public void setStatusEnum(String statusEnum) {
		this.statusEnum = statusEnum;
	}
	public String getStatusTypeEnum() {
		return statusTypeEnum;
	}
	public void setStatusTypeEnum(String statusTypeEnum) {
		this.statusTypeEnum = statusTypeEnum;
	}
	//Generated JiBX Code: BEGIN
    public static final String JiBX_bindingList =
     "|JiBX_bindingrequestFactory"
     +"|JiBX_responsebindingFactory"
     +"|";
    /**
     * Reuses a supplied instance or builds a new Status, so the inherited reader and the local
     * steps fill one object.
     */
    public static Status JiBX_bindingrequest_newinstance_3_0
     (Status a_instance, UnmarshallingContext JiBX_1125_ctx) throws JiBXException
    {
        Status a_retval = a_instance;
        if (a_retval == null)
        {
            a_retval = new Status();
        }
        return a_retval;
    }
    /**
     * Every local field is assigned on each call. Any attribute missing from the element therefore
     * sets its field to null, even on a reused instance that held a value.
     */
    public static Status JiBX_bindingrequest_unmarshalAttr_3_0
     (Status a_instance, UnmarshallingContext JiBX_1126_ctx) throws JiBXException
    {
        // Scratch slots reused for every attribute: the raw or trimmed text, and the same text
        // typed as String for conversion.
        Object JiBX_1127_ele = null;
        String JiBX_1128_ele = null;
        
        // begin unmarshalling of object of type com.drateza.bank.crif.ws.common.Status 
        JiBX_1126_ctx.pushTrackedObject(a_instance);
        
        // unmarshal superclass com.drateza.bank.crif.ws.common.LookupCode 
        LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0
         (a_instance, JiBX_1126_ctx);
        
        // extract or skip attribute isFinalStatus to field com.drateza.bank.crif.ws.common.Status.isFinalStatus 
        JiBX_1127_ele = null;
        // The null default makes an absent isFinalStatus come back as null, which the check below
        // turns into a null flag rather than false.
        JiBX_1127_ele = (Object)JiBX_1126_ctx.attributeText("Common", "isFinalStatus", null);
        JiBX_1127_ele = (String)org.jibx.runtime.WhitespaceConversions.trim((String)JiBX_1127_ele);
        JiBX_1128_ele = (String)JiBX_1127_ele;
        // deserializeBoolean maps "true" or "1" to true and "false" or "0" to false. Other text
        // throws a JiBXException that ends the unmarshal.
        a_instance.setIsFinalStatus(JiBX_1127_ele == null ? (Boolean)null : (Boolean)org.jibx.runtime.Utility.deserializeBoolean((String)JiBX_1128_ele));
        
        // extract or skip attribute isUserSelectable to field com.drateza.bank.crif.ws.common.Status.isUserSelectable 
        JiBX_1127_ele = null;
        JiBX_1127_ele = (Object)JiBX_1126_ctx.attributeText("Common", "isUserSelectable", null);
        JiBX_1127_ele = (String)org.jibx.runtime.WhitespaceConversions.trim((String)JiBX_1127_ele);
        JiBX_1128_ele = (String)JiBX_1127_ele;
        a_instance.setIsUserSelectable(JiBX_1127_ele == null ? (Boolean)null : (Boolean)org.jibx.runtime.Utility.deserializeBoolean((String)JiBX_1128_ele));
        
        // extract or skip attribute isIncludedInPotentialDebt to field com.drateza.bank.crif.ws.common.Status.isIncludedInPotentialDebt 
        JiBX_1127_ele = null;
        JiBX_1127_ele = (Object)JiBX_1126_ctx.attributeText("Common", "isIncludedInPotentialDebt", null);
        JiBX_1127_ele = (String)org.jibx.runtime.WhitespaceConversions.trim((String)JiBX_1127_ele);
        JiBX_1128_ele = (String)JiBX_1127_ele;
        a_instance.setIsIncludedInPotentialDebt(JiBX_1127_ele == null ? (Boolean)null : (Boolean)org.jibx.runtime.Utility.deserializeBoolean((String)JiBX_1128_ele));
        
        // extract or skip attribute isIncludedInFinalDebt to field com.drateza.bank.crif.ws.common.Status.isIncludedInFinalDebt 
        JiBX_1127_ele = null;
        JiBX_1127_ele = (Object)JiBX_1126_ctx.attributeText("Common", "isIncludedInFinalDebt", null);
        JiBX_1127_ele = (String)org.jibx.runtime.WhitespaceConversions.trim((String)JiBX_1127_ele);
        JiBX_1128_ele = (String)JiBX_1127_ele;
        a_instance.setIsIncludedInFinalDebt(JiBX_1127_ele == null ? (Boolean)null : (Boolean)org.jibx.runtime.Utility.deserializeBoolean((String)JiBX_1128_ele));
        
        // extract or skip attribute sortOrder to field com.drateza.bank.crif.ws.common.Status.sortOrder 
        JiBX_1127_ele = null;
        JiBX_1127_ele = (Object)JiBX_1126_ctx.attributeText("Common", "sortOrder", null);
        JiBX_1127_ele = (String)org.jibx.runtime.WhitespaceConversions.trim((String)JiBX_1127_ele);
        JiBX_1128_ele = (String)JiBX_1127_ele;
        // Trimmed text goes through new Integer, so sortOrder=" 3 " gives 3. An empty value, "3.0"
        // or "2147483648" throws NumberFormatException.
        a_instance.setSortOrder(JiBX_1127_ele == null ? (Integer)null : new Integer((String)JiBX_1128_ele));
        
        // extract or skip attribute statusEnum to field com.drateza.bank.crif.ws.common.Status.statusEnum 
        JiBX_1127_ele = null;
        JiBX_1127_ele = (Object)JiBX_1126_ctx.attributeText("Common", "statusEnum", null);
        JiBX_1128_ele = (String)JiBX_1127_ele;
        // No trimming here: statusEnum=" A " is stored as " A ". An empty attribute gives an empty
        // string, not null.
        a_instance.setStatusEnum(JiBX_1127_ele == null ? (String)null : (String)JiBX_1128_ele);
        
        // extract or skip attribute statusTypeEnum to field com.drateza.bank.crif.ws.common.Status.statusTypeEnum 
        JiBX_1127_ele = null;
        JiBX_1127_ele = (Object)JiBX_1126_ctx.attributeText("Common", "statusTypeEnum", null);
        JiBX_1128_ele = (String)JiBX_1127_ele;
        // statusTypeEnum follows the same untrimmed rule as statusEnum.
        a_instance.setStatusTypeEnum(JiBX_1127_ele == null ? (String)null : (String)JiBX_1128_ele);
        // The pop matches the push at the start of the method and keeps the context stack
        // balanced.
        JiBX_1126_ctx.popObject();
        return a_instance;
    }
    /**
     * LookupCode attributes are written first, then each local one only when non-null, in the same
     * order the reader uses. A Status whose seven local fields are all null produces just the
     * inherited attributes.
     */
    public static void JiBX_bindingrequest_marshalAttr_3_0
     (Status a_instance, MarshallingContext JiBX_1129_ctx) throws JiBXException
    {
        Boolean a_bool;
        String a_string;
        JiBX_1129_ctx.pushObject(a_instance);
        
        // marshal superclass com.drateza.bank.crif.ws.common.LookupCode 
        LookupCode.JiBX_bindingrequest_marshalAttr_2_0(a_instance, JiBX_1129_ctx);
        
        // marshal attribute fields 
        if ((a_instance.getIsFinalStatus() != null))
        {
            a_bool = (Boolean)a_instance.getIsFinalStatus();
            // serializeBoolean writes "true" or "false", which the reader maps back to the same
            // flag. Index 7 is the request binding's namespace index for these names, and the
            // response writer uses 6.
            JiBX_1129_ctx.attribute(7, "isFinalStatus", org.jibx.runtime.Utility.serializeBoolean(a_bool.booleanValue()));
        }
        if ((a_instance.getIsUserSelectable() != null))
        {
            a_bool = (Boolean)a_instance.getIsUserSelectable();
            JiBX_1129_ctx.attribute(7, "isUserSelectable", org.jibx.runtime.Utility.serializeBoolean(a_bool.booleanValue()));
        }
        if ((a_instance.getIsIncludedInPotentialDebt() != null))
        {
            a_bool = (Boolean)a_instance.getIsIncludedInPotentialDebt();
            JiBX_1129_ctx.attribute(7, "isIncludedInPotentialDebt", org.jibx.runtime.Utility.serializeBoolean(a_bool.booleanValue()));
        }
        if ((a_instance.getIsIncludedInFinalDebt() != null))
        {
            a_bool = (Boolean)a_instance.getIsIncludedInFinalDebt();
            JiBX_1129_ctx.attribute(7, "isIncludedInFinalDebt", org.jibx.runtime.Utility.serializeBoolean(a_bool.booleanValue()));
        }
        if ((a_instance.getSortOrder() != null))
        {
            // toString gives the plain decimal form, so -2 becomes "-2", which new Integer in the
            // reader parses back.
            JiBX_1129_ctx.attribute(7, "sortOrder", a_instance.getSortOrder().toString());
        }
        if ((a_instance.getStatusEnum() != null))
        {
            a_string = (String)a_instance.getStatusEnum();
            // The string is written exactly as stored, matching the untrimmed read.
            JiBX_1129_ctx.attribute(7, "statusEnum", a_string);
        }
        if ((a_instance.getStatusTypeEnum() != null))
        {
            a_string = (String)a_instance.getStatusTypeEnum();
            JiBX_1129_ctx.attribute(7, "statusTypeEnum", a_string);
        }
        JiBX_1129_ctx.popObject();
    }
    /**
     * Returns true when the LookupCode test matches, and otherwise when any of the seven local
     * attribute names is present. A lone sortOrder attribute is therefore enough.
     */
    public static boolean JiBX_bindingrequest_attrTest_3_0
     (UnmarshallingContext JiBX_1131_ctx) throws JiBXException
    {
        boolean a_retval = false;
        a_retval = LookupCode.JiBX_bindingrequest_attrTest_2_0
         (JiBX_1131_ctx);
        if (((!a_retval)))
        {
            a_retval = ((JiBX_1131_ctx.hasAttribute("Common", "isFinalStatus")))
                ||((JiBX_1131_ctx.hasAttribute("Common", "isUserSelectable")))
                ||((JiBX_1131_ctx.hasAttribute("Common", "isIncludedInPotentialDebt")))
                ||((JiBX_1131_ctx.hasAttribute("Common", "isIncludedInFinalDebt")))
                ||((JiBX_1131_ctx.hasAttribute("Common", "sortOrder")))
                ||((JiBX_1131_ctx.hasAttribute("Common", "statusEnum")))
                ||((JiBX_1131_ctx.hasAttribute("Common", "statusTypeEnum")))
            ;
        }
        return a_retval;
    }
    /**
     * Mirrors the request writer, but calls the response-binding LookupCode writer and uses
     * namespace index 6. An attribute added to one writer needs the same change here to keep both
     * outputs alike.
     */
    public static void JiBX_responsebinding_marshalAttr_3_0
     (Status a_instance, MarshallingContext JiBX_1132_ctx) throws JiBXException
    {
        Boolean a_bool;
        String a_string;
        JiBX_1132_ctx.pushObject(a_instance);
        
        // marshal superclass com.drateza.bank.crif.ws.common.LookupCode 
        LookupCode.JiBX_responsebinding_marshalAttr_2_0(a_instance, JiBX_1132_ctx);
        
        // marshal attribute fields 
        if ((a_instance.getIsFinalStatus() != null))
        {
            a_bool = (Boolean)a_instance.getIsFinalStatus();
            JiBX_1132_ctx.attribute(6, "isFinalStatus", org.jibx.runtime.Utility.serializeBoolean(a_bool.booleanValue()));
        }
        if ((a_instance.getIsUserSelectable() != null))
        {
            a_bool = (Boolean)a_instance.getIsUserSelectable();
            JiBX_1132_ctx.attribute(6, "isUserSelectable", org.jibx.runtime.Utility.serializeBoolean(a_bool.booleanValue()));
        }
        if ((a_instance.getIsIncludedInPotentialDebt() != null))
        {
            a_bool = (Boolean)a_instance.getIsIncludedInPotentialDebt();
            JiBX_1132_ctx.attribute(6, "isIncludedInPotentialDebt", org.jibx.runtime.Utility.serializeBoolean(a_bool.booleanValue()));
        }
        if ((a_instance.getIsIncludedInFinalDebt() != null))
        {
            a_bool = (Boolean)a_instance.getIsIncludedInFinalDebt();
            JiBX_1132_ctx.attribute(6, "isIncludedInFinalDebt", org.jibx.runtime.Utility.serializeBoolean(a_bool.booleanValue()));
        }
        if ((a_instance.getSortOrder() != null))
        {
            JiBX_1132_ctx.attribute(6, "sortOrder", a_instance.getSortOrder().toString());
        }
        if ((a_instance.getStatusEnum() != null))
        {
            a_string = (String)a_instance.getStatusEnum();
            JiBX_1132_ctx.attribute(6, "statusEnum", a_string);
        }
        if ((a_instance.getStatusTypeEnum() != null))
        {
            a_string = (String)a_instance.getStatusTypeEnum();
            JiBX_1132_ctx.attribute(6, "statusTypeEnum", a_string);
        }
        JiBX_1132_ctx.popObject();
    }
    //Generated JiBX Code: END
	
}
