/*
 * Holds one text value and converts it to and from the text content of an XML element through the
 * JiBX runtime. The static newinstance and unmarshal methods fill an instance from the current
 * element's content, and the static marshal method writes that value back. The instance unmarshal
 * and marshal methods hand this object to whatever handler the context has registered under the
 * class name.
 */
package com.drateza.bank.tp.tu.jibx.request;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ClientId implements IUnmarshallable,IMarshallable {
	private String clientId;

	public String getClientId() {
		return clientId;
	}

	public void setClientId(String clientId) {
		this.clientId = clientId;
	}
	
    public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.request.JiBX_turequestbindingFactory|";

    /**
     * Returns the instance passed in when there is one, so unmarshalling into an existing object
     * reuses it; a new object is created only when the argument is null.
     */
    public static ClientId JiBX_turequestbinding_newinstance_1_0(ClientId instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new ClientId();
        }
        return instance;
    }

    /**
     * Reads the element's whole content as text, with no child elements expected, and stores it;
     * the object is pushed as tracked while it is being read and popped afterwards.
     */
    public static ClientId JiBX_turequestbinding_unmarshal_1_0(ClientId obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        {
            String n_clientId;
            n_clientId = ctx.parseContentText();
            obj.setClientId(n_clientId);
        }
        ctx.popObject();
        return obj;
    }

    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        IUnmarshallingContext ctx = (IUnmarshallingContext)ictx;
        IUnmarshaller iun;
        iun = ctx.getUnmarshaller("com.drateza.bank.tp.tu.jibx.request.ClientId");
        iun.unmarshal(this, ctx);
    }

    public String JiBX_className() {
        return "com.drateza.bank.tp.tu.jibx.request.ClientId";
    }

    public String JiBX_getName() {
        return "com.drateza.bank.tp.tu.jibx.request.ClientId";
    }

    public static void JiBX_turequestbinding_marshal_1_0(ClientId obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        {
            String n_clientId;
            n_clientId = obj.getClientId();
            // A write failure arrives as an IOException and is rethrown wrapped in a
            // JiBXException, so callers handle a single exception type.
            try { ctx.writeContent(n_clientId); } catch (java.io.IOException ioe) { throw new org.jibx.runtime.JiBXException(ioe.getMessage(), ioe); }
        }
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ictx) throws JiBXException {
        IMarshallingContext ctx = (IMarshallingContext)ictx;
        IMarshaller iun;
        iun = ctx.getMarshaller("com.drateza.bank.tp.tu.jibx.request.ClientId");
        iun.marshal(this, ctx);
    }
}
