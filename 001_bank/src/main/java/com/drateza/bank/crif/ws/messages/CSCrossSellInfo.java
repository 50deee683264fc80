/*
 * Holds up to ten cross-sell product offers and converts them to and from XML through JiBX
 * contexts. The unmarshal method walks optional elements in the "Messages" namespace named
 * productOffer, then productOffer2 through productOffer10, in that fixed order. For each element
 * it builds or reuses a CSProductOffer and stores it in the matching field, or stores null when
 * the element is absent. The two marshal methods write the same fields back out in the same order
 * as empty elements carrying attributes, one for the request binding and one for the response
 * binding, and both skip null offers. Every binding method brackets its work with a push and a pop
 * on the context's object stack.
 */
package com.drateza.bank.crif.ws.messages;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CSCrossSellInfo {
	/**
	 * Offer fields are independent and any of them may be null: unmarshalling stores null for a
	 * missing element, and marshalling writes nothing for a null field.
	 */
	private CSProductOffer productOffer1;
	private CSProductOffer productOffer2;
	private CSProductOffer productOffer3;
	private CSProductOffer productOffer4;
	private CSProductOffer productOffer5;
	private CSProductOffer productOffer6;
	private CSProductOffer productOffer7;
	private CSProductOffer productOffer8;
	private CSProductOffer productOffer9;
	private CSProductOffer productOffer10;
	/**
	 * Read from and written to the element named productOffer, which the binding methods handle
	 * first, ahead of productOffer2.
	 */
	private CSProductOffer productOffer;
	/**
	 * Lists the binding factories that cover this class, separated and bounded by bar characters,
	 * so the JiBX runtime can locate a binding for it.
	 */
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
	/**
	 * A no-argument constructor is needed because the newinstance method creates the object with
	 * no data and the unmarshaller then fills it through the setters.
	 */
	public CSCrossSellInfo() {
	}
	
	public CSProductOffer getProductOffer() {
		return productOffer;
	}

	public void setProductOffer(CSProductOffer productOffer) {
		this.productOffer = productOffer;
	}
	
	public CSProductOffer getProductOffer1() {
		return productOffer1;
	}

	public void setProductOffer1(CSProductOffer productOffer1) {
		this.productOffer1 = productOffer1;
	}

	public CSProductOffer getProductOffer2() {
		return productOffer2;
	}

	public void setProductOffer2(CSProductOffer productOffer2) {
		this.productOffer2 = productOffer2;
	}

	public CSProductOffer getProductOffer3() {
		return productOffer3;
	}

	public void setProductOffer3(CSProductOffer productOffer3) {
		this.productOffer3 = productOffer3;
	}

	public CSProductOffer getProductOffer4() {
		return productOffer4;
	}

	public void setProductOffer4(CSProductOffer productOffer4) {
		this.productOffer4 = productOffer4;
	}

	public CSProductOffer getProductOffer5() {
		return productOffer5;
	}

	public void setProductOffer5(CSProductOffer productOffer5) {
		this.productOffer5 = productOffer5;
	}

	public CSProductOffer getProductOffer6() {
		return productOffer6;
	}

	public void setProductOffer6(CSProductOffer productOffer6) {
		this.productOffer6 = productOffer6;
	}

	public CSProductOffer getProductOffer7() {
		return productOffer7;
	}

	public void setProductOffer7(CSProductOffer productOffer7) {
		this.productOffer7 = productOffer7;
	}

	public CSProductOffer getProductOffer8() {
		return productOffer8;
	}

	public void setProductOffer8(CSProductOffer productOffer8) {
		this.productOffer8 = productOffer8;
	}

	public CSProductOffer getProductOffer9() {
		return productOffer9;
	}

	public void setProductOffer9(CSProductOffer productOffer9) {
		this.productOffer9 = productOffer9;
	}

	public CSProductOffer getProductOffer10() {
		return productOffer10;
	}

	public void setProductOffer10(CSProductOffer productOffer10) {
		this.productOffer10 = productOffer10;
	}

	/**
	 * Returns the caller's object when one is given, so unmarshalling into an existing
	 * CSCrossSellInfo refills it in place; a new object is created only for null.
	 */
	public static CSCrossSellInfo JiBX_bindingrequest_newinstance_1_0(CSCrossSellInfo instance_, UnmarshallingContext ctx) throws JiBXException {
		if (instance_ == null) {
			instance_ = new CSCrossSellInfo();
		}
		return instance_;
	}


	/**
	 * Expects a non-null instance, as supplied by the newinstance method, and a context positioned
	 * where the first offer element may start. isAt only checks the current element, so the
	 * elements must arrive in the order tested here. For example, input holding only productOffer
	 * and productOffer5 sets those two fields and leaves the other nine null. If productOffer3
	 * came before productOffer2, productOffer2 would be missed and stored as null.
	 */
	public static CSCrossSellInfo JiBX_bindingrequest_unmarshal_1_0(CSCrossSellInfo instance_, UnmarshallingContext ctx) throws JiBXException {
		
		// Makes this instance the current object while its children are parsed; the popObject at
		// the end must balance it, or the context's stack goes out of step for the enclosing
		// element.
		ctx.pushTrackedObject(instance_);
		
		// isAt looks at the current element without consuming it, which lets the else branch run
		// when this optional element is missing.
		if (ctx.isAt("Messages", "productOffer")) {
			// Attributes can only be read while the parser sits on the start tag, so this call
			// must come before unmarshalAttr and parsePastStartTag must come after it.
			ctx.parseToStartTag("Messages", "productOffer");
			// Passing the field's current offer lets newinstance reuse that object, so an offer
			// set before unmarshalling is overwritten attribute by attribute rather than replaced.
			instance_.setProductOffer(CSProductOffer.JiBX_bindingrequest_unmarshalAttr_1_0(CSProductOffer
					.JiBX_bindingrequest_newinstance_1_0(instance_.getProductOffer(), ctx), ctx));
			ctx.parsePastStartTag("Messages", "productOffer");
			// Consumes the element's end tag so the next isAt test sees the following sibling, not
			// this element.
			ctx.parsePastCurrentEndTag("Messages", "productOffer");
		} else {
			// Storing null clears any offer left over when a reused instance is unmarshalled from
			// input that lacks this element.
			instance_.setProductOffer((CSProductOffer)null);
		}
		// productOffer2 through productOffer10 follow the same pattern, each reading its own
		// element name into its own field.
		if (ctx.isAt("Messages", "productOffer2")) {
			ctx.parseToStartTag("Messages", "productOffer2");
			instance_.setProductOffer2(CSProductOffer.JiBX_bindingrequest_unmarshalAttr_1_0(CSProductOffer
					.JiBX_bindingrequest_newinstance_1_0(instance_.getProductOffer2(), ctx), ctx));
			ctx.parsePastStartTag("Messages", "productOffer2");
			ctx.parsePastCurrentEndTag("Messages", "productOffer2");
		} else {
			instance_.setProductOffer2((CSProductOffer)null);
		}
		if (ctx.isAt("Messages", "productOffer3")) {
			ctx.parseToStartTag("Messages", "productOffer3");
			instance_.setProductOffer3(CSProductOffer.JiBX_bindingrequest_unmarshalAttr_1_0(CSProductOffer
					.JiBX_bindingrequest_newinstance_1_0(instance_.getProductOffer3(), ctx), ctx));
			ctx.parsePastStartTag("Messages", "productOffer3");
			ctx.parsePastCurrentEndTag("Messages", "productOffer3");
		} else {
			instance_.setProductOffer3((CSProductOffer)null);
		}
		if (ctx.isAt("Messages", "productOffer4")) {
			ctx.parseToStartTag("Messages", "productOffer4");
			instance_.setProductOffer4(CSProductOffer.JiBX_bindingrequest_unmarshalAttr_1_0(CSProductOffer
					.JiBX_bindingrequest_newinstance_1_0(instance_.getProductOffer4(), ctx), ctx));
			ctx.parsePastStartTag("Messages", "productOffer4");
			ctx.parsePastCurrentEndTag("Messages", "productOffer4");
		} else {
			instance_.setProductOffer4((CSProductOffer)null);
		}
		if (ctx.isAt("Messages", "productOffer5")) {
			ctx.parseToStartTag("Messages", "productOffer5");
			instance_.setProductOffer5(CSProductOffer.JiBX_bindingrequest_unmarshalAttr_1_0(CSProductOffer
					.JiBX_bindingrequest_newinstance_1_0(instance_.getProductOffer5(), ctx), ctx));
			ctx.parsePastStartTag("Messages", "productOffer5");
			ctx.parsePastCurrentEndTag("Messages", "productOffer5");
		} else {
			instance_.setProductOffer5((CSProductOffer)null);
		}
		if (ctx.isAt("Messages", "productOffer6")) {
			ctx.parseToStartTag("Messages", "productOffer6");
			instance_.setProductOffer6(CSProductOffer.JiBX_bindingrequest_unmarshalAttr_1_0(CSProductOffer
					.JiBX_bindingrequest_newinstance_1_0(instance_.getProductOffer6(), ctx), ctx));
			ctx.parsePastStartTag("Messages", "productOffer6");
			ctx.parsePastCurrentEndTag("Messages", "productOffer6");
		} else {
			instance_.setProductOffer6((CSProductOffer)null);
		}
		if (ctx.isAt("Messages", "productOffer7")) {
			ctx.parseToStartTag("Messages", "productOffer7");
			instance_.setProductOffer7(CSProductOffer.JiBX_bindingrequest_unmarshalAttr_1_0(CSProductOffer
					.JiBX_bindingrequest_newinstance_1_0(instance_.getProductOffer7(), ctx), ctx));
			ctx.parsePastStartTag("Messages", "productOffer7");
			ctx.parsePastCurrentEndTag("Messages", "productOffer7");
		} else {
			instance_.setProductOffer7((CSProductOffer)null);
		}
		if (ctx.isAt("Messages", "productOffer8")) {
			ctx.parseToStartTag("Messages", "productOffer8");
			instance_.setProductOffer8(CSProductOffer.JiBX_bindingrequest_unmarshalAttr_1_0(CSProductOffer
					.JiBX_bindingrequest_newinstance_1_0(instance_.getProductOffer8(), ctx), ctx));
			ctx.parsePastStartTag("Messages", "productOffer8");
			ctx.parsePastCurrentEndTag("Messages", "productOffer8");
		} else {
			instance_.setProductOffer8((CSProductOffer)null);
		}
		if (ctx.isAt("Messages", "productOffer9")) {
			ctx.parseToStartTag("Messages", "productOffer9");
			instance_.setProductOffer9(CSProductOffer.JiBX_bindingrequest_unmarshalAttr_1_0(CSProductOffer
					.JiBX_bindingrequest_newinstance_1_0(instance_.getProductOffer9(), ctx), ctx));
			ctx.parsePastStartTag("Messages", "productOffer9");
			ctx.parsePastCurrentEndTag("Messages", "productOffer9");
		} else {
			instance_.setProductOffer9((CSProductOffer)null);
		}
		if (ctx.isAt("Messages", "productOffer10")) {
			ctx.parseToStartTag("Messages", "productOffer10");
			instance_.setProductOffer10(CSProductOffer.JiBX_bindingrequest_unmarshalAttr_1_0(CSProductOffer
					.JiBX_bindingrequest_newinstance_1_0(instance_.getProductOffer10(), ctx), ctx));
			ctx.parsePastStartTag("Messages", "productOffer10");
			ctx.parsePastCurrentEndTag("Messages", "productOffer10");
		} else {
			instance_.setProductOffer10((CSProductOffer)null);
		}
		
		// Balances the pushTrackedObject at the start of this method.
		ctx.popObject();
		return instance_;
	}

	/**
	 * Writes offers in the same order that the unmarshal method reads them, so output read back
	 * through that method restores the same fields. For example, with only productOffer2 and
	 * productOffer7 set, two elements are written, productOffer2 followed by productOffer7.
	 */
	public static void JiBX_bindingrequest_marshal_1_0(CSCrossSellInfo instance_, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance_);
		
		// A null offer produces no element at all; reading such output back leaves that field
		// null.
		if (instance_.getProductOffer() != null ) {
			CSProductOffer field1_ = instance_.getProductOffer();
			// Opens the start tag but leaves it open so the offer's attributes can be added; the 6
			// is the namespace index passed to the context for this binding.
			ctx.startTagAttributes(6, "productOffer");
					CSProductOffer.JiBX_bindingrequest_marshalAttr_1_0(field1_, ctx);
					// Ends the tag as an empty element, because an offer's data sits entirely in
					// its attributes.
					ctx.closeStartEmpty();
		}
		if (instance_.getProductOffer2() != null ) {
			CSProductOffer field2_ = instance_.getProductOffer2();
			ctx.startTagAttributes(6, "productOffer2");
					CSProductOffer.JiBX_bindingrequest_marshalAttr_1_0(field2_, ctx);
					ctx.closeStartEmpty();
		}
		if (instance_.getProductOffer3() != null ) {
			CSProductOffer field3_ = instance_.getProductOffer3();
			ctx.startTagAttributes(6, "productOffer3");
					CSProductOffer.JiBX_bindingrequest_marshalAttr_1_0(field3_, ctx);
					ctx.closeStartEmpty();
		}
		if (instance_.getProductOffer4() != null ) {
			CSProductOffer field4_ = instance_.getProductOffer4();
			ctx.startTagAttributes(6, "productOffer4");
					CSProductOffer.JiBX_bindingrequest_marshalAttr_1_0(field4_, ctx);
					ctx.closeStartEmpty();
		}
		if (instance_.getProductOffer5() != null ) {
			CSProductOffer field5_ = instance_.getProductOffer5();
			ctx.startTagAttributes(6, "productOffer5");
					CSProductOffer.JiBX_bindingrequest_marshalAttr_1_0(field5_, ctx);
					ctx.closeStartEmpty();
		}
		if (instance_.getProductOffer6() != null ) {
			CSProductOffer field6_ = instance_.getProductOffer6();
			ctx.startTagAttributes(6, "productOffer6");
					CSProductOffer.JiBX_bindingrequest_marshalAttr_1_0(field6_, ctx);
					ctx.closeStartEmpty();
		}
		if (instance_.getProductOffer7() != null ) {
			CSProductOffer field7_ = instance_.getProductOffer7();
			ctx.startTagAttributes(6, "productOffer7");
					CSProductOffer.JiBX_bindingrequest_marshalAttr_1_0(field7_, ctx);
					ctx.closeStartEmpty();
		}
		if (instance_.getProductOffer8() != null ) {
			CSProductOffer field8_ = instance_.getProductOffer8();
			ctx.startTagAttributes(6, "productOffer8");
					CSProductOffer.JiBX_bindingrequest_marshalAttr_1_0(field8_, ctx);
					ctx.closeStartEmpty();
		}
		if (instance_.getProductOffer9() != null ) {
			CSProductOffer field9_ = instance_.getProductOffer9();
			ctx.startTagAttributes(6, "productOffer9");
					CSProductOffer.JiBX_bindingrequest_marshalAttr_1_0(field9_, ctx);
					ctx.closeStartEmpty();
		}
		if (instance_.getProductOffer10() != null ) {
			CSProductOffer field10_ = instance_.getProductOffer10();
			ctx.startTagAttributes(6, "productOffer10");
					CSProductOffer.JiBX_bindingrequest_marshalAttr_1_0(field10_, ctx);
					ctx.closeStartEmpty();
		}
		
		// Balances the pushObject at the start of this method.
		ctx.popObject();
	}

	/**
	 * Returns true when the parser is positioned at any of the ten elements that the unmarshal
	 * method reads. It returns false when none of them is next, for example at an end tag or at an
	 * element with another name.
	 */
	public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("Messages", "productOffer") || ctx.isAt("Messages", "productOffer2")
				 || ctx.isAt("Messages", "productOffer3") || ctx.isAt("Messages", "productOffer4")
				 || ctx.isAt("Messages", "productOffer5") || ctx.isAt("Messages", "productOffer6")
				 || ctx.isAt("Messages", "productOffer7") || ctx.isAt("Messages", "productOffer8")
				 || ctx.isAt("Messages", "productOffer9") || ctx.isAt("Messages", "productOffer10");
	}
	
	/**
	 * Produces the same element sequence as the request marshaller, but with namespace index 5 and
	 * the offer's response-binding attribute writer. This class has no unmarshal method for the
	 * response binding.
	 */
	public static void JiBX_responsebinding_marshal_1_0(CSCrossSellInfo instance_, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance_);
		
		// As in the request marshaller, offers that are null are skipped, and each offer that is
		// present becomes one empty element.
		if (instance_.getProductOffer() != null ) {
			CSProductOffer field1_ = instance_.getProductOffer();
			ctx.startTagAttributes(5, "productOffer");
					CSProductOffer.JiBX_responsebinding_marshalAttr_1_0(field1_, ctx);
					ctx.closeStartEmpty();
		}
		if (instance_.getProductOffer2() != null ) {
			CSProductOffer field2_ = instance_.getProductOffer2();
			ctx.startTagAttributes(5, "productOffer2");
					CSProductOffer.JiBX_responsebinding_marshalAttr_1_0(field2_, ctx);
					ctx.closeStartEmpty();
		}
		if (instance_.getProductOffer3() != null ) {
			CSProductOffer field3_ = instance_.getProductOffer3();
			ctx.startTagAttributes(5, "productOffer3");
					CSProductOffer.JiBX_responsebinding_marshalAttr_1_0(field3_, ctx);
					ctx.closeStartEmpty();
		}
		if (instance_.getProductOffer4() != null ) {
			CSProductOffer field4_ = instance_.getProductOffer4();
			ctx.startTagAttributes(5, "productOffer4");
					CSProductOffer.JiBX_responsebinding_marshalAttr_1_0(field4_, ctx);
					ctx.closeStartEmpty();
		}
		if (instance_.getProductOffer5() != null ) {
			CSProductOffer field5_ = instance_.getProductOffer5();
			ctx.startTagAttributes(5, "productOffer5");
					CSProductOffer.JiBX_responsebinding_marshalAttr_1_0(field5_, ctx);
					ctx.closeStartEmpty();
		}
		if (instance_.getProductOffer6() != null ) {
			CSProductOffer field6_ = instance_.getProductOffer6();
			ctx.startTagAttributes(5, "productOffer6");
					CSProductOffer.JiBX_responsebinding_marshalAttr_1_0(field6_, ctx);
					ctx.closeStartEmpty();
		}
		if (instance_.getProductOffer7() != null ) {
			CSProductOffer field7_ = instance_.getProductOffer7();
			ctx.startTagAttributes(5, "productOffer7");
					CSProductOffer.JiBX_responsebinding_marshalAttr_1_0(field7_, ctx);
					ctx.closeStartEmpty();
		}
		if (instance_.getProductOffer8() != null ) {
			CSProductOffer field8_ = instance_.getProductOffer8();
			ctx.startTagAttributes(5, "productOffer8");
					CSProductOffer.JiBX_responsebinding_marshalAttr_1_0(field8_, ctx);
					ctx.closeStartEmpty();
		}
		if (instance_.getProductOffer9() != null ) {
			CSProductOffer field9_ = instance_.getProductOffer9();
			ctx.startTagAttributes(5, "productOffer9");
					CSProductOffer.JiBX_responsebinding_marshalAttr_1_0(field9_, ctx);
					ctx.closeStartEmpty();
		}
		if (instance_.getProductOffer10() != null ) {
			CSProductOffer field10_ = instance_.getProductOffer10();
			ctx.startTagAttributes(5, "productOffer10");
					CSProductOffer.JiBX_responsebinding_marshalAttr_1_0(field10_, ctx);
					ctx.closeStartEmpty();
		}
		
		// Balances the pushObject at the start of this method.
		ctx.popObject();
	}
}
