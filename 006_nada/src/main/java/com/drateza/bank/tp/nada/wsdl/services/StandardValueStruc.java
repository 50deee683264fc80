/*
 * Holds a record id and five optional decimal amounts and converts them to and from a sequence of
 * XML elements in the service namespace. Unmarshalling reads Uid, Retail, TradeIn, Loan,
 * RoughTradeIn and AvgTradeIn in that fixed order, each of them optional. Marshalling writes them
 * in the same order and skips default values, so the order must stay the same in both methods. The
 * test method lets a caller check whether the parser sits on any of these elements before reading
 * the structure. This class has no instance marshal or unmarshal entry point and is handled
 * through its static methods.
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
 * JiBX mapping class for the standard value structure, namespace
 * 'http://webservice.nada.com/'.
 */
public class StandardValueStruc
{
    /**
     * Zero also means absent: a missing Uid element reads as 0, and a Uid of 0 is not written.
     */
    private int uid;
    
    /**
     * Each BigDecimal amount is null when its element is absent, and null amounts are left out of
     * the output.
     */
    private BigDecimal retail;
    
    private BigDecimal tradeIn;
    
    private BigDecimal loan;
    
    private BigDecimal roughTradeIn;
    
    private BigDecimal avgTradeIn;
    
    /**
     * Bound property 'Uid'.
     */
    public int getUid() {
        return uid;
    }
    
    /**
     * Bound property 'Uid'.
     */
    public void setUid(int uid) {
        this.uid = uid;
    }
    
    /**
     * Bound property 'Retail'.
     */
    public BigDecimal getRetail() {
        return retail;
    }
    
    /**
     * Bound property 'Retail'.
     */
    public void setRetail(BigDecimal retail) {
        this.retail = retail;
    }
    
    /**
     * Bound property 'TradeIn'.
     */
    public BigDecimal getTradeIn() {
        return tradeIn;
    }
    
    /**
     * Bound property 'TradeIn'.
     */
    public void setTradeIn(BigDecimal tradeIn) {
        this.tradeIn = tradeIn;
    }
    
    /**
     * Bound property 'Loan'.
     */
    public BigDecimal getLoan() {
        return loan;
    }
    
    /**
     * Bound property 'Loan'.
     */
    public void setLoan(BigDecimal loan) {
        this.loan = loan;
    }
    
    /**
     * Bound property 'RoughTradeIn'.
     */
    public BigDecimal getRoughTradeIn() {
        return roughTradeIn;
    }
    
    /**
     * Bound property 'RoughTradeIn'.
     */
    public void setRoughTradeIn(BigDecimal roughTradeIn) {
        this.roughTradeIn = roughTradeIn;
    }
    
    /**
     * Bound property 'AvgTradeIn'.
     */
    public BigDecimal getAvgTradeIn() {
        return avgTradeIn;
    }
    
    /**
     * Bound property 'AvgTradeIn'.
     */
    public void setAvgTradeIn(BigDecimal avgTradeIn) {
        this.avgTradeIn = avgTradeIn;
    }
    
    public static StandardValueStruc
        JiBX_nadaVehicleBinding_newinstance_1_0(StandardValueStruc obj,
        UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new StandardValueStruc();
        }
        return obj;
    }
    
    public static StandardValueStruc
        JiBX_nadaVehicleBinding_unmarshal_1_0(StandardValueStruc obj,
        UnmarshallingContext ctx) throws JiBXException {
        
        // Places obj on the context's object stack for the reads that follow; the matching
        // popObject below keeps the stack balanced.
        ctx.pushTrackedObject(obj);
        // The default "0" makes the element optional. The text is trimmed and parsed, so ' 42 '
        // gives 42, and text that is not numeric fails the read.
        obj.setUid(Utility.parseInt(WhitespaceConversions.trim(
            ctx.parseElementText("http://webservice.nada.com/", "Uid", "0"))));
        // A null default marks Retail as optional, and the null check keeps new BigDecimal from
        // being called when there is no text. Text such as ' 1250.50 ' is trimmed and gives
        // 1250.50.
        String string0 = WhitespaceConversions.trim(ctx.parseElementText(
            "http://webservice.nada.com/", "Retail", null));
        obj.setRetail(string0 == null ? null : new BigDecimal(string0));
        // string0 is reused for each remaining amount. The reads follow the element order because
        // each one only matches the element at the current parser position.
        string0 = WhitespaceConversions.trim(ctx.parseElementText(
            "http://webservice.nada.com/", "TradeIn", null));
        obj.setTradeIn(string0 == null ? null : new BigDecimal(string0));
        string0 = WhitespaceConversions.trim(ctx.parseElementText(
            "http://webservice.nada.com/", "Loan", null));
        obj.setLoan(string0 == null ? null : new BigDecimal(string0));
        string0 = WhitespaceConversions.trim(ctx.parseElementText(
            "http://webservice.nada.com/", "RoughTradeIn", null));
        obj.setRoughTradeIn(string0 == null ? null : new BigDecimal(string0));
        string0 = WhitespaceConversions.trim(ctx.parseElementText(
            "http://webservice.nada.com/", "AvgTradeIn", null));
        obj.setAvgTradeIn(string0 == null ? null : new BigDecimal(string0));
        ctx.popObject();
        return obj;
    }
    
    public static void
        JiBX_nadaVehicleBinding_marshal_1_0(StandardValueStruc obj,
        MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(obj);
        MarshallingContext context = ctx;
        // A Uid of 0 is skipped to match the "0" default on read, so a Uid of 0 and a missing Uid
        // cannot be told apart.
        int val = obj.getUid();
        if (val != 0) {
            context = context.element(3, "Uid", Utility.serializeInt(val));
        }
        // Null amounts are omitted, which matches the null default used when reading.
        if (obj.getRetail() != null) {
            context = context.element(3, "Retail",
                Java5DecimalConvert.serializeDecimal(obj.getRetail()));
        }
        if (obj.getTradeIn() != null) {
            context = context.element(3, "TradeIn",
                Java5DecimalConvert.serializeDecimal(obj.getTradeIn()));
        }
        if (obj.getLoan() != null) {
            context = context.element(3, "Loan",
                Java5DecimalConvert.serializeDecimal(obj.getLoan()));
        }
        if (obj.getRoughTradeIn() != null) {
            context = context.element(3, "RoughTradeIn",
                Java5DecimalConvert.serializeDecimal(obj.getRoughTradeIn()));
        }
        if (obj.getAvgTradeIn() != null) {
            context.element(3, "AvgTradeIn",
                Java5DecimalConvert.serializeDecimal(obj.getAvgTradeIn()));
        }
        ctx.popObject();
    }
    
    public static boolean
        JiBX_nadaVehicleBinding_test_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        // True when the parser sits on any of the six elements. A structure with every element
        // missing tests false, even though unmarshalling it would succeed with default values.
        return ctx.isAt("http://webservice.nada.com/", "Uid") ||
            ctx.isAt("http://webservice.nada.com/", "Retail") ||
            ctx.isAt("http://webservice.nada.com/", "TradeIn") ||
            ctx.isAt("http://webservice.nada.com/", "Loan") ||
            ctx.isAt("http://webservice.nada.com/", "RoughTradeIn") ||
            ctx.isAt("http://webservice.nada.com/", "AvgTradeIn");
    }
    
    public static final String JiBX_bindingList =
        "|com.drateza.bank.tp.nada.wsdl.services.JiBX_nadaVehicleBindingFactory" +
        "|";
}
