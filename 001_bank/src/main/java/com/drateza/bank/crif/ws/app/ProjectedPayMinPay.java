/*
 * Holds one sortable string value plus a new-record flag, and maps it to and from XML attributes.
 * Unmarshalling creates or reuses an instance, lets the DeletableApproEntity attribute handler
 * read the inherited attributes, then reads sortOrder and value in the "App" namespace.
 * Marshalling follows the same order and writes only non-null fields. Each handler pushes the
 * entity onto the context's object stack and pops it before returning, so calls nest cleanly
 * inside the parent handlers. The request binding reads and writes under namespace index 8, while
 * the response binding only writes, under index 7.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.DeletableApproEntity;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProjectedPayMinPay extends DeletableApproEntity {
    private Boolean isNew;
    private Integer sortOrder;
    private String value;

    public ProjectedPayMinPay() {
        super();
    }

    /**
     * Overrides the inherited accessor pair so the flag is kept in this class's own isNew field
     * rather than going through the DeletableApproEntity implementation.
     */
    @Override
    public Boolean getIsNew() {
        return isNew;
    }

    @Override
    public void setIsNew(Boolean isNew) {
        this.isNew = isNew;
    }

    public Integer getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Returns the given entity unchanged when there is one, so unmarshalling fills an existing
     * object; a fresh instance is built only when the argument is null.
     */
    public static ProjectedPayMinPay JiBX_bindingrequest_newinstance_3_0(ProjectedPayMinPay entity, UnmarshallingContext ctx)
        throws JiBXException { 
        if (entity == null) {
            entity = new ProjectedPayMinPay();
        }
        return entity;
    }

    /**
     * Reads the current element's attributes into the entity, inherited attributes first and then
     * this class's. An absent attribute sets its field to null, which overwrites any earlier value
     * on a reused entity.
     */
    public static ProjectedPayMinPay JiBX_bindingrequest_unmarshalAttr_3_0(ProjectedPayMinPay entity, UnmarshallingContext ctx)
        throws JiBXException { 
        ctx.pushTrackedObject(entity);
        // entity already bound by unmarshalAttr to com.drateza.bank.crif.ws.common.DeletableApproEntity 2 0
        JiBX_bindingrequest_unmarshalAttr_2_0(entity, ctx);
        { // unpack Integer sortOrder attribute
            String value;
            // Whitespace is trimmed before parsing, so " 12 " gives 12. A missing attribute gives
            // null, and non-numeric text such as "1a" makes new Integer throw
            // NumberFormatException.
            value = WhitespaceConversions.trim(ctx.attributeText("App", "sortOrder", null));
            entity.setSortOrder(value == null ? null : new Integer(value));
        }
        // The value text is stored exactly as read, without trimming.
        entity.setValue(ctx.attributeText("App", "value", null)); // String value attribute
        ctx.popObject();
        return entity;
    }

    /**
     * Writes the base attributes first, then sortOrder and value. Null fields are left out, so
     * unmarshalling this output restores them as null.
     */
    public static void JiBX_bindingrequest_marshalAttr_3_0(ProjectedPayMinPay entity, MarshallingContext ctx)
        throws JiBXException { 
        ctx.pushObject(entity);
        MarshallingContext writer = ctx; // entity already bound by marshalAttr to com.drateza.bank.crif.ws.common.DeletableApproEntity 2 0
        JiBX_bindingrequest_marshalAttr_2_0(entity, ctx);
        if (entity.getSortOrder() != null) { // pack Integer sortOrder attribute
            {
                writer = writer.attribute(8, "sortOrder", entity.getSortOrder().toString());
            }
        }
        if (entity.getValue() != null) {
            writer.attribute(8, "value", entity.getValue());
        }
        ctx.popObject();
    }

    /**
     * Returns true as soon as any attribute this binding reads is present, whether inherited or
     * sortOrder or value; it returns false only when none of them is present.
     */
    public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx) throws JiBXException { 
        return JiBX_bindingrequest_attrTest_2_0(ctx) || ctx.hasAttribute("App", "sortOrder") || ctx.hasAttribute("App", "value");
    }

    /**
     * Pipe-separated names of the two binding factories this class takes part in.
     */
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    /**
     * Response-side writer with the same order and null skipping as the request writer, but using
     * namespace index 7.
     */
    public static void JiBX_responsebinding_marshalAttr_3_0(ProjectedPayMinPay entity, MarshallingContext ctx)
        throws JiBXException { 
        ctx.pushObject(entity);
        MarshallingContext writer = ctx; // entity already bound by marshalAttr to com.drateza.bank.crif.ws.common.DeletableApproEntity 2 0
        JiBX_responsebinding_marshalAttr_2_0(entity, ctx);
        if (entity.getSortOrder() != null) { // pack Integer sortOrder attribute
            {
                writer = writer.attribute(7, "sortOrder", entity.getSortOrder().toString());
            }
        }
        if (entity.getValue() != null) {
            writer.attribute(7, "value", entity.getValue());
        }
        ctx.popObject();
    }

}
