/*
 * Holds a printable report as a single string, taken from and written as the text content of an
 * XML element through the JiBX runtime. The static reader and writer move the text in and out. The
 * instance methods unmarshal and marshal look up the handler registered under the class's full
 * name and pass this object to it, so that name must agree with JiBX_getName.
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

public class PrintableReport implements IUnmarshallable, IMarshallable{
	private String printableReport;

	public String getPrintableReport() {
		return printableReport;
	}

	public void setPrintableReport(String printableReport) {
		this.printableReport = printableReport;
	}
	
	public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.response.JiBX_turesponsebindingFactory|";
	/**
	 * Gives back the passed instance if there is one, allowing a read to refill an object the
	 * caller already holds.
	 */
	public static PrintableReport JiBX_turesponsebinding_newinstance_1_0(PrintableReport a, UnmarshallingContext ctx)
		    throws JiBXException
		  {
		    // create new object if needed
		    if (a == null) {
		      a = new PrintableReport();
		    }
		    return a;
		  }
	    public static PrintableReport JiBX_turesponsebinding_unmarshal_1_0(PrintableReport a, UnmarshallingContext ctx)
		    throws JiBXException
		  {
		    // get any preset attributes and content element value
		    ctx.pushTrackedObject(a);
		    // The whole element text is kept as one string, untrimmed, so the report's own
		    // whitespace is preserved.
		    a.setPrintableReport(ctx.parseContentText());
		    ctx.popObject();
		    return a;
		  }
	    public static void JiBX_turesponsebinding_marshal_1_0(PrintableReport a, MarshallingContext ctx)
			    throws JiBXException
			  {
			    // verify and marshal attributes if required
			    ctx.pushObject(a);
			    
			    // process any text information
			   if(a.getPrintableReport() != null){
			    // Only a non-null report is written, leaving the element empty otherwise; an
			    // IOException is wrapped in JiBXException with the original as its cause.
			    try { ctx.writeContent(a.getPrintableReport()); } catch (java.io.IOException ioe) { throw new org.jibx.runtime.JiBXException(ioe.getMessage(), ioe); }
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
			return "com.drateza.bank.tp.tu.jibx.response.PrintableReport";
		}

		public String JiBX_getName() {
			return "com.drateza.bank.tp.tu.jibx.response.PrintableReport";
		}	    
		public void marshal(IMarshallingContext ctx) throws JiBXException {		
			IMarshaller m = ctx.getMarshaller(JiBX_getName());
		    m.marshal(this, ctx);
		}
}
