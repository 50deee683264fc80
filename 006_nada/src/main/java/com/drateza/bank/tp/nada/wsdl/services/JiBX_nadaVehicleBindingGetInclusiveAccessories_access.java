package com.drateza.bank.tp.nada.wsdl.services;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_nadaVehicleBindingGetInclusiveAccessories_access implements IUnmarshaller, IMarshaller {

  
  public final boolean isExtension(String mapped) {
    return !mapped.equals("com.drateza.bank.tp.nada.wsdl.services.GetInclusiveAccessories") ? false : true;
  }

  
  /**
   * True only when the parser stands at a getInclusiveAccessories start tag in that namespace, so
   * a caller can test for the element before calling unmarshal.
   */
  public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
    return ictx.isAt("http://webservice.nada.com/", "getInclusiveAccessories");
  }
  
  public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException  {
    if (old == null) {
      old = GetInclusiveAccessories.JiBX_nadaVehicleBinding_newinstance_1_0(null, (UnmarshallingContext)ictx);
    }
    GetInclusiveAccessories obj = (GetInclusiveAccessories)old;
    
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    ctx.parsePastStartTag("http://webservice.nada.com/", "getInclusiveAccessories");
    obj = GetInclusiveAccessories.JiBX_nadaVehicleBinding_unmarshal_1_0(obj, ctx);
    ctx.parsePastCurrentEndTag("http://webservice.nada.com/", "getInclusiveAccessories");
    return obj;
  }
  
  
  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    ictx.pushNamespaces("com.drateza.bank.tp.nada.wsdl.services.JiBX_nadaVehicleBindingFactory");
    MarshallingContext ctx = (MarshallingContext)ictx;
    GetInclusiveAccessories obj2 = (GetInclusiveAccessories)obj;
    // The namespace index passed here is the same one used by endTag below, and the "tns" prefix
    // is declared on that index. closeStartContent finishes the start tag so that child content
    // can follow.
    ctx.startTagNamespaces(3, "getInclusiveAccessories", new int[] { 3 },
      new String[] { "tns" }).closeStartContent();
    GetInclusiveAccessories.JiBX_nadaVehicleBinding_marshal_1_0(obj2, ctx);
    ctx.endTag(3, "getInclusiveAccessories");
    ictx.popNamespaces();
  }
}
