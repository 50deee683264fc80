/*
 * Maps a single optional transactionType XML attribute to and from a string field through JiBX.
 * Reading creates or reuses an instance and then fills the field from the attribute. Writing emits
 * the attribute only when the field is set, so an absent attribute and a null field round-trip to
 * each other.
 */
package com.drateza.bank.crif.ws.biztalkmessage;

public class Action {
    

    private String transactionType;
    
    public String getTransactionType() {
        return transactionType;
    }
    
    public void setTransactionType(String transactionType) {
        this.transactionType = transactionType;
    }


    // unmarshalling class mapping fields and methods


    public static Action JiBX_bindingrequest_newinstance_1_0(Action obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // A caller-supplied instance is reused; only a null argument leads to a fresh object.
        if (obj == null) {
            obj = new Action();
        }
        return obj;
    }


    public static Action JiBX_bindingrequest_unmarshalAttr_1_0(Action obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);
        // The null default makes a missing attribute set the field to null rather than throw.
        obj.setTransactionType(ctx.attributeText(null, "transactionType", null));
        ctx.popObject();
        return obj;
    }


    public static boolean JiBX_bindingrequest_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.hasAttribute(null, "transactionType");
    }


    // marshalling class mapping fields and methods


    public static void JiBX_bindingrequest_marshalAttr_1_0(Action obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        if (obj.getTransactionType() != null) {
            ctx.attribute(0, "transactionType", obj.getTransactionType());
        }
        ctx.popObject();
    }



    /** Constant containing a '|'-separated list of direct binding names. */
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
}
