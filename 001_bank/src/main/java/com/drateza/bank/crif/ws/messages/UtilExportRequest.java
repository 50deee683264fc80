/*
 * Maps a request that carries one optional DuplicateApplicationQO query object to and from XML
 * through the JiBX runtime, under the bindingrequest and responsebinding bindings. The query
 * object sits in a duplicateApplicationQO element, and its attributes are handled in a separate
 * pass before its child content. Each path therefore opens the start tag, handles the attributes,
 * finishes the start tag, handles the content and then closes the element. Attribute passes
 * delegate to RequestMessage, while the element passes here handle only the query object. An
 * absent element on input sets the field to null, and a null field writes no element.
 */
package com.drateza.bank.crif.ws.messages;

import com.drateza.bank.crif.ws.qo.DuplicateApplicationQO;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class UtilExportRequest extends RequestMessage implements IUnmarshallable, IMarshallable {

    /**
     * Null means no duplicateApplicationQO element was read, or that none will be written.
     */
    private DuplicateApplicationQO duplicateApplicationQO;

    public DuplicateApplicationQO getDuplicateApplicationQO() {
        return duplicateApplicationQO;
    }

    public void setDuplicateApplicationQO(DuplicateApplicationQO duplicateApplicationQO) {
        this.duplicateApplicationQO = duplicateApplicationQO;
    }

    /**
     * Returns the passed request when non-null, so unmarshalling can fill an existing object;
     * otherwise it creates a new one.
     */
    public static UtilExportRequest JiBX_bindingrequest_newinstance_2_0(UtilExportRequest obj1, UnmarshallingContext ctx)
            throws JiBXException {
        if (obj1 == null) {
            obj1 = new UtilExportRequest();
        }
        return obj1;
    }

    /**
     * Reads only the RequestMessage attributes of this element. The query object's own attributes
     * are read later, while its tag is being parsed.
     */
    public static UtilExportRequest JiBX_bindingrequest_unmarshalAttr_2_0(UtilExportRequest obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(obj);
        RequestMessage.JiBX_bindingrequest_unmarshalAttr_1_0(obj, ctx);
        ctx.popObject();
        return obj;
    }

    /**
     * parseToStartTag stops on the tag without consuming it, so the query object's attributes can
     * be read there. parsePastStartTag then moves into the content, and parsePastCurrentEndTag
     * leaves the element. The attribute read must stay between the first two calls, while the
     * parser is still on the start tag.
     */
    public static UtilExportRequest JiBX_bindingrequest_unmarshal_2_0(UtilExportRequest obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        if (((IUnmarshallingContext)ctx).isAt("Messages", "duplicateApplicationQO")) {
            ctx.parseToStartTag("Messages", "duplicateApplicationQO");
            obj.setDuplicateApplicationQO(DuplicateApplicationQO.JiBX_bindingrequest_unmarshalAttr_2_0(DuplicateApplicationQO.JiBX_bindingrequest_newinstance_2_0(obj.getDuplicateApplicationQO(), ctx), ctx));
            ctx.parsePastStartTag("Messages", "duplicateApplicationQO");
            // The content pass takes the instance the attribute pass produced, so both passes fill
            // one object.
            obj.setDuplicateApplicationQO(DuplicateApplicationQO.JiBX_bindingrequest_unmarshal_2_0(obj.getDuplicateApplicationQO(), ctx));
            ctx.parsePastCurrentEndTag("Messages", "duplicateApplicationQO");
        } else {
            obj.setDuplicateApplicationQO(null);
        }
        ctx.popObject();
        return obj;
    }

    public String JiBX_className() {
        return "com.drateza.bank.crif.ws.messages.UtilExportRequest";
    }

    /**
     * Looks up the unmarshaller by the hard-coded class name, which must track any rename or move
     * of the class.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.drateza.bank.crif.ws.messages.UtilExportRequest").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.drateza.bank.crif.ws.messages.UtilExportRequest";
    }

    public static void JiBX_bindingrequest_marshalAttr_2_0(UtilExportRequest object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        RequestMessage.JiBX_bindingrequest_marshalAttr_1_0(object, ctx);
        ctx.popObject();
    }

    /**
     * startTagAttributes opens the tag and leaves it open for the query object's attributes.
     * closeStartContent then ends the start tag before the content and endTag are written. This
     * binding uses namespace index 6; the responsebinding writer uses 5.
     */
    public static void JiBX_bindingrequest_marshal_2_0(UtilExportRequest object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        if (object.getDuplicateApplicationQO() != null) {
            DuplicateApplicationQO obj1 = object.getDuplicateApplicationQO();
            ctx.startTagAttributes(6, "duplicateApplicationQO");
            DuplicateApplicationQO.JiBX_bindingrequest_marshalAttr_2_0(obj1, ctx);
            ctx.closeStartContent();
            DuplicateApplicationQO.JiBX_bindingrequest_marshal_2_0(obj1, ctx);
            ctx.endTag(6, "duplicateApplicationQO");
        }
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.drateza.bank.crif.ws.messages.UtilExportRequest").marshal(this, ctx);
    }

    public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
        return RequestMessage.JiBX_bindingrequest_attrTest_1_0(ctx);
    }

    /**
     * Checks only for the duplicateApplicationQO element; inherited RequestMessage content is not
     * part of this test.
     */
    public static boolean JiBX_bindingrequest_test_2_0(UnmarshallingContext ctx) throws JiBXException {
        return ((IUnmarshallingContext)ctx).isAt("Messages", "duplicateApplicationQO");
    }

    /**
     * Differs from the bindingrequest reader only in reading the query object's content with its
     * responsebinding variant. Its attributes are still read with the bindingrequest variant.
     */
    public static UtilExportRequest JiBX_responsebinding_unmarshal_2_0(UtilExportRequest obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        if (((IUnmarshallingContext)ctx).isAt("Messages", "duplicateApplicationQO")) {
            ctx.parseToStartTag("Messages", "duplicateApplicationQO");
            obj.setDuplicateApplicationQO(DuplicateApplicationQO.JiBX_bindingrequest_unmarshalAttr_2_0(DuplicateApplicationQO.JiBX_bindingrequest_newinstance_2_0(obj.getDuplicateApplicationQO(), ctx), ctx));
            ctx.parsePastStartTag("Messages", "duplicateApplicationQO");
            obj.setDuplicateApplicationQO(DuplicateApplicationQO.JiBX_responsebinding_unmarshal_2_0(obj.getDuplicateApplicationQO(), ctx));
            ctx.parsePastCurrentEndTag("Messages", "duplicateApplicationQO");
        } else {
            obj.setDuplicateApplicationQO(null);
        }
        ctx.popObject();
        return obj;
    }

    public static void JiBX_responsebinding_marshalAttr_2_0(UtilExportRequest object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        RequestMessage.JiBX_responsebinding_marshalAttr_1_0(object, ctx);
        ctx.popObject();
    }

    /**
     * Same four-step structure as the bindingrequest writer, using responsebinding variants
     * throughout and namespace index 5.
     */
    public static void JiBX_responsebinding_marshal_2_0(UtilExportRequest object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        if (object.getDuplicateApplicationQO() != null) {
            DuplicateApplicationQO obj1 = object.getDuplicateApplicationQO();
            ctx.startTagAttributes(5, "duplicateApplicationQO");
            DuplicateApplicationQO.JiBX_responsebinding_marshalAttr_2_0(obj1, ctx);
            ctx.closeStartContent();
            DuplicateApplicationQO.JiBX_responsebinding_marshal_2_0(obj1, ctx);
            ctx.endTag(5, "duplicateApplicationQO");
        }
        ctx.popObject();
    }

    /**
     * Pipe-delimited names of the two binding factories this class takes part in.
     */
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
}
