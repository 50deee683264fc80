/*
 * Holds one ProductCategories value alongside the fields inherited from MaintenanceEntity, and
 * converts the object to and from XML through the JiBX runtime for a request binding and a
 * response binding. Each reading or writing routine first calls the matching MaintenanceEntity
 * routine for the inherited part, then handles a productCategories element in the "Maint"
 * namespace. It pushes the instance onto the context's object stack before that work and pops it
 * afterwards, so nested readers and writers see it as the current parent. A null field and an
 * absent element stand for each other in both directions.
 */
package com.drateza.bank.crif.ws.maint;

import com.drateza.bank.crif.ws.common.ProductCategories;

public class ProductCategoryMaint extends MaintenanceEntity {

	/**
	 * Null when a request carried no productCategories element, and in that case neither writer
	 * emits one.
	 */
	private ProductCategories	productCategories;

	/**
	 * @return the productCategories
	 */
	public ProductCategories getProductCategories() {
		return productCategories;
	}

	/**
	 * @param productCategories the productCategories to set
	 */
	public void setProductCategories(ProductCategories productCategories) {
		this.productCategories = productCategories;
	}

	/**
	 * Names of the JiBX binding factories this class is bound into.
	 */
	public static final String	JiBX_bindingList	= "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	/**
	 * Returns the caller's object when one is given, so a read can fill an existing instance in
	 * place; only a null argument creates a new, empty ProductCategoryMaint.
	 */
	public static com.drateza.bank.crif.ws.maint.ProductCategoryMaint JiBX_bindingrequest_newinstance_3_0(com.drateza.bank.crif.ws.maint.ProductCategoryMaint instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return instance != null ? instance : new com.drateza.bank.crif.ws.maint.ProductCategoryMaint();
	}

	/**
	 * This class declares no attributes of its own, so the trailing false leaves the result to the
	 * inherited attribute test.
	 */
	public static boolean JiBX_bindingrequest_attrTest_3_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return com.drateza.bank.crif.ws.maint.MaintenanceEntity.JiBX_bindingrequest_attrTest_2_0(ctx) || false;
	}

	/**
	 * Only inherited attributes are read here; the pop must pair with the push to keep the
	 * context's object stack balanced.
	 */
	public static com.drateza.bank.crif.ws.maint.ProductCategoryMaint JiBX_bindingrequest_unmarshalAttr_3_0(com.drateza.bank.crif.ws.maint.ProductCategoryMaint instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(instance);
		com.drateza.bank.crif.ws.maint.MaintenanceEntity.JiBX_bindingrequest_unmarshalAttr_2_0(instance, ctx);
		ctx.popObject();
		return instance;
	}

	public static void JiBX_bindingrequest_marshalAttr_3_0(com.drateza.bank.crif.ws.maint.ProductCategoryMaint instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(instance);
		com.drateza.bank.crif.ws.maint.MaintenanceEntity.JiBX_bindingrequest_marshalAttr_2_0(instance, ctx);
		ctx.popObject();
	}

	/**
	 * True when content for this class starts at the parser's position: either the inherited
	 * content starts there, or a productCategories start tag is already current, which covers a
	 * message that holds only that element.
	 */
	public static boolean JiBX_bindingrequest_test_3_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return com.drateza.bank.crif.ws.maint.MaintenanceEntity.JiBX_bindingrequest_test_2_0(ctx) || ((org.jibx.runtime.IUnmarshallingContext) ctx).isAt("Maint", "productCategories");
	}

	/**
	 * The inherited content is consumed first, so productCategories is looked for only after it
	 * and must follow it in the XML.
	 */
	public static com.drateza.bank.crif.ws.maint.ProductCategoryMaint JiBX_bindingrequest_unmarshal_3_0(com.drateza.bank.crif.ws.maint.ProductCategoryMaint instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(instance);
		com.drateza.bank.crif.ws.maint.MaintenanceEntity.JiBX_bindingrequest_unmarshal_2_0(instance, ctx);
		// Example: with <productCategories> next, its start tag is consumed, the nested value is
		// read, and its end tag is consumed; any other next tag takes the else branch.
		if (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt("Maint", "productCategories")) {
			ctx.parsePastStartTag("Maint", "productCategories");
			// The current field value goes through newinstance, so an existing ProductCategories
			// is reused and filled rather than replaced, and a null field gets a fresh one.
			instance.setProductCategories((com.drateza.bank.crif.ws.common.ProductCategories) com.drateza.bank.crif.ws.common.ProductCategories.JiBX_bindingrequest_unmarshal_1_0(com.drateza.bank.crif.ws.common.ProductCategories.JiBX_bindingrequest_newinstance_1_0((com.drateza.bank.crif.ws.common.ProductCategories) instance.getProductCategories(), ctx), ctx));
			ctx.parsePastCurrentEndTag("Maint", "productCategories");
		} else {
			// Clearing the field means reading into a reused instance keeps no categories from an
			// earlier message.
			instance.setProductCategories((com.drateza.bank.crif.ws.common.ProductCategories) null);
		}
		ctx.popObject();
		return instance;
	}

	public static void JiBX_bindingrequest_marshal_3_0(com.drateza.bank.crif.ws.maint.ProductCategoryMaint instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(instance);
		com.drateza.bank.crif.ws.maint.MaintenanceEntity.JiBX_bindingrequest_marshal_2_0(instance, ctx);
		// Skipping a null field writes no element, which the reader turns back into null.
		if (instance.getProductCategories() != null) {
			com.drateza.bank.crif.ws.common.ProductCategories productCategories = instance.getProductCategories();
			// The first argument is the namespace index; the request writer uses 10 for this
			// element and the response writer uses 9.
			ctx.startTag(10, "productCategories");
			com.drateza.bank.crif.ws.common.ProductCategories.JiBX_bindingrequest_marshal_1_0(productCategories, ctx);
			ctx.endTag(10, "productCategories");
		}
		ctx.popObject();
	}

	public static void JiBX_responsebinding_marshalAttr_3_0(com.drateza.bank.crif.ws.maint.ProductCategoryMaint instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(instance);
		com.drateza.bank.crif.ws.maint.MaintenanceEntity.JiBX_responsebinding_marshalAttr_2_0(instance, ctx);
		ctx.popObject();
	}

	/**
	 * Same order as the request writer: inherited content, then the optional element, but through
	 * the response-binding routines of MaintenanceEntity and ProductCategories.
	 */
	public static void JiBX_responsebinding_marshal_3_0(com.drateza.bank.crif.ws.maint.ProductCategoryMaint instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(instance);
		com.drateza.bank.crif.ws.maint.MaintenanceEntity.JiBX_responsebinding_marshal_2_0(instance, ctx);
		if (instance.getProductCategories() != null) {
			com.drateza.bank.crif.ws.common.ProductCategories productCategories = instance.getProductCategories();
			ctx.startTag(9, "productCategories");
			com.drateza.bank.crif.ws.common.ProductCategories.JiBX_responsebinding_marshal_1_0(productCategories, ctx);
			ctx.endTag(9, "productCategories");
		}
		ctx.popObject();
	}
}
