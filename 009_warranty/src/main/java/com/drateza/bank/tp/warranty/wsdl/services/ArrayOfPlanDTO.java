/*
 * Wraps a list of PlanDTO entries so the JiBX runtime can read and write them as XML. The instance
 * methods unmarshal and marshal fetch the handler registered under this class name. The static
 * methods do the work for one object, each pushing it on the context first and popping it last.
 * Reading asks the shared array adapter whether list content follows, then fills or clears the
 * list; writing hands any non-null list to the adapter.
 */
package com.drateza.bank.tp.warranty.wsdl.services;

import com.JiBX_warrantyClientArraysBindingMungeAdapter;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ArrayOfPlanDTO implements IUnmarshallable, IMarshallable
{
    /**
     * Starts empty, but a read that finds no list content sets it to null, so callers must handle
     * null as well as an empty list.
     */
    private java.util.List<PlanDTO> planDTOList = new java.util.ArrayList<>();
    /**
     * The JiBX runtime reads this field to find the binding factory; entries are class names
     * separated by pipe characters.
     */
    public static final String JiBX_bindingList =
        "|com.JiBX_warrantyClientArraysBindingFactory|";
    
    public ArrayOfPlanDTO() {
    }
    
    public java.util.List<PlanDTO> getPlanDTOList() {
        return this.planDTOList;
    }
    
    public void setPlanDTOList(final java.util.List<PlanDTO> planDTOList) {
        this.planDTOList = planDTOList;
    }

    public static ArrayOfPlanDTO JiBX_warrantyClientArraysBinding_newinstance_1_0(ArrayOfPlanDTO obj, final UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new ArrayOfPlanDTO();
        }
        return obj;
    }

    public static ArrayOfPlanDTO JiBX_warrantyClientArraysBinding_unmarshal_1_0(ArrayOfPlanDTO obj, final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        if (ArrayOfPlanDTO.JiBX_warrantyClientArraysBinding_test_1_0(ctx)) {
            obj.setPlanDTOList(JiBX_warrantyClientArraysBindingMungeAdapter.JiBX_warrantyClientArraysBinding_unmarshal_1_31(JiBX_warrantyClientArraysBindingMungeAdapter.JiBX_warrantyClientArraysBinding_newinstance_1_0(obj.getPlanDTOList(), ctx), ctx));
        }
        else {
            // Missing content gives null rather than an empty list: a message with no plan entries
            // leaves getPlanDTOList() returning null.
            obj.setPlanDTOList(null);
        }
        ctx.popObject();
        return obj;
    }

    public static void JiBX_warrantyClientArraysBinding_marshal_1_0(final ArrayOfPlanDTO obj, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // A null list skips the adapter entirely, whereas an empty list is still passed to it.
        if (obj.getPlanDTOList() != null) {
            JiBX_warrantyClientArraysBindingMungeAdapter.JiBX_warrantyClientArraysBinding_marshal_1_36(obj.getPlanDTOList(), ctx);
        }
        ctx.popObject();
    }
    
    @Override
    public void unmarshal(final IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.drateza.bank.tp.warranty.wsdl.services.ArrayOfPlanDTO").unmarshal(this, ctx);
    }
    
    @Override
    public String JiBX_getName() {
        return "com.drateza.bank.tp.warranty.wsdl.services.ArrayOfPlanDTO";
    }

        public String JiBX_className() {
            return "com.drateza.bank.tp.warranty.wsdl.services.ArrayOfPlanDTO";
        }
    
    @Override
    public void marshal(final IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.drateza.bank.tp.warranty.wsdl.services.ArrayOfPlanDTO").marshal(this, ctx);
    }
    
    public static boolean JiBX_warrantyClientArraysBinding_test_1_0(final UnmarshallingContext ctx) throws JiBXException {
        return JiBX_warrantyClientArraysBindingMungeAdapter.JiBX_warrantyClientArraysBinding_test_1_24(ctx);
    }
}
