/*
 * Carries one address as seven optional text values and a required boolean flag, and converts it
 * to and from XML elements in a fixed order through the JiBX runtime. The static unmarshal method
 * reads the elements in sequence onto a pushed context object, and the static marshal method
 * writes them back in the same sequence. The test method reports whether the reader is at any of
 * the eight elements. The instance unmarshal and marshal methods look up the registered handler by
 * class name and hand it this object.
 */
package com.drateza.bank.tp.warranty.wsdl.services;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX implementation class for careful representation of [xs:complexType
 * name="AddressDTO"].
 */
public class AddressDTO implements IUnmarshallable, IMarshallable {
    private String addressType; // element/field AddressType of type xs:string
    private String city; // element/field City of type xs:string
    private String countryCode; // element/field CountryCode of type xs:string
    /**
     * Primitive, so it defaults to false and cannot record absence; marshalling writes it on every
     * call.
     */
    private boolean isPrimary; // element/field IsPrimary of type xs:boolean
    private String postalCode; // element/field PostalCode of type xs:string
    private String stateProvinceCode; // element/field StateProvinceCode of type
                                      // xs:string
    private String streetAddress1; // element/field StreetAddress1 of type
                                   // xs:string
    private String streetAddress2; // element/field StreetAddress2 of type
                                   // xs:string
    public static final String JiBX_bindingList = "|com.JiBX_warrantyClientArraysBindingFactory|";

    public String getAddressType() {
        return addressType;
    }

    public void setAddressType(String addressType) {
        this.addressType = addressType;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public boolean isIsPrimary() {
        return isPrimary;
    }

    public void setIsPrimary(boolean isPrimary) {
        this.isPrimary = isPrimary;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getStateProvinceCode() {
        return stateProvinceCode;
    }

    public void setStateProvinceCode(String stateProvinceCode) {
        this.stateProvinceCode = stateProvinceCode;
    }

    public String getStreetAddress1() {
        return streetAddress1;
    }

    public void setStreetAddress1(String streetAddress1) {
        this.streetAddress1 = streetAddress1;
    }

    public String getStreetAddress2() {
        return streetAddress2;
    }

    public void setStreetAddress2(String streetAddress2) {
        this.streetAddress2 = streetAddress2;
    }

    /**
     * Returns a non-null instance unchanged and creates an empty AddressDTO only when none is
     * passed, so existing objects are filled in place.
     */
    public static AddressDTO JiBX_warrantyClientArraysBinding_newinstance_1_0(AddressDTO a_instance,
            UnmarshallingContext ctx) throws JiBXException {
        if (a_instance == null) {
            a_instance = new AddressDTO();
        }
        return a_instance;
    }

    public static AddressDTO JiBX_warrantyClientArraysBinding_unmarshal_1_0(AddressDTO instance,
            UnmarshallingContext ctx) throws JiBXException {
        // Pushes the object being built for the length of the parse; the popObject call at the end
        // must stay paired with it.
        ctx.pushTrackedObject(instance);
        // The three-argument parseElementText returns its default, null here, when the element is
        // missing, so each string left out of the XML comes back as null.
        instance.setAddressType(
                ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "AddressType",
                        null));
        instance.setCity(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "City",
                null));
        instance.setCountryCode(ctx
                .parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "CountryCode", null));
        // IsPrimary uses the two-argument form, which has no default, so a missing element fails
        // the parse with a JiBXException. The text is trimmed first, so " true " becomes true;
        // Utility.parseBoolean accepts true, false, 1 and 0.
        instance.setIsPrimary(Utility.parseBoolean(
                WhitespaceConversions.trim(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "IsPrimary"))));
        // The order of these calls must match the order the marshal method writes, since each call
        // only reads the element the parser is currently at.
        instance.setPostalCode(ctx
                .parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "PostalCode", null));
        instance.setStateProvinceCode(ctx.parseElementText(
                "http://services.arvs.assurant.com/clientservices/standard_v5/", "StateProvinceCode", null));
        instance.setStreetAddress1(ctx.parseElementText(
                "http://services.arvs.assurant.com/clientservices/standard_v5/", "StreetAddress1", null));
        instance.setStreetAddress2(ctx.parseElementText(
                "http://services.arvs.assurant.com/clientservices/standard_v5/", "StreetAddress2", null));
        ctx.popObject();
        return instance;
    }

    public static void JiBX_warrantyClientArraysBinding_marshal_1_0(AddressDTO instance, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(instance);
        // a_ictx takes the context returned by each element call, so each write continues on the
        // context the previous write handed back.
        MarshallingContext a_ictx = ctx;
        String addressType_value = instance.getAddressType();
        // Null strings are left out rather than written as empty elements, and unmarshalling turns
        // their absence back into null through its defaults.
        if (addressType_value != null) {
            a_ictx = a_ictx.element(3, "AddressType", addressType_value);
        }
        String city_value = instance.getCity();
        if (city_value != null) {
            a_ictx = a_ictx.element(3, "City", city_value);
        }
        String countryCode_value = instance.getCountryCode();
        if (countryCode_value != null) {
            a_ictx = a_ictx.element(3, "CountryCode", countryCode_value);
        }
        // Written on every call, since a primitive has no null; for example false goes out as the
        // text false through Utility.serializeBoolean.
        a_ictx = a_ictx.element(3, "IsPrimary", Utility.serializeBoolean(instance.isIsPrimary()));
        String postalCode_value = instance.getPostalCode();
        if (postalCode_value != null) {
            a_ictx = a_ictx.element(3, "PostalCode", postalCode_value);
        }
        String stateProvinceCode_value = instance.getStateProvinceCode();
        if (stateProvinceCode_value != null) {
            a_ictx = a_ictx.element(3, "StateProvinceCode", stateProvinceCode_value);
        }
        String streetAddress1_value = instance.getStreetAddress1();
        if (streetAddress1_value != null) {
            a_ictx = a_ictx.element(3, "StreetAddress1", streetAddress1_value);
        }
        String streetAddress2_value = instance.getStreetAddress2();
        if (streetAddress2_value != null) {
            // This is the last write, so its returned context is not kept.
            a_ictx.element(3, "StreetAddress2", streetAddress2_value);
        }
        // Pops the object pushed at the start on every path, including when every string is null.
        ctx.popObject();
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Looks the unmarshaller up by the same name that JiBX_getName and JiBX_className return,
        // so these three strings must change together.
        IUnmarshaller un = ctx.getUnmarshaller("com.drateza.bank.tp.warranty.wsdl.services.AddressDTO");
        un.unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.drateza.bank.tp.warranty.wsdl.services.AddressDTO";
    }

    public String JiBX_className() {
        return "com.drateza.bank.tp.warranty.wsdl.services.AddressDTO";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        IMarshaller m = ctx.getMarshaller("com.drateza.bank.tp.warranty.wsdl.services.AddressDTO");
        m.marshal(this, ctx);
    }

    /**
     * Checks the eight element names in the order the fields are read and returns true at the
     * first match; for example, a reader at City returns true on the second check.
     */
    public static boolean JiBX_warrantyClientArraysBinding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        if (ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "AddressType")) {
            return true;
        }
        if (ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "City")) {
            return true;
        }
        if (ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "CountryCode")) {
            return true;
        }
        if (ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "IsPrimary")) {
            return true;
        }
        if (ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "PostalCode")) {
            return true;
        }
        if (ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "StateProvinceCode")) {
            return true;
        }
        if (ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "StreetAddress1")) {
            return true;
        }
        if (ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "StreetAddress2")) {
            return true;
        }
        // None of the eight names matched, for example when the reader is at an end tag or at an
        // unrelated element.
        return false;
    }
}
