/*
 * Holds a message type limited to the three enum constants P, T and S, read from and written as an
 * element's text through the JiBX runtime. The static reader and writer convert between that text
 * and the enum. The instance methods unmarshal and marshal find the handler registered under the
 * class's full name and delegate to it.
 */
package com.drateza.bank.tp.tu.jibx.response;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MessageType implements IUnmarshallable, IMarshallable{
	public enum MessageTypeInner{
		P,T,S;
	}
	/**
	 * Null when unset or when the element carried no text; the writer then emits no content.
	 */
	private MessageTypeInner messageType;
	public MessageTypeInner getMessageType() {
		return messageType;
	}
	public void setMessageType(MessageTypeInner messageType) {
		this.messageType = messageType;
	}
	public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.response.JiBX_turesponsebindingFactory|";
	/**
	 * Returns the supplied instance when present, so a read refills it rather than allocating.
	 */
	public static MessageType JiBX_turesponsebinding_newinstance_1_0(MessageType a, UnmarshallingContext ctx)
		    throws JiBXException
		  {
		    // create new object if needed
		    if (a == null) {
		      a = new MessageType();
		    }
		    return a;
		  }
	    public static MessageType JiBX_turesponsebinding_unmarshal_1_0(MessageType a, UnmarshallingContext ctx)
		    throws JiBXException
		  {
		    // get any preset attributes and content element value
		    ctx.pushTrackedObject(a);
		    String text = ctx.parseContentText();
		    // Surrounding whitespace is trimmed before the case-sensitive enum lookup, so " T "
		    // becomes T, while "t" or any other text makes valueOf throw IllegalArgumentException
		    // rather than JiBXException.
		    a.setMessageType(text == null ? null : MessageTypeInner.valueOf(WhitespaceConversions.trim(text)));
		    ctx.popObject();
		    return a;
		  }
	    public static void JiBX_turesponsebinding_marshal_1_0(MessageType a, MarshallingContext ctx)
			    throws JiBXException
			  {
			    // verify and marshal attributes if required
			    ctx.pushObject(a);
			    
			    // process any text information
			   if(a.getMessageType() != null){
			    // Writes the constant's name, so T goes out as T and reads back as the same
			    // constant; an IOException is rewrapped as JiBXException.
			    try { ctx.writeContent(a.getMessageType().toString()); } catch (java.io.IOException ioe) { throw new org.jibx.runtime.JiBXException(ioe.getMessage(), ioe); }
			   }
			    ctx.popObject();
			    }	
	    @Override
		public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
			IUnmarshaller u = ctx.getUnmarshaller(JiBX_getName());
		    u.unmarshal(this, ctx);			
		}	    	    
		@Override
		public String JiBX_className() {
			return "com.drateza.bank.tp.tu.jibx.response.MessageType";
		}

		public String JiBX_getName() {
			return "com.drateza.bank.tp.tu.jibx.response.MessageType";
		}	    
		public void marshal(IMarshallingContext ctx) throws JiBXException {		
			IMarshaller m = ctx.getMarshaller(JiBX_getName());
		    m.marshal(this, ctx);
		}
}
