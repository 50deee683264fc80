/*
 * Holds one named monetary amount and converts it to and from XML through the JiBX runtime. The
 * static unmarshal method reads the required FinancialAmount and then the optional FinancialName,
 * the static marshal method writes them in that order, and the instance methods reach those
 * through the context's lookup by class name. Reading and writing use different decimal
 * converters, so the text format is decided separately on each side.
 */
package com.drateza.bank.tp.warranty.wsdl.services;

import com.drateza.bank.tp.warranty.mapper.JiBXHelper;

import java.math.BigDecimal;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FinancialItemDTO implements IUnmarshallable,IMarshallable
{
    /**
     * Required in the XML: unmarshal fails when the FinancialAmount element is missing.
     */
    private BigDecimal financialAmount;
    private String financialName;
    /**
     * Pipe-delimited list of binding factory names the JiBX runtime uses to locate this class's
     * binding.
     */
    public static final String JiBX_bindingList = "|com.JiBX_warrantyClientArraysBindingFactory|";
    
    public BigDecimal getFinancialAmount() {
        return this.financialAmount;
    }
    
    public void setFinancialAmount(final BigDecimal financialAmount) {
        this.financialAmount = financialAmount;
    }
    
    public String getFinancialName() {
        return this.financialName;
    }
    
    public void setFinancialName(final String financialName) {
        this.financialName = financialName;
    }
    
    /**
     * Returns the caller's object so it is refilled in place, or a new empty instance when none is
     * given.
     */
    public static FinancialItemDTO JiBX_warrantyClientArraysBinding_newinstance_1_0(final FinancialItemDTO existing, final UnmarshallingContext ctx) throws JiBXException {
        FinancialItemDTO newinstance;
        if (existing == null) {
            newinstance = new FinancialItemDTO();
        }
        else {
            newinstance = existing;
        }
        return newinstance;
    }
    
    /**
     * The amount text is trimmed before conversion, so " 125.50 " reaches the converter as
     * "125.50"; the conversion is done by the project's JiBXHelper rather than a JiBX converter.
     */
    public static FinancialItemDTO JiBX_warrantyClientArraysBinding_unmarshal_1_0(final FinancialItemDTO instance, final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        BigDecimal amount = null;
        final String value = WhitespaceConversions.trim(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "FinancialAmount"));
        // Conversion runs only when trimming yields text; otherwise the amount stays null.
        if (value != null) {
            amount = JiBXHelper.deserializeBigDecimal(value);
        }
        instance.setFinancialAmount(amount);
        // FinancialName has a null default, so an item without a name still parses.
        instance.setFinancialName(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "FinancialName", null));
        ctx.popObject();
        return instance;
    }
    
    /**
     * FinancialAmount is always written, using JiBX's Java5DecimalConvert, while reading goes
     * through JiBXHelper; a change to the number format on one side needs checking against the
     * other so written amounts still parse. FinancialName is written only when non-null.
     */
    public static void JiBX_warrantyClientArraysBinding_marshal_1_0(final FinancialItemDTO dto, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(dto);
        final MarshallingContext element = ctx.element(3, "FinancialAmount", Java5DecimalConvert.serializeDecimal(dto.getFinancialAmount()));
        if (dto.getFinancialName() != null) {
            element.element(3, "FinancialName", dto.getFinancialName());
        }
        ctx.popObject();
    }
    
    public void unmarshal(final IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.drateza.bank.tp.warranty.wsdl.services.FinancialItemDTO").unmarshal(this, ctx);
    }
    
    public String JiBX_getName() {
        return "com.drateza.bank.tp.warranty.wsdl.services.FinancialItemDTO";
    }

    /**
     * Must equal the fully qualified class name, since marshaller and unmarshaller lookup use it
     * as the key.
     */
    public String JiBX_className() {
        return "com.drateza.bank.tp.warranty.wsdl.services.FinancialItemDTO";
    }
    
    public void marshal(final IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.drateza.bank.tp.warranty.wsdl.services.FinancialItemDTO").marshal(this, ctx);
    }
    
    /**
     * True when the parser is at either child element, so a caller can detect a financial item
     * before unmarshalling it.
     */
    public static boolean JiBX_warrantyClientArraysBinding_test_1_0(final UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "FinancialAmount") || ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "FinancialName");
    }
}
