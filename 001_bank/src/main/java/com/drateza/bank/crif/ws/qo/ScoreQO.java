/*
 * Maps a score query object to and from XML with the JiBX runtime, under two bindings: a request
 * binding and a response binding. ScoreQO carries the attributes of its ApproEntityQO base plus an
 * optional includeScoreDetails attribute. Its element content is the Sequence, whose three
 * optional children (scoreIDs, reasonQO, scoreTypeQO) go straight into that content with no
 * wrapper element of their own. Marshalling and unmarshalling walk down from ScoreQO to Sequence
 * to ScoreIDs, and each level pushes its object on the context's object stack and pops it before
 * returning. For the same element, attribute methods run while the start tag is still open, before
 * the content methods.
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
 * Query object whose attributes come from the base class plus includeScoreDetails; a null field
 * means the attribute or element is absent, both when writing and after reading.
 */
public class ScoreQO extends ApproEntityQO {
	/**
	 * Holds the element content; null when none of the three child elements was present.
	 */
	private Sequence sequence;
	/**
	 * Boolean rather than boolean so that null can stand for an omitted attribute; the writers
	 * emit the attribute only when it is non-null.
	 */
	private Boolean includeScoreDetails;
	
	public Sequence getSequence() {
		return sequence;
	}
	public void setSequence(Sequence sequence) {
		this.sequence = sequence;
	}
	public Boolean getIncludeScoreDetails() {
		return includeScoreDetails;
	}
	public void setIncludeScoreDetails(Boolean includeScoreDetails) {
		this.includeScoreDetails = includeScoreDetails;
	}



	/**
	 * Groups the three optional child elements in their fixed document order; it has no tag of its
	 * own, so its readers and writers work on the enclosing element's content.
	 */
	public static class Sequence  {
		private ScoreIDs scoreIDs;
		private ReasonQO reasonQO;
		private MaintScoreTypeQO scoreTypeQO;
		
		public ScoreIDs getScoreIDs() {
			return scoreIDs;
		}
		public void setScoreIDs(ScoreIDs scoreIDs) {
			this.scoreIDs = scoreIDs;
		}
		public ReasonQO getReasonQO() {
			return reasonQO;
		}
		public void setReasonQO(ReasonQO reasonQO) {
			this.reasonQO = reasonQO;
		}
		public MaintScoreTypeQO getScoreTypeQO() {
			return scoreTypeQO;
		}
		public void setScoreTypeQO(MaintScoreTypeQO scoreTypeQO) {
			this.scoreTypeQO = scoreTypeQO;
		}

        // the sequence is present when any of its elements is at the current position
        public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
            return ((IUnmarshallingContext)ctx).isAt("QO", "scoreIDs")
                || ((IUnmarshallingContext)ctx).isAt("QO", "reasonQO")
                || ((IUnmarshallingContext)ctx).isAt("QO", "scoreTypeQO");
        }
        /**
         * Reuses the object the parent already holds when there is one, so reading into an
         * existing ScoreQO updates its Sequence rather than replacing it.
         */
        public static ScoreQO.Sequence JiBX_bindingrequest_newinstance_1_0(ScoreQO.Sequence target, 
            UnmarshallingContext ctx) throws JiBXException {
            if (target == null) {
                target = new ScoreQO.Sequence();
            }
            return target;
        }
        public static ScoreQO.Sequence JiBX_bindingrequest_unmarshal_1_0(ScoreQO.Sequence target, 
            UnmarshallingContext ctx) throws JiBXException {
            
            // Each child is tested in document order, and a child that appears out of order is not
            // matched by its isAt check, so the three blocks must stay in this order. Example:
            // content holding only reasonQO and then scoreTypeQO sets scoreIDs to null and fills
            // the other two.
            ctx.pushTrackedObject(target);
            
            // extract objectified element QO:scoreIDs
            if (((IUnmarshallingContext)ctx).isAt("QO", "scoreIDs")) {
                // The scoreIDs wrapper has no attributes read here, so the parser moves past its
                // start tag before the list inside is read.
                ctx.parsePastStartTag("QO", "scoreIDs");
                ScoreQO.Sequence.ScoreIDs scoreIDs = ScoreQO.Sequence.ScoreIDs.JiBX_bindingrequest_newinstance_1_0(
                    target.getScoreIDs(), ctx);
                Object unmarshalledScoreIDs = ScoreQO.Sequence.ScoreIDs.JiBX_bindingrequest_unmarshal_1_0(scoreIDs, 
                    ctx);
                // call unmarshaller for objectified element QO:scoreIDs
                target.setScoreIDs((ScoreQO.Sequence.ScoreIDs) unmarshalledScoreIDs);
                ctx.parsePastCurrentEndTag("QO", "scoreIDs");
            } else {
                // Clearing the field matters when target was reused, because a value from an
                // earlier read would otherwise survive although the element is now missing.
                target.setScoreIDs(null);
            }
            
            // check for bound object element QO:reasonQO
            if (((IUnmarshallingContext)ctx).isAt("QO", "reasonQO")) {
                // The instance is obtained before parseToStartTag, and attributes are read while
                // the start tag is current; parsing past the start tag first would leave them
                // unread.
                ReasonQO reasonQO = ReasonQO.JiBX_bindingrequest_newinstance_2_0(target.getReasonQO(), ctx);
                ctx.parseToStartTag("QO", "reasonQO");
                reasonQO = ReasonQO.JiBX_bindingrequest_unmarshalAttr_2_0(reasonQO, ctx);
                ctx.parsePastStartTag("QO", "reasonQO");
                Object unmarshalledReason = ReasonQO.JiBX_bindingrequest_unmarshal_2_0(reasonQO, ctx);
                // call unmarshaller for element QO:reasonQO
                target.setReasonQO((ReasonQO) unmarshalledReason);
                ctx.parsePastCurrentEndTag("QO", "reasonQO");
            } else {
                target.setReasonQO(null);
            }
            
            // check for bound object element QO:scoreTypeQO
            if (((IUnmarshallingContext)ctx).isAt("QO", "scoreTypeQO")) {
                // Same steps as for reasonQO: get the instance, read attributes on the open start
                // tag, then read the content and consume the end tag.
                MaintScoreTypeQO scoreTypeQO = MaintScoreTypeQO.JiBX_bindingrequest_newinstance_3_0(
                    target.getScoreTypeQO(), ctx);
                ctx.parseToStartTag("QO", "scoreTypeQO");
                scoreTypeQO = MaintScoreTypeQO.JiBX_bindingrequest_unmarshalAttr_3_0(scoreTypeQO, ctx);
                ctx.parsePastStartTag("QO", "scoreTypeQO");
                Object unmarshalledScoreType = MaintScoreTypeQO.JiBX_bindingrequest_unmarshal_3_0(scoreTypeQO, ctx);
                // call unmarshaller for element QO:scoreTypeQO
                target.setScoreTypeQO((MaintScoreTypeQO) unmarshalledScoreType);
                ctx.parsePastCurrentEndTag("QO", "scoreTypeQO");
            } else {
                target.setScoreTypeQO(null);
            }
            ctx.popObject();
            return target;
        }
        /**
         * Response-side reader, identical to the request reader except that scoreTypeQO content
         * goes through the response unmarshaller; the scoreIDs and reasonQO steps still call
         * request-binding methods.
         */
        public static ScoreQO.Sequence JiBX_responsebinding_unmarshal_1_0(ScoreQO.Sequence target, 
            UnmarshallingContext ctx) throws JiBXException {
            
            ctx.pushTrackedObject(target);
            
            // extract objectified element QO:scoreIDs
            if (((IUnmarshallingContext)ctx).isAt("QO", "scoreIDs")) {
                ctx.parsePastStartTag("QO", "scoreIDs");
                ScoreQO.Sequence.ScoreIDs scoreIDs = ScoreQO.Sequence.ScoreIDs.JiBX_bindingrequest_newinstance_1_0(
                    target.getScoreIDs(), ctx);
                Object unmarshalledScoreIDs = ScoreQO.Sequence.ScoreIDs.JiBX_bindingrequest_unmarshal_1_0(scoreIDs, 
                    ctx);
                // call unmarshaller for objectified element QO:scoreIDs
                target.setScoreIDs((ScoreQO.Sequence.ScoreIDs) unmarshalledScoreIDs);
                ctx.parsePastCurrentEndTag("QO", "scoreIDs");
            } else {
                target.setScoreIDs(null);
            }
            
            // check for bound object element QO:reasonQO
            if (((IUnmarshallingContext)ctx).isAt("QO", "reasonQO")) {
                ReasonQO reasonQO = ReasonQO.JiBX_bindingrequest_newinstance_2_0(target.getReasonQO(), ctx);
                ctx.parseToStartTag("QO", "reasonQO");
                reasonQO = ReasonQO.JiBX_bindingrequest_unmarshalAttr_2_0(reasonQO, ctx);
                ctx.parsePastStartTag("QO", "reasonQO");
                Object unmarshalledReason = ReasonQO.JiBX_bindingrequest_unmarshal_2_0(reasonQO, ctx);
                // call unmarshaller for element QO:reasonQO
                target.setReasonQO((ReasonQO) unmarshalledReason);
                ctx.parsePastCurrentEndTag("QO", "reasonQO");
            } else {
                target.setReasonQO(null);
            }
            
            // check for bound object element QO:scoreTypeQO
            if (((IUnmarshallingContext)ctx).isAt("QO", "scoreTypeQO")) {
                MaintScoreTypeQO scoreTypeQO = MaintScoreTypeQO.JiBX_bindingrequest_newinstance_3_0(
                    target.getScoreTypeQO(), ctx);
                ctx.parseToStartTag("QO", "scoreTypeQO");
                scoreTypeQO = MaintScoreTypeQO.JiBX_bindingrequest_unmarshalAttr_3_0(scoreTypeQO, ctx);
                ctx.parsePastStartTag("QO", "scoreTypeQO");
                // The only call here that differs from the request reader.
                Object unmarshalledScoreType = MaintScoreTypeQO.JiBX_responsebinding_unmarshal_3_0(scoreTypeQO, ctx);
                // call unmarshaller for element QO:scoreTypeQO
                target.setScoreTypeQO((MaintScoreTypeQO) unmarshalledScoreType);
                ctx.parsePastCurrentEndTag("QO", "scoreTypeQO");
            } else {
                target.setScoreTypeQO(null);
            }
            ctx.popObject();
            return target;
        }
        /**
         * Writes each non-null child in the fixed order scoreIDs, reasonQO, scoreTypeQO, so the
         * output matches what the readers expect; a null child produces no element at all. The
         * first argument to startTag and endTag is the context's namespace index: 8 throughout the
         * response writers and 9 throughout the request writers.
         */
        public static void JiBX_responsebinding_marshal_1_0(ScoreQO.Sequence target, MarshallingContext ctx) 
            throws JiBXException {
            
            ctx.pushObject(target);
            
            // extract objectified element QO:scoreIDs
            ScoreQO.Sequence.ScoreIDs scoreIDs = (ScoreIDs)target.getScoreIDs();
            if (scoreIDs != null) {
                ctx.startTag(8, "scoreIDs");
                ScoreQO.Sequence.ScoreIDs.JiBX_responsebinding_marshal_1_0(scoreIDs, ctx);
                ctx.endTag(8, "scoreIDs");
            }
            
            // extract bound object in class QO:reasonQO
            ReasonQO reasonQO = (ReasonQO)target.getReasonQO();
            if (reasonQO != null) {
                // call marshaller for object element root QO:reasonQO
                ctx.startTagAttributes(8, "reasonQO");
                // startTagAttributes leaves the start tag open so the attribute writer can add to
                // it, and closeStartContent closes it before the child content is written.
                ReasonQO.JiBX_responsebinding_marshalAttr_2_0(reasonQO, ctx);
                ctx.closeStartContent();
                ReasonQO.JiBX_responsebinding_marshal_2_0(reasonQO, ctx);
                ctx.endTag(8, "reasonQO");
            }
            
            // extract bound object in class QO:scoreTypeQO
            MaintScoreTypeQO scoreTypeQO = (MaintScoreTypeQO)target.getScoreTypeQO();
            if (scoreTypeQO != null) {
                // call marshaller for object element root QO:scoreTypeQO
                ctx.startTagAttributes(8, "scoreTypeQO");
                MaintScoreTypeQO.JiBX_responsebinding_marshalAttr_3_0(scoreTypeQO, ctx);
                ctx.closeStartContent();
                MaintScoreTypeQO.JiBX_responsebinding_marshal_3_0(scoreTypeQO, ctx);
                ctx.endTag(8, "scoreTypeQO");
            }
            ctx.popObject();
        }
        /**
         * Request-side writer with the same layout as the response writer, but it calls each
         * child's request-binding methods.
         */
        public static void JiBX_bindingrequest_marshal_1_0(ScoreQO.Sequence target, MarshallingContext ctx) 
            throws JiBXException {
            
            ctx.pushObject(target);
            
            // extract objectified element QO:scoreIDs
            ScoreQO.Sequence.ScoreIDs scoreIDs = (ScoreIDs)target.getScoreIDs();
            if (scoreIDs != null) {
                // call marshaller for objectified element QO:scoreIDs
                ctx.startTag(9, "scoreIDs");
                ScoreQO.Sequence.ScoreIDs.JiBX_bindingrequest_marshal_1_0(scoreIDs, ctx);
                ctx.endTag(9, "scoreIDs");
            }
            
            // extract bound object in class QO:reasonQO
            ReasonQO reasonQO = (ReasonQO)target.getReasonQO();
            if (reasonQO != null) {
                // call marshaller for object element root QO:reasonQO
                ctx.startTagAttributes(9, "reasonQO");
                ReasonQO.JiBX_bindingrequest_marshalAttr_2_0(reasonQO, ctx);
                ctx.closeStartContent();
                ReasonQO.JiBX_bindingrequest_marshal_2_0(reasonQO, ctx);
                ctx.endTag(9, "reasonQO");
            }
            
            // extract bound object in class QO:scoreTypeQO
            MaintScoreTypeQO scoreTypeQO = (MaintScoreTypeQO)target.getScoreTypeQO();
            if (scoreTypeQO != null) {
                // call marshaller for object element root QO:scoreTypeQO
                ctx.startTagAttributes(9, "scoreTypeQO");
                MaintScoreTypeQO.JiBX_bindingrequest_marshalAttr_3_0(scoreTypeQO, ctx);
                ctx.closeStartContent();
                MaintScoreTypeQO.JiBX_bindingrequest_marshal_3_0(scoreTypeQO, ctx);
                ctx.endTag(9, "scoreTypeQO");
            }
            ctx.popObject();
        }



		/**
		 * Wraps the list of integer score IDs; the binding's adapter class reads and writes the
		 * list entries.
		 */
		public static class ScoreIDs  {
			/**
			 * Starts as an empty list, but unmarshalling sets it to null when no entry is found,
			 * so code reading it must handle both null and empty.
			 */
			private ArrayList<Integer> scoreIDList = new ArrayList<Integer>();
			public ArrayList<Integer> getScoreIDList() {
				return scoreIDList;
			}
			public void setScoreIDList(ArrayList<Integer> scoreIDList) {
				this.scoreIDList = scoreIDList;
			}

            /**
             * Reuses the ScoreIDs already held by the Sequence and creates one only when there is
             * none.
             */
            public static ScoreQO.Sequence.ScoreIDs JiBX_bindingrequest_newinstance_1_0(ScoreQO.Sequence.ScoreIDs target, 
                UnmarshallingContext ctx) throws JiBXException {
                if (target == null) {
                    target = new ScoreQO.Sequence.ScoreIDs();
                }
                return target;
            }
            /**
             * Reads entries only if the adapter's test finds one at the current position; the
             * adapter's newinstance receives the current list so it can reuse it.
             */
            public static ScoreQO.Sequence.ScoreIDs JiBX_bindingrequest_unmarshal_1_0(ScoreQO.Sequence.ScoreIDs target, 
                UnmarshallingContext ctx) throws JiBXException {
                
                ctx.pushTrackedObject(target);
                
                // extract collection element QO:scoreIDs
                if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_240(ctx)) {
                    ArrayList list = JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(
                        target.getScoreIDList(), ctx);
                    Object unmarshalledList = JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_240(list, 
                        ctx);
                    // call unmarshaller for collection in class QO:scoreIDs
                    target.setScoreIDList((ArrayList<Integer>) unmarshalledList);
                } else {
                    // An empty scoreIDs element therefore yields a null list, not an empty one.
                    target.setScoreIDList(null);
                }
                ctx.popObject();
                return target;
            }
            /**
             * A null list writes nothing inside the wrapper, so the parent still emits an empty
             * scoreIDs element for a non-null ScoreIDs.
             */
            public static void JiBX_bindingrequest_marshal_1_0(ScoreQO.Sequence.ScoreIDs target, 
                MarshallingContext ctx) throws JiBXException {
                
                ctx.pushObject(target);
                
                // extract object collection QO:scoreIDs
                ArrayList scoreIDList = (ArrayList)target.getScoreIDList();
                if (scoreIDList != null) {
                    // call marshaller for collection in class QO:scoreIDs
                    JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_672(scoreIDList, ctx);
                }
                ctx.popObject();
            }
            /**
             * Same as the request writer but through the adapter's response-binding method.
             */
            public static void JiBX_responsebinding_marshal_1_0(ScoreQO.Sequence.ScoreIDs target, 
                MarshallingContext ctx) throws JiBXException {
                
                ctx.pushObject(target);
                
                // extract object collection QO:scoreIDs
                ArrayList scoreIDList = (ArrayList)target.getScoreIDList();
                if (scoreIDList != null) {
                    // call marshaller for collection in class QO:scoreIDs
                    JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1537(scoreIDList, 
                        ctx);
                }
                ctx.popObject();
            }
		}
	}
	
	/**
	 * Names this class's two binding factories for the JiBX runtime's factory lookup; each name is
	 * preceded by '|' and the string ends with '|', so every name is delimited on both sides.
	 */
	public static final String JiBX_bindingList = 
		"|JiBX_bindingrequestFactory" +
		"|JiBX_responsebindingFactory" +
		"|";
    /**
     * Creates a ScoreQO only when the caller passes none; otherwise the given object is filled in
     * place.
     */
    public static ScoreQO JiBX_bindingrequest_newinstance_2_0(ScoreQO target, UnmarshallingContext ctx) 
        throws JiBXException {
        if (target == null) {
            target = new ScoreQO();
        }
        return target;
    }
    /**
     * Writes the base-class attributes first and then includeScoreDetails, which
     * Utility.serializeBoolean renders as "true" or "false"; this must run while the start tag is
     * still open.
     */
    public static void JiBX_bindingrequest_marshalAttr_2_0(ScoreQO target, MarshallingContext ctx) throws 
        JiBXException {
        
        ctx.pushObject(target);
        
        // call marshaller for base ApproEntityQO class
        ApproEntityQO.JiBX_bindingrequest_marshalAttr_1_0(target, ctx);
        
        // extract value for attribute QO:includeScoreDetails
        Boolean value_ = (Boolean)target.getIncludeScoreDetails();
        if (value_ != null) {
            ctx.attribute(9, "includeScoreDetails", Utility.serializeBoolean(value_));
        }
        ctx.popObject();
    }
    /**
     * Response counterpart that differs only in the namespace index and in the base-class method
     * it calls.
     */
    public static void JiBX_responsebinding_marshalAttr_2_0(ScoreQO target, MarshallingContext ctx) 
        throws JiBXException {
        
        ctx.pushObject(target);
        
        // call marshaller for base ApproEntityQO class
        ApproEntityQO.JiBX_responsebinding_marshalAttr_1_0(target, ctx);
        
        // extract value for attribute QO:includeScoreDetails
        Boolean value_ = (Boolean)target.getIncludeScoreDetails();
        if (value_ != null) {
            ctx.attribute(8, "includeScoreDetails", Utility.serializeBoolean(value_));
        }
        ctx.popObject();
    }
    /**
     * Writes only element content: the Sequence children go directly into the ScoreQO element, and
     * a null Sequence leaves the element empty.
     */
    public static void JiBX_bindingrequest_marshal_2_0(ScoreQO target, MarshallingContext ctx) throws 
        JiBXException {
        
        ctx.pushObject(target);
        
        // extract objectified element QO:sequence
        Sequence value_ = (Sequence)target.getSequence();
        if (value_ != null) {
            // call marshaller for sequence in class QO:sequence
            Sequence.JiBX_bindingrequest_marshal_1_0(value_, ctx);
        }
        ctx.popObject();
    }
    public static void JiBX_responsebinding_marshal_2_0(ScoreQO target, MarshallingContext ctx) throws 
        JiBXException {
        
        ctx.pushObject(target);
        
        // extract objectified element QO:sequence
        Sequence value_ = (Sequence)target.getSequence();
        if (value_ != null) {
            // call marshaller for sequence in class QO:sequence
            Sequence.JiBX_responsebinding_marshal_1_0(value_, ctx);
        }
        ctx.popObject();
    }
    /**
     * Reads the base-class attributes, then includeScoreDetails; an absent attribute resets the
     * field to null so a reused target keeps no old value. Example: includeScoreDetails=" true "
     * is trimmed to "true" and stored as Boolean.TRUE.
     */
    public static ScoreQO JiBX_bindingrequest_unmarshalAttr_2_0(ScoreQO target, UnmarshallingContext ctx) 
        throws JiBXException {
        
        ctx.pushTrackedObject(target);
        
        // call unmarshaller for base ApproEntityQO class
        ApproEntityQO.JiBX_bindingrequest_unmarshalAttr_1_0(target, ctx);
        
        // check for attribute QO:includeScoreDetails
        String text = ctx.attributeText("QO", "includeScoreDetails", null);
        if (text != null) {
            text = WhitespaceConversions.trim(text);
            target.setIncludeScoreDetails((Boolean) Utility.deserializeBoolean(text));
        } else {
            target.setIncludeScoreDetails(null);
        }
        ctx.popObject();
        return target;
    }
    /**
     * Reads content after the caller has parsed past the start tag; the Sequence test decides
     * whether any child is present, and an existing Sequence is reused through newinstance.
     */
    public static ScoreQO JiBX_bindingrequest_unmarshal_2_0(ScoreQO target, UnmarshallingContext ctx) 
        throws JiBXException {
        
        ctx.pushObject(target);
        
        // extract objectified element QO:sequence
        if (Sequence.JiBX_bindingrequest_test_1_0(ctx)) {
            Sequence sequence = Sequence.JiBX_bindingrequest_newinstance_1_0(
                target.getSequence(), ctx);
            // call unmarshaller for sequence in class QO:sequence
            target.setSequence(Sequence.JiBX_bindingrequest_unmarshal_1_0(sequence, ctx));
        } else {
            target.setSequence(null);
        }
        ctx.popObject();
        return target;
    }
    /**
     * Uses the request-binding test and instance methods but the response Sequence reader, so the
     * only difference from the request path is how scoreTypeQO content is read.
     */
    public static ScoreQO JiBX_responsebinding_unmarshal_2_0(ScoreQO target, UnmarshallingContext ctx) 
        throws JiBXException {
        
        ctx.pushObject(target);
        
        // extract objectified element QO:sequence
        if (Sequence.JiBX_bindingrequest_test_1_0(ctx)) {
            Sequence sequence = Sequence.JiBX_bindingrequest_newinstance_1_0(
                target.getSequence(), ctx);
            Object unmarshalledSequence = Sequence.JiBX_responsebinding_unmarshal_1_0(sequence, ctx);
            // call unmarshaller for sequence in class QO:sequence
            target.setSequence((Sequence) unmarshalledSequence);
        } else {
            target.setSequence(null);
        }
        ctx.popObject();
        return target;
    }
    public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext ctx) throws 
        JiBXException {
        // True when any base-class attribute or includeScoreDetails is present on the current
        // start tag.
        return ApproEntityQO.JiBX_bindingrequest_attrTest_1_0(ctx) || ctx.hasAttribute("QO", "includeScoreDetails");
    }
    public static boolean JiBX_bindingrequest_test_2_0(UnmarshallingContext ctx) throws JiBXException {
        // A ScoreQO's content is only its Sequence, so the content test is the Sequence test.
        return Sequence.JiBX_bindingrequest_test_1_0(ctx);
    }
}
