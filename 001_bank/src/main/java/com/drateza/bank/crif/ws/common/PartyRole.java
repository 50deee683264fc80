/*
 * Binds a role assignment to XML through JiBX, on top of the attribute handling of
 * DeletableApproEntity; the assignment is a Role plus optional begin and end dates. The dates
 * travel as attributes and the Role as an optional nested role element. Reading and writing are
 * therefore split into an attribute pass on the element's start tag (unmarshalAttr/marshalAttr)
 * and a content pass for the child element (unmarshal/marshal). Request and response variants
 * differ in the Role methods they call and in the namespace index they write.
 */
package com.drateza.bank.crif.ws.common;

import java.util.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PartyRole extends DeletableApproEntity
{

    /**
     * All three may be null: the unmarshal methods store null when the attribute or element is
     * absent, and the marshal methods skip null values.
     */
    private Role role;
    private Date beginDate;
    private Date endDate;

    public Role getRole() {
        return role;
    }

    public void setRole(Role role) {
        this.role = role;
    }

    public Date getBeginDate() {
        return beginDate;
    }

    public void setBeginDate(Date beginDate) {
        this.beginDate = beginDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    /**
     * Pipe-delimited names of the request and response binding factories that carry marshalling
     * code for this class.
     */
    public static final String JiBX_bindingList =
        "|JiBX_bindingrequestFactory" +
        "|JiBX_responsebindingFactory" +
    "|";

    // Factory methods
    public static PartyRole JiBX_bindingrequest_newinstance_3_0
    (PartyRole a_, UnmarshallingContext ctx) throws JiBXException {

        // Reuses an existing instance so the attribute and content passes fill the same object.
        // Only null creates a new PartyRole.
        if (a_ == null) {
            a_ = new PartyRole();
        }

        return a_;

    }

    // Attribute unmarshalling method
    public static PartyRole JiBX_bindingrequest_unmarshalAttr_3_0(PartyRole a_, UnmarshallingContext ctx) throws JiBXException {

        // Base-class attributes are read first, within the same push/pop, so a_ already holds the
        // inherited fields before the dates are parsed.
        ctx.pushTrackedObject(a_);

        com.drateza.bank.crif.ws.common.DeletableApproEntity.JiBX_bindingrequest_unmarshalAttr_2_0(a_, ctx);

        // Attributes are looked up in the Common namespace, and trimming lets padded values parse
        // as dateTime. A missing attribute stores null, which also clears any date a reused
        // instance held.
        String
        attr_ = org.jibx.runtime.WhitespaceConversions.trim
        (ctx.attributeText("Common", "beginDate", null));
        a_.setBeginDate
        (attr_ == null ? null : org.jibx.runtime.Utility.deserializeDateTime(attr_));

        attr_ = org.jibx.runtime.WhitespaceConversions.trim
        (ctx.attributeText("Common", "endDate", null));
        a_.setEndDate
        (attr_ == null ? null : org.jibx.runtime.Utility.deserializeDateTime(attr_));

        ctx.popObject();

        return a_;

    }

    // Root unmarshalling method
    public static PartyRole JiBX_bindingrequest_unmarshal_3_0(PartyRole a_, UnmarshallingContext ctx) throws JiBXException {

        ctx.pushObject(a_);

        // The role element is optional. When present, Role's attributes are read at its start tag
        // into the existing or a new Role, then its content, and finally the end tag is consumed.
        // When absent, role is set to null.
        if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("Common", "role")) {
            ctx.parseToStartTag("Common", "role");
            a_.setRole
            (com.drateza.bank.crif.ws.common.Role.JiBX_bindingrequest_unmarshalAttr_3_0
             (com.drateza.bank.crif.ws.common.Role.JiBX_bindingrequest_newinstance_3_0(a_.getRole(), ctx), ctx));
            // The start tag is consumed only after the attribute pass, because Role's attributes
            // are read from that tag.
            ctx.parsePastStartTag("Common", "role");
            a_.setRole
            (com.drateza.bank.crif.ws.common.Role.JiBX_bindingrequest_unmarshal_3_0
             (a_.getRole(), ctx));
            ctx.parsePastCurrentEndTag("Common", "role");
        } else {
            a_.setRole((com.drateza.bank.crif.ws.common.Role)null);
        }

        ctx.popObject();

        return a_;

    }

    /**
     * Writes the inherited attributes first, then each non-null date as a dateTime string. It
     * belongs between startTagAttributes and closeStartContent of the enclosing element, as the
     * role block below does for Role.
     */
    public static void JiBX_bindingrequest_marshalAttr_3_0(PartyRole a_, MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(a_);

        com.drateza.bank.crif.ws.common.DeletableApproEntity.JiBX_bindingrequest_marshalAttr_2_0(a_, ctx);

        java.util.Date
        attr_ = a_.getBeginDate();
        if (attr_ != null) {
            // The first argument is the namespace index taken from the request binding's table.
            // The response writer passes 6 for the same attributes.
            ctx.attribute(7, "beginDate", org.jibx.runtime.Utility.serializeDateTime
                          (a_.getBeginDate()));
        }
        attr_ = a_.getEndDate();
        if (attr_ != null) {
            ctx.attribute(7, "endDate", org.jibx.runtime.Utility.serializeDateTime
                          (a_.getEndDate()));
        }

        ctx.popObject();

    }

    public static void JiBX_bindingrequest_marshal_3_0(PartyRole a_, MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(a_);

        // The steps must keep this order: open the tag, write Role's attributes, close the start
        // tag, write the content, end the tag. A null role writes nothing.
        com.drateza.bank.crif.ws.common.Role
        obj_ = a_.getRole();
        if (obj_ != null) {
            ctx.startTagAttributes(7, "role");
            com.drateza.bank.crif.ws.common.Role.JiBX_bindingrequest_marshalAttr_3_0
            (obj_, ctx);
            ctx.closeStartContent();
            com.drateza.bank.crif.ws.common.Role.JiBX_bindingrequest_marshal_3_0
            (obj_, ctx);
            ctx.endTag(7, "role");
        }

        ctx.popObject();

    }

    /**
     * True if any inherited or own attribute is present, so callers can tell whether the attribute
     * pass has anything to read.
     */
    public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx) throws JiBXException {
        return com.drateza.bank.crif.ws.common.DeletableApproEntity.JiBX_bindingrequest_attrTest_2_0(ctx)
               ||
               ctx.hasAttribute("Common", "beginDate")
               ||
               ctx.hasAttribute("Common", "endDate");
    }

    /**
     * Only the optional role child counts here. The dates are attributes and are covered by the
     * attrTest method.
     */
    public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext ctx) throws JiBXException {
        return ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("Common", "role");
    }

    // Root unmarshalling method
    public static PartyRole JiBX_responsebinding_unmarshal_3_0(PartyRole a_, UnmarshallingContext ctx) throws JiBXException {

        ctx.pushObject(a_);

        // Same sequence as the request reader. The attribute pass uses Role's request-binding
        // reader, while the content pass uses Role's response-binding reader.
        if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("Common", "role")) {
            ctx.parseToStartTag("Common", "role");
            a_.setRole
            (com.drateza.bank.crif.ws.common.Role.JiBX_bindingrequest_unmarshalAttr_3_0
             (com.drateza.bank.crif.ws.common.Role.JiBX_bindingrequest_newinstance_3_0(a_.getRole(), ctx), ctx));
            ctx.parsePastStartTag("Common", "role");
            a_.setRole
            (com.drateza.bank.crif.ws.common.Role.JiBX_responsebinding_unmarshal_3_0
             (a_.getRole(), ctx));
            ctx.parsePastCurrentEndTag("Common", "role");
        } else {
            a_.setRole((com.drateza.bank.crif.ws.common.Role)null);
        }

        ctx.popObject();

        return a_;

    }

    /**
     * Mirrors the request attribute writer, using the response binding's base-class method and
     * namespace index 6.
     */
    public static void JiBX_responsebinding_marshalAttr_3_0(PartyRole a_, MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(a_);

        com.drateza.bank.crif.ws.common.DeletableApproEntity.JiBX_responsebinding_marshalAttr_2_0(a_, ctx);

        java.util.Date
        attr_ = a_.getBeginDate();
        if (attr_ != null) {
            ctx.attribute(6, "beginDate", org.jibx.runtime.Utility.serializeDateTime
                          (a_.getBeginDate()));
        }
        attr_ = a_.getEndDate();
        if (attr_ != null) {
            ctx.attribute(6, "endDate", org.jibx.runtime.Utility.serializeDateTime
                          (a_.getEndDate()));
        }

        ctx.popObject();

    }

    /**
     * Writes the optional role element like the request marshal, calling Role's response-binding
     * writers for attributes and content.
     */
    public static void JiBX_responsebinding_marshal_3_0(PartyRole a_, MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(a_);

        com.drateza.bank.crif.ws.common.Role
        obj_ = a_.getRole();
        if (obj_ != null) {
            ctx.startTagAttributes(6, "role");
            com.drateza.bank.crif.ws.common.Role.JiBX_responsebinding_marshalAttr_3_0
            (obj_, ctx);
            ctx.closeStartContent();
            com.drateza.bank.crif.ws.common.Role.JiBX_responsebinding_marshal_3_0
            (obj_, ctx);
            ctx.endTag(6, "role");
        }

        ctx.popObject();

    }

}
