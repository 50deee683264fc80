/*
 * Holds a list of FulfillmentDestinationDTO that the JiBX runtime reads from and writes to XML as
 * one wrapper. The static newinstance method returns the object it is given, or a new one when
 * given null, and the unmarshal method then fills the list. The marshal method writes the list
 * back out. The unmarshal and marshal methods each push the wrapper onto the context's object
 * stack before the adapter call and pop it after.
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
public class ArrayOfFulfillmentDestinationDTO {
    /**
     * Starts empty, but unmarshalling may replace it with null, so readers must handle both cases.
     */
    private List<FulfillmentDestinationDTO> fulfillmentDestinationDTOList = new ArrayList<>();

    public static ArrayOfFulfillmentDestinationDTO JiBX_warrantyClientArraysBinding_newinstance_1_0(ArrayOfFulfillmentDestinationDTO obj, UnmarshallingContext ctx)
            throws JiBXException {
        return obj != null ? obj : new ArrayOfFulfillmentDestinationDTO();
    }

    public static ArrayOfFulfillmentDestinationDTO JiBX_warrantyClientArraysBinding_unmarshal_1_0(ArrayOfFulfillmentDestinationDTO obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(obj);
        // The adapter's test decides the case. False leaves the field null, and true fills the
        // list from the adapter's newinstance method, which receives the current list.
        obj.setFulfillmentDestinationDTOList(!JiBX_warrantyClientArraysBindingMungeAdapter.JiBX_warrantyClientArraysBinding_test_1_48(ctx) ? null
                : JiBX_warrantyClientArraysBindingMungeAdapter.JiBX_warrantyClientArraysBinding_unmarshal_1_48(
                        JiBX_warrantyClientArraysBindingMungeAdapter.JiBX_warrantyClientArraysBinding_newinstance_1_0(obj.getFulfillmentDestinationDTOList(), ctx), ctx));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_warrantyClientArraysBinding_marshal_1_0(ArrayOfFulfillmentDestinationDTO obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Skips the adapter entirely when the list is null, so no list content is written.
        if (obj.getFulfillmentDestinationDTOList() != null) {
            JiBX_warrantyClientArraysBindingMungeAdapter.JiBX_warrantyClientArraysBinding_marshal_1_48(obj.getFulfillmentDestinationDTOList(), ctx);
        }
        ctx.popObject();
    }
}
