/*
 * Extends LookupCode with one optional Boolean flag and supplies the JiBX hooks that carry the
 * flag as an isAutomatedValuationModelFL attribute. Every read or write handles the LookupCode
 * attributes first, through the superclass routine, and then this attribute, so the flag always
 * follows the inherited attributes in the output. Requests are both read and written; for
 * responses there is only a writer. The two bindings emit the attribute under different namespace
 * indexes, 7 for request and 6 for response.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AppraisalType extends LookupCode {
    /**
     * Null means the attribute is absent: the writers skip it, and the reader sets null when the
     * attribute is missing.
     */
    private Boolean isAutomatedValuationModelFL;

    public Boolean getIsAutomatedValuationModelFL() {
        return isAutomatedValuationModelFL;
    }

    public void setIsAutomatedValuationModelFL(Boolean isAutomatedValuationModelFL) {
        this.isAutomatedValuationModelFL = isAutomatedValuationModelFL;
    }

    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory"
        + "|JiBX_responsebindingFactory|";

    /**
     * Returns the given instance if there is one; otherwise it builds a fresh AppraisalType for
     * the reader to fill.
     */
    public static com.drateza.bank.crif.ws.common.AppraisalType
        JiBX_bindingrequest_newinstance_3_0(
            com.drateza.bank.crif.ws.common.AppraisalType a_instance,
            UnmarshallingContext ctx) throws JiBXException {
        com.drateza.bank.crif.ws.common.AppraisalType object = a_instance;
        if (object == null) {
            object = new com.drateza.bank.crif.ws.common.AppraisalType();
        }
        return object;
    }

    public static boolean
        JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx)
        throws JiBXException {

        // True if LookupCode sees any of its own attributes or the element carries the flag in
        // namespace "Common"; for example, an element with only the flag still passes.
        boolean bvalue = false;
        bvalue |= LookupCode.JiBX_bindingrequest_attrTest_2_0(ctx);
        bvalue |= ctx.hasAttribute("Common", "isAutomatedValuationModelFL");
        return bvalue;
    }

    public static com.drateza.bank.crif.ws.common.AppraisalType
        JiBX_bindingrequest_unmarshalAttr_3_0(
            com.drateza.bank.crif.ws.common.AppraisalType object,
            UnmarshallingContext ctx) throws JiBXException {
        String vtext;

        // The object is pushed before the superclass reads its attributes into it and popped only
        // after the flag is read.
        ctx.pushTrackedObject(object);

        //  unmarshal attributes from superclass mapping
        LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0(object, ctx);

        //  unmarshal attribute isAutomatedValuationModelFL
        vtext = WhitespaceConversions.trim(ctx.attributeText("Common",
            "isAutomatedValuationModelFL", null));
        // The text is trimmed before parsing, so " true " reads as true. A missing attribute
        // leaves vtext null, and the else branch clears any value left on a reused instance.
        if (vtext != null) {
            object.setIsAutomatedValuationModelFL(Utility.deserializeBoolean(vtext));
        } else {
            object.setIsAutomatedValuationModelFL(null);
        }

        //  end of mapping for class
        ctx.popObject();
        return object;
    }

    public static void
        JiBX_bindingrequest_marshalAttr_3_0(
            com.drateza.bank.crif.ws.common.AppraisalType object,
            MarshallingContext ctx) throws JiBXException {
        String vtext;

        // Superclass attributes are written before the flag, which fixes the flag's position in
        // the output.
        ctx.pushObject(object);

        //  marshal attributes from superclass mapping
        LookupCode.JiBX_bindingrequest_marshalAttr_2_0((LookupCode)object, ctx);

        //  marshal attribute in field isAutomatedValuationModelFL
        if (object.getIsAutomatedValuationModelFL() != null) {
            // Only a non-null flag is written; it is serialized to boolean text and emitted under
            // namespace index 7.
            vtext = Utility.serializeBoolean(object.getIsAutomatedValuationModelFL());
            ctx.attribute(7, "isAutomatedValuationModelFL", vtext);
        }

        //  end of mapping for class
        ctx.popObject();
    }

    public static void
        JiBX_responsebinding_marshalAttr_3_0(
            com.drateza.bank.crif.ws.common.AppraisalType object,
            MarshallingContext ctx) throws JiBXException {
        String vtext;

        ctx.pushObject(object);

        //  marshal attributes from superclass mapping
        LookupCode.JiBX_responsebinding_marshalAttr_2_0((LookupCode)object,
            ctx);

        //  marshal attribute in field isAutomatedValuationModelFL
        if (object.getIsAutomatedValuationModelFL() != null) {
            // Same as the request writer, except that the attribute goes out under namespace index
            // 6.
            vtext = Utility.serializeBoolean(object.getIsAutomatedValuationModelFL());
            ctx.attribute(6, "isAutomatedValuationModelFL", vtext);
        }

        //  end of mapping for class
        ctx.popObject();
    }
}
