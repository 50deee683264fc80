/*
 * Holds a response listing models as IdentifiedString entries, on top of the common BaseResponse
 * content, and binds it to XML with JiBX. Reading and writing handle the BaseResponse part first
 * and then pass the model list through the shared binding adapter. The instance marshal and
 * unmarshal methods fetch the marshaller or unmarshaller registered under this class's full name
 * and hand this object to it.
 */
package com.drateza.bank.tp.chrome.wsdl.services;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;

public class Models extends BaseResponse implements IUnmarshallable, IMarshallable {

    /**
     * Empty by default, but replaced by null after unmarshalling when the adapter's presence test
     * fails; a null list is skipped on write.
     */
    private List<IdentifiedString> modelList = new ArrayList<IdentifiedString>();

    public static final String JiBX_bindingList = "|com.drateza.bank.tp.chrome.wsdl.services.JiBX_chromebindingFactory|";

    public List<IdentifiedString> getModelList() {
        return modelList;
    }

    public void setModelList(List<IdentifiedString> theModelList) {
        // Keeps the caller's list object as given, so later changes to it are seen when
        // marshalling.
        modelList = theModelList;
    }

    // added methods for marshalling
    public static Models JiBX_chromebinding_newinstance_2_0(Models models, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Only a null argument creates a new Models; an instance passed in is reused.
        if (models == null) {
            models = new com.drateza.bank.tp.chrome.wsdl.services.Models();
        }

        return models;
    }

    public static Models JiBX_chromebinding_unmarshal_2_0(Models models, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(models);
        // BaseResponse content is consumed before the model list, matching the order the writer
        // emits.
        com.drateza.bank.tp.chrome.wsdl.services.BaseResponse.JiBX_chromebinding_unmarshal_1_0(models, ctx);
        // The adapter's presence test picks between null and the adapter's result, which starts
        // from the current list.
        models.setModelList((!(com.drateza.bank.tp.chrome.wsdl.services.JiBX_chromebindingMungeAdapter.JiBX_chromebinding_test_1_14(ctx))) ? null : com.drateza.bank.tp.chrome.wsdl.services.JiBX_chromebindingMungeAdapter.JiBX_chromebinding_unmarshal_1_14(com.drateza.bank.tp.chrome.wsdl.services.JiBX_chromebindingMungeAdapter.JiBX_chromebinding_newinstance_1_0(models.getModelList(), ctx), ctx));
        ctx.popObject();
        return models;
    }

    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // The lookup key equals the string JiBX_getName returns.
        org.jibx.runtime.IUnmarshaller _iu = ctx.getUnmarshaller("com.drateza.bank.tp.chrome.wsdl.services.Models");
        _iu.unmarshal(this, ctx);
    }

    public java.lang.String JiBX_getName() {
        return "com.drateza.bank.tp.chrome.wsdl.services.Models";
    }

    public java.lang.String JiBX_className() {
        return "com.drateza.bank.tp.chrome.wsdl.services.Models";
    }

    public static void JiBX_chromebinding_marshal_2_0(com.drateza.bank.tp.chrome.wsdl.services.Models models, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(models);
        com.drateza.bank.tp.chrome.wsdl.services.BaseResponse.JiBX_chromebinding_marshal_1_0(models, ctx);
        {
            java.util.List attOb = models.getModelList();
            // Only a non-null list is passed to the adapter; null writes no model entries.
            if (attOb != null) {
                com.drateza.bank.tp.chrome.wsdl.services.JiBX_chromebindingMungeAdapter.JiBX_chromebinding_marshal_1_15(attOb, ctx);
            }
        }
        ctx.popObject();
    }

    public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.IMarshaller _im = ctx.getMarshaller("com.drateza.bank.tp.chrome.wsdl.services.Models");
        _im.marshal(this, ctx);
    }
}
