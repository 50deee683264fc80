/*
 * Holds one add-on result of an identity verification and converts it to and from XML through the
 * JiBX runtime. The static newinstance, unmarshal and unmarshalAttr methods fill a bean from the
 * current parser position, and marshal and marshalAttr write the same data back out. searchStatus
 * travels as an attribute and every other field as a child element. Child beans and lists are
 * handled by their own static JiBX methods or by JiBX_tureqresprequalifybindingMungeAdapter, all
 * sharing the one context passed in. Elements are read and written in one fixed order, so the
 * sequences in unmarshal and marshal must stay aligned with each other and with the XML.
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
 * Bean class for JiBX unmarshalling.
 */
public class IdManagerVerificationV2AddOn {
	
	/**
	 * Each single-valued child below is null whenever its element is absent from parsed input,
	 * because unmarshal explicitly clears it in that case rather than keeping a previous value.
	 */
	private VerificationSummary verificationSummary;
	private FraudAnalysis fraudAnalysis;
	/**
	 * The list fields start empty, but unmarshal replaces a list with null when its element group
	 * is absent, so callers of the getters must handle null as well as an empty list.
	 */
	private List<VerificationAnalysis> verificationAnalysiList = new ArrayList<VerificationAnalysis>();
	private PhoneNumber phone;
	private List<Message> messageList = new ArrayList<Message>();
	private List<Decease> deceaseList  = new ArrayList<Decease>();
	private List<IdentificationIssuance> identificationIssuanceList = new ArrayList<IdentificationIssuance>();
	private HighRiskFraudAlertReturnMessage returnMessage;
	/**
	 * Carried as an XML attribute rather than an element; it is read only by unmarshalAttr and
	 * written only by marshalAttr, separately from the other fields.
	 */
	private IdManagerVerificationSearchStatus searchStatus;
	
	/**
	 * Constructor.
	 */
	public IdManagerVerificationV2AddOn(){}
	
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
	 * Accessor method for phone.
	 *
	 * @return the current value of phone
	 */
	public PhoneNumber getPhone() {
		return phone;
	}

	/**
	 * Setter method for phone.
	 *
	 * @param phone the new value for phone
	 */
	public void setPhone(PhoneNumber phone) {
		this.phone = phone;
	}
	/**
	 * Accessor method for messageList.
	 *
	 * @return the current value of messageList
	 */
	public List<Message> getMessageList() {
		return messageList;
	}

	/**
	 * Setter method for messageList.
	 *
	 * @param messageList the new value for messageList
	 */
	public void setMessageList(List<Message> messageList) {
		this.messageList = messageList;
	}


	/**
	 * Accessor method for deceaseList.
	 *
	 * @return the current value of deceaseList
	 */
	public List<Decease> getDeceaseList() {
		return deceaseList;
	}

	/**
	 * Setter method for deceaseList.
	 *
	 * @param deceaseList the new value for deceaseList
	 */
	public void setDeceaseList(List<Decease> deceaseList) {
		this.deceaseList = deceaseList;
	}

	/**
	 * Accessor method for identificationIssuanceList.
	 *
	 * @return the current value of identificationIssuanceList
	 */
	public List<IdentificationIssuance> getIdentificationIssuanceList() {
		return identificationIssuanceList;
	}

	/**
	 * Setter method for identificationIssuanceList.
	 *
	 * @param identificationIssuanceList the new value for identificationIssuanceList
	 */
	public void setIdentificationIssuanceList(List<IdentificationIssuance> identificationIssuanceList) {
		this.identificationIssuanceList = identificationIssuanceList;
	}

	/**
	 * Accessor method for returnMessage.
	 *
	 * @return the current value of returnMessage
	 */
	public HighRiskFraudAlertReturnMessage getReturnMessage() {
		return returnMessage;
	}

	/**
	 * Setter method for returnMessage.
	 *
	 * @param returnMessage the new value for returnMessage
	 */
	public void setReturnMessage(HighRiskFraudAlertReturnMessage returnMessage) {
		this.returnMessage = returnMessage;
	}
	
	/**
	 * Accessor method for searchStatus.
	 *
	 * @return the current value of searchStatus
	 */
	public IdManagerVerificationSearchStatus getSearchStatus() {
		return searchStatus;
	}

	/**
	 * Setter method for searchStatus.
	 *
	 * @param searchStatus the new value for searchStatus
	 */
	public void setSearchStatus(IdManagerVerificationSearchStatus searchStatus) {
		this.searchStatus = searchStatus;
	}

	/**
	 * Returns the supplied bean when one exists, so unmarshalling fills it in place, and creates a
	 * new empty bean only when s is null; ctx is not used here.
	 */
	public static IdManagerVerificationV2AddOn JiBX_tureqresprequalifybinding_newinstance_1_0(IdManagerVerificationV2AddOn s, UnmarshallingContext ctx)
			throws JiBXException {
		IdManagerVerificationV2AddOn instance;
		if (s == null) {
			instance = new IdManagerVerificationV2AddOn();
		} else {
			instance = s;
		}

		return instance;
	}

	/**
	 * Reads only the searchStatus attribute of the current start tag, keeping the bean pushed on
	 * the context while it does so. s must be non-null, since setSearchStatus is called on it
	 * directly.
	 */
	public static IdManagerVerificationV2AddOn JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(IdManagerVerificationV2AddOn s, UnmarshallingContext ctx)
			throws JiBXException {
		String value;
		ctx.pushTrackedObject(s);
		// attributeText with a null default yields null when the attribute is missing, so
		// searchStatus becomes null. Otherwise the trimmed text goes to the enum's deserializer;
		// for example, an attribute value " X " is passed on as "X".
		value = WhitespaceConversions.trim(ctx.attributeText(null, "searchStatus", null));
		s.setSearchStatus(value == null ? null : IdManagerVerificationSearchStatus._jibx_deserialize(value));
		ctx.popObject();
		return s;
		
	}

	/**
	 * Reads the child elements in sequence from the current parser position. Each optional element
	 * is checked with isAt before parsing, so an element that is not next in the expected order is
	 * not picked up at its step and its field ends up null.
	 */
	public static IdManagerVerificationV2AddOn JiBX_tureqresprequalifybinding_unmarshal_1_0(IdManagerVerificationV2AddOn obj, UnmarshallingContext ctx)
			throws JiBXException {
		String value;
		ctx.pushObject(obj);

		IUnmarshallingContext ictx = (IUnmarshallingContext) ctx;
		// The start tag is consumed here, the child's own unmarshal reads the content into the
		// reused or new instance, and the end tag is consumed after, so the child method sees only
		// the inner content.
		if (ictx.isAt("http://www.transunion.com/namespace", "verificationSummary")) {
			ctx.parsePastStartTag("http://www.transunion.com/namespace", "verificationSummary");
			obj.setVerificationSummary(VerificationSummary.JiBX_tureqresprequalifybinding_unmarshal_1_0(VerificationSummary.JiBX_tureqresprequalifybinding_newinstance_1_0(obj.getVerificationSummary(), ctx),
					ctx));
			ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "verificationSummary");
		} else {
			// Clearing the field matters when an existing bean is reused: without it, a value from
			// an earlier parse would survive into this one.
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
		// The adapter's test decides whether the list is present at this point. If it is not, the
		// field is set to null, replacing the default empty list; otherwise the current list is
		// handed through the adapter's newinstance and unmarshal calls, and the result is stored.
		obj.setVerificationAnalysiList(!JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_63(ctx) ? null
				: JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_unmarshal_1_64(JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_newinstance_1_0(
						obj.getVerificationAnalysiList(), ctx), ctx));

		if (ictx.isAt("http://www.transunion.com/namespace", "phone")) {
			ctx.parsePastStartTag("http://www.transunion.com/namespace", "phone");
			obj.setPhone(PhoneNumber.JiBX_tureqresprequalifybinding_unmarshal_1_0(
					PhoneNumber.JiBX_tureqresprequalifybinding_newinstance_1_0(obj.getPhone(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "phone");
		} else {
			obj.setPhone(null);
		}

		// The message, decease and identification issuance lists follow the same
		// test-then-unmarshal pattern, each with its own adapter test and unmarshal variant, and
		// each must keep its position in the sequence.
		obj.setMessageList(!JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_4(ctx) ? null
				: JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_unmarshal_1_4(JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_newinstance_1_0(
						obj.getMessageList(), ctx), ctx));
		obj.setDeceaseList(!JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_5(ctx) ? null
				: JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_unmarshal_1_7(JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_newinstance_1_0(
						obj.getDeceaseList(), ctx), ctx));
		obj.setIdentificationIssuanceList(!JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_7(ctx) ? null
				: JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_unmarshal_1_8(JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_newinstance_1_0(
						obj.getIdentificationIssuanceList(), ctx), ctx));

		// The three-argument parseElementText returns the null default when returnMessage is not
		// the next element, so the field becomes null instead of the parse failing. Present text
		// is trimmed and converted by the enum's deserializer.
		value = WhitespaceConversions.trim(ctx.parseElementText("http://www.transunion.com/namespace", "returnMessage", null));
		obj.setReturnMessage(value == null ? null : HighRiskFraudAlertReturnMessage._jibx_deserialize(value));

		// Pops the bean pushed at entry, keeping the context's object stack balanced for the
		// caller.
		ctx.popObject();
		return obj;
		
	}

	/**
	 * Writes searchStatus as an attribute of the currently open start tag and writes nothing when
	 * it is null, which matches unmarshalAttr reading a missing attribute back as null.
	 */
	public static void JiBX_tureqresprequalifybinding_marshalAttr_1_0(IdManagerVerificationV2AddOn obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		if (obj.getSearchStatus() != null) {
			ctx.attribute(0, "searchStatus", IdManagerVerificationSearchStatus._jibx_serialize(obj.getSearchStatus()));
		}
		ctx.popObject();
		
	}

	/**
	 * Writes the child elements in the same order that unmarshal reads them, skipping any field
	 * that is null; an empty but non-null list is still handed to the adapter.
	 */
	public static void JiBX_tureqresprequalifybinding_marshal_1_0(IdManagerVerificationV2AddOn obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);

		// The nested bean is wrapped in its own start and end tags here, and the child's marshal
		// writes only the inner content, mirroring the parse in unmarshal.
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
		
		if (obj.getPhone() != null) {
			PhoneNumber t = obj.getPhone();
			ctx.startTag(3, "phone");
			PhoneNumber.JiBX_tureqresprequalifybinding_marshal_1_0(t, ctx);
			ctx.endTag(3, "phone");
		}
		
		List<Message> messageList = obj.getMessageList();
		if (messageList != null) {
			JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_marshal_1_123(messageList, ctx);
		}
		
		List<Decease> deceaseList  = obj.getDeceaseList();
		if (deceaseList != null) {
			JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_marshal_1_125(deceaseList, ctx);
		}
		
		List<IdentificationIssuance> identificationIssuanceList = obj.getIdentificationIssuanceList();
		if (identificationIssuanceList != null) {
			JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_marshal_1_126(identificationIssuanceList, ctx);
		}
		
		// Writes the enum's serialized text as a simple text element; a null returnMessage
		// produces no element, which unmarshal reads back as null.
		if (obj.getReturnMessage() != null) {
			HighRiskFraudAlertReturnMessage hrvrn = obj.getReturnMessage();
			ctx.element(3, "returnMessage", HighRiskFraudAlertReturnMessage._jibx_serialize(hrvrn));
		}

		ctx.popObject();
		
	}

	/**
	 * Checks whether the searchStatus attribute is present.
	 */
	public static boolean JiBX_tureqresprequalifybinding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.hasAttribute(null, "searchStatus");
	}

	/**
	 * Checks whether the parser is positioned at one of this bean's elements.
	 */
	public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		IUnmarshallingContext ictx = (IUnmarshallingContext) ctx;
		// True if the parser is at any of the bean's elements, with the list groups checked
		// through the adapter tests, so a caller can tell whether this optional content is present
		// at all. False when every element is absent.
		return ictx.isAt("http://www.transunion.com/namespace", "verificationSummary")
				|| ictx.isAt("http://www.transunion.com/namespace", "fraudAnalysis")
				|| JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_63(ctx)
				|| ictx.isAt("http://www.transunion.com/namespace", "phone")
				|| JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_4(ctx)
				|| JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_5(ctx)
				|| JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_7(ctx)
				|| ctx.isAt("http://www.transunion.com/namespace", "returnMessage");
	}

	/**
	 * Names the binding factory class between vertical bars; the JiBX runtime reads this constant
	 * to find the binding for the class.
	 */
	public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";
}
