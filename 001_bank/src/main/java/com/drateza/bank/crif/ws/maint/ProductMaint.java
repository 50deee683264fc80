/*
 * Holds one Products value next to the fields inherited from MaintenanceEntity, and converts it to
 * and from XML with the JiBX runtime under a request binding and a response binding. The readers
 * and writers call the matching MaintenanceEntity routine for the inherited content first, then
 * handle a products element in the "Maint" namespace. Each of them pushes the instance onto the
 * context's object stack for the duration of that work and pops it at the end. This class also has
 * a response-binding reader, so a response message can be read back into a ProductMaint. A null
 * field is written as no element, and a missing element is read as null.
 */
package com.drateza.bank.crif.ws.maint;

import com.drateza.bank.crif.ws.common.Products;

public class ProductMaint extends MaintenanceEntity {

	/**
	 * Null means no products element: both writers skip it and both readers set null when it is
	 * missing.
	 */
	private Products	products;

	/**
	 * @return the products
	 */
	public Products getProducts() {
		return products;
	}

	/**
	 * @param products the products to set
	 */
	public void setProducts(Products products) {
		this.products = products;
	}

	/**
	 * Names of the JiBX binding factories this class is bound into.
	 */
	public final static String	JiBX_bindingList	= "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	/**
	 * Reuses the object passed in when it is not null; otherwise it creates a new ProductMaint, so
	 * unmarshalling can update an existing instance.
	 */
	public static com.drateza.bank.crif.ws.maint.ProductMaint JiBX_bindingrequest_newinstance_3_0(com.drateza.bank.crif.ws.maint.ProductMaint instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return instance != null ? instance : new com.drateza.bank.crif.ws.maint.ProductMaint();
	}

	/**
	 * No attributes are added by this class; the result is whatever the inherited attribute test
	 * returns.
	 */
	public static boolean JiBX_bindingrequest_attrTest_3_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return com.drateza.bank.crif.ws.maint.MaintenanceEntity.JiBX_bindingrequest_attrTest_2_0(ctx) || false;
	}

	/**
	 * Reads only the inherited attributes, with the instance held on the object stack while the
	 * base routine runs.
	 */
	public static com.drateza.bank.crif.ws.maint.ProductMaint JiBX_bindingrequest_unmarshalAttr_3_0(com.drateza.bank.crif.ws.maint.ProductMaint instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(instance);
		com.drateza.bank.crif.ws.maint.MaintenanceEntity.JiBX_bindingrequest_unmarshalAttr_2_0(instance, ctx);
		ctx.popObject();
		return instance;
	}

	public static void JiBX_bindingrequest_marshalAttr_3_0(com.drateza.bank.crif.ws.maint.ProductMaint instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(instance);
		com.drateza.bank.crif.ws.maint.MaintenanceEntity.JiBX_bindingrequest_marshalAttr_2_0(instance, ctx);
		ctx.popObject();
	}

	/**
	 * Content for this class is present if the inherited content starts here or a products start
	 * tag is current, so a message carrying only products still matches.
	 */
	public static boolean JiBX_bindingrequest_test_3_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return com.drateza.bank.crif.ws.maint.MaintenanceEntity.JiBX_bindingrequest_test_2_0(ctx) || ((org.jibx.runtime.IUnmarshallingContext) ctx).isAt("Maint", "products");
	}

	/**
	 * Inherited content is read before products, which therefore has to come after it in the XML.
	 */
	public static com.drateza.bank.crif.ws.maint.ProductMaint JiBX_bindingrequest_unmarshal_3_0(com.drateza.bank.crif.ws.maint.ProductMaint instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(instance);
		com.drateza.bank.crif.ws.maint.MaintenanceEntity.JiBX_bindingrequest_unmarshal_2_0(instance, ctx);
		if (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt("Maint", "products")) {
			ctx.parsePastStartTag("Maint", "products");
			// Passing the current products value through newinstance fills an existing Products
			// object in place; when the field is null a new Products is created.
			instance.setProducts((com.drateza.bank.crif.ws.common.Products) com.drateza.bank.crif.ws.common.Products.JiBX_bindingrequest_unmarshal_1_0(com.drateza.bank.crif.ws.common.Products.JiBX_bindingrequest_newinstance_1_0((com.drateza.bank.crif.ws.common.Products) instance.getProducts(), ctx), ctx));
			ctx.parsePastCurrentEndTag("Maint", "products");
		} else {
			// When products is absent the field is set to null, so an instance that is read into
			// again drops a value from an earlier message.
			instance.setProducts((com.drateza.bank.crif.ws.common.Products) null);
		}
		ctx.popObject();
		return instance;
	}

	/**
	 * The writer follows the reader's order, inherited content then products, so the output can be
	 * read back by the request reader.
	 */
	public static void JiBX_bindingrequest_marshal_3_0(com.drateza.bank.crif.ws.maint.ProductMaint instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(instance);
		com.drateza.bank.crif.ws.maint.MaintenanceEntity.JiBX_bindingrequest_marshal_2_0(instance, ctx);
		if (instance.getProducts() != null) {
			com.drateza.bank.crif.ws.common.Products products = instance.getProducts();
			// Namespace index 10 is used for this element in the request binding; the response
			// writer uses 9.
			ctx.startTag(10, "products");
			com.drateza.bank.crif.ws.common.Products.JiBX_bindingrequest_marshal_1_0(products, ctx);
			ctx.endTag(10, "products");
		}
		ctx.popObject();
	}

	public static void JiBX_responsebinding_marshalAttr_3_0(com.drateza.bank.crif.ws.maint.ProductMaint instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(instance);
		com.drateza.bank.crif.ws.maint.MaintenanceEntity.JiBX_responsebinding_marshalAttr_2_0(instance, ctx);
		ctx.popObject();
	}

	/**
	 * Reads the inherited content through MaintenanceEntity's bindingrequest reader and the
	 * products element through Products' responsebinding reader, with the existing Products object
	 * obtained through its bindingrequest newinstance.
	 */
	public static com.drateza.bank.crif.ws.maint.ProductMaint JiBX_responsebinding_unmarshal_3_0(com.drateza.bank.crif.ws.maint.ProductMaint instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(instance);
		com.drateza.bank.crif.ws.maint.MaintenanceEntity.JiBX_bindingrequest_unmarshal_2_0(instance, ctx);
		if (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt("Maint", "products")) {
			ctx.parsePastStartTag("Maint", "products");
			instance.setProducts((com.drateza.bank.crif.ws.common.Products) com.drateza.bank.crif.ws.common.Products.JiBX_responsebinding_unmarshal_1_0(com.drateza.bank.crif.ws.common.Products.JiBX_bindingrequest_newinstance_1_0((com.drateza.bank.crif.ws.common.Products) instance.getProducts(), ctx), ctx));
			ctx.parsePastCurrentEndTag("Maint", "products");
		} else {
			// As in the request reader, a missing products element leaves the field null.
			instance.setProducts((com.drateza.bank.crif.ws.common.Products) null);
		}
		ctx.popObject();
		return instance;
	}

	/**
	 * Writes the inherited content through the response-binding base routine, then products only
	 * when it is not null, under namespace index 9.
	 */
	public static void JiBX_responsebinding_marshal_3_0(com.drateza.bank.crif.ws.maint.ProductMaint instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(instance);
		com.drateza.bank.crif.ws.maint.MaintenanceEntity.JiBX_responsebinding_marshal_2_0(instance, ctx);
		if (instance.getProducts() != null) {
			com.drateza.bank.crif.ws.common.Products products = instance.getProducts();
			ctx.startTag(9, "products");
			com.drateza.bank.crif.ws.common.Products.JiBX_responsebinding_marshal_1_0(products, ctx);
			ctx.endTag(9, "products");
		}
		ctx.popObject();
	}
}
