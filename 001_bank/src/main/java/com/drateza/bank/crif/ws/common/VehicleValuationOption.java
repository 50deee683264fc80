/*
 * Holds one vehicle valuation option (ids, type, description, two flags, availability code) plus
 * an optional nested VehicleValuationOptionValueTypes, and converts it to and from XML through
 * static JiBX hooks. When reading, the binding creates or reuses an instance. It then reads
 * ApproEntity's attributes and this option's own attributes in the "Common" namespace, and finally
 * reads the nested value-types element as child content. When writing, marshalAttr emits the
 * non-null fields as attributes and marshal emits the nested element. The request and response
 * variants differ only in the namespace index and the ApproEntity hook they use, and each hook
 * pushes the object on the context stack on entry and pops it on exit.
 */
package com.drateza.bank.crif.ws.common;

/**
 * Item Vehicle Options with Type and ValueTypeOptions
 */
public class VehicleValuationOption extends ApproEntity {

	/**
	 * Nested wrapper of option value types; unmarshal replaces it with null whenever the child
	 * element is absent, so readers must allow for null.
	 */
	private VehicleValuationOptionValueTypes	vehicleValuationOptionValueTypes;
	private Integer 							valuationOptionID;
	private String 								optionTypeID;
	private Integer 							optionID;
	private String 								description;
	/**
	 * Boxed flags have three states: null means the attribute was absent, and a null flag is left
	 * out again when marshalling, which is distinct from false.
	 */
	private Boolean 							isSelected;
	private Boolean 							isSystemOption;
	private String 								optionAvailCode;

	public VehicleValuationOptionValueTypes getVehicleValuationOptionValueTypes() {
		return vehicleValuationOptionValueTypes;
	}

	public void setVehicleValuationOptionValueTypes(
			VehicleValuationOptionValueTypes vehicleValuationOptionValueTypes) {
		this.vehicleValuationOptionValueTypes = vehicleValuationOptionValueTypes;
	}

	public Integer getValuationOptionID() {
		return valuationOptionID;
	}

	public void setValuationOptionID(Integer valuationOptionID) {
		this.valuationOptionID = valuationOptionID;
	}

	public String getOptionTypeID() {
		return optionTypeID;
	}

	public void setOptionTypeID(String optionTypeID) {
		this.optionTypeID = optionTypeID;
	}

	public Integer getOptionID() {
		return optionID;
	}

	public void setOptionID(Integer optionID) {
		this.optionID = optionID;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public Boolean getIsSelected() {
		return isSelected;
	}

	public void setIsSelected(Boolean isSelected) {
		this.isSelected = isSelected;
	}

	public Boolean getIsSystemOption() {
		return isSystemOption;
	}

	public void setIsSystemOption(Boolean isSystemOption) {
		this.isSystemOption = isSystemOption;
	}

	public String getOptionAvailCode() {
		return optionAvailCode;
	}

	public void setOptionAvailCode(String optionAvailCode) {
		this.optionAvailCode = optionAvailCode;
	}

	/**
	 * Reuses the instance the caller passes and only allocates when it is null, so unmarshalling
	 * into an existing object keeps its other state.
	 */
	public static VehicleValuationOption JiBX_bindingrequest_newinstance_2_0(
			VehicleValuationOption value,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
	    if (value == null) {
	        value = new VehicleValuationOption();
	    }
	    return value;
	}


	public static VehicleValuationOption JiBX_bindingrequest_unmarshalAttr_2_0(
			VehicleValuationOption value,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
	    // This push is balanced by the popObject just before the return, and ApproEntity's
	    // attributes are read first while this object is on the stack.
	    ctx.pushTrackedObject(value);
	    ApproEntity.JiBX_bindingrequest_unmarshalAttr_1_0(value, ctx);
	    {
	    
	        // Numeric attributes are trimmed before parsing: " 42 " yields 42, an absent attribute
	        // yields null, and non-numeric text makes new Integer throw NumberFormatException.
	        String tempvalue = org.jibx.runtime.WhitespaceConversions.trim(ctx
	        .attributeText("Common", "valuationOptionID", null));
	        value.setValuationOptionID(tempvalue==null?null:new Integer(tempvalue));
	    }
	    {
	    
	        // Text attributes are stored exactly as read, without trimming, so surrounding spaces
	        // are kept.
	        String tempvalue = ctx.attributeText("Common", "optionTypeID", null);
	        value.setOptionTypeID(tempvalue);
	    }
	    {
	    
	        String tempvalue = org.jibx.runtime.WhitespaceConversions.trim(ctx
	        .attributeText("Common", "optionID", null));
	        value.setOptionID(tempvalue==null?null:new Integer(tempvalue));
	    }
	    {
	    
	        String tempvalue = ctx.attributeText("Common", "description", null);
	        value.setDescription(tempvalue);
	    }
	    {
	    
	        // An absent flag stays null, while a present one is trimmed and converted by
	        // Utility.deserializeBoolean.
	        String tempvalue = org.jibx.runtime.WhitespaceConversions.trim(ctx
	        .attributeText("Common", "isSelected", null));
	        value.setIsSelected(tempvalue==null?null:org.jibx.runtime.Utility.deserializeBoolean(tempvalue));
	    }
	    {
	    
	        String tempvalue = org.jibx.runtime.WhitespaceConversions.trim(ctx
	        .attributeText("Common", "isSystemOption", null));
	        value.setIsSystemOption(tempvalue==null?null:org.jibx.runtime.Utility.deserializeBoolean(tempvalue));
	    }
	    {
	    
	        String tempvalue = ctx.attributeText("Common", "optionAvailCode", null);
	        value.setOptionAvailCode(tempvalue);
	    }
	    ctx.popObject();
	    return value;
	}


	/**
	 * Handles only child content, since the attributes come from unmarshalAttr_2_0.
	 */
	public static VehicleValuationOption JiBX_bindingrequest_unmarshal_2_0(
			VehicleValuationOption value,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
	    org.jibx.runtime.IUnmarshallingContext ictx = 
	        (org.jibx.runtime.IUnmarshallingContext)ctx;
	    ctx.pushObject(value);
	    VehicleValuationOptionValueTypes member_jibx_tmp_Element_61 = value
	        .getVehicleValuationOptionValueTypes();
	    // If the next element is not vehicleValuationOptionValueTypes, the field is set to null,
	    // discarding any object it already held.
	    if (ictx.isAt("Common", "vehicleValuationOptionValueTypes")) {
	        ctx.parsePastStartTag("Common", "vehicleValuationOptionValueTypes");
	        // An existing nested object is reused as the target; a new one is made only when the
	        // field was null.
	        member_jibx_tmp_Element_61 = VehicleValuationOptionValueTypes
	        .JiBX_bindingrequest_newinstance_1_0(
	        member_jibx_tmp_Element_61, ctx);
	    
	        member_jibx_tmp_Element_61 = VehicleValuationOptionValueTypes
	        .JiBX_bindingrequest_unmarshal_1_0(member_jibx_tmp_Element_61, ctx);
	        // Consumes the nested end tag so the parser is left positioned after the nested
	        // element for the caller.
	        ctx.parsePastCurrentEndTag("Common", "vehicleValuationOptionValueTypes");
	    } else {
	        member_jibx_tmp_Element_61 = null;
	    }
	    value.setVehicleValuationOptionValueTypes(member_jibx_tmp_Element_61);
	    ctx.popObject();
	    return value;
	}


	/**
	 * Writes the fields as attributes of the start tag the caller has open, so it has to run
	 * before marshal_2_0 adds child content.
	 */
	public static void JiBX_bindingrequest_marshalAttr_2_0(
			VehicleValuationOption value,
			org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
	    ctx.pushObject(value);
	    org.jibx.runtime.impl.MarshallingContext mctx = ctx;
	    ApproEntity.JiBX_bindingrequest_marshalAttr_1_0(value, ctx);
	    // Only non-null fields are written, so a null field round-trips as an absent attribute.
	    if (value.getValuationOptionID() != null) {
	        // Integers are written with toString, so 42 becomes "42", which is the text
	        // unmarshalAttr parses back.
	        mctx = mctx.attribute(7, "valuationOptionID", value
	        .getValuationOptionID().toString());
	    }
	    if (value.getOptionTypeID() != null) {
	        mctx = mctx.attribute(7, "optionTypeID", value.getOptionTypeID());
	    }
	    if (value.getOptionID() != null) {
	        mctx = mctx.attribute(7, "optionID", value.getOptionID().toString());
	    }
	    if (value.getDescription() != null) {
	        mctx = mctx.attribute(7, "description", value.getDescription());
	    }
	    if (value.getIsSelected() != null) {
	        // Booleans go through Utility.serializeBoolean, the counterpart of the
	        // deserializeBoolean call used when reading.
	        mctx = mctx.attribute(7, "isSelected", org.jibx.runtime.Utility
	        .serializeBoolean(value.getIsSelected()));
	    }
	    if (value.getIsSystemOption() != null) {
	        mctx = mctx.attribute(7, "isSystemOption", org.jibx.runtime.Utility
	        .serializeBoolean(value.getIsSystemOption()));
	    }
	    if (value.getOptionAvailCode() != null) {
	        mctx.attribute(7, "optionAvailCode", value.getOptionAvailCode());
	    }
	    ctx.popObject();
	}


	/**
	 * Writes the nested value-types element only when the field is set; a null field produces no
	 * element, and unmarshal_2_0 reads that back as null.
	 */
	public static void JiBX_bindingrequest_marshal_2_0(
			VehicleValuationOption value,
			org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
	    ctx.pushObject(value);
	    {
	        VehicleValuationOptionValueTypes member_jibx_tmp_Element_62 = value
	        .getVehicleValuationOptionValueTypes();
	        if (member_jibx_tmp_Element_62 != null) {
	            ctx.startTag(7, "vehicleValuationOptionValueTypes");
	            VehicleValuationOptionValueTypes
	            .JiBX_bindingrequest_marshal_1_0(member_jibx_tmp_Element_62,
	            ctx);
	            ctx.endTag(7, "vehicleValuationOptionValueTypes");
	        }
	    }
	    ctx.popObject();
	}


	/**
	 * True when any attribute of this class or of ApproEntity is present on the current element; a
	 * single attribute such as optionID is enough.
	 */
	public static boolean JiBX_bindingrequest_attrTest_2_0(
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
	    return ApproEntity.JiBX_bindingrequest_attrTest_1_0(ctx)
	        || ctx.hasAttribute("Common", "valuationOptionID")
	        || ctx.hasAttribute("Common", "optionTypeID")
	        || ctx.hasAttribute("Common", "optionID")
	        || ctx.hasAttribute("Common", "description")
	        || ctx.hasAttribute("Common", "isSelected")
	        || ctx.hasAttribute("Common", "isSystemOption")
	        || ctx.hasAttribute("Common", "optionAvailCode");
	}


	/**
	 * True only when the parser is at a vehicleValuationOptionValueTypes element, that is, when
	 * this option has child content to read.
	 */
	public static boolean JiBX_bindingrequest_test_2_0(
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
	    return ((org.jibx.runtime.IUnmarshallingContext)ctx)
	        .isAt("Common", "vehicleValuationOptionValueTypes");
	}


	/**
	 * Same steps as the request variant, but it passes namespace index 6 and calls ApproEntity's
	 * response hook.
	 */
	public static void JiBX_responsebinding_marshalAttr_2_0(
			VehicleValuationOption value,
			org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
	    ctx.pushObject(value);
	    org.jibx.runtime.impl.MarshallingContext mctx = ctx;
	    ApproEntity.JiBX_responsebinding_marshalAttr_1_0(value, ctx);
	    if (value.getValuationOptionID() != null) {
	        mctx = mctx.attribute(6, "valuationOptionID", value
	        .getValuationOptionID().toString());
	    }
	    if (value.getOptionTypeID() != null) {
	        mctx = mctx.attribute(6, "optionTypeID", value.getOptionTypeID());
	    }
	    if (value.getOptionID() != null) {
	        mctx = mctx.attribute(6, "optionID", value.getOptionID().toString());
	    }
	    if (value.getDescription() != null) {
	        mctx = mctx.attribute(6, "description", value.getDescription());
	    }
	    if (value.getIsSelected() != null) {
	        mctx = mctx.attribute(6, "isSelected", org.jibx.runtime.Utility
	        .serializeBoolean(value.getIsSelected()));
	    }
	    if (value.getIsSystemOption() != null) {
	        mctx = mctx.attribute(6, "isSystemOption", org.jibx.runtime.Utility
	        .serializeBoolean(value.getIsSystemOption()));
	    }
	    if (value.getOptionAvailCode() != null) {
	        mctx.attribute(6, "optionAvailCode", value.getOptionAvailCode());
	    }
	    ctx.popObject();
	}


	/**
	 * Response counterpart of marshal_2_0; it hands the nested element to
	 * VehicleValuationOptionValueTypes.JiBX_responsebinding_marshal_1_0.
	 */
	public static void JiBX_responsebinding_marshal_2_0(
			VehicleValuationOption value,
			org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
	    ctx.pushObject(value);
	    {
	        VehicleValuationOptionValueTypes member_jibx_tmp_Element_63 = value
	        .getVehicleValuationOptionValueTypes();
	        if (member_jibx_tmp_Element_63 != null) {
	            ctx.startTag(6, "vehicleValuationOptionValueTypes");
	            VehicleValuationOptionValueTypes
	            .JiBX_responsebinding_marshal_1_0(member_jibx_tmp_Element_63,
	            ctx);
	            ctx.endTag(6, "vehicleValuationOptionValueTypes");
	        }
	    }
	    ctx.popObject();
	}


	/**
	 * Pipe-delimited names of the two binding factories, request and response, that use this
	 * class's hooks.
	 */
	public static final String JiBX_bindingList =
	    "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
}
