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
 * Response wrapper for getMakesResult, a list of lookup entries that is null when the element is
 * absent.
 */
public class GetMakesResponse implements IUnmarshallable, IMarshallable
{
    
    /**
     * List of JiBX binding factories this class is bound by.
     */
    public final static String JiBX_bindingList =
      "|com.drateza.bank.tp.nada.wsdl.services.JiBX_nadaVehicleBindingFactory|";
    
    private ArrayOfLookupStruc getMakesResult;
    
    public ArrayOfLookupStruc getGetMakesResult() {
        return getMakesResult;
    }
    
    public void setGetMakesResult(ArrayOfLookupStruc getMakesResult) {
        this.getMakesResult = getMakesResult;
    }
    
    /**
     * Factory method for creating new instances.
     * @return the given instance, or a new one if it is null
     * @exception JiBXException on error in creation operation
     */
    public static GetMakesResponse
     JiBX_nadaVehicleBinding_newinstance_1_0
     (GetMakesResponse instance, UnmarshallingContext ctx) throws JiBXException {
        // Keeps a supplied instance so the caller's object is filled in place.
        if (instance == null) {
            instance = new GetMakesResponse();
        }
        return instance;
    }
    
    /**
     * Value unmarshalling method.
     * @param instance object to populate
     * @exception JiBXException on error in unmarshalling operation
     */
    public static GetMakesResponse
     JiBX_nadaVehicleBinding_unmarshal_1_0
     (GetMakesResponse instance, UnmarshallingContext ctx) throws JiBXException {
        // Pushed so the nested list unmarshaller sees this object as parent; popObject balances it
        // on return.
        ctx.pushTrackedObject(instance);
        if (ctx.isAt("http://webservice.nada.com/", "getMakesResult")) {
          ctx.parsePastStartTag("http://webservice.nada.com/", "getMakesResult");
          // An existing list object is passed to the factory and refilled instead of replaced.
          instance.setGetMakesResult(
            ArrayOfLookupStruc.
              JiBX_nadaVehicleBinding_unmarshal_1_0(
                ArrayOfLookupStruc
                  .JiBX_nadaVehicleBinding_newinstance_1_0(
                    instance.getGetMakesResult(), ctx), ctx));
          ctx.parsePastCurrentEndTag("http://webservice.nada.com/", "getMakesResult");
        } else {
          // Absent getMakesResult sets the field to null so a reused instance keeps no old list.
          instance.setGetMakesResult((ArrayOfLookupStruc)null);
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
        // Lookup key must equal JiBX_getName and the binding factory's registered name.
        IUnmarshaller mungr =
          ctx.getUnmarshaller("com.drateza.bank.tp.nada.wsdl.services.GetMakesResponse");
        mungr.unmarshal(this, ctx);
    }
    
    /**
     * Get name of actual class for which this is the unmarshaller.
     * @return actual class name
     */
    public String JiBX_getName() {
        return "com.drateza.bank.tp.nada.wsdl.services.GetMakesResponse";
    }

    public String JiBX_className() {
        return "com.drateza.bank.tp.nada.wsdl.services.GetMakesResponse";
    }

    /**
     * Value marshalling method.
     * @param instance object to marshal
     * @exception JiBXException on error in marshalling operation
     */
    public static void JiBX_nadaVehicleBinding_marshal_1_0
     (GetMakesResponse instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // Only a non-null list is written; null produces no element, matching the unmarshal side.
        if (instance.getGetMakesResult() != null) {
            ArrayOfLookupStruc obj = instance.getGetMakesResult();
            // Namespace index 3 must correspond to the namespace read during unmarshalling.
            ctx.startTag(3, "getMakesResult");
            ArrayOfLookupStruc.JiBX_nadaVehicleBinding_marshal_1_0(obj, ctx);
            ctx.endTag(3, "getMakesResult");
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
          ctx.getMarshaller("com.drateza.bank.tp.nada.wsdl.services.GetMakesResponse");
        mungr.marshal(this, ctx);
    }
    
    
}
