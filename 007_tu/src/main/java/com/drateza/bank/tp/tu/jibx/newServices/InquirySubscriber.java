/*
 * Holds an inquiry subscriber's codes, password and optional name, and reads and writes them as
 * XML through JiBX. Unmarshalling calls newinstance to reuse or create the object. Unmarshal then
 * reads the child elements strictly in the order industryCode, memberCode,
 * inquirySubscriberPrefixCode, password, name, passing the name element's attributes and content
 * to Name. Marshalling writes the same elements in the same order and skips each null field. The
 * static test method reports whether the parser stands at any of these children.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class InquirySubscriber
{
	private String industryCode;
	
	private String memberCode;
	
	private String inquirySubscriberPrefixCode;
	
	private String password;
	
	private Name name;
	
	public String getIndustryCode()
	{
		return industryCode;
	}
	public void setIndustryCode(String industryCode)
	{
		this.industryCode = industryCode;
	}
	public String getMemberCode()
	{
		return memberCode;
	}
	public void setMemberCode(String memberCode)
	{
		this.memberCode = memberCode;
	}
	public String getInquirySubscriberPrefixCode()
	{
		return inquirySubscriberPrefixCode;
	}
	public void setInquirySubscriberPrefixCode(String inquirySubscriberPrefixCode)
	{
		this.inquirySubscriberPrefixCode = inquirySubscriberPrefixCode;
	}
	public String getPassword()
	{
		return password;
	}
	public void setPassword(String password)
	{
		this.password = password;
	}
	public Name getName()
	{
		return name;
	}
	public void setName(Name name)
	{
		this.name = name;
	}
	
	/**
	 * Returns the instance passed in and creates a new one only when it is null, so unmarshalling
	 * can fill an existing object.
	 */
	public static InquirySubscriber JiBX_tureqresprequalifybinding_newinstance_1_0(InquirySubscriber obj, UnmarshallingContext ctx) throws JiBXException
	{
		if (obj == null)
		{
			obj = new InquirySubscriber();
		}
		return obj;
	}
	
	public static InquirySubscriber JiBX_tureqresprequalifybinding_unmarshal_1_0(InquirySubscriber obj, UnmarshallingContext ctx) throws JiBXException
	{
		// The context treats this object as the current one while its children are read; the
		// popObject before the return balances this push.
		ctx.pushTrackedObject(obj);
		// Each optional element is read only if it is next in the input, and the null default is
		// stored otherwise, so an element that arrives out of this order is not picked up.
		obj.setIndustryCode(ctx.parseElementText("http://www.transunion.com/namespace", "industryCode",
				(String)null));
		obj.setMemberCode(ctx.parseElementText("http://www.transunion.com/namespace", "memberCode", null));
		obj.setInquirySubscriberPrefixCode(ctx.parseElementText("http://www.transunion.com/namespace",
				"inquirySubscriberPrefixCode", null));
		obj.setPassword(ctx.parseElementText("http://www.transunion.com/namespace", "password", null));
		if (((IUnmarshallingContext)ctx).isAt("http://www.transunion.com/namespace", "name"))
		{
			// Stops at the name start tag rather than past it so Name can read the tag's
			// attributes first; parsePastStartTag then moves into the element's content.
			ctx.parseToStartTag("http://www.transunion.com/namespace", "name");
			obj.setName(Name.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(
					Name.JiBX_tureqresprequalifybinding_newinstance_1_0(obj.getName(), ctx), ctx));
			ctx.parsePastStartTag("http://www.transunion.com/namespace", "name");
			obj.setName(Name.JiBX_tureqresprequalifybinding_unmarshal_1_0(obj.getName(), ctx));
			ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "name");
		}
		else
		{
			// An absent name element clears any name the reused object already held.
			obj.setName((Name)null);
		}
		ctx.popObject();
		return obj;
	}
	
	public static void JiBX_tureqresprequalifybinding_marshal_1_0(InquirySubscriber obj, MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(obj);
		MarshallingContext begin = ctx;
		// Null fields produce no element. Element returns the context for chaining, so begin stays
		// ctx throughout, and 3 is the JiBX namespace index passed for every child.
		if (obj.getIndustryCode() != null)
		{
			begin = begin.element(3, "industryCode", obj.getIndustryCode());
		}
		if (obj.getMemberCode() != null)
		{
			begin = begin.element(3, "memberCode", obj.getMemberCode());
		}
		if (obj.getInquirySubscriberPrefixCode() != null)
		{
			begin = begin.element(3, "inquirySubscriberPrefixCode", obj.getInquirySubscriberPrefixCode());
		}
		if (obj.getPassword() != null)
		{
			begin.element(3, "password", obj.getPassword());
		}
		if (obj.getName() != null)
		{
			Name objName = obj.getName();
			// The start tag is left open so Name can add its attributes; closeStartContent ends
			// the tag before Name writes the content, and endTag closes the element.
			ctx.startTagAttributes(3, "name");
			Name.JiBX_tureqresprequalifybinding_marshalAttr_1_0(objName, ctx);
			ctx.closeStartContent();
			Name.JiBX_tureqresprequalifybinding_marshal_1_0(objName, ctx);
			ctx.endTag(3, "name");
		}
		ctx.popObject();
	}
	
	/**
	 * True when the parser is at any of the five child elements, checked in element order; false
	 * means none of them is next.
	 */
	public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext ctx)
			throws JiBXException
	{
		return ctx.isAt("http://www.transunion.com/namespace", "industryCode") ? true : (ctx
				.isAt("http://www.transunion.com/namespace", "memberCode") ? true : (ctx
						.isAt("http://www.transunion.com/namespace", "inquirySubscriberPrefixCode") ? true : (ctx
								.isAt("http://www.transunion.com/namespace", "password") ? true : ((IUnmarshallingContext)ctx)
										.isAt("http://www.transunion.com/namespace", "name"))));
	}
	
	/**
	 * Names the binding factory class; the JiBX runtime reads this field to find the factory for
	 * the class.
	 */
	public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";
}
