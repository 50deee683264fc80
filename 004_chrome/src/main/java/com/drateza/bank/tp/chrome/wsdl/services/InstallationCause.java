package com.drateza.bank.tp.chrome.wsdl.services;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Description of the cause of the installation of additional equipment or
 * update to the equipment is required.
 * 
 */
public class InstallationCause
{
    /**
     * Each constant carries the exact text used in the cause attribute.
     */
    public enum Cause
    {
        ENGINE("Engine"),
        RELATED_CATEGORY("RelatedCategory"),
        RELATED_COLOR("RelatedColor"),
        CATEGORY_LOGIC("CategoryLogic"),
        OPTION_LOGIC("OptionLogic"),
        OPTION_CODE_BUILD("OptionCodeBuild"),
        EXTERIOR_COLOR_BUILD("ExteriorColorBuild"),
        INTERIOR_COLOR_BUILD("InteriorColorBuild"),
        EQUIPMENT_DESCRIPTION_INPUT("EquipmentDescriptionInput"),
        EXTERIOR_COLOR_INPUT("ExteriorColorInput"),
        INTERIOR_COLOR_INPUT("InteriorColorInput"),
        OPTION_CODE_INPUT("OptionCodeInput"),
        BASE_EQUIPMENT("BaseEquipment"),
        VIN("VIN"),
        NON_FACTORY_EQUIPMENT_INPUT("NonFactoryEquipmentInput");

        private final String value;
    
        Cause(String value) { this.value = value; }
    
        public String xmlValue() { return value; }
        
        /**
         * Returns null for unknown or null text. _jibx_deserialize throws instead.
         */
        public static Cause convert(String value)
        {
            for (Cause inst: Cause.values())
                if (inst.xmlValue().equals(value)) return inst;
            return null;
        }

        public static String _jibx_serialize( Cause value )
        {
            if ( value == null ) return null;
            return value.xmlValue();
        }

        public static Cause _jibx_deserialize( final String value ) throws JiBXException
        {
            if ( value == null ) return null;
            // Scans the constants from last to first. The texts are distinct, so the order does
            // not change the result.
            for ( int i = values().length; --i >= 0; )
            {
                if ( value.equals(values()[i].xmlValue()) )
                {
                    return values()[i];
                }
            }
            // Unknown text fails unmarshalling with the offending value in the message.
            final StringBuffer buffer
                = new StringBuffer( "No match found for value '" );
            buffer.append( value );
            buffer.append( "' in enum class " );
            buffer.append( "com.drateza.bank.tp.chrome.wsdl.services.InstallationCause$Cause" );
            throw new JiBXException( buffer.toString() );
        }
    }

    private Cause cause;

    public Cause getCause()
    {
        return cause;
    }

    public void setCause(Cause cause)
    {
        this.cause = cause;
    }

    private String detail;

    public String getDetail()
    {
        return detail;
    }

    public void setDetail( String detail)
    {
        this.detail = detail;
    }

    /**
     * Factory method for instances of class com.drateza.bank.tp.chrome.wsdl.services.InstallationCause.
     * @param obj the actual object to be used, or <code>null</code> to create&#32;
     * a new instance.
     * @param ctx the unmarshalling context to use.
     */
    public static InstallationCause JiBX_chromebinding_newinstance_1_0
        (InstallationCause obj, UnmarshallingContext ctx) throws JiBXException { 
        if (obj == null) {
            obj = new InstallationCause();
        }
        return obj;
    }
    
    /**
     * Unmarshalling for class com.drateza.bank.tp.chrome.wsdl.services.InstallationCause.
     * @param obj the object to be unmarshalled.
     * @param ictx the unmarshalling context to use.
     */
    public static InstallationCause JiBX_chromebinding_unmarshalAttr_1_0
        (InstallationCause obj, UnmarshallingContext ictx) throws JiBXException {
        
        String tvalue;
        
        ictx.pushTrackedObject(obj);
        tvalue = WhitespaceConversions.trim(ictx.attributeText(null, "cause", null));
        // An absent cause stays null. Text that is present but unknown throws JiBXException.
        obj.setCause(tvalue == null ? null : Cause._jibx_deserialize(tvalue));
        // The detail text is kept as written, without trimming.
        obj.setDetail(ictx.attributeText(null, "detail", null));
        ictx.popObject();
        return obj;
    }
    
    /**
     * Marshalling for class com.drateza.bank.tp.chrome.wsdl.services.InstallationCause.
     * @param obj the object to be marshalled.
     * @param octx the marshalling context to use.
     */
    public static void JiBX_chromebinding_marshalAttr_1_0
        (InstallationCause obj, MarshallingContext octx) throws JiBXException { 
        octx.pushObject(obj);
        MarshallingContext ictx_ = octx;
        // Null fields write no attribute.
        if (obj.getCause() != null) {
            ictx_ = ictx_.attribute(0, "cause", Cause._jibx_serialize(obj.getCause()));
        }
        if (obj.getDetail() != null) {
            ictx_.attribute(0, "detail", obj.getDetail());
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
        
        // True if either optional attribute is present.
        return ictx.hasAttribute(null, "cause") || ictx.hasAttribute(null, "detail");
    }

    /** JiBX binding list for class com.drateza.bank.tp.chrome.wsdl.services.InstallationCause. */
    public static final String JiBX_bindingList = "|com.drateza.bank.tp.chrome.wsdl.services.JiBX_chromebindingFactory|";

}
