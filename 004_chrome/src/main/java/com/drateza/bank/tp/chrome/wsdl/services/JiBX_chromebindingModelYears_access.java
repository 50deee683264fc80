/*
 * Converts ModelYears objects to and from the ModelYears element in the
 * urn:description7a.services.chrome.com namespace. marshal wraps the body written by ModelYears'
 * own helper in a start and end tag. unmarshal consumes the start tag, lets ModelYears read the
 * body, then consumes the end tag. isPresent lets a caller test for the element before calling
 * unmarshal.
 */
package com.drateza.bank.tp.chrome.wsdl.services;

public class JiBX_chromebindingModelYears_access implements org.jibx.runtime.IUnmarshaller,
	org.jibx.runtime.IMarshaller
{
	
	//~ Methods ================================================================
	
	public final boolean isExtension(String mapname) {
		return false ||
			mapname.equals("com.drateza.bank.tp.chrome.wsdl.services.ModelYears");
	}
	
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException
	{
		org.jibx.runtime.impl.MarshallingContext ctx =
			(org.jibx.runtime.impl.MarshallingContext)ictx;
		// Namespace setup is pushed before any tag is written and popped after the end tag, so
		// these two calls must stay paired around the element.
		ctx.pushNamespaces("com.drateza.bank.tp.chrome.wsdl.services.JiBX_chromebindingFactory");
		ModelYears objt = (ModelYears)obj;
		ctx.startTagNamespaces(3, "ModelYears", new int[] { 3 }, new String[] { "tns" }).closeStartContent();
		ModelYears.JiBX_chromebinding_marshal_2_0(objt, ctx);
		ctx.endTag(3, "ModelYears");
		
		ctx.popNamespaces();
	}
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
	{
		return ictx.isAt("urn:description7a.services.chrome.com", "ModelYears");
	}
	
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
	{
		org.jibx.runtime.impl.UnmarshallingContext ctx =
			(org.jibx.runtime.impl.UnmarshallingContext)ictx;
		// When the caller passes an object, it is filled in place; a new ModelYears is created
		// only when obj is null.
		ModelYears objt = obj == null ? ModelYears.JiBX_chromebinding_newinstance_2_0(null, ctx) : (ModelYears)obj;
		ctx.parsePastStartTag("urn:description7a.services.chrome.com", "ModelYears");
		objt = ModelYears.JiBX_chromebinding_unmarshal_2_0(objt, ctx);
		ctx.parsePastCurrentEndTag("urn:description7a.services.chrome.com", "ModelYears");
		return objt;
	}
	
}
