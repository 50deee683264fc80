/*
 * Holds the list of LookupFieldSelectionRef items read from or written as repeated fieldSelection
 * elements. The unmarshal methods loop while the parser is at a fieldSelection element, build one
 * reference from each element's attributes and collect them in document order. The marshal methods
 * write one attribute-only empty element per list item. Request and response versions differ only
 * in namespace index and in which attribute writer they call on each item.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The selections of a lookup field, one fieldSelection element each.
 */
public class LookupFieldSelections {

    /**
     * Null after unmarshalling when no fieldSelection element was found, never an empty list from
     * the parse itself.
     */
    private ArrayList<LookupFieldSelectionRef> fieldSelectionList;

    public ArrayList<LookupFieldSelectionRef> getFieldSelectionList() {
        return fieldSelectionList;
    }

    public void setFieldSelectionList(ArrayList<LookupFieldSelectionRef> fieldSelectionList) {
        this.fieldSelectionList = fieldSelectionList;
    }

    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    public static LookupFieldSelections JiBX_bindingrequest_newinstance_1_0(LookupFieldSelections obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new LookupFieldSelections();
        }
        return obj;
    }

    public static LookupFieldSelections JiBX_bindingrequest_unmarshal_1_0(LookupFieldSelections obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // The list is created lazily inside the loop, so zero elements leave it null; three
        // elements give a list of three references in document order.
        ArrayList<LookupFieldSelectionRef> list = null;
        while (ctx.isAt("Common", "fieldSelection")) {
            if (list == null) {
                list = new ArrayList<LookupFieldSelectionRef>();
            }
            // Moves onto the start tag so the item's attributes can be read from it.
            ctx.parseToStartTag("Common", "fieldSelection");
            // Each item is created fresh from null, so previous entries are never reused across
            // parses.
            LookupFieldSelectionRef item = LookupFieldSelectionRef.JiBX_bindingrequest_unmarshalAttr_4_0(LookupFieldSelectionRef.JiBX_bindingrequest_newinstance_4_0(null, ctx), ctx);
            ctx.parsePastStartTag("Common", "fieldSelection");
            // Closes each item without reading any child content, which matches the attribute-only
            // elements the marshal methods write.
            ctx.parsePastCurrentEndTag("Common", "fieldSelection");
            list.add(item);
        }
        // Replaces any earlier list on a reused object, even with null when no items were present.
        obj.setFieldSelectionList(list);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindingrequest_marshal_1_0(LookupFieldSelections obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // A null list writes nothing; an empty list also writes nothing, so both come back as null
        // after a round trip.
        if (obj.getFieldSelectionList() != null) {
            for (LookupFieldSelectionRef item : obj.getFieldSelectionList()) {
                // Opens the tag for attributes and then closes it as an empty element, giving one
                // self-closing fieldSelection per item.
                ctx.startTagAttributes(7, "fieldSelection");
                LookupFieldSelectionRef.JiBX_bindingrequest_marshalAttr_4_0(item, ctx);
                ctx.closeStartEmpty();
            }
        }
        ctx.popObject();
    }

    /**
     * Same loop as the request version; both read attributes with the request attribute reader and
     * differ only in the method name used by callers.
     */
    public static LookupFieldSelections JiBX_responsebinding_unmarshal_1_0(LookupFieldSelections obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ArrayList<LookupFieldSelectionRef> list = null;
        while (ctx.isAt("Common", "fieldSelection")) {
            if (list == null) {
                list = new ArrayList<LookupFieldSelectionRef>();
            }
            ctx.parseToStartTag("Common", "fieldSelection");
            LookupFieldSelectionRef item = LookupFieldSelectionRef.JiBX_bindingrequest_unmarshalAttr_4_0(LookupFieldSelectionRef.JiBX_bindingrequest_newinstance_4_0(null, ctx), ctx);
            ctx.parsePastStartTag("Common", "fieldSelection");
            ctx.parsePastCurrentEndTag("Common", "fieldSelection");
            list.add(item);
        }
        obj.setFieldSelectionList(list);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_responsebinding_marshal_1_0(LookupFieldSelections obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getFieldSelectionList() != null) {
            for (LookupFieldSelectionRef item : obj.getFieldSelectionList()) {
                // Index 6 is the one the response access classes map to the "common" prefix, while
                // the request version uses index 7.
                ctx.startTagAttributes(6, "fieldSelection");
                LookupFieldSelectionRef.JiBX_responsebinding_marshalAttr_4_0(item, ctx);
                ctx.closeStartEmpty();
            }
        }
        ctx.popObject();
    }

    /**
     * Content counts as present only when the next element is a fieldSelection, so an empty
     * wrapper yields false.
     */
    public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("Common", "fieldSelection");
    }
}
