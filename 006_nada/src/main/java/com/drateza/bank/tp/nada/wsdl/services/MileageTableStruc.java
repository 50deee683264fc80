/*
 * Represents one mileage band: a low and high mileage level plus an adjustment amount and a
 * per-mile rate, mapped to the LowLevel, HighLevel, AdjAmount and RatePerMile child elements. The
 * unmarshal hook reads those elements in that fixed order, each optional, into a tracked instance.
 * The marshal hook writes them back in the same order and omits zero levels and null amounts. The
 * newinstance hook creates a row when none is supplied, and the test hook reports whether any row
 * element comes next.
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
 * One row of the mileage table.
 */
public class MileageTableStruc
{
    /** Low mileage level */
    private int lowLevel;
    /** High mileage level */
    private int highLevel;
    /** Adjustment amount */
    private BigDecimal adjAmount;
    /** Rate per mile */
    private BigDecimal ratePerMile;
    
    public static final String JiBX_bindingList = 
      "|com.drateza.bank.tp.nada.wsdl.services.JiBX_nadaVehicleBindingFactory|";
    
    /**
     * Constructor
     */
    public MileageTableStruc() {
        super();
    }
    
    /**
     * Get lowLevel value.
     * @return value
     */
    public int getLowLevel() {
        return lowLevel;
    }
    
    /**
     * Set lowLevel value.
     * @param lowLevel value
     */
    public void setLowLevel(int lowLevel) {
        this.lowLevel = lowLevel;
    }
    
    /**
     * Get highLevel value.
     * @return value
     */
    public int getHighLevel() {
        return highLevel;
    }
    
    /**
     * Set highLevel value.
     * @param highLevel value
     */
    public void setHighLevel(int highLevel) {
        this.highLevel = highLevel;
    }
    
    /**
     * Get adjAmount value.
     * @return value
     */
    public BigDecimal getAdjAmount() {
        return adjAmount;
    }
    
    /**
     * Set adjAmount value.
     * @param adjAmount value
     */
    public void setAdjAmount(BigDecimal adjAmount) {
        this.adjAmount = adjAmount;
    }
    
    /**
     * Get ratePerMile value.
     * @return value
     */
    public BigDecimal getRatePerMile() {
        return ratePerMile;
    }
    
    /**
     * Set ratePerMile value.
     * @param ratePerMile value
     */
    public void setRatePerMile(BigDecimal ratePerMile) {
        this.ratePerMile = ratePerMile;
    }
    
    //
    // JiBX generated marshalling/unmarshalling code
    //
    
    public static MileageTableStruc JiBX_nadaVehicleBinding_newinstance_1_0
     (MileageTableStruc instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new MileageTableStruc();
        }
        return instance;
    }
    
    public static MileageTableStruc JiBX_nadaVehicleBinding_unmarshal_1_0
     (MileageTableStruc instance, UnmarshallingContext ctx) throws JiBXException {
        // The row is tracked while its elements are read; popObject below releases it.
        ctx.pushTrackedObject(instance);
        // A missing level reads as 0 through the "0" default; the text is trimmed before parseInt.
        instance.setLowLevel(Utility.parseInt(WhitespaceConversions
         .trim(ctx.parseElementText("http://webservice.nada.com/", "LowLevel", "0"))));
        instance.setHighLevel(Utility.parseInt(WhitespaceConversions
         .trim(ctx.parseElementText("http://webservice.nada.com/", "HighLevel", "0"))));
        // An absent amount stays null, so an unknown amount is kept apart from zero; non-decimal
        // text makes the BigDecimal constructor throw NumberFormatException.
        String adjText = WhitespaceConversions.trim(
         ctx.parseElementText("http://webservice.nada.com/", "AdjAmount", null));
        instance.setAdjAmount(adjText == null ? null : new BigDecimal(adjText));
        String rateText = WhitespaceConversions.trim(
         ctx.parseElementText("http://webservice.nada.com/", "RatePerMile", null));
        instance.setRatePerMile(rateText == null ? null : new BigDecimal(rateText));
        ctx.popObject();
        return instance;
    }
    
    public static void JiBX_nadaVehicleBinding_marshal_1_0
     (MileageTableStruc instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        int lowLevel = instance.getLowLevel();
        MarshallingContext context = ctx;
        // Zero levels are skipped. A row with lowLevel 0 and highLevel 25000 writes only
        // HighLevel, and reading it back restores lowLevel 0 through the default.
        if (lowLevel != 0) {
            context = context.element(3, "LowLevel", Utility.serializeInt(lowLevel));
        }
        int highLevel = instance.getHighLevel();
        if (highLevel != 0) {
            context = context.element(3, "HighLevel", Utility.serializeInt(highLevel));
        }
        // Null amounts are omitted; non-null ones are turned to text by the library's decimal
        // converter.
        if (instance.getAdjAmount() != null) {
            context = context.element(3, "AdjAmount", Java5DecimalConvert.serializeDecimal(instance.getAdjAmount()));
        }
        if (instance.getRatePerMile() != null) {
            context.element(3, "RatePerMile", Java5DecimalConvert.serializeDecimal(instance.getRatePerMile()));
        }
        ctx.popObject();
    }
    
    /**
     * True when the reader is on any of the four row elements, so a caller can tell whether row
     * content follows.
     */
    public static boolean JiBX_nadaVehicleBinding_test_1_0
     (UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://webservice.nada.com/", "LowLevel") ||
         ctx.isAt("http://webservice.nada.com/", "HighLevel") ||
         ctx.isAt("http://webservice.nada.com/", "AdjAmount") ||
         ctx.isAt("http://webservice.nada.com/", "RatePerMile");
    }
}
