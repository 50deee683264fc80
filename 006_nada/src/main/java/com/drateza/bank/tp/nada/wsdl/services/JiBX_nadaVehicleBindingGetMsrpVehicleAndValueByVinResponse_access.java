package com.drateza.bank.tp.nada.wsdl.services;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_nadaVehicleBindingGetMsrpVehicleAndValueByVinResponse_access implements IUnmarshaller, IMarshaller {

  
  public final boolean isExtension(String mapped) {
    return !mapped.equals("com.drateza.bank.tp.nada.wsdl.services.GetMsrpVehicleAndValueByVinResponse") ? false : true;
  }

  
  /**
   * Gives true only at a getMsrpVehicleAndValueByVinResponse start tag in the service namespace.
   * An element of the same name in another namespace gives false.
   */
  public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
    return ictx.isAt("http://webservice.nada.com/", "getMsrpVehicleAndValueByVinResponse");
  }
  
  public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException  {
    if (old == null) {
      old = GetMsrpVehicleAndValueByVinResponse.JiBX_nadaVehicleBinding_newinstance_1_0(null, (UnmarshallingContext)ictx);
    }
    GetMsrpVehicleAndValueByVinResponse obj = (GetMsrpVehicleAndValueByVinResponse)old;
    
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    // Moves the parser past the start tag, so the content call that follows begins at the
    // element's first child.
    ctx.parsePastStartTag("http://webservice.nada.com/", "getMsrpVehicleAndValueByVinResponse");
    obj = GetMsrpVehicleAndValueByVinResponse.JiBX_nadaVehicleBinding_unmarshal_1_0(obj, ctx);
    ctx.parsePastCurrentEndTag("http://webservice.nada.com/", "getMsrpVehicleAndValueByVinResponse");
    return obj;
  }
  
  
  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    ictx.pushNamespaces("com.drateza.bank.tp.nada.wsdl.services.JiBX_nadaVehicleBindingFactory");
    MarshallingContext ctx = (MarshallingContext)ictx;
    GetMsrpVehicleAndValueByVinResponse obj2 = (GetMsrpVehicleAndValueByVinResponse)obj;
    // Namespace index 3 is declared here with prefix "tns" and reused in the endTag call.
    // closeStartContent completes the opening tag before the body is written.
    ctx.startTagNamespaces(3, "getMsrpVehicleAndValueByVinResponse", new int[] { 3 },
      new String[] { "tns" }).closeStartContent();
    GetMsrpVehicleAndValueByVinResponse.JiBX_nadaVehicleBinding_marshal_1_0(obj2, ctx);
    ctx.endTag(3, "getMsrpVehicleAndValueByVinResponse");
    ictx.popNamespaces();
  }
}
