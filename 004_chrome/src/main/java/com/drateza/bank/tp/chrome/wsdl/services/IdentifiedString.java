package com.drateza.bank.tp.chrome.wsdl.services;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Text content with a numeric identifier.
 */
public class IdentifiedString
{
    private String string;

    public String getString()
    {
        return string;
    }

    public void setString(String string)
    {
        this.string = string;
    }
    
    /**
     * Holds 0 both when the id is absent and when it is written as 0.
     */
    private int id;

    public int getId()
    {
        return id;
    }

    public void setId(int id)
    {
        this.id = id;
    }

    /**
     * Factory method for instances of class com.drateza.bank.tp.chrome.wsdl.services.IdentifiedString.
     * @param obj the actual object to be used, or <code>null</code> to create&#32;
     * a new instance.
     * @param ctx the unmarshalling context to use.
     */
    public static IdentifiedString JiBX_chromebinding_newinstance_1_0
        (IdentifiedString obj, UnmarshallingContext ctx) throws JiBXException { 
        if (obj == null) {
            obj = new IdentifiedString();
        }
        return obj;
    }
    
    /**
     * Unmarshalling for class com.drateza.bank.tp.chrome.wsdl.services.IdentifiedString.
     * @param obj the object to be unmarshalled.
     * @param ictx the unmarshalling context to use.
     */
    public static IdentifiedString JiBX_chromebinding_unmarshalAttr_1_0
        (IdentifiedString obj, UnmarshallingContext ictx) throws JiBXException {
        
        ictx.pushTrackedObject(obj);
        // A missing id attribute defaults to "0", which matches marshalling, where an id of 0 is
        // omitted. An id of 0 therefore survives a round trip.
        obj.setId(Utility.parseInt(WhitespaceConversions.trim(ictx.attributeText(null,
            "id", "0"))));
        ictx.popObject();
        return obj;
    }
    
    /**
     * Unmarshalling for class com.drateza.bank.tp.chrome.wsdl.services.IdentifiedString.
     * @param obj the object to be unmarshalled.
     * @param ictx the unmarshalling context to use.
     */
    public static IdentifiedString JiBX_chromebinding_unmarshal_1_0
        (IdentifiedString obj, UnmarshallingContext ictx) throws JiBXException {
        
        ictx.pushObject(obj);
        // Reads the element's text content as the string value.
        obj.setString(ictx.parseContentText());
        ictx.popObject();
        return obj;
    }
    
    /**
     * Marshalling for class com.drateza.bank.tp.chrome.wsdl.services.IdentifiedString.
     * @param obj the object to be marshalled.
     * @param octx the marshalling context to use.
     */
    public static void JiBX_chromebinding_marshalAttr_1_0
        (IdentifiedString obj, MarshallingContext octx) throws JiBXException { 
        octx.pushObject(obj);
        int tvalue = obj.getId();
        // An id of 0 is omitted, and reading the element back restores it through the "0" default.
        if (tvalue != 0) {
            octx.attribute(0, "id", Utility.serializeInt(tvalue));
        }
        octx.popObject();
    }
    
    /**
     * Marshalling for class com.drateza.bank.tp.chrome.wsdl.services.IdentifiedString.
     * @param obj the object to be marshalled.
     * @param octx the marshalling context to use.
     */
    public static void JiBX_chromebinding_marshal_1_0
        (IdentifiedString obj, MarshallingContext octx) throws JiBXException { 
        octx.pushObject(obj);
        // A null string writes no content, so the result is an empty element.
        if (obj.getString() != null) {            
            try {
                octx.writeContent(obj.getString());
            } catch (java.io.IOException e) {
                throw new JiBXException(e.getMessage(), e);
            }
        }
        octx.popObject();
    }
    
    /**
     * Test if an optional attribute is present at this point.
     * @param ictx the unmarshalling context to use.
     * @return <code>true</code> if test passes, <code>false</code> if not.
     */
    public static boolean JiBX_chromebinding_attrTest_1_0
        (UnmarshallingContext ictx) throws JiBXException {
        
        return ictx.hasAttribute(null, "id");
    }
    
    /**
     * Test if an optional unwrapped child object can be unmarshalled from the current
     * position.
     * @param ictx the unmarshalling context to use.
     * @return <code>true</code> if objects is present, <code>false</code> if not.
     */
    public static boolean JiBX_chromebinding_test_1_0(UnmarshallingContext ictx) throws JiBXException { 
        // Always true, because text content can always be read at this point.
        return true;
    }

    /** JiBX binding list for class com.drateza.bank.tp.chrome.wsdl.services.IdentifiedString. */
    public static final String JiBX_bindingList = "|com.drateza.bank.tp.chrome.wsdl.services.JiBX_chromebindingFactory|";

}
