/*
 * Builds a tree of named properties: each Property carries an optional name attribute and a list
 * of child Property objects bound to its element content. Attributes and content use separate
 * method pairs. unmarshalAttr and marshalAttr handle name, while unmarshal and marshal pass the
 * child list to helper methods of JiBX_tureqresprequalifybindingMungeAdapter. A test on that
 * adapter decides whether a child list is read at all. The instance marshal() and unmarshal()
 * delegate to the handlers that the context registers under the full class name.
 */
package com.drateza.bank.tp.tu.jibx.request;

import java.util.ArrayList;
import java.util.List;

/**
 * tu app代码。
 * 
 */

public class Property implements org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable
{

    /**
     * Pipe-delimited name of the binding factory that the JiBX runtime looks up for this class.
     */
    public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.request.JiBX_turequestbindingFactory|";

    /**
     * Starts empty, but JiBX_turequestbinding_unmarshal_1_0 replaces it with null when the adapter
     * test fails, so readers must handle a null list after unmarshalling.
     */
    private List<Property> propertyList = new ArrayList<Property>();

    private String name;

    public List<Property> getPropertyList() {
        // Returns the stored list itself, so changes through it change this Property.
        return propertyList;
    }

    public void setPropertyList(List<Property> propertyList) {
        // Stores the reference as given, including null; a null list is skipped when marshalling.
        this.propertyList = propertyList;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public static com.drateza.bank.tp.tu.jibx.request.Property JiBX_turequestbinding_newinstance_1_0(
            com.drateza.bank.tp.tu.jibx.request.Property obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {

        if (obj == null)
        {
            // Only for a null obj; a given Property is returned unchanged so its fields are filled
            // in place.
            obj = new com.drateza.bank.tp.tu.jibx.request.Property();
        }
        return obj;
    }

    public static com.drateza.bank.tp.tu.jibx.request.Property JiBX_turequestbinding_unmarshalAttr_1_0(
            com.drateza.bank.tp.tu.jibx.request.Property obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {

        ctx.pushTrackedObject(obj);
        // The null default makes a missing name attribute yield null rather than an error.
        obj.setName(ctx.attributeText(null, "name", null));
        ctx.popObject();
        return obj;
    }

    public static com.drateza.bank.tp.tu.jibx.request.Property JiBX_turequestbinding_unmarshal_1_0(
            com.drateza.bank.tp.tu.jibx.request.Property obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {

        ctx.pushObject(obj);
        // If the adapter test is true, the adapter's newinstance gets the current list and its
        // unmarshal fills it, and the result becomes propertyList. If the test is false,
        // propertyList is set to null, which discards the default empty list.
        obj.setPropertyList(com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingMungeAdapter.JiBX_turequestbinding_test_1_236(
                ctx) ? com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingMungeAdapter.JiBX_turequestbinding_unmarshal_1_236(com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_newinstance_1_0(
                        obj.getPropertyList(), ctx), ctx)
                : null);
        ctx.popObject();
        return obj;
    }

    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // Looks up the unmarshaller registered under this class's full name and passes it this
        // instance to fill.
        ctx.getUnmarshaller("com.drateza.bank.tp.tu.jibx.request.Property").unmarshal(this, ctx);
    }

    public String JiBX_className() {
        return "com.drateza.bank.tp.tu.jibx.request.Property";
    }

    public String JiBX_getName()
    {
        return "com.drateza.bank.tp.tu.jibx.request.Property";
    }

    public static void JiBX_turequestbinding_marshalAttr_1_0(com.drateza.bank.tp.tu.jibx.request.Property obj,
            org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {

        ctx.pushObject(obj);
        // A null name writes no attribute, so the attribute is absent from the output instead of
        // being written empty.
        if (obj.getName() != null)
        {
            // Index 0 selects the namespace for the attribute name in the context.
            ctx.attribute(0, "name", obj.getName());
        }
        ctx.popObject();
    }

    public static void JiBX_turequestbinding_marshal_1_0(com.drateza.bank.tp.tu.jibx.request.Property obj,
            org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {

        ctx.pushObject(obj);
        List<Property> pList = obj.getPropertyList();
        // Only a null list is skipped; an empty list is still handed to the adapter's marshal
        // method.
        if (pList != null)
        {
            com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingMungeAdapter.JiBX_turequestbinding_marshal_1_237(
                    pList, ctx);
        }
        ctx.popObject();
    }

    public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.getMarshaller("com.drateza.bank.tp.tu.jibx.request.Property").marshal(this, ctx);
    }

}
