/*
 * Holds a payment amount, kept as raw text, together with its date, and converts both to and from
 * XML with JiBX. The amount element comes before the date element in both directions.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

public class MostRecentPayment {
	private String amount;
	
	private Date date;

	public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";

	public String getAmount() {
		return this.amount;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}

	public Date getDate() {
		return date;
	}

	public void setDate(Date date) {
		this.date = date;
	}

	/**
	 * Fills the instance the caller already holds when one is passed; only null creates a new
	 * payment.
	 */
	public static MostRecentPayment JiBX_tureqresprequalifybinding_newinstance_1_0
		(MostRecentPayment obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		
		if (obj == null) obj = new MostRecentPayment();
		return obj;
	}

	public static MostRecentPayment JiBX_tureqresprequalifybinding_unmarshal_1_0
		(MostRecentPayment obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		
		ictx.pushTrackedObject(obj);

		// The amount is taken as untrimmed text, and null is stored when the element is missing.
		// No numeric parsing happens here.
		obj.setAmount(ictx.parseElementText("http://www.transunion.com/namespace", "amount", null));
		// The date is optional. Its attributes are read before parsePastStartTag moves into its
		// content.
		if (ictx.isAt("http://www.transunion.com/namespace", "date")) {
			ictx.parseToStartTag("http://www.transunion.com/namespace", "date");
			obj.setDate(Date.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0
				(Date.JiBX_tureqresprequalifybinding_newinstance_1_0(obj.getDate(), ictx), ictx));
			ictx.parsePastStartTag("http://www.transunion.com/namespace", "date");
			obj.setDate(Date.JiBX_tureqresprequalifybinding_unmarshal_1_0(obj.getDate(), ictx));
			ictx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "date");
		} else {
			obj.setDate(null);
		}
		ictx.popObject();
		return obj;
	}

	public static void JiBX_tureqresprequalifybinding_marshal_1_0
		(MostRecentPayment obj, org.jibx.runtime.impl.MarshallingContext mctx)
		throws org.jibx.runtime.JiBXException {
		
		mctx.pushObject(obj);

		// Each field is written only when it is non-null. A payment with neither field leaves only
		// the surrounding element that the parent writes.
		String tempobj1 = obj.getAmount();
		if (tempobj1 != null)
			mctx.element(3, "amount", tempobj1);
		
		Date tempobj2 = obj.getDate();
		if (tempobj2 != null) {
			Date tempobj4 = tempobj2;
			mctx.startTagAttributes(3, "date");
			Date.JiBX_tureqresprequalifybinding_marshalAttr_1_0(tempobj4, mctx);
			mctx.closeStartContent();
			Date.JiBX_tureqresprequalifybinding_marshal_1_0(tempobj4, mctx);
			mctx.endTag(3, "date");
		}
		mctx.popObject();
	}

	/**
	 * True at amount or date, so a parent can check whether payment data begins at the current
	 * position.
	 */
	public static boolean JiBX_tureqresprequalifybinding_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		
		return (ictx.isAt("http://www.transunion.com/namespace", "amount") || ictx.isAt("http://www.transunion.com/namespace", "date"));
	}
}
