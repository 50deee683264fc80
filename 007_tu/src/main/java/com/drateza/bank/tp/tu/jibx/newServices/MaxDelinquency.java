/*
 * Holds one maximum-delinquency entry: an earliest flag, an amount kept as text, a structured date
 * and an account rating. It is bound to XML through static JiBX hooks. Unmarshalling reads the
 * four optional elements in order, parsing the flag and the rating from trimmed text and reading
 * the date's attributes before its content. Marshalling writes the non-null fields back in the
 * same order.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MaxDelinquency {
	private Boolean earliest;

	private String amount;

	private Date date;

	private AccountRating accountRating;

	public Boolean getEarliest() {
		return earliest;
	}

	public void setEarliest(Boolean earliest) {
		this.earliest = earliest;
	}

	public String getAmount() {
		return amount;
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

	public AccountRating getAccountRating() {
		return accountRating;
	}

	public void setAccountRating(AccountRating accountRating) {
		this.accountRating = accountRating;
	}

	public static MaxDelinquency JiBX_tureqresprequalifybinding_newinstance_1_0(
			MaxDelinquency instance, UnmarshallingContext ctx) throws JiBXException {
		if (instance == null) {
			instance = new MaxDelinquency();
		}
		return instance;
	}

	/**
	 * The elements are read in the fixed order earliest, amount, date, accountRating; each one
	 * that is missing leaves its field null.
	 */
	public static MaxDelinquency JiBX_tureqresprequalifybinding_unmarshal_1_0(MaxDelinquency instance,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(instance);
		String content;
		// The null default makes a missing element give null instead of failing, and the text is
		// trimmed before it is parsed as a boolean.
		content = WhitespaceConversions.trim(ctx.parseElementText("http://www.transunion.com/namespace","earliest", null));
        instance.setEarliest(content==null ? null : Utility.deserializeBoolean(content));
		// The amount is stored exactly as read, without trimming or numeric parsing, so it may
		// hold any text.
		content = ctx.parseElementText("http://www.transunion.com/namespace","amount", null);
        instance.setAmount(content);
		if (ctx.isAt("http://www.transunion.com/namespace", "date")) {
			// Stops at the date start tag without consuming it, so the attribute hook can read its
			// attributes before parsePastStartTag moves into the element's content.
			ctx.parseToStartTag("http://www.transunion.com/namespace", "date");
			instance.setDate(Date.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(Date.JiBX_tureqresprequalifybinding_newinstance_1_0(instance.getDate(),
							ctx), ctx));
			ctx.parsePastStartTag("http://www.transunion.com/namespace", "date");
			// Refills the same Date object that the attribute step just set, so the attribute
			// values and the content end up on one object.
			instance.setDate(Date.JiBX_tureqresprequalifybinding_unmarshal_1_0(instance.getDate(), ctx));
			ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "date");
		} else {
			instance.setDate(null);
		}
		content = WhitespaceConversions.trim(ctx.parseElementText("http://www.transunion.com/namespace","accountRating", null));
        // Trimmed text goes to AccountRating's deserializer; a missing element leaves the rating
        // null.
        instance.setAccountRating(content==null ? null : AccountRating._jibx_deserialize(content));
		ctx.popObject();
		return instance;
	}

	public static void JiBX_tureqresprequalifybinding_marshal_1_0(MaxDelinquency instance,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		// The element calls return a context, which is kept in mCtx and used for the later simple
		// elements.
		MarshallingContext mCtx = ctx;
		if (instance.getEarliest() != null) {
			mCtx = mCtx.element(3, "earliest", Utility.serializeBoolean(instance.getEarliest()));
		}
		if (instance.getAmount() != null) {
			mCtx = mCtx.element(3, "amount", instance.getAmount());
		}
		if (instance.getDate() != null) {
			Date obj = instance.getDate();
			// Leaves the start tag open so the Date attribute hook can add attributes;
			// closeStartContent must follow before any content is written.
			ctx.startTagAttributes(3, "date");
			Date.JiBX_tureqresprequalifybinding_marshalAttr_1_0(obj, ctx);
			ctx.closeStartContent();
			Date.JiBX_tureqresprequalifybinding_marshal_1_0(obj, ctx);
			ctx.endTag(3, "date");
		}
		if (instance.getAccountRating() != null) {
			mCtx.element(3, "accountRating", AccountRating
					._jibx_serialize(instance.getAccountRating()));
		}
		ctx.popObject();
	}

	/**
	 * Reports whether the reader is at any of the four elements that can begin this content;
	 * because every element is optional, an empty entry would not be detected here.
	 */
	public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext ctx)
			throws JiBXException {
		return ctx.isAt("http://www.transunion.com/namespace", "earliest")
				|| ctx.isAt("http://www.transunion.com/namespace", "amount")
				|| ctx.isAt("http://www.transunion.com/namespace", "date")
				|| ctx.isAt("http://www.transunion.com/namespace", "accountRating");
	}

	/**
	 * Names the binding factory class that these hooks belong to.
	 */
	public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";
}
