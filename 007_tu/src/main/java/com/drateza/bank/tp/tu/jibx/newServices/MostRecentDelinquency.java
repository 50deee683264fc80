/*
 * Pairs a date with an account rating and maps the pair to and from XML through JiBX, handling the
 * date element before the accountRating element in both directions. The rating is held as an
 * AccountRating value. It is converted from the element text on the way in and back to text on the
 * way out.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

public class MostRecentDelinquency {
	private Date date;
	
	private AccountRating accountRating;
	
	public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";
	
	public Date getDate() {
		return date;
	}

	public void setDate(Date date) {
		this.date = date;
	}

	public AccountRating getAccountRating() {
		return this.accountRating;
	}

	public void setAccountRating(AccountRating accountRating) {
		this.accountRating = accountRating;
	}

	public static MostRecentDelinquency JiBX_tureqresprequalifybinding_newinstance_1_0
		(MostRecentDelinquency obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		
		if (obj == null) obj = new MostRecentDelinquency();
		return obj;
	}

	/**
	 * Reports whether the parser is at either child, so a caller can decide whether this optional
	 * block is present.
	 */
	public static boolean JiBX_tureqresprequalifybinding_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		
		return (ictx.isAt("http://www.transunion.com/namespace", "date") || ictx.isAt("http://www.transunion.com/namespace", "accountRating"));
	}

	public static MostRecentDelinquency JiBX_tureqresprequalifybinding_unmarshal_1_0
		(MostRecentDelinquency obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		
		ictx.pushTrackedObject(obj);

		// The date element's attributes are read while the parser is still on its start tag, and
		// its content afterwards. A missing date leaves the field null.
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
		
		// The text is trimmed before conversion, so surrounding whitespace in the document never
		// reaches _jibx_deserialize. An absent element gives null and skips the conversion
		// entirely.
		String accountRatingText = org.jibx.runtime.WhitespaceConversions.trim(ictx.parseElementText("http://www.transunion.com/namespace", "accountRating", null));
		obj.setAccountRating(accountRatingText == null ? null : AccountRating._jibx_deserialize(accountRatingText));
		ictx.popObject();
		return obj;
	}

	public static void JiBX_tureqresprequalifybinding_marshal_1_0
		(MostRecentDelinquency obj, org.jibx.runtime.impl.MarshallingContext mctx)
		throws org.jibx.runtime.JiBXException {
		
		mctx.pushObject(obj);

		Date tempobj1 = obj.getDate();
		if (tempobj1 != null) {
			Date tempobj3 = tempobj1;
			mctx.startTagAttributes(3, "date");
			Date.JiBX_tureqresprequalifybinding_marshalAttr_1_0(tempobj3, mctx);
			mctx.closeStartContent();
			Date.JiBX_tureqresprequalifybinding_marshal_1_0(tempobj3, mctx);
			mctx.endTag(3, "date");
		}
		// A null rating writes no accountRating element, which unmarshalling later reads back as
		// null.
		AccountRating tempobj4 = obj.getAccountRating();
		if (tempobj4 != null)
			mctx.element(3, "accountRating", AccountRating._jibx_serialize(tempobj4));
		
		mctx.popObject();
	}
}
