/*
 * Holds a response's list of IdentifiedString subdivisions and moves it to and from XML through
 * JiBX. Both directions push this object on the context, process the inherited BaseResponse
 * content, then the subdivision list through JiBX_chromebindingMungeAdapter, and then pop it. The
 * public unmarshal and marshal methods find their handler by the fully qualified class name, which
 * matches what JiBX_getName and JiBX_className return.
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

public class Subdivisions
  extends BaseResponse
  implements IUnmarshallable, IMarshallable
{
  /**
   * Empty by default, yet unmarshalling replaces it with null when the list content is absent, so
   * callers must check for null before iterating.
   */
  private List<IdentifiedString> subdivisionList = new ArrayList();
  
  public List<IdentifiedString> getSubdivisionList()
  {
    return this.subdivisionList;
  }
  
  public void setSubdivisionList(List<IdentifiedString> list)
  {
    this.subdivisionList = list;
  }
  
  public static final String JiBX_bindingList = "|com.drateza.bank.tp.chrome.wsdl.services.JiBX_chromebindingFactory|";
  
  public void unmarshal(IUnmarshallingContext context)
    throws JiBXException
  {
    context.getUnmarshaller("com.drateza.bank.tp.chrome.wsdl.services.Subdivisions").unmarshal(this, context);
  }
  
  public static Subdivisions JiBX_chromebinding_newinstance_2_0(Subdivisions subdivisions, UnmarshallingContext context)
    throws JiBXException
  {
    if (subdivisions == null) {
      subdivisions = new Subdivisions();
    }
    return subdivisions;
  }
  
  public static Subdivisions JiBX_chromebinding_unmarshal_2_0(Subdivisions subdivisions, UnmarshallingContext context)
    throws JiBXException
  {
    context.pushTrackedObject(subdivisions);
    // Inherited content comes first because it precedes the list in the XML order.
    BaseResponse.JiBX_chromebinding_unmarshal_1_0(subdivisions, context);
    
    // If the adapter's test finds list content, the existing list passes through the adapter's
    // new-instance step and is filled; if not, the field is set to null.
    subdivisions.setSubdivisionList(JiBX_chromebindingMungeAdapter.JiBX_chromebinding_test_1_13(context) ? JiBX_chromebindingMungeAdapter.JiBX_chromebinding_unmarshal_1_13(JiBX_chromebindingMungeAdapter.JiBX_chromebinding_newinstance_1_0(subdivisions.getSubdivisionList(), context), context) : null);
    
    context.popObject();
    return subdivisions;
  }
  
  public String JiBX_getName()
  {
    return "com.drateza.bank.tp.chrome.wsdl.services.Subdivisions";
  }

  public String JiBX_className()
  {
    return "com.drateza.bank.tp.chrome.wsdl.services.Subdivisions";
  }
  
  public void marshal(IMarshallingContext context)
    throws JiBXException
  {
    context.getMarshaller("com.drateza.bank.tp.chrome.wsdl.services.Subdivisions").marshal(this, context);
  }
  
  public static void JiBX_chromebinding_marshal_2_0(Subdivisions subdivisions, MarshallingContext context)
    throws JiBXException
  {
    context.pushObject(subdivisions);
    BaseResponse.JiBX_chromebinding_marshal_1_0(subdivisions, context);
    
    List subdivisionList = subdivisions.getSubdivisionList();
    // A null list is skipped entirely, so absence survives a read-then-write round trip.
    if (subdivisionList != null) {
      JiBX_chromebindingMungeAdapter.JiBX_chromebinding_marshal_1_14(subdivisionList, context);
    }
    context.popObject();
  }
}
