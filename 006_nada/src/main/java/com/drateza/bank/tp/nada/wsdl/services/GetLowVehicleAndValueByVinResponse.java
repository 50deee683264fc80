package com.drateza.bank.tp.nada.wsdl.services;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Response wrapper for getLowVehicleAndValueByVinResult; the value field is null when the service
 * returns no such element.
 */
public class GetLowVehicleAndValueByVinResponse implements IUnmarshallable, IMarshallable
{
    /**
     * List of JiBX binding factories this class is bound by.
     */
    public final static String JiBX_bindingList =
      "|com.drateza.bank.tp.nada.wsdl.services.JiBX_nadaVehicleBindingFactory|";
    
    private VehicleValueStruc getLowVehicleAndValueByVinResult;
    
    public VehicleValueStruc getGetLowVehicleAndValueByVinResult() {
        return getLowVehicleAndValueByVinResult;
    }
    
    public void setGetLowVehicleAndValueByVinResult(VehicleValueStruc getLVV) {
        getLowVehicleAndValueByVinResult = getLVV;
    }
    
    /**
     * Factory method for creating new instances.
     * @return the given instance, or a new one if it is null
     * @exception JiBXException on error in creation operation
     */
    public static GetLowVehicleAndValueByVinResponse
     JiBX_nadaVehicleBinding_newinstance_1_0
     (GetLowVehicleAndValueByVinResponse instance, UnmarshallingContext ctx) throws JiBXException {
        // Keeps a supplied instance so JiBX can populate objects created by the caller.
        if (instance == null) {
            instance = new GetLowVehicleAndValueByVinResponse();
        }
        return instance;
    }
    
    /**
     * Value unmarshalling method.
     * @param instance object to populate
     * @exception JiBXException on error in unmarshalling operation
     */
    public static GetLowVehicleAndValueByVinResponse
     JiBX_nadaVehicleBinding_unmarshal_1_0
     (GetLowVehicleAndValueByVinResponse instance, UnmarshallingContext ctx) throws JiBXException {
        // Pushed so child unmarshalling can reach this instance; every path must reach popObject
        // to keep the context stack balanced.
        ctx.pushTrackedObject(instance);
        if (ctx.isAt("http://webservice.nada.com/", "getLowVehicleAndValueByVinResult")) {
          ctx.parsePastStartTag("http://webservice.nada.com/", "getLowVehicleAndValueByVinResult");
          // Any existing VehicleValueStruc is handed to its factory and refilled rather than
          // rebuilt.
          instance.setGetLowVehicleAndValueByVinResult(
            VehicleValueStruc.
              JiBX_nadaVehicleBinding_unmarshal_1_0(
                VehicleValueStruc.JiBX_nadaVehicleBinding_newinstance_1_0(
                  instance.getGetLowVehicleAndValueByVinResult(), ctx), ctx));
          ctx.parsePastCurrentEndTag("http://webservice.nada.com/", "getLowVehicleAndValueByVinResult");
        } else {
          // When the result element is absent the field is set to null, never left holding a
          // previous value.
          instance.setGetLowVehicleAndValueByVinResult((VehicleValueStruc)null);
        }
        ctx.popObject();
        return instance;
    }
    
    /**
     * Unmarshals this object with the unmarshaller registered for its class.
     * @param ctx unmarshalling context
     * @exception JiBXException on error in unmarshalling operation
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // The class name here must match JiBX_getName and the registered binding.
        IUnmarshaller mungr =
          ctx.getUnmarshaller("com.drateza.bank.tp.nada.wsdl.services.GetLowVehicleAndValueByVinResponse");
        mungr.unmarshal(this, ctx);
    }
    
    /**
     * Get name of actual class for which this is the unmarshaller.
     * @return actual class name
     */
    public String JiBX_getName() {
        return "com.drateza.bank.tp.nada.wsdl.services.GetLowVehicleAndValueByVinResponse";
    }

    public String JiBX_className() {
        return "com.drateza.bank.tp.nada.wsdl.services.GetLowVehicleAndValueByVinResponse";
    }

    /**
     * Value marshalling method.
     * @param instance object to marshal
     * @exception JiBXException on error in marshalling operation
     */
    public static void JiBX_nadaVehicleBinding_marshal_1_0
     (GetLowVehicleAndValueByVinResponse instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // A null result produces no element, so absence and null mean the same thing in both
        // directions.
        if (instance.getGetLowVehicleAndValueByVinResult() != null) {
            VehicleValueStruc obj = instance.getGetLowVehicleAndValueByVinResult();
            // Namespace index 3 refers to the binding's namespace table and must match the
            // unmarshal namespace.
            ctx.startTag(3, "getLowVehicleAndValueByVinResult");
            VehicleValueStruc.JiBX_nadaVehicleBinding_marshal_1_0(obj, ctx);
            ctx.endTag(3, "getLowVehicleAndValueByVinResult");
        }
        ctx.popObject();
    }

    /**
     * Marshals this object with the marshaller registered for its class.
     * @param ctx marshalling context
     * @exception JiBXException on error in marshalling operation
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException
    {
        IMarshaller mungr =
          ctx.getMarshaller("com.drateza.bank.tp.nada.wsdl.services.GetLowVehicleAndValueByVinResponse");
        mungr.marshal(this, ctx);
    }
}
