package com.drateza.bank.tp.tu.jibx.response;

import com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingMungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Result data bound by JiBX.
 */
public class ResultType {
	private Scores scores;

	/**
	 * JiBX reads this constant to find the binding factory for this class, so the class name
	 * inside the string must match the generated factory.
	 */
	public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.response.JiBX_turesponsebindingFactory|";

	public Scores getScores() {
		return scores;
	}

	public void setScores(Scores scores) {
		this.scores = scores;
	}

	private Messages messages;

	public Messages getMessages() {
		return messages;
	}

	public void setMessages(Messages messages) {
		this.messages = messages;
	}

	private DataAttribute dataAttribute;

	public DataAttribute getDataAttribute() {
		return dataAttribute;
	}

	public void setDataAttribute(DataAttribute param) {
		dataAttribute = param;
	}

	
	private String type;

	public String getType() {
		return type;
	}

	public void setType(String param) {
		type = param;
	}

	/**
	 * JiBX binding class for the "scores" element.
	 */
	static public class Scores {

		/**
		 * The list starts out empty, but the setter and unmarshalling can replace it with null.
		 * Callers should check for null before iterating.
		 */
		private List<Score> scoreList = new ArrayList<Score>();
		public List<Score> getScoreList() {
			return scoreList;
		}

		public void setScoreList(List<Score> arg) {
			scoreList = arg;
		}

		/**
		 * Required by JiBX. Creates an instance of the specified class.
		 * @param obj existing instance, or null
		 * @param ctx JiBX unmarshalling context
		 * @return object instance
		 * @throws JiBXException if error occurs
		 */
		public static Scores JiBX_turesponsebinding_newinstance_1_0(Scores obj, UnmarshallingContext ctx)
				throws JiBXException {
			// An instance supplied by the caller is reused and filled in place, and a new one is
			// created only for null.
			if (obj == null) {
				obj = new Scores();
			}
			return obj;
		}

		/**
		 * Required by JiBX. Unmarshals this object definition.
		 * @param obj existing object to unmarshal into
		 * @param ctx JiBX unmarshalling context
		 * @return object instance
		 * @throws JiBXException if error occurs
		 */
		public static Scores JiBX_turesponsebinding_unmarshal_1_0(Scores obj, UnmarshallingContext ctx)
				throws JiBXException {

			// The tracked push here pairs with the popObject at the end. Every push must be
			// matched by a pop, or the context's object stack is left unbalanced for the elements
			// that follow.
			ctx.pushTrackedObject(obj);


			// When the test finds no score content, the list is set to null rather than left as
			// the empty default list. The marshal method then skips it because of its null check.
			obj.setScoreList(
					JiBX_tureqresprequalifybindingMungeAdapter.JiBX_turesponsebinding_test_1_243(ctx) ?
							JiBX_tureqresprequalifybindingMungeAdapter.JiBX_turesponsebinding_unmarshal_1_243(
									JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_newinstance_1_0(obj.getScoreList(), ctx), ctx
							) :
							null
			);

			ctx.popObject();
			return obj;
		}

		/**
		 * Required by JiBX. Marshals this object instance.
		 * @param obj object to marshal
		 * @param ctx JiBX marshalling context
		 * @throws JiBXException if error occurs
		 */
		public static void JiBX_turesponsebinding_marshal_1_0(Scores obj, MarshallingContext ctx)
				throws JiBXException {
			ctx.pushObject(obj);


			List<Score> scores_unique = obj.getScoreList();
			if (scores_unique != null) {
				JiBX_tureqresprequalifybindingMungeAdapter.JiBX_turesponsebinding_marshal_1_245(scores_unique, ctx);
			}

			ctx.popObject();
		}

		/**
		 * JiBX binding class for a single "score" element.
		 */
		static public class Score {

			private ReasonCodesType reasonCodes;

			public ReasonCodesType getReasonCodes() {
				return reasonCodes;
			}

			public void setReasonCodes(ReasonCodesType param) {
				reasonCodes = param;
			}

			private String scoreDerogatoryAlertFlag;

			public String getScoreDerogatoryAlertFlag() {
				return scoreDerogatoryAlertFlag;
			}

			public void setScoreDerogatoryAlertFlag(String param) {
				scoreDerogatoryAlertFlag = param;
			}

			private String scoreCardIndicator;

			public String getScoreCardIndicator() {
				return scoreCardIndicator;
			}

			public void setScoreCardIndicator(String param) {
				scoreCardIndicator = param;
			}

			private String scoringIndicatorFlag;

			public String getScoringIndicatorFlag() {
				return scoringIndicatorFlag;
			}

			public void setScoringIndicatorFlag(String param) {
				scoringIndicatorFlag = param;
			}

			private CustomDataType customData;

			public CustomDataType getCustomData() {
				return customData;
			}

			public void setCustomData(CustomDataType param) {
				customData = param;
			}

			private ConsumerStatementsType consumerStatements;

			public ConsumerStatementsType getConsumerStatements() {
				return consumerStatements;
			}

			public void setConsumerStatements(ConsumerStatementsType param) {
				consumerStatements = param;
			}

			private ComplianceStatementsType complianceStatements;

			public ComplianceStatementsType getComplianceStatements() {
				return complianceStatements;
			}

			public void setComplianceStatements(ComplianceStatementsType param) {
				complianceStatements = param;
			}


			private String name;

			public String getName() {
				return name;
			}

			public void setName(String param) {
				name = param;
			}


			private String type;

			public String getType() {
				return type;
			}

			public void setType(String param) {
				type = param;
			}


			private String subType;

			public String getSubType() {
				return subType;
			}

			public void setSubType(String param) {
				subType = param;
			}


			private String applicant;

			public String getApplicant() {
				return applicant;
			}

			public void setApplicant(String param) {
				applicant = param;
			}


			private String bureau;

			public String getBureau() {
				return bureau;
			}

			public void setBureau(String param) {
				bureau = param;
			}


			private String model;

			public String getModel() {
				return model;
			}

			public void setModel(String param) {
				model = param;
			}


			private String value;

			public String getValue() {
				return value;
			}

			public void setValue(String param) {
				value = param;
			}

			/**
			 * Required by JiBX. Creates an instance of the specified class.
			 * @param obj existing instance, or null
			 * @param ctx JiBX unmarshalling context
			 * @return object instance
			 * @throws JiBXException if error occurs
			 */
			public static Score JiBX_turesponsebinding_newinstance_1_0(Score obj, UnmarshallingContext ctx)
					throws JiBXException {
				if (obj == null) {
					obj = new Score();
				}
				return obj;
			}

			/**
			 * Required by JiBX. Unmarshals the attributes of this object.
			 * @param obj existing object to unmarshal into
			 * @param ctx JiBX unmarshalling context
			 * @return object instance
			 * @throws JiBXException if error occurs
			 */
			public static Score JiBX_turesponsebinding_unmarshalAttr_1_0(Score obj, UnmarshallingContext ctx)
					throws JiBXException {

				// Attribute reading pushes and pops the object on its own, separately from the
				// content unmarshal that follows.
				ctx.pushTrackedObject(obj);


				// This is the only attribute read without a null default, so name is the one
				// attribute this binding requires. The marshalAttr method writes name with no null
				// check to match.
				obj.setName(ctx.attributeText("http://www.transunion.com/namespace", "name"));


				obj.setType(ctx.attributeText("http://www.transunion.com/namespace", "type", null));


				obj.setSubType(ctx.attributeText("http://www.transunion.com/namespace", "sub_type", null));


				obj.setApplicant(ctx.attributeText("http://www.transunion.com/namespace", "applicant", null));


				obj.setBureau(ctx.attributeText("http://www.transunion.com/namespace", "bureau", null));


				obj.setModel(ctx.attributeText("http://www.transunion.com/namespace", "model", null));

				ctx.popObject();
				return obj;
			}

			/**
			 * Required by JiBX. Unmarshals this object definition.
			 * @param obj existing object to unmarshal into
			 * @param ctx JiBX unmarshalling context
			 * @return object instance
			 * @throws JiBXException if error occurs
			 */
			public static Score JiBX_turesponsebinding_unmarshal_1_0(Score obj, UnmarshallingContext ctx)
					throws JiBXException {
				// The content pass uses a plain push because the tracked push has already happened
				// during attribute unmarshalling.
				ctx.pushObject(obj);


				// Child elements are read in the same order as marshal writes them: value,
				// reasonCodes, the three flags, customData, consumerStatements,
				// complianceStatements. A change to one order must be made to the other as well.
				obj.setValue(ctx.parseElementText("http://www.transunion.com/namespace", "value", null));


				// The registered unmarshaller is asked first whether its element is next. When it
				// is absent, the field becomes null, and any existing reason codes on a reused
				// instance are dropped.
				obj.setReasonCodes(
						!ctx.getUnmarshaller("com.drateza.bank.tp.tu.jibx.response.ReasonCodesType").isPresent(ctx) ?
								null :
								(com.drateza.bank.tp.tu.jibx.response.ReasonCodesType)
										ctx.getUnmarshaller("com.drateza.bank.tp.tu.jibx.response.ReasonCodesType").
												unmarshal(obj.getReasonCodes(), ctx)
				);


				obj.setScoreDerogatoryAlertFlag(ctx.parseElementText("http://www.transunion.com/namespace", "scoreDerogatoryAlertFlag", null));


				obj.setScoreCardIndicator(ctx.parseElementText("http://www.transunion.com/namespace", "scoreCardIndicator", null));


				obj.setScoringIndicatorFlag(ctx.parseElementText("http://www.transunion.com/namespace", "scoringIndicatorFlag", null));


				obj.setCustomData(
						!ctx.getUnmarshaller("com.drateza.bank.tp.tu.jibx.response.CustomDataType").isPresent(ctx) ?
								null :
								(com.drateza.bank.tp.tu.jibx.response.CustomDataType)
										ctx.getUnmarshaller("com.drateza.bank.tp.tu.jibx.response.CustomDataType").
												unmarshal(obj.getCustomData(), ctx)
				);


				obj.setConsumerStatements(
						!ctx.getUnmarshaller("com.drateza.bank.tp.tu.jibx.response.ConsumerStatementsType").isPresent(ctx) ?
								null :
								(com.drateza.bank.tp.tu.jibx.response.ConsumerStatementsType)
										ctx.getUnmarshaller("com.drateza.bank.tp.tu.jibx.response.ConsumerStatementsType").
												unmarshal(obj.getConsumerStatements(), ctx)
				);


				obj.setComplianceStatements(
						!ctx.getUnmarshaller("com.drateza.bank.tp.tu.jibx.response.ComplianceStatementsType").isPresent(ctx) ?
								null :
								(com.drateza.bank.tp.tu.jibx.response.ComplianceStatementsType)
										ctx.getUnmarshaller("com.drateza.bank.tp.tu.jibx.response.ComplianceStatementsType").
												unmarshal(obj.getComplianceStatements(), ctx)
				);

				ctx.popObject();
				return obj;
			}

			/**
			 * Required by JiBX. Marshals the attributes of this object.
			 * @param obj object to marshal
			 * @param ctx JiBX marshalling context
			 * @throws JiBXException if error occurs
			 */
			public static void JiBX_turesponsebinding_marshalAttr_1_0(Score obj, MarshallingContext ctx)
					throws JiBXException {
				ctx.pushObject(obj);

				// Name is written unconditionally, which mirrors its required read in
				// unmarshalAttr.
				ctx.attribute(3, "name", obj.getName());

				// Optional attributes are written only when they are set. This matches the null
				// defaults used when they are read back.
				if (obj.getType() != null) {
					ctx.attribute(3, "type", obj.getType());
				}

				if (obj.getSubType() != null) {
					ctx.attribute(3, "sub_type", obj.getSubType());
				}

				if (obj.getApplicant() != null) {
					ctx.attribute(3, "applicant", obj.getApplicant());
				}

				if (obj.getBureau() != null) {
					ctx.attribute(3, "bureau", obj.getBureau());
				}

				if (obj.getModel() != null) {
					ctx.attribute(3, "model", obj.getModel());
				}

				ctx.popObject();
			}

			/**
			 * Required by JiBX. Marshals this object instance.
			 * @param obj object to marshal
			 * @param ctx JiBX marshalling context
			 * @throws JiBXException if error occurs
			 */
			public static void JiBX_turesponsebinding_marshal_1_0(Score obj, MarshallingContext ctx)
					throws JiBXException {
				ctx.pushObject(obj);

				// Every child element is optional on output, and null fields are simply omitted.
				// This matches the null defaults used in unmarshal.
				if (obj.getValue() != null) {
					ctx.element(3, "value", obj.getValue());
				}

				if (obj.getReasonCodes() != null) {
					ReasonCodesType reasonCodes1 = obj.getReasonCodes();
					ctx.getMarshaller("com.drateza.bank.tp.tu.jibx.response.ReasonCodesType").marshal(reasonCodes1, ctx);
				}

				if (obj.getScoreDerogatoryAlertFlag() != null) {
					ctx.element(3, "scoreDerogatoryAlertFlag", obj.getScoreDerogatoryAlertFlag());
				}

				if (obj.getScoreCardIndicator() != null) {
					ctx.element(3, "scoreCardIndicator", obj.getScoreCardIndicator());
				}

				if (obj.getScoringIndicatorFlag() != null) {
					ctx.element(3, "scoringIndicatorFlag", obj.getScoringIndicatorFlag());
				}

				if (obj.getCustomData() != null) {
					CustomDataType customData1 = obj.getCustomData();
					ctx.getMarshaller("com.drateza.bank.tp.tu.jibx.response.CustomDataType").marshal(customData1, ctx);
				}

				if (obj.getConsumerStatements() != null) {
					ConsumerStatementsType consumerStatements1 = obj.getConsumerStatements();
					ctx.getMarshaller("com.drateza.bank.tp.tu.jibx.response.ConsumerStatementsType").marshal(consumerStatements1, ctx);
				}

				if (obj.getComplianceStatements() != null) {
					ComplianceStatementsType complianceStatements1 = obj.getComplianceStatements();
					ctx.getMarshaller("com.drateza.bank.tp.tu.jibx.response.ComplianceStatementsType").marshal(complianceStatements1, ctx);
				}

				ctx.popObject();
			}

		}
	}

	/**
	 * JiBX binding class for the "messages" element.
	 */
	static public class Messages {

		/**
		 * The list starts out empty, but setMessageList accepts any value, including null.
		 */
		private List<Message> messageList = new ArrayList<Message>();

		public List<Message> getMessageList() {
			return messageList;
		}

		public void setMessageList(List<Message> arg) {
			messageList = arg;
		}

		/**
		 * Required by JiBX. Creates an instance of the specified class.
		 * @param obj existing instance, or null
		 * @param ctx JiBX unmarshalling context
		 * @return object instance
		 * @throws JiBXException if error occurs
		 */
		public static Messages JiBX_turesponsebinding_newinstance_1_0(Messages obj, UnmarshallingContext ctx)
				throws JiBXException {
			if (obj == null) {
				obj = new Messages();
			}
			return obj;
		}

		/**
		 * Required by JiBX. Unmarshals this object definition.
		 * @param obj existing object to unmarshal into
		 * @param ctx JiBX unmarshalling context
		 * @return object instance
		 * @throws JiBXException if error occurs
		 */
		public static Messages JiBX_turesponsebinding_unmarshal_1_0(Messages obj, UnmarshallingContext ctx)
				throws JiBXException {

			ctx.pushTrackedObject(obj);


			// Unlike scores, no presence test guards this call, so the message list is always
			// replaced by whatever the adapter returns.
			obj.setMessageList(
					JiBX_tureqresprequalifybindingMungeAdapter.JiBX_turesponsebinding_unmarshal_1_244(
							JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_newinstance_1_0(obj.getMessageList(), ctx), ctx
					)
			);

			ctx.popObject();
			return obj;
		}

		/**
		 * Required by JiBX. Marshals this object instance.
		 * @param obj object to marshal
		 * @param ctx JiBX marshalling context
		 * @throws JiBXException if error occurs
		 */
		public static void JiBX_turesponsebinding_marshal_1_0(Messages obj, MarshallingContext ctx)
				throws JiBXException {
			ctx.pushObject(obj);


			// The message list is passed without a null check, unlike the score list in Scores.
			// Code that calls setMessageList(null) reaches the adapter with null.
			JiBX_tureqresprequalifybindingMungeAdapter.JiBX_turesponsebinding_marshal_1_246(obj.getMessageList(), ctx);

			ctx.popObject();
		}

		/**
		 * JiBX binding class for a single "message" element.
		 */
		static public class Message {


			private String messageCode;

			public String getMessageCode() {
				return messageCode;
			}

			public void setMessageCode(String param) {
				messageCode = param;
			}


			private String messageText;

			public String getMessageText() {
				return messageText;
			}

			public void setMessageText(String param) {
				messageText = param;
			}


			private String type;

			public String getType() {
				return type;
			}

			public void setType(String param) {
				type = param;
			}


			private String subType;

			public String getSubType() {
				return subType;
			}

			public void setSubType(String param) {
				subType = param;
			}


			private String messageType;

			public String getMessageType() {
				return messageType;
			}

			public void setMessageType(String param) {
				messageType = param;
			}

			/**
			 * Required by JiBX. Creates an instance of the specified class.
			 * @param obj existing instance, or null
			 * @param ctx JiBX unmarshalling context
			 * @return object instance
			 * @throws JiBXException if error occurs
			 */
			public static Message JiBX_turesponsebinding_newinstance_1_0(Message obj, UnmarshallingContext ctx)
					throws JiBXException {
				if (obj == null) {
					obj = new Message();
				}
				return obj;
			}

			/**
			 * Required by JiBX. Unmarshals the attributes of this object.
			 * @param obj existing object to unmarshal into
			 * @param ctx JiBX unmarshalling context
			 * @return object instance
			 * @throws JiBXException if error occurs
			 */
			public static Message JiBX_turesponsebinding_unmarshalAttr_1_0(Message obj, UnmarshallingContext ctx)
					throws JiBXException {

				ctx.pushTrackedObject(obj);


				// All three attributes are optional and become null when absent.
				obj.setType(ctx.attributeText("http://www.transunion.com/namespace", "type", null));


				obj.setSubType(ctx.attributeText("http://www.transunion.com/namespace", "sub_type", null));


				obj.setMessageType(ctx.attributeText("http://www.transunion.com/namespace", "message_type", null));

				ctx.popObject();
				return obj;
			}

			/**
			 * Required by JiBX. Unmarshals this object definition.
			 * @param obj existing object to unmarshal into
			 * @param ctx JiBX unmarshalling context
			 * @return object instance
			 * @throws JiBXException if error occurs
			 */
			public static Message JiBX_turesponsebinding_unmarshal_1_0(Message obj, UnmarshallingContext ctx)
					throws JiBXException {
				ctx.pushObject(obj);


				// Both child elements are optional and must appear in this order, the same order
				// marshal writes them.
				obj.setMessageCode(ctx.parseElementText("http://www.transunion.com/namespace", "messageCode", null));


				obj.setMessageText(ctx.parseElementText("http://www.transunion.com/namespace", "messageText", null));

				ctx.popObject();
				return obj;
			}

			/**
			 * Required by JiBX. Marshals the attributes of this object.
			 * @param obj object to marshal
			 * @param ctx JiBX marshalling context
			 * @throws JiBXException if error occurs
			 */
			public static void JiBX_turesponsebinding_marshalAttr_1_0(Message obj, MarshallingContext ctx)
					throws JiBXException {
				ctx.pushObject(obj);

				// All three attributes are optional, and each is written only when it is non-null.
				if (obj.getType() != null) {
					ctx.attribute(3, "type", obj.getType());
				}

				if (obj.getSubType() != null) {
					ctx.attribute(3, "sub_type", obj.getSubType());
				}

				if (obj.getMessageType() != null) {
					ctx.attribute(3, "message_type", obj.getMessageType());
				}

				ctx.popObject();
			}

			/**
			 * Required by JiBX. Marshals this object instance.
			 * @param obj object to marshal
			 * @param ctx JiBX marshalling context
			 * @throws JiBXException if error occurs
			 */
			public static void JiBX_turesponsebinding_marshal_1_0(Message obj, MarshallingContext ctx)
					throws JiBXException {
				ctx.pushObject(obj);

				// Both elements are optional and are omitted when null, which matches the null
				// defaults in unmarshal.
				if (obj.getMessageCode() != null) {
					ctx.element(3, "messageCode", obj.getMessageCode());
				}

				if (obj.getMessageText() != null) {
					ctx.element(3, "messageText", obj.getMessageText());
				}

				ctx.popObject();
			}

		}
	}

	private String ofacExists;

	public String getOfacExists() {
		return ofacExists;
	}

	public void setOfacExists(String param) {
		ofacExists = param;
	}

	private String ofacMessage;

	public String getOfacMessage() {
		return ofacMessage;
	}

	public void setOfacMessage(String param) {
		ofacMessage = param;
	}

	/**
	 * Required by JiBX. Creates an instance of the specified class.
	 * @param obj existing instance, or null
	 * @param ctx JiBX unmarshalling context
	 * @return object instance
	 * @throws JiBXException if error occurs
	 */
	public static ResultType JiBX_turesponsebinding_newinstance_1_0(ResultType obj, UnmarshallingContext ctx)
			throws JiBXException {
		// An existing instance is reused so that unmarshalling can fill an object the caller
		// supplies. A new one is created only when none is given.
		if (obj == null) {
			obj = new ResultType();
		}
		return obj;
	}

	/**
	 * Required by JiBX. Unmarshals the attributes of this object.
	 * @param obj existing object to unmarshal into
	 * @param ctx JiBX unmarshalling context
	 * @return object instance
	 * @throws JiBXException if error occurs
	 */
	public static ResultType JiBX_turesponsebinding_unmarshalAttr_1_0(ResultType obj, UnmarshallingContext ctx)
			throws JiBXException {

		ctx.pushTrackedObject(obj);


		// The type attribute is optional and becomes null when absent.
		obj.setType(ctx.attributeText("http://www.transunion.com/namespace", "type", null));

		ctx.popObject();
		return obj;
	}

	/**
	 * Required by JiBX. Unmarshals this object definition.
	 * @param obj existing object to unmarshal into
	 * @param ctx JiBX unmarshalling context
	 * @return object instance
	 * @throws JiBXException if error occurs
	 */
	public static ResultType JiBX_turesponsebinding_unmarshal_1_0(ResultType obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);


		// The children are read in this order: scores, ofac, messages, verificationSummary,
		// dataAttribute. The marshal method writes them in the same sequence, and both must change
		// together.
		if (ctx.isAt("http://www.transunion.com/namespace", "scores")) {
			ctx.parsePastStartTag("http://www.transunion.com/namespace", "scores");


			obj.setScores(
					ResultType.Scores.JiBX_turesponsebinding_unmarshal_1_0(
							ResultType.Scores.JiBX_turesponsebinding_newinstance_1_0(obj.getScores(), ctx), ctx
					)
			);

			ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "scores");
		}
		else {

			// Clearing scores when the element is absent means a reused instance never keeps
			// scores from an earlier document. The ofac block below has no such else, so it keeps
			// its old values.
			obj.setScores((ResultType.Scores)null);
		}


		// Unlike scores and messages, ofacExists and ofacMessage are left untouched when no ofac
		// element is present. An instance passed back in for reuse keeps its previous ofac values.
		if (ctx.isAt("http://www.transunion.com/namespace", "ofac")) {
			ctx.parsePastStartTag("http://www.transunion.com/namespace", "ofac");


			// Both children of ofac are optional and are read in the order marshal writes them.
			obj.setOfacExists(ctx.parseElementText("http://www.transunion.com/namespace", "ofacExists", null));


			obj.setOfacMessage(ctx.parseElementText("http://www.transunion.com/namespace", "ofacMessage", null));

			ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "ofac");
		}


		if (ctx.isAt("http://www.transunion.com/namespace", "messages")) {
			ctx.parsePastStartTag("http://www.transunion.com/namespace", "messages");


			obj.setMessages(
					ResultType.Messages.JiBX_turesponsebinding_unmarshal_1_0(
							ResultType.Messages.JiBX_turesponsebinding_newinstance_1_0(obj.getMessages(), ctx), ctx
					)
			);

			ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "messages");
		}
		else {

			obj.setMessages((ResultType.Messages)null);
		}


		// The contents of verificationSummary are skipped, not stored
		if (ctx.isAt("http://www.transunion.com/namespace", "verificationSummary")) {
			ctx.parsePastStartTag("http://www.transunion.com/namespace", "verificationSummary");


			// Each loop skips any number of repeats of one child, and the children are consumed in
			// this fixed order. A child that appears after a later kind has been passed is not
			// matched by its loop, so it is still unread when the end tag is parsed.
			while (ctx.isAt("http://www.transunion.com/namespace", "identityRiskIndicator")) {
				ctx.parsePastElement("http://www.transunion.com/namespace", "identityRiskIndicator");
			}


			while (ctx.isAt("http://www.transunion.com/namespace", "bestMatchSourceIndicator")) {
				ctx.parsePastElement("http://www.transunion.com/namespace", "bestMatchSourceIndicator");
			}


			while (ctx.isAt("http://www.transunion.com/namespace", "verificationPoint")) {
				ctx.parsePastElement("http://www.transunion.com/namespace", "verificationPoint");
			}


			while (ctx.isAt("http://www.transunion.com/namespace", "riskUpperThreshold")) {
				ctx.parsePastElement("http://www.transunion.com/namespace", "riskUpperThreshold");
			}


			while (ctx.isAt("http://www.transunion.com/namespace", "riskLowerThreshold")) {
				ctx.parsePastElement("http://www.transunion.com/namespace", "riskLowerThreshold");
			}

			// This end-tag parse only succeeds once every known child has been skipped. Nothing
			// read inside verificationSummary is stored, so round-tripping always loses its
			// content.
			ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "verificationSummary");
		}


		// A missing dataAttribute element sets the field to null. A present one is unmarshalled
		// into the existing value, which may be reused.
		obj.setDataAttribute(
				!ctx.getUnmarshaller("com.drateza.bank.tp.tu.jibx.response.DataAttribute").isPresent(ctx) ?
						null :
						(com.drateza.bank.tp.tu.jibx.response.DataAttribute)
								ctx.getUnmarshaller("com.drateza.bank.tp.tu.jibx.response.DataAttribute").
										unmarshal(obj.getDataAttribute(), ctx)
		);

		ctx.popObject();
		return obj;
	}

	/**
	 * Required by JiBX. Marshals the attributes of this object.
	 * @param obj object to marshal
	 * @param ctx JiBX marshalling context
	 * @throws JiBXException if error occurs
	 */
	public static void JiBX_turesponsebinding_marshalAttr_1_0(ResultType obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);

		// The type attribute is omitted when null, which matches its null default on read.
		if (obj.getType() != null) {
			ctx.attribute(3, "type", obj.getType());
		}

		ctx.popObject();
	}

	/**
	 * Required by JiBX. Marshals this object instance.
	 * @param obj object to marshal
	 * @param ctx JiBX marshalling context
	 * @throws JiBXException if error occurs
	 */
	public static void JiBX_turesponsebinding_marshal_1_0(ResultType obj, MarshallingContext ctx)
			throws JiBXException {
		// The output order must match the read order in the unmarshal method, or documents written
		// here would not read back.
		ctx.pushObject(obj);


		// The scores wrapper is written only when scores is set. Reading it back then yields null
		// scores, as the else branch in unmarshal does.
		if (obj.getScores() != null) {
			Scores scores2 = obj.getScores();
			ctx.startTag(3, "scores");
			ResultType.Scores.JiBX_turesponsebinding_marshal_1_0(scores2, ctx);
			ctx.endTag(3, "scores");
		}


		// The ofac wrapper is always written, even when both of its fields are null. The output
		// then holds an empty ofac element, and reading it back sets both fields to null.
		ctx.startTag(3, "ofac");

		if (obj.getOfacExists() != null) {
			ctx.element(3, "ofacExists", obj.getOfacExists());
		}

		if (obj.getOfacMessage() != null) {
			ctx.element(3, "ofacMessage", obj.getOfacMessage());
		}

		ctx.endTag(3, "ofac");


		// The messages wrapper is omitted when messages is null, which mirrors the null that
		// unmarshal sets when the element is absent.
		if (obj.getMessages() != null) {
			Messages messages3 = obj.getMessages();
			ctx.startTag(3, "messages");
			ResultType.Messages.JiBX_turesponsebinding_marshal_1_0(messages3, ctx);
			ctx.endTag(3, "messages");
		}


		// verificationSummary is always written empty
		ctx.startTag(3, "verificationSummary").endTag(3, "verificationSummary");


		// The registered marshaller writes its own element, so no wrapper tag is started here.
		if (obj.getDataAttribute() != null) {
			DataAttribute dataAttribute4 = obj.getDataAttribute();
			ctx.getMarshaller("com.drateza.bank.tp.tu.jibx.response.DataAttribute").marshal(dataAttribute4, ctx);
		}

		ctx.popObject();
	}

	/**
	 * Required by JiBX. Checks for the attributes of this object.
	 * @param ctx JiBX unmarshalling context
	 * @return true if the "type" attribute is present
	 * @throws JiBXException if error occurs
	 */
	public static boolean JiBX_turesponsebinding_attrTest_1_0(UnmarshallingContext ctx)
			throws JiBXException {
		// Only the type attribute is checked, because it is the sole attribute this class binds.
		return (ctx.hasAttribute("http://www.transunion.com/namespace", "type"));
	}

	/**
	 * Required by JiBX. Checks for the content of this object.
	 * @param ctx JiBX unmarshalling context
	 * @return true if the parser is at any element of this object
	 * @throws JiBXException if error occurs
	 */
	public static boolean JiBX_turesponsebinding_test_1_0(UnmarshallingContext ctx)
			throws JiBXException {
		// Returns true if any one of the five children is next. Since every child is optional,
		// this test is what tells the caller that this content is present.
		return (ctx.isAt("http://www.transunion.com/namespace", "scores") ||
				ctx.isAt("http://www.transunion.com/namespace", "ofac")
				||	ctx.isAt("http://www.transunion.com/namespace", "messages") ||
				ctx.isAt("http://www.transunion.com/namespace", "verificationSummary")
				||	ctx.getUnmarshaller("com.drateza.bank.tp.tu.jibx.response.DataAttribute").isPresent(ctx));
	}

}
