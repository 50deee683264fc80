/*
 * Holds a product field entry that adds a nested Product element and an optional isContractField
 * flag to CustomFieldInfo, and carries the static JiBX routines that read and write it as XML.
 * There are two parallel sets of routines, one for the request binding and one for the response
 * binding. Each routine first delegates to the matching CustomFieldInfo routine, so inherited
 * attributes and elements are handled before this class's own. Attribute routines work while the
 * reader or writer sits on the element's start tag, and content routines work after it. Each
 * routine pushes the instance onto the context stack on entry and pops it before returning.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CustomProductFieldInfo extends CustomFieldInfo
{

    /**
     * Null means there is no product element; both unmarshal routines set it to null when the
     * element is missing.
     */
    private Product product;

    @Override
    public Product getProduct()
    {
        return product;
    }

    @Override
    public void setProduct(Product product)
    {
        this.product = product;
    }

    /**
     * Boxed so there are three states: true, false and null. Null means the attribute is left out
     * on output.
     */
    private Boolean isContractField;

    public Boolean getIsContractField()
    {
        return isContractField;
    }

    public void setIsContractField(Boolean isContractField)
    {
        this.isContractField = isContractField;
    }

    /**
     * Pipe-delimited names of the two binding factories whose static routines this class carries;
     * the JiBX runtime looks this constant up by name, so the name must stay exactly as it is.
     */
    public static final java.lang.String JiBX_bindingList =
    "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    /**
     * Factory method for creating class instances.
     * @param instance object to hold field values
     * @param ctx unmarshalling context
     * @return instance (created if necessary)
     * @throws JiBXException on error
     */
    public static CustomProductFieldInfo JiBX_bindingrequest_newinstance_3_0(CustomProductFieldInfo instance,
        UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // A caller-supplied instance is reused, so unmarshalling into an existing object
        // overwrites its fields instead of building a new one.
        if (instance == null)
        {
            instance = new CustomProductFieldInfo();
        }
        return instance;
    }

    public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        // True when any attribute of this type or its parent is present on the current element;
        // for example, an element carrying only isContractField="false" still counts as present.
        return CustomFieldInfo.JiBX_bindingrequest_attrTest_2_0(ctx) ||
            ctx.hasAttribute("Common", "isContractField");
    }
    public static CustomProductFieldInfo JiBX_bindingrequest_unmarshalAttr_3_0(CustomProductFieldInfo instance,
        UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // The parent's attributes are read first into the same object, which stays the current
        // object on the stack until popObject.
        ctx.pushTrackedObject(instance);
        CustomFieldInfo.JiBX_bindingrequest_unmarshalAttr_2_0(instance, ctx);
        String attr;
        /* optional :isContractField */
        attr =
            org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("Common", "isContractField",
                null));
        // Example: isContractField=" true " trims to "true" and gives Boolean.TRUE; an absent
        // attribute yields null, which clears any value held by a reused instance.
        instance.setIsContractField(attr == null ? null : org.jibx.runtime.Utility.deserializeBoolean(attr));
        ctx.popObject();
        return instance;
    }

    public static void JiBX_bindingrequest_marshalAttr_3_0(CustomProductFieldInfo instance,
        MarshallingContext ictx) throws org.jibx.runtime.JiBXException
    {
        // bind before attributes
        ictx.pushObject(instance);
        // start marshal attributes
        CustomFieldInfo.JiBX_bindingrequest_marshalAttr_2_0(instance, ictx);
        // A null flag writes no attribute, so null survives a write-then-read round trip as null.
        if (instance.getIsContractField() != null)
        {
            // The first argument selects a namespace from the context's table. The request
            // routines pass 7 and the response routines pass 6, so a line copied between the two
            // sets must keep its own index.
            ictx.attribute(7, "isContractField", org.jibx.runtime.Utility.serializeBoolean(instance.getIsContractField()));
        }
        // end marshal attributes
        ictx.popObject();
    }

    public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        // True if the parent's content starts here or the reader is already at a product element,
        // which lets a caller decide whether this optional content is present.
        return CustomFieldInfo.JiBX_bindingrequest_test_2_0(ictx) ||
            ((org.jibx.runtime.IUnmarshallingContext) ictx).isAt("Common", "product");
    }

    public static CustomProductFieldInfo JiBX_bindingrequest_unmarshal_3_0(CustomProductFieldInfo instance,
        UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(instance);
        // Parent elements are read first, so in the document they must come before product.
        CustomFieldInfo.JiBX_bindingrequest_unmarshal_2_0(instance, ctx);
        // unmarshal element content
        if (ctx.isAt("Common", "product"))
        {
            // Product's attributes are read while the reader is still on the start tag; moving
            // past the tag first would lose them. The Product the instance already holds is reused
            // if present, otherwise a new one is created.
            ctx.parseToStartTag("Common", "product");
            instance.setProduct(Product
                .JiBX_bindingrequest_unmarshalAttr_2_0(Product.JiBX_bindingrequest_newinstance_2_0(
                    instance.getProduct(), ctx), ctx));
            ctx.parsePastStartTag("Common", "product");
            instance.setProduct(Product
                .JiBX_bindingrequest_unmarshal(instance.getProduct(), ctx));
            // Consumes the closing product tag so the caller resumes at the next sibling.
            ctx.parsePastCurrentEndTag("Common", "product");
        }
        else
        {
            // A missing element clears the field, so a reused instance never keeps a stale
            // Product.
            instance.setProduct(null);
        }
        ctx.popObject();
        return instance;
    }

    public static void JiBX_bindingrequest_marshal_3_0(CustomProductFieldInfo instance,
        MarshallingContext ictx) throws org.jibx.runtime.JiBXException
    {
        ictx.pushObject(instance);

        CustomFieldInfo.JiBX_bindingrequest_marshal_2_0(instance, ictx);
        // A null product writes no element at all.
        if (instance.getProduct() != null)
        {
            {
                Product e = instance.getProduct();
                // Opens the product start tag without closing it so Product's attributes can be
                // added; closeStartContent then ends the start tag before the child content is
                // written.
                ictx.startTagAttributes(7, "product");
                Product.JiBX_bindingrequest_marshalAttr_2_0(e, ictx);
                ictx.closeStartContent();
                // start concrete element marshalling
                Product.JiBX_bindingrequest_marshal(e, ictx);
                ictx.endTag(7, "product");
            }
        }

        ictx.popObject();
    }

    public static void JiBX_responsebinding_marshalAttr_3_0(CustomProductFieldInfo instance,
        MarshallingContext ictx) throws org.jibx.runtime.JiBXException
    {
        // bind before attributes
        ictx.pushObject(instance);
        // start marshal attributes
        CustomFieldInfo.JiBX_responsebinding_marshalAttr_2_0(instance, ictx);
        // Same null-skipping rule as the request path, but the attribute is written under index 6.
        if (instance.getIsContractField() != null)
        {
            ictx.attribute(6, "isContractField", org.jibx.runtime.Utility.serializeBoolean(instance.getIsContractField()));
        }
        // end marshal attributes
        ictx.popObject();
    }

    public static CustomProductFieldInfo JiBX_responsebinding_unmarshal_3_0(CustomProductFieldInfo instance,
        UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(instance);
        // Follows the request unmarshal: parent content comes first, then an optional product
        // element whose body goes through Product's response routine.
        CustomFieldInfo.JiBX_responsebinding_unmarshal_2_0(instance, ctx);
        // unmarshal element content
        if (ctx.isAt("Common", "product"))
        {
            ctx.parseToStartTag("Common", "product");
            instance.setProduct(Product
                .JiBX_bindingrequest_unmarshalAttr_2_0(Product.JiBX_bindingrequest_newinstance_2_0(
                    instance.getProduct(), ctx), ctx));
            ctx.parsePastStartTag("Common", "product");
            instance.setProduct(Product
                .JiBX_responsebinding_unmarshal(instance.getProduct(), ctx));
            ctx.parsePastCurrentEndTag("Common", "product");
        }
        else
        {
            // As in the request path, a missing product clears the field.
            instance.setProduct(null);
        }
        ctx.popObject();
        return instance;
    }

    public static void JiBX_responsebinding_marshal_3_0(CustomProductFieldInfo instance,
        MarshallingContext ictx) throws org.jibx.runtime.JiBXException
    {
        ictx.pushObject(instance);

        CustomFieldInfo.JiBX_responsebinding_marshal_2_0(instance, ictx);
        if (instance.getProduct() != null)
        {
            {
                Product e = instance.getProduct();
                // Same open, attributes, close, content, end sequence as the request marshal,
                // using Product's response routines and index 6.
                ictx.startTagAttributes(6, "product");
                Product.JiBX_responsebinding_marshalAttr_2_0(e, ictx);
                ictx.closeStartContent();
                // start concrete element marshalling
                Product.JiBX_responsebinding_marshal(e, ictx);
                ictx.endTag(6, "product");
            }
        }

        ictx.popObject();
    }
}
