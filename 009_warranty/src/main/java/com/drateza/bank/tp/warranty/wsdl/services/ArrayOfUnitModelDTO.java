/*
 * Holds a list of UnitModelDTO entries and converts it to and from XML through the JiBX runtime.
 * The instance methods marshal and unmarshal look up the handlers registered under this class
 * name, and those handlers reach the static methods below. The static methods push this object
 * onto the context, hand the list to the shared adapter class, and pop the object again. A new
 * instance starts with an empty list, but unmarshalling replaces it with null when the adapter's
 * test reports no list content.
 */
package com.drateza.bank.tp.warranty.wsdl.services;

import com.JiBX_warrantyClientArraysBindingMungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ArrayOfUnitModelDTO implements IUnmarshallable, IMarshallable
{
    /**
     * Starts as an empty ArrayList, but can become null through the setter or through
     * unmarshalling; marshalling then writes nothing for it.
     */
    private List<UnitModelDTO> unitModelDTOList;
    /**
     * Names, between pipe delimiters, the binding factory class this type belongs to.
     */
    public static final String JiBX_bindingList = "|com.JiBX_warrantyClientArraysBindingFactory|";
    
    public ArrayOfUnitModelDTO() {
        this.unitModelDTOList = new ArrayList<UnitModelDTO>();
    }
    
    public List<UnitModelDTO> getUnitModelDTOList() {
        return this.unitModelDTOList;
    }
    
    public void setUnitModelDTOList(final List<UnitModelDTO> unitModelDTOList) {
        this.unitModelDTOList = unitModelDTOList;
    }
    
    /**
     * A non-null argument is returned unchanged, so unmarshalling fills an existing object in
     * place; only null creates a new instance.
     */
    public static ArrayOfUnitModelDTO JiBX_warrantyClientArraysBinding_newinstance_1_0(ArrayOfUnitModelDTO arrayOfUnitModelDTO, final UnmarshallingContext ctx) throws JiBXException {
        if (arrayOfUnitModelDTO == null) {
            arrayOfUnitModelDTO = new ArrayOfUnitModelDTO();
        }
        return arrayOfUnitModelDTO;
    }
    
    public static ArrayOfUnitModelDTO JiBX_warrantyClientArraysBinding_unmarshal_1_0(ArrayOfUnitModelDTO arrayOfUnitModelDTO, final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject((Object)arrayOfUnitModelDTO);
        // When the adapter's test is false the field is set to null, so a fresh instance whose
        // list was empty then returns null from getUnitModelDTOList. Otherwise the current list
        // goes through the adapter's newinstance and then its unmarshal call, and the result is
        // stored.
        arrayOfUnitModelDTO.setUnitModelDTOList((List<UnitModelDTO>)(JiBX_warrantyClientArraysBindingMungeAdapter.JiBX_warrantyClientArraysBinding_test_1_3(ctx) ? ((List)JiBX_warrantyClientArraysBindingMungeAdapter.JiBX_warrantyClientArraysBinding_unmarshal_1_3((List)JiBX_warrantyClientArraysBindingMungeAdapter.JiBX_warrantyClientArraysBinding_newinstance_1_0((List)arrayOfUnitModelDTO.getUnitModelDTOList(), ctx), ctx)) : null));
        // Pairs with pushTrackedObject to keep the context's object stack balanced; an exception
        // thrown by the adapter skips this pop.
        ctx.popObject();
        return arrayOfUnitModelDTO;
    }
    
    public static void JiBX_warrantyClientArraysBinding_marshal_1_0(final ArrayOfUnitModelDTO arrayOfUnitModelDTO, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject((Object)arrayOfUnitModelDTO);
        final List unitModelDTOList = arrayOfUnitModelDTO.getUnitModelDTOList();
        // Only a null list is skipped; an empty list is still passed to the adapter.
        if (unitModelDTOList != null) {
            JiBX_warrantyClientArraysBindingMungeAdapter.JiBX_warrantyClientArraysBinding_marshal_1_6((List)unitModelDTOList, ctx);
        }
        ctx.popObject();
    }
    
    @Override
    public void unmarshal(final IUnmarshallingContext ctx) throws JiBXException {
        // Delegates to the unmarshaller the context holds under this exact class name, so the
        // string has to match the binding's mapping name.
        ctx.getUnmarshaller("com.drateza.bank.tp.warranty.wsdl.services.ArrayOfUnitModelDTO").unmarshal(this, ctx);
    }
    
    /**
     * Gives callers the same presence check that the static unmarshal method uses to decide
     * between a list and null.
     */
    public static boolean JiBX_warrantyClientArraysBinding_test_1_0(final UnmarshallingContext ctx) throws JiBXException {
        return JiBX_warrantyClientArraysBindingMungeAdapter.JiBX_warrantyClientArraysBinding_test_1_3(ctx);
    }
    
    public String JiBX_getName() {
        return "com.drateza.bank.tp.warranty.wsdl.services.ArrayOfUnitModelDTO";
    }

    /**
     * Returns the same string as JiBX_getName.
     */
    public String JiBX_className() {
        return "com.drateza.bank.tp.warranty.wsdl.services.ArrayOfUnitModelDTO";
    }
    
    @Override
    public void marshal(final IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.drateza.bank.tp.warranty.wsdl.services.ArrayOfUnitModelDTO").marshal(this, ctx);
    }
}
