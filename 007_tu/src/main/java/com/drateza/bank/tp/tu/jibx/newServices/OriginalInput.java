package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Data holder for an edited input item: returnEdits flag, edit code, edited element name and
 * original text.
 */
public class OriginalInput 
{
    /**
     * A Boolean object, so an absent returnEdits element stays null instead of defaulting to
     * false.
     */
    private Boolean returnEdits;
    private String editCode;
    private EditedElementName editedElement;
    private String text;
    
    public static final String JiBX_bindingList =
        "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";
    
    /**
     * Get text for &lt;returnEdits&gt; child element.
     * @return text value for element
     */
    public Boolean getReturnEdits() {
        return this.returnEdits;
    }
    
    /**
     * Set text for &lt;returnEdits&gt; child element.
     * @param returnEdits to set
     */
    public void setReturnEdits(Boolean returnEdits) {
        this.returnEdits = returnEdits;
    }
    
    /**
     * Get text for &lt;editCode&gt; child element.
     * @return text value for element
     */
    public String getEditCode() {
        return this.editCode;
    }
    
    /**
     * Set text for &lt;editCode&gt; child element.
     * @param editCode to set
     */
    public void setEditCode(String editCode) {
        this.editCode = editCode;
    }
    
    /**
     * Get text for &lt;editedElement&gt; child element.
     * @return text value for element
     */
    public EditedElementName getEditedElement() {
        return this.editedElement;
    }
    
    /**
     * Set text for &lt;editedElement&gt; child element.
     * @param editedElement to set
     */
    public void setEditedElement(EditedElementName editedElement) {
        this.editedElement = editedElement;
    }
    
    /**
     * Get text for &lt;text&gt; child element.
     * @return text value for element
     */
    public String getText() {
        return this.text;
    }
    
    /**
     * Set text for &lt;text&gt; child element.
     * @param text to set
     */
    public void setText(String text) {
        this.text = text;
    }
    
    /**
     * Factory method for creating class instances.
     * @param obj existing instance, or <code>null</code> to force new
     * instance created
     * @param ictx unmarshalling context
     * @return instance for unmarshalling, typically newly created
     */
    public static OriginalInput JiBX_tureqresprequalifybinding_newinstance_1_0
     (
        OriginalInput obj,
        UnmarshallingContext ictx) throws JiBXException {
        OriginalInput newobj = obj;
        if (newobj == null) {
            newobj = new OriginalInput();
        }
        return newobj;
    }
    
    /**
     * Unmarshalling code.
     * @param obj instance to be filled
     * @param ictx unmarshalling context
     * @return unmarshalled instance
     */
    public static OriginalInput JiBX_tureqresprequalifybinding_unmarshal_1_0
     (
        OriginalInput obj,
        UnmarshallingContext ictx) throws JiBXException {
        String textvalue;
        Object value;
        ictx.pushTrackedObject(obj);
        
        //  Unmarshal element text: <value name="returnEdits" style="element">
        textvalue = ictx.parseElementText("http://www.transunion.com/namespace","returnEdits", null);
        // Trimming stops surrounding whitespace from breaking the boolean parse.
        textvalue = WhitespaceConversions.trim(textvalue);
        // A value not accepted as a boolean makes the runtime throw; an absent element simply
        // leaves the field null.
        value = textvalue == null ? null : Utility.deserializeBoolean(textvalue);
        obj.setReturnEdits((Boolean)value);
        
        //  Unmarshal element text: <value name="editCode" style="element">
        textvalue = ictx.parseElementText("http://www.transunion.com/namespace","editCode", null);
        obj.setEditCode((String)textvalue);
        
        //  Unmarshal element text: <value name="editedElement" style="element">
        textvalue = ictx.parseElementText("http://www.transunion.com/namespace","editedElement", null);
        // Trimmed before the enum lookup, which requires an exact match.
        textvalue = WhitespaceConversions.trim(textvalue);
        value = textvalue == null ? null : EditedElementName._jibx_deserialize(textvalue);
        obj.setEditedElement((EditedElementName)value);
        
        //  Unmarshal element text: <value name="text" style="element">
        textvalue = ictx.parseElementText("http://www.transunion.com/namespace","text", null);
        // text is taken as it stands, without trimming, so surrounding whitespace is kept.
        obj.setText((String)textvalue);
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
        OriginalInput obj,
        MarshallingContext octx) throws JiBXException {
        Object value;
        octx.pushObject(obj);
        
        //  Marshal element text: <value name="returnEdits" style="element">
        value = obj.getReturnEdits();
        if (value != null) {
            // Written back using the runtime's boolean form, so a round trip gives the same value.
            octx.element(3, "returnEdits", Utility.serializeBoolean((Boolean)value));
        }
        
        //  Marshal element text: <value name="editCode" style="element">
        value = obj.getEditCode();
        if (value != null) {
            octx.element(3, "editCode", (String)value);
        }
        
        //  Marshal element text: <value name="editedElement" style="element">
        value = obj.getEditedElement();
        if (value != null) {
            octx.element(3, "editedElement", EditedElementName._jibx_serialize((EditedElementName)value));
        }
        
        //  Marshal element text: <value name="text" style="element">
        value = obj.getText();
        if (value != null) {
            octx.element(3, "text", (String)value);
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
        // Any one of the four child elements is enough to recognize this type.
        return (
            ictx.isAt("http://www.transunion.com/namespace","returnEdits") || ictx.isAt("http://www.transunion.com/namespace","editCode")
             || ictx.isAt("http://www.transunion.com/namespace","editedElement") || ictx.isAt("http://www.transunion.com/namespace","text"));
    }
    
}
