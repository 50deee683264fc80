/*
 * Holds an optional credit summary and three lists (compliance conditions, subscriber messages and
 * customized messages), and converts them to and from XML through the JiBX runtime. The unmarshal
 * method reads the child elements in a fixed order: creditSummary first, then the three
 * collections, each through a helper in the munge adapter class. The marshal method writes them
 * back in that same order, so the two methods must change together. newinstance supplies the
 * object to fill, and test_1_0 reports whether the parser is at any child this type can start
 * with.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

public class ModelReportSubjectRecord {
	private CreditSummary creditSummary;

	
	/**
	 * Each list starts empty, but unmarshalling replaces it with null when the document has no
	 * matching elements. Code that reads a parsed record must therefore handle null as well as
	 * empty.
	 */
	private java.util.List<ComplianceCondition> complianceConditionList = new java.util.ArrayList<ComplianceCondition>();
	
	private java.util.List<Message> subscriberMessageList = new java.util.ArrayList<Message>();
	
	private java.util.List<Message> customizedMessageList = new java.util.ArrayList<Message>();
	
	/**
	 * Names, between | delimiters, the binding factory that the JiBX runtime uses to find this
	 * class's binding.
	 */
	public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";
	
	public CreditSummary getCreditSummary() {
		return this.creditSummary;
	}

	public void setCreditSummary(CreditSummary creditSummary) {
		this.creditSummary = creditSummary;
	}

	/**
	 * Returns the held list itself, so changes the caller makes alter this record and what marshal
	 * writes.
	 */
	public java.util.List<ComplianceCondition> getComplianceConditionList() {
		return this.complianceConditionList;
	}

	public void setComplianceConditionList(java.util.List<ComplianceCondition> complianceConditionList) {
		this.complianceConditionList = complianceConditionList;
	}

	public java.util.List<Message> getSubscriberMessageList() {
		return this.subscriberMessageList;
	}

	public void setSubscriberMessageList(java.util.List<Message> subscriberMessageList) {
		this.subscriberMessageList = subscriberMessageList;
	}

	public java.util.List<Message> getCustomizedMessageList() {
		return this.customizedMessageList;
	}

	public void setCustomizedMessageList(java.util.List<Message> customizedMessageList) {
		this.customizedMessageList = customizedMessageList;
	}

	/**
	 * Reuses the object passed in when there is one, so unmarshalling can fill an instance the
	 * parent already holds. Only a null argument creates a new record.
	 */
	public static ModelReportSubjectRecord JiBX_tureqresprequalifybinding_newinstance_1_0
		(ModelReportSubjectRecord obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		
		if (obj == null) obj = new ModelReportSubjectRecord();
		return obj;
	}

	public static ModelReportSubjectRecord JiBX_tureqresprequalifybinding_unmarshal_1_0
		(ModelReportSubjectRecord obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		
		// The tracked push makes obj the current object for the nested unmarshal calls. It must be
		// matched by popObject before returning.
		ictx.pushTrackedObject(obj);

		// creditSummary is optional. When the parser is not at that element, the field is set to
		// null, which also clears any value left on a reused object.
		if (ictx.isAt("http://www.transunion.com/namespace", "creditSummary")) {
			ictx.parsePastStartTag("http://www.transunion.com/namespace", "creditSummary");
			// The existing summary, if there is one, goes through newinstance and is filled in
			// place rather than replaced.
			obj.setCreditSummary(CreditSummary.JiBX_tureqresprequalifybinding_unmarshal_1_0
				(CreditSummary.JiBX_tureqresprequalifybinding_newinstance_1_0(obj.getCreditSummary(), ictx), ictx));
			ictx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "creditSummary");
		} else {
			obj.setCreditSummary(null);
		}
		
		// Each list is read only when its test helper reports that the parser is at a matching
		// element; otherwise the field becomes null. The current list is passed in to be reused.
		// These three calls must keep this order to match the element order of the document.
		obj.setComplianceConditionList(JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_47(ictx) ? JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_unmarshal_1_49(JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_newinstance_1_0
					(obj.getComplianceConditionList(), ictx), ictx) : null);
		obj.setSubscriberMessageList(JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_76(ictx) ? JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_unmarshal_1_76(JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_newinstance_1_0
					(obj.getSubscriberMessageList(), ictx), ictx) : null);
		obj.setCustomizedMessageList(JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_77(ictx) ? JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_unmarshal_1_77(JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_newinstance_1_0
					(obj.getCustomizedMessageList(), ictx), ictx) : null);
		ictx.popObject();
		return obj;
	}

	public static void JiBX_tureqresprequalifybinding_marshal_1_0
		(ModelReportSubjectRecord obj, org.jibx.runtime.impl.MarshallingContext mctx)
		throws org.jibx.runtime.JiBXException {
		
		mctx.pushObject(obj);

		// Null fields and null lists are skipped, so nothing is written for them. An empty list is
		// still passed to its adapter.
		if (obj.getCreditSummary() != null) {
			CreditSummary tempobj1 = obj.getCreditSummary();
			mctx.startTag(3, "creditSummary");
			CreditSummary.JiBX_tureqresprequalifybinding_marshal_1_0(tempobj1, mctx);
			mctx.endTag(3, "creditSummary");
		}
		java.util.List<ComplianceCondition> tempobj2 = obj.getComplianceConditionList();
		if (tempobj2 != null)
			JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_marshal_1_162(tempobj2, mctx);
		
		java.util.List<Message> tempobj3 = obj.getSubscriberMessageList();
		if (tempobj3 != null)
			JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_marshal_1_187(tempobj3, mctx);
		
		java.util.List<Message> tempobj4 = obj.getCustomizedMessageList();
		if (tempobj4 != null)
			JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_marshal_1_188(tempobj4, mctx);
		
		mctx.popObject();
	}

	/**
	 * True when the parser is at creditSummary or at the start of any of the three lists. Because
	 * every part is optional, this lets a caller tell whether this record's content begins here.
	 */
	public static boolean JiBX_tureqresprequalifybinding_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		
		return (ictx.isAt("http://www.transunion.com/namespace", "creditSummary") || JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_47(ictx) ||
 JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_76(ictx) ||
 JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_77(ictx));
	}
}
