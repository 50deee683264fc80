/*
 * Extends Field with an optional fieldSelections child that holds a LookupFieldSelections. Each
 * static method handles the Field part first by calling the matching Field method, then deals with
 * the extra child, bracketing the work with a push and pop of this object on the context stack.
 * Request and response binding versions differ in which namespace index they write and which
 * LookupFieldSelections methods they call. Reading sets the selections to null when the child is
 * missing, and writing omits the child when the selections are null.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A lookup field: the Field attributes and content plus its selections.
 */
public class LookupField extends Field {

    /**
     * Null whenever the fieldSelections child was absent in the parsed input; marshalling writes
     * no child in that case.
     */
    private LookupFieldSelections fieldSelections;

    public LookupFieldSelections getFieldSelections() {
        return fieldSelections;
    }

    public void setFieldSelections(LookupFieldSelections fieldSelections) {
        this.fieldSelections = fieldSelections;
    }

    /**
     * Names the two binding factories, each set off by bars.
     */
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    /**
     * Reuses a given object and creates one only for null, so an existing LookupField can be
     * filled in place.
     */
    public static LookupField JiBX_bindingrequest_newinstance_3_0(LookupField obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new LookupField();
        }
        return obj;
    }

    /**
     * LookupField adds no attributes of its own, so this just reads the Field attributes with the
     * object pushed as tracked on the context.
     */
    public static LookupField JiBX_bindingrequest_unmarshalAttr_3_0(LookupField obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        Field.JiBX_bindingrequest_unmarshalAttr_2_0(obj, ctx);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindingrequest_marshalAttr_3_0(LookupField obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        Field.JiBX_bindingrequest_marshalAttr_2_0(obj, ctx);
        ctx.popObject();
    }

    public static void JiBX_responsebinding_marshalAttr_3_0(LookupField obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        Field.JiBX_responsebinding_marshalAttr_2_0(obj, ctx);
        ctx.popObject();
    }

    /**
     * No attribute is added here, so presence of any attribute depends only on the Field test.
     */
    public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx) throws JiBXException {
        return Field.JiBX_bindingrequest_attrTest_2_0(ctx);
    }

    public static LookupField JiBX_bindingrequest_unmarshal_3_0(LookupField obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        Field.JiBX_bindingrequest_unmarshal_2_0(obj, ctx);
        // The Field content must be read first because fieldSelections follows it in the element;
        // the child is optional and is tested without consuming input.
        if (ctx.isAt("Common", "fieldSelections")) {
            ctx.parsePastStartTag("Common", "fieldSelections");
            // Passing the current selections object lets a reused LookupField keep its
            // LookupFieldSelections instance, whose list is then replaced.
            obj.setFieldSelections(LookupFieldSelections.JiBX_bindingrequest_unmarshal_1_0(LookupFieldSelections.JiBX_bindingrequest_newinstance_1_0(obj.getFieldSelections(), ctx), ctx));
            ctx.parsePastCurrentEndTag("Common", "fieldSelections");
        } else {
            // An absent child clears any selections left on a reused object, so the result
            // reflects only the parsed input.
            obj.setFieldSelections(null);
        }
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindingrequest_marshal_3_0(LookupField obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        Field.JiBX_bindingrequest_marshal_2_0(obj, ctx);
        if (obj.getFieldSelections() != null) {
            // The request binding writes this child with namespace index 7; the response version
            // uses index 6.
            ctx.startTag(7, "fieldSelections");
            LookupFieldSelections.JiBX_bindingrequest_marshal_1_0(obj.getFieldSelections(), ctx);
            ctx.endTag(7, "fieldSelections");
        }
        ctx.popObject();
    }

    public static LookupField JiBX_responsebinding_unmarshal_3_0(LookupField obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Reads the Field content with the request method, then the selections with the response
        // method of LookupFieldSelections; the rest matches the request version.
        Field.JiBX_bindingrequest_unmarshal_2_0(obj, ctx);
        if (ctx.isAt("Common", "fieldSelections")) {
            ctx.parsePastStartTag("Common", "fieldSelections");
            obj.setFieldSelections(LookupFieldSelections.JiBX_responsebinding_unmarshal_1_0(LookupFieldSelections.JiBX_bindingrequest_newinstance_1_0(obj.getFieldSelections(), ctx), ctx));
            ctx.parsePastCurrentEndTag("Common", "fieldSelections");
        } else {
            obj.setFieldSelections(null);
        }
        ctx.popObject();
        return obj;
    }

    public static void JiBX_responsebinding_marshal_3_0(LookupField obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        Field.JiBX_responsebinding_marshal_2_0(obj, ctx);
        if (obj.getFieldSelections() != null) {
            // Index 6 is the one the response access classes map to the "common" prefix.
            ctx.startTag(6, "fieldSelections");
            LookupFieldSelections.JiBX_responsebinding_marshal_1_0(obj.getFieldSelections(), ctx);
            ctx.endTag(6, "fieldSelections");
        }
        ctx.popObject();
    }

    /**
     * True if the Field test matches or the parser is at a fieldSelections element, which lets a
     * caller tell whether any content of this type follows.
     */
    public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext ctx) throws JiBXException {
        return Field.JiBX_bindingrequest_test_2_0(ctx)
            || ctx.isAt("Common", "fieldSelections");
    }
}
