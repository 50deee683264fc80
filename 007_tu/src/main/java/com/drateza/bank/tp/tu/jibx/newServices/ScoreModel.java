/*
 * Represents one scoring model result in XML bound through JiBX: two attributes on the model
 * element, then a sequence of optional child elements with an override string, a nested Score, an
 * income estimator, several repeated lists and an error code. Attributes and content are handled
 * apart. unmarshalAttr and marshalAttr deal only with searchStatus and l2cCancel, while unmarshal
 * and marshal walk the child elements in one fixed order. Score and IncomeEstimator are read and
 * written by their own binding methods, with this class handling their wrapper tags, and each list
 * goes through JiBX_tureqresprequalifybindingMungeAdapter. attrTest and test only look at the
 * current parser position to report whether any attribute or child content is present.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ScoreModel {
	private String characteristicOverride;

	/**
	 * Null when no score element was read; otherwise it is filled through Score's binding methods.
	 */
	private Score score;

	private IncomeEstimator incomeEstimator;

	/**
	 * Each list starts empty, but unmarshal sets it to null when no matching entries are found at
	 * its position, so code that reads a model must allow null lists.
	 */
	private List<ModelCharacteristic> characteristicList = new ArrayList<ModelCharacteristic>();

	private List<Message> messageList = new ArrayList<Message>();

	private List<Statement> statementList = new ArrayList<Statement>();

	private List<ConsumerStatement> consumerStatementList = new ArrayList<ConsumerStatement>();

	private List<ComplianceCondition> complianceConditionList = new ArrayList<ComplianceCondition>();

	private String errorCode;

	private List<IdMismatchAlert> idMismatchAlertList = new ArrayList<IdMismatchAlert>();

	/**
	 * Carried as an attribute, not an element, and converted with
	 * IdManagerVerificationSearchStatus's _jibx_deserialize and _jibx_serialize.
	 */
	private IdManagerVerificationSearchStatus searchStatus;

	/**
	 * Boxed so that a missing l2cCancel attribute stays null; marshalAttr writes it only when
	 * non-null.
	 */
	private Boolean l2cCancel;

	public String getCharacteristicOverride() {
		return characteristicOverride;
	}

	public void setCharacteristicOverride(String characteristicOverride) {
		this.characteristicOverride = characteristicOverride;
	}

	public Score getScore() {
		return score;
	}

	public void setScore(Score score) {
		this.score = score;
	}

	public IncomeEstimator getIncomeEstimator() {
		return incomeEstimator;
	}

	public void setIncomeEstimator(IncomeEstimator incomeEstimator) {
		this.incomeEstimator = incomeEstimator;
	}

	public List<ModelCharacteristic> getCharacteristicList() {
		return characteristicList;
	}

	public void setCharacteristicList(List<ModelCharacteristic> characteristicList) {
		this.characteristicList = characteristicList;
	}

	public List<Message> getMessageList() {
		return messageList;
	}

	public void setMessageList(List<Message> messageList) {
		this.messageList = messageList;
	}

	public List<Statement> getStatementList() {
		return statementList;
	}

	public void setStatementList(List<Statement> statementList) {
		this.statementList = statementList;
	}

	public List<ConsumerStatement> getConsumerStatementList() {
		return consumerStatementList;
	}

	public void setConsumerStatementList(List<ConsumerStatement> consumerStatementList) {
		this.consumerStatementList = consumerStatementList;
	}

	public List<ComplianceCondition> getComplianceConditionList() {
		return complianceConditionList;
	}

	public void setComplianceConditionList(List<ComplianceCondition> complianceConditionList) {
		this.complianceConditionList = complianceConditionList;
	}

	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public List<IdMismatchAlert> getIdMismatchAlertList() {
		return idMismatchAlertList;
	}

	public void setIdMismatchAlertList(List<IdMismatchAlert> idMismatchAlertList) {
		this.idMismatchAlertList = idMismatchAlertList;
	}

	public IdManagerVerificationSearchStatus getSearchStatus() {
		return searchStatus;
	}

	public void setSearchStatus(IdManagerVerificationSearchStatus searchStatus) {
		this.searchStatus = searchStatus;
	}

	public Boolean getL2cCancel() {
		return l2cCancel;
	}

	public void setL2cCancel(Boolean l2cCancel) {
		this.l2cCancel = l2cCancel;
	}

	/**
	 * Names the binding factory the JiBX runtime uses for this class, between pipe delimiters.
	 */
	public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";

	//
	// Base class object creation method
	//

	public static com.drateza.bank.tp.tu.jibx.newServices.ScoreModel JiBX_tureqresprequalifybinding_newinstance_1_0(
			com.drateza.bank.tp.tu.jibx.newServices.ScoreModel model,
			UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// Returns the caller's instance when one is given, so the attribute pass and the content
		// pass can fill one shared object.
		if (model == null) {
			model = new com.drateza.bank.tp.tu.jibx.newServices.ScoreModel();
		}
		return model;
	}

	//
	// Base class attribute unmarshalling method
	//

	public static com.drateza.bank.tp.tu.jibx.newServices.ScoreModel JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(
			com.drateza.bank.tp.tu.jibx.newServices.ScoreModel model,
			UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {

		// parse attributes
		ctx.pushTrackedObject(model);
		{
			// Attributes are looked up with no namespace; with a null default a missing attribute
			// gives null, and searchStatus then stays null instead of being converted.
			String s = WhitespaceConversions.trim(ctx.attributeText(null,
					"searchStatus", null));
			model.setSearchStatus(s == null ? null : IdManagerVerificationSearchStatus
					._jibx_deserialize(s));
		}
		{
			String s = WhitespaceConversions.trim(ctx.attributeText(null,
					"l2cCancel", null));
			// The same pattern applies here: trimmed text is parsed as a boolean, and a missing
			// attribute leaves l2cCancel null.
			model.setL2cCancel(s == null ? null : Utility
					.deserializeBoolean(s));
		}
		// The attribute pass restores the object stack itself, independently of the content pass.
		ctx.popObject();
		return model;
	}

	//
	// Base class unmarshalling method
	//

	public static com.drateza.bank.tp.tu.jibx.newServices.ScoreModel JiBX_tureqresprequalifybinding_unmarshal_1_0(
			com.drateza.bank.tp.tu.jibx.newServices.ScoreModel model,
			UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {

		// parse content off beginning tag
		ctx.pushObject(model);
		// Child elements are read in a fixed sequence, and each read checks only the current
		// position; a missing characteristicOverride comes back as null.
		model.setCharacteristicOverride(ctx.parseElementText("http://www.transunion.com/namespace","characteristicOverride", null));
		
		// The score wrapper tags are consumed here, and Score's unmarshal reads only the children
		// between them, reusing any Score already set on the model.
		if (ctx.isAt("http://www.transunion.com/namespace", "score")) {
			ctx.parsePastStartTag("http://www.transunion.com/namespace",
					"score");
			model.setScore(com.drateza.bank.tp.tu.jibx.newServices.Score
					.JiBX_tureqresprequalifybinding_unmarshal_1_0(
							com.drateza.bank.tp.tu.jibx.newServices.Score
									.JiBX_tureqresprequalifybinding_newinstance_1_0(
											model.getScore(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace",
					"score");
		} else {
			// A missing score element clears any Score held from before.
			model.setScore((com.drateza.bank.tp.tu.jibx.newServices.Score) null);
		}
		// incomeEstimator is handled the same way, through IncomeEstimator's newinstance and
		// unmarshal.
		if (ctx.isAt("http://www.transunion.com/namespace", "incomeEstimator")) {
			ctx.parsePastStartTag("http://www.transunion.com/namespace",
					"incomeEstimator");
			model.setIncomeEstimator(com.drateza.bank.tp.tu.jibx.newServices.IncomeEstimator
					.JiBX_tureqresprequalifybinding_unmarshal_1_0(
							com.drateza.bank.tp.tu.jibx.newServices.IncomeEstimator
									.JiBX_tureqresprequalifybinding_newinstance_1_0(
											model.getIncomeEstimator(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace",
					"incomeEstimator");
		} else {
			model.setIncomeEstimator((com.drateza.bank.tp.tu.jibx.newServices.IncomeEstimator) null);
		}
		// Each list first asks the adapter's test whether entries start at the current position.
		// If none do, the field becomes null, replacing the initial empty list; otherwise the
		// adapter reuses or creates the list and fills it.
		model.setCharacteristicList(!JiBX_tureqresprequalifybindingMungeAdapter
				.JiBX_tureqresprequalifybinding_test_1_45(ctx) ? null
				: JiBX_tureqresprequalifybindingMungeAdapter
						.JiBX_tureqresprequalifybinding_unmarshal_1_46(
								JiBX_tureqresprequalifybindingMungeAdapter
										.JiBX_tureqresprequalifybinding_newinstance_1_0(
												model.getCharacteristicList(), ctx), ctx));
		model.setMessageList(!JiBX_tureqresprequalifybindingMungeAdapter
				.JiBX_tureqresprequalifybinding_test_1_4(ctx) ? null
				: JiBX_tureqresprequalifybindingMungeAdapter
						.JiBX_tureqresprequalifybinding_unmarshal_1_4(
								JiBX_tureqresprequalifybindingMungeAdapter
										.JiBX_tureqresprequalifybinding_newinstance_1_0(
												model.getMessageList(), ctx), ctx));
		model.setStatementList(!JiBX_tureqresprequalifybindingMungeAdapter
				.JiBX_tureqresprequalifybinding_test_1_42(ctx) ? null
				: JiBX_tureqresprequalifybindingMungeAdapter
						.JiBX_tureqresprequalifybinding_unmarshal_1_43(
								JiBX_tureqresprequalifybindingMungeAdapter
										.JiBX_tureqresprequalifybinding_newinstance_1_0(
												model.getStatementList(), ctx), ctx));
		model.setConsumerStatementList(!JiBX_tureqresprequalifybindingMungeAdapter
				.JiBX_tureqresprequalifybinding_test_1_43(ctx) ? null
				: JiBX_tureqresprequalifybindingMungeAdapter
						.JiBX_tureqresprequalifybinding_unmarshal_1_44(
								JiBX_tureqresprequalifybindingMungeAdapter
										.JiBX_tureqresprequalifybinding_newinstance_1_0(
												model.getConsumerStatementList(), ctx), ctx));
		model.setComplianceConditionList(!JiBX_tureqresprequalifybindingMungeAdapter
				.JiBX_tureqresprequalifybinding_test_1_47(ctx) ? null
				: JiBX_tureqresprequalifybindingMungeAdapter
						.JiBX_tureqresprequalifybinding_unmarshal_1_49(
								JiBX_tureqresprequalifybindingMungeAdapter
										.JiBX_tureqresprequalifybinding_newinstance_1_0(
												model.getComplianceConditionList(), ctx), ctx));
		// errorCode is expected between the compliance conditions and the id mismatch alerts;
		// anywhere else it is not picked up at this step.
		model.setErrorCode(ctx.parseElementText("http://www.transunion.com/namespace","errorCode", null));
		model.setIdMismatchAlertList(!JiBX_tureqresprequalifybindingMungeAdapter
				.JiBX_tureqresprequalifybinding_test_1_49(ctx) ? null
				: JiBX_tureqresprequalifybindingMungeAdapter
						.JiBX_tureqresprequalifybinding_unmarshal_1_50(
								JiBX_tureqresprequalifybindingMungeAdapter
										.JiBX_tureqresprequalifybinding_newinstance_1_0(
												model.getIdMismatchAlertList(), ctx), ctx));
		// Balances the pushObject at the start of this method.
		ctx.popObject();
		return model;
	}

	//
	// Base class attribute marshalling method
	//

	public static void JiBX_tureqresprequalifybinding_marshalAttr_1_0(
			com.drateza.bank.tp.tu.jibx.newServices.ScoreModel model,
			MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// Only the two attribute values are written here; child elements are written separately by
		// the marshal method.
		ctx.pushObject(model);
		// attributes are written without a namespace (index 0)
		MarshallingContext _mCtx = ctx;

		// marshal attributes
		if (model.getSearchStatus() != null) {
			// searchStatus goes through its serializer. Each attribute appears only when its value
			// is non-null, so a new model writes neither.
			_mCtx = _mCtx.attribute(0,
					"searchStatus", IdManagerVerificationSearchStatus
							._jibx_serialize(model.getSearchStatus()));
		}
		if (model.getL2cCancel() != null) {
			_mCtx.attribute(0, "l2cCancel",
					Utility.serializeBoolean(model.getL2cCancel()));
		}
		ctx.popObject();
	}

	//
	// Base class marshalling method
	//

	public static void JiBX_tureqresprequalifybinding_marshal_1_0(
			com.drateza.bank.tp.tu.jibx.newServices.ScoreModel model,
			MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// Children are written in the same order that unmarshal reads them, so output from here
		// can be read back by unmarshal.
		ctx.pushObject(model);
		// 3 is the binding's namespace index for the TransUnion namespace
		MarshallingContext _mCtx = ctx;
		if (model.getCharacteristicOverride() != null) {
			_mCtx = _mCtx.element(3, "characteristicOverride", model.getCharacteristicOverride());
		}
		// Score and IncomeEstimator get their wrapper tags here because their own marshal methods
		// write only the inner elements.
		if (model.getScore() != null) {
			com.drateza.bank.tp.tu.jibx.newServices.Score obj_ = model.getScore();
			ctx.startTag(3, "score");
			com.drateza.bank.tp.tu.jibx.newServices.Score.JiBX_tureqresprequalifybinding_marshal_1_0(obj_, ctx);
			ctx.endTag(3, "score");
		}
		if (model.getIncomeEstimator() != null) {
			com.drateza.bank.tp.tu.jibx.newServices.IncomeEstimator obj_ = model.getIncomeEstimator();
			ctx.startTag(3, "incomeEstimator");
			com.drateza.bank.tp.tu.jibx.newServices.IncomeEstimator.JiBX_tureqresprequalifybinding_marshal_1_0(obj_, ctx);
			ctx.endTag(3, "incomeEstimator");
		}
		{
			java.util.List<com.drateza.bank.tp.tu.jibx.newServices.ModelCharacteristic> col_;
			col_ = model.getCharacteristicList();
			// A null list writes nothing, which matches unmarshal setting the list to null when no
			// entries are present; an empty list is still passed to the adapter.
			if (col_ != null) {
				JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_marshal_1_160(col_, ctx);
			}
		}
		{
			java.util.List<com.drateza.bank.tp.tu.jibx.newServices.Message> col_;
			col_ = model.getMessageList();
			if (col_ != null) {
				JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_marshal_1_123(col_, ctx);
			}
		}
		{
			java.util.List<com.drateza.bank.tp.tu.jibx.newServices.Statement> col_;
			col_ = model.getStatementList();
			if (col_ != null) {
				JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_marshal_1_157(col_, ctx);
			}
		}
		{
			java.util.List<com.drateza.bank.tp.tu.jibx.newServices.ConsumerStatement> col_;
			col_ = model.getConsumerStatementList();
			if (col_ != null) {
				JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_marshal_1_158(col_, ctx);
			}
		}
		{
			java.util.List<com.drateza.bank.tp.tu.jibx.newServices.ComplianceCondition> col_;
			col_ = model.getComplianceConditionList();
			if (col_ != null) {
				JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_marshal_1_162(col_, ctx);
			}
		}
		// Written between compliance conditions and id mismatch alerts so that the read order is
		// kept.
		if (model.getErrorCode() != null) {
			_mCtx.element(3,
					"errorCode", model.getErrorCode());
		}
		{
			java.util.List<com.drateza.bank.tp.tu.jibx.newServices.IdMismatchAlert> col_;
			col_ = model.getIdMismatchAlertList();
			if (col_ != null) {
				JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_marshal_1_163(col_, ctx);
			}
		}
		// Balances the pushObject above before control returns to the caller.
		ctx.popObject();
	}

	//
	// Base class attribute test method
	//

	public static boolean JiBX_tureqresprequalifybinding_attrTest_1_0(
			UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// True when either attribute is present on the current element; nothing is consumed.
		return ctx.hasAttribute(null, "searchStatus")
				|| ctx.hasAttribute(null, "l2cCancel");
	}

	//
	// Base class test method
	//

	public static boolean JiBX_tureqresprequalifybinding_test_1_0(
			UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// Reports content when the parser is on any direct child element or at the start of any
		// list the adapter recognizes, checked in the same order unmarshal uses; the position is
		// not advanced.
		return ctx.isAt("http://www.transunion.com/namespace", "characteristicOverride")
				|| ctx.isAt("http://www.transunion.com/namespace", "score")
				|| ctx.isAt("http://www.transunion.com/namespace",
						"incomeEstimator")
				|| JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_45(ctx)
				|| JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_4(ctx)
				|| JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_42(ctx)
				|| JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_43(ctx)
				|| JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_47(ctx)
				|| ctx.isAt("http://www.transunion.com/namespace", "errorCode")
				|| JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_49(ctx);
	}
}
