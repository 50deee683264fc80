package com.drateza.bank.tp.nada.wsdl.services;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_nadaVehicleBindingGetMileageAdjResponse_access implements IUnmarshaller, IMarshaller {

  
  /**
   * True only for the GetMileageAdjResponse class name; a subclass name or null does not give
   * true.
   */
  public final boolean isExtension(String mapped) {
    return !mapped.equals("com.drateza.bank.tp.nada.wsdl.services.GetMileageAdjResponse") ? false : true;
  }

  
  public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
    return ictx.isAt("http://webservice.nada.com/", "getMileageAdjResponse");
  }
  
  /**
   * Creates the object only when old is null. Whatever the content call returns is what this
   * method returns.
   */
  public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException  {
    if (old == null) {
      old = GetMileageAdjResponse.JiBX_nadaVehicleBinding_newinstance_1_0(null, (UnmarshallingContext)ictx);
    }
    GetMileageAdjResponse obj = (GetMileageAdjResponse)old;
    
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    ctx.parsePastStartTag("http://webservice.nada.com/", "getMileageAdjResponse");
    obj = GetMileageAdjResponse.JiBX_nadaVehicleBinding_unmarshal_1_0(obj, ctx);
    ctx.parsePastCurrentEndTag("http://webservice.nada.com/", "getMileageAdjResponse");
    return obj;
  }
  
  
  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    ictx.pushNamespaces("com.drateza.bank.tp.nada.wsdl.services.JiBX_nadaVehicleBindingFactory");
    MarshallingContext ctx = (MarshallingContext)ictx;
    GetMileageAdjResponse obj2 = (GetMileageAdjResponse)obj;
    // closeStartContent must run before the content call so that children are written after a
    // completed start tag.
    ctx.startTagNamespaces(3, "getMileageAdjResponse", new int[] { 3 },
      new String[] { "tns" }).closeStartContent();
    GetMileageAdjResponse.JiBX_nadaVehicleBinding_marshal_1_0(obj2, ctx);
    ctx.endTag(3, "getMileageAdjResponse");
    ictx.popNamespaces();
  }
}
