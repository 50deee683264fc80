package com.drateza.bank.tp.chrome.wsdl.services;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Description of generic color.
 * That is equipment of type exterior, interior or other color.
 */
public class GenericColor
{
    /**
     * Optional child element. It is null when the installed element is absent, and then nothing is
     * written for it on marshal.
     */
    private InstallationCause installed;
    
    /**
     * Maps to the optional name attribute. Null means the attribute is absent.
     */
    private String name;
    /**
     * A Boolean rather than a boolean, so null can mean the primary attribute was absent rather
     * than false.
     */
    private Boolean primary;

    public InstallationCause getInstalled()
    {
        return installed;
    }

    public void setInstalled(InstallationCause installed)
    {
        this.installed = installed;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public Boolean getPrimary()
    {
        return primary;
    }

    public void setPrimary(Boolean primary)
    {
        this.primary = primary;
    }

    /**
     * Factory method for instances of class com.drateza.bank.tp.chrome.wsdl.services.GenericColor.
     * @param obj the actual object to be used, or <code>null</code> to create&#32;
     * a new instance.
     * @param ctx the unmarshalling context to use.
     */
    public static GenericColor JiBX_chromebinding_newinstance_1_0
        (GenericColor obj, UnmarshallingContext ctx) throws JiBXException { 
        if (obj == null) {
            obj = new GenericColor();
        }
        return obj;
    }
    
    /**
     * Unmarshalling for class com.drateza.bank.tp.chrome.wsdl.services.GenericColor.
     * @param obj the object to be unmarshalled.
     * @param ictx the unmarshalling context to use.
     */
    public static GenericColor JiBX_chromebinding_unmarshalAttr_1_0
        (GenericColor obj, UnmarshallingContext ictx) throws JiBXException {
        
        String tvalue;
        
        // Makes obj the current object while the attributes are read. Every push here is paired
        // with the popObject below.
        ictx.pushTrackedObject(obj);
        obj.setName(ictx.attributeText(null, "name", null));
        // The text is trimmed before parsing, so surrounding whitespace is accepted. An absent
        // attribute leaves primary null, not false.
        tvalue = WhitespaceConversions.trim(ictx.attributeText(null, "primary", null));
        obj.setPrimary(tvalue == null ? null : Utility.deserializeBoolean(tvalue));
        ictx.popObject();
        return obj;
    }
    
    /**
     * Unmarshalling for class com.drateza.bank.tp.chrome.wsdl.services.GenericColor.
     * @param obj the object to be unmarshalled.
     * @param ctx the unmarshalling context to use.
     */
    public static GenericColor JiBX_chromebinding_unmarshal_1_0
        (GenericColor obj, UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(obj);
        // The installed element is optional. It is only consumed when the reader is positioned on
        // it.
        if (((IUnmarshallingContext)ctx).isAt("urn:description7a.services.chrome.com",
            "installed")) {
            ctx.parseToStartTag("urn:description7a.services.chrome.com", "installed");
            // An existing InstallationCause is reused if one is set; otherwise a new one is
            // created. Only its attributes are read, because the element carries no content.
            obj.setInstalled(InstallationCause.JiBX_chromebinding_unmarshalAttr_1_0
                (InstallationCause.JiBX_chromebinding_newinstance_1_0
                (obj.getInstalled(), ctx), ctx));
            // The attributes must be read before moving past the start tag, and the end tag is
            // consumed last.
            ctx.parsePastStartTag("urn:description7a.services.chrome.com",
                "installed");
            ctx.parsePastCurrentEndTag("urn:description7a.services.chrome.com", "installed");
        } else {
            // Clears any earlier value, so a reused object does not keep a cause from a previous
            // read.
            obj.setInstalled((InstallationCause)null);
        }
        ctx.popObject();
        return obj;
    }
    
    /**
     * Marshalling for class com.drateza.bank.tp.chrome.wsdl.services.GenericColor.
     * @param obj the object to be marshalled.
     * @param octx the marshalling context to use.
     */
    public static void JiBX_chromebinding_marshalAttr_1_0
        (GenericColor obj, MarshallingContext octx) throws JiBXException { 
        octx.pushObject(obj);
        // attribute returns the context, so each write is chained through the returned value.
        MarshallingContext ictx_ = octx;
        if (obj.getName() != null) {
            ictx_ = ictx_.attribute(0, "name", obj.getName());
        }
        if (obj.getPrimary() != null) {
            ictx_.attribute(0, "primary", Utility.serializeBoolean(obj.getPrimary()));
        }
        octx.popObject();
    }
    
    /**
     * Marshalling for class com.drateza.bank.tp.chrome.wsdl.services.GenericColor.
     * @param obj the object to be marshalled.
     * @param octx the marshalling context to use.
     */
    public static void JiBX_chromebinding_marshal_1_0(GenericColor obj, MarshallingContext octx) throws JiBXException { 
        octx.pushObject(obj);
        if (obj.getInstalled() != null) {
            InstallationCause cobj = obj.getInstalled();
            // Leaves the start tag open so the cause attributes can be added. closeStartEmpty then
            // writes it as an empty element.
            octx.startTagAttributes(3, "installed");
                InstallationCause.JiBX_chromebinding_marshalAttr_1_0(cobj, octx);
            octx.closeStartEmpty();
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
        
        // True if either attribute is present. Both are optional.
        return ictx.hasAttribute(null, "name") || ictx.hasAttribute(null, "primary");
    }
    
    /**
     * Test if an optional unwrapped child object can be unmarshalled from the current
     * position.
     * @param ictx the unmarshalling context to use.
     * @return <code>true</code> if objects is present, <code>false</code> if not.
     */
    public static boolean JiBX_chromebinding_test_1_0(UnmarshallingContext ictx) throws JiBXException { 
        // True only when the next element is installed, the one optional child.
        return ((IUnmarshallingContext)ictx).isAt("urn:description7a.services.chrome.com", "installed");
    }

    /** JiBX binding list for class com.drateza.bank.tp.chrome.wsdl.services.GenericColor. */
    public static final String JiBX_bindingList = "|com.drateza.bank.tp.chrome.wsdl.services.JiBX_chromebindingFactory|";

}
