/*
 * Holds a response listing model years as integers, on top of the common BaseResponse content, and
 * binds it to XML with JiBX. Reading and writing each handle the BaseResponse part first and then
 * pass the year list through the shared binding adapter. The instance marshal and unmarshal
 * methods look up the marshaller or unmarshaller registered under this class's full name and
 * delegate to it.
 */
package com.drateza.bank.tp.chrome.wsdl.services;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;

public class ModelYears extends BaseResponse implements IUnmarshallable, IMarshallable {

    /**
     * Empty by default, but set to null after unmarshalling when the adapter finds no year
     * entries; a null list is skipped on write.
     */
    private List<Integer> modelYearList = new ArrayList<Integer>();

    public static final String JiBX_bindingList = "|com.drateza.bank.tp.chrome.wsdl.services.JiBX_chromebindingFactory|";

    public List<Integer> getModelYearList() {
        return modelYearList;
    }

    public void setModelYearList(List<Integer> theModelYearList) {
        modelYearList = theModelYearList;
    }

    public static ModelYears JiBX_chromebinding_newinstance_2_0(ModelYears years, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Only a null argument creates a new response; an existing instance is reused as passed.
        if (years == null) {
            years = new com.drateza.bank.tp.chrome.wsdl.services.ModelYears();
        }
        return years;
    }

    public static ModelYears JiBX_chromebinding_unmarshal_2_0(ModelYears years, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(years);
        // BaseResponse content is read first, since it comes before the year list in the element.
        com.drateza.bank.tp.chrome.wsdl.services.BaseResponse.JiBX_chromebinding_unmarshal_1_0(years, ctx);
        // The adapter's presence test decides between null and the adapter's filled result, seeded
        // with the current list.
        years.setModelYearList((!(com.drateza.bank.tp.chrome.wsdl.services.JiBX_chromebindingMungeAdapter.JiBX_chromebinding_test_1_11(ctx))) ? null : com.drateza.bank.tp.chrome.wsdl.services.JiBX_chromebindingMungeAdapter.JiBX_chromebinding_unmarshal_1_11(com.drateza.bank.tp.chrome.wsdl.services.JiBX_chromebindingMungeAdapter.JiBX_chromebinding_newinstance_1_0(years.getModelYearList(), ctx), ctx));
        ctx.popObject();
        return years;
    }

    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // The lookup key is the same full class name that JiBX_getName and JiBX_className return.
        org.jibx.runtime.IUnmarshaller _iu = ctx.getUnmarshaller("com.drateza.bank.tp.chrome.wsdl.services.ModelYears");
        _iu.unmarshal(this, ctx);
    }

    public java.lang.String JiBX_getName() {
        return "com.drateza.bank.tp.chrome.wsdl.services.ModelYears";
    }

    public java.lang.String JiBX_className() {
        return "com.drateza.bank.tp.chrome.wsdl.services.ModelYears";
    }

    public static void JiBX_chromebinding_marshal_2_0(com.drateza.bank.tp.chrome.wsdl.services.ModelYears years, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(years);
        // Writes the BaseResponse part before the years, the order the reader consumes them in.
        com.drateza.bank.tp.chrome.wsdl.services.BaseResponse.JiBX_chromebinding_marshal_1_0(years, ctx);
        {
            java.util.List attOb = years.getModelYearList();
            // A null year list produces no output; the adapter is called only for a non-null list.
            if (attOb != null) {
                com.drateza.bank.tp.chrome.wsdl.services.JiBX_chromebindingMungeAdapter.JiBX_chromebinding_marshal_1_12(attOb, ctx);
            }
        }
        ctx.popObject();
    }

    public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.IMarshaller _im = ctx.getMarshaller("com.drateza.bank.tp.chrome.wsdl.services.ModelYears");
        _im.marshal(this, ctx);
    }
}
