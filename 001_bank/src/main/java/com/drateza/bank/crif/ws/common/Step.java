/*
 * Describes one step, with its category and its identifying, ordering and flag values, and adds
 * the JiBX routines that read and write it as XML in the Common namespace. Scalar values travel as
 * attributes of the step element, and the category as an empty stepCategory child element carrying
 * its own attributes. The attribute routines first delegate to DeletableApproEntity for the
 * inherited attributes and then handle this class's seven; the element routines handle only the
 * category. Request and response bindings each have their own marshalling routines, and every
 * routine pushes the object on the context and pops it before returning.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Step extends DeletableApproEntity {
    /**
     * Null when the input has no stepCategory element; when it is null, nothing is written for it.
     */
    private StepCategory stepCategory;
    /**
     * Integer and Boolean wrappers let each value be null, which means the matching attribute is
     * absent, both when reading and when writing.
     */
    private Integer ID;
    private String name;
    private Integer resourceID;
    private Integer orderNum;
    private Boolean isOptionalFL;
    private Integer postbackGroupStepID;
    private Boolean isVisibleFL;

    public StepCategory getStepCategory() {
        return stepCategory;
    }

    public void setStepCategory(StepCategory stepCategory) {
        this.stepCategory = stepCategory;
    }

    public Integer getID() {
        return ID;
    }

    public void setID(Integer ID) {
        this.ID = ID;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getResourceID() {
        return resourceID;
    }

    public void setResourceID(Integer resourceID) {
        this.resourceID = resourceID;
    }

    public Integer getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(Integer orderNum) {
        this.orderNum = orderNum;
    }

    public Boolean getIsOptionalFL() {
        return isOptionalFL;
    }

    public void setIsOptionalFL(Boolean isOptionalFL) {
        this.isOptionalFL = isOptionalFL;
    }

    public Integer getPostbackGroupStepID() {
        return postbackGroupStepID;
    }

    public void setPostbackGroupStepID(Integer postbackGroupStepID) {
        this.postbackGroupStepID = postbackGroupStepID;
    }

    public Boolean getIsVisibleFL() {
        return isVisibleFL;
    }

    public void setIsVisibleFL(Boolean isVisibleFL) {
        this.isVisibleFL = isVisibleFL;
    }

    /**
     * Returns the passed step when it is non-null, so its fields are overwritten in place;
     * otherwise creates a new one.
     */
    public static Step JiBX_bindingrequest_newinstance_3_0(
            Step a_, UnmarshallingContext ctx)
            throws JiBXException
    {
        if (a_ == null) {
            a_ = new Step();
        }
        return a_;
    }


    public static boolean JiBX_bindingrequest_attrTest_3_0(
            UnmarshallingContext ctx)
            throws JiBXException
    {
        // Inherited attributes count too, so a step that has only superclass attributes still
        // tests true.
        if (DeletableApproEntity.
                JiBX_bindingrequest_attrTest_2_0(ctx)) {
            return true;
        }
        // stepCategory is not checked here because it is a child element rather than an attribute;
        // JiBX_bindingrequest_test_3_0 covers it.
        if (ctx.hasAttribute("Common", "ID") ||
                ctx.hasAttribute("Common", "name") ||
                ctx.hasAttribute("Common", "resourceID") ||
                ctx.hasAttribute("Common", "orderNum") ||
                ctx.hasAttribute("Common", "isOptionalFL") ||
                ctx.hasAttribute("Common", "postbackGroupStepID") ||
                ctx.hasAttribute("Common", "isVisibleFL")) {
            return true;
        }
        return false;
    }


    public static Step JiBX_bindingrequest_unmarshalAttr_3_0(
            Step a_, UnmarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushTrackedObject(a_);
        // Inherited attributes are read before this class's own, and all of them come from the
        // current start tag, so this routine has to run before the parser moves past that tag.
        DeletableApproEntity.JiBX_bindingrequest_unmarshalAttr_2_0(a_, ctx);

        // extract String value
        String v1;
        // A missing attribute yields null text, which leads to a null field rather than an error.
        v1 = ctx.attributeText("Common", "ID", null);

        // convert to Integer if not null
        v1 = WhitespaceConversions.trim(v1);
        // Text is trimmed before parsing, so " 12 " becomes 12; text that is empty or not a
        // decimal integer after trimming makes the Integer constructor throw
        // NumberFormatException.
        a_.setID((v1 == null) ? (Integer)null : new Integer(v1));

        // extract String value
        String v2;
        // Unlike the numeric values, the name is stored without trimming, so surrounding spaces
        // are kept.
        v2 = ctx.attributeText("Common", "name", null);

        // assign String to field
        a_.setName(v2);

        // extract String value
        String v3;
        v3 = ctx.attributeText("Common", "resourceID", null);

        // convert to Integer if not null
        v3 = WhitespaceConversions.trim(v3);
        a_.setResourceID((v3 == null) ? (Integer)null : new Integer(v3));

        // extract String value
        String v4;
        v4 = ctx.attributeText("Common", "orderNum", null);

        // convert to Integer if not null
        v4 = WhitespaceConversions.trim(v4);
        // orderNum follows the same trim and parse rule as ID; nothing here checks its range or
        // whether it is unique among steps.
        a_.setOrderNum((v4 == null) ? (Integer)null : new Integer(v4));

        // extract custom value
        String v5;
        v5 = ctx.attributeText("Common", "isOptionalFL", null);
        // Boolean text is trimmed and then converted by Utility.deserializeBoolean; an absent
        // attribute still gives null.
        v5 = WhitespaceConversions.trim(v5);

        // customize into value
        a_.setIsOptionalFL((v5 == null) ? (Boolean)null :
                Utility.deserializeBoolean(v5));

        // extract String value
        String v6;
        v6 = ctx.attributeText("Common", "postbackGroupStepID", null);

        // convert to Integer if not null
        v6 = WhitespaceConversions.trim(v6);
        a_.setPostbackGroupStepID((v6 == null) ? (Integer)null : new Integer(v6));

        // extract custom value
        String v7;
        v7 = ctx.attributeText("Common", "isVisibleFL", null);
        v7 = WhitespaceConversions.trim(v7);

        // customize into value
        a_.setIsVisibleFL((v7 == null) ? (Boolean)null :
                Utility.deserializeBoolean(v7));
        ctx.popObject();

        return a_;
    }


    public static void JiBX_bindingrequest_marshalAttr_3_0(
            Step a_,
            MarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushObject(a_);
        // Inherited attributes are written first, so they come before this class's attributes on
        // the element; the start tag must already be open for attributes when this runs.
        DeletableApproEntity.JiBX_bindingrequest_marshalAttr_2_0(a_, ctx);

        // extract Integer value
        Integer o;
        o = a_.getID();
        if (o != null) {
            // Each value is written only when it is non-null, so a null field leaves out its
            // attribute; an ID of 42 is written as ID="42".
            ctx.attribute(7, "ID", o.toString());
        }

        // extract String value
        String o1;
        o1 = a_.getName();
        if (o1 != null) {
            ctx.attribute(7, "name", o1);
        }

        // extract Integer value
        Integer o2;
        o2 = a_.getResourceID();
        if (o2 != null) {
            ctx.attribute(7, "resourceID", o2.toString());
        }

        // extract Integer value
        Integer o3;
        o3 = a_.getOrderNum();
        if (o3 != null) {
            ctx.attribute(7, "orderNum", o3.toString());
        }

        // extract Boolean value
        Boolean o4;
        o4 = a_.getIsOptionalFL();
        if (o4 != null) {
            // Booleans use Utility.serializeBoolean, the counterpart of the deserializeBoolean
            // call used when reading.
            ctx.attribute(7, "isOptionalFL", Utility.serializeBoolean((Boolean)o4));
        }

        // extract Integer value
        Integer o5;
        o5 = a_.getPostbackGroupStepID();
        if (o5 != null) {
            ctx.attribute(7, "postbackGroupStepID", o5.toString());
        }

        // extract Boolean value
        Boolean o6;
        o6 = a_.getIsVisibleFL();
        if (o6 != null) {
            ctx.attribute(7, "isVisibleFL", Utility.serializeBoolean((Boolean)o6));
        }
        ctx.popObject();
    }


    public static boolean JiBX_bindingrequest_test_3_0(
            UnmarshallingContext ctx)
            throws JiBXException
    {
        // Looks only at the current element and ignores the step's own attributes, which
        // JiBX_bindingrequest_attrTest_3_0 checks.
        if (((IUnmarshallingContext)ctx).isAt("Common", "stepCategory")) {
            return true;
        }
        return false;
    }


    public static Step JiBX_bindingrequest_unmarshal_3_0(
            Step a_, UnmarshallingContext ctx)
            throws JiBXException
    {
        // When stepCategory is absent, the field is reset to null, so a reused step loses any
        // earlier category.
        ctx.pushObject(a_);

        // check whether child element present
        if (((IUnmarshallingContext)ctx).isAt("Common", "stepCategory")) {
            // The category's attributes are read right after reaching its start tag and before
            // parsePastStartTag, because once the parser moves past the start tag those attributes
            // are no longer current.
            ctx.parseToStartTag("Common", "stepCategory");

            // unmarshal optional nested object
            a_.setStepCategory(StepCategory.
                    JiBX_bindingrequest_unmarshalAttr_3_0(
                            StepCategory.
                                    JiBX_bindingrequest_newinstance_3_0(
                                    a_.getStepCategory(), ctx), ctx));
            // The category element is treated as empty: the parser steps past its start tag and
            // then past its end tag, with no child content read in between.
            ctx.parsePastStartTag("Common", "stepCategory");
            ctx.parsePastCurrentEndTag("Common", "stepCategory");
        } else {

            // not present; set to null
            a_.setStepCategory((StepCategory)null);
        }
        ctx.popObject();

        return a_;
    }


    public static void JiBX_bindingrequest_marshal_3_0(Step a_,
                                                        MarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushObject(a_);

        // begin optional object marshal
        if (a_.getStepCategory() != null) {

            // extract property value
            StepCategory o7;
            // The category is written as an empty element whose data is all in attributes: the
            // start tag is opened for attributes, StepCategory adds them, and the tag is then
            // closed as empty; a null category writes no element.
            o7 = a_.getStepCategory();
            ctx.startTagAttributes(7, "stepCategory");
            StepCategory.
                    JiBX_bindingrequest_marshalAttr_3_0((StepCategory)o7, ctx);
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }


    public static void JiBX_responsebinding_marshalAttr_3_0(
            Step a_,
            MarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushObject(a_);
        // Mirrors the request attribute routine, but calls the superclass response routine and
        // writes with namespace index 6 where the request side uses 7.
        DeletableApproEntity.
                JiBX_responsebinding_marshalAttr_2_0(a_, ctx);

        // extract Integer value
        Integer s;
        s = a_.getID();
        if (s != null) {
            ctx.attribute(6, "ID", s.toString());
        }

        // extract String value
        String s1;
        s1 = a_.getName();
        if (s1 != null) {
            ctx.attribute(6, "name", s1);
        }

        // extract Integer value
        Integer s2;
        s2 = a_.getResourceID();
        if (s2 != null) {
            ctx.attribute(6, "resourceID", s2.toString());
        }

        // extract Integer value
        Integer s3;
        s3 = a_.getOrderNum();
        if (s3 != null) {
            ctx.attribute(6, "orderNum", s3.toString());
        }

        // extract Boolean value
        Boolean s4;
        s4 = a_.getIsOptionalFL();
        if (s4 != null) {
            ctx.attribute(6, "isOptionalFL", Utility.
                    serializeBoolean((Boolean)s4));
        }

        // extract Integer value
        Integer s5;
        s5 = a_.getPostbackGroupStepID();
        if (s5 != null) {
            ctx.attribute(6, "postbackGroupStepID", s5.toString());
        }

        // extract Boolean value
        Boolean s6;
        s6 = a_.getIsVisibleFL();
        if (s6 != null) {
            ctx.attribute(6, "isVisibleFL", Utility.
                    serializeBoolean((Boolean)s6));
        }
        ctx.popObject();
    }


    public static void JiBX_responsebinding_marshal_3_0(Step a_,
                                                         MarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushObject(a_);

        // begin optional object marshal
        if (a_.getStepCategory() != null) {

            // extract property value
            StepCategory s7;
            s7 = a_.getStepCategory();
            // Same empty-element shape as the request routine, with index 6 and StepCategory's
            // response attribute routine.
            ctx.startTagAttributes(6, "stepCategory");
            StepCategory.
                    JiBX_responsebinding_marshalAttr_3_0((StepCategory)s7, ctx);
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }


    // required object specific interfaces
    public final static String JiBX_bindingList =
            "|JiBX_bindingrequestFactory" +
                    "|JiBX_responsebindingFactory" +
                    '|';


}
