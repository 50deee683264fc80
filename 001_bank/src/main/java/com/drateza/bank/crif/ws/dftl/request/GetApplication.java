/*
 * Holds an application lookup request with two optional attributes: a numeric appDetailID and an
 * appDetailSavePoint string. Unmarshalling reads the AppTransaction attributes through the level-2
 * method, then reads these two; if one is absent, its field is set to null. Marshalling writes the
 * inherited attributes first and leaves out any field that is null. Only appDetailID is trimmed
 * and parsed; the save point is stored exactly as written.
 */
package com.drateza.bank.crif.ws.dftl.request;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GetApplication extends AppTransaction
{
	/**
	 * Null when the attribute is absent; otherwise it holds the parsed integer.
	 */
	private Integer appDetailID;
	/**
	 * Kept as raw attribute text, with no trimming or conversion.
	 */
	private String appDetailSavePoint;

	public Integer getAppDetailID()
	{
		return appDetailID;
	}

	public void setAppDetailID(Integer appDetailID)
	{
		this.appDetailID = appDetailID;
	}

	public String getAppDetailSavePoint()
	{
		return appDetailSavePoint;
	}

	public void setAppDetailSavePoint(String appDetailSavePoint)
	{
		this.appDetailSavePoint = appDetailSavePoint;
	}

	public GetApplication()
	{
		super();
	}

	/**
	 * JiBX factory method.
	 */
	public static GetApplication JiBX_bindingrequest_newinstance_3_0
		(GetApplication a_instance, UnmarshallingContext ctx)
		throws JiBXException {
		if (a_instance == null) {
			a_instance = new GetApplication();
		}
		return a_instance;
	}

	/**
	 * JiBX attribute unmarshalling method.
	 */
	public static GetApplication JiBX_bindingrequest_unmarshalAttr_3_0
		(GetApplication a_instance, UnmarshallingContext ctx)
		throws JiBXException {
		Object obj_appDetailID;
		String text;
		// This push is paired with the pop at the end, so the caller's object is back on top of
		// the stack afterwards.
		ctx.pushTrackedObject(a_instance);
		JiBX_bindingrequest_unmarshalAttr_2_0(a_instance, ctx);
		// unmarshal integer-wrapper attribute member
		obj_appDetailID = null;
		// Trimming lets " 7 " parse as 7; if the attribute is missing, text is null and the parse
		// is skipped.
		text = WhitespaceConversions.trim(
			ctx.attributeText(null, "appDetailID", null));
		if (text != null) {
			// Text that is not numeric throws NumberFormatException from the Integer constructor.
			obj_appDetailID = new Integer(text);
		}
		a_instance.setAppDetailID((java.lang.Integer)obj_appDetailID);
		// unmarshal attribute member
		a_instance.setAppDetailSavePoint(ctx.attributeText(
			null, "appDetailSavePoint", null));
		ctx.popObject();
		return a_instance;
	}

	/**
	 * JiBX attribute marshalling method.
	 */
	public static void JiBX_bindingrequest_marshalAttr_3_0(GetApplication a_instance,
		MarshallingContext ctx) throws JiBXException
	{
		Object obj;
		ctx.pushObject(a_instance);
		// Inherited attributes are written first so they come before appDetailID and
		// appDetailSavePoint.
		JiBX_bindingrequest_marshalAttr_2_0(a_instance, ctx);
		// marshal integer-wrapper attribute content
		obj = a_instance.getAppDetailID();
		// When the field is null, no attribute is written, so unmarshalling that output restores
		// null.
		if (obj != null) {
			// no namespace, old-style attribute
			ctx.attribute(0, "appDetailID",
				obj.toString());
		}
		// marshal attribute simple content
		obj = a_instance.getAppDetailSavePoint();
		if (obj != null) {
			ctx.attribute(0, "appDetailSavePoint", obj.toString());
		}
		ctx.popObject();
	}

	/**
	 * JiBX attribute presence test method.
	 */
	public static boolean JiBX_bindingrequest_attrTest_3_0
		(UnmarshallingContext ctx) throws
		JiBXException {
		// True if any inherited attribute or either of the two attributes here is present on the
		// current element.
		return JiBX_bindingrequest_attrTest_2_0(ctx) ||
			ctx.hasAttribute(null, "appDetailID") ||
			ctx.hasAttribute(null, "appDetailSavePoint");
	}

	public static final String JiBX_bindingList =
		"|JiBX_bindingrequestFactory|";
}
