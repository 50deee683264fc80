/*
 * Wraps a list of document properties and hands the reading and writing of its entries to the
 * munge adapter, adding no element of its own around them. Its test_1_0 only forwards the
 * adapter's check, so the list counts as present exactly when the adapter sees an entry at the
 * current position.
 */
package com.drateza.bank.tp.ecm.ws.model.getFile;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * 文档属性列表
 */
public class IdcPropertyList {

    /**
     * 文档属性列表
     */
    private List<IdcProperty> propertyList = new ArrayList<IdcProperty>();

    /**
     * @return 文档属性列表
     */
    public List<IdcProperty> getPropertyList() {
        return propertyList;
    }

    /**
     * @param propertyList 文档属性列表
     */
    public void setPropertyList(List<IdcProperty> propertyList) {
        this.propertyList = propertyList;
    }

    public static final String JiBX_bindingList =
        "|com.drateza.bank.tp.ecm.ws.model.getFile.JiBX_ecmGetFileBindingFactory|";

    public static IdcPropertyList JiBX_ecmGetFileBinding_newinstance_1_0(IdcPropertyList inst,
        UnmarshallingContext ctx) throws JiBXException {
        if (inst == null) {
            inst = new IdcPropertyList();
        }
        return inst;
    }

    public static IdcPropertyList JiBX_ecmGetFileBinding_unmarshal_1_0(IdcPropertyList inst,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(inst);
        // With no entry at the current position the field is set to null rather than left as the
        // empty list from construction, so callers reading a parsed object must handle null.
        inst
            .setPropertyList((!JiBX_ecmGetFileBindingMungeAdapter.JiBX_ecmGetFileBinding_test_1_0(ctx)) ? null
                : JiBX_ecmGetFileBindingMungeAdapter.JiBX_ecmGetFileBinding_unmarshal_1_0(
                    JiBX_ecmGetFileBindingMungeAdapter.JiBX_ecmGetFileBinding_newinstance_1_0(
                        inst.getPropertyList(), ctx), ctx));
        ctx.popObject();
        return inst;
    }

    public static void JiBX_ecmGetFileBinding_marshal_1_0(IdcPropertyList inst, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(inst);
        java.util.List propertyList = inst.getPropertyList();
        // A null list writes nothing; a non-null list, even an empty one, is passed to the
        // adapter.
        if (propertyList != null) {
            JiBX_ecmGetFileBindingMungeAdapter.JiBX_ecmGetFileBinding_marshal_1_0(propertyList, ctx);
        }
        ctx.popObject();
    }

    public static boolean JiBX_ecmGetFileBinding_test_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        return JiBX_ecmGetFileBindingMungeAdapter.JiBX_ecmGetFileBinding_test_1_0(ctx);
    }
}
