/*
 * Carries a delinquency entry (a date, an account rating code, a payment-due amount and the most
 * recent payment) and reads and writes it as XML through JiBX. Unmarshalling takes the four child
 * elements in that order, each one optional. Marshalling emits them in the same order, so both
 * methods must change together. The date and payment children are handed to the Date and
 * MostRecentPayment binding methods, while the two strings are plain element text.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

public class MostRecentAccountDelinquency {
	private Date date;
	
	private String accountRatingCode;
	
	private String paymentDue;
	
	private MostRecentPayment mostRecentPayment;
	
	public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";
	
	public Date getDate() {
		return date;
	}

	public void setDate(Date date) {
		this.date = date;
	}

	public String getAccountRatingCode() {
		return this.accountRatingCode;
	}

	public void setAccountRatingCode(String accountRatingCode) {
		this.accountRatingCode = accountRatingCode;
	}

	public String getPaymentDue() {
		return this.paymentDue;
	}

	public void setPaymentDue(String paymentDue) {
		this.paymentDue = paymentDue;
	}
	
	public MostRecentPayment getMostRecentPayment() {
		return mostRecentPayment;
	}

	public void setMostRecentPayment(MostRecentPayment mostRecentPayment) {
		this.mostRecentPayment = mostRecentPayment;
	}

	/**
	 * Returns the given object when it is non-null, so a nested parse fills it in place; otherwise
	 * creates a new one.
	 */
	public static MostRecentAccountDelinquency JiBX_tureqresprequalifybinding_newinstance_1_0
		(MostRecentAccountDelinquency obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		
		if (obj == null) obj = new MostRecentAccountDelinquency();
		return obj;
	}

	public static MostRecentAccountDelinquency JiBX_tureqresprequalifybinding_unmarshal_1_0
		(MostRecentAccountDelinquency obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		
		ictx.pushTrackedObject(obj);

		if (ictx.isAt("http://www.transunion.com/namespace", "date")) {
			// parseToStartTag stops on the date start tag without consuming it, so the Date
			// attributes are read first. Only then does parsePastStartTag move into the element's
			// content for the second Date call. Swapping these steps would leave the attributes
			// unread.
			ictx.parseToStartTag("http://www.transunion.com/namespace", "date");
			obj.setDate(Date.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0
				(Date.JiBX_tureqresprequalifybinding_newinstance_1_0(obj.getDate(), ictx), ictx));
			ictx.parsePastStartTag("http://www.transunion.com/namespace", "date");
			obj.setDate(Date.JiBX_tureqresprequalifybinding_unmarshal_1_0(obj.getDate(), ictx));
			ictx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "date");
		} else {
			obj.setDate(null);
		}
		
		// With a null default, an absent accountRatingCode element yields null rather than an
		// error. The text is stored as given, without trimming.
		obj.setAccountRatingCode(ictx.parseElementText("http://www.transunion.com/namespace", "accountRatingCode", null));
		
		obj.setPaymentDue(ictx.parseElementText("http://www.transunion.com/namespace", "paymentDue", null));
		// An absent mostRecentPayment sets the field to null, clearing any value on a reused
		// object.
		if (ictx.isAt("http://www.transunion.com/namespace", "mostRecentPayment")) {
			ictx.parsePastStartTag("http://www.transunion.com/namespace", "mostRecentPayment");
			obj.setMostRecentPayment(MostRecentPayment.JiBX_tureqresprequalifybinding_unmarshal_1_0
				(MostRecentPayment.JiBX_tureqresprequalifybinding_newinstance_1_0(obj.getMostRecentPayment(), ictx), ictx));
			ictx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "mostRecentPayment");
		} else {
			obj.setMostRecentPayment(null);
		}
		
		ictx.popObject();
		return obj;
	}

	public static void JiBX_tureqresprequalifybinding_marshal_1_0
		(MostRecentAccountDelinquency obj, org.jibx.runtime.impl.MarshallingContext mctx)
		throws org.jibx.runtime.JiBXException {
		
		mctx.pushObject(obj);

		Date tempobj1 = obj.getDate();
		if (tempobj1 != null) {
			Date tempobj3 = tempobj1;
			// All attributes must be written between startTagAttributes and closeStartContent. The
			// content call that follows closeStartContent writes the body of the element.
			mctx.startTagAttributes(3, "date");
			Date.JiBX_tureqresprequalifybinding_marshalAttr_1_0(tempobj3, mctx);
			mctx.closeStartContent();
			Date.JiBX_tureqresprequalifybinding_marshal_1_0(tempobj3, mctx);
			mctx.endTag(3, "date");
		}
		String tempobj7 = obj.getAccountRatingCode();
		// element returns a context, which is carried forward to write the following string
		// element.
		org.jibx.runtime.impl.MarshallingContext tempobj6 = mctx;
		// Null strings are skipped, so a missing code or due amount produces no element at all.
		if (tempobj7 != null)
			tempobj6 = tempobj6.element(3, "accountRatingCode", tempobj7);
		
		String tempobj9 = obj.getPaymentDue();
		if (tempobj9 != null)
			tempobj6.element(3, "paymentDue", tempobj9);
		
		MostRecentPayment tempobj10 = obj.getMostRecentPayment();
		if (tempobj10 != null) {
			MostRecentPayment tempobj12 = tempobj10;
			mctx.startTag(3, "mostRecentPayment");
			MostRecentPayment.JiBX_tureqresprequalifybinding_marshal_1_0(tempobj12, mctx);
			mctx.endTag(3, "mostRecentPayment");
		}
		mctx.popObject();
	}

	/**
	 * True if the parser sits on any of the four children, which tells a caller that an optional
	 * delinquency block starts here.
	 */
	public static boolean JiBX_tureqresprequalifybinding_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		
		return (ictx.isAt("http://www.transunion.com/namespace", "date") ||
		    	ictx.isAt("http://www.transunion.com/namespace", "accountRatingCode") ||
		    	ictx.isAt("http://www.transunion.com/namespace", "paymentDue") ||
		    	ictx.isAt("http://www.transunion.com/namespace", "mostRecentPayment"));
	}
}
