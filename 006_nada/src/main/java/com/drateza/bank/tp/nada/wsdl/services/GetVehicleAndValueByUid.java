/*
 * Wraps one optional GetVehicleValuesByUidRequest and converts it to and from XML through the JiBX
 * runtime. The static newinstance method supplies the object, and the static unmarshal method
 * fills it from an optional vehicleRequest element by delegating to the request class's level-2
 * methods. The static marshal method writes that element only for a non-null field. The instance
 * unmarshal and marshal methods find the registered handler by class name and pass this object to
 * it.
 */
package com.drateza.bank.tp.nada.wsdl.services;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GetVehicleAndValueByUid implements IUnmarshallable, IMarshallable {
    /**
     * vehicleRequest
     */
    private GetVehicleValuesByUidRequest vehicleRequest;

    /**
     * The jibx binding list
     */
    public static final String JiBX_bindingList = "|com.drateza.bank.tp.nada.wsdl.services.JiBX_nadaVehicleBindingFactory|";

    public GetVehicleAndValueByUid() {
    }

    // Accessor methods for fields.

    /**
     * @return vehicleRequest property value
     */
    public GetVehicleValuesByUidRequest getVehicleRequest() {
        return vehicleRequest;
    }

    /**
     * @param vehicleRequest value for vehicleRequest property
     */
    public void setVehicleRequest(GetVehicleValuesByUidRequest vehicleRequest) {
        this.vehicleRequest = vehicleRequest;
    }

    /**
     * Reuses a non-null argument and creates an object only for null, so callers can unmarshal
     * into an existing wrapper.
     */
    public static GetVehicleAndValueByUid JiBX_nadaVehicleBinding_newinstance_1_0(GetVehicleAndValueByUid instance, UnmarshallingContext ictx) throws JiBXException {
        if (instance == null) {
            instance = new GetVehicleAndValueByUid();
        }
        return instance;
    }

    public static GetVehicleAndValueByUid JiBX_nadaVehicleBinding_unmarshal_1_0(GetVehicleAndValueByUid instance, UnmarshallingContext ictx) throws JiBXException {

        // The object is kept on the context stack for the duration of the nested parse; the
        // matching pop comes after the branch.
        ictx.pushTrackedObject(instance);

        // The request element is optional: when the parser is not at it, no input is consumed and
        // the field is reset.
        if (ictx.isAt("http://webservice.nada.com/", "vehicleRequest")) {
            ictx.parsePastStartTag("http://webservice.nada.com/", "vehicleRequest");
            // Delegates the element's content to the level-2 reader of
            // GetVehicleValuesByUidRequest, reusing the current request object when one exists,
            // then consumes the closing tag.
            instance.setVehicleRequest(GetVehicleValuesByUidRequest.JiBX_nadaVehicleBinding_unmarshal_2_0(GetVehicleValuesByUidRequest.JiBX_nadaVehicleBinding_newinstance_2_0(instance.getVehicleRequest(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://webservice.nada.com/", "vehicleRequest");
        } else {
            // Setting null here prevents a reused wrapper from keeping a request from an earlier
            // read.
            instance.setVehicleRequest((GetVehicleValuesByUidRequest) null);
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
        // The handler lookup uses this fully qualified name, so it must stay in step with the
        // class name.
        ctx.getUnmarshaller("com.drateza.bank.tp.nada.wsdl.services.GetVehicleAndValueByUid").unmarshal(this, ctx);
    }

    /*
     * (non-Javadoc)
     *
     * @see org.jibx.runtime.IMarshallable#JiBX_getName()
     */
    public String JiBX_getName() {
        return "com.drateza.bank.tp.nada.wsdl.services.GetVehicleAndValueByUid";
    }

    public String JiBX_className() {
        return "com.drateza.bank.tp.nada.wsdl.services.GetVehicleAndValueByUid";
    }

    /**
     * A non-null request becomes one vehicleRequest element wrapping its level-2 content; null
     * writes nothing, which reads back as null.
     */
    public static void JiBX_nadaVehicleBinding_marshal_1_0(GetVehicleAndValueByUid instance, MarshallingContext mctx) throws JiBXException {

        mctx.pushObject(instance);

        if ((instance.getVehicleRequest() != null)) {
            GetVehicleValuesByUidRequest vehicleRequest = instance.getVehicleRequest();
            mctx.startTag(3, "vehicleRequest");
            GetVehicleValuesByUidRequest.JiBX_nadaVehicleBinding_marshal_2_0(vehicleRequest, mctx);
            mctx.endTag(3, "vehicleRequest");
        }
        mctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Finds the marshaller under the same name string as unmarshal.
        ctx.getMarshaller("com.drateza.bank.tp.nada.wsdl.services.GetVehicleAndValueByUid").marshal(this, ctx);
    }
}
