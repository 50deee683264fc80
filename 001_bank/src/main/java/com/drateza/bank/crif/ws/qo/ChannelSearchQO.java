/*
 * Carries a channel search's loan types, product ID and channel type on top of ObjectSearchQO, and
 * maps it to and from XML with JiBX. Product ID and channel type travel as attributes in the "QO"
 * namespace, read or written right after the ObjectSearchQO attributes, while loan types is a
 * nested loanTypes element handed to LoanTypes. Attribute methods and content methods are
 * separate: a caller handles attributes while on the start tag, then the child element. The
 * request methods read and write; the response methods here only write.
 */
package com.drateza.bank.crif.ws.qo;

import com.drateza.bank.crif.ws.common.LoanTypes;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ChannelSearchQO extends ObjectSearchQO {
	/**
	 * Null when the loanTypes element is missing on input, and a null value omits the element on
	 * output.
	 */
	private LoanTypes loanTypes;

	/**
	 * Written as its decimal text, and left out of the XML when null.
	 */
	private Integer productID;

	private ChannelType channelType;

	public LoanTypes getLoanTypes() {
		return this.loanTypes;
	}

	public void setLoanTypes(LoanTypes loanTypes) {
		this.loanTypes = loanTypes;
	}

	public Integer getProductID() {
		return this.productID;
	}

	public void setProductID(Integer productID) {
		this.productID = productID;
	}

	public ChannelType getChannelType() {
		return this.channelType;
	}

	public void setChannelType(ChannelType channelType) {
		this.channelType = channelType;
	}

	/**
	 * Maps each constant to its exact XML text. Matching is case-sensitive, so "source" matches
	 * nothing.
	 */
	public static enum ChannelType {
		SOURCE("Source"), DISTRIBUTION("Distribution");

		private final String value;

		private ChannelType(String v) {
			this.value = v;
		}

		public String xmlValue() {
			return this.value;
		}

		/**
		 * Returns null for unknown text and for null, because equals(null) is false. For example,
		 * "Distribution" yields DISTRIBUTION.
		 */
		public static ChannelType convert(String v) {
			for (ChannelType c : values()) {
				if (c.xmlValue().equals(v)) {
					return c;
				}
			}
			return null;
		}

		/**
		 * Passes null through as null rather than failing.
		 */
		public static String _jibx_serialize(ChannelType value) {
			return value == null ? null : value.xmlValue();
		}

		/**
		 * Null text gives null, but unknown text throws, so a bad channelType fails the whole
		 * unmarshal instead of leaving the field empty.
		 */
		public static ChannelType _jibx_deserialize(String text) throws JiBXException {
			if (text == null) {
				return null;
			}
			for (ChannelType value : values()) {
				if (text.equals(value.xmlValue())) {
					return value;
				}
			}
			throw new JiBXException("No match found for value '" + text + "' in enum class " + ChannelType.class.getName());
		}
	}

	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	/**
	 * Fills a supplied instance in place and creates a new one only when obj is null.
	 */
	public static ChannelSearchQO JiBX_bindingrequest_newinstance_3_0(ChannelSearchQO obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new ChannelSearchQO();
		}
		return obj;
	}

	/**
	 * True if any base attribute, productID or channelType is present on the current element.
	 */
	public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx) throws JiBXException {
		return ObjectSearchQO.JiBX_bindingrequest_attrTest_2_0(ctx) || ctx.hasAttribute("QO", "productID") || ctx.hasAttribute("QO", "channelType");
	}

	/**
	 * Reads the base attributes first, then trims each own attribute. A missing attribute sets its
	 * field to null, overwriting any earlier value. " 12 " becomes 12, non-numeric productID text
	 * makes new Integer throw NumberFormatException, and unknown channelType text throws
	 * JiBXException.
	 */
	public static ChannelSearchQO JiBX_bindingrequest_unmarshalAttr_3_0(ChannelSearchQO obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		ObjectSearchQO.JiBX_bindingrequest_unmarshalAttr_2_0(obj, ctx);
		String productIdText = ctx.attributeText("QO", "productID", null);
		productIdText = WhitespaceConversions.trim(productIdText);
		obj.setProductID(productIdText == null ? null : new Integer(productIdText));
		String channelTypeText = ctx.attributeText("QO", "channelType", null);
		channelTypeText = WhitespaceConversions.trim(channelTypeText);
		obj.setChannelType(channelTypeText == null ? null : ChannelType._jibx_deserialize(channelTypeText));
		ctx.popObject();
		return obj;
	}

	/**
	 * Writes the base attributes, then productID and channelType, each only when it is non-null.
	 * It must run while the start tag is still open.
	 */
	public static void JiBX_bindingrequest_marshalAttr_3_0(ChannelSearchQO obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		ObjectSearchQO.JiBX_bindingrequest_marshalAttr_2_0(obj, ctx);
		if (obj.getProductID() != null) {
			ctx = ctx.attribute(9, "productID", obj.getProductID().toString());
		}
		if (obj.getChannelType() != null) {
			ctx.attribute(9, "channelType", ChannelType._jibx_serialize(obj.getChannelType()));
		}
		ctx.popObject();
	}

	/**
	 * Checks only for loanTypes, the one child element this class reads.
	 */
	public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext ctx) throws JiBXException {
		return ((IUnmarshallingContext) ctx).isAt("QO", "loanTypes");
	}

	/**
	 * A missing loanTypes element clears the field to null, while a present one is filled into any
	 * existing LoanTypes object.
	 */
	public static ChannelSearchQO JiBX_bindingrequest_unmarshal_3_0(ChannelSearchQO obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		if (((IUnmarshallingContext) ctx).isAt("QO", "loanTypes")) {
			ctx.parsePastStartTag("QO", "loanTypes");
			obj.setLoanTypes(LoanTypes.JiBX_bindingrequest_unmarshal_1_0(LoanTypes.JiBX_bindingrequest_newinstance_1_0(obj.getLoanTypes(), ctx),
					ctx));
			ctx.parsePastCurrentEndTag("QO", "loanTypes");
		} else {
			obj.setLoanTypes((LoanTypes) null);
		}
		ctx.popObject();
		return obj;
	}

	/**
	 * A null loanTypes writes nothing, which the unmarshal side reads back as null.
	 */
	public static void JiBX_bindingrequest_marshal_3_0(ChannelSearchQO obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		LoanTypes loanTypes;
		if (obj.getLoanTypes() != null) {
			loanTypes = obj.getLoanTypes();
			ctx.startTag(9, "loanTypes");
			LoanTypes.JiBX_bindingrequest_marshal_1_0(loanTypes, ctx);
			ctx.endTag(9, "loanTypes");
		}
		ctx.popObject();
	}

	/**
	 * Same steps as the request attribute writer, but it passes 8 instead of 9 and calls the base
	 * class's response method.
	 */
	public static void JiBX_responsebinding_marshalAttr_3_0(ChannelSearchQO obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		ObjectSearchQO.JiBX_responsebinding_marshalAttr_2_0(obj, ctx);
		if (obj.getProductID() != null) {
			ctx = ctx.attribute(8, "productID", obj.getProductID().toString());
		}
		if (obj.getChannelType() != null) {
			ctx.attribute(8, "channelType", ChannelType._jibx_serialize(obj.getChannelType()));
		}
		ctx.popObject();
	}

	public static void JiBX_responsebinding_marshal_3_0(ChannelSearchQO obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		LoanTypes loanTypes;
		if (obj.getLoanTypes() != null) {
			loanTypes = obj.getLoanTypes();
			ctx.startTag(8, "loanTypes");
			LoanTypes.JiBX_responsebinding_marshal_1_0(loanTypes, ctx);
			ctx.endTag(8, "loanTypes");
		}
		ctx.popObject();
	}
}
