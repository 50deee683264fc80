/*
 * Holds a list of integers mapped to and from XML with JiBX. The static newinstance, unmarshal and
 * marshal methods are called from JiBX_warrantyClientArraysBindingMungeAdapter, which handles the
 * individual items. Reading fills the list only when the adapter's content test finds items and
 * otherwise sets it to null; writing emits items only for a non-null list. The instance marshal
 * and unmarshal methods look up the registered handler by this class's name.
 */
package com.drateza.bank.tp.warranty.wsdl.arrays.services;

import com.JiBX_warrantyClientArraysBindingMungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * ArrayOfint Class is for reading the ArrayOfint element from service response.
 */
public class ArrayOfint  implements IUnmarshallable, IMarshallable
{
    /**
     * Starts empty, but after unmarshalling it is null when the XML held no items.
     */
    private List<Integer> intList;
    
    public ArrayOfint() {
        intList = new ArrayList<Integer>();
    }

    public List<Integer> getIntList() {
        return intList;
    }

    public void setIntList(List<Integer> intList) {
        this.intList = intList;
    }
    
    /**
     * Creates a new object only when none is given, so unmarshalling can fill an existing one.
     */
    public static ArrayOfint JiBX_warrantyClientArraysBinding_newinstance_1_0(ArrayOfint a_instance,
     UnmarshallingContext ctx) throws JiBXException {
            if (a_instance == null) {
                    a_instance = new ArrayOfint();
            }
            return a_instance;
    }
    
    public static ArrayOfint JiBX_warrantyClientArraysBinding_unmarshal_1_0(ArrayOfint a_instance,
     UnmarshallingContext ctx) throws JiBXException {
     boolean cont;
  
     // Must be matched by popObject before returning to keep the context's object stack balanced.
     ctx.pushTrackedObject(a_instance);
 
     // optional list content
     cont = JiBX_warrantyClientArraysBindingMungeAdapter.JiBX_warrantyClientArraysBinding_test_1_13(ctx);
     if (cont) {
      // The current list is reused through the adapter's newinstance, and the adapter's unmarshal
      // then reads the items into it.
      a_instance.setIntList(JiBX_warrantyClientArraysBindingMungeAdapter.JiBX_warrantyClientArraysBinding_unmarshal_1_14(JiBX_warrantyClientArraysBindingMungeAdapter.JiBX_warrantyClientArraysBinding_newinstance_1_0(a_instance.getIntList(), ctx), ctx));
     } else {
      // No items sets null, not an empty list.
      a_instance.setIntList(null);
     }
 
     ctx.popObject();
     return a_instance;
    }

 // marshal method
    public static void JiBX_warrantyClientArraysBinding_marshal_1_0(ArrayOfint a_instance,
     MarshallingContext ctx) throws JiBXException {
  
     ctx.pushObject(a_instance);
 
     java.util.List a_value;
     
     a_value = a_instance.getIntList();
     // A null list skips the adapter entirely, so nothing is written for the items.
     if (a_value != null) {
      JiBX_warrantyClientArraysBindingMungeAdapter.JiBX_warrantyClientArraysBinding_marshal_1_21(a_value, ctx);
     }
 
     ctx.popObject();
    }

 // unmarshaler
 public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
  // The lookup name must equal the name returned by JiBX_getName and JiBX_className.
  ictx.getUnmarshaller("com.drateza.bank.tp.warranty.wsdl.arrays.services.ArrayOfint").unmarshal(this, ictx);
 }

 public String JiBX_getName() {
  return "com.drateza.bank.tp.warranty.wsdl.arrays.services.ArrayOfint";
 }

 public String JiBX_className() {
  return "com.drateza.bank.tp.warranty.wsdl.arrays.services.ArrayOfint";
 }

 // marshaller
 public void marshal(IMarshallingContext ictx) throws JiBXException {
  (ictx.getMarshaller("com.drateza.bank.tp.warranty.wsdl.arrays.services.ArrayOfint")).marshal(this, ictx);
 }

 // test method
 public static boolean JiBX_warrantyClientArraysBinding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
  // Same adapter test as unmarshal, so both agree on when items are present.
  return JiBX_warrantyClientArraysBindingMungeAdapter.JiBX_warrantyClientArraysBinding_test_1_13(ctx);
 }
    
    /**
     * Names, between '|' separators, the binding factory class that JiBX's binding directory uses
     * for this class.
     */
    public static final String JiBX_bindingList = 
        "|com.JiBX_warrantyClientArraysBindingFactory|";
}
