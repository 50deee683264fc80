/*
 * Holds two integer IDs and turns them to and from the XML child elements appDetailID and
 * productID with static JiBX hooks: one unmarshal path and two marshal paths that differ only in
 * namespace index. Reading always sets both fields, and writing drops any field equal to zero.
 */
package com.drateza.bank.crif.ws.messages;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AppDetailInfo {

	private int appDetailID;
	private int productID;
    public static final String JiBX_bindingList =
        "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	public AppDetailInfo() {
		super();
	}

	public int getAppDetailID() {
		return appDetailID;
	}

	public void setAppDetailID(int appDetailID) {
		this.appDetailID = appDetailID;
	}

	public int getProductID() {
		return productID;
	}

	public void setProductID(int productID) {
		this.productID = productID;
	}
	public static AppDetailInfo JiBX_bindingrequest_newinstance_1_0(
			AppDetailInfo obj,
			UnmarshallingContext ctx)
			throws JiBXException {
		if (obj == null) {
			obj = new AppDetailInfo();
		}
		return obj;
	}

	public static AppDetailInfo JiBX_bindingrequest_unmarshal_1_0(
			AppDetailInfo obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);

		// An absent element yields the default text "0", which matches the writer dropping zeros:
		// an object with appDetailID 0 and productID 7 writes only productID and reads back as 0
		// and 7; non-numeric text makes Utility.parseInt throw JiBXException.
		int tempInt3 = Utility.parseInt(WhitespaceConversions.trim(
				ctx.parseElementText("Messages", "appDetailID", "0")));
		obj.setAppDetailID(tempInt3);

		int tempInt4 = Utility.parseInt(WhitespaceConversions.trim(
				ctx.parseElementText("Messages", "productID", "0")));
		obj.setProductID(tempInt4);

		ctx.popObject();
		return obj;
	}

	public static void JiBX_bindingrequest_marshal_1_0(AppDetailInfo oDoc,
			MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(oDoc);
		MarshallingContext mCtx = ctx;

		{
			final int valueItem = oDoc.getAppDetailID();
			// zero is the default value and is left out
			if (valueItem != 0) {
				mCtx.element(6,
						"appDetailID", Utility.serializeInt(valueItem));
			}
		}
		{
			final int valueItem = oDoc.getProductID();
			if (valueItem != 0) {
				mCtx.element(6,
						"productID", Utility.serializeInt(valueItem));
			}
		}
		ctx.popObject();
	}

	/**
	 * True when the reader is positioned at either element, so a caller can tell whether this
	 * content is present before unmarshalling it.
	 */
	public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {

		if (ctx.isAt("Messages", "appDetailID")) {
			return true;
		}
		if (ctx.isAt("Messages", "productID")) {
			return true;
		}
		return false;
	}

	/**
	 * Same output as the request binding's marshal hook, including the dropped zeros, but written
	 * with namespace index 5.
	 */
	public static void JiBX_responsebinding_marshal_1_0(AppDetailInfo oDoc,
			MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(oDoc);
		MarshallingContext mCtx = ctx;
		{
			final int valueItem = oDoc.getAppDetailID();
			if (valueItem != 0) {
				mCtx.element(5, "appDetailID",
						Utility.serializeInt(valueItem));
			}
		}
		{
			final int valueItem = oDoc.getProductID();
			if (valueItem != 0) {
				mCtx.element(5, "productID", Utility.serializeInt(valueItem));
			}
		}
		ctx.popObject();
	}
}
