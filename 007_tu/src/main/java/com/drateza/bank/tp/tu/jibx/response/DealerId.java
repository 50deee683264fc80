/*
 * Wraps one dealer identifier string that is read from and written as the text content of an XML
 * element through the JiBX runtime. The static reader and writer do the conversion. The instance
 * methods unmarshal and marshal look up the handler registered under the class's full name and
 * delegate to it, so that string must stay in step with JiBX_getName.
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

public class DealerId implements IUnmarshallable, IMarshallable{
	private String dealerId;

	public String getDealerId() {
		return dealerId;
	}

	public void setDealerId(String dealerId) {
		this.dealerId = dealerId;
	}
	
	
	public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.response.JiBX_turesponsebindingFactory|";
	/**
	 * Reuses the instance passed in when there is one, so a read can refill an existing object.
	 */
	public static DealerId JiBX_turesponsebinding_newinstance_1_0(DealerId a, UnmarshallingContext ctx)
		    throws JiBXException
		  {
		    // create new object if needed
		    if (a == null) {
		      a = new DealerId();
		    }
		    return a;
		  }
	    public static DealerId JiBX_turesponsebinding_unmarshal_1_0(DealerId a, UnmarshallingContext ctx)
		    throws JiBXException
		  {
		    // get any preset attributes and content element value
		    ctx.pushTrackedObject(a);
		    // Stores the element's text as returned by the context; unlike MessageType, no
		    // trimming is applied.
		    a.setDealerId(ctx.parseContentText());		    
		    ctx.popObject();
		    return a;
		  }
	    public static void JiBX_turesponsebinding_marshal_1_0(DealerId a, MarshallingContext ctx)
			    throws JiBXException
			  {
			    // verify and marshal attributes if required
			    ctx.pushObject(a);
			    
			    // process any text information
			   if(a.getDealerId() != null){
			    // A null id writes no content at all; an IOException from the writer is rewrapped
			    // as JiBXException so callers handle a single exception type.
			    try { ctx.writeContent(a.getDealerId()); } catch (java.io.IOException ioe) { throw new org.jibx.runtime.JiBXException(ioe.getMessage(), ioe); }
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
			return "com.drateza.bank.tp.tu.jibx.response.DealerId";
		}

		public String JiBX_getName() {
			return "com.drateza.bank.tp.tu.jibx.response.DealerId";
		}	    
		public void marshal(IMarshallingContext ctx) throws JiBXException {		
			IMarshaller m = ctx.getMarshaller(JiBX_getName());
		    m.marshal(this, ctx);
		}		
}
