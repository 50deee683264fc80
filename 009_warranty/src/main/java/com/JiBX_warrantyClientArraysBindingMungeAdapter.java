package com;

import com.drateza.bank.tp.warranty.wsdl.arrays.services.ArrayOfKeyValueOfintint;
import com.drateza.bank.tp.warranty.wsdl.arrays.services.ArrayOfKeyValueOfstringstring;
import com.drateza.bank.tp.warranty.wsdl.services.AddressDTO;
import com.drateza.bank.tp.warranty.wsdl.services.CommentDTO;
import com.drateza.bank.tp.warranty.wsdl.services.ContractSurchargePreviewDTO;
import com.drateza.bank.tp.warranty.wsdl.services.ContracteeDTO;
import com.drateza.bank.tp.warranty.wsdl.services.DealerDTO;
import com.drateza.bank.tp.warranty.wsdl.services.DealerGroupDTO;
import com.drateza.bank.tp.warranty.wsdl.services.ErrorMessageDTO;
import com.drateza.bank.tp.warranty.wsdl.services.ExtClientItemDTO;
import com.drateza.bank.tp.warranty.wsdl.services.FinancialItemDTO;
import com.drateza.bank.tp.warranty.wsdl.services.FormDTO;
import com.drateza.bank.tp.warranty.wsdl.services.FulfillmentDestinationDTO;
import com.drateza.bank.tp.warranty.wsdl.services.PaymentDTO;
import com.drateza.bank.tp.warranty.wsdl.services.PaymentPlanOptionDTO;
import com.drateza.bank.tp.warranty.wsdl.services.PaymentTransactionDTO;
import com.drateza.bank.tp.warranty.wsdl.services.PhoneDTO;
import com.drateza.bank.tp.warranty.wsdl.services.PlanDTO;
import com.drateza.bank.tp.warranty.wsdl.services.PlanTermDTO;
import com.drateza.bank.tp.warranty.wsdl.services.ProductDTO;
import com.drateza.bank.tp.warranty.wsdl.services.RateDTO;
import com.drateza.bank.tp.warranty.wsdl.services.SurchargeDTO;
import com.drateza.bank.tp.warranty.wsdl.services.UnitMakeDTO;
import com.drateza.bank.tp.warranty.wsdl.services.UnitModelDTO;
import com.drateza.bank.tp.warranty.wsdl.services.UnitTypeDTO;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Class providing collection type mungers for JiBX binding definitions.
 */
public abstract class JiBX_warrantyClientArraysBindingMungeAdapter
{
    /**
     * Instance creator method for List-based collection.
     * @param list 
     * @param ictx 
     * @return ArrayList object
     * @throws JiBXException 
     */
    public static List JiBX_warrantyClientArraysBinding_newinstance_1_0(List list,
        UnmarshallingContext ictx) throws JiBXException {
        // A null list gets a new ArrayList. A non-null list is returned as is, so the
        // unmarshallers append to whatever it already holds.
        if (list == null) {
            list = new ArrayList();
        }
        return list;
    }

    /**
     * Test for ErrorMessageDTO list content (ArrayOfErrorMessageDTO).
     * @param ictx
     * @return <code>true</code> if at a list item
     * @throws JiBXException 
     */
    public static boolean JiBX_warrantyClientArraysBinding_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        // Only peeks at the current start tag and consumes nothing. The numeric suffixes of the
        // test, unmarshal and marshal methods for one array do not line up, so pair them by
        // element name. ErrorMessageDTO uses test_1_0, unmarshal_1_0 and marshal_1_5.
        return ictx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "ErrorMessageDTO");
    }

    /**
     * Unmarshaller for List-based collection (ArrayOfErrorMessageDTO).
     * @param list
     * @param ictx
     * @return list value
     * @throws JiBXException 
     */
    public static List JiBX_warrantyClientArraysBinding_unmarshal_1_0(List list,
        UnmarshallingContext ictx) throws JiBXException {
        // Tracks the list while items are read; the popObject below must run before returning so
        // the context stack stays balanced.
        ictx.pushTrackedObject(list);
        // Stops at the first element that is not ErrorMessageDTO in the standard_v5 namespace. An
        // array with no items leaves the list unchanged, and an element with the same local name
        // in another namespace also ends the loop.
        while (ictx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "ErrorMessageDTO")) {
            // The start tag is consumed here because the DTO method reads only the content inside
            // it.
            ictx.parsePastStartTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "ErrorMessageDTO");
            // Passing null to newinstance builds a fresh DTO for every item, so no two entries
            // share an object and entries keep document order.
            list.add(ErrorMessageDTO.JiBX_warrantyClientArraysBinding_unmarshal_1_0(ErrorMessageDTO.JiBX_warrantyClientArraysBinding_newinstance_1_0(null, ictx), ictx));
            // The parser must be positioned at the ErrorMessageDTO end tag once the DTO content
            // has been read.
            ictx.parsePastCurrentEndTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "ErrorMessageDTO");
        }
        ictx.popObject();
        // Returns the same list object it was given, with the items appended.
        return list;
    }

    /**
     * Test for UnitTypeDTO list content (ArrayOfUnitTypeDTO).
     * @param ictx
     * @return <code>true</code> if at a list item
     * @throws JiBXException 
     */
    public static boolean JiBX_warrantyClientArraysBinding_test_1_1(UnmarshallingContext ictx) throws JiBXException {
        // UnitTypeDTO pairs with unmarshal_1_5 and marshal_1_8.
        return ictx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "UnitTypeDTO");
    }

    /**
     * Test for UnitMakeDTO list content (ArrayOfUnitMakeDTO).
     * @param ictx
     * @return <code>true</code> if at a list item
     * @throws JiBXException 
     */
    public static boolean JiBX_warrantyClientArraysBinding_test_1_2(UnmarshallingContext ictx) throws JiBXException {
        // UnitMakeDTO pairs with unmarshal_1_4 and marshal_1_7.
        return ictx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "UnitMakeDTO");
    }

    /**
     * Test for UnitModelDTO list content (ArrayOfUnitModelDTO).
     * @param ictx
     * @return <code>true</code> if at a list item
     * @throws JiBXException 
     */
    public static boolean JiBX_warrantyClientArraysBinding_test_1_3(UnmarshallingContext ictx) throws JiBXException {
        // UnitModelDTO pairs with unmarshal_1_3 and marshal_1_6.
        return ictx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "UnitModelDTO");
    }

    /**
     * Unmarshaller for List-based collection (ArrayOfUnitModelDTO).
     * @param list
     * @param ictx
     * @return list value
     * @throws JiBXException 
     */
    public static List JiBX_warrantyClientArraysBinding_unmarshal_1_3(List list,
        UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(list);
        // Same item loop as for ErrorMessageDTO: consume the start tag, read the content, consume
        // the end tag, and repeat while the next element is UnitModelDTO.
        while (ictx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "UnitModelDTO")) {
            ictx.parsePastStartTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "UnitModelDTO");
            // A fresh UnitModelDTO for each item; reading appends, so items from a reused list
            // stay in front.
            list.add(UnitModelDTO.JiBX_warrantyClientArraysBinding_unmarshal_1_0(UnitModelDTO.JiBX_warrantyClientArraysBinding_newinstance_1_0(null, ictx), ictx));
            ictx.parsePastCurrentEndTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "UnitModelDTO");
        }
        ictx.popObject();
        return list;
    }

    /**
     * Unmarshaller for List-based collection (ArrayOfUnitMakeDTO).
     * @param list
     * @param ictx
     * @return list value
     * @throws JiBXException 
     */
    public static List JiBX_warrantyClientArraysBinding_unmarshal_1_4(List list,
        UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(list);
        // Repeats while the next element is UnitMakeDTO in standard_v5; zero items returns the
        // list untouched.
        while (ictx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "UnitMakeDTO")) {
            ictx.parsePastStartTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "UnitMakeDTO");
            // The DTO method reads only the content, so the tag handling on either side must stay.
            list.add(UnitMakeDTO.JiBX_warrantyClientArraysBinding_unmarshal_1_0(UnitMakeDTO.JiBX_warrantyClientArraysBinding_newinstance_1_0(null, ictx), ictx));
            ictx.parsePastCurrentEndTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "UnitMakeDTO");
        }
        ictx.popObject();
        return list;
    }

    /**
     * Unmarshaller for List-based collection (ArrayOfUnitTypeDTO).
     * @param list
     * @param ictx
     * @return list value
     * @throws JiBXException 
     */
    public static List JiBX_warrantyClientArraysBinding_unmarshal_1_5(List list,
        UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(list);
        // Repeats while the next element is UnitTypeDTO in standard_v5; zero items returns the
        // list untouched.
        while (ictx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "UnitTypeDTO")) {
            ictx.parsePastStartTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "UnitTypeDTO");
            // Each item gets its own new UnitTypeDTO instance.
            list.add(UnitTypeDTO.JiBX_warrantyClientArraysBinding_unmarshal_1_0(UnitTypeDTO.JiBX_warrantyClientArraysBinding_newinstance_1_0(null, ictx), ictx));
            ictx.parsePastCurrentEndTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "UnitTypeDTO");
        }
        ictx.popObject();
        return list;
    }

    /**
     * Marshaller for List-based collection (ArrayOfErrorMessageDTO).
     * @param list
     * @param ictx
     * @throws JiBXException 
     */
    public static void JiBX_warrantyClientArraysBinding_marshal_1_5(List list, MarshallingContext ictx)
        throws JiBXException {
        // Every entry is written. The raw List gives no compile-time check, so an entry that is
        // not an ErrorMessageDTO fails the cast below with ClassCastException.
        ictx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            // Index 3 must denote the standard_v5 namespace that the unmarshal side names by URI,
            // or the output no longer reads back.
            ictx.startTag(3, "ErrorMessageDTO");
            // The DTO method writes only content; the tags around it are written here, mirroring
            // parsePastStartTag and parsePastCurrentEndTag on the read side.
            ErrorMessageDTO.JiBX_warrantyClientArraysBinding_marshal_1_0((ErrorMessageDTO)iter.next(), ictx);
            ictx.endTag(3, "ErrorMessageDTO");
        }
        // An empty list writes nothing between pushObject and popObject.
        ictx.popObject();
    }

    /**
     * Marshaller for List-based collection (ArrayOfUnitModelDTO).
     * @param list
     * @param ictx
     * @throws JiBXException 
     */
    public static void JiBX_warrantyClientArraysBinding_marshal_1_6(List list, MarshallingContext ictx)
        throws JiBXException {
        // Writes one UnitModelDTO element per entry, in list order; entries of any other type fail
        // the cast.
        ictx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            ictx.startTag(3, "UnitModelDTO");
            UnitModelDTO.JiBX_warrantyClientArraysBinding_marshal_1_0((UnitModelDTO)iter.next(), ictx);
            ictx.endTag(3, "UnitModelDTO");
        }
        ictx.popObject();
    }

    /**
     * Marshaller for List-based collection (ArrayOfUnitMakeDTO).
     * @param list
     * @param ictx
     * @throws JiBXException 
     */
    public static void JiBX_warrantyClientArraysBinding_marshal_1_7(List list, MarshallingContext ictx)
        throws JiBXException {
        // Writes one UnitMakeDTO element per entry, in list order; the tags use index 3 to match
        // the standard_v5 read.
        ictx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            ictx.startTag(3, "UnitMakeDTO");
            UnitMakeDTO.JiBX_warrantyClientArraysBinding_marshal_1_0((UnitMakeDTO)iter.next(), ictx);
            ictx.endTag(3, "UnitMakeDTO");
        }
        ictx.popObject();
    }

    /**
     * Test for ContractSurchargePreviewDTO list content (ArrayOfContractSurchargePreviewDTO).
     * @param ictx
     * @return <code>true</code> if at a list item
     * @throws JiBXException 
     */
    public static boolean JiBX_warrantyClientArraysBinding_test_1_8(UnmarshallingContext ictx) throws JiBXException {
        // ContractSurchargePreviewDTO pairs with unmarshal_1_8 and marshal_1_16.
        return ictx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "ContractSurchargePreviewDTO");
    }

    /**
     * Unmarshaller for List-based collection (ArrayOfContractSurchargePreviewDTO).
     * @param list
     * @param ictx
     * @return list value
     * @throws JiBXException 
     */
    public static List JiBX_warrantyClientArraysBinding_unmarshal_1_8(List list,
        UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(list);
        // Stops at the first element that is not ContractSurchargePreviewDTO in standard_v5.
        while (ictx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "ContractSurchargePreviewDTO")) {
            ictx.parsePastStartTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "ContractSurchargePreviewDTO");
            // A fresh DTO for each item, appended in document order.
            list.add(ContractSurchargePreviewDTO.JiBX_warrantyClientArraysBinding_unmarshal_1_0(ContractSurchargePreviewDTO.JiBX_warrantyClientArraysBinding_newinstance_1_0(null, ictx), ictx));
            ictx.parsePastCurrentEndTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "ContractSurchargePreviewDTO");
        }
        ictx.popObject();
        return list;
    }

    /**
     * Marshaller for List-based collection (ArrayOfUnitTypeDTO).
     * @param list
     * @param ictx
     * @throws JiBXException 
     */
    public static void JiBX_warrantyClientArraysBinding_marshal_1_8(List list, MarshallingContext ictx)
        throws JiBXException {
        // Writes UnitTypeDTO items; the matching reader is unmarshal_1_5, not unmarshal_1_8.
        ictx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            ictx.startTag(3, "UnitTypeDTO");
            UnitTypeDTO.JiBX_warrantyClientArraysBinding_marshal_1_0((UnitTypeDTO)iter.next(), ictx);
            ictx.endTag(3, "UnitTypeDTO");
        }
        ictx.popObject();
    }

    /**
     * Test for ContracteeDTO list content (ArrayOfContracteeDTO).
     * @param ictx
     * @return <code>true</code> if at a list item
     * @throws JiBXException 
     */
    public static boolean JiBX_warrantyClientArraysBinding_test_1_9(UnmarshallingContext ictx) throws JiBXException {
        // ContracteeDTO pairs with unmarshal_1_12 and marshal_1_19.
        return ictx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "ContracteeDTO");
    }

    /**
     * Test for AddressDTO list content (ArrayOfAddressDTO).
     * @param ictx
     * @return <code>true</code> if at a list item
     * @throws JiBXException 
     */
    public static boolean JiBX_warrantyClientArraysBinding_test_1_10(UnmarshallingContext ictx) throws JiBXException {
        // AddressDTO pairs with unmarshal_1_10 and marshal_1_17.
        return ictx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "AddressDTO");
    }

    /**
     * Unmarshaller for List-based collection (ArrayOfAddressDTO).
     * @param list
     * @param ictx
     * @return list value
     * @throws JiBXException 
     */
    public static List JiBX_warrantyClientArraysBinding_unmarshal_1_10(List list,
        UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(list);
        // Repeats while the next element is AddressDTO in standard_v5; zero items returns the list
        // untouched.
        while (ictx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "AddressDTO")) {
            ictx.parsePastStartTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "AddressDTO");
            // A fresh AddressDTO for each item; the start and end tags are consumed around it.
            list.add(AddressDTO.JiBX_warrantyClientArraysBinding_unmarshal_1_0(AddressDTO.JiBX_warrantyClientArraysBinding_newinstance_1_0(null, ictx), ictx));
            ictx.parsePastCurrentEndTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "AddressDTO");
        }
        ictx.popObject();
        return list;
    }

    /**
     * Unmarshaller for List-based collection (ArrayOfContracteeDTO).
     * @param list
     * @param ictx
     * @return list value
     * @throws JiBXException 
     */
    public static List JiBX_warrantyClientArraysBinding_unmarshal_1_12(List list,
        UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(list);
        // Repeats while the next element is ContracteeDTO in standard_v5; zero items returns the
        // list untouched.
        while (ictx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "ContracteeDTO")) {
            ictx.parsePastStartTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "ContracteeDTO");
            // A fresh ContracteeDTO for each item, appended in document order.
            list.add(ContracteeDTO.JiBX_warrantyClientArraysBinding_unmarshal_1_0(ContracteeDTO.JiBX_warrantyClientArraysBinding_newinstance_1_0(null, ictx), ictx));
            ictx.parsePastCurrentEndTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "ContracteeDTO");
        }
        ictx.popObject();
        return list;
    }

    /**
     * Test for int list content (ArrayOfint).
     * @param ictx
     * @return <code>true</code> if at a list item
     * @throws JiBXException 
     */
    public static boolean JiBX_warrantyClientArraysBinding_test_1_13(UnmarshallingContext ictx) throws JiBXException {
        // The int items sit in the Serialization/Arrays namespace, not standard_v5. They pair with
        // unmarshal_1_14 and marshal_1_21.
        return ictx.isAt("http://schemas.microsoft.com/2003/10/Serialization/Arrays", "int");
    }

    /**
     * Test for string list content (ArrayOfstring).
     * @param ictx
     * @return <code>true</code> if at a list item
     * @throws JiBXException 
     */
    public static boolean JiBX_warrantyClientArraysBinding_test_1_14(UnmarshallingContext ictx) throws JiBXException {
        // The string items pair with unmarshal_1_15 and marshal_1_22, both in the
        // Serialization/Arrays namespace.
        return ictx.isAt("http://schemas.microsoft.com/2003/10/Serialization/Arrays", "string");
    }

    /**
     * Unmarshaller for List-based collection (ArrayOfint).
     * @param list
     * @param ictx
     * @return list value
     * @throws JiBXException 
     */
    public static List JiBX_warrantyClientArraysBinding_unmarshal_1_14(List list,
        UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(list);
        // No start or end tag handling is needed here because parseElementText consumes the whole
        // element.
        while (ictx.isAt("http://schemas.microsoft.com/2003/10/Serialization/Arrays", "int")) {
            // The text is trimmed before parsing, so " 42 " gives 42. Text that Utility.parseInt
            // cannot read raises JiBXException and stops the whole unmarshal. Entries are stored
            // as Integer, which marshal_1_21 casts back.
            list.add(Integer.valueOf(Utility.parseInt(WhitespaceConversions.trim(ictx.parseElementText("http://schemas.microsoft.com/2003/10/Serialization/Arrays", "int")))));
        }
        ictx.popObject();
        return list;
    }

    /**
     * Test for KeyValueOfstringstring list content (ArrayOfKeyValueOfstringstring).
     * @param ictx
     * @return <code>true</code> if at a list item
     * @throws JiBXException 
     */
    public static boolean JiBX_warrantyClientArraysBinding_test_1_15(UnmarshallingContext ictx) throws JiBXException {
        // KeyValueOfstringstring pairs with unmarshal_1_16 and marshal_1_23.
        return ictx.isAt("http://schemas.microsoft.com/2003/10/Serialization/Arrays", "KeyValueOfstringstring");
    }

    /**
     * Unmarshaller for List-based collection (ArrayOfstring).
     * @param list
     * @param ictx
     * @return list value
     * @throws JiBXException 
     */
    public static List JiBX_warrantyClientArraysBinding_unmarshal_1_15(List list,
        UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(list);
        while (ictx.isAt("http://schemas.microsoft.com/2003/10/Serialization/Arrays", "string")) {
            // Unlike the int items, string text is not trimmed, so surrounding whitespace is kept.
            list.add(ictx.parseElementText("http://schemas.microsoft.com/2003/10/Serialization/Arrays", "string"));
        }
        ictx.popObject();
        return list;
    }

    /**
     * Unmarshaller for List-based collection (ArrayOfKeyValueOfstringstring).
     * @param list
     * @param ictx
     * @return list value
     * @throws JiBXException 
     */
    public static List JiBX_warrantyClientArraysBinding_unmarshal_1_16(List list,
        UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(list);
        while (ictx.isAt("http://schemas.microsoft.com/2003/10/Serialization/Arrays", "KeyValueOfstringstring")) {
            // Entries are the nested KeyValueOfstringstring class of
            // ArrayOfKeyValueOfstringstring, and their tags are in the Serialization/Arrays
            // namespace.
            ictx.parsePastStartTag("http://schemas.microsoft.com/2003/10/Serialization/Arrays", "KeyValueOfstringstring");
            // A fresh entry for each item; the nested class reads only the content between the
            // tags.
            list.add(ArrayOfKeyValueOfstringstring.KeyValueOfstringstring.JiBX_warrantyClientArraysBinding_unmarshal_1_0(ArrayOfKeyValueOfstringstring.KeyValueOfstringstring.JiBX_warrantyClientArraysBinding_newinstance_1_0(null, ictx), ictx));
            ictx.parsePastCurrentEndTag("http://schemas.microsoft.com/2003/10/Serialization/Arrays", "KeyValueOfstringstring");
        }
        ictx.popObject();
        return list;
    }

    /**
     * Marshaller for List-based collection (ArrayOfContractSurchargePreviewDTO).
     * @param list
     * @param ictx
     * @throws JiBXException 
     */
    public static void JiBX_warrantyClientArraysBinding_marshal_1_16(List list, MarshallingContext ictx)
        throws JiBXException {
        ictx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            // Writes ContractSurchargePreviewDTO items with index 3. Entries of any other type
            // fail the cast.
            ictx.startTag(3, "ContractSurchargePreviewDTO");
            ContractSurchargePreviewDTO.JiBX_warrantyClientArraysBinding_marshal_1_0((ContractSurchargePreviewDTO)iter.next(), ictx);
            ictx.endTag(3, "ContractSurchargePreviewDTO");
        }
        ictx.popObject();
    }

    /**
     * Marshaller for List-based collection (ArrayOfAddressDTO).
     * @param list
     * @param ictx
     * @throws JiBXException 
     */
    public static void JiBX_warrantyClientArraysBinding_marshal_1_17(List list, MarshallingContext ictx)
        throws JiBXException {
        ictx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            // Writes one AddressDTO element per entry, in list order.
            ictx.startTag(3, "AddressDTO");
            AddressDTO.JiBX_warrantyClientArraysBinding_marshal_1_0((AddressDTO)iter.next(), ictx);
            ictx.endTag(3, "AddressDTO");
        }
        ictx.popObject();
    }

    /**
     * Marshaller for List-based collection (ArrayOfContracteeDTO).
     * @param list
     * @param ictx
     * @throws JiBXException 
     */
    public static void JiBX_warrantyClientArraysBinding_marshal_1_19(List list, MarshallingContext ictx)
        throws JiBXException {
        ictx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            // Writes one ContracteeDTO element per entry, in list order.
            ictx.startTag(3, "ContracteeDTO");
            ContracteeDTO.JiBX_warrantyClientArraysBinding_marshal_1_0((ContracteeDTO)iter.next(), ictx);
            ictx.endTag(3, "ContracteeDTO");
        }
        ictx.popObject();
    }

    /**
     * Marshaller for List-based collection (ArrayOfint).
     * @param list
     * @param ictx
     * @throws JiBXException 
     */
    public static void JiBX_warrantyClientArraysBinding_marshal_1_21(List list, MarshallingContext ictx)
        throws JiBXException {
        ictx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            // Entries must be non-null Integers: a null makes intValue() throw
            // NullPointerException, and a non-Integer fails the cast. Index 4 pairs with the
            // Serialization/Arrays URI used when reading.
            ictx.element(4, "int", Utility.serializeInt(((Integer)iter.next()).intValue()));
        }
        ictx.popObject();
    }

    /**
     * Marshaller for List-based collection (ArrayOfstring).
     * @param list
     * @param ictx
     * @throws JiBXException 
     */
    public static void JiBX_warrantyClientArraysBinding_marshal_1_22(List list, MarshallingContext ictx)
        throws JiBXException {
        ictx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            // Written without trimming, matching the untrimmed read of string items. Entries must
            // be Strings, or the cast fails.
            ictx.element(4, "string", (String)iter.next());
        }
        ictx.popObject();
    }

    /**
     * Test for ProductDTO list content (ArrayOfProductDTO).
     * @param ictx
     * @return <code>true</code> if at a list item
     * @throws JiBXException 
     */
    public static boolean JiBX_warrantyClientArraysBinding_test_1_23(UnmarshallingContext ictx) throws JiBXException {
        // ProductDTO pairs with unmarshal_1_32 and marshal_1_37.
        return ictx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "ProductDTO");
    }

    /**
     * Marshaller for List-based collection (ArrayOfKeyValueOfstringstring).
     * @param list
     * @param ictx
     * @throws JiBXException 
     */
    public static void JiBX_warrantyClientArraysBinding_marshal_1_23(List list, MarshallingContext ictx)
        throws JiBXException {
        ictx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            // Index 4 rather than 3, because key-value entries belong to the Serialization/Arrays
            // namespace.
            ictx.startTag(4, "KeyValueOfstringstring");
            ArrayOfKeyValueOfstringstring.KeyValueOfstringstring.JiBX_warrantyClientArraysBinding_marshal_1_0((ArrayOfKeyValueOfstringstring.KeyValueOfstringstring)iter.next(), ictx);
            ictx.endTag(4, "KeyValueOfstringstring");
        }
        ictx.popObject();
    }

    /**
     * Test for PlanDTO list content (ArrayOfPlanDTO).
     * @param ictx
     * @return <code>true</code> if at a list item
     * @throws JiBXException 
     */
    public static boolean JiBX_warrantyClientArraysBinding_test_1_24(UnmarshallingContext ictx) throws JiBXException {
        // PlanDTO pairs with unmarshal_1_31 and marshal_1_36.
        return ictx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "PlanDTO");
    }

    /**
     * Test for PlanTermDTO list content (ArrayOfPlanTermDTO).
     * @param ictx
     * @return <code>true</code> if at a list item
     * @throws JiBXException 
     */
    public static boolean JiBX_warrantyClientArraysBinding_test_1_25(UnmarshallingContext ictx) throws JiBXException {
        // PlanTermDTO pairs with unmarshal_1_30 and marshal_1_35.
        return ictx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "PlanTermDTO");
    }

    /**
     * Test for SurchargeDTO list content (ArrayOfSurchargeDTO).
     * @param ictx
     * @return <code>true</code> if at a list item
     * @throws JiBXException 
     */
    public static boolean JiBX_warrantyClientArraysBinding_test_1_26(UnmarshallingContext ictx) throws JiBXException {
        // SurchargeDTO pairs with unmarshal_1_26 and marshal_1_32.
        return ictx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "SurchargeDTO");
    }

    /**
     * Unmarshaller for List-based collection (ArrayOfSurchargeDTO).
     * @param list
     * @param ictx
     * @return list value
     * @throws JiBXException 
     */
    public static List JiBX_warrantyClientArraysBinding_unmarshal_1_26(List list,
        UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(list);
        // Repeats while the next element is SurchargeDTO in standard_v5; zero items returns the
        // list untouched.
        while (ictx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "SurchargeDTO")) {
            ictx.parsePastStartTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "SurchargeDTO");
            list.add(SurchargeDTO.JiBX_warrantyClientArraysBinding_unmarshal_1_0(SurchargeDTO.JiBX_warrantyClientArraysBinding_newinstance_1_0(null, ictx), ictx));
            ictx.parsePastCurrentEndTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "SurchargeDTO");
        }
        ictx.popObject();
        return list;
    }

    /**
     * Test for RateDTO list content (ArrayOfRateDTO).
     * @param ictx
     * @return <code>true</code> if at a list item
     * @throws JiBXException 
     */
    public static boolean JiBX_warrantyClientArraysBinding_test_1_27(UnmarshallingContext ictx) throws JiBXException {
        // RateDTO pairs with unmarshal_1_29 and marshal_1_34.
        return ictx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "RateDTO");
    }

    /**
     * Unmarshaller for List-based collection (ArrayOfRateDTO).
     * @param list
     * @param ictx
     * @return list value
     * @throws JiBXException 
     */
    public static List JiBX_warrantyClientArraysBinding_unmarshal_1_29(List list,
        UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(list);
        // Repeats while the next element is RateDTO; each item gets a fresh RateDTO.
        while (ictx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "RateDTO")) {
            ictx.parsePastStartTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "RateDTO");
            list.add(RateDTO.JiBX_warrantyClientArraysBinding_unmarshal_1_0(RateDTO.JiBX_warrantyClientArraysBinding_newinstance_1_0(null, ictx), ictx));
            ictx.parsePastCurrentEndTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "RateDTO");
        }
        ictx.popObject();
        return list;
    }

    /**
     * Unmarshaller for List-based collection (ArrayOfPlanTermDTO).
     * @param list
     * @param ictx
     * @return list value
     * @throws JiBXException 
     */
    public static List JiBX_warrantyClientArraysBinding_unmarshal_1_30(List list,
        UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(list);
        // Repeats while the next element is PlanTermDTO; each item gets a fresh PlanTermDTO.
        while (ictx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "PlanTermDTO")) {
            ictx.parsePastStartTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "PlanTermDTO");
            list.add(PlanTermDTO.JiBX_warrantyClientArraysBinding_unmarshal_1_0(PlanTermDTO.JiBX_warrantyClientArraysBinding_newinstance_1_0(null, ictx), ictx));
            ictx.parsePastCurrentEndTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "PlanTermDTO");
        }
        ictx.popObject();
        return list;
    }

    /**
     * Unmarshaller for List-based collection (ArrayOfPlanDTO).
     * @param list
     * @param ictx
     * @return list value
     * @throws JiBXException 
     */
    public static List JiBX_warrantyClientArraysBinding_unmarshal_1_31(List list,
        UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(list);
        // Repeats while the next element is PlanDTO; each item gets a fresh PlanDTO.
        while (ictx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "PlanDTO")) {
            ictx.parsePastStartTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "PlanDTO");
            list.add(PlanDTO.JiBX_warrantyClientArraysBinding_unmarshal_1_0(PlanDTO.JiBX_warrantyClientArraysBinding_newinstance_1_0(null, ictx), ictx));
            ictx.parsePastCurrentEndTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "PlanDTO");
        }
        ictx.popObject();
        return list;
    }

    /**
     * Unmarshaller for List-based collection (ArrayOfProductDTO).
     * @param list
     * @param ictx
     * @return list value
     * @throws JiBXException 
     */
    public static List JiBX_warrantyClientArraysBinding_unmarshal_1_32(List list,
        UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(list);
        // Repeats while the next element is ProductDTO; each item gets a fresh ProductDTO.
        while (ictx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "ProductDTO")) {
            ictx.parsePastStartTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "ProductDTO");
            list.add(ProductDTO.JiBX_warrantyClientArraysBinding_unmarshal_1_0(ProductDTO.JiBX_warrantyClientArraysBinding_newinstance_1_0(null, ictx), ictx));
            ictx.parsePastCurrentEndTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "ProductDTO");
        }
        ictx.popObject();
        return list;
    }

    /**
     * Marshaller for List-based collection (ArrayOfSurchargeDTO).
     * @param list
     * @param ictx
     * @throws JiBXException 
     */
    public static void JiBX_warrantyClientArraysBinding_marshal_1_32(List list, MarshallingContext ictx)
        throws JiBXException {
        ictx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            // Writes SurchargeDTO items with index 3; the reader is unmarshal_1_26.
            ictx.startTag(3, "SurchargeDTO");
            SurchargeDTO.JiBX_warrantyClientArraysBinding_marshal_1_0((SurchargeDTO)iter.next(), ictx);
            ictx.endTag(3, "SurchargeDTO");
        }
        ictx.popObject();
    }

    /**
     * Marshaller for List-based collection (ArrayOfRateDTO).
     * @param list
     * @param ictx
     * @throws JiBXException 
     */
    public static void JiBX_warrantyClientArraysBinding_marshal_1_34(List list, MarshallingContext ictx)
        throws JiBXException {
        ictx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            // Writes RateDTO items with index 3; the reader is unmarshal_1_29.
            ictx.startTag(3, "RateDTO");
            RateDTO.JiBX_warrantyClientArraysBinding_marshal_1_0((RateDTO)iter.next(), ictx);
            ictx.endTag(3, "RateDTO");
        }
        ictx.popObject();
    }

    /**
     * Marshaller for List-based collection (ArrayOfPlanTermDTO).
     * @param list
     * @param ictx
     * @throws JiBXException 
     */
    public static void JiBX_warrantyClientArraysBinding_marshal_1_35(List list, MarshallingContext ictx)
        throws JiBXException {
        ictx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            // Writes PlanTermDTO items with index 3; the reader is unmarshal_1_30.
            ictx.startTag(3, "PlanTermDTO");
            PlanTermDTO.JiBX_warrantyClientArraysBinding_marshal_1_0((PlanTermDTO)iter.next(), ictx);
            ictx.endTag(3, "PlanTermDTO");
        }
        ictx.popObject();
    }

    /**
     * Marshaller for List-based collection (ArrayOfPlanDTO).
     * @param list
     * @param ictx
     * @throws JiBXException 
     */
    public static void JiBX_warrantyClientArraysBinding_marshal_1_36(List list, MarshallingContext ictx)
        throws JiBXException {
        ictx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            // Writes PlanDTO items with index 3; the reader is unmarshal_1_31.
            ictx.startTag(3, "PlanDTO");
            PlanDTO.JiBX_warrantyClientArraysBinding_marshal_1_0((PlanDTO)iter.next(), ictx);
            ictx.endTag(3, "PlanDTO");
        }
        ictx.popObject();
    }

    /**
     * Test for ExtClientItemDTO list content (ArrayOfExtClientItemDTO).
     * @param ictx
     * @return <code>true</code> if at a list item
     * @throws JiBXException 
     */
    public static boolean JiBX_warrantyClientArraysBinding_test_1_37(UnmarshallingContext ictx) throws JiBXException {
        // ExtClientItemDTO pairs with unmarshal_1_37 and marshal_1_38.
        return ictx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "ExtClientItemDTO");
    }

    /**
     * Unmarshaller for List-based collection (ArrayOfExtClientItemDTO).
     * @param list
     * @param ictx
     * @return list value
     * @throws JiBXException 
     */
    public static List JiBX_warrantyClientArraysBinding_unmarshal_1_37(List list,
        UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(list);
        // Repeats while the next element is ExtClientItemDTO; zero items returns the list
        // untouched.
        while (ictx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "ExtClientItemDTO")) {
            ictx.parsePastStartTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "ExtClientItemDTO");
            list.add(ExtClientItemDTO.JiBX_warrantyClientArraysBinding_unmarshal_1_0(ExtClientItemDTO.JiBX_warrantyClientArraysBinding_newinstance_1_0(null, ictx), ictx));
            ictx.parsePastCurrentEndTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "ExtClientItemDTO");
        }
        ictx.popObject();
        return list;
    }

    /**
     * Marshaller for List-based collection (ArrayOfProductDTO).
     * @param list
     * @param ictx
     * @throws JiBXException 
     */
    public static void JiBX_warrantyClientArraysBinding_marshal_1_37(List list, MarshallingContext ictx)
        throws JiBXException {
        ictx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            // Writes ProductDTO items, even though the suffix matches the ExtClientItemDTO test
            // and unmarshal methods.
            ictx.startTag(3, "ProductDTO");
            ProductDTO.JiBX_warrantyClientArraysBinding_marshal_1_0((ProductDTO)iter.next(), ictx);
            ictx.endTag(3, "ProductDTO");
        }
        ictx.popObject();
    }

    /**
     * Marshaller for List-based collection (ArrayOfExtClientItemDTO).
     * @param list
     * @param ictx
     * @throws JiBXException 
     */
    public static void JiBX_warrantyClientArraysBinding_marshal_1_38(List list, MarshallingContext ictx)
        throws JiBXException {
        ictx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            // Writes one ExtClientItemDTO element per entry, in list order.
            ictx.startTag(3, "ExtClientItemDTO");
            ExtClientItemDTO.JiBX_warrantyClientArraysBinding_marshal_1_0((ExtClientItemDTO)iter.next(), ictx);
            ictx.endTag(3, "ExtClientItemDTO");
        }
        ictx.popObject();
    }

    /**
     * Test for FinancialItemDTO list content (ArrayOfFinancialItemDTO).
     * @param ictx
     * @return <code>true</code> if at a list item
     * @throws JiBXException 
     */
    public static boolean JiBX_warrantyClientArraysBinding_test_1_39(UnmarshallingContext ictx) throws JiBXException {
        // FinancialItemDTO pairs with unmarshal_1_39 and marshal_1_40.
        return ictx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "FinancialItemDTO");
    }

    /**
     * Unmarshaller for List-based collection (ArrayOfFinancialItemDTO).
     * @param list
     * @param ictx
     * @return list value
     * @throws JiBXException 
     */
    public static List JiBX_warrantyClientArraysBinding_unmarshal_1_39(List list,
        UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(list);
        // Repeats while the next element is FinancialItemDTO; each item gets a fresh
        // FinancialItemDTO.
        while (ictx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "FinancialItemDTO")) {
            ictx.parsePastStartTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "FinancialItemDTO");
            list.add(FinancialItemDTO.JiBX_warrantyClientArraysBinding_unmarshal_1_0(FinancialItemDTO.JiBX_warrantyClientArraysBinding_newinstance_1_0(null, ictx), ictx));
            ictx.parsePastCurrentEndTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "FinancialItemDTO");
        }
        ictx.popObject();
        return list;
    }

    /**
     * Marshaller for List-based collection (ArrayOfFinancialItemDTO).
     * @param list
     * @param ictx
     * @throws JiBXException 
     */
    public static void JiBX_warrantyClientArraysBinding_marshal_1_40(List list, MarshallingContext ictx)
        throws JiBXException {
        ictx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            // Writes one FinancialItemDTO element per entry with index 3.
            ictx.startTag(3, "FinancialItemDTO");
            FinancialItemDTO.JiBX_warrantyClientArraysBinding_marshal_1_0((FinancialItemDTO)iter.next(), ictx);
            ictx.endTag(3, "FinancialItemDTO");
        }
        ictx.popObject();
    }

    /**
     * Test for CommentDTO list content (ArrayOfCommentDTO).
     * @param ictx
     * @return <code>true</code> if at a list item
     * @throws JiBXException 
     */
    public static boolean JiBX_warrantyClientArraysBinding_test_1_41(UnmarshallingContext ictx) throws JiBXException {
        // CommentDTO pairs with unmarshal_1_41 and marshal_1_42.
        return ictx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "CommentDTO");
    }

    /**
     * Unmarshaller for List-based collection (ArrayOfCommentDTO).
     * @param list
     * @param ictx
     * @return list value
     * @throws JiBXException 
     */
    public static List JiBX_warrantyClientArraysBinding_unmarshal_1_41(List list,
        UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(list);
        // Repeats while the next element is CommentDTO; each item gets a fresh CommentDTO.
        while (ictx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "CommentDTO")) {
            ictx.parsePastStartTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "CommentDTO");
            list.add(CommentDTO.JiBX_warrantyClientArraysBinding_unmarshal_1_0(CommentDTO.JiBX_warrantyClientArraysBinding_newinstance_1_0(null, ictx), ictx));
            ictx.parsePastCurrentEndTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "CommentDTO");
        }
        ictx.popObject();
        return list;
    }

    /**
     * Marshaller for List-based collection (ArrayOfCommentDTO).
     * @param list
     * @param ictx
     * @throws JiBXException 
     */
    public static void JiBX_warrantyClientArraysBinding_marshal_1_42(List list, MarshallingContext ictx)
        throws JiBXException {
        ictx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            // Writes one CommentDTO element per entry with index 3.
            ictx.startTag(3, "CommentDTO");
            CommentDTO.JiBX_warrantyClientArraysBinding_marshal_1_0((CommentDTO)iter.next(), ictx);
            ictx.endTag(3, "CommentDTO");
        }
        ictx.popObject();
    }

    /**
     * Test for KeyValueOfintint list content (ArrayOfKeyValueOfintint).
     * @param ictx
     * @return <code>true</code> if at a list item
     * @throws JiBXException 
     */
    public static boolean JiBX_warrantyClientArraysBinding_test_1_43(UnmarshallingContext ictx) throws JiBXException {
        // KeyValueOfintint pairs with unmarshal_1_43 and marshal_1_44, in the Serialization/Arrays
        // namespace.
        return ictx.isAt("http://schemas.microsoft.com/2003/10/Serialization/Arrays", "KeyValueOfintint");
    }

    /**
     * Unmarshaller for List-based collection (ArrayOfKeyValueOfintint).
     * @param list
     * @param ictx
     * @return list value
     * @throws JiBXException 
     */
    public static List JiBX_warrantyClientArraysBinding_unmarshal_1_43(List list,
        UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(list);
        while (ictx.isAt("http://schemas.microsoft.com/2003/10/Serialization/Arrays", "KeyValueOfintint")) {
            // The start and end tags are in the Serialization/Arrays namespace; the nested entry
            // class reads only the content between them.
            ictx.parsePastStartTag("http://schemas.microsoft.com/2003/10/Serialization/Arrays", "KeyValueOfintint");
            list.add(ArrayOfKeyValueOfintint.KeyValueOfintint.JiBX_warrantyClientArraysBinding_unmarshal_1_0(ArrayOfKeyValueOfintint.KeyValueOfintint.JiBX_warrantyClientArraysBinding_newinstance_1_0(null, ictx), ictx));
            ictx.parsePastCurrentEndTag("http://schemas.microsoft.com/2003/10/Serialization/Arrays", "KeyValueOfintint");
        }
        ictx.popObject();
        return list;
    }

    /**
     * Test for DealerGroupDTO list content (ArrayOfDealerGroupDTO).
     * @param ictx
     * @return <code>true</code> if at a list item
     * @throws JiBXException 
     */
    public static boolean JiBX_warrantyClientArraysBinding_test_1_44(UnmarshallingContext ictx) throws JiBXException {
        // DealerGroupDTO pairs with unmarshal_1_44 and marshal_1_45.
        return ictx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "DealerGroupDTO");
    }

    /**
     * Unmarshaller for List-based collection (ArrayOfDealerGroupDTO).
     * @param list
     * @param ictx
     * @return list value
     * @throws JiBXException 
     */
    public static List JiBX_warrantyClientArraysBinding_unmarshal_1_44(List list,
        UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(list);
        while (ictx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "DealerGroupDTO")) {
            // A fresh DealerGroupDTO is built for each item between its tags.
            ictx.parsePastStartTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "DealerGroupDTO");
            list.add(DealerGroupDTO.JiBX_warrantyClientArraysBinding_unmarshal_1_0(DealerGroupDTO.JiBX_warrantyClientArraysBinding_newinstance_1_0(null, ictx), ictx));
            ictx.parsePastCurrentEndTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "DealerGroupDTO");
        }
        ictx.popObject();
        return list;
    }

    /**
     * Marshaller for List-based collection (ArrayOfKeyValueOfintint).
     * @param list
     * @param ictx
     * @throws JiBXException 
     */
    public static void JiBX_warrantyClientArraysBinding_marshal_1_44(List list, MarshallingContext ictx)
        throws JiBXException {
        ictx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            // Index 4 matches the Serialization/Arrays URI that unmarshal_1_43 reads; this is not
            // the DealerGroupDTO array despite the shared suffix.
            ictx.startTag(4, "KeyValueOfintint");
            ArrayOfKeyValueOfintint.KeyValueOfintint.JiBX_warrantyClientArraysBinding_marshal_1_0((ArrayOfKeyValueOfintint.KeyValueOfintint)iter.next(), ictx);
            ictx.endTag(4, "KeyValueOfintint");
        }
        ictx.popObject();
    }

    /**
     * Test for DealerDTO list content (ArrayOfDealerDTO).
     * @param ictx
     * @return <code>true</code> if at a list item
     * @throws JiBXException 
     */
    public static boolean JiBX_warrantyClientArraysBinding_test_1_45(UnmarshallingContext ictx) throws JiBXException {
        // DealerDTO pairs with unmarshal_1_45 and marshal_1_46.
        return ictx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "DealerDTO");
    }

    /**
     * Unmarshaller for List-based collection (ArrayOfDealerDTO).
     * @param list
     * @param ictx
     * @return list value
     * @throws JiBXException 
     */
    public static List JiBX_warrantyClientArraysBinding_unmarshal_1_45(List list,
        UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(list);
        while (ictx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "DealerDTO")) {
            // A fresh DealerDTO is built for each item between its tags.
            ictx.parsePastStartTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "DealerDTO");
            list.add(DealerDTO.JiBX_warrantyClientArraysBinding_unmarshal_1_0(DealerDTO.JiBX_warrantyClientArraysBinding_newinstance_1_0(null, ictx), ictx));
            ictx.parsePastCurrentEndTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "DealerDTO");
        }
        ictx.popObject();
        return list;
    }

    /**
     * Marshaller for List-based collection (ArrayOfDealerGroupDTO).
     * @param list
     * @param ictx
     * @throws JiBXException 
     */
    public static void JiBX_warrantyClientArraysBinding_marshal_1_45(List list, MarshallingContext ictx)
        throws JiBXException {
        ictx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            // Writes DealerGroupDTO items; the reader is unmarshal_1_44.
            ictx.startTag(3, "DealerGroupDTO");
            DealerGroupDTO.JiBX_warrantyClientArraysBinding_marshal_1_0((DealerGroupDTO)iter.next(), ictx);
            ictx.endTag(3, "DealerGroupDTO");
        }
        ictx.popObject();
    }

    /**
     * Marshaller for List-based collection (ArrayOfDealerDTO).
     * @param list
     * @param ictx
     * @throws JiBXException 
     */
    public static void JiBX_warrantyClientArraysBinding_marshal_1_46(List list, MarshallingContext ictx)
        throws JiBXException {
        ictx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            // Writes one DealerDTO element per entry with index 3.
            ictx.startTag(3, "DealerDTO");
            DealerDTO.JiBX_warrantyClientArraysBinding_marshal_1_0((DealerDTO)iter.next(), ictx);
            ictx.endTag(3, "DealerDTO");
        }
        ictx.popObject();
    }

    /**
     * Test for FormDTO list content (ArrayOfFormDTO).
     * @param ictx
     * @return <code>true</code> if at a list item
     * @throws JiBXException 
     */
    public static boolean JiBX_warrantyClientArraysBinding_test_1_47(UnmarshallingContext ictx) throws JiBXException {
        // FormDTO is one of the few arrays whose test, unmarshal and marshal methods all share
        // suffix 1_47.
        return ictx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "FormDTO");
    }

    /**
     * Unmarshaller for List-based collection (ArrayOfFormDTO).
     * @param list
     * @param ictx
     * @return list value
     * @throws JiBXException 
     */
    public static List JiBX_warrantyClientArraysBinding_unmarshal_1_47(List list,
        UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(list);
        while (ictx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "FormDTO")) {
            // A fresh FormDTO is built for each item between its tags.
            ictx.parsePastStartTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "FormDTO");
            list.add(FormDTO.JiBX_warrantyClientArraysBinding_unmarshal_1_0(FormDTO.JiBX_warrantyClientArraysBinding_newinstance_1_0(null, ictx), ictx));
            ictx.parsePastCurrentEndTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "FormDTO");
        }
        ictx.popObject();
        return list;
    }

    /**
     * Marshaller for List-based collection (ArrayOfFormDTO).
     * @param list
     * @param ictx
     * @throws JiBXException 
     */
    public static void JiBX_warrantyClientArraysBinding_marshal_1_47(List list, MarshallingContext ictx)
        throws JiBXException {
        ictx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            ictx.startTag(3, "FormDTO");
            FormDTO.JiBX_warrantyClientArraysBinding_marshal_1_0((FormDTO)iter.next(), ictx);
            ictx.endTag(3, "FormDTO");
        }
        ictx.popObject();
    }

    /**
     * Test for FulfillmentDestinationDTO list content (ArrayOfFulfillmentDestinationDTO).
     * @param ictx
     * @return <code>true</code> if at a list item
     * @throws JiBXException 
     */
    public static boolean JiBX_warrantyClientArraysBinding_test_1_48(UnmarshallingContext ictx) throws JiBXException {
        // FulfillmentDestinationDTO uses suffix 1_48 for its test, unmarshal and marshal methods.
        return ictx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "FulfillmentDestinationDTO");
    }

    /**
     * Unmarshaller for List-based collection (ArrayOfFulfillmentDestinationDTO).
     * @param list
     * @param ictx
     * @return list value
     * @throws JiBXException 
     */
    public static List JiBX_warrantyClientArraysBinding_unmarshal_1_48(List list,
        UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(list);
        while (ictx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "FulfillmentDestinationDTO")) {
            // A fresh FulfillmentDestinationDTO is built for each item between its tags.
            ictx.parsePastStartTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "FulfillmentDestinationDTO");
            list.add(FulfillmentDestinationDTO.JiBX_warrantyClientArraysBinding_unmarshal_1_0(FulfillmentDestinationDTO.JiBX_warrantyClientArraysBinding_newinstance_1_0(null, ictx), ictx));
            ictx.parsePastCurrentEndTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "FulfillmentDestinationDTO");
        }
        ictx.popObject();
        return list;
    }

    /**
     * Marshaller for List-based collection (ArrayOfFulfillmentDestinationDTO).
     * @param list
     * @param ictx
     * @throws JiBXException 
     */
    public static void JiBX_warrantyClientArraysBinding_marshal_1_48(List list, MarshallingContext ictx)
        throws JiBXException {
        ictx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            ictx.startTag(3, "FulfillmentDestinationDTO");
            FulfillmentDestinationDTO.JiBX_warrantyClientArraysBinding_marshal_1_0((FulfillmentDestinationDTO)iter.next(), ictx);
            ictx.endTag(3, "FulfillmentDestinationDTO");
        }
        ictx.popObject();
    }

    /**
     * Test for PaymentDTO list content (ArrayOfPaymentDTO).
     * @param ictx
     * @return <code>true</code> if at a list item
     * @throws JiBXException 
     */
    public static boolean JiBX_warrantyClientArraysBinding_test_1_49(UnmarshallingContext ictx) throws JiBXException {
        // PaymentDTO uses suffix 1_49 for its test, unmarshal and marshal methods.
        return ictx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "PaymentDTO");
    }

    /**
     * Unmarshaller for List-based collection (ArrayOfPaymentDTO).
     * @param list
     * @param ictx
     * @return list value
     * @throws JiBXException 
     */
    public static List JiBX_warrantyClientArraysBinding_unmarshal_1_49(List list,
        UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(list);
        while (ictx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "PaymentDTO")) {
            // A fresh PaymentDTO is built for each item between its tags.
            ictx.parsePastStartTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "PaymentDTO");
            list.add(PaymentDTO.JiBX_warrantyClientArraysBinding_unmarshal_1_0(PaymentDTO.JiBX_warrantyClientArraysBinding_newinstance_1_0(null, ictx), ictx));
            ictx.parsePastCurrentEndTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "PaymentDTO");
        }
        ictx.popObject();
        return list;
    }

    /**
     * Marshaller for List-based collection (ArrayOfPaymentDTO).
     * @param list
     * @param ictx
     * @throws JiBXException 
     */
    public static void JiBX_warrantyClientArraysBinding_marshal_1_49(List list, MarshallingContext ictx)
        throws JiBXException {
        ictx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            ictx.startTag(3, "PaymentDTO");
            PaymentDTO.JiBX_warrantyClientArraysBinding_marshal_1_0((PaymentDTO)iter.next(), ictx);
            ictx.endTag(3, "PaymentDTO");
        }
        ictx.popObject();
    }

    /**
     * Test for PaymentPlanOptionDTO list content (ArrayOfPaymentPlanOptionDTO).
     * @param ictx
     * @return <code>true</code> if at a list item
     * @throws JiBXException 
     */
    public static boolean JiBX_warrantyClientArraysBinding_test_1_50(UnmarshallingContext ictx) throws JiBXException {
        // PaymentPlanOptionDTO uses suffix 1_50 for its test, unmarshal and marshal methods.
        return ictx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "PaymentPlanOptionDTO");
    }

    /**
     * Unmarshaller for List-based collection (ArrayOfPaymentPlanOptionDTO).
     * @param list
     * @param ictx
     * @return list value
     * @throws JiBXException 
     */
    public static List JiBX_warrantyClientArraysBinding_unmarshal_1_50(List list,
        UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(list);
        while (ictx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "PaymentPlanOptionDTO")) {
            // A fresh PaymentPlanOptionDTO is built for each item between its tags.
            ictx.parsePastStartTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "PaymentPlanOptionDTO");
            list.add(PaymentPlanOptionDTO.JiBX_warrantyClientArraysBinding_unmarshal_1_0(PaymentPlanOptionDTO.JiBX_warrantyClientArraysBinding_newinstance_1_0(null, ictx), ictx));
            ictx.parsePastCurrentEndTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "PaymentPlanOptionDTO");
        }
        ictx.popObject();
        return list;
    }

    /**
     * Marshaller for List-based collection (ArrayOfPaymentPlanOptionDTO).
     * @param list
     * @param ictx
     * @throws JiBXException 
     */
    public static void JiBX_warrantyClientArraysBinding_marshal_1_50(List list, MarshallingContext ictx)
        throws JiBXException {
        ictx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            ictx.startTag(3, "PaymentPlanOptionDTO");
            PaymentPlanOptionDTO.JiBX_warrantyClientArraysBinding_marshal_1_0((PaymentPlanOptionDTO)iter.next(), ictx);
            ictx.endTag(3, "PaymentPlanOptionDTO");
        }
        ictx.popObject();
    }

    /**
     * Test for PaymentTransactionDTO list content (ArrayOfPaymentTransactionDTO).
     * @param ictx
     * @return <code>true</code> if at a list item
     * @throws JiBXException 
     */
    public static boolean JiBX_warrantyClientArraysBinding_test_1_51(UnmarshallingContext ictx) throws JiBXException {
        // PaymentTransactionDTO uses suffix 1_51 for its test, unmarshal and marshal methods.
        return ictx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "PaymentTransactionDTO");
    }

    /**
     * Unmarshaller for List-based collection (ArrayOfPaymentTransactionDTO).
     * @param list
     * @param ictx
     * @return list value
     * @throws JiBXException 
     */
    public static List JiBX_warrantyClientArraysBinding_unmarshal_1_51(List list,
        UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(list);
        while (ictx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "PaymentTransactionDTO")) {
            // A fresh PaymentTransactionDTO is built for each item between its tags.
            ictx.parsePastStartTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "PaymentTransactionDTO");
            list.add(PaymentTransactionDTO.JiBX_warrantyClientArraysBinding_unmarshal_1_0(PaymentTransactionDTO.JiBX_warrantyClientArraysBinding_newinstance_1_0(null, ictx), ictx));
            ictx.parsePastCurrentEndTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "PaymentTransactionDTO");
        }
        ictx.popObject();
        return list;
    }

    /**
     * Marshaller for List-based collection (ArrayOfPaymentTransactionDTO).
     * @param list
     * @param ictx
     * @throws JiBXException 
     */
    public static void JiBX_warrantyClientArraysBinding_marshal_1_51(List list, MarshallingContext ictx)
        throws JiBXException {
        ictx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            ictx.startTag(3, "PaymentTransactionDTO");
            PaymentTransactionDTO.JiBX_warrantyClientArraysBinding_marshal_1_0((PaymentTransactionDTO)iter.next(), ictx);
            ictx.endTag(3, "PaymentTransactionDTO");
        }
        ictx.popObject();
    }

    /**
     * Test for PhoneDTO list content (ArrayOfPhoneDTO).
     * @param ictx
     * @return <code>true</code> if at a list item
     * @throws JiBXException 
     */
    public static boolean JiBX_warrantyClientArraysBinding_test_1_52(UnmarshallingContext ictx) throws JiBXException {
        // PhoneDTO uses suffix 1_52 for its test, unmarshal and marshal methods.
        return ictx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "PhoneDTO");
    }

    /**
     * Unmarshaller for List-based collection (ArrayOfPhoneDTO).
     * @param list
     * @param ictx
     * @return list value
     * @throws JiBXException 
     */
    public static List JiBX_warrantyClientArraysBinding_unmarshal_1_52(List list,
        UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(list);
        while (ictx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "PhoneDTO")) {
            // A fresh PhoneDTO is built for each item between its tags.
            ictx.parsePastStartTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "PhoneDTO");
            list.add(PhoneDTO.JiBX_warrantyClientArraysBinding_unmarshal_1_0(PhoneDTO.JiBX_warrantyClientArraysBinding_newinstance_1_0(null, ictx), ictx));
            ictx.parsePastCurrentEndTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "PhoneDTO");
        }
        ictx.popObject();
        return list;
    }

    /**
     * Marshaller for List-based collection (ArrayOfPhoneDTO).
     * @param list
     * @param ictx
     * @throws JiBXException 
     */
    public static void JiBX_warrantyClientArraysBinding_marshal_1_52(List list, MarshallingContext ictx)
        throws JiBXException {
        ictx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            // Writes one PhoneDTO element per entry with index 3; entries of any other type fail
            // the cast.
            ictx.startTag(3, "PhoneDTO");
            PhoneDTO.JiBX_warrantyClientArraysBinding_marshal_1_0((PhoneDTO)iter.next(), ictx);
            ictx.endTag(3, "PhoneDTO");
        }
        ictx.popObject();
    }
}
