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
 * Request wrapper holding an optional mileageAdjRequest element for a mileage adjustment lookup.
 */
public class GetMileageAdj implements IUnmarshallable, IMarshallable
{
    
    /**
     * List of JiBX binding factories this class is bound by.
     */
    public final static String JiBX_bindingList =
      "|com.drateza.bank.tp.nada.wsdl.services.JiBX_nadaVehicleBindingFactory|";
    
    private  GetMileageAdjByUidRequest mileageAdjRequest;
    
    public GetMileageAdjByUidRequest getMileageAdjRequest() {
        return mileageAdjRequest;
    }
    
    public void setMileageAdjRequest(GetMileageAdjByUidRequest mileageAdjRequest) {
        this.mileageAdjRequest = mileageAdjRequest;
    }
    
    /**
     * Factory method for creating new instances.
     * @return the given instance, or a new one if it is null
     * @exception JiBXException on error in creation operation
     */
    public static GetMileageAdj
     JiBX_nadaVehicleBinding_newinstance_1_0
     (GetMileageAdj instance, UnmarshallingContext ctx) throws JiBXException {
        // Returns the given instance when present so an existing object is filled in place.
        if (instance == null) {
            instance = new GetMileageAdj();
        }
        return instance;
    }
    
    /**
     * Value unmarshalling method.
     * @param instance object to populate
     * @exception JiBXException on error in unmarshalling operation
     */
    public static GetMileageAdj
     JiBX_nadaVehicleBinding_unmarshal_1_0
     (GetMileageAdj instance, UnmarshallingContext ctx) throws JiBXException {
        // Pushed so nested request parsing sees this object as parent; popped before returning.
        ctx.pushTrackedObject(instance);
        if (ctx.isAt("http://webservice.nada.com/", "mileageAdjRequest")) {
          ctx.parsePastStartTag("http://webservice.nada.com/", "mileageAdjRequest");
          // The nested request goes through the _2_0 methods, which also read its inherited
          // request fields.
          instance.setMileageAdjRequest(
            GetMileageAdjByUidRequest.
              JiBX_nadaVehicleBinding_unmarshal_2_0(
                GetMileageAdjByUidRequest
                  .JiBX_nadaVehicleBinding_newinstance_2_0(
                    instance.getMileageAdjRequest(), ctx), ctx));
          ctx.parsePastCurrentEndTag("http://webservice.nada.com/", "mileageAdjRequest");
        } else {
          // Missing mileageAdjRequest resets the field to null, discarding any earlier value.
          instance.setMileageAdjRequest((GetMileageAdjByUidRequest)null);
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
        // Lookup key must match the name returned by JiBX_getName.
        IUnmarshaller mungr =
          ctx.getUnmarshaller("com.drateza.bank.tp.nada.wsdl.services.GetMileageAdj");
        mungr.unmarshal(this, ctx);
    }
    
    /**
     * Get name of actual class for which this is the unmarshaller.
     * @return actual class name
     */
    public String JiBX_getName() {
        return "com.drateza.bank.tp.nada.wsdl.services.GetMileageAdj";
    }

    public String JiBX_className() {
        return "com.drateza.bank.tp.nada.wsdl.services.GetMileageAdj";
    }

    /**
     * Value marshalling method.
     * @param instance object to marshal
     * @exception JiBXException on error in marshalling operation
     */
    public static void JiBX_nadaVehicleBinding_marshal_1_0
     (GetMileageAdj instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // A null request writes no element, and reading that back gives null again.
        if (instance.getMileageAdjRequest() != null) {
            GetMileageAdjByUidRequest obj = instance.getMileageAdjRequest();
            // Namespace index 3 must stay in step with the namespace checked when unmarshalling.
            ctx.startTag(3, "mileageAdjRequest");
            GetMileageAdjByUidRequest.JiBX_nadaVehicleBinding_marshal_2_0(obj, ctx);
            ctx.endTag(3, "mileageAdjRequest");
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
          ctx.getMarshaller("com.drateza.bank.tp.nada.wsdl.services.GetMileageAdj");
        mungr.marshal(this, ctx);
    }
    
    
}
