/*
 * Wraps a list of FormDTO so the JiBX runtime can read and write it as one unit. The static
 * newinstance method reuses a supplied object or makes a new one. The unmarshal method then fills
 * the list through the shared munge adapter, and the marshal method writes it out through the same
 * adapter. Both of those push the wrapper on the context stack first and pop it last, keeping the
 * pair balanced.
 */
package com.drateza.bank.tp.warranty.wsdl.services;

import com.JiBX_warrantyClientArraysBindingMungeAdapter;

import lombok.Getter;
import lombok.Setter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

@Getter
@Setter
public class ArrayOfFormDTO {

    private List<FormDTO> formDTOList = new ArrayList<>();

    public static ArrayOfFormDTO JiBX_warrantyClientArraysBinding_newinstance_1_0(ArrayOfFormDTO obj, UnmarshallingContext ctx)
            throws JiBXException {
        return obj != null ? obj : new ArrayOfFormDTO();
    }

    public static ArrayOfFormDTO JiBX_warrantyClientArraysBinding_unmarshal_1_0(ArrayOfFormDTO obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(obj);
        // A false test result stores null, not an empty list. Otherwise the current list goes to
        // the adapter's newinstance method, and its result is filled.
        obj.setFormDTOList(!JiBX_warrantyClientArraysBindingMungeAdapter.JiBX_warrantyClientArraysBinding_test_1_47(ctx) ? null
                : JiBX_warrantyClientArraysBindingMungeAdapter.JiBX_warrantyClientArraysBinding_unmarshal_1_47(
                        JiBX_warrantyClientArraysBindingMungeAdapter.JiBX_warrantyClientArraysBinding_newinstance_1_0(obj.getFormDTOList(), ctx), ctx));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_warrantyClientArraysBinding_marshal_1_0(ArrayOfFormDTO obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // A null list writes nothing for the list.
        if (obj.getFormDTOList() != null) {
            JiBX_warrantyClientArraysBindingMungeAdapter.JiBX_warrantyClientArraysBinding_marshal_1_47(obj.getFormDTOList(), ctx);
        }
        ctx.popObject();
    }
}
