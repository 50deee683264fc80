/*
 * Holds one string, the agent id, as the text content of an XML element and binds it with the JiBX
 * runtime. Unmarshalling first calls newinstance, which reuses a supplied object or creates one,
 * then the unmarshal helper, which reads the element's text into the field. Marshalling writes the
 * field back out as text. The instance marshal and unmarshal methods look up the registered
 * handler by this class's full name and pass it this object.
 */
package com.drateza.bank.tp.tu.jibx.request;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AgentId implements IUnmarshallable,IMarshallable {
	
	private String agentId;
	
	public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.request.JiBX_turequestbindingFactory|";

	public AgentId(){}
	
	public String getAgentId() {
		return agentId;
	}

	public void setAgentId(String agentId) {
		this.agentId = agentId;
	}
	
	/**
	 * A non-null argument is returned as is, so unmarshalling can fill an existing instance; null
	 * yields a fresh one.
	 */
	public static AgentId JiBX_turequestbinding_newinstance_1_0(AgentId obj,
			UnmarshallingContext ictx) throws JiBXException {
			if(obj == null){
				obj = new AgentId();
			}
			return obj;
	}
	
	public static AgentId JiBX_turequestbinding_unmarshal_1_0(AgentId obj,
			UnmarshallingContext ictx) throws JiBXException {
			// The push and pop bracket the read and must stay paired so the context's object stack
			// is balanced on return.
			ictx.pushTrackedObject(obj);
			obj.setAgentId(ictx.parseContentText());
			ictx.popObject();
		return obj;
	}
	
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.drateza.bank.tp.tu.jibx.request.AgentId").unmarshal(this, ctx);
    }

    /**
     * Get root element name for unmarshalling.
     * @return qualified name
     */
    public String JiBX_getName() {
        return "com.drateza.bank.tp.tu.jibx.request.AgentId";
    }

    public String JiBX_className() {
        return "com.drateza.bank.tp.tu.jibx.request.AgentId";
    }

    /**
     * Marshal existing object instance to output.
     * @param ictx marshalling context
     * @throws JiBXException on marshalling error
     */
    public static void JiBX_turequestbinding_marshal_1_0(AgentId obj, MarshallingContext ictx)
        throws JiBXException {
        ictx.pushObject(obj);
            // An IOException from the writer is wrapped in JiBXException, so callers deal with
            // only the binding exception type.
            try { ictx.writeContent(obj.getAgentId()); } catch (java.io.IOException ioe) { throw new org.jibx.runtime.JiBXException(ioe.getMessage(), ioe); }
        ictx.popObject();
    }
    
    /**
     * Marshal existing object to output.
     * @param ictx marshalling context
     * @throws JiBXException on marshalling error
     */
    public void marshal(IMarshallingContext ictx) throws JiBXException {
        ictx.getMarshaller("com.drateza.bank.tp.tu.jibx.request.AgentId").marshal(this, ictx);
    }
}
