/*
 * Wraps one optional FinStatement element on top of DeletableApproEntity and maps it to XML with
 * JiBX. Attribute handling comes from DeletableApproEntity, while the finStatement child in
 * namespace "App" is read and written here. That child is handled by calling FinStatement's own
 * attribute and content routines in start-tag, attributes, content, end-tag order. The request and
 * response bindings share this structure and differ only in which FinStatement content routines
 * and namespace index they use.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.DeletableApproEntity;
import com.drateza.bank.crif.ws.common.FinStatement;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AppFinStatement extends DeletableApproEntity
{
    private FinStatement finStatement;
    public FinStatement getFinStatement()
    {
        return finStatement;
    }
    public void setFinStatement(FinStatement finStatement)
    {
        this.finStatement = finStatement;
    }

    public static final String JiBX_bindingList =
        "|JiBX_bindingrequestFactory"+
        "|JiBX_responsebindingFactory|";

    /**
     * Reuses obj when one is given and creates an AppFinStatement only for null.
     */
    public static AppFinStatement JiBX_bindingrequest_newinstance_3_0(AppFinStatement obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new AppFinStatement();
        }
        return obj;
    }

    public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx) throws JiBXException {
        return DeletableApproEntity.JiBX_bindingrequest_attrTest_2_0(ctx);
    }

    /**
     * Reads only the inherited DeletableApproEntity attributes; obj is pushed so that reader sees
     * it as current, and popped afterwards.
     */
    public static AppFinStatement JiBX_bindingrequest_unmarshalAttr_3_0(AppFinStatement obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        DeletableApproEntity.JiBX_bindingrequest_unmarshalAttr_2_0(obj, ctx);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindingrequest_marshalAttr_3_0(AppFinStatement obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        DeletableApproEntity.JiBX_bindingrequest_marshalAttr_2_0(obj, ctx);
        ctx.popObject();
    }

    /**
     * True when the parser sits at a finStatement start tag in namespace "App".
     */
    public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext ctx) throws JiBXException {
        return ((IUnmarshallingContext)ctx).isAt("App", "finStatement");
    }

    /**
     * If the element is missing, the field is set to null, clearing any earlier value. Otherwise
     * the steps must run in order: move to the start tag, read its attributes into a reused or new
     * FinStatement, step past the start tag, read the content, then consume the end tag. Swapping
     * these steps would read attributes from the wrong position.
     */
    public static AppFinStatement JiBX_bindingrequest_unmarshal_3_0(AppFinStatement obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        boolean boundtomem = ((IUnmarshallingContext)ctx).isAt("App", "finStatement");
        if (boundtomem) {
            ctx.parseToStartTag("App", "finStatement");
            obj.setFinStatement(FinStatement.JiBX_bindingrequest_unmarshalAttr_2_0(FinStatement.JiBX_bindingrequest_newinstance_2_0(obj.getFinStatement(), ctx), ctx));
            ctx.parsePastStartTag("App", "finStatement");
            obj.setFinStatement(FinStatement.JiBX_bindingrequest_unmarshal_2_0(obj.getFinStatement(), ctx));
            ctx.parsePastCurrentEndTag("App", "finStatement");
        } else {
            obj.setFinStatement((FinStatement)null);
        }
        ctx.popObject();
        return obj;
    }

    /**
     * A null finStatement writes no element at all. The namespace index 8 given to
     * startTagAttributes must match the one in endTag, and closeStartContent must come after the
     * attributes and before the content.
     */
    public static void JiBX_bindingrequest_marshal_3_0(AppFinStatement obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        FinStatement finStatement = obj.getFinStatement();
        if (finStatement != null) {
            ctx.startTagAttributes(8, "finStatement");
            FinStatement.JiBX_bindingrequest_marshalAttr_2_0(finStatement, ctx);
            ctx.closeStartContent();
            FinStatement.JiBX_bindingrequest_marshal_2_0(finStatement, ctx);
            ctx.endTag(8, "finStatement");
        }
        ctx.popObject();
    }

    public static void JiBX_responsebinding_marshalAttr_3_0(AppFinStatement obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        DeletableApproEntity.JiBX_responsebinding_marshalAttr_2_0(obj, ctx);
        ctx.popObject();
    }

    /**
     * Follows the same flow as the request reader, except that FinStatement's response routine
     * reads the content; attributes still go through the request-binding attribute reader.
     */
    public static AppFinStatement JiBX_responsebinding_unmarshal_3_0(AppFinStatement obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        boolean boundtomem = ((IUnmarshallingContext)ctx).isAt("App", "finStatement");
        if (boundtomem) {
            ctx.parseToStartTag("App", "finStatement");
            obj.setFinStatement(FinStatement.JiBX_bindingrequest_unmarshalAttr_2_0(FinStatement.JiBX_bindingrequest_newinstance_2_0(obj.getFinStatement(), ctx), ctx));
            ctx.parsePastStartTag("App", "finStatement");
            obj.setFinStatement(FinStatement.JiBX_responsebinding_unmarshal_2_0(obj.getFinStatement(), ctx));
            ctx.parsePastCurrentEndTag("App", "finStatement");
        } else {
            obj.setFinStatement((FinStatement)null);
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Mirrors the request writer, using namespace index 7 for both tags and FinStatement's
     * response routines for the attributes and content.
     */
    public static void JiBX_responsebinding_marshal_3_0(AppFinStatement obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        FinStatement finStatement = obj.getFinStatement();
        if (finStatement != null) {
            ctx.startTagAttributes(7, "finStatement");
            FinStatement.JiBX_responsebinding_marshalAttr_2_0(finStatement, ctx);
            ctx.closeStartContent();
            FinStatement.JiBX_responsebinding_marshal_2_0(finStatement, ctx);
            ctx.endTag(7, "finStatement");
        }
        ctx.popObject();
    }
}
