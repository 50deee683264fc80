/*
 * Holds a maintenance entity whose single added field is an optional ProcessBehaviorTypes child,
 * read and written as XML through a request binding and a response binding. Every pass pushes the
 * entity onto the JiBX context, delegates the inherited content to the matching MaintenanceEntity
 * pass first, then handles the processbehaviortypes element of the "Maint" namespace, and pops the
 * entity. The request binding supplies create, test, read and write steps; the response binding
 * supplies only writing. Because inherited content always goes first, the child element must
 * follow it in the document.
 */
package com.drateza.bank.crif.ws.maint;

import com.drateza.bank.crif.ws.common.ProcessBehaviorTypes;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProcessBehaviorTypeMaint extends MaintenanceEntity {
    /**
     * Stays null whenever the processbehaviortypes element is missing from the input, and both
     * marshal passes skip the element while it is null.
     */
    private ProcessBehaviorTypes processbehaviortypes;

    /**
     * Pipe-delimited list naming the request and response binding factories that map this class.
     */
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    public ProcessBehaviorTypes getProcessbehaviortypes() {
        return this.processbehaviortypes;
    }

    public void setProcessbehaviortypes(ProcessBehaviorTypes processbehaviortypes) {
        this.processbehaviortypes = processbehaviortypes;
    }

    /**
     * Returns the given object unchanged when it is not null, so unmarshalling fills an existing
     * instance; a fresh ProcessBehaviorTypeMaint is made only for null.
     */
    public static ProcessBehaviorTypeMaint JiBX_bindingrequest_newinstance_3_0(ProcessBehaviorTypeMaint maint, UnmarshallingContext context) throws JiBXException {
        if (maint == null) {
            maint = new ProcessBehaviorTypeMaint();
        }

        return maint;
    }

    public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext context) throws JiBXException {
        boolean matches = MaintenanceEntity.JiBX_bindingrequest_attrTest_2_0(context);
        return matches;
    }

    /**
     * Reads only the inherited attributes, after stacking the object with pushTrackedObject rather
     * than pushObject.
     */
    public static ProcessBehaviorTypeMaint JiBX_bindingrequest_unmarshalAttr_3_0(ProcessBehaviorTypeMaint maint, UnmarshallingContext context) throws JiBXException {
        context.pushTrackedObject(maint);
        MaintenanceEntity.JiBX_bindingrequest_unmarshalAttr_2_0(maint, context);
        context.popObject();
        return maint;
    }

    public static void JiBX_bindingrequest_marshalAttr_3_0(ProcessBehaviorTypeMaint maint, MarshallingContext context) throws JiBXException {
        context.pushObject(maint);
        MaintenanceEntity.JiBX_bindingrequest_marshalAttr_2_0(maint, context);
        context.popObject();
    }

    /**
     * Matches when either the inherited content is present or the parser is positioned on a
     * processbehaviortypes start tag, so the child alone is enough.
     */
    public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext context) throws JiBXException {
        boolean matches = MaintenanceEntity.JiBX_bindingrequest_test_2_0(context);
        matches = matches || ((IUnmarshallingContext)context).isAt("Maint", "processbehaviortypes");
        return matches;
    }

    public static ProcessBehaviorTypeMaint JiBX_bindingrequest_unmarshal_3_0(ProcessBehaviorTypeMaint maint, UnmarshallingContext context) throws JiBXException {
        context.pushObject(maint);
        MaintenanceEntity.JiBX_bindingrequest_unmarshal_2_0(maint, context);
        // Absent element clears the field, so an instance reused through the newinstance method
        // does not carry over a child from a previous document.
        if (((IUnmarshallingContext)context).isAt("Maint", "processbehaviortypes")) {
            context.parsePastStartTag("Maint", "processbehaviortypes");
            // The current field value goes to the child's newinstance method, and the child's
            // request unmarshal fills the result before the closing tag is consumed.
            maint.setProcessbehaviortypes(ProcessBehaviorTypes.JiBX_bindingrequest_unmarshal_1_0(ProcessBehaviorTypes.JiBX_bindingrequest_newinstance_1_0(maint.getProcessbehaviortypes(), context), context));
            context.parsePastCurrentEndTag("Maint", "processbehaviortypes");
        } else {
            maint.setProcessbehaviortypes((ProcessBehaviorTypes)null);
        }

        context.popObject();
        return maint;
    }

    public static void JiBX_bindingrequest_marshal_3_0(ProcessBehaviorTypeMaint maint, MarshallingContext context) throws JiBXException {
        context.pushObject(maint);
        MaintenanceEntity.JiBX_bindingrequest_marshal_2_0(maint, context);
        // Skipping a null child keeps the output consistent with unmarshalling, which maps a
        // missing element back to null.
        if (maint.getProcessbehaviortypes() != null) {
            context.startTag(10, "processbehaviortypes");
            ProcessBehaviorTypes.JiBX_bindingrequest_marshal_1_0(maint.getProcessbehaviortypes(), context);
            context.endTag(10, "processbehaviortypes");
        }

        context.popObject();
    }

    public static void JiBX_responsebinding_marshalAttr_3_0(ProcessBehaviorTypeMaint maint, MarshallingContext context) throws JiBXException {
        context.pushObject(maint);
        MaintenanceEntity.JiBX_responsebinding_marshalAttr_2_0(maint, context);
        context.popObject();
    }

    /**
     * Mirrors the request marshal but writes the child through ProcessBehaviorTypes'
     * response-binding method, using a different namespace index for the tag.
     */
    public static void JiBX_responsebinding_marshal_3_0(ProcessBehaviorTypeMaint maint, MarshallingContext context) throws JiBXException {
        context.pushObject(maint);
        MaintenanceEntity.JiBX_responsebinding_marshal_2_0(maint, context);
        if (maint.getProcessbehaviortypes() != null) {
            context.startTag(9, "processbehaviortypes");
            ProcessBehaviorTypes.JiBX_responsebinding_marshal_1_0(maint.getProcessbehaviortypes(), context);
            context.endTag(9, "processbehaviortypes");
        }

        context.popObject();
    }
}
