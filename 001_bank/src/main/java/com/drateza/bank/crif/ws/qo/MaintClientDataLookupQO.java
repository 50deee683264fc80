/*
 * Extends ApproEntityQO with a list of ApproEntityQO items and supplies JiBX hooks for the request
 * and response bindings. Attribute hooks delegate to ApproEntityQO. The content hooks read and
 * write only qoList, through JiBX_bindingrequestMungeAdapter, and never call the parent's content
 * hooks, so this element's body is the list alone.
 */
package com.drateza.bank.crif.ws.qo;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class MaintClientDataLookupQO extends ApproEntityQO {

    /**
     * Starts as an empty list, but unmarshalling sets it to null when no item is found, and
     * marshalling writes nothing for a null list.
     */
    private ArrayList<ApproEntityQO> qoList = new ArrayList<ApproEntityQO>();
    public ArrayList<ApproEntityQO> getQoList() {
        return qoList;
    }
    public void setQoList(ArrayList<ApproEntityQO> qoList) {
        this.qoList = qoList;
    }

    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    public static MaintClientDataLookupQO JiBX_bindingrequest_newinstance_2_0(MaintClientDataLookupQO qo, UnmarshallingContext ctx) throws JiBXException {
        if(qo == null) {
            qo = new MaintClientDataLookupQO();
        }
        return qo;
    }

    public static MaintClientDataLookupQO JiBX_bindingrequest_unmarshalAttr_2_0(MaintClientDataLookupQO qo, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(qo);
        ApproEntityQO.JiBX_bindingrequest_unmarshalAttr_1_0(qo, ctx);
        ctx.popObject();
        return qo;
    }

    public static void JiBX_bindingrequest_marshalAttr_2_0(MaintClientDataLookupQO qo, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(qo);
        ApproEntityQO.JiBX_bindingrequest_marshalAttr_1_0(qo, ctx);
        ctx.popObject();
    }

    public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
        if(!ApproEntityQO.JiBX_bindingrequest_attrTest_1_0(ctx)) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Depends only on the adapter's list test and not on any ApproEntityQO content test, so this
     * element counts as present exactly when that list test succeeds.
     */
    public static boolean JiBX_bindingrequest_test_2_0(UnmarshallingContext ctx) throws JiBXException {
        if(!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1284(ctx)) {
            return false;
        } else {
            return true;
        }
    }

    public static MaintClientDataLookupQO JiBX_bindingrequest_unmarshal_2_0(MaintClientDataLookupQO qo, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(qo);
        // Passes the current list to the shared newinstance hook so the adapter can build on it
        // before filling; if the test fails, qoList is set to null instead.
        qo.setQoList(!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1284(ctx)?null:JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1284(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(qo.getQoList(), ctx), ctx));
        ctx.popObject();
        return qo;
    }

    public static void JiBX_bindingrequest_marshal_2_0(MaintClientDataLookupQO qo, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(qo);
        ArrayList qoList = qo.getQoList();
        if(qoList != null) {
            // The request and response writers use different adapter hooks for the same list.
            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1285(qoList, ctx);
        }

        ctx.popObject();
    }

    /**
     * Response attributes come from the parent's response hook; response content below again
     * covers only qoList.
     */
    public static void JiBX_responsebinding_marshalAttr_2_0(MaintClientDataLookupQO qo, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(qo);
        ApproEntityQO.JiBX_responsebinding_marshalAttr_1_0(qo, ctx);
        ctx.popObject();
    }

    public static void JiBX_responsebinding_marshal_2_0(MaintClientDataLookupQO qo, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(qo);
        ArrayList qoList = qo.getQoList();
        if(qoList != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_2082(qoList, ctx);
        }

        ctx.popObject();
    }
}
