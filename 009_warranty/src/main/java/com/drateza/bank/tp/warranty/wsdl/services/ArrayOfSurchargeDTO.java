/*
 * Holds a list of SurchargeDTO entries for reading and writing as XML through the JiBX runtime.
 * The instance marshal and unmarshal fetch the handler registered under this class name and pass
 * this object to it. The static unmarshal keeps this wrapper on the context while the shared array
 * adapter tests for and reads the list, storing null when none is found. The static marshal
 * mirrors that, writing only a non-null list.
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

public class ArrayOfSurchargeDTO implements IUnmarshallable, IMarshallable
{
    /**
     * Empty at construction; a read with no surcharge content leaves it null, so null must be
     * handled.
     */
    private java.util.List<SurchargeDTO> surchargeDTOList = new java.util.ArrayList<>();
    public static final String JiBX_bindingList =
        "|com.JiBX_warrantyClientArraysBindingFactory|";
    
    public ArrayOfSurchargeDTO() {
    }
    
    public java.util.List<SurchargeDTO> getSurchargeDTOList() {
        return this.surchargeDTOList;
    }
    
    public void setSurchargeDTOList(final java.util.List<SurchargeDTO> surchargeDTOList) {
        this.surchargeDTOList = surchargeDTOList;
    }

    public static ArrayOfSurchargeDTO JiBX_warrantyClientArraysBinding_newinstance_1_0(ArrayOfSurchargeDTO obj, final UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new ArrayOfSurchargeDTO();
        }
        return obj;
    }

    public static ArrayOfSurchargeDTO JiBX_warrantyClientArraysBinding_unmarshal_1_0(ArrayOfSurchargeDTO obj, final UnmarshallingContext ctx) throws JiBXException {
        // The tracked push comes first so that the nested list read runs with this wrapper as the
        // current object.
        ctx.pushTrackedObject(obj);
        if (ArrayOfSurchargeDTO.JiBX_warrantyClientArraysBinding_test_1_0(ctx)) {
            obj.setSurchargeDTOList(JiBX_warrantyClientArraysBindingMungeAdapter.JiBX_warrantyClientArraysBinding_unmarshal_1_26(JiBX_warrantyClientArraysBindingMungeAdapter.JiBX_warrantyClientArraysBinding_newinstance_1_0(obj.getSurchargeDTOList(), ctx), ctx));
        }
        else {
            // A response carrying no surcharge content leaves a null list here, so
            // getSurchargeDTOList().isEmpty() would then throw a NullPointerException.
            obj.setSurchargeDTOList(null);
        }
        ctx.popObject();
        return obj;
    }

    public static void JiBX_warrantyClientArraysBinding_marshal_1_0(final ArrayOfSurchargeDTO obj, final MarshallingContext ctx) throws JiBXException {
        // Pushed here and popped below whether or not the list is written.
        ctx.pushObject(obj);
        if (obj.getSurchargeDTOList() != null) {
            JiBX_warrantyClientArraysBindingMungeAdapter.JiBX_warrantyClientArraysBinding_marshal_1_32(obj.getSurchargeDTOList(), ctx);
        }
        ctx.popObject();
    }
    
    @Override
    public void unmarshal(final IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.drateza.bank.tp.warranty.wsdl.services.ArrayOfSurchargeDTO").unmarshal(this, ctx);
    }
    
    @Override
    public String JiBX_getName() {
        return "com.drateza.bank.tp.warranty.wsdl.services.ArrayOfSurchargeDTO";
    }

        public String JiBX_className() {
            return "com.drateza.bank.tp.warranty.wsdl.services.ArrayOfSurchargeDTO";
        }
    
    @Override
    public void marshal(final IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.drateza.bank.tp.warranty.wsdl.services.ArrayOfSurchargeDTO").marshal(this, ctx);
    }
    
    /**
     * Delegates the decision to the adapter's test; unmarshal uses the answer to choose between
     * filling the list and setting it to null.
     */
    public static boolean JiBX_warrantyClientArraysBinding_test_1_0(final UnmarshallingContext ctx) throws JiBXException {
        return JiBX_warrantyClientArraysBindingMungeAdapter.JiBX_warrantyClientArraysBinding_test_1_26(ctx);
    }
}
