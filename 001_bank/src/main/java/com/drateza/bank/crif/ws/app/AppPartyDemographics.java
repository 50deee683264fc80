/*
 * Holds a list of AppPartyDemographic entries and reads and writes it through JiBX for a request
 * binding and a response binding. Reading runs newinstance to get or create the holder, then
 * unmarshal, which asks an adapter test whether entries are present and either stores null or lets
 * the adapter fill the list. Writing pushes the holder, passes a non-null list to the adapter
 * writer for that binding, and pops it.
 */
package com.drateza.bank.crif.ws.app;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class AppPartyDemographics {
    /**
     * Starts empty, so a holder built in code writes no entries; unmarshalling stores null here
     * when the adapter test finds nothing.
     */
    private java.util.ArrayList<AppPartyDemographic> appPartyDemographicList = new java.util.ArrayList<AppPartyDemographic>();
    /**
     * Pipe-delimited names of the two binding factories this class belongs to; the JiBX runtime
     * reads this field to match the class to a factory.
     */
    public static final
       String JiBX_bindingList = "|JiBX_bindingrequestFactory" +
                                 "|JiBX_responsebindingFactory" +
                                 "|";
    
    
    public java.util.ArrayList<AppPartyDemographic> getAppPartyDemographicList() {
        return appPartyDemographicList;
    }
    
    public void setAppPartyDemographicList(java.util.ArrayList<AppPartyDemographic>  appPartyDemographicList) {
        this.appPartyDemographicList = appPartyDemographicList;
    }
    
    /**
     * Reuses the caller's instance when one is given, so unmarshalling fills an existing holder in
     * place; only a null argument creates a new one.
     */
    public static AppPartyDemographics JiBX_bindingrequest_newinstance_1_0(AppPartyDemographics instance,
     org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (instance == null) {
            instance = new AppPartyDemographics();
        }
        return instance;
    }
    
    public static AppPartyDemographics JiBX_bindingrequest_unmarshal_1_0(AppPartyDemographics instance,
     org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(instance);
        // A false test result replaces the default list with null. A true result passes the
        // current list through the adapter factory and reader, and stores what the reader returns.
        instance.setAppPartyDemographicList(!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_373(ctx) ? null : JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_374(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(instance.getAppPartyDemographicList(), ctx), ctx));
        ctx.popObject();
        return instance;
    }
    
    public static void JiBX_bindingrequest_marshal_1_0(AppPartyDemographics obj,
     org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Push and pop bracket the write so that nested calls see this holder as their parent; a
        // null list writes nothing.
        ctx.pushObject(obj);
        java.util.ArrayList list = (java.util.ArrayList)obj.getAppPartyDemographicList();
        if (list != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_762(list, ctx);
        }
        ctx.popObject();
    }
    
    /**
     * Uses the same adapter test as the reader, so a caller can check for entries before it
     * creates a holder.
     */
    public static boolean JiBX_bindingrequest_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
     throws org.jibx.runtime.JiBXException {
        return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_373(ctx);
    }
    
    /**
     * Same steps as the request writer, but it uses the response binding's adapter writer.
     */
    public static void JiBX_responsebinding_marshal_1_0(AppPartyDemographics obj,
     org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        java.util.ArrayList list = (java.util.ArrayList)obj.getAppPartyDemographicList();
        if (list != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1627(list, ctx);
        }
        ctx.popObject();
    }
}
