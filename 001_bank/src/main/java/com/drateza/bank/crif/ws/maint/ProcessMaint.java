/*
 * Holds a maintenance entity with an optional Processes child and converts it between objects and
 * XML through JiBX request and response bindings. Every pass stacks the entity on the context,
 * runs the MaintenanceEntity pass for the inherited content, handles the "processes" element of
 * the "Maint" namespace, and unstacks the entity. Both bindings here can read and write the
 * object. Response reading still uses the request-binding MaintenanceEntity unmarshal and
 * Processes newinstance methods, and switches to the response binding only for the Processes
 * content. Inherited content is always processed before the child, so that element is expected
 * last.
 */
package com.drateza.bank.crif.ws.maint;

import com.drateza.bank.crif.ws.common.Processes;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProcessMaint extends MaintenanceEntity {
    /**
     * Null when the processes element is missing; the unmarshal passes set it so, and the marshal
     * passes then emit no element.
     */
    private Processes processes;

    /**
     * Pipe-delimited names of the request and response binding factories for this class.
     */
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    public Processes getProcesses() {
        return this.processes;
    }

    public void setProcesses(Processes processes) {
        this.processes = processes;
    }

    /**
     * Keeps a non-null argument so it is filled in place; only null leads to a new ProcessMaint.
     */
    public static ProcessMaint JiBX_bindingrequest_newinstance_3_0(ProcessMaint maint, UnmarshallingContext context) throws JiBXException {
        if (maint == null) {
            maint = new ProcessMaint();
        }

        return maint;
    }

    public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext context) throws JiBXException {
        boolean matches = MaintenanceEntity.JiBX_bindingrequest_attrTest_2_0(context);
        return matches;
    }

    /**
     * No attributes of its own. It stacks the object with pushTrackedObject, unlike the pushObject
     * used elsewhere, and reads the inherited attributes.
     */
    public static ProcessMaint JiBX_bindingrequest_unmarshalAttr_3_0(ProcessMaint maint, UnmarshallingContext context) throws JiBXException {
        context.pushTrackedObject(maint);
        MaintenanceEntity.JiBX_bindingrequest_unmarshalAttr_2_0(maint, context);
        context.popObject();
        return maint;
    }

    public static void JiBX_bindingrequest_marshalAttr_3_0(ProcessMaint maint, MarshallingContext context) throws JiBXException {
        context.pushObject(maint);
        MaintenanceEntity.JiBX_bindingrequest_marshalAttr_2_0(maint, context);
        context.popObject();
    }

    /**
     * True if the inherited content matches or the parser is at a processes start tag, so an
     * entity holding just that child is recognised.
     */
    public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext context) throws JiBXException {
        boolean matches = MaintenanceEntity.JiBX_bindingrequest_test_2_0(context);
        matches = matches || ((IUnmarshallingContext)context).isAt("Maint", "processes");
        return matches;
    }

    public static ProcessMaint JiBX_bindingrequest_unmarshal_3_0(ProcessMaint maint, UnmarshallingContext context) throws JiBXException {
        context.pushObject(maint);
        MaintenanceEntity.JiBX_bindingrequest_unmarshal_2_0(maint, context);
        // Optional element: when it is not next, the field is set to null so a reused instance
        // does not keep older data.
        if (((IUnmarshallingContext)context).isAt("Maint", "processes")) {
            context.parsePastStartTag("Maint", "processes");
            // The current field is offered to Processes' newinstance method, and the instance it
            // returns is filled by the request unmarshal before the end tag is passed.
            maint.setProcesses(Processes.JiBX_bindingrequest_unmarshal_1_0(Processes.JiBX_bindingrequest_newinstance_1_0(maint.getProcesses(), context), context));
            context.parsePastCurrentEndTag("Maint", "processes");
        } else {
            maint.setProcesses((Processes)null);
        }

        context.popObject();
        return maint;
    }

    public static void JiBX_bindingrequest_marshal_3_0(ProcessMaint maint, MarshallingContext context) throws JiBXException {
        context.pushObject(maint);
        MaintenanceEntity.JiBX_bindingrequest_marshal_2_0(maint, context);
        // Null field means no processes element, matching how unmarshalling treats a missing
        // element.
        if (maint.getProcesses() != null) {
            context.startTag(10, "processes");
            Processes.JiBX_bindingrequest_marshal_1_0(maint.getProcesses(), context);
            context.endTag(10, "processes");
        }

        context.popObject();
    }

    public static void JiBX_responsebinding_marshalAttr_3_0(ProcessMaint maint, MarshallingContext context) throws JiBXException {
        context.pushObject(maint);
        MaintenanceEntity.JiBX_responsebinding_marshalAttr_2_0(maint, context);
        context.popObject();
    }

    /**
     * Same steps as the request unmarshal. The inherited content is read with the request-binding
     * base method and the child is created with the request newinstance method, but the child is
     * filled with Processes' response unmarshal.
     */
    public static ProcessMaint JiBX_responsebinding_unmarshal_3_0(ProcessMaint maint, UnmarshallingContext context) throws JiBXException {
        context.pushObject(maint);
        MaintenanceEntity.JiBX_bindingrequest_unmarshal_2_0(maint, context);
        if (((IUnmarshallingContext)context).isAt("Maint", "processes")) {
            context.parsePastStartTag("Maint", "processes");
            maint.setProcesses(Processes.JiBX_responsebinding_unmarshal_1_0(Processes.JiBX_bindingrequest_newinstance_1_0(maint.getProcesses(), context), context));
            context.parsePastCurrentEndTag("Maint", "processes");
        } else {
            maint.setProcesses((Processes)null);
        }

        context.popObject();
        return maint;
    }

    /**
     * Writes like the request marshal, but through the response-binding Processes method and a
     * different namespace index for the tag.
     */
    public static void JiBX_responsebinding_marshal_3_0(ProcessMaint maint, MarshallingContext context) throws JiBXException {
        context.pushObject(maint);
        MaintenanceEntity.JiBX_responsebinding_marshal_2_0(maint, context);
        if (maint.getProcesses() != null) {
            context.startTag(9, "processes");
            Processes.JiBX_responsebinding_marshal_1_0(maint.getProcesses(), context);
            context.endTag(9, "processes");
        }

        context.popObject();
    }
}
