/*
 * Extends LookupCode with an optional fieldType child and moves it to and from XML through the
 * JiBX runtime. Its attributes are exactly the LookupCode ones, so the attribute methods only wrap
 * the base methods in a push and pop of the context. The fieldType child is carried only through
 * its attributes: it is written as an empty element, and when read, no content of its own is read.
 */
package com.drateza.bank.crif.ws.common;

public class RegulatoryLimitType extends LookupCode
{
	private FieldType fieldType;

	public RegulatoryLimitType()
	{
		super();
	}

	/**
	 * Get the 'fieldType' element value.
	 * 
	 * @return value
	 */
	public FieldType getFieldType()
	{
		return this.fieldType;
	}

	/**
	 * Set the 'fieldType' element value.
	 * 
	 * @param _fieldType
	 */
	public void setFieldType(FieldType _fieldType)
	{
		this.fieldType = _fieldType;
	}

	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory"
		+ "|JiBX_responsebindingFactory|";

	/**
	 * Returns the given instance, or a new RegulatoryLimitType when it is null.
	 */
	public static RegulatoryLimitType JiBX_bindingrequest_newinstance_3_0(RegulatoryLimitType inst,
		org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		if (inst == null) {
			inst = new RegulatoryLimitType();
		}
		return inst;
	}

	public static RegulatoryLimitType JiBX_bindingrequest_unmarshalAttr_3_0(RegulatoryLimitType a2_inst,
		org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		ctx.pushTrackedObject(a2_inst);

		// All attributes come from LookupCode; the push and pop keep the context's object stack
		// balanced around the base call.
		LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0(a2_inst, ctx);

		ctx.popObject();

		return a2_inst;
	}

	public static boolean JiBX_bindingrequest_attrTest_3_0(
		org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		return LookupCode.JiBX_bindingrequest_attrTest_2_0(ctx);
	}

	public static boolean JiBX_bindingrequest_test_3_0(
		org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		return ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("Common", "fieldType");
	}

	public static RegulatoryLimitType JiBX_bindingrequest_unmarshal_3_0(RegulatoryLimitType a1_inst,
		org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		ctx.pushObject(a1_inst);

		// A missing fieldType element sets the field to null, overwriting any earlier value.
		if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("Common", "fieldType")) {
			ctx.parseToStartTag("Common", "fieldType");
			// fieldType is built from its attributes alone, and the existing FieldType is passed
			// to its newinstance method first.
			a1_inst.setFieldType(FieldType.JiBX_bindingrequest_unmarshalAttr_3_0(FieldType.JiBX_bindingrequest_newinstance_3_0(a1_inst.getFieldType(), ctx), ctx));
			ctx.parsePastStartTag("Common", "fieldType");
			// The end tag is consumed directly after the start tag, with no content read in
			// between.
			ctx.parsePastCurrentEndTag("Common", "fieldType");
		} else {
			a1_inst.setFieldType(null);
		}

		ctx.popObject();

		return a1_inst;
	}

	public static void JiBX_bindingrequest_marshalAttr_3_0(RegulatoryLimitType a2_inst,
		org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		ctx.pushObject(a2_inst);

		LookupCode.JiBX_bindingrequest_marshalAttr_2_0(a2_inst, ctx);

		ctx.popObject();
	}

	public static void JiBX_bindingrequest_marshal_3_0(RegulatoryLimitType a1_inst,
		org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		ctx.pushObject(a1_inst);

		if (a1_inst.getFieldType() != null) {
			FieldType a3_ent = a1_inst.getFieldType();
			ctx.startTagAttributes(7, "fieldType");
			FieldType.JiBX_bindingrequest_marshalAttr_3_0(a3_ent, ctx);
			// closeStartEmpty writes fieldType as a self-closing tag, which matches the reader
			// that goes straight to the end tag.
			ctx.closeStartEmpty();
		}

		ctx.popObject();
	}

	public static void JiBX_responsebinding_marshalAttr_3_0(RegulatoryLimitType a2_inst,
		org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		ctx.pushObject(a2_inst);

		// Like the request version, this response attribute writer adds only the LookupCode
		// attributes.
		LookupCode.JiBX_responsebinding_marshalAttr_2_0(a2_inst, ctx);

		ctx.popObject();
	}

	public static void JiBX_responsebinding_marshal_3_0(RegulatoryLimitType a1_inst,
		org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		ctx.pushObject(a1_inst);

		if (a1_inst.getFieldType() != null) {
			FieldType a3_ent = a1_inst.getFieldType();
			// Passes namespace index 6 where the request writer passes 7; the output layout is
			// otherwise the same.
			ctx.startTagAttributes(6, "fieldType");
			FieldType.JiBX_responsebinding_marshalAttr_3_0(a3_ent, ctx);
			ctx.closeStartEmpty();
		}

		ctx.popObject();
	}
}
