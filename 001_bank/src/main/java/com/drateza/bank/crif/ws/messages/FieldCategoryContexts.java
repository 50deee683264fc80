/*
 * Keeps a list of FieldCategoryContext entries and hands all reading and writing of the list to
 * JiBX_bindingrequestMungeAdapter. This class itself only decides presence and handles null. On
 * input, the adapter's test decides whether any entry is there; on output, the request and
 * response bindings call different adapter methods.
 */
package com.drateza.bank.crif.ws.messages;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

/**
 * Holds a list of FieldCategoryContext entries.
 */
public class FieldCategoryContexts {
	/**
	 * Starts empty, but unmarshalling sets it to null when no entry is present, so callers of the
	 * getter must handle null as well as an empty list.
	 */
	private ArrayList<FieldCategoryContext> fieldCategoryContextList = new ArrayList<FieldCategoryContext>();

	public ArrayList<FieldCategoryContext> getFieldCategoryContextList() {
		return fieldCategoryContextList;
	}

	public void setFieldCategoryContextList(
			ArrayList<FieldCategoryContext> fieldCategoryContextList) {
		this.fieldCategoryContextList = fieldCategoryContextList;
	}
	
	
	
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	/**
	 * Returns @c bean, or a new instance if it is null.
	 */
	  public static FieldCategoryContexts JiBX_bindingrequest_newinstance_1_0(FieldCategoryContexts bean, UnmarshallingContext ctx) throws JiBXException
	  {
	    if (bean == null)
	    {
	      bean = new FieldCategoryContexts();
	    }
	    return bean;
	  }

	  /**
	 * Unmarshals the list, or sets it to null when no entry is present.
	 */
	public static FieldCategoryContexts JiBX_bindingrequest_unmarshal_1_0(FieldCategoryContexts bean, UnmarshallingContext ctx)
		throws JiBXException
	{
	      ctx.pushTrackedObject(bean);
	      // The current list goes through the adapter's newinstance step, and whatever the
	      // adapter's unmarshal returns becomes the list. A false test replaces any earlier list
	      // with null.
	      bean.setFieldCategoryContextList
	         ((!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1042(ctx)) ? null :
	        	 JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1042(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(bean.getFieldCategoryContextList(), ctx), ctx));
	      ctx.popObject();
	      return bean;
	   }
	
	/**
	 * Marshals the list for the request binding.
	 */
	   public static void JiBX_bindingrequest_marshal_1_0(FieldCategoryContexts doc, MarshallingContext mctx)
	      throws JiBXException
	   {
	      mctx.pushObject(doc);
	      // A null list skips the adapter, so no entry is written; the cast restores the field's
	      // list type for the adapter call.
	      Object seq =  doc.getFieldCategoryContextList();
	      if (seq != null)
	      {
	    	  JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1043((ArrayList<FieldCategoryContext>) seq, mctx);
	      }
	      mctx.popObject();
	   }
	
	/**
	 * Tests whether the context is at a list entry.
	 */
	   public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx)
	      throws JiBXException
	   {
	      return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1042(ctx);
	   }
	   
	/**
	 * Marshals the list for the response binding.
	 */
	   public static void JiBX_responsebinding_marshal_1_0(FieldCategoryContexts doc, MarshallingContext mctx)
	      throws JiBXException
	   {
	      mctx.pushObject(doc);
	      Object seq =  doc.getFieldCategoryContextList();
	      if (seq != null)
	      {
	    	  // The response binding uses its own adapter method, separate from the
	    	  // request-binding one above.
	    	  JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1889((ArrayList<FieldCategoryContext>) seq, mctx);
	      }
	      mctx.popObject();
	   }
	
}
