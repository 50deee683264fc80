package com.drateza.bank.tp.voltageSecure.model;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Class providing collection type mungers for JiBX binding definitions.
 */
public abstract class JiBX_voltageSecureBindingMungeAdapter
{
    /**
     * Instance creator method for List-based collection.
     * @param list 
     * @param ictx 
     * @return ArrayList object
     * @throws JiBXException 
     */
    public static List JiBX_voltageSecureBinding_newinstance_1_0(List list,
        UnmarshallingContext ictx) throws JiBXException {
        // A null list is replaced with a new empty ArrayList, but a non-null list is returned as
        // is, so entries it already holds stay and unmarshalled values are appended after them.
        if (list == null) {
            list = new ArrayList();
        }
        return list;
    }
    /**
     * Unmarshaller for List-based collection. 
     * @param list
     * @param ictx
     * @return list value
     * @throws JiBXException 
     */
    public static List JiBX_voltageSecureBinding_unmarshal_1_0(List list,
        UnmarshallingContext ictx) throws JiBXException {
        // The list must be non-null, since each matched element is added to it, and
        // pushTrackedObject here is balanced by the popObject after the loop.
        ictx.pushTrackedObject(list);
        // Reads while the current element is encryptIdentity in this namespace, so the run ends at
        // the first sibling with another name or at the parent's end tag; for example, two
        // encryptIdentity elements followed by identity add two strings and leave the parser at
        // identity.
        while (ictx.isAt("http://voltage.com/vibesimple", "encryptIdentity")) {
            String val =
                ictx.parseElementText("http://voltage.com/vibesimple", "encryptIdentity");
            list.add(val);
        }
        ictx.popObject();
        return list;
    }
    /**
     * Marshaller for List-based collection.
     * @param list
     * @param ictx
     * @throws JiBXException 
     */
    public static void JiBX_voltageSecureBinding_marshal_1_0(List list, MarshallingContext ictx)
        throws JiBXException {
        MarshallingContext ixt = ictx;
        ictx.pushObject(list);
        // Writes one encryptIdentity element per entry in iteration order; an empty list writes
        // nothing, and an entry that is not a String fails the cast with ClassCastException.
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            Object obj = iter.next();
            ixt = ixt.element(3, "encryptIdentity", (String)obj);
        }
        ictx.popObject();
    }

    /**
     * Collects the text of consecutive identity elements as Strings, appending to the given
     * non-null list and stopping at the first element with another name.
     */
    public static List JiBX_voltageSecureBinding_unmarshal_1_1(List list, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(list);
        while (ictx.isAt("http://voltage.com/vibesimple", "identity")) {
            String val = ictx.parseElementText("http://voltage.com/vibesimple", "identity");
            list.add(val);
        }
        ictx.popObject();
        return list;
    }

    public static void JiBX_voltageSecureBinding_marshal_1_1(List list,
            MarshallingContext ictx) throws JiBXException {
        MarshallingContext ixt = ictx;
        ictx.pushObject(list);
        // Writes each entry as an identity element, so every entry must be a String.
        for (Iterator iter = list.iterator(); iter.hasNext(); ) {
            Object obj = iter.next();
            ixt = ixt.element(3, "identity", (String)obj);
        }
        ictx.popObject();
    }

    /**
     * Reads dataOut text as Strings, while 1_6 reads the same element name as Base64 byte arrays,
     * so the method a binding calls decides the entry type the list ends up with.
     */
    public static List JiBX_voltageSecureBinding_unmarshal_1_2(List list, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(list);
        while (ictx.isAt("http://voltage.com/vibesimple", "dataOut")) {
              String val = ictx.parseElementText("http://voltage.com/vibesimple", "dataOut");
              list.add(val);
            }
          ictx.popObject();
          return list;
        }
      
    public static void JiBX_voltageSecureBinding_marshal_1_2(List list,
            MarshallingContext ictx) throws JiBXException {
        MarshallingContext ixt = ictx;
         ictx.pushObject(list);
         // Each entry must be a String and becomes the text of one dataOut element.
         for (Iterator iter = list.iterator(); iter.hasNext(); ) {
           Object obj = iter.next();
           ixt = ixt.element(3, "dataOut", (String)obj);
         }
        ictx.popObject();
    }

    public static List JiBX_voltageSecureBinding_unmarshal_1_3(List list, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(list);
        // Appends the text of consecutive creditCardNumber elements as Strings.
        while (ictx.isAt("http://voltage.com/vibesimple", "creditCardNumber")) {
              String val = ictx.parseElementText("http://voltage.com/vibesimple", "creditCardNumber");
              list.add(val);
            }
          ictx.popObject();
          return list;
    }
      
    public static void JiBX_voltageSecureBinding_marshal_1_3(List list,
            MarshallingContext ictx) throws JiBXException {
        MarshallingContext ixt = ictx;
         ictx.pushObject(list);
         for (Iterator iter = list.iterator(); iter.hasNext(); ) {
           Object obj = iter.next();
           ixt = ixt.element(3, "creditCardNumber", (String)obj);
         }
         ictx.popObject();
    }


    public static List JiBX_voltageSecureBinding_unmarshal_1_4(List list, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(list);
        // Appends the text of consecutive socialSecurityNumber elements as Strings.
        while (ictx.isAt("http://voltage.com/vibesimple", "socialSecurityNumber")) {
              String val = ictx.parseElementText("http://voltage.com/vibesimple", "socialSecurityNumber");
              list.add(val);
            }
          ictx.popObject();
          return list;
    }

    public static void JiBX_voltageSecureBinding_marshal_1_4(List list,
            MarshallingContext ictx) throws JiBXException {
        MarshallingContext ixt = ictx;
         ictx.pushObject(list);
         for (Iterator iter = list.iterator(); iter.hasNext(); ) {
           Object obj = iter.next();
           ixt = ixt.element(3, "socialSecurityNumber", (String)obj);
         }
         ictx.popObject();
    }

    public static List JiBX_voltageSecureBinding_unmarshal_1_5(List list, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(list);
        // Appends dataIn text as Strings, unlike 1_7 and 1_8, which read the same element name as
        // byte arrays or DataRange objects.
        while (ictx.isAt("http://voltage.com/vibesimple", "dataIn")) {
              String val = ictx.parseElementText("http://voltage.com/vibesimple", "dataIn");
              list.add(val);
            }
          ictx.popObject();
          return list;
    }

    public static void JiBX_voltageSecureBinding_marshal_1_5(List list,
            MarshallingContext ictx) throws JiBXException  {
        MarshallingContext ixt = ictx;
         ictx.pushObject(list);
         for (Iterator iter = list.iterator(); iter.hasNext(); ) {
           Object obj = iter.next();
           ixt = ixt.element(3, "dataIn", (String)obj);
         }
         ictx.popObject();
    }

    public static List JiBX_voltageSecureBinding_unmarshal_1_6(List list, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(list);
        while (ictx.isAt("http://voltage.com/vibesimple", "dataOut")) {
              // Whitespace is trimmed before decoding, so line breaks around or inside the Base64
              // text don't reach deserializeBase64, and a null left after trimming is added as a
              // null entry instead of being decoded.
              String val = WhitespaceConversions.trim(ictx.parseElementText("http://voltage.com/vibesimple", "dataOut"));
              list.add((val == null) ? null : org.jibx.runtime.Utility.deserializeBase64(val));
            }
          ictx.popObject();
          return list;
    }
      
    public static void JiBX_voltageSecureBinding_marshal_1_6(List list,
            MarshallingContext ictx) throws JiBXException {
        MarshallingContext ixt = ictx;
         ictx.pushObject(list);
         for (Iterator iter = list.iterator(); iter.hasNext(); ) {
           Object obj = iter.next();
           // Each entry must be a byte[]; it is written as Base64 text inside a dataOut element.
           ixt = ixt.element(3, "dataOut", org.jibx.runtime.Utility.serializeBase64((byte[])obj));
         }
         ictx.popObject();
    }

    public static List JiBX_voltageSecureBinding_unmarshal_1_7(List list, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(list);
        while (ictx.isAt("http://voltage.com/vibesimple", "dataIn")) {
              // Same trimming and Base64 decoding as 1_6, for dataIn elements.
              String val = WhitespaceConversions.trim(ictx.parseElementText("http://voltage.com/vibesimple", "dataIn"));
              list.add((val == null) ? null : org.jibx.runtime.Utility.deserializeBase64(val));
            }
          ictx.popObject();
          return list;
    }
      
    public static void JiBX_voltageSecureBinding_marshal_1_7(List list,
            MarshallingContext ictx) throws JiBXException {
        MarshallingContext ixt = ictx;
         ictx.pushObject(list);
         for (Iterator iter = list.iterator(); iter.hasNext(); ) {
           Object obj = iter.next();
           // Entries must be byte arrays, each written as Base64 text in a dataIn element.
           ixt = ixt.element(3, "dataIn", org.jibx.runtime.Utility.serializeBase64((byte[])obj));
         }
         ictx.popObject();
    }

    public static List JiBX_voltageSecureBinding_unmarshal_1_8(List list, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(list);
        while (ictx.isAt("http://voltage.com/vibesimple", "dataIn")) {
              // Each dataIn element wraps a DataRange: the start tag is consumed first, a fresh
              // DataRange made by passing null to its newinstance method is filled from the child
              // content, then the matching end tag is consumed, leaving the parser on the next
              // sibling for the isAt check.
              ictx.parsePastStartTag("http://voltage.com/vibesimple", "dataIn");
              DataRange val = DataRange.JiBX_voltageSecureBinding_newinstance_1_0(null, ictx);
              val = DataRange.JiBX_voltageSecureBinding_unmarshal_1_0(val, ictx);
              ictx.parsePastCurrentEndTag("http://voltage.com/vibesimple", "dataIn");
              list.add(val);
            }
          ictx.popObject();
          return list;
    }
      
    public static void JiBX_voltageSecureBinding_marshal_1_8(List list,
            MarshallingContext ictx) throws JiBXException  {
        MarshallingContext ixt = ictx;
         ictx.pushObject(list);
         for (Iterator iter = list.iterator(); iter.hasNext(); ) {
           Object obj = iter.next();
           // Opens a dataIn start tag that also declares the tns prefix and closes it so DataRange
           // can write child content before the end tag; entries must be DataRange instances.
           ixt.startTagNamespaces(3, "dataIn", new int[] { 3 }, new String[] {"tns"}).closeStartContent();
           DataRange.JiBX_voltageSecureBinding_marshal_1_0((DataRange)obj, ictx);
           ixt.endTag(3, "dataIn");
         }
         ictx.popObject();
    }
      
    public static List JiBX_voltageSecureBinding_unmarshal_1_9(List list, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(list);
        while (ictx.isAt("http://voltage.com/vibesimple", "dataOut")) {
              // Same wrapped DataRange reading as 1_8, for dataOut elements.
              ictx.parsePastStartTag("http://voltage.com/vibesimple", "dataOut");
              DataRange val = DataRange.JiBX_voltageSecureBinding_newinstance_1_0(null, ictx);
              val = DataRange.JiBX_voltageSecureBinding_unmarshal_1_0(val, ictx);
              ictx.parsePastCurrentEndTag("http://voltage.com/vibesimple", "dataOut");
              list.add(val);
            }
          ictx.popObject();
          return list;
    }

    public static void JiBX_voltageSecureBinding_marshal_1_9(List list,
            MarshallingContext ictx) throws JiBXException  {
        MarshallingContext ixt = ictx;
         ictx.pushObject(list);
         for (Iterator iter = list.iterator(); iter.hasNext(); ) {
           Object obj = iter.next();
           // Same wrapped DataRange writing as 1_8, with each DataRange placed inside a dataOut
           // element.
           ixt.startTagNamespaces(3, "dataOut", new int[] { 3 }, new String[] {"tns"}).closeStartContent();
           DataRange.JiBX_voltageSecureBinding_marshal_1_0((DataRange)obj, ictx);
           ixt.endTag(3, "dataOut");
         }
         ictx.popObject();
    }
}
