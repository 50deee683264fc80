/*
 * Holds a response's list of IdentifiedString styles and moves it to and from XML through JiBX.
 * Reading and writing both push this object on the context, handle the inherited BaseResponse
 * content first, then the style list through JiBX_chromebindingMungeAdapter, and then pop. The
 * public unmarshal and marshal entry points look up the handler registered under the fully
 * qualified class name, the same string JiBX_getName returns.
 */
package com.drateza.bank.tp.chrome.wsdl.services;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Styles
  extends BaseResponse
  implements IUnmarshallable, IMarshallable
{
  /**
   * Starts as an empty list, but unmarshalling sets it to null when no list content is present, so
   * any reader must allow for null.
   */
  private List<IdentifiedString> styleList = new ArrayList();
  
  public List<IdentifiedString> getStyleList()
  {
    return this.styleList;
  }
  
  public void setStyleList(List<IdentifiedString> list)
  {
    this.styleList = list;
  }
  
  public static final String JiBX_bindingList = "|com.drateza.bank.tp.chrome.wsdl.services.JiBX_chromebindingFactory|";
  
  public void unmarshal(IUnmarshallingContext context)
    throws JiBXException
  {
    context.getUnmarshaller("com.drateza.bank.tp.chrome.wsdl.services.Styles").unmarshal(this, context);
  }
  
  public static Styles JiBX_chromebinding_newinstance_2_0(Styles styles, UnmarshallingContext context)
    throws JiBXException
  {
    if (styles == null) {
      styles = new Styles();
    }
    return styles;
  }
  
  public static Styles JiBX_chromebinding_unmarshal_2_0(Styles styles, UnmarshallingContext context)
    throws JiBXException
  {
    context.pushTrackedObject(styles);
    // The BaseResponse part must be read before the list, because the list content follows the
    // inherited content in the XML.
    BaseResponse.JiBX_chromebinding_unmarshal_1_0(styles, context);
    
    // When the adapter's test reports list content, the current list goes to the adapter's
    // new-instance step and is then filled; otherwise the field becomes null and replaces the
    // default empty list.
    styles.setStyleList(JiBX_chromebindingMungeAdapter.JiBX_chromebinding_test_1_15(context) ? JiBX_chromebindingMungeAdapter.JiBX_chromebinding_unmarshal_1_15(JiBX_chromebindingMungeAdapter.JiBX_chromebinding_newinstance_1_0(styles.getStyleList(), context), context) : null);
    
    context.popObject();
    return styles;
  }
  
  public String JiBX_getName()
  {
    return "com.drateza.bank.tp.chrome.wsdl.services.Styles";
  }

  public String JiBX_className()
  {
    return "com.drateza.bank.tp.chrome.wsdl.services.Styles";
  }
  
  public void marshal(IMarshallingContext context)
    throws JiBXException
  {
    context.getMarshaller("com.drateza.bank.tp.chrome.wsdl.services.Styles").marshal(this, context);
  }
  
  public static void JiBX_chromebinding_marshal_2_0(Styles styles, MarshallingContext context)
    throws JiBXException
  {
    context.pushObject(styles);
    BaseResponse.JiBX_chromebinding_marshal_1_0(styles, context);
    
    List styleList = styles.getStyleList();
    // A null list writes nothing, so a response read without a list is written back without one.
    if (styleList != null) {
      JiBX_chromebindingMungeAdapter.JiBX_chromebinding_marshal_1_16(styleList, context);
    }
    context.popObject();
  }
}
