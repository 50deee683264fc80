/*
 * Adapts a tax rate request, a TaxRateRequestDTO, for XML exchange through the JiBX runtime as an
 * optional taxRateRequestDTO child element. On read, the static unmarshal helper either parses
 * that element into the DTO via its own helpers or clears the field. On write, the marshal helper
 * emits the element only for a non-null DTO. marshal and unmarshal resolve their handlers from the
 * context by the full class name.
 */
package com.drateza.bank.tp.warranty.wsdl.services;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Requested Tax Rate
 * 
 */
public class GetTaxRate implements IUnmarshallable, IMarshallable
{
    private TaxRateRequestDTO taxRateRequestDTO;
    
    public GetTaxRate() {
    }
    
    public TaxRateRequestDTO getTaxRateRequestDTO() {
        return this.taxRateRequestDTO;
    }
    
    public void setTaxRateRequestDTO(final TaxRateRequestDTO taxRateRequestDTO) {
        this.taxRateRequestDTO = taxRateRequestDTO;
    }
    
    /**
     * An existing instance is returned as is; a null argument yields a new, empty one.
     */
    public static GetTaxRate JiBX_warrantyClientArraysBinding_newinstance_1_0(final GetTaxRate obj, final UnmarshallingContext ctx) throws JiBXException {
        GetTaxRate new_obj = obj;
        if (obj == null) {
            new_obj = new GetTaxRate();
        }
        return new_obj;
    }
    
    public static GetTaxRate JiBX_warrantyClientArraysBinding_unmarshal_1_0(final GetTaxRate obj, final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // Only a taxRateRequestDTO element at the current position is read; anything else leaves
        // the parser untouched and the field null.
        if (ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "taxRateRequestDTO")) {
            ctx.parsePastStartTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "taxRateRequestDTO");
            // The DTO already on the object, if any, is passed to newinstance and refilled rather
            // than replaced.
            obj.setTaxRateRequestDTO(TaxRateRequestDTO.JiBX_warrantyClientArraysBinding_unmarshal_1_0(TaxRateRequestDTO.JiBX_warrantyClientArraysBinding_newinstance_1_0(obj.getTaxRateRequestDTO(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "taxRateRequestDTO");
        }
        else {
            obj.setTaxRateRequestDTO(null);
        }
        // Balances the push at the start of this method; both branches reach this pop.
        ctx.popObject();
        return obj;
    }
    
    @Override
    public void unmarshal(final IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.drateza.bank.tp.warranty.wsdl.services.GetTaxRate").unmarshal(this, ctx);
    }
    
    @Override
    public String JiBX_getName() {
        return "com.drateza.bank.tp.warranty.wsdl.services.GetTaxRate";
    }

    public String JiBX_className() {
        return "com.drateza.bank.tp.warranty.wsdl.services.GetTaxRate";
    }
    
    public static void JiBX_warrantyClientArraysBinding_marshal_1_0(final GetTaxRate obj, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getTaxRateRequestDTO() != null) {
            TaxRateRequestDTO taxRateRequestDTO = obj.getTaxRateRequestDTO();
            ctx.startTag(3, "taxRateRequestDTO");
            TaxRateRequestDTO.JiBX_warrantyClientArraysBinding_marshal_1_0(taxRateRequestDTO, ctx);
            ctx.endTag(3, "taxRateRequestDTO");
        }
        ctx.popObject();
    }
    
    @Override
    public void marshal(final IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.drateza.bank.tp.warranty.wsdl.services.GetTaxRate").marshal(this, ctx);
    }
    
    /**
     * JiBX reads this constant to locate the binding factory that handles the class.
     */
    public static final String JiBX_bindingList = "|com.JiBX_warrantyClientArraysBindingFactory|";
}
