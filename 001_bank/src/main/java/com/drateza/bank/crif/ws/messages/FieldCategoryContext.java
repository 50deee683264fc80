/*
 * Wraps an optional Sequence of two optional XML elements, fieldCategory text followed by an
 * integer categoryContextID. These elements are read and written directly inside the surrounding
 * element, with no wrapper tag of their own. The outer class only decides presence: its test and
 * unmarshal methods ask Sequence whether the parser is at either element, and its marshal methods
 * skip a null Sequence. Sequence does the element work and has one marshal method per binding; the
 * two differ only in namespace index.
 */
package com.drateza.bank.crif.ws.messages;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds one fieldCategory / categoryContextID element pair.
 */
public class FieldCategoryContext {

	/**
	 * Null when neither element was present on input; a null value writes nothing on output.
	 */
	private Sequence fieldCategory;

	public Sequence getFieldCategory() {
		return fieldCategory;
	}

	public void setFieldCategory(Sequence fieldCategory) {
		this.fieldCategory = fieldCategory;
	}
	
	public static class Sequence {
		private String fieldCategory;
		private Integer categoryContextID;
		
		public String getFieldCategory() {
			return fieldCategory;
		}
		public void setFieldCategory(String fieldCategory) {
			this.fieldCategory = fieldCategory;
		}
		public Integer getCategoryContextID() {
			return categoryContextID;
		}
		public void setCategoryContextID(Integer categoryContextID) {
			this.categoryContextID = categoryContextID;
		}
		public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		      // True at either element, so a Sequence is built even when only categoryContextID is
		      // present.
		      return ((ctx.isAt("Messages", "fieldCategory")) || (ctx.isAt("Messages", "categoryContextID")));
		}
		public static Sequence JiBX_bindingrequest_newinstance_1_0(Sequence sequence, UnmarshallingContext ctx) throws JiBXException {
		      if (sequence == null)
		      {
		         sequence = new Sequence();
		      }
		      return sequence;
		}
		public static Sequence JiBX_bindingrequest_unmarshal_1_0(Sequence fieldCategorySequence, UnmarshallingContext ctx)
				throws JiBXException {
			// Makes the sequence the current object while its elements are parsed; the popObject
			// below balances this push.
			ctx.pushTrackedObject(fieldCategorySequence);
			// parseElementText with a null default returns null when the parser is not at that
			// element, so each element is optional. Because fieldCategory is read first, a
			// fieldCategory placed after categoryContextID is not picked up by these calls.
			fieldCategorySequence.setFieldCategory(ctx.parseElementText("Messages", "fieldCategory", null));
		    // The ID is trimmed and parsed, so " 7 " gives 7; non-numeric or out-of-int-range text
		    // throws NumberFormatException.
		    String tempText = WhitespaceConversions.trim(ctx.parseElementText("Messages", "categoryContextID", null));
		    fieldCategorySequence.setCategoryContextID(tempText == null ? null : new Integer(tempText));
			ctx.popObject();
		    return fieldCategorySequence;
		}
		
		public static void JiBX_bindingrequest_marshal_1_0(Sequence sequence, MarshallingContext ctx)
				throws JiBXException {
			ctx.pushObject(sequence);
		    MarshallingContext context = ctx;
		    // A null member writes no element, which the optional-element parse above reads back
		    // as null. The output order, fieldCategory then categoryContextID, must match that
		    // parse.
		    if(null != sequence.getFieldCategory()) {
		    	context = context.element(6, "fieldCategory", sequence.getFieldCategory());
		    }
		    
		    if(null != sequence.getCategoryContextID()) {
		    	context.element(6, "categoryContextID", sequence.getCategoryContextID().toString());
		    }
		    
		    ctx.popObject();
		}

		/**
		 * Same as the request-binding marshal, but with namespace index 5.
		 */
		public static void JiBX_responsebinding_marshal_1_0(Sequence sequence, MarshallingContext ctx)
				throws JiBXException {
			ctx.pushObject(sequence);
		    MarshallingContext context = ctx;
		    if(null != sequence.getFieldCategory()) {
		    	context = context.element(5, "fieldCategory", sequence.getFieldCategory());
		    }
		    
		    if(null != sequence.getCategoryContextID()) {
		    	context.element(5, "categoryContextID", sequence.getCategoryContextID().toString());
		    }
		    
		    ctx.popObject();
		}
	}
	

	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	/**
	 * Returns @c bean, or a new instance if it is null.
	 */
	  public static FieldCategoryContext JiBX_bindingrequest_newinstance_1_0(FieldCategoryContext bean, UnmarshallingContext ctx) throws JiBXException
	  {
	    if (bean == null)
	    {
	      bean = new FieldCategoryContext();
	    }
	    return bean;
	  }

	  /**
	 * Unmarshals the nested sequence, or sets it to null when none of its elements is present.
	 */
	public static FieldCategoryContext JiBX_bindingrequest_unmarshal_1_0(FieldCategoryContext bean, UnmarshallingContext ctx)
		throws JiBXException
	{
	      ctx.pushTrackedObject(bean);
	      // When Sequence's test is false the field becomes null, which drops any Sequence a
	      // reused bean held. Otherwise the held Sequence is reused and refilled.
	      bean.setFieldCategory
	         ((!Sequence.JiBX_bindingrequest_test_1_0(ctx)) ? null :
	            Sequence.JiBX_bindingrequest_unmarshal_1_0(Sequence.JiBX_bindingrequest_newinstance_1_0
	               (bean.getFieldCategory(), ctx), ctx));
	      ctx.popObject();
	      return bean;
	   }
	
	/**
	 * Marshals the nested sequence for the request binding.
	 */
	   public static void JiBX_bindingrequest_marshal_1_0(FieldCategoryContext doc, MarshallingContext mctx)
	      throws JiBXException
	   {
	      mctx.pushObject(doc);
	      Object seq =  doc.getFieldCategory();
	      if (seq != null)
	      {
	         Sequence.JiBX_bindingrequest_marshal_1_0((Sequence) seq, mctx);
	      }
	      mctx.popObject();
	   }
	
	/**
	 * Tests whether the context is at one of the nested sequence's elements.
	 */
	   public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx)
	      throws JiBXException
	   {
	      return Sequence.JiBX_bindingrequest_test_1_0(ctx);
	   }
	   
	/**
	 * Marshals the nested sequence for the response binding.
	 */
	   public static void JiBX_responsebinding_marshal_1_0(FieldCategoryContext doc, MarshallingContext mctx)
	      throws JiBXException
	   {
	      mctx.pushObject(doc);
	      Object seq =  doc.getFieldCategory();
	      if (seq != null)
	      {
	         Sequence.JiBX_responsebinding_marshal_1_0((Sequence) seq, mctx);
	      }
	      mctx.popObject();
	   }
}
