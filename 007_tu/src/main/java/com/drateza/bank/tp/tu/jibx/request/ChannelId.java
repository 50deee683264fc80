/*
 * Wraps one string, the channel id, as the text content of an XML element for the JiBX runtime.
 * Reading goes through newinstance, which keeps a given object or creates one, then the static
 * unmarshal helper, which sets channelId from the element text. Writing emits that field as text
 * between push and pop on the marshalling context. The instance marshal and unmarshal methods find
 * the handler registered under this class's full name and pass this object to it.
 */
package com.drateza.bank.tp.tu.jibx.request;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ChannelId implements IUnmarshallable,IMarshallable{
	
	private String channelId;
	
	public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.request.JiBX_turequestbindingFactory|";
	
	public String getChannelId() {
		return channelId;
	}

	public void setChannelId(String channelId) {
		this.channelId = channelId;
	}
	
	/**
	 * Passing an existing object lets the caller reuse it; only null causes a new ChannelId.
	 */
	public static ChannelId JiBX_turequestbinding_newinstance_1_0(ChannelId obj,
			UnmarshallingContext ictx) throws JiBXException {
			if(obj == null){
				obj = new ChannelId();
			}
			return obj;
	}
	
	public static ChannelId JiBX_turequestbinding_unmarshal_1_0(ChannelId obj,
			UnmarshallingContext ictx) throws JiBXException {
			// Pushing first and popping after the read keeps the context's object stack balanced.
			ictx.pushTrackedObject(obj);
			obj.setChannelId(ictx.parseContentText());
			ictx.popObject();
		return obj;
	}
	
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // The lookup string must stay equal to this class's full name, which JiBX_className also
        // returns.
        ctx.getUnmarshaller("com.drateza.bank.tp.tu.jibx.request.ChannelId").unmarshal(this, ctx);
    }

    /**
     * Get root element name for unmarshalling.
     * @return qualified name
     */
    public String JiBX_getName() {
        return "com.drateza.bank.tp.tu.jibx.request.ChannelId";
    }

    public String JiBX_className() {
        return "com.drateza.bank.tp.tu.jibx.request.ChannelId";
    }

    /**
     * Marshal existing object instance to output.
     * @param ictx marshalling context
     * @throws JiBXException on marshalling error
     */
    public static void JiBX_turequestbinding_marshal_1_0(ChannelId obj, MarshallingContext ictx)
        throws JiBXException {
        ictx.pushObject(obj);
            // I/O failures are rethrown as JiBXException, keeping the method's only checked
            // exception.
            try { ictx.writeContent(obj.getChannelId()); } catch (java.io.IOException ioe) { throw new org.jibx.runtime.JiBXException(ioe.getMessage(), ioe); }
        ictx.popObject();
    }
    
    /**
     * Marshal existing object to output.
     * @param ictx marshalling context
     * @throws JiBXException on marshalling error
     */
    public void marshal(IMarshallingContext ictx) throws JiBXException {
        ictx.getMarshaller("com.drateza.bank.tp.tu.jibx.request.ChannelId").marshal(this, ictx);
    }
	/**
	 * channelId is a plain String, so nothing in this class limits it to these constants.
	 */
	public enum ChannelIdInner{
		  M,T,W,P;
    }

}
