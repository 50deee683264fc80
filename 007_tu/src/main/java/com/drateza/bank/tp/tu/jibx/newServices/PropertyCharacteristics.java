/*
 * Holds the property details carried in one XML element, with one field per child element, and
 * converts between that XML and the object through JiBX. The unmarshal method fills an instance,
 * which the newinstance method creates or reuses, by reading each child element in a fixed order.
 * It trims and converts the decimal, boolean and enumerated values and keeps all others as raw
 * element text. The marshal method writes the same elements in the same order and skips every null
 * field, so a missing element and a null field match in both directions. The nested
 * last-transaction element is handled by PropertyCharacteristicsLastTransaction's matching
 * methods, and the test method reports whether the parser sits on any of this type's child
 * elements.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

/**
 * Every field is optional: each one starts null and stays null when its element is missing from
 * the input.
 */
public class PropertyCharacteristics {
    //~ Instance fields

    private com.drateza.bank.tp.tu.jibx.newServices.PropertyCharacteristicsLastTransaction lastTransaction;
    /**
     * Sizes, counts and other text-typed values like this one are stored exactly as the element
     * text, untrimmed and unchecked, so no number parsing can fail for them.
     */
    private String livingAreaSquareFeet;
    private String lotSizeSquareFeet;
    private String numberOfBedrooms;
    /**
     * Held as a decimal rather than text, so a fractional count keeps its exact value; it is null
     * when the element is absent.
     */
    private java.math.BigDecimal numberOfBathrooms;
    private String numberOfUnits;
    /**
     * A boxed Boolean, so a missing element (null) stays distinct from an explicit false.
     */
    private Boolean pool;
    private Boolean garage;
    private String yearBuilt;
    /**
     * A decimal parsed from trimmed text on read and written back through JiBX's decimal
     * serializer.
     */
    private java.math.BigDecimal milesFromSubjectProperty;
    /**
     * Latitude and longitude stay text, so they keep exactly the digits the element held and get
     * no range check.
     */
    private String latitude;
    private String longitude;
    /**
     * Unlike propertyTaxAmount below, which stays raw text, this amount is parsed into a decimal,
     * so malformed text fails here but not there.
     */
    private java.math.BigDecimal taxAssessmentAmount;
    private String propertyTaxAmount;
    private String parcelNumber;
    /**
     * Converted to and from element text only through HomeValuePropertyTypeName's own serialize
     * and deserialize methods.
     */
    private com.drateza.bank.tp.tu.jibx.newServices.HomeValuePropertyTypeName propertyType;
    private String zoningCode;
    private String costPerSquareFeet;
    /**
     * Plain text, read and written like the other String fields.
     */
    private String propertyFileVersion;

    //~ Methods

    /**
     * Get the 'lastTransaction' element value.
     *
     * @return value
     */
    public com.drateza.bank.tp.tu.jibx.newServices.PropertyCharacteristicsLastTransaction getLastTransaction() {
        return lastTransaction;
    }

    /**
     * Set the 'lastTransaction' element value.
     *
     * @param lastTransaction
     */
    public void setLastTransaction(
        com.drateza.bank.tp.tu.jibx.newServices.PropertyCharacteristicsLastTransaction lastTransaction) {
        // Setting null here means the marshal method writes no lastTransaction element at all.
        this.lastTransaction = lastTransaction;
    }

    /**
     * Get the 'livingAreaSquareFeet' element value.
     *
     * @return value
     */
    public String getLivingAreaSquareFeet() {
        return livingAreaSquareFeet;
    }

    /**
     * Set the 'livingAreaSquareFeet' element value.
     *
     * @param livingAreaSquareFeet
     */
    public void setLivingAreaSquareFeet(String livingAreaSquareFeet) {
        this.livingAreaSquareFeet = livingAreaSquareFeet;
    }

    /**
     * Get the 'lotSizeSquareFeet' element value.
     *
     * @return value
     */
    public String getLotSizeSquareFeet() {
        return lotSizeSquareFeet;
    }

    /**
     * Set the 'lotSizeSquareFeet' element value.
     *
     * @param lotSizeSquareFeet
     */
    public void setLotSizeSquareFeet(String lotSizeSquareFeet) {
        this.lotSizeSquareFeet = lotSizeSquareFeet;
    }

    /**
     * Get the 'numberOfBedrooms' element value.
     *
     * @return value
     */
    public String getNumberOfBedrooms() {
        return numberOfBedrooms;
    }

    /**
     * Set the 'numberOfBedrooms' element value.
     *
     * @param numberOfBedrooms
     */
    public void setNumberOfBedrooms(String numberOfBedrooms) {
        this.numberOfBedrooms = numberOfBedrooms;
    }

    /**
     * Get the 'numberOfBathrooms' element value.
     *
     * @return value
     */
    public java.math.BigDecimal getNumberOfBathrooms() {
        return numberOfBathrooms;
    }

    /**
     * Set the 'numberOfBathrooms' element value.
     *
     * @param numberOfBathrooms
     */
    public void setNumberOfBathrooms(java.math.BigDecimal numberOfBathrooms) {
        this.numberOfBathrooms = numberOfBathrooms;
    }

    /**
     * Get the 'numberOfUnits' element value.
     *
     * @return value
     */
    public String getNumberOfUnits() {
        return numberOfUnits;
    }

    /**
     * Set the 'numberOfUnits' element value.
     *
     * @param numberOfUnits
     */
    public void setNumberOfUnits(String numberOfUnits) {
        this.numberOfUnits = numberOfUnits;
    }

    /**
     * Get the 'pool' element value.
     *
     * @return value
     */
    public Boolean getPool() {
        return pool;
    }

    /**
     * Set the 'pool' element value.
     *
     * @param pool
     */
    public void setPool(Boolean pool) {
        this.pool = pool;
    }

    /**
     * Get the 'garage' element value.
     *
     * @return value
     */
    public Boolean getGarage() {
        return garage;
    }

    /**
     * Set the 'garage' element value.
     *
     * @param garage
     */
    public void setGarage(Boolean garage) {
        this.garage = garage;
    }

    /**
     * Get the 'yearBuilt' element value.
     *
     * @return value
     */
    public String getYearBuilt() {
        return yearBuilt;
    }

    /**
     * Set the 'yearBuilt' element value.
     *
     * @param yearBuilt
     */
    public void setYearBuilt(String yearBuilt) {
        this.yearBuilt = yearBuilt;
    }

    /**
     * Get the 'milesFromSubjectProperty' element value.
     *
     * @return value
     */
    public java.math.BigDecimal getMilesFromSubjectProperty() {
        return milesFromSubjectProperty;
    }

    /**
     * Set the 'milesFromSubjectProperty' element value.
     *
     * @param milesFromSubjectProperty
     */
    public void setMilesFromSubjectProperty(java.math.BigDecimal milesFromSubjectProperty) {
        this.milesFromSubjectProperty = milesFromSubjectProperty;
    }

    /**
     * Get the 'latitude' element value.
     *
     * @return value
     */
    public String getLatitude() {
        return latitude;
    }

    /**
     * Set the 'latitude' element value.
     *
     * @param latitude
     */
    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    /**
     * Get the 'longitude' element value.
     *
     * @return value
     */
    public String getLongitude() {
        return longitude;
    }

    /**
     * Set the 'longitude' element value.
     *
     * @param longitude
     */
    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    /**
     * Get the 'taxAssessmentAmount' element value.
     *
     * @return value
     */
    public java.math.BigDecimal getTaxAssessmentAmount() {
        return taxAssessmentAmount;
    }

    /**
     * Set the 'taxAssessmentAmount' element value.
     *
     * @param taxAssessmentAmount
     */
    public void setTaxAssessmentAmount(java.math.BigDecimal taxAssessmentAmount) {
        this.taxAssessmentAmount = taxAssessmentAmount;
    }

    /**
     * Get the 'propertyTaxAmount' element value.
     *
     * @return value
     */
    public String getPropertyTaxAmount() {
        return propertyTaxAmount;
    }

    /**
     * Set the 'propertyTaxAmount' element value.
     *
     * @param propertyTaxAmount
     */
    public void setPropertyTaxAmount(String propertyTaxAmount) {
        this.propertyTaxAmount = propertyTaxAmount;
    }

    /**
     * Get the 'parcelNumber' element value.
     *
     * @return value
     */
    public String getParcelNumber() {
        return parcelNumber;
    }

    /**
     * Set the 'parcelNumber' element value.
     *
     * @param parcelNumber
     */
    public void setParcelNumber(String parcelNumber) {
        this.parcelNumber = parcelNumber;
    }

    /**
     * Get the 'propertyType' element value.
     *
     * @return value
     */
    public com.drateza.bank.tp.tu.jibx.newServices.HomeValuePropertyTypeName getPropertyType() {
        return propertyType;
    }

    /**
     * Set the 'propertyType' element value.
     *
     * @param propertyType
     */
    public void setPropertyType(
        com.drateza.bank.tp.tu.jibx.newServices.HomeValuePropertyTypeName propertyType) {
        this.propertyType = propertyType;
    }

    /**
     * Get the 'zoningCode' element value.
     *
     * @return value
     */
    public String getZoningCode() {
        return zoningCode;
    }

    /**
     * Set the 'zoningCode' element value.
     *
     * @param zoningCode
     */
    public void setZoningCode(String zoningCode) {
        this.zoningCode = zoningCode;
    }

    /**
     * Get the 'costPerSquareFeet' element value.
     *
     * @return value
     */
    public String getCostPerSquareFeet() {
        return costPerSquareFeet;
    }

    /**
     * Set the 'costPerSquareFeet' element value.
     *
     * @param costPerSquareFeet
     */
    public void setCostPerSquareFeet(String costPerSquareFeet) {
        this.costPerSquareFeet = costPerSquareFeet;
    }

    /**
     * Get the 'propertyFileVersion' element value.
     *
     * @return value
     */
    public String getPropertyFileVersion() {
        return propertyFileVersion;
    }

    /**
     * Set the 'propertyFileVersion' element value.
     *
     * @param propertyFileVersion
     */
    public void setPropertyFileVersion(String propertyFileVersion) {
        this.propertyFileVersion = propertyFileVersion;
    }
    /**
     * Names the binding factory class this type is bound through, with '|' separators around the
     * name.
     */
    public static final String JiBX_bindingList
        = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory"
        + '|';

    /**
     * Returns obj unchanged when it is non-null and creates a new instance only when it is null,
     * so unmarshalling into an existing object updates it in place; ctx is not used.
     */
    public static com.drateza.bank.tp.tu.jibx.newServices.PropertyCharacteristics JiBX_tureqresprequalifybinding_newinstance_1_0(com.drateza.bank.tp.tu.jibx.newServices.PropertyCharacteristics obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        if (obj == null) {
            obj = new PropertyCharacteristics();
        }

        return obj;
    }

    /**
     * Fills obj, which must be non-null (normally the result of the newinstance method), from the
     * child elements at the current parse position, and returns the same object. Each child is
     * optional and is read at its own step in this fixed order, so an element that appears out of
     * that order is not read by its step.
     */
    public static com.drateza.bank.tp.tu.jibx.newServices.PropertyCharacteristics JiBX_tureqresprequalifybinding_unmarshal_1_0(com.drateza.bank.tp.tu.jibx.newServices.PropertyCharacteristics obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        // Puts obj on the context's object stack while its children are read; the popObject at the
        // end must stay paired with this push whenever steps are added or removed.
        ctx.pushTrackedObject(obj);

        org.jibx.runtime.IUnmarshallingContext u_ = (org.jibx.runtime.IUnmarshallingContext)ctx;

        // The nested element is entered only when the parser is on its start tag, which keeps it
        // optional like the text fields.
        if (u_.isAt("http://www.transunion.com/namespace", "lastTransaction") == true) {
            ctx.parsePastStartTag("http://www.transunion.com/namespace",
                "lastTransaction");
            // Reuses the lastTransaction obj already holds, or creates one, then lets the nested
            // type read its own children between the start and end tags.
            obj.setLastTransaction(com.drateza.bank.tp.tu.jibx.newServices.PropertyCharacteristicsLastTransaction.JiBX_tureqresprequalifybinding_unmarshal_1_0(com.drateza.bank.tp.tu.jibx.newServices.PropertyCharacteristicsLastTransaction.JiBX_tureqresprequalifybinding_newinstance_1_0((com.drateza.bank.tp.tu.jibx.newServices.PropertyCharacteristicsLastTransaction)obj.getLastTransaction(),
                        ctx), ctx));
            // Consumes the closing tag, which must come right after the nested type's last child
            // for the parse to go on.
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace",
                "lastTransaction");
        } else {
            // Clears any value left in a reused object by an earlier unmarshal, so an absent
            // element always ends as null.
            obj.setLastTransaction((com.drateza.bank.tp.tu.jibx.newServices.PropertyCharacteristicsLastTransaction)null);
        }

        // The null default makes the element optional: when the parser is not on
        // livingAreaSquareFeet, null is stored and the parse position does not move.
        obj.setLivingAreaSquareFeet(ctx.parseElementText("http://www.transunion.com/namespace",
                "livingAreaSquareFeet", null));
        obj.setLotSizeSquareFeet(ctx.parseElementText("http://www.transunion.com/namespace",
                "lotSizeSquareFeet", null));
        obj.setNumberOfBedrooms(ctx.parseElementText("http://www.transunion.com/namespace",
                "numberOfBedrooms", null));
        // Typed values are trimmed before conversion so surrounding whitespace does not break
        // parsing; a null result from a missing element skips conversion entirely.
        String bathroomsText = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText(
                        "http://www.transunion.com/namespace", "numberOfBathrooms", null));
        // For example, text " 2.5 " trims to "2.5" and becomes BigDecimal 2.5; text that is not a
        // decimal number throws NumberFormatException out of this method.
        obj.setNumberOfBathrooms(bathroomsText == null ? null : new java.math.BigDecimal(bathroomsText));
        obj.setNumberOfUnits(ctx.parseElementText("http://www.transunion.com/namespace",
                "numberOfUnits", null));
        String poolText = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText(
                    "http://www.transunion.com/namespace", "pool", null));
        // Goes through JiBX's schema boolean conversion, which rejects text it does not recognise
        // with a JiBXException; a missing element leaves pool null, not false.
        obj.setPool(poolText == null ? null : org.jibx.runtime.Utility.deserializeBoolean(poolText));
        String garageText = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText(
                    "http://www.transunion.com/namespace", "garage", null));
        obj.setGarage(garageText == null ? null : org.jibx.runtime.Utility.deserializeBoolean(garageText));
        // The year stays text, so no numeric or range check happens when it is read.
        obj.setYearBuilt(ctx.parseElementText("http://www.transunion.com/namespace",
                "yearBuilt", null));
        String milesText = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText(
                        "http://www.transunion.com/namespace", "milesFromSubjectProperty",
                        null));
        // Same trim-then-BigDecimal path as numberOfBathrooms, with the same failure on
        // non-numeric text.
        obj.setMilesFromSubjectProperty(milesText == null ? null : new java.math.BigDecimal(milesText));
        obj.setLatitude(ctx.parseElementText("http://www.transunion.com/namespace",
                "latitude", null));
        obj.setLongitude(ctx.parseElementText("http://www.transunion.com/namespace",
                "longitude", null));
        String taxAssessmentText = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText(
                        "http://www.transunion.com/namespace", "taxAssessmentAmount", null));
        obj.setTaxAssessmentAmount(taxAssessmentText == null ? null : new java.math.BigDecimal(taxAssessmentText));
        obj.setPropertyTaxAmount(ctx.parseElementText("http://www.transunion.com/namespace",
                "propertyTaxAmount", null));
        // Kept as text, so leading zeros or separators in the parcel identifier survive unchanged.
        obj.setParcelNumber(ctx.parseElementText("http://www.transunion.com/namespace",
                "parcelNumber", null));
        String propertyTypeText = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText(
                        "http://www.transunion.com/namespace", "propertyType", null));
        // A missing element gives null; present text goes to HomeValuePropertyTypeName's
        // deserialize method for conversion.
        obj.setPropertyType(propertyTypeText == null ? null
                : com.drateza.bank.tp.tu.jibx.newServices.HomeValuePropertyTypeName._jibx_deserialize(propertyTypeText));
        obj.setZoningCode(ctx.parseElementText("http://www.transunion.com/namespace",
                "zoningCode", null));
        obj.setCostPerSquareFeet(ctx.parseElementText("http://www.transunion.com/namespace",
                "costPerSquareFeet", null));
        // This is the last child read; anything after it is not consumed here and is left for the
        // caller.
        obj.setPropertyFileVersion(ctx.parseElementText("http://www.transunion.com/namespace",
                "propertyFileVersion", null));
        // Balances the pushTrackedObject at the start; it is reached only when no step above has
        // thrown.
        ctx.popObject();

        return obj;
    }

    /**
     * Writes each non-null field as a child element of the current element, in the same order the
     * unmarshal method reads them, so its output can be read back by that method.
     */
    public static void JiBX_tureqresprequalifybinding_marshal_1_0(com.drateza.bank.tp.tu.jibx.newServices.PropertyCharacteristics obj,
        org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        // Paired with the popObject at the end, mirroring the push and pop in the unmarshal
        // method.
        ctx.pushObject(obj);

        // Only the tags are written here; the nested type's marshal method writes its own type,
        // date and price children between them.
        if (obj.getLastTransaction() != null) {
            com.drateza.bank.tp.tu.jibx.newServices.PropertyCharacteristicsLastTransaction f_1_lastTransaction = ((com.drateza.bank.tp.tu.jibx.newServices.PropertyCharacteristicsLastTransaction)obj.getLastTransaction());

            ctx.startTag(3, "lastTransaction");
            com.drateza.bank.tp.tu.jibx.newServices.PropertyCharacteristicsLastTransaction.JiBX_tureqresprequalifybinding_marshal_1_0(f_1_lastTransaction,
                ctx);
            ctx.endTag(3, "lastTransaction");
        }

        // A null field writes nothing, not an empty element, and the unmarshal side reads that
        // absence back as null.
        if (obj.getLivingAreaSquareFeet() != null) {
            String f_2_livingAreaSquareFeet = ((String)obj.getLivingAreaSquareFeet());

            // String fields are written as they are, and the unmarshal side stores their text
            // untrimmed, so the text comes back unchanged.
            ctx.element(3, "livingAreaSquareFeet", f_2_livingAreaSquareFeet);
        }

        if (obj.getLotSizeSquareFeet() != null) {
            String f_3_lotSizeSquareFeet = ((String)obj.getLotSizeSquareFeet());

            ctx.element(3, "lotSizeSquareFeet", f_3_lotSizeSquareFeet);
        }

        if (obj.getNumberOfBedrooms() != null) {
            String f_4_numberOfBedrooms = ((String)obj.getNumberOfBedrooms());

            ctx.element(3, "numberOfBedrooms", f_4_numberOfBedrooms);
        }

        if (obj.getNumberOfBathrooms() != null) {
            java.math.BigDecimal f_5_numberOfBathrooms = ((java.math.BigDecimal)obj.getNumberOfBathrooms());

            // Decimal fields go through JiBX's decimal serializer to turn the BigDecimal into
            // element text.
            ctx.element(3, "numberOfBathrooms",
                org.jibx.runtime.Java5DecimalConvert.serializeDecimal(f_5_numberOfBathrooms));
        }

        if (obj.getNumberOfUnits() != null) {
            String f_6_numberOfUnits = ((String)obj.getNumberOfUnits());

            ctx.element(3, "numberOfUnits", f_6_numberOfUnits);
        }

        if (obj.getPool() != null) {
            Boolean f_7_pool = ((Boolean)obj.getPool());

            // Writes the Boolean as schema boolean text; null was already excluded above, so false
            // still produces an element.
            ctx.element(3, "pool", org.jibx.runtime.Utility.serializeBoolean(f_7_pool));
        }

        if (obj.getGarage() != null) {
            Boolean f_8_garage = ((Boolean)obj.getGarage());

            ctx.element(3, "garage", org.jibx.runtime.Utility.serializeBoolean(f_8_garage));
        }

        if (obj.getYearBuilt() != null) {
            String f_9_yearBuilt = ((String)obj.getYearBuilt());

            ctx.element(3, "yearBuilt", f_9_yearBuilt);
        }

        if (obj.getMilesFromSubjectProperty() != null) {
            java.math.BigDecimal f_10_milesFromSubjectProperty = ((java.math.BigDecimal)obj.getMilesFromSubjectProperty());

            ctx.element(3, "milesFromSubjectProperty",
                org.jibx.runtime.Java5DecimalConvert.serializeDecimal(f_10_milesFromSubjectProperty));
        }

        if (obj.getLatitude() != null) {
            String f_11_latitude = ((String)obj.getLatitude());

            ctx.element(3, "latitude", f_11_latitude);
        }

        if (obj.getLongitude() != null) {
            String f_12_longitude = ((String)obj.getLongitude());

            ctx.element(3, "longitude", f_12_longitude);
        }

        if (obj.getTaxAssessmentAmount() != null) {
            java.math.BigDecimal f_13_taxAssessmentAmount = ((java.math.BigDecimal)obj.getTaxAssessmentAmount());

            ctx.element(3, "taxAssessmentAmount",
                org.jibx.runtime.Java5DecimalConvert.serializeDecimal(f_13_taxAssessmentAmount));
        }

        if (obj.getPropertyTaxAmount() != null) {
            String f_14_propertyTaxAmount = ((String)obj.getPropertyTaxAmount());

            ctx.element(3, "propertyTaxAmount", f_14_propertyTaxAmount);
        }

        if (obj.getParcelNumber() != null) {
            String f_15_parcelNumber = ((String)obj.getParcelNumber());

            ctx.element(3, "parcelNumber", f_15_parcelNumber);
        }

        if (obj.getPropertyType() != null) {
            com.drateza.bank.tp.tu.jibx.newServices.HomeValuePropertyTypeName f_16_propertyType = ((com.drateza.bank.tp.tu.jibx.newServices.HomeValuePropertyTypeName)obj.getPropertyType());

            // The enumerated value is turned back into text by HomeValuePropertyTypeName's
            // serialize method, the counterpart of the deserialize call used when reading.
            ctx.element(3, "propertyType",
                com.drateza.bank.tp.tu.jibx.newServices.HomeValuePropertyTypeName._jibx_serialize(f_16_propertyType));
        }

        if (obj.getZoningCode() != null) {
            String f_17_zoningCode = ((String)obj.getZoningCode());

            ctx.element(3, "zoningCode", f_17_zoningCode);
        }

        if (obj.getCostPerSquareFeet() != null) {
            String f_18_costPerSquareFeet = ((String)obj.getCostPerSquareFeet());

            ctx.element(3, "costPerSquareFeet", f_18_costPerSquareFeet);
        }

        if (obj.getPropertyFileVersion() != null) {
            String f_19_propertyFileVersion = ((String)obj.getPropertyFileVersion());

            ctx.element(3, "propertyFileVersion", f_19_propertyFileVersion);
        }

        ctx.popObject();
    }

    /**
     * Returns true when the parser sits on the start tag of any child element this type reads. It
     * checks only the current position, not the order. When no child is present it returns false,
     * even though the unmarshal method would accept that empty content and leave every field null.
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.IUnmarshallingContext u_ = (org.jibx.runtime.IUnmarshallingContext)ctx;

        return (u_.isAt("http://www.transunion.com/namespace", "lastTransaction") == true) || (ctx.isAt("http://www.transunion.com/namespace",
            "livingAreaSquareFeet") == true) || (ctx.isAt("http://www.transunion.com/namespace",
            "lotSizeSquareFeet") == true) || (ctx.isAt("http://www.transunion.com/namespace",
            "numberOfBedrooms") == true) || (ctx.isAt("http://www.transunion.com/namespace",
            "numberOfBathrooms") == true) || (ctx.isAt("http://www.transunion.com/namespace",
            "numberOfUnits") == true) || (ctx.isAt("http://www.transunion.com/namespace",
            "pool") == true) || (ctx.isAt("http://www.transunion.com/namespace",
            "garage") == true) || (ctx.isAt("http://www.transunion.com/namespace",
            "yearBuilt") == true) || (ctx.isAt("http://www.transunion.com/namespace",
            "milesFromSubjectProperty") == true) || (ctx.isAt("http://www.transunion.com/namespace",
            "latitude") == true) || (ctx.isAt("http://www.transunion.com/namespace",
            "longitude") == true) || (ctx.isAt("http://www.transunion.com/namespace",
            "taxAssessmentAmount") == true) || (ctx.isAt("http://www.transunion.com/namespace",
            "propertyTaxAmount") == true) || (ctx.isAt("http://www.transunion.com/namespace",
            "parcelNumber") == true) || (ctx.isAt("http://www.transunion.com/namespace",
            "propertyType") == true) || (ctx.isAt("http://www.transunion.com/namespace",
            "zoningCode") == true) || (ctx.isAt("http://www.transunion.com/namespace",
            "costPerSquareFeet") == true) || (ctx.isAt("http://www.transunion.com/namespace",
            "propertyFileVersion") == true);
    }
}
