/*
 * Holds a list of strings and converts it to and from XML through the JiBX runtime. The static
 * unmarshal method pushes this object on the context and lets the munge adapter test for list
 * content and fill the list, then pops the object. The static marshal method mirrors that, handing
 * a non-null list to the adapter between push and pop. The instance unmarshal and marshal methods
 * only find the registered handler by class name and pass this object to it.
 */
package com.drateza.bank.tp.warranty.wsdl.arrays.services;

import com.JiBX_warrantyClientArraysBindingMungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX implementation class for careful representation of [xs:complexType name="ArrayOfstring"].
 */
public class ArrayOfstring implements IUnmarshallable, IMarshallable {
    /**
     * Starts as an empty list, but a parse whose adapter test fails stores null here, so code
     * reading it after unmarshalling must allow for null.
     */
    private List<String> stringList = new ArrayList<>();
    /**
     * Names the binding factory between vertical bars; the JiBX runtime's binding lookup reads a
     * static field of this name to find factories for the class.
     */
    public static final String JiBX_bindingList = "|com.JiBX_warrantyClientArraysBindingFactory|";

    public List<String> getStringList() {
        return stringList;
    }

    public void setStringList(List<String> stringList) {
        this.stringList = stringList;
    }

    /**
     * Returns a passed instance unchanged and builds a new holder only for null, so unmarshalling
     * into an existing object keeps that object.
     */
    public static ArrayOfstring JiBX_warrantyClientArraysBinding_newinstance_1_0(ArrayOfstring a_instance,
            UnmarshallingContext ctx) throws JiBXException {
        if (a_instance == null) {
            a_instance = new ArrayOfstring();
        }
        return a_instance;
    }

    public static ArrayOfstring JiBX_warrantyClientArraysBinding_unmarshal_1_0(ArrayOfstring instance,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        // The current list goes through the adapter's newinstance call, and that result goes to
        // the adapter's unmarshal; the list that call returns replaces the field.
        instance.setStringList(
                !JiBX_warrantyClientArraysBindingMungeAdapter.JiBX_warrantyClientArraysBinding_test_1_14(ctx) ? null
                        : JiBX_warrantyClientArraysBindingMungeAdapter.JiBX_warrantyClientArraysBinding_unmarshal_1_15(
                                JiBX_warrantyClientArraysBindingMungeAdapter.JiBX_warrantyClientArraysBinding_newinstance_1_0(
                                        instance.getStringList(), ctx),
                                ctx));
        ctx.popObject();
        return instance;
    }

    public static void JiBX_warrantyClientArraysBinding_marshal_1_0(ArrayOfstring instance, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(instance);
        List stringList_value = instance.getStringList();
        // A null list writes no content, which matches reading, where absent content yields null.
        if (stringList_value != null) {
            JiBX_warrantyClientArraysBindingMungeAdapter.JiBX_warrantyClientArraysBinding_marshal_1_22(stringList_value,
                    ctx);
        }
        ctx.popObject();
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // The lookup key equals the names returned by JiBX_getName and JiBX_className, so renaming
        // or moving the class means changing all three strings together.
        IUnmarshaller un = ctx.getUnmarshaller("com.drateza.bank.tp.warranty.wsdl.arrays.services.ArrayOfstring");
        un.unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.drateza.bank.tp.warranty.wsdl.arrays.services.ArrayOfstring";
    }

    public String JiBX_className() {
        return "com.drateza.bank.tp.warranty.wsdl.arrays.services.ArrayOfstring";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        IMarshaller m = ctx.getMarshaller("com.drateza.bank.tp.warranty.wsdl.arrays.services.ArrayOfstring");
        m.marshal(this, ctx);
    }

    /**
     * Gives the same result as returning the adapter's test directly.
     */
    public static boolean JiBX_warrantyClientArraysBinding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        if (JiBX_warrantyClientArraysBindingMungeAdapter.JiBX_warrantyClientArraysBinding_test_1_14(ctx)) {
            return true;
        }
        return false;
    }
}
