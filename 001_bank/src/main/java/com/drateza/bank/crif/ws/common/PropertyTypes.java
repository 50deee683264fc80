/*
 * Holds a list of property type strings and the JiBX hooks that read and write it for the request
 * and response bindings. Unmarshalling first gets an instance through the newinstance hook, then
 * fills the list through adapter calls. Marshalling writes the list only when it is non-null. Each
 * hook pushes the object onto the context before it works and pops it afterwards.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * wrapping class to have list of property types as in crif web service input
 * xml format.
 */
public class PropertyTypes {

    private java.util.ArrayList<java.lang.String> _propertyTypeEnumList;
    public java.util.ArrayList<java.lang.String> getPropertyTypeEnumList() { return this._propertyTypeEnumList;}
    public void setPropertyTypeEnumList(java.util.ArrayList<java.lang.String> _propertyTypeEnumList) { this._propertyTypeEnumList = _propertyTypeEnumList; }

    /**
     * Starts with an empty list, so the getter returns non-null until unmarshalling or the setter
     * replaces it.
     */
    public PropertyTypes() { this._propertyTypeEnumList = new java.util.ArrayList<java.lang.String>(); }

    /**
     * Names the two binding factories this class takes part in, each wrapped in bars.
     */
    public static final String JiBX_bindingList =
          "|JiBX_bindingrequestFactory"
        + "|JiBX_responsebindingFactory"
        + "|";

    public static boolean JiBX_bindingrequest_test_1_0
        (UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return unnamed.JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1195(ctx);
    }

    /**
     * Reuses the passed object when one is given; otherwise it creates one with an empty list.
     */
    public static  com.drateza.bank.crif.ws.common.PropertyTypes JiBX_bindingrequest_newinstance_1_0
        ( com.drateza.bank.crif.ws.common.PropertyTypes obj, UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        if (obj == null)
        {
            obj =  new  com.drateza.bank.crif.ws.common.PropertyTypes();
        }
        return obj;
    }

    public static  com.drateza.bank.crif.ws.common.PropertyTypes JiBX_bindingrequest_unmarshal_1_0
        ( com.drateza.bank.crif.ws.common.PropertyTypes obj, UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {

// The tracked push keeps obj on the context stack while the nested list is read; the popObject
// below must match it.
ctx.pushTrackedObject(obj);

        boolean hasList;
        hasList = unnamed.JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1195(ctx);
        if (hasList) {
            obj.setPropertyTypeEnumList(
                unnamed.JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1195
                    ( unnamed.JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239
                        ( obj.getPropertyTypeEnumList(), ctx ), ctx ) );
        } else {
            // An absent list element replaces the default empty list with null, so the getter can
            // return null after unmarshalling.
            obj.setPropertyTypeEnumList( null );
        }

ctx.popObject();
        return obj;
    }

    public static void JiBX_bindingrequest_marshal_1_0
        ( com.drateza.bank.crif.ws.common.PropertyTypes obj, MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {

ctx.pushObject(obj);

        // A null list writes nothing for this field.
        if (obj.getPropertyTypeEnumList() != null)
        {
            unnamed.JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1195
            ( obj.getPropertyTypeEnumList(), ctx );
        }

ctx.popObject();
        return;
    }

    /**
     * Same as the request marshaller except for the adapter method it calls, which serves the
     * response binding.
     */
    public static void JiBX_responsebinding_marshal_1_0
        ( com.drateza.bank.crif.ws.common.PropertyTypes obj, MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {

ctx.pushObject(obj);

        if (obj.getPropertyTypeEnumList() != null)
        {
            unnamed.JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_2009
            ( obj.getPropertyTypeEnumList(), ctx );
        }

ctx.popObject();
        return;
    }

}
