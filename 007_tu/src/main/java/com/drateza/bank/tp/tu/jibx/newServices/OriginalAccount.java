package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Data holder for an original account: creditor name, creditor classification and balance as text.
 */
public class OriginalAccount 
{
    private Name creditGrantor;
    private OriginalCreditorClassification creditorClassification;
    /**
     * Balance is kept as raw element text; no numeric parsing or range check is done here.
     */
    private String balance;
    
    public static final String JiBX_bindingList =
        "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";
    
    /**
     * Get &lt;creditGrantor&gt; child element.
     * @return value of element
     */
    public Name getCreditGrantor() {
        return this.creditGrantor;
    }
    
    /**
     * Set &lt;creditGrantor&gt; child element.
     * @param creditGrantor to set
     */
    public void setCreditGrantor(Name creditGrantor) {
        this.creditGrantor = creditGrantor;
    }
    
    /**
     * Get text for &lt;creditorClassification&gt; child element.
     * @return text value for element
     */
    public OriginalCreditorClassification getCreditorClassification() {
        return this.creditorClassification;
    }
    
    /**
     * Set text for &lt;creditorClassification&gt; child element.
     * @param creditorClassification to set
     */
    public void setCreditorClassification(OriginalCreditorClassification creditorClassification) {
        this.creditorClassification = creditorClassification;
    }
    
    /**
     * Get text for &lt;balance&gt; child element.
     * @return text value for element
     */
    public String getBalance() {
        return this.balance;
    }
    
    /**
     * Set text for &lt;balance&gt; child element.
     * @param balance to set
     */
    public void setBalance(String balance) {
        this.balance = balance;
    }
    
    /**
     * Factory method for creating class instances.
     * @param obj existing instance, or <code>null</code> to force new
     * instance created
     * @param ictx unmarshalling context
     * @return instance for unmarshalling, typically newly created
     */
    public static OriginalAccount JiBX_tureqresprequalifybinding_newinstance_1_0
     (
        OriginalAccount obj,
        UnmarshallingContext ictx) throws JiBXException {
        OriginalAccount newobj = obj;
        if (newobj == null) {
            newobj = new OriginalAccount();
        }
        return newobj;
    }
    
    /**
     * Unmarshalling code.
     * @param obj instance to be filled
     * @param ictx unmarshalling context
     * @return unmarshalled instance
     */
    public static OriginalAccount JiBX_tureqresprequalifybinding_unmarshal_1_0
     (
        OriginalAccount obj,
        UnmarshallingContext ictx) throws JiBXException {
        String textvalue;
        Object value;
        ictx.pushTrackedObject(obj);
        
        //  Unmarshal child element: <cinst name="creditGrantor" type="Name">
        if (ictx.isAt("http://www.transunion.com/namespace","creditGrantor")) {
            ictx.parseToStartTag("http://www.transunion.com/namespace","creditGrantor");
            value = obj.getCreditGrantor();
            // Attributes are read while the parser is still on the start tag, which is why
            // parsePastStartTag comes only after this call.
            value = Name.JiBX_tureqresprequalifybinding_newinstance_1_0((Name)value, ictx);
            value = Name.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0((Name)value, ictx);
            obj.setCreditGrantor((Name)value);
            ictx.parsePastStartTag("http://www.transunion.com/namespace","creditGrantor");
            // The getter is read again here because the attribute step may have returned a
            // different instance.
            value = Name.JiBX_tureqresprequalifybinding_unmarshal_1_0(obj.getCreditGrantor(), ictx);
            obj.setCreditGrantor((Name)value);
            ictx.parsePastCurrentEndTag("http://www.transunion.com/namespace","creditGrantor");
        } else {
            obj.setCreditGrantor(null);
        }
        
        //  Unmarshal element text: <value name="creditorClassification" style="element">
        textvalue = ictx.parseElementText("http://www.transunion.com/namespace","creditorClassification", null);
        // The text is trimmed because the enum lookup needs an exact match; an empty element after
        // trimming still throws.
        textvalue = WhitespaceConversions.trim(textvalue);
        value = textvalue == null ? null : OriginalCreditorClassification._jibx_deserialize(textvalue);
        obj.setCreditorClassification((OriginalCreditorClassification)value);
        
        //  Unmarshal element text: <value name="balance" style="element">
        textvalue = ictx.parseElementText("http://www.transunion.com/namespace","balance", null);
        obj.setBalance((String)textvalue);
        ictx.popObject();
        return obj;
    }
    
    /**
     * Marshalling code for child elements.
     * @param obj instance to be marshalled
     * @param octx marshalling context
     */
    public static void JiBX_tureqresprequalifybinding_marshal_1_0
     (
        OriginalAccount obj,
        MarshallingContext octx) throws JiBXException {
        Object value;
        octx.pushObject(obj);
        
        //  Marshal child element: <cinst name="creditGrantor" type="Name">
        value = obj.getCreditGrantor();
        if (value != null) {
            // Attributes must be written before closeStartContent; after that call only child
            // content can follow.
            octx.startTagAttributes(3, "creditGrantor");
            Name.JiBX_tureqresprequalifybinding_marshalAttr_1_0((Name)value,octx);
            octx.closeStartContent();
            Name.JiBX_tureqresprequalifybinding_marshal_1_0((Name)value,octx);
            octx.endTag(3, "creditGrantor");
        }
        
        //  Marshal element text: <value name="creditorClassification" style="element">
        value = obj.getCreditorClassification();
        if (value != null) {
            octx.element(3, "creditorClassification",
             OriginalCreditorClassification._jibx_serialize((OriginalCreditorClassification)value));
        }
        
        //  Marshal element text: <value name="balance" style="element">
        value = obj.getBalance();
        if (value != null) {
            octx.element(3, "balance", (String)value);
        }
        octx.popObject();
    }
    
    /**
     * Unmarshalling test code for child elements.
     * @param ictx unmarshalling context
     * @return <code>true</code> if initial element matched
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_0
     (
        UnmarshallingContext ictx) throws JiBXException {
        // True when any of the three children is next, so even a lone balance element counts as an
        // account.
        return (ictx.isAt("http://www.transunion.com/namespace","creditGrantor") || ictx.isAt("http://www.transunion.com/namespace","creditorClassification")
         || ictx.isAt("http://www.transunion.com/namespace","balance"));
    }
    
}
