/*
 * Holds one trade account record and converts it to and from XML through JiBX contexts. The
 * unmarshal method reads child elements in one fixed sequence. Each element is read as raw text,
 * as trimmed text decoded by a type's static _jibx_deserialize, or as a nested object handed to
 * that type's own unmarshal method, and a missing element sets its field to null. The marshal
 * method writes the same sequence and skips null fields, so what it writes reads back the same
 * way. The test method tells an enclosing binding whether the parser is positioned at any element
 * this record can begin with.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A mutable bean whose only logic is in the static JiBX_tureqresprequalifybinding methods. Those
 * methods read and write every field through the getters and setters, not directly, so changing an
 * accessor also changes what is marshalled or stored on unmarshal.
 */
public class TradeAccount {
	
	//--utilizar este bean en xml TURequalify
	private ReportingSubscriber subscriber;
	/**
	 * Filled from trimmed element text through PortfolioTypeName._jibx_deserialize, and left null
	 * when the portfolioType element is absent, because parseElementText gets null as its default.
	 */
	private PortfolioTypeName portfolioType;
	/**
	 * Stored exactly as parsed, with no trimming, unlike the decoded fields such as portfolioType.
	 */
	private String accountNumber;
	/**
	 * The field name starts with a capital letter, so its setter parameter is spelled
	 * eCOADesignator; the names differ, and the setter can assign without this.
	 */
	private AccountECOADesignator ECOADesignator;
	/**
	 * No Date is imported, so this type resolves to the class of that name in this package, not
	 * java.util.Date. It is read from both the element's attributes and its content.
	 */
	private Date dateOpened;
	private Date dateEffective;
	private Date dateClosed;
	private ClosedIndicator closedIndicator;
	private Date datePaidOut;
	/**
	 * This field, highCredit and creditLimit are kept as strings. Nothing here parses them as
	 * numbers, so marshalling writes back exactly the text that was read, with no validation or
	 * rounding.
	 */
	private String currentBalance;
	private String highCredit;
	private String creditLimit;
	private AccountRating accountRating;
	/**
	 * Starts as an empty list on a freshly constructed bean, but unmarshalling replaces it with
	 * null when no remark elements are present. Code that reads a parsed record must allow for
	 * null, not rely on this initializer.
	 */
	private List<RemarkCodeWithType> remarkList =new ArrayList<RemarkCodeWithType>();
	private Terms	terms;
	
	private Account account;
	/**
	 * Raw text like currentBalance, read from the pastDue element with no conversion.
	 */
	private String pastDue;
	private PaymentHistory paymentHistory;
	private MostRecentPayment mostRecentPayment;
	private AdditionalTradeAccount additionalTradeAccount;
	/**
	 * Like remarkList, this is empty only until an unmarshal finds no history elements; after that
	 * it becomes null.
	 */
	private List<AccountHistory> accountHistoryList =new ArrayList<AccountHistory>();
	/**
	 * Decoded from trimmed text by AccountUpdateMethod._jibx_deserialize, and null when the
	 * updateMethod element is absent.
	 */
	private AccountUpdateMethod   updateMethod;
	/**
	 * The last element in both read and write order, taken as raw untrimmed text.
	 */
	private String  miscellaneous;

	public ReportingSubscriber getSubscriber() {
		return subscriber;
	}
	public void setSubscriber(ReportingSubscriber subscriber) {
		this.subscriber = subscriber;
	}
	public PortfolioTypeName getPortfolioType() {
		return portfolioType;
	}
	public void setPortfolioType(PortfolioTypeName portfolioType) {
		this.portfolioType = portfolioType;
	}
	public String getAccountNumber() {
		return accountNumber;
	}
	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}
	public AccountECOADesignator getECOADesignator() {
		return ECOADesignator;
	}
	public void setECOADesignator(AccountECOADesignator eCOADesignator) {
		ECOADesignator = eCOADesignator;
	}
	public Date getDateOpened() {
		return dateOpened;
	}
	public void setDateOpened(Date dateOpened) {
		this.dateOpened = dateOpened;
	}
	public Date getDateEffective() {
		return dateEffective;
	}
	public void setDateEffective(Date dateEffective) {
		this.dateEffective = dateEffective;
	}
	public Date getDateClosed() {
		return dateClosed;
	}
	public void setDateClosed(Date dateClosed) {
		this.dateClosed = dateClosed;
	}
	public ClosedIndicator getClosedIndicator() {
		return closedIndicator;
	}
	public void setClosedIndicator(ClosedIndicator closedIndicator) {
		this.closedIndicator = closedIndicator;
	}
	public Date getDatePaidOut() {
		return datePaidOut;
	}
	public void setDatePaidOut(Date datePaidOut) {
		this.datePaidOut = datePaidOut;
	}
	public String getCurrentBalance() {
		return currentBalance;
	}
	public void setCurrentBalance(String currentBalance) {
		this.currentBalance = currentBalance;
	}
	public String getHighCredit() {
		return highCredit;
	}
	public void setHighCredit(String highCredit) {
		this.highCredit = highCredit;
	}
	public String getCreditLimit() {
		return creditLimit;
	}
	public void setCreditLimit(String creditLimit) {
		this.creditLimit = creditLimit;
	}
	public AccountRating getAccountRating() {
		return accountRating;
	}
	public void setAccountRating(AccountRating accountRating) {
		this.accountRating = accountRating;
	}
	public List<RemarkCodeWithType> getRemarkList() {
		// Returns the stored list itself, so changes made through it are seen by the next marshal
		// call.
		return remarkList;
	}
	public void setRemarkList(List<RemarkCodeWithType> remarkList) {
		// Accepts null; marshalling then writes no remark elements at all.
		this.remarkList = remarkList;
	}
	public Terms getTerms() {
		return terms;
	}
	public void setTerms(Terms terms) {
		this.terms = terms;
	}
	public Account getAccount() {
		return account;
	}
	public void setAccount(Account account) {
		this.account = account;
	}
	public String getPastDue() {
		return pastDue;
	}
	public void setPastDue(String pastDue) {
		this.pastDue = pastDue;
	}
	public PaymentHistory getPaymentHistory() {
		return paymentHistory;
	}
	public void setPaymentHistory(PaymentHistory paymentHistory) {
		this.paymentHistory = paymentHistory;
	}
	public MostRecentPayment getMostRecentPayment() {
		return mostRecentPayment;
	}
	public void setMostRecentPayment(MostRecentPayment mostRecentPayment) {
		this.mostRecentPayment = mostRecentPayment;
	}
	public AdditionalTradeAccount getAdditionalTradeAccount() {
		return additionalTradeAccount;
	}
	public void setAdditionalTradeAccount(AdditionalTradeAccount additionalTradeAccount) {
		this.additionalTradeAccount = additionalTradeAccount;
	}
	public List<AccountHistory> getAccountHistoryList() {
		// Returns the live list; a null here means the last unmarshal found no history elements.
		return accountHistoryList;
	}
	public void setAccountHistoryList(List<AccountHistory> accountHistoryList) {
		// A null argument makes marshalling skip the history elements entirely.
		this.accountHistoryList = accountHistoryList;
	}
	public AccountUpdateMethod getUpdateMethod() {
		return updateMethod;
	}
	public void setUpdateMethod(AccountUpdateMethod updateMethod) {
		this.updateMethod = updateMethod;
	}
	public String getMiscellaneous() {
		return miscellaneous;
	}
	public void setMiscellaneous(String miscellaneous) {
		this.miscellaneous = miscellaneous;
	}
	/**
	 * Unmarshal an object from an XML document/element.
	 * 
	 * @param obj object to be filled in
	 * @param uctx unmarshalling context
	 * @return TradeAccount object unmarshalled from XML
	 * @throws JiBXException on error in unmarshalling process
	 */
	public static TradeAccount JiBX_tureqresprequalifybinding_unmarshal_1_0(TradeAccount obj, UnmarshallingContext uctx) throws JiBXException
	{
		// Scratch holder for each trimmed text value, reused for every decoded field so the null
		// check sees only the current element.
		String dstr;
		// Pushes obj onto the context's object stack for the length of the read. The popObject at
		// the end must stay paired with this push, or nested bindings would see the wrong
		// enclosing object.
		uctx.pushTrackedObject(obj);
		// unmarshal element subscriber
		if (uctx.isAt("http://www.transunion.com/namespace", "subscriber")) {
			// Moves past the opening tag so the nested unmarshal starts on the subscriber's child
			// content. The end tag is consumed only after the nested call returns.
			uctx.parsePastStartTag("http://www.transunion.com/namespace", "subscriber");
			// The current field value goes to the newinstance call before the nested unmarshal
			// fills the result. TradeAccount's own newinstance below shows the pattern: it reuses
			// a non-null instance rather than replacing it.
			obj.setSubscriber(ReportingSubscriber.JiBX_tureqresprequalifybinding_unmarshal_1_0(ReportingSubscriber.
				JiBX_tureqresprequalifybinding_newinstance_1_0(obj.getSubscriber(), uctx), uctx));
			uctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "subscriber");
		} else {
			// Clearing the field explicitly matters because obj may be a reused instance. Without
			// this, a value from an earlier parse would survive when the element is missing.
			obj.setSubscriber((ReportingSubscriber)null);
		}
		// unmarshal element portfolioType
		dstr = WhitespaceConversions.trim(uctx.parseElementText("http://www.transunion.com/namespace", "portfolioType", null));
		// Trimming comes before the null test, so surrounding whitespace never reaches
		// _jibx_deserialize. A missing element gives null and skips decoding entirely.
		obj.setPortfolioType(dstr == null ? null : PortfolioTypeName._jibx_deserialize(dstr));
		// unmarshal element accountNumber
		obj.setAccountNumber(uctx.parseElementText("http://www.transunion.com/namespace", "accountNumber", null));
		// unmarshal element ECOADesignator
		dstr = WhitespaceConversions.trim(uctx.parseElementText("http://www.transunion.com/namespace", "ECOADesignator", null));
		// Each isAt or parseElementText call checks only the current parser position. Elements
		// must therefore arrive in exactly this sequence, or they are not picked up at their slot.
		obj.setECOADesignator(dstr == null ? null : AccountECOADesignator._jibx_deserialize(dstr));
		// unmarshal element dateOpened
		if (uctx.isAt("http://www.transunion.com/namespace", "dateOpened")) {
			// Stops at the start tag without passing it, so the tag's attributes are still
			// readable. unmarshalAttr reads them first, and only then does parsePastStartTag move
			// on to the content.
			uctx.parseToStartTag("http://www.transunion.com/namespace", "dateOpened");
			obj.setDateOpened(Date.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(Date.
				JiBX_tureqresprequalifybinding_newinstance_1_0(obj.getDateOpened(), uctx), uctx));
			uctx.parsePastStartTag("http://www.transunion.com/namespace", "dateOpened");
			// A second pass on the same Date object fills its element content. It reuses the
			// instance created for the attributes, so both parts end up on one object.
			obj.setDateOpened(Date.JiBX_tureqresprequalifybinding_unmarshal_1_0(obj.getDateOpened(), uctx));
			uctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "dateOpened");
		} else {
			obj.setDateOpened((Date)null);
		}
		// unmarshal element dateEffective
		if (uctx.isAt("http://www.transunion.com/namespace", "dateEffective")) {
			// Same two-phase read as dateOpened: attributes while the start tag is current, then
			// content after moving past it.
			uctx.parseToStartTag("http://www.transunion.com/namespace", "dateEffective");
			obj.setDateEffective(Date.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(Date.
				JiBX_tureqresprequalifybinding_newinstance_1_0(obj.getDateEffective(), uctx), uctx));
			uctx.parsePastStartTag("http://www.transunion.com/namespace", "dateEffective");
			obj.setDateEffective(Date.JiBX_tureqresprequalifybinding_unmarshal_1_0(obj.getDateEffective(), uctx));
			uctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "dateEffective");
		} else {
			obj.setDateEffective((Date)null);
		}
		// unmarshal element dateClosed
		if (uctx.isAt("http://www.transunion.com/namespace", "dateClosed")) {
			// Same attribute-then-content order; reversing the two calls would move past the tag
			// before its attributes were read.
			uctx.parseToStartTag("http://www.transunion.com/namespace", "dateClosed");
			obj.setDateClosed(Date.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(Date.
				JiBX_tureqresprequalifybinding_newinstance_1_0(obj.getDateClosed(), uctx), uctx));
			uctx.parsePastStartTag("http://www.transunion.com/namespace", "dateClosed");
			obj.setDateClosed(Date.JiBX_tureqresprequalifybinding_unmarshal_1_0(obj.getDateClosed(), uctx));
			uctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "dateClosed");
		} else {
			obj.setDateClosed((Date)null);
		}
		// unmarshal element closedIndicator
		dstr = WhitespaceConversions.trim(uctx.parseElementText("http://www.transunion.com/namespace", "closedIndicator", null));
		// Decoded like portfolioType. A present element with whitespace-only text trims to an
		// empty string, not null, so it still reaches _jibx_deserialize.
		obj.setClosedIndicator(dstr == null ? null : ClosedIndicator._jibx_deserialize(dstr));
		// unmarshal element datePaidOut
		if (uctx.isAt("http://www.transunion.com/namespace", "datePaidOut")) {
			// Handled like the other dates; datePaidOut sits after closedIndicator in the expected
			// sequence.
			uctx.parseToStartTag("http://www.transunion.com/namespace", "datePaidOut");
			obj.setDatePaidOut(Date.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(Date.
				JiBX_tureqresprequalifybinding_newinstance_1_0(obj.getDatePaidOut(), uctx), uctx));
			uctx.parsePastStartTag("http://www.transunion.com/namespace", "datePaidOut");
			obj.setDatePaidOut(Date.JiBX_tureqresprequalifybinding_unmarshal_1_0(obj.getDatePaidOut(), uctx));
			uctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "datePaidOut");
		} else {
			obj.setDatePaidOut((Date)null);
		}
		// unmarshal element currentBalance
		obj.setCurrentBalance(uctx.parseElementText("http://www.transunion.com/namespace", "currentBalance", null));
		// unmarshal element highCredit
		obj.setHighCredit(uctx.parseElementText("http://www.transunion.com/namespace", "highCredit", null));
		// unmarshal element creditLimit
		obj.setCreditLimit(uctx.parseElementText("http://www.transunion.com/namespace", "creditLimit", null));
		// unmarshal element accountRating
		dstr = WhitespaceConversions.trim(uctx.parseElementText("http://www.transunion.com/namespace", "accountRating", null));
		// The last decoded field before the remark list. Its position fixes where remark elements
		// must appear.
		obj.setAccountRating(dstr == null ? null : AccountRating._jibx_deserialize(dstr));
		// unmarshal optional element remarkList
		if (JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_48(uctx)) {
			// The adapter builds the list through newinstance_1_0, given the existing list, and
			// then fills it through unmarshal_1_52.
			obj.setRemarkList(JiBX_tureqresprequalifybindingMungeAdapter.
				JiBX_tureqresprequalifybinding_unmarshal_1_52(JiBX_tureqresprequalifybindingMungeAdapter.
				JiBX_tureqresprequalifybinding_newinstance_1_0(obj.getRemarkList(), uctx), uctx));
		} else {
			// Overwrites the empty ArrayList from the field initializer, so a parsed record
			// without remarks reports null, not an empty list.
			obj.setRemarkList((List)null);
		}
		// unmarshal element terms
		if (uctx.isAt("http://www.transunion.com/namespace", "terms")) {
			// Nested object read like subscriber: pass the start tag, delegate, then consume the
			// matching end tag.
			uctx.parsePastStartTag("http://www.transunion.com/namespace", "terms");
			obj.setTerms(Terms.JiBX_tureqresprequalifybinding_unmarshal_1_0(Terms.
				JiBX_tureqresprequalifybinding_newinstance_1_0(obj.getTerms(), uctx), uctx));
			uctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "terms");
		} else {
			obj.setTerms((Terms)null);
		}
		// unmarshal element account
		if (uctx.isAt("http://www.transunion.com/namespace", "account")) {
			// Same nested pattern for the account element, placed after terms in the sequence.
			uctx.parsePastStartTag("http://www.transunion.com/namespace", "account");
			obj.setAccount(Account.JiBX_tureqresprequalifybinding_unmarshal_1_0(Account.
				JiBX_tureqresprequalifybinding_newinstance_1_0(obj.getAccount(), uctx), uctx));
			uctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "account");
		} else {
			obj.setAccount((Account)null);
		}
		// unmarshal element pastDue
		obj.setPastDue(uctx.parseElementText("http://www.transunion.com/namespace", "pastDue", null));
		// unmarshal element paymentHistory
		if (uctx.isAt("http://www.transunion.com/namespace", "paymentHistory")) {
			// The nested read of payment history follows the raw pastDue text.
			uctx.parsePastStartTag("http://www.transunion.com/namespace", "paymentHistory");
			obj.setPaymentHistory(PaymentHistory.JiBX_tureqresprequalifybinding_unmarshal_1_0(PaymentHistory.
				JiBX_tureqresprequalifybinding_newinstance_1_0(obj.getPaymentHistory(), uctx), uctx));
			uctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "paymentHistory");
		} else {
			obj.setPaymentHistory((PaymentHistory)null);
		}
		// unmarshal element mostRecentPayment
		if (uctx.isAt("http://www.transunion.com/namespace", "mostRecentPayment")) {
			// If mostRecentPayment is missing, the field is cleared, and parsing goes on with
			// additionalTradeAccount.
			uctx.parsePastStartTag("http://www.transunion.com/namespace", "mostRecentPayment");
			obj.setMostRecentPayment(MostRecentPayment.JiBX_tureqresprequalifybinding_unmarshal_1_0(MostRecentPayment.
				JiBX_tureqresprequalifybinding_newinstance_1_0(obj.getMostRecentPayment(), uctx), uctx));
			uctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "mostRecentPayment");
		} else {
			obj.setMostRecentPayment((MostRecentPayment)null);
		}
		// unmarshal element additionalTradeAccount
		if (uctx.isAt("http://www.transunion.com/namespace", "additionalTradeAccount")) {
			// The last nested single object before the history list.
			uctx.parsePastStartTag("http://www.transunion.com/namespace", "additionalTradeAccount");
			obj.setAdditionalTradeAccount(AdditionalTradeAccount.JiBX_tureqresprequalifybinding_unmarshal_1_0(AdditionalTradeAccount.
				JiBX_tureqresprequalifybinding_newinstance_1_0(obj.getAdditionalTradeAccount(), uctx), uctx));
			uctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "additionalTradeAccount");
		} else {
			obj.setAdditionalTradeAccount((AdditionalTradeAccount)null);
		}
		// unmarshal optional element accountHistoryList
		if (JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_53(uctx)) {
			obj.setAccountHistoryList(JiBX_tureqresprequalifybindingMungeAdapter.
				JiBX_tureqresprequalifybinding_unmarshal_1_54(JiBX_tureqresprequalifybindingMungeAdapter.
				JiBX_tureqresprequalifybinding_newinstance_1_0(obj.getAccountHistoryList(), uctx), uctx));
		} else {
			// Replaces any initial empty list with null when no history elements follow.
			obj.setAccountHistoryList((List)null);
		}
		// unmarshal element updateMethod
		dstr = WhitespaceConversions.trim(uctx.parseElementText("http://www.transunion.com/namespace", "updateMethod", null));
		// Decoded after the history list; an updateMethod element found earlier in the document
		// would not be read here.
		obj.setUpdateMethod(dstr == null ? null : AccountUpdateMethod._jibx_deserialize(dstr));
		// unmarshal element miscellaneous
		obj.setMiscellaneous(uctx.parseElementText("http://www.transunion.com/namespace", "miscellaneous", null));
		// Balances the pushTrackedObject at the start, so the context stack is back where the
		// caller left it.
		uctx.popObject();
		return obj;
	}
	
	/**
	 * Create instance for unmarshalling.
	 * 
	 * @param obj instance to use
	 * @param uctx unmarshalling context
	 * @return instance of TradeAccount
	 * @throws JiBXException on error in unmarshalling process
	 */
	public static TradeAccount JiBX_tureqresprequalifybinding_newinstance_1_0(TradeAccount obj, UnmarshallingContext uctx) throws JiBXException
	{
		// Reuses a supplied instance and creates a new one only when given null. For example,
		// passing an existing bean makes unmarshal overwrite that bean's fields in place.
		if (obj == null) {
			obj = new TradeAccount();
		}
		return obj;
	}
	
	/**
	 * Marshal content of complex element.
	 * 
	 * @param obj instance to be marshalled
	 * @param ictx marshalling context
	 * @throws JiBXException on error in marshalling process
	 */
	public static void JiBX_tureqresprequalifybinding_marshal_1_0(TradeAccount obj, MarshallingContext ictx) throws JiBXException
	{
		// Pushes obj for the duration of the write; popObject at the end must match it.
		ictx.pushObject(obj);
		// element returns a context for chaining, so ctx is reassigned after each text element.
		// Nested objects and lists are written through ictx directly.
		MarshallingContext ctx = ictx;
		// marshal element subscriber
		if (obj.getSubscriber() != null) {
			ReportingSubscriber child = obj.getSubscriber();
			// Every child here uses the same namespace index as its first argument, so all
			// elements go out in one namespace. The end tag is written only after the nested
			// marshal finishes.
			ictx.startTag(3, "subscriber");
			ReportingSubscriber.JiBX_tureqresprequalifybinding_marshal_1_0(child, ictx);
			ictx.endTag(3, "subscriber");
		}
		// marshal element portfolioType
		if (obj.getPortfolioType() != null) {
			// A null field writes nothing, not an empty element. Unmarshal then reads that absence
			// back as null, which keeps the round trip consistent.
			ctx = ctx.element(3, "portfolioType", PortfolioTypeName.
				_jibx_serialize(obj.getPortfolioType()));
		}
		// marshal element accountNumber
		if (obj.getAccountNumber() != null) {
			ctx = ctx.element(3, "accountNumber", obj.getAccountNumber());
		}
		// marshal element ECOADesignator
		if (obj.getECOADesignator() != null) {
			ctx = ctx.element(3, "ECOADesignator", AccountECOADesignator.
				_jibx_serialize(obj.getECOADesignator()));
		}
		// marshal element dateOpened
		if (obj.getDateOpened() != null) {
			Date child = obj.getDateOpened();
			// Opens the tag but leaves it open for attributes. closeStartContent must run after
			// marshalAttr and before the content marshal, mirroring the unmarshal order.
			ictx.startTagAttributes(3, "dateOpened");
			Date.JiBX_tureqresprequalifybinding_marshalAttr_1_0(child, ictx);
			ictx.closeStartContent();
			Date.JiBX_tureqresprequalifybinding_marshal_1_0(child, ictx);
			ictx.endTag(3, "dateOpened");
		}
		// marshal element dateEffective
		if (obj.getDateEffective() != null) {
			Date child = obj.getDateEffective();
			// Same attribute-then-content sequence as dateOpened.
			ictx.startTagAttributes(3, "dateEffective");
			Date.JiBX_tureqresprequalifybinding_marshalAttr_1_0(child, ictx);
			ictx.closeStartContent();
			Date.JiBX_tureqresprequalifybinding_marshal_1_0(child, ictx);
			ictx.endTag(3, "dateEffective");
		}
		// marshal element dateClosed
		if (obj.getDateClosed() != null) {
			Date child = obj.getDateClosed();
			// Writing content before closeStartContent would leave the start tag unfinished, so
			// these calls keep this order.
			ictx.startTagAttributes(3, "dateClosed");
			Date.JiBX_tureqresprequalifybinding_marshalAttr_1_0(child, ictx);
			ictx.closeStartContent();
			Date.JiBX_tureqresprequalifybinding_marshal_1_0(child, ictx);
			ictx.endTag(3, "dateClosed");
		}
		// marshal element closedIndicator
		if (obj.getClosedIndicator() != null) {
			ctx = ctx.element(3, "closedIndicator", ClosedIndicator.
				_jibx_serialize(obj.getClosedIndicator()));
		}
		// marshal element datePaidOut
		if (obj.getDatePaidOut() != null) {
			Date child = obj.getDatePaidOut();
			// Follows closedIndicator, matching the position the unmarshal method expects.
			ictx.startTagAttributes(3, "datePaidOut");
			Date.JiBX_tureqresprequalifybinding_marshalAttr_1_0(child, ictx);
			ictx.closeStartContent();
			Date.JiBX_tureqresprequalifybinding_marshal_1_0(child, ictx);
			ictx.endTag(3, "datePaidOut");
		}
		// marshal element currentBalance
		if (obj.getCurrentBalance() != null) {
			// Written as stored, with no formatting, since the amount is held as text.
			ctx = ctx.element(3, "currentBalance", obj.getCurrentBalance());
		}
		// marshal element highCredit
		if (obj.getHighCredit() != null) {
			ctx = ctx.element(3, "highCredit", obj.getHighCredit());
		}
		// marshal element creditLimit
		if (obj.getCreditLimit() != null) {
			ctx = ctx.element(3, "creditLimit", obj.getCreditLimit());
		}
		// marshal element accountRating
		if (obj.getAccountRating() != null) {
			ctx = ctx.element(3, "accountRating", AccountRating.
				_jibx_serialize(obj.getAccountRating()));
		}
		// marshal element remarkList
		List col = obj.getRemarkList();
		if (col != null) {
			JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_marshal_1_165(col, ictx);
		}
		// marshal element terms
		if (obj.getTerms() != null) {
			// Nested object written between explicit start and end tags, in the same order as the
			// unmarshal sequence.
			Terms child = obj.getTerms();
			ictx.startTag(3, "terms");
			Terms.JiBX_tureqresprequalifybinding_marshal_1_0(child, ictx);
			ictx.endTag(3, "terms");
		}
		// marshal element account
		if (obj.getAccount() != null) {
			// Written immediately after terms, matching the unmarshal order.
			Account child = obj.getAccount();
			ictx.startTag(3, "account");
			Account.JiBX_tureqresprequalifybinding_marshal_1_0(child, ictx);
			ictx.endTag(3, "account");
		}
		// marshal element pastDue
		if (obj.getPastDue() != null) {
			// pastDue sits between account and paymentHistory in the output, just as in the input.
			ctx = ctx.element(3, "pastDue", obj.getPastDue());
		}
		// marshal element paymentHistory
		if (obj.getPaymentHistory() != null) {
			// Only a non-null payment history is written; its content comes from PaymentHistory's
			// own marshal method.
			PaymentHistory child = obj.getPaymentHistory();
			ictx.startTag(3, "paymentHistory");
			PaymentHistory.JiBX_tureqresprequalifybinding_marshal_1_0(child, ictx);
			ictx.endTag(3, "paymentHistory");
		}
		// marshal element mostRecentPayment
		if (obj.getMostRecentPayment() != null) {
			// Written only when set; otherwise no mostRecentPayment element appears at all.
			MostRecentPayment child = obj.getMostRecentPayment();
			ictx.startTag(3, "mostRecentPayment");
			MostRecentPayment.JiBX_tureqresprequalifybinding_marshal_1_0(child, ictx);
			ictx.endTag(3, "mostRecentPayment");
		}
		// marshal element additionalTradeAccount
		if (obj.getAdditionalTradeAccount() != null) {
			// The last nested single object before the history list.
			AdditionalTradeAccount child = obj.getAdditionalTradeAccount();
			ictx.startTag(3, "additionalTradeAccount");
			AdditionalTradeAccount.JiBX_tureqresprequalifybinding_marshal_1_0(child, ictx);
			ictx.endTag(3, "additionalTradeAccount");
		}
		// marshal element accountHistoryList
		col = obj.getAccountHistoryList();
		if (col != null) {
			JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_marshal_1_167(col, ictx);
		}
		// marshal element updateMethod
		if (obj.getUpdateMethod() != null) {
			// Serialized through AccountUpdateMethod._jibx_serialize, the counterpart of the
			// decoding used on read.
			ctx = ctx.element(3, "updateMethod", AccountUpdateMethod.
				_jibx_serialize(obj.getUpdateMethod()));
		}
		// marshal element miscellaneous
		if (obj.getMiscellaneous() != null) {
			// The final element, written as raw text when it is not null.
			ctx = ctx.element(3, "miscellaneous", obj.getMiscellaneous());
		}
		// Matches the pushObject at the start of the method.
		ictx.popObject();
	}
	
	/**
	 * Check element presence for unmarshalling.
	 * 
	 * @param ctx unmarshalling context
	 * @return <code>true</code> if there is valid element to unmarshal, <code>false</code> if not
	 * @throws JiBXException on error in unmarshalling process
	 */
	public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext ctx) throws JiBXException
	{
		// Every child of this record is optional in unmarshal, so any of them can be the first one
		// present. This returns true if the current element is any of them. For example, a record
		// whose first element is accountNumber still tests true. The cast form and the plain form
		// call the same isAt, since UnmarshallingContext implements IUnmarshallingContext.
		if (((IUnmarshallingContext)ctx).isAt("http://www.transunion.com/namespace", "subscriber") ||
				ctx.isAt("http://www.transunion.com/namespace", "portfolioType") ||
				ctx.isAt("http://www.transunion.com/namespace", "accountNumber") ||
				ctx.isAt("http://www.transunion.com/namespace", "ECOADesignator") ||
				((IUnmarshallingContext)ctx).isAt("http://www.transunion.com/namespace", "dateOpened") ||
				((IUnmarshallingContext)ctx).isAt("http://www.transunion.com/namespace", "dateEffective") ||
				((IUnmarshallingContext)ctx).isAt("http://www.transunion.com/namespace", "dateClosed") ||
				ctx.isAt("http://www.transunion.com/namespace", "closedIndicator") ||
				((IUnmarshallingContext)ctx).isAt("http://www.transunion.com/namespace", "datePaidOut") ||
				ctx.isAt("http://www.transunion.com/namespace", "currentBalance") ||
				ctx.isAt("http://www.transunion.com/namespace", "highCredit") ||
				ctx.isAt("http://www.transunion.com/namespace", "creditLimit") ||
				ctx.isAt("http://www.transunion.com/namespace", "accountRating") ||
				JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_48(ctx) ||
				((IUnmarshallingContext)ctx).isAt("http://www.transunion.com/namespace", "terms") ||
				((IUnmarshallingContext)ctx).isAt("http://www.transunion.com/namespace", "account") ||
				ctx.isAt("http://www.transunion.com/namespace", "pastDue") ||
				((IUnmarshallingContext)ctx).isAt("http://www.transunion.com/namespace", "paymentHistory") ||
				((IUnmarshallingContext)ctx).isAt("http://www.transunion.com/namespace", "mostRecentPayment") ||
				((IUnmarshallingContext)ctx).isAt("http://www.transunion.com/namespace", "additionalTradeAccount") ||
				JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_53(ctx) ||
				ctx.isAt("http://www.transunion.com/namespace", "updateMethod") ||
				ctx.isAt("http://www.transunion.com/namespace", "miscellaneous")) {
			return true;
		} else {
			return false;
		}
	}
	
	/**
	 * JiBX's BindingDirectory reads this static field to find the binding factory for the class.
	 * The string lists one factory class name between vertical bars.
	 */
	public static final String JiBX_bindingList =
        "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";
}
