/*
 * Extends ApproEntity with a tag, an xpath and two integer ids, mapped by JiBX hooks to attributes
 * of the same names in the "Common" namespace. Unmarshalling runs the ApproEntity attribute hook
 * first, then reads tag, xpath, queryObjectID and fieldTypeID in that order. Marshalling writes
 * them in the same order after the base attributes and omits any that is null. The request and
 * response marshal hooks are the same apart from the namespace index they pass. Each hook pushes
 * the object on the context and pops it before returning.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.WhitespaceConversions;

public class TagsAndXpath extends ApproEntity {
    private String tag;
    private String xpath;
    /**
     * Both ids are boxed, so an absent attribute stays null and no attribute is written for it.
     */
    private Integer queryObjectID;
    private Integer fieldTypeID;

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getXpath() {
        return xpath;
    }

    public void setXpath(String xpath) {
        this.xpath = xpath;
    }

    public Integer getQueryObjectID() {
        return queryObjectID;
    }

    public void setQueryObjectID(Integer queryObjectID) {
        this.queryObjectID = queryObjectID;
    }

    public Integer getFieldTypeID() {
        return fieldTypeID;
    }

    public void setFieldTypeID(Integer fieldTypeID) {
        this.fieldTypeID = fieldTypeID;
    }

    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    /**
     * Returns the given instance, or a new one when null.
     */
    public static TagsAndXpath JiBX_bindingrequest_newinstance_2_0(TagsAndXpath obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (obj == null) {
            obj = new TagsAndXpath();
        }

        return obj;
    }

    public static TagsAndXpath JiBX_bindingrequest_unmarshalAttr_2_0(TagsAndXpath obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // The object is pushed before the base hook runs, so ApproEntity's fields are filled on
        // this same instance.
        ctx.pushTrackedObject(obj);

        ApproEntity.JiBX_bindingrequest_unmarshalAttr_1_0(obj, ctx);
        java.lang.String objx;
        java.lang.Integer objx2;
        java.lang.Integer objx3;

        // Tag and xpath are taken as raw text with no trimming, and stay null when absent.
        objx = ctx.attributeText("Common", "tag", null);
        obj.setTag(objx);
        objx = ctx.attributeText("Common", "xpath", null);
        obj.setXpath(objx);
        // Numeric attributes are trimmed and then parsed, so queryObjectID=" 12 " gives 12. Text
        // that is not a decimal integer makes the Integer constructor throw NumberFormatException.
        // A null result leaves the id null.
        objx = ctx.attributeText("Common", "queryObjectID", null);
        objx = WhitespaceConversions.trim(objx);
        if (objx == null) {
            objx2 = null;
        } else {

            objx2 = new Integer(objx);
        }
        obj.setQueryObjectID(objx2);
        objx = ctx.attributeText("Common", "fieldTypeID", null);
        objx = WhitespaceConversions.trim(objx);
        if (objx == null) {
            objx3 = null;
        } else {

            objx3 = new Integer(objx);
        }
        obj.setFieldTypeID(objx3);

        ctx.popObject();
        return obj;

    }

    public static void JiBX_bindingrequest_marshalAttr_2_0(TagsAndXpath obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        ctx.pushObject(obj);
        // attribute returns a context to chain on. parent1 and ctx are swapped after each optional
        // write, so the next write always uses the latest context, even when earlier values were
        // null and skipped.
        org.jibx.runtime.impl.MarshallingContext parent1 = ctx;
        ApproEntity.JiBX_bindingrequest_marshalAttr_1_0(obj, ctx);
        java.lang.String objx = obj.getTag();
        if (objx != null) {
            parent1 = parent1.attribute(7, "tag", objx);
        }
        ctx = parent1;
        java.lang.String objx2 = obj.getXpath();
        if (objx2 != null) {
            parent1 = ctx.attribute(7, "xpath", objx2);
        }
        ctx = parent1;
        java.lang.Integer objx3 = obj.getQueryObjectID();
        if (objx3 != null) {
            parent1 = ctx.attribute(7, "queryObjectID", objx3.toString());
        }
        ctx = parent1;
        java.lang.Integer objx4 = obj.getFieldTypeID();
        if (objx4 != null) {
            ctx.attribute(7, "fieldTypeID", objx4.toString());
        }

        ctx.popObject();
    }

    public static boolean JiBX_bindingrequest_attrTest_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        // True when any base attribute or any of the four attributes here is present.
        return (ApproEntity.JiBX_bindingrequest_attrTest_1_0(ctx) || ctx.hasAttribute("Common", "tag")//$NON-NLS-1$
                                                                                                      // //$NON-NLS-2$
                || ctx.hasAttribute("Common", "xpath")//$NON-NLS-1$ //$NON-NLS-2$
                || ctx.hasAttribute("Common", "queryObjectID")//$NON-NLS-1$ //$NON-NLS-2$
                || ctx.hasAttribute("Common", "fieldTypeID"));//$NON-NLS-1$ //$NON-NLS-2$
    }

    public static void JiBX_responsebinding_marshalAttr_2_0(TagsAndXpath obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        ctx.pushObject(obj);
        org.jibx.runtime.impl.MarshallingContext parent1 = ctx;
        // Same sequence as the request hook, passing namespace index 6 instead of 7.
        ApproEntity.JiBX_responsebinding_marshalAttr_1_0(obj, ctx);
        java.lang.String objx = obj.getTag();
        if (objx != null) {
            parent1 = parent1.attribute(6, "tag", objx);
        }
        ctx = parent1;
        java.lang.String objx2 = obj.getXpath();
        if (objx2 != null) {
            parent1 = ctx.attribute(6, "xpath", objx2);
        }
        ctx = parent1;
        java.lang.Integer objx3 = obj.getQueryObjectID();
        if (objx3 != null) {
            parent1 = ctx.attribute(6, "queryObjectID", objx3.toString());
        }
        ctx = parent1;
        java.lang.Integer objx4 = obj.getFieldTypeID();
        if (objx4 != null) {
            ctx.attribute(6, "fieldTypeID", objx4.toString());
        }

        ctx.popObject();
    }
}
