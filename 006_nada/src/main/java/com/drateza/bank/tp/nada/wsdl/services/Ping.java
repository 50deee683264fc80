/*
 * Represents a ping request carrying only the current session token, written as a lowercase token
 * element. Ping can marshal and unmarshal itself. Its instance methods look up the marshaller or
 * unmarshaller registered under its class name and pass themselves in. The static hooks read and
 * write the token content.
 */
package com.drateza.bank.tp.nada.wsdl.services;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Web service ping request
 */
public class Ping
    implements IUnmarshallable, IMarshallable
{
    /** Current session token */
    private String token;
    
    public static final String JiBX_bindingList = 
      "|com.drateza.bank.tp.nada.wsdl.services.JiBX_nadaVehicleBindingFactory|";
    
    /**
     * Constructor.
     */
    public Ping() {
        super();
    }
    
    /**
     * Get token value.
     * @return value
     */
    public String getToken() {
        return token;
    }
    
    /**
     * Set token value.
     * @param token value
     */
    public void setToken(String token) {
        this.token = token;
    }
    
    //
    // JiBX generated marshalling/unmarshalling code
    //
    
    public static Ping JiBX_nadaVehicleBinding_newinstance_1_0
     (Ping instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new Ping();
        }
        return instance;
    }
    
    public static Ping JiBX_nadaVehicleBinding_unmarshal_1_0
     (Ping instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        // The element is the lowercase "token", unlike the "Token" used by the value request; a
        // missing element leaves the token null.
        instance.setToken(ctx.parseElementText("http://webservice.nada.com/", "token", null));
        ctx.popObject();
        return instance;
    }
    
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // The class name is the key the context uses to find the registered unmarshaller, and this
        // object is passed as the target so its fields are filled in place.
        ctx.getUnmarshaller(
          "com.drateza.bank.tp.nada.wsdl.services.Ping").unmarshal(this, ctx);
    }
    
    /**
     * Both name methods return the fully qualified class name, the same key used for the lookups
     * in marshal and unmarshal.
     */
    public String JiBX_getName() {
        return "com.drateza.bank.tp.nada.wsdl.services.Ping";
    }

    public String JiBX_className() {
        return "com.drateza.bank.tp.nada.wsdl.services.Ping";
    }
    
    public static void JiBX_nadaVehicleBinding_marshal_1_0
     (Ping instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // A null token is left out rather than written as an empty element.
        if (instance.getToken() != null) {
            ctx.element(3, "token", instance.getToken());
        }
        ctx.popObject();
    }
    
    /**
     * Like unmarshal, this looks up the marshaller registered under the class name and hands it
     * this object.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(
          "com.drateza.bank.tp.nada.wsdl.services.Ping").marshal(this, ctx);
    }
}
