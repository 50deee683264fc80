/*
 * Holds a maintenance entity carrying an optional ProcessSets child and maps it to and from XML
 * through a JiBX request binding and a response binding. On each pass the entity is pushed onto
 * the context, the MaintenanceEntity pass for inherited content runs first, then the processsets
 * element of the "Maint" namespace is handled, and the entity is popped. Both bindings can read
 * and write the object. The response read reuses the request-binding base unmarshal and
 * ProcessSets newinstance methods, and uses the response binding only to fill the child. Since
 * inherited content always comes first, the element must follow it.
 */
package com.drateza.bank.crif.ws.maint;

import com.drateza.bank.crif.ws.common.ProcessSets;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProcessSetMaint extends MaintenanceEntity {
    /**
     * Null signals a missing processsets element; unmarshalling assigns null in that case and
     * marshalling then omits the element.
     */
    private ProcessSets processsets;

    /**
     * Pipe-delimited list of the two binding factories, request and response, that map this class.
     */
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    public ProcessSets getProcesssets() {
        return this.processsets;
    }

    public void setProcesssets(ProcessSets processsets) {
        this.processsets = processsets;
    }

    /**
     * Fills the caller's object when one is given; a new ProcessSetMaint is built only when the
     * argument is null.
     */
    public static ProcessSetMaint JiBX_bindingrequest_newinstance_3_0(ProcessSetMaint maint, UnmarshallingContext context) throws JiBXException {
        if (maint == null) {
            maint = new ProcessSetMaint();
        }

        return maint;
    }

    public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext context) throws JiBXException {
        boolean matches = MaintenanceEntity.JiBX_bindingrequest_attrTest_2_0(context);
        return matches;
    }

    /**
     * Reads only the inherited attributes, with the object stacked by pushTrackedObject instead of
     * pushObject.
     */
    public static ProcessSetMaint JiBX_bindingrequest_unmarshalAttr_3_0(ProcessSetMaint maint, UnmarshallingContext context) throws JiBXException {
        context.pushTrackedObject(maint);
        MaintenanceEntity.JiBX_bindingrequest_unmarshalAttr_2_0(maint, context);
        context.popObject();
        return maint;
    }

    public static void JiBX_bindingrequest_marshalAttr_3_0(ProcessSetMaint maint, MarshallingContext context) throws JiBXException {
        context.pushObject(maint);
        MaintenanceEntity.JiBX_bindingrequest_marshalAttr_2_0(maint, context);
        context.popObject();
    }

    /**
     * Succeeds when the inherited content matches or the current tag is a processsets start tag,
     * so that child by itself counts as this entity's content.
     */
    public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext context) throws JiBXException {
        boolean matches = MaintenanceEntity.JiBX_bindingrequest_test_2_0(context);
        matches = matches || ((IUnmarshallingContext)context).isAt("Maint", "processsets");
        return matches;
    }

    public static ProcessSetMaint JiBX_bindingrequest_unmarshal_3_0(ProcessSetMaint maint, UnmarshallingContext context) throws JiBXException {
        context.pushObject(maint);
        MaintenanceEntity.JiBX_bindingrequest_unmarshal_2_0(maint, context);
        // The element may be missing. In that case the field is reset to null, so an instance
        // reused by newinstance drops any earlier child.
        if (((IUnmarshallingContext)context).isAt("Maint", "processsets")) {
            context.parsePastStartTag("Maint", "processsets");
            // Gives the existing field to ProcessSets' newinstance method, lets the request
            // unmarshal fill the returned object, and then moves past the end tag.
            maint.setProcesssets(ProcessSets.JiBX_bindingrequest_unmarshal_1_0(ProcessSets.JiBX_bindingrequest_newinstance_1_0(maint.getProcesssets(), context), context));
            context.parsePastCurrentEndTag("Maint", "processsets");
        } else {
            maint.setProcesssets((ProcessSets)null);
        }

        context.popObject();
        return maint;
    }

    public static void JiBX_bindingrequest_marshal_3_0(ProcessSetMaint maint, MarshallingContext context) throws JiBXException {
        context.pushObject(maint);
        MaintenanceEntity.JiBX_bindingrequest_marshal_2_0(maint, context);
        // A null child produces no element, consistent with unmarshalling reading a missing
        // element as null.
        if (maint.getProcesssets() != null) {
            context.startTag(10, "processsets");
            ProcessSets.JiBX_bindingrequest_marshal_1_0(maint.getProcesssets(), context);
            context.endTag(10, "processsets");
        }

        context.popObject();
    }

    public static void JiBX_responsebinding_marshalAttr_3_0(ProcessSetMaint maint, MarshallingContext context) throws JiBXException {
        context.pushObject(maint);
        MaintenanceEntity.JiBX_responsebinding_marshalAttr_2_0(maint, context);
        context.popObject();
    }

    /**
     * Follows the request unmarshal, including its base unmarshal and ProcessSets newinstance
     * calls. Only the child's content is read through the response-binding ProcessSets method.
     */
    public static ProcessSetMaint JiBX_responsebinding_unmarshal_3_0(ProcessSetMaint maint, UnmarshallingContext context) throws JiBXException {
        context.pushObject(maint);
        MaintenanceEntity.JiBX_bindingrequest_unmarshal_2_0(maint, context);
        if (((IUnmarshallingContext)context).isAt("Maint", "processsets")) {
            context.parsePastStartTag("Maint", "processsets");
            maint.setProcesssets(ProcessSets.JiBX_responsebinding_unmarshal_1_0(ProcessSets.JiBX_bindingrequest_newinstance_1_0(maint.getProcesssets(), context), context));
            context.parsePastCurrentEndTag("Maint", "processsets");
        } else {
            maint.setProcesssets((ProcessSets)null);
        }

        context.popObject();
        return maint;
    }

    /**
     * Writes as the request marshal does, except that the child goes through ProcessSets'
     * response-binding method with a different namespace index for its tag.
     */
    public static void JiBX_responsebinding_marshal_3_0(ProcessSetMaint maint, MarshallingContext context) throws JiBXException {
        context.pushObject(maint);
        MaintenanceEntity.JiBX_responsebinding_marshal_2_0(maint, context);
        if (maint.getProcesssets() != null) {
            context.startTag(9, "processsets");
            ProcessSets.JiBX_responsebinding_marshal_1_0(maint.getProcesssets(), context);
            context.endTag(9, "processsets");
        }

        context.popObject();
    }
}
