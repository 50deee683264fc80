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
 * Request wrapper holding one optional vehicleRequest element, read and written through the
 * nadaVehicleBinding.
 */
public class GetLowVehicleAndValueByVin implements IUnmarshallable, IMarshallable
{
    
    /**
     * List of JiBX binding factories this class is bound by.
     */
    public final static String JiBX_bindingList =
      "|com.drateza.bank.tp.nada.wsdl.services.JiBX_nadaVehicleBindingFactory|";
    
    private  GetVehicleValuesByVinRequest vehicleRequest;
    
    public GetVehicleValuesByVinRequest getVehicleRequest() {
        return vehicleRequest;
    }
    
    public void setVehicleRequest(GetVehicleValuesByVinRequest vehicleRequest) {
        this.vehicleRequest = vehicleRequest;  
    }
    
    
    /**
     * Factory method for creating new instances.
     * @return the given instance, or a new one if it is null
     * @exception JiBXException on error in creation operation
     */
    public static GetLowVehicleAndValueByVin
     JiBX_nadaVehicleBinding_newinstance_1_0
     (GetLowVehicleAndValueByVin instance, UnmarshallingContext ctx) throws JiBXException {
        // Returns the given instance unchanged when present so the caller's object is filled in
        // place.
        if (instance == null) {
            instance = new GetLowVehicleAndValueByVin();
        }
        return instance;
    }
    
    /**
     * Value unmarshalling method.
     * @param instance object to populate
     * @exception JiBXException on error in unmarshalling operation
     */
    public static GetLowVehicleAndValueByVin
     JiBX_nadaVehicleBinding_unmarshal_1_0
     (GetLowVehicleAndValueByVin instance, UnmarshallingContext ctx) throws JiBXException {
        // Pushed so nested request parsing sees this object as its parent; popObject at the end
        // balances it.
        ctx.pushTrackedObject(instance);
        if (ctx.isAt("http://webservice.nada.com/", "vehicleRequest")) {
          ctx.parsePastStartTag("http://webservice.nada.com/", "vehicleRequest");
          // The nested request uses the _2_0 methods, which also read the fields inherited from
          // NADAValueRequest.
          instance.setVehicleRequest(
            GetVehicleValuesByVinRequest.
              JiBX_nadaVehicleBinding_unmarshal_2_0(
                GetVehicleValuesByVinRequest
                  .JiBX_nadaVehicleBinding_newinstance_2_0(
                    instance.getVehicleRequest(), ctx), ctx));
          ctx.parsePastCurrentEndTag("http://webservice.nada.com/", "vehicleRequest");
        } else {
          // Absent element resets the field to null, dropping any value left from an earlier parse
          // of a reused instance.
          instance.setVehicleRequest((GetVehicleValuesByVinRequest)null);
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
        // The lookup string must equal JiBX_getName or no unmarshaller is found.
        IUnmarshaller mungr =
          ctx.getUnmarshaller("com.drateza.bank.tp.nada.wsdl.services.GetLowVehicleAndValueByVin");
        mungr.unmarshal(this, ctx);
    }
    
    /**
     * Get name of actual class for which this is the unmarshaller.
     * @return actual class name
     */
    public String JiBX_getName() {
        return "com.drateza.bank.tp.nada.wsdl.services.GetLowVehicleAndValueByVin";
    }

    public String JiBX_className() {
        return "com.drateza.bank.tp.nada.wsdl.services.GetLowVehicleAndValueByVin";
    }

    /**
     * Value marshalling method.
     * @param instance object to marshal
     * @exception JiBXException on error in marshalling operation
     */
    public static void JiBX_nadaVehicleBinding_marshal_1_0
     (GetLowVehicleAndValueByVin instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // Skipped entirely when null, so a round trip of an empty request yields no vehicleRequest
        // tag and null again.
        if (instance.getVehicleRequest() != null) {
            GetVehicleValuesByVinRequest obj = instance.getVehicleRequest();
            // Namespace index 3 must match the namespace checked in the unmarshal method.
            ctx.startTag(3, "vehicleRequest");
            GetVehicleValuesByVinRequest.JiBX_nadaVehicleBinding_marshal_2_0(obj, ctx);
            ctx.endTag(3, "vehicleRequest");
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
          ctx.getMarshaller("com.drateza.bank.tp.nada.wsdl.services.GetLowVehicleAndValueByVin");
        mungr.marshal(this, ctx);
    }
    
    
}
