/*
 * Holds a query object for process-set processes and converts it to and from XML with JiBX, once
 * for a request binding and once for a response binding. The outer class carries four optional
 * Boolean flags, written as attributes after the inherited ApproEntityQO attributes, and one
 * optional Sequence of child elements handled by the content methods. Sequence holds seven
 * optional children; three of them wrap integer ID lists that are read and written through
 * JiBX_bindingrequestMungeAdapter. Unmarshalling runs newinstance, then unmarshalAttr while the
 * start tag is current, then unmarshal on the content. Each marshal and unmarshal method pushes
 * its object on the context stack and pops it before returning.
 */
package com.drateza.bank.crif.ws.qo;

import java.util.ArrayList;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

/**
 * Adds the four include flags and the Sequence to the entity query inherited from ApproEntityQO,
 * and supplies the static JiBX hooks the binding factories call for this type.
 */
public class ProcessSetProcessQO extends ApproEntityQO{
	
	/**
	 * Child-element content; stays null when none of the Sequence children are present in the XML.
	 */
	private Sequence sequence;
	/**
	 * Nullable on purpose: null means the attribute was absent on input and makes marshalling
	 * leave it out, so a missing flag round-trips as missing instead of turning into false.
	 */
	private Boolean includeProcessSetPreReqs;
	private Boolean includeProcessQuestions;
	private Boolean includeProcessStates;
	private Boolean includeProcessRoles;
	
	public Sequence getSequence() {
		return sequence;
	}
	public void setSequence(Sequence sequence) {
		this.sequence = sequence;
	}
	/**
	 * @return the includeProcessSetPreReqs
	 */
	public Boolean getIncludeProcessSetPreReqs() {
		return includeProcessSetPreReqs;
	}
	/**
	 * @param includeProcessSetPreReqs the includeProcessSetPreReqs to set
	 */
	public void setIncludeProcessSetPreReqs(Boolean includeProcessSetPreReqs) {
		this.includeProcessSetPreReqs = includeProcessSetPreReqs;
	}
	/**
	 * @return the includeProcessQuestions
	 */
	public Boolean getIncludeProcessQuestions() {
		return includeProcessQuestions;
	}
	/**
	 * @param includeProcessQuestions the includeProcessQuestions to set
	 */
	public void setIncludeProcessQuestions(Boolean includeProcessQuestions) {
		this.includeProcessQuestions = includeProcessQuestions;
	}
	/**
	 * @return the includeProcessStates
	 */
	public Boolean getIncludeProcessStates() {
		return includeProcessStates;
	}
	/**
	 * @param includeProcessStates the includeProcessStates to set
	 */
	public void setIncludeProcessStates(Boolean includeProcessStates) {
		this.includeProcessStates = includeProcessStates;
	}
	/**
	 * @return the includeProcessRoles
	 */
	public Boolean getIncludeProcessRoles() {
		return includeProcessRoles;
	}
	/**
	 * @param includeProcessRoles the includeProcessRoles to set
	 */
	public void setIncludeProcessRoles(Boolean includeProcessRoles) {
		this.includeProcessRoles = includeProcessRoles;
	}

	/**
	 * Pipe-delimited names of the two binding factories, request and response, that this class is
	 * compiled into; JiBX reads this constant to match the class to a binding.
	 */
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
	
	/**
	 * Reuses the object the caller passes in and only creates a new one when it is null, so
	 * unmarshalling can fill an existing instance.
	 */
	public static ProcessSetProcessQO JiBX_bindingrequest_newinstance_2_0(ProcessSetProcessQO qo, UnmarshallingContext ctx) throws JiBXException {
		if (qo == null) {
			// create instance
			qo = new ProcessSetProcessQO();
		}
		// return instance
		return qo;
	}

	/**
	 * Returns true if any attribute this mapping knows is present: those of ApproEntityQO first,
	 * then the four flags. With only includeProcessRoles="true" on the element, the first three
	 * checks fail and the last one returns true.
	 */
	public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
		return ApproEntityQO.JiBX_bindingrequest_attrTest_1_0(ctx) ||
			ctx.hasAttribute("QO", "includeProcessSetPreReqs") ||
			ctx.hasAttribute("QO", "includeProcessQuestions") ||
			ctx.hasAttribute("QO", "includeProcessStates") ||
			ctx.hasAttribute("QO", "includeProcessRoles");
	}

	/**
	 * Must be called while the start tag is still current, that is after parseToStartTag and
	 * before parsePastStartTag, because attributes can only be read from an unconsumed start tag.
	 */
	public static ProcessSetProcessQO JiBX_bindingrequest_unmarshalAttr_2_0(ProcessSetProcessQO qo, UnmarshallingContext ctx) throws JiBXException {
		// Tracked push, so the context can link this object to the element it is being read from
		// while the attributes are processed.
		ctx.pushTrackedObject(qo);
		// unmarshal superclass attributes
		ApproEntityQO.JiBX_bindingrequest_unmarshalAttr_1_0(qo, ctx);
		// process attribute 'includeProcessSetPreReqs'
		String preReqsText = WhitespaceConversions.trim(ctx.attributeText("QO", "includeProcessSetPreReqs", null));
		// An absent attribute gives null text, so the flag is set to null rather than false;
		// "true" or "1" become TRUE, and text that deserializeBoolean cannot parse raises a
		// JiBXException, which ends the whole unmarshal.
		qo.setIncludeProcessSetPreReqs((preReqsText == null ? null : Utility.deserializeBoolean(preReqsText)));
		// process attribute 'includeProcessQuestions'
		String questionsText = WhitespaceConversions.trim(ctx.attributeText("QO", "includeProcessQuestions", null));
		qo.setIncludeProcessQuestions((questionsText == null ? null : Utility.deserializeBoolean(questionsText)));
		// process attribute 'includeProcessStates'
		String statesText = WhitespaceConversions.trim(ctx.attributeText("QO", "includeProcessStates", null));
		qo.setIncludeProcessStates((statesText == null ? null : Utility.deserializeBoolean(statesText)));
		// process attribute 'includeProcessRoles'
		String rolesText = WhitespaceConversions.trim(ctx.attributeText("QO", "includeProcessRoles", null));
		qo.setIncludeProcessRoles((rolesText == null ? null : Utility.deserializeBoolean(rolesText)));
		// Pops exactly what was pushed above; an exception thrown in between leaves the stack as
		// it is.
		ctx.popObject();
		return qo;
	}

	/**
	 * Writes the request-binding attributes into a start tag that the caller opened with
	 * startTagAttributes and has not yet closed with closeStartContent.
	 */
	public static void JiBX_bindingrequest_marshalAttr_2_0(ProcessSetProcessQO qo, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(qo);
		// marshal superclass attributes
		ApproEntityQO.JiBX_bindingrequest_marshalAttr_1_0(qo, ctx);
		// write attribute 'includeProcessSetPreReqs'
		if(qo.getIncludeProcessSetPreReqs() != null)
			// process attribute 'includeProcessSetPreReqs'
			ctx.attribute(9, "includeProcessSetPreReqs", Utility.serializeBoolean((qo.getIncludeProcessSetPreReqs())));
		// Each null flag is skipped, so only the flags that were set appear as attributes; all
		// four null produces no extra attributes at all.
		if(qo.getIncludeProcessQuestions() != null)
			// process attribute 'includeProcessQuestions'
			ctx.attribute(9, "includeProcessQuestions", Utility.serializeBoolean((qo.getIncludeProcessQuestions())));
		if(qo.getIncludeProcessStates() != null)
			// process attribute 'includeProcessStates'
			ctx.attribute(9, "includeProcessStates", Utility.serializeBoolean((qo.getIncludeProcessStates())));
		if(qo.getIncludeProcessRoles() != null)
			// process attribute 'includeProcessRoles'
			ctx.attribute(9, "includeProcessRoles", Utility.serializeBoolean((qo.getIncludeProcessRoles())));
		ctx.popObject();
	}

	/**
	 * Tells a caller whether this mapping has any content to read, by asking Sequence whether its
	 * first child is one of the seven known element names.
	 */
	public static boolean JiBX_bindingrequest_test_2_0(UnmarshallingContext ctx) throws JiBXException {
		boolean retval = false;
		// try unmarshalling nested mapping 'sequence'
		retval = Sequence.JiBX_bindingrequest_test_1_0(ctx);
		return retval;
	}

	/**
	 * Reads the element content after the start tag has been consumed; the current position must
	 * be at the first child or at the end tag.
	 */
	public static ProcessSetProcessQO JiBX_bindingrequest_unmarshal_2_0(ProcessSetProcessQO qo, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(qo);
		// unmarshal value for property 'sequence'
		qo.setSequence((Sequence.JiBX_bindingrequest_test_1_0(ctx) ? Sequence.JiBX_bindingrequest_unmarshal_1_0(Sequence.JiBX_bindingrequest_newinstance_1_0((qo.getSequence()), ctx), ctx) : null));
		ctx.popObject();
		return qo;
	}

	/**
	 * Writes no tags of its own: the caller has already opened and closed this element's start
	 * tag, so only the children are written here.
	 */
	public static void JiBX_bindingrequest_marshal_2_0(ProcessSetProcessQO qo, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(qo);
		// marshal nested mapping 'sequence'
		Sequence sequence = ((Sequence)(qo.getSequence()));
		// A null Sequence writes no content, so the element comes out empty.
		if(sequence != null) {
			Sequence.JiBX_bindingrequest_marshal_1_0(sequence, ctx);
		}
		ctx.popObject();
	}

	/**
	 * Same as the request attribute writer but through the response-binding variants: the
	 * superclass call and namespace index 8 differ, while the four null checks are unchanged.
	 */
	public static void JiBX_responsebinding_marshalAttr_2_0(ProcessSetProcessQO qo, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(qo);
		// marshal superclass attributes
		ApproEntityQO.JiBX_responsebinding_marshalAttr_1_0(qo, ctx);
		// write attribute 'includeProcessSetPreReqs'
		if(qo.getIncludeProcessSetPreReqs() != null)
			// process attribute 'includeProcessSetPreReqs'
			ctx.attribute(8, "includeProcessSetPreReqs", Utility.serializeBoolean((qo.getIncludeProcessSetPreReqs())));
		// write attribute 'includeProcessQuestions'
		if(qo.getIncludeProcessQuestions() != null)
			// process attribute 'includeProcessQuestions'
			ctx.attribute(8, "includeProcessQuestions", Utility.serializeBoolean((qo.getIncludeProcessQuestions())));
		// write attribute 'includeProcessStates'
		if(qo.getIncludeProcessStates() != null)
			// process attribute 'includeProcessStates'
			ctx.attribute(8, "includeProcessStates", Utility.serializeBoolean((qo.getIncludeProcessStates())));
		// write attribute 'includeProcessRoles'
		if(qo.getIncludeProcessRoles() != null)
			// process attribute 'includeProcessRoles'
			ctx.attribute(8, "includeProcessRoles", Utility.serializeBoolean((qo.getIncludeProcessRoles())));
		// Matches the pushObject at the top of the method.
		ctx.popObject();
	}

	/**
	 * Response-binding counterpart of the content reader; it uses the same presence test and
	 * factory but reads the children with Sequence's response unmarshal.
	 */
	public static ProcessSetProcessQO JiBX_responsebinding_unmarshal_2_0(ProcessSetProcessQO qo, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(qo);
		// unmarshal value for property 'sequence'
		qo.setSequence((Sequence.JiBX_bindingrequest_test_1_0(ctx) ? Sequence.JiBX_responsebinding_unmarshal_1_0(Sequence.JiBX_bindingrequest_newinstance_1_0((qo.getSequence()), ctx), ctx) : null));
		ctx.popObject();
		return qo;
	}

	/**
	 * Writes the Sequence children through the response-binding writer; a null Sequence writes
	 * nothing.
	 */
	public static void JiBX_responsebinding_marshal_2_0(ProcessSetProcessQO qo, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(qo);
		// marshal nested mapping 'sequence'
		Sequence sequence = ((Sequence)(qo.getSequence()));
		if(sequence != null) {
			Sequence.JiBX_responsebinding_marshal_1_0(sequence, ctx);
		}
		ctx.popObject();
	}

	/**
	 * Plain holder for the child elements. Each one is optional, and they are read and written in
	 * the fixed order of the field declarations.
	 */
	public static class Sequence{
		/**
		 * Wraps a list of process IDs; null when its element is absent.
		 */
		private ProcessSetprocessIDs processSetprocessIDs;
		private ProcessSetPrerequisiteIDs processSetPrerequisiteIDs;
		/**
		 * Nested query with its own attributes; its start tag is read and written in two steps,
		 * attributes first and content second.
		 */
		private QuestionQO questionqo;
		private PspGeoCodeIDs pspGeoCodeIDs;
		private RoleQO roleqo;
		private ProcessQO processQO;
		/**
		 * Mapped to the element named settingConfigQO, although its type is MaintConfigurationQO.
		 */
		private MaintConfigurationQO settingConfigQO;
		public ProcessSetprocessIDs getProcessSetprocessIDs() {
			return processSetprocessIDs;
		}
		public void setProcessSetprocessIDs(ProcessSetprocessIDs processSetprocessIDs) {
			this.processSetprocessIDs = processSetprocessIDs;
		}
		public ProcessSetPrerequisiteIDs getProcessSetPrerequisiteIDs() {
			return processSetPrerequisiteIDs;
		}
		public void setProcessSetPrerequisiteIDs(ProcessSetPrerequisiteIDs processSetPrerequisiteIDs) {
			this.processSetPrerequisiteIDs = processSetPrerequisiteIDs;
		}
		public QuestionQO getQuestionqo() {
			return questionqo;
		}
		public void setQuestionqo(QuestionQO questionqo) {
			this.questionqo = questionqo;
		}
		/**
		 * @return the pspGeoCodeIDs
		 */
		public PspGeoCodeIDs getPspGeoCodeIDs() {
			return pspGeoCodeIDs;
		}
		/**
		 * @param pspGeoCodeIDs the pspGeoCodeIDs to set
		 */
		public void setPspGeoCodeIDs(PspGeoCodeIDs pspGeoCodeIDs) {
			this.pspGeoCodeIDs = pspGeoCodeIDs;
		}
		public RoleQO getRoleqo() {
			return roleqo;
		}
		public void setRoleqo(RoleQO roleqo) {
			this.roleqo = roleqo;
		}
		public ProcessQO getProcessQO() {
			return processQO;
		}
		public void setProcessQO(ProcessQO processQO) {
			this.processQO = processQO;
		}
		public MaintConfigurationQO getSettingConfigQO() {
			return settingConfigQO;
		}
		public void setSettingConfigQO(MaintConfigurationQO settingConfigQO) {
			this.settingConfigQO = settingConfigQO;
		}
	
		/**
		 * Returns true as soon as any of the seven child names is at the current position. Because
		 * isAt looks only at the current element, an unknown element there, or the parent's end
		 * tag, gives false.
		 */
		public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
			boolean retval = false;
			// check presence of child elements for unmarshalling
			retval = retval || ((IUnmarshallingContext)ctx).isAt("QO", "processSetprocessIDs");
			retval = retval || ((IUnmarshallingContext)ctx).isAt("QO", "processSetPrerequisiteIDs");
			retval = retval || ((IUnmarshallingContext)ctx).isAt("QO", "questionqo");
			retval = retval || ((IUnmarshallingContext)ctx).isAt("QO", "pspGeoCodeIDs");
			retval = retval || ((IUnmarshallingContext)ctx).isAt("QO", "roleqo");
			retval = retval || ((IUnmarshallingContext)ctx).isAt("QO", "processQO");
			retval = retval || ((IUnmarshallingContext)ctx).isAt("QO", "settingConfigQO");
			return retval;
		}
	
		/**
		 * Same reuse-or-create rule as the outer factory.
		 */
		public static Sequence JiBX_bindingrequest_newinstance_1_0(Sequence sequence, UnmarshallingContext ctx) throws JiBXException {
			if (sequence == null) {
				// create instance
				sequence = new Sequence();
			}
			// return instance
			return sequence;
		}
	
		/**
		 * Reads up to seven optional children in declaration order. Each check looks only at the
		 * current position, so a child is found only if it comes after every child read before it,
		 * and every child that is not found is set to null.
		 */
		public static Sequence JiBX_bindingrequest_unmarshal_1_0(Sequence sequence, UnmarshallingContext ctx) throws JiBXException {
			ctx.pushTrackedObject(sequence);
			// unmarshal value for property 'processSetprocessIDs'
			if(((IUnmarshallingContext)ctx).isAt("QO", "processSetprocessIDs")) {
				ctx.parsePastStartTag("QO", "processSetprocessIDs");
				sequence.setProcessSetprocessIDs(ProcessSetprocessIDs.JiBX_bindingrequest_unmarshal_1_0(ProcessSetprocessIDs.JiBX_bindingrequest_newinstance_1_0((sequence.getProcessSetprocessIDs()), ctx), ctx));
				ctx.parsePastCurrentEndTag("QO", "processSetprocessIDs");
			}
			else {
				// An absent child clears any value the reused object held, so the result shows
				// only what this XML contains.
				sequence.setProcessSetprocessIDs((ProcessSetprocessIDs)null);
			}
			// unmarshal value for property 'processSetPrerequisiteIDs'
			if(((IUnmarshallingContext)ctx).isAt("QO", "processSetPrerequisiteIDs")) {
				ctx.parsePastStartTag("QO", "processSetPrerequisiteIDs");
				sequence.setProcessSetPrerequisiteIDs(ProcessSetPrerequisiteIDs.JiBX_bindingrequest_unmarshal_1_0(ProcessSetPrerequisiteIDs.JiBX_bindingrequest_newinstance_1_0((sequence.getProcessSetPrerequisiteIDs()), ctx), ctx));
				ctx.parsePastCurrentEndTag("QO", "processSetPrerequisiteIDs");
			}
			else {
				sequence.setProcessSetPrerequisiteIDs((ProcessSetPrerequisiteIDs)null);
			}
			// unmarshal value for property 'questionqo'
			if(((IUnmarshallingContext)ctx).isAt("QO", "questionqo")) {
				// parseToStartTag stops on the start tag without consuming it, so the attribute
				// step below can still read questionqo's attributes.
				ctx.parseToStartTag("QO", "questionqo");
				// Creates or reuses the QuestionQO and fills its attributes first; the same object
				// is passed on to the content step.
				sequence.setQuestionqo(QuestionQO.JiBX_bindingrequest_unmarshalAttr_2_0(QuestionQO.JiBX_bindingrequest_newinstance_2_0((sequence.getQuestionqo()), ctx), ctx));
				// Only now is the start tag consumed, which moves the position to the first child
				// of questionqo.
				ctx.parsePastStartTag("QO", "questionqo");
				// Content step, given the QuestionQO already filled by the attribute step, so both
				// steps write into one object.
				sequence.setQuestionqo(QuestionQO.JiBX_bindingrequest_unmarshal_2_0((sequence.getQuestionqo()), ctx));
				// Consumes the closing tag, leaving the position at the next sibling for the
				// following check.
				ctx.parsePastCurrentEndTag("QO", "questionqo");
			}
			else {
				sequence.setQuestionqo((QuestionQO)null);
			}
			// unmarshal value for property 'pspGeoCodeIDs'
			if(((IUnmarshallingContext)ctx).isAt("QO", "pspGeoCodeIDs")) {
				ctx.parsePastStartTag("QO", "pspGeoCodeIDs");
				sequence.setPspGeoCodeIDs(PspGeoCodeIDs.JiBX_bindingrequest_unmarshal_1_0(PspGeoCodeIDs.JiBX_bindingrequest_newinstance_1_0((sequence.getPspGeoCodeIDs()), ctx), ctx));
				ctx.parsePastCurrentEndTag("QO", "pspGeoCodeIDs");
			}
			else {
				sequence.setPspGeoCodeIDs((PspGeoCodeIDs)null);
			}
			// unmarshal value for property 'roleqo'
			if(((IUnmarshallingContext)ctx).isAt("QO", "roleqo")) {
				// Same two-step pattern as questionqo: the start tag is left open for the
				// attribute step, then consumed before the content step.
				ctx.parseToStartTag("QO", "roleqo");
				sequence.setRoleqo(RoleQO.JiBX_bindingrequest_unmarshalAttr_2_0(RoleQO.JiBX_bindingrequest_newinstance_2_0((sequence.getRoleqo()), ctx), ctx));
				ctx.parsePastStartTag("QO", "roleqo");
				sequence.setRoleqo(RoleQO.JiBX_bindingrequest_unmarshal_2_0((sequence.getRoleqo()), ctx));
				ctx.parsePastCurrentEndTag("QO", "roleqo");
			}
			else {
				sequence.setRoleqo((RoleQO)null);
			}
			// unmarshal value for property 'processQO'
			if(((IUnmarshallingContext)ctx).isAt("QO", "processQO")) {
				ctx.parseToStartTag("QO", "processQO");
				sequence.setProcessQO(ProcessQO.JiBX_bindingrequest_unmarshalAttr_2_0(ProcessQO.JiBX_bindingrequest_newinstance_2_0((sequence.getProcessQO()), ctx), ctx));
				ctx.parsePastStartTag("QO", "processQO");
				sequence.setProcessQO(ProcessQO.JiBX_bindingrequest_unmarshal_2_0((sequence.getProcessQO()), ctx));
				ctx.parsePastCurrentEndTag("QO", "processQO");
			}
			else {
				sequence.setProcessQO((ProcessQO)null);
			}
			// unmarshal value for property 'settingConfigQO'
			if(((IUnmarshallingContext)ctx).isAt("QO", "settingConfigQO")) {
				// Same two-step pattern; here the request variants of MaintConfigurationQO are
				// used for both steps.
				ctx.parseToStartTag("QO", "settingConfigQO");
				sequence.setSettingConfigQO(MaintConfigurationQO.JiBX_bindingrequest_unmarshalAttr_2_0(MaintConfigurationQO.JiBX_bindingrequest_newinstance_2_0((sequence.getSettingConfigQO()), ctx), ctx));
				ctx.parsePastStartTag("QO", "settingConfigQO");
				sequence.setSettingConfigQO(MaintConfigurationQO.JiBX_bindingrequest_unmarshal_2_0((sequence.getSettingConfigQO()), ctx));
				ctx.parsePastCurrentEndTag("QO", "settingConfigQO");
			}
			else {
				sequence.setSettingConfigQO((MaintConfigurationQO)null);
			}
			// Matches the tracked push at the top of the method.
			ctx.popObject();
			return sequence;
		}
	
		/**
		 * Writes the children in the same order the reader expects them, skipping each null one,
		 * so a null child produces no element.
		 */
		public static void JiBX_bindingrequest_marshal_1_0(Sequence sequence, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(sequence);
			// marshal nested mapping 'processSetprocessIDs'
			 if(sequence.getProcessSetprocessIDs() != null) {
				// The three ID-list wrappers carry no attributes, so a plain startTag is enough.
				ProcessSetprocessIDs processSetprocessIDs = ((ProcessSetprocessIDs)sequence.getProcessSetprocessIDs());
				ctx.startTag(9, "processSetprocessIDs");
				ProcessSetprocessIDs.JiBX_bindingrequest_marshal_1_0(processSetprocessIDs, ctx);
				ctx.endTag(9, "processSetprocessIDs");
			}
			// marshal nested mapping 'processSetPrerequisiteIDs'
			 if(sequence.getProcessSetPrerequisiteIDs() != null) {
				ProcessSetPrerequisiteIDs processSetPrerequisiteIDs = ((ProcessSetPrerequisiteIDs)sequence.getProcessSetPrerequisiteIDs());
				ctx.startTag(9, "processSetPrerequisiteIDs");
				ProcessSetPrerequisiteIDs.JiBX_bindingrequest_marshal_1_0(processSetPrerequisiteIDs, ctx);
				ctx.endTag(9, "processSetPrerequisiteIDs");
			}
			// marshal nested mapping 'questionqo'
			 if(sequence.getQuestionqo() != null) {
				QuestionQO questionqo = ((QuestionQO)sequence.getQuestionqo());
				// startTagAttributes leaves the start tag open so the next call can add
				// attributes; closeStartContent then closes it before any content is written.
				ctx.startTagAttributes(9, "questionqo");
				QuestionQO.JiBX_bindingrequest_marshalAttr_2_0(questionqo, ctx);
				ctx.closeStartContent();
				QuestionQO.JiBX_bindingrequest_marshal_2_0(questionqo, ctx);
				ctx.endTag(9, "questionqo");
			}
			// marshal nested mapping 'pspGeoCodeIDs'
			 if(sequence.getPspGeoCodeIDs() != null) {
				PspGeoCodeIDs pspGeoCodeIDs = ((PspGeoCodeIDs)sequence.getPspGeoCodeIDs());
				ctx.startTag(9, "pspGeoCodeIDs");
				PspGeoCodeIDs.JiBX_bindingrequest_marshal_1_0(pspGeoCodeIDs, ctx);
				ctx.endTag(9, "pspGeoCodeIDs");
			}
			// marshal nested mapping 'roleqo'
			 if(sequence.getRoleqo() != null) {
				RoleQO roleqo = ((RoleQO)sequence.getRoleqo());
				// roleqo follows the same attribute-then-content pattern, but uses RoleQO's _2_1
				// writers instead of the _2_0 names used for the other nested queries.
				ctx.startTagAttributes(9, "roleqo");
				RoleQO.JiBX_bindingrequest_marshalAttr_2_1(roleqo, ctx);
				ctx.closeStartContent();
				RoleQO.JiBX_bindingrequest_marshal_2_1(roleqo, ctx);
				ctx.endTag(9, "roleqo");
			}
			// marshal nested mapping 'processQO'
			 if(sequence.getProcessQO() != null) {
				ProcessQO processQO = ((ProcessQO)sequence.getProcessQO());
				ctx.startTagAttributes(9, "processQO");
				ProcessQO.JiBX_bindingrequest_marshalAttr_2_0(processQO, ctx);
				ctx.closeStartContent();
				ProcessQO.JiBX_bindingrequest_marshal_2_0(processQO, ctx);
				ctx.endTag(9, "processQO");
			}
			// marshal nested mapping 'settingConfigQO'
			 if(sequence.getSettingConfigQO() != null) {
				MaintConfigurationQO settingConfigQO = ((MaintConfigurationQO)sequence.getSettingConfigQO());
				// With every field of the Sequence null, this method writes nothing and only
				// pushes and pops the object.
				ctx.startTagAttributes(9, "settingConfigQO");
				MaintConfigurationQO.JiBX_bindingrequest_marshalAttr_2_0(settingConfigQO, ctx);
				ctx.closeStartContent();
				MaintConfigurationQO.JiBX_bindingrequest_marshal_2_0(settingConfigQO, ctx);
				ctx.endTag(9, "settingConfigQO");
			}
			ctx.popObject();
		}
	
		/**
		 * Response-binding reader. The order, the presence checks and the null-on-absent rule are
		 * the same as in the request reader, and all the children except settingConfigQO are read
		 * with the request-binding methods.
		 */
		public static Sequence JiBX_responsebinding_unmarshal_1_0(Sequence sequence, UnmarshallingContext ctx) throws JiBXException {
			ctx.pushTrackedObject(sequence);
			// unmarshal value for property 'processSetprocessIDs'
			if(((IUnmarshallingContext)ctx).isAt("QO", "processSetprocessIDs")) {
				ctx.parsePastStartTag("QO", "processSetprocessIDs");
				sequence.setProcessSetprocessIDs(ProcessSetprocessIDs.JiBX_bindingrequest_unmarshal_1_0(ProcessSetprocessIDs.JiBX_bindingrequest_newinstance_1_0((sequence.getProcessSetprocessIDs()), ctx), ctx));
				ctx.parsePastCurrentEndTag("QO", "processSetprocessIDs");
			}
			else {
				sequence.setProcessSetprocessIDs((ProcessSetprocessIDs)null);
			}
			// unmarshal value for property 'processSetPrerequisiteIDs'
			if(((IUnmarshallingContext)ctx).isAt("QO", "processSetPrerequisiteIDs")) {
				ctx.parsePastStartTag("QO", "processSetPrerequisiteIDs");
				sequence.setProcessSetPrerequisiteIDs(ProcessSetPrerequisiteIDs.JiBX_bindingrequest_unmarshal_1_0(ProcessSetPrerequisiteIDs.JiBX_bindingrequest_newinstance_1_0((sequence.getProcessSetPrerequisiteIDs()), ctx), ctx));
				ctx.parsePastCurrentEndTag("QO", "processSetPrerequisiteIDs");
			}
			else {
				sequence.setProcessSetPrerequisiteIDs((ProcessSetPrerequisiteIDs)null);
			}
			// unmarshal value for property 'questionqo'
			if(((IUnmarshallingContext)ctx).isAt("QO", "questionqo")) {
				// Attributes are read before the start tag is consumed, as in the request reader.
				ctx.parseToStartTag("QO", "questionqo");
				sequence.setQuestionqo(QuestionQO.JiBX_bindingrequest_unmarshalAttr_2_0(QuestionQO.JiBX_bindingrequest_newinstance_2_0((sequence.getQuestionqo()), ctx), ctx));
				ctx.parsePastStartTag("QO", "questionqo");
				sequence.setQuestionqo(QuestionQO.JiBX_bindingrequest_unmarshal_2_0((sequence.getQuestionqo()), ctx));
				ctx.parsePastCurrentEndTag("QO", "questionqo");
			}
			else {
				sequence.setQuestionqo((QuestionQO)null);
			}
			// unmarshal value for property 'pspGeoCodeIDs'
			if(((IUnmarshallingContext)ctx).isAt("QO", "pspGeoCodeIDs")) {
				ctx.parsePastStartTag("QO", "pspGeoCodeIDs");
				sequence.setPspGeoCodeIDs(PspGeoCodeIDs.JiBX_bindingrequest_unmarshal_1_0(PspGeoCodeIDs.JiBX_bindingrequest_newinstance_1_0((sequence.getPspGeoCodeIDs()), ctx), ctx));
				ctx.parsePastCurrentEndTag("QO", "pspGeoCodeIDs");
			}
			else {
				sequence.setPspGeoCodeIDs((PspGeoCodeIDs)null);
			}
			// unmarshal value for property 'roleqo'
			if(((IUnmarshallingContext)ctx).isAt("QO", "roleqo")) {
				ctx.parseToStartTag("QO", "roleqo");
				sequence.setRoleqo(RoleQO.JiBX_bindingrequest_unmarshalAttr_2_0(RoleQO.JiBX_bindingrequest_newinstance_2_0((sequence.getRoleqo()), ctx), ctx));
				ctx.parsePastStartTag("QO", "roleqo");
				sequence.setRoleqo(RoleQO.JiBX_bindingrequest_unmarshal_2_0((sequence.getRoleqo()), ctx));
				ctx.parsePastCurrentEndTag("QO", "roleqo");
			}
			else {
				sequence.setRoleqo((RoleQO)null);
			}
			// unmarshal value for property 'processQO'
			if(((IUnmarshallingContext)ctx).isAt("QO", "processQO")) {
				ctx.parseToStartTag("QO", "processQO");
				sequence.setProcessQO(ProcessQO.JiBX_bindingrequest_unmarshalAttr_2_0(ProcessQO.JiBX_bindingrequest_newinstance_2_0((sequence.getProcessQO()), ctx), ctx));
				ctx.parsePastStartTag("QO", "processQO");
				sequence.setProcessQO(ProcessQO.JiBX_bindingrequest_unmarshal_2_0((sequence.getProcessQO()), ctx));
				ctx.parsePastCurrentEndTag("QO", "processQO");
			}
			else {
				sequence.setProcessQO((ProcessQO)null);
			}
			// unmarshal value for property 'settingConfigQO'
			if(((IUnmarshallingContext)ctx).isAt("QO", "settingConfigQO")) {
				ctx.parseToStartTag("QO", "settingConfigQO");
				sequence.setSettingConfigQO(MaintConfigurationQO.JiBX_bindingrequest_unmarshalAttr_2_0(MaintConfigurationQO.JiBX_bindingrequest_newinstance_2_0((sequence.getSettingConfigQO()), ctx), ctx));
				ctx.parsePastStartTag("QO", "settingConfigQO");
				// The one response-specific call in this method: settingConfigQO's content is read
				// with MaintConfigurationQO's response unmarshal, after the attributes have been
				// read with the request method.
				sequence.setSettingConfigQO(MaintConfigurationQO.JiBX_responsebinding_unmarshal_2_0((sequence.getSettingConfigQO()), ctx));
				ctx.parsePastCurrentEndTag("QO", "settingConfigQO");
			}
			else {
				sequence.setSettingConfigQO((MaintConfigurationQO)null);
			}
			ctx.popObject();
			return sequence;
		}
	
		/**
		 * Response-binding writer. It has the same order and null skipping as the request writer,
		 * but every tag uses namespace index 8 and every nested call is a response variant.
		 */
		public static void JiBX_responsebinding_marshal_1_0(Sequence sequence, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(sequence);
			// marshal nested mapping 'processSetprocessIDs'
			 if(sequence.getProcessSetprocessIDs() != null) {
				ProcessSetprocessIDs processSetprocessIDs = ((ProcessSetprocessIDs)sequence.getProcessSetprocessIDs());
				ctx.startTag(8, "processSetprocessIDs");
				ProcessSetprocessIDs.JiBX_responsebinding_marshal_1_0(processSetprocessIDs, ctx);
				ctx.endTag(8, "processSetprocessIDs");
			}
			// marshal nested mapping 'processSetPrerequisiteIDs'
			 if(sequence.getProcessSetPrerequisiteIDs() != null) {
				ProcessSetPrerequisiteIDs processSetPrerequisiteIDs = ((ProcessSetPrerequisiteIDs)sequence.getProcessSetPrerequisiteIDs());
				ctx.startTag(8, "processSetPrerequisiteIDs");
				ProcessSetPrerequisiteIDs.JiBX_responsebinding_marshal_1_0(processSetPrerequisiteIDs, ctx);
				ctx.endTag(8, "processSetPrerequisiteIDs");
			}
			// marshal nested mapping 'questionqo'
			 if(sequence.getQuestionqo() != null) {
				QuestionQO questionqo = ((QuestionQO)sequence.getQuestionqo());
				ctx.startTagAttributes(8, "questionqo");
				QuestionQO.JiBX_responsebinding_marshalAttr_2_0(questionqo, ctx);
				ctx.closeStartContent();
				QuestionQO.JiBX_responsebinding_marshal_2_0(questionqo, ctx);
				ctx.endTag(8, "questionqo");
			}
			// marshal nested mapping 'pspGeoCodeIDs'
			 if(sequence.getPspGeoCodeIDs() != null) {
				PspGeoCodeIDs pspGeoCodeIDs = ((PspGeoCodeIDs)sequence.getPspGeoCodeIDs());
				ctx.startTag(8, "pspGeoCodeIDs");
				PspGeoCodeIDs.JiBX_responsebinding_marshal_1_0(pspGeoCodeIDs, ctx);
				ctx.endTag(8, "pspGeoCodeIDs");
			}
			// marshal nested mapping 'roleqo'
			 if(sequence.getRoleqo() != null) {
				RoleQO roleqo = ((RoleQO)sequence.getRoleqo());
				ctx.startTagAttributes(8, "roleqo");
				// RoleQO's response writers here are the _2_2 variants.
				RoleQO.JiBX_responsebinding_marshalAttr_2_2(roleqo, ctx);
				ctx.closeStartContent();
				RoleQO.JiBX_responsebinding_marshal_2_2(roleqo, ctx);
				ctx.endTag(8, "roleqo");
			}
			// marshal nested mapping 'processQO'
			 if(sequence.getProcessQO() != null) {
				ProcessQO processQO = ((ProcessQO)sequence.getProcessQO());
				ctx.startTagAttributes(8, "processQO");
				ProcessQO.JiBX_responsebinding_marshalAttr_2_0(processQO, ctx);
				ctx.closeStartContent();
				ProcessQO.JiBX_responsebinding_marshal_2_0(processQO, ctx);
				ctx.endTag(8, "processQO");
			}
			// marshal nested mapping 'settingConfigQO'
			 if(sequence.getSettingConfigQO() != null) {
				MaintConfigurationQO settingConfigQO = ((MaintConfigurationQO)sequence.getSettingConfigQO());
				ctx.startTagAttributes(8, "settingConfigQO");
				MaintConfigurationQO.JiBX_responsebinding_marshalAttr_2_0(settingConfigQO, ctx);
				ctx.closeStartContent();
				MaintConfigurationQO.JiBX_responsebinding_marshal_2_0(settingConfigQO, ctx);
				// Closes settingConfigQO, the last child, before the Sequence object is popped.
				ctx.endTag(8, "settingConfigQO");
			}
			ctx.popObject();
		}

		/**
		 * Wraps the process ID list for the element named processSetprocessIDs; the list items are
		 * read and written by the munge adapter.
		 */
		public static class ProcessSetprocessIDs{
			private ArrayList<Integer> processSetProcessIDList;
			
			/**
			 * A new wrapper starts with an empty list, never null, so code that builds one by hand
			 * can add IDs at once.
			 */
			public ProcessSetprocessIDs(){
				super();
				this.processSetProcessIDList = new ArrayList<Integer>();
			}

			public ArrayList<Integer> getProcessSetProcessIDList() {
				return processSetProcessIDList;
			}

			public void setProcessSetProcessIDList(ArrayList<Integer> processSetProcessIDList) {
				this.processSetProcessIDList = processSetProcessIDList;
			}

			/**
			 * Reuses the caller's wrapper when one is passed, so an existing list can be handed on
			 * to the adapter below.
			 */
			public static ProcessSetprocessIDs JiBX_bindingrequest_newinstance_1_0(ProcessSetprocessIDs ids, UnmarshallingContext ctx) throws JiBXException {
				if (ids == null) {
					// create instance
					ids = new ProcessSetprocessIDs();
				}
				// return instance
				return ids;
			}

			/**
			 * Sets the list to null, replacing even the constructor's empty list, when the
			 * adapter's test finds no item at the current position; otherwise it passes the
			 * existing list, or a new one from the adapter's factory, to be filled.
			 */
			public static ProcessSetprocessIDs JiBX_bindingrequest_unmarshal_1_0(ProcessSetprocessIDs ids, UnmarshallingContext ctx) throws JiBXException {
				ctx.pushTrackedObject(ids);
				// unmarshal value for property 'processSetProcessIDList'
				ids.setProcessSetProcessIDList((JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1266(ctx) ? JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1266(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239((ids.getProcessSetProcessIDList()), ctx), ctx) : null));
				// Pops the wrapper pushed at the top of the method before the caller consumes the
				// closing tag.
				ctx.popObject();
				return ids;
			}

			/**
			 * A null list writes no items, so the surrounding element comes out empty; an empty
			 * list also writes no items.
			 */
			public static void JiBX_bindingrequest_marshal_1_0(ProcessSetprocessIDs ids, MarshallingContext ctx) throws JiBXException {
				ctx.pushObject(ids);
				// marshal collection 'processSetProcessIDList'
				ArrayList<Integer> processSetProcessIDList = ids.getProcessSetProcessIDList();
				if(processSetProcessIDList != null) {
					JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1269(processSetProcessIDList, ctx);
				}
				ctx.popObject();
			}

			/**
			 * Same as the request writer but through the adapter's response method.
			 */
			public static void JiBX_responsebinding_marshal_1_0(ProcessSetprocessIDs ids, MarshallingContext ctx) throws JiBXException {
				ctx.pushObject(ids);
				// marshal collection 'processSetProcessIDList'
				ArrayList<Integer> processSetProcessIDList = ids.getProcessSetProcessIDList();
				if(processSetProcessIDList != null) {
					JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_2067(processSetProcessIDList, ctx);
				}
				ctx.popObject();
			}
			
		}
		/**
		 * Wraps the prerequisite process ID list; it follows the same reading and writing rules as
		 * ProcessSetprocessIDs, with its own adapter methods.
		 */
		public static class ProcessSetPrerequisiteIDs{
			private ArrayList<Integer> prereqprocessIDList;
			
			/**
			 * Starts with an empty list, as the other ID wrappers do.
			 */
			public ProcessSetPrerequisiteIDs(){
				super();
				this.prereqprocessIDList = new ArrayList<Integer>();
			}

			public ArrayList<Integer> getPrereqprocessIDList() {
				return prereqprocessIDList;
			}

			public void setPrereqprocessIDList(ArrayList<Integer> prereqprocessIDList) {
				this.prereqprocessIDList = prereqprocessIDList;
			}

			public static ProcessSetPrerequisiteIDs JiBX_bindingrequest_newinstance_1_0(ProcessSetPrerequisiteIDs ids, UnmarshallingContext ctx) throws JiBXException {
				if (ids == null) {
					// create instance
					ids = new ProcessSetPrerequisiteIDs();
				}
				// return instance
				return ids;
			}

			/**
			 * An absent list makes the field null; present items are read into the existing list
			 * or into a new one from the adapter's factory.
			 */
			public static ProcessSetPrerequisiteIDs JiBX_bindingrequest_unmarshal_1_0(ProcessSetPrerequisiteIDs ids, UnmarshallingContext ctx) throws JiBXException {
				ctx.pushTrackedObject(ids);
				// unmarshal value for property 'prereqprocessIDList'
				ids.setPrereqprocessIDList((JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1267(ctx) ? JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1267(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239((ids.getPrereqprocessIDList()), ctx), ctx) : null));
				ctx.popObject();
				return ids;
			}

			/**
			 * Skips the adapter call for a null list, so the element stays empty.
			 */
			public static void JiBX_bindingrequest_marshal_1_0(ProcessSetPrerequisiteIDs ids, MarshallingContext ctx) throws JiBXException {
				ctx.pushObject(ids);
				// marshal collection 'prereqprocessIDList'
				ArrayList<Integer> prereqprocessIDList = ids.getPrereqprocessIDList();
				if(prereqprocessIDList != null) {
					JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1270(prereqprocessIDList, ctx);
				}
				ctx.popObject();
			}

			/**
			 * Response-binding writer for the prerequisite IDs, through the adapter's response
			 * method.
			 */
			public static void JiBX_responsebinding_marshal_1_0(ProcessSetPrerequisiteIDs ids, MarshallingContext ctx) throws JiBXException {
				ctx.pushObject(ids);
				// marshal collection 'prereqprocessIDList'
				ArrayList<Integer> prereqprocessIDList = ids.getPrereqprocessIDList();
				if(prereqprocessIDList != null) {
					JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_2068(prereqprocessIDList, ctx);
				}
				ctx.popObject();
			}
			
		}
		/**
		 * Wraps the geo code ID list used by the pspGeoCodeIDs element, with the same null and
		 * reuse rules as the other two ID wrappers.
		 */
		public static class PspGeoCodeIDs{
			private ArrayList<Integer> geoCodeIDList;
			
			public PspGeoCodeIDs(){
				super();
				// Empty list by default; unmarshalling can later replace it with null.
				this.geoCodeIDList = new ArrayList<Integer>();
			}

			public ArrayList<Integer> getGeoCodeIDList() {
				return geoCodeIDList;
			}

			public void setGeoCodeIDList(ArrayList<Integer> geoCodeIDList) {
				this.geoCodeIDList = geoCodeIDList;
			}

			public static PspGeoCodeIDs JiBX_bindingrequest_newinstance_1_0(PspGeoCodeIDs ids, UnmarshallingContext ctx) throws JiBXException {
				if (ids == null) {
					// create instance
					ids = new PspGeoCodeIDs();
				}
				// return instance
				return ids;
			}

			/**
			 * Uses the adapter's test, factory and unmarshal methods in sequence; the factory
			 * receives the current list so that an existing instance is reused.
			 */
			public static PspGeoCodeIDs JiBX_bindingrequest_unmarshal_1_0(PspGeoCodeIDs ids, UnmarshallingContext ctx) throws JiBXException {
				ctx.pushTrackedObject(ids);
				// unmarshal value for property 'geoCodeIDList'
				ids.setGeoCodeIDList((JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1268(ctx) ? JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1268(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239((ids.getGeoCodeIDList()), ctx), ctx) : null));
				ctx.popObject();
				return ids;
			}

			/**
			 * A null geo code list produces no items inside the element.
			 */
			public static void JiBX_bindingrequest_marshal_1_0(PspGeoCodeIDs ids, MarshallingContext ctx) throws JiBXException {
				ctx.pushObject(ids);
				// marshal collection 'geoCodeIDList'
				ArrayList<Integer> geoCodeIDList = ids.getGeoCodeIDList();
				if(geoCodeIDList != null) {
					JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1271(geoCodeIDList, ctx);
				}
				ctx.popObject();
			}

			/**
			 * Response-binding writer for the geo code IDs; only the adapter method differs from
			 * the request writer.
			 */
			public static void JiBX_responsebinding_marshal_1_0(PspGeoCodeIDs ids, MarshallingContext ctx) throws JiBXException {
				ctx.pushObject(ids);
				// marshal collection 'geoCodeIDList'
				ArrayList<Integer> geoCodeIDList = ids.getGeoCodeIDList();
				if(geoCodeIDList != null) {
					JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_2069(geoCodeIDList, ctx);
				}
				ctx.popObject();
			}
			
		}
		
	}

}
