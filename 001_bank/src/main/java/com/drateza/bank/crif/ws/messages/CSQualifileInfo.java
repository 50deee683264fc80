/*
 * Holds the risk details of one report: up to five reason entries and a score string, with XML
 * mapping code for the JiBX runtime. The score travels as the scoreNum attribute, and each reason
 * travels as an empty child element whose data sits in CSQualifileReason attributes. CSQualifile
 * drives it. When reading, CSQualifile runs the attribute pass on the start tag and then the
 * content pass on the same object. When writing, it calls marshalAttr before closing its start tag
 * and marshal for the body. The request and response writers differ only in the index they pass to
 * the context.
 */
package com.drateza.bank.crif.ws.messages;

/**
 * Elementi relativi alla criticità della segnalazione nelle valutazioni di rischio
 */
public class CSQualifileInfo
{
	/**
	 * Five separate reason slots, each with its own element name. They are read and written
	 * independently, so reason3 can be set while reason2 is null.
	 */
	private CSQualifileReason reason;
	private CSQualifileReason reason2;
	private CSQualifileReason reason3;
	private CSQualifileReason reason4;
	private CSQualifileReason reason5;
	/**
	 * Kept as a String and copied unchanged to and from the attribute; no numeric parsing happens
	 * here.
	 */
	private String scoreNum;

	/**
	 * The accessors are plain, but the binding methods below use them for every field, so logic
	 * added here also runs while XML is read or written.
	 */
	public CSQualifileReason getReason() {
		return reason;
	}

	public void setReason(CSQualifileReason reason) {
		this.reason = reason;
	}

	public CSQualifileReason getReason2() {
		return reason2;
	}

	public void setReason2(CSQualifileReason reason2) {
		this.reason2 = reason2;
	}

	public CSQualifileReason getReason3() {
		return reason3;
	}

	public void setReason3(CSQualifileReason reason3) {
		this.reason3 = reason3;
	}

	public CSQualifileReason getReason4() {
		return reason4;
	}

	public void setReason4(CSQualifileReason reason4) {
		this.reason4 = reason4;
	}

	public CSQualifileReason getReason5() {
		return reason5;
	}

	public void setReason5(CSQualifileReason reason5) {
		this.reason5 = reason5;
	}

	public String getScoreNum() {
		return scoreNum;
	}

	public void setScoreNum(String scoreNum) {
		this.scoreNum = scoreNum;
	}

	/**
	 * Reuses obj when it is not null, so CSQualifile can refill an existing instance; otherwise it
	 * creates a new one. The context argument is not used.
	 */
	public static com.drateza.bank.crif.ws.messages.CSQualifileInfo JiBX_bindingrequest_newinstance_1_0(com.drateza.bank.crif.ws.messages.CSQualifileInfo obj,
																								   org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		com.drateza.bank.crif.ws.messages.CSQualifileInfo newobj;
		if (obj == null) {
			newobj = new com.drateza.bank.crif.ws.messages.CSQualifileInfo();
		} else {
			newobj = obj;

		}
		return newobj;
	}


	/**
	 * Only scoreNum comes from attributes. An absent scoreNum gives null, which replaces any old
	 * value on a reused object.
	 */
	public static com.drateza.bank.crif.ws.messages.CSQualifileInfo JiBX_bindingrequest_unmarshalAttr_1_0(com.drateza.bank.crif.ws.messages.CSQualifileInfo obj,
																									  org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

		ctx.pushTrackedObject(obj);
		obj.setScoreNum(ctx.attributeText("Messages", "scoreNum", null));
		ctx.popObject();
		return obj;

	}


	/**
	 * Runs after the parser has moved past this element's start tag. It reads reason through
	 * reason5 in that order. Each one is optional, and a missing one sets its field to null.
	 * Because isAt checks only the current element, a reason element that comes after reason2 is
	 * not picked up.
	 */
	public static com.drateza.bank.crif.ws.messages.CSQualifileInfo JiBX_bindingrequest_unmarshal_1_0(com.drateza.bank.crif.ws.messages.CSQualifileInfo obj,
																								  org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

		ctx.pushObject(obj);
		if (ctx.isAt("Messages", "reason"))
		{
			// Each reason carries only attributes. CSQualifileReason reads them on the start tag,
			// then the parser skips to the matching end tag, so any content inside is ignored.
			ctx.parseToStartTag("Messages", "reason");
			obj.setReason(com.drateza.bank.crif.ws.messages.CSQualifileReason.JiBX_bindingrequest_unmarshalAttr_1_0(com.drateza.bank.crif.ws.messages.CSQualifileReason.JiBX_bindingrequest_newinstance_1_0(obj.getReason(), ctx), ctx));
			ctx.parsePastStartTag("Messages", "reason");
			ctx.parsePastCurrentEndTag("Messages", "reason");
		}
		else
		{
			obj.setReason((com.drateza.bank.crif.ws.messages.CSQualifileReason)null);
		}
		if (ctx.isAt("Messages", "reason2"))
		{
			ctx.parseToStartTag("Messages", "reason2");
			obj.setReason2(com.drateza.bank.crif.ws.messages.CSQualifileReason.JiBX_bindingrequest_unmarshalAttr_1_0(com.drateza.bank.crif.ws.messages.CSQualifileReason.JiBX_bindingrequest_newinstance_1_0(obj.getReason2(), ctx), ctx));
			ctx.parsePastStartTag("Messages", "reason2");
			ctx.parsePastCurrentEndTag("Messages", "reason2");
		}
		else
		{
			obj.setReason2((com.drateza.bank.crif.ws.messages.CSQualifileReason)null);
		}
		if (ctx.isAt("Messages", "reason3"))
		{
			ctx.parseToStartTag("Messages", "reason3");
			obj.setReason3(com.drateza.bank.crif.ws.messages.CSQualifileReason.JiBX_bindingrequest_unmarshalAttr_1_0(com.drateza.bank.crif.ws.messages.CSQualifileReason.JiBX_bindingrequest_newinstance_1_0(obj.getReason3(), ctx), ctx));
			ctx.parsePastStartTag("Messages", "reason3");
			ctx.parsePastCurrentEndTag("Messages", "reason3");
		}
		else
		{
			obj.setReason3((com.drateza.bank.crif.ws.messages.CSQualifileReason)null);
		}
		if (ctx.isAt("Messages", "reason4"))
		{
			ctx.parseToStartTag("Messages", "reason4");
			obj.setReason4(com.drateza.bank.crif.ws.messages.CSQualifileReason.JiBX_bindingrequest_unmarshalAttr_1_0(com.drateza.bank.crif.ws.messages.CSQualifileReason.JiBX_bindingrequest_newinstance_1_0(obj.getReason4(), ctx), ctx));
			ctx.parsePastStartTag("Messages", "reason4");
			ctx.parsePastCurrentEndTag("Messages", "reason4");
		}
		else
		{
			obj.setReason4((com.drateza.bank.crif.ws.messages.CSQualifileReason)null);
		}
		if (ctx.isAt("Messages", "reason5"))
		{
			ctx.parseToStartTag("Messages", "reason5");
			obj.setReason5(com.drateza.bank.crif.ws.messages.CSQualifileReason.JiBX_bindingrequest_unmarshalAttr_1_0(com.drateza.bank.crif.ws.messages.CSQualifileReason.JiBX_bindingrequest_newinstance_1_0(obj.getReason5(), ctx), ctx));
			ctx.parsePastStartTag("Messages", "reason5");
			ctx.parsePastCurrentEndTag("Messages", "reason5");
		}
		else
		{
			obj.setReason5((com.drateza.bank.crif.ws.messages.CSQualifileReason)null);
		}
		ctx.popObject();
		return obj;

	}


	/**
	 * Needs an open start tag, which CSQualifile provides with startTagAttributes before calling
	 * this. If scoreNum is null, no attribute is written.
	 */
	public static void JiBX_bindingrequest_marshalAttr_1_0(com.drateza.bank.crif.ws.messages.CSQualifileInfo obj,
														   org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

		ctx.pushObject(obj);
		if (obj.getScoreNum() != null) {
			ctx.attribute(6, "scoreNum", obj.getScoreNum());
		}
		ctx.popObject();
	}


	/**
	 * Writes each non-null reason as an empty element that holds only CSQualifileReason
	 * attributes, in the order unmarshal reads them. For example, with only reason and reason4
	 * set, the output has two elements, reason then reason4, and reading it back leaves reason2,
	 * reason3 and reason5 null.
	 */
	public static void JiBX_bindingrequest_marshal_1_0(com.drateza.bank.crif.ws.messages.CSQualifileInfo obj,
													   org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

		ctx.pushObject(obj);
		if (obj.getReason() != null) {
			com.drateza.bank.crif.ws.messages.CSQualifileReason reason;
			reason = obj.getReason();

			ctx.startTagAttributes(6, "reason");
			com.drateza.bank.crif.ws.messages.CSQualifileReason.JiBX_bindingrequest_marshalAttr_1_0(reason, ctx);
			ctx.closeStartEmpty();
		}
		if (obj.getReason2() != null) {
			com.drateza.bank.crif.ws.messages.CSQualifileReason reason2;
			reason2 = obj.getReason2();

			ctx.startTagAttributes(6, "reason2");
			com.drateza.bank.crif.ws.messages.CSQualifileReason.JiBX_bindingrequest_marshalAttr_1_0(reason2, ctx);
			ctx.closeStartEmpty();
		}
		if (obj.getReason3() != null) {
			com.drateza.bank.crif.ws.messages.CSQualifileReason reason3;
			reason3 = obj.getReason3();

			ctx.startTagAttributes(6, "reason3");
			com.drateza.bank.crif.ws.messages.CSQualifileReason.JiBX_bindingrequest_marshalAttr_1_0(reason3, ctx);
			ctx.closeStartEmpty();
		}
		if (obj.getReason4() != null) {
			com.drateza.bank.crif.ws.messages.CSQualifileReason reason4;
			reason4 = obj.getReason4();

			ctx.startTagAttributes(6, "reason4");
			com.drateza.bank.crif.ws.messages.CSQualifileReason.JiBX_bindingrequest_marshalAttr_1_0(reason4, ctx);
			ctx.closeStartEmpty();
		}
		if (obj.getReason5() != null) {
			com.drateza.bank.crif.ws.messages.CSQualifileReason reason5;
			reason5 = obj.getReason5();

			ctx.startTagAttributes(6, "reason5");
			com.drateza.bank.crif.ws.messages.CSQualifileReason.JiBX_bindingrequest_marshalAttr_1_0(reason5, ctx);
			ctx.closeStartEmpty();
		}
		ctx.popObject();
	}


	/**
	 * Returns true only when the current tag carries scoreNum.
	 */
	public static boolean JiBX_bindingrequest_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

		if (ctx.hasAttribute("Messages", "scoreNum")) {
			return true;
		}
		return false;
	}


	/**
	 * Returns true when the parser is at any of the five reason elements. Only the current
	 * position is checked.
	 */
	public static boolean JiBX_bindingrequest_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

		if (ctx.isAt("Messages", "reason")) {
			return true;
		}
		if (ctx.isAt("Messages", "reason2")) {
			return true;
		}
		if (ctx.isAt("Messages", "reason3")) {
			return true;
		}
		if (ctx.isAt("Messages", "reason4")) {
			return true;
		}
		if (ctx.isAt("Messages", "reason5")) {
			return true;
		}
		return false;
	}


	/**
	 * Response form of the attribute writer; it differs from the request one only in passing 5 as
	 * the index argument.
	 */
	public static void JiBX_responsebinding_marshalAttr_1_0(com.drateza.bank.crif.ws.messages.CSQualifileInfo obj,
														   org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

		ctx.pushObject(obj);
		if (obj.getScoreNum() != null) {
			ctx.attribute(5, "scoreNum", obj.getScoreNum());
		}
		ctx.popObject();
	}


	/**
	 * Response form of marshal. For each non-null reason it calls CSQualifileReason's response
	 * writer. Its order and element names must match the request version and unmarshal.
	 */
	public static void JiBX_responsebinding_marshal_1_0(com.drateza.bank.crif.ws.messages.CSQualifileInfo obj,
													   org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

		ctx.pushObject(obj);
		if (obj.getReason() != null) {
			com.drateza.bank.crif.ws.messages.CSQualifileReason reason;
			reason = obj.getReason();

			ctx.startTagAttributes(5, "reason");
			com.drateza.bank.crif.ws.messages.CSQualifileReason.JiBX_responsebinding_marshalAttr_1_0(reason, ctx);
			ctx.closeStartEmpty();
		}
		if (obj.getReason2() != null) {
			com.drateza.bank.crif.ws.messages.CSQualifileReason reason2;
			reason2 = obj.getReason2();

			ctx.startTagAttributes(5, "reason2");
			com.drateza.bank.crif.ws.messages.CSQualifileReason.JiBX_responsebinding_marshalAttr_1_0(reason2, ctx);
			ctx.closeStartEmpty();
		}
		if (obj.getReason3() != null) {
			com.drateza.bank.crif.ws.messages.CSQualifileReason reason3;
			reason3 = obj.getReason3();

			ctx.startTagAttributes(5, "reason3");
			com.drateza.bank.crif.ws.messages.CSQualifileReason.JiBX_responsebinding_marshalAttr_1_0(reason3, ctx);
			ctx.closeStartEmpty();
		}
		if (obj.getReason4() != null) {
			com.drateza.bank.crif.ws.messages.CSQualifileReason reason4;
			reason4 = obj.getReason4();

			ctx.startTagAttributes(5, "reason4");
			com.drateza.bank.crif.ws.messages.CSQualifileReason.JiBX_responsebinding_marshalAttr_1_0(reason4, ctx);
			ctx.closeStartEmpty();
		}
		if (obj.getReason5() != null) {
			com.drateza.bank.crif.ws.messages.CSQualifileReason reason5;
			reason5 = obj.getReason5();

			ctx.startTagAttributes(5, "reason5");
			com.drateza.bank.crif.ws.messages.CSQualifileReason.JiBX_responsebinding_marshalAttr_1_0(reason5, ctx);
			ctx.closeStartEmpty();
		}
		ctx.popObject();
	}


	/**
	 * Same binding list as in CSQualifile. It must stay in step with the two method groups in this
	 * class.
	 */
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
}
