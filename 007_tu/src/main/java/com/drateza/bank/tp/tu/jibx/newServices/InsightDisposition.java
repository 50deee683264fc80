/*
 * Holds a disposition code and an optional description and maps them to two XML child elements
 * through JiBX; unmarshal reads code and then description, and marshal writes them in that order.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class InsightDisposition
{

	private String code;
	
	private String description;
	
	public String getCode()
	{
		return code;
	}
	public void setCode(String code)
	{
		this.code = code;
	}
	public String getDescription()
	{
		return description;
	}
	public void setDescription(String description)
	{
		this.description = description;
	}
	
	/**
	 * Returns the given object, or a new one when it is null.
	 */
	public static InsightDisposition JiBX_tureqresprequalifybinding_newinstance_1_0(InsightDisposition obj, UnmarshallingContext ctx) throws JiBXException
	{
		if (obj == null)
		{
			obj = new InsightDisposition();
		}
		return obj;
	}
	
	public static InsightDisposition JiBX_tureqresprequalifybinding_unmarshal_1_0(InsightDisposition obj, UnmarshallingContext ctx) throws JiBXException
	{
		ctx.pushTrackedObject(obj);
		// Uses the two-argument parseElementText, so code is required and a missing code element
		// makes the parse fail with a JiBXException.
		obj.setCode(ctx.parseElementText("http://www.transunion.com/namespace", "code"));
		obj.setDescription(ctx.parseElementText("http://www.transunion.com/namespace", "description",
				(String)null));
		ctx.popObject();
		return obj;
	}
	
	public static void JiBX_tureqresprequalifybinding_marshal_1_0(InsightDisposition obj, MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(obj);
		// Code is written without a null check, mirroring the required read, while description is
		// written only when non-null.
		MarshallingContext begin = ctx.element(3, "code", obj.getCode());
		if (obj.getDescription() != null)
		{
			begin.element(3, "description", obj.getDescription());
		}
		ctx.popObject();
	}
	
	public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext ctx)
			throws JiBXException
	{
		// True when the parser is at either code or description.
		return ctx.isAt("http://www.transunion.com/namespace", "code") ? true : ctx.isAt(
				"http://www.transunion.com/namespace", "description");
	}
	
	public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";
}
