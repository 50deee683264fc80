/*
 * Holds one evaluated rule setting and converts it to and from XML through JiBX under both the
 * request and response bindings. The setting is an optional Setting child element, and what was
 * assessed is a value attribute. Attribute methods handle value after the _1_0 step, and content
 * methods handle the parameter child, passing its attributes and content to Setting. Each
 * unmarshal and marshal method pushes its object onto the context's stack and pops it before
 * returning.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProcessInstanceEvaluationParameter extends ApproEntity {

    /**
     * Information about the setting that was assessed by means of the rule.
     */
    private Setting parameter;

    /**
     * Specifies the value of the setting that was assessed by means of the rule.
     */
    private String value;

    /**
     * Same binding factory list as ProcessInstanceEvaluation, naming both bindings between
     * vertical bars.
     */
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    public Setting getParameter() {
        return this.parameter;
    }

    public void setParameter(Setting parameter) {
        this.parameter = parameter;
    }

    public String getValue() {
        return this.value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Reuses obj when given and creates an empty instance only when obj is null.
     */
    public static ProcessInstanceEvaluationParameter JiBX_bindingrequest_newinstance_2_0(ProcessInstanceEvaluationParameter obj, UnmarshallingContext ctx) throws JiBXException {
        if(obj == null)
        {
            obj = new ProcessInstanceEvaluationParameter();
        }

        return obj;
    }

    /**
     * Reads value verbatim, without trimming, after the _1_0 step; an absent attribute sets value
     * to null.
     */
    public static ProcessInstanceEvaluationParameter JiBX_bindingrequest_unmarshalAttr_2_0(ProcessInstanceEvaluationParameter obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        JiBX_bindingrequest_unmarshalAttr_1_0(obj, ctx);
        obj.setValue(ctx.attributeText("Common", "value", (String)null));
        ctx.popObject();
        return obj;
    }

    /**
     * Reads the optional parameter child in three steps whose order matters. parseToStartTag stops
     * on the start tag without consuming it, so Setting can read its attributes. parsePastStartTag
     * then moves into the content for Setting's content reader, and parsePastCurrentEndTag
     * consumes the closing tag. The content step gets the Setting built by the attribute step, so
     * both parts land on one object.
     */
    public static ProcessInstanceEvaluationParameter JiBX_bindingrequest_unmarshal_2_0(ProcessInstanceEvaluationParameter obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if(ctx.isAt("Common", "parameter"))
        {
            ctx.parseToStartTag("Common", "parameter");
            obj.setParameter((Setting)Setting.JiBX_bindingrequest_unmarshalAttr_3_0(Setting.JiBX_bindingrequest_newinstance_3_0(obj.getParameter(), ctx), ctx));
            ctx.parsePastStartTag("Common", "parameter");
            obj.setParameter((Setting)Setting.JiBX_bindingrequest_unmarshal(obj.getParameter(), ctx));
            ctx.parsePastCurrentEndTag("Common", "parameter");
        }
        else
        {
            // Without a parameter element the field is cleared, even on a reused object.
            obj.setParameter((Setting)null);
        }

        ctx.popObject();
        return obj;
    }

    /**
     * Writes the attributes from the _1_0 step, then value only when it is non-null.
     */
    public static void JiBX_bindingrequest_marshalAttr_2_0(ProcessInstanceEvaluationParameter obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        JiBX_bindingrequest_marshalAttr_1_0(obj, ctx);
        if(obj.getValue() != null)
        {
            ctx.attribute(7, "value", obj.getValue());
        }

        ctx.popObject();
    }

    /**
     * Writes the parameter start tag, then Setting's attributes, then closeStartContent to finish
     * the start tag, then Setting's content and the end tag. The attributes must come before
     * closeStartContent, and a null parameter emits no element.
     */
    public static void JiBX_bindingrequest_marshal_2_0(ProcessInstanceEvaluationParameter obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        Setting tmp;
        if((tmp = obj.getParameter()) != null)
        {
            ctx.startTagAttributes(7, "parameter");
            Setting.JiBX_bindingrequest_marshalAttr_3_0(tmp, ctx);
            ctx.closeStartContent();
            Setting.JiBX_bindingrequest_marshal(tmp, ctx);
            ctx.endTag(7, "parameter");
        }

        ctx.popObject();
    }

    /**
     * True if the _1_0 test or a value attribute matches; all checks run, and false means none is
     * present.
     */
    public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
        boolean found = false;
        if(JiBX_bindingrequest_attrTest_1_0(ctx))
        {
            found = true;
        }

        if(ctx.hasAttribute("Common", "value"))
        {
            found = true;
        }

        return found;
    }

    /**
     * Content counts as present only when a parameter element comes next; the value attribute is
     * not consulted.
     */
    public static boolean JiBX_bindingrequest_test_2_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("Common", "parameter");
    }

    /**
     * Response-binding reader with the same three-step order. Setting's attributes are read
     * through its request-binding method and its content through the response-binding one.
     */
    public static ProcessInstanceEvaluationParameter JiBX_responsebinding_unmarshal_2_0(ProcessInstanceEvaluationParameter obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if(ctx.isAt("Common", "parameter"))
        {
            ctx.parseToStartTag("Common", "parameter");
            obj.setParameter((Setting)Setting.JiBX_bindingrequest_unmarshalAttr_3_0(Setting.JiBX_bindingrequest_newinstance_3_0(obj.getParameter(), ctx), ctx));
            ctx.parsePastStartTag("Common", "parameter");
            obj.setParameter((Setting)Setting.JiBX_responsebinding_unmarshal(obj.getParameter(), ctx));
            ctx.parsePastCurrentEndTag("Common", "parameter");
        }
        else
        {
            obj.setParameter((Setting)null);
        }

        ctx.popObject();
        return obj;
    }

    /**
     * Response counterpart of the value writer, passing 6 instead of 7.
     */
    public static void JiBX_responsebinding_marshalAttr_2_0(ProcessInstanceEvaluationParameter obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        JiBX_responsebinding_marshalAttr_1_0(obj, ctx);
        if(obj.getValue() != null)
        {
            ctx.attribute(6, "value", obj.getValue());
        }

        ctx.popObject();
    }

    /**
     * Response counterpart of the parameter writer, with the same tag sequence and 6 in place of
     * 7.
     */
    public static void JiBX_responsebinding_marshal_2_0(ProcessInstanceEvaluationParameter obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        Setting tmp;
        if((tmp = obj.getParameter()) != null)
        {
            ctx.startTagAttributes(6, "parameter");
            Setting.JiBX_responsebinding_marshalAttr_3_0(tmp, ctx);
            ctx.closeStartContent();
            Setting.JiBX_responsebinding_marshal(tmp, ctx);
            ctx.endTag(6, "parameter");
        }

        ctx.popObject();
    }
}
