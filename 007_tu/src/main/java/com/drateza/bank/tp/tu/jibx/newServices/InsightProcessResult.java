/*
 * Maps one process-result element: its text becomes string and its optional id attribute becomes
 * an InsightProcessResultId. Attributes and content are handled by separate methods. On reading,
 * unmarshalAttr must run while the parser is at the start tag, and unmarshal then reads the text.
 * On writing, marshalAttr runs while the start tag is still open, and marshal then writes the
 * text.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class InsightProcessResult
{
	private String string;
	
	private InsightProcessResultId id;
	
	public String getString()
	{
		return string;
	}
	public void setString(String string)
	{
		this.string = string;
	}
	public InsightProcessResultId getId()
	{
		return id;
	}
	public void setId(InsightProcessResultId id)
	{
		this.id = id;
	}
	
	public static InsightProcessResult JiBX_tureqresprequalifybinding_newinstance_1_0(InsightProcessResult obj, UnmarshallingContext ctx) throws JiBXException
	{
		if (obj == null)
		{
			obj = new InsightProcessResult();
		}
		return obj;
	}
	
	public static InsightProcessResult JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(InsightProcessResult obj, UnmarshallingContext ctx) throws JiBXException
	{
		ctx.pushTrackedObject(obj);
		// The attribute is read without a namespace and trimmed, so " 3 " becomes "3" and maps to
		// _3; a value outside "1" to "5" makes _jibx_deserialize throw.
		String idValue = WhitespaceConversions.trim(ctx.attributeText(null, "id", null));
		obj.setId(idValue == null ? null : InsightProcessResultId._jibx_deserialize(idValue));
		ctx.popObject();
		return obj;
	}
	
	public static InsightProcessResult JiBX_tureqresprequalifybinding_unmarshal_1_0(InsightProcessResult obj, UnmarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(obj);
		// The element's whole text content becomes string.
		obj.setString(ctx.parseContentText());
		ctx.popObject();
		return obj;
	}
	
	public static void JiBX_tureqresprequalifybinding_marshalAttr_1_0(InsightProcessResult obj, MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(obj);
		if (obj.getId() != null)
		{
			// Only a non-null id is written, and the enum's xmlValue becomes the attribute text.
			ctx.attribute(0, "id", InsightProcessResultId._jibx_serialize(obj.getId()));
		}
		ctx.popObject();
	}
	
	public static void JiBX_tureqresprequalifybinding_marshal_1_0(InsightProcessResult obj, MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(obj);
		// An IOException from writing is rethrown as a JiBXException that keeps the original as
		// its cause.
		try { ctx.writeContent(obj.getString()); } catch (java.io.IOException ioe) { throw new org.jibx.runtime.JiBXException(ioe.getMessage(), ioe); }
		ctx.popObject();
	}
	
	public static boolean JiBX_tureqresprequalifybinding_attrTest_1_0(UnmarshallingContext ctx)
			throws JiBXException
	{
		// True only when the current tag carries an id attribute.
		return ctx.hasAttribute(null, "id");
	}
	
	public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext ctx)
			throws JiBXException
	{
		// Always true, so any position counts as a match for this content mapping.
		return true;
	}
	
	/**
	 * Names the binding factory class; the JiBX runtime reads this field to locate that factory.
	 */
	public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";
}
