/*
 * Holds a document list request with one optional integer attribute, appDetailID, on top of the
 * AppTransaction attributes. Unmarshalling reads the inherited attributes first, then trims and
 * parses appDetailID, leaving it null when the attribute is absent. Marshalling mirrors that order
 * and leaves the attribute out when the field is null.
 */
package com.drateza.bank.crif.ws.dftl.request;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GetDocumentList extends AppTransaction {
    /**
     * Null stands for an absent attribute, both when reading and when writing.
     */
    private Integer appDetailID;

    public GetDocumentList() {
        super();
    }

    public Integer getAppDetailID() {
        return appDetailID;
    }

    public void setAppDetailID(Integer appDetailID) {
        this.appDetailID = appDetailID;
    }

	/**
	 * JiBX factory method.
	 */
	public static GetDocumentList JiBX_bindingrequest_newinstance_3_0
		(GetDocumentList a_instance, UnmarshallingContext ctx)
		throws JiBXException {
		if (a_instance == null) {
			a_instance = new GetDocumentList();
		}
		return a_instance;
	}

	/**
	 * JiBX attribute unmarshalling method.
	 */
	public static GetDocumentList JiBX_bindingrequest_unmarshalAttr_3_0
		(GetDocumentList a_instance, UnmarshallingContext ctx)
		throws JiBXException {
		Object obj_appDetailID;
		String text;
		// This push and the pop before the return must stay paired, so the caller's object is back
		// on top afterwards.
		ctx.pushTrackedObject(a_instance);
		JiBX_bindingrequest_unmarshalAttr_2_0(a_instance, ctx);
		// unmarshal integer-wrapper attribute member
		obj_appDetailID = null;
		// After trimming, " 9 " becomes 9; a missing attribute gives null text, and the field is
		// then cleared to null.
		text = WhitespaceConversions.trim(ctx.
			attributeText(null, "appDetailID", null));
		if (text != null) {
			// Text that is not numeric throws NumberFormatException from the Integer constructor.
			obj_appDetailID = new Integer(text);
		}
		a_instance.setAppDetailID((java.lang.Integer)obj_appDetailID);
		ctx.popObject();
		return a_instance;
	}

	/**
	 * JiBX attribute marshalling method.
	 */
	public static void JiBX_bindingrequest_marshalAttr_3_0
		(GetDocumentList a_instance, MarshallingContext ctx)
		throws JiBXException {
		Object obj;
		ctx.pushObject(a_instance);
		JiBX_bindingrequest_marshalAttr_2_0(a_instance, ctx);
		// marshal integer-wrapper attribute content
		obj = a_instance.getAppDetailID();
		// When appDetailID is null, no attribute is written.
		if (obj != null) {
			// no namespace, old-style attribute
			ctx.attribute(0, "appDetailID", obj.toString());
		}
		ctx.popObject();
	}

	/**
	 * JiBX attribute presence test method.
	 */
	public static boolean JiBX_bindingrequest_attrTest_3_0
		(UnmarshallingContext ctx) throws
		JiBXException {
		// True if an inherited attribute or appDetailID is present on the current element.
		return JiBX_bindingrequest_attrTest_2_0(ctx) ||
			ctx.hasAttribute(null, "appDetailID");
	}

	public static final String JiBX_bindingList =
		"|JiBX_bindingrequestFactory|";
}
