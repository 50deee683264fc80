/*
 * Holds a maximum and minimum amount, an average mileage, an item count and a nested table of
 * mileage rows, mapped to child elements in the service namespace. Unmarshalling reads MaxAmount,
 * MinAmount, AverageMileage, Count and MileageTable strictly in that order, each optional, and
 * passes the table's contents to ArrayOfMileageTableStruc. Marshalling writes the same order and
 * skips null amounts, zero integers and a null table, so a reader gets the same defaults back. The
 * test hook reports whether any of these elements comes next.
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
 * Mileage amounts and the mileage table.
 */
public class MileageStruc
{
    /** Maximum amount value */
    private BigDecimal maxAmount;
    /** Minimum amount value */
    private BigDecimal minAmount;
    /** Average mileage */
    private int averageMileage;
    /** Mileage table item count */
    private int count;
    /** Mileage table data */
    private ArrayOfMileageTableStruc mileageTable;
    
    public static final String JiBX_bindingList = 
      "|com.drateza.bank.tp.nada.wsdl.services.JiBX_nadaVehicleBindingFactory|";
    
    /**
     * Constructor
     */
    public MileageStruc() {
        super();
    }
    
    /**
     * Get averageMileage value.
     * @return value
     */
    public int getAverageMileage() {
        return averageMileage;
    }
    
    /**
     * Set averageMileage value.
     * @param averageMileage value
     */
    public void setAverageMileage(int averageMileage) {
        this.averageMileage = averageMileage;
    }
    
    /**
     * Get count value.
     * @return value
     */
    public int getCount() {
        return count;
    }
    
    /**
     * Set count value.
     * @param count value
     */
    public void setCount(int count) {
        this.count = count;
    }
    
    /**
     * Get maxAmount value.
     * @return value
     */
    public BigDecimal getMaxAmount() {
        return maxAmount;
    }
    
    /**
     * Set maxAmount value.
     * @param maxAmount value
     */
    public void setMaxAmount(BigDecimal maxAmount) {
        this.maxAmount = maxAmount;
    }
    
    /**
     * Get minAmount value.
     * @return value
     */
    public BigDecimal getMinAmount() {
        return minAmount;
    }
    
    /**
     * Set minAmount value.
     * @param minAmount value
     */
    public void setMinAmount(BigDecimal minAmount) {
        this.minAmount = minAmount;
    }
    
    /**
     * Get mileageTable value.
     * @return value
     */
    public ArrayOfMileageTableStruc getMileageTable() {
        return mileageTable;
    }
    
    /**
     * Set mileageTable value.
     * @param mileageTable value
     */
    public void setMileageTable(ArrayOfMileageTableStruc mileageTable) {
        this.mileageTable = mileageTable;
    }
    
    //
    // JiBX generated marshalling/unmarshalling code
    //
    
    public static MileageStruc JiBX_nadaVehicleBinding_newinstance_1_0
     (MileageStruc instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new MileageStruc();
        }
        return instance;
    }
    
    public static MileageStruc JiBX_nadaVehicleBinding_unmarshal_1_0
     (MileageStruc instance, UnmarshallingContext ctx) throws JiBXException {
        // Tracks this object while its children are parsed; popObject at the end releases it.
        ctx.pushTrackedObject(instance);
        // An absent amount becomes null rather than zero; text that is not a decimal literal makes
        // the BigDecimal constructor throw NumberFormatException.
        String maxText = WhitespaceConversions.trim(
         ctx.parseElementText("http://webservice.nada.com/", "MaxAmount", null));
        instance.setMaxAmount(maxText == null ? null : new BigDecimal(maxText));
        String minText = WhitespaceConversions.trim(
         ctx.parseElementText("http://webservice.nada.com/", "MinAmount", null));
        instance.setMinAmount(minText == null ? null : new BigDecimal(minText));
        // The integer fields default to the text "0", so a missing AverageMileage or Count reads
        // as 0.
        instance.setAverageMileage(Utility.parseInt(WhitespaceConversions
         .trim(ctx.parseElementText("http://webservice.nada.com/", "AverageMileage", "0"))));
        // Count is read as its own value; this code never derives it from the table's size.
        instance.setCount(Utility.parseInt(WhitespaceConversions
         .trim(ctx.parseElementText("http://webservice.nada.com/", "Count", "0"))));
        // When the table is present, its wrapper tags are consumed here and the current table, if
        // any, is passed to ArrayOfMileageTableStruc's newinstance hook before its rows are read.
        // When it is absent, the field is set to null, so a reused instance loses any earlier
        // table.
        if (ctx.isAt("http://webservice.nada.com/", "MileageTable")) {
            ctx.parsePastStartTag("http://webservice.nada.com/", "MileageTable");
            instance.setMileageTable(ArrayOfMileageTableStruc.JiBX_nadaVehicleBinding_unmarshal_1_0
             (ArrayOfMileageTableStruc.JiBX_nadaVehicleBinding_newinstance_1_0
             (instance.getMileageTable(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservice.nada.com/", "MileageTable");
        } else {
            instance.setMileageTable((ArrayOfMileageTableStruc)null);
        }
        ctx.popObject();
        return instance;
    }
    
    public static void JiBX_nadaVehicleBinding_marshal_1_0
     (MileageStruc instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        MarshallingContext context = ctx;
        // Each present value is written and the returned context is carried forward. For example,
        // maxAmount 1500, minAmount null, averageMileage 0 and count 3 write only MaxAmount and
        // Count.
        if (instance.getMaxAmount() != null) {
            context = context.element(3, "MaxAmount", Java5DecimalConvert.serializeDecimal(instance.getMaxAmount()));
        }
        if (instance.getMinAmount() != null) {
            context = context.element(3, "MinAmount", Java5DecimalConvert.serializeDecimal(instance.getMinAmount()));
        }
        int averageMileage = instance.getAverageMileage();
        if (averageMileage != 0) {
            context = context.element(3, "AverageMileage", Utility.serializeInt(averageMileage));
        }
        int count = instance.getCount();
        if (count != 0) {
            context.element(3, "Count", Utility.serializeInt(count));
        }
        // The table gets its own MileageTable wrapper, written through ctx, with the row content
        // written by ArrayOfMileageTableStruc; a null table is left out entirely.
        if (instance.getMileageTable() != null) {
            ArrayOfMileageTableStruc mileageTable = instance.getMileageTable();
            ctx.startTag(3, "MileageTable");
            ArrayOfMileageTableStruc.JiBX_nadaVehicleBinding_marshal_1_0(mileageTable, ctx);
            ctx.endTag(3, "MileageTable");
        }
        ctx.popObject();
    }
    
    /**
     * True when the reader is on any of the five elements, letting a caller decide whether a
     * MileageStruc is present.
     */
    public static boolean JiBX_nadaVehicleBinding_test_1_0
     (UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://webservice.nada.com/", "MaxAmount") ||
         ctx.isAt("http://webservice.nada.com/", "MinAmount") ||
         ctx.isAt("http://webservice.nada.com/", "AverageMileage") ||
         ctx.isAt("http://webservice.nada.com/", "Count") ||
         ctx.isAt("http://webservice.nada.com/", "MileageTable");
    }
}
