/*
 * Maps one loan purpose detail to and from XML through the JiBX runtime. The nested LoanPurpose is
 * a child element named loanPurpose, while amount and rank are attributes alongside those of
 * DeletableApproEntity. Reading calls newinstance, then unmarshalAttr on the start tag, then
 * unmarshal for the content. Writing calls marshalAttr before the start tag closes and marshal for
 * the content. The request and response writers differ only in the methods they call and the
 * index, 8 or 7, they pass.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.DeletableApproEntity;
import com.drateza.bank.crif.ws.common.LoanPurpose;

import java.math.BigDecimal;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AppDetailLoanPurpose extends DeletableApproEntity
{
	/**
	 * Set to null when the loanPurpose child element is absent; when it is null, no element is
	 * written.
	 */
	private LoanPurpose loanPurpose;
	/**
	 * Carried as the amount attribute and set to null when that attribute is missing.
	 */
	private BigDecimal amount;
	private Integer rank;
	
	public LoanPurpose getLoanPurpose()
	{
		return loanPurpose;
	}
	public void setLoanPurpose(LoanPurpose loanPurpose)
	{
		this.loanPurpose = loanPurpose;
	}
	public BigDecimal getAmount()
	{
		return amount;
	}
	public void setAmount(BigDecimal amount)
	{
		this.amount = amount;
	}
	public Integer getRank()
	{
		return rank;
	}
	public void setRank(Integer rank)
	{
		this.rank = rank;
	}
	/* (non-Javadoc)
	 * 
	 * This part IS code generated. BE CAREFUL when making changes!
	 * 
	 */

   public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
   
   /**
    * Reuses the given object when it is non-null and otherwise creates one.
    */
   public static AppDetailLoanPurpose JiBX_bindingrequest_newinstance_3_0
       (AppDetailLoanPurpose detail, UnmarshallingContext ctx) throws JiBXException {
      if (detail == null) {
         detail = new AppDetailLoanPurpose();
      }
      return detail;
   }
   
   /**
    * Reads the superclass attributes first, then amount and rank; both are trimmed before parsing
    * and set to null when missing.
    */
   public static AppDetailLoanPurpose JiBX_bindingrequest_unmarshalAttr_3_0
       (AppDetailLoanPurpose detail, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(detail);
      DeletableApproEntity.JiBX_bindingrequest_unmarshalAttr_2_0(detail, ctx);
      String text;
      String trimmed;
      
      text = ctx.attributeText("App", "amount", null);
      if (text != null) {
         trimmed = WhitespaceConversions.trim(text);
      } else trimmed = null;
      // For example, " 1500.50 " trims to "1500.50" and becomes a BigDecimal with scale 2;
      // non-numeric text makes the constructor throw NumberFormatException.
      detail.setAmount(trimmed == null ? null : new BigDecimal(trimmed));
      
      text = ctx.attributeText("App", "rank", null);
      if (text != null) {
         trimmed = WhitespaceConversions.trim(text);
      } else trimmed = null;
      // Rank is parsed as a whole number: "3" becomes 3, while "3.5" throws NumberFormatException.
      detail.setRank(trimmed == null ? null : new Integer(trimmed));
      ctx.popObject();
      return detail;
   }
   
   public static AppDetailLoanPurpose JiBX_bindingrequest_unmarshal_3_0
       (AppDetailLoanPurpose detail, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushObject(detail);
      Object obj;
      
      // process "loanPurpose" subelement, if any
      if (ctx.isAt("App", "loanPurpose")) {
         // Attributes can only be read while the parser is on the start tag, so unmarshalAttr runs
         // before parsePastStartTag and the content read runs after it.
         ctx.parseToStartTag("App", "loanPurpose");
         obj = LoanPurpose.JiBX_bindingrequest_newinstance_3_0(detail.getLoanPurpose(), ctx);
         obj = LoanPurpose.JiBX_bindingrequest_unmarshalAttr_3_0((LoanPurpose)obj, ctx);
         ctx.parsePastStartTag("App", "loanPurpose");
         obj = LoanPurpose.JiBX_bindingrequest_unmarshal_3_0((LoanPurpose)obj, ctx);
         ctx.parsePastCurrentEndTag("App", "loanPurpose");
         detail.setLoanPurpose((LoanPurpose)obj);
      } else {
         // Clears any earlier value so that a reused detail holds no stale purpose.
         detail.setLoanPurpose(null);
      }
      ctx.popObject();
      return detail;
   }

   /**
    * Writes the superclass attributes, then amount and rank, skipping each null field instead of
    * writing an empty attribute.
    */
   public static void JiBX_bindingrequest_marshalAttr_3_0
       (AppDetailLoanPurpose detail, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(detail);
      MarshallingContext ictx = ctx;
      DeletableApproEntity.JiBX_bindingrequest_marshalAttr_2_0(detail, ctx);
      String text;
      
      // The amount is formatted by the JiBX decimal converter, and the response writer uses the
      // same converter.
      text = detail.getAmount() == null ? null : Java5DecimalConvert.serializeDecimal(detail.getAmount());
      if (text != null) ictx.attribute(8, "amount", text);
      
      text = detail.getRank() == null ? null : detail.getRank().toString();
      if (text != null) ictx.attribute(8, "rank", text);
      ctx.popObject();
   }
  
   public static void JiBX_bindingrequest_marshal_3_0
       (AppDetailLoanPurpose detail, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(detail);
      
      // process "loanPurpose" subelement, if any
      LoanPurpose loanPurpose = detail.getLoanPurpose();
      if (loanPurpose != null) {
         // Nested attributes must be written before closeStartContent ends the start tag.
         ctx.startTagAttributes(8, "loanPurpose");
         LoanPurpose.JiBX_bindingrequest_marshalAttr_3_0(loanPurpose, ctx);
         ctx.closeStartContent();
         LoanPurpose.JiBX_bindingrequest_marshal_3_0(loanPurpose, ctx);
         ctx.endTag(8, "loanPurpose");
      }
      ctx.popObject();
   }

   /**
    * True when any attribute read by this class or by its superclass is present.
    */
   public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx) throws JiBXException {
      return DeletableApproEntity.JiBX_bindingrequest_attrTest_2_0(ctx)
          || ctx.hasAttribute("App", "amount")
          || ctx.hasAttribute("App", "rank");
   }

   /**
    * True when the parser is at the loanPurpose child element.
    */
   public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("App", "loanPurpose");
   }


/*
 * 
 * ***********Response XML ****************
 * 
 */

   public static void JiBX_responsebinding_marshalAttr_3_0
   (AppDetailLoanPurpose detail, MarshallingContext ctx) throws JiBXException {
  // Response attribute writer; it matches the request form except for the superclass method it
  // calls and the index 7.
  ctx.pushObject(detail);
  MarshallingContext ictx = ctx;
  DeletableApproEntity.JiBX_responsebinding_marshalAttr_2_0(detail, ctx);
  String text;
  
  text = detail.getAmount() == null ? null : Java5DecimalConvert.serializeDecimal(detail.getAmount());
  if (text != null) ictx.attribute(7, "amount", text);
  
  text = detail.getRank() == null ? null : detail.getRank().toString();
  if (text != null) ictx.attribute(7, "rank", text);
  ctx.popObject();
}

public static void JiBX_responsebinding_marshal_3_0
   (AppDetailLoanPurpose detail, MarshallingContext ctx) throws JiBXException {
  // Response content writer, which goes through LoanPurpose's response methods.
  ctx.pushObject(detail);
  
  // process "loanPurpose" subelement, if any
  LoanPurpose loanPurpose = detail.getLoanPurpose();
  if (loanPurpose != null) {
     ctx.startTagAttributes(7, "loanPurpose");
     LoanPurpose.JiBX_responsebinding_marshalAttr_3_0(loanPurpose, ctx);
     ctx.closeStartContent();
     LoanPurpose.JiBX_responsebinding_marshal_3_0(loanPurpose, ctx);
     ctx.endTag(7, "loanPurpose");
  }
  ctx.popObject();
}
}
