/*
 * Holds a company lookup request with two optional attributes: an integer partyID and a beginDate
 * given as an XML Schema dateTime. Unmarshalling reads the Transaction attributes through the
 * level-1 method, then trims and converts each of the two, leaving a field null when its attribute
 * is absent. Marshalling writes the inherited attributes first, then each non-null field,
 * converting the date with the JiBX dateTime serializer. A null field produces no attribute, so it
 * comes back as null after a round trip.
 */
package com.drateza.bank.crif.ws.dftl.request;

import java.util.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GetCompany extends Transaction {
    /**
     * Null when the partyID attribute is absent.
     */
    private Integer partyID;
    /**
     * Parsed from the dateTime attribute text; null when that attribute is absent.
     */
    private Date beginDate;

    public GetCompany() {
        super();
    }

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

	/**
	 * JiBX factory method.
	 */
	public static GetCompany JiBX_bindingrequest_newinstance_2_0(GetCompany
		a_instance, UnmarshallingContext ctx) throws
		JiBXException {
		if (a_instance == null) {
			a_instance = new GetCompany();
		}
		return a_instance;
	}

	/**
	 * JiBX attribute unmarshalling method.
	 */
	public static GetCompany JiBX_bindingrequest_unmarshalAttr_2_0
		(GetCompany a_instance, UnmarshallingContext ctx)
		throws JiBXException {
		Object obj_partyID;
		Object obj_beginDate;
		String text;
		ctx.pushTrackedObject(a_instance);
		// The inherited Transaction attributes are read before the two attributes of this class.
		JiBX_bindingrequest_unmarshalAttr_1_0(a_instance, ctx);
		// unmarshal integer-wrapper attribute member
		obj_partyID = null;
		// Surrounding whitespace is removed, so " 30 " parses as 30; non-numeric text throws
		// NumberFormatException from the Integer constructor.
		text = WhitespaceConversions.trim(ctx.
			attributeText(null, "partyID", null));
		if (text != null) {
			obj_partyID = new Integer(text);
		}
		a_instance.setPartyID((java.lang.Integer)obj_partyID);
		// unmarshal Date-typed attribute
		obj_beginDate = null;
		text = WhitespaceConversions.trim(ctx.
			attributeText(null, "beginDate", null));
		if (text != null) {
			// Text that is not in XML Schema dateTime form makes this call throw a JiBXException.
			obj_beginDate = Utility.deserializeDateTime(text);
		}
		a_instance.setBeginDate((java.util.Date)obj_beginDate);
		ctx.popObject();
		return a_instance;
	}

	/**
	 * JiBX attribute marshalling method.
	 */
	public static void JiBX_bindingrequest_marshalAttr_2_0(GetCompany a_instance,
		MarshallingContext ctx) throws JiBXException
	{
		Object obj;
		ctx.pushObject(a_instance);
		// Inherited attributes come first, which fixes the attribute order in the output.
		JiBX_bindingrequest_marshalAttr_1_0(a_instance, ctx);
		// marshal integer-wrapper attribute content
		obj = a_instance.getPartyID();
		if (obj != null) {
			// no namespace, old-style attribute
			ctx.attribute(0, "partyID", obj.toString());
		}
		// marshal Date-typed attribute
		obj = a_instance.getBeginDate();
		// The date is written only when it is set, as dateTime text from the JiBX serializer.
		if (obj != null) {
			// no namespace, old-style attribute
			ctx.attribute(0, "beginDate", Utility
				.serializeDateTime((java.util.Date)obj));
		}
		ctx.popObject();
	}

	/**
	 * JiBX attribute presence test method.
	 */
	public static boolean JiBX_bindingrequest_attrTest_2_0
		(UnmarshallingContext ctx) throws
		JiBXException {
		// True if any inherited attribute, partyID or beginDate is present.
		return JiBX_bindingrequest_attrTest_1_0(ctx) ||
			ctx.hasAttribute(null, "partyID") ||
			ctx.hasAttribute(null, "beginDate");
	}

	public static final String JiBX_bindingList =
		"|JiBX_bindingrequestFactory|";
}
