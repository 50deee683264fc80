/*
 * Maps a vehicle kind of property to and from XML through the JiBX runtime, under two bindings, a
 * request one and a response one, each with its own static read and write routines. Each routine
 * first hands the same object to the matching Property routine, so base-class content always comes
 * before the vehicle fields. Scalar fields travel as optional attributes in the "Common"
 * namespace. The nested Sequence carries up to four optional child elements. Every routine pushes
 * the object on the context's stack before working and pops it at the end, so nested routines see
 * the right parent.
 */
package com.drateza.bank.crif.ws.common;

import java.util.Date;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Abstract, so XML reading can only fill an instance handed in by a concrete subclass; the
 * newinstance routine below refuses a null one instead of creating it.
 */
public abstract class PropertyVehicle extends Property {
    /**
     * Holds the optional child elements; null means none of them were read, and none will be
     * written.
     */
    private PropertyVehicle.Sequence sequence1;
    private String titleNumber;
    private String lengthDesc;
    private String propertyUsageTypeID;
    /**
     * Nullable wrapper types let null stand for an absent attribute: readers leave null when the
     * attribute is missing, and writers skip any attribute whose field is null.
     */
    private Integer numberOfMotors;
    private String uccNumber;
    /**
     * Written and read as an XML dateTime string through JiBX Utility, not as epoch milliseconds.
     */
    private Date uccExpirationDate;
    private String manufacturer;
    private String stockNumber;
    private String engineSize;
    /**
     * Three states: true, false, or null when the attribute is absent.
     */
    private Boolean isOwnerOperatorFL;
    private Boolean isGAPMBPInsuredByCUNAFL;
    /**
     * Lists the two binding factories whose routines appear in this class, separated and wrapped
     * by vertical bars.
     */
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    public PropertyVehicle.Sequence getSequence1() {
        return this.sequence1;
    }

    public void setSequence1(PropertyVehicle.Sequence sequence1) {
        this.sequence1 = sequence1;
    }

    public String getTitleNumber() {
        return this.titleNumber;
    }

    public void setTitleNumber(String titleNumber) {
        this.titleNumber = titleNumber;
    }

    public String getLengthDesc() {
        return this.lengthDesc;
    }

    public void setLengthDesc(String lengthDesc) {
        this.lengthDesc = lengthDesc;
    }

    public String getPropertyUsageTypeID() {
        return this.propertyUsageTypeID;
    }

    public void setPropertyUsageTypeID(String propertyUsageTypeID) {
        this.propertyUsageTypeID = propertyUsageTypeID;
    }

    public Integer getNumberOfMotors() {
        return this.numberOfMotors;
    }

    public void setNumberOfMotors(Integer numberOfMotors) {
        this.numberOfMotors = numberOfMotors;
    }

    public String getUccNumber() {
        return this.uccNumber;
    }

    public void setUccNumber(String uccNumber) {
        this.uccNumber = uccNumber;
    }

    public Date getUccExpirationDate() {
        return this.uccExpirationDate;
    }

    public void setUccExpirationDate(Date uccExpirationDate) {
        this.uccExpirationDate = uccExpirationDate;
    }

    public String getManufacturer() {
        return this.manufacturer;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public String getStockNumber() {
        return this.stockNumber;
    }

    public void setStockNumber(String stockNumber) {
        this.stockNumber = stockNumber;
    }

    public String getEngineSize() {
        return this.engineSize;
    }

    public void setEngineSize(String engineSize) {
        this.engineSize = engineSize;
    }

    public Boolean getIsOwnerOperatorFL() {
        return this.isOwnerOperatorFL;
    }

    public void setIsOwnerOperatorFL(Boolean isOwnerOperatorFL) {
        this.isOwnerOperatorFL = isOwnerOperatorFL;
    }

    public Boolean getIsGAPMBPInsuredByCUNAFL() {
        return this.isGAPMBPInsuredByCUNAFL;
    }

    public void setIsGAPMBPInsuredByCUNAFL(Boolean isGAPMBPInsuredByCUNAFL) {
        this.isGAPMBPInsuredByCUNAFL = isGAPMBPInsuredByCUNAFL;
    }

    /**
     * Reads all vehicle attributes from the current start tag into obj and returns the same obj.
     * The caller must be positioned on the element's start tag, because attributes can only be
     * read there. Each missing attribute leaves its field null.
     */
    public static PropertyVehicle JiBX_bindingrequest_unmarshalAttr_3_0(PropertyVehicle obj, UnmarshallingContext ictx) throws JiBXException {
        String tvPropertyVehicle;
        String tvPropertyVehicle2;
        ictx.pushTrackedObject(obj);
        // Base attributes are read first. This keeps the parent's fields filled even when a later
        // conversion here throws.
        Property.JiBX_bindingrequest_unmarshalAttr_2_0(obj, ictx);
        obj.setTitleNumber(ictx.attributeText("Common", "titleNumber", null));
        obj.setLengthDesc(ictx.attributeText("Common", "lengthDesc", null));
        obj.setPropertyUsageTypeID(ictx.attributeText("Common", "propertyUsageTypeID", null));
        // The text is trimmed before parsing, so " 2 " becomes "2" and then Integer 2. A
        // non-numeric value makes the Integer constructor throw NumberFormatException.
        tvPropertyVehicle = WhitespaceConversions.trim(ictx.attributeText("Common", "numberOfMotors", null));
        obj.setNumberOfMotors(tvPropertyVehicle == null ? null : new Integer(tvPropertyVehicle));
        obj.setUccNumber(ictx.attributeText("Common", "uccNumber", null));
        tvPropertyVehicle = WhitespaceConversions.trim(ictx.attributeText("Common", "uccExpirationDate", null));
        // The same temporary is reused for the date. A missing attribute stays null, and a badly
        // formed value makes the conversion throw.
        obj.setUccExpirationDate(tvPropertyVehicle == null ? null : Utility.deserializeDateTime(tvPropertyVehicle));
        obj.setManufacturer(ictx.attributeText("Common", "manufacturer", null));
        obj.setStockNumber(ictx.attributeText("Common", "stockNumber", null));
        obj.setEngineSize(ictx.attributeText("Common", "engineSize", null));
        // A second temporary holds the boolean texts. Utility.deserializeBoolean turns the trimmed
        // text into a boolean, and the result is boxed into the Boolean field.
        tvPropertyVehicle2 = WhitespaceConversions.trim(ictx.attributeText("Common", "isOwnerOperatorFL", null));
        obj.setIsOwnerOperatorFL(tvPropertyVehicle2 == null ? null : Utility.deserializeBoolean(tvPropertyVehicle2));
        tvPropertyVehicle2 = WhitespaceConversions.trim(ictx.attributeText("Common", "isGAPMBPInsuredByCUNAFL", null));
        obj.setIsGAPMBPInsuredByCUNAFL(tvPropertyVehicle2 == null ? null : Utility.deserializeBoolean(tvPropertyVehicle2));
        // Balances pushTrackedObject above. Leaving it out would make later routines see obj as
        // their parent.
        ictx.popObject();
        return obj;
    }

    /**
     * Reads element content after the start tag. Property's content comes first, then the optional
     * sequence, which is read only if its first child is one of the four Sequence elements.
     */
    public static PropertyVehicle JiBX_bindingrequest_unmarshal_3_0(PropertyVehicle obj, UnmarshallingContext ictx)
        throws JiBXException
    {
        ictx.pushObject(obj);
        Property.JiBX_bindingrequest_unmarshal_2_0(obj, ictx);
        // An existing Sequence on obj is reused and refilled; otherwise a new one is made. If none
        // of the four children is at the current position, sequence1 is set to null, dropping any
        // earlier value.
        obj.setSequence1(!Sequence.JiBX_bindingrequest_test_1_0(ictx) ? null : Sequence.JiBX_bindingrequest_unmarshal_1_0(Sequence.JiBX_bindingrequest_newinstance_1_0(obj.getSequence1(), ictx), ictx));
        ictx.popObject();
        return obj;
    }

    /**
     * Writes the vehicle attributes onto a start tag that the caller has already opened with
     * startTagAttributes. Base attributes are written first, and each null field is left out
     * entirely.
     */
    public static void JiBX_bindingrequest_marshalAttr_3_0(PropertyVehicle obj, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        MarshallingContext ctx = ictx;
        Property.JiBX_bindingrequest_marshalAttr_2_0(obj, ictx);
        if (obj.getTitleNumber() != null) {
            // The first argument is the namespace index the request binding gives these
            // attributes. The response routines use 6 for the same names.
            ctx.attribute(7, "titleNumber", obj.getTitleNumber());
        }
        if (obj.getLengthDesc() != null) {
            ctx.attribute(7, "lengthDesc", obj.getLengthDesc());
        }
        if (obj.getPropertyUsageTypeID() != null) {
            ctx.attribute(7, "propertyUsageTypeID", obj.getPropertyUsageTypeID());
        }
        if (obj.getNumberOfMotors() != null) {
            // The number is written in decimal. Integer 2 becomes "2", which the reader above
            // parses back to 2.
            ctx.attribute(7, "numberOfMotors", obj.getNumberOfMotors().toString());
        }
        if (obj.getUccNumber() != null) {
            ctx.attribute(7, "uccNumber", obj.getUccNumber());
        }
        if (obj.getUccExpirationDate() != null) {
            // Utility.serializeDateTime is the write-side counterpart of deserializeDateTime in
            // the reader above.
            ctx.attribute(7, "uccExpirationDate", Utility.serializeDateTime(obj.getUccExpirationDate()));
        }
        if (obj.getManufacturer() != null) {
            ctx.attribute(7, "manufacturer", obj.getManufacturer());
        }
        if (obj.getStockNumber() != null) {
            ctx.attribute(7, "stockNumber", obj.getStockNumber());
        }
        if (obj.getEngineSize() != null) {
            ctx.attribute(7, "engineSize", obj.getEngineSize());
        }
        if (obj.getIsOwnerOperatorFL() != null) {
            ctx.attribute(7, "isOwnerOperatorFL", Utility.serializeBoolean(obj.getIsOwnerOperatorFL()));
        }
        if (obj.getIsGAPMBPInsuredByCUNAFL() != null) {
            ctx.attribute(7, "isGAPMBPInsuredByCUNAFL", Utility.serializeBoolean(obj.getIsGAPMBPInsuredByCUNAFL()));
        }
        ictx.popObject();
    }

    /**
     * Writes element content: Property's first, then the sequence children. Nothing is written
     * when sequence1 is null.
     */
    public static void JiBX_bindingrequest_marshal_3_0(PropertyVehicle obj, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        Property.JiBX_bindingrequest_marshal_2_0(obj, ictx);
        PropertyVehicle.Sequence sequence1;
        // The field is read once into a local, which is then both tested and passed on.
        if ((sequence1 = obj.getSequence1()) != null) {
            Sequence.JiBX_bindingrequest_marshal_1_0(sequence1, ictx);
        }
        ictx.popObject();
    }

    /**
     * Returns the caller's object unchanged. There is no concrete class to create here, so a null
     * object stops unmarshalling with a JiBXException.
     */
    public static PropertyVehicle JiBX_bindingrequest_newinstance_3_0(PropertyVehicle obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            throw new JiBXException(
                                    "Cannot create instance of interface or abstract class com.drateza.bank.crif.ws.common.PropertyVehicle");
        }
        return obj;
    }

    /**
     * True if any base or vehicle attribute is present on the current element. Parent routines can
     * use it to tell whether this type has attribute data at all.
     */
    public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx) throws JiBXException {
        return (Property.JiBX_bindingrequest_attrTest_2_0(ctx) || ctx.hasAttribute("Common", "titleNumber") || ctx.hasAttribute("Common", "lengthDesc") || ctx.hasAttribute("Common", "propertyUsageTypeID") || ctx.hasAttribute("Common", "numberOfMotors") || ctx.hasAttribute("Common", "uccNumber") || ctx.hasAttribute("Common", "uccExpirationDate") || ctx.hasAttribute("Common", "manufacturer") || ctx.hasAttribute("Common", "stockNumber") || ctx.hasAttribute("Common", "engineSize") || ctx.hasAttribute("Common", "isOwnerOperatorFL") || ctx.hasAttribute("Common", "isGAPMBPInsuredByCUNAFL"));
    }

    /**
     * True if the current position starts either base content or one of the sequence children.
     */
    public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext ictx) throws JiBXException {
        return (Property.JiBX_bindingrequest_test_2_0(ictx) || PropertyVehicle.Sequence.JiBX_bindingrequest_test_1_0(ictx));
    }

    /**
     * The response-side reader. It runs Property's response routine for the base part, then reads
     * the sequence with the same request-binding Sequence routines as the request reader, so both
     * bindings accept the same child elements.
     */
    public static PropertyVehicle JiBX_responsebinding_unmarshal_3_0(PropertyVehicle obj, UnmarshallingContext ictx)
        throws JiBXException
    {
        ictx.pushObject(obj);
        Property.JiBX_responsebinding_unmarshal_2_0(obj, ictx);
        obj.setSequence1(!Sequence.JiBX_bindingrequest_test_1_0(ictx) ? null : Sequence.JiBX_bindingrequest_unmarshal_1_0(Sequence.JiBX_bindingrequest_newinstance_1_0(obj.getSequence1(), ictx), ictx));
        ictx.popObject();
        return obj;
    }

    /**
     * Same attributes as the request writer, in the same order and with the same null skipping.
     * Only the namespace index differs.
     */
    public static void JiBX_responsebinding_marshalAttr_3_0(PropertyVehicle obj, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        MarshallingContext ctx = ictx;
        Property.JiBX_responsebinding_marshalAttr_2_0(obj, ictx);
        if (obj.getTitleNumber() != null) {
            ctx.attribute(6, "titleNumber", obj.getTitleNumber());
        }
        if (obj.getLengthDesc() != null) {
            ctx.attribute(6, "lengthDesc", obj.getLengthDesc());
        }
        if (obj.getPropertyUsageTypeID() != null) {
            ctx.attribute(6, "propertyUsageTypeID", obj.getPropertyUsageTypeID());
        }
        if (obj.getNumberOfMotors() != null) {
            ctx.attribute(6, "numberOfMotors", obj.getNumberOfMotors().toString());
        }
        if (obj.getUccNumber() != null) {
            ctx.attribute(6, "uccNumber", obj.getUccNumber());
        }
        if (obj.getUccExpirationDate() != null) {
            ctx.attribute(6, "uccExpirationDate", Utility.serializeDateTime(obj.getUccExpirationDate()));
        }
        if (obj.getManufacturer() != null) {
            ctx.attribute(6, "manufacturer", obj.getManufacturer());
        }
        if (obj.getStockNumber() != null) {
            ctx.attribute(6, "stockNumber", obj.getStockNumber());
        }
        if (obj.getEngineSize() != null) {
            ctx.attribute(6, "engineSize", obj.getEngineSize());
        }
        if (obj.getIsOwnerOperatorFL() != null) {
            ctx.attribute(6, "isOwnerOperatorFL", Utility.serializeBoolean(obj.getIsOwnerOperatorFL()));
        }
        if (obj.getIsGAPMBPInsuredByCUNAFL() != null) {
            ctx.attribute(6, "isGAPMBPInsuredByCUNAFL", Utility.serializeBoolean(obj.getIsGAPMBPInsuredByCUNAFL()));
        }
        ictx.popObject();
    }

    /**
     * The response-side content writer. It differs from the request one only in calling the
     * response Sequence writer.
     */
    public static void JiBX_responsebinding_marshal_3_0(PropertyVehicle obj, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        Property.JiBX_responsebinding_marshal_2_0(obj, ictx);
        PropertyVehicle.Sequence sequence1;
        if ((sequence1 = obj.getSequence1()) != null) {
            Sequence.JiBX_responsebinding_marshal_1_0(sequence1, ictx);
        }
        ictx.popObject();
    }

    /**
     * Groups four optional child elements, each read and written in a fixed order: valuations,
     * motors, trailer, quotes. A field that is null is neither written nor expected.
     */
    public static class Sequence {
        private PropertyVehicleValuations propertyVehicleValuations;
        private PropertyMotors motors;
        private PropertyTrailer trailer;
        private PropertyGAPMBPQuoteiQQs IQQGAPMBPQuotes;

        public PropertyVehicleValuations getPropertyVehicleValuations() {
            return this.propertyVehicleValuations;
        }

        public void setPropertyVehicleValuations(PropertyVehicleValuations propertyVehicleValuations) {
            this.propertyVehicleValuations = propertyVehicleValuations;
        }

        public PropertyMotors getMotors() {
            return this.motors;
        }

        public void setMotors(PropertyMotors motors) {
            this.motors = motors;
        }

        public PropertyTrailer getTrailer() {
            return this.trailer;
        }

        public void setTrailer(PropertyTrailer trailer) {
            this.trailer = trailer;
        }

        public PropertyGAPMBPQuoteiQQs getIQQGAPMBPQuotes() {
            return this.IQQGAPMBPQuotes;
        }

        public void setIQQGAPMBPQuotes(PropertyGAPMBPQuoteiQQs IQQGAPMBPQuotes) {
            this.IQQGAPMBPQuotes = IQQGAPMBPQuotes;
        }

        /**
         * Checks only whether the current element is one of the four children. Any match means a
         * Sequence is present.
         */
        public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ictx)
            throws JiBXException
        {
            return (((IUnmarshallingContext)ictx).isAt("Common", "propertyVehicleValuations")
               || ((IUnmarshallingContext)ictx).isAt("Common", "motors")
               || ((IUnmarshallingContext)ictx).isAt("Common", "trailer")
               || ((IUnmarshallingContext)ictx).isAt("Common", "iQQGAPMBPQuotes"));
        }

        /**
         * Reuses the given instance when there is one, so a re-read refills the existing object
         * instead of replacing it.
         */
        public static PropertyVehicle.Sequence JiBX_bindingrequest_newinstance_1_0(PropertyVehicle.Sequence obj, UnmarshallingContext ictx)
            throws JiBXException
        {
            if (obj == null) {
                obj = new PropertyVehicle.Sequence();
            }
            return obj;
        }

        /**
         * Each child is matched against the current position in the fixed order. When one is
         * absent, its field is set to null rather than kept, so a reused Sequence holds no stale
         * values. A child that appears out of order is not taken by an earlier check.
         */
        public static PropertyVehicle.Sequence JiBX_bindingrequest_unmarshal_1_0(PropertyVehicle.Sequence obj, UnmarshallingContext ictx)
            throws JiBXException
        {
            ictx.pushTrackedObject(obj);
            if (((IUnmarshallingContext)ictx).isAt("Common", "propertyVehicleValuations")) {
                // Moves past the start tag so the nested reader starts on the element's content,
                // then requires the matching end tag.
                ictx.parsePastStartTag("Common", "propertyVehicleValuations");
                obj.setPropertyVehicleValuations(PropertyVehicleValuations.JiBX_bindingrequest_unmarshal_1_0(PropertyVehicleValuations.JiBX_bindingrequest_newinstance_1_0(obj.getPropertyVehicleValuations(), ictx), ictx));
                ictx.parsePastCurrentEndTag("Common", "propertyVehicleValuations");
            } else {
                obj.setPropertyVehicleValuations((PropertyVehicleValuations)null);
            }
            if (((IUnmarshallingContext)ictx).isAt("Common", "motors")) {
                ictx.parsePastStartTag("Common", "motors");
                obj.setMotors(PropertyMotors.JiBX_bindingrequest_unmarshal_1_0(PropertyMotors.JiBX_bindingrequest_newinstance_1_0(obj.getMotors(), ictx), ictx));
                ictx.parsePastCurrentEndTag("Common", "motors");
            } else {
                obj.setMotors((PropertyMotors)null);
            }
            // The trailer element holds only attributes. The parser stops on its start tag, reads
            // the attributes there, and only then moves past the start and end tags.
            if (((IUnmarshallingContext)ictx).isAt("Common", "trailer")) {
                ictx.parseToStartTag("Common", "trailer");
                obj.setTrailer(PropertyTrailer.JiBX_bindingrequest_unmarshalAttr_3_0(PropertyTrailer.JiBX_bindingrequest_newinstance_3_0(obj.getTrailer(), ictx), ictx));
                ictx.parsePastStartTag("Common", "trailer");
                ictx.parsePastCurrentEndTag("Common", "trailer");
            } else {
                obj.setTrailer((PropertyTrailer)null);
            }
            if (((IUnmarshallingContext)ictx).isAt("Common", "iQQGAPMBPQuotes")) {
                ictx.parsePastStartTag("Common", "iQQGAPMBPQuotes");
                obj.setIQQGAPMBPQuotes(PropertyGAPMBPQuoteiQQs.JiBX_bindingrequest_unmarshal_1_0(PropertyGAPMBPQuoteiQQs.JiBX_bindingrequest_newinstance_1_0(obj.getIQQGAPMBPQuotes(), ictx), ictx));
                ictx.parsePastCurrentEndTag("Common", "iQQGAPMBPQuotes");
            } else {
                obj.setIQQGAPMBPQuotes((PropertyGAPMBPQuoteiQQs)null);
            }
            // Balances pushTrackedObject at the top of this method.
            ictx.popObject();
            return obj;
        }

        /**
         * Writes the non-null children in the same fixed order the reader expects. Changing the
         * order would produce XML that the reader here partly sets to null.
         */
        public static void JiBX_bindingrequest_marshal_1_0(PropertyVehicle.Sequence obj, MarshallingContext ictx) throws JiBXException {
            ictx.pushObject(obj);
            MarshallingContext ctx = ictx;
            PropertyVehicleValuations propertyVehicleValuations;
            PropertyMotors motors;
            PropertyTrailer trailer;
            PropertyGAPMBPQuoteiQQs iqqgapmbpQuotes;

            if ((propertyVehicleValuations = obj.getPropertyVehicleValuations()) != null) {
                // startTag writes a complete start tag with no attributes, because these children
                // carry their data as nested content.
                ctx.startTag(7, "propertyVehicleValuations");
                PropertyVehicleValuations.JiBX_bindingrequest_marshal_1_0(propertyVehicleValuations, ctx);
                ctx.endTag(7, "propertyVehicleValuations");
            }
            if ((motors = obj.getMotors()) != null) {
                ctx.startTag(7, "motors");
                PropertyMotors.JiBX_bindingrequest_marshal_1_0(motors, ctx);
                ctx.endTag(7, "motors");
            }
            if ((trailer = obj.getTrailer()) != null) {
                // The trailer is written as one self-closing tag. startTagAttributes leaves the
                // tag open for the attribute writer, and closeStartEmpty ends it with "/>".
                ctx.startTagAttributes(7, "trailer");
                PropertyTrailer.JiBX_bindingrequest_marshalAttr_3_0(trailer, ctx);
                ctx.closeStartEmpty();
            }
            if ((iqqgapmbpQuotes = obj.getIQQGAPMBPQuotes()) != null) {
                ctx.startTag(7, "iQQGAPMBPQuotes");
                PropertyGAPMBPQuoteiQQs.JiBX_bindingrequest_marshal_1_0(iqqgapmbpQuotes, ctx);
                ctx.endTag(7, "iQQGAPMBPQuotes");
            }
            ictx.popObject();
        }

        /**
         * The response-side Sequence writer. Each child is written through its own response
         * routine, with namespace index 6 instead of 7.
         */
        public static void JiBX_responsebinding_marshal_1_0(PropertyVehicle.Sequence obj, MarshallingContext ictx)
            throws JiBXException
        {
            ictx.pushObject(obj);
            MarshallingContext ctx = ictx;
            PropertyVehicleValuations propertyVehicleValuations;
            PropertyMotors motors;
            PropertyTrailer trailer;
            PropertyGAPMBPQuoteiQQs iqqgapmbpQuotes;

            if ((propertyVehicleValuations = obj.getPropertyVehicleValuations()) != null) {
                ctx.startTag(6, "propertyVehicleValuations");
                PropertyVehicleValuations.JiBX_responsebinding_marshal_1_0(propertyVehicleValuations, ctx);
                ctx.endTag(6, "propertyVehicleValuations");
            }
            if ((motors = obj.getMotors()) != null) {
                ctx.startTag(6, "motors");
                PropertyMotors.JiBX_responsebinding_marshal_1_0(motors, ctx);
                ctx.endTag(6, "motors");
            }
            // Written as a self-closing tag with attributes only, like the request writer does, so
            // the reader's four-step trailer parsing accepts it.
            if ((trailer = obj.getTrailer()) != null) {
                ctx.startTagAttributes(6, "trailer");
                PropertyTrailer.JiBX_responsebinding_marshalAttr_3_0(trailer, ctx);
                ctx.closeStartEmpty();
            }
            if ((iqqgapmbpQuotes = obj.getIQQGAPMBPQuotes()) != null) {
                ctx.startTag(6, "iQQGAPMBPQuotes");
                PropertyGAPMBPQuoteiQQs.JiBX_responsebinding_marshal_1_0(iqqgapmbpQuotes, ctx);
                ctx.endTag(6, "iQQGAPMBPQuotes");
            }
            ictx.popObject();
        }
    }
}
