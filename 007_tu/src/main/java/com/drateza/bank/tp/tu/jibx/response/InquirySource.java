/*
 * Carries one inquiry source string that maps to the text content of an XML element through the
 * JiBX runtime. The static methods read that text into the field and write it back out. The
 * instance methods unmarshal and marshal fetch the handler registered under the class's full name
 * and hand this object to it, so that name and JiBX_getName must agree.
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

public class InquirySource implements IUnmarshallable, IMarshallable{
	 private String inquirySource;

	public String getInquirySource() {
		return inquirySource;
	}

	public void setInquirySource(String inquirySource) {
		this.inquirySource = inquirySource;
	}	

	public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.response.JiBX_turesponsebindingFactory|";
	/**
	 * Hands back the given object when it is not null, letting a read fill an instance that
	 * already exists rather than allocating a new one.
	 */
	public static InquirySource JiBX_turesponsebinding_newinstance_1_0(InquirySource a, UnmarshallingContext ctx)
		    throws JiBXException
		  {
		    // create new object if needed
		    if (a == null) {
		      a = new InquirySource();
		    }
		    return a;
		  }
	    public static InquirySource JiBX_turesponsebinding_unmarshal_1_0(InquirySource a, UnmarshallingContext ctx)
		    throws JiBXException
		  {
		    // get any preset attributes and content element value
		    ctx.pushTrackedObject(a);
		    // The element's text is stored without trimming, so surrounding whitespace in the
		    // document is kept.
		    a.setInquirySource(ctx.parseContentText());		    
		    ctx.popObject();
		    return a;
		  }
	    public static void JiBX_turesponsebinding_marshal_1_0(InquirySource a, MarshallingContext ctx)
			    throws JiBXException
			  {
			    // verify and marshal attributes if required
			    ctx.pushObject(a);
			    
			    // process any text information
			   if(a.getInquirySource() != null){
			    // Content is written only for a non-null value, leaving the element empty
			    // otherwise; an IOException is wrapped in JiBXException with the same message.
			    try { ctx.writeContent(a.getInquirySource()); } catch (java.io.IOException ioe) { throw new org.jibx.runtime.JiBXException(ioe.getMessage(), ioe); }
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
			return "com.drateza.bank.tp.tu.jibx.response.InquirySource";
		}

		public String JiBX_getName() {
			return "com.drateza.bank.tp.tu.jibx.response.InquirySource";
		}	    
		public void marshal(IMarshallingContext ctx) throws JiBXException {		
			IMarshaller m = ctx.getMarshaller(JiBX_getName());
		    m.marshal(this, ctx);
		}			 	 
}
