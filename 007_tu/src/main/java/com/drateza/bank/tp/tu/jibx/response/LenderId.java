/*
 * Keeps one lender identifier string that is read from and written as an element's text content
 * through the JiBX runtime. The static reader and writer handle the text. The instance methods
 * unmarshal and marshal find the handler registered under the class's full name and pass this
 * object to it, so that name must match JiBX_getName.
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

public class LenderId implements IUnmarshallable, IMarshallable{
	private String lenderId;

	public String getLenderId() {
		return lenderId;
	}

	public void setLenderId(String lenderId) {
		this.lenderId = lenderId;
	}
	
	
	public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.response.JiBX_turesponsebindingFactory|";
	/**
	 * When the caller supplies an instance it is returned as is, so a read refills it instead of
	 * building a new one.
	 */
	public static LenderId JiBX_turesponsebinding_newinstance_1_0(LenderId a, UnmarshallingContext ctx)
		    throws JiBXException
		  {
		    // create new object if needed
		    if (a == null) {
		      a = new LenderId();
		    }
		    return a;
		  }
	    public static LenderId JiBX_turesponsebinding_unmarshal_1_0(LenderId a, UnmarshallingContext ctx)
		    throws JiBXException
		  {
		    // get any preset attributes and content element value
		    ctx.pushTrackedObject(a);
		    // Keeps the element's text exactly as the context returns it; no whitespace trimming
		    // is done here.
		    a.setLenderId(ctx.parseContentText());		    
		    ctx.popObject();
		    return a;
		  }
	    public static void JiBX_turesponsebinding_marshal_1_0(LenderId a, MarshallingContext ctx)
			    throws JiBXException
			  {
			    // verify and marshal attributes if required
			    ctx.pushObject(a);
			    
			    // process any text information
			   if(a.getLenderId() != null){
			    // A null lenderId produces no content; an IOException is turned into JiBXException
			    // carrying the original as its cause.
			    try { ctx.writeContent(a.getLenderId()); } catch (java.io.IOException ioe) { throw new org.jibx.runtime.JiBXException(ioe.getMessage(), ioe); }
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
			return "com.drateza.bank.tp.tu.jibx.response.LenderId";
		}

		public String JiBX_getName() {
			return "com.drateza.bank.tp.tu.jibx.response.LenderId";
		}	    
		public void marshal(IMarshallingContext ctx) throws JiBXException {		
			IMarshaller m = ctx.getMarshaller(JiBX_getName());
		    m.marshal(this, ctx);
		}	
}
