/*
 * Wraps a list of PaymentDTO for XML binding through the JiBX runtime contexts. The newinstance
 * method supplies the target object, reusing a given one. The unmarshal method assigns the list
 * from the shared munge adapter, and the marshal method hands the list to the same adapter. Each
 * of those two brackets its work with a push and a pop of the wrapper on the context.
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
public class ArrayOfPaymentDTO {
    /**
     * May hold null after unmarshalling, despite this empty default.
     */
    private List<PaymentDTO> paymentDTOList = new ArrayList<>();

    public static ArrayOfPaymentDTO JiBX_warrantyClientArraysBinding_newinstance_1_0(ArrayOfPaymentDTO obj, UnmarshallingContext ctx)
            throws JiBXException {
        return obj != null ? obj : new ArrayOfPaymentDTO();
    }

    public static ArrayOfPaymentDTO JiBX_warrantyClientArraysBinding_unmarshal_1_0(ArrayOfPaymentDTO obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(obj);
        // When the adapter's test returns false, the list is set to null. Otherwise the current
        // list is passed to the adapter's newinstance method, and that result is filled and
        // stored.
        obj.setPaymentDTOList(!JiBX_warrantyClientArraysBindingMungeAdapter.JiBX_warrantyClientArraysBinding_test_1_49(ctx) ? null
                : JiBX_warrantyClientArraysBindingMungeAdapter.JiBX_warrantyClientArraysBinding_unmarshal_1_49(
                        JiBX_warrantyClientArraysBindingMungeAdapter.JiBX_warrantyClientArraysBinding_newinstance_1_0(obj.getPaymentDTOList(), ctx), ctx));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_warrantyClientArraysBinding_marshal_1_0(ArrayOfPaymentDTO obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // A null list produces no output.
        if (obj.getPaymentDTOList() != null) {
            JiBX_warrantyClientArraysBindingMungeAdapter.JiBX_warrantyClientArraysBinding_marshal_1_49(obj.getPaymentDTOList(), ctx);
        }
        ctx.popObject();
    }
}
