/*
 * Holds one cross-sell entry of an application (a Product, a decision status, cross-sell text and
 * an ID string) and carries static JiBX methods that move it to and from XML in a request binding
 * and a response binding. The three strings travel as attributes of the enclosing element, after
 * the DeletableApproEntity attributes, which each attribute method handles first. The product
 * travels as a nested product child element. The attribute methods work on the enclosing start tag
 * and the content methods on the product child, so when writing, marshalAttr has to run before
 * marshal, since attributes cannot be added once child content has begun.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.DeletableApproEntity;
import com.drateza.bank.crif.ws.common.Product;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AppDetailCrosssell extends DeletableApproEntity
{

    /**
     * Bound to an optional product child element. Null means the element is left out when writing,
     * and it is what reading yields when the element is absent.
     */
    private Product product;

    /**
     * Each of these three strings maps to an attribute of the same name. Null means the attribute
     * is omitted on write and missing on read.
     */
    private String decisionStatus;

    private String crossSellText;

    private String appDetailCrossSellID;

    public AppDetailCrosssell()
    {
        // Nothing to do
    }

    public Product getProduct()
    {
        return product;
    }

    public void setProduct(Product product)
    {
        this.product = product;
    }

    public String getDecisionStatus()
    {
        return decisionStatus;
    }

    public void setDecisionStatus(String decisionStatus)
    {
        this.decisionStatus = decisionStatus;
    }

    public String getCrossSellText()
    {
        return crossSellText;
    }

    public void setCrossSellText(String crossSellText)
    {
        this.crossSellText = crossSellText;
    }

    public String getAppDetailCrossSellID()
    {
        return appDetailCrossSellID;
    }

    public void setAppDetailCrossSellID(String appDetailCrossSellID)
    {
        this.appDetailCrossSellID = appDetailCrossSellID;
    }


    /**
     * Pipe-delimited names of the two binding factories, request and response, that this class is
     * bound into.
     */
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    /**
     * Returns the object passed in when there is one, so unmarshalling into an existing entry
     * updates it in place; a new entry is created only for null.
     */
    public static AppDetailCrosssell JiBX_bindingrequest_newinstance_3_0(AppDetailCrosssell a1,
            UnmarshallingContext a2) throws JiBXException
    {
        AppDetailCrosssell new_obj;
        new_obj = a1;
        if (new_obj == null)
            new_obj = new AppDetailCrosssell();
        return new_obj;
    }

    /**
     * Short-circuits through the parent's attributes, then decisionStatus, crossSellText and
     * appDetailCrossSellID, returning true on the first one present. For example, a start tag
     * carrying only crossSellText passes the parent and decisionStatus checks as false and returns
     * true at the crossSellText check.
     */
    public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext a1)
            throws JiBXException
    {
        boolean val;
        val = DeletableApproEntity.JiBX_bindingrequest_attrTest_2_0(a1);
        if (!val)
        {
            val = a1.hasAttribute("App", "decisionStatus");
            if (!val)
            {
                val = a1.hasAttribute("App", "crossSellText");
                if (!val)
                {
                    val = a1.hasAttribute("App", "appDetailCrossSellID");
                }
            }
        }
        return val;
    }

    /**
     * Reads the parent's attributes first, then each string. attributeText with a null default
     * yields null for a missing attribute, so a missing attribute overwrites any earlier value
     * with null rather than keeping it.
     */
    public static AppDetailCrosssell JiBX_bindingrequest_unmarshalAttr_3_0(
            AppDetailCrosssell a1, UnmarshallingContext a2) throws JiBXException
    {
        // The push makes this entry the context's current object while nested calls run; the pop
        // at the end must stay paired with it.
        a2.pushTrackedObject(a1);
        DeletableApproEntity.JiBX_bindingrequest_unmarshalAttr_2_0(a1, a2);
        a1.setDecisionStatus(a2.attributeText("App", "decisionStatus", null));
        a1.setCrossSellText(a2.attributeText("App", "crossSellText", null));
        a1.setAppDetailCrossSellID(a2.attributeText("App", "appDetailCrossSellID", null));
        a2.popObject();
        return a1;
    }

    /**
     * Writes only the non-null strings. For example, with crossSellText null and the other two
     * set, exactly two attributes follow the parent's.
     */
    public static void JiBX_bindingrequest_marshalAttr_3_0(AppDetailCrosssell a1,
            MarshallingContext a2) throws JiBXException
    {
        a2.pushObject(a1);
        DeletableApproEntity.JiBX_bindingrequest_marshalAttr_2_0(a1, a2);
        if (a1.getDecisionStatus() != null)
        {
            // The first argument is the namespace index; the request binding uses 8 and the
            // response binding uses 7, so the two attribute writers are not interchangeable.
            a2.attribute(8, "decisionStatus", a1.getDecisionStatus());
        }
        if (a1.getCrossSellText() != null)
        {
            a2.attribute(8, "crossSellText", a1.getCrossSellText());
        }
        if (a1.getAppDetailCrossSellID() != null)
        {
            a2.attribute(8, "appDetailCrossSellID", a1.getAppDetailCrossSellID());
        }
        a2.popObject();
    }

    /**
     * Reports whether the parser sits at a product start tag in namespace App, the only child
     * element this class has.
     */
    public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext a1)
            throws JiBXException
    {
        IUnmarshallingContext ifc;
        ifc = (IUnmarshallingContext)a1;
        return ifc.isAt("App", "product");
    }

    /**
     * Reads the product child when present. The product's attributes are read from its start tag,
     * then its content, then the parser moves past its end tag, leaving it at whatever follows.
     */
    public static AppDetailCrosssell JiBX_bindingrequest_unmarshal_3_0(AppDetailCrosssell a1,
            UnmarshallingContext a2) throws JiBXException
    {
        IUnmarshallingContext ifc;
        a2.pushObject(a1);
        ifc = (IUnmarshallingContext)a2;
        if (ifc.isAt("App", "product"))
        {
            a2.parseToStartTag("App", "product");
            // Passing the current product to newinstance lets an existing Product receive the
            // attributes; a fresh one is made only when none is set.
            a1.setProduct((Product)Product.JiBX_bindingrequest_unmarshalAttr_2_0(Product.JiBX_bindingrequest_newinstance_2_0(a1.getProduct(),a2),a2));
            a2.parsePastStartTag("App", "product");
            // Reads the product's child content with the request binding; this must follow
            // parsePastStartTag, which leaves the parser inside the element.
            a1.setProduct(Product.JiBX_bindingrequest_unmarshal((Product)a1.getProduct(),(UnmarshallingContext)a2));
            a2.parsePastCurrentEndTag("App", "product");
        }
        else
        {
            // An absent product element clears any product already held, so reading into a reused
            // entry does not keep stale data.
            a1.setProduct((Product)null);
        }
        a2.popObject();
        return a1;
    }

    /**
     * Writes nothing for a null product; otherwise it opens the product tag, writes its
     * attributes, closes the start tag, writes its content and ends the tag.
     */
    public static void JiBX_bindingrequest_marshal_3_0(AppDetailCrosssell a1,
            MarshallingContext a2) throws JiBXException
    {
        Product fld_0;
        a2.pushObject(a1);
        if ((fld_0 = a1.getProduct()) != null)
        {
            a2.startTagAttributes(8, "product");
            Product.JiBX_bindingrequest_marshalAttr_2_0(fld_0, a2);
            // Attributes must be written between startTagAttributes and this call, since once the
            // start tag is closed only content can follow.
            a2.closeStartContent();
            Product.JiBX_bindingrequest_marshal(fld_0, a2);
            a2.endTag(8, "product");
        }
        a2.popObject();
    }

    public static void JiBX_responsebinding_marshalAttr_3_0(AppDetailCrosssell a1,
            MarshallingContext a2) throws JiBXException
    {
        a2.pushObject(a1);
        DeletableApproEntity.JiBX_responsebinding_marshalAttr_2_0(a1, a2);
        if (a1.getDecisionStatus() != null)
        {
            a2.attribute(7, "decisionStatus", a1.getDecisionStatus());
        }
        if (a1.getCrossSellText() != null)
        {
            a2.attribute(7, "crossSellText", a1.getCrossSellText());
        }
        if (a1.getAppDetailCrossSellID() != null)
        {
            a2.attribute(7, "appDetailCrossSellID", a1.getAppDetailCrossSellID());
        }
        a2.popObject();
    }

    /**
     * Follows the same steps as the request reader. The product's attributes go through the
     * request binding's attribute reader, and its content goes through the response binding's
     * Product method.
     */
    public static AppDetailCrosssell JiBX_responsebinding_unmarshal_3_0(
            AppDetailCrosssell a1, UnmarshallingContext a2) throws JiBXException
    {
        IUnmarshallingContext ifc;
        a2.pushObject(a1);
        ifc = (IUnmarshallingContext)a2;
        if (ifc.isAt("App", "product"))
        {
            a2.parseToStartTag("App", "product");
            a1.setProduct((Product)Product.JiBX_bindingrequest_unmarshalAttr_2_0(Product.JiBX_bindingrequest_newinstance_2_0(a1.getProduct(),a2),a2));
            a2.parsePastStartTag("App", "product");
            a1.setProduct(Product.JiBX_responsebinding_unmarshal((Product)a1.getProduct(),(UnmarshallingContext)a2));
            a2.parsePastCurrentEndTag("App", "product");
        }
        else
        {
            a1.setProduct((Product)null);
        }
        a2.popObject();
        return a1;
    }

    /**
     * Mirrors the request writer with namespace index 7 and the response binding's Product
     * methods.
     */
    public static void JiBX_responsebinding_marshal_3_0(AppDetailCrosssell a1,
            MarshallingContext a2) throws JiBXException
    {
        Product fld_0;
        a2.pushObject(a1);
        if ((fld_0 = a1.getProduct()) != null)
        {
            a2.startTagAttributes(7, "product");
            Product.JiBX_responsebinding_marshalAttr_2_0(fld_0, a2);
            a2.closeStartContent();
            Product.JiBX_responsebinding_marshal(fld_0, a2);
            a2.endTag(7, "product");
        }
        a2.popObject();
    }
}
