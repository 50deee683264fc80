/*
 * Maps one collection inquiry to and from XML with the JiBX runtime. It covers an optional
 * ECOADesignator value, a required subscriber, optional requestor and date elements that carry
 * both attributes and content, and an optional accountType string. Unmarshal and marshal walk
 * these in the same fixed order. The attribute-bearing elements are processed in two passes:
 * attributes first, then content.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CollectionInquiry {

	private InquiryECOADesignator ECOADesignator;
	private CollectionInquirySubscriber subscriber;
	private Name requestor;
	private String accountType;
	/**
	 * Date here is this package's own type, not java.util.Date; its attributes and its content are
	 * bound separately.
	 */
	private Date date;
	public InquiryECOADesignator getECOADesignator() {
		return ECOADesignator;
	}
	public void setECOADesignator(InquiryECOADesignator eCOADesignator) {
		ECOADesignator = eCOADesignator;
	}
	public CollectionInquirySubscriber getSubscriber() {
		return subscriber;
	}
	public void setSubscriber(CollectionInquirySubscriber subscriber) {
		this.subscriber = subscriber;
	}
	public Name getRequestor() {
		return requestor;
	}
	public void setRequestor(Name requestor) {
		this.requestor = requestor;
	}
	public String getAccountType() {
		return accountType;
	}
	public void setAccountType(String accountType) {
		this.accountType = accountType;
	}
	public Date getDate() {
		return date;
	}
	public void setDate(Date date) {
		this.date = date;
	}
	public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";
	/**
	 * Returns the given inquiry, or a new one for null, so existing objects can be refilled.
	 */
	public static CollectionInquiry JiBX_tureqresprequalifybinding_newinstance_1_0(CollectionInquiry a, UnmarshallingContext ctx) throws JiBXException {

		if (a == null) {
			a = new CollectionInquiry();
		}
		return a;
	}

	/**
	 * Reads ECOADesignator, subscriber, requestor, accountType and date in that order. Absent
	 * optional parts are set to null, overwriting any value on a reused instance.
	 */
	public static CollectionInquiry JiBX_tureqresprequalifybinding_unmarshal_1_0(CollectionInquiry instance, UnmarshallingContext ctx) throws JiBXException {
		UnmarshallingContext ictx = (UnmarshallingContext) ctx;
		CollectionInquiry a = instance; String s;
		ictx.pushTrackedObject(a);
		// unmarshal optional field
		s = ictx.parseElementText("http://www.transunion.com/namespace", "ECOADesignator", null);
		s = WhitespaceConversions.trim(s);
		a.setECOADesignator(s == null ? null : com.drateza.bank.tp.tu.jibx.newServices.InquiryECOADesignator._jibx_deserialize(s));
		// Required: without a subscriber start tag here the read fails. It uses
		// CollectionInquirySubscriber's _2_0 methods, not the _1_0 variants other classes use.
		ictx.parsePastStartTag("http://www.transunion.com/namespace", "subscriber");
		a.setSubscriber(com.drateza.bank.tp.tu.jibx.newServices.CollectionInquirySubscriber.
								  JiBX_tureqresprequalifybinding_unmarshal_2_0(com.drateza.bank.tp.tu.jibx.newServices.CollectionInquirySubscriber
					 .JiBX_tureqresprequalifybinding_newinstance_2_0(a.getSubscriber(), ictx), ictx));
		ictx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "subscriber");
		// unmarshal optional field
		if (ictx.isAt("http://www.transunion.com/namespace", "requestor")) {
			// parseToStartTag stops on the requestor start tag without consuming it, so
			// unmarshalAttr can read its attributes first. Only then does parsePastStartTag move
			// into the element's content.
			ictx.parseToStartTag("http://www.transunion.com/namespace", "requestor");
			a.setRequestor(com.drateza.bank.tp.tu.jibx.newServices.Name.
								 JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(com.drateza.bank.tp.tu.jibx.newServices.Name
					.JiBX_tureqresprequalifybinding_newinstance_1_0(a.getRequestor(), ictx), ictx));
			ictx.parsePastStartTag("http://www.transunion.com/namespace", "requestor");
			// Passes the same Name that already holds the attributes, so attributes and content
			// end up on one object.
			a.setRequestor(com.drateza.bank.tp.tu.jibx.newServices.Name.
								 JiBX_tureqresprequalifybinding_unmarshal_1_0(a.getRequestor(), ictx));
			ictx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "requestor");
		} else {
			a.setRequestor((Name)null);
		}
		// unmarshal optional field
		s = ictx.parseElementText("http://www.transunion.com/namespace", "accountType", null);
		a.setAccountType(s);
		// unmarshal optional field
		if (ictx.isAt("http://www.transunion.com/namespace", "date")) {
			ictx.parseToStartTag("http://www.transunion.com/namespace", "date");
			a.setDate(com.drateza.bank.tp.tu.jibx.newServices.Date.
								 JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(com.drateza.bank.tp.tu.jibx.newServices.Date
					.JiBX_tureqresprequalifybinding_newinstance_1_0(a.getDate(), ictx), ictx));
			ictx.parsePastStartTag("http://www.transunion.com/namespace", "date");
			a.setDate(com.drateza.bank.tp.tu.jibx.newServices.Date.
								 JiBX_tureqresprequalifybinding_unmarshal_1_0(a.getDate(), ictx));
			ictx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "date");
		} else {
			a.setDate((Date)null);
		}
		ictx.popObject();
		return a;
	}

	/**
	 * Writes the elements in the order unmarshal reads them and omits each optional one that is
	 * null. Subscriber is always written.
	 */
	public static void JiBX_tureqresprequalifybinding_marshal_1_0(CollectionInquiry a, MarshallingContext ctx) throws JiBXException {
		MarshallingContext ictx = (MarshallingContext) ctx;
		ictx.pushObject(a);
		// marshal optional field
		if (a.getECOADesignator() != null) {
			ictx.element(3, "ECOADesignator", com.drateza.bank.tp.tu.jibx.newServices.InquiryECOADesignator._jibx_serialize((com.drateza.bank.tp.tu.jibx.newServices.InquiryECOADesignator)a.getECOADesignator()));
		}
		ictx.startTagNamespaces(3, "subscriber", new int[] {3}, new String[] {""}).closeStartContent();
		com.drateza.bank.tp.tu.jibx.newServices.CollectionInquirySubscriber.JiBX_tureqresprequalifybinding_marshal_2_0(a.getSubscriber(), ctx);
		ictx.endTag(3, "subscriber");
		if (a.getRequestor() != null) {
			Name v = a.getRequestor();
			// Attributes can only be written between startTagAttributes and closeStartContent. The
			// content marshal must therefore follow closeStartContent, and the order of these
			// calls cannot be swapped.
			ctx.startTagAttributes(3, "requestor");
			com.drateza.bank.tp.tu.jibx.newServices.Name.JiBX_tureqresprequalifybinding_marshalAttr_1_0(v, ctx);
			ctx.closeStartContent();
			com.drateza.bank.tp.tu.jibx.newServices.Name.JiBX_tureqresprequalifybinding_marshal_1_0(v, ctx);
			ctx.endTag(3, "requestor");
		}
		if (a.getAccountType() != null) {
			ictx.element(3, "accountType", a.getAccountType());
		}
		if (a.getDate() != null) {
			Date v = a.getDate();
			ctx.startTagAttributes(3, "date");
			com.drateza.bank.tp.tu.jibx.newServices.Date.JiBX_tureqresprequalifybinding_marshalAttr_1_0(v, ctx);
			ctx.closeStartContent();
			com.drateza.bank.tp.tu.jibx.newServices.Date.JiBX_tureqresprequalifybinding_marshal_1_0(v, ctx);
			ctx.endTag(3, "date");
		}
		ictx.popObject();
	}

	/**
	 * True when the parser is at any of the five child elements, regardless of order; false means
	 * no inquiry content starts here.
	 */
	public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		UnmarshallingContext ictx = (UnmarshallingContext) ctx;
		if (ictx.isAt("http://www.transunion.com/namespace", "ECOADesignator")) {
			return true;
		} else if (ictx.isAt("http://www.transunion.com/namespace", "subscriber")) {
			return true;
		} else if (ictx.isAt("http://www.transunion.com/namespace", "requestor")) {
			return true;
		} else if (ictx.isAt("http://www.transunion.com/namespace", "accountType")) {
			return true;
		} else if (ictx.isAt("http://www.transunion.com/namespace", "date")) {
			return true;
		} else {
			return false;
		}
	}

}
