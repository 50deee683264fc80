/*
 * Maps a collection credit subject record to and from XML with the JiBX runtime. The record holds
 * a required deceased flag, an optional lastActivity, two count strings and four repeated
 * collections. Unmarshal reads these in a fixed order. It delegates lastActivity to LastActivity
 * and each collection to numbered methods on JiBX_tureqresprequalifybindingMungeAdapter. Marshal
 * writes the same sequence back through matching adapter methods. The test method reports whether
 * the parser is at the start of any of this content, including any of the four collections.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CollectionCreditSubjectRecord {
	/**
	 * Primitive, so it has no absent state: unmarshal requires the element and marshal always
	 * writes it.
	 */
	private boolean deceased;
	private LastActivity lastActivity;
	/**
	 * Both counts are kept as the untrimmed element text, not as numbers.
	 */
	private String totalTradeCount;
	private String totalInquiryCount;
	/**
	 * The four lists start empty. However, unmarshal replaces any list whose elements are absent
	 * with null, so after reading a document these getters can return null rather than an empty
	 * list.
	 */
	private List<CollectionCreditAccount> accountList = new ArrayList<CollectionCreditAccount>();
	private List<PublicRecord> publicRecordList = new ArrayList<PublicRecord>();
	private List<ComplianceCondition> complianceConditionList = new ArrayList<ComplianceCondition>();
	private List<CollectionInquiry> collectionInquiryList = new ArrayList<CollectionInquiry>();
	public boolean isDeceased() {
		return deceased;
	}
	public void setDeceased(boolean deceased) {
		this.deceased = deceased;
	}
	public LastActivity getLastActivity() {
		return lastActivity;
	}
	public void setLastActivity(LastActivity lastActivity) {
		this.lastActivity = lastActivity;
	}
	public String getTotalTradeCount() {
		return totalTradeCount;
	}
	public void setTotalTradeCount(String totalTradeCount) {
		this.totalTradeCount = totalTradeCount;
	}
	public String getTotalInquiryCount() {
		return totalInquiryCount;
	}
	public void setTotalInquiryCount(String totalInquiryCount) {
		this.totalInquiryCount = totalInquiryCount;
	}
	public List<CollectionCreditAccount> getAccountList() {
		return accountList;
	}
	public void setAccountList(List<CollectionCreditAccount> accountList) {
		this.accountList = accountList;
	}
	public List<PublicRecord> getPublicRecordList() {
		return publicRecordList;
	}
	public void setPublicRecordList(List<PublicRecord> publicRecordList) {
		this.publicRecordList = publicRecordList;
	}
	public List<ComplianceCondition> getComplianceConditionList() {
		return complianceConditionList;
	}
	public void setComplianceConditionList(
			List<ComplianceCondition> complianceConditionList) {
		this.complianceConditionList = complianceConditionList;
	}
	public List<CollectionInquiry> getCollectionInquiryList() {
		return collectionInquiryList;
	}
	public void setCollectionInquiryList(
			List<CollectionInquiry> collectionInquiryList) {
		this.collectionInquiryList = collectionInquiryList;
	}
	public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";
	/**
	 * Returns the given record, or a new one when passed null, so callers can unmarshal into an
	 * existing object.
	 */
	public static CollectionCreditSubjectRecord JiBX_tureqresprequalifybinding_newinstance_1_0(CollectionCreditSubjectRecord a, UnmarshallingContext ctx) throws JiBXException {

		if (a == null) {
			a = new CollectionCreditSubjectRecord();
		}
		return a;
	}

	/**
	 * Fills the given record from the current parser position, reading children in this order:
	 * deceased, lastActivity, the two counts, accounts, public records, compliance conditions,
	 * inquiries. Each optional part that is absent is set to null, overwriting whatever a reused
	 * instance held.
	 */
	public static CollectionCreditSubjectRecord JiBX_tureqresprequalifybinding_unmarshal_1_0(CollectionCreditSubjectRecord instance, UnmarshallingContext ctx) throws JiBXException {
		UnmarshallingContext ictx = (UnmarshallingContext) ctx;
		CollectionCreditSubjectRecord a = instance; String s;
		ictx.pushTrackedObject(a);
		// unmarshal required field
		s =  ictx.parseElementText("http://www.transunion.com/namespace", "deceased");
		s = WhitespaceConversions.trim(s);
		a.setDeceased(Utility.parseBoolean(s));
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
		s = ictx.parseElementText("http://www.transunion.com/namespace", "totalTradeCount", null);
		a.setTotalTradeCount(s);
		// unmarshal optional field
		s = ictx.parseElementText("http://www.transunion.com/namespace", "totalInquiryCount", null);
		a.setTotalInquiryCount(s);
		// unmarshal optional collection
		if (com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_56(ictx)) {
			a.setAccountList((java.util.List)com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_unmarshal_1_57(com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_newinstance_1_0(a.getAccountList(), ictx), ictx));
		} else {
			// No account elements at this point leaves the list null, not empty.
			a.setAccountList((java.util.List)null);
		}
		// unmarshal optional collection
		if (com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_57(ictx)) {
			a.setPublicRecordList((java.util.List)com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_unmarshal_1_58(com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_newinstance_1_0(a.getPublicRecordList(), ictx), ictx));
		} else {
			a.setPublicRecordList((java.util.List)null);
		}
		// unmarshal optional collection
		if (com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_47(ictx)) {
			a.setComplianceConditionList((java.util.List)com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_unmarshal_1_49(com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_newinstance_1_0(a.getComplianceConditionList(), ictx), ictx));
		} else {
			a.setComplianceConditionList((java.util.List)null);
		}
		// unmarshal optional collection
		if (com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_59(ictx)) {
			a.setCollectionInquiryList((java.util.List)com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_unmarshal_1_59(com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_newinstance_1_0(a.getCollectionInquiryList(), ictx), ictx));
		} else {
			a.setCollectionInquiryList((java.util.List)null);
		}
		ictx.popObject();
		return a;
	}

	/**
	 * Emits the children in the same order unmarshal expects. Null optional values and null lists
	 * are skipped, so a record read from input without collections writes none back.
	 */
	public static void JiBX_tureqresprequalifybinding_marshal_1_0(CollectionCreditSubjectRecord a, MarshallingContext ctx) throws JiBXException {
		MarshallingContext ictx = (MarshallingContext) ctx;
		ictx.pushObject(a);
		// marshal required field
		ictx.element(3, "deceased", Utility.serializeBoolean((boolean)a.isDeceased()));
		if (a.getLastActivity() != null) {
			LastActivity v = a.getLastActivity();
			ctx.startTag(3, "lastActivity");
			com.drateza.bank.tp.tu.jibx.newServices.LastActivity.JiBX_tureqresprequalifybinding_marshal_1_0(v, ctx);
			ctx.endTag(3, "lastActivity");
		}
		if (a.getTotalTradeCount() != null) {
			ictx.element(3, "totalTradeCount", a.getTotalTradeCount());
		}
		if (a.getTotalInquiryCount() != null) {
			ictx.element(3, "totalInquiryCount", a.getTotalInquiryCount());
		}
		{
			// Each list goes through an adapter marshal method whose number differs from its
			// unmarshal counterpart (marshal_1_170 for accounts).
			java.util.List i = a.getAccountList();
			if (i != null) {
				com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_marshal_1_170(i, ctx);
			}
		}
		{
			java.util.List i = a.getPublicRecordList();
			if (i != null) {
				com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_marshal_1_171(i, ctx);
			}
		}
		{
			java.util.List i = a.getComplianceConditionList();
			if (i != null) {
				com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_marshal_1_162(i, ctx);
			}
		}
		{
			java.util.List i = a.getCollectionInquiryList();
			if (i != null) {
				com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_marshal_1_172(i, ctx);
			}
		}
		ictx.popObject();
	}

	/**
	 * True when the parser is at deceased, lastActivity or either count, or when any of the four
	 * collection tests from the adapter matches. The same adapter tests guard the collection reads
	 * in unmarshal.
	 */
	public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		UnmarshallingContext ictx = (UnmarshallingContext) ctx;
		if (ictx.isAt("http://www.transunion.com/namespace", "deceased")) {
			return true;
		} else if (ictx.isAt("http://www.transunion.com/namespace", "lastActivity")) {
			return true;
		} else if (ictx.isAt("http://www.transunion.com/namespace", "totalTradeCount")) {
			return true;
		} else if (ictx.isAt("http://www.transunion.com/namespace", "totalInquiryCount")) {
			return true;
		} else if (com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_56(ictx)) {
			return true;
		} else if (com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_57(ictx)) {
			return true;
		} else if (com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_47(ictx)) {
			return true;
		} else if (com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_59(ictx)) {
			return true;
		} else {
			return false;
		}
	}

}
