/*
 * Wraps a list of PaymentTransactionDTO so the JiBX runtime can handle it as one bound object. The
 * newinstance method returns the given object or a new one. The unmarshal method sets the list
 * from the shared munge adapter, and the marshal method passes the list to that adapter. The
 * wrapper is pushed onto the context stack at the start of both methods and popped at their end,
 * so the stack stays paired.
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
public class ArrayOfPaymentTransactionDTO {
    /**
     * The empty default may be replaced by null during unmarshalling.
     */
    private List<PaymentTransactionDTO> paymentTransactionDTOList = new ArrayList<>();

    public static ArrayOfPaymentTransactionDTO JiBX_warrantyClientArraysBinding_newinstance_1_0(ArrayOfPaymentTransactionDTO obj, UnmarshallingContext ctx)
            throws JiBXException {
        return obj != null ? obj : new ArrayOfPaymentTransactionDTO();
    }

    public static ArrayOfPaymentTransactionDTO JiBX_warrantyClientArraysBinding_unmarshal_1_0(ArrayOfPaymentTransactionDTO obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(obj);
        // The adapter's test picks the branch. False stores null, while true reuses or creates a
        // list through the adapter's newinstance method and fills it.
        obj.setPaymentTransactionDTOList(!JiBX_warrantyClientArraysBindingMungeAdapter.JiBX_warrantyClientArraysBinding_test_1_51(ctx) ? null
                : JiBX_warrantyClientArraysBindingMungeAdapter.JiBX_warrantyClientArraysBinding_unmarshal_1_51(
                        JiBX_warrantyClientArraysBindingMungeAdapter.JiBX_warrantyClientArraysBinding_newinstance_1_0(obj.getPaymentTransactionDTOList(), ctx), ctx));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_warrantyClientArraysBinding_marshal_1_0(ArrayOfPaymentTransactionDTO obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Nothing is written for the list when it is null.
        if (obj.getPaymentTransactionDTOList() != null) {
            JiBX_warrantyClientArraysBindingMungeAdapter.JiBX_warrantyClientArraysBinding_marshal_1_51(obj.getPaymentTransactionDTOList(), ctx);
        }
        ctx.popObject();
    }
}
