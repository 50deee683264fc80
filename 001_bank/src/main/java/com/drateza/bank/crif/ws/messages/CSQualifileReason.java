/*
 * Holds a reason code and its text and maps both through JiBX to and from optional XML attributes
 * in the "Messages" namespace. Reading uses newinstance to supply the object and then
 * unmarshalAttr to fill it. The request and response marshalAttr methods write the object back
 * out. attrTest tells the caller whether either attribute is on the current element.
 */
package com.drateza.bank.crif.ws.messages;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CSQualifileReason {
    private String reasonCD;

    private String reasonText;
    /**
     * Names the request and response binding factories this class belongs to; the marshal methods
     * below come in one variant for each binding.
     */
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory"+
        "|JiBX_responsebindingFactory|";

    public String getReasonCD() {
        return reasonCD;
    }

    public void setReasonCD(String reasonCD) {
        this.reasonCD = reasonCD;
    }

    public String getReasonText() {
        return reasonText;
    }

    public void setReasonText(String reasonText) {
        this.reasonText = reasonText;
    }

    /**
     * Returns the object passed in when there is one, so unmarshalling can fill an existing
     * instance; only a null argument gets a new one.
     */
    public static CSQualifileReason
    JiBX_bindingrequest_newinstance_1_0(CSQualifileReason obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        if (obj == null) {
            obj = new CSQualifileReason();
        }
        return obj;
    }

    public static CSQualifileReason
    JiBX_bindingrequest_unmarshalAttr_1_0(CSQualifileReason obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        // The object stays on the context stack while its attributes are read, and popObject must
        // follow so the stack is balanced when control returns.
        ctx.pushTrackedObject(obj);
        // A missing attribute yields the null default, so an absent attribute and one never set
        // look the same to callers.
        obj.setReasonCD(ctx.attributeText("Messages", "reasonCD", null));
        obj.setReasonText(ctx.attributeText("Messages", "reasonText", null));
        ctx.popObject();
        return obj;
    }

    public static void
    JiBX_bindingrequest_marshalAttr_1_0(CSQualifileReason obj, MarshallingContext ctx)
        throws JiBXException
    {

        ctx.pushObject(obj);
        MarshallingContext newContext;
        newContext = ctx;
        // Null fields are skipped, so a null reads back as null. The first argument is the
        // namespace index: 6 here and 5 in the response variant, which is the only difference
        // between the two.
        if (obj.getReasonCD() != null) {
            newContext = newContext.attribute(6, "reasonCD", obj.getReasonCD());
        }
        if (obj.getReasonText() != null) {
            newContext.attribute(6, "reasonText", obj.getReasonText());
        }
        ctx.popObject();
    }

    public static boolean
    JiBX_bindingrequest_attrTest_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        // True when at least one of the two attributes is present on the current element, false
        // only when both are absent.
        return (ctx.hasAttribute("Messages", "reasonCD")) ||
            (ctx.hasAttribute("Messages", "reasonText"));
    }

    public static void
    JiBX_responsebinding_marshalAttr_1_0(CSQualifileReason obj, MarshallingContext ctx)
        throws JiBXException
    {

        ctx.pushObject(obj);
        MarshallingContext newContext;
        newContext = ctx;
        if (obj.getReasonCD() != null) {
            newContext = newContext.attribute(5, "reasonCD", obj.getReasonCD());
        }
        if (obj.getReasonText() != null) {
            newContext.attribute(5, "reasonText", obj.getReasonText());
        }
        ctx.popObject();
    }
}
