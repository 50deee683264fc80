/*
 * Holds credit bureau reason codes and a score as strings and maps them to and from XML attributes
 * through JiBX, in the same pattern as CSAccountActionInfo. Reading goes through newinstance, then
 * unmarshalAttr, which sets each bound field from the "Messages" namespace or to null when its
 * attribute is absent. Writing emits only non-null fields, using namespace index 6 for the request
 * binding and 5 for the response binding. attrTest reports whether any bound attribute is present.
 */
package com.drateza.bank.crif.ws.messages;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A mutable bean with no checks; any string or null is stored as given.
 */
public class CSCreditBureauInfo 
{

	private String creditBureauReasonCD;
	private String creditBureauReasonCD1;
	private String creditBureauReasonCD2;
	private String creditBureauReasonCD3;
	private String creditBureauReasonCD4;
	private String creditBureauReasonCD5;
	/**
	 * The score is kept as a String, so no numeric parsing or range check happens here; a value
	 * like "0712" passes through with its leading zero intact.
	 */
	private String creditBureauScoreNum;
	
	public String getCreditBureauReasonCD() {
		return creditBureauReasonCD;
	}
	public void setCreditBureauReasonCD(String creditBureauReasonCD) {
		this.creditBureauReasonCD = creditBureauReasonCD;
	}
	public String getCreditBureauReasonCD1() {
		return creditBureauReasonCD1;
	}
	public void setCreditBureauReasonCD1(String creditBureauReasonCD1) {
		this.creditBureauReasonCD1 = creditBureauReasonCD1;
	}
	public String getCreditBureauReasonCD2() {
		return creditBureauReasonCD2;
	}
	public void setCreditBureauReasonCD2(String creditBureauReasonCD2) {
		this.creditBureauReasonCD2 = creditBureauReasonCD2;
	}
	public String getCreditBureauReasonCD3() {
		return creditBureauReasonCD3;
	}
	public void setCreditBureauReasonCD3(String creditBureauReasonCD3) {
		this.creditBureauReasonCD3 = creditBureauReasonCD3;
	}
	public String getCreditBureauReasonCD4() {
		return creditBureauReasonCD4;
	}
	public void setCreditBureauReasonCD4(String creditBureauReasonCD4) {
		this.creditBureauReasonCD4 = creditBureauReasonCD4;
	}
	public String getCreditBureauReasonCD5() {
		return creditBureauReasonCD5;
	}
	public void setCreditBureauReasonCD5(String creditBureauReasonCD5) {
		this.creditBureauReasonCD5 = creditBureauReasonCD5;
	}
	public String getCreditBureauScoreNum() {
		return creditBureauScoreNum;
	}
	public void setCreditBureauScoreNum(String creditBureauScoreNum) {
		this.creditBureauScoreNum = creditBureauScoreNum;
	}

	/**
	 * A bar-delimited list of the request and response binding factories served by the static
	 * methods below.
	 */
	public static final String JiBX_bindingList =
		"|JiBX_bindingrequestFactory"
		+ "|JiBX_responsebindingFactory|";

	public static CSCreditBureauInfo JiBX_bindingrequest_newinstance_1_0
	(
		CSCreditBureauInfo instance,
		UnmarshallingContext ctx
	)
		throws JiBXException
	{
		// A null argument yields a fresh object; otherwise the given instance is filled in place.
		if (instance == null)
		{
			instance = new CSCreditBureauInfo();
		}
		return instance;
	}

	public static CSCreditBureauInfo JiBX_bindingrequest_unmarshalAttr_1_0
	(
		CSCreditBureauInfo instance,
		UnmarshallingContext ctx
	)
		throws JiBXException
	{
		// The tracked push must be balanced by the popObject before return so the context's object
		// stack ends where it began.
		ctx.pushTrackedObject(instance);
		// attributeText returns its null default when the attribute is missing. A reused instance
		// thus loses any earlier value for a field whose attribute is absent.
		instance.setCreditBureauReasonCD
		(
			ctx.attributeText
			(
				"Messages",
				"creditBureauReasonCD",
				null
			)
		);
		instance.setCreditBureauReasonCD2
		(
			ctx.attributeText
			(
				"Messages",
				"creditBureauReasonCD2",
				null
			)
		);
		instance.setCreditBureauReasonCD3
		(
			ctx.attributeText
			(
				"Messages",
				"creditBureauReasonCD3",
				null
			)
		);
		instance.setCreditBureauReasonCD4
		(
			ctx.attributeText
			(
				"Messages",
				"creditBureauReasonCD4",
				null
			)
		);
		instance.setCreditBureauReasonCD5
		(
			ctx.attributeText
			(
				"Messages",
				"creditBureauReasonCD5",
				null
			)
		);
		instance.setCreditBureauScoreNum
		(
			ctx.attributeText
			(
				"Messages",
				"creditBureauScoreNum",
				null
			)
		);
		// Restores the object stack after the reads; an exception from a read leaves this pop
		// unrun.
		ctx.popObject();

		return instance;
	}

	// attributes go out under namespace index 6 of the request binding
	public static void JiBX_bindingrequest_marshalAttr_1_0
	(
		CSCreditBureauInfo instance,
		MarshallingContext ctx
	)
		throws JiBXException
	{
		ctx.pushObject(instance);
		// Each attribute call returns the context used for the next one. With only
		// creditBureauReasonCD3 and creditBureauScoreNum set, two attributes are written in that
		// order.
		MarshallingContext ictx = ctx;
		if (instance.getCreditBureauReasonCD() != null)
		{
			ictx = ictx.attribute(6, "creditBureauReasonCD", instance.getCreditBureauReasonCD());
		}
		if (instance.getCreditBureauReasonCD2() != null)
		{
			ictx = ictx.attribute(6, "creditBureauReasonCD2", instance.getCreditBureauReasonCD2());
		}
		if (instance.getCreditBureauReasonCD3() != null)
		{
			ictx = ictx.attribute(6, "creditBureauReasonCD3", instance.getCreditBureauReasonCD3());
		}
		if (instance.getCreditBureauReasonCD4() != null)
		{
			ictx = ictx.attribute(6, "creditBureauReasonCD4", instance.getCreditBureauReasonCD4());
		}
		if (instance.getCreditBureauReasonCD5() != null)
		{
			ictx = ictx.attribute(6, "creditBureauReasonCD5", instance.getCreditBureauReasonCD5());
		}
		if (instance.getCreditBureauScoreNum() != null)
		{
			// The returned context is dropped here because this is the last attribute written.
			ictx.attribute(6, "creditBureauScoreNum", instance.getCreditBureauScoreNum());
		}
		ctx.popObject();
	}


	/**
	 * Short-circuit OR over the bound names; true as soon as one is found, false only when none of
	 * the six are present.
	 */
	public static boolean JiBX_bindingrequest_attrTest_1_0
	(
		UnmarshallingContext ctx
	)
		throws JiBXException
	{
		return ctx.hasAttribute
		(
			"Messages",
			"creditBureauReasonCD"
		)
		|| ctx.hasAttribute
		(
			"Messages",
			"creditBureauReasonCD2"
		)
		|| ctx.hasAttribute
		(
			"Messages",
			"creditBureauReasonCD3"
		)
		|| ctx.hasAttribute
		(
			"Messages",
			"creditBureauReasonCD4"
		)
		|| ctx.hasAttribute
		(
			"Messages",
			"creditBureauReasonCD5"
		)
		|| ctx.hasAttribute
		(
			"Messages",
			"creditBureauScoreNum"
		);
	}

	// attributes go out under namespace index 5 of the response binding
	public static void JiBX_responsebinding_marshalAttr_1_0
	(
		CSCreditBureauInfo instance,
		MarshallingContext ctx
	)
		throws JiBXException
	{
		// Same field order and null skipping as the request writer, only with namespace index 5;
		// edits to one list should be mirrored in the other.
		ctx.pushObject(instance);
		MarshallingContext ictx = ctx;
		if (instance.getCreditBureauReasonCD() != null)
		{
			ictx = ictx.attribute(5, "creditBureauReasonCD", instance.getCreditBureauReasonCD());
		}
		if (instance.getCreditBureauReasonCD2() != null)
		{
			ictx = ictx.attribute(5, "creditBureauReasonCD2", instance.getCreditBureauReasonCD2());
		}
		if (instance.getCreditBureauReasonCD3() != null)
		{
			ictx = ictx.attribute(5, "creditBureauReasonCD3", instance.getCreditBureauReasonCD3());
		}
		if (instance.getCreditBureauReasonCD4() != null)
		{
			ictx = ictx.attribute(5, "creditBureauReasonCD4", instance.getCreditBureauReasonCD4());
		}
		if (instance.getCreditBureauReasonCD5() != null)
		{
			ictx = ictx.attribute(5, "creditBureauReasonCD5", instance.getCreditBureauReasonCD5());
		}
		if (instance.getCreditBureauScoreNum() != null)
		{
			ictx.attribute(5, "creditBureauScoreNum", instance.getCreditBureauScoreNum());
		}
		ctx.popObject();
	}

}
