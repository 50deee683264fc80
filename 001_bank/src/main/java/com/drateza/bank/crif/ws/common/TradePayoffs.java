package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;

import unnamed.JiBX_bindingrequestMungeAdapter;

/**
 * JiBX user binding
 */
public class TradePayoffs
{
    
    
    /**
     * The list starts empty rather than null. Unmarshalling can still replace it with null when no
     * list item is present.
     */
    private java.util.ArrayList<TradePayoff> tradePayoffList = new java.util.ArrayList<TradePayoff>();
    
    /**
     * Default constructor.
     */
    public TradePayoffs() {
        super();
    }
    
    /**
     * Get the tradePayoffList property.
     * 
     * @return tradePayoffList
     */
    public java.util.ArrayList<TradePayoff> getTradePayoffList() {
        return tradePayoffList;
    }
    
    /**
     * Set the tradePayoffList property.
     * 
     * @param tradePayoffList value for property
     */
    public void setTradePayoffList(java.util.ArrayList<TradePayoff> tradePayoffList) {
        this.tradePayoffList = tradePayoffList;
    }
    
    /**
     * Create new instance of class if not set already.
     * 
     * @param obj   existing instance
     * @param ictx  unmarshalling context
     * @return instance
     * @throws JiBXException on error creating instance
     */
    public static com.drateza.bank.crif.ws.common.TradePayoffs JiBX_bindingrequest_newinstance_1_0(com.drateza.bank.crif.ws.common.TradePayoffs obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
         throws org.jibx.runtime.JiBXException {
        // create default instance if needed
        if (obj == null) {
            obj = new com.drateza.bank.crif.ws.common.TradePayoffs();
        }
        return obj;
    }
    
    /**
     * Test for presence of mapping element.
     * 
     * @param ctx  unmarshalling context
     * @return indicates if mapping element is present
     * @throws JiBXException on error in detection
     */
    public static boolean JiBX_bindingrequest_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
         throws org.jibx.runtime.JiBXException {
        // Presence of the whole element is delegated to the adapter's list-item test. An empty
        // list therefore looks absent.
        return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1223(ctx);
    }
    
    /**
     * Unmarshal element content for mapping element.
     * 
     * @param obj   instance of class
     * @param ctx   unmarshalling context
     * @return object value
     * @throws JiBXException on error in binding
     */
    public static com.drateza.bank.crif.ws.common.TradePayoffs JiBX_bindingrequest_unmarshal_1_0(com.drateza.bank.crif.ws.common.TradePayoffs obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
         throws org.jibx.runtime.JiBXException {
         // start of collection unmarshal
        ctx.pushTrackedObject(obj);
        // When no item follows, the list becomes null, not empty. Callers reading
        // getTradePayoffList after unmarshalling must handle null. Otherwise the existing list is
        // handed to the adapter, which may reuse it.
        obj.setTradePayoffList(!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1223(ctx) ? null :
            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1223((JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getTradePayoffList(), ctx)), ctx));
        // end of collection unmarshal
        ctx.popObject();
        return obj;
    }
    
    /**
     * Marshal element content for mapping element.
     * 
     * @param obj instance of class
     * @param ctx   marshalling context
     * @throws JiBXException on error in binding
     */
    public static void JiBX_bindingrequest_marshal_1_0(com.drateza.bank.crif.ws.common.TradePayoffs obj, org.jibx.runtime.impl.MarshallingContext ctx)
         throws org.jibx.runtime.JiBXException {
        // output the children
        // start of collection marshal
        ctx.pushObject(obj);
        // A raw ArrayList is passed on. A null list writes nothing, while an empty list is passed
        // to the adapter.
        java.util.ArrayList a_tradePayoffList = obj.getTradePayoffList();
        if (a_tradePayoffList != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1224(a_tradePayoffList, ctx);
        }
        // end of collection marshal
        ctx.popObject();
    }
    
    /**
     * Marshal element content for mapping element.
     * 
     * @param obj instance of class
     * @param ctx   marshalling context
     * @throws JiBXException on error in binding
     */
    public static void JiBX_responsebinding_marshal_1_0(com.drateza.bank.crif.ws.common.TradePayoffs obj, org.jibx.runtime.impl.MarshallingContext ctx)
         throws org.jibx.runtime.JiBXException {
        // output the children
        // start of collection marshal
        ctx.pushObject(obj);
        java.util.ArrayList a_tradePayoffList = obj.getTradePayoffList();
        if (a_tradePayoffList != null) {
            // The response path uses its own adapter method, so the items are written with
            // response-binding namespaces.
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_2036(a_tradePayoffList, ctx);
        }
        // end of collection marshal
        ctx.popObject();
    }
    
    // binding definition list
    
    public static final String JiBX_bindingList =
        "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
    
}
