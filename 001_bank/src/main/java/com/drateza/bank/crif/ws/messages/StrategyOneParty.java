/*
 * Maps one applicant party of a strategy-one request to the partyID and beginDate attributes of an
 * element in the "Messages" namespace. The newinstance hook supplies or reuses the object and the
 * unmarshalAttr hook fills it. The attrTest hook reports whether the current element carries
 * either attribute. Separate marshal hooks write the attributes for the request and response
 * bindings.
 */
package com.drateza.bank.crif.ws.messages;

import java.util.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class StrategyOneParty {
	/**
	 * Null means absent: an attribute that is not there leaves it null, and a null value is never
	 * written.
	 */
	private Integer partyID;// Int 申请主体的ID，必填
	private Date beginDate;// 申请开始日期，dateTime类型，精确到天，格式为: CCYY-MM-DD，当postType为1时必填

	public Integer getPartyID() {
		return partyID;
	}

	public void setPartyID(Integer partyID) {
		this.partyID = partyID;
	}

	public Date getBeginDate() {
		return beginDate;
	}

	public void setBeginDate(Date beginDate) {
		this.beginDate = beginDate;
	}
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	public static StrategyOneParty JiBX_bindingrequest_newinstance_1_0(
			StrategyOneParty a_instance, UnmarshallingContext ctx)
			throws JiBXException {
		// Creates a fresh party only when the caller passes none; otherwise the given object is
		// refilled.
		if (a_instance == null) {
			a_instance = new StrategyOneParty();
		}

		return a_instance;
	}

	public static StrategyOneParty JiBX_bindingrequest_unmarshalAttr_1_0(
			StrategyOneParty a_instance, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(a_instance);

		// The text is trimmed before parsing, so " 42 " becomes 42. Text that is not a decimal int
		// makes the Integer constructor throw NumberFormatException.
		String a_partyID = WhitespaceConversions.trim(ctx.attributeText(
				"Messages", "partyID", null));
		a_instance.setPartyID(a_partyID == null ? null : new Integer(a_partyID));

		// The date is parsed only when the attribute exists; malformed text makes
		// deserializeDateTime throw JiBXException.
		String a_beginDate = WhitespaceConversions.trim(ctx.attributeText(
				"Messages", "beginDate", null));
		a_instance
				.setBeginDate(a_beginDate == null ? null : Utility.deserializeDateTime(a_beginDate));

		ctx.popObject();
		return a_instance;
	}

	public static void JiBX_bindingrequest_marshalAttr_1_0(
			StrategyOneParty a_object, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(a_object);
		MarshallingContext mCtx = ctx;

		Integer a_partyID = a_object.getPartyID();
		if (a_partyID != null) {
			mCtx = mCtx.attribute(6,
					"partyID",
					a_partyID.toString());
		}

		Date a_beginDate = a_object.getBeginDate();
		if (a_beginDate != null) {
			mCtx = mCtx.attribute(
					6,
					"beginDate",
					Utility.serializeDateTime(a_beginDate));
		}
		ctx.popObject();
	}

	public static boolean JiBX_bindingrequest_attrTest_1_0(
			UnmarshallingContext ctx) throws JiBXException {
		// True if either attribute is present; partyID is checked first.
		boolean done = false;
		if (!done && ctx.hasAttribute("Messages", "partyID")) {
			done = true;
		}

		if (!done && ctx.hasAttribute("Messages", "beginDate")) {
			done = true;
		}
		return done;
	}

	/**
	 * Same as the request hook except that it uses namespace index 5.
	 */
	public static void JiBX_responsebinding_marshalAttr_1_0(
			StrategyOneParty a_object, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(a_object);
		MarshallingContext mCtx = ctx;

		Integer a_partyID = a_object.getPartyID();
		if (a_partyID != null) {
			mCtx = mCtx.attribute(5,
					"partyID",
					a_partyID.toString());
		}

		Date a_beginDate = a_object.getBeginDate();
		if (a_beginDate != null) {
			mCtx = mCtx.attribute(
					5,
					"beginDate",
					Utility.serializeDateTime(a_beginDate));
		}

		ctx.popObject();
	}
}
