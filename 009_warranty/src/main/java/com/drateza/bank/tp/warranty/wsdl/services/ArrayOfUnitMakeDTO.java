/*
 * Wraps a list of UnitMakeDTO entries for XML conversion by the JiBX runtime. marshal and
 * unmarshal look up the handler registered under this class name. The static methods work on one
 * object between a push and a pop on the context. Reading fills the list from the shared array
 * adapter when its test finds content, or sets the list to null when it does not. Writing passes a
 * non-null list to the adapter.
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

public class ArrayOfUnitMakeDTO implements IUnmarshallable, IMarshallable
{
    /**
     * Starts as an empty list but becomes null when a read finds no unit make content.
     */
    private java.util.List<UnitMakeDTO> unitMakeDTOList = new java.util.ArrayList<>();
    /**
     * The JiBX runtime reads this field to locate the binding factory, whose class names are
     * separated by pipe characters.
     */
    public static final String JiBX_bindingList =
        "|com.JiBX_warrantyClientArraysBindingFactory|";
    
    public ArrayOfUnitMakeDTO() {
    }
    
    public java.util.List<UnitMakeDTO> getUnitMakeDTOList() {
        return this.unitMakeDTOList;
    }
    
    public void setUnitMakeDTOList(final java.util.List<UnitMakeDTO> unitMakeDTOList) {
        this.unitMakeDTOList = unitMakeDTOList;
    }

    /**
     * Returns the supplied wrapper unchanged; a new one is built only for a null argument.
     */
    public static ArrayOfUnitMakeDTO JiBX_warrantyClientArraysBinding_newinstance_1_0(ArrayOfUnitMakeDTO obj, final UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new ArrayOfUnitMakeDTO();
        }
        return obj;
    }

    public static ArrayOfUnitMakeDTO JiBX_warrantyClientArraysBinding_unmarshal_1_0(ArrayOfUnitMakeDTO obj, final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        if (ArrayOfUnitMakeDTO.JiBX_warrantyClientArraysBinding_test_1_0(ctx)) {
            obj.setUnitMakeDTOList(JiBX_warrantyClientArraysBindingMungeAdapter.JiBX_warrantyClientArraysBinding_unmarshal_1_4(JiBX_warrantyClientArraysBindingMungeAdapter.JiBX_warrantyClientArraysBinding_newinstance_1_0(obj.getUnitMakeDTOList(), ctx), ctx));
        }
        else {
            obj.setUnitMakeDTOList(null);
        }
        ctx.popObject();
        return obj;
    }

    public static void JiBX_warrantyClientArraysBinding_marshal_1_0(final ArrayOfUnitMakeDTO obj, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getUnitMakeDTOList() != null) {
            // A null list bypasses the adapter, so nothing is written for it; an empty list still
            // reaches the adapter.
            JiBX_warrantyClientArraysBindingMungeAdapter.JiBX_warrantyClientArraysBinding_marshal_1_7(obj.getUnitMakeDTOList(), ctx);
        }
        ctx.popObject();
    }
    
    @Override
    public void unmarshal(final IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.drateza.bank.tp.warranty.wsdl.services.ArrayOfUnitMakeDTO").unmarshal(this, ctx);
    }
    
    @Override
    public String JiBX_getName() {
        // Must equal the lookup key used by marshal and unmarshal, or the handler for this class
        // cannot be found.
        return "com.drateza.bank.tp.warranty.wsdl.services.ArrayOfUnitMakeDTO";
    }

        public String JiBX_className() {
            return "com.drateza.bank.tp.warranty.wsdl.services.ArrayOfUnitMakeDTO";
        }
    
    @Override
    public void marshal(final IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.drateza.bank.tp.warranty.wsdl.services.ArrayOfUnitMakeDTO").marshal(this, ctx);
    }
    
    public static boolean JiBX_warrantyClientArraysBinding_test_1_0(final UnmarshallingContext ctx) throws JiBXException {
        return JiBX_warrantyClientArraysBindingMungeAdapter.JiBX_warrantyClientArraysBinding_test_1_2(ctx);
    }
}
