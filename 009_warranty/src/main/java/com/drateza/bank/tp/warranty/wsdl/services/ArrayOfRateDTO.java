/*
 * Wraps a list of RateDTO entries so they can be read from and written to XML by the JiBX runtime.
 * The instance methods unmarshal and marshal look up the handler registered under this class name.
 * The static unmarshal pushes this object, lets the shared array adapter's test choose between
 * filling the list and setting it to null, then pops. The static marshal writes the list through
 * the adapter only when the list is not null.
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

public class ArrayOfRateDTO implements IUnmarshallable, IMarshallable
{
    /**
     * Initialised to an empty list, yet it may hold null once a read finds no rate content.
     */
    private java.util.List<RateDTO> rateDTOList = new java.util.ArrayList<>();
    public static final String JiBX_bindingList =
        "|com.JiBX_warrantyClientArraysBindingFactory|";
    
    public ArrayOfRateDTO() {
    }
    
    public java.util.List<RateDTO> getRateDTOList() {
        return this.rateDTOList;
    }
    
    public void setRateDTOList(final java.util.List<RateDTO> rateDTOList) {
        // Accepts null; marshal then writes no rate entries, and getRateDTOList returns null.
        this.rateDTOList = rateDTOList;
    }

    public static ArrayOfRateDTO JiBX_warrantyClientArraysBinding_newinstance_1_0(ArrayOfRateDTO obj, final UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new ArrayOfRateDTO();
        }
        return obj;
    }

    public static ArrayOfRateDTO JiBX_warrantyClientArraysBinding_unmarshal_1_0(ArrayOfRateDTO obj, final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        if (ArrayOfRateDTO.JiBX_warrantyClientArraysBinding_test_1_0(ctx)) {
            obj.setRateDTOList(JiBX_warrantyClientArraysBindingMungeAdapter.JiBX_warrantyClientArraysBinding_unmarshal_1_29(JiBX_warrantyClientArraysBindingMungeAdapter.JiBX_warrantyClientArraysBinding_newinstance_1_0(obj.getRateDTOList(), ctx), ctx));
        }
        else {
            // For example, a reply carrying no rate entries replaces the default empty list with
            // null.
            obj.setRateDTOList(null);
        }
        // Pops the object pushed at the start; it runs after both branches so the context stack
        // stays balanced.
        ctx.popObject();
        return obj;
    }

    public static void JiBX_warrantyClientArraysBinding_marshal_1_0(final ArrayOfRateDTO obj, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getRateDTOList() != null) {
            JiBX_warrantyClientArraysBindingMungeAdapter.JiBX_warrantyClientArraysBinding_marshal_1_34(obj.getRateDTOList(), ctx);
        }
        ctx.popObject();
    }
    
    @Override
    public void unmarshal(final IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.drateza.bank.tp.warranty.wsdl.services.ArrayOfRateDTO").unmarshal(this, ctx);
    }
    
    @Override
    public String JiBX_getName() {
        return "com.drateza.bank.tp.warranty.wsdl.services.ArrayOfRateDTO";
    }

        public String JiBX_className() {
            return "com.drateza.bank.tp.warranty.wsdl.services.ArrayOfRateDTO";
        }
    
    @Override
    public void marshal(final IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.drateza.bank.tp.warranty.wsdl.services.ArrayOfRateDTO").marshal(this, ctx);
    }
    
    public static boolean JiBX_warrantyClientArraysBinding_test_1_0(final UnmarshallingContext ctx) throws JiBXException {
        return JiBX_warrantyClientArraysBindingMungeAdapter.JiBX_warrantyClientArraysBinding_test_1_27(ctx);
    }
}
