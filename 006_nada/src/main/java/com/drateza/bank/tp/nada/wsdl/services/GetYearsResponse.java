/*
 * Holds the lookup list returned for a years query and maps it to and from an optional
 * getYearsResult element with JiBX. The instance marshal and unmarshal methods look up the
 * registered handler by this class's full name. That handler calls the static methods here, which
 * hand the list's content to ArrayOfLookupStruc. A missing result element unmarshals to null, and
 * a null field writes no element.
 */
package com.drateza.bank.tp.nada.wsdl.services;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetYearsResponse implements IUnmarshallable,IMarshallable{

	private ArrayOfLookupStruc getYearsResult;

	public ArrayOfLookupStruc getGetYearsResult() {
		return getYearsResult;
	}

	public void setGetYearsResult(ArrayOfLookupStruc getYearsResult) {
		this.getYearsResult = getYearsResult;
	}
	
	/**
	 * Names the binding factory between pipe delimiters, for JiBX's lookup of the binding that
	 * serves this class.
	 */
	public static final java.lang.String JiBX_bindingList = "|com.drateza.bank.tp.nada.wsdl.services.JiBX_nadaVehicleBindingFactory|";
	  
	public static GetYearsResponse JiBX_nadaVehicleBinding_newinstance_1_0
    (GetYearsResponse instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
    throws org.jibx.runtime.JiBXException {
      
      // A supplied response is reused, and a new one is made only when the caller passes null.
      if (instance == null) {
         instance = new GetYearsResponse();
      }
      return instance;
   }
  
   public static GetYearsResponse JiBX_nadaVehicleBinding_unmarshal_1_0(GetYearsResponse instance,
      org.jibx.runtime.impl.UnmarshallingContext ctx)
    throws org.jibx.runtime.JiBXException {
      
      ArrayOfLookupStruc tmpGetYearsResult;
      // Keeps this response on the context's object stack while its child is parsed, and popObject
      // below matches the push on both branches.
      ctx.pushTrackedObject(instance);
      // The reader is checked before parsing; when the element is missing, the field is set to
      // null, so a reused response drops any earlier list.
      if (ctx.isAt("http://webservice.nada.com/", "getYearsResult")) {
         ctx.parsePastStartTag("http://webservice.nada.com/", "getYearsResult");
         tmpGetYearsResult = instance.getGetYearsResult();
         // The existing list goes to newinstance so it can be refilled rather than replaced, and
         // the result is stored back through the setter.
         tmpGetYearsResult = ArrayOfLookupStruc.JiBX_nadaVehicleBinding_unmarshal_1_0(ArrayOfLookupStruc.JiBX_nadaVehicleBinding_newinstance_1_0(tmpGetYearsResult, ctx), ctx);
         instance.setGetYearsResult(tmpGetYearsResult);
         ctx.parsePastCurrentEndTag("http://webservice.nada.com/", "getYearsResult");
      } else {
         instance.setGetYearsResult((ArrayOfLookupStruc)null);
      }
      ctx.popObject();
      return instance;
   }
  
   // JiBX generated marshal code
   public static void JiBX_nadaVehicleBinding_marshal_1_0
       (GetYearsResponse instance, org.jibx.runtime.impl.MarshallingContext ctx)
       throws org.jibx.runtime.JiBXException {
       
       ctx.pushObject(instance);
      // A null list produces no element, mirroring the null that unmarshal assigns when the
      // element is absent.
      if (instance.getGetYearsResult() != null) {
         ArrayOfLookupStruc obj2 = instance.getGetYearsResult();
         ctx.startTag(3, "getYearsResult");
         ArrayOfLookupStruc.JiBX_nadaVehicleBinding_marshal_1_0(obj2, ctx);
         ctx.endTag(3, "getYearsResult");
      }
      ctx.popObject();
   }

	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		// The lookup key is the same class name that JiBX_getName and JiBX_className return, so
		// these strings must agree.
		ctx.getMarshaller("com.drateza.bank.tp.nada.wsdl.services.GetYearsResponse").marshal(this, ctx);		
	}

	@Override
	public String JiBX_getName() {
		return "com.drateza.bank.tp.nada.wsdl.services.GetYearsResponse";
	}

	public String JiBX_className() {
		return "com.drateza.bank.tp.nada.wsdl.services.GetYearsResponse";
	}

	@Override
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// Delegates to the unmarshaller registered under this class name, which fills this object
		// in place.
		ctx.getUnmarshaller("com.drateza.bank.tp.nada.wsdl.services.GetYearsResponse").unmarshal(this, ctx);
	}

}
