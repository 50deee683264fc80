/*
 * Carries a list of vehicle valuation lookup query objects and converts the request to and from
 * XML with the JiBX runtime under two bindings. The request binding both reads and writes, and the
 * response binding only writes. Reading runs in order: the newinstance method supplies an object,
 * the attribute method reads the inherited RequestMessage attributes, and the content method
 * consumes the vehicleValuationLookupQOs wrapper and fills the list through the munge adapter.
 * Writing mirrors this, with the parent's attributes first and then the wrapper element and its
 * items. Each step pushes this object on the context stack and pops it before returning.
 */
package com.drateza.bank.crif.ws.messages;

import com.drateza.bank.crif.ws.qo.VehicleValuationLookupQO;

import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class VehicleValuationLookupRequest extends RequestMessage implements IUnmarshallable, IMarshallable {
    /**
     * Starts as an empty list, so the getter returns a non-null list until a caller sets null.
     */
    private ArrayList<VehicleValuationLookupQO> vehicleValuationLookupQOList = new ArrayList<VehicleValuationLookupQO>();

    public ArrayList<VehicleValuationLookupQO> getVehicleValuationLookupQOList() {
        return vehicleValuationLookupQOList;
    }

    /**
     * Replaces the reference outright, so the caller's list becomes the one later marshalled or
     * refilled.
     */
    public void setVehicleValuationLookupQOList(ArrayList<VehicleValuationLookupQO> vehicleValuationsPriceQOList) {
        this.vehicleValuationLookupQOList = vehicleValuationsPriceQOList;
    }

    /**
     * Returns the passed object when the runtime already has one, so unmarshalling into an
     * existing request fills it in place. Only a null argument creates a new instance.
     */
    public static VehicleValuationLookupRequest JiBX_bindingrequest_newinstance_2_0(VehicleValuationLookupRequest obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            return new VehicleValuationLookupRequest();
        }
        return obj;
    }

    public static VehicleValuationLookupRequest JiBX_bindingrequest_unmarshalAttr_2_0(VehicleValuationLookupRequest obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // Attributes declared on RequestMessage are read here, and this class adds none of its
        // own.
        com.drateza.bank.crif.ws.messages.RequestMessage.JiBX_bindingrequest_unmarshalAttr_1_0(obj, ctx);
        ctx.popObject();
        return obj;
    }

    public static VehicleValuationLookupRequest JiBX_bindingrequest_unmarshal_2_0(VehicleValuationLookupRequest obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);

        // The wrapper element is required because there is no isAt check first, so input lacking
        // vehicleValuationLookupQOs fails here with a JiBXException.
        ctx.parsePastStartTag("Messages", "vehicleValuationLookupQOs");
        // The current list is handed to the adapter's newinstance method, and the adapter's
        // unmarshal result then replaces the field through the setter.
        obj.setVehicleValuationLookupQOList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1064(
                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getVehicleValuationLookupQOList(), ctx), ctx));
        ctx.parsePastCurrentEndTag("Messages", "vehicleValuationLookupQOs");
        ctx.popObject();
        return obj;
    }

    /**
     * Must stay equal to the name looked up in marshal and unmarshal below, or renaming the class
     * without updating these strings breaks the lookups.
     */
    public String JiBX_className() {
        return "com.drateza.bank.crif.ws.messages.VehicleValuationLookupRequest";
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.drateza.bank.crif.ws.messages.VehicleValuationLookupRequest").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.drateza.bank.crif.ws.messages.VehicleValuationLookupRequest";
    }

    public static void JiBX_bindingrequest_marshalAttr_2_0(VehicleValuationLookupRequest obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        com.drateza.bank.crif.ws.messages.RequestMessage.JiBX_bindingrequest_marshalAttr_1_0(obj, ctx);
        ctx.popObject();
    }

    public static void JiBX_bindingrequest_marshal_2_0(VehicleValuationLookupRequest obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Opens the wrapper and declares the msg and qo prefixes on it with this binding's own
        // index numbers, which the matching endTag must repeat.
        ctx.startTagNamespaces(6, "vehicleValuationLookupQOs", new int[]{6, 9}, new String[]{
                "msg", "qo"}).closeStartContent();
        JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1065(obj.getVehicleValuationLookupQOList(), ctx);
        ctx.endTag(6, "vehicleValuationLookupQOs");
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.drateza.bank.crif.ws.messages.VehicleValuationLookupRequest").marshal(this, ctx);
    }

    /**
     * Delegates entirely to the parent test, since this class contributes no attributes.
     */
    public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
        boolean test = com.drateza.bank.crif.ws.messages.RequestMessage.JiBX_bindingrequest_attrTest_1_0(ctx);
        return test;
    }

    /**
     * True only when the parser sits at a vehicleValuationLookupQOs element in the Messages
     * namespace.
     */
    public static boolean JiBX_bindingrequest_test_2_0(UnmarshallingContext ctx) throws JiBXException {
        boolean bool = ctx.isAt("Messages", "vehicleValuationLookupQOs");
        return bool;
    }

    public static void JiBX_responsebinding_marshalAttr_2_0(VehicleValuationLookupRequest obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        com.drateza.bank.crif.ws.messages.RequestMessage.JiBX_responsebinding_marshalAttr_1_0(obj, ctx);
        ctx.popObject();
    }

    /**
     * Produces the same output shape as the request-binding writer, but with the response
     * binding's indexes and adapter method, so the two must be changed together.
     */
    public static void JiBX_responsebinding_marshal_2_0(VehicleValuationLookupRequest obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ctx.startTagNamespaces(5, "vehicleValuationLookupQOs", new int[]{5, 8}, new String[]{
                "msg", "qo"}).closeStartContent();
        JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1901(obj.getVehicleValuationLookupQOList(), ctx);
        ctx.endTag(5, "vehicleValuationLookupQOs");
        ctx.popObject();
    }

    /**
     * Pipe-separated names of the two binding factories that know this class.
     */
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
}
