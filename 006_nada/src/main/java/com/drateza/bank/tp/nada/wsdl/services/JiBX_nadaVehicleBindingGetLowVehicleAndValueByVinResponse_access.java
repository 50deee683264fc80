package com.drateza.bank.tp.nada.wsdl.services;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_nadaVehicleBindingGetLowVehicleAndValueByVinResponse_access implements IUnmarshaller, IMarshaller {

  
  public final boolean isExtension(String mapped) {
    return !mapped.equals("com.drateza.bank.tp.nada.wsdl.services.GetLowVehicleAndValueByVinResponse") ? false : true;
  }

  
  public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
    return ictx.isAt("http://webservice.nada.com/", "getLowVehicleAndValueByVinResponse");
  }
  
  /**
   * When old is null, the type's newinstance method creates the target object. The object returned
   * by the content call replaces obj, and that result is what the method returns.
   */
  public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException  {
    if (old == null) {
      old = GetLowVehicleAndValueByVinResponse.JiBX_nadaVehicleBinding_newinstance_1_0(null, (UnmarshallingContext)ictx);
    }
    GetLowVehicleAndValueByVinResponse obj = (GetLowVehicleAndValueByVinResponse)old;
    
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    ctx.parsePastStartTag("http://webservice.nada.com/", "getLowVehicleAndValueByVinResponse");
    obj = GetLowVehicleAndValueByVinResponse.JiBX_nadaVehicleBinding_unmarshal_1_0(obj, ctx);
    ctx.parsePastCurrentEndTag("http://webservice.nada.com/", "getLowVehicleAndValueByVinResponse");
    return obj;
  }
  
  
  /**
   * pushNamespaces and popNamespaces bracket the whole element, so any nested marshalling inside
   * the content call sees the factory's namespace table.
   */
  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    ictx.pushNamespaces("com.drateza.bank.tp.nada.wsdl.services.JiBX_nadaVehicleBindingFactory");
    MarshallingContext ctx = (MarshallingContext)ictx;
    GetLowVehicleAndValueByVinResponse obj2 = (GetLowVehicleAndValueByVinResponse)obj;
    ctx.startTagNamespaces(3, "getLowVehicleAndValueByVinResponse", new int[] { 3 },
      new String[] { "tns" }).closeStartContent();
    GetLowVehicleAndValueByVinResponse.JiBX_nadaVehicleBinding_marshal_1_0(obj2, ctx);
    ctx.endTag(3, "getLowVehicleAndValueByVinResponse");
    ictx.popNamespaces();
  }
}
