/*
 * Defines a subtype of AppImportRequest that adds no fields, so its XML form under both JiBX
 * bindings is the same as that of AppImportRequest. Each static hook pushes the instance onto the
 * marshalling or unmarshalling context, delegates to the matching AppImportRequest hook and pops
 * the instance again. This keeps the context stack balanced even though the class has no content
 * of its own. The name strings and the marshaller and unmarshaller lookups use this class's own
 * name, so the bindings find it under its own mapping.
 */
package com.drateza.bank.crif.ws.messages;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AppImportRehash extends AppImportRequest implements IUnmarshallable, IMarshallable {
    /**
     * Vertical-bar delimited names of the two binding factories whose hooks this class provides.
     */
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|"; // $JiBX$

    /**
     * Binding factory that returns the passed instance, or a new AppImportRehash when it is null.
     */
    public static AppImportRehash JiBX_bindingrequest_newinstance_3_0(AppImportRehash instance, UnmarshallingContext ctx)
            throws JiBXException {
        // $JiBX$
        if (instance == null) { // $JiBX$
            instance = new AppImportRehash();
        }
        return instance;
    }

    public static AppImportRehash JiBX_bindingrequest_unmarshalAttr_3_0(AppImportRehash instance,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance); // $JiBX$
        AppImportRequest.JiBX_bindingrequest_unmarshalAttr_2_0(instance, ctx); // $JiBX$
        ctx.popObject(); // $JiBX$

        return instance;
    }

    /**
     * After the inherited content has been read, nothing more is read, so the instance comes back
     * with only AppImportRequest state set.
     */
    public static AppImportRehash JiBX_bindingrequest_unmarshal_3_0(AppImportRehash instance, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(instance); // $JiBX$
        AppImportRequest.JiBX_bindingrequest_unmarshal_2_0(instance, ctx); // $JiBX$
        ctx.popObject(); // $JiBX$
        return instance;
    }

    public String JiBX_className() {
        return "com.drateza.bank.crif.ws.messages.AppImportRehash";
    }

    @Override
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Dispatches through the unmarshaller registered under this class name.
        ctx.getUnmarshaller("com.drateza.bank.crif.ws.messages.AppImportRehash").unmarshal(this, ctx);
    }

    @Override
    public String JiBX_getName() {
        // $JiBX$
        return "com.drateza.bank.crif.ws.messages.AppImportRehash";
    }

    public static void JiBX_bindingrequest_marshalAttr_3_0(AppImportRehash instance, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(instance); // $JiBX$
        AppImportRequest.JiBX_bindingrequest_marshalAttr_2_0(instance, ctx); // $JiBX$
        ctx.popObject(); // $JiBX$
    }

    /**
     * Writes only the inherited content, because the class adds no elements of its own.
     */
    public static void JiBX_bindingrequest_marshal_3_0(AppImportRehash instance, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(instance); // $JiBX$
        AppImportRequest.JiBX_bindingrequest_marshal_2_0(instance, ctx); // $JiBX$
        ctx.popObject(); // $JiBX$
    }

    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.drateza.bank.crif.ws.messages.AppImportRehash").marshal(this, ctx);
    }

    public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx) throws JiBXException {
        // $JiBX$
        return AppImportRequest.JiBX_bindingrequest_attrTest_2_0(ctx);
    }

    /**
     * Delegates entirely, since no element of this class could signal its presence.
     */
    public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext ctx) throws JiBXException {
        // $JiBX$
        return AppImportRequest.JiBX_bindingrequest_test_2_0(ctx);
    }

    /**
     * Response-binding reader that reads the inherited content through the AppImportRequest
     * response hook.
     */
    public static AppImportRehash JiBX_responsebinding_unmarshal_3_0(AppImportRehash instance,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance); // $JiBX$
        AppImportRequest.JiBX_responsebinding_unmarshal_2_0(instance, ctx); // $JiBX$
        ctx.popObject(); // $JiBX$
        return instance;
    }

    public static void JiBX_responsebinding_marshalAttr_3_0(AppImportRehash instance, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(instance); // $JiBX$
        AppImportRequest.JiBX_responsebinding_marshalAttr_2_0(instance, ctx); // $JiBX$
        ctx.popObject(); // $JiBX$
    }

    /**
     * Response-binding writer that emits only what the AppImportRequest response hook writes.
     */
    public static void JiBX_responsebinding_marshal_3_0(AppImportRehash instance, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(instance); // $JiBX$
        AppImportRequest.JiBX_responsebinding_marshal_2_0(instance, ctx); // $JiBX$
        ctx.popObject(); // $JiBX$
    }

}
