/*
 * Binds a date taken from an element's text, plus four optional boolean attributes marking which
 * parts of the date are estimated, to and from XML through the JiBX runtime. Attributes and
 * content are handled by separate methods. The attribute methods work on the start tag, so they
 * must run before the content methods consume or write the element text. Enclosing bindings such
 * as DateOfBirth drive this order, and newinstance supplies the object to fill.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Date
{
    private java.sql.Date date; // from the element's text content
    /**
     * Boolean rather than boolean, so an absent attribute stays null and is distinct from an
     * explicit false.
     */
    private Boolean estimatedCentury; // from attribute estimatedCentury
    private Boolean estimatedYear; // from attribute estimatedYear
    private Boolean estimatedMonth; // from attribute estimatedMonth
    private Boolean estimatedDay; // from attribute estimatedDay
    
    public Date() {
    }
    
    public java.sql.Date getDate() {
        return this.date;
    }
    
    public void setDate(final java.sql.Date date) {
        this.date = date;
    }
    
    public Boolean getEstimatedCentury() {
        return this.estimatedCentury;
    }
    
    public void setEstimatedCentury(final Boolean estimatedCentury) {
        this.estimatedCentury = estimatedCentury;
    }
    
    public Boolean getEstimatedYear() {
        return this.estimatedYear;
    }
    
    public void setEstimatedYear(final Boolean estimatedYear) {
        this.estimatedYear = estimatedYear;
    }
    
    public Boolean getEstimatedMonth() {
        return this.estimatedMonth;
    }
    
    public void setEstimatedMonth(final Boolean estimatedMonth) {
        this.estimatedMonth = estimatedMonth;
    }
    
    public Boolean getEstimatedDay() {
        return this.estimatedDay;
    }
    
    public void setEstimatedDay(final Boolean estimatedDay) {
        this.estimatedDay = estimatedDay;
    }
    
    /**
     * Reuses the given Date when non-null, otherwise creates an empty one, so a caller can pass
     * its current field and have it filled in place.
     */
    public static Date JiBX_tureqresprequalifybinding_newinstance_1_0(final Date date, final UnmarshallingContext unmarshallingContext) throws JiBXException {
        Date instance;
        if ((instance = date) == null) {
            instance = new Date();
        }
        return instance;
    }
    
    public static Date JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(final Date date, final UnmarshallingContext unmarshallingContext) throws JiBXException {
        // Puts the date on the context's object stack while attributes are read; popObject below
        // balances it.
        unmarshallingContext.pushTrackedObject(date);
        final String centuryText;
        // An absent attribute yields null text and leaves the field null; present text is trimmed
        // and then parsed as a boolean, so " true " sets TRUE.
        date.setEstimatedCentury((centuryText = WhitespaceConversions.trim(unmarshallingContext.attributeText(null, "estimatedCentury", null))) == null ? null : Utility.deserializeBoolean(centuryText));
        final String yearText;
        date.setEstimatedYear((yearText = WhitespaceConversions.trim(unmarshallingContext.attributeText(null, "estimatedYear", null))) == null ? null : Utility.deserializeBoolean(yearText));
        final String monthText;
        date.setEstimatedMonth((monthText = WhitespaceConversions.trim(unmarshallingContext.attributeText(null, "estimatedMonth", null))) == null ? null : Utility.deserializeBoolean(monthText));
        final String dayText;
        date.setEstimatedDay((dayText = WhitespaceConversions.trim(unmarshallingContext.attributeText(null, "estimatedDay", null))) == null ? null : Utility.deserializeBoolean(dayText));
        unmarshallingContext.popObject();
        return date;
    }
    
    public static Date JiBX_tureqresprequalifybinding_unmarshal_1_0(final Date date, final UnmarshallingContext unmarshallingContext) throws JiBXException {
        unmarshallingContext.pushObject(date);
        final String trim;
        // Surrounding whitespace in the content is removed before the text is parsed with
        // Utility's SQL date conversion.
        date.setDate((trim = WhitespaceConversions.trim(unmarshallingContext.parseContentText())) == null ? null : Utility.deserializeSqlDate(trim));
        unmarshallingContext.popObject();
        return date;
    }
    
    /**
     * Writes only the non-null attributes, in century, year, month, day order; this must run while
     * the start tag is open, before any content is written.
     */
    public static void JiBX_tureqresprequalifybinding_marshalAttr_1_0(final Date date, final MarshallingContext marshallingContext) throws JiBXException {
        marshallingContext.pushObject(date);
        if (date.getEstimatedCentury() != null) {
            marshallingContext.attribute(0, "estimatedCentury", Utility.serializeBoolean(date.getEstimatedCentury()));
        }
        if (date.getEstimatedYear() != null) {
            marshallingContext.attribute(0, "estimatedYear", Utility.serializeBoolean(date.getEstimatedYear()));
        }
        if (date.getEstimatedMonth() != null) {
            marshallingContext.attribute(0, "estimatedMonth", Utility.serializeBoolean(date.getEstimatedMonth()));
        }
        if (date.getEstimatedDay() != null) {
            marshallingContext.attribute(0, "estimatedDay", Utility.serializeBoolean(date.getEstimatedDay()));
        }
        marshallingContext.popObject();
    }
    
    public static void JiBX_tureqresprequalifybinding_marshal_1_0(final Date date, final MarshallingContext marshallingContext) throws JiBXException {
        marshallingContext.pushObject(date);
        try {
            // The checked IOException from writing is rethrown as JiBXException with the cause
            // attached, so callers handle a single exception type.
            marshallingContext.writeContent(Utility.serializeSqlDate(date.getDate()));
        } catch (java.io.IOException e) {
            throw new JiBXException(e.getMessage(), e);
        }
        marshallingContext.popObject();
    }
    
    /**
     * True when the start tag carries at least one of the four estimated-part attributes.
     */
    public static boolean JiBX_tureqresprequalifybinding_attrTest_1_0(final UnmarshallingContext unmarshallingContext) throws JiBXException {
        return unmarshallingContext.hasAttribute(null, "estimatedCentury") || unmarshallingContext.hasAttribute(null, "estimatedYear") || unmarshallingContext.hasAttribute(null, "estimatedMonth") || unmarshallingContext.hasAttribute(null, "estimatedDay");
    }
    
    /**
     * Returns true unconditionally, so any position passes this presence check.
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_0(final UnmarshallingContext unmarshallingContext) throws JiBXException {
        return true;
    }
    
    /**
     * Pipe-delimited name of the binding factory class covering this class, read by the JiBX
     * runtime to locate its bindings.
     */
    public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";
}
