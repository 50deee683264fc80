/*
 * Holds a list of string key/value pairs, mapped to and from XML with JiBX. The static
 * newinstance, unmarshal and marshal methods are called from
 * JiBX_warrantyClientArraysBindingMungeAdapter, which handles the list items. Reading fills the
 * list only when the adapter's content test finds items and otherwise sets it to null; writing
 * emits items only for a non-null list. The instance marshal and unmarshal methods look up the
 * registered handler by this class's name. The nested KeyValueOfstringstring treats both Key and
 * Value as optional, so a missing part reads back as null and a null part is not written.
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
 * ArrayOfKeyValueOfstringstring Class is for reading the ArrayOfKeyValueOfstringstring 
 * element from service response.
 */
public class ArrayOfKeyValueOfstringstring implements IUnmarshallable, IMarshallable
{
    /**
     * Starts empty, but unmarshalling replaces it with null when no items are present.
     */
    private List<KeyValueOfstringstring> keyValueOfstringstringList;
    public ArrayOfKeyValueOfstringstring() {
        keyValueOfstringstringList = new ArrayList<KeyValueOfstringstring>();
    }
    
    public List<KeyValueOfstringstring> getKeyValueOfstringstringList() {
        return keyValueOfstringstringList;
    }

    public void setKeyValueOfstringstringList(List<KeyValueOfstringstring> keyValueOfstringstringList) {
        this.keyValueOfstringstringList = keyValueOfstringstringList;
    }
    
    /**
     * Creates a new object only when none is given, so an existing instance is filled in place.
     */
    public static ArrayOfKeyValueOfstringstring JiBX_warrantyClientArraysBinding_newinstance_1_0(
     ArrayOfKeyValueOfstringstring a_instance, UnmarshallingContext ctx) throws JiBXException {
            if (a_instance == null) {
                    a_instance = new ArrayOfKeyValueOfstringstring();
            }
            return a_instance;
    }
    
    public static ArrayOfKeyValueOfstringstring JiBX_warrantyClientArraysBinding_unmarshal_1_0(
     ArrayOfKeyValueOfstringstring a_instance, UnmarshallingContext ctx) throws JiBXException {
     boolean cont;
  
     // Each push onto the context's object stack is matched by popObject before the method
     // returns.
     ctx.pushTrackedObject(a_instance);
 
     // optional list content
     cont = JiBX_warrantyClientArraysBindingMungeAdapter.JiBX_warrantyClientArraysBinding_test_1_15(ctx);
     if (cont) {
      // The existing list is passed through the adapter's newinstance for reuse before the adapter
      // reads the items into it.
      a_instance.setKeyValueOfstringstringList(JiBX_warrantyClientArraysBindingMungeAdapter.JiBX_warrantyClientArraysBinding_unmarshal_1_16(JiBX_warrantyClientArraysBindingMungeAdapter.JiBX_warrantyClientArraysBinding_newinstance_1_0(a_instance.getKeyValueOfstringstringList(), ctx), ctx));
     } else {
      // No items gives a null list rather than an empty one.
      a_instance.setKeyValueOfstringstringList(null);
     }
 
     ctx.popObject();
     return a_instance;
    }

 // marshal method
    public static void JiBX_warrantyClientArraysBinding_marshal_1_0(ArrayOfKeyValueOfstringstring a_instance,
     MarshallingContext ctx) throws JiBXException {
  
     ctx.pushObject(a_instance);
 
     java.util.List a_value;
     
     a_value = a_instance.getKeyValueOfstringstringList();
     // For a null list the adapter is not called and no item elements are written.
     if (a_value != null) {
      JiBX_warrantyClientArraysBindingMungeAdapter.JiBX_warrantyClientArraysBinding_marshal_1_23(a_value, ctx);
     }
 
     ctx.popObject();
    }

 // unmarshaler
 public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
  // The class name used for the lookup must match JiBX_getName and JiBX_className.
  ictx.getUnmarshaller("com.drateza.bank.tp.warranty.wsdl.arrays.services.ArrayOfKeyValueOfstringstring").unmarshal(this, ictx);
 }

 public String JiBX_getName() {
  return "com.drateza.bank.tp.warranty.wsdl.arrays.services.ArrayOfKeyValueOfstringstring";
 }

 public String JiBX_className() {
  return "com.drateza.bank.tp.warranty.wsdl.arrays.services.ArrayOfKeyValueOfstringstring";
 }

 // marshaller
 public void marshal(IMarshallingContext ictx) throws JiBXException {
  (ictx.getMarshaller("com.drateza.bank.tp.warranty.wsdl.arrays.services.ArrayOfKeyValueOfstringstring")).marshal(this, ictx);
 }

 // test method
 public static boolean JiBX_warrantyClientArraysBinding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
  // Same adapter test as in unmarshal, so both use one rule for whether list content is present.
  return JiBX_warrantyClientArraysBindingMungeAdapter.JiBX_warrantyClientArraysBinding_test_1_15(ctx);
 }
    
    /**
     * Names, between '|' separators, the binding factory class that JiBX's binding directory uses
     * for this class.
     */
    public static final String JiBX_bindingList = 
        "|com.JiBX_warrantyClientArraysBindingFactory|";
    
    /**
     * One string pair; either part may be null after reading.
     */
    public static class KeyValueOfstringstring{
        private String key;
        
        private String value;

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
        
        /**
         * Returns the given pair, or a new one when none was passed.
         */
        public static KeyValueOfstringstring JiBX_warrantyClientArraysBinding_newinstance_1_0(
           ArrayOfKeyValueOfstringstring.KeyValueOfstringstring a_instance, UnmarshallingContext ctx)
           throws JiBXException {
            if (a_instance == null) {
                    a_instance = new KeyValueOfstringstring();
            }
            return a_instance;
        }
        
        public static KeyValueOfstringstring JiBX_warrantyClientArraysBinding_unmarshal_1_0(
              ArrayOfKeyValueOfstringstring.KeyValueOfstringstring a_instance, UnmarshallingContext ctx) throws JiBXException {
      
         ctx.pushTrackedObject(a_instance);
     
         // optional elements, null when absent
         a_instance.setKey(ctx.parseElementText("http://schemas.microsoft.com/2003/10/Serialization/Arrays", "Key", null));
         // Passing null as the default makes a missing element give null instead of an error; for
         // example, XML with only a Key element leaves value null.
         a_instance.setValue(ctx.parseElementText("http://schemas.microsoft.com/2003/10/Serialization/Arrays", "Value", null));
     
         ctx.popObject();
         return a_instance;
        }

     // marshal method
        public static void JiBX_warrantyClientArraysBinding_marshal_1_0(ArrayOfKeyValueOfstringstring.KeyValueOfstringstring a_instance,
         MarshallingContext ctx) throws JiBXException {
  
         ctx.pushObject(a_instance);
  
         // element returns the context so calls can chain; keeping it in a variable lets Value
         // follow Key when Key is written.
         MarshallingContext context = ctx;
         // optional elements are written only when set
         if (a_instance.getKey() != null) {
          // Written only when set; a pair with key "a" and value null produces just the Key
          // element, which reads back as the same pair.
          context = context.element(4, "Key", a_instance.getKey());
         }
  
         if (a_instance.getValue() != null) {
          // Value always comes after any Key, matching the reading order.
          context.element(4, "Value", a_instance.getValue());
         }
  
         ctx.popObject();
        }
    }
    
}
