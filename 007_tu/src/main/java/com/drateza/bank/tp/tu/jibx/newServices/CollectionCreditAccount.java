/*
 * Maps one collection credit account to and from XML elements in one fixed namespace, using the
 * JiBX runtime. The static unmarshal method reads the child elements in one fixed order. Simple
 * values are stored as strings, as Boolean, or through the _jibx_deserialize methods of the value
 * types. It hands the nested subscriber and lastActivity elements to those classes' own unmarshal
 * methods. The marshal method writes the same elements back in the same order. The test method
 * tells a caller whether the parser is positioned at any element this class reads.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CollectionCreditAccount {
	/**
	 * Boxed so null can stand for an absent new element: unmarshal stores null when the element is
	 * missing, and marshal then writes nothing.
	 */
	private Boolean _new;
	private PortfolioTypeName portfolioType;
	private EnhancedSubscriber subscriber;
	private String accountnumber;
	private LastActivity lastActivity;
	private AccountStatus accountStatus;
	/**
	 * Held as the raw element text; unlike the enum-like fields it is neither trimmed nor parsed.
	 */
	private String availableCredit;
	private DebtCounselingIndicator debtCounselingIndicator;
	public Boolean getNew() {
		return _new;
	}
	public void setNew(Boolean _new) {
		this._new = _new;
	}
	public PortfolioTypeName getPortfolioType() {
		return portfolioType;
	}
	public void setPortfolioType(PortfolioTypeName portfolioType) {
		this.portfolioType = portfolioType;
	}
	public EnhancedSubscriber getSubscriber() {
		return subscriber;
	}
	public void setSubscriber(EnhancedSubscriber subscriber) {
		this.subscriber = subscriber;
	}
	public String getAccountnumber() {
		return accountnumber;
	}
	public void setAccountnumber(String accountnumber) {
		this.accountnumber = accountnumber;
	}
	public LastActivity getLastActivity() {
		return lastActivity;
	}
	public void setLastActivity(LastActivity lastActivity) {
		this.lastActivity = lastActivity;
	}
	public AccountStatus getAccountStatus() {
		return accountStatus;
	}
	public void setAccountStatus(AccountStatus accountStatus) {
		this.accountStatus = accountStatus;
	}
	public String getAvailableCredit() {
		return availableCredit;
	}
	public void setAvailableCredit(String availableCredit) {
		this.availableCredit = availableCredit;
	}
	public DebtCounselingIndicator getDebtCounselingIndicator() {
		return debtCounselingIndicator;
	}
	public void setDebtCounselingIndicator(
			DebtCounselingIndicator debtCounselingIndicator) {
		this.debtCounselingIndicator = debtCounselingIndicator;
	}
	public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";
	/**
	 * Reuses the object passed in and only creates a fresh one for null, so unmarshal can fill an
	 * existing instance.
	 */
	public static CollectionCreditAccount JiBX_tureqresprequalifybinding_newinstance_1_0(CollectionCreditAccount a, UnmarshallingContext ctx) throws JiBXException {

		if (a == null) {
			a = new CollectionCreditAccount();
		}
		return a;
	}

	/**
	 * Reads the children strictly in declaration order; an element that appears out of this order
	 * is not matched by the optional checks and ends up unread or rejected. Optional text fields
	 * become null when absent. The pushTrackedObject call here and popObject at the end must stay
	 * paired.
	 */
	public static CollectionCreditAccount JiBX_tureqresprequalifybinding_unmarshal_1_0(CollectionCreditAccount instance, UnmarshallingContext ctx) throws JiBXException {
		UnmarshallingContext ictx = (UnmarshallingContext) ctx;
		CollectionCreditAccount a = instance; String s;
		ictx.pushTrackedObject(a);
		// unmarshal optional field
		s = ictx.parseElementText("http://www.transunion.com/namespace", "new", null);
		s = WhitespaceConversions.trim(s);
		a.setNew(s == null ? null : Utility.deserializeBoolean(s));
		// unmarshal optional field
		s = ictx.parseElementText("http://www.transunion.com/namespace", "portfolioType", null);
		s = WhitespaceConversions.trim(s);
		a.setPortfolioType(s == null ? null : com.drateza.bank.tp.tu.jibx.newServices.PortfolioTypeName._jibx_deserialize(s));
		// Subscriber has no presence check, so this start tag is required here, and input without
		// it fails with JiBXException. Any subscriber already set is handed to newinstance for
		// reuse.
		ictx.parsePastStartTag("http://www.transunion.com/namespace", "subscriber");
		a.setSubscriber(com.drateza.bank.tp.tu.jibx.newServices.EnhancedSubscriber.
								  JiBX_tureqresprequalifybinding_unmarshal_1_0(com.drateza.bank.tp.tu.jibx.newServices.EnhancedSubscriber
					 .JiBX_tureqresprequalifybinding_newinstance_1_0(a.getSubscriber(), ictx), ictx));
		ictx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "subscriber");
		// unmarshal optional field
		s = ictx.parseElementText("http://www.transunion.com/namespace", "accountnumber", null);
		// Not trimmed, so surrounding whitespace in the account number is kept as received.
		a.setAccountnumber(s);
		// unmarshal optional field
		if (ictx.isAt("http://www.transunion.com/namespace", "lastActivity")) {
			ictx.parsePastStartTag("http://www.transunion.com/namespace", "lastActivity");
			a.setLastActivity(com.drateza.bank.tp.tu.jibx.newServices.LastActivity.
								 JiBX_tureqresprequalifybinding_unmarshal_1_0(com.drateza.bank.tp.tu.jibx.newServices.LastActivity
					.JiBX_tureqresprequalifybinding_newinstance_1_0(a.getLastActivity(), ictx), ictx));
			ictx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "lastActivity");
		} else {
			a.setLastActivity((LastActivity)null);
		}
		// unmarshal optional field
		s = ictx.parseElementText("http://www.transunion.com/namespace", "accountStatus", null);
		s = WhitespaceConversions.trim(s);
		a.setAccountStatus(s == null ? null : com.drateza.bank.tp.tu.jibx.newServices.AccountStatus._jibx_deserialize(s));
		// unmarshal optional field
		s = ictx.parseElementText("http://www.transunion.com/namespace", "availableCredit", null);
		a.setAvailableCredit(s);
		// unmarshal optional field
		s = ictx.parseElementText("http://www.transunion.com/namespace", "debtCounselingIndicator", null);
		s = WhitespaceConversions.trim(s);
		a.setDebtCounselingIndicator(s == null ? null : com.drateza.bank.tp.tu.jibx.newServices.DebtCounselingIndicator._jibx_deserialize(s));
		ictx.popObject();
		return a;
	}

	/**
	 * Writes elements in the same order that unmarshal reads them, so reordering one method
	 * without the other breaks reading back what was written. Every optional field that is null is
	 * left out entirely.
	 */
	public static void JiBX_tureqresprequalifybinding_marshal_1_0(CollectionCreditAccount a, MarshallingContext ctx) throws JiBXException {
		MarshallingContext ictx = (MarshallingContext) ctx;
		ictx.pushObject(a);
		// marshal optional field
		if (a.getNew() != null) {
			ictx.element(3, "new", Utility.serializeBoolean((Boolean)a.getNew()));
		}
		// marshal optional field
		if (a.getPortfolioType() != null) {
			ictx.element(3, "portfolioType", com.drateza.bank.tp.tu.jibx.newServices.PortfolioTypeName._jibx_serialize((com.drateza.bank.tp.tu.jibx.newServices.PortfolioTypeName)a.getPortfolioType()));
		}
		// Subscriber is written unconditionally, and unlike the other children its start tag goes
		// through startTagNamespaces, which adds a namespace declaration before the content is
		// opened.
		ictx.startTagNamespaces(3, "subscriber", new int[] {3}, new String[] {""}).closeStartContent();
		com.drateza.bank.tp.tu.jibx.newServices.EnhancedSubscriber.JiBX_tureqresprequalifybinding_marshal_1_0(a.getSubscriber(), ctx);
		ictx.endTag(3, "subscriber");
		if (a.getAccountnumber() != null) {
			ictx.element(3, "accountnumber", a.getAccountnumber());
		}
		if (a.getLastActivity() != null) {
			LastActivity v = a.getLastActivity();
			ctx.startTag(3, "lastActivity");
			com.drateza.bank.tp.tu.jibx.newServices.LastActivity.JiBX_tureqresprequalifybinding_marshal_1_0(v, ctx);
			ctx.endTag(3, "lastActivity");
		}
		// marshal optional field
		if (a.getAccountStatus() != null) {
			ictx.element(3, "accountStatus", com.drateza.bank.tp.tu.jibx.newServices.AccountStatus._jibx_serialize((com.drateza.bank.tp.tu.jibx.newServices.AccountStatus)a.getAccountStatus()));
		}
		// marshal optional field
		if (a.getAvailableCredit() != null) {
			ictx.element(3, "availableCredit", a.getAvailableCredit());
		}
		// marshal optional field
		if (a.getDebtCounselingIndicator() != null) {
			ictx.element(3, "debtCounselingIndicator", com.drateza.bank.tp.tu.jibx.newServices.DebtCounselingIndicator._jibx_serialize((com.drateza.bank.tp.tu.jibx.newServices.DebtCounselingIndicator)a.getDebtCounselingIndicator()));
		}
		ictx.popObject();
	}

	/**
	 * Returns true when the parser sits at any of the eight child elements, regardless of
	 * position. For example, being at accountStatus gives true even though every earlier child is
	 * missing. False means no content of this class starts here.
	 */
	public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		UnmarshallingContext ictx = (UnmarshallingContext) ctx;
		if (ictx.isAt("http://www.transunion.com/namespace", "new")) {
			return true;
		} else if (ictx.isAt("http://www.transunion.com/namespace", "portfolioType")) {
			return true;
		} else if (ictx.isAt("http://www.transunion.com/namespace", "subscriber")) {
			return true;
		} else if (ictx.isAt("http://www.transunion.com/namespace", "accountnumber")) {
			return true;
		} else if (ictx.isAt("http://www.transunion.com/namespace", "lastActivity")) {
			return true;
		} else if (ictx.isAt("http://www.transunion.com/namespace", "accountStatus")) {
			return true;
		} else if (ictx.isAt("http://www.transunion.com/namespace", "availableCredit")) {
			return true;
		} else if (ictx.isAt("http://www.transunion.com/namespace", "debtCounselingIndicator")) {
			return true;
		} else {
			return false;
		}
	}

}
