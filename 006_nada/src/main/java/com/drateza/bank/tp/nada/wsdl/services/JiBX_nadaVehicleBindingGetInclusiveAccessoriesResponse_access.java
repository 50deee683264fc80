package com.drateza.bank.tp.nada.wsdl.services;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_nadaVehicleBindingGetInclusiveAccessoriesResponse_access implements IUnmarshaller, IMarshaller {

  
  /**
   * Answers true only for the exact class name GetInclusiveAccessoriesResponse. A null argument
   * throws NullPointerException, because equals is called on it.
   */
  public final boolean isExtension(String mapped) {
    return !mapped.equals("com.drateza.bank.tp.nada.wsdl.services.GetInclusiveAccessoriesResponse") ? false : true;
  }

  
  public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
    return ictx.isAt("http://webservice.nada.com/", "getInclusiveAccessoriesResponse");
  }
  
  /**
   * Fills old when the caller supplies it and otherwise creates a new instance first. The start
   * tag must be consumed before the content call and the end tag after it, so the content parser
   * sees only the children.
   */
  public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException  {
    if (old == null) {
      old = GetInclusiveAccessoriesResponse.JiBX_nadaVehicleBinding_newinstance_1_0(null, (UnmarshallingContext)ictx);
    }
    GetInclusiveAccessoriesResponse obj = (GetInclusiveAccessoriesResponse)old;
    
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    ctx.parsePastStartTag("http://webservice.nada.com/", "getInclusiveAccessoriesResponse");
    obj = GetInclusiveAccessoriesResponse.JiBX_nadaVehicleBinding_unmarshal_1_0(obj, ctx);
    ctx.parsePastCurrentEndTag("http://webservice.nada.com/", "getInclusiveAccessoriesResponse");
    return obj;
  }
  
  
  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    ictx.pushNamespaces("com.drateza.bank.tp.nada.wsdl.services.JiBX_nadaVehicleBindingFactory");
    MarshallingContext ctx = (MarshallingContext)ictx;
    GetInclusiveAccessoriesResponse obj2 = (GetInclusiveAccessoriesResponse)obj;
    ctx.startTagNamespaces(3, "getInclusiveAccessoriesResponse", new int[] { 3 },
      new String[] { "tns" }).closeStartContent();
    GetInclusiveAccessoriesResponse.JiBX_nadaVehicleBinding_marshal_1_0(obj2, ctx);
    ctx.endTag(3, "getInclusiveAccessoriesResponse");
    ictx.popNamespaces();
  }
}
