/*
 * Holds a list of Column objects and the JiBX hooks that read it from and write it to XML through
 * the shared adapter. Reading and writing push this object on the context's stack around the list
 * work and pop it after. One reader serves the request binding. The request and response bindings
 * each have their own writer, which differ only in the adapter method called.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class Columns
{
  /**
   * Empty by default, but reading sets it to null when the adapter finds no column content.
   */
  private ArrayList<Column> columnList = new ArrayList();
  public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
  
  public ArrayList<Column> getColumnList()
  {
    return this.columnList;
  }
  
  public void setColumnList(ArrayList<Column> columnList)
  {
    this.columnList = columnList;
  }
  
  public static Columns JiBX_bindingrequest_newinstance_1_0(Columns ob, UnmarshallingContext ctx)
    throws JiBXException
  {
    if (ob == null) {
      ob = new Columns();
    }
    return ob;
  }
  
  public static Columns JiBX_bindingrequest_unmarshal_1_0(Columns ob, UnmarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushTrackedObject(ob);
    
    // The adapter test decides between null and a filled list. When content exists, the current
    // list is passed through the adapter's factory and then filled, and the result is stored back.
    ob.setColumnList(!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1075(ctx) ? null : JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1075(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(ob.getColumnList(), ctx), ctx));
    

    // Pops the object pushed at the start, keeping the context stack balanced.
    ctx.popObject();
    return ob;
  }
  
  public static void JiBX_bindingrequest_marshal_1_0(Columns ob, MarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(ob);
    


    ArrayList columnList = ob.getColumnList();
    // A null list produces no output, while an empty list is still handed to the adapter.
    if (columnList != null) {
      JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1077(columnList, ctx);
    }
    ctx.popObject();
  }
  
  public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx)
    throws JiBXException
  {
    // Uses the same adapter test as the reader, so both agree on whether column content is
    // present.
    return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1075(ctx);
  }
  
  public static void JiBX_responsebinding_marshal_1_0(Columns ob, MarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(ob);
    


    ArrayList columnList = ob.getColumnList();
    if (columnList != null) {
      JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1911(columnList, ctx);
    }
    ctx.popObject();
  }
}
