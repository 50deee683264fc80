/*
 * Maps an import response that carries an optional pair of raw request and raw response strings to
 * and from XML through the JiBX runtime, under two bindings named bindingrequest and
 * responsebinding. Each read or write first delegates to the matching AppImportResponse method for
 * inherited content, then handles the nested Sequence. The Sequence is read only when the parser
 * is at a rawRequest or rawResponse element, and written only when it is non-null. The instance
 * marshal and unmarshal methods find their handler in the context by this class's fully qualified
 * name. Each static marshal and unmarshal method pushes its object onto the context first and pops
 * it last, so pushes and pops must stay paired.
 */
package com.drateza.bank.crif.ws.messages;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class StrategyOneResponse extends AppImportResponse implements IUnmarshallable, IMarshallable {

    /**
     * Holds both raw strings despite its name. It is null when neither child element was present
     * on input, and then nothing is written for it on output.
     */
    private Sequence rawRequest;

    public Sequence getRawRequest() {
        return rawRequest;
    }

    public void setRawRequest(Sequence rawRequest) {
        this.rawRequest = rawRequest;
    }

    /**
     * Groups the two optional text elements. Each is bound on its own, so either may be null while
     * the other is set.
     */
    public static class Sequence {
        private String rawRequest;
        private String rawResponse;

        public String getRawRequest() {
            return rawRequest;
        }

        public void setRawRequest(String rawRequest) {
            this.rawRequest = rawRequest;
        }

        public String getRawResponse() {
            return rawResponse;
        }

        public void setRawResponse(String rawResponse) {
            this.rawResponse = rawResponse;
        }

        /**
         * True when the parser is at either child in the Messages namespace. Callers use this to
         * decide whether to build a Sequence at all; with neither child present, the outer field
         * is set to null.
         */
        public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
            return ctx.isAt("Messages", "rawRequest") || ctx.isAt("Messages", "rawResponse");
        }

        /**
         * Reuses an existing instance, so unmarshalling into a populated response fills its
         * Sequence in place. A new one is created only when the argument is null.
         */
        public static Sequence JiBX_bindingrequest_newinstance_1_0(Sequence obj1, UnmarshallingContext ctx)
                throws JiBXException {
            if (obj1 == null) {
                obj1 = new Sequence();
            }
            return obj1;
        }

        /**
         * Reads rawRequest, then rawResponse, through parseElementText with a null default, so a
         * missing element leaves that string null. The elements are expected in this order.
         */
        public static Sequence JiBX_bindingrequest_unmarshal_1_0(Sequence obj, UnmarshallingContext ctx)
                throws JiBXException {
            ctx.pushTrackedObject(obj);
            obj.setRawRequest(ctx.parseElementText("Messages", "rawRequest", null));
            obj.setRawResponse(ctx.parseElementText("Messages", "rawResponse", null));
            ctx.popObject();
            return obj;
        }

        /**
         * Writes each non-null string as a text element at namespace index 6. A Sequence with both
         * strings null emits nothing. Reassigning context keeps the writer that element() returns
         * for the next call.
         */
        public static void JiBX_bindingrequest_marshal_1_0(Sequence object, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(object);
            MarshallingContext context = ctx;
            if (object.getRawRequest() != null) {
                context = context.element(6, "rawRequest", object.getRawRequest());
            }
            if (object.getRawResponse() != null) {
                context.element(6, "rawResponse", object.getRawResponse());
            }
            ctx.popObject();
        }

        /**
         * Same as the bindingrequest writer, except that it uses namespace index 5 for the same
         * two elements.
         */
        public static void JiBX_responsebinding_marshal_1_0(Sequence object, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(object);
            MarshallingContext context = ctx;
            if (object.getRawRequest() != null) {
                context = context.element(5, "rawRequest", object.getRawRequest());
            }
            if (object.getRawResponse() != null) {
                context.element(5, "rawResponse", object.getRawResponse());
            }
            ctx.popObject();
        }
    }

    /**
     * Reuses the passed instance when present, so existing state survives into the element pass;
     * otherwise it creates a new response.
     */
    public static StrategyOneResponse JiBX_bindingrequest_newinstance_3_0(StrategyOneResponse obj1, UnmarshallingContext ctx)
            throws JiBXException {
        if (obj1 == null) {
            obj1 = new StrategyOneResponse();
        }
        return obj1;
    }

    /**
     * Attribute pass only. It reads just the inherited AppImportResponse attributes, because the
     * Sequence fields are elements.
     */
    public static StrategyOneResponse JiBX_bindingrequest_unmarshalAttr_3_0(StrategyOneResponse obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(obj);
        AppImportResponse.JiBX_bindingrequest_unmarshalAttr_2_0(obj, ctx);
        ctx.popObject();
        return obj;
    }

    /**
     * Element pass. Inherited content comes first, then the optional Sequence. If no raw element
     * follows, any Sequence already held is dropped by setting the field to null.
     */
    public static StrategyOneResponse JiBX_bindingrequest_unmarshal_3_0(StrategyOneResponse obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        AppImportResponse.JiBX_bindingrequest_unmarshal_2_0(obj, ctx);
        if (!Sequence.JiBX_bindingrequest_test_1_0(ctx)) {
            obj.setRawRequest(null);
        } else {
            obj.setRawRequest(Sequence.JiBX_bindingrequest_unmarshal_1_0(Sequence.JiBX_bindingrequest_newinstance_1_0(obj.getRawRequest(), ctx), ctx));
        }
        ctx.popObject();
        return obj;
    }

    public String JiBX_className() {
        return "com.drateza.bank.crif.ws.messages.StrategyOneResponse";
    }

    /**
     * Dispatches through the context by the hard-coded class name. The string must change if the
     * class is renamed or moved, or the lookup no longer matches.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.drateza.bank.crif.ws.messages.StrategyOneResponse").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.drateza.bank.crif.ws.messages.StrategyOneResponse";
    }

    public static void JiBX_bindingrequest_marshalAttr_3_0(StrategyOneResponse object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        AppImportResponse.JiBX_bindingrequest_marshalAttr_2_0(object, ctx);
        ctx.popObject();
    }

    /**
     * Writes inherited content, then the Sequence children directly inside this element with no
     * wrapper element. This matches what the element reader expects to find.
     */
    public static void JiBX_bindingrequest_marshal_3_0(StrategyOneResponse object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        AppImportResponse.JiBX_bindingrequest_marshal_2_0(object, ctx);
        Sequence obj1 = object.getRawRequest();
        if (obj1 != null) {
            Sequence.JiBX_bindingrequest_marshal_1_0(obj1, ctx);
        }
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.drateza.bank.crif.ws.messages.StrategyOneResponse").marshal(this, ctx);
    }

    public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx) throws JiBXException {
        return AppImportResponse.JiBX_bindingrequest_attrTest_2_0(ctx);
    }

    /**
     * True if either inherited content or a raw element starts here, so an enclosing reader can
     * detect this structure.
     */
    public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext ctx) throws JiBXException {
        return AppImportResponse.JiBX_bindingrequest_test_2_0(ctx) || Sequence.JiBX_bindingrequest_test_1_0(ctx);
    }

    /**
     * Differs from the bindingrequest reader only in reading inherited content with the
     * responsebinding variant. The Sequence is read with the same bindingrequest reader in both
     * bindings.
     */
    public static StrategyOneResponse JiBX_responsebinding_unmarshal_3_0(StrategyOneResponse obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        AppImportResponse.JiBX_responsebinding_unmarshal_2_0(obj, ctx);
        if (!Sequence.JiBX_bindingrequest_test_1_0(ctx)) {
            obj.setRawRequest(null);
        } else {
            obj.setRawRequest(Sequence.JiBX_bindingrequest_unmarshal_1_0(Sequence.JiBX_bindingrequest_newinstance_1_0(obj.getRawRequest(), ctx), ctx));
        }
        ctx.popObject();
        return obj;
    }

    public static void JiBX_responsebinding_marshalAttr_3_0(StrategyOneResponse object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        AppImportResponse.JiBX_responsebinding_marshalAttr_2_0(object, ctx);
        ctx.popObject();
    }

    /**
     * Uses the responsebinding writers throughout, so the Sequence elements are written at
     * namespace index 5.
     */
    public static void JiBX_responsebinding_marshal_3_0(StrategyOneResponse object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        AppImportResponse.JiBX_responsebinding_marshal_2_0(object, ctx);
        Sequence obj1 = object.getRawRequest();
        if (obj1 != null) {
            Sequence.JiBX_responsebinding_marshal_1_0(obj1, ctx);
        }
        ctx.popObject();
    }

    /**
     * Pipe-delimited names of the two binding factories this class takes part in.
     */
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
}
