/*
 * Carries one scored characteristic: an ID, a raw text value and a BigDecimal score, plus an
 * optional nested Sequence holding a characteristic and its range. Static JiBX routines move it to
 * and from XML under a request binding and a response binding. Reading goes newinstance (create or
 * reuse), then unmarshalAttr for the attributes, then unmarshal for the child elements. Writing
 * goes marshalAttr while the start tag is open, then marshal for the children. Each routine pushes
 * the object on the context stack and pops it before returning, so the caller's stack stays
 * balanced.
 */
package com.drateza.bank.crif.ws.common;

import java.math.BigDecimal;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ScoreDetail extends ApproEntity {
	/**
	 * Lists, separated by bars, the two binding factories this class is bound in.
	 */
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
	private Sequence sequence;
	private Integer scoreDetailID;
	private String rawValue;
	private BigDecimal score;

	public Sequence getSequence() {
		return this.sequence;
	}
	
	public void setSequence(Sequence sequence) {
		this.sequence = sequence;
	}
	
	public Integer getScoreDetailID() {
		return this.scoreDetailID;
	}
	
	public void setScoreDetailID(Integer scoreDetailID) {
		this.scoreDetailID = scoreDetailID;
	}
	
	public String getRawValue() {
		return this.rawValue;
	}
	
	public void setRawValue(String rawValue) {
		this.rawValue = rawValue;
	}
	
	public BigDecimal getScore() {
		return this.score;
	}
	
	public void setScore(BigDecimal score) {
		this.score = score;
	}
	
	/**
	 * Reuses the object passed in, so unmarshalling into an existing instance keeps its fields
	 * until they are overwritten. Only a null argument creates a new ScoreDetail.
	 */
	public static ScoreDetail JiBX_bindingrequest_newinstance_2_0(ScoreDetail object, UnmarshallingContext ctx) throws JiBXException {
		if (object == null) {
      		object = new ScoreDetail();
    	}
    	return object;
	}

	public static ScoreDetail JiBX_bindingrequest_unmarshalAttr_2_0(ScoreDetail object, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(object);

		// Base ApproEntity attributes are read first, while the parser still sits on the start
		// tag; attributes can only be read before the caller moves past it.
		ApproEntity.JiBX_bindingrequest_unmarshalAttr_1_0(object, ctx);
		
		String tempStr;
	    
		// Numeric attributes are trimmed before parsing: " 42 " becomes 42. An absent attribute
		// gives null, and text such as "4x" makes the Integer constructor throw
		// NumberFormatException.
		tempStr = WhitespaceConversions.trim(ctx.attributeText("Common", "scoreDetailID", null));
		
		object.setScoreDetailID(tempStr==null ? null : new Integer (tempStr));
		
		// rawValue is not trimmed, so surrounding spaces in the XML stay in the stored string.
		tempStr = ctx.attributeText("Common", "rawValue", null);
		
		object.setRawValue(tempStr);
		
		tempStr = WhitespaceConversions.trim(ctx.attributeText("Common", "score", null));
		
		// BigDecimal keeps the written scale, so "12.50" is stored with scale 2. Text with a comma
		// or letters throws NumberFormatException.
		object.setScore(tempStr==null ? null : new BigDecimal (tempStr));
		
		
		// Pairs with the push above, so the parent's routines find their own object on top of the
		// context stack.
		ctx.popObject();
		
		return object;
	}

	public static ScoreDetail JiBX_bindingrequest_unmarshal_2_0(ScoreDetail object, UnmarshallingContext ctx) throws JiBXException {
		
		ctx.pushObject(object);

		// The Sequence is read only when the next element is characteristic or
		// characteristicRange. Otherwise any earlier Sequence on a reused object is replaced by
		// null, not kept.
		object.setSequence(Sequence.JiBX_bindingrequest_test_1_0(ctx) ? Sequence.JiBX_bindingrequest_unmarshal_1_0(Sequence.JiBX_bindingrequest_newinstance_1_0(object.getSequence(), ctx), ctx) : null
);
		
		ctx.popObject();
		
		return object;

	}

	/**
	 * The parent calls this after opening this element's start tag and before closing its start
	 * content, which is the only point where attributes can still go into the tag.
	 */
	public static void JiBX_bindingrequest_marshalAttr_2_0(ScoreDetail object, MarshallingContext ctx) throws JiBXException {
		
		ctx.pushObject(object);

		// Base attributes are written first, so in the output tag they come before scoreDetailID,
		// rawValue and score.
		ApproEntity.JiBX_bindingrequest_marshalAttr_1_0(object, ctx);

		if (object.getScoreDetailID() != null) {
			// Null fields are left out rather than written empty, and the reading side turns an
			// absent attribute back into null. Every request-side write in this file uses
			// namespace index 7.
			ctx.attribute(7, "scoreDetailID", object.getScoreDetailID().toString());
		}		
		

		if (object.getRawValue() != null) {
			ctx.attribute(7, "rawValue", object.getRawValue());
		}
		

		if (object.getScore() != null) {
			// serializeDecimal writes the value as decimal text, which the BigDecimal constructor
			// in unmarshalAttr reads back.
			ctx.attribute(7, "score", Java5DecimalConvert.serializeDecimal(object.getScore()));
		}		
		
		

		ctx.popObject();

	}
	
	public static void JiBX_bindingrequest_marshal_2_0(ScoreDetail object, MarshallingContext ctx) throws JiBXException {

		
		ctx.pushObject(object);
		
		// A null Sequence writes no child elements. This matches the read side, which yields null
		// when neither child element is present.
		Sequence sequence = object.getSequence();
		if (sequence != null) {
			Sequence.JiBX_bindingrequest_marshal_1_0(sequence, ctx);
		}
		
		ctx.popObject();

	}


	/**
	 * True when the base entity attribute test passes or when any of scoreDetailID, rawValue or
	 * score is present on the current start tag.
	 */
	public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
		
		boolean test0 = ApproEntity.JiBX_bindingrequest_attrTest_1_0(ctx);


		if (test0 || ctx.hasAttribute("Common", "scoreDetailID")) 
			return true;
		else if (test0 || ctx.hasAttribute("Common", "rawValue")) 
			return true;
		else if (test0 || ctx.hasAttribute("Common", "score")) 
			return true;
		else
			return false;
	}

	/**
	 * Looks only at child content, not attributes: true when the parser is at a characteristic or
	 * characteristicRange element.
	 */
	public static boolean JiBX_bindingrequest_test_2_0(UnmarshallingContext ctx) throws JiBXException {

		if (Sequence.JiBX_bindingrequest_test_1_0(ctx)) 
			return true;
		else
			return false;
	}

	/**
	 * Shares the request-side test and newinstance steps and differs only in calling the response
	 * Sequence unmarshal.
	 */
	public static ScoreDetail JiBX_responsebinding_unmarshal_2_0(ScoreDetail object, UnmarshallingContext ctx) throws JiBXException {

		ctx.pushObject(object);

		object.setSequence(Sequence.JiBX_bindingrequest_test_1_0(ctx) ? Sequence.JiBX_responsebinding_unmarshal_1_0(Sequence.JiBX_bindingrequest_newinstance_1_0(object.getSequence(), ctx), ctx) : null
);

		ctx.popObject();

		return object;
	}

	/**
	 * Writes the same attributes in the same order as the request writer, but with namespace index
	 * 6, the index every response-side write in this file uses.
	 */
	public static void JiBX_responsebinding_marshalAttr_2_0(ScoreDetail object, MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(object);

		ApproEntity.JiBX_responsebinding_marshalAttr_1_0(object, ctx);

		if (object.getScoreDetailID() != null) {
			ctx.attribute(6, "scoreDetailID", object.getScoreDetailID().toString());
		}		
		

		if (object.getRawValue() != null) {
			ctx.attribute(6, "rawValue", object.getRawValue());
		}
		

		if (object.getScore() != null) {
			ctx.attribute(6, "score", Java5DecimalConvert.serializeDecimal(object.getScore()));
		}		
		
		


		ctx.popObject();


	}

	public static void JiBX_responsebinding_marshal_2_0(ScoreDetail object, MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(object);

		Sequence sequence = object.getSequence();
		if (sequence != null) {
			Sequence.JiBX_responsebinding_marshal_1_0(sequence, ctx);
		}

		ctx.popObject();


	}
	
	
	/**
	 * Holds the optional characteristic and characteristicRange children; either may be null on
	 * its own.
	 */
	public static class Sequence {
		private ScorecardCharacteristic characteristic;
		private ScorecardCharacteristicRange characteristicRange;

		public ScorecardCharacteristic getCharacteristic() {
			return this.characteristic;
		}
		
		public void setCharacteristic(ScorecardCharacteristic characteristic) {
			this.characteristic = characteristic;
		}
		
		public ScorecardCharacteristicRange getCharacteristicRange() {
			return this.characteristicRange;
		}
		
		public void setCharacteristicRange(ScorecardCharacteristicRange characteristicRange) {
			this.characteristicRange = characteristicRange;
		}
	
		/**
		 * Tests only the element the parser is at now. It is true if that element is
		 * characteristic or characteristicRange, and false for anything else, including an end
		 * tag.
		 */
		public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {

			
				if (ctx.isAt("Common", "characteristic")) {
					return true;
				} else if (ctx.isAt("Common", "characteristicRange")) {
					return true;
				} else {
					return false;
				}
			
		}
	
		public static Sequence JiBX_bindingrequest_newinstance_1_0(Sequence object, UnmarshallingContext ctx) throws JiBXException {

  			if (object == null) {	   
	      		object = new Sequence();
	    	}	
		    	
	    	return object;

	    }
		public static Sequence JiBX_bindingrequest_unmarshal_1_0(Sequence object, UnmarshallingContext ctx) throws JiBXException {

			ctx.pushTrackedObject(object);
		
			
			
				// Children are read in a fixed order, characteristic then characteristicRange. If
				// characteristicRange comes first, the characteristic is set to null and a later
				// characteristic element is not read by this method.
				if (ctx.isAt("Common", "characteristic")) {
    				ctx.parseToStartTag("Common", "characteristic");
					// Attributes are read while the parser sits on the start tag, content after
					// parsePastStartTag, and then the end tag is consumed. The steps cannot be
					// swapped, because attributes are no longer readable once the start tag is
					// passed.
					object.setCharacteristic(ScorecardCharacteristic.JiBX_bindingrequest_unmarshalAttr_3_0(ScorecardCharacteristic.JiBX_bindingrequest_newinstance_3_0(object.getCharacteristic(), ctx), ctx));
					ctx.parsePastStartTag("Common", "characteristic");
					object.setCharacteristic(ScorecardCharacteristic.JiBX_bindingrequest_unmarshal_3_0(object.getCharacteristic(), ctx));
					ctx.parsePastCurrentEndTag("Common", "characteristic");
				} else
				{
					// When the element is absent, any value left on a reused object is cleared
					// rather than kept.
					object.setCharacteristic((ScorecardCharacteristic)null);
				}
			
			
				if (ctx.isAt("Common", "characteristicRange")) {
    				ctx.parseToStartTag("Common", "characteristicRange");
					object.setCharacteristicRange(ScorecardCharacteristicRange.JiBX_bindingrequest_unmarshalAttr_3_0(ScorecardCharacteristicRange.JiBX_bindingrequest_newinstance_3_0(object.getCharacteristicRange(), ctx), ctx));
					ctx.parsePastStartTag("Common", "characteristicRange");
					object.setCharacteristicRange(ScorecardCharacteristicRange.JiBX_bindingrequest_unmarshal_3_0(object.getCharacteristicRange(), ctx));
					ctx.parsePastCurrentEndTag("Common", "characteristicRange");
				} else
				{
					object.setCharacteristicRange((ScorecardCharacteristicRange)null);
				}
			
			
			ctx.popObject();
		
			return object;

		}
	
		public static void JiBX_bindingrequest_marshal_1_0(Sequence object, MarshallingContext ctx) throws JiBXException {
			
			ctx.pushObject(object);

			
			ScorecardCharacteristic characteristic = object.getCharacteristic();
			if (characteristic != null) {
				// Writes the start tag, attributes, closeStartContent, content and end tag in that
				// order; attributes must come before closeStartContent closes the start tag.
				ctx.startTagAttributes(7, "characteristic");
				ScorecardCharacteristic.JiBX_bindingrequest_marshalAttr_3_0(characteristic, ctx);
				ctx.closeStartContent();
				ScorecardCharacteristic.JiBX_bindingrequest_marshal_3_0(characteristic, ctx);
				ctx.endTag(7, "characteristic");
			}
				
			ScorecardCharacteristicRange characteristicRange = object.getCharacteristicRange();
			if (characteristicRange != null) {
				ctx.startTagAttributes(7, "characteristicRange");
				ScorecardCharacteristicRange.JiBX_bindingrequest_marshalAttr_3_0(characteristicRange, ctx);
				ctx.closeStartContent();
				ScorecardCharacteristicRange.JiBX_bindingrequest_marshal_3_0(characteristicRange, ctx);
				ctx.endTag(7, "characteristicRange");
			}
				

						
			ctx.popObject();

			
			
		}

		/**
		 * Same shape as the request reader, except that child content uses the response routines;
		 * attribute reading and instance creation still use the request-side methods.
		 */
		public static Sequence JiBX_responsebinding_unmarshal_1_0(Sequence object, UnmarshallingContext ctx) throws JiBXException {
			
			ctx.pushTrackedObject(object);

				if (ctx.isAt("Common", "characteristic")) {
    				ctx.parseToStartTag("Common", "characteristic");
					object.setCharacteristic(ScorecardCharacteristic.JiBX_bindingrequest_unmarshalAttr_3_0(ScorecardCharacteristic.JiBX_bindingrequest_newinstance_3_0(object.getCharacteristic(), ctx), ctx));
					ctx.parsePastStartTag("Common", "characteristic");
					object.setCharacteristic(ScorecardCharacteristic.JiBX_responsebinding_unmarshal_3_0(object.getCharacteristic(), ctx));
					ctx.parsePastCurrentEndTag("Common", "characteristic");
				} else
				{
					object.setCharacteristic((ScorecardCharacteristic)null);
				}
			
				if (ctx.isAt("Common", "characteristicRange")) {
    				ctx.parseToStartTag("Common", "characteristicRange");
					object.setCharacteristicRange(ScorecardCharacteristicRange.JiBX_bindingrequest_unmarshalAttr_3_0(ScorecardCharacteristicRange.JiBX_bindingrequest_newinstance_3_0(object.getCharacteristicRange(), ctx), ctx));
					ctx.parsePastStartTag("Common", "characteristicRange");
					object.setCharacteristicRange(ScorecardCharacteristicRange.JiBX_responsebinding_unmarshal_3_0(object.getCharacteristicRange(), ctx));
					ctx.parsePastCurrentEndTag("Common", "characteristicRange");
				} else
				{
					object.setCharacteristicRange((ScorecardCharacteristicRange)null);
				}


			ctx.popObject();

			return object;


		}
	
		/**
		 * Writes both children with namespace index 6 using the response attribute and content
		 * writers, skipping any null child.
		 */
		public static void JiBX_responsebinding_marshal_1_0(Sequence object, MarshallingContext ctx) throws JiBXException {

			ctx.pushObject(object);

			ScorecardCharacteristic characteristic = object.getCharacteristic();
			if (characteristic != null) {
				ctx.startTagAttributes(6, "characteristic");
				ScorecardCharacteristic.JiBX_responsebinding_marshalAttr_3_0(characteristic, ctx);
				ctx.closeStartContent();
				ScorecardCharacteristic.JiBX_responsebinding_marshal_3_0(characteristic, ctx);
				ctx.endTag(6, "characteristic");
			}

			ScorecardCharacteristicRange characteristicRange = object.getCharacteristicRange();
			if (characteristicRange != null) {
				ctx.startTagAttributes(6, "characteristicRange");
				ScorecardCharacteristicRange.JiBX_responsebinding_marshalAttr_3_0(characteristicRange, ctx);
				ctx.closeStartContent();
				ScorecardCharacteristicRange.JiBX_responsebinding_marshal_3_0(characteristicRange, ctx);
				ctx.endTag(6, "characteristicRange");
			}




			ctx.popObject();

			return;



		}

	}
}
