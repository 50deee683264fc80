/*
 * Maps a party detail reason to XML through JiBX for a request binding and a response binding. The
 * element's data is split in two. The ID is an attribute, read and written by the Attr hooks after
 * the attributes inherited from DeletableApproEntity. The child elements reason, appDetailRef and
 * reasonSource are content, held in the nested Sequence and handled in that fixed order. A reader
 * calls newinstance, then unmarshalAttr while the parser is on the start tag, then unmarshal for
 * the content. A writer likewise emits the attributes before the content.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.DeletableApproEntity;
import com.drateza.bank.crif.ws.common.LookupCode;
import com.drateza.bank.crif.ws.common.Reason;

import org.jibx.runtime.WhitespaceConversions;

/**
 * Every attribute hook here calls the matching DeletableApproEntity hook first, so the inherited
 * attributes are read and written before appPartyDetailReasonID.
 */
public class AppPartyDetailReason extends DeletableApproEntity {
    /**
     * Null when none of the three child elements was present, and then nothing is written as
     * content.
     */
    private Sequence sequence;
    /**
     * Carried as an attribute rather than an element; a null value leaves the attribute out when
     * writing.
     */
    private Integer appPartyDetailReasonID;
    /**
     * Pipe-delimited names of the two binding factories this class belongs to; the JiBX runtime
     * reads this field to find a factory for the class.
     */
    public static final
       String JiBX_bindingList = "|JiBX_bindingrequestFactory" +
                                 "|JiBX_responsebindingFactory" +
                                 "|";
    
    
    public Sequence getSequence() {
        return sequence;
    }
    
    public void setSequence(Sequence sequence) {
        this.sequence = sequence;
    }
    
    public Integer getAppPartyDetailReasonID() {
        return appPartyDetailReasonID;
    }
    
    public void setAppPartyDetailReasonID(Integer appPartyDetailReasonID) {
        this.appPartyDetailReasonID = appPartyDetailReasonID;
    }
    
    /**
     * Returns the given instance when it is non-null, so reading fills an existing object in
     * place.
     */
    public static AppPartyDetailReason JiBX_bindingrequest_newinstance_3_0(AppPartyDetailReason instance,
     org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (instance == null) {
            instance = new AppPartyDetailReason();
        }
        return instance;
    }
    
    /**
     * Must run while the parser is still on the start tag, because parsePastStartTag moves past
     * the attributes; the content is read afterwards by JiBX_bindingrequest_unmarshal_3_0.
     */
    public static AppPartyDetailReason JiBX_bindingrequest_unmarshalAttr_3_0(AppPartyDetailReason instance,
     org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(instance);
        DeletableApproEntity.JiBX_bindingrequest_unmarshalAttr_2_0(instance, ctx);
        // A null result leaves the ID null. Otherwise the text is trimmed first because new
        // Integer rejects surrounding spaces: " 42 " becomes "42" and then 42, while non-numeric
        // text throws NumberFormatException.
        String value = WhitespaceConversions.trim(ctx.attributeText("App", "appPartyDetailReasonID", null));
        instance.setAppPartyDetailReasonID(value == null ? null : new java.lang.Integer(value));
        ctx.popObject();
        return instance;
    }
    
    /**
     * Reads what follows the start tag. When the Sequence test finds none of its three elements,
     * the sequence is set to null, which discards any sequence the instance already held.
     */
    public static AppPartyDetailReason JiBX_bindingrequest_unmarshal_3_0(AppPartyDetailReason instance,
     org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(instance);
        instance.setSequence(!Sequence.JiBX_bindingrequest_test_1_0(ctx) ? null : Sequence.JiBX_bindingrequest_unmarshal_1_0(Sequence.JiBX_bindingrequest_newinstance_1_0(instance.getSequence(), ctx), ctx));
        ctx.popObject();
        return instance;
    }
    
    /**
     * Must run after the caller opens the start tag and before the caller closes it, since
     * attributes can only be added there.
     */
    public static void JiBX_bindingrequest_marshalAttr_3_0(AppPartyDetailReason obj,
     org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        DeletableApproEntity.JiBX_bindingrequest_marshalAttr_2_0(obj, ctx);
        java.lang.Integer id = obj.getAppPartyDetailReasonID();
        if (id != null) {
            // The request hooks pass index 8 as the namespace argument and the response hooks pass
            // 7, so the two sets of hooks are not interchangeable.
            ctx.attribute(8, "appPartyDetailReasonID", id.toString());
        }
        
        ctx.popObject();
    }
    
    /**
     * Writes the content only; a null sequence produces an element with no children.
     */
    public static void JiBX_bindingrequest_marshal_3_0(AppPartyDetailReason obj,
     org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        Sequence sequence = obj.getSequence();
        if (sequence != null) {
            Sequence.JiBX_bindingrequest_marshal_1_0(sequence, ctx);
        }
        ctx.popObject();
    }
    
    /**
     * True when either an inherited attribute or the ID attribute is on the current start tag,
     * which matches what the two attribute readers consume.
     */
    public static boolean JiBX_bindingrequest_attrTest_3_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
     throws org.jibx.runtime.JiBXException {
        return DeletableApproEntity.JiBX_bindingrequest_attrTest_2_0(ctx)
         || ctx.hasAttribute("App", "appPartyDetailReasonID");
    }
    
    /**
     * Content counts as present when the current element is any of the three Sequence children.
     */
    public static boolean JiBX_bindingrequest_test_3_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
     throws org.jibx.runtime.JiBXException {
        return Sequence.JiBX_bindingrequest_test_1_0(ctx);
    }
    
    /**
     * Same as the request reader except that reason content is read by the response reader; the
     * presence test and the factory come from the request binding.
     */
    public static AppPartyDetailReason JiBX_responsebinding_unmarshal_3_0(AppPartyDetailReason instance,
     org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(instance);
        instance.setSequence(!Sequence.JiBX_bindingrequest_test_1_0(ctx) ? null : Sequence.JiBX_responsebinding_unmarshal_1_0(Sequence.JiBX_bindingrequest_newinstance_1_0(instance.getSequence(), ctx), ctx));
        ctx.popObject();
        return instance;
    }
    
    /**
     * Same as the request attribute writer, but it uses the response superclass hook and index 7.
     */
    public static void JiBX_responsebinding_marshalAttr_3_0(AppPartyDetailReason obj,
     org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        DeletableApproEntity.JiBX_responsebinding_marshalAttr_2_0(obj, ctx);
        java.lang.Integer id = obj.getAppPartyDetailReasonID();
        if (id != null) {
            ctx.attribute(7, "appPartyDetailReasonID", id.toString());
        }
        
        ctx.popObject();
    }
    
    /**
     * Mirrors the request content writer using the response-binding hooks.
     */
    public static void JiBX_responsebinding_marshal_3_0(AppPartyDetailReason obj,
     org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        Sequence sequence = obj.getSequence();
        if (sequence != null) {
            Sequence.JiBX_responsebinding_marshal_1_0(sequence, ctx);
        }
        ctx.popObject();
    }

    /**
     * Holds the three optional children in the fixed order reason, appDetailRef, reasonSource. The
     * readers and writers both follow this order, so a reader only picks up children that appear
     * in it.
     */
    public static class Sequence {
        private Reason reason;
        private AppDetailRef appDetailRef;
        private LookupCode reasonSource;
        
        public Reason getReason() {
            return reason;
        }
        
        public void setReason(Reason reason) {
            this.reason = reason;
        }
        
        public AppDetailRef getAppDetailRef() {
            return appDetailRef;
        }
        
        public void setAppDetailRef(AppDetailRef appDetailRef) {
            this.appDetailRef = appDetailRef;
        }
        
        public LookupCode getReasonSource() {
            return reasonSource;
        }
        
        public void setReasonSource(LookupCode reasonSource) {
            this.reasonSource = reasonSource;
        }
        
        /**
         * True when the parser is at any one of the three children, so a Sequence is created when
         * at least one child exists.
         */
        public static boolean JiBX_bindingrequest_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
         throws org.jibx.runtime.JiBXException {
            return ctx.isAt("App","reason") || ctx.isAt("App","appDetailRef") || ctx.isAt("App","reasonSource");
        }
        
        public static Sequence JiBX_bindingrequest_newinstance_1_0(Sequence instance,
         org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            if (instance == null) {
                instance = new Sequence();
            }
            return instance;
        }
        
        /**
         * Each child is optional and is checked once, in order, and an absent child is set to
         * null. For input reasonSource then reason, the reason and appDetailRef checks fail and
         * both become null, reasonSource is read, and the trailing reason is left unconsumed for
         * the caller.
         */
        public static Sequence JiBX_bindingrequest_unmarshal_1_0(Sequence instance,
         org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushTrackedObject(instance);
            if (ctx.isAt("App", "reason")) {
                ctx.parseToStartTag("App", "reason");
                // The attributes are read while the parser is on the start tag; the content call
                // after parsePastStartTag fills the same Reason instance.
                instance.setReason(Reason.JiBX_bindingrequest_unmarshalAttr_3_0(Reason.JiBX_bindingrequest_newinstance_3_0(instance.getReason(), ctx), ctx));
                ctx.parsePastStartTag("App", "reason");
                instance.setReason(Reason.JiBX_bindingrequest_unmarshal(instance.getReason(), ctx));
                ctx.parsePastCurrentEndTag("App", "reason");
            } else {
                instance.setReason((Reason)null);
            }
            if (ctx.isAt("App", "appDetailRef")) {
                // appDetailRef carries only attributes, so after the start tag the parser moves
                // straight past the end tag; reasonSource below is handled the same way.
                ctx.parseToStartTag("App", "appDetailRef");
                instance.setAppDetailRef(AppDetailRef.JiBX_bindingrequest_unmarshalAttr_4_0(AppDetailRef.JiBX_bindingrequest_newinstance_4_0(instance.getAppDetailRef(), ctx), ctx));
                ctx.parsePastStartTag("App", "appDetailRef");
                ctx.parsePastCurrentEndTag("App", "appDetailRef");
            } else {
                instance.setAppDetailRef((AppDetailRef)null);
            }
            if (ctx.isAt("App", "reasonSource")) {
                ctx.parseToStartTag("App", "reasonSource");
                instance.setReasonSource(LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0(LookupCode.JiBX_bindingrequest_newinstance_2_0(instance.getReasonSource(), ctx), ctx));
                ctx.parsePastStartTag("App", "reasonSource");
                ctx.parsePastCurrentEndTag("App", "reasonSource");
            } else {
                instance.setReasonSource((LookupCode)null);
            }
            ctx.popObject();
            return instance;
        }
        
        /**
         * Writes only the non-null children, in the order the reader expects them.
         */
        public static void JiBX_bindingrequest_marshal_1_0(Sequence obj,
         org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushObject(obj);
            if (obj.getReason() != null) {
                Reason reason = obj.getReason();
                // reason has content, so its start tag is closed with closeStartContent and
                // matched by endTag; the other two children are closed as empty elements.
                ctx.startTagAttributes(8, "reason");
                Reason.JiBX_bindingrequest_marshalAttr_3_0(reason, ctx);
                ctx.closeStartContent();
                Reason.JiBX_bindingrequest_marshal(reason, ctx);
                ctx.endTag(8, "reason");
            }
            if (obj.getAppDetailRef() != null) {
                AppDetailRef appDetailRef = obj.getAppDetailRef();
                ctx.startTagAttributes(8, "appDetailRef");
                AppDetailRef.JiBX_bindingrequest_marshalAttr_4_0(appDetailRef, ctx);
                ctx.closeStartEmpty();
            }
            if (obj.getReasonSource() != null) {
                LookupCode reasonSource = obj.getReasonSource();
                ctx.startTagAttributes(8, "reasonSource");
                LookupCode.JiBX_bindingrequest_marshalAttr_2_0(reasonSource, ctx);
                ctx.closeStartEmpty();
            }
            ctx.popObject();
        }
        
        /**
         * Differs from the request reader only in reading reason content with the response reader;
         * attribute reading for all three children still uses the request-binding hooks.
         */
        public static Sequence JiBX_responsebinding_unmarshal_1_0(Sequence instance,
         org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushTrackedObject(instance);
            if (ctx.isAt("App", "reason")) {
                ctx.parseToStartTag("App", "reason");
                instance.setReason(Reason.JiBX_bindingrequest_unmarshalAttr_3_0(Reason.JiBX_bindingrequest_newinstance_3_0(instance.getReason(), ctx), ctx));
                ctx.parsePastStartTag("App", "reason");
                instance.setReason(Reason.JiBX_responsebinding_unmarshal(instance.getReason(), ctx));
                ctx.parsePastCurrentEndTag("App", "reason");
            } else {
                instance.setReason((Reason)null);
            }
            if (ctx.isAt("App", "appDetailRef")) {
                ctx.parseToStartTag("App", "appDetailRef");
                instance.setAppDetailRef(AppDetailRef.JiBX_bindingrequest_unmarshalAttr_4_0(AppDetailRef.JiBX_bindingrequest_newinstance_4_0(instance.getAppDetailRef(), ctx), ctx));
                ctx.parsePastStartTag("App", "appDetailRef");
                ctx.parsePastCurrentEndTag("App", "appDetailRef");
            } else {
                instance.setAppDetailRef((AppDetailRef)null);
            }
            if (ctx.isAt("App", "reasonSource")) {
                ctx.parseToStartTag("App", "reasonSource");
                instance.setReasonSource(LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0(LookupCode.JiBX_bindingrequest_newinstance_2_0(instance.getReasonSource(), ctx), ctx));
                ctx.parsePastStartTag("App", "reasonSource");
                ctx.parsePastCurrentEndTag("App", "reasonSource");
            } else {
                instance.setReasonSource((LookupCode)null);
            }
            ctx.popObject();
            return instance;
        }
        
        /**
         * Mirrors the request writer with index 7 and the response-binding attribute and content
         * hooks.
         */
        public static void JiBX_responsebinding_marshal_1_0(Sequence obj,
         org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushObject(obj);
            if (obj.getReason() != null) {
                Reason reason = obj.getReason();
                ctx.startTagAttributes(7, "reason");
                Reason.JiBX_responsebinding_marshalAttr_3_0(reason, ctx);
                ctx.closeStartContent();
                Reason.JiBX_responsebinding_marshal(reason, ctx);
                ctx.endTag(7, "reason");
            }
            if (obj.getAppDetailRef() != null) {
                AppDetailRef appDetailRef = obj.getAppDetailRef();
                ctx.startTagAttributes(7, "appDetailRef");
                AppDetailRef.JiBX_responsebinding_marshalAttr_4_0(appDetailRef, ctx);
                ctx.closeStartEmpty();
            }
            if (obj.getReasonSource() != null) {
                LookupCode reasonSource = obj.getReasonSource();
                ctx.startTagAttributes(7, "reasonSource");
                LookupCode.JiBX_responsebinding_marshalAttr_2_0(reasonSource, ctx);
                ctx.closeStartEmpty();
            }
            ctx.popObject();
        }
    }
}
