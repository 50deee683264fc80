/*
 * Carries the applications part of an export response and maps it to and from XML under two JiBX
 * bindings, with one set of static hooks per binding (bindingrequest and responsebinding). Each
 * unmarshal hook pushes the instance onto the context and lets the ResponseMessage hook read the
 * inherited content first. It then reads an optional applications child. Each marshal hook writes
 * in the same order, so the applications element always follows the inherited content. The
 * instance-level marshal and unmarshal methods look up the registered handler by this class's
 * fully qualified name, so that string must match the binding's mapping name.
 */
package com.drateza.bank.crif.ws.messages;

import com.drateza.bank.crif.ws.app.Applications;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AppExportResponse extends ResponseMessage implements IUnmarshallable, IMarshallable {
    /**
     * Holds the decoded applications child. It is set to null when the element is absent on input,
     * and a null value makes the marshal hooks leave the element out.
     */
    private Applications applications;

    public Applications getApplications() {
        return applications;
    }

    public void setApplications(Applications applications) {
        this.applications = applications;
    }

    /**
     * Vertical-bar delimited names of the binding factories this class has hooks for; the two
     * entries match the bindingrequest and responsebinding hook sets below.
     */
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|"; // $JiBX$

    /**
     * Reads attributes only, and they all come from the superclass hook. pushTrackedObject makes
     * the instance the context's current object for that call, and the popObject after it must
     * keep the stack balanced.
     */
    public static AppExportResponse JiBX_bindingrequest_unmarshalAttr_2_0(AppExportResponse instance,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance); // $JiBX$
        ResponseMessage.JiBX_bindingrequest_unmarshalAttr_1_0(instance, ctx); // $JiBX$
        ctx.popObject(); // $JiBX$

        return instance;
    }

    /**
     * Reads element content for the request binding. The superclass content comes first, then an
     * optional applications element in the Messages namespace. An existing Applications object is
     * reused if the instance already holds one; otherwise newinstance creates it.
     */
    public static AppExportResponse JiBX_bindingrequest_unmarshal_2_0(AppExportResponse instance,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance); // $JiBX$
        ResponseMessage.JiBX_bindingrequest_unmarshal_1_0(instance, ctx); // $JiBX$
        if (ctx.isAt("Messages", "applications")) { // $JiBX$
            ctx.parsePastStartTag("Messages", "applications"); // $JiBX$
            instance.setApplications(Applications.JiBX_bindingrequest_unmarshal_1_0(
                    Applications.JiBX_bindingrequest_newinstance_1_0(instance.getApplications(), ctx), ctx)); // $JiBX$
            ctx.parsePastCurrentEndTag("Messages", "applications"); // $JiBX$
        } else {
            // Clears any value left from an earlier use of a reused instance, so a message without
            // the element never keeps stale applications.
            instance.setApplications((Applications) null); // $JiBX$
        }
        ctx.popObject(); // $JiBX$
        return instance;
    }

    public static void JiBX_bindingrequest_marshalAttr_2_0(AppExportResponse instance, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(instance); // $JiBX$
        ResponseMessage.JiBX_bindingrequest_marshalAttr_1_0(instance, ctx); // $JiBX$
        ctx.popObject(); // $JiBX$
    }

    /**
     * Writes the superclass content, then the applications element only when it is non-null. The
     * first startTag argument is a namespace index into the binding's table: 6 here and 5 in the
     * response-binding writer.
     */
    public static void JiBX_bindingrequest_marshal_2_0(AppExportResponse instance, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(instance); // $JiBX$
        ResponseMessage.JiBX_bindingrequest_marshal_1_0(instance, ctx); // $JiBX$
        {
            Applications value = instance.getApplications(); // $JiBX$
            if (value != null) { // $JiBX$
                value = instance.getApplications(); // $JiBX$
                ctx.startTag(6, "applications"); // $JiBX$
                Applications.JiBX_bindingrequest_marshal_1_0(value, ctx); // $JiBX$
                ctx.endTag(6, "applications"); // $JiBX$
            }
        }
        ctx.popObject(); // $JiBX$
    }

    /**
     * Binding factory that returns the passed instance when unmarshalling into an existing object,
     * and a new one when it is null.
     */
    public static AppExportResponse JiBX_bindingrequest_newinstance_2_0(AppExportResponse instance,
            UnmarshallingContext ctx) throws JiBXException {
        // $JiBX$
        if (instance == null) { // $JiBX$
            instance = new AppExportResponse();
        }
        return instance;
    }

    public String JiBX_className() {
        return "com.drateza.bank.crif.ws.messages.AppExportResponse";
    }

    /**
     * Dispatches to the unmarshaller registered under this class name, which in turn drives the
     * static hooks of the matching binding.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.drateza.bank.crif.ws.messages.AppExportResponse").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        // $JiBX$
        return "com.drateza.bank.crif.ws.messages.AppExportResponse";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.drateza.bank.crif.ws.messages.AppExportResponse").marshal(this, ctx);
    }

    /**
     * This class adds no attributes, so the answer comes entirely from the superclass attribute
     * test.
     */
    public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
        // $JiBX$
        return ResponseMessage.JiBX_bindingrequest_attrTest_1_0(ctx);
    }

    /**
     * True when the current position holds content this mapping can consume, either superclass
     * content or an applications element.
     */
    public static boolean JiBX_bindingrequest_test_2_0(UnmarshallingContext ctx) throws JiBXException {
        // $JiBX$
        return ResponseMessage.JiBX_bindingrequest_test_1_0(ctx) || ctx.isAt("Messages", "applications");
    }

    /**
     * Response-binding reader with the same shape as the request one. The applications body goes
     * through the response-binding hook of Applications, while the inherited part is read by the
     * ResponseMessage request-binding content hook.
     */
    public static AppExportResponse JiBX_responsebinding_unmarshal_2_0(AppExportResponse instance,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance); // $JiBX$
        ResponseMessage.JiBX_bindingrequest_unmarshal_1_0(instance, ctx); // $JiBX$
        if (ctx.isAt("Messages", "applications")) { // $JiBX$
            ctx.parsePastStartTag("Messages", "applications"); // $JiBX$
            instance.setApplications(Applications.JiBX_responsebinding_unmarshal_1_0(
                    Applications.JiBX_bindingrequest_newinstance_1_0(instance.getApplications(), ctx), ctx)); // $JiBX$
            ctx.parsePastCurrentEndTag("Messages", "applications"); // $JiBX$
        } else {
            instance.setApplications((Applications) null); // $JiBX$
        }
        ctx.popObject(); // $JiBX$
        return instance;
    }

    public static void JiBX_responsebinding_marshalAttr_2_0(AppExportResponse instance, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(instance); // $JiBX$
        ResponseMessage.JiBX_responsebinding_marshalAttr_1_0(instance, ctx); // $JiBX$
        ctx.popObject(); // $JiBX$
    }

    /**
     * Response-binding writer that mirrors the request one but uses namespace index 5 and the
     * response-binding hooks of ResponseMessage and Applications.
     */
    public static void JiBX_responsebinding_marshal_2_0(AppExportResponse instance, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(instance); // $JiBX$
        ResponseMessage.JiBX_responsebinding_marshal_1_0(instance, ctx); // $JiBX$
        {
            Applications value = instance.getApplications(); // $JiBX$
            if (value != null) { // $JiBX$
                value = instance.getApplications(); // $JiBX$
                ctx.startTag(5, "applications"); // $JiBX$
                Applications.JiBX_responsebinding_marshal_1_0(value, ctx); // $JiBX$
                ctx.endTag(5, "applications"); // $JiBX$
            }
        }
        ctx.popObject(); // $JiBX$
    }

}
