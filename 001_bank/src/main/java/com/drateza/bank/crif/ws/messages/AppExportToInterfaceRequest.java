/*
 * Extends the export request message with an optional interfaceTransactionType element and maps it
 * to XML under two JiBX bindings. Each unmarshal hook pushes the instance and lets the
 * AppExportRequest hook read the inherited content. It then reads the extra element in two passes:
 * its attributes while positioned at its start tag, then its body after moving past that tag. The
 * marshal hooks write the inherited content first, then the element's open start tag, its
 * attributes and its body in the same split. Because inherited content is handled first, the extra
 * element must follow all AppExportRequest content in the document.
 */
package com.drateza.bank.crif.ws.messages;

import com.drateza.bank.crif.ws.common.InterfaceTransactionType;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AppExportToInterfaceRequest extends AppExportRequest implements IUnmarshallable, IMarshallable {
    /**
     * Null when the element is absent on input; a null value makes the marshal hooks write nothing
     * for it.
     */
    private InterfaceTransactionType interfaceTransactionType;

    public InterfaceTransactionType getInterfaceTransactionType() {
        return interfaceTransactionType;
    }

    public void setInterfaceTransactionType(InterfaceTransactionType interfaceTransactionType) {
        this.interfaceTransactionType = interfaceTransactionType;
    }

    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|"; // $JiBX$

    /**
     * Binding factory that reuses the passed instance, or creates one when it is null.
     */
    public static AppExportToInterfaceRequest JiBX_bindingrequest_newinstance_3_0(AppExportToInterfaceRequest instance,
            UnmarshallingContext ctx) throws JiBXException {
        // $JiBX$
        if (instance == null) { // $JiBX$
            instance = new AppExportToInterfaceRequest();
        }
        return instance;
    }

    /**
     * Reads only attributes, all of which are inherited. The push before and the pop after the
     * superclass call must stay paired, or later hooks would see the wrong current object.
     */
    public static AppExportToInterfaceRequest JiBX_bindingrequest_unmarshalAttr_3_0(AppExportToInterfaceRequest instance,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance); // $JiBX$
        AppExportRequest.JiBX_bindingrequest_unmarshalAttr_2_0(instance, ctx); // $JiBX$
        ctx.popObject(); // $JiBX$

        return instance;
    }

    /**
     * Request-binding content reader. Inherited content is read first, then the optional
     * interfaceTransactionType element in the Messages namespace.
     */
    public static AppExportToInterfaceRequest JiBX_bindingrequest_unmarshal_3_0(AppExportToInterfaceRequest instance,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance); // $JiBX$
        AppExportRequest.JiBX_bindingrequest_unmarshal_2_0(instance, ctx); // $JiBX$
        if (ctx.isAt("Messages", "interfaceTransactionType")) { // $JiBX$
            // Stops at the start tag without consuming it, so the element's attributes can still
            // be read by the attribute hook on the next line.
            ctx.parseToStartTag("Messages", "interfaceTransactionType"); // $JiBX$
            instance.setInterfaceTransactionType(
                    InterfaceTransactionType.JiBX_bindingrequest_unmarshalAttr_3_0(InterfaceTransactionType.JiBX_bindingrequest_newinstance_3_0(instance.getInterfaceTransactionType(), ctx), ctx)); // $JiBX$
            // Moves past the start tag only after the attributes have been read; doing these two
            // steps in the other order would skip the attributes.
            ctx.parsePastStartTag("Messages", "interfaceTransactionType"); // $JiBX$
            // The body hook receives the object set just above, so the attributes and the content
            // end up on the same InterfaceTransactionType instance.
            instance.setInterfaceTransactionType(
                    InterfaceTransactionType.JiBX_bindingrequest_unmarshal_3_0(instance.getInterfaceTransactionType(), ctx)); // $JiBX$
            ctx.parsePastCurrentEndTag("Messages", "interfaceTransactionType"); // $JiBX$
        } else {
            // Clears a value held from an earlier use of a reused instance.
            instance.setInterfaceTransactionType((InterfaceTransactionType) null); // $JiBX$
        }
        ctx.popObject(); // $JiBX$
        return instance;
    }

    public String JiBX_className() {
        return "com.drateza.bank.crif.ws.messages.AppExportToInterfaceRequest";
    }

    @Override
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.drateza.bank.crif.ws.messages.AppExportToInterfaceRequest").unmarshal(this, ctx);
    }

    @Override
    public String JiBX_getName() {
        // $JiBX$
        return "com.drateza.bank.crif.ws.messages.AppExportToInterfaceRequest";
    }

    public static void JiBX_bindingrequest_marshalAttr_3_0(AppExportToInterfaceRequest instance, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(instance); // $JiBX$
        AppExportRequest.JiBX_bindingrequest_marshalAttr_2_0(instance, ctx); // $JiBX$
        ctx.popObject(); // $JiBX$
    }

    /**
     * Request-binding writer. The inherited content goes out first, then the extra element when it
     * is non-null.
     */
    public static void JiBX_bindingrequest_marshal_3_0(AppExportToInterfaceRequest instance, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(instance); // $JiBX$
        AppExportRequest.JiBX_bindingrequest_marshal_2_0(instance, ctx); // $JiBX$
        {
            InterfaceTransactionType value = instance.getInterfaceTransactionType(); // $JiBX$
            if (value != null) { // $JiBX$
                value = instance.getInterfaceTransactionType(); // $JiBX$
                // startTagAttributes leaves the start tag open so the attribute hook can append
                // attributes. closeStartContent then ends the tag before the body is written. The
                // namespace index is 6 here and 5 in the response-binding writer.
                ctx.startTagAttributes(6, "interfaceTransactionType"); // $JiBX$
                InterfaceTransactionType.JiBX_bindingrequest_marshalAttr_3_0(value, ctx); // $JiBX$
                ctx.closeStartContent(); // $JiBX$
                InterfaceTransactionType.JiBX_bindingrequest_marshal_3_0(value, ctx); // $JiBX$
                ctx.endTag(6, "interfaceTransactionType"); // $JiBX$
            }
        }
        ctx.popObject(); // $JiBX$
    }

    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Looks up the marshaller registered under this class's fully qualified name, which must
        // match the binding's mapping.
        ctx.getMarshaller("com.drateza.bank.crif.ws.messages.AppExportToInterfaceRequest").marshal(this, ctx);
    }

    public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx) throws JiBXException {
        // $JiBX$
        return AppExportRequest.JiBX_bindingrequest_attrTest_2_0(ctx);
    }

    /**
     * True when the superclass test matches or the parser sits at an interfaceTransactionType
     * element.
     */
    public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext ctx) throws JiBXException {
        // $JiBX$
        return AppExportRequest.JiBX_bindingrequest_test_2_0(ctx) || ctx.isAt("Messages", "interfaceTransactionType");
    }

    /**
     * Response-binding reader. Inherited content comes through the AppExportRequest response hook.
     * The element's attributes are read with the request-binding attribute hook of
     * InterfaceTransactionType, and its body with that type's response-binding hook.
     */
    public static AppExportToInterfaceRequest JiBX_responsebinding_unmarshal_3_0(AppExportToInterfaceRequest instance,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance); // $JiBX$
        AppExportRequest.JiBX_responsebinding_unmarshal_2_0(instance, ctx); // $JiBX$
        if (ctx.isAt("Messages", "interfaceTransactionType")) { // $JiBX$
            ctx.parseToStartTag("Messages", "interfaceTransactionType"); // $JiBX$
            instance.setInterfaceTransactionType(
                    InterfaceTransactionType.JiBX_bindingrequest_unmarshalAttr_3_0(InterfaceTransactionType.JiBX_bindingrequest_newinstance_3_0(instance.getInterfaceTransactionType(), ctx), ctx)); // $JiBX$
            ctx.parsePastStartTag("Messages", "interfaceTransactionType"); // $JiBX$
            instance.setInterfaceTransactionType(
                    InterfaceTransactionType.JiBX_responsebinding_unmarshal_3_0(instance.getInterfaceTransactionType(), ctx)); // $JiBX$
            ctx.parsePastCurrentEndTag("Messages", "interfaceTransactionType"); // $JiBX$
        } else {
            instance.setInterfaceTransactionType((InterfaceTransactionType) null); // $JiBX$
        }
        ctx.popObject(); // $JiBX$
        return instance;
    }

    public static void JiBX_responsebinding_marshalAttr_3_0(AppExportToInterfaceRequest instance,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance); // $JiBX$
        AppExportRequest.JiBX_responsebinding_marshalAttr_2_0(instance, ctx); // $JiBX$
        ctx.popObject(); // $JiBX$
    }

    /**
     * Response-binding writer with the same tag sequence as the request writer, but it uses
     * namespace index 5 and the response-binding hooks of the superclass and
     * InterfaceTransactionType.
     */
    public static void JiBX_responsebinding_marshal_3_0(AppExportToInterfaceRequest instance, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(instance); // $JiBX$
        AppExportRequest.JiBX_responsebinding_marshal_2_0(instance, ctx); // $JiBX$
        {
            InterfaceTransactionType value = instance.getInterfaceTransactionType(); // $JiBX$
            if (value != null) { // $JiBX$
                value = instance.getInterfaceTransactionType(); // $JiBX$
                ctx.startTagAttributes(5, "interfaceTransactionType"); // $JiBX$
                InterfaceTransactionType.JiBX_responsebinding_marshalAttr_3_0(value, ctx); // $JiBX$
                ctx.closeStartContent(); // $JiBX$
                InterfaceTransactionType.JiBX_responsebinding_marshal_3_0(value, ctx); // $JiBX$
                ctx.endTag(5, "interfaceTransactionType"); // $JiBX$
            }
        }
        ctx.popObject(); // $JiBX$
    }

}
