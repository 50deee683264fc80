/*
 * Maps a single required boolean element, pingResult, to and from XML through the JiBX runtime.
 * The static newinstance, unmarshal and marshal methods do the element-level work for the
 * binding's registered handler. The instance marshal and unmarshal methods look that handler up by
 * class name and pass this object to it. Reading and writing match: the value is always written,
 * and it must be present when read.
 */
package com.drateza.bank.tp.nada.wsdl.services;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX mapping class for the ping response, namespace
 * 'http://webservice.nada.com/'.
 */
public class PingResponse implements IUnmarshallable, IMarshallable
{
    /**
     * Starts as false, the primitive default, until it is set or unmarshalled.
     */
    private boolean pingResult;

    /**
     * Bound property 'pingResult'.
     */
    public boolean isPingResult() {
        return pingResult;
    }
    
    /**
     * Bound property 'pingResult'.
     */
    public void setPingResult(boolean pingResult) {
        this.pingResult = pingResult;
    }
    
    public static PingResponse
        JiBX_nadaVehicleBinding_newinstance_1_0(PingResponse obj,
        UnmarshallingContext ctx) throws JiBXException {
        // Reuses an instance supplied by the caller, such as the object passed through
        // unmarshal(this), and allocates a new one only when none is given.
        if (obj == null) {
            obj = new PingResponse();
        }
        return obj;
    }
    
    public static PingResponse
        JiBX_nadaVehicleBinding_unmarshal_1_0(PingResponse obj,
        UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(obj);
        // No default is passed, so a missing pingResult element fails the read with a
        // JiBXException instead of yielding false. The text is trimmed before parsing, so ' true '
        // gives true.
        obj.setPingResult(Utility.parseBoolean(WhitespaceConversions.trim(
            ctx.parseElementText("http://webservice.nada.com/",
            "pingResult"))));
        ctx.popObject();
        return obj;
    }
    
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        IUnmarshallingContext ctx = (IUnmarshallingContext)ictx;
        // The handler is found under the same name that JiBX_getName returns, so the two strings
        // must stay equal for dispatch to work.
        IUnmarshaller mrsh =
            ctx.getUnmarshaller("com.drateza.bank.tp.nada.wsdl.services.PingResponse");
        mrsh.unmarshal(this, ctx);
    }
    
    public String JiBX_getName() {
        return "com.drateza.bank.tp.nada.wsdl.services.PingResponse";
    }

    public String JiBX_className() {
        return "com.drateza.bank.tp.nada.wsdl.services.PingResponse";
    }
    
    public static void
        JiBX_nadaVehicleBinding_marshal_1_0(PingResponse obj,
        MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(obj);
        // Written every time, so false still produces an element with the text false, which the
        // required read above accepts.
        ctx.element(3, "pingResult",
            Utility.serializeBoolean(obj.isPingResult()));
        ctx.popObject();
    }
    
    public void marshal(IMarshallingContext ictx) throws JiBXException {
        IMarshallingContext ctx = (IMarshallingContext)ictx;
        IMarshaller mrsh =
            ctx.getMarshaller("com.drateza.bank.tp.nada.wsdl.services.PingResponse");
        mrsh.marshal(this, ctx);
    }
    
    public static final String JiBX_bindingList =
        "|com.drateza.bank.tp.nada.wsdl.services.JiBX_nadaVehicleBindingFactory" +
        "|";
}
