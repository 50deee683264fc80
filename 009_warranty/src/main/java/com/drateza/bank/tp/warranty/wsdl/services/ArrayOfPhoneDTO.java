/*
 * Wraps a list of PhoneDTO for reading and writing XML through the JiBX runtime. The newinstance
 * method keeps a supplied object or creates one, and the unmarshal method fills its list through
 * the shared munge adapter. The marshal method writes the list through the same adapter. Both
 * unmarshal and marshal push the wrapper on the context stack before delegating and pop it
 * afterwards.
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
public class ArrayOfPhoneDTO {
    private List<PhoneDTO> phoneDTOList = new ArrayList<>();

    public static ArrayOfPhoneDTO JiBX_warrantyClientArraysBinding_newinstance_1_0(ArrayOfPhoneDTO obj, UnmarshallingContext ctx)
            throws JiBXException {
        return obj != null ? obj : new ArrayOfPhoneDTO();
    }

    public static ArrayOfPhoneDTO JiBX_warrantyClientArraysBinding_unmarshal_1_0(ArrayOfPhoneDTO obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(obj);
        // If the adapter's test returns false, the list becomes null rather than empty. Otherwise
        // the current list passes through the adapter's newinstance method and is filled.
        obj.setPhoneDTOList(!JiBX_warrantyClientArraysBindingMungeAdapter.JiBX_warrantyClientArraysBinding_test_1_52(ctx) ? null
                : JiBX_warrantyClientArraysBindingMungeAdapter.JiBX_warrantyClientArraysBinding_unmarshal_1_52(
                        JiBX_warrantyClientArraysBindingMungeAdapter.JiBX_warrantyClientArraysBinding_newinstance_1_0(obj.getPhoneDTOList(), ctx), ctx));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_warrantyClientArraysBinding_marshal_1_0(ArrayOfPhoneDTO obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // A null list is left out of the output.
        if (obj.getPhoneDTOList() != null) {
            JiBX_warrantyClientArraysBindingMungeAdapter.JiBX_warrantyClientArraysBinding_marshal_1_52(obj.getPhoneDTOList(), ctx);
        }
        ctx.popObject();
    }
}
