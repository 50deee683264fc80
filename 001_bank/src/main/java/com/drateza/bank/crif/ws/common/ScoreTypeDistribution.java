/*
 * Score distribution row: a bean with a score type ID, a score range, a rank percentage and a
 * creation date, plus static JiBX hooks that move it into and out of XML attributes. On reading,
 * newinstance supplies the object and unmarshalAttr fills it. On writing, one marshalAttr method
 * per binding emits the attributes, and attrTest tells the reader whether an element carries any
 * of them. Each hook first runs the inherited _1_0 step for the superclass's attributes, then
 * handles its own.
 */
package com.drateza.bank.crif.ws.common;

import java.math.BigDecimal;
import java.util.Date;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ScoreTypeDistribution extends ApproEntity {

	private Integer scoreTypeID;
	private Integer scoreRangeMin;
	private Integer scoreRangeMax;
	/**
	 * BigDecimal keeps the percentage exact, and it is written back through Java5DecimalConvert
	 * rather than toString.
	 */
	private BigDecimal rankPct;
	private Date creationDate;
	/**
	 * JiBX's binding directory reads this pipe-delimited static field to learn which binding
	 * factories cover the class, so the names must match the bindings that own these hooks.
	 */
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";


	public Integer getScoreTypeID() {
		return scoreTypeID;
	}

	public void setScoreTypeID(Integer scoreTypeID) {
		this.scoreTypeID = scoreTypeID;
	}

	public Integer getScoreRangeMin() {
		return scoreRangeMin;
	}

	public void setScoreRangeMin(Integer scoreRangeMin) {
		this.scoreRangeMin = scoreRangeMin;
	}

	public Integer getScoreRangeMax() {
		return scoreRangeMax;
	}

	public void setScoreRangeMax(Integer scoreRangeMax) {
		this.scoreRangeMax = scoreRangeMax;
	}

	public BigDecimal getRankPct() {
		return rankPct;
	}

	public void setRankPct(BigDecimal rankPct) {
		this.rankPct = rankPct;
	}

	public Date getCreationDate() {
		return creationDate;
	}

	public void setCreationDate(Date creationDate) {
		this.creationDate = creationDate;
	}
	
	  /**
	   * Reuses the object JiBX passes in and builds a new one only when that is null, so
	   * unmarshalling can fill an existing instance.
	   */
	  public static ScoreTypeDistribution JiBX_bindingrequest_newinstance_2_0(ScoreTypeDistribution distribution, UnmarshallingContext ctx)
			    throws JiBXException
			  {
			    if (distribution == null)
			    {
			      distribution = new ScoreTypeDistribution();
			    }
			    return distribution;
			  }
	  
	  /**
	   * The push and pop around the body must stay balanced on the context's object stack. Each
	   * attribute is looked up in the "Common" namespace with a null default and then trimmed, so
	   * " 42 " becomes 42. An absent attribute sets the field to null, even on a reused instance.
	   * Text that is not a valid number makes new Integer or new BigDecimal throw
	   * NumberFormatException.
	   */
	  public static ScoreTypeDistribution JiBX_bindingrequest_unmarshalAttr_2_0(ScoreTypeDistribution distribution, UnmarshallingContext ctx)
			    throws JiBXException
			  {
			    ctx.pushTrackedObject(distribution);
			    
			    JiBX_bindingrequest_unmarshalAttr_1_0(distribution, ctx);
			    
			    String value;
			    value = ctx.attributeText("Common", "scoreTypeID", null);
			    value = WhitespaceConversions.trim(value);
			    distribution.setScoreTypeID(value == null ? null : new Integer(value));
			    
			    value = ctx.attributeText("Common", "scoreRangeMin", null);
			    value = WhitespaceConversions.trim(value);
			    distribution.setScoreRangeMin(value == null ? null : new Integer(value));
			    
			    value = ctx.attributeText("Common", "scoreRangeMax", null);
			    value = WhitespaceConversions.trim(value);
			    distribution.setScoreRangeMax(value == null ? null : new Integer(value));
			    
			    value = ctx.attributeText("Common", "rankPct", null);
			    value = WhitespaceConversions.trim(value);
			    distribution.setRankPct(value == null ? null : new BigDecimal(value));
			    
			    value = ctx.attributeText("Common", "creationDate", null);
			    value = WhitespaceConversions.trim(value);
			    // The date text is parsed as an XML Schema dateTime by JiBX's Utility.
			    distribution.setCreationDate(value == null ? null : Utility.deserializeDateTime(value));
			    
			    ctx.popObject();
			    return distribution;
			  }
	    
	    /**
	     * Request-binding writer: the inherited attributes go out first, then each non-null field
	     * as an attribute with index 7. Null fields are skipped, so reading the output back leaves
	     * them null.
	     */
	    public static void JiBX_bindingrequest_marshalAttr_2_0(ScoreTypeDistribution distribution, MarshallingContext ctx)
			    throws JiBXException
			  {
			    ctx.pushObject(distribution);
			    MarshallingContext context = ctx;
			    
			    JiBX_bindingrequest_marshalAttr_1_0(distribution, ctx);
			    if (distribution.getScoreTypeID() != null) {
			      context = context.attribute(7, "scoreTypeID", distribution.getScoreTypeID().toString());
			    }
			    if (distribution.getScoreRangeMin() != null) {
			      context = context.attribute(7, "scoreRangeMin", distribution.getScoreRangeMin().toString());
			    }
			    if (distribution.getScoreRangeMax() != null) {
			      context = context.attribute(7, "scoreRangeMax", distribution.getScoreRangeMax().toString());
			    }
			    if (distribution.getRankPct() != null) {
			      context = context.attribute(7, "rankPct", Java5DecimalConvert.serializeDecimal(distribution.getRankPct()));
			    }
			    if (distribution.getCreationDate() != null) {
			      context.attribute(7, "creationDate", Utility.serializeDateTime(distribution.getCreationDate()));
			    }
			    ctx.popObject();
			  }    
    
      /**
       * Returns true as soon as an inherited attribute or any of the five own attributes is found
       * on the current element.
       */
      public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext ctx)
			    throws JiBXException
			  {
			    return (JiBX_bindingrequest_attrTest_1_0(ctx)) || (ctx.hasAttribute("Common", "scoreTypeID")) || (ctx.hasAttribute("Common", "scoreRangeMin")) || (ctx.hasAttribute("Common", "scoreRangeMax")) || (ctx.hasAttribute("Common", "rankPct")) || (ctx.hasAttribute("Common", "creationDate"));
			  }
      
      /**
       * Same output as the request writer, but for the response binding, which passes 6 instead of
       * 7 as the attribute index.
       */
      public static void JiBX_responsebinding_marshalAttr_2_0(ScoreTypeDistribution distribution, MarshallingContext ctx)
			    throws JiBXException
			  {
			    ctx.pushObject(distribution);
			    MarshallingContext context = ctx;
			    
			    JiBX_responsebinding_marshalAttr_1_0(distribution, ctx);
			    if (distribution.getScoreTypeID() != null) {
			      context = context.attribute(6, "scoreTypeID", distribution.getScoreTypeID().toString());
			    }
			    if (distribution.getScoreRangeMin() != null) {
			      context = context.attribute(6, "scoreRangeMin", distribution.getScoreRangeMin().toString());
			    }
			    if (distribution.getScoreRangeMax() != null) {
			      context = context.attribute(6, "scoreRangeMax", distribution.getScoreRangeMax().toString());
			    }
			    if (distribution.getRankPct() != null) {
			      context = context.attribute(6, "rankPct", Java5DecimalConvert.serializeDecimal(distribution.getRankPct()));
			    }
			    if (distribution.getCreationDate() != null) {
			      context.attribute(6, "creationDate", Utility.serializeDateTime(distribution.getCreationDate()));
			    }
			    ctx.popObject();
			  }    
	
}
