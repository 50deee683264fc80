/*
 * Carries a list of PaymentPlanOptionDTO between Java and XML through the JiBX runtime. The
 * newinstance method gives back the passed object, or creates one if it is null. The unmarshal
 * method fills that object's list through the shared munge adapter, and the marshal method writes
 * the list through it. Unmarshal and marshal each push the wrapper on the context stack before
 * delegating and pop it afterwards.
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
public class ArrayOfPaymentPlanOptionDTO {
    private List<PaymentPlanOptionDTO> paymentPlanOptionDTOList = new ArrayList<>();

    public static ArrayOfPaymentPlanOptionDTO JiBX_warrantyClientArraysBinding_newinstance_1_0(ArrayOfPaymentPlanOptionDTO obj, UnmarshallingContext ctx)
            throws JiBXException {
        // Reuses an existing instance, so unmarshalling can fill an object the caller already
        // holds.
        return obj != null ? obj : new ArrayOfPaymentPlanOptionDTO();
    }

    public static ArrayOfPaymentPlanOptionDTO JiBX_warrantyClientArraysBinding_unmarshal_1_0(ArrayOfPaymentPlanOptionDTO obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(obj);
        // A false test result sets the list to null, not to an empty list. A true one fills the
        // list returned by the adapter's newinstance method, which is given the current list.
        obj.setPaymentPlanOptionDTOList(!JiBX_warrantyClientArraysBindingMungeAdapter.JiBX_warrantyClientArraysBinding_test_1_50(ctx) ? null
                : JiBX_warrantyClientArraysBindingMungeAdapter.JiBX_warrantyClientArraysBinding_unmarshal_1_50(
                        JiBX_warrantyClientArraysBindingMungeAdapter.JiBX_warrantyClientArraysBinding_newinstance_1_0(obj.getPaymentPlanOptionDTOList(), ctx), ctx));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_warrantyClientArraysBinding_marshal_1_0(ArrayOfPaymentPlanOptionDTO obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Writing is skipped for a null list.
        if (obj.getPaymentPlanOptionDTOList() != null) {
            JiBX_warrantyClientArraysBindingMungeAdapter.JiBX_warrantyClientArraysBinding_marshal_1_50(obj.getPaymentPlanOptionDTOList(), ctx);
        }
        ctx.popObject();
    }
}
