/*
 * Extends CustomFieldInfo with a nullable Boolean contract flag, carried as the isContractField
 * attribute. It overrides the product category accessors so that they use a field declared in this
 * class. Its JiBX hooks for the request and response bindings each call the matching
 * CustomFieldInfo hook first and then add this class's part: the flag in the attribute hooks, and
 * a productCategory element in the content hooks. Callers keep the order newinstance,
 * unmarshalAttr, unmarshal for reading, and marshalAttr before marshal for writing, because
 * attributes can only be added while the start tag is open.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Contains the information about the ProductCategory custom field.
 */
public class CustomProductCategoryFieldInfo extends CustomFieldInfo {

    /**
     * The product category.
     */
    @Override
    public ProductCategory getProductCategory() {
        // Because the inherited hooks go through this accessor, they read this class's field
        // rather than the one held in CustomFieldInfo.
        return productCategory;
    }
    /**
     * The product category.
     */
    private ProductCategory productCategory;
    /**
     * Must stay paired with the getter override so that both use the same field.
     */
    @Override
    public void setProductCategory(final ProductCategory productCategory) {
        this.productCategory = productCategory;
    }
    /**
     * Indicates whether the custom field is a contract field.
     */
    private Boolean isContractField;
    /**
     * Null means the flag is unset. The attribute writers then emit no isContractField attribute.
     */
    public Boolean getIsContractField() {
        return isContractField;
    }
    public void setIsContractField(final Boolean isContractField) {
        this.isContractField = isContractField;
    }
    /**
     * Pipe-delimited names of the binding factories that use the hooks below.
     */
    public static final String JiBX_bindingList =
		    "|JiBX_bindingrequestFactory"
		+   "|JiBX_responsebindingFactory|"
		;
		/**
		 * Reuses the given object when it is non-null; otherwise it creates a new
		 * CustomProductCategoryFieldInfo for the content to fill.
		 */
		public static com.drateza.bank.crif.ws.common.CustomProductCategoryFieldInfo JiBX_bindingrequest_newinstance_3_0(com.drateza.bank.crif.ws.common.CustomProductCategoryFieldInfo existing, UnmarshallingContext ctx) throws JiBXException {
			if (existing != null) {
				return existing;
			}
			return new com.drateza.bank.crif.ws.common.CustomProductCategoryFieldInfo();
			}
		
		/**
		 * True when any inherited attribute is present or isContractField is. This lets a caller
		 * detect the element from attributes alone.
		 */
		public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx) throws JiBXException {
			return com.drateza.bank.crif.ws.common.CustomFieldInfo.JiBX_bindingrequest_attrTest_2_0(ctx)
				|| ctx.hasAttribute("Common", "isContractField")
			;
			}
		
		/**
		 * The inherited attributes are read first, then the flag, all while the object is the
		 * tracked top of the stack.
		 */
		public static com.drateza.bank.crif.ws.common.CustomProductCategoryFieldInfo JiBX_bindingrequest_unmarshalAttr_3_0(com.drateza.bank.crif.ws.common.CustomProductCategoryFieldInfo obj, UnmarshallingContext ctx) throws JiBXException {
			ctx.pushTrackedObject(obj);
			com.drateza.bank.crif.ws.common.CustomFieldInfo.JiBX_bindingrequest_unmarshalAttr_2_0(obj, ctx);
			String attr;
			
			// attributeText returns the null default when the attribute is missing, so the flag
			// stays null. Otherwise the trimmed text, such as "true" or "0", is converted by
			// Utility.deserializeBoolean, where "0" gives false.
			attr = ctx.attributeText("Common", "isContractField", null);
			if ((attr = WhitespaceConversions.trim(attr)) == null) {
				obj.setIsContractField(null);
			} else {
				obj.setIsContractField(Utility.deserializeBoolean(attr));
				}
			ctx.popObject();
			return obj;
			}
		
		/**
		 * Inherited attributes are written first; the flag is added only when non-null, with
		 * Boolean.TRUE written as "true" under namespace index 7.
		 */
		public static void JiBX_bindingrequest_marshalAttr_3_0(com.drateza.bank.crif.ws.common.CustomProductCategoryFieldInfo obj, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(obj);
			com.drateza.bank.crif.ws.common.CustomFieldInfo.JiBX_bindingrequest_marshalAttr_2_0(obj, ctx);
			if (obj.getIsContractField() != null) {
				ctx.attribute(7, "isContractField", Utility.serializeBoolean(obj.getIsContractField()));
				}
			ctx.popObject();
			}
		
		/**
		 * Adds a check for productCategory to the inherited content test, which already covers
		 * that element.
		 */
		public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext ctx) throws JiBXException {
			return com.drateza.bank.crif.ws.common.CustomFieldInfo.JiBX_bindingrequest_test_2_0(ctx)
				|| ((IUnmarshallingContext)ctx).isAt("Common", "productCategory")
			;
			}
		
		/**
		 * Runs the inherited content reader first and then looks for a productCategory element at
		 * the current position. It uses the same tag, attribute and content steps as
		 * CustomFieldInfo, and sets null when the element is absent.
		 */
		public static com.drateza.bank.crif.ws.common.CustomProductCategoryFieldInfo JiBX_bindingrequest_unmarshal_3_0(com.drateza.bank.crif.ws.common.CustomProductCategoryFieldInfo obj, UnmarshallingContext ctx) throws JiBXException {
			ctx.pushObject(obj);
			com.drateza.bank.crif.ws.common.CustomFieldInfo.JiBX_bindingrequest_unmarshal_2_0(obj, ctx);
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
		 * Writes the inherited content and then, when a category is set, a productCategory element
		 * under namespace index 7.
		 */
		public static void JiBX_bindingrequest_marshal_3_0(com.drateza.bank.crif.ws.common.CustomProductCategoryFieldInfo obj, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(obj);
			com.drateza.bank.crif.ws.common.CustomFieldInfo.JiBX_bindingrequest_marshal_2_0(obj, ctx);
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
		 * Response-side attribute writer: inherited attributes first, then the flag under
		 * namespace index 6 when it is non-null.
		 */
		public static void JiBX_responsebinding_marshalAttr_3_0(com.drateza.bank.crif.ws.common.CustomProductCategoryFieldInfo obj, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(obj);
			com.drateza.bank.crif.ws.common.CustomFieldInfo.JiBX_responsebinding_marshalAttr_2_0(obj, ctx);
			if (obj.getIsContractField() != null) {
				ctx.attribute(6, "isContractField", Utility.serializeBoolean(obj.getIsContractField()));
				}
			ctx.popObject();
			}
		
		/**
		 * Response-side reader. After the inherited response reader, productCategory is handled
		 * with ProductCategory's request-binding hooks.
		 */
		public static com.drateza.bank.crif.ws.common.CustomProductCategoryFieldInfo JiBX_responsebinding_unmarshal_3_0(com.drateza.bank.crif.ws.common.CustomProductCategoryFieldInfo obj, UnmarshallingContext ctx) throws JiBXException {
			ctx.pushObject(obj);
			com.drateza.bank.crif.ws.common.CustomFieldInfo.JiBX_responsebinding_unmarshal_2_0(obj, ctx);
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
		 * Response-side writer: inherited content, then productCategory through ProductCategory's
		 * response hooks under namespace index 6.
		 */
		public static void JiBX_responsebinding_marshal_3_0(com.drateza.bank.crif.ws.common.CustomProductCategoryFieldInfo obj, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(obj);
			com.drateza.bank.crif.ws.common.CustomFieldInfo.JiBX_responsebinding_marshal_2_0(obj, ctx);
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
