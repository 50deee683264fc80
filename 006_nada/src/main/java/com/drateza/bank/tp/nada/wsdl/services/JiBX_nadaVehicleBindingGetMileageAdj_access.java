package com.drateza.bank.tp.nada.wsdl.services;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_nadaVehicleBindingGetMileageAdj_access implements IUnmarshaller, IMarshaller {

  
  public final boolean isExtension(String mapped) {
    return !mapped.equals("com.drateza.bank.tp.nada.wsdl.services.GetMileageAdj") ? false : true;
  }

  
  public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
    return ictx.isAt("http://webservice.nada.com/", "getMileageAdj");
  }
  
  /**
   * The ictx argument must actually be an UnmarshallingContext, because it is cast both for
   * instance creation and for tag parsing.
   */
  public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException  {
    if (old == null) {
      old = GetMileageAdj.JiBX_nadaVehicleBinding_newinstance_1_0(null, (UnmarshallingContext)ictx);
    }
    GetMileageAdj obj = (GetMileageAdj)old;
    
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    ctx.parsePastStartTag("http://webservice.nada.com/", "getMileageAdj");
    obj = GetMileageAdj.JiBX_nadaVehicleBinding_unmarshal_1_0(obj, ctx);
    ctx.parsePastCurrentEndTag("http://webservice.nada.com/", "getMileageAdj");
    return obj;
  }
  
  
  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    ictx.pushNamespaces("com.drateza.bank.tp.nada.wsdl.services.JiBX_nadaVehicleBindingFactory");
    MarshallingContext ctx = (MarshallingContext)ictx;
    GetMileageAdj obj2 = (GetMileageAdj)obj;
    ctx.startTagNamespaces(3, "getMileageAdj", new int[] { 3 },
      new String[] { "tns" }).closeStartContent();
    GetMileageAdj.JiBX_nadaVehicleBinding_marshal_1_0(obj2, ctx);
    ctx.endTag(3, "getMileageAdj");
    // Pops the set pushed at the start of this method. Leaving it out would leave the factory's
    // namespaces active for the marshalling that follows.
    ictx.popNamespaces();
  }
}
