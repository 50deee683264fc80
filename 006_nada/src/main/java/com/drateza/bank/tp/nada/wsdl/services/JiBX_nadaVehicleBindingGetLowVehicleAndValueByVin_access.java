package com.drateza.bank.tp.nada.wsdl.services;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_nadaVehicleBindingGetLowVehicleAndValueByVin_access implements IUnmarshaller, IMarshaller {

  
  /**
   * Equivalent to mapped.equals of the GetLowVehicleAndValueByVin class name. Any other name,
   * including that of the response class, yields false.
   */
  public final boolean isExtension(String mapped) {
    return !mapped.equals("com.drateza.bank.tp.nada.wsdl.services.GetLowVehicleAndValueByVin") ? false : true;
  }

  
  public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
    return ictx.isAt("http://webservice.nada.com/", "getLowVehicleAndValueByVin");
  }
  
  public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException  {
    if (old == null) {
      old = GetLowVehicleAndValueByVin.JiBX_nadaVehicleBinding_newinstance_1_0(null, (UnmarshallingContext)ictx);
    }
    GetLowVehicleAndValueByVin obj = (GetLowVehicleAndValueByVin)old;
    
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    // Expects the parser to be at this element's start tag and moves past it. The content call
    // that follows therefore begins at the first child.
    ctx.parsePastStartTag("http://webservice.nada.com/", "getLowVehicleAndValueByVin");
    obj = GetLowVehicleAndValueByVin.JiBX_nadaVehicleBinding_unmarshal_1_0(obj, ctx);
    ctx.parsePastCurrentEndTag("http://webservice.nada.com/", "getLowVehicleAndValueByVin");
    return obj;
  }
  
  
  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    ictx.pushNamespaces("com.drateza.bank.tp.nada.wsdl.services.JiBX_nadaVehicleBindingFactory");
    MarshallingContext ctx = (MarshallingContext)ictx;
    GetLowVehicleAndValueByVin obj2 = (GetLowVehicleAndValueByVin)obj;
    // The start tag opens on namespace index 3 and endTag closes on the same index, which keeps
    // the element name and its prefix paired.
    ctx.startTagNamespaces(3, "getLowVehicleAndValueByVin", new int[] { 3 },
      new String[] { "tns" }).closeStartContent();
    GetLowVehicleAndValueByVin.JiBX_nadaVehicleBinding_marshal_1_0(obj2, ctx);
    ctx.endTag(3, "getLowVehicleAndValueByVin");
    ictx.popNamespaces();
  }
}
