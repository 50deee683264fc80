/*
 * Converts a response whose only content is an optional getAccessoriesResult element, holding an
 * ArrayOfAccessoryStruc, to and from XML through JiBX. Reading calls newinstance and then
 * unmarshal_1_0, which hands the element's content to ArrayOfAccessoryStruc's own JiBX methods;
 * writing mirrors that path in marshal_1_0. A null result writes no element, and a missing element
 * reads back as null, so the two directions agree. The instance methods marshal and unmarshal find
 * their handler by the class-name string, so that string must match the binding.
 */
package com.drateza.bank.tp.nada.wsdl.services;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GetAccessoriesResponse
implements IUnmarshallable, IMarshallable
{
    // fields
    
    private  ArrayOfAccessoryStruc getAccessoriesResult;

    /**
     * Classmap entries for JiBX marshalling/unmarshalling. 
     */
    public static final String JiBX_bindingList ="|com.drateza.bank.tp.nada.wsdl.services.JiBX_nadaVehicleBindingFactory|";
   
    /**
     * Get the 'getAccessoriesResult' element value.
     * @return value
     */
    public ArrayOfAccessoryStruc getGetAccessoriesResult() {
        return getAccessoriesResult;
    }

    /**
     * Set the 'getAccessoriesResult' element value.
     * @param getAccessoriesResult
     */
    public void setGetAccessoriesResult(ArrayOfAccessoryStruc getAccessoriesResult) {
        this.getAccessoriesResult = getAccessoriesResult;
    }

    // JiBX mapping methods

    public static GetAccessoriesResponse JiBX_nadaVehicleBinding_newinstance_1_0(GetAccessoriesResponse obj, UnmarshallingContext ctx) throws JiBXException {
    
        // Reuses the object passed in, so unmarshalling into an existing instance fills it in
        // place; a new instance is made only when obj is null.
        if (obj == null) obj = new GetAccessoriesResponse();
        return obj;
    }

    public static GetAccessoriesResponse JiBX_nadaVehicleBinding_unmarshal_1_0(GetAccessoriesResponse obj, UnmarshallingContext ctx) throws JiBXException {
    
        // Registers obj with the context while its children are parsed; the popObject before
        // returning must always pair with it, or the context's object stack falls out of step.
        ctx.pushTrackedObject(obj);
        
        // mapping element to object, format is 'default'
        IUnmarshallingContext iuctx = (IUnmarshallingContext)ctx;
        // The element is optional: it is read only when the parser stands on getAccessoriesResult
        // in this namespace.
        if (iuctx.isAt("http://webservice.nada.com/", "getAccessoriesResult")) {
            ctx.parsePastStartTag("http://webservice.nada.com/", "getAccessoriesResult");
            // Passes the current result to newinstance, so an ArrayOfAccessoryStruc already
            // present is reused and refilled rather than replaced.
            obj.setGetAccessoriesResult(ArrayOfAccessoryStruc.JiBX_nadaVehicleBinding_unmarshal_1_0(ArrayOfAccessoryStruc.JiBX_nadaVehicleBinding_newinstance_1_0(obj.getGetAccessoriesResult(), ctx), ctx));
            // Consumes the closing tag after the nested content; without it the parser would stay
            // inside the element and the next read would fail.
            ctx.parsePastCurrentEndTag("http://webservice.nada.com/", "getAccessoriesResult");
        } else {
            // Clears any earlier value, so a response without the element never keeps stale data
            // from a previous parse.
            obj.setGetAccessoriesResult((ArrayOfAccessoryStruc)null);
        }
        ctx.popObject();
        return obj;
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Looks up the unmarshaller registered under this class name and lets it fill this
        // instance, which leads back to the static unmarshal_1_0.
        ctx.getUnmarshaller("com.drateza.bank.tp.nada.wsdl.services.GetAccessoriesResponse").unmarshal(this, ctx);
        
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#JiBX_getName()
     */
    public String JiBX_getName() {
        return "com.drateza.bank.tp.nada.wsdl.services.GetAccessoriesResponse";
    }

    public String JiBX_className() {
        return "com.drateza.bank.tp.nada.wsdl.services.GetAccessoriesResponse";
    }

    public static void JiBX_nadaVehicleBinding_marshal_1_0(GetAccessoriesResponse obj, MarshallingContext ctx) throws JiBXException {
    
        ctx.pushObject(obj);
        
        // mapping element to object, format is 'default'
        ArrayOfAccessoryStruc value;
        // Writes nothing when the result is null, matching the read side, where an absent element
        // sets null.
        if ((value = obj.getGetAccessoriesResult()) != null) {
            ctx.startTag(3, "getAccessoriesResult");
            ArrayOfAccessoryStruc.JiBX_nadaVehicleBinding_marshal_1_0(value, ctx);
            ctx.endTag(3, "getAccessoriesResult");
        }
        ctx.popObject();
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.drateza.bank.tp.nada.wsdl.services.GetAccessoriesResponse").marshal(this, ctx);
        
    }
}
