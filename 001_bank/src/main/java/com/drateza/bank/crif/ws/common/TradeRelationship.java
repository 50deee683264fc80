package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Relationship entity. Its attributes come from ApproEntity, plus one optional tradeRef child
 * element.
 */
public class TradeRelationship extends ApproEntity
{
    private com.drateza.bank.crif.ws.common.TradeRef tradeRef;
    
    /**
     * Default constructor.
     */
    public TradeRelationship() {
        super();
    }
    
    /**
     * Get the tradeRef property.
     * 
     * @return tradeRef
     */
    public com.drateza.bank.crif.ws.common.TradeRef getTradeRef() {
        return tradeRef;
    }
    
    /**
     * Set the tradeRef property.
     * 
     * @param tradeRef value for property
     */
    public void setTradeRef(com.drateza.bank.crif.ws.common.TradeRef tradeRef) {
        this.tradeRef = tradeRef;
    }
    
    /**
     * Create new instance of class if not set already.
     * 
     * @param obj   existing instance
     * @param ictx  unmarshalling context
     * @return instance
     * @throws JiBXException on error creating instance
     */
    public static com.drateza.bank.crif.ws.common.TradeRelationship JiBX_bindingrequest_newinstance_2_0(com.drateza.bank.crif.ws.common.TradeRelationship obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
         throws org.jibx.runtime.JiBXException {
        // create default instance if needed
        if (obj == null) {
            obj = new com.drateza.bank.crif.ws.common.TradeRelationship();
        }
        return obj;
    }
    
    /**
     * Unmarshal attributes for mapping element.
     * 
     * @param obj   instance of class
     * @param ctx   unmarshalling context
     * @return object value
     * @throws JiBXException on error in binding
     */
    public static com.drateza.bank.crif.ws.common.TradeRelationship JiBX_bindingrequest_unmarshalAttr_2_0(com.drateza.bank.crif.ws.common.TradeRelationship obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
         throws org.jibx.runtime.JiBXException {
         // start of extension unmarshal
        ctx.pushTrackedObject(obj);
        // No attributes are declared locally, so only the ApproEntity attributes are read.
        com.drateza.bank.crif.ws.common.ApproEntity.JiBX_bindingrequest_unmarshalAttr_1_0(obj, ctx);
        // end of extension unmarshal
        ctx.popObject();
        return obj;
    }
    
    /**
     * Unmarshal element content for mapping element.
     * 
     * @param obj   instance of class
     * @param ctx   unmarshalling context
     * @return object value
     * @throws JiBXException on error in binding
     */
    public static com.drateza.bank.crif.ws.common.TradeRelationship JiBX_bindingrequest_unmarshal_2_0(com.drateza.bank.crif.ws.common.TradeRelationship obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
         throws org.jibx.runtime.JiBXException {
         // start of extension unmarshal
        ctx.pushObject(obj);
        // element is present
        if (((IUnmarshallingContext)ctx).isAt("Common", "tradeRef")) {
            ctx.parseToStartTag("Common", "tradeRef");
            // The tradeRef attributes are read while the parser is on its start tag. The element
            // then counts as empty, so any content inside it is skipped and not read.
            obj.setTradeRef(com.drateza.bank.crif.ws.common.TradeRef.JiBX_bindingrequest_unmarshalAttr_4_0(com.drateza.bank.crif.ws.common.TradeRef.JiBX_bindingrequest_newinstance_4_0(obj.getTradeRef(), ctx), ctx));
            ctx.parsePastStartTag("Common", "tradeRef");
            ctx.parsePastCurrentEndTag("Common", "tradeRef");
        } else {
            // A missing tradeRef clears the field on a reused object.
            obj.setTradeRef((com.drateza.bank.crif.ws.common.TradeRef)null);
        }
        // end of extension unmarshal
        ctx.popObject();
        return obj;
    }
    
    /**
     * Marshal attributes for mapping element.
     * 
     * @param obj instance of class
     * @param ctx   marshalling context
     * @throws JiBXException on error in binding
     */
    public static void JiBX_bindingrequest_marshalAttr_2_0(com.drateza.bank.crif.ws.common.TradeRelationship obj, org.jibx.runtime.impl.MarshallingContext ctx)
         throws org.jibx.runtime.JiBXException {
        // output the attributes
        // start of extension marshal
        ctx.pushObject(obj);
        com.drateza.bank.crif.ws.common.ApproEntity.JiBX_bindingrequest_marshalAttr_1_0(obj, ctx);
        // end of extension marshal
        ctx.popObject();
    }
    
    /**
     * Marshal element content for mapping element.
     * 
     * @param obj instance of class
     * @param ctx   marshalling context
     * @throws JiBXException on error in binding
     */
    public static void JiBX_bindingrequest_marshal_2_0(com.drateza.bank.crif.ws.common.TradeRelationship obj, org.jibx.runtime.impl.MarshallingContext ctx)
         throws org.jibx.runtime.JiBXException {
        // output the children
        // start of extension marshal
        ctx.pushObject(obj);
        com.drateza.bank.crif.ws.common.TradeRef a_tradeRef = obj.getTradeRef();
        if (a_tradeRef != null) {
            int idx0 = 0;
            ctx.startTagAttributes(idx0 + 7, "tradeRef");
            com.drateza.bank.crif.ws.common.TradeRef.JiBX_bindingrequest_marshalAttr_4_0(a_tradeRef, ctx);
            // tradeRef is written as an empty element, matching the unmarshal side, which reads
            // only its attributes.
            ctx.closeStartEmpty();
        }
        // end of extension marshal
        ctx.popObject();
    }
    
    /**
     * Test for presence of mapping element.
     * 
     * @param ctx  unmarshalling context
     * @return indicates if mapping element is present
     * @throws JiBXException on error in detection
     */
    public static boolean JiBX_bindingrequest_attrTest_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
         throws org.jibx.runtime.JiBXException {
        // The attributes here are only those inherited from ApproEntity, so this test is the base
        // test.
        return ApproEntity.JiBX_bindingrequest_attrTest_1_0(ctx);
    }
    
    /**
     * Test for presence of mapping element.
     * 
     * @param ctx  unmarshalling context
     * @return indicates if mapping element is present
     * @throws JiBXException on error in detection
     */
    public static boolean JiBX_bindingrequest_test_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
         throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.IUnmarshallingContext ictx = (org.jibx.runtime.IUnmarshallingContext)ctx;
        // Content is present only if a tradeRef element comes next. It is the single possible
        // child.
        return ictx.isAt("Common", "tradeRef");
    }
    
    /**
     * Marshal attributes for mapping element.
     * 
     * @param obj instance of class
     * @param ctx   marshalling context
     * @throws JiBXException on error in binding
     */
    public static void JiBX_responsebinding_marshalAttr_2_0(com.drateza.bank.crif.ws.common.TradeRelationship obj, org.jibx.runtime.impl.MarshallingContext ctx)
         throws org.jibx.runtime.JiBXException {
        // output the attributes
        // start of extension marshal
        ctx.pushObject(obj);
        com.drateza.bank.crif.ws.common.ApproEntity.JiBX_responsebinding_marshalAttr_1_0(obj, ctx);
        // end of extension marshal
        ctx.popObject();
    }
    
    /**
     * Marshal element content for mapping element.
     * 
     * @param obj instance of class
     * @param ctx   marshalling context
     * @throws JiBXException on error in binding
     */
    public static void JiBX_responsebinding_marshal_2_0(com.drateza.bank.crif.ws.common.TradeRelationship obj, org.jibx.runtime.impl.MarshallingContext ctx)
         throws org.jibx.runtime.JiBXException {
        // output the children
        // start of extension marshal
        ctx.pushObject(obj);
        com.drateza.bank.crif.ws.common.TradeRef a_tradeRef = obj.getTradeRef();
        if (a_tradeRef != null) {
            int idx0 = 0;
            // The response binding uses namespace index 6 and the TradeRef response method.
            ctx.startTagAttributes(idx0 + 6, "tradeRef");
            com.drateza.bank.crif.ws.common.TradeRef.JiBX_responsebinding_marshalAttr_4_0(a_tradeRef, ctx);
            ctx.closeStartEmpty();
        }
        // end of extension marshal
        ctx.popObject();
    }
    
    // binding definition list
    
    public static final String JiBX_bindingList =
        "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
    
}
