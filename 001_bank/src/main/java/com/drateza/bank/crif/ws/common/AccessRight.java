/*
 * Adds an integer ID and a string number to LookupCode and maps both to XML attributes in the
 * "Common" namespace. Each JiBX hook calls the matching LookupCode hook first, so the inherited
 * attributes are read or written before these two. Request and response marshalling differ only in
 * the namespace index (7 versus 6), and only the request binding has an unmarshal hook here.
 */
package com.drateza.bank.crif.ws.common;

public class AccessRight extends LookupCode {


    // Private fields
    private Integer accessRightID;
    private String  accessRightNum;
        
    // Getters and Setters
    public Integer getAccessRightID() {
        return accessRightID;
    }

    public void setAccessRightID(Integer accessRightID) {
        this.accessRightID = accessRightID;
    }

    public String getAccessRightNum() {
        return accessRightNum;
    }

    public void setAccessRightNum(String accessRightNum) {
        this.accessRightNum = accessRightNum;
    }
    
    
    // JiBX bindings this class takes part in
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory"
        + "|JiBX_responsebindingFactory"
        + "|";
    public static AccessRight JiBX_bindingrequest_newinstance_3_0
         (AccessRight a, org.jibx.runtime.impl.UnmarshallingContext ctx)
         throws org.jibx.runtime.JiBXException {
        // Returns the caller's instance if one is given, so its fields are overwritten in place;
        // null creates a new AccessRight.
        if (a == null) {
            a = new AccessRight();
        }
        return a;
    }

    public static AccessRight JiBX_bindingrequest_unmarshalAttr_3_0
         (AccessRight obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
         throws org.jibx.runtime.JiBXException {
        String value;
        ctx.pushTrackedObject(obj);
        LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0(obj, ctx);
        // The ID is trimmed and parsed as an Integer, so " 0042 " becomes 42 and is written back
        // as "42". An absent attribute gives null, while non-digit text or a value past
        // Integer.MAX_VALUE throws NumberFormatException.
        value = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("Common", "accessRightID", null));
        obj.setAccessRightID((Integer)(value == null ? null :
            new Integer(value)));
        // The number stays an untrimmed String, so leading zeros such as "0042" survive the round
        // trip.
        obj.setAccessRightNum(ctx.attributeText("Common", "accessRightNum", null));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindingrequest_marshalAttr_3_0
         (AccessRight obj, org.jibx.runtime.impl.MarshallingContext ctx)
         throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext mctx = ctx;
        ctx.pushObject(obj);
        LookupCode.JiBX_bindingrequest_marshalAttr_2_0(obj, ctx);
        // Null fields are skipped, so an absent attribute and a null field map onto each other in
        // both directions.
        if (obj.getAccessRightID() != null) {
            mctx = mctx.attribute(7, "accessRightID", obj.getAccessRightID()
                .toString());
        }
        if (obj.getAccessRightNum() != null) {
            mctx.attribute(7, "accessRightNum", obj.getAccessRightNum());
        }
        ctx.popObject();
    }

    public static boolean JiBX_bindingrequest_attrTest_3_0
         (org.jibx.runtime.impl.UnmarshallingContext ctx)
         throws org.jibx.runtime.JiBXException {
        // True if LookupCode's attributes or either of these two attributes appear on the current
        // element.
        return LookupCode.JiBX_bindingrequest_attrTest_2_0(ctx) || ctx
            .hasAttribute("Common", "accessRightID") || ctx.hasAttribute("Common",
            "accessRightNum");
    }

    public static void JiBX_responsebinding_marshalAttr_3_0
         (AccessRight obj, org.jibx.runtime.impl.MarshallingContext ctx)
         throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext mctx = ctx;
        ctx.pushObject(obj);
        LookupCode.JiBX_responsebinding_marshalAttr_2_0(obj, ctx);
        if (obj.getAccessRightID() != null) {
            mctx = mctx.attribute(6, "accessRightID", obj.getAccessRightID()
                .toString());
        }
        if (obj.getAccessRightNum() != null) {
            mctx.attribute(6, "accessRightNum", obj.getAccessRightNum());
        }
        ctx.popObject();
    }
}
