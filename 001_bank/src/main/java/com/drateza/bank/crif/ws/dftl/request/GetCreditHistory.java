/*
 * Holds a credit history request with two required attributes, partyID and creditFileType, on top
 * of the AppTransaction attributes. Unmarshalling reads the inherited attributes through the
 * level-2 method, then reads both attributes with the required form of the attribute lookup.
 * Marshalling always writes both attributes after the inherited ones, because no null check is
 * made on either.
 */
package com.drateza.bank.crif.ws.dftl.request;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GetCreditHistory extends AppTransaction {
    /**
     * A primitive int, so it defaults to 0 and is always written, even if it was never set.
     */
    private int partyID;
    private String creditFileType;

    public int getPartyID() {
        return partyID;
    }

    public void setPartyID(int partyID) {
        this.partyID = partyID;
    }

    public String getCreditFileType() {
        return creditFileType;
    }

    public void setCreditFileType(String creditFileType) {
        this.creditFileType = creditFileType;
    }

    public GetCreditHistory() {
        super();
    }

	/**
	 * JiBX factory method.
	 */
	public static GetCreditHistory JiBX_bindingrequest_newinstance_3_0(GetCreditHistory
		a_instance, UnmarshallingContext ctx) throws
		JiBXException {
		if (a_instance == null) {
			a_instance = new GetCreditHistory();
		}
		return a_instance;
	}

	/**
	 * JiBX attribute unmarshalling method.
	 */
	public static GetCreditHistory JiBX_bindingrequest_unmarshalAttr_3_0(GetCreditHistory
		a_instance, UnmarshallingContext ctx) throws
		JiBXException {
		int partyID;
		String text;
		ctx.pushTrackedObject(a_instance);
		// Inherited attributes are read first, then the two required ones.
		JiBX_bindingrequest_unmarshalAttr_2_0(a_instance, ctx);
		// unmarshal required int-typed attribute
		text = WhitespaceConversions.trim(ctx.
			attributeText(null, "partyID"));
		// The trimmed text is parsed by the JiBX integer parser, so " 12 " gives 12.
		partyID = Utility.parseInt(text);
		a_instance.setPartyID(partyID);
		// unmarshal required attribute member
		a_instance.setCreditFileType(ctx.attributeText(
			null, "creditFileType"));
		ctx.popObject();
		return a_instance;
	}

	/**
	 * JiBX attribute marshalling method.
	 */
	public static void JiBX_bindingrequest_marshalAttr_3_0(GetCreditHistory a_instance,
		MarshallingContext ctx) throws JiBXException
	{
		int partyID;
		ctx.pushObject(a_instance);
		// partyID is written with no null check and in int form, so an unset request sends 0.
		JiBX_bindingrequest_marshalAttr_2_0(a_instance, ctx);
		// marshal int-typed attribute
		partyID = a_instance.getPartyID();
		// no namespace, old-style attribute
		ctx.attribute(0, "partyID", Utility.
			serializeInt(partyID));
		// output content for attribute
		ctx.attribute(0, "creditFileType", a_instance.
			getCreditFileType());
		ctx.popObject();
	}

	/**
	 * JiBX attribute presence test method.
	 */
	public static boolean JiBX_bindingrequest_attrTest_3_0
		(UnmarshallingContext ctx) throws
		JiBXException {
		// Returns true if either required attribute is present, so true here does not mean both
		// are there.
		return JiBX_bindingrequest_attrTest_2_0(ctx) ||
			ctx.hasAttribute(null, "partyID") ||
			ctx.hasAttribute(null, "creditFileType");
	}

	public static final String JiBX_bindingList =
		"|JiBX_bindingrequestFactory|";
}
