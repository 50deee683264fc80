/*
 * Wraps a Date and an optional source attribute, so one XML element carries the date's attributes,
 * the source attribute and the date text. The attribute methods delegate the date's attributes to
 * Date and then handle source. The content methods delegate the text to Date. On unmarshalling,
 * the attribute step must run first, because it is the step that creates the Date the content step
 * fills.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DateOfBirth
{
    /**
     * Set during attribute unmarshalling and then filled by content unmarshalling.
     */
    private Date date; // from the element's date attributes and text content
    private Source source; // from attribute source
    
    public DateOfBirth() {
    }
    
    public Date getDate() {
        return this.date;
    }
    
    public void setDate(final Date date) {
        this.date = date;
    }
    
    public Source getSource() {
        return this.source;
    }
    
    public void setSource(final Source source) {
        this.source = source;
    }
    
    public static DateOfBirth JiBX_tureqresprequalifybinding_newinstance_1_0(final DateOfBirth dateOfBirth, final UnmarshallingContext unmarshallingContext) throws JiBXException {
        DateOfBirth instance;
        if ((instance = dateOfBirth) == null) {
            instance = new DateOfBirth();
        }
        return instance;
    }
    
    public static DateOfBirth JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(final DateOfBirth dateOfBirth, final UnmarshallingContext unmarshallingContext) throws JiBXException {
        unmarshallingContext.pushTrackedObject(dateOfBirth);
        // newinstance turns a null date into a fresh Date, so a Date always exists after this line
        // for the content step to use.
        dateOfBirth.setDate(Date.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(Date.JiBX_tureqresprequalifybinding_newinstance_1_0(dateOfBirth.getDate(), unmarshallingContext), unmarshallingContext));
        final String trim;
        // A missing source leaves the field null; present text is trimmed and mapped through
        // Source's deserializer.
        dateOfBirth.setSource((trim = WhitespaceConversions.trim(unmarshallingContext.attributeText(null, "source", null))) == null ? null : Source._jibx_deserialize(trim));
        unmarshallingContext.popObject();
        return dateOfBirth;
    }
    
    public static DateOfBirth JiBX_tureqresprequalifybinding_unmarshal_1_0(final DateOfBirth dateOfBirth, final UnmarshallingContext unmarshallingContext) throws JiBXException {
        unmarshallingContext.pushObject(dateOfBirth);
        // Passes the current date straight to Date's content parser without creating one, which
        // relies on unmarshalAttr having set it.
        dateOfBirth.setDate(Date.JiBX_tureqresprequalifybinding_unmarshal_1_0(dateOfBirth.getDate(), unmarshallingContext));
        unmarshallingContext.popObject();
        return dateOfBirth;
    }
    
    public static void JiBX_tureqresprequalifybinding_marshalAttr_1_0(final DateOfBirth dateOfBirth, final MarshallingContext marshallingContext) throws JiBXException {
        marshallingContext.pushObject(dateOfBirth);
        // Date's attributes are written before source, so they come ahead of source on the same
        // start tag.
        Date.JiBX_tureqresprequalifybinding_marshalAttr_1_0(dateOfBirth.getDate(), marshallingContext);
        if (dateOfBirth.getSource() != null) {
            marshallingContext.attribute(0, "source", Source._jibx_serialize(dateOfBirth.getSource()));
        }
        marshallingContext.popObject();
    }
    
    public static void JiBX_tureqresprequalifybinding_marshal_1_0(final DateOfBirth dateOfBirth, final MarshallingContext marshallingContext) throws JiBXException {
        marshallingContext.pushObject(dateOfBirth);
        Date.JiBX_tureqresprequalifybinding_marshal_1_0(dateOfBirth.getDate(), marshallingContext);
        marshallingContext.popObject();
    }
    
    public static boolean JiBX_tureqresprequalifybinding_attrTest_1_0(final UnmarshallingContext unmarshallingContext) throws JiBXException {
        // Any of Date's four attributes or source being present counts as a match.
        return Date.JiBX_tureqresprequalifybinding_attrTest_1_0(unmarshallingContext) || unmarshallingContext.hasAttribute(null, "source");
    }
    
    public static boolean JiBX_tureqresprequalifybinding_test_1_0(final UnmarshallingContext unmarshallingContext) throws JiBXException {
        // Delegates to Date's test, which returns true unconditionally.
        return Date.JiBX_tureqresprequalifybinding_test_1_0(unmarshallingContext);
    }
    
    public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";
}
