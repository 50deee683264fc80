/*
 * Carries a lot's descriptive values (park, lot number, leasehold expiry, acreage text, several
 * amounts, year and lien position) on top of the fields inherited from ApproEntity, and maps them
 * to and from XML attributes with JiBX. On input, newinstance supplies the object and
 * unmarshalAttr fills the inherited attributes first through ApproEntity, then this class's own,
 * turning date and numeric text into typed values. The two marshalAttr methods write the same
 * attributes in the same order for the request and response bindings, and attrTest reports whether
 * any of these attributes, or an inherited one, is present. Each method pairs a context push with
 * a matching pop around its work.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Additional information describing Lots
 */
public class PropertyLot extends ApproEntity
{
    /**
     * Every field is an object or wrapper type. A null field means the attribute was absent on
     * input, and marshalling then leaves that attribute out, so an absent attribute stays absent
     * on the way back out.
     */
    private java.lang.String parkName;
    private java.lang.String parkContactName;
    private java.lang.String lotNumber;
    /**
     * Read and written only through JiBX's SQL date conversion, so its text form is whatever
     * Utility.deserializeSqlDate accepts and serializeSqlDate produces.
     */
    private java.sql.Date leaseholdExpiryDate;
    private java.lang.String acreDescription;
    /**
     * The amounts are BigDecimal, so the scale of the XML text is kept. For example " 1250.50 " is
     * trimmed to "1250.50" and parsed with scale 2, not as a binary double.
     */
    private java.math.BigDecimal rentalAmt;
    private java.math.BigDecimal purchasePrice;
    private java.lang.Integer yearAcquired;
    private java.math.BigDecimal purchaseAmt;
    private java.math.BigDecimal equityAmt;
    private java.lang.String lienPositionID;
    /**
     * Bar-separated names of the request and response binding factories whose generated code
     * covers this class; the JiBX runtime reads this static field by name.
     */
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
    
    public java.lang.String getParkName() {
        return parkName;
    }
    
    public void setParkName(java.lang.String parkName) {
        this.parkName = parkName;
    }
    
    public java.lang.String getParkContactName() {
        return parkContactName;
    }
    
    public void setParkContactName(java.lang.String parkContactName) {
        this.parkContactName = parkContactName;
    }
    
    public java.lang.String getLotNumber() {
        return lotNumber;
    }
    
    public void setLotNumber(java.lang.String lotNumber) {
        this.lotNumber = lotNumber;
    }
    
    public java.sql.Date getLeaseholdExpiryDate() {
        return leaseholdExpiryDate;
    }
    
    public void setLeaseholdExpiryDate(java.sql.Date leaseholdExpiryDate) {
        this.leaseholdExpiryDate = leaseholdExpiryDate;
    }
    
    public java.lang.String getAcreDescription() {
        return acreDescription;
    }
    
    public void setAcreDescription(java.lang.String acreDescription) {
        this.acreDescription = acreDescription;
    }
    
    public java.math.BigDecimal getRentalAmt() {
        return rentalAmt;
    }
    
    public void setRentalAmt(java.math.BigDecimal rentalAmt) {
        this.rentalAmt = rentalAmt;
    }
    
    public java.math.BigDecimal getPurchasePrice() {
        return purchasePrice;
    }
    
    public void setPurchasePrice(java.math.BigDecimal purchasePrice) {
        this.purchasePrice = purchasePrice;
    }
    
    public java.lang.Integer getYearAcquired() {
        return yearAcquired;
    }
    
    public void setYearAcquired(java.lang.Integer yearAcquired) {
        this.yearAcquired = yearAcquired;
    }
    
    public java.math.BigDecimal getPurchaseAmt() {
        return purchaseAmt;
    }
    
    public void setPurchaseAmt(java.math.BigDecimal purchaseAmt) {
        this.purchaseAmt = purchaseAmt;
    }
    
    public java.math.BigDecimal getEquityAmt() {
        return equityAmt;
    }
    
    public void setEquityAmt(java.math.BigDecimal equityAmt) {
        this.equityAmt = equityAmt;
    }
    
    public java.lang.String getLienPositionID() {
        return lienPositionID;
    }
    
    public void setLienPositionID(java.lang.String lienPositionID) {
        this.lienPositionID = lienPositionID;
    }
    
    /**
     * Reuses the instance passed in when there is one and only creates a new PropertyLot when it
     * is null, so unmarshalling can fill an object the caller already holds.
     */
    public static PropertyLot JiBX_bindingrequest_newinstance_2_0
        (PropertyLot a_instance, UnmarshallingContext ctx) throws JiBXException {
        
        if (a_instance == null) {
            a_instance = new PropertyLot();
        }
        
        return a_instance;
    }
    
    /**
     * Reads this class's attributes into instance and returns that same object. The superclass
     * attributes must be read first, because this class's attributes are added on top of them.
     */
    public static PropertyLot JiBX_bindingrequest_unmarshalAttr_2_0
        (PropertyLot instance, UnmarshallingContext ctx) throws JiBXException {
        
        // Makes instance the current object for the context while its attributes are read; the
        // popObject before the return undoes it.
        ctx.pushTrackedObject(instance);
        
        // unmarshal fields from superclass
        ApproEntity.JiBX_bindingrequest_unmarshalAttr_1_0(instance, ctx);
        
        // access fields from current class
        instance.setParkName(ctx.attributeText("Common", "parkName", null));
        // Plain string attributes are stored exactly as read, without trimming, and the null
        // default turns a missing attribute into a null field.
        instance.setParkContactName(ctx.attributeText("Common", "parkContactName",
            null));
        instance.setLotNumber(ctx.attributeText("Common", "lotNumber", null));
        {
            // Typed attributes are trimmed before parsing so that surrounding whitespace never
            // reaches the converter. The null check keeps a missing attribute as null instead of
            // passing null to the parser.
            String value = org.jibx.runtime.WhitespaceConversions
                .trim(ctx.attributeText("Common", "leaseholdExpiryDate", null));
            instance.setLeaseholdExpiryDate(value != null ?
                org.jibx.runtime.Utility.deserializeSqlDate(value) : null);
        }
        instance.setAcreDescription(ctx.attributeText("Common", "acreDescription",
            null));
        {
            String value = org.jibx.runtime.WhitespaceConversions
                .trim(ctx.attributeText("Common", "rentalAmt", null));
            // Text that is not a decimal number makes the BigDecimal constructor throw
            // NumberFormatException.
            instance.setRentalAmt(value != null ? new java.math.BigDecimal(value) : null);
        }
        {
            String value = org.jibx.runtime.WhitespaceConversions
                .trim(ctx.attributeText("Common", "purchasePrice", null));
            instance.setPurchasePrice(value != null ? new java.math.BigDecimal(value) :
                null);
        }
        {
            String value = org.jibx.runtime.WhitespaceConversions
                .trim(ctx.attributeText("Common", "yearAcquired", null));
            // The Integer constructor throws NumberFormatException for text that is not an integer
            // or that lies outside the int range.
            instance.setYearAcquired(value != null ? new java.lang.Integer(value) : null);
        }
        {
            String value = org.jibx.runtime.WhitespaceConversions
                .trim(ctx.attributeText("Common", "purchaseAmt", null));
            instance.setPurchaseAmt(value != null ? new java.math.BigDecimal(value) :
                null);
        }
        {
            String value = org.jibx.runtime.WhitespaceConversions
                .trim(ctx.attributeText("Common", "equityAmt", null));
            instance.setEquityAmt(value != null ? new java.math.BigDecimal(value) : null);
        }
        instance.setLienPositionID(ctx.attributeText("Common", "lienPositionID", null));
        
        // Restores the context's previous current object; it must balance the push above.
        ctx.popObject();
        return instance;
    }
    
    /**
     * Writes the request binding's attributes. Inherited attributes come out first through
     * ApproEntity, followed by this class's in field declaration order, and a null field writes
     * nothing.
     */
    public static void JiBX_bindingrequest_marshalAttr_2_0(PropertyLot instance,
        MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(instance);
        
        // marshal superclass fields attributes
        ApproEntity.JiBX_bindingrequest_marshalAttr_1_0(instance, ctx);
        
        // now marshal current class fields attributes
        if (instance.getParkName() != null) {
            // The first argument of attribute selects a namespace index. The request binding uses
            // this index and the response binding another, which is the only difference between
            // the two marshalAttr methods.
            ctx.attribute(7, "parkName", instance.getParkName());
        }
        if (instance.getParkContactName() != null) {
            ctx.attribute(7, "parkContactName", instance.getParkContactName());
        }
        if (instance.getLotNumber() != null) {
            ctx.attribute(7, "lotNumber", instance.getLotNumber());
        }
        if (instance.getLeaseholdExpiryDate() != null) {
            ctx.attribute(7, "leaseholdExpiryDate", org.jibx.runtime.Utility
                .serializeSqlDate(instance.getLeaseholdExpiryDate()));
        }
        if (instance.getAcreDescription() != null) {
            ctx.attribute(7, "acreDescription", instance.getAcreDescription());
        }
        if (instance.getRentalAmt() != null) {
            // Java5DecimalConvert.serializeDecimal turns the BigDecimal back into attribute text,
            // matching the BigDecimal parse used on input.
            ctx.attribute(7, "rentalAmt", org.jibx.runtime.Java5DecimalConvert
                .serializeDecimal(instance.getRentalAmt()));
        }
        if (instance.getPurchasePrice() != null) {
            ctx.attribute(7, "purchasePrice", org.jibx.runtime.Java5DecimalConvert
                .serializeDecimal(instance.getPurchasePrice()));
        }
        if (instance.getYearAcquired() != null) {
            // toString writes the year as plain decimal digits, the same form the Integer
            // constructor parses on input.
            ctx.attribute(7, "yearAcquired", instance.getYearAcquired().toString());
        }
        if (instance.getPurchaseAmt() != null) {
            ctx.attribute(7, "purchaseAmt", org.jibx.runtime.Java5DecimalConvert
                .serializeDecimal(instance.getPurchaseAmt()));
        }
        if (instance.getEquityAmt() != null) {
            ctx.attribute(7, "equityAmt", org.jibx.runtime.Java5DecimalConvert
                .serializeDecimal(instance.getEquityAmt()));
        }
        if (instance.getLienPositionID() != null) {
            ctx.attribute(7, "lienPositionID", instance.getLienPositionID());
        }
        
        ctx.popObject();
    }
    
    /**
     * Returns true if ApproEntity's attributes or any one of this class's attributes appear on the
     * current element, and false only when none do.
     */
    public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext ctx)
        throws JiBXException {
        
        // The || chain stops at the first attribute found, checking the superclass attributes
        // before this class's own.
        return ApproEntity.JiBX_bindingrequest_attrTest_1_0(ctx) ||
            ctx.hasAttribute("Common", "parkName") ||
            ctx.hasAttribute("Common", "parkContactName") ||
            ctx.hasAttribute("Common", "lotNumber") ||
            ctx.hasAttribute("Common", "leaseholdExpiryDate") ||
            ctx.hasAttribute("Common", "acreDescription") ||
            ctx.hasAttribute("Common", "rentalAmt") ||
            ctx.hasAttribute("Common", "purchasePrice") ||
            ctx.hasAttribute("Common", "yearAcquired") ||
            ctx.hasAttribute("Common", "purchaseAmt") ||
            ctx.hasAttribute("Common", "equityAmt") ||
            ctx.hasAttribute("Common", "lienPositionID");
    }
    
    /**
     * Response-binding counterpart of the request marshalAttr: it writes the same attributes in
     * the same order with the same null skipping, passing index 6 instead of 7.
     */
    public static void JiBX_responsebinding_marshalAttr_2_0
        (PropertyLot instance, MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(instance);
        
        // marshal superclass fields attributes
        ApproEntity.JiBX_responsebinding_marshalAttr_1_0(instance, ctx);
        
        // now marshal current class fields attributes
        if (instance.getParkName() != null) {
            ctx.attribute(6, "parkName", instance.getParkName());
        }
        if (instance.getParkContactName() != null) {
            ctx.attribute(6, "parkContactName", instance.getParkContactName());
        }
        if (instance.getLotNumber() != null) {
            ctx.attribute(6, "lotNumber", instance.getLotNumber());
        }
        if (instance.getLeaseholdExpiryDate() != null) {
            ctx.attribute(6, "leaseholdExpiryDate", org.jibx.runtime.Utility
                .serializeSqlDate(instance.getLeaseholdExpiryDate()));
        }
        if (instance.getAcreDescription() != null) {
            ctx.attribute(6, "acreDescription", instance.getAcreDescription());
        }
        if (instance.getRentalAmt() != null) {
            ctx.attribute(6, "rentalAmt", org.jibx.runtime.Java5DecimalConvert
                .serializeDecimal(instance.getRentalAmt()));
        }
        if (instance.getPurchasePrice() != null) {
            ctx.attribute(6, "purchasePrice", org.jibx.runtime.Java5DecimalConvert
                .serializeDecimal(instance.getPurchasePrice()));
        }
        if (instance.getYearAcquired() != null) {
            ctx.attribute(6, "yearAcquired", instance.getYearAcquired().toString());
        }
        if (instance.getPurchaseAmt() != null) {
            ctx.attribute(6, "purchaseAmt", org.jibx.runtime.Java5DecimalConvert
                .serializeDecimal(instance.getPurchaseAmt()));
        }
        if (instance.getEquityAmt() != null) {
            ctx.attribute(6, "equityAmt", org.jibx.runtime.Java5DecimalConvert
                .serializeDecimal(instance.getEquityAmt()));
        }
        if (instance.getLienPositionID() != null) {
            ctx.attribute(6, "lienPositionID", instance.getLienPositionID());
        }
        
        ctx.popObject();
    }
    
}
