/*
 * Holds a query object that adds the savePoint and appDetailID attributes to ApproEntityQO, plus
 * an optional group of up to four child elements kept in the nested Sequence class. The object is
 * mapped to and from XML through static JiBX hooks for a request binding and a response binding.
 * The outer class handles the attributes, inherited ones first, and hands all element content to
 * Sequence. Sequence reads and writes scoreQO, reasonQO, statusQO and ruleQO in that fixed order.
 * A Sequence is created only when one of those elements is present.
 */
package com.drateza.bank.crif.ws.qo;

import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AppPartyDetailQO extends ApproEntityQO {
	/**
	 * Holder for the four optional child elements. It is null when none of them was present in the
	 * input, and a null holder writes no content.
	 */
	private Sequence sequence; 
	
	public Sequence getSequence() {
		return sequence;
	}
	
	public void setSequence(Sequence sequence) {
		this.sequence = sequence;
	}
	/**
	 * Kept exactly as the attribute text, with no trimming or type conversion.
	 */
	private java.lang.String savePoint; 
	
	public java.lang.String getSavePoint() {
		return savePoint;
	}
	
	public void setSavePoint(java.lang.String param) {
		this.savePoint = param;
	}
	/**
	 * Parsed from the trimmed attribute text, and null when the attribute is missing.
	 */
	private java.lang.Integer appDetailID; 
	
	public java.lang.Integer getAppDetailID() {
		return appDetailID;
	}
	
	public void setAppDetailID(java.lang.Integer param) {
		this.appDetailID = param;
	}
	
	// Binding factories this class was compiled for, read by the JiBX runtime
	public static final java.lang.String JiBX_bindingList = 
		  "|JiBX_bindingrequestFactory"
		+ "|JiBX_responsebindingFactory"
		+ "|";
	/**
	 * A non-null argument is reused so the runtime can fill an existing object. A new instance is
	 * created only for null.
	 */
	public static com.drateza.bank.crif.ws.qo.AppPartyDetailQO JiBX_bindingrequest_newinstance_2_0(com.drateza.bank.crif.ws.qo.AppPartyDetailQO qo, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (qo == null) qo = new com.drateza.bank.crif.ws.qo.AppPartyDetailQO();
		return qo;
	}
	
	public static com.drateza.bank.crif.ws.qo.AppPartyDetailQO JiBX_bindingrequest_unmarshalAttr_2_0(com.drateza.bank.crif.ws.qo.AppPartyDetailQO qo, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		
		ctx.pushTrackedObject(qo);
		// Inherited attributes are read first, onto the same tracked instance.
		com.drateza.bank.crif.ws.qo.ApproEntityQO.JiBX_bindingrequest_unmarshalAttr_1_0(qo, ctx);
		java.lang.String text;
		qo.setSavePoint(ctx.attributeText("QO", "savePoint", null));
		// Trimming happens before the Integer constructor, so " 42 " becomes 42. A non-numeric
		// value such as "4x" makes the constructor throw NumberFormatException, which is unchecked
		// and is not a JiBXException.
		text = WhitespaceConversions.trim(ctx.attributeText("QO", "appDetailID", null));
		qo.setAppDetailID( text == null ? null : new java.lang.Integer((java.lang.String)text));
		ctx.popObject();
		return qo;
	}
	public static com.drateza.bank.crif.ws.qo.AppPartyDetailQO JiBX_bindingrequest_unmarshal_2_0(com.drateza.bank.crif.ws.qo.AppPartyDetailQO qo, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		
		ctx.pushObject(qo);
		// A Sequence is built or reused only when the parser sits on one of its four elements.
		// Otherwise the field is set to null, so no empty Sequence is created and any Sequence on
		// a reused instance is dropped.
		qo.setSequence(Sequence.JiBX_bindingrequest_test_1_0(ctx) ? Sequence.JiBX_bindingrequest_unmarshal_1_0(Sequence.JiBX_bindingrequest_newinstance_1_0(qo.getSequence(), ctx), ctx) : null);
		ctx.popObject();
		return qo;
	}
	
	public static void JiBX_bindingrequest_marshalAttr_2_0(com.drateza.bank.crif.ws.qo.AppPartyDetailQO qo, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		
		ctx.pushObject(qo);
		com.drateza.bank.crif.ws.qo.ApproEntityQO.JiBX_bindingrequest_marshalAttr_1_0(qo, ctx);
		// Each attribute is written only when non-null, after the inherited ones and before the
		// start tag is closed. The index 9 is the namespace index used by the request methods.
		if (qo.getSavePoint() != null) ctx.attribute(9, "savePoint", qo.getSavePoint());
		if (qo.getAppDetailID() != null) ctx.attribute(9, "appDetailID", qo.getAppDetailID().toString());
		ctx.popObject();
	}
	public static void JiBX_bindingrequest_marshal_2_0(com.drateza.bank.crif.ws.qo.AppPartyDetailQO qo, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		
		ctx.pushObject(qo);
		Sequence sequence = qo.getSequence();
		// No wrapper element surrounds the group; Sequence writes its children directly into this
		// element's content.
		if (sequence != null) Sequence.JiBX_bindingrequest_marshal_1_0((Sequence)sequence, ctx);
		ctx.popObject();
	}
	
	/**
	 * True when any inherited attribute, savePoint or appDetailID is present.
	 */
	public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		
		return
			com.drateza.bank.crif.ws.qo.ApproEntityQO.JiBX_bindingrequest_attrTest_1_0(ctx) ||
			ctx.hasAttribute("QO", "savePoint") ||
			ctx.hasAttribute("QO", "appDetailID");
	}
	
	/**
	 * Content presence is decided entirely by Sequence, so this is true only when the parser is at
	 * scoreQO, reasonQO, statusQO or ruleQO.
	 */
	public static boolean JiBX_bindingrequest_test_2_0(UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		
		return
			Sequence.JiBX_bindingrequest_test_1_0(ctx);
	}
	
	public static com.drateza.bank.crif.ws.qo.AppPartyDetailQO JiBX_responsebinding_unmarshal_2_0(com.drateza.bank.crif.ws.qo.AppPartyDetailQO qo, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		
		ctx.pushObject(qo);
		// Matches the request reader, except that the group's content goes through Sequence's
		// response method. The presence test and the instance factory are still the request ones.
		qo.setSequence(Sequence.JiBX_bindingrequest_test_1_0(ctx) ? Sequence.JiBX_responsebinding_unmarshal_1_0(Sequence.JiBX_bindingrequest_newinstance_1_0(qo.getSequence(), ctx), ctx) : null);
		ctx.popObject();
		return qo;
	}
	
	public static void JiBX_responsebinding_marshalAttr_2_0(com.drateza.bank.crif.ws.qo.AppPartyDetailQO qo, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		
		ctx.pushObject(qo);
		com.drateza.bank.crif.ws.qo.ApproEntityQO.JiBX_responsebinding_marshalAttr_1_0(qo, ctx);
		// This response attribute writer matches the request one but uses namespace index 8.
		if (qo.getSavePoint() != null) ctx.attribute(8, "savePoint", qo.getSavePoint());
		if (qo.getAppDetailID() != null) ctx.attribute(8, "appDetailID", qo.getAppDetailID().toString());
		ctx.popObject();
	}
	public static void JiBX_responsebinding_marshal_2_0(com.drateza.bank.crif.ws.qo.AppPartyDetailQO qo, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		
		ctx.pushObject(qo);
		Sequence sequence = qo.getSequence();
		// Delegates to the response writer, which uses namespace index 8 and each child's response
		// methods.
		if (sequence != null) Sequence.JiBX_responsebinding_marshal_1_0((Sequence)sequence, ctx);
		ctx.popObject();
	}
	
	
	/**
	 * Holder for the ordered group of child elements. Its static methods read and write those
	 * elements one by one on behalf of the outer class.
	 */
	public static class Sequence {
		private ScoreQO scoreQO; 
		
		public ScoreQO getScoreQO() {
			return scoreQO;
		}
		
		public void setScoreQO(ScoreQO obj) {
			this.scoreQO = obj;
		}
		private ReasonQO reasonQO; 
		
		public ReasonQO getReasonQO() {
			return reasonQO;
		}
		
		public void setReasonQO(ReasonQO obj) {
			this.reasonQO = obj;
		}
		private StatusQO statusQO; 
		
		public StatusQO getStatusQO() {
			return statusQO;
		}
		
		public void setStatusQO(StatusQO obj) {
			this.statusQO = obj;
		}
		private RuleQO ruleQO; 
		
		public RuleQO getRuleQO() {
			return ruleQO;
		}
		
		public void setRuleQO(RuleQO obj) {
			this.ruleQO = obj;
		}
		
		/**
		 * Lets the parent decide whether to create a Sequence. It returns true when the current
		 * element is any one of the four children.
		 */
		public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
			
			return
				ctx.isAt("QO", "scoreQO") ||
				ctx.isAt("QO", "reasonQO") ||
				ctx.isAt("QO", "statusQO") ||
				ctx.isAt("QO", "ruleQO");
		}
		
		public static com.drateza.bank.crif.ws.qo.AppPartyDetailQO.Sequence JiBX_bindingrequest_newinstance_1_0(com.drateza.bank.crif.ws.qo.AppPartyDetailQO.Sequence seq, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
			if (seq == null) seq = new com.drateza.bank.crif.ws.qo.AppPartyDetailQO.Sequence();
			return seq;
		}
		
		public static com.drateza.bank.crif.ws.qo.AppPartyDetailQO.Sequence JiBX_bindingrequest_unmarshal_1_0(com.drateza.bank.crif.ws.qo.AppPartyDetailQO.Sequence seq, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
			
			ctx.pushTrackedObject(seq);
			ScoreQO score;
			// Each child is matched only at the current position and only in the order score,
			// reason, status, rule, so input order matters. For input reasonQO followed by
			// scoreQO: score is set to null, reason is read, status and rule see scoreQO as
			// current and are set to null, and scoreQO is left unconsumed for the caller.
			if (ctx.isAt("QO", "scoreQO")) {
				ctx.parseToStartTag("QO", "scoreQO");
				score = seq.getScoreQO();
				// For a child that is present, the instance is created or reused and its
				// attributes are read while its start tag is current. It is stored before moving
				// past the start tag, so the content call receives that same object.
				score = ScoreQO.JiBX_bindingrequest_newinstance_2_0(score, ctx);
				score = ScoreQO.JiBX_bindingrequest_unmarshalAttr_2_0((ScoreQO)score, ctx);
				seq.setScoreQO(score);
				ctx.parsePastStartTag("QO", "scoreQO");
				score = seq.getScoreQO();
				score = ScoreQO.JiBX_bindingrequest_unmarshal_2_0((ScoreQO)score, ctx);
				ctx.parsePastCurrentEndTag("QO", "scoreQO");
				seq.setScoreQO( (ScoreQO)score);
			} else {
				// Setting null here, instead of leaving the field as it was, clears a child left
				// on a reused Sequence.
				seq.setScoreQO( (ScoreQO)null);
			}
			ReasonQO reason;
			if (ctx.isAt("QO", "reasonQO")) {
				ctx.parseToStartTag("QO", "reasonQO");
				reason = seq.getReasonQO();
				reason = ReasonQO.JiBX_bindingrequest_newinstance_2_0(reason, ctx);
				reason = ReasonQO.JiBX_bindingrequest_unmarshalAttr_2_0((ReasonQO)reason, ctx);
				seq.setReasonQO(reason);
				ctx.parsePastStartTag("QO", "reasonQO");
				reason = seq.getReasonQO();
				reason = ReasonQO.JiBX_bindingrequest_unmarshal_2_0((ReasonQO)reason, ctx);
				ctx.parsePastCurrentEndTag("QO", "reasonQO");
				seq.setReasonQO( (ReasonQO)reason);
			} else {
				seq.setReasonQO( (ReasonQO)null);
			}
			StatusQO status;
			if (ctx.isAt("QO", "statusQO")) {
				ctx.parseToStartTag("QO", "statusQO");
				status = seq.getStatusQO();
				status = StatusQO.JiBX_bindingrequest_newinstance_2_0(status, ctx);
				status = StatusQO.JiBX_bindingrequest_unmarshalAttr_2_0((StatusQO)status, ctx);
				seq.setStatusQO(status);
				ctx.parsePastStartTag("QO", "statusQO");
				status = seq.getStatusQO();
				status = StatusQO.JiBX_bindingrequest_unmarshal_2_0((StatusQO)status, ctx);
				ctx.parsePastCurrentEndTag("QO", "statusQO");
				seq.setStatusQO( (StatusQO)status);
			} else {
				seq.setStatusQO( (StatusQO)null);
			}
			RuleQO rule;
			if (ctx.isAt("QO", "ruleQO")) {
				ctx.parseToStartTag("QO", "ruleQO");
				rule = seq.getRuleQO();
				rule = RuleQO.JiBX_bindingrequest_newinstance_2_0(rule, ctx);
				rule = RuleQO.JiBX_bindingrequest_unmarshalAttr_2_0((RuleQO)rule, ctx);
				seq.setRuleQO(rule);
				ctx.parsePastStartTag("QO", "ruleQO");
				rule = seq.getRuleQO();
				rule = RuleQO.JiBX_bindingrequest_unmarshal_2_0((RuleQO)rule, ctx);
				ctx.parsePastCurrentEndTag("QO", "ruleQO");
				seq.setRuleQO( (RuleQO)rule);
			} else {
				seq.setRuleQO( (RuleQO)null);
			}
			ctx.popObject();
			return seq;
		}
		
		public static void JiBX_bindingrequest_marshal_1_0(com.drateza.bank.crif.ws.qo.AppPartyDetailQO.Sequence seq, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
			
			ctx.pushObject(seq);
			// Children are written in the same fixed order the reader expects. Each null child is
			// skipped, so a Sequence whose four children are all null writes nothing, and reading
			// that output back yields a null sequence on the parent.
			ScoreQO score = seq.getScoreQO();
			if (score != null) {
				// Each child goes through the same steps: open the tag, write its attributes,
				// close the start tag, write its content, end the tag. Index 9 selects the
				// namespace used by the request methods.
				ctx.startTagAttributes(9, "scoreQO");
				ScoreQO.JiBX_bindingrequest_marshalAttr_2_0((ScoreQO)score, ctx);
				ctx.closeStartContent();
				ScoreQO.JiBX_bindingrequest_marshal_2_0((ScoreQO)score, ctx);
				ctx.endTag(9, "scoreQO");
			}
			ReasonQO reason = seq.getReasonQO();
			if (reason != null) {
				ctx.startTagAttributes(9, "reasonQO");
				ReasonQO.JiBX_bindingrequest_marshalAttr_2_0((ReasonQO)reason, ctx);
				ctx.closeStartContent();
				ReasonQO.JiBX_bindingrequest_marshal_2_0((ReasonQO)reason, ctx);
				ctx.endTag(9, "reasonQO");
			}
			StatusQO status = seq.getStatusQO();
			if (status != null) {
				ctx.startTagAttributes(9, "statusQO");
				StatusQO.JiBX_bindingrequest_marshalAttr_2_0((StatusQO)status, ctx);
				ctx.closeStartContent();
				StatusQO.JiBX_bindingrequest_marshal_2_0((StatusQO)status, ctx);
				ctx.endTag(9, "statusQO");
			}
			RuleQO rule = seq.getRuleQO();
			if (rule != null) {
				ctx.startTagAttributes(9, "ruleQO");
				RuleQO.JiBX_bindingrequest_marshalAttr_2_0((RuleQO)rule, ctx);
				ctx.closeStartContent();
				RuleQO.JiBX_bindingrequest_marshal_2_0((RuleQO)rule, ctx);
				ctx.endTag(9, "ruleQO");
			}
			ctx.popObject();
		}
		
		public static com.drateza.bank.crif.ws.qo.AppPartyDetailQO.Sequence JiBX_responsebinding_unmarshal_1_0(com.drateza.bank.crif.ws.qo.AppPartyDetailQO.Sequence seq, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
			
			// Uses the same order and null handling as the request reader. Only scoreQO content is
			// read with the response method; reason, status and rule content use the request
			// methods. All four use the request factories and attribute readers.
			ctx.pushTrackedObject(seq);
			ScoreQO score;
			if (ctx.isAt("QO", "scoreQO")) {
				ctx.parseToStartTag("QO", "scoreQO");
				score = seq.getScoreQO();
				score = ScoreQO.JiBX_bindingrequest_newinstance_2_0(score, ctx);
				score = ScoreQO.JiBX_bindingrequest_unmarshalAttr_2_0((ScoreQO)score, ctx);
				seq.setScoreQO(score);
				ctx.parsePastStartTag("QO", "scoreQO");
				score = seq.getScoreQO();
				score = ScoreQO.JiBX_responsebinding_unmarshal_2_0((ScoreQO)score, ctx);
				ctx.parsePastCurrentEndTag("QO", "scoreQO");
				seq.setScoreQO( (ScoreQO)score);
			} else {
				seq.setScoreQO( (ScoreQO)null);
			}
			ReasonQO reason;
			if (ctx.isAt("QO", "reasonQO")) {
				ctx.parseToStartTag("QO", "reasonQO");
				reason = seq.getReasonQO();
				reason = ReasonQO.JiBX_bindingrequest_newinstance_2_0(reason, ctx);
				reason = ReasonQO.JiBX_bindingrequest_unmarshalAttr_2_0((ReasonQO)reason, ctx);
				seq.setReasonQO(reason);
				ctx.parsePastStartTag("QO", "reasonQO");
				reason = seq.getReasonQO();
				reason = ReasonQO.JiBX_bindingrequest_unmarshal_2_0((ReasonQO)reason, ctx);
				ctx.parsePastCurrentEndTag("QO", "reasonQO");
				seq.setReasonQO( (ReasonQO)reason);
			} else {
				seq.setReasonQO( (ReasonQO)null);
			}
			StatusQO status;
			if (ctx.isAt("QO", "statusQO")) {
				ctx.parseToStartTag("QO", "statusQO");
				status = seq.getStatusQO();
				status = StatusQO.JiBX_bindingrequest_newinstance_2_0(status, ctx);
				status = StatusQO.JiBX_bindingrequest_unmarshalAttr_2_0((StatusQO)status, ctx);
				seq.setStatusQO(status);
				ctx.parsePastStartTag("QO", "statusQO");
				status = seq.getStatusQO();
				status = StatusQO.JiBX_bindingrequest_unmarshal_2_0((StatusQO)status, ctx);
				ctx.parsePastCurrentEndTag("QO", "statusQO");
				seq.setStatusQO( (StatusQO)status);
			} else {
				seq.setStatusQO( (StatusQO)null);
			}
			RuleQO rule;
			if (ctx.isAt("QO", "ruleQO")) {
				ctx.parseToStartTag("QO", "ruleQO");
				rule = seq.getRuleQO();
				rule = RuleQO.JiBX_bindingrequest_newinstance_2_0(rule, ctx);
				rule = RuleQO.JiBX_bindingrequest_unmarshalAttr_2_0((RuleQO)rule, ctx);
				seq.setRuleQO(rule);
				ctx.parsePastStartTag("QO", "ruleQO");
				rule = seq.getRuleQO();
				rule = RuleQO.JiBX_bindingrequest_unmarshal_2_0((RuleQO)rule, ctx);
				ctx.parsePastCurrentEndTag("QO", "ruleQO");
				seq.setRuleQO( (RuleQO)rule);
			} else {
				seq.setRuleQO( (RuleQO)null);
			}
			ctx.popObject();
			return seq;
		}
		
		public static void JiBX_responsebinding_marshal_1_0(com.drateza.bank.crif.ws.qo.AppPartyDetailQO.Sequence seq, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
			
			ctx.pushObject(seq);
			// Uses the same order and null skipping as the request writer, with namespace index 8
			// and each child's response attribute and content writers.
			ScoreQO score = seq.getScoreQO();
			if (score != null) {
				ctx.startTagAttributes(8, "scoreQO");
				ScoreQO.JiBX_responsebinding_marshalAttr_2_0((ScoreQO)score, ctx);
				ctx.closeStartContent();
				ScoreQO.JiBX_responsebinding_marshal_2_0((ScoreQO)score, ctx);
				ctx.endTag(8, "scoreQO");
			}
			ReasonQO reason = seq.getReasonQO();
			if (reason != null) {
				ctx.startTagAttributes(8, "reasonQO");
				ReasonQO.JiBX_responsebinding_marshalAttr_2_0((ReasonQO)reason, ctx);
				ctx.closeStartContent();
				ReasonQO.JiBX_responsebinding_marshal_2_0((ReasonQO)reason, ctx);
				ctx.endTag(8, "reasonQO");
			}
			StatusQO status = seq.getStatusQO();
			if (status != null) {
				ctx.startTagAttributes(8, "statusQO");
				StatusQO.JiBX_responsebinding_marshalAttr_2_0((StatusQO)status, ctx);
				ctx.closeStartContent();
				StatusQO.JiBX_responsebinding_marshal_2_0((StatusQO)status, ctx);
				ctx.endTag(8, "statusQO");
			}
			RuleQO rule = seq.getRuleQO();
			if (rule != null) {
				ctx.startTagAttributes(8, "ruleQO");
				RuleQO.JiBX_responsebinding_marshalAttr_2_0((RuleQO)rule, ctx);
				ctx.closeStartContent();
				RuleQO.JiBX_responsebinding_marshal_2_0((RuleQO)rule, ctx);
				ctx.endTag(8, "ruleQO");
			}
			ctx.popObject();
		}
		
	}
	
}
