/*
 * Holds one vendor product setup (a nested Product, two string settings and whatever ApproEntity
 * carries) and maps it to and from XML through JiBX under two bindings, a request binding and a
 * response binding. Attribute methods and content methods are separate: a caller first reads or
 * writes the inherited and own attributes on the enclosing element's start tag, then the content
 * method handles the optional product child element. Each static method pushes the setup onto the
 * JiBX context's object stack and pops it before returning, so nested mapping code sees it as the
 * current parent.
 */
package com.drateza.bank.crif.ws.common;

public class VendorProductSetup extends ApproEntity{

    /**
     * Optional: it becomes null on unmarshal when no product child element is present, and when it
     * is null no product element is written.
     */
    private Product product;
    private String riskWiseProductType;
    private String fraudAdvisorCutoff;
    
    public Product getProduct() {
        return product;
    }
    public void setProduct(Product product) {
        this.product = product;
    }
    public String getRiskWiseProductType() {
        return riskWiseProductType;
    }
    public void setRiskWiseProductType(String riskWiseProductType) {
        this.riskWiseProductType = riskWiseProductType;
    }
    public String getFraudAdvisorCutoff() {
        return fraudAdvisorCutoff;
    }
    public void setFraudAdvisorCutoff(String fraudAdvisorCutoff) {
        this.fraudAdvisorCutoff = fraudAdvisorCutoff;
    }
	/**
	 * Names the two JiBX binding factories, request and response, that this class is mapped in,
	 * separated and framed by pipe characters.
	 */
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
	/**
	 * Reuses the instance the caller already holds and creates a new VendorProductSetup only when
	 * it is null, so unmarshalling can fill an existing object in place.
	 */
	public static VendorProductSetup JiBX_bindingrequest_newinstance_2_0(VendorProductSetup setup, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (setup != null) {
			return setup;
		}
		return new VendorProductSetup();
	}
	public static VendorProductSetup JiBX_bindingrequest_unmarshalAttr_2_0(VendorProductSetup setup, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// ApproEntity's attributes are read first, then the two own attributes; attributeText with
		// a null default sets a field to null when its attribute is absent, overwriting any
		// earlier value.
		ctx.pushTrackedObject(setup);
		com.drateza.bank.crif.ws.common.ApproEntity.JiBX_bindingrequest_unmarshalAttr_1_0((com.drateza.bank.crif.ws.common.ApproEntity)setup, ctx);
		setup.setRiskWiseProductType(ctx.attributeText("Common", "riskWiseProductType", null));
		setup.setFraudAdvisorCutoff(ctx.attributeText("Common", "fraudAdvisorCutoff", null));
		ctx.popObject();
		return setup;
	}
	public static VendorProductSetup JiBX_bindingrequest_unmarshal_2_0(VendorProductSetup setup, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(setup);
		// The product child is optional: when the parser is not positioned at a product start tag,
		// the else branch sets product to null rather than keeping any earlier value.
		if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("Common", "product")) {
			ctx.parseToStartTag("Common", "product");
			// Product's attributes must be read here, before parsePastStartTag moves beyond the
			// start tag that carries them; the existing Product is passed to its factory so it is
			// reused when present.
			setup.setProduct(com.drateza.bank.crif.ws.common.Product.JiBX_bindingrequest_unmarshalAttr_2_0(com.drateza.bank.crif.ws.common.Product.JiBX_bindingrequest_newinstance_2_0((com.drateza.bank.crif.ws.common.Product)setup.getProduct(), ctx), ctx));
			ctx.parsePastStartTag("Common", "product");
			// Now inside the element, Product's content mapping fills the child content, and
			// parsePastCurrentEndTag then consumes the closing product tag so the parser stands
			// after it.
			setup.setProduct((com.drateza.bank.crif.ws.common.Product)com.drateza.bank.crif.ws.common.Product.JiBX_bindingrequest_unmarshal((com.drateza.bank.crif.ws.common.Product)setup.getProduct(), ctx));
			ctx.parsePastCurrentEndTag("Common", "product");
		} else {
			setup.setProduct((com.drateza.bank.crif.ws.common.Product)null);
		}
		ctx.popObject();
		return setup;
	}
	public static void JiBX_bindingrequest_marshalAttr_2_0(VendorProductSetup setup, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(setup);
		com.drateza.bank.crif.ws.common.ApproEntity.JiBX_bindingrequest_marshalAttr_1_0((com.drateza.bank.crif.ws.common.ApproEntity)setup, ctx);
		// Null attributes are skipped rather than written empty, matching the unmarshal side where
		// an absent attribute becomes null again; the leading 7 is the namespace index passed to
		// the context, which the response binding replaces with 6.
		if (setup.getRiskWiseProductType() != null) {
			ctx.attribute(7, "riskWiseProductType", setup.getRiskWiseProductType());
		}
		if (setup.getFraudAdvisorCutoff() != null) {
			ctx.attribute(7, "fraudAdvisorCutoff", setup.getFraudAdvisorCutoff());
		}
		ctx.popObject();
	}
	public static void JiBX_bindingrequest_marshal_2_0(VendorProductSetup setup, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(setup);
		if (setup.getProduct() != null) {
			com.drateza.bank.crif.ws.common.Product product = (com.drateza.bank.crif.ws.common.Product)setup.getProduct();
			// startTagAttributes leaves the start tag open so Product's attributes can be added,
			// and closeStartContent must come after them and before the child content, since
			// attributes cannot follow content.
			ctx.startTagAttributes(7, "product");
			com.drateza.bank.crif.ws.common.Product.JiBX_bindingrequest_marshalAttr_2_0((com.drateza.bank.crif.ws.common.Product)product, ctx);
			ctx.closeStartContent();
			com.drateza.bank.crif.ws.common.Product.JiBX_bindingrequest_marshal((com.drateza.bank.crif.ws.common.Product)product, ctx);
			ctx.endTag(7, "product");
		}
		ctx.popObject();
	}
	/**
	 * True when any attribute of this type or of ApproEntity is present on the current element,
	 * letting the caller tell whether a setup's attributes appear at all.
	 */
	public static boolean JiBX_bindingrequest_attrTest_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return com.drateza.bank.crif.ws.common.ApproEntity.JiBX_bindingrequest_attrTest_1_0(ctx)
			|| ctx.hasAttribute("Common", "riskWiseProductType")
			|| ctx.hasAttribute("Common", "fraudAdvisorCutoff")
		;
	}
	/**
	 * Only the product child counts for content presence, so a setup with attributes but no
	 * product child tests false here.
	 */
	public static boolean JiBX_bindingrequest_test_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("Common", "product")
		;
	}
	/**
	 * Handles product the same way as the request content reader, except that product's content is
	 * read through Product's response-binding unmarshal; its attributes still go through the
	 * request-binding reader.
	 */
	public static VendorProductSetup JiBX_responsebinding_unmarshal_2_0(VendorProductSetup setup, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(setup);
		if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("Common", "product")) {
			ctx.parseToStartTag("Common", "product");
			setup.setProduct(com.drateza.bank.crif.ws.common.Product.JiBX_bindingrequest_unmarshalAttr_2_0(com.drateza.bank.crif.ws.common.Product.JiBX_bindingrequest_newinstance_2_0((com.drateza.bank.crif.ws.common.Product)setup.getProduct(), ctx), ctx));
			ctx.parsePastStartTag("Common", "product");
			setup.setProduct((com.drateza.bank.crif.ws.common.Product)com.drateza.bank.crif.ws.common.Product.JiBX_responsebinding_unmarshal((com.drateza.bank.crif.ws.common.Product)setup.getProduct(), ctx));
			ctx.parsePastCurrentEndTag("Common", "product");
		} else {
			setup.setProduct((com.drateza.bank.crif.ws.common.Product)null);
		}
		ctx.popObject();
		return setup;
	}
	/**
	 * Mirrors the request attribute writer, including skipping null values, but writes with
	 * namespace index 6 and uses ApproEntity's response-binding attribute writer.
	 */
	public static void JiBX_responsebinding_marshalAttr_2_0(VendorProductSetup setup, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(setup);
		com.drateza.bank.crif.ws.common.ApproEntity.JiBX_responsebinding_marshalAttr_1_0((com.drateza.bank.crif.ws.common.ApproEntity)setup, ctx);
		if (setup.getRiskWiseProductType() != null) {
			ctx.attribute(6, "riskWiseProductType", setup.getRiskWiseProductType());
		}
		if (setup.getFraudAdvisorCutoff() != null) {
			ctx.attribute(6, "fraudAdvisorCutoff", setup.getFraudAdvisorCutoff());
		}
		ctx.popObject();
	}
	/**
	 * Writes the product child, if present, with Product's response-binding methods and namespace
	 * index 6; nothing is written when product is null.
	 */
	public static void JiBX_responsebinding_marshal_2_0(VendorProductSetup setup, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(setup);
		if (setup.getProduct() != null) {
			com.drateza.bank.crif.ws.common.Product product = (com.drateza.bank.crif.ws.common.Product)setup.getProduct();
			ctx.startTagAttributes(6, "product");
			com.drateza.bank.crif.ws.common.Product.JiBX_responsebinding_marshalAttr_2_0((com.drateza.bank.crif.ws.common.Product)product, ctx);
			ctx.closeStartContent();
			com.drateza.bank.crif.ws.common.Product.JiBX_responsebinding_marshal((com.drateza.bank.crif.ws.common.Product)product, ctx);
			ctx.endTag(6, "product");
		}
		ctx.popObject();
	}
}
