/*
 * Stores an agent id string taken from the text content of one response element and writes it back
 * the same way through JiBX. The instance methods hand this object to the handler registered for
 * the class name, and the static methods create the object on demand and move the text between the
 * XML and the field.
 */
package com.drateza.bank.tp.tu.jibx.response;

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
 * Agent id, bound as the element's text content.
 *
 */
public class AgentId implements IUnmarshallable,IMarshallable {
	
	/**
	 * Null until set or unmarshalled; marshalling skips the content while it is null.
	 */
	private String agentId;

	public String getAgentId() {
		return agentId;
	}

	public void setAgentId(String agentId) {
		this.agentId = agentId;
	}


	/**
	 * The JiBX runtime reads this field to locate the response binding factory.
	 */
	public static final String JiBX_bindingList = 
		"|com.drateza.bank.tp.tu.jibx.response.JiBX_turesponsebindingFactory|";

	/**
	 * Returns the supplied object when present, so only a null argument allocates.
	 */
	public static AgentId JiBX_turesponsebinding_newinstance_1_0(AgentId obj, UnmarshallingContext ctx) throws JiBXException
	{
		if(obj == null) {
			obj = new AgentId(); 
		}
		return obj; 
	}

	public static AgentId JiBX_turesponsebinding_unmarshal_1_0(AgentId obj, UnmarshallingContext ctx) throws JiBXException
	{
		ctx.pushTrackedObject(obj); 
		// The id is stored untrimmed, exactly as parsed.
		obj.setAgentId(ctx.parseContentText()); 
		ctx.popObject(); 
		return obj; 
	}


	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
	{
		// The handler is found by this fully qualified class name string.
		IUnmarshaller jibx_c = ctx.getUnmarshaller("com.drateza.bank.tp.tu.jibx.response.AgentId");
		jibx_c.unmarshal(this, ctx);
	}

	public String JiBX_className() {
		return "com.drateza.bank.tp.tu.jibx.response.AgentId";
	}

	public String JiBX_getName()
	{
		return "com.drateza.bank.tp.tu.jibx.response.AgentId";
	}

	public static void JiBX_turesponsebinding_marshal_1_0(AgentId obj, MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(obj); 
		if(obj.getAgentId() != null) {
			// Any IOException while writing surfaces as a JiBXException with the original as its
			// cause.
			try { ctx.writeContent(obj.getAgentId()); } catch (java.io.IOException ioe) { throw new org.jibx.runtime.JiBXException(ioe.getMessage(), ioe); }
		}
		ctx.popObject(); 
	}


	public void marshal(IMarshallingContext ctx) throws JiBXException
	{
		IMarshaller jibx_c = ctx.getMarshaller("com.drateza.bank.tp.tu.jibx.response.AgentId");
		jibx_c.marshal(this, ctx);
	}
}
