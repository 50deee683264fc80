/*
 * Wraps a years request in a required l_Request element and implements JiBX's marshallable
 * interfaces. The instance marshal and unmarshal methods look up the registered handler by class
 * name. That handler calls the static methods here, which pass the element's content to
 * GetYearsRequest. Unlike the other wrappers shown, it doesn't test for the element before
 * parsing, and it writes the element unconditionally.
 */
package com.drateza.bank.tp.nada.wsdl.services;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetYears implements IUnmarshallable,IMarshallable {

	private GetYearsRequest LRequest;

	public GetYearsRequest getLRequest() {
		return LRequest;
	}

	public void setLRequest(GetYearsRequest lRequest) {
		LRequest = lRequest;
	}

	/**
	 * Names the binding factory between pipe delimiters, for JiBX's lookup of the binding that
	 * serves this class.
	 */
	public static final java.lang.String JiBX_bindingList = "|com.drateza.bank.tp.nada.wsdl.services.JiBX_nadaVehicleBindingFactory|";
	  
	public static GetYears JiBX_nadaVehicleBinding_newinstance_1_0
    (GetYears instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
    throws org.jibx.runtime.JiBXException {
      
      if (instance == null) {
         instance = new GetYears();
      }
      return instance;
   }
  
   public static GetYears JiBX_nadaVehicleBinding_unmarshal_1_0(GetYears instance,
      org.jibx.runtime.impl.UnmarshallingContext ctx)
    throws org.jibx.runtime.JiBXException {
      
      GetYearsRequest tmpl_Request;
      ctx.pushTrackedObject(instance);
      
      // There is no isAt check, so the l_Request start tag is expected here, unlike the optional
      // elements in the sibling wrappers.
      ctx.parsePastStartTag("http://webservice.nada.com/", "l_Request");
      tmpl_Request = instance.getLRequest();
      // Passing the current request lets newinstance reuse it, and a new request is created only
      // when the field is null.
      tmpl_Request = GetYearsRequest.JiBX_nadaVehicleBinding_unmarshal_2_0(GetYearsRequest.JiBX_nadaVehicleBinding_newinstance_2_0(tmpl_Request, ctx), ctx);
      instance.setLRequest(tmpl_Request);
      ctx.parsePastCurrentEndTag("http://webservice.nada.com/", "l_Request");
      
      ctx.popObject();
      return instance;
   }
  
   // JiBX generated marshal code
   public static void JiBX_nadaVehicleBinding_marshal_1_0
       (GetYears instance, org.jibx.runtime.impl.MarshallingContext ctx)
       throws org.jibx.runtime.JiBXException {
       
       ctx.pushObject(instance);
	   // Declares the prefix tns for namespace index 3 on this element, so the content written
	   // with index 3 below uses that prefix.
	   ctx.startTagNamespaces(3, "l_Request", new int[] {3}, new java.lang.String[] {"tns"})
	    .closeStartContent();
      GetYearsRequest obj2 = instance.getLRequest();
      // GetYearsRequest writes the content between this start tag and the end tag that follows.
      GetYearsRequest.JiBX_nadaVehicleBinding_marshal_2_0(obj2, ctx);
      ctx.endTag(3, "l_Request");
      
      ctx.popObject();
   }

	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		// The marshaller is found by this class's full name, which must match JiBX_getName and
		// JiBX_className.
		ctx.getMarshaller("com.drateza.bank.tp.nada.wsdl.services.GetYears").marshal(this, ctx);		
	}

	@Override
	public String JiBX_getName() {
		return "com.drateza.bank.tp.nada.wsdl.services.GetYears";
	}

	public String JiBX_className() {
		return "com.drateza.bank.tp.nada.wsdl.services.GetYears";
	}

	@Override
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("com.drateza.bank.tp.nada.wsdl.services.GetYears").unmarshal(this, ctx);
	}

}
