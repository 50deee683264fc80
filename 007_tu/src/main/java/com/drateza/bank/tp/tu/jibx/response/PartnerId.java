/*
 * Holds one partner identifier string that is read from and written as the text of an XML element
 * through the JiBX runtime. The static methods move that text between the document and the field.
 * The instance methods unmarshal and marshal locate the handler registered under the class's full
 * name and delegate to it, so that name must stay equal to JiBX_getName.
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

public class PartnerId implements IUnmarshallable, IMarshallable{
	private String partnerId;

	public String getPartnerId() {
		return partnerId;
	}

	public void setPartnerId(String partnerId) {
		this.partnerId = partnerId;
	}
	
	public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.response.JiBX_turesponsebindingFactory|";
	/**
	 * Returns the object it is given whenever that is not null, so repeated reads can refill one
	 * existing instance.
	 */
	public static PartnerId JiBX_turesponsebinding_newinstance_1_0(PartnerId a, UnmarshallingContext ctx)
		    throws JiBXException
		  {
		    // create new object if needed
		    if (a == null) {
		      a = new PartnerId();
		    }
		    return a;
		  }
	    public static PartnerId JiBX_turesponsebinding_unmarshal_1_0(PartnerId a, UnmarshallingContext ctx)
		    throws JiBXException
		  {
		    // get any preset attributes and content element value
		    ctx.pushTrackedObject(a);
		    // The text is stored as returned by the context, with no trimming, unlike the enum
		    // handling in MessageType.
		    a.setPartnerId(ctx.parseContentText());		    
		    ctx.popObject();
		    return a;
		  }
	    public static void JiBX_turesponsebinding_marshal_1_0(PartnerId a, MarshallingContext ctx)
			    throws JiBXException
			  {
			    // verify and marshal attributes if required
			    ctx.pushObject(a);
			    
			    // process any text information
			   if(a.getPartnerId() != null){
			    // Nothing is written for a null partnerId; an IOException from the writer becomes
			    // a JiBXException so the caller sees one exception type.
			    try { ctx.writeContent(a.getPartnerId()); } catch (java.io.IOException ioe) { throw new org.jibx.runtime.JiBXException(ioe.getMessage(), ioe); }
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
			return "com.drateza.bank.tp.tu.jibx.response.PartnerId";
		}

		public String JiBX_getName() {
			return "com.drateza.bank.tp.tu.jibx.response.PartnerId";
		}	    
		public void marshal(IMarshallingContext ctx) throws JiBXException {		
			IMarshaller m = ctx.getMarshaller(JiBX_getName());
		    m.marshal(this, ctx);
		}
}
