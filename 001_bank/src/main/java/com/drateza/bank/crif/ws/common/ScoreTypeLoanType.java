/*
 * Links a score type ID to a loan type ID, with JiBX hooks that read both as XML attributes and
 * write them for the request and response bindings. Each hook runs the inherited _1_0 step first,
 * so the superclass attributes are handled before these two.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ScoreTypeLoanType extends ApproEntity {
	
	private Integer scoreTypeID;
	
	private Integer loanTypeID;
	
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";	

	public Integer getScoreTypeID() {
		return scoreTypeID;
	}

	public void setScoreTypeID(Integer scoreTypeID) {
		this.scoreTypeID = scoreTypeID;
	}

	public Integer getLoanTypeID() {
		return loanTypeID;
	}

	public void setLoanTypeID(Integer loanTypeID) {
		this.loanTypeID = loanTypeID;
	} 
	
	  /**
	   * Returns the passed object and creates one only when it is null.
	   */
	  public static ScoreTypeLoanType JiBX_bindingrequest_newinstance_2_0(ScoreTypeLoanType loanType, UnmarshallingContext ctx)
			    throws JiBXException
			  {
			    if (loanType == null)
			    {
			      loanType = new ScoreTypeLoanType();
			    }
			    return loanType;
			  }
	  
	  /**
	   * Both IDs are read from the "Common" namespace and trimmed, so "7 " gives 7. A missing
	   * attribute sets the field to null, and non-numeric text such as "x" throws
	   * NumberFormatException.
	   */
	  public static ScoreTypeLoanType JiBX_bindingrequest_unmarshalAttr_2_0(ScoreTypeLoanType loanType, UnmarshallingContext ctx)
			    throws JiBXException
			  {
			    ctx.pushTrackedObject(loanType);
			    
			    JiBX_bindingrequest_unmarshalAttr_1_0(loanType, ctx);
			    
			    String value;
			    value = ctx.attributeText("Common", "scoreTypeID", null);
			    value = WhitespaceConversions.trim(value);
			    loanType.setScoreTypeID(value == null ? null : new Integer(value));
			    
			    value = ctx.attributeText("Common", "loanTypeID", null);
			    value = WhitespaceConversions.trim(value);
			    loanType.setLoanTypeID(value == null ? null : new Integer(value));
			    
			    ctx.popObject();
			    return loanType;
			  }
     /**
      * Writes only non-null IDs, with index 7, so a null ID is simply absent from the output.
      */
     public static void JiBX_bindingrequest_marshalAttr_2_0(ScoreTypeLoanType loanType, MarshallingContext ctx)
			    throws JiBXException
			  {
			    ctx.pushObject(loanType);
			    MarshallingContext context = ctx;
			    
			    JiBX_bindingrequest_marshalAttr_1_0(loanType, ctx);
			    if (loanType.getScoreTypeID() != null) {
			      context = context.attribute(7, "scoreTypeID", loanType.getScoreTypeID().toString());
			    }
			    if (loanType.getLoanTypeID() != null) {
			      context.attribute(7, "loanTypeID", loanType.getLoanTypeID().toString());
			    }
			    ctx.popObject();
			  }
     
     /**
      * True when any inherited attribute or either ID attribute is present.
      */
     public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext ctx)
			    throws JiBXException
			  {
			    return (JiBX_bindingrequest_attrTest_1_0(ctx)) || (ctx.hasAttribute("Common", "scoreTypeID")) || (ctx.hasAttribute("Common", "loanTypeID"));
			  }
     
     /**
      * Response-binding twin of the request writer, using 6 as the attribute index.
      */
     public static void JiBX_responsebinding_marshalAttr_2_0(ScoreTypeLoanType loanType, MarshallingContext ctx)
			    throws JiBXException
			  {
			    ctx.pushObject(loanType);
			    MarshallingContext context = ctx;
			    
			    JiBX_responsebinding_marshalAttr_1_0(loanType, ctx);
			    if (loanType.getScoreTypeID() != null) {
			      context = context.attribute(6, "scoreTypeID", loanType.getScoreTypeID().toString());
			    }
			    if (loanType.getLoanTypeID() != null) {
			      context.attribute(6, "loanTypeID", loanType.getLoanTypeID().toString());
			    }
			    ctx.popObject();
			  }
	
}
