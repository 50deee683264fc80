/*
 * Maps a score type query object to and from XML with the JiBX runtime for the request and
 * response bindings. It has only the ApproEntityQO attributes, so the attribute methods just
 * delegate to the base class. Its content is one optional scorecardDetails element wrapping a
 * CharacteristicQO. Each method pushes its target on the context's object stack and pops it before
 * returning, and attribute methods run while the start tag is open, before the content methods.
 */
package com.drateza.bank.crif.ws.qo;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ScoreTypeQO extends ApproEntityQO {
	/**
	 * Null means no scorecardDetails element, both when writing and after reading.
	 */
	private CharacteristicQO scorecardDetails;

	public CharacteristicQO getScorecardDetails() {
		return scorecardDetails;
	}

	public void setScorecardDetails(CharacteristicQO scorecardDetails) {
		this.scorecardDetails = scorecardDetails;
	}
	
	
	public static final String JiBX_bindingList = 
		"|JiBX_bindingrequestFactory" +
		"|JiBX_responsebindingFactory" +
		"|";
    /**
     * Fills a given instance in place and creates one only when none is passed.
     */
    public static ScoreTypeQO JiBX_bindingrequest_newinstance_2_0(ScoreTypeQO target, 
        UnmarshallingContext ctx) throws JiBXException {
        if (target == null) {
            target = new ScoreTypeQO();
        }
        return target;
    }
    public static void JiBX_bindingrequest_marshalAttr_2_0(ScoreTypeQO target, MarshallingContext ctx) 
        throws JiBXException {
        
        ctx.pushObject(target);
        
        // call marshaller for base ApproEntityQO class
        ApproEntityQO.JiBX_bindingrequest_marshalAttr_1_0(target, ctx);
        ctx.popObject();
    }
    public static void JiBX_responsebinding_marshalAttr_2_0(ScoreTypeQO target, MarshallingContext ctx) 
        throws JiBXException {
        
        ctx.pushObject(target);
        
        // call marshaller for base ApproEntityQO class
        ApproEntityQO.JiBX_responsebinding_marshalAttr_1_0(target, ctx);
        ctx.popObject();
    }
    /**
     * Writes the wrapper element only when details are set; the CharacteristicQO writer fills its
     * inside without a tag of its own.
     */
    public static void JiBX_bindingrequest_marshal_2_0(ScoreTypeQO target, MarshallingContext ctx) 
        throws JiBXException {
        
        ctx.pushObject(target);
        
        // extract objectified element QO:scorecardDetails
        CharacteristicQO value_ = (CharacteristicQO)target.getScorecardDetails();
        if (value_ != null) {
            // call marshaller for objectified element QO:scorecardDetails
            ctx.startTag(9, "scorecardDetails");
            CharacteristicQO.JiBX_bindingrequest_marshal_2_2(value_, ctx);
            ctx.endTag(9, "scorecardDetails");
        }
        ctx.popObject();
    }
    /**
     * Response counterpart, using a different namespace index and a different CharacteristicQO
     * writer variant.
     */
    public static void JiBX_responsebinding_marshal_2_0(ScoreTypeQO target, MarshallingContext ctx) 
        throws JiBXException {
        
        ctx.pushObject(target);
        
        // extract objectified element QO:scorecardDetails
        CharacteristicQO value_ = (CharacteristicQO)target.getScorecardDetails();
        if (value_ != null) {
            ctx.startTag(8, "scorecardDetails");
            CharacteristicQO.JiBX_responsebinding_marshal_2_3(value_, ctx);
            ctx.endTag(8, "scorecardDetails");
        }
        ctx.popObject();
    }
    /**
     * The class adds no attributes of its own, so this reads only the base-class ones.
     */
    public static ScoreTypeQO JiBX_bindingrequest_unmarshalAttr_2_0(ScoreTypeQO target, 
        UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(target);
        
        // call unmarshaller for base ApproEntityQO class
        ApproEntityQO.JiBX_bindingrequest_unmarshalAttr_1_0(target, ctx);
        ctx.popObject();
        return target;
    }
    public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext ctx) throws 
        JiBXException {
        return ApproEntityQO.JiBX_bindingrequest_attrTest_1_0(ctx);
    }
    public static boolean JiBX_bindingrequest_test_2_0(UnmarshallingContext ctx) throws JiBXException {
        // Content presence depends on the scorecardDetails start tag alone.
        return ((IUnmarshallingContext)ctx).isAt("QO", "scorecardDetails");
    }
    public static ScoreTypeQO JiBX_bindingrequest_unmarshal_2_0(ScoreTypeQO target, UnmarshallingContext ctx) 
        throws JiBXException {
        
        ctx.pushObject(target);
        
        // extract objectified element QO:scorecardDetails
        if (((IUnmarshallingContext)ctx).isAt("QO", "scorecardDetails")) {
            // The wrapper's start tag is consumed before the details are read and its end tag
            // after, so CharacteristicQO reads only the inner content.
            ctx.parsePastStartTag("QO", "scorecardDetails");
            CharacteristicQO details = CharacteristicQO.JiBX_bindingrequest_newinstance_2_0(
                target.getScorecardDetails(), ctx);
            Object unmarshalledDetails = CharacteristicQO.JiBX_bindingrequest_unmarshal_2_1(details, ctx);
            // call unmarshaller for objectified element QO:scorecardDetails
            target.setScorecardDetails((CharacteristicQO) unmarshalledDetails);
            ctx.parsePastCurrentEndTag("QO", "scorecardDetails");
        } else {
            // Reset so a reused target does not keep details from an earlier read.
            target.setScorecardDetails(null);
        }
        ctx.popObject();
        return target;
    }
}
