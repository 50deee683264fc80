/*
 * Represents one channel entry in a paged list: seven optional values on top of what ApproEntity
 * carries, read and written as XML attributes in the "Common" namespace for a request binding and
 * a response binding. Reading runs newinstance, then attrTest to see whether any attribute is
 * present, then unmarshalAttr. Writing runs the matching marshalAttr. Each reader and writer hands
 * the inherited attributes to ApproEntity first and then handles this class's own fields, with a
 * push and a pop on the context around the work.
 */
package com.drateza.bank.crif.ws.common;

public class PagedChannelListEntry extends ApproEntity
{
	//##### ATTRIBUTE MEMBERS
    private Integer rowID;
    private Integer partyID;
    private String name;
    private Boolean isAOLSourceFL;
    private Boolean isConfigured;
    private String externalCode;
    /**
     * Kept as raw text, unlike the two Boolean flags, so it is read and written with no conversion
     * or check.
     */
    private String isConfiguredForEventFL;
    
	//##### ATTRIBUTE ACCESSORS
    public Integer getRowID() { return this.rowID; }
    public void setRowID(Integer rowID) { this.rowID = rowID; }

    public Integer getPartyID() { return this.partyID; }
    public void setPartyID(Integer partyID) { this.partyID = partyID; }

    public String getName() { return this.name; }
    public void setName(String name) { this.name = name; }

    public Boolean getIsAOLSourceFL() { return this.isAOLSourceFL; }
    public void setIsAOLSourceFL(Boolean isAOLSourceFL) { this.isAOLSourceFL = isAOLSourceFL; }

    public Boolean getIsConfigured() { return this.isConfigured; }
    public void setIsConfigured(Boolean isConfigured) { this.isConfigured = isConfigured; }

    public String getExternalCode() { return this.externalCode; }
    public void setExternalCode(String externalCode) { this.externalCode = externalCode; }

    public String getIsConfiguredForEventFL() { return this.isConfiguredForEventFL; }
    public void setIsConfiguredForEventFL(String isConfiguredForEventFL) { this.isConfiguredForEventFL = isConfiguredForEventFL; }

    //##### JiBX generated methods

	/**
	 * JiBX method, not for general use.
	 */
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	/**
	 * Reuses the caller's object when one is given and only allocates when obj is null.
	 */
	public static PagedChannelListEntry JiBX_bindingrequest_newinstance_2_0(PagedChannelListEntry obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (obj == null) obj = new PagedChannelListEntry();
		return obj;
	}

	/**
	 * Returns true if the inherited attributes or any of the seven own attributes are present.
	 * Once test is true, the || short-circuits and the later hasAttribute calls are skipped. For
	 * example, an element that carries only name yields true at the name check, after the
	 * inherited, rowID and partyID checks all return false.
	 */
	public static boolean JiBX_bindingrequest_attrTest_2_0(org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		boolean test = false;
		if (test || ApproEntity.JiBX_bindingrequest_attrTest_1_0(ictx)) test = true;
		if (test || ictx.hasAttribute("Common", "rowID")) test = true;
		if (test || ictx.hasAttribute("Common", "partyID")) test = true;
		if (test || ictx.hasAttribute("Common", "name")) test = true;
		if (test || ictx.hasAttribute("Common", "isAOLSourceFL")) test = true;
		if (test || ictx.hasAttribute("Common", "isConfigured")) test = true;
		if (test || ictx.hasAttribute("Common", "externalCode")) test = true;
		if (test || ictx.hasAttribute("Common", "isConfiguredForEventFL")) test = true;
		return test;
	}

	public static PagedChannelListEntry JiBX_bindingrequest_unmarshalAttr_2_0(PagedChannelListEntry instance, org.jibx.runtime.impl.UnmarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		ictx.pushTrackedObject(instance);
		// Inherited attributes are read first, into the same instance, while it is tracked on the
		// context.
		ApproEntity.JiBX_bindingrequest_unmarshalAttr_1_0(instance, ictx);
		String value0;
		// Numeric attributes are trimmed and then parsed, so " 12 " becomes 12. An absent
		// attribute sets null, and non-numeric text throws NumberFormatException.
		value0 = ictx.attributeText("Common", "rowID", null);
		instance.setRowID(
				value0 == null ? null : new java.lang.Integer(org.jibx.runtime.WhitespaceConversions.trim(value0)));
		value0 = ictx.attributeText("Common", "partyID", null);
		instance.setPartyID(
				value0 == null ? null : new java.lang.Integer(org.jibx.runtime.WhitespaceConversions.trim(value0)));
		// Text attributes are stored untrimmed, and an absent one sets null over any earlier
		// value.
		instance.setName(ictx.attributeText("Common", "name", null));
		value0 = ictx.attributeText("Common", "isAOLSourceFL", null);
		// Flag attributes are trimmed and converted with Utility.deserializeBoolean, and an absent
		// one sets null rather than false.
		instance.setIsAOLSourceFL(
				value0 == null ? null : org.jibx.runtime.Utility.deserializeBoolean(org.jibx.runtime.WhitespaceConversions.trim(value0)));
		value0 = ictx.attributeText("Common", "isConfigured", null);
		instance.setIsConfigured(
				value0 == null ? null : org.jibx.runtime.Utility.deserializeBoolean(org.jibx.runtime.WhitespaceConversions.trim(value0)));
		instance.setExternalCode(ictx.attributeText("Common", "externalCode", null));
		instance.setIsConfiguredForEventFL(ictx.attributeText("Common", "isConfiguredForEventFL", null));
		ictx.popObject();
		return instance;
	}

	public static void JiBX_bindingrequest_marshalAttr_2_0(PagedChannelListEntry obj, org.jibx.runtime.impl.MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
        // Inherited attributes are written before this entry's own. Each own attribute is skipped
        // when its value is null, so null fields never appear as empty attributes.
        ApproEntity.JiBX_bindingrequest_marshalAttr_1_0(obj, ctx);
       	if(obj.getRowID() != null)
    		ctx.attribute(7, "rowID", obj.getRowID().toString());

       	if(obj.getPartyID() != null)
    		ctx.attribute(7, "partyID", obj.getPartyID().toString());

       	if(obj.getName() != null)
    		ctx.attribute(7, "name", obj.getName());

       	if(obj.getIsAOLSourceFL() != null)
    		ctx.attribute(7, "isAOLSourceFL", org.jibx.runtime.Utility.serializeBoolean(obj.getIsAOLSourceFL()));

       	if(obj.getIsConfigured() != null)
    		ctx.attribute(7, "isConfigured", org.jibx.runtime.Utility.serializeBoolean(obj.getIsConfigured()));

       	if(obj.getExternalCode() != null)
    		ctx.attribute(7, "externalCode", obj.getExternalCode());

       	if(obj.getIsConfiguredForEventFL() != null)
    		ctx.attribute(7, "isConfiguredForEventFL", obj.getIsConfiguredForEventFL());

		ctx.popObject();
	}

	/**
	 * Mirrors the request-side writer field for field, but passes a different index to attribute
	 * and calls ApproEntity's response-side hook, so the two must be kept in step.
	 */
	public static void JiBX_responsebinding_marshalAttr_2_0(PagedChannelListEntry obj, org.jibx.runtime.impl.MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
        ApproEntity.JiBX_responsebinding_marshalAttr_1_0(obj, ctx);
       	if(obj.getRowID() != null)
    		ctx.attribute(6, "rowID", obj.getRowID().toString());

       	if(obj.getPartyID() != null)
    		ctx.attribute(6, "partyID", obj.getPartyID().toString());

       	if(obj.getName() != null)
    		ctx.attribute(6, "name", obj.getName());

       	if(obj.getIsAOLSourceFL() != null)
    		ctx.attribute(6, "isAOLSourceFL", org.jibx.runtime.Utility.serializeBoolean(obj.getIsAOLSourceFL()));

       	if(obj.getIsConfigured() != null)
    		ctx.attribute(6, "isConfigured", org.jibx.runtime.Utility.serializeBoolean(obj.getIsConfigured()));

       	if(obj.getExternalCode() != null)
    		ctx.attribute(6, "externalCode", obj.getExternalCode());

       	if(obj.getIsConfiguredForEventFL() != null)
    		ctx.attribute(6, "isConfiguredForEventFL", obj.getIsConfiguredForEventFL());

		ctx.popObject();
	}
}
