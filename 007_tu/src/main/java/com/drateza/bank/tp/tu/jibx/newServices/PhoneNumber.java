package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Phone number fields in the order the XML carries them. Every field is optional and stays null
 * when its element is missing.
 */
public class PhoneNumber
{
    //  Internal context used for binding classes
    public static final String JiBX_bindingList =
        "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";
    
    private Qualifier qualifier;
    private ListingStatus listed;
    private PhoneStatus dialable;
    private PhoneNumberTypeName type;
    private String unparsed;
    private String areaCode;
    private String exchange;
    private String suffix;
    private String extension;
    private CustomPhoneNumber custom;
    
    /**
     * Default constructor. No properties are initialized by this constructor.
     */
    
    public PhoneNumber() {
    }
    
    /**
     * Get Qualifier qualifier property.
     *
     * @return property value
     */
    
    public Qualifier getQualifier() {
        return qualifier;
    }
    
    /**
     * Set Qualifier qualifier property.
     *
     * @param qualifier property value
     */
    
    public void setQualifier(Qualifier qualifier) {
        this.qualifier = qualifier;
    }
    
    /**
     * Get ListingStatus listed property.
     *
     * @return property value
     */
    
    public ListingStatus getListed() {
        return listed;
    }
    
    /**
     * Set ListingStatus listed property.
     *
     * @param listed property value
     */
    
    public void setListed(ListingStatus listed) {
        this.listed = listed;
    }
    
    /**
     * Get PhoneStatus dialable property.
     *
     * @return property value
     */
    
    public PhoneStatus getDialable() {
        return dialable;
    }
    
    /**
     * Set PhoneStatus dialable property.
     *
     * @param dialable property value
     */
    
    public void setDialable(PhoneStatus dialable) {
        this.dialable = dialable;
    }
    
    /**
     * Get PhoneNumberTypeName type property.
     *
     * @return property value
     */
    
    public PhoneNumberTypeName getType() {
        return type;
    }
    
    /**
     * Set PhoneNumberTypeName type property.
     *
     * @param type property value
     */
    
    public void setType(PhoneNumberTypeName type) {
        this.type = type;
    }
    
    /**
     * Get String unparsed property.
     *
     * @return property value
     */
    
    public String getUnparsed() {
        return unparsed;
    }
    
    /**
     * Set String unparsed property.
     *
     * @param unparsed property value
     */
    
    public void setUnparsed(String unparsed) {
        this.unparsed = unparsed;
    }
    
    /**
     * Get String areaCode property.
     *
     * @return property value
     */
    
    public String getAreaCode() {
        return areaCode;
    }
    
    /**
     * Set String areaCode property.
     *
     * @param areaCode property value
     */
    
    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }
    
    /**
     * Get String exchange property.
     *
     * @return property value
     */
    
    public String getExchange() {
        return exchange;
    }
    
    /**
     * Set String exchange property.
     *
     * @param exchange property value
     */
    
    public void setExchange(String exchange) {
        this.exchange = exchange;
    }
    
    /**
     * Get String suffix property.
     *
     * @return property value
     */
    
    public String getSuffix() {
        return suffix;
    }
    
    /**
     * Set String suffix property.
     *
     * @param suffix property value
     */
    
    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }
    
    /**
     * Get String extension property.
     *
     * @return property value
     */
    
    public String getExtension() {
        return extension;
    }
    
    /**
     * Set String extension property.
     *
     * @param extension property value
     */
    
    public void setExtension(String extension) {
        this.extension = extension;
    }
    
    /**
     * Get CustomPhoneNumber custom property.
     *
     * @return property value
     */
    
    public CustomPhoneNumber getCustom() {
        return custom;
    }
    
    /**
     * Set CustomPhoneNumber custom property.
     *
     * @param custom property value
     */
    
    public void setCustom(CustomPhoneNumber custom) {
        this.custom = custom;
    }
    
    public static PhoneNumber JiBX_tureqresprequalifybinding_newinstance_1_0
        (PhoneNumber instance, UnmarshallingContext ctx) throws JiBXException {
        
        // create new object if needed
        if (instance == null) {
            instance = new com.drateza.bank.tp.tu.jibx.newServices.PhoneNumber();
        }
        
        return instance;
    }
    
    public static PhoneNumber JiBX_tureqresprequalifybinding_unmarshal_1_0
        (PhoneNumber instance, UnmarshallingContext ctx) throws JiBXException {
        
        // Child elements must arrive in the order below. parseElementText with a null default
        // gives null for an element that is not present, and the read then carries on with the
        // next field.
        ctx.pushTrackedObject(instance);
        
        // begin unmarshalling of property qualifier
        String qualifierValue = WhitespaceConversions.trim(ctx.parseElementText(
            "http://www.transunion.com/namespace", "qualifier", null));
        // Enum text is trimmed first, so surrounding whitespace is accepted. Text that matches no
        // constant makes _jibx_deserialize throw a JiBXException, which stops the whole unmarshal.
        instance.setQualifier(qualifierValue == null ? null : Qualifier._jibx_deserialize(qualifierValue));
        // end unmarshalling of property qualifier
        
        
        // begin unmarshalling of property listed
        String listedValue = WhitespaceConversions.trim(ctx.parseElementText(
            "http://www.transunion.com/namespace", "listed", null));
        // Same rule as qualifier: null when absent, an exception for an unknown value.
        instance.setListed(listedValue == null ? null : ListingStatus._jibx_deserialize(listedValue));
        // end unmarshalling of property listed
        
        
        // begin unmarshalling of property dialable
        String dialableValue = WhitespaceConversions.trim(ctx.parseElementText(
            "http://www.transunion.com/namespace", "dialable", null));
        // Same rule: null when absent, an exception for an unknown value.
        instance.setDialable(dialableValue == null ? null : PhoneStatus._jibx_deserialize(dialableValue));
        // end unmarshalling of property dialable
        
        
        // begin unmarshalling of property type
        String typeValue = WhitespaceConversions.trim(ctx.parseElementText(
            "http://www.transunion.com/namespace", "type", null));
        // Same rule: null when absent, an exception for an unknown value.
        instance.setType(typeValue == null ? null : PhoneNumberTypeName._jibx_deserialize(typeValue));
        // end unmarshalling of property type
        
        
        // begin unmarshalling of property unparsed
        instance.setUnparsed(ctx.parseElementText(
            "http://www.transunion.com/namespace", "unparsed", null));
        // end unmarshalling of property unparsed
        
        
        // begin unmarshalling of property areaCode
        instance.setAreaCode(ctx.parseElementText(
            "http://www.transunion.com/namespace", "areaCode", null));
        // end unmarshalling of property areaCode
        
        
        // begin unmarshalling of property exchange
        instance.setExchange(ctx.parseElementText(
            "http://www.transunion.com/namespace", "exchange", null));
        // end unmarshalling of property exchange
        
        
        // begin unmarshalling of property suffix
        instance.setSuffix(ctx.parseElementText(
            "http://www.transunion.com/namespace", "suffix", null));
        // end unmarshalling of property suffix
        
        
        // begin unmarshalling of property extension
        instance.setExtension(ctx.parseElementText(
            "http://www.transunion.com/namespace", "extension", null));
        // end unmarshalling of property extension
        
        
        // begin unmarshalling of property custom
        if (ctx.isAt(
            "http://www.transunion.com/namespace", "custom")) {
            ctx.parsePastStartTag(
                "http://www.transunion.com/namespace", "custom");
        
        // An existing CustomPhoneNumber is reused through newinstance; a missing custom element
        // sets it to null below.
        instance.setCustom(
            CustomPhoneNumber.JiBX_tureqresprequalifybinding_unmarshal_1_0(CustomPhoneNumber.JiBX_tureqresprequalifybinding_newinstance_1_0(instance.getCustom(), ctx), ctx));
            ctx.parsePastCurrentEndTag(
                "http://www.transunion.com/namespace", "custom");
        } else {
            instance.setCustom((CustomPhoneNumber)null);
        }
        // end unmarshalling of property custom
        ctx.popObject();
        return instance;
    }
    
    /**
     * Elements are written in the same order the unmarshal step reads them; reordering one side
     * alone would break reading the XML back in.
     */
    public static void JiBX_tureqresprequalifybinding_marshal_1_0(
        PhoneNumber instance, MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(instance);
        // begin marshalling of property qualifier
        if (instance.getQualifier() != null) {
            ctx.element(
                3, "qualifier",
                Qualifier._jibx_serialize(instance.getQualifier()));
        }
        // end marshalling of property qualifier
        
        
        // begin marshalling of property listed
        if (instance.getListed() != null) {
            ctx.element(
                3, "listed",
                ListingStatus._jibx_serialize(instance.getListed()));
        }
        // end marshalling of property listed
        
        
        // begin marshalling of property dialable
        if (instance.getDialable() != null) {
            ctx.element(
                3, "dialable",
                PhoneStatus._jibx_serialize(instance.getDialable()));
        }
        // end marshalling of property dialable
        
        
        // begin marshalling of property type
        if (instance.getType() != null) {
            ctx.element(
                3, "type",
                PhoneNumberTypeName._jibx_serialize(instance.getType()));
        }
        // end marshalling of property type
        
        
        // begin marshalling of property unparsed
        if (instance.getUnparsed() != null) {
            // An empty string is still written as an empty element, while only null is left out.
            String unparsed = instance.getUnparsed();
            ctx.element(
                3, "unparsed", unparsed);
        }
        // end marshalling of property unparsed
        
        
        // begin marshalling of property areaCode
        if (instance.getAreaCode() != null) {
            String areaCode = instance.getAreaCode();
            ctx.element(
                3, "areaCode", areaCode);
        }
        // end marshalling of property areaCode
        
        
        // begin marshalling of property exchange
        if (instance.getExchange() != null) {
            String exchange = instance.getExchange();
            ctx.element(
                3, "exchange", exchange);
        }
        // end marshalling of property exchange
        
        
        // begin marshalling of property suffix
        if (instance.getSuffix() != null) {
            String suffix = instance.getSuffix();
            ctx.element(
                3, "suffix", suffix);
        }
        // end marshalling of property suffix
        
        
        // begin marshalling of property extension
        if (instance.getExtension() != null) {
            String extension = instance.getExtension();
            ctx.element(
                3, "extension", extension);
        }
        // end marshalling of property extension
        
        
        // begin marshalling of property custom
        if (instance.getCustom() != null) {
            CustomPhoneNumber custom = instance.getCustom();
            ctx.startTag(3, "custom");
            CustomPhoneNumber.JiBX_tureqresprequalifybinding_marshal_1_0(custom, ctx);
            ctx.endTag(3, "custom");
        }
        // end marshalling of property custom
        ctx.popObject();
    }
    
    /**
     * Matches on any one of the ten child elements, because each of them is optional.
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_0
        (UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(
            "http://www.transunion.com/namespace", "qualifier") || ctx.isAt(
            "http://www.transunion.com/namespace", "listed") || ctx.isAt(
            "http://www.transunion.com/namespace", "dialable") || ctx.isAt(
            "http://www.transunion.com/namespace", "type") || ctx.isAt(
            "http://www.transunion.com/namespace", "unparsed") || ctx.isAt(
            "http://www.transunion.com/namespace", "areaCode") || ctx.isAt(
            "http://www.transunion.com/namespace", "exchange") || ctx.isAt(
            "http://www.transunion.com/namespace", "suffix") || ctx.isAt(
            "http://www.transunion.com/namespace", "extension") || ctx.isAt(
            "http://www.transunion.com/namespace", "custom");
    }
}
