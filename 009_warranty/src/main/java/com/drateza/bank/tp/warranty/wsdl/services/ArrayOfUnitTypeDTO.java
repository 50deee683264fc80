/*
 * Wraps a list of UnitTypeDTO entries for JiBX XML conversion. The marshal and unmarshal entry
 * points fetch the handler registered for this class name, and those handlers use the static
 * methods here. The static methods bracket their work with a push and pop of this object on the
 * context and pass the list to the shared adapter class. Construction gives an empty list, while
 * unmarshalling sets null when the adapter's test finds no list content.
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

public class ArrayOfUnitTypeDTO implements IUnmarshallable, IMarshallable
{
    /**
     * Empty after construction, but null after setUnitTypeDTOList(null) or after unmarshalling
     * finds no entries; the marshal method tolerates both.
     */
    private List<UnitTypeDTO> unitTypeDTOList;
    /**
     * Lists, between pipe delimiters, the binding factory class linked to this type.
     */
    public static final String JiBX_bindingList = "|com.JiBX_warrantyClientArraysBindingFactory|";
    
    public ArrayOfUnitTypeDTO() {
        this.unitTypeDTOList = new ArrayList<UnitTypeDTO>();
    }
    
    public List<UnitTypeDTO> getUnitTypeDTOList() {
        return this.unitTypeDTOList;
    }
    
    public void setUnitTypeDTOList(final List<UnitTypeDTO> unitTypeDTOList) {
        this.unitTypeDTOList = unitTypeDTOList;
    }
    
    /**
     * Reuses the passed instance when there is one, so unmarshal can populate an object the caller
     * already holds; null produces a new one.
     */
    public static ArrayOfUnitTypeDTO JiBX_warrantyClientArraysBinding_newinstance_1_0(ArrayOfUnitTypeDTO arrayOfUnitTypeDTO, final UnmarshallingContext ctx) throws JiBXException {
        if (arrayOfUnitTypeDTO == null) {
            arrayOfUnitTypeDTO = new ArrayOfUnitTypeDTO();
        }
        return arrayOfUnitTypeDTO;
    }
    
    public static ArrayOfUnitTypeDTO JiBX_warrantyClientArraysBinding_unmarshal_1_0(ArrayOfUnitTypeDTO arrayOfUnitTypeDTO, final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject((Object)arrayOfUnitTypeDTO);
        // Uses test_1_1 and unmarshal_1_5 of the adapter, not the ones in ArrayOfUnitModelDTO. A
        // false test stores null in place of the list, even when the object held an empty one
        // before. Otherwise the existing list passes through the adapter's newinstance and
        // unmarshal calls and the result replaces the field.
        arrayOfUnitTypeDTO.setUnitTypeDTOList((List<UnitTypeDTO>)(JiBX_warrantyClientArraysBindingMungeAdapter.JiBX_warrantyClientArraysBinding_test_1_1(ctx) ? ((List)JiBX_warrantyClientArraysBindingMungeAdapter.JiBX_warrantyClientArraysBinding_unmarshal_1_5((List)JiBX_warrantyClientArraysBindingMungeAdapter.JiBX_warrantyClientArraysBinding_newinstance_1_0((List)arrayOfUnitTypeDTO.getUnitTypeDTOList(), ctx), ctx)) : null));
        // Balances pushTrackedObject; if the adapter throws, this pop is not reached.
        ctx.popObject();
        return arrayOfUnitTypeDTO;
    }
    
    public static void JiBX_warrantyClientArraysBinding_marshal_1_0(final ArrayOfUnitTypeDTO arrayOfUnitTypeDTO, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject((Object)arrayOfUnitTypeDTO);
        final List unitTypeDTOList = arrayOfUnitTypeDTO.getUnitTypeDTOList();
        // Only a null list produces no output; an empty list still goes to the adapter's
        // marshal_1_8.
        if (unitTypeDTOList != null) {
            JiBX_warrantyClientArraysBindingMungeAdapter.JiBX_warrantyClientArraysBinding_marshal_1_8((List)unitTypeDTOList, ctx);
        }
        ctx.popObject();
    }
    
    @Override
    public void unmarshal(final IUnmarshallingContext ctx) throws JiBXException {
        // Looks up the unmarshaller registered under this class name, which must match the
        // binding's name for this type.
        ctx.getUnmarshaller("com.drateza.bank.tp.warranty.wsdl.services.ArrayOfUnitTypeDTO").unmarshal(this, ctx);
    }
    
    /**
     * Exposes the adapter's test_1_1 so a caller can check whether this type's content is next
     * before unmarshalling it.
     */
    public static boolean JiBX_warrantyClientArraysBinding_test_1_0(final UnmarshallingContext ctx) throws JiBXException {
        return JiBX_warrantyClientArraysBindingMungeAdapter.JiBX_warrantyClientArraysBinding_test_1_1(ctx);
    }
    
    public String JiBX_getName() {
        return "com.drateza.bank.tp.warranty.wsdl.services.ArrayOfUnitTypeDTO";
    }

    /**
     * Same string as JiBX_getName.
     */
    public String JiBX_className() {
        return "com.drateza.bank.tp.warranty.wsdl.services.ArrayOfUnitTypeDTO";
    }
    
    @Override
    public void marshal(final IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.drateza.bank.tp.warranty.wsdl.services.ArrayOfUnitTypeDTO").marshal(this, ctx);
    }
}
