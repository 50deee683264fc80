/*
 * Describes a limit as a nested type element plus three attributes (setup ID, begin date, decimal
 * value) on top of the DeletableApproEntity fields, and moves it to and from XML through the JiBX
 * runtime. Reading happens in two steps: unmarshalAttr reads the attributes while the parser sits
 * on the start tag, then unmarshal reads the nested regulatoryLimitType element. Writing mirrors
 * this with marshalAttr and marshal. The request form and the response form differ in the
 * namespace index and in the base and child methods they call. Each of the three attributes and
 * the child element becomes null when absent.
 */
package com.drateza.bank.crif.ws.common;

public class RegulatoryLimit extends DeletableApproEntity
{
	/**
	 * This nested element is read and written only by the unmarshal and marshal methods, never by
	 * the attribute methods.
	 */
	private RegulatoryLimitType regulatoryLimitType;

	private Integer regulatoryLimitSetupID;

	private java.util.Date dateBegin;

	private java.math.BigDecimal limitValue;

	public RegulatoryLimit()
	{
		super();
	}

	/**
	 * Get the 'regulatoryLimitType' element value.
	 * 
	 * @return value
	 */
	public RegulatoryLimitType getRegulatoryLimitType()
	{
		return this.regulatoryLimitType;
	}

	/**
	 * Set the 'regulatoryLimitType' element value.
	 * 
	 * @param _regulatoryLimitType
	 */
	public void setRegulatoryLimitType(RegulatoryLimitType _regulatoryLimitType)
	{
		this.regulatoryLimitType = _regulatoryLimitType;
	}

	/**
	 * Get the 'regulatoryLimitSetupID' attribute value.
	 * 
	 * @return value
	 */
	public Integer getRegulatoryLimitSetupID()
	{
		return this.regulatoryLimitSetupID;
	}

	/**
	 * Set the 'regulatoryLimitSetupID' attribute value.
	 * 
	 * @param _regulatoryLimitSetupID
	 */
	public void setRegulatoryLimitSetupID(Integer _regulatoryLimitSetupID)
	{
		this.regulatoryLimitSetupID = _regulatoryLimitSetupID;
	}

	/**
	 * Get the 'dateBegin' attribute value.
	 * 
	 * @return value
	 */
	public java.util.Date getDateBegin()
	{
		return this.dateBegin;
	}

	/**
	 * Set the 'dateBegin' attribute value.
	 * 
	 * @param _dateBegin
	 */
	public void setDateBegin(java.util.Date _dateBegin)
	{
		this.dateBegin = _dateBegin;
	}

	/**
	 * Get the 'limitValue' attribute value.
	 * 
	 * @return value
	 */
	public java.math.BigDecimal getLimitValue()
	{
		return this.limitValue;
	}

	/**
	 * Set the 'limitValue' attribute value.
	 * 
	 * @param _limitValue
	 */
	public void setLimitValue(java.math.BigDecimal _limitValue)
	{
		this.limitValue = _limitValue;
	}

	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory"
		+ "|JiBX_responsebindingFactory|";

	/**
	 * Reuses the given instance and creates one only when it is null.
	 */
	public static RegulatoryLimit JiBX_bindingrequest_newinstance_3_0(RegulatoryLimit inst,
		org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		if (inst == null) {
			inst = new RegulatoryLimit();
		}
		return inst;
	}

	public static RegulatoryLimit JiBX_bindingrequest_unmarshalAttr_3_0(RegulatoryLimit a2_inst,
		org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		ctx.pushTrackedObject(a2_inst);

		// Base-class attributes are read first, from the same start tag.
		DeletableApproEntity.JiBX_bindingrequest_unmarshalAttr_2_0(a2_inst, ctx);
		{
			java.lang.String attr;
			// attribute get for 'regulatoryLimitSetupID'
			attr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("Common", "regulatoryLimitSetupID", null));
			// An absent attribute gives null. Present text is trimmed first, so " 42 " becomes
			// Integer 42, while text such as "4a" makes the Integer constructor throw
			// NumberFormatException.
			a2_inst.setRegulatoryLimitSetupID(attr == null ? null : new Integer(attr));
		}
		{
			java.lang.String attr;
			// attribute get for 'dateBegin'
			attr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("Common", "dateBegin", null));
			// The text is parsed with the JiBX dateTime deserializer, and a missing attribute
			// leaves dateBegin null.
			a2_inst.setDateBegin(attr == null ? null : org.jibx.runtime.Utility.deserializeDateTime(attr));
		}
		{
			java.lang.String attr;
			// attribute get for 'limitValue'
			attr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("Common", "limitValue", null));
			// The BigDecimal constructor keeps the written scale, so "1500.50" stays 1500.50
			// rather than 1500.5. Malformed text throws NumberFormatException.
			a2_inst.setLimitValue(attr == null ? null : new java.math.BigDecimal(attr));
		}

		ctx.popObject();

		return a2_inst;
	}

	public static void JiBX_bindingrequest_marshalAttr_3_0(RegulatoryLimit a2_inst,
		org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		ctx.pushObject(a2_inst);

		// Base attributes are written before this class's own, so they come first in the start
		// tag.
		DeletableApproEntity.JiBX_bindingrequest_marshalAttr_2_0(a2_inst, ctx);
		{
			// attribute add for 'regulatoryLimitSetupID'
			if (a2_inst.getRegulatoryLimitSetupID() != null) {
				// This line runs only for a non-null ID; a null field produces no attribute at all
				// rather than an empty one.
				ctx.attribute(7, "regulatoryLimitSetupID", a2_inst.getRegulatoryLimitSetupID().toString());
			}
		}
		{
			// attribute add for 'dateBegin'
			if (a2_inst.getDateBegin() != null) {
				// The date goes out through the JiBX dateTime serializer, the counterpart of the
				// deserializer used in unmarshalAttr.
				ctx.attribute(7, "dateBegin", org.jibx.runtime.Utility.serializeDateTime(a2_inst.getDateBegin()));
			}
		}
		{
			// attribute add for 'limitValue'
			if (a2_inst.getLimitValue() != null) {
				// The decimal text comes from Java5DecimalConvert.serializeDecimal, which pairs
				// with the BigDecimal parsing done on read.
				ctx.attribute(7, "limitValue", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(a2_inst.getLimitValue()));
			}
		}

		ctx.popObject();
	}

	public static boolean JiBX_bindingrequest_attrTest_3_0(
		org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		// Returns true when the base class or any of the three attributes is present, and stops at
		// the first match.
		return DeletableApproEntity.JiBX_bindingrequest_attrTest_2_0(ctx)
				|| ctx.hasAttribute("Common", "regulatoryLimitSetupID")
				|| ctx.hasAttribute("Common", "dateBegin")
				|| ctx.hasAttribute("Common", "limitValue");
	}

	public static boolean JiBX_bindingrequest_test_3_0(
		org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		// Uses the same start-tag check in the Common namespace that unmarshal uses to decide
		// whether to read the element.
		return ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("Common", "regulatoryLimitType");
	}

	public static RegulatoryLimit JiBX_bindingrequest_unmarshal_3_0(RegulatoryLimit a1_inst,
		org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		ctx.pushObject(a1_inst);

		// Without the element, the type is set to null, which discards any value the instance
		// already had.
		if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("Common", "regulatoryLimitType")) {
			ctx.parseToStartTag("Common", "regulatoryLimitType");
			// The attributes must be read here, after parseToStartTag and before parsePastStartTag
			// moves the parser into the element's content.
			a1_inst.setRegulatoryLimitType(RegulatoryLimitType.JiBX_bindingrequest_unmarshalAttr_3_0(RegulatoryLimitType.JiBX_bindingrequest_newinstance_3_0(a1_inst.getRegulatoryLimitType(), ctx), ctx));
			ctx.parsePastStartTag("Common", "regulatoryLimitType");
			// Child content is read after the start tag and before the end tag is consumed, and it
			// fills the instance built from the attributes.
			a1_inst.setRegulatoryLimitType(RegulatoryLimitType.JiBX_bindingrequest_unmarshal_3_0(a1_inst.getRegulatoryLimitType(), ctx));
			ctx.parsePastCurrentEndTag("Common", "regulatoryLimitType");
		} else {
			a1_inst.setRegulatoryLimitType(null);
		}

		ctx.popObject();

		return a1_inst;
	}

	public static void JiBX_bindingrequest_marshal_3_0(RegulatoryLimit a1_inst,
		org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		ctx.pushObject(a1_inst);

		if (a1_inst.getRegulatoryLimitType() != null) {
			RegulatoryLimitType a3_ent = a1_inst.getRegulatoryLimitType();
			// The start tag stays open so attributes can be added, and closeStartContent ends it
			// before the child content is written.
			ctx.startTagAttributes(7, "regulatoryLimitType");
			RegulatoryLimitType.JiBX_bindingrequest_marshalAttr_3_0(a3_ent, ctx);
			ctx.closeStartContent();
			RegulatoryLimitType.JiBX_bindingrequest_marshal_3_0(a3_ent, ctx);
			ctx.endTag(7, "regulatoryLimitType");
		}

		ctx.popObject();
	}

	public static void JiBX_responsebinding_marshalAttr_3_0(RegulatoryLimit a2_inst,
		org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		ctx.pushObject(a2_inst);

		// Follows the same steps as JiBX_bindingrequest_marshalAttr_3_0, but calls the response
		// base method and passes namespace index 6 instead of 7.
		DeletableApproEntity.JiBX_responsebinding_marshalAttr_2_0(a2_inst, ctx);
		{
			// attribute add for 'regulatoryLimitSetupID'
			if (a2_inst.getRegulatoryLimitSetupID() != null) {
				ctx.attribute(6, "regulatoryLimitSetupID", a2_inst.getRegulatoryLimitSetupID().toString());
			}
		}
		{
			// attribute add for 'dateBegin'
			if (a2_inst.getDateBegin() != null) {
				ctx.attribute(6, "dateBegin", org.jibx.runtime.Utility.serializeDateTime(a2_inst.getDateBegin()));
			}
		}
		{
			// attribute add for 'limitValue'
			if (a2_inst.getLimitValue() != null) {
				ctx.attribute(6, "limitValue", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(a2_inst.getLimitValue()));
			}
		}

		ctx.popObject();
	}

	public static void JiBX_responsebinding_marshal_3_0(RegulatoryLimit a1_inst,
		org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		ctx.pushObject(a1_inst);

		// Writes the same element layout as the request marshal, but through the response methods
		// of RegulatoryLimitType.
		if (a1_inst.getRegulatoryLimitType() != null) {
			RegulatoryLimitType a3_ent = a1_inst.getRegulatoryLimitType();
			ctx.startTagAttributes(6, "regulatoryLimitType");
			RegulatoryLimitType.JiBX_responsebinding_marshalAttr_3_0(a3_ent, ctx);
			ctx.closeStartContent();
			RegulatoryLimitType.JiBX_responsebinding_marshal_3_0(a3_ent, ctx);
			ctx.endTag(6, "regulatoryLimitType");
		}

		ctx.popObject();
	}
}
