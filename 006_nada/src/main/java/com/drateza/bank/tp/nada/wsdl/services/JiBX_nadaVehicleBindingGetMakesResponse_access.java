package com.drateza.bank.tp.nada.wsdl.services;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_nadaVehicleBindingGetMakesResponse_access implements IUnmarshaller, IMarshaller {

  
  public final boolean isExtension(String mapped) {
    return !mapped.equals("com.drateza.bank.tp.nada.wsdl.services.GetMakesResponse") ? false : true;
  }

  
  public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
    return ictx.isAt("http://webservice.nada.com/", "getMakesResponse");
  }
  
  /**
   * Reuses the supplied object when old is not null. In that case the content call fills the
   * existing instance rather than a new one.
   */
  public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException  {
    if (old == null) {
      old = GetMakesResponse.JiBX_nadaVehicleBinding_newinstance_1_0(null, (UnmarshallingContext)ictx);
    }
    GetMakesResponse obj = (GetMakesResponse)old;
    
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    ctx.parsePastStartTag("http://webservice.nada.com/", "getMakesResponse");
    obj = GetMakesResponse.JiBX_nadaVehicleBinding_unmarshal_1_0(obj, ctx);
    ctx.parsePastCurrentEndTag("http://webservice.nada.com/", "getMakesResponse");
    return obj;
  }
  
  
  /**
   * The cast to GetMakesResponse precedes any output, so an object of the wrong type fails before
   * a tag is written, though after the namespaces have been pushed.
   */
  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    ictx.pushNamespaces("com.drateza.bank.tp.nada.wsdl.services.JiBX_nadaVehicleBindingFactory");
    MarshallingContext ctx = (MarshallingContext)ictx;
    GetMakesResponse obj2 = (GetMakesResponse)obj;
    ctx.startTagNamespaces(3, "getMakesResponse", new int[] { 3 },
      new String[] { "tns" }).closeStartContent();
    GetMakesResponse.JiBX_nadaVehicleBinding_marshal_1_0(obj2, ctx);
    ctx.endTag(3, "getMakesResponse");
    ictx.popNamespaces();
  }
}
