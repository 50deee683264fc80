/*
 * Wraps an optional VehicleValuations result on top of the common ResponseMessage fields and
 * converts it to and from XML with the JiBX runtime. Reading under the request binding first lets
 * ResponseMessage consume its attributes and content, then reads the vehicleValuations element
 * only if the parser is at it. Writing under either binding follows the same order, parent first
 * and then the child element, which is emitted only for a non-null value. Every method pushes the
 * object onto the context stack and pops it before returning, so the stack stays balanced across
 * the nested calls.
 */
package com.drateza.bank.crif.ws.messages;

import com.drateza.bank.crif.ws.common.VehicleValuations;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class VehicleValuationLookupResponse extends ResponseMessage implements IUnmarshallable, IMarshallable {

    /**
     * Null means absent: the value is written only when set, and reading a message without the
     * element resets it to null.
     */
    private VehicleValuations vehicleValuations;

    public VehicleValuations getVehicleValuations() {
        return vehicleValuations;
    }

    public void setVehicleValuations(VehicleValuations vehicleValuations) {
        this.vehicleValuations = vehicleValuations;
    }

    /**
     * Reuses the given instance when present, so unmarshalling can fill an existing response.
     */
    public static VehicleValuationLookupResponse JiBX_bindingrequest_newinstance_2_0(VehicleValuationLookupResponse obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            return new VehicleValuationLookupResponse();
        }
        return obj;
    }

    public static VehicleValuationLookupResponse JiBX_bindingrequest_unmarshalAttr_2_0(VehicleValuationLookupResponse obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        com.drateza.bank.crif.ws.messages.ResponseMessage.JiBX_bindingrequest_unmarshalAttr_1_0(obj, ctx);
        ctx.popObject();
        return obj;
    }

    public static VehicleValuationLookupResponse JiBX_bindingrequest_unmarshal_2_0(VehicleValuationLookupResponse obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Parent content must be consumed first, because the vehicleValuations element follows it
        // in the document order this method expects.
        com.drateza.bank.crif.ws.messages.ResponseMessage.JiBX_bindingrequest_unmarshal_1_0(obj, ctx);

        // The element is optional, and checking isAt first avoids an exception when it is missing.
        if (ctx.isAt("Messages", "vehicleValuations")) {
            ctx.parsePastStartTag("Messages", "vehicleValuations");
            // The existing VehicleValuations value is passed to its newinstance method before its
            // own content is read, and the result replaces the field.
            obj.setVehicleValuations(com.drateza.bank.crif.ws.common.VehicleValuations.JiBX_bindingrequest_unmarshal_1_0(com.drateza.bank.crif.ws.common.VehicleValuations.JiBX_bindingrequest_newinstance_1_0(obj.getVehicleValuations(), ctx), ctx));
            ctx.parsePastCurrentEndTag("Messages", "vehicleValuations");
        } else {
            // Clearing the field matters when obj is a reused instance, because otherwise a value
            // from an earlier message would survive a response that omits the element.
            obj.setVehicleValuations(null);
        }
        ctx.popObject();
        return obj;
    }

    public String JiBX_className() {
        return "com.drateza.bank.crif.ws.messages.VehicleValuationLookupResponse";
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.drateza.bank.crif.ws.messages.VehicleValuationLookupResponse").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.drateza.bank.crif.ws.messages.VehicleValuationLookupResponse";
    }

    public static void JiBX_bindingrequest_marshalAttr_2_0(VehicleValuationLookupResponse obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        com.drateza.bank.crif.ws.messages.ResponseMessage.JiBX_bindingrequest_marshalAttr_1_0(obj, ctx);
        ctx.popObject();
    }

    public static void JiBX_bindingrequest_marshal_2_0(VehicleValuationLookupResponse obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        com.drateza.bank.crif.ws.messages.ResponseMessage.JiBX_bindingrequest_marshal_1_0(obj, ctx);
        // Skipping null keeps the round trip symmetric, so a missing element reads back as null.
        if (obj.getVehicleValuations() != null) {
            com.drateza.bank.crif.ws.common.VehicleValuations childObj = obj.getVehicleValuations();
            ctx.startTag(6, "vehicleValuations");
            com.drateza.bank.crif.ws.common.VehicleValuations.JiBX_bindingrequest_marshal_1_0(childObj, ctx);
            ctx.endTag(6, "vehicleValuations");
        }
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.drateza.bank.crif.ws.messages.VehicleValuationLookupResponse").marshal(this, ctx);
    }

    public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
        boolean test = com.drateza.bank.crif.ws.messages.ResponseMessage.JiBX_bindingrequest_attrTest_1_0(ctx);
        return test;
    }

    /**
     * True when either a parent content element or vehicleValuations is next, so a response
     * holding only the valuations still matches.
     */
    public static boolean JiBX_bindingrequest_test_2_0(UnmarshallingContext ctx) throws JiBXException {
        boolean bool = com.drateza.bank.crif.ws.messages.ResponseMessage.JiBX_bindingrequest_test_1_0(ctx)
                || ctx.isAt("Messages", "vehicleValuations");
        return bool;
    }

    public static void JiBX_responsebinding_marshalAttr_2_0(VehicleValuationLookupResponse obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        com.drateza.bank.crif.ws.messages.ResponseMessage.JiBX_responsebinding_marshalAttr_1_0(obj, ctx);
        ctx.popObject();
    }

    /**
     * Mirrors the request-binding writer but with the response binding's index number and the
     * child's response-binding marshal method.
     */
    public static void JiBX_responsebinding_marshal_2_0(VehicleValuationLookupResponse obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        com.drateza.bank.crif.ws.messages.ResponseMessage.JiBX_responsebinding_marshal_1_0(obj, ctx);
        if (obj.getVehicleValuations() != null) {
            com.drateza.bank.crif.ws.common.VehicleValuations childObj = obj.getVehicleValuations();
            ctx.startTag(5, "vehicleValuations");
            com.drateza.bank.crif.ws.common.VehicleValuations.JiBX_responsebinding_marshal_1_0(childObj, ctx);
            ctx.endTag(5, "vehicleValuations");
        }
        ctx.popObject();
    }

    /**
     * Pipe-separated factory names for both bindings.
     */
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
}
