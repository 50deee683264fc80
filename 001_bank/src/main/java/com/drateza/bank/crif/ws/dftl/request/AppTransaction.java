/*
 * Holds an application number and a rehash flag and binds them as XML attributes through JiBX, on
 * top of the attributes Transaction binds. Reading and writing each run the Transaction _1_0 hook
 * first and then handle applicationID, which is required, and isRehashFL, which is optional.
 */
package com.drateza.bank.crif.ws.dftl.request;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public abstract class AppTransaction extends Transaction {

	private int applicationID;
	private String isRehashFL;
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|";

	public int getApplicationID() {
		return applicationID;
	}

	public void setApplicationID(int applicationID) {
		this.applicationID = applicationID;
	}

	public String getIsRehashFL() {
		return isRehashFL;
	}

	public void setIsRehashFL(String isRehashFL) {
		this.isRehashFL = isRehashFL;
	}

	public static AppTransaction JiBX_bindingrequest_unmarshalAttr_2_0(AppTransaction obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(obj);
		Transaction.JiBX_bindingrequest_unmarshalAttr_1_0(obj, ctx);

		// attributeText without a default fails when applicationID is absent, and the trimmed text
		// must parse as an int, so " 42 " becomes 42.
		obj.setApplicationID(Utility.parseInt(WhitespaceConversions.trim(ctx.attributeText(null, "applicationID"))));
		// An absent isRehashFL leaves the field null.
		obj.setIsRehashFL(ctx.attributeText(null, "isRehashFL", null));

		ctx.popObject();
		return obj;
	}

	public static void JiBX_bindingrequest_marshalAttr_2_0(AppTransaction obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		Transaction.JiBX_bindingrequest_marshalAttr_1_0(obj, ctx);
		// applicationID is always written as decimal text, so 42 becomes "42". isRehashFL is
		// written only when it is non-null.
		MarshallingContext mCtx = ctx.attribute(0, "applicationID", Utility.serializeInt(obj.getApplicationID()));
		if (obj.getIsRehashFL() != null) {
			mCtx.attribute(0, "isRehashFL", obj.getIsRehashFL());
		}
		ctx.popObject();
	}

	public static AppTransaction JiBX_bindingrequest_newinstance_2_0(AppTransaction obj, UnmarshallingContext ctx)
			throws JiBXException {
		// Because the class is abstract, it cannot be built here, so a null obj is rejected.
		if (obj == null) {
			throw new JiBXException(
					"Cannot create instance of interface or abstract class com.drateza.bank.crif.ws.dftl.request.AppTransaction");
		}
		return obj;
	}

	public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
		// True if any Transaction attribute or either attribute of this class is present, for
		// example on an element carrying only isRehashFL.
		return (Transaction.JiBX_bindingrequest_attrTest_1_0(ctx) || ctx.hasAttribute(null, "applicationID")
				|| ctx.hasAttribute(null, "isRehashFL"));
	}

}
