/*
 * Holds an optional product and product category, and carries static JiBX hooks that read and
 * write them as XML for two bindings, a request binding and a response binding. Reading runs
 * newinstance (reuse or create), then unmarshalAttr (attributes, handed to ApproEntity), then
 * unmarshal (child elements). Writing runs marshalAttr while the start tag is open, then marshal
 * for the content. The unmarshal and marshal hooks push the object on the context stack first and
 * pop it last, so nested hooks see the right parent. A missing element sets its field to null, and
 * a null field writes no element.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Contains the custom field information.
 */
public class CustomFieldInfo extends ApproEntity {

    /**
     * The product.
     */
    private Product product;
    /**
     * The product category.
     */
    private ProductCategory productCategory;
    /**
     * @return the product
     */
    public Product getProduct() {
        return product;
    }
    /**
     * @param product the product to set
     */
    public void setProduct(final Product product) {
        this.product = product;
    }
    /**
     * @return the productCategory
     */
    public ProductCategory getProductCategory() {
        return productCategory;
    }
    /**
     * @param productCategory the productCategory to set
     */
    public void setProductCategory(final ProductCategory productCategory) {
        this.productCategory = productCategory;
    }
    /**
     * Pipe-separated names of the two binding factories whose hooks appear below. The leading and
     * trailing pipes delimit every entry, including the first and last.
     */
    public static final String JiBX_bindingList =
		    "|JiBX_bindingrequestFactory"
		+   "|JiBX_responsebindingFactory|"
		;
		/**
		 * Returns the caller's instance when one is given, so the XML fills that object in place.
		 * A new CustomFieldInfo is created only when existing is null.
		 */
		public static com.drateza.bank.crif.ws.common.CustomFieldInfo JiBX_bindingrequest_newinstance_2_0(com.drateza.bank.crif.ws.common.CustomFieldInfo existing, UnmarshallingContext ctx) throws JiBXException {
			if (existing != null) {
				return existing;
			}
			return new com.drateza.bank.crif.ws.common.CustomFieldInfo();
			}
		
		public static com.drateza.bank.crif.ws.common.CustomFieldInfo JiBX_bindingrequest_unmarshalAttr_2_0(com.drateza.bank.crif.ws.common.CustomFieldInfo obj, UnmarshallingContext ctx) throws JiBXException {
			// The object is pushed as tracked while ApproEntity's attribute hook reads into it.
			// This class adds no attributes of its own.
			ctx.pushTrackedObject(obj);
			com.drateza.bank.crif.ws.common.ApproEntity.JiBX_bindingrequest_unmarshalAttr_1_0(obj, ctx);
			ctx.popObject();
			return obj;
			}
		
		/**
		 * The caller must already be past this element's start tag. Each isAt looks only at the
		 * current element, so product must come before productCategory: with the order reversed,
		 * product is read as absent.
		 */
		public static com.drateza.bank.crif.ws.common.CustomFieldInfo JiBX_bindingrequest_unmarshal_2_0(com.drateza.bank.crif.ws.common.CustomFieldInfo obj, UnmarshallingContext ctx) throws JiBXException {
			ctx.pushObject(obj);
			if (((IUnmarshallingContext)ctx).isAt("Common", "product")) {
				// parseToStartTag stops on the tag so that Product's attribute hook can read it
				// before parsePastStartTag moves into the content. Passing obj.getProduct() lets
				// an existing Product be updated rather than replaced.
				ctx.parseToStartTag("Common", "product");
				obj.setProduct(com.drateza.bank.crif.ws.common.Product.JiBX_bindingrequest_unmarshalAttr_2_0(com.drateza.bank.crif.ws.common.Product.JiBX_bindingrequest_newinstance_2_0(obj.getProduct(), ctx), ctx));
				ctx.parsePastStartTag("Common", "product");
				obj.setProduct(com.drateza.bank.crif.ws.common.Product.JiBX_bindingrequest_unmarshal(obj.getProduct(), ctx));
				ctx.parsePastCurrentEndTag("Common", "product");
			} else {
				// On a reused object, a missing product element clears any earlier value.
				obj.setProduct((com.drateza.bank.crif.ws.common.Product)null);
				}
			if (((IUnmarshallingContext)ctx).isAt("Common", "productCategory")) {
				ctx.parseToStartTag("Common", "productCategory");
				obj.setProductCategory(com.drateza.bank.crif.ws.common.ProductCategory.JiBX_bindingrequest_unmarshalAttr_2_0(com.drateza.bank.crif.ws.common.ProductCategory.JiBX_bindingrequest_newinstance_2_0(obj.getProductCategory(), ctx), ctx));
				ctx.parsePastStartTag("Common", "productCategory");
				obj.setProductCategory(com.drateza.bank.crif.ws.common.ProductCategory.JiBX_bindingrequest_unmarshal_2_0(obj.getProductCategory(), ctx));
				ctx.parsePastCurrentEndTag("Common", "productCategory");
			} else {
				// A missing productCategory element likewise resets the field to null.
				obj.setProductCategory((com.drateza.bank.crif.ws.common.ProductCategory)null);
				}
			ctx.popObject();
			return obj;
			}
		
		/**
		 * Writes only the attributes inherited from ApproEntity. The enclosing start tag must
		 * still be open, so this runs before closeStartContent.
		 */
		public static void JiBX_bindingrequest_marshalAttr_2_0(com.drateza.bank.crif.ws.common.CustomFieldInfo obj, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(obj);
			com.drateza.bank.crif.ws.common.ApproEntity.JiBX_bindingrequest_marshalAttr_1_0(obj, ctx);
			ctx.popObject();
			}
		
		/**
		 * Null fields are skipped. Reading such output back then reaches the else branches of
		 * unmarshal, which give null again.
		 */
		public static void JiBX_bindingrequest_marshal_2_0(com.drateza.bank.crif.ws.common.CustomFieldInfo obj, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(obj);
			if (obj.getProduct() != null) {
				com.drateza.bank.crif.ws.common.Product product = obj.getProduct();
				// startTagAttributes leaves the tag open so that Product can add attributes, and
				// closeStartContent closes it before the content. Namespace index 7 is used on the
				// request side, and 6 in the response hooks.
				ctx.startTagAttributes(7, "product");
				com.drateza.bank.crif.ws.common.Product.JiBX_bindingrequest_marshalAttr_2_0(product, ctx);
				ctx.closeStartContent();
				com.drateza.bank.crif.ws.common.Product.JiBX_bindingrequest_marshal(product, ctx);
				ctx.endTag(7,"product");
				}
			if (obj.getProductCategory() != null) {
				com.drateza.bank.crif.ws.common.ProductCategory productCategory = obj.getProductCategory();
				ctx.startTagAttributes(7, "productCategory");
				com.drateza.bank.crif.ws.common.ProductCategory.JiBX_bindingrequest_marshalAttr_2_0(productCategory, ctx);
				ctx.closeStartContent();
				com.drateza.bank.crif.ws.common.ProductCategory.JiBX_bindingrequest_marshal_2_0(productCategory, ctx);
				ctx.endTag(7,"productCategory");
				}
			ctx.popObject();
			}
		
		/**
		 * True when any ApproEntity attribute is present, because this class defines none.
		 */
		public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
			return com.drateza.bank.crif.ws.common.ApproEntity.JiBX_bindingrequest_attrTest_1_0(ctx);
			}
		
		/**
		 * Tells a caller whether CustomFieldInfo content starts here. If neither child element is
		 * current, this is false, even for an otherwise valid empty element.
		 */
		public static boolean JiBX_bindingrequest_test_2_0(UnmarshallingContext ctx) throws JiBXException {
			return ((IUnmarshallingContext)ctx).isAt("Common", "product")
				|| ((IUnmarshallingContext)ctx).isAt("Common", "productCategory")
			;
			}
		
		/**
		 * Same steps as the request reader. The nested Product and ProductCategory attribute and
		 * newinstance steps, and ProductCategory's content, still go through the request-binding
		 * hooks. Only Product's content uses its response hook.
		 */
		public static com.drateza.bank.crif.ws.common.CustomFieldInfo JiBX_responsebinding_unmarshal_2_0(com.drateza.bank.crif.ws.common.CustomFieldInfo obj, UnmarshallingContext ctx) throws JiBXException {
			ctx.pushObject(obj);
			if (((IUnmarshallingContext)ctx).isAt("Common", "product")) {
				ctx.parseToStartTag("Common", "product");
				obj.setProduct(com.drateza.bank.crif.ws.common.Product.JiBX_bindingrequest_unmarshalAttr_2_0(com.drateza.bank.crif.ws.common.Product.JiBX_bindingrequest_newinstance_2_0(obj.getProduct(), ctx), ctx));
				ctx.parsePastStartTag("Common", "product");
				obj.setProduct(com.drateza.bank.crif.ws.common.Product.JiBX_responsebinding_unmarshal(obj.getProduct(), ctx));
				ctx.parsePastCurrentEndTag("Common", "product");
			} else {
				obj.setProduct((com.drateza.bank.crif.ws.common.Product)null);
				}
			if (((IUnmarshallingContext)ctx).isAt("Common", "productCategory")) {
				ctx.parseToStartTag("Common", "productCategory");
				obj.setProductCategory(com.drateza.bank.crif.ws.common.ProductCategory.JiBX_bindingrequest_unmarshalAttr_2_0(com.drateza.bank.crif.ws.common.ProductCategory.JiBX_bindingrequest_newinstance_2_0(obj.getProductCategory(), ctx), ctx));
				ctx.parsePastStartTag("Common", "productCategory");
				obj.setProductCategory(com.drateza.bank.crif.ws.common.ProductCategory.JiBX_bindingrequest_unmarshal_2_0(obj.getProductCategory(), ctx));
				ctx.parsePastCurrentEndTag("Common", "productCategory");
			} else {
				obj.setProductCategory((com.drateza.bank.crif.ws.common.ProductCategory)null);
				}
			ctx.popObject();
			return obj;
			}
		
		/**
		 * Response-side attribute writer; it delegates entirely to ApproEntity's response hook.
		 */
		public static void JiBX_responsebinding_marshalAttr_2_0(com.drateza.bank.crif.ws.common.CustomFieldInfo obj, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(obj);
			com.drateza.bank.crif.ws.common.ApproEntity.JiBX_responsebinding_marshalAttr_1_0(obj, ctx);
			ctx.popObject();
			}
		
		/**
		 * Mirrors the request writer with response hooks throughout and namespace index 6. A null
		 * product or productCategory writes nothing.
		 */
		public static void JiBX_responsebinding_marshal_2_0(com.drateza.bank.crif.ws.common.CustomFieldInfo obj, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(obj);
			if (obj.getProduct() != null) {
				com.drateza.bank.crif.ws.common.Product product = obj.getProduct();
				ctx.startTagAttributes(6, "product");
				com.drateza.bank.crif.ws.common.Product.JiBX_responsebinding_marshalAttr_2_0(product, ctx);
				ctx.closeStartContent();
				com.drateza.bank.crif.ws.common.Product.JiBX_responsebinding_marshal(product, ctx);
				ctx.endTag(6,"product");
				}
			if (obj.getProductCategory() != null) {
				com.drateza.bank.crif.ws.common.ProductCategory productCategory = obj.getProductCategory();
				ctx.startTagAttributes(6, "productCategory");
				com.drateza.bank.crif.ws.common.ProductCategory.JiBX_responsebinding_marshalAttr_2_0(productCategory, ctx);
				ctx.closeStartContent();
				com.drateza.bank.crif.ws.common.ProductCategory.JiBX_responsebinding_marshal_2_0(productCategory, ctx);
				ctx.endTag(6,"productCategory");
				}
			ctx.popObject();
			}
		
		}
