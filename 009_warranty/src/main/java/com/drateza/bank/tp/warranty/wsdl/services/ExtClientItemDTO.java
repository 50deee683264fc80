/*
 * Holds one name and value pair of text and converts it to and from XML through the JiBX runtime.
 * The static unmarshal method reads ExtClientItemName and then ExtClientItemValue, the static
 * marshal method writes them in the same order, and the instance methods reach those through the
 * context's lookup by class name. Both elements are optional, and a missing one is held as null.
 */
package com.drateza.bank.tp.warranty.wsdl.services;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ExtClientItemDTO implements IUnmarshallable,IMarshallable
{
    private String extClientItemName;
    private String extClientItemValue;
    /**
     * Pipe-delimited list of binding factory names the JiBX runtime uses to locate this class's
     * binding.
     */
    public static final String JiBX_bindingList = "|com.JiBX_warrantyClientArraysBindingFactory|";
    
    public String getExtClientItemName() {
        return this.extClientItemName;
    }
    
    public void setExtClientItemName(final String extClientItemName) {
        this.extClientItemName = extClientItemName;
    }
    
    public String getExtClientItemValue() {
        return this.extClientItemValue;
    }
    
    public void setExtClientItemValue(final String extClientItemValue) {
        this.extClientItemValue = extClientItemValue;
    }
    
    /**
     * Returns the caller's object so it can be refilled in place, or a new empty instance when
     * none is given.
     */
    public static ExtClientItemDTO JiBX_warrantyClientArraysBinding_newinstance_1_0(final ExtClientItemDTO existing, final UnmarshallingContext ctx) throws JiBXException {
        ExtClientItemDTO newinstance;
        if (existing == null) {
            newinstance = new ExtClientItemDTO();
        }
        else {
            newinstance = existing;
        }
        return newinstance;
    }
    
    /**
     * Name must come before value in the XML; each element has a null default, so either one can
     * be absent without failing the parse.
     */
    public static ExtClientItemDTO JiBX_warrantyClientArraysBinding_unmarshal_1_0(final ExtClientItemDTO instance, final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        instance.setExtClientItemName(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "ExtClientItemName", null));
        instance.setExtClientItemValue(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "ExtClientItemValue", null));
        ctx.popObject();
        return instance;
    }
    
    /**
     * A null field is not written at all: with only the value set, the output holds just
     * ExtClientItemValue, which parses back with a null name.
     */
    public static void JiBX_warrantyClientArraysBinding_marshal_1_0(final ExtClientItemDTO dto, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(dto);
        MarshallingContext element = ctx;
        if (dto.getExtClientItemName() != null) {
            element = element.element(3, "ExtClientItemName", dto.getExtClientItemName());
        }
        if (dto.getExtClientItemValue() != null) {
            element.element(3, "ExtClientItemValue", dto.getExtClientItemValue());
        }
        ctx.popObject();
    }
    
    public void unmarshal(final IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.drateza.bank.tp.warranty.wsdl.services.ExtClientItemDTO").unmarshal(this, ctx);
    }
    
    public String JiBX_getName() {
        return "com.drateza.bank.tp.warranty.wsdl.services.ExtClientItemDTO";
    }

    /**
     * Must match the fully qualified class name, because marshal and unmarshal look up their
     * handlers by it.
     */
    public String JiBX_className() {
        return "com.drateza.bank.tp.warranty.wsdl.services.ExtClientItemDTO";
    }
    
    public void marshal(final IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.drateza.bank.tp.warranty.wsdl.services.ExtClientItemDTO").marshal(this, ctx);
    }
    
    /**
     * True when the parser is at either child element, so callers can test for a pair before
     * parsing it.
     */
    public static boolean JiBX_warrantyClientArraysBinding_test_1_0(final UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "ExtClientItemName") || ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "ExtClientItemValue");
    }
}
