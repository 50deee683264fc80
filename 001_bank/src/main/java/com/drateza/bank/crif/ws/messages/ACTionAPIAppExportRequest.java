/*
 * Maps an app export request for the ACTion API to and from XML, adding an optional event lookup
 * code and an optional interface transaction type after the fields of AppExportRequest. Each read
 * and write first runs the matching AppExportRequest step and then handles event before
 * interfaceTransactionType, which is the element order both directions expect. event is carried
 * only in the attributes of an empty element, while interfaceTransactionType has both attributes
 * and content. The request and response bindings differ in the namespace index they write with and
 * in which reader and writer variants they call on the base and child types. Every static step
 * pushes the request onto the context stack and pops it before returning.
 */
package com.drateza.bank.crif.ws.messages;

import com.drateza.bank.crif.ws.common.InterfaceTransactionType;
import com.drateza.bank.crif.ws.common.LookupCode;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ACTionAPIAppExportRequest extends AppExportRequest
        implements IUnmarshallable, IMarshallable {
    /**
     * Pipe-delimited names of the two binding factories this class is bound under, with a bar at
     * each end.
     */
    public static final String JiBX_bindingList =
        "|JiBX_bindingrequestFactory" +
        "|JiBX_responsebindingFactory" + "|";

    /**
     * Both fields are set to null when their elements are absent from the input, and a null field
     * is left out of the output.
     */
    private LookupCode event;
    private InterfaceTransactionType interfaceTransactionType;

    public LookupCode getEvent() {
        return event;
    }

    public void setEvent(LookupCode event) {
        this.event = event;
    }

    public InterfaceTransactionType getInterfaceTransactionType() {
        return interfaceTransactionType;
    }

    public void setInterfaceTransactionType(InterfaceTransactionType transactionType) {
        this.interfaceTransactionType = transactionType;
    }

    /**
     * Returns the caller's instance when given so reading can fill it; only a null argument
     * allocates a new request.
     */
    public static ACTionAPIAppExportRequest JiBX_bindingrequest_newinstance_3_0(ACTionAPIAppExportRequest request,
            UnmarshallingContext ctx)
            throws JiBXException {
        if (request == null) {
            request = new ACTionAPIAppExportRequest();
        }

        return request;
    }

    /**
     * Reads only the superclass attributes; event and interfaceTransactionType are child elements,
     * not attributes of this element.
     */
    public static ACTionAPIAppExportRequest JiBX_bindingrequest_unmarshalAttr_3_0(ACTionAPIAppExportRequest request,
            UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(request);
        AppExportRequest.JiBX_bindingrequest_unmarshalAttr_2_0(request, ctx);
        ctx.popObject();

        return request;
    }

    public static ACTionAPIAppExportRequest JiBX_bindingrequest_unmarshal_3_0(ACTionAPIAppExportRequest request,
            UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(request);
        AppExportRequest.JiBX_bindingrequest_unmarshal_2_0(request, ctx);

        // parseToStartTag stops on the event start tag without consuming it, so LookupCode can
        // read its attributes first; the tag is then skipped and its end tag consumed, as event
        // has no content to read.
        if (((IUnmarshallingContext) ctx).isAt("Messages", "event")) {
            ctx.parseToStartTag("Messages", "event");
            request.setEvent(LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0(LookupCode
                            .JiBX_bindingrequest_newinstance_2_0(request.getEvent(), ctx),
                            ctx));
            ctx.parsePastStartTag("Messages", "event");
            ctx.parsePastCurrentEndTag("Messages", "event");
        } else {
            // Clearing the field matters when a reused instance was passed in, otherwise an event
            // from an earlier read would survive.
            request.setEvent((LookupCode)null);
        }

        // interfaceTransactionType takes two passes: attributes while positioned on the start tag,
        // then content after moving past it.
        if (((IUnmarshallingContext) ctx).isAt("Messages", "interfaceTransactionType")) {
            ctx.parseToStartTag("Messages", "interfaceTransactionType");
            request.setInterfaceTransactionType(InterfaceTransactionType
                            .JiBX_bindingrequest_unmarshalAttr_3_0(InterfaceTransactionType
                            .JiBX_bindingrequest_newinstance_3_0(request.getInterfaceTransactionType(),
                            ctx),
                            ctx));
            ctx.parsePastStartTag("Messages", "interfaceTransactionType");
            // The getter returns the object just filled with attributes, so the content reader
            // continues on that same instance instead of a fresh one.
            request.setInterfaceTransactionType(InterfaceTransactionType.JiBX_bindingrequest_unmarshal_3_0(request
                    .getInterfaceTransactionType(),
                            ctx));
            ctx.parsePastCurrentEndTag("Messages", "interfaceTransactionType");
        } else {
            request.setInterfaceTransactionType((InterfaceTransactionType)null);
        }

        ctx.popObject();

        return request;
    }

    public String JiBX_className() {
        return "com.drateza.bank.crif.ws.messages.ACTionAPIAppExportRequest";
    }

    public void unmarshal(IUnmarshallingContext ctx)
            throws JiBXException {
        // Looks up the unmarshaller registered under this class's name and lets it fill this
        // instance.
        ctx.getUnmarshaller("com.drateza.bank.crif.ws.messages.ACTionAPIAppExportRequest")
           .unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.drateza.bank.crif.ws.messages.ACTionAPIAppExportRequest";
    }

    public static void JiBX_bindingrequest_marshalAttr_3_0(ACTionAPIAppExportRequest request,
            MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(request);
        // Only base attributes are written; this class adds none of its own.
        AppExportRequest.JiBX_bindingrequest_marshalAttr_2_0(request, ctx);

        ctx.popObject();
    }

    public static void JiBX_bindingrequest_marshal_3_0(ACTionAPIAppExportRequest request,
            MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(request);
        AppExportRequest.JiBX_bindingrequest_marshal_2_0(request, ctx);

        // event is written as an empty element: its attributes go out between startTagAttributes
        // and closeStartEmpty, and no separate end tag follows.
        if (request.getEvent() != null) {
            LookupCode val = request.getEvent();
            ctx.startTagAttributes(6, "event");
            LookupCode.JiBX_bindingrequest_marshalAttr_2_0(val, ctx);
            ctx.closeStartEmpty();
        }

        // Attributes must be written before closeStartContent ends the start tag; after that only
        // content can follow, then the explicit end tag.
        if (request.getInterfaceTransactionType() != null) {
            InterfaceTransactionType val = request.getInterfaceTransactionType();
            ctx.startTagAttributes(6, "interfaceTransactionType");
            InterfaceTransactionType.JiBX_bindingrequest_marshalAttr_3_0(val, ctx);
            ctx.closeStartContent();
            InterfaceTransactionType.JiBX_bindingrequest_marshal_3_0(val, ctx);
            ctx.endTag(6, "interfaceTransactionType");
        }

        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx)
            throws JiBXException {
        ctx.getMarshaller("com.drateza.bank.crif.ws.messages.ACTionAPIAppExportRequest")
           .marshal(this, ctx);
    }

    public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx)
            throws JiBXException {
        boolean result = AppExportRequest.JiBX_bindingrequest_attrTest_2_0(ctx);

        return result;
    }

    /**
     * The checks stop at the first match, in order: base fields, event, interfaceTransactionType.
     * For example, input positioned at an interfaceTransactionType element with no base fields
     * gives false, then false, then true.
     */
    public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext ctx)
            throws JiBXException {
        boolean result = AppExportRequest.JiBX_bindingrequest_test_2_0(ctx);

        if (!(result)) {
            result |= ((IUnmarshallingContext) ctx).isAt("Messages", "event");

            if (!(result)) {
                result |= ((IUnmarshallingContext) ctx).isAt("Messages", "interfaceTransactionType");
            }
        }

        return result;
    }

    /**
     * Same steps as the request-binding reader, except that the base content and the
     * interfaceTransactionType content use response-binding readers; the attribute readers and
     * factories for both child types are the request-binding ones.
     */
    public static ACTionAPIAppExportRequest JiBX_responsebinding_unmarshal_3_0(ACTionAPIAppExportRequest request,
            UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(request);
        AppExportRequest.JiBX_responsebinding_unmarshal_2_0(request, ctx);

        if (((IUnmarshallingContext) ctx).isAt("Messages", "event")) {
            ctx.parseToStartTag("Messages", "event");
            request.setEvent(LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0(LookupCode
                            .JiBX_bindingrequest_newinstance_2_0(request.getEvent(), ctx),
                            ctx));
            ctx.parsePastStartTag("Messages", "event");
            ctx.parsePastCurrentEndTag("Messages", "event");
        } else {
            request.setEvent((LookupCode)null);
        }

        if (((IUnmarshallingContext) ctx).isAt("Messages", "interfaceTransactionType")) {
            ctx.parseToStartTag("Messages", "interfaceTransactionType");
            request.setInterfaceTransactionType(InterfaceTransactionType
                            .JiBX_bindingrequest_unmarshalAttr_3_0(InterfaceTransactionType
                            .JiBX_bindingrequest_newinstance_3_0(request.getInterfaceTransactionType(),
                            ctx),
                            ctx));
            ctx.parsePastStartTag("Messages", "interfaceTransactionType");
            request.setInterfaceTransactionType(InterfaceTransactionType.JiBX_responsebinding_unmarshal_3_0(request
                    .getInterfaceTransactionType(),
                            ctx));
            ctx.parsePastCurrentEndTag("Messages", "interfaceTransactionType");
        } else {
            request.setInterfaceTransactionType((InterfaceTransactionType)null);
        }

        ctx.popObject();

        return request;
    }

    /**
     * Writes only the base attributes under the response binding.
     */
    public static void JiBX_responsebinding_marshalAttr_3_0(ACTionAPIAppExportRequest request,
            MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(request);
        AppExportRequest.JiBX_responsebinding_marshalAttr_2_0(request, ctx);

        ctx.popObject();
    }

    /**
     * Mirrors the request-binding writer in element order and null handling, but writes with
     * namespace index 5 and calls the response-binding attribute and content writers of LookupCode
     * and InterfaceTransactionType.
     */
    public static void JiBX_responsebinding_marshal_3_0(ACTionAPIAppExportRequest request,
            MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(request);
        AppExportRequest.JiBX_responsebinding_marshal_2_0(request, ctx);

        if (request.getEvent() != null) {
            LookupCode val = request.getEvent();
            ctx.startTagAttributes(5, "event");
            LookupCode.JiBX_responsebinding_marshalAttr_2_0(val, ctx);
            ctx.closeStartEmpty();
        }

        if (request.getInterfaceTransactionType() != null) {
            InterfaceTransactionType val = request.getInterfaceTransactionType();
            ctx.startTagAttributes(5, "interfaceTransactionType");
            InterfaceTransactionType.JiBX_responsebinding_marshalAttr_3_0(val, ctx);
            ctx.closeStartContent();
            InterfaceTransactionType.JiBX_responsebinding_marshal_3_0(val, ctx);
            ctx.endTag(5, "interfaceTransactionType");
        }

        ctx.popObject();
    }
}
