/*
 * Maps a process record to and from XML with JiBX, under two bindings: a request binding and a
 * response binding. Scalar properties travel as attributes in the "Common" namespace, read and
 * written after those of DeletableApproEntity, while the nested Sequence carries up to three child
 * elements as content. Unmarshalling runs newinstance, then unmarshalAttr while the reader sits on
 * the start tag, then unmarshal for the content. Marshalling likewise writes attributes through
 * marshalAttr before content through marshal. Each of these methods pushes the object on the
 * context's stack and pops it before returning, so the stack stays balanced across nested calls.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Process extends DeletableApproEntity {
	/**
	 * Optional child elements; null when none of the three Sequence elements is present in the
	 * XML.
	 */
	private Sequence sequence;
	/**
	 * processID and interfaceID are parsed from trimmed attribute text; null means the attribute
	 * is absent, and a null value is omitted on output.
	 */
	private Integer processID;
	private String name;
	private String description;
	/**
	 * The four Boolean flags are tri-state: null stands for an absent attribute, not for false.
	 */
	private Boolean isActive;
	private String externalSystemCode;
	private String processTypeID;
	private String workflowStatusID;
	private String processNum;
	private Boolean isDataValidationFL;
	private Boolean isSystemRequiredFL;
	private Boolean isUserAssignableFL;
	private Integer interfaceID;
	/**
	 * Pipe-delimited names of the two bindings, request and response, whose JiBX methods appear in
	 * this class.
	 */
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	public Sequence getSequence() {
		return sequence;
	}

	public void setSequence(Sequence argSequence) {
		sequence = argSequence;
	}

	public Integer getProcessID() {
		return processID;
	}

	public void setProcessID(Integer argProcessID) {
		processID = argProcessID;
	}

	public String getName() {
		return name;
	}

	public void setName(String argName) {
		name = argName;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String argDescription) {
		description = argDescription;
	}

	public Boolean getIsActive() {
		return isActive;
	}

	public void setIsActive(Boolean argIsActive) {
		isActive = argIsActive;
	}

	public String getExternalSystemCode() {
		return externalSystemCode;
	}

	public void setExternalSystemCode(String argExternalSystemCode) {
		externalSystemCode = argExternalSystemCode;
	}

	public String getProcessTypeID() {
		return processTypeID;
	}

	public void setProcessTypeID(String argProcessTypeID) {
		processTypeID = argProcessTypeID;
	}

	public String getWorkflowStatusID() {
		return workflowStatusID;
	}

	public void setWorkflowStatusID(String argWorkFLowStatusID) {
		workflowStatusID = argWorkFLowStatusID;
	}

	public String getProcessNum() {
		return processNum;
	}

	public void setProcessNum(String argProcessNum) {
		processNum = argProcessNum;
	}

	public Boolean getIsDataValidationFL() {
		return isDataValidationFL;
	}

	public void setIsDataValidationFL(Boolean argIsDataValidationFL) {
		isDataValidationFL = argIsDataValidationFL;
	}

	public Boolean getIsSystemRequiredFL() {
		return isSystemRequiredFL;
	}

	public void setIsSystemRequiredFL(Boolean argIsSystemRequiredFL) {
		isSystemRequiredFL = argIsSystemRequiredFL;
	}

	public Boolean getIsUserAssignableFL() {
		return isUserAssignableFL;
	}

	public void setIsUserAssignableFL(Boolean argIsUserAssignableFL) {
		isUserAssignableFL = argIsUserAssignableFL;
	}

	public Integer getInterfaceID() {
		return interfaceID;
	}

	public void setInterfaceID(Integer argInterfaceID) {
		interfaceID = argInterfaceID;
	}

	/**
	 * Reuses the instance the caller passes in and creates a new Process only when that instance
	 * is null, so unmarshalling into an existing object keeps its identity.
	 */
	public static Process JiBX_bindingrequest_newinstance_3_0(Process instance,
			UnmarshallingContext ctx) throws JiBXException {
		Process process = instance;
		if (process == null) {
			process = new Process();
		}

		return process;
	}

	/**
	 * Reads this type's attributes from the current start tag after DeletableApproEntity has read
	 * its own. Every property is assigned, so an absent attribute sets its field to null even on a
	 * reused instance. Numeric and Boolean text is trimmed first, so " 42 " gives 42, while string
	 * attributes keep their whitespace. Non-numeric text for processID or interfaceID makes new
	 * Integer throw NumberFormatException.
	 */
	public static Process JiBX_bindingrequest_unmarshalAttr_3_0(Process instance,
			UnmarshallingContext ctx) throws JiBXException {
		Process process = instance;
		// The tracked push pairs with the popObject at the end. The context must be positioned on
		// the start tag for attributeText to see these attributes.
		ctx.pushTrackedObject(process);
		// Superclass attributes are read first, in the same order that marshalAttr writes them.
		DeletableApproEntity.JiBX_bindingrequest_unmarshalAttr_2_0(process,
				ctx);
		String text = WhitespaceConversions.trim(ctx.attributeText(
				"Common", "processID", null));
		process
				.setProcessID(text == null ? null : new Integer(text));
		text = ctx.attributeText("Common", "name", null);
		process.setName(text);
		text = ctx.attributeText("Common", "description", null);
		process.setDescription(text);
		text = WhitespaceConversions.trim(ctx.attributeText("Common",
				"isActive", null));
		// deserializeBoolean takes the XML boolean forms, such as "true" or "1".
		process.setIsActive(text == null ? null : Utility
				.deserializeBoolean(text));
		text = ctx.attributeText("Common", "externalSystemCode", null);
		process.setExternalSystemCode(text);
		text = ctx.attributeText("Common", "processTypeID", null);
		process.setProcessTypeID(text);
		text = ctx.attributeText("Common", "workflowStatusID", null);
		process.setWorkflowStatusID(text);
		text = ctx.attributeText("Common", "processNum", null);
		process.setProcessNum(text);
		text = WhitespaceConversions.trim(ctx.attributeText("Common",
				"isDataValidationFL", null));
		process.setIsDataValidationFL(text == null ? null : Utility
				.deserializeBoolean(text));
		text = WhitespaceConversions.trim(ctx.attributeText("Common",
				"isSystemRequiredFL", null));
		process.setIsSystemRequiredFL(text == null ? null : Utility
				.deserializeBoolean(text));
		text = WhitespaceConversions.trim(ctx.attributeText("Common",
				"isUserAssignableFL", null));
		process.setIsUserAssignableFL(text == null ? null : Utility
				.deserializeBoolean(text));
		text = WhitespaceConversions.trim(ctx.attributeText("Common",
				"interfaceID", null));
		process.setInterfaceID(text == null ? null : new Integer(
				text));
		ctx.popObject();
		return process;
	}

	/**
	 * Reads the element content. If the parser is at any Sequence child element, it builds or
	 * reuses the Sequence and fills it. Otherwise the sequence becomes null, which drops any value
	 * a reused instance held.
	 */
	public static Process JiBX_bindingrequest_unmarshal(Process instance,
			UnmarshallingContext ctx) throws JiBXException {
		Process process = instance;
		ctx.pushObject(process);
		Sequence sequence;
		if (!Sequence
				.JiBX_bindingrequest_test_1_0(ctx))
			sequence = null;
		else {
			// Starts from the existing Sequence so that newinstance can reuse it rather than
			// allocate a new one.
			sequence = process.getSequence();
			sequence = Sequence
					.JiBX_bindingrequest_newinstance_1_0(
							sequence, ctx);
			sequence = Sequence.JiBX_bindingrequest_unmarshal_1_0(sequence, ctx);
		}

		process.setSequence(sequence);
		ctx.popObject();
		return process;
	}

	/**
	 * Writes this type's attributes on a start tag that is already open, superclass attributes
	 * first. A null property is left out rather than written empty, so a round trip gives back
	 * null.
	 */
	public static void JiBX_bindingrequest_marshalAttr_3_0(Process instance,
			MarshallingContext ctx) throws JiBXException {
		Process process = instance;
		ctx.pushObject(process);
		MarshallingContext mCtx = ctx;
		DeletableApproEntity.JiBX_bindingrequest_marshalAttr_2_0(process, ctx);
		// mCtx is reassigned from each attribute call, so each write chains on the context the
		// previous one returned.
		if (process.getProcessID() != null) {
			// Integers go out through toString, so 42 becomes "42", which the Integer parse on
			// input reads back as 42.
			mCtx = mCtx.attribute(7, "processID", process.getProcessID()
					.toString());
		}

		if (process.getName() != null) {
			mCtx = mCtx.attribute(7, "name", process.getName());
		}

		if (process.getDescription() != null) {
			mCtx = mCtx
					.attribute(7, "description", process.getDescription());
		}

		if (process.getIsActive() != null) {
			// serializeBoolean produces the XML text for the flag, the inverse of
			// deserializeBoolean in unmarshalAttr.
			mCtx = mCtx.attribute(
					7, "isActive",
					Utility.serializeBoolean(process.getIsActive()));
		}

		if (process.getExternalSystemCode() != null) {
			mCtx = mCtx.attribute(7, "externalSystemCode",
					process.getExternalSystemCode());
		}

		if (process.getProcessTypeID() != null) {
			mCtx = mCtx
					.attribute(7, "processTypeID", process.getProcessTypeID());
		}

		if (process.getWorkflowStatusID() != null) {
			mCtx = mCtx.attribute(7, "workflowStatusID",
					process.getWorkflowStatusID());
		}

		if (process.getProcessNum() != null) {
			mCtx = mCtx.attribute(7, "processNum", process.getProcessNum());
		}

		if (process.getIsDataValidationFL() != null) {
			mCtx = mCtx
					.attribute(
							7,
							"isDataValidationFL",
							Utility.serializeBoolean(process.getIsDataValidationFL()));
		}

		if (process.getIsSystemRequiredFL() != null) {
			mCtx = mCtx
					.attribute(
							7,
							"isSystemRequiredFL",
							Utility.serializeBoolean(process.getIsSystemRequiredFL()));
		}

		if (process.getIsUserAssignableFL() != null) {
			mCtx = mCtx
					.attribute(
							7,
							"isUserAssignableFL",
							Utility.serializeBoolean(process.getIsUserAssignableFL()));
		}

		if (process.getInterfaceID() != null) {
			mCtx = mCtx.attribute(7, "interfaceID", process
					.getInterfaceID().toString());
		}

		ctx.popObject();
	}

	/**
	 * Writes only element content; the attributes must already have been written through
	 * marshalAttr. A null sequence writes nothing.
	 */
	public static void JiBX_bindingrequest_marshal(
			Process instance, MarshallingContext ctx)
			throws JiBXException {
		Process process = instance;
		ctx.pushObject(process);
		Sequence sequence = process.getSequence();
		if (sequence != null) {
			Sequence.JiBX_bindingrequest_marshal_1_0(sequence, ctx);
		}
		ctx.popObject();
	}

	/**
	 * Reports whether the current start tag carries any attribute that this type or its superclass
	 * reads, stopping at the first match.
	 */
	public static boolean JiBX_bindingrequest_attrTest_3_0(
			UnmarshallingContext ctx) throws JiBXException {
		return DeletableApproEntity
				.JiBX_bindingrequest_attrTest_2_0(ctx)
				|| ((UnmarshallingContext) ctx).hasAttribute("Common", "processID")
				|| ((UnmarshallingContext) ctx).hasAttribute("Common", "name")
				|| ((UnmarshallingContext) ctx).hasAttribute("Common", "description")
				|| ((UnmarshallingContext) ctx).hasAttribute("Common", "isActive")
				|| ((UnmarshallingContext) ctx).hasAttribute("Common",
						"externalSystemCode")
				|| ((UnmarshallingContext) ctx).hasAttribute("Common",
						"processTypeID")
				|| ((UnmarshallingContext) ctx).hasAttribute("Common",
						"workflowStatusID")
				|| ((UnmarshallingContext) ctx).hasAttribute("Common", "processNum")
				|| ((UnmarshallingContext) ctx).hasAttribute("Common",
						"isDataValidationFL")
				|| ((UnmarshallingContext) ctx).hasAttribute("Common",
						"isSystemRequiredFL")
				|| ((UnmarshallingContext) ctx).hasAttribute("Common",
						"isUserAssignableFL")
				|| ((UnmarshallingContext) ctx).hasAttribute("Common",
						"interfaceID");
	}

	/**
	 * Content test only: true when the parser is at one of the Sequence child elements. Attributes
	 * are not checked here.
	 */
	public static boolean JiBX_bindingrequest_test_3_0(
			UnmarshallingContext ctx) throws JiBXException {
		return Sequence.JiBX_bindingrequest_test_1_0(ctx);
	}

	/**
	 * Matches the request unmarshal, except that the Sequence content is read with its
	 * response-binding method. The Sequence object is still created through the shared request
	 * newinstance.
	 */
	public static Process JiBX_responsebinding_unmarshal(
			Process instance, UnmarshallingContext ctx)
			throws JiBXException {
		Process process = instance;
		ctx.pushObject(process);
		Sequence sequence;
		if (!Sequence.JiBX_bindingrequest_test_1_0(ctx))
			sequence = null;
		else {
			sequence = process.getSequence();
			sequence = Sequence
					.JiBX_bindingrequest_newinstance_1_0(
							sequence, ctx);
			sequence = Sequence.JiBX_responsebinding_unmarshal_1_0(sequence, ctx);
		}

		process.setSequence(sequence);
		ctx.popObject();
		return process;
	}

	/**
	 * Response-binding twin of the request marshalAttr, with the same attributes, the same order
	 * and the same null skipping. It passes 6 instead of 7 as the first argument of each attribute
	 * call.
	 */
	public static void JiBX_responsebinding_marshalAttr_3_0(
			Process instance, MarshallingContext ctx)
			throws JiBXException {
		Process process = instance;
		ctx.pushObject(process);
		MarshallingContext mCtx = ctx;
		DeletableApproEntity.JiBX_responsebinding_marshalAttr_2_0(process, ctx);
		if (process.getProcessID() != null) {
			mCtx = mCtx.attribute(6, "processID", process.getProcessID()
					.toString());
		}

		if (process.getName() != null) {
			mCtx = mCtx.attribute(6, "name", process.getName());
		}

		if (process.getDescription() != null) {
			mCtx = mCtx
					.attribute(6, "description", process.getDescription());
		}

		if (process.getIsActive() != null) {
			mCtx = mCtx.attribute(
					6, "isActive",
					Utility.serializeBoolean(process.getIsActive()));
		}

		if (process.getExternalSystemCode() != null) {
			mCtx = mCtx.attribute(6, "externalSystemCode",
					process.getExternalSystemCode());
		}

		if (process.getProcessTypeID() != null) {
			mCtx = mCtx
					.attribute(6, "processTypeID", process.getProcessTypeID());
		}

		if (process.getWorkflowStatusID() != null) {
			mCtx = mCtx.attribute(6, "workflowStatusID",
					process.getWorkflowStatusID());
		}

		if (process.getProcessNum() != null) {
			mCtx = mCtx.attribute(6, "processNum", process.getProcessNum());
		}

		if (process.getIsDataValidationFL() != null) {
			mCtx = mCtx
					.attribute(
							6,
							"isDataValidationFL",
							Utility.serializeBoolean(process.getIsDataValidationFL()));
		}

		if (process.getIsSystemRequiredFL() != null) {
			mCtx = mCtx
					.attribute(
							6,
							"isSystemRequiredFL",
							Utility.serializeBoolean(process.getIsSystemRequiredFL()));
		}

		if (process.getIsUserAssignableFL() != null) {
			mCtx = mCtx
					.attribute(
							6,
							"isUserAssignableFL",
							Utility.serializeBoolean(process.getIsUserAssignableFL()));
		}

		if (process.getInterfaceID() != null) {
			mCtx = mCtx.attribute(6, "interfaceID", process
					.getInterfaceID().toString());
		}

		ctx.popObject();
	}

	/**
	 * Content writer for the response binding; like the request writer, it emits nothing when the
	 * sequence is null.
	 */
	public static void JiBX_responsebinding_marshal(
			Process instance, MarshallingContext ctx)
			throws JiBXException {
		Process process = instance;
		ctx.pushObject(process);
		Sequence sequence = process.getSequence();
		if (sequence != null) {
			Sequence.JiBX_responsebinding_marshal_1_0(sequence, ctx);
		}
		ctx.popObject();
	}

	/**
	 * Holds the three optional child elements, which must appear in the order prerequisites,
	 * rules, behavior type. Each is null when its element is absent.
	 */
	public static class Sequence {
		private Processes processPrerequisites;
		private ProcessRules processRules;
		private ProcessBehaviorType processBehaviorType;

		public Processes getProcessPrerequisites() {
			return processPrerequisites;
		}

		public void setProcessPrerequisites(Processes argProcessPrerequisites) {
			processPrerequisites = argProcessPrerequisites;
		}

		public ProcessRules getProcessRules() {
			return processRules;
		}

		public void setProcessRules(ProcessRules argProcessRules) {
			processRules = argProcessRules;
		}

		public ProcessBehaviorType getProcessBehaviorType() {
			return processBehaviorType;
		}

		public void setProcessBehaviorType(
				ProcessBehaviorType argProcessBehaviorType) {
			processBehaviorType = argProcessBehaviorType;
		}

		/**
		 * True if the parser is at a start tag for any of the three children. The enclosing
		 * Process uses this to decide whether a Sequence exists at all.
		 */
		public static boolean JiBX_bindingrequest_test_1_0(
				UnmarshallingContext ctx) throws JiBXException {
			return (((IUnmarshallingContext) ctx).isAt(
					"Common", "processPrerequisites"))
					|| (((IUnmarshallingContext) ctx).isAt("Common",
							"processRules"))
					|| (((IUnmarshallingContext) ctx).isAt("Common",
							"processBehaviorType"));
		}

		/**
		 * Reuses the passed Sequence, or creates one when it is null.
		 */
		public static Sequence JiBX_bindingrequest_newinstance_1_0(
				Sequence instance, UnmarshallingContext ctx)
				throws JiBXException {
			Sequence sequence = instance;
			if (sequence == null) {
				sequence = new Sequence();
			}

			return sequence;
		}

		/**
		 * Reads the three children in a fixed order. Each step checks isAt for its own element and
		 * sets the field to null when that element is not there. For example, with only
		 * processRules present, prerequisites becomes null, the rules are read, and behavior type
		 * becomes null.
		 */
		public static Sequence JiBX_bindingrequest_unmarshal_1_0(
				Sequence instance, UnmarshallingContext ctx)
				throws JiBXException {
			Sequence sequence = instance;
			ctx.pushTrackedObject(sequence);
			Processes prerequisites;
			if (!((IUnmarshallingContext) ctx).isAt("Common",
					"processPrerequisites")) {
				sequence.setProcessPrerequisites((Processes) null);
			} else {
				// Prerequisites and rules carry no attributes here. So the parser moves straight
				// past the start tag before their content is read, and past the end tag
				// afterwards.
				ctx.parsePastStartTag("Common", "processPrerequisites");
				prerequisites = sequence.getProcessPrerequisites();
				prerequisites = Processes
						.JiBX_bindingrequest_newinstance_1_0(
								prerequisites, ctx);
				prerequisites = Processes.JiBX_bindingrequest_unmarshal_1_0(prerequisites, ctx);
				sequence.setProcessPrerequisites(prerequisites);
				ctx.parsePastCurrentEndTag("Common", "processPrerequisites");
			}

			if (!((IUnmarshallingContext) ctx).isAt("Common", "processRules")) {
				sequence.setProcessRules((ProcessRules) null);
			} else {
				ctx.parsePastStartTag("Common", "processRules");
				ProcessRules rules = sequence.getProcessRules();
				rules = ProcessRules
						.JiBX_bindingrequest_newinstance_1_0(
								rules, ctx);
				rules = ProcessRules.JiBX_bindingrequest_unmarshal_1_0(rules, ctx);
				sequence.setProcessRules(rules);
				ctx.parsePastCurrentEndTag("Common", "processRules");
			}

			if (!((IUnmarshallingContext) ctx).isAt("Common",
					"processBehaviorType")) {
				sequence.setProcessBehaviorType((ProcessBehaviorType) null);
			} else {
				// Behavior type has attributes, so the parser stops on its start tag for
				// unmarshalAttr and only then moves past it to read content. Swapping these steps
				// would lose the attributes.
				ctx.parseToStartTag("Common",
						"processBehaviorType");
				ProcessBehaviorType behaviorType = sequence.getProcessBehaviorType();
				behaviorType = ProcessBehaviorType
						.JiBX_bindingrequest_newinstance_3_0(
								behaviorType, ctx);
				behaviorType = ProcessBehaviorType.JiBX_bindingrequest_unmarshalAttr_3_0(behaviorType, ctx);
				// Stored before the content pass, which then reads the same object back through
				// the getter.
				sequence.setProcessBehaviorType(behaviorType);
				ctx.parsePastStartTag("Common",
						"processBehaviorType");
				behaviorType = ProcessBehaviorType.JiBX_bindingrequest_unmarshal_3_0(sequence.getProcessBehaviorType(), ctx);
				sequence.setProcessBehaviorType(behaviorType);
				ctx.parsePastCurrentEndTag("Common",
						"processBehaviorType");
			}

			ctx.popObject();
			return sequence;
		}

		/**
		 * Writes each non-null child as an element, in the order the unmarshaller expects; a null
		 * child produces no element.
		 */
		public static void JiBX_bindingrequest_marshal_1_0(
				Sequence instance, MarshallingContext ctx)
				throws JiBXException {
			Sequence sequence = instance;
			ctx.pushObject(sequence);
			if (sequence.getProcessPrerequisites() != null) {
				Processes prerequisites = sequence
						.getProcessPrerequisites();
				ctx.startTag(7, "processPrerequisites");
				Processes.JiBX_bindingrequest_marshal_1_0(prerequisites, ctx);
				ctx.endTag(7, "processPrerequisites");
			}

			if (sequence.getProcessRules() != null) {
				ProcessRules rules = sequence
						.getProcessRules();
				ctx.startTag(7, "processRules");
				ProcessRules.JiBX_bindingrequest_marshal_1_0(rules, ctx);
				ctx.endTag(7, "processRules");
			}

			if (sequence.getProcessBehaviorType() != null) {
				ProcessBehaviorType behaviorType = sequence
						.getProcessBehaviorType();
				// Behavior type needs an open start tag for its attributes, and closeStartContent
				// must follow them before any content is written.
				ctx.startTagAttributes(7, "processBehaviorType");
				ProcessBehaviorType.JiBX_bindingrequest_marshalAttr_3_0(behaviorType, ctx);
				ctx.closeStartContent();
				ProcessBehaviorType.JiBX_bindingrequest_marshal_3_0(behaviorType, ctx);
				ctx.endTag(7, "processBehaviorType");
			}

			ctx.popObject();
		}

		/**
		 * Response-binding reader with the same structure and order as the request reader. Only
		 * the prerequisites use their response unmarshaller; rules and behavior type are read with
		 * the same request-binding methods as in the request path.
		 */
		public static Sequence JiBX_responsebinding_unmarshal_1_0(
				Sequence instance, UnmarshallingContext ctx)
				throws JiBXException {
			Sequence sequence = instance;
			ctx.pushTrackedObject(sequence);
			Processes prerequisites;
			if (!((IUnmarshallingContext) ctx).isAt("Common",
					"processPrerequisites")) {
				sequence.setProcessPrerequisites((Processes) null);
			} else {
				ctx.parsePastStartTag("Common", "processPrerequisites");
				prerequisites = sequence.getProcessPrerequisites();
				prerequisites = Processes
						.JiBX_bindingrequest_newinstance_1_0(
								prerequisites, ctx);
				prerequisites = Processes.JiBX_responsebinding_unmarshal_1_0(prerequisites, ctx);
				sequence.setProcessPrerequisites(prerequisites);
				ctx.parsePastCurrentEndTag("Common", "processPrerequisites");
			}

			if (!((IUnmarshallingContext) ctx).isAt("Common", "processRules")) {
				sequence.setProcessRules((ProcessRules) null);
			} else {
				ctx.parsePastStartTag("Common", "processRules");
				ProcessRules rules = sequence.getProcessRules();
				rules = ProcessRules
						.JiBX_bindingrequest_newinstance_1_0(
								rules, ctx);
				rules = ProcessRules.JiBX_bindingrequest_unmarshal_1_0(rules, ctx);
				sequence.setProcessRules(rules);
				ctx.parsePastCurrentEndTag("Common", "processRules");
			}

			if (!((IUnmarshallingContext) ctx).isAt("Common",
					"processBehaviorType")) {
				sequence.setProcessBehaviorType((ProcessBehaviorType) null);
			} else {
				ctx.parseToStartTag("Common",
						"processBehaviorType");
				ProcessBehaviorType behaviorType = sequence.getProcessBehaviorType();
				behaviorType = ProcessBehaviorType
						.JiBX_bindingrequest_newinstance_3_0(
								behaviorType, ctx);
				behaviorType = ProcessBehaviorType.JiBX_bindingrequest_unmarshalAttr_3_0(behaviorType, ctx);
				sequence.setProcessBehaviorType(behaviorType);
				ctx.parsePastStartTag("Common",
						"processBehaviorType");
				behaviorType = ProcessBehaviorType.JiBX_bindingrequest_unmarshal_3_0(sequence.getProcessBehaviorType(), ctx);
				sequence.setProcessBehaviorType(behaviorType);
				ctx.parsePastCurrentEndTag("Common",
						"processBehaviorType");
			}

			ctx.popObject();
			return sequence;
		}

		/**
		 * Response-binding writer with the same order and null skipping as the request writer. It
		 * passes 6 instead of 7 and calls each child's response marshal method.
		 */
		public static void JiBX_responsebinding_marshal_1_0(
				Sequence instance, MarshallingContext ctx)
				throws JiBXException {
			Sequence sequence = instance;
			ctx.pushObject(sequence);
			if (sequence.getProcessPrerequisites() != null) {
				Processes prerequisites = sequence
						.getProcessPrerequisites();
				ctx.startTag(6, "processPrerequisites");
				Processes.JiBX_responsebinding_marshal_1_0(prerequisites, ctx);
				ctx.endTag(6, "processPrerequisites");
			}

			if (sequence.getProcessRules() != null) {
				ProcessRules rules = sequence
						.getProcessRules();
				ctx.startTag(6, "processRules");
				ProcessRules.JiBX_responsebinding_marshal_1_0(rules, ctx);
				ctx.endTag(6, "processRules");
			}

			if (sequence.getProcessBehaviorType() != null) {
				ProcessBehaviorType behaviorType = sequence
						.getProcessBehaviorType();
				ctx.startTagAttributes(6, "processBehaviorType");
				ProcessBehaviorType.JiBX_responsebinding_marshalAttr_3_0(behaviorType, ctx);
				ctx.closeStartContent();
				ProcessBehaviorType.JiBX_responsebinding_marshal_3_0(behaviorType, ctx);
				ctx.endTag(6, "processBehaviorType");
			}

			ctx.popObject();
		}
	}
}
