/*
 * Binds an element that carries no data. Unmarshalling and marshalling only push and pop the
 * instance on the JiBX context, so the object records nothing beyond the element being present.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ResponseFormatDocument
{
  public static final String JiBX_bindingList = 
    "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";
  
  public ResponseFormatDocument() {}
  
  public static ResponseFormatDocument JiBX_tureqresprequalifybinding_newinstance_1_0(ResponseFormatDocument a_instance, UnmarshallingContext ctx) throws JiBXException {
    if (a_instance == null) {
      a_instance = new ResponseFormatDocument();
    }
    return a_instance;
  }
  
  public static ResponseFormatDocument JiBX_tureqresprequalifybinding_unmarshal_1_0(ResponseFormatDocument a_instance, UnmarshallingContext ctx)
    throws JiBXException
  {
    // No child content is read here; the caller moves past the start and end tags around this
    // call.
    ctx.pushTrackedObject(a_instance);
    
    ctx.popObject();
    return a_instance;
  }
  
  public static void JiBX_tureqresprequalifybinding_marshal_1_0(ResponseFormatDocument a_instance, MarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(a_instance);
    
    ctx.popObject();
  }
  
  /**
   * Returns true wherever the parser is, since there is no child element to look for.
   */
  public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext ctx) throws JiBXException
  {
    return true;
  }
}
