package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * @generated
 **/
public class ChannelAdHocFeeTemplate extends ApproEntity {
	private Boolean includeInReserveCalcFL;
	private ChannelAdHocFeeTemplate.Sequence sequence;

	/**
	 * @generated
	 **/
	public ChannelAdHocFeeTemplate.Sequence getSequence() {
		return sequence;
	}

	public void setSequence(ChannelAdHocFeeTemplate.Sequence sequence) {
		this.sequence = sequence;
	}

	/**
	 * @generated
	 **/
	public Boolean getIncludeInReserveCalcFL() {
		return includeInReserveCalcFL;
	}

	public void setIncludeInReserveCalcFL(Boolean includeInReserveCalcFL) {
		this.includeInReserveCalcFL = includeInReserveCalcFL;
	}

	public static final String JiBX_bindingList = 
        "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|"
        ;

	/** @generated */
	public static ChannelAdHocFeeTemplate JiBX_bindingrequest_newinstance_2_0
	    (ChannelAdHocFeeTemplate obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new ChannelAdHocFeeTemplate();
		}
		return obj;
	}

	/** @generated */
	public static ChannelAdHocFeeTemplate JiBX_bindingrequest_unmarshalAttr_2_0
	    (ChannelAdHocFeeTemplate obj, UnmarshallingContext ctx) throws JiBXException {
		String value;
		ctx.pushTrackedObject(obj);
		ApproEntity.JiBX_bindingrequest_unmarshalAttr_1_0(obj, ctx);
		value = WhitespaceConversions.trim(ctx.attributeText("Common", "includeInReserveCalcFL", null));
		obj.setIncludeInReserveCalcFL
		    (value == null ? null : Utility.deserializeBoolean(value));
		ctx.popObject();
		return obj;
	}

	/** @generated */
	public static ChannelAdHocFeeTemplate JiBX_bindingrequest_unmarshal_2_0
	    (ChannelAdHocFeeTemplate obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// process value from test method
		if (ChannelAdHocFeeTemplate.Sequence.JiBX_bindingrequest_test_1_0(ctx)) {
			// process value using method
			Sequence item164;
			item164 = Sequence.JiBX_bindingrequest_newinstance_1_0
			    (obj.getSequence(), ctx);
			item164 = Sequence.JiBX_bindingrequest_unmarshal_1_0
			    (item164, ctx);
			obj.setSequence(item164);
		} else {
			obj.setSequence(null);
		}
		ctx.popObject();
		return obj;
	}

	/** @generated */
	public static void JiBX_bindingrequest_marshalAttr_2_0
	    (ChannelAdHocFeeTemplate obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		ApproEntity.JiBX_bindingrequest_marshalAttr_1_0(obj, ctx);
		// get raw value for attribute
		Boolean value166;
		if ((value166=obj.getIncludeInReserveCalcFL()) != null) {
			// attribute attr_includeInReserveCalcFL
			ctx.attribute(7, "includeInReserveCalcFL", Utility.serializeBoolean(value166));
		}
		ctx.popObject();
	}

	/** @generated */
	public static void JiBX_bindingrequest_marshal_2_0
	    (ChannelAdHocFeeTemplate obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// get raw value for element
		Sequence value169;
		if ((value169=obj.getSequence()) != null) {
			// process value using method
			Sequence.JiBX_bindingrequest_marshal_1_0
			    (value169, ctx);
		}
		ctx.popObject();
	}

	/** @generated */
	public static boolean JiBX_bindingrequest_attrTest_2_0
	    (UnmarshallingContext ctx) throws JiBXException {
		boolean match;
		match = ApproEntity.JiBX_bindingrequest_attrTest_1_0(ctx);
		if (!match) match = ctx.hasAttribute("Common", "includeInReserveCalcFL");
		return match;
	}

	/** @generated */
	public static boolean JiBX_bindingrequest_test_2_0
	    (UnmarshallingContext ctx) throws JiBXException {
		boolean match;
		match = ChannelAdHocFeeTemplate.Sequence.JiBX_bindingrequest_test_1_0(ctx);
		return match;
	}

	/** @generated */
	public static void JiBX_responsebinding_marshalAttr_2_0
	    (ChannelAdHocFeeTemplate obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		ApproEntity.JiBX_responsebinding_marshalAttr_1_0(obj, ctx);
		// get raw value for attribute
		Boolean value171;
		if ((value171=obj.getIncludeInReserveCalcFL()) != null) {
			// attribute attr_includeInReserveCalcFL
			ctx.attribute(6, "includeInReserveCalcFL", Utility.serializeBoolean(value171));
		}
		ctx.popObject();
	}

	/** @generated */
	public static void JiBX_responsebinding_marshal_2_0
	    (ChannelAdHocFeeTemplate obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// get raw value for element
		Sequence value174;
		if ((value174=obj.getSequence()) != null) {
			// process value using method
			Sequence.JiBX_responsebinding_marshal_1_0
			    (value174, ctx);
		}
		ctx.popObject();
	}

	/** @generated */
	
	public static class Sequence {
		private AdHocfeeType adHocFeeType;
		private LookupCode payeeType;

		/**
		 * @generated
		 **/
		public AdHocfeeType getAdHocFeeType() {
			return adHocFeeType;
		}

		public void setAdHocFeeType(AdHocfeeType adHocFeeType) {
			this.adHocFeeType = adHocFeeType;
		}

		/**
		 * @generated
		 **/
		public LookupCode getPayeeType() {
			return payeeType;
		}

		public void setPayeeType(LookupCode payeeType) {
			this.payeeType = payeeType;
		}
		
		/** @generated */
		public static boolean JiBX_bindingrequest_test_1_0
		    (UnmarshallingContext ctx) throws JiBXException {
			boolean match;
			match = ((IUnmarshallingContext)ctx).isAt("Common", "adHocFeeType");
			if (!match) match = ((IUnmarshallingContext)ctx).isAt("Common", "payeeType");
			return match;
		}
		
		/** @generated */
		public static ChannelAdHocFeeTemplate.Sequence JiBX_bindingrequest_newinstance_1_0
		    (ChannelAdHocFeeTemplate.Sequence obj, UnmarshallingContext ctx) throws JiBXException {
			if (obj == null) {
				obj = new ChannelAdHocFeeTemplate.Sequence();
			}
			return obj;
		}
		
		/** @generated */
		public static ChannelAdHocFeeTemplate.Sequence JiBX_bindingrequest_unmarshal_1_0
		    (ChannelAdHocFeeTemplate.Sequence obj, UnmarshallingContext ctx) throws JiBXException {
			ctx.pushTrackedObject(obj);
			 {
				// test for named element ordered
				if (((IUnmarshallingContext)ctx).isAt("Common", "adHocFeeType")) {
					// invoke element parse-to method
					ctx.parseToStartTag("Common", "adHocFeeType");
					// process value using method
					AdHocfeeType item148;
					item148 = AdHocfeeType.JiBX_bindingrequest_newinstance_3_0
					    (obj.getAdHocFeeType(), ctx);
					item148 = AdHocfeeType.JiBX_bindingrequest_unmarshalAttr_3_0
					    (item148, ctx);
					obj.setAdHocFeeType(item148);
					ctx.parsePastStartTag("Common", "adHocFeeType");
					ctx.parsePastCurrentEndTag("Common", "adHocFeeType");
				} else {
					// bind null value to target
					obj.setAdHocFeeType((AdHocfeeType)null);
				}
			}
			 {
				// test for named element ordered
				if (((IUnmarshallingContext)ctx).isAt("Common", "payeeType")) {
					// invoke element parse-to method
					ctx.parseToStartTag("Common", "payeeType");
					// process value using method
					LookupCode item151;
					item151 = LookupCode.JiBX_bindingrequest_newinstance_2_0
					    (obj.getPayeeType(), ctx);
					item151 = LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0
					    (item151, ctx);
					obj.setPayeeType(item151);
					ctx.parsePastStartTag("Common", "payeeType");
					ctx.parsePastCurrentEndTag("Common", "payeeType");
				} else {
					// bind null value to target
					obj.setPayeeType((LookupCode)null);
				}
			}
			ctx.popObject();
			return obj;
		}
		
		/** @generated */
		public static void JiBX_bindingrequest_marshal_1_0
		    (ChannelAdHocFeeTemplate.Sequence obj, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(obj);
			// get raw value for element
			AdHocfeeType value154;
			if ((value154=obj.getAdHocFeeType()) != null) {
				ctx.startTagAttributes(7, "adHocFeeType");
				// process value using method
				AdHocfeeType.JiBX_bindingrequest_marshalAttr_3_0
				    (value154, ctx);
				ctx.closeStartEmpty();
			}
			// get raw value for element
			LookupCode value156;
			if ((value156=obj.getPayeeType()) != null) {
				ctx.startTagAttributes(7, "payeeType");
				// process value using method
					LookupCode.JiBX_bindingrequest_marshalAttr_2_0
				    (value156, ctx);
				ctx.closeStartEmpty();
			}
			ctx.popObject();
		}
		
		/** @generated */
		public static void JiBX_responsebinding_marshal_1_0
		    (ChannelAdHocFeeTemplate.Sequence obj, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(obj);
			// get raw value for element
			AdHocfeeType value176;
			if ((value176=obj.getAdHocFeeType()) != null) {
				ctx.startTagAttributes(6, "adHocFeeType");
				// process value using method
				AdHocfeeType.JiBX_responsebinding_marshalAttr_3_0
				    (value176, ctx);
				ctx.closeStartEmpty();
			}
			// get raw value for element
			LookupCode value178;
			if ((value178=obj.getPayeeType()) != null) {
				ctx.startTagAttributes(6, "payeeType");
				// process value using method
					LookupCode.JiBX_responsebinding_marshalAttr_2_0
				    (value178, ctx);
				ctx.closeStartEmpty();
			}
			ctx.popObject();
		}
	}
}
