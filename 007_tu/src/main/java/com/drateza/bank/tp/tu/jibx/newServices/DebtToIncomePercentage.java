/*
 * Binds an element whose text is kept as an unparsed string, plus an optional calculated boolean
 * attribute, to and from XML through JiBX. As in Date, the attribute methods act on the start tag
 * and must precede the content methods, which read or write the element text. newinstance reuses
 * the given object or creates one.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DebtToIncomePercentage
{
    /**
     * Stored as parseContentText returns it, with no trimming or numeric parsing, unlike the date
     * text in Date.
     */
    private String string; // from the element's text content
    /**
     * Null when the attribute is absent, which also suppresses the attribute on output.
     */
    private Boolean calculated; // from attribute calculated
    
    public DebtToIncomePercentage() {
    }
    
    public String getString() {
        return this.string;
    }
    
    public void setString(final String string) {
        this.string = string;
    }
    
    public Boolean getCalculated() {
        return this.calculated;
    }
    
    public void setCalculated(final Boolean calculated) {
        this.calculated = calculated;
    }
    
    /**
     * Reuses the given object when non-null so it is filled in place; a null argument creates an
     * empty one.
     */
    public static DebtToIncomePercentage JiBX_tureqresprequalifybinding_newinstance_1_0(final DebtToIncomePercentage debtToIncomePercentage, final UnmarshallingContext unmarshallingContext) throws JiBXException {
        DebtToIncomePercentage instance;
        if ((instance = debtToIncomePercentage) == null) {
            instance = new DebtToIncomePercentage();
        }
        return instance;
    }
    
    public static DebtToIncomePercentage JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(final DebtToIncomePercentage debtToIncomePercentage, final UnmarshallingContext unmarshallingContext) throws JiBXException {
        unmarshallingContext.pushTrackedObject(debtToIncomePercentage);
        final String trim;
        // Trimmed attribute text is parsed as a boolean; an absent attribute leaves the field
        // null.
        debtToIncomePercentage.setCalculated((trim = WhitespaceConversions.trim(unmarshallingContext.attributeText(null, "calculated", null))) == null ? null : Utility.deserializeBoolean(trim));
        unmarshallingContext.popObject();
        return debtToIncomePercentage;
    }
    
    public static DebtToIncomePercentage JiBX_tureqresprequalifybinding_unmarshal_1_0(final DebtToIncomePercentage debtToIncomePercentage, final UnmarshallingContext unmarshallingContext) throws JiBXException {
        unmarshallingContext.pushObject(debtToIncomePercentage);
        // No trim is applied here, so any surrounding whitespace in the text is kept.
        debtToIncomePercentage.setString(unmarshallingContext.parseContentText());
        unmarshallingContext.popObject();
        return debtToIncomePercentage;
    }
    
    public static void JiBX_tureqresprequalifybinding_marshalAttr_1_0(final DebtToIncomePercentage debtToIncomePercentage, final MarshallingContext marshallingContext) throws JiBXException {
        marshallingContext.pushObject(debtToIncomePercentage);
        // Only a non-null flag is written, so null produces no calculated attribute.
        if (debtToIncomePercentage.getCalculated() != null) {
            marshallingContext.attribute(0, "calculated", Utility.serializeBoolean(debtToIncomePercentage.getCalculated()));
        }
        marshallingContext.popObject();
    }
    
    public static void JiBX_tureqresprequalifybinding_marshal_1_0(final DebtToIncomePercentage debtToIncomePercentage, final MarshallingContext marshallingContext) throws JiBXException {
        marshallingContext.pushObject(debtToIncomePercentage);
        // Writes the stored text as element content; an IOException is wrapped in JiBXException
        // with its cause kept.
        try { marshallingContext.writeContent(debtToIncomePercentage.getString()); } catch (java.io.IOException ioe) { throw new org.jibx.runtime.JiBXException(ioe.getMessage(), ioe); }
        marshallingContext.popObject();
    }
    
    public static boolean JiBX_tureqresprequalifybinding_attrTest_1_0(final UnmarshallingContext unmarshallingContext) throws JiBXException {
        // Only the calculated attribute is checked, so an element without it reports false here.
        return unmarshallingContext.hasAttribute(null, "calculated");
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
