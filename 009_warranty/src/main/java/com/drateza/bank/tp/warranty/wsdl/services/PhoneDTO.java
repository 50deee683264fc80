package com.drateza.bank.tp.warranty.wsdl.services;

/**
 * phone
 * 
 */
public class PhoneDTO implements org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable
{
    /**
     * Field isPrimary
     */
    private boolean isPrimary;

    /**
     * Field phoneNumber
     */
    private java.lang.String phoneNumber;

    /**
     * Field phoneType
     */
    private java.lang.String phoneType;

    /**
     * Method isIsPrimary.
     * 
     * @return the isPrimary.
     */
    public boolean isIsPrimary()
    {
        return isPrimary;
    }

    /**
     * Method setIsPrimary.
     * 
     * @param isPrimary the isPrimary to set.
     */
    public void setIsPrimary(final boolean isPrimary)
    {
        this.isPrimary = isPrimary;
    }

    /**
     * Method getPhoneNumber.
     * 
     * @return the phoneNumber.
     */
    public java.lang.String getPhoneNumber()
    {
        return phoneNumber;
    }

    /**
     * Method setPhoneNumber.
     * 
     * @param phoneNumber the phoneNumber to set.
     */
    public void setPhoneNumber(final java.lang.String phoneNumber)
    {
        this.phoneNumber = phoneNumber;
    }

    /**
     * Method getPhoneType.
     * 
     * @return the phoneType.
     */
    public java.lang.String getPhoneType()
    {
        return phoneType;
    }

    /**
     * Method setPhoneType.
     * 
     * @param phoneType the phoneType to set.
     */
    public void setPhoneType(final java.lang.String phoneType)
    {
        this.phoneType = phoneType;
    }

    /**
     * JiBX constructor for PhoneDTO
     */
    public static PhoneDTO JiBX_warrantyClientArraysBinding_newinstance_1_0(final PhoneDTO instance, final org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        PhoneDTO newinstance = instance;
        if (newinstance == null) {
            newinstance = new PhoneDTO();
        }
        return newinstance;
    }

    /**
     * JiBX direct unmarshal (including inherited) accessor method for PhoneDTO
     */
    public static PhoneDTO JiBX_warrantyClientArraysBinding_unmarshal_1_0(final PhoneDTO instance, final org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // Fields are read in fixed order IsPrimary, PhoneNumber, PhoneType; elements in another
        // order will not match.
        PhoneDTO object = instance;
        ctx.pushTrackedObject(object);
        // parsing code for properties and elements supporting inheritance
        // begin unmarshalling of property isPrimary
        object.setIsPrimary(org.jibx.runtime.Utility.parseBoolean(org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "IsPrimary"))));
        // begin unmarshalling of property phoneNumber
        object.setPhoneNumber(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "PhoneNumber", null));
        // begin unmarshalling of property phoneType
        object.setPhoneType(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "PhoneType", null));
        ctx.popObject();
        return instance;
    }

    /**
     * JiBX direct marshal (including inherited) accessor method for PhoneDTO
     */
    public static void JiBX_warrantyClientArraysBinding_marshal_1_0(final PhoneDTO object, final org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(object);
        // begin body of marshal method
        final java.lang.String isPrimaryText = org.jibx.runtime.Utility.serializeBoolean(object.isIsPrimary());
        // IsPrimary is always written because a primitive boolean has no null, so output always
        // carries this element and matches the required read.
        org.jibx.runtime.impl.MarshallingContext ctx0 = ctx.element(3, "IsPrimary", isPrimaryText);
        // Null strings are left out, which the reader turns back into null.
        if (object.getPhoneNumber() != null) {
            // property phoneNumber is simple
            ctx0 = ctx0.element(3, "PhoneNumber", object.getPhoneNumber());
        }
        if (object.getPhoneType() != null) {
            // property phoneType is simple
            ctx0.element(3, "PhoneType", object.getPhoneType());
        }
        // end of main marshal code for body of marshal method
        ctx.popObject();
    }

    /**
     * JiBX unmarshalling interface method for PhoneDTO
     */
    public void unmarshal(final org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.getUnmarshaller("com.drateza.bank.tp.warranty.wsdl.services.PhoneDTO").unmarshal(this, ctx);
    }

    /**
     * JiBX interface method returning the bound class name of PhoneDTO
     */
    public String JiBX_getName()
    {
        return "com.drateza.bank.tp.warranty.wsdl.services.PhoneDTO";
    }

    public String JiBX_className() {
        return "com.drateza.bank.tp.warranty.wsdl.services.PhoneDTO";
    }

    /**
     * JiBX marshalling interface method for PhoneDTO
     */
    public void marshal(final org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.getMarshaller("com.drateza.bank.tp.warranty.wsdl.services.PhoneDTO").marshal(this, ctx);
    }

    /**
     * JiBX test whether the parser is positioned at any PhoneDTO element
     */
    public static boolean JiBX_warrantyClientArraysBinding_test_1_0(final org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // True if the parser is at any of the three child elements, letting a caller decide
        // whether a phone is present even when the optional ones are missing.
        return ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "IsPrimary") || ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "PhoneNumber") || ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "PhoneType");
    }

    /**
     * Names the binding factory that holds this class's binding.
     */
    public static final String JiBX_bindingList = "|com.JiBX_warrantyClientArraysBindingFactory|";
}
