/*
 * Maps one loan classification detail to and from XML with the JiBX runtime. The nested
 * LoanClassification travels as a child element named loanClassification, while the type ID and
 * type name travel as attributes next to those handled by DeletableApproEntity. Reading runs in a
 * fixed order: newinstance gets an object, unmarshalAttr reads attributes while the parser is on
 * the start tag, and unmarshal reads the child content. Writing mirrors this, with marshalAttr
 * before the start tag closes and marshal for the content. The request and response writers differ
 * only in the methods they delegate to and the index, 8 or 7, they pass to the context.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.DeletableApproEntity;
import com.drateza.bank.crif.ws.common.LoanClassification;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AppDetailLoanClassification extends DeletableApproEntity
{
	/**
	 * Read from the optional loanClassification child element and set to null when that element is
	 * absent; when it is null, no element is written.
	 */
	private LoanClassification	loanClassification;
	/**
	 * Carried as the LoanClassificationTypeID attribute and trimmed before it is parsed.
	 */
	private Integer	loanClassificationTypeID;
	/**
	 * Carried as the LoanClassTypeName attribute and stored exactly as read, with no trimming.
	 */
	private String	loanClassTypeName;
	
	public LoanClassification getLoanClassification()
	{
		return loanClassification;
	}

	public void setLoanClassification(LoanClassification loanClassification)
	{
		this.loanClassification = loanClassification;
	}

	public Integer getLoanClassificationTypeID()
	{
		return loanClassificationTypeID;
	}

	public void setLoanClassificationTypeID(Integer loanClassificationTypeID)
	{
		this.loanClassificationTypeID = loanClassificationTypeID;
	}

	public String getLoanClassTypeName()
	{
		return loanClassTypeName;
	}

	public void setLoanClassTypeName(String loanClassTypeName)
	{
		this.loanClassTypeName = loanClassTypeName;
	}

	/* (non-Javadoc)
	 * 
	 * This part IS code generated. BE CAREFUL when making changes!
	 * 
	 */

   public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
  
   
   /**
    * Returns the caller's object when one is given, so unmarshalling fills it in place, and
    * creates a new detail only when null is passed.
    */
   public static AppDetailLoanClassification JiBX_bindingrequest_newinstance_3_0
       (AppDetailLoanClassification detail, UnmarshallingContext ctx) throws JiBXException {
      if (detail == null) {
         detail = new AppDetailLoanClassification();
      }
      return detail;
   }
   
   /**
    * Must run while the parser is on this element's start tag; it reads the superclass attributes
    * first and sets each of its own fields to null when its attribute is absent.
    */
   public static AppDetailLoanClassification JiBX_bindingrequest_unmarshalAttr_3_0
       (AppDetailLoanClassification detail, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(detail);
      DeletableApproEntity.JiBX_bindingrequest_unmarshalAttr_2_0(detail, ctx);
      String text;
      String trimmed;
      
      text = ctx.attributeText("App", "LoanClassificationTypeID", null);
      if (text != null) {
         trimmed = WhitespaceConversions.trim(text);
      } else trimmed = null;
      // For example, " 42 " trims to "42" and becomes 42; text that is not an integer makes the
      // Integer constructor throw NumberFormatException.
      detail.setLoanClassificationTypeID(trimmed == null ? null : new Integer(trimmed));
      
      // Unlike the ID, the name is not trimmed, so surrounding spaces in the XML are kept.
      text = ctx.attributeText("App", "LoanClassTypeName", null);
      detail.setLoanClassTypeName(text);
      ctx.popObject();
      return detail;
   }
   
   public static AppDetailLoanClassification JiBX_bindingrequest_unmarshal_3_0
       (AppDetailLoanClassification detail, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushObject(detail);
      Object obj;
      
      // process "loanClassification" subelement, if any
      if (ctx.isAt("App", "loanClassification")) {
         // The nested object goes through create or reuse, read attributes on the start tag, move
         // past it, read content, then move past the end tag.
         ctx.parseToStartTag("App", "loanClassification");
         // Passing the current value lets an existing LoanClassification be refilled instead of
         // replaced.
         obj = LoanClassification.JiBX_bindingrequest_newinstance_3_0(detail.getLoanClassification(), ctx);
         obj = LoanClassification.JiBX_bindingrequest_unmarshalAttr_3_0((LoanClassification)obj, ctx);
         ctx.parsePastStartTag("App", "loanClassification");
         obj = LoanClassification.JiBX_bindingrequest_unmarshal_3_0((LoanClassification)obj, ctx);
         ctx.parsePastCurrentEndTag("App", "loanClassification");
         detail.setLoanClassification((LoanClassification)obj);
      } else {
         // An absent element clears any earlier value, so a reused detail keeps no stale
         // classification.
         detail.setLoanClassification(null);
      }
      ctx.popObject();
      return detail;
   }

   /**
    * Writes into a start tag that is still open, superclass attributes first; a null field
    * produces no attribute at all rather than an empty one.
    */
   public static void JiBX_bindingrequest_marshalAttr_3_0
       (AppDetailLoanClassification detail, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(detail);
      MarshallingContext ictx = ctx;
      DeletableApproEntity.JiBX_bindingrequest_marshalAttr_2_0(detail, ctx);
      String text;
      
      text = detail.getLoanClassificationTypeID() == null ? null : detail.getLoanClassificationTypeID().toString();
      if (text != null) ictx.attribute(8, "LoanClassificationTypeID", text);
      
      text = detail.getLoanClassTypeName();
      if (text != null) ictx.attribute(8, "LoanClassTypeName", text);
      ctx.popObject();
   }
  
   public static void JiBX_bindingrequest_marshal_3_0
       (AppDetailLoanClassification detail, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(detail);
      
      // process "loanClassification" subelement, if any
      LoanClassification loanClassification = detail.getLoanClassification();
      if (loanClassification != null) {
         // Nested attributes can only be added between startTagAttributes and closeStartContent,
         // so marshalAttr has to run before the content call.
         ctx.startTagAttributes(8, "loanClassification");
         LoanClassification.JiBX_bindingrequest_marshalAttr_3_0(loanClassification, ctx);
         ctx.closeStartContent();
         LoanClassification.JiBX_bindingrequest_marshal_3_0(loanClassification, ctx);
         ctx.endTag(8, "loanClassification");
      }
      ctx.popObject();
   }

   /**
    * True when any attribute handled by this class or by DeletableApproEntity is present.
    */
   public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx) throws JiBXException {
      return DeletableApproEntity.JiBX_bindingrequest_attrTest_2_0(ctx)
          || ctx.hasAttribute("App", "LoanClassificationTypeID")
          || ctx.hasAttribute("App", "LoanClassTypeName");
   }

   /**
    * True when the parser is at a loanClassification element, which is the only child element this
    * class reads.
    */
   public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("App", "loanClassification");
   }
   
/*

******************Response Code***********************

*/
	public static void JiBX_responsebinding_marshalAttr_3_0
	    (AppDetailLoanClassification detail, MarshallingContext ctx) throws JiBXException {
	   // Response form of marshalAttr, with the same attributes and null skipping; it calls the
	   // superclass's response method and passes 7 where the request form passes 8.
	   ctx.pushObject(detail);
	   MarshallingContext ictx = ctx;
	   DeletableApproEntity.JiBX_responsebinding_marshalAttr_2_0(detail, ctx);
	   String text;
	   
	   text = detail.getLoanClassificationTypeID() == null ? null : detail.getLoanClassificationTypeID().toString();
	   if (text != null) ictx.attribute(7, "LoanClassificationTypeID", text);
	   
	   text = detail.getLoanClassTypeName();
	   if (text != null) ictx.attribute(7, "LoanClassTypeName", text);
	   ctx.popObject();
	}
	
	   /**
	    * Response form of marshal, writing the nested element through LoanClassification's
	    * response methods.
	    */
	   public static void JiBX_responsebinding_marshal_3_0
	       (AppDetailLoanClassification detail, MarshallingContext ctx) throws JiBXException {
	      ctx.pushObject(detail);
	      
	      // process "loanClassification" subelement, if any
	      LoanClassification loanClassification = detail.getLoanClassification();
	      if (loanClassification != null) {
	         ctx.startTagAttributes(7, "loanClassification");
	         LoanClassification.JiBX_responsebinding_marshalAttr_3_0(loanClassification, ctx);
	         ctx.closeStartContent();
	         LoanClassification.JiBX_responsebinding_marshal_3_0(loanClassification, ctx);
	         ctx.endTag(7, "loanClassification");
	      }
	      ctx.popObject();
	   }

}
