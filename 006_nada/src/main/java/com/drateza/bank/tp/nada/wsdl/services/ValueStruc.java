/*
 * Maps the value structure, a uid plus three decimal amounts, to and from XML elements in the
 * webservice.nada.com namespace through JiBX hooks. newinstance supplies the object, unmarshal
 * fills it from the elements Uid, TradeIn, Loan and Retail, and marshal writes it back out. The
 * test method reports whether the parser is at any of these elements. Absent elements read back as
 * 0 or null, and marshal leaves out those same defaults, so both directions agree on them.
 */
package com.drateza.bank.tp.nada.wsdl.services;

import java.math.BigDecimal;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX mapping class for the value structure, namespace
 * 'http://webservice.nada.com/'.
 */
public class ValueStruc
{
    /**
     * uid is a primitive int, so 0 is both its unset value and the value that marshal leaves out.
     */
    private int uid;
    
    private BigDecimal tradeIn;
    
    private BigDecimal loan;
    
    private BigDecimal retail;
    
    public int getUid() {
        return uid;
    }
    
    public void setUid(int uid) {
        this.uid = uid;
    }
    
    public BigDecimal getTradeIn() {
        return tradeIn;
    }
    
    public void setTradeIn(BigDecimal tradeIn) {
        this.tradeIn = tradeIn;
    }
    
    public BigDecimal getLoan() {
        return loan;
    }
    
    public void setLoan(BigDecimal loan) {
        this.loan = loan;
    }
    
    public BigDecimal getRetail() {
        return retail;
    }
    
    public void setRetail(BigDecimal retail) {
        this.retail = retail;
    }
    
    /**
     * If the caller passes an existing object, that object is returned and reused. A new one is
     * created only when obj is null.
     */
    public static ValueStruc
        JiBX_nadaVehicleBinding_newinstance_1_0(ValueStruc obj,
        UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new ValueStruc();
        }
        return obj;
    }
    
    public static ValueStruc
        JiBX_nadaVehicleBinding_unmarshal_1_0(ValueStruc obj,
        UnmarshallingContext ctx) throws JiBXException {
        // The object is pushed before reading and popped after, so the context tracks it as the
        // current object while its child elements are parsed.
        ctx.pushTrackedObject(obj);
        // A missing Uid element falls back to the text "0", so uid becomes 0. Utility.parseInt
        // throws JiBXException on text that is not an integer.
        obj.setUid(Utility.parseInt(WhitespaceConversions.trim(
            ctx.parseElementText("http://webservice.nada.com/", "Uid", "0"))));
        // The amounts default to null, which leaves the field null. Present text is trimmed and
        // passed to new BigDecimal, so text such as "12,500" throws NumberFormatException.
        String string0 = WhitespaceConversions.trim(ctx.parseElementText(
            "http://webservice.nada.com/", "TradeIn", null));
        obj.setTradeIn(string0 == null ? null : new BigDecimal(string0));
        string0 = WhitespaceConversions.trim(ctx.parseElementText(
            "http://webservice.nada.com/", "Loan", null));
        obj.setLoan(string0 == null ? null : new BigDecimal(string0));
        string0 = WhitespaceConversions.trim(ctx.parseElementText(
            "http://webservice.nada.com/", "Retail", null));
        obj.setRetail(string0 == null ? null : new BigDecimal(string0));
        ctx.popObject();
        return obj;
    }
    
    public static void
        JiBX_nadaVehicleBinding_marshal_1_0(ValueStruc obj,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext context = ctx;
        int val = obj.getUid();
        // uid 0 produces no Uid element. Unmarshalling that output applies the "0" default again,
        // so uid 0 survives the round trip.
        if (val != 0) {
            // element returns the context, so reassigning it lets the next element call continue
            // from the returned value.
            context = context.element(3, "Uid", Utility.serializeInt(val));
        }
        // Null amounts are left out entirely, which matches unmarshal's null default for a missing
        // element.
        if (obj.getTradeIn() != null) {
            context = context.element(3, "TradeIn",
                Java5DecimalConvert.serializeDecimal(obj.getTradeIn()));
        }
        if (obj.getLoan() != null) {
            context = context.element(3, "Loan",
                Java5DecimalConvert.serializeDecimal(obj.getLoan()));
        }
        if (obj.getRetail() != null) {
            // This is the last element written, so its returned context is not kept.
            context.element(3, "Retail",
                Java5DecimalConvert.serializeDecimal(obj.getRetail()));
        }
        ctx.popObject();
    }
    
    /**
     * This is true only when the parser stands at one of the four elements. A structure with none
     * of them present is therefore treated as absent.
     */
    public static boolean
        JiBX_nadaVehicleBinding_test_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        return ctx.isAt("http://webservice.nada.com/", "Uid") ||
            ctx.isAt("http://webservice.nada.com/", "TradeIn") ||
            ctx.isAt("http://webservice.nada.com/", "Loan") ||
            ctx.isAt("http://webservice.nada.com/", "Retail");
    }
    
    public static final String JiBX_bindingList =
        "|com.drateza.bank.tp.nada.wsdl.services.JiBX_nadaVehicleBindingFactory" +
        "|";
}
