/*
 * Holds the optional VehicleValueStruc result of a lookup and converts it to and from XML through
 * the JiBX runtime. When reading, the static newinstance method supplies the object and the static
 * unmarshal method fills the field from a getVehicleAndValueByUidResult element if one is present,
 * delegating the element's content to VehicleValueStruc. When writing, the static marshal method
 * emits that element only for a non-null field. The instance unmarshal and marshal methods fetch
 * the registered handler by class name and hand this object to it.
 */
package com.drateza.bank.tp.nada.wsdl.services;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GetVehicleAndValueByUidResponse implements IUnmarshallable, IMarshallable {
    /**
     * getVehicleAndValueByUidResult
     */
    private VehicleValueStruc getVehicleAndValueByUidResult;

    /**
     * The jibx binding list
     */
    public static final String JiBX_bindingList = "|com.drateza.bank.tp.nada.wsdl.services.JiBX_nadaVehicleBindingFactory|";

    public GetVehicleAndValueByUidResponse() {
    }

    // Accessor methods for fields.

    /**
     * @return getVehicleAndValueByUidResult property value
     */
    public VehicleValueStruc getGetVehicleAndValueByUidResult() {
        return getVehicleAndValueByUidResult;
    }

    /**
     * @param getVehicleAndValueByUidResult value for getVehicleAndValueByUidResult property
     */
    public void setGetVehicleAndValueByUidResult(VehicleValueStruc getVehicleAndValueByUidResult) {
        this.getVehicleAndValueByUidResult = getVehicleAndValueByUidResult;
    }

    /**
     * Returns the given instance untouched when non-null, which lets a caller fill a prepared
     * object.
     */
    public static GetVehicleAndValueByUidResponse JiBX_nadaVehicleBinding_newinstance_1_0(GetVehicleAndValueByUidResponse instance, UnmarshallingContext ictx) throws JiBXException {
        if (instance == null) {
            instance = new GetVehicleAndValueByUidResponse();
        }
        return instance;
    }

    public static GetVehicleAndValueByUidResponse JiBX_nadaVehicleBinding_unmarshal_1_0(GetVehicleAndValueByUidResponse instance, UnmarshallingContext ictx) throws JiBXException {

        // The response is pushed for the duration of the nested parse and popped once its field is
        // set.
        ictx.pushTrackedObject(instance);

        // The result element may be missing, for example when the response carries no result; then
        // the else branch resets the field.
        if (ictx.isAt("http://webservice.nada.com/", "getVehicleAndValueByUidResult")) {
            ictx.parsePastStartTag("http://webservice.nada.com/", "getVehicleAndValueByUidResult");
            // VehicleValueStruc reads the element's content into the existing result object when
            // there is one, or into a new one, and then the closing tag is consumed here.
            instance.setGetVehicleAndValueByUidResult(VehicleValueStruc.JiBX_nadaVehicleBinding_unmarshal_1_0(VehicleValueStruc.JiBX_nadaVehicleBinding_newinstance_1_0(instance.getGetVehicleAndValueByUidResult(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://webservice.nada.com/", "getVehicleAndValueByUidResult");
        } else {
            // Ensures a reused response object read without the element reports null rather than
            // an earlier result.
            instance.setGetVehicleAndValueByUidResult((VehicleValueStruc) null);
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
        // The handler is keyed by this fully qualified class name string, which must match the
        // class.
        ctx.getUnmarshaller("com.drateza.bank.tp.nada.wsdl.services.GetVehicleAndValueByUidResponse").unmarshal(this, ctx);
    }

    /*
     * (non-Javadoc)
     *
     * @see org.jibx.runtime.IMarshallable#JiBX_getName()
     */
    public String JiBX_getName() {
        return "com.drateza.bank.tp.nada.wsdl.services.GetVehicleAndValueByUidResponse";
    }

    public String JiBX_className() {
        return "com.drateza.bank.tp.nada.wsdl.services.GetVehicleAndValueByUidResponse";
    }

    /**
     * Writes the result element only for a non-null value, so null and absence correspond in both
     * directions.
     */
    public static void JiBX_nadaVehicleBinding_marshal_1_0(GetVehicleAndValueByUidResponse instance, MarshallingContext mctx) throws JiBXException {

        mctx.pushObject(instance);

        if ((instance.getGetVehicleAndValueByUidResult() != null)) {
            VehicleValueStruc getVehicleAndValueByUidResult = instance.getGetVehicleAndValueByUidResult();
            mctx.startTag(3, "getVehicleAndValueByUidResult");
            VehicleValueStruc.JiBX_nadaVehicleBinding_marshal_1_0(getVehicleAndValueByUidResult, mctx);
            mctx.endTag(3, "getVehicleAndValueByUidResult");
        }
        mctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Uses the same class name key as unmarshal to obtain the marshaller.
        ctx.getMarshaller("com.drateza.bank.tp.nada.wsdl.services.GetVehicleAndValueByUidResponse").marshal(this, ctx);
    }
}
