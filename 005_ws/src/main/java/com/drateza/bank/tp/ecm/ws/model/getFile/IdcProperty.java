/*
 * Holds one name/value pair of document metadata and reads and writes it as consecutive name and
 * value elements in the GetFile namespace. Both elements are optional: reading leaves a missing
 * one null, and writing omits a null one.
 */
package com.drateza.bank.tp.ecm.ws.model.getFile;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * 文档属性
 */
public class IdcProperty {

    /**
     * 属性名称
     */
    private String name;

    /**
     * 属性值
     */
    private String value;

    /**
     * @return 属性名称
     */
    public String getName() {
        return name;
    }

    /**
     * @param name 属性名称
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * @return 属性值
     */
    public String getValue() {
        return value;
    }

    /**
     * @param value 属性值
     */
    public void setValue(String value) {
        this.value = value;
    }

    public static final String JiBX_bindingList =
        "|com.drateza.bank.tp.ecm.ws.model.getFile.JiBX_ecmGetFileBindingFactory|";

    public static IdcProperty JiBX_ecmGetFileBinding_newinstance_1_0(IdcProperty inst,
        UnmarshallingContext ctx) throws JiBXException {
        if (inst == null) {
            inst = new IdcProperty();
        }
        return inst;
    }

    public static IdcProperty JiBX_ecmGetFileBinding_unmarshal_1_0(IdcProperty inst, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(inst);
        // The read order is fixed, name before value, and each missing element yields null through
        // the null default.
        inst.setName(ctx.parseElementText("http://www.stellent.com/GetFile/", "name", null));
        inst.setValue(ctx.parseElementText("http://www.stellent.com/GetFile/", "value", null));
        ctx.popObject();
        return inst;
    }

    public static void JiBX_ecmGetFileBinding_marshal_1_0(IdcProperty inst, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(inst);
        MarshallingContext context = ctx;
        if (inst.getName() != null) {
            context = context.element(3, "name", inst.getName());
        }
        // Only null is skipped, so an empty string is still written as an empty value element.
        if (inst.getValue() != null) {
            context.element(3, "value", inst.getValue());
        }
        ctx.popObject();
    }

    /**
     * Lets a parent decide whether a property begins at the current element; it returns true if
     * either name or value is next, so a pair that has only a value still counts.
     */
    public static boolean JiBX_ecmGetFileBinding_test_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        return ctx.isAt("http://www.stellent.com/GetFile/", "name")
            || ctx.isAt("http://www.stellent.com/GetFile/", "value");
    }
}
