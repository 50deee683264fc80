/*
 * Holds the subject-level verification summary, fraud analysis and verification analysis list, and
 * converts them to and from XML through the JiBX runtime. Unmarshal reads the three children in a
 * fixed order from the current parser position, marshal writes them in the same order, and the
 * test method reports whether any of them is present. Child beans go through their own static JiBX
 * methods and the list through JiBX_tureqresprequalifybindingMungeAdapter, all sharing the context
 * passed in.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Bean class for JiBX unmarshalling.
 */
public class IdManagerVerificationV2SubjectRecord {
	private VerificationSummary verificationSummary;
	private FraudAnalysis fraudAnalysis;
	/**
	 * Starts empty, but unmarshal sets it to null when the list group is absent, so readers must
	 * handle null as well as an empty list.
	 */
	private List<VerificationAnalysis> verificationAnalysiList = new ArrayList<VerificationAnalysis>();
	

	/**
	 * Constructor.
	 */
	public IdManagerVerificationV2SubjectRecord(){}

	/**
	 * Accessor method for verificationSummary.
	 *
	 * @return the current value of verificationSummary
	 */
	public VerificationSummary getVerificationSummary() {
		return verificationSummary;
	}

	/**
	 * Setter method for verificationSummary.
	 *
	 * @param verificationSummary the new value for verificationSummary
	 */
	public void setVerificationSummary(VerificationSummary verificationSummary) {
		this.verificationSummary = verificationSummary;
	}

	/**
	 * Accessor method for fraudAnalysis.
	 *
	 * @return the current value of fraudAnalysis
	 */
	public FraudAnalysis getFraudAnalysis() {
		return fraudAnalysis;
	}

	/**
	 * Setter method for fraudAnalysis.
	 *
	 * @param fraudAnalysis the new value for fraudAnalysis
	 */
	public void setFraudAnalysis(FraudAnalysis fraudAnalysis) {
		this.fraudAnalysis = fraudAnalysis;
	}

	/**
	 * Accessor method for verificationAnalysiList.
	 *
	 * @return the current value of verificationAnalysiList
	 */
	public List<VerificationAnalysis> getVerificationAnalysiList() {
		return verificationAnalysiList;
	}

	/**
	 * Setter method for verificationAnalysiList.
	 *
	 * @param verificationAnalysiList the new value for verificationAnalysiList
	 */
	public void setVerificationAnalysiList(List<VerificationAnalysis> verificationAnalysiList) {
		this.verificationAnalysiList = verificationAnalysiList;
	}



	/**
	 * Returns s itself when it is given, so a bean already held by a parent is filled in place; a
	 * new bean is created only when s is null.
	 */
	public static IdManagerVerificationV2SubjectRecord JiBX_tureqresprequalifybinding_newinstance_1_0(IdManagerVerificationV2SubjectRecord s, UnmarshallingContext ctx)
			throws JiBXException {
		IdManagerVerificationV2SubjectRecord instance;
		if (s == null) {
			instance = new IdManagerVerificationV2SubjectRecord();
		} else {
			instance = s;
		}
		return instance;
	}

	/**
	 * Pushes the bean on the context while its children are read and pops it before returning.
	 * Each absent optional child leaves its field null rather than keeping a prior value.
	 */
	public static IdManagerVerificationV2SubjectRecord JiBX_tureqresprequalifybinding_unmarshal_1_0(IdManagerVerificationV2SubjectRecord obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(obj);

		IUnmarshallingContext ictx = (IUnmarshallingContext) ctx;
		// The start tag is consumed before the child's unmarshal and the end tag after it, so the
		// nested method reads only the inner content.
		if (ictx.isAt("http://www.transunion.com/namespace", "verificationSummary")) {
			ctx.parsePastStartTag("http://www.transunion.com/namespace", "verificationSummary");
			obj.setVerificationSummary(VerificationSummary.JiBX_tureqresprequalifybinding_unmarshal_1_0(VerificationSummary.JiBX_tureqresprequalifybinding_newinstance_1_0(obj.getVerificationSummary(), ctx),
					ctx));
			ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "verificationSummary");
		} else {
			obj.setVerificationSummary(null);
		}
		if (ictx.isAt("http://www.transunion.com/namespace", "fraudAnalysis")) {
			ctx.parsePastStartTag("http://www.transunion.com/namespace", "fraudAnalysis");
			obj.setFraudAnalysis(FraudAnalysis.JiBX_tureqresprequalifybinding_unmarshal_1_0(FraudAnalysis.JiBX_tureqresprequalifybinding_newinstance_1_0(obj.getFraudAnalysis(), ctx),
					ctx));
			ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "fraudAnalysis");
		} else {
			obj.setFraudAnalysis(null);
		}
		
		// If the adapter's test finds no list at this position, the field becomes null. Otherwise
		// the current list passes through the adapter's newinstance and unmarshal, and the
		// returned list is stored.
		obj.setVerificationAnalysiList(!JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_63(ctx) ? null
				: JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_unmarshal_1_64(JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_newinstance_1_0(
						obj.getVerificationAnalysiList(), ctx), ctx));
		
		ctx.popObject();
		return obj;
	}

	/**
	 * Writes no attributes, only child elements, in the order that unmarshal reads them. Null
	 * fields produce no output, and a non-null list, even an empty one, is handed to the adapter.
	 */
	public static void JiBX_tureqresprequalifybinding_marshal_1_0(IdManagerVerificationV2SubjectRecord obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);

		if (obj.getVerificationSummary() != null) {
			VerificationSummary t = obj.getVerificationSummary();
			ctx.startTag(3, "verificationSummary");
			VerificationSummary.JiBX_tureqresprequalifybinding_marshal_1_0(t, ctx);
			ctx.endTag(3, "verificationSummary");
		}

		if (obj.getFraudAnalysis() != null) {
			FraudAnalysis t = obj.getFraudAnalysis();
			ctx.startTag(3, "fraudAnalysis");
			FraudAnalysis.JiBX_tureqresprequalifybinding_marshal_1_0(t, ctx);
			ctx.endTag(3, "fraudAnalysis");
		}

		List<VerificationAnalysis> vaList = obj.getVerificationAnalysiList();
		if (vaList != null) {
			JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_marshal_1_176(vaList, ctx);
		}
		
		ctx.popObject();

	}

	/**
	 * Checks whether the parser is positioned at one of this bean's elements.
	 */
	public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		IUnmarshallingContext ictx = (IUnmarshallingContext) ctx;
		// True when the parser sits at either nested bean or at the list group, letting a caller
		// decide whether this record's content is present; false when none of them is.
		return ictx.isAt("http://www.transunion.com/namespace", "verificationSummary")
				|| ictx.isAt("http://www.transunion.com/namespace", "fraudAnalysis")
				|| JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_63(ctx);
	}

	/**
	 * Names the binding factory class between vertical bars; the JiBX runtime reads this constant
	 * to find the binding for the class.
	 */
	public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";

}
