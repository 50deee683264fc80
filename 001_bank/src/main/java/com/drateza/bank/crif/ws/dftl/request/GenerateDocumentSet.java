/*
 * Holds a document-set request with three optional attributes, appDetailID, documentSetID and
 * viewed, on top of the AppTransaction attributes. During unmarshalling, the level-2 attribute
 * method is called first for the inherited attributes, then each of the three is read; an
 * attribute that is missing leaves its field null. Marshalling keeps the same order and leaves out
 * any attribute whose field is null, so a null value comes back as null. documentSetID is stored
 * as written, while the other two are trimmed before they are parsed.
 */
package com.drateza.bank.crif.ws.dftl.request;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GenerateDocumentSet extends AppTransaction
{
	/**
	 * Optional numeric attribute; null means the attribute was absent.
	 */
	private Integer appDetailID;
	private String documentSetID;
	private Boolean viewed;

	public Integer getAppDetailID()
	{
		return appDetailID;
	}

	public void setAppDetailID(Integer appDetailID)
	{
		this.appDetailID = appDetailID;
	}

	public String getDocumentSetID()
	{
		return documentSetID;
	}

	public void setDocumentSetID(String documentSetID)
	{
		this.documentSetID = documentSetID;
	}

	public Boolean getViewed()
	{
		return viewed;
	}

	public void setViewed(Boolean viewed)
	{
		this.viewed = viewed;
	}

	public GenerateDocumentSet()
	{
		super();
	}

	/**
	 * JiBX factory method.
	 */
	public static GenerateDocumentSet JiBX_bindingrequest_newinstance_3_0
		(GenerateDocumentSet a_instance,
		UnmarshallingContext ctx) throws
		JiBXException {
		if (a_instance == null) {
			a_instance = new GenerateDocumentSet();
		}
		return a_instance;
	}

	/**
	 * JiBX attribute unmarshalling method.
	 */
	public static GenerateDocumentSet JiBX_bindingrequest_unmarshalAttr_3_0
		(GenerateDocumentSet a_instance,
		UnmarshallingContext ctx) throws
		JiBXException {
		Object obj_appDetailID;
		Object obj_viewed;
		String text;
		// The stack push must come before the inherited attributes are read and must match the pop
		// at the end of the method.
		ctx.pushTrackedObject(a_instance);
		JiBX_bindingrequest_unmarshalAttr_2_0(a_instance, ctx);
		// unmarshal integer-wrapper attribute member
		obj_appDetailID = null;
		// Surrounding whitespace is trimmed before parsing, so " 42 " becomes 42; if the attribute
		// is missing, text stays null and the field is set to null.
		text = WhitespaceConversions.trim(ctx.
			attributeText(null, "appDetailID", null));
		if (text != null) {
			// Text that is not a decimal integer, such as "4x", makes the Integer constructor
			// throw NumberFormatException.
			obj_appDetailID = new Integer(text);
		}
		a_instance.setAppDetailID((java.lang.Integer)obj_appDetailID);
		// unmarshal attribute member
		a_instance.setDocumentSetID(ctx.attributeText
			(null, "documentSetID", null));
		// unmarshal boolean-wrapper object attribute content
		obj_viewed = null;
		// Unlike documentSetID just above, which keeps any spaces, viewed is trimmed and then
		// parsed as an XML Schema boolean.
		text = WhitespaceConversions.trim(ctx.
			attributeText(null, "viewed", null));
		if (text != null) {
			// Accepts the schema boolean forms, such as true, false, 1 and 0; other text makes the
			// call throw a JiBXException.
			obj_viewed = Utility.
				deserializeBoolean(text);
		}
		a_instance.setViewed((java.lang.Boolean)obj_viewed);
		ctx.popObject();
		return a_instance;
	}

	/**
	 * JiBX attribute marshalling method.
	 */
	public static void JiBX_bindingrequest_marshalAttr_3_0
		(GenerateDocumentSet a_instance,
		MarshallingContext ctx) throws
		JiBXException {
		Object obj;
		ctx.pushObject(a_instance);
		// Inherited attributes are written before this class's three, which sets their order in
		// the output element.
		JiBX_bindingrequest_marshalAttr_2_0(a_instance, ctx);
		// marshal integer-wrapper attribute content
		obj = a_instance.getAppDetailID();
		// A null field writes no attribute at all, rather than an empty one.
		if (obj != null) {
			// no namespace, old-style attribute
			ctx.attribute(0, "appDetailID", obj.toString());
		}
		// marshal attribute simple content
		obj = a_instance.getDocumentSetID();
		if (obj != null) {
			ctx.attribute(0, "documentSetID", obj.toString());
		}
		// marshal boolean-wrapper object attribute content
		obj = a_instance.getViewed();
		if (obj != null) {
			// The Boolean is written as the text true or false.
			ctx.attribute(0, "viewed",
				Utility.serializeBoolean((Boolean) obj));
		}
		ctx.popObject();
	}

	/**
	 * JiBX attribute presence test method.
	 */
	public static boolean JiBX_bindingrequest_attrTest_3_0
		(UnmarshallingContext ctx) throws
		JiBXException {
		// True if any inherited attribute, or any of the three attributes here, is present on the
		// current element.
		return JiBX_bindingrequest_attrTest_2_0(ctx) ||
			ctx.hasAttribute((String)null,"appDetailID") ||
			ctx.hasAttribute((String)null,"documentSetID") ||
			ctx.hasAttribute((String)null,"viewed");
	}

	public static final String JiBX_bindingList =
		"|JiBX_bindingrequestFactory|";
}
