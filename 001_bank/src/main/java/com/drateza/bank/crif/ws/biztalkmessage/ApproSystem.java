/*
 * Carries two optional string attributes, systemVersion and systemVirtualDirectory, and maps them
 * to and from XML attributes with JiBX. Reading reuses or creates an instance and copies both
 * attributes as raw text. Writing emits each attribute only when its field is non-null.
 */
package com.drateza.bank.crif.ws.biztalkmessage;

public class ApproSystem {
    

    private String systemVersion;
    private String systemVirtualDirectory;
    
    
    public String getSystemVersion() {
        return systemVersion;
    }
    
    public void setSystemVersion(String systemVersion) {
        this.systemVersion = systemVersion;
    }
    
    public String getSystemVirtualDirectory() {
        return systemVirtualDirectory;
    }
    
    public void setSystemVirtualDirectory(String systemVirtualDirectory) {
        this.systemVirtualDirectory = systemVirtualDirectory;
    }


    // unmarshalling class mapping fields and methods


    public static ApproSystem JiBX_bindingrequest_newinstance_1_0(ApproSystem obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (obj == null) {
            obj = new ApproSystem();
        }
        return obj;
    }


    public static ApproSystem JiBX_bindingrequest_unmarshalAttr_1_0(ApproSystem obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Both attributes are read without trimming or conversion; an absent one leaves its field
        // null because of the null default.
        ctx.pushTrackedObject(obj);
        obj.setSystemVersion(ctx.attributeText(null, "systemVersion", null));
        obj.setSystemVirtualDirectory(ctx.attributeText(null, "systemVirtualDirectory", null));
        ctx.popObject();
        return obj;
    }


    /**
     * True if either attribute exists on the current element, so an element carrying only
     * systemVirtualDirectory still counts as present.
     */
    public static boolean JiBX_bindingrequest_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.hasAttribute(null, "systemVersion") || 
            ctx.hasAttribute(null, "systemVirtualDirectory");
    }


    // marshalling class mapping fields and methods


    public static void JiBX_bindingrequest_marshalAttr_1_0(ApproSystem obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // The object stays pushed on the marshalling context for the duration of the writes, and
        // popObject follows even when both fields are null and nothing is written.
        ctx.pushObject(obj);
        if (obj.getSystemVersion() != null) {
            ctx.attribute(0, "systemVersion", obj.getSystemVersion());
        }
        if (obj.getSystemVirtualDirectory() != null) {
            ctx.attribute(0, "systemVirtualDirectory", obj.getSystemVirtualDirectory());
        }
        ctx.popObject();
    }



    /** Constant containing a '|'-separated list of direct binding names. */
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
}
