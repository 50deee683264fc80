package com.drateza.bank.tp.chrome.wsdl.services;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * An image reference with an optional url, width and height, all carried as attributes.
 */
public class Image
{
    private String url;
    private Integer width;
    private Integer height;
    
    public String getUrl()
    {
        return url;
    }
    
    public void setUrl(String url)
    {
        this.url = url;
    }

    public Integer getWidth()
    {
        return width;
    }

    public void setWidth(Integer width)
    {
        this.width = width;
    }

    public Integer getHeight()
    {
        return height;
    }

    public void setHeight(Integer height)
    {
        this.height = height;
    }

    /**
     * Unmarshalling for class com.drateza.bank.tp.chrome.wsdl.services.Image.
     * @param obj the object to be unmarshalled.
     * @param ictx the unmarshalling context to use.
     */
    public static Image JiBX_chromebinding_unmarshalAttr_1_0
        (Image obj, UnmarshallingContext ictx) throws JiBXException {
    
        String tvalue;
        
        ictx.pushTrackedObject(obj);
        obj.setUrl(ictx.attributeText(null, "url", null));
        // Trimmed, with an absent value leaving the field null. Non-numeric text makes the Integer
        // constructor throw NumberFormatException.
        tvalue = WhitespaceConversions.trim(ictx.attributeText(null, "width", null));
        obj.setWidth(tvalue == null ? null : new Integer(tvalue));
        tvalue = WhitespaceConversions.trim(ictx.attributeText(null, "height", null));
        obj.setHeight(tvalue == null ? null : new Integer(tvalue));
        ictx.popObject();
        return obj;
    }
    
    /**
     * Marshalling for class com.drateza.bank.tp.chrome.wsdl.services.Image.
     * @param obj the object to be marshalled.
     * @param octx the marshalling context to use.
     */
    public static void JiBX_chromebinding_marshalAttr_1_0
        (Image obj, MarshallingContext octx) throws JiBXException {
    
        octx.pushObject(obj);
        // Each attribute write returns the context, and the chain continues through the returned
        // value.
        MarshallingContext ictx_ = octx;
        if (obj.getUrl() != null) {
            ictx_ = ictx_.attribute(0, "url", obj.getUrl());
        }
        if (obj.getWidth() != null) {
            ictx_ = ictx_.attribute(0, "width", obj.getWidth().toString());
        }
        if (obj.getHeight() != null) {
            ictx_.attribute(0, "height", obj.getHeight().toString());
        }
        octx.popObject();
    }
    
    /**
     * Factory method for instances of class com.drateza.bank.tp.chrome.wsdl.services.Image.
     * @param obj the actual object to be used, or <code>null</code> to create&#32;
     * a new instance.
     * @param ctx the unmarshalling context to use.
     */
    public static Image JiBX_chromebinding_newinstance_1_0
        (Image obj, UnmarshallingContext ctx) throws JiBXException { 
        if (obj == null) {
            obj = new Image();
        }
        return obj;
    }
    
    /**
     * Test if an optional attribute is present at this point.
     * @param ictx the unmarshalling context to use.
     * @return <code>true</code> if test passes, <code>false</code> if not.
     */
    public static boolean JiBX_chromebinding_attrTest_1_0
        (UnmarshallingContext ictx) throws JiBXException {
        
        // True if any of the three optional attributes is present.
        return ictx.hasAttribute(null, "url") || ictx.hasAttribute(null,
            "width") || ictx.hasAttribute(null, "height");
    }
    
    /** JiBX binding list for class com.drateza.bank.tp.chrome.wsdl.services.Image. */
    public static final String JiBX_bindingList = "|com.drateza.bank.tp.chrome.wsdl.services.JiBX_chromebindingFactory|";

}
