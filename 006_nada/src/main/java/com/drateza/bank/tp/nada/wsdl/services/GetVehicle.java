/*
 * Wraps one optional GetVehicleByUidRequest and converts it to and from XML through the JiBX
 * runtime. The static newinstance and unmarshal methods read an optional vehicleRequest element
 * and delegate its content to the request class's level-2 methods. The static marshal method
 * writes the element back only when the field is set. The instance unmarshal and marshal methods
 * look up the registered handler by class name and hand this object to it.
 */
package com.drateza.bank.tp.nada.wsdl.services;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GetVehicle implements IUnmarshallable, IMarshallable {
    /**
     * vehicleRequest
     */
    private GetVehicleByUidRequest vehicleRequest;

    /**
     * The jibx binding list
     */
    public static final String JiBX_bindingList = "|com.drateza.bank.tp.nada.wsdl.services.JiBX_nadaVehicleBindingFactory|";

    public GetVehicle() {
    }

    // Accessor methods for fields.

    /**
     * @return vehicleRequest property value
     */
    public GetVehicleByUidRequest getVehicleRequest() {
        return vehicleRequest;
    }

    /**
     * @param vehicleRequest value for vehicleRequest property
     */
    public void setVehicleRequest(GetVehicleByUidRequest vehicleRequest) {
        this.vehicleRequest = vehicleRequest;
    }

    /**
     * Returns the argument when it is non-null, so repeated reads can refill the same object.
     */
    public static GetVehicle JiBX_nadaVehicleBinding_newinstance_1_0(GetVehicle instance, UnmarshallingContext ictx) throws JiBXException {
        if (instance == null) {
            instance = new GetVehicle();
        }
        return instance;
    }

    public static GetVehicle JiBX_nadaVehicleBinding_unmarshal_1_0(GetVehicle instance, UnmarshallingContext ictx) throws JiBXException {

        // Push and pop bracket the nested parse so the context knows which object is being filled.
        ictx.pushTrackedObject(instance);

        if (ictx.isAt("http://webservice.nada.com/", "vehicleRequest")) {
            ictx.parsePastStartTag("http://webservice.nada.com/", "vehicleRequest");
            // The request's level-2 reader runs the inherited step and then reads Uid. Passing the
            // current field lets an existing request object be reused.
            instance.setVehicleRequest(GetVehicleByUidRequest.JiBX_nadaVehicleBinding_unmarshal_2_0(GetVehicleByUidRequest.JiBX_nadaVehicleBinding_newinstance_2_0(instance.getVehicleRequest(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://webservice.nada.com/", "vehicleRequest");
        } else {
            // Clears any earlier request, so a reused wrapper never keeps a value from a previous
            // document.
            instance.setVehicleRequest((GetVehicleByUidRequest) null);
        }

        ictx.popObject();
        return instance;
    }

    /*
     * (non-Javadoc)
     *
     * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // The lookup key is this class's fully qualified name, so the string must match the name
        // the binding registers.
        ctx.getUnmarshaller("com.drateza.bank.tp.nada.wsdl.services.GetVehicle").unmarshal(this, ctx);
    }

    /*
     * (non-Javadoc)
     *
     * @see org.jibx.runtime.IMarshallable#JiBX_getName()
     */
    public String JiBX_getName() {
        return "com.drateza.bank.tp.nada.wsdl.services.GetVehicle";
    }

    public String JiBX_className() {
        return "com.drateza.bank.tp.nada.wsdl.services.GetVehicle";
    }

    /**
     * Writes a vehicleRequest element around the request's level-2 content only when the field is
     * non-null, matching the optional read above.
     */
    public static void JiBX_nadaVehicleBinding_marshal_1_0(GetVehicle instance, MarshallingContext mctx) throws JiBXException {

        mctx.pushObject(instance);

        if ((instance.getVehicleRequest() != null)) {
            GetVehicleByUidRequest vehicleRequest = instance.getVehicleRequest();
            mctx.startTag(3, "vehicleRequest");
            GetVehicleByUidRequest.JiBX_nadaVehicleBinding_marshal_2_0(vehicleRequest, mctx);
            mctx.endTag(3, "vehicleRequest");
        }
        mctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Uses the same class name key as unmarshal to find the marshaller.
        ctx.getMarshaller("com.drateza.bank.tp.nada.wsdl.services.GetVehicle").marshal(this, ctx);
    }
}
