/*
 * Holds a list of Collateral objects and the JiBX hooks that read it from XML and write it out.
 * Each hook pushes this object on the context's stack before handing the list to the shared
 * adapter and pops it afterwards. One reader serves the request binding, while the request and
 * response bindings each have their own writer. The writers differ only in which adapter method
 * writes the list.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class Collaterals
{
  /**
   * Starts as an empty list, but reading XML can replace it with null when no list content is
   * present.
   */
  private ArrayList<Collateral> collateralList = new ArrayList();
  public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
  
  public ArrayList<Collateral> getCollateralList()
  {
    return this.collateralList;
  }
  
  public void setCollateralList(ArrayList<Collateral> collateralList)
  {
    this.collateralList = collateralList;
  }
  
  /**
   * Creates a fresh instance only when none is supplied, so the reader can fill an existing
   * object.
   */
  public static Collaterals JiBX_bindingrequest_newinstance_1_0(Collaterals ob, UnmarshallingContext ctx)
    throws JiBXException
  {
    if (ob == null) {
      ob = new Collaterals();
    }
    return ob;
  }
  
  public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx)
    throws JiBXException
  {
    return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1089(ctx);
  }
  
  public static Collaterals JiBX_bindingrequest_unmarshal_1_0(Collaterals ob, UnmarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushTrackedObject(ob);
    
    // When the adapter's test finds no list content, the list becomes null rather than empty.
    // Otherwise the current list goes through the adapter's factory, and whatever the adapter
    // fills in is stored back.
    ob.setCollateralList(!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1089(ctx) ? null : JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1089(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(ob.getCollateralList(), ctx), ctx));
    
    // Must pair with the push above so the context stack stays balanced for the enclosing element.
    ctx.popObject();
    return ob;
  }
  
  public static void JiBX_bindingrequest_marshal_1_0(Collaterals ob, MarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(ob);
    

    ArrayList collateralList = ob.getCollateralList();
    // A null list writes nothing at all, whereas an empty list is still passed to the adapter.
    if (collateralList != null) {
      JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1090(collateralList, ctx);
    }
    ctx.popObject();
  }
  
  public static void JiBX_responsebinding_marshal_1_0(Collaterals ob, MarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(ob);
    

    ArrayList collateralList = ob.getCollateralList();
    if (collateralList != null) {
      JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1924(collateralList, ctx);
    }
    ctx.popObject();
  }
}
