/*
 * Carries a list of PlanTermDTO entries between Java objects and XML through the JiBX runtime.
 * marshal and unmarshal look up the handler bound to this class name and delegate to it. The
 * static methods act on one object: newinstance reuses a supplied object or makes a fresh one. The
 * static unmarshal fills or nulls the list according to the shared array adapter's test, and the
 * static marshal writes the list through the adapter when it is set.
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

public class ArrayOfPlanTermDTO implements IUnmarshallable, IMarshallable
{
    /**
     * Begins as an empty ArrayList; after a read it holds either the adapter's result or null.
     */
    private java.util.List<PlanTermDTO> planTermDTOList = new java.util.ArrayList<>();
    public static final String JiBX_bindingList =
        "|com.JiBX_warrantyClientArraysBindingFactory|";
    
    public ArrayOfPlanTermDTO() {
    }
    
    public java.util.List<PlanTermDTO> getPlanTermDTOList() {
        // No copy is made, so edits to the returned list change this object's state.
        return this.planTermDTOList;
    }
    
    public void setPlanTermDTOList(final java.util.List<PlanTermDTO> planTermDTOList) {
        this.planTermDTOList = planTermDTOList;
    }

    public static ArrayOfPlanTermDTO JiBX_warrantyClientArraysBinding_newinstance_1_0(ArrayOfPlanTermDTO obj, final UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new ArrayOfPlanTermDTO();
        }
        return obj;
    }

    public static ArrayOfPlanTermDTO JiBX_warrantyClientArraysBinding_unmarshal_1_0(ArrayOfPlanTermDTO obj, final UnmarshallingContext ctx) throws JiBXException {
        // This tracked push and the pop at the end bracket the nested list read; both must run for
        // the context stack to stay balanced.
        ctx.pushTrackedObject(obj);
        if (ArrayOfPlanTermDTO.JiBX_warrantyClientArraysBinding_test_1_0(ctx)) {
            obj.setPlanTermDTOList(JiBX_warrantyClientArraysBindingMungeAdapter.JiBX_warrantyClientArraysBinding_unmarshal_1_30(JiBX_warrantyClientArraysBindingMungeAdapter.JiBX_warrantyClientArraysBinding_newinstance_1_0(obj.getPlanTermDTOList(), ctx), ctx));
        }
        else {
            // No PlanTermDTO content means null here, not an empty list.
            obj.setPlanTermDTOList(null);
        }
        ctx.popObject();
        return obj;
    }

    public static void JiBX_warrantyClientArraysBinding_marshal_1_0(final ArrayOfPlanTermDTO obj, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getPlanTermDTOList() != null) {
            JiBX_warrantyClientArraysBindingMungeAdapter.JiBX_warrantyClientArraysBinding_marshal_1_35(obj.getPlanTermDTOList(), ctx);
        }
        ctx.popObject();
    }
    
    @Override
    public void unmarshal(final IUnmarshallingContext ctx) throws JiBXException {
        // The string must match the name this class is registered under in the binding, or the
        // lookup fails.
        ctx.getUnmarshaller("com.drateza.bank.tp.warranty.wsdl.services.ArrayOfPlanTermDTO").unmarshal(this, ctx);
    }
    
    @Override
    public String JiBX_getName() {
        return "com.drateza.bank.tp.warranty.wsdl.services.ArrayOfPlanTermDTO";
    }

        public String JiBX_className() {
            return "com.drateza.bank.tp.warranty.wsdl.services.ArrayOfPlanTermDTO";
        }
    
    @Override
    public void marshal(final IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.drateza.bank.tp.warranty.wsdl.services.ArrayOfPlanTermDTO").marshal(this, ctx);
    }
    
    public static boolean JiBX_warrantyClientArraysBinding_test_1_0(final UnmarshallingContext ctx) throws JiBXException {
        return JiBX_warrantyClientArraysBindingMungeAdapter.JiBX_warrantyClientArraysBinding_test_1_25(ctx);
    }
}
