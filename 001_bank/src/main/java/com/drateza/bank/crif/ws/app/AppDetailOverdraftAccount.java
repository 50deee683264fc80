/*
 * Represents an overdraft account entry: an account number and a numeric ID, both mapped as XML
 * attributes after DeletableApproEntity's own attributes. The request binding reads and writes
 * them, and the response binding only writes them. Each static method pushes the object onto the
 * context stack, handles the parent part first, then these two attributes, and pops.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.DeletableApproEntity;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AppDetailOverdraftAccount extends DeletableApproEntity {
	/**
	 * Kept exactly as read, without trimming, so any surrounding whitespace stays.
	 */
	private String accountNum;
	private Integer ID;
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	public String getAccountNum() {
		return accountNum;
	}

	public void setAccountNum(String accountNum) {
		this.accountNum = accountNum;
	}

	public Integer getID() {
		return ID;
	}

	public void setID(Integer ID) {
		this.ID = ID;
	}

	public static AppDetailOverdraftAccount JiBX_bindingrequest_newinstance_3_0(AppDetailOverdraftAccount obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new AppDetailOverdraftAccount()
			;
		}

		return obj;
	}

	/**
	 * accountNum is taken as is, while ID is trimmed and parsed with Integer.valueOf: " 7 "
	 * becomes 7, and non-numeric text throws NumberFormatException. Either attribute, when absent,
	 * sets its field to null.
	 */
	public static AppDetailOverdraftAccount JiBX_bindingrequest_unmarshalAttr_3_0(AppDetailOverdraftAccount obj, UnmarshallingContext ctx) throws JiBXException {

		ctx.pushTrackedObject(obj);

		DeletableApproEntity.JiBX_bindingrequest_unmarshalAttr_2_0(obj, ctx);
		String textValue;

		obj.setAccountNum(ctx.attributeText("App", "accountNum", null));
		textValue = WhitespaceConversions.trim(ctx.attributeText("App", "ID", null));
		if (textValue != null) {
			obj.setID(Integer.valueOf(textValue));
		} else {
			obj.setID(null);
		}
		ctx.popObject();
		return obj;
	}

	/**
	 * Writes the inherited attributes, then accountNum and ID, skipping whichever is null.
	 */
	public static void JiBX_bindingrequest_marshalAttr_3_0(AppDetailOverdraftAccount obj, MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(obj);

		MarshallingContext mctx = ctx;

		DeletableApproEntity.JiBX_bindingrequest_marshalAttr_2_0(obj, ctx);
		if (obj.getAccountNum()!= null) {
			mctx = mctx.attribute(8, "accountNum", obj.getAccountNum());
		}


		if (obj.getID()!= null) {
			String aparam = (obj.getID()).toString();
			mctx.attribute(8, "ID", aparam);
		}


		ctx.popObject();

	}

	/**
	 * True when any inherited attribute, accountNum or ID is present on the current element.
	 */
	public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx) throws JiBXException {
		return DeletableApproEntity.JiBX_bindingrequest_attrTest_2_0(ctx) || (ctx.hasAttribute("App", "accountNum")) || (ctx.hasAttribute("App", "ID"));
	}

	/**
	 * Response counterpart of the attribute writer, passing 7 instead of 8 to attribute.
	 */
	public static void JiBX_responsebinding_marshalAttr_3_0(AppDetailOverdraftAccount obj, MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(obj);

		MarshallingContext mctx = ctx;

		DeletableApproEntity.JiBX_responsebinding_marshalAttr_2_0(obj, ctx);
		if (obj.getAccountNum()!= null) {
			mctx = mctx.attribute(7, "accountNum", obj.getAccountNum());
		}


		if (obj.getID()!= null) {
			String aparam = (obj.getID()).toString();
			mctx.attribute(7, "ID", aparam);
		}


		ctx.popObject();

	}

}
