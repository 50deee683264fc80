package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;

/**
 * Reference to a trade. It adds no fields of its own; all binding work is passed to
 * ApproEntityRef.
 */
public class TradeRef extends ApproEntityRef
{
    
    
    
    /**
     * Default constructor.
     */
    public TradeRef() {
        super();
    }
    
    /**
     * Create new instance of class if not set already.
     * 
     * @param obj   existing instance
     * @param ictx  unmarshalling context
     * @return instance
     * @throws JiBXException on error creating instance
     */
    public static com.drateza.bank.crif.ws.common.TradeRef JiBX_bindingrequest_newinstance_4_0(com.drateza.bank.crif.ws.common.TradeRef obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
         throws org.jibx.runtime.JiBXException {
        // create default instance if needed
        if (obj == null) {
            obj = new com.drateza.bank.crif.ws.common.TradeRef();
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
    public static com.drateza.bank.crif.ws.common.TradeRef JiBX_bindingrequest_unmarshalAttr_4_0(com.drateza.bank.crif.ws.common.TradeRef obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
         throws org.jibx.runtime.JiBXException {
         // start of extension unmarshal
        ctx.pushTrackedObject(obj);
        // Only the base class attributes are read, so a trade reference carries exactly the same
        // data as ApproEntityRef.
        com.drateza.bank.crif.ws.common.ApproEntityRef.JiBX_bindingrequest_unmarshalAttr_3_0(obj, ctx);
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
    public static void JiBX_bindingrequest_marshalAttr_4_0(com.drateza.bank.crif.ws.common.TradeRef obj, org.jibx.runtime.impl.MarshallingContext ctx)
         throws org.jibx.runtime.JiBXException {
        // output the attributes
        // start of extension marshal
        ctx.pushObject(obj);
        com.drateza.bank.crif.ws.common.ApproEntityRef.JiBX_bindingrequest_marshalAttr_3_0(obj, ctx);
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
    public static boolean JiBX_bindingrequest_attrTest_4_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
         throws org.jibx.runtime.JiBXException {
        // A match here depends entirely on the ApproEntityRef attributes, because this class
        // declares none of its own.
        return ApproEntityRef.JiBX_bindingrequest_attrTest_3_0(ctx);
    }
    
    /**
     * Marshal attributes for mapping element.
     * 
     * @param obj instance of class
     * @param ctx   marshalling context
     * @throws JiBXException on error in binding
     */
    public static void JiBX_responsebinding_marshalAttr_4_0(com.drateza.bank.crif.ws.common.TradeRef obj, org.jibx.runtime.impl.MarshallingContext ctx)
         throws org.jibx.runtime.JiBXException {
        // output the attributes
        // start of extension marshal
        ctx.pushObject(obj);
        // Response output, with the same content as the request form. Only the base method
        // differs, and with it the namespace.
        com.drateza.bank.crif.ws.common.ApproEntityRef.JiBX_responsebinding_marshalAttr_3_0(obj, ctx);
        // end of extension marshal
        ctx.popObject();
    }
    
    // binding definition list
    
    public static final String JiBX_bindingList =
        "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
    
}
