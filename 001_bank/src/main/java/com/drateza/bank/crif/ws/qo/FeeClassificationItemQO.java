/*
 * Maps a fee classification query object to and from XML through JiBX marshalling contexts. It
 * adds no attributes of its own: its attribute test, reader and writers only delegate to
 * ApproEntityQO. Its content is one optional feeClassificationTypes wrapper element, and the
 * nested FeeClassificationTypes holds a list of integers that is read and written through
 * JiBX_bindingrequestMungeAdapter. Attributes are handled while the start tag is current and the
 * child element afterwards, with separate writers for the request and response bindings.
 */
package com.drateza.bank.crif.ws.qo;

import java.util.ArrayList;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class FeeClassificationItemQO extends ApproEntityQO {

    /**
     * Null when the feeClassificationTypes element is absent; both marshal methods then leave it
     * out.
     */
    private FeeClassificationTypes feeClassificationTypes;
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    public FeeClassificationTypes getFeeClassificationTypes() {
        return feeClassificationTypes;
    }

    public void setFeeClassificationTypes(FeeClassificationTypes feeClassificationTypes) {
        this.feeClassificationTypes = feeClassificationTypes;
    }

    /**
     * Reuses the given instance so unmarshalling can fill an existing object; a new one is created
     * only for null.
     */
    public static FeeClassificationItemQO JiBX_bindingrequest_newinstance_2_0( FeeClassificationItemQO instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new FeeClassificationItemQO();
        }

        return instance;
    }

    /**
     * Only the parent's attributes exist here, so the result is exactly ApproEntityQO's test.
     */
    public static boolean JiBX_bindingrequest_attrTest_2_0( UnmarshallingContext ctx) throws JiBXException {
        return ApproEntityQO.JiBX_bindingrequest_attrTest_1_0(ctx);
    }

    public static FeeClassificationItemQO JiBX_bindingrequest_unmarshalAttr_2_0( FeeClassificationItemQO instance,  UnmarshallingContext ctx) throws JiBXException {
        // The tracked push is balanced by popObject; the parent call between them is the only
        // attribute read.
        ctx.pushTrackedObject(instance);
        ApproEntityQO.JiBX_bindingrequest_unmarshalAttr_1_0(instance, ctx);
        ctx.popObject();
        return instance;
    }

    public static void JiBX_bindingrequest_marshalAttr_2_0( FeeClassificationItemQO instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        ApproEntityQO.JiBX_bindingrequest_marshalAttr_1_0(instance, ctx);
        ctx.popObject();
    }

    /**
     * Content is present only when the next element is feeClassificationTypes.
     */
    public static boolean JiBX_bindingrequest_test_2_0( UnmarshallingContext ctx) throws JiBXException {
        return ((IUnmarshallingContext)ctx).isAt("QO", "feeClassificationTypes");
    }

    public static FeeClassificationItemQO JiBX_bindingrequest_unmarshal_2_0( FeeClassificationItemQO instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // The wrapper has no attributes, so the parser moves past its start tag, the list content
        // is read, and then the parser moves past its end tag. When the element is absent, the
        // field is reset to null so a reused instance holds no stale types.
        if (((IUnmarshallingContext)ctx).isAt("QO", "feeClassificationTypes")) {
            ctx.parsePastStartTag("QO", "feeClassificationTypes");
            instance.setFeeClassificationTypes(FeeClassificationTypes.JiBX_bindingrequest_unmarshal_1_0(FeeClassificationTypes.JiBX_bindingrequest_newinstance_1_0(instance.getFeeClassificationTypes(), ctx), ctx));
            ctx.parsePastCurrentEndTag("QO", "feeClassificationTypes");
        } else {
            instance.setFeeClassificationTypes((FeeClassificationTypes)null);
        }

        ctx.popObject();
        return instance;
    }

    public static void JiBX_bindingrequest_marshal_2_0( FeeClassificationItemQO instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        FeeClassificationTypes types = instance.getFeeClassificationTypes();
        if (types != null) {
            // Opened with startTag rather than startTagAttributes, since FeeClassificationTypes
            // writes no attributes.
            ctx.startTag(9, "feeClassificationTypes");
            FeeClassificationTypes.JiBX_bindingrequest_marshal_1_0(types, ctx);
            ctx.endTag(9, "feeClassificationTypes");
        }

        ctx.popObject();
    }

    public static void JiBX_responsebinding_marshalAttr_2_0( FeeClassificationItemQO instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        ApproEntityQO.JiBX_responsebinding_marshalAttr_1_0(instance, ctx);
        ctx.popObject();
    }

    /**
     * Response counterpart with the same tag and the same null rule, delegating to the
     * response-side child writer.
     */
    public static void JiBX_responsebinding_marshal_2_0( FeeClassificationItemQO instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        FeeClassificationTypes types = instance.getFeeClassificationTypes();
        if (types != null) {
            ctx.startTag(8, "feeClassificationTypes");
            FeeClassificationTypes.JiBX_responsebinding_marshal_1_0(types, ctx);
            ctx.endTag(8, "feeClassificationTypes");
        }

        ctx.popObject();
    }

    /**
     * Holds the integer list carried inside the feeClassificationTypes element.
     */
    public static class FeeClassificationTypes {
        /**
         * Initialised empty, but unmarshal can set it to null when the adapter's test fails, so
         * null must be handled.
         */
        private ArrayList<Integer> feeClassificationTypeList = new ArrayList<>();

        public FeeClassificationTypes() {
        }

        public ArrayList<Integer> getFeeClassificationTypeList() {
            return this.feeClassificationTypeList;
        }

        public void setFeeClassificationTypeList( ArrayList<Integer> list) {
            this.feeClassificationTypeList = list;
        }

        public static FeeClassificationItemQO.FeeClassificationTypes JiBX_bindingrequest_newinstance_1_0( FeeClassificationItemQO.FeeClassificationTypes instance,  UnmarshallingContext ctx) throws JiBXException {
            if (instance == null) {
                instance = new FeeClassificationItemQO.FeeClassificationTypes();
            }

            return instance;
        }

        public static FeeClassificationItemQO.FeeClassificationTypes JiBX_bindingrequest_unmarshal_1_0( FeeClassificationItemQO.FeeClassificationTypes instance, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(instance);
            // The current list goes to the adapter's factory method; a failed adapter test stores
            // null rather than an empty list.
            instance.setFeeClassificationTypeList(!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1290(ctx) ? null : JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1290(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(instance.getFeeClassificationTypeList(), ctx), ctx));
            ctx.popObject();
            return instance;
        }

        public static void JiBX_bindingrequest_marshal_1_0( FeeClassificationItemQO.FeeClassificationTypes instance,  MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(instance);
            ArrayList typeList = instance.getFeeClassificationTypeList();
            // A null list leaves the already opened wrapper element empty.
            if (typeList != null) {
                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1290(typeList, ctx);
            }

            ctx.popObject();
        }

        public static void JiBX_responsebinding_marshal_1_0( FeeClassificationItemQO.FeeClassificationTypes instance,  MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(instance);
            ArrayList typeList = instance.getFeeClassificationTypeList();
            if (typeList != null) {
                // The response path calls a different adapter method from the request path.
                JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_2087(typeList, ctx);
            }

            ctx.popObject();
        }
    }
}
