/*
 * Wraps one optional GetVehicleByVicRequest and converts it to and from XML through the JiBX
 * runtime. The static newinstance and unmarshal methods fill the field from an optional
 * vehicleRequest element, delegating its content to the request class's level-2 reader. The static
 * marshal method writes that element back only when the field is set. The instance unmarshal and
 * marshal methods look up the registered handler by class name and pass this object to it.
 */
package com.drateza.bank.tp.nada.wsdl.services;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GetVehicleByVic implements IUnmarshallable, IMarshallable {
    /**
     * vehicleRequest
     */
    private GetVehicleByVicRequest vehicleRequest;

    /**
     * The jibx binding list
     */
    public static final String JiBX_bindingList = "|com.drateza.bank.tp.nada.wsdl.services.JiBX_nadaVehicleBindingFactory|";

    public GetVehicleByVic() {
    }

    // Accessor methods for fields.

    /**
     * @return vehicleRequest property value
     */
    public GetVehicleByVicRequest getVehicleRequest() {
        return vehicleRequest;
    }

    /**
     * @param vehicleRequest value for vehicleRequest property
     */
    public void setVehicleRequest(GetVehicleByVicRequest vehicleRequest) {
        this.vehicleRequest = vehicleRequest;
    }

    /**
     * A non-null argument is returned as is, so an existing wrapper can be refilled rather than
     * replaced.
     */
    public static GetVehicleByVic JiBX_nadaVehicleBinding_newinstance_1_0(GetVehicleByVic instance, UnmarshallingContext ictx) throws JiBXException {
        if (instance == null) {
            instance = new GetVehicleByVic();
        }
        return instance;
    }

    public static GetVehicleByVic JiBX_nadaVehicleBinding_unmarshal_1_0(GetVehicleByVic instance, UnmarshallingContext ictx) throws JiBXException {

        // Bracketed by the pop below, this keeps the wrapper on the context stack while the
        // request is parsed.
        ictx.pushTrackedObject(instance);

        // The element is optional: when the parser is elsewhere, nothing is consumed and the field
        // is cleared.
        if (ictx.isAt("http://webservice.nada.com/", "vehicleRequest")) {
            ictx.parsePastStartTag("http://webservice.nada.com/", "vehicleRequest");
            // The level-2 reader fills the inherited content and then Vic, reusing the current
            // request object if there is one. The closing tag is consumed afterwards.
            instance.setVehicleRequest(GetVehicleByVicRequest.JiBX_nadaVehicleBinding_unmarshal_2_0(GetVehicleByVicRequest.JiBX_nadaVehicleBinding_newinstance_2_0(instance.getVehicleRequest(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://webservice.nada.com/", "vehicleRequest");
        } else {
            // Resets the field so a reused wrapper does not keep the request from an earlier
            // document.
            instance.setVehicleRequest((GetVehicleByVicRequest) null);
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
        // The unmarshaller is looked up by this exact class name string, so renaming the class
        // means updating it.
        ctx.getUnmarshaller("com.drateza.bank.tp.nada.wsdl.services.GetVehicleByVic").unmarshal(this, ctx);
    }

    /*
     * (non-Javadoc)
     *
     * @see org.jibx.runtime.IMarshallable#JiBX_getName()
     */
    public String JiBX_getName() {
        return "com.drateza.bank.tp.nada.wsdl.services.GetVehicleByVic";
    }

    public String JiBX_className() {
        return "com.drateza.bank.tp.nada.wsdl.services.GetVehicleByVic";
    }

    /**
     * Writes a vehicleRequest element around the request's level-2 content only for a non-null
     * field, mirroring the optional read.
     */
    public static void JiBX_nadaVehicleBinding_marshal_1_0(GetVehicleByVic instance, MarshallingContext mctx) throws JiBXException {

        mctx.pushObject(instance);

        if ((instance.getVehicleRequest() != null)) {
            GetVehicleByVicRequest vehicleRequest = instance.getVehicleRequest();
            mctx.startTag(3, "vehicleRequest");
            GetVehicleByVicRequest.JiBX_nadaVehicleBinding_marshal_2_0(vehicleRequest, mctx);
            mctx.endTag(3, "vehicleRequest");
        }
        mctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Obtains the marshaller under the same class name key as unmarshal.
        ctx.getMarshaller("com.drateza.bank.tp.nada.wsdl.services.GetVehicleByVic").marshal(this, ctx);
    }
}
