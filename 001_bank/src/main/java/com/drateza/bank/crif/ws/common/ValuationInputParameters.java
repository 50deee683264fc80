/*
 * Wraps a list of ValuationInputParameter entries for JiBX XML binding. The unmarshal routine
 * pushes this object and asks the adapter whether list content is present. It then either fills
 * the list through the adapter or sets it to null, and pops the object. The two marshal routines
 * write a non-null list through separate request and response adapter routines, and both skip a
 * null list. The test routine and the unmarshal routine use the same adapter check, so the test
 * result tells whether unmarshal will produce a list or null.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class ValuationInputParameters
{
  /**
   * The list starts out empty, but it becomes null after unmarshalling when no list content is
   * found.
   */
  private ArrayList<ValuationInputParameter> valuationInputParameterList = new ArrayList<ValuationInputParameter>();
  public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
  
  public ArrayList<ValuationInputParameter> getValuationInputParameterList()
  {
    return valuationInputParameterList;
  }
  
  public void setValuationInputParameterList(ArrayList<ValuationInputParameter> valuationInputParameterList)
  {
    this.valuationInputParameterList = valuationInputParameterList;
  }
  
  public static ValuationInputParameters JiBX_bindingrequest_newinstance_1_0(ValuationInputParameters object, UnmarshallingContext ctx)
    throws JiBXException
  {
    // A supplied instance is reused; only null creates a new one.
    if (object == null) {
      object = new ValuationInputParameters();
    }
    return object;
  }
  
  public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx)
    throws JiBXException
  {
    return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1224(ctx);
  }
  
  public static ValuationInputParameters JiBX_bindingrequest_unmarshal_1_0(ValuationInputParameters object, UnmarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushTrackedObject(object);
    // The current list is prepared by the same adapter newinstance routine that UserRefs uses, and
    // is then filled by this list's own unmarshal routine.
    object.setValuationInputParameterList(
      !JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1224(ctx) ? null : JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1224(
      JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(object.getValuationInputParameterList(), ctx), ctx));
    ctx.popObject();
    return object;
  }
  
  public static void JiBX_bindingrequest_marshal_1_0(ValuationInputParameters object, MarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(object);
    ArrayList value0 = object.getValuationInputParameterList();
    // A null list is skipped, so nothing is written for it in the request form.
    if (value0 != null) {
      JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1225(value0, ctx);
    }
    ctx.popObject();
  }
  
  public static void JiBX_responsebinding_marshal_1_0(ValuationInputParameters object, MarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(object);
    ArrayList value0 = object.getValuationInputParameterList();
    // The response form also skips a null list, but it writes through a different adapter routine
    // than the request form.
    if (value0 != null) {
      JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_2037(value0, ctx);
    }
    ctx.popObject();
  }
}
