/*
 * Maps a response that carries an optional set of matching applications to and from XML through
 * the JiBX runtime, under the bindingrequest and responsebinding bindings. Each element pass
 * handles inherited ResponseMessage content first, then a matches wrapper element whose content is
 * the Applications object. The wrapper has no attributes of its own, so readers step straight past
 * its start tag and writers open it with startTag. An absent matches element sets the field to
 * null, and a null field writes no wrapper.
 */
package com.drateza.bank.crif.ws.messages;

import com.drateza.bank.crif.ws.app.Applications;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class UtilExportResponse extends ResponseMessage implements IUnmarshallable, IMarshallable {

    /**
     * Null when no matches element was read; in that case no wrapper is written on output.
     */
    private Applications matches;

    public Applications getMatches() {
        return matches;
    }

    public void setMatches(Applications matches) {
        this.matches = matches;
    }

    /**
     * Reuses the passed response when non-null; otherwise it creates a new one.
     */
    public static UtilExportResponse JiBX_bindingrequest_newinstance_2_0(UtilExportResponse obj1, UnmarshallingContext ctx)
            throws JiBXException {
        if (obj1 == null) {
            obj1 = new UtilExportResponse();
        }
        return obj1;
    }

    /**
     * Attribute pass. It reads only the inherited ResponseMessage attributes, because matches is
     * an element.
     */
    public static UtilExportResponse JiBX_bindingrequest_unmarshalAttr_2_0(UtilExportResponse obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(obj);
        ResponseMessage.JiBX_bindingrequest_unmarshalAttr_1_0(obj, ctx);
        ctx.popObject();
        return obj;
    }

    /**
     * Inherited content is read first, so matches must follow the ResponseMessage content in the
     * document. An Applications object already held is reused through its newinstance method
     * rather than replaced.
     */
    public static UtilExportResponse JiBX_bindingrequest_unmarshal_2_0(UtilExportResponse obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        ResponseMessage.JiBX_bindingrequest_unmarshal_1_0(obj, ctx);
        if (((IUnmarshallingContext)ctx).isAt("Messages", "matches")) {
            ctx.parsePastStartTag("Messages", "matches");
            obj.setMatches(Applications.JiBX_bindingrequest_unmarshal_1_0(Applications.JiBX_bindingrequest_newinstance_1_0(obj.getMatches(), ctx), ctx));
            ctx.parsePastCurrentEndTag("Messages", "matches");
        } else {
            obj.setMatches(null);
        }
        ctx.popObject();
        return obj;
    }

    public String JiBX_className() {
        return "com.drateza.bank.crif.ws.messages.UtilExportResponse";
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.drateza.bank.crif.ws.messages.UtilExportResponse").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.drateza.bank.crif.ws.messages.UtilExportResponse";
    }

    public static void JiBX_bindingrequest_marshalAttr_2_0(UtilExportResponse object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        ResponseMessage.JiBX_bindingrequest_marshalAttr_1_0(object, ctx);
        ctx.popObject();
    }

    /**
     * Writes ResponseMessage content, then the Applications content between matches start and end
     * tags at namespace index 6.
     */
    public static void JiBX_bindingrequest_marshal_2_0(UtilExportResponse object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        ResponseMessage.JiBX_bindingrequest_marshal_1_0(object, ctx);
        if (object.getMatches() != null) {
            Applications obj1 = object.getMatches();
            ctx.startTag(6, "matches");
            Applications.JiBX_bindingrequest_marshal_1_0(obj1, ctx);
            ctx.endTag(6, "matches");
        }
        ctx.popObject();
    }

    /**
     * Looks up the marshaller by the hard-coded class name, which must track any rename or move of
     * the class.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.drateza.bank.crif.ws.messages.UtilExportResponse").marshal(this, ctx);
    }

    public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
        return ResponseMessage.JiBX_bindingrequest_attrTest_1_0(ctx);
    }

    /**
     * True when either inherited content or a matches element starts here.
     */
    public static boolean JiBX_bindingrequest_test_2_0(UnmarshallingContext ctx) throws JiBXException {
        return ResponseMessage.JiBX_bindingrequest_test_1_0(ctx) || ((IUnmarshallingContext)ctx).isAt("Messages", "matches");
    }

    /**
     * Reads inherited content with the bindingrequest ResponseMessage reader in this binding as
     * well. Only the Applications content is read with its responsebinding variant.
     */
    public static UtilExportResponse JiBX_responsebinding_unmarshal_2_0(UtilExportResponse obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        ResponseMessage.JiBX_bindingrequest_unmarshal_1_0(obj, ctx);
        if (((IUnmarshallingContext)ctx).isAt("Messages", "matches")) {
            ctx.parsePastStartTag("Messages", "matches");
            obj.setMatches(Applications.JiBX_responsebinding_unmarshal_1_0(Applications.JiBX_bindingrequest_newinstance_1_0(obj.getMatches(), ctx), ctx));
            ctx.parsePastCurrentEndTag("Messages", "matches");
        } else {
            obj.setMatches(null);
        }
        ctx.popObject();
        return obj;
    }

    public static void JiBX_responsebinding_marshalAttr_2_0(UtilExportResponse object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        ResponseMessage.JiBX_responsebinding_marshalAttr_1_0(object, ctx);
        ctx.popObject();
    }

    /**
     * Uses responsebinding variants throughout, with the matches wrapper at namespace index 5.
     */
    public static void JiBX_responsebinding_marshal_2_0(UtilExportResponse object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        ResponseMessage.JiBX_responsebinding_marshal_1_0(object, ctx);
        if (object.getMatches() != null) {
            Applications obj1 = object.getMatches();
            ctx.startTag(5, "matches");
            Applications.JiBX_responsebinding_marshal_1_0(obj1, ctx);
            ctx.endTag(5, "matches");
        }
        ctx.popObject();
    }

    /**
     * Pipe-delimited names of the two binding factories this class takes part in.
     */
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
}
