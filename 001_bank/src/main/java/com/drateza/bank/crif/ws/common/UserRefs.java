/*
 * Holds a list of UserRef entries and converts it to and from XML through JiBX contexts.
 * Unmarshalling creates or reuses an instance, then fills the list only when the adapter's test
 * finds matching content at the current position. Marshalling writes the list through either the
 * request routine or the response routine of the adapter. Every read or write pushes this object
 * onto the context before it touches the list and pops it afterward.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class UserRefs
{
  /**
   * The list starts out empty, but unmarshalling or the setter can replace it with null.
   */
  private ArrayList<UserRef> userRefList = new ArrayList<UserRef>();
  public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
  
  public ArrayList<UserRef> getUserRefList()
  {
    return userRefList;
  }
  
  public void setUserRefList(ArrayList<UserRef> userRefList)
  {
    this.userRefList = userRefList;
  }
  
  public static UserRefs JiBX_bindingrequest_newinstance_1_0(UserRefs object, UnmarshallingContext ctx)
    throws JiBXException
  {
    // A caller-supplied instance is reused so that unmarshalling fills an existing object; only a
    // null argument creates a new one.
    if (object == null) {
      object = new UserRefs();
    }
    return object;
  }
  
  public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx)
    throws JiBXException
  {
    return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1215(ctx);
  }
  
  public static UserRefs JiBX_bindingrequest_unmarshal_1_0(UserRefs object, UnmarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushTrackedObject(object);
    // When the adapter test fails, the list is set to null rather than left empty. Otherwise the
    // current list goes through the adapter's newinstance step and is then filled by the adapter's
    // unmarshal routine.
    object.setUserRefList(
      !JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1215(ctx) ? null : JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1215(
      JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(object.getUserRefList(), ctx), ctx));
    ctx.popObject();
    return object;
  }
  
  public static void JiBX_bindingrequest_marshal_1_0(UserRefs object, MarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(object);
    ArrayList value0 = object.getUserRefList();
    // A null list is skipped, so nothing is written for it.
    if (value0 != null) {
      JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1215(value0, ctx);
    }
    ctx.popObject();
  }
  
  public static void JiBX_responsebinding_marshal_1_0(UserRefs object, MarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(object);
    ArrayList value0 = object.getUserRefList();
    if (value0 != null) {
      JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_2029(value0, ctx);
    }
    ctx.popObject();
  }
}
