/*
 * Holds a list of integer key/value pairs, mapped to and from XML with JiBX. The static
 * newinstance, unmarshal and marshal methods are called from
 * JiBX_warrantyClientArraysBindingMungeAdapter, which in turn handles the list items.
 * Unmarshalling fills the list only when the adapter's content test finds items and otherwise sets
 * it to null; marshalling writes items only for a non-null list. The instance marshal and
 * unmarshal methods look up the registered handler by this class's name and pass it this object.
 * The nested KeyValueOfintint reads and writes one pair as a Key element followed by a Value
 * element.
 */
package com.drateza.bank.tp.warranty.wsdl.arrays.services;

import com.JiBX_warrantyClientArraysBindingMungeAdapter;
import com.drateza.bank.tp.warranty.mapper.JiBXHelper;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * ArrayOfKeyValueOfintint Class is for reading the ArrayOfKeyValueOfintint element from service response.
 */
public class ArrayOfKeyValueOfintint implements IUnmarshallable, IMarshallable
{
    /**
     * Starts empty, but unmarshalling sets it to null when the XML holds no items, so readers must
     * handle null.
     */
    private List<KeyValueOfintint> keyValueOfintintList;
    
    public ArrayOfKeyValueOfintint() {
        keyValueOfintintList = new ArrayList<ArrayOfKeyValueOfintint.KeyValueOfintint>();
    }

    public List<KeyValueOfintint> getKeyValueOfintintList() {
        return keyValueOfintintList;
    }

    public void setKeyValueOfintintList(List<KeyValueOfintint> keyValueOfintintList) {
        this.keyValueOfintintList = keyValueOfintintList;
    }
    
    /**
     * Reuses the given instance and creates one only when it is null, so unmarshalling into an
     * existing object keeps that object.
     */
    public static ArrayOfKeyValueOfintint JiBX_warrantyClientArraysBinding_newinstance_1_0(
     ArrayOfKeyValueOfintint a_instance, UnmarshallingContext ctx) throws JiBXException {
            if (a_instance == null) {
                    a_instance = new ArrayOfKeyValueOfintint();
            }
            return a_instance;
    }
    
    public static ArrayOfKeyValueOfintint JiBX_warrantyClientArraysBinding_unmarshal_1_0(
     ArrayOfKeyValueOfintint a_instance, UnmarshallingContext ctx) throws JiBXException {
     boolean cont;
  
     // Pushes this object onto the context's object stack; popObject before returning keeps that
     // stack balanced for the enclosing element.
     ctx.pushTrackedObject(a_instance);
 
     // optional list content
     cont = JiBX_warrantyClientArraysBindingMungeAdapter.JiBX_warrantyClientArraysBinding_test_1_43(ctx);
     if (cont) {
      // The current list goes through the adapter's newinstance so it can be reused, and the
      // adapter's unmarshal then adds the item elements to it.
      a_instance.setKeyValueOfintintList(JiBX_warrantyClientArraysBindingMungeAdapter.JiBX_warrantyClientArraysBinding_unmarshal_1_43(JiBX_warrantyClientArraysBindingMungeAdapter.JiBX_warrantyClientArraysBinding_newinstance_1_0(a_instance.getKeyValueOfintintList(), ctx), ctx));
     } else {
      // With no items present the list becomes null, not an empty list.
      a_instance.setKeyValueOfintintList(null);
     }
 
     ctx.popObject();
     return a_instance;
    }

 // marshal method
    public static void JiBX_warrantyClientArraysBinding_marshal_1_0(ArrayOfKeyValueOfintint a_instance,
     MarshallingContext ctx) throws JiBXException {
  
     ctx.pushObject(a_instance);
 
     java.util.List a_value;
     
     a_value = a_instance.getKeyValueOfintintList();
     // A null list skips the adapter, so no item elements are written.
     if (a_value != null) {
      JiBX_warrantyClientArraysBindingMungeAdapter.JiBX_warrantyClientArraysBinding_marshal_1_44(a_value, ctx);
     }
 
     ctx.popObject();
    }

 // unmarshaler
 public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
  // The lookup key must equal the name returned by JiBX_getName and JiBX_className, or no
  // unmarshaller is found.
  ictx.getUnmarshaller("com.drateza.bank.tp.warranty.wsdl.arrays.services.ArrayOfKeyValueOfintint").unmarshal(this, ictx);
 }

 public String JiBX_getName() {
  return "com.drateza.bank.tp.warranty.wsdl.arrays.services.ArrayOfKeyValueOfintint";
 }

 public String JiBX_className() {
  return "com.drateza.bank.tp.warranty.wsdl.arrays.services.ArrayOfKeyValueOfintint";
 }

 // marshaller
 public void marshal(IMarshallingContext ictx) throws JiBXException {
  (ictx.getMarshaller("com.drateza.bank.tp.warranty.wsdl.arrays.services.ArrayOfKeyValueOfintint")).marshal(this, ictx);
 }

 // test method
 public static boolean JiBX_warrantyClientArraysBinding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
  // Uses the same adapter test as the unmarshal method, so both agree on whether list content
  // follows.
  return JiBX_warrantyClientArraysBindingMungeAdapter.JiBX_warrantyClientArraysBinding_test_1_43(ctx);
 }
    
    /**
     * Lists, between '|' separators, the binding factory class that JiBX's binding directory uses
     * for this class.
     */
    public static final String JiBX_bindingList = 
        "|com.JiBX_warrantyClientArraysBindingFactory|";

    /**
     * One integer pair; both parts are boxed Integers, so they can be null after reading.
     */
    public static class KeyValueOfintint{
        private Integer key;
        
        private Integer value;

        public Integer getKey() {
            return key;
        }

        public void setKey(Integer key) {
            this.key = key;
        }

        public Integer getValue() {
            return value;
        }

        public void setValue(Integer value) {
            this.value = value;
        }
        
        /**
         * Same reuse rule as the outer class: a new pair is created only when none is passed in.
         */
        public static KeyValueOfintint JiBX_warrantyClientArraysBinding_newinstance_1_0(
           KeyValueOfintint a_instance, UnmarshallingContext ctx) throws JiBXException {
            if (a_instance == null) {
                    a_instance = new KeyValueOfintint();
            }
            return a_instance;
        }
        
        public static KeyValueOfintint JiBX_warrantyClientArraysBinding_unmarshal_1_0(
              ArrayOfKeyValueOfintint.KeyValueOfintint a_instance, UnmarshallingContext ctx) throws JiBXException {
      
         ctx.pushTrackedObject(a_instance);
     
         // required Key element
         String attr = WhitespaceConversions.trim(ctx.parseElementText("http://schemas.microsoft.com/2003/10/Serialization/Arrays", "Key"));
         // The element text is trimmed before parsing; for example " 42 " becomes "42" and then
         // the Integer 42, and a null text leaves the key null.
         a_instance.setKey(attr==null?null:JiBXHelper.deserializeInteger(attr));
     
         // required Value element
         String valueAttr = WhitespaceConversions.trim(ctx.parseElementText("http://schemas.microsoft.com/2003/10/Serialization/Arrays", "Value"));
         // Value is read after Key, matching the order in which the marshal method below writes
         // them.
         a_instance.setValue(valueAttr==null?null:JiBXHelper.deserializeInteger(valueAttr));
     
         ctx.popObject();
         return a_instance;
        }

     // marshal method
        public static void JiBX_warrantyClientArraysBinding_marshal_1_0(ArrayOfKeyValueOfintint.KeyValueOfintint a_instance,
         MarshallingContext ctx) throws JiBXException {
  
         ctx.pushObject(a_instance);
  
         // Key is written before Value, as unmarshalling expects; toString is called on both, so
         // each must be non-null before marshalling.
         ctx.element(4, "Key", a_instance.getKey().toString())
          .element(4, "Value", a_instance.getValue().toString());
  
         ctx.popObject();
        }
    }
    
}
