/*
 * Holds the list of AppPartyDetailReason entries for a request XML binding and a response XML
 * binding, and leaves all per-entry reading and writing to an adapter. Both readers push the
 * holder, call the same adapter test, and then either store null or pass the list from the adapter
 * factory to that binding's adapter reader. Both writers pass a non-null list to that binding's
 * adapter writer. The factory call newinstance_1_239 is the same one AppPartyDemographics uses.
 */
package com.drateza.bank.crif.ws.app;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class AppPartyDetailReasons {
    /**
     * Starts empty; a reader stores null here when the adapter test finds no entries, so the
     * getter can return null after unmarshalling.
     */
    private java.util.ArrayList<AppPartyDetailReason> appPartyDetailReasonList = new java.util.ArrayList<AppPartyDetailReason>();
    public static final
       String JiBX_bindingList = "|JiBX_bindingrequestFactory" +
                                 "|JiBX_responsebindingFactory" +
                                 "|";
    
    
    public java.util.ArrayList<AppPartyDetailReason> getAppPartyDetailReasonList() {
        return appPartyDetailReasonList;
    }
    
    public void setAppPartyDetailReasonList(java.util.ArrayList<AppPartyDetailReason>  appPartyDetailReasonList) {
        this.appPartyDetailReasonList = appPartyDetailReasonList;
    }
    
    /**
     * Returns the given holder when it is non-null, so reading fills it in place.
     */
    public static AppPartyDetailReasons JiBX_bindingrequest_newinstance_1_0(AppPartyDetailReasons instance,
     org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (instance == null) {
            instance = new AppPartyDetailReasons();
        }
        return instance;
    }
    
    public static AppPartyDetailReasons JiBX_bindingrequest_unmarshal_1_0(AppPartyDetailReasons instance,
     org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(instance);
        
        // The current list goes through the adapter factory, and the adapter reader's result is
        // what gets stored.
        instance.setAppPartyDetailReasonList(
        		!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_430(ctx) ? null
        				: JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_431(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(instance.getAppPartyDetailReasonList(), ctx), ctx)
        );
        ctx.popObject();
        return instance;
    }
    
    public static void JiBX_bindingrequest_marshal_1_0(AppPartyDetailReasons obj,
     org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        // A null list, such as the one a reader leaves when it finds no entries, writes nothing.
        java.util.ArrayList list = (java.util.ArrayList)obj.getAppPartyDetailReasonList();
        if (list != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_806(list, ctx);
        }
        ctx.popObject();
    }
    
    /**
     * Uses the same test as both readers, so a caller can check for entries before it creates a
     * holder.
     */
    public static boolean JiBX_bindingrequest_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
     throws org.jibx.runtime.JiBXException {
        return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_430(ctx);
    }
    
    /**
     * Differs from the request reader only in the adapter reader it calls; the test and the
     * factory are shared.
     */
    public static AppPartyDetailReasons JiBX_responsebinding_unmarshal_1_0(AppPartyDetailReasons instance,
     org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(instance);
        instance.setAppPartyDetailReasonList(!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_430(ctx) ? null : JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1455(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(instance.getAppPartyDetailReasonList(), ctx), ctx));
        ctx.popObject();
        return instance;
    }
    
    /**
     * Same steps as the request writer, but it uses the response binding's adapter writer.
     */
    public static void JiBX_responsebinding_marshal_1_0(AppPartyDetailReasons obj,
     org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        java.util.ArrayList list = (java.util.ArrayList)obj.getAppPartyDetailReasonList();
        if (list != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1671(list, ctx);
        }
        ctx.popObject();
    }
}
