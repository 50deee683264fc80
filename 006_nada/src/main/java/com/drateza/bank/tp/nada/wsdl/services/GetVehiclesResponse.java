/*
 * Holds the vehicle list returned for a vehicles query and maps it to and from an optional
 * getVehiclesResult element with JiBX. The instance marshal and unmarshal methods look up the
 * registered handler by this class's full name. That handler calls the static methods here, which
 * hand the list's content to ArrayOfVehicleStruc. An absent result element becomes a null field,
 * and a null field writes no element, so absence round-trips.
 */
package com.drateza.bank.tp.nada.wsdl.services;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetVehiclesResponse implements IUnmarshallable,IMarshallable{

	private ArrayOfVehicleStruc getVehiclesResult;

	public ArrayOfVehicleStruc getGetVehiclesResult() {
		return getVehiclesResult;
	}

	public void setGetVehiclesResult(ArrayOfVehicleStruc getVehiclesResult) {
		this.getVehiclesResult = getVehiclesResult;
	}

	 /**
	  * Names the binding factory between pipe delimiters, for JiBX's lookup of the binding that
	  * serves this class.
	  */
	 public static final java.lang.String JiBX_bindingList = "|com.drateza.bank.tp.nada.wsdl.services.JiBX_nadaVehicleBindingFactory|";
	 
	 public static GetVehiclesResponse JiBX_nadaVehicleBinding_newinstance_1_0
	    (GetVehiclesResponse instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
	    throws org.jibx.runtime.JiBXException
    {
	       
	       // A supplied response is reused, and a new one is made only when the caller passes
	       // null.
	       if (instance == null) {
	          instance = new GetVehiclesResponse();
	       }
	       return instance;
	    }
	   
	    public static GetVehiclesResponse JiBX_nadaVehicleBinding_unmarshal_1_0(GetVehiclesResponse instance,
	       org.jibx.runtime.impl.UnmarshallingContext ctx)
	     throws org.jibx.runtime.JiBXException {
	       
	       ArrayOfVehicleStruc tmpGetVehiclesResult;
	       // Keeps this response on the context's object stack while its child is parsed, and
	       // popObject below matches the push on both branches.
	       ctx.pushTrackedObject(instance);
	       // The reader is checked before parsing; when the element is missing, the field is set
	       // to null, so a reused response drops any earlier list.
	       if (ctx.isAt("http://webservice.nada.com/", "getVehiclesResult")) {
	          ctx.parsePastStartTag("http://webservice.nada.com/", "getVehiclesResult");
	          tmpGetVehiclesResult = instance.getGetVehiclesResult();
	          // The existing list goes to newinstance so it can be refilled rather than replaced,
	          // and the result is stored back through the setter.
	          tmpGetVehiclesResult = ArrayOfVehicleStruc.JiBX_nadaVehicleBinding_unmarshal_1_0(ArrayOfVehicleStruc.JiBX_nadaVehicleBinding_newinstance_1_0(tmpGetVehiclesResult, ctx), ctx);
	          instance.setGetVehiclesResult(tmpGetVehiclesResult);
	          ctx.parsePastCurrentEndTag("http://webservice.nada.com/", "getVehiclesResult");
	       } else {
	          instance.setGetVehiclesResult((ArrayOfVehicleStruc)null);
	       }
	       ctx.popObject();
	       return instance;
	    }
	   
	    // JiBX generated marshal code
	    public static void JiBX_nadaVehicleBinding_marshal_1_0
	        (GetVehiclesResponse instance, org.jibx.runtime.impl.MarshallingContext ctx)
	        throws org.jibx.runtime.JiBXException {
	        
	        ctx.pushObject(instance);
	       // A null list produces no element at all, mirroring the null that unmarshal assigns
	       // when the element is absent.
	       if (instance.getGetVehiclesResult() != null) {
	          ArrayOfVehicleStruc obj2 = instance.getGetVehiclesResult();
	          ctx.startTag(3, "getVehiclesResult");
	          ArrayOfVehicleStruc.JiBX_nadaVehicleBinding_marshal_1_0(obj2, ctx);
	          ctx.endTag(3, "getVehiclesResult");
	       }
	       ctx.popObject();
	    }

	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		// The lookup key is the same class name that JiBX_getName and JiBX_className return, so
		// these strings must agree.
		ctx.getMarshaller("com.drateza.bank.tp.nada.wsdl.services.GetVehiclesResponse").marshal(this, ctx);		
	}

	@Override
	public String JiBX_getName() {
		return "com.drateza.bank.tp.nada.wsdl.services.GetVehiclesResponse";
	}

	public String JiBX_className() {
		return "com.drateza.bank.tp.nada.wsdl.services.GetVehiclesResponse";
	}

	@Override
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// Delegates to the unmarshaller registered under this class name, which fills this object
		// in place.
		ctx.getUnmarshaller("com.drateza.bank.tp.nada.wsdl.services.GetVehiclesResponse").unmarshal(this, ctx);
	}
}
