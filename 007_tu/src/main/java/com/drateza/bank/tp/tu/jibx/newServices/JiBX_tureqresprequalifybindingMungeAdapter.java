/*
 * Reads and writes the repeated child elements of the bound classes as java.util.List collections,
 * with one static method per element name and item type. It also tests whether the parser sits at
 * such an element. Writers push the list on the marshalling context, write one element per item in
 * iteration order through the item class's own attribute and content helpers, and then pop it.
 * Readers push the list, append one item for each consecutive matching sibling, and then pop it.
 * The test methods answer whether the parser is at the element a reader loops on, and newinstance
 * supplies the list that a reader fills.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Static helpers the TU bindings (tureqresprequalifybinding, turequestbinding, turesponsebinding) use
 * to read, write and test for the repeated elements of their collections.
 */
public abstract class JiBX_tureqresprequalifybindingMungeAdapter {

    /**
     * Returns the caller's list when one is given, so a reader appends to it; only a null list is
     * replaced by a new empty ArrayList. Example: passing a list that already holds two items and
     * then reading three matching elements leaves five.
     */
    public static List JiBX_tureqresprequalifybinding_newinstance_1_0(List list, UnmarshallingContext ctx) throws JiBXException {
        if (list == null) {
            list = new ArrayList();
        }
        return list;
    }

    /**
     * Writes each Login as a customerLogin element in namespace index 3, in list order; an empty
     * list writes nothing. The element has no attributes, so startTag closes the start tag at once
     * and Login's content helper writes inside it. unmarshal_1_0 reads the same shape back.
     */
    public static void JiBX_tureqresprequalifybinding_marshal_1_119(List list, MarshallingContext ctx) throws JiBXException {
        // The list stays on the context's object stack while its items are written and is popped
        // after the loop; every writer here keeps this push and pop paired.
        ctx.pushObject(list);
        // Iteration order becomes document order: a list holding a then b writes a's element first
        // and b's second.
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            Login value = (Login) iter.next();
            ctx.startTag(3, "customerLogin");
            Login.JiBX_tureqresprequalifybinding_marshal_1_0(value, ctx);
            ctx.endTag(3, "customerLogin");
        }
        ctx.popObject();
    }

    /**
     * Writes each Identity as an identity element. startTagAttributes leaves the start tag open so
     * Identity's attribute helper can add to it. closeStartContent must follow the attributes and
     * come before the content helper, because attributes can only go on an open start tag. Read
     * back by unmarshal_1_1.
     */
    public static void JiBX_tureqresprequalifybinding_marshal_1_120(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            Identity value = (Identity) iter.next();
            ctx.startTagAttributes(3, "identity");
            Identity.JiBX_tureqresprequalifybinding_marshalAttr_1_0(value, ctx);
            ctx.closeStartContent();
            Identity.JiBX_tureqresprequalifybinding_marshal_1_0(value, ctx);
            ctx.endTag(3, "identity");
        }
        ctx.popObject();
    }

    /**
     * Writes each Phone as a phone element, attributes first and then content; the matching reader
     * is unmarshal_1_2.
     */
    public static void JiBX_tureqresprequalifybinding_marshal_1_121(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            Phone value = (Phone) iter.next();
            ctx.startTagAttributes(3, "phone");
            Phone.JiBX_tureqresprequalifybinding_marshalAttr_1_0(value, ctx);
            ctx.closeStartContent();
            Phone.JiBX_tureqresprequalifybinding_marshal_1_0(value, ctx);
            ctx.endTag(3, "phone");
        }
        ctx.popObject();
    }

    /**
     * Writes each InquiryHistory as an inquiryHistory element with attributes and then content;
     * read back by unmarshal_1_3.
     */
    public static void JiBX_tureqresprequalifybinding_marshal_1_122(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            InquiryHistory value = (InquiryHistory) iter.next();
            ctx.startTagAttributes(3, "inquiryHistory");
            InquiryHistory.JiBX_tureqresprequalifybinding_marshalAttr_1_0(value, ctx);
            ctx.closeStartContent();
            InquiryHistory.JiBX_tureqresprequalifybinding_marshal_1_0(value, ctx);
            ctx.endTag(3, "inquiryHistory");
        }
        ctx.popObject();
    }

    /**
     * Writes each Message as a message element with attributes and content. marshal_1_187 to
     * marshal_1_189 write Message items under subscriberMessage, customizedMessage and keyMessage,
     * so only the element name differs between them. Read back by unmarshal_1_4.
     */
    public static void JiBX_tureqresprequalifybinding_marshal_1_123(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            Message value = (Message) iter.next();
            ctx.startTagAttributes(3, "message");
            Message.JiBX_tureqresprequalifybinding_marshalAttr_1_0(value, ctx);
            ctx.closeStartContent();
            Message.JiBX_tureqresprequalifybinding_marshal_1_0(value, ctx);
            ctx.endTag(3, "message");
        }
        ctx.popObject();
    }

    /**
     * Writes each String as an unparsed element whose text is that string, through ctx.element.
     * Every item is cast to String, so any other type in the list raises ClassCastException.
     * unmarshal_1_6 reads the text back.
     */
    public static void JiBX_tureqresprequalifybinding_marshal_1_124(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            ctx.element(3, "unparsed", (String) iter.next());
        }
        ctx.popObject();
    }

    /**
     * Writes each Decease as a decease element with attributes and then content; the matching
     * reader is unmarshal_1_7.
     */
    public static void JiBX_tureqresprequalifybinding_marshal_1_125(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            Decease value = (Decease) iter.next();
            ctx.startTagAttributes(3, "decease");
            Decease.JiBX_tureqresprequalifybinding_marshalAttr_1_0(value, ctx);
            ctx.closeStartContent();
            Decease.JiBX_tureqresprequalifybinding_marshal_1_0(value, ctx);
            ctx.endTag(3, "decease");
        }
        ctx.popObject();
    }

    /**
     * Writes each IdentificationIssuance as an identificationIssuance element with attributes and
     * content; read back by unmarshal_1_8.
     */
    public static void JiBX_tureqresprequalifybinding_marshal_1_126(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            IdentificationIssuance value = (IdentificationIssuance) iter.next();
            ctx.startTagAttributes(3, "identificationIssuance");
            IdentificationIssuance.JiBX_tureqresprequalifybinding_marshalAttr_1_0(value, ctx);
            ctx.closeStartContent();
            IdentificationIssuance.JiBX_tureqresprequalifybinding_marshal_1_0(value, ctx);
            ctx.endTag(3, "identificationIssuance");
        }
        ctx.popObject();
    }

    /**
     * Writes each Address as an address element with attributes and content. marshal_1_135,
     * marshal_1_177 and marshal_1_208 also emit address elements, so the element name alone does
     * not show which class produced it. unmarshal_1_9 reads this one back.
     */
    public static void JiBX_tureqresprequalifybinding_marshal_1_127(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            Address value = (Address) iter.next();
            ctx.startTagAttributes(3, "address");
            Address.JiBX_tureqresprequalifybinding_marshalAttr_1_0(value, ctx);
            ctx.closeStartContent();
            Address.JiBX_tureqresprequalifybinding_marshal_1_0(value, ctx);
            ctx.endTag(3, "address");
        }
        ctx.popObject();
    }

    /**
     * Writes each NeighboringProperty as a neighboring element with content only and no
     * attributes; read back by unmarshal_1_10.
     */
    public static void JiBX_tureqresprequalifybinding_marshal_1_128(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            NeighboringProperty value = (NeighboringProperty) iter.next();
            ctx.startTag(3, "neighboring");
            NeighboringProperty.JiBX_tureqresprequalifybinding_marshal_1_0(value, ctx);
            ctx.endTag(3, "neighboring");
        }
        ctx.popObject();
    }

    /**
     * Writes each LocatorReportName as a name element with attributes and content. marshal_1_131
     * writes Name items under the same element name, so when reading, the caller's choice between
     * unmarshal_1_11 and unmarshal_1_15 decides which class is built.
     */
    public static void JiBX_tureqresprequalifybinding_marshal_1_129(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            LocatorReportName value = (LocatorReportName) iter.next();
            ctx.startTagAttributes(3, "name");
            LocatorReportName.JiBX_tureqresprequalifybinding_marshalAttr_1_0(value, ctx);
            ctx.closeStartContent();
            LocatorReportName.JiBX_tureqresprequalifybinding_marshal_1_0(value, ctx);
            ctx.endTag(3, "name");
        }
        ctx.popObject();
    }

    /**
     * Writes each LocatorReportPhoneRecord as a phoneRecord element, content only; read back by
     * unmarshal_1_13.
     */
    public static void JiBX_tureqresprequalifybinding_marshal_1_130(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            LocatorReportPhoneRecord value = (LocatorReportPhoneRecord) iter.next();
            ctx.startTag(3, "phoneRecord");
            LocatorReportPhoneRecord.JiBX_tureqresprequalifybinding_marshal_1_0(value, ctx);
            ctx.endTag(3, "phoneRecord");
        }
        ctx.popObject();
    }

    /**
     * Writes each Name as a name element with attributes and content, the same element name
     * marshal_1_129 uses for LocatorReportName; the matching reader is unmarshal_1_15.
     */
    public static void JiBX_tureqresprequalifybinding_marshal_1_131(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            Name value = (Name) iter.next();
            ctx.startTagAttributes(3, "name");
            Name.JiBX_tureqresprequalifybinding_marshalAttr_1_0(value, ctx);
            ctx.closeStartContent();
            Name.JiBX_tureqresprequalifybinding_marshal_1_0(value, ctx);
            ctx.endTag(3, "name");
        }
        ctx.popObject();
    }

    /**
     * Writes each LocatorReportSubjectRecord as a subjectRecord element, content only;
     * marshal_1_218 writes SubjectRecord under the same name. Read back by unmarshal_1_16.
     */
    public static void JiBX_tureqresprequalifybinding_marshal_1_132(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            LocatorReportSubjectRecord value = (LocatorReportSubjectRecord) iter.next();
            ctx.startTag(3, "subjectRecord");
            LocatorReportSubjectRecord.JiBX_tureqresprequalifybinding_marshal_1_0(value, ctx);
            ctx.endTag(3, "subjectRecord");
        }
        ctx.popObject();
    }

    /**
     * Writes each LocatorReportPropertyOwner as an owner element, content only; the matching
     * reader is unmarshal_1_18.
     */
    public static void JiBX_tureqresprequalifybinding_marshal_1_133(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            LocatorReportPropertyOwner value = (LocatorReportPropertyOwner) iter.next();
            ctx.startTag(3, "owner");
            LocatorReportPropertyOwner.JiBX_tureqresprequalifybinding_marshal_1_0(value, ctx);
            ctx.endTag(3, "owner");
        }
        ctx.popObject();
    }

    /**
     * Writes each LocatorReportProperty as a property element, content only; read back by
     * unmarshal_1_19.
     */
    public static void JiBX_tureqresprequalifybinding_marshal_1_134(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            LocatorReportProperty value = (LocatorReportProperty) iter.next();
            ctx.startTag(3, "property");
            LocatorReportProperty.JiBX_tureqresprequalifybinding_marshal_1_0(value, ctx);
            ctx.endTag(3, "property");
        }
        ctx.popObject();
    }

    /**
     * Writes each LocatorReportAddress as an address element with attributes. Its content goes
     * through the class's marshal helper without the _1_0 suffix that the other writers call, and
     * unmarshal_1_20 uses the matching unsuffixed reader.
     */
    public static void JiBX_tureqresprequalifybinding_marshal_1_135(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            LocatorReportAddress value = (LocatorReportAddress) iter.next();
            ctx.startTagAttributes(3, "address");
            LocatorReportAddress.JiBX_tureqresprequalifybinding_marshalAttr_1_0(value, ctx);
            ctx.closeStartContent();
            LocatorReportAddress.JiBX_tureqresprequalifybinding_marshal(value, ctx);
            ctx.endTag(3, "address");
        }
        ctx.popObject();
    }

    /**
     * Writes each LocatorReportDeceasedRecord as a deathRecord element, content only; read back by
     * unmarshal_1_21.
     */
    public static void JiBX_tureqresprequalifybinding_marshal_1_136(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            LocatorReportDeceasedRecord value = (LocatorReportDeceasedRecord) iter.next();
            ctx.startTag(3, "deathRecord");
            LocatorReportDeceasedRecord.JiBX_tureqresprequalifybinding_marshal_1_0(value, ctx);
            ctx.endTag(3, "deathRecord");
        }
        ctx.popObject();
    }

    /**
     * Writes each ClaimSummary as a claim element, content only; marshal_1_223 writes Claim items
     * under the same name. The matching reader is unmarshal_1_22.
     */
    public static void JiBX_tureqresprequalifybinding_marshal_1_137(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            ClaimSummary value = (ClaimSummary) iter.next();
            ctx.startTag(3, "claim");
            ClaimSummary.JiBX_tureqresprequalifybinding_marshal_1_0(value, ctx);
            ctx.endTag(3, "claim");
        }
        ctx.popObject();
    }

    /**
     * Writes each CommentType.Comment as a comment element with attributes and content; read back
     * by unmarshal_1_23.
     */
    public static void JiBX_tureqresprequalifybinding_marshal_1_138(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            CommentType.Comment value = (CommentType.Comment) iter.next();
            ctx.startTagAttributes(3, "comment");
            CommentType.Comment.JiBX_tureqresprequalifybinding_marshalAttr_1_0(value, ctx);
            ctx.closeStartContent();
            CommentType.Comment.JiBX_tureqresprequalifybinding_marshal_1_0(value, ctx);
            ctx.endTag(3, "comment");
        }
        ctx.popObject();
    }

    /**
     * Writes each DetailedOutputFact as a fact element, content only; read back by unmarshal_1_25
     * and detected by test_1_232.
     */
    public static void JiBX_tureqresprequalifybinding_marshal_1_140(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            DetailedOutputFact value = (DetailedOutputFact) iter.next();
            ctx.startTag(3, "fact");
            DetailedOutputFact.JiBX_tureqresprequalifybinding_marshal_1_0(value, ctx);
            ctx.endTag(3, "fact");
        }
        ctx.popObject();
    }

    /**
     * Writes each DetailedOutputEntity as an entity element, content only; the matching reader is
     * unmarshal_1_26, detected by test_1_231.
     */
    public static void JiBX_tureqresprequalifybinding_marshal_1_141(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            DetailedOutputEntity value = (DetailedOutputEntity) iter.next();
            ctx.startTag(3, "entity");
            DetailedOutputEntity.JiBX_tureqresprequalifybinding_marshal_1_0(value, ctx);
            ctx.endTag(3, "entity");
        }
        ctx.popObject();
    }

    /**
     * Writes each ReasonCode as a reasonCode element, content only; read back by unmarshal_1_27.
     */
    public static void JiBX_tureqresprequalifybinding_marshal_1_142(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            ReasonCode value = (ReasonCode) iter.next();
            ctx.startTag(3, "reasonCode");
            ReasonCode.JiBX_tureqresprequalifybinding_marshal_1_0(value, ctx);
            ctx.endTag(3, "reasonCode");
        }
        ctx.popObject();
    }

    /**
     * Writes each Feature as a feature element, content only. Later writers reuse Feature's
     * content helper under warning, info, allViolationSummary, stateSpecificItem and
     * customerSpecificItem. Read back by unmarshal_1_28.
     */
    public static void JiBX_tureqresprequalifybinding_marshal_1_143(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            Feature value = (Feature) iter.next();
            ctx.startTag(3, "feature");
            Feature.JiBX_tureqresprequalifybinding_marshal_1_0(value, ctx);
            ctx.endTag(3, "feature");
        }
        ctx.popObject();
    }

    /**
     * Writes each OfferProduct as an offerProduct element, content only; read back by
     * unmarshal_1_29.
     */
    public static void JiBX_tureqresprequalifybinding_marshal_1_144(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            OfferProduct value = (OfferProduct) iter.next();
            ctx.startTag(3, "offerProduct");
            OfferProduct.JiBX_tureqresprequalifybinding_marshal_1_0(value, ctx);
            ctx.endTag(3, "offerProduct");
        }
        ctx.popObject();
    }

    /**
     * Writes each SocialSecurity as a socialSecurity element with attributes and then content; the
     * matching reader is unmarshal_1_30.
     */
    public static void JiBX_tureqresprequalifybinding_marshal_1_145(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            SocialSecurity value = (SocialSecurity) iter.next();
            ctx.startTagAttributes(3, "socialSecurity");
            SocialSecurity.JiBX_tureqresprequalifybinding_marshalAttr_1_0(value, ctx);
            ctx.closeStartContent();
            SocialSecurity.JiBX_tureqresprequalifybinding_marshal_1_0(value, ctx);
            ctx.endTag(3, "socialSecurity");
        }
        ctx.popObject();
    }

    /**
     * Writes each DateOfBirth as a dateOfBirth element with attributes and content; read back by
     * unmarshal_1_31.
     */
    public static void JiBX_tureqresprequalifybinding_marshal_1_146(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            DateOfBirth value = (DateOfBirth) iter.next();
            ctx.startTagAttributes(3, "dateOfBirth");
            DateOfBirth.JiBX_tureqresprequalifybinding_marshalAttr_1_0(value, ctx);
            ctx.closeStartContent();
            DateOfBirth.JiBX_tureqresprequalifybinding_marshal_1_0(value, ctx);
            ctx.endTag(3, "dateOfBirth");
        }
        ctx.popObject();
    }

    /**
     * Writes each Age as an age element with attributes and content; read back by unmarshal_1_32.
     */
    public static void JiBX_tureqresprequalifybinding_marshal_1_147(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            Age value = (Age) iter.next();
            ctx.startTagAttributes(3, "age");
            Age.JiBX_tureqresprequalifybinding_marshalAttr_1_0(value, ctx);
            ctx.closeStartContent();
            Age.JiBX_tureqresprequalifybinding_marshal_1_0(value, ctx);
            ctx.endTag(3, "age");
        }
        ctx.popObject();
    }

    /**
     * Writes each Employment as an employment element with attributes and content; the matching
     * reader is unmarshal_1_33.
     */
    public static void JiBX_tureqresprequalifybinding_marshal_1_148(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            Employment value = (Employment) iter.next();
            ctx.startTagAttributes(3, "employment");
            Employment.JiBX_tureqresprequalifybinding_marshalAttr_1_0(value, ctx);
            ctx.closeStartContent();
            Employment.JiBX_tureqresprequalifybinding_marshal_1_0(value, ctx);
            ctx.endTag(3, "employment");
        }
        ctx.popObject();
    }

    /**
     * Writes each CreditCard as a creditCard element, content only; read back by unmarshal_1_34.
     */
    public static void JiBX_tureqresprequalifybinding_marshal_1_149(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            CreditCard value = (CreditCard) iter.next();
            ctx.startTag(3, "creditCard");
            CreditCard.JiBX_tureqresprequalifybinding_marshal_1_0(value, ctx);
            ctx.endTag(3, "creditCard");
        }
        ctx.popObject();
    }

    /**
     * Writes each Gender as a gender element with attributes and content; read back by
     * unmarshal_1_35.
     */
    public static void JiBX_tureqresprequalifybinding_marshal_1_150(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            Gender value = (Gender) iter.next();
            ctx.startTagAttributes(3, "gender");
            Gender.JiBX_tureqresprequalifybinding_marshalAttr_1_0(value, ctx);
            ctx.closeStartContent();
            Gender.JiBX_tureqresprequalifybinding_marshal_1_0(value, ctx);
            ctx.endTag(3, "gender");
        }
        ctx.popObject();
    }

    /**
     * Writes each Vehicle as a vehicle element, content only; the matching reader is
     * unmarshal_1_39.
     */
    public static void JiBX_tureqresprequalifybinding_marshal_1_153(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            Vehicle value = (Vehicle) iter.next();
            ctx.startTag(3, "vehicle");
            Vehicle.JiBX_tureqresprequalifybinding_marshal_1_0(value, ctx);
            ctx.endTag(3, "vehicle");
        }
        ctx.popObject();
    }

    /**
     * Writes each EmailAttribute as an email element with attributes and content; unmarshal_1_40
     * reads it back.
     */
    public static void JiBX_tureqresprequalifybinding_marshal_1_154(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            EmailAttribute value = (EmailAttribute) iter.next();
            ctx.startTagAttributes(3, "email");
            EmailAttribute.JiBX_tureqresprequalifybinding_marshalAttr_1_0(value, ctx);
            ctx.closeStartContent();
            EmailAttribute.JiBX_tureqresprequalifybinding_marshal_1_0(value, ctx);
            ctx.endTag(3, "email");
        }
        ctx.popObject();
    }

    /**
     * Writes each IpAttribute as an ipAddress element with attributes and content; unmarshal_1_41
     * reads it back.
     */
    public static void JiBX_tureqresprequalifybinding_marshal_1_155(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            IpAttribute value = (IpAttribute) iter.next();
            ctx.startTagAttributes(3, "ipAddress");
            IpAttribute.JiBX_tureqresprequalifybinding_marshalAttr_1_0(value, ctx);
            ctx.closeStartContent();
            IpAttribute.JiBX_tureqresprequalifybinding_marshal_1_0(value, ctx);
            ctx.endTag(3, "ipAddress");
        }
        ctx.popObject();
    }

    /**
     * Writes each OriginalInput as an originalInput element, content only; read back by
     * unmarshal_1_42.
     */
    public static void JiBX_tureqresprequalifybinding_marshal_1_156(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            OriginalInput value = (OriginalInput) iter.next();
            ctx.startTag(3, "originalInput");
            OriginalInput.JiBX_tureqresprequalifybinding_marshal_1_0(value, ctx);
            ctx.endTag(3, "originalInput");
        }
        ctx.popObject();
    }

    /**
     * Writes each Statement as a statement element, content only; the matching reader is
     * unmarshal_1_43.
     */
    public static void JiBX_tureqresprequalifybinding_marshal_1_157(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            Statement value = (Statement) iter.next();
            ctx.startTag(3, "statement");
            Statement.JiBX_tureqresprequalifybinding_marshal_1_0(value, ctx);
            ctx.endTag(3, "statement");
        }
        ctx.popObject();
    }

    /**
     * Writes each ConsumerStatement as a consumerStatement element, content only; read back by
     * unmarshal_1_44.
     */
    public static void JiBX_tureqresprequalifybinding_marshal_1_158(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            ConsumerStatement value = (ConsumerStatement) iter.next();
            ctx.startTag(3, "consumerStatement");
            ConsumerStatement.JiBX_tureqresprequalifybinding_marshal_1_0(value, ctx);
            ctx.endTag(3, "consumerStatement");
        }
        ctx.popObject();
    }

    /**
     * Writes each Factor as a factor element, content only; read back by unmarshal_1_45 and
     * detected by test_1_228.
     */
    public static void JiBX_tureqresprequalifybinding_marshal_1_159(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            Factor value = (Factor) iter.next();
            ctx.startTag(3, "factor");
            Factor.JiBX_tureqresprequalifybinding_marshal_1_0(value, ctx);
            ctx.endTag(3, "factor");
        }
        ctx.popObject();
    }

    /**
     * Writes each ModelCharacteristic as a characteristic element, content only; the matching
     * reader is unmarshal_1_46.
     */
    public static void JiBX_tureqresprequalifybinding_marshal_1_160(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            ModelCharacteristic value = (ModelCharacteristic) iter.next();
            ctx.startTag(3, "characteristic");
            ModelCharacteristic.JiBX_tureqresprequalifybinding_marshal_1_0(value, ctx);
            ctx.endTag(3, "characteristic");
        }
        ctx.popObject();
    }

    /**
     * Writes each RemarkCodeWithText as a remark element, content only; marshal_1_165 writes
     * RemarkCodeWithType under the same name. Read back by unmarshal_1_48.
     */
    public static void JiBX_tureqresprequalifybinding_marshal_1_161(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            RemarkCodeWithText value = (RemarkCodeWithText) iter.next();
            ctx.startTag(3, "remark");
            RemarkCodeWithText.JiBX_tureqresprequalifybinding_marshal_1_0(value, ctx);
            ctx.endTag(3, "remark");
        }
        ctx.popObject();
    }

    /**
     * Writes each ComplianceCondition as a complianceCondition element, content only; read back by
     * unmarshal_1_49.
     */
    public static void JiBX_tureqresprequalifybinding_marshal_1_162(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            ComplianceCondition value = (ComplianceCondition) iter.next();
            ctx.startTag(3, "complianceCondition");
            ComplianceCondition.JiBX_tureqresprequalifybinding_marshal_1_0(value, ctx);
            ctx.endTag(3, "complianceCondition");
        }
        ctx.popObject();
    }

    /**
     * Writes each IdMismatchAlert as an idMismatchAlert element, content only; the matching reader
     * is unmarshal_1_50.
     */
    public static void JiBX_tureqresprequalifybinding_marshal_1_163(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            IdMismatchAlert value = (IdMismatchAlert) iter.next();
            ctx.startTag(3, "idMismatchAlert");
            IdMismatchAlert.JiBX_tureqresprequalifybinding_marshal_1_0(value, ctx);
            ctx.endTag(3, "idMismatchAlert");
        }
        ctx.popObject();
    }

    /**
     * Writes each ScoreResult as a contactScore element, content only; the element name differs
     * from the class name, and unmarshal_1_51 reads it back.
     */
    public static void JiBX_tureqresprequalifybinding_marshal_1_164(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            ScoreResult value = (ScoreResult) iter.next();
            ctx.startTag(3, "contactScore");
            ScoreResult.JiBX_tureqresprequalifybinding_marshal_1_0(value, ctx);
            ctx.endTag(3, "contactScore");
        }
        ctx.popObject();
    }

    /**
     * Writes each RemarkCodeWithType as a remark element, content only, sharing that name with
     * marshal_1_161; read back by unmarshal_1_52.
     */
    public static void JiBX_tureqresprequalifybinding_marshal_1_165(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            RemarkCodeWithType value = (RemarkCodeWithType) iter.next();
            ctx.startTag(3, "remark");
            RemarkCodeWithType.JiBX_tureqresprequalifybinding_marshal_1_0(value, ctx);
            ctx.endTag(3, "remark");
        }
        ctx.popObject();
    }

    /**
     * Writes each MaxDelinquency as a maxDelinquency element, content only; the matching reader is
     * unmarshal_1_53.
     */
    public static void JiBX_tureqresprequalifybinding_marshal_1_166(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            MaxDelinquency value = (MaxDelinquency) iter.next();
            ctx.startTag(3, "maxDelinquency");
            MaxDelinquency.JiBX_tureqresprequalifybinding_marshal_1_0(value, ctx);
            ctx.endTag(3, "maxDelinquency");
        }
        ctx.popObject();
    }

    /**
     * Writes each AccountHistory as an accountHistory element, content only; read back by
     * unmarshal_1_54.
     */
    public static void JiBX_tureqresprequalifybinding_marshal_1_167(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            AccountHistory value = (AccountHistory) iter.next();
            ctx.startTag(3, "accountHistory");
            AccountHistory.JiBX_tureqresprequalifybinding_marshal_1_0(value, ctx);
            ctx.endTag(3, "accountHistory");
        }
        ctx.popObject();
    }

    /**
     * Writes each ReportingTradeAccount as a trade element, content only; marshal_1_178 writes
     * TradeAccount under the same name. Read back by unmarshal_1_55.
     */
    public static void JiBX_tureqresprequalifybinding_marshal_1_168(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            ReportingTradeAccount value = (ReportingTradeAccount) iter.next();
            ctx.startTag(3, "trade");
            ReportingTradeAccount.JiBX_tureqresprequalifybinding_marshal_1_0(value, ctx);
            ctx.endTag(3, "trade");
        }
        ctx.popObject();
    }

    /**
     * Writes each ReportingCollectionAccount as a collection element, content only; marshal_1_179
     * writes CollectionAccount under the same name. Read back by unmarshal_1_56.
     */
    public static void JiBX_tureqresprequalifybinding_marshal_1_169(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            ReportingCollectionAccount value = (ReportingCollectionAccount) iter.next();
            ctx.startTag(3, "collection");
            ReportingCollectionAccount.JiBX_tureqresprequalifybinding_marshal_1_0(value, ctx);
            ctx.endTag(3, "collection");
        }
        ctx.popObject();
    }

    /**
     * Writes each CollectionCreditAccount as an account element, content only; the matching reader
     * is unmarshal_1_57.
     */
    public static void JiBX_tureqresprequalifybinding_marshal_1_170(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            CollectionCreditAccount value = (CollectionCreditAccount) iter.next();
            ctx.startTag(3, "account");
            CollectionCreditAccount.JiBX_tureqresprequalifybinding_marshal_1_0(value, ctx);
            ctx.endTag(3, "account");
        }
        ctx.popObject();
    }

    /**
     * Writes each PublicRecord as a publicRecord element, content only; read back by
     * unmarshal_1_58.
     */
    public static void JiBX_tureqresprequalifybinding_marshal_1_171(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            PublicRecord value = (PublicRecord) iter.next();
            ctx.startTag(3, "publicRecord");
            PublicRecord.JiBX_tureqresprequalifybinding_marshal_1_0(value, ctx);
            ctx.endTag(3, "publicRecord");
        }
        ctx.popObject();
    }

    /**
     * Writes each CollectionInquiry as a collectionInquiry element, content only; read back by
     * unmarshal_1_59.
     */
    public static void JiBX_tureqresprequalifybinding_marshal_1_172(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            CollectionInquiry value = (CollectionInquiry) iter.next();
            ctx.startTag(3, "collectionInquiry");
            CollectionInquiry.JiBX_tureqresprequalifybinding_marshal_1_0(value, ctx);
            ctx.endTag(3, "collectionInquiry");
        }
        ctx.popObject();
    }

    /**
     * Writes each CountyAnalysis as a county element with attributes and then content; the
     * matching reader is unmarshal_1_61.
     */
    public static void JiBX_tureqresprequalifybinding_marshal_1_173(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            CountyAnalysis value = (CountyAnalysis) iter.next();
            ctx.startTagAttributes(3, "county");
            CountyAnalysis.JiBX_tureqresprequalifybinding_marshalAttr_1_0(value, ctx);
            ctx.closeStartContent();
            CountyAnalysis.JiBX_tureqresprequalifybinding_marshal_1_0(value, ctx);
            ctx.endTag(3, "county");
        }
        ctx.popObject();
    }

    /**
     * Writes each ZipAnalysis as a zip element with attributes and content; read back by
     * unmarshal_1_62.
     */
    public static void JiBX_tureqresprequalifybinding_marshal_1_174(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            ZipAnalysis value = (ZipAnalysis) iter.next();
            ctx.startTagAttributes(3, "zip");
            ZipAnalysis.JiBX_tureqresprequalifybinding_marshalAttr_1_0(value, ctx);
            ctx.closeStartContent();
            ZipAnalysis.JiBX_tureqresprequalifybinding_marshal_1_0(value, ctx);
            ctx.endTag(3, "zip");
        }
        ctx.popObject();
    }

    /**
     * Writes each LocationAnalysis as a location element, content only; read back by
     * unmarshal_1_63.
     */
    public static void JiBX_tureqresprequalifybinding_marshal_1_175(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            LocationAnalysis value = (LocationAnalysis) iter.next();
            ctx.startTag(3, "location");
            LocationAnalysis.JiBX_tureqresprequalifybinding_marshal_1_0(value, ctx);
            ctx.endTag(3, "location");
        }
        ctx.popObject();
    }

    /**
     * Writes each VerificationAnalysis as a verificationAnalysis element with attributes and
     * content; the matching reader is unmarshal_1_64.
     */
    public static void JiBX_tureqresprequalifybinding_marshal_1_176(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            VerificationAnalysis value = (VerificationAnalysis) iter.next();
            ctx.startTagAttributes(3, "verificationAnalysis");
            VerificationAnalysis.JiBX_tureqresprequalifybinding_marshalAttr_1_0(value, ctx);
            ctx.closeStartContent();
            VerificationAnalysis.JiBX_tureqresprequalifybinding_marshal_1_0(value, ctx);
            ctx.endTag(3, "verificationAnalysis");
        }
        ctx.popObject();
    }

    /**
     * Writes each AddressMatchAnalysis as an address element with content only, unlike the address
     * writers for Address, LocatorReportAddress and DriverAddress, which add attributes; read back
     * by unmarshal_1_65.
     */
    public static void JiBX_tureqresprequalifybinding_marshal_1_177(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            AddressMatchAnalysis value = (AddressMatchAnalysis) iter.next();
            ctx.startTag(3, "address");
            AddressMatchAnalysis.JiBX_tureqresprequalifybinding_marshal_1_0(value, ctx);
            ctx.endTag(3, "address");
        }
        ctx.popObject();
    }

    /**
     * Writes each TradeAccount as a trade element, content only, the name marshal_1_168 also uses;
     * read back by unmarshal_1_66.
     */
    public static void JiBX_tureqresprequalifybinding_marshal_1_178(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            TradeAccount value = (TradeAccount) iter.next();
            ctx.startTag(3, "trade");
            TradeAccount.JiBX_tureqresprequalifybinding_marshal_1_0(value, ctx);
            ctx.endTag(3, "trade");
        }
        ctx.popObject();
    }

    /**
     * Writes each CollectionAccount as a collection element, content only, the name marshal_1_169
     * also uses; read back by unmarshal_1_67.
     */
    public static void JiBX_tureqresprequalifybinding_marshal_1_179(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            CollectionAccount value = (CollectionAccount) iter.next();
            ctx.startTag(3, "collection");
            CollectionAccount.JiBX_tureqresprequalifybinding_marshal_1_0(value, ctx);
            ctx.endTag(3, "collection");
        }
        ctx.popObject();
    }

    /**
     * Writes each Inquiry as an inquiry element, content only; the matching reader is
     * unmarshal_1_68.
     */
    public static void JiBX_tureqresprequalifybinding_marshal_1_180(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            Inquiry value = (Inquiry) iter.next();
            ctx.startTag(3, "inquiry");
            Inquiry.JiBX_tureqresprequalifybinding_marshal_1_0(value, ctx);
            ctx.endTag(3, "inquiry");
        }
        ctx.popObject();
    }

    /**
     * Writes each AccountRatingSummary as an accountRating element, content only; read back by
     * unmarshal_1_69.
     */
    public static void JiBX_tureqresprequalifybinding_marshal_1_181(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            AccountRatingSummary value = (AccountRatingSummary) iter.next();
            ctx.startTag(3, "accountRating");
            AccountRatingSummary.JiBX_tureqresprequalifybinding_marshal_1_0(value, ctx);
            ctx.endTag(3, "accountRating");
        }
        ctx.popObject();
    }

    /**
     * Writes each IndividualMonitoringSatisfaction as a satisfaction element, content only; read
     * back by unmarshal_1_71.
     */
    public static void JiBX_tureqresprequalifybinding_marshal_1_182(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            IndividualMonitoringSatisfaction value = (IndividualMonitoringSatisfaction) iter.next();
            ctx.startTag(3, "satisfaction");
            IndividualMonitoringSatisfaction.JiBX_tureqresprequalifybinding_marshal_1_0(value, ctx);
            ctx.endTag(3, "satisfaction");
        }
        ctx.popObject();
    }

    /**
     * Writes each InstantDecisionCustomInput as an input element, content only; the matching
     * reader is unmarshal_1_72.
     */
    public static void JiBX_tureqresprequalifybinding_marshal_1_183(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            InstantDecisionCustomInput value = (InstantDecisionCustomInput) iter.next();
            ctx.startTag(3, "input");
            InstantDecisionCustomInput.JiBX_tureqresprequalifybinding_marshal_1_0(value, ctx);
            ctx.endTag(3, "input");
        }
        ctx.popObject();
    }

    /**
     * Writes each InstantDecisionResults as a result element, content only; read back by
     * unmarshal_1_73.
     */
    public static void JiBX_tureqresprequalifybinding_marshal_1_184(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            InstantDecisionResults value = (InstantDecisionResults) iter.next();
            ctx.startTag(3, "result");
            InstantDecisionResults.JiBX_tureqresprequalifybinding_marshal_1_0(value, ctx);
            ctx.endTag(3, "result");
        }
        ctx.popObject();
    }

    /**
     * Writes each InsightProcessResult as a processResult element with attributes and content;
     * read back by unmarshal_1_74.
     */
    public static void JiBX_tureqresprequalifybinding_marshal_1_185(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            InsightProcessResult value = (InsightProcessResult) iter.next();
            ctx.startTagAttributes(3, "processResult");
            InsightProcessResult.JiBX_tureqresprequalifybinding_marshalAttr_1_0(value, ctx);
            ctx.closeStartContent();
            InsightProcessResult.JiBX_tureqresprequalifybinding_marshal_1_0(value, ctx);
            ctx.endTag(3, "processResult");
        }
        ctx.popObject();
    }

    /**
     * Writes each String as a quoteback text element; a non-String item raises ClassCastException
     * at the cast. unmarshal_1_75 reads the text back.
     */
    public static void JiBX_tureqresprequalifybinding_marshal_1_186(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            ctx.element(3, "quoteback", (String) iter.next());
        }
        ctx.popObject();
    }

    /**
     * Writes Message items as subscriberMessage elements with the same Message attribute and
     * content helpers as marshal_1_123; read back by unmarshal_1_76.
     */
    public static void JiBX_tureqresprequalifybinding_marshal_1_187(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            Message value = (Message) iter.next();
            ctx.startTagAttributes(3, "subscriberMessage");
            Message.JiBX_tureqresprequalifybinding_marshalAttr_1_0(value, ctx);
            ctx.closeStartContent();
            Message.JiBX_tureqresprequalifybinding_marshal_1_0(value, ctx);
            ctx.endTag(3, "subscriberMessage");
        }
        ctx.popObject();
    }

    /**
     * Writes Message items as customizedMessage elements with attributes and content; read back by
     * unmarshal_1_77.
     */
    public static void JiBX_tureqresprequalifybinding_marshal_1_188(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            Message value = (Message) iter.next();
            ctx.startTagAttributes(3, "customizedMessage");
            Message.JiBX_tureqresprequalifybinding_marshalAttr_1_0(value, ctx);
            ctx.closeStartContent();
            Message.JiBX_tureqresprequalifybinding_marshal_1_0(value, ctx);
            ctx.endTag(3, "customizedMessage");
        }
        ctx.popObject();
    }

    /**
     * Writes Message items as keyMessage elements with attributes and content; read back by
     * unmarshal_1_78 and detected by test_1_229.
     */
    public static void JiBX_tureqresprequalifybinding_marshal_1_189(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            Message value = (Message) iter.next();
            ctx.startTagAttributes(3, "keyMessage");
            Message.JiBX_tureqresprequalifybinding_marshalAttr_1_0(value, ctx);
            ctx.closeStartContent();
            Message.JiBX_tureqresprequalifybinding_marshal_1_0(value, ctx);
            ctx.endTag(3, "keyMessage");
        }
        ctx.popObject();
    }

    /**
     * Writes each IdMismatchAlertAddressAnalysis as an addressAnalysis element, content only; the
     * matching reader is unmarshal_1_80.
     */
    public static void JiBX_tureqresprequalifybinding_marshal_1_190(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            IdMismatchAlertAddressAnalysis value = (IdMismatchAlertAddressAnalysis) iter.next();
            ctx.startTag(3, "addressAnalysis");
            IdMismatchAlertAddressAnalysis.JiBX_tureqresprequalifybinding_marshal_1_0(value, ctx);
            ctx.endTag(3, "addressAnalysis");
        }
        ctx.popObject();
    }

    /**
     * Writes each CreditorContact as a creditorContact element, content only; read back by
     * unmarshal_1_81.
     */
    public static void JiBX_tureqresprequalifybinding_marshal_1_191(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            CreditorContact value = (CreditorContact) iter.next();
            ctx.startTag(3, "creditorContact");
            CreditorContact.JiBX_tureqresprequalifybinding_marshal_1_0(value, ctx);
            ctx.endTag(3, "creditorContact");
        }
        ctx.popObject();
    }

    /**
     * Writes each InquiryRecord as an inquiryRecord element, content only; read back by
     * unmarshal_1_82.
     */
    public static void JiBX_tureqresprequalifybinding_marshal_1_192(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            InquiryRecord value = (InquiryRecord) iter.next();
            ctx.startTag(3, "inquiryRecord");
            InquiryRecord.JiBX_tureqresprequalifybinding_marshal_1_0(value, ctx);
            ctx.endTag(3, "inquiryRecord");
        }
        ctx.popObject();
    }

    /**
     * Writes each ArmRecord as an armRecord element, content only; the matching reader is
     * unmarshal_1_83.
     */
    public static void JiBX_tureqresprequalifybinding_marshal_1_193(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            ArmRecord value = (ArmRecord) iter.next();
            ctx.startTag(3, "armRecord");
            ArmRecord.JiBX_tureqresprequalifybinding_marshal_1_0(value, ctx);
            ctx.endTag(3, "armRecord");
        }
        ctx.popObject();
    }

    /**
     * Writes each ClaimFeature as a claimFeature element, content only; read back by
     * unmarshal_1_86.
     */
    public static void JiBX_tureqresprequalifybinding_marshal_1_195(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            ClaimFeature value = (ClaimFeature) iter.next();
            ctx.startTag(3, "claimFeature");
            ClaimFeature.JiBX_tureqresprequalifybinding_marshal_1_0(value, ctx);
            ctx.endTag(3, "claimFeature");
        }
        ctx.popObject();
    }

    /**
     * Writes each InsuranceClaim as an insuranceClaim element with attributes and content; read
     * back by unmarshal_1_87.
     */
    public static void JiBX_tureqresprequalifybinding_marshal_1_196(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            InsuranceClaim value = (InsuranceClaim) iter.next();
            ctx.startTagAttributes(3, "insuranceClaim");
            InsuranceClaim.JiBX_tureqresprequalifybinding_marshalAttr_1_0(value, ctx);
            ctx.closeStartContent();
            InsuranceClaim.JiBX_tureqresprequalifybinding_marshal_1_0(value, ctx);
            ctx.endTag(3, "insuranceClaim");
        }
        ctx.popObject();
    }

    /**
     * Writes each IncomeData as an incomeData element, content only; the matching reader is
     * unmarshal_1_88.
     */
    public static void JiBX_tureqresprequalifybinding_marshal_1_197(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            IncomeData value = (IncomeData) iter.next();
            ctx.startTag(3, "incomeData");
            IncomeData.JiBX_tureqresprequalifybinding_marshal_1_0(value, ctx);
            ctx.endTag(3, "incomeData");
        }
        ctx.popObject();
    }

    /**
     * Writes each VehicleHistory as a vehicleHistory element, content only; read back by
     * unmarshal_1_89 and detected by test_1_230.
     */
    public static void JiBX_tureqresprequalifybinding_marshal_1_198(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            VehicleHistory value = (VehicleHistory) iter.next();
            ctx.startTag(3, "vehicleHistory");
            VehicleHistory.JiBX_tureqresprequalifybinding_marshal_1_0(value, ctx);
            ctx.endTag(3, "vehicleHistory");
        }
        ctx.popObject();
    }

    /**
     * Writes each ContactServicesListing as a listing element, content only; read back by
     * unmarshal_1_91.
     */
    public static void JiBX_tureqresprequalifybinding_marshal_1_199(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            ContactServicesListing value = (ContactServicesListing) iter.next();
            ctx.startTag(3, "listing");
            ContactServicesListing.JiBX_tureqresprequalifybinding_marshal_1_0(value, ctx);
            ctx.endTag(3, "listing");
        }
        ctx.popObject();
    }

    /**
     * Writes each VehiclePrefill as a vehiclePrefill element, content only; the matching reader is
     * unmarshal_1_92.
     */
    public static void JiBX_tureqresprequalifybinding_marshal_1_200(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            VehiclePrefill value = (VehiclePrefill) iter.next();
            ctx.startTag(3, "vehiclePrefill");
            VehiclePrefill.JiBX_tureqresprequalifybinding_marshal_1_0(value, ctx);
            ctx.endTag(3, "vehiclePrefill");
        }
        ctx.popObject();
    }

    /**
     * Writes each String as a SIC text element; unmarshal_1_93 reads the text back.
     */
    public static void JiBX_tureqresprequalifybinding_marshal_1_201(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            ctx.element(3, "SIC", (String) iter.next());
        }
        ctx.popObject();
    }

    /**
     * Writes each String as a NAICS text element; unmarshal_1_94 reads the text back.
     */
    public static void JiBX_tureqresprequalifybinding_marshal_1_202(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            ctx.element(3, "NAICS", (String) iter.next());
        }
        ctx.popObject();
    }

    /**
     * Writes each BusinessAttribute as a businessAttribute element, content only; read back by
     * unmarshal_1_95.
     */
    public static void JiBX_tureqresprequalifybinding_marshal_1_203(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            BusinessAttribute value = (BusinessAttribute) iter.next();
            ctx.startTag(3, "businessAttribute");
            BusinessAttribute.JiBX_tureqresprequalifybinding_marshal_1_0(value, ctx);
            ctx.endTag(3, "businessAttribute");
        }
        ctx.popObject();
    }

    /**
     * Writes each Business as a business element, content only; the matching reader is
     * unmarshal_1_96.
     */
    public static void JiBX_tureqresprequalifybinding_marshal_1_204(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            Business value = (Business) iter.next();
            ctx.startTag(3, "business");
            Business.JiBX_tureqresprequalifybinding_marshal_1_0(value, ctx);
            ctx.endTag(3, "business");
        }
        ctx.popObject();
    }

    /**
     * Writes Feature items as warning elements through Feature's content helper, as marshal_1_143
     * does for feature; read back by unmarshal_1_97.
     */
    public static void JiBX_tureqresprequalifybinding_marshal_1_205(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            Feature value = (Feature) iter.next();
            ctx.startTag(3, "warning");
            Feature.JiBX_tureqresprequalifybinding_marshal_1_0(value, ctx);
            ctx.endTag(3, "warning");
        }
        ctx.popObject();
    }

    /**
     * Writes Feature items as info elements, content only; read back by unmarshal_1_98.
     */
    public static void JiBX_tureqresprequalifybinding_marshal_1_206(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            Feature value = (Feature) iter.next();
            ctx.startTag(3, "info");
            Feature.JiBX_tureqresprequalifybinding_marshal_1_0(value, ctx);
            ctx.endTag(3, "info");
        }
        ctx.popObject();
    }

    /**
     * Writes Feature items as allViolationSummary elements, content only; read back by
     * unmarshal_1_99.
     */
    public static void JiBX_tureqresprequalifybinding_marshal_1_207(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            Feature value = (Feature) iter.next();
            ctx.startTag(3, "allViolationSummary");
            Feature.JiBX_tureqresprequalifybinding_marshal_1_0(value, ctx);
            ctx.endTag(3, "allViolationSummary");
        }
        ctx.popObject();
    }

    /**
     * Writes each DriverAddress as an address element with attributes and content; marshal_1_214
     * writes the same class as standardizedAddress. Read back by unmarshal_1_100.
     */
    public static void JiBX_tureqresprequalifybinding_marshal_1_208(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            DriverAddress value = (DriverAddress) iter.next();
            ctx.startTagAttributes(3, "address");
            DriverAddress.JiBX_tureqresprequalifybinding_marshalAttr_1_0(value, ctx);
            ctx.closeStartContent();
            DriverAddress.JiBX_tureqresprequalifybinding_marshal_1_0(value, ctx);
            ctx.endTag(3, "address");
        }
        ctx.popObject();
    }

    /**
     * Writes each LicensePlate as a licensePlate element with attributes and content;
     * marshal_1_210 writes LicensePlates under the same name without attributes. Read back by
     * unmarshal_1_101.
     */
    public static void JiBX_tureqresprequalifybinding_marshal_1_209(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            LicensePlate value = (LicensePlate) iter.next();
            ctx.startTagAttributes(3, "licensePlate");
            LicensePlate.JiBX_tureqresprequalifybinding_marshalAttr_1_0(value, ctx);
            ctx.closeStartContent();
            LicensePlate.JiBX_tureqresprequalifybinding_marshal_1_0(value, ctx);
            ctx.endTag(3, "licensePlate");
        }
        ctx.popObject();
    }

    /**
     * Writes each LicensePlates as a licensePlate element with content only; read back by
     * unmarshal_1_102.
     */
    public static void JiBX_tureqresprequalifybinding_marshal_1_210(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            LicensePlates value = (LicensePlates) iter.next();
            ctx.startTag(3, "licensePlate");
            LicensePlates.JiBX_tureqresprequalifybinding_marshal_1_0(value, ctx);
            ctx.endTag(3, "licensePlate");
        }
        ctx.popObject();
    }

    /**
     * Writes Feature items as stateSpecificItem elements, content only; read back by
     * unmarshal_1_103.
     */
    public static void JiBX_tureqresprequalifybinding_marshal_1_211(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            Feature value = (Feature) iter.next();
            ctx.startTag(3, "stateSpecificItem");
            Feature.JiBX_tureqresprequalifybinding_marshal_1_0(value, ctx);
            ctx.endTag(3, "stateSpecificItem");
        }
        ctx.popObject();
    }

    /**
     * Writes Feature items as customerSpecificItem elements, content only; read back by
     * unmarshal_1_104.
     */
    public static void JiBX_tureqresprequalifybinding_marshal_1_212(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            Feature value = (Feature) iter.next();
            ctx.startTag(3, "customerSpecificItem");
            Feature.JiBX_tureqresprequalifybinding_marshal_1_0(value, ctx);
            ctx.endTag(3, "customerSpecificItem");
        }
        ctx.popObject();
    }

    /**
     * Writes each DriverViolation as a driverViolation element, content only; the matching reader
     * is unmarshal_1_105.
     */
    public static void JiBX_tureqresprequalifybinding_marshal_1_213(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            DriverViolation value = (DriverViolation) iter.next();
            ctx.startTag(3, "driverViolation");
            DriverViolation.JiBX_tureqresprequalifybinding_marshal_1_0(value, ctx);
            ctx.endTag(3, "driverViolation");
        }
        ctx.popObject();
    }

    /**
     * Writes DriverAddress items as standardizedAddress elements with the same attribute and
     * content helpers as marshal_1_208; read back by unmarshal_1_106.
     */
    public static void JiBX_tureqresprequalifybinding_marshal_1_214(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            DriverAddress value = (DriverAddress) iter.next();
            ctx.startTagAttributes(3, "standardizedAddress");
            DriverAddress.JiBX_tureqresprequalifybinding_marshalAttr_1_0(value, ctx);
            ctx.closeStartContent();
            DriverAddress.JiBX_tureqresprequalifybinding_marshal_1_0(value, ctx);
            ctx.endTag(3, "standardizedAddress");
        }
        ctx.popObject();
    }

    /**
     * Writes each AccountSummaryDetail as an accountSummaryDetail element, content only; read back
     * by unmarshal_1_107.
     */
    public static void JiBX_tureqresprequalifybinding_marshal_1_215(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            AccountSummaryDetail value = (AccountSummaryDetail) iter.next();
            ctx.startTag(3, "accountSummaryDetail");
            AccountSummaryDetail.JiBX_tureqresprequalifybinding_marshal_1_0(value, ctx);
            ctx.endTag(3, "accountSummaryDetail");
        }
        ctx.popObject();
    }

    /**
     * Writes each AccountDelinquencyDetail as an accountDelinquencyDetail element, content only;
     * the matching reader is unmarshal_1_108.
     */
    public static void JiBX_tureqresprequalifybinding_marshal_1_216(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            AccountDelinquencyDetail value = (AccountDelinquencyDetail) iter.next();
            ctx.startTag(3, "accountDelinquencyDetail");
            AccountDelinquencyDetail.JiBX_tureqresprequalifybinding_marshal_1_0(value, ctx);
            ctx.endTag(3, "accountDelinquencyDetail");
        }
        ctx.popObject();
    }

    /**
     * Writes each AddOnProduct as an addOnProduct element, content only; read back by
     * unmarshal_1_109 and detected by test_1_79.
     */
    public static void JiBX_tureqresprequalifybinding_marshal_1_217(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            AddOnProduct value = (AddOnProduct) iter.next();
            ctx.startTag(3, "addOnProduct");
            AddOnProduct.JiBX_tureqresprequalifybinding_marshal_1_0(value, ctx);
            ctx.endTag(3, "addOnProduct");
        }
        ctx.popObject();
    }

    /**
     * Writes each SubjectRecord as a subjectRecord element, content only, the name marshal_1_132
     * also uses; read back by unmarshal_1_110.
     */
    public static void JiBX_tureqresprequalifybinding_marshal_1_218(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            SubjectRecord value = (SubjectRecord) iter.next();
            ctx.startTag(3, "subjectRecord");
            SubjectRecord.JiBX_tureqresprequalifybinding_marshal_1_0(value, ctx);
            ctx.endTag(3, "subjectRecord");
        }
        ctx.popObject();
    }

    /**
     * Writes each _Error as an error element, content only; read back by unmarshal_1_111.
     */
    public static void JiBX_tureqresprequalifybinding_marshal_1_219(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            _Error value = (_Error) iter.next();
            ctx.startTag(3, "error");
            _Error.JiBX_tureqresprequalifybinding_marshal_1_0(value, ctx);
            ctx.endTag(3, "error");
        }
        ctx.popObject();
    }

    /**
     * Writes each Subject as a subject element, content only; the matching reader is
     * unmarshal_1_112.
     */
    public static void JiBX_tureqresprequalifybinding_marshal_1_220(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            Subject value = (Subject) iter.next();
            ctx.startTag(3, "subject");
            Subject.JiBX_tureqresprequalifybinding_marshal_1_0(value, ctx);
            ctx.endTag(3, "subject");
        }
        ctx.popObject();
    }

    /**
     * Writes each ProductBundle as a bundle element, content only; read back by unmarshal_1_113.
     */
    public static void JiBX_tureqresprequalifybinding_marshal_1_221(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            ProductBundle value = (ProductBundle) iter.next();
            ctx.startTag(3, "bundle");
            ProductBundle.JiBX_tureqresprequalifybinding_marshal_1_0(value, ctx);
            ctx.endTag(3, "bundle");
        }
        ctx.popObject();
    }

    /**
     * Writes each CoverageInformation as a coverage element, content only; read back by
     * unmarshal_1_114.
     */
    public static void JiBX_tureqresprequalifybinding_marshal_1_222(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            CoverageInformation value = (CoverageInformation) iter.next();
            ctx.startTag(3, "coverage");
            CoverageInformation.JiBX_tureqresprequalifybinding_marshal_1_0(value, ctx);
            ctx.endTag(3, "coverage");
        }
        ctx.popObject();
    }

    /**
     * Writes each Claim as a claim element, content only, the name marshal_1_137 uses for
     * ClaimSummary; read back by unmarshal_1_115.
     */
    public static void JiBX_tureqresprequalifybinding_marshal_1_223(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            Claim value = (Claim) iter.next();
            ctx.startTag(3, "claim");
            Claim.JiBX_tureqresprequalifybinding_marshal_1_0(value, ctx);
            ctx.endTag(3, "claim");
        }
        ctx.popObject();
    }

    /**
     * Writes one empty garagingAddress element per item. Each item is cast to
     * GaragingAddressType.GaragingAddress, so another type raises ClassCastException, but no
     * helper is called with it, so none of its fields reach the output. unmarshal_1_116 reads
     * these back as new instances.
     */
    public static void JiBX_tureqresprequalifybinding_marshal_1_224(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            GaragingAddressType.GaragingAddress value = (GaragingAddressType.GaragingAddress) iter.next();
            ctx.startTag(3, "garagingAddress");
            ctx.endTag(3, "garagingAddress");
        }
        ctx.popObject();
    }

    /**
     * Writes each Product as a product element, content only; read back by unmarshal_1_117 and
     * detected by test_1_227.
     */
    public static void JiBX_tureqresprequalifybinding_marshal_1_225(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            Product value = (Product) iter.next();
            ctx.startTag(3, "product");
            Product.JiBX_tureqresprequalifybinding_marshal_1_0(value, ctx);
            ctx.endTag(3, "product");
        }
        ctx.popObject();
    }

    /**
     * Writes each CustomRequest as a customRequest element with attributes and content; the
     * matching reader is unmarshal_1_118.
     */
    public static void JiBX_tureqresprequalifybinding_marshal_1_226(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            CustomRequest value = (CustomRequest) iter.next();
            ctx.startTagAttributes(3, "customRequest");
            CustomRequest.JiBX_tureqresprequalifybinding_marshalAttr_1_0(value, ctx);
            ctx.closeStartContent();
            CustomRequest.JiBX_tureqresprequalifybinding_marshal_1_0(value, ctx);
            ctx.endTag(3, "customRequest");
        }
        ctx.popObject();
    }

    /**
     * Writes each String as an additionalMessage text element; unmarshal_1_119 reads the text
     * back.
     */
    public static void JiBX_tureqresprequalifybinding_marshal_1_227(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            ctx.element(3, "additionalMessage", (String) iter.next());
        }
        ctx.popObject();
    }

    /**
     * True when the parser is at a customerLogin element in the namespace that index 3 names in
     * this binding's table. unmarshal_1_0 loops on the same check, so false here means that reader
     * would add nothing.
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.transunion.com/namespace", "customerLogin");
    }

    /**
     * Checks for identity, the element unmarshal_1_1 reads and marshal_1_120 writes.
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_1(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.transunion.com/namespace", "identity");
    }

    /**
     * Checks for phone, read by unmarshal_1_2.
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_2(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.transunion.com/namespace", "phone");
    }

    /**
     * Checks for inquiryHistory, read by unmarshal_1_3.
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_3(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.transunion.com/namespace", "inquiryHistory");
    }

    /**
     * Checks for message only, the name read by unmarshal_1_4; subscriberMessage,
     * customizedMessage and keyMessage have their own checks.
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_4(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.transunion.com/namespace", "message");
    }

    /**
     * Checks for decease, read by unmarshal_1_7.
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_5(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.transunion.com/namespace", "decease");
    }

    /**
     * Checks for unparsed, the text element unmarshal_1_6 collects.
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_6(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.transunion.com/namespace", "unparsed");
    }

    /**
     * Checks for identificationIssuance, read by unmarshal_1_8.
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_7(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.transunion.com/namespace", "identificationIssuance");
    }

    /**
     * Checks for neighboring, read by unmarshal_1_10.
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_10(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.transunion.com/namespace", "neighboring");
    }

    /**
     * Checks for name. It is true for both LocatorReportName elements (unmarshal_1_11) and Name
     * elements (unmarshal_1_15), since only the name and namespace are tested.
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_11(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.transunion.com/namespace", "name");
    }

    /**
     * Checks for address. A true result fits all four address readers (unmarshal_1_9, 1_20, 1_65
     * and 1_100), so it does not say which class the content belongs to.
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_12(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.transunion.com/namespace", "address");
    }

    /**
     * Checks for phoneRecord, read by unmarshal_1_13.
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_13(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.transunion.com/namespace", "phoneRecord");
    }

    /**
     * Checks for subjectRecord, the name that both unmarshal_1_16 and unmarshal_1_110 read.
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_14(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.transunion.com/namespace", "subjectRecord");
    }

    /**
     * Checks for property, read by unmarshal_1_19.
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_16(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.transunion.com/namespace", "property");
    }

    /**
     * Checks for owner, read by unmarshal_1_18.
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_17(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.transunion.com/namespace", "owner");
    }

    /**
     * Checks for deathRecord, read by unmarshal_1_21.
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_20(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.transunion.com/namespace", "deathRecord");
    }

    /**
     * Checks for claim, the name that both unmarshal_1_22 (ClaimSummary) and unmarshal_1_115
     * (Claim) read.
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_21(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.transunion.com/namespace", "claim");
    }

    /**
     * Checks for comment, read by unmarshal_1_23.
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_22(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.transunion.com/namespace", "comment");
    }

    /**
     * Checks for reasonCode, read by unmarshal_1_27.
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_26(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.transunion.com/namespace", "reasonCode");
    }

    /**
     * Checks for offerProduct, read by unmarshal_1_29.
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_27(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.transunion.com/namespace", "offerProduct");
    }

    /**
     * Checks for feature only; warning, info and the other element names that carry Feature items
     * have separate checks.
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_28(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.transunion.com/namespace", "feature");
    }

    /**
     * Checks for subject, read by unmarshal_1_112.
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_29(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.transunion.com/namespace", "subject");
    }

    /**
     * Checks for socialSecurity, read by unmarshal_1_30.
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_30(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.transunion.com/namespace", "socialSecurity");
    }

    /**
     * Checks for dateOfBirth, read by unmarshal_1_31.
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_31(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.transunion.com/namespace", "dateOfBirth");
    }

    /**
     * Checks for age, read by unmarshal_1_32.
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_32(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.transunion.com/namespace", "age");
    }

    /**
     * Checks for employment, read by unmarshal_1_33.
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_33(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.transunion.com/namespace", "employment");
    }

    /**
     * Checks for creditCard, read by unmarshal_1_34.
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_34(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.transunion.com/namespace", "creditCard");
    }

    /**
     * Checks for gender, read by unmarshal_1_35.
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_35(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.transunion.com/namespace", "gender");
    }

    /**
     * Checks for vehicle, read by unmarshal_1_39; vehicleHistory and vehiclePrefill are distinct
     * names with their own checks.
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_36(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.transunion.com/namespace", "vehicle");
    }

    /**
     * Checks for email, read by unmarshal_1_40.
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_39(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.transunion.com/namespace", "email");
    }

    /**
     * Checks for ipAddress, read by unmarshal_1_41.
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_40(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.transunion.com/namespace", "ipAddress");
    }

    /**
     * Checks for originalInput, read by unmarshal_1_42.
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_41(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.transunion.com/namespace", "originalInput");
    }

    /**
     * Checks for statement, read by unmarshal_1_43; consumerStatement is a different name.
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_42(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.transunion.com/namespace", "statement");
    }

    /**
     * Checks for consumerStatement, read by unmarshal_1_44.
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_43(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.transunion.com/namespace", "consumerStatement");
    }

    /**
     * Checks for contactScore, the element unmarshal_1_51 turns into ScoreResult.
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_44(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.transunion.com/namespace", "contactScore");
    }

    /**
     * Checks for characteristic, read by unmarshal_1_46.
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_45(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.transunion.com/namespace", "characteristic");
    }

    /**
     * Checks for complianceCondition, read by unmarshal_1_49.
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_47(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.transunion.com/namespace", "complianceCondition");
    }

    /**
     * Checks for remark, the name that both unmarshal_1_48 and unmarshal_1_52 read.
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_48(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.transunion.com/namespace", "remark");
    }

    /**
     * Checks for idMismatchAlert, read by unmarshal_1_50.
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_49(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.transunion.com/namespace", "idMismatchAlert");
    }

    /**
     * Checks for trade, the name that both unmarshal_1_55 and unmarshal_1_66 read.
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_51(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.transunion.com/namespace", "trade");
    }

    /**
     * Checks for maxDelinquency, read by unmarshal_1_53.
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_52(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.transunion.com/namespace", "maxDelinquency");
    }

    /**
     * Checks for accountHistory, read by unmarshal_1_54.
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_53(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.transunion.com/namespace", "accountHistory");
    }

    /**
     * Checks for collection, the name that both unmarshal_1_56 and unmarshal_1_67 read;
     * collectionInquiry is a separate name.
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_55(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.transunion.com/namespace", "collection");
    }

    /**
     * Checks for account, read by unmarshal_1_57.
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_56(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.transunion.com/namespace", "account");
    }

    /**
     * Checks for publicRecord, read by unmarshal_1_58.
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_57(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.transunion.com/namespace", "publicRecord");
    }

    /**
     * Checks for collectionInquiry, read by unmarshal_1_59.
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_59(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.transunion.com/namespace", "collectionInquiry");
    }

    /**
     * Checks for location, read by unmarshal_1_63.
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_60(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.transunion.com/namespace", "location");
    }

    /**
     * Checks for county, read by unmarshal_1_61.
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_61(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.transunion.com/namespace", "county");
    }

    /**
     * Checks for zip, read by unmarshal_1_62.
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_62(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.transunion.com/namespace", "zip");
    }

    /**
     * Checks for verificationAnalysis, read by unmarshal_1_64.
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_63(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.transunion.com/namespace", "verificationAnalysis");
    }

    /**
     * Checks for inquiry, read by unmarshal_1_68; inquiryHistory and inquiryRecord have their own
     * checks.
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_68(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.transunion.com/namespace", "inquiry");
    }

    /**
     * Checks for accountRating, read by unmarshal_1_69.
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_69(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.transunion.com/namespace", "accountRating");
    }

    /**
     * Checks for satisfaction, read by unmarshal_1_71.
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_70(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.transunion.com/namespace", "satisfaction");
    }

    /**
     * Checks for input, read by unmarshal_1_72.
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_71(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.transunion.com/namespace", "input");
    }

    /**
     * Checks for result, read by unmarshal_1_73.
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_72(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.transunion.com/namespace", "result");
    }

    /**
     * Checks for processResult, read by unmarshal_1_74.
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_74(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.transunion.com/namespace", "processResult");
    }

    /**
     * Checks for quoteback, the text element unmarshal_1_75 collects.
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_75(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.transunion.com/namespace", "quoteback");
    }

    /**
     * Checks for subscriberMessage, read by unmarshal_1_76.
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_76(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.transunion.com/namespace", "subscriberMessage");
    }

    /**
     * Checks for customizedMessage, read by unmarshal_1_77.
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_77(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.transunion.com/namespace", "customizedMessage");
    }

    /**
     * Checks for addOnProduct, read by unmarshal_1_109.
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_79(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.transunion.com/namespace", "addOnProduct");
    }

    /**
     * Checks for addressAnalysis, read by unmarshal_1_80.
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_80(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.transunion.com/namespace", "addressAnalysis");
    }

    /**
     * Checks for creditorContact, read by unmarshal_1_81.
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_81(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.transunion.com/namespace", "creditorContact");
    }

    /**
     * Checks for inquiryRecord, read by unmarshal_1_82.
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_82(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.transunion.com/namespace", "inquiryRecord");
    }

    /**
     * Checks for armRecord, read by unmarshal_1_83.
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_83(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.transunion.com/namespace", "armRecord");
    }

    /**
     * Checks for insuranceClaim, read by unmarshal_1_87.
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_85(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.transunion.com/namespace", "insuranceClaim");
    }

    /**
     * Checks for claimFeature, read by unmarshal_1_86.
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_86(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.transunion.com/namespace", "claimFeature");
    }

    /**
     * Checks for incomeData, read by unmarshal_1_88.
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_87(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.transunion.com/namespace", "incomeData");
    }

    /**
     * Checks for listing, read by unmarshal_1_91.
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_90(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.transunion.com/namespace", "listing");
    }

    /**
     * Checks for vehiclePrefill, read by unmarshal_1_92.
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_91(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.transunion.com/namespace", "vehiclePrefill");
    }

    /**
     * Checks for business, read by unmarshal_1_96; businessAttribute has its own check.
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_92(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.transunion.com/namespace", "business");
    }

    /**
     * Checks for SIC, collected as text by unmarshal_1_93.
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_93(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.transunion.com/namespace", "SIC");
    }

    /**
     * Checks for NAICS, collected as text by unmarshal_1_94.
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_94(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.transunion.com/namespace", "NAICS");
    }

    /**
     * Checks for businessAttribute, read by unmarshal_1_95.
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_95(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.transunion.com/namespace", "businessAttribute");
    }

    /**
     * Checks for warning, which unmarshal_1_97 reads into Feature items.
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_96(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.transunion.com/namespace", "warning");
    }

    /**
     * Checks for info, which unmarshal_1_98 reads into Feature items.
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_97(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.transunion.com/namespace", "info");
    }

    /**
     * Checks for allViolationSummary, read by unmarshal_1_99.
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_98(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.transunion.com/namespace", "allViolationSummary");
    }

    /**
     * Checks for driverViolation, read by unmarshal_1_105.
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_99(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.transunion.com/namespace", "driverViolation");
    }

    /**
     * Checks for licensePlate. test_1_101 makes the same check, and both unmarshal_1_101 and
     * unmarshal_1_102 loop on that name.
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_100(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.transunion.com/namespace", "licensePlate");
    }

    /**
     * Makes the same element test as test_1_100 and gives the same answer at any parser position.
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_101(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.transunion.com/namespace", "licensePlate");
    }

    /**
     * Checks for stateSpecificItem, read by unmarshal_1_103.
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_102(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.transunion.com/namespace", "stateSpecificItem");
    }

    /**
     * Checks for customerSpecificItem, read by unmarshal_1_104.
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_103(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.transunion.com/namespace", "customerSpecificItem");
    }

    /**
     * Checks for standardizedAddress, which unmarshal_1_106 reads into DriverAddress items.
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_105(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.transunion.com/namespace", "standardizedAddress");
    }

    /**
     * Checks for accountSummaryDetail, read by unmarshal_1_107.
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_106(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.transunion.com/namespace", "accountSummaryDetail");
    }

    /**
     * Checks for accountDelinquencyDetail, read by unmarshal_1_108.
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_107(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.transunion.com/namespace", "accountDelinquencyDetail");
    }

    /**
     * Checks for error, which unmarshal_1_111 reads into _Error items.
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_110(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.transunion.com/namespace", "error");
    }

    /**
     * Checks for bundle, read by unmarshal_1_113.
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_112(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.transunion.com/namespace", "bundle");
    }

    /**
     * Checks for coverage, read by unmarshal_1_114.
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_114(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.transunion.com/namespace", "coverage");
    }

    /**
     * Checks for garagingAddress, read by unmarshal_1_116.
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_115(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.transunion.com/namespace", "garagingAddress");
    }

    /**
     * Checks for customRequest, read by unmarshal_1_118.
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_117(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.transunion.com/namespace", "customRequest");
    }

    /**
     * Checks for additionalMessage, collected as text by unmarshal_1_119.
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_118(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.transunion.com/namespace", "additionalMessage");
    }

    /**
     * Checks for product, read by unmarshal_1_117.
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_227(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.transunion.com/namespace", "product");
    }

    /**
     * Checks for factor, read by unmarshal_1_45.
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_228(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.transunion.com/namespace", "factor");
    }

    /**
     * Checks for keyMessage, read by unmarshal_1_78.
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_229(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.transunion.com/namespace", "keyMessage");
    }

    /**
     * Checks for vehicleHistory, read by unmarshal_1_89.
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_230(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.transunion.com/namespace", "vehicleHistory");
    }

    /**
     * Checks for entity, read by unmarshal_1_26.
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_231(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.transunion.com/namespace", "entity");
    }

    /**
     * Checks for fact, read by unmarshal_1_25.
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_232(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.transunion.com/namespace", "fact");
    }

    /**
     * Appends one Login for each consecutive customerLogin sibling and returns the same list, so
     * entries already present stay in front; if the parser is not at customerLogin, nothing is
     * added. For each item the start tag is consumed before Login's content reader runs and the
     * end tag after it, which leaves the parser on the next sibling for the loop test.
     */
    public static List JiBX_tureqresprequalifybinding_unmarshal_1_0(List list, UnmarshallingContext ctx) throws JiBXException {
        // The list sits on the context's object stack while its items are read and is popped
        // before returning, the same pairing every reader here keeps.
        ctx.pushTrackedObject(list);
        // The condition is checked again after each item. Example: three customerLogin siblings
        // followed by an identity element add three items and leave the parser at identity.
        while (ctx.isAt("http://www.transunion.com/namespace", "customerLogin")) {
            Login value = Login.JiBX_tureqresprequalifybinding_newinstance_1_0(null, ctx);
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "customerLogin");
            value = (Login) Login.JiBX_tureqresprequalifybinding_unmarshal_1_0(value, ctx);
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "customerLogin");
            list.add(value);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Reads identity elements into Identity items. Identity's attribute reader runs before
     * parsePastStartTag because attributes belong to the start tag and can only be read while the
     * parser is still positioned on it.
     */
    public static List JiBX_tureqresprequalifybinding_unmarshal_1_1(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.transunion.com/namespace", "identity")) {
            Identity value = Identity.JiBX_tureqresprequalifybinding_newinstance_1_0(null, ctx);
            value = (Identity) Identity.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(value, ctx);
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "identity");
            value = (Identity) Identity.JiBX_tureqresprequalifybinding_unmarshal_1_0(value, ctx);
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "identity");
            list.add(value);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Reads consecutive phone elements into Phone items, attributes first and then content; the
     * matching writer is marshal_1_121.
     */
    public static List JiBX_tureqresprequalifybinding_unmarshal_1_2(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.transunion.com/namespace", "phone")) {
            Phone value = Phone.JiBX_tureqresprequalifybinding_newinstance_1_0(null, ctx);
            value = (Phone) Phone.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(value, ctx);
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "phone");
            value = (Phone) Phone.JiBX_tureqresprequalifybinding_unmarshal_1_0(value, ctx);
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "phone");
            list.add(value);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Reads inquiryHistory elements into InquiryHistory items with attributes and content; pairs
     * with marshal_1_122.
     */
    public static List JiBX_tureqresprequalifybinding_unmarshal_1_3(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.transunion.com/namespace", "inquiryHistory")) {
            InquiryHistory value = InquiryHistory.JiBX_tureqresprequalifybinding_newinstance_1_0(null, ctx);
            value = (InquiryHistory) InquiryHistory.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(value, ctx);
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "inquiryHistory");
            value = (InquiryHistory) InquiryHistory.JiBX_tureqresprequalifybinding_unmarshal_1_0(value, ctx);
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "inquiryHistory");
            list.add(value);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Reads message elements into Message items with attributes and content. A subscriberMessage,
     * customizedMessage or keyMessage sibling ends the loop, because only the exact name message
     * matches.
     */
    public static List JiBX_tureqresprequalifybinding_unmarshal_1_4(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.transunion.com/namespace", "message")) {
            Message value = Message.JiBX_tureqresprequalifybinding_newinstance_1_0(null, ctx);
            value = (Message) Message.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(value, ctx);
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "message");
            value = (Message) Message.JiBX_tureqresprequalifybinding_unmarshal_1_0(value, ctx);
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "message");
            list.add(value);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Appends the text of each consecutive unparsed element as a String. parseElementText consumes
     * each element whole, start tag to end tag, so no separate tag calls are needed; pairs with
     * marshal_1_124.
     */
    public static List JiBX_tureqresprequalifybinding_unmarshal_1_6(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.transunion.com/namespace", "unparsed")) {
            // Example: two siblings holding x and then y add "x" and then "y".
            list.add(ctx.parseElementText("http://www.transunion.com/namespace", "unparsed"));
        }
        ctx.popObject();
        return list;
    }

    /**
     * Reads decease elements into Decease items with attributes and content; pairs with
     * marshal_1_125.
     */
    public static List JiBX_tureqresprequalifybinding_unmarshal_1_7(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.transunion.com/namespace", "decease")) {
            Decease value = Decease.JiBX_tureqresprequalifybinding_newinstance_1_0(null, ctx);
            value = (Decease) Decease.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(value, ctx);
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "decease");
            value = (Decease) Decease.JiBX_tureqresprequalifybinding_unmarshal_1_0(value, ctx);
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "decease");
            list.add(value);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Reads identificationIssuance elements into IdentificationIssuance items with attributes and
     * content; pairs with marshal_1_126.
     */
    public static List JiBX_tureqresprequalifybinding_unmarshal_1_8(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.transunion.com/namespace", "identificationIssuance")) {
            IdentificationIssuance value = IdentificationIssuance.JiBX_tureqresprequalifybinding_newinstance_1_0(null, ctx);
            value = (IdentificationIssuance) IdentificationIssuance.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(value, ctx);
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "identificationIssuance");
            value = (IdentificationIssuance) IdentificationIssuance.JiBX_tureqresprequalifybinding_unmarshal_1_0(value, ctx);
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "identificationIssuance");
            list.add(value);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Reads address elements into Address items with attributes and content. unmarshal_1_20, 1_65
     * and 1_100 also loop on address; because only the element name is tested, the caller's choice
     * of reader decides the class.
     */
    public static List JiBX_tureqresprequalifybinding_unmarshal_1_9(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.transunion.com/namespace", "address")) {
            Address value = Address.JiBX_tureqresprequalifybinding_newinstance_1_0(null, ctx);
            value = (Address) Address.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(value, ctx);
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "address");
            value = (Address) Address.JiBX_tureqresprequalifybinding_unmarshal_1_0(value, ctx);
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "address");
            list.add(value);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Reads neighboring elements into NeighboringProperty items, content only with no attribute
     * step; pairs with marshal_1_128.
     */
    public static List JiBX_tureqresprequalifybinding_unmarshal_1_10(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.transunion.com/namespace", "neighboring")) {
            NeighboringProperty value = NeighboringProperty.JiBX_tureqresprequalifybinding_newinstance_1_0(null, ctx);
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "neighboring");
            value = (NeighboringProperty) NeighboringProperty.JiBX_tureqresprequalifybinding_unmarshal_1_0(value, ctx);
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "neighboring");
            list.add(value);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Reads name elements into LocatorReportName items with attributes and content; unmarshal_1_15
     * loops on the same name but builds Name items instead.
     */
    public static List JiBX_tureqresprequalifybinding_unmarshal_1_11(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.transunion.com/namespace", "name")) {
            LocatorReportName value = LocatorReportName.JiBX_tureqresprequalifybinding_newinstance_1_0(null, ctx);
            value = (LocatorReportName) LocatorReportName.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(value, ctx);
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "name");
            value = (LocatorReportName) LocatorReportName.JiBX_tureqresprequalifybinding_unmarshal_1_0(value, ctx);
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "name");
            list.add(value);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Reads phoneRecord elements into LocatorReportPhoneRecord items, content only; pairs with
     * marshal_1_130.
     */
    public static List JiBX_tureqresprequalifybinding_unmarshal_1_13(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.transunion.com/namespace", "phoneRecord")) {
            LocatorReportPhoneRecord value = LocatorReportPhoneRecord.JiBX_tureqresprequalifybinding_newinstance_1_0(null, ctx);
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "phoneRecord");
            value = (LocatorReportPhoneRecord) LocatorReportPhoneRecord.JiBX_tureqresprequalifybinding_unmarshal_1_0(value, ctx);
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "phoneRecord");
            list.add(value);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Reads name elements into Name items with attributes and content; same element name as
     * unmarshal_1_11, different class.
     */
    public static List JiBX_tureqresprequalifybinding_unmarshal_1_15(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.transunion.com/namespace", "name")) {
            Name value = Name.JiBX_tureqresprequalifybinding_newinstance_1_0(null, ctx);
            value = (Name) Name.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(value, ctx);
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "name");
            value = (Name) Name.JiBX_tureqresprequalifybinding_unmarshal_1_0(value, ctx);
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "name");
            list.add(value);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Reads subjectRecord elements into LocatorReportSubjectRecord items, content only;
     * unmarshal_1_110 reads the same name into SubjectRecord.
     */
    public static List JiBX_tureqresprequalifybinding_unmarshal_1_16(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.transunion.com/namespace", "subjectRecord")) {
            LocatorReportSubjectRecord value = LocatorReportSubjectRecord.JiBX_tureqresprequalifybinding_newinstance_1_0(null, ctx);
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "subjectRecord");
            value = (LocatorReportSubjectRecord) LocatorReportSubjectRecord.JiBX_tureqresprequalifybinding_unmarshal_1_0(value, ctx);
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "subjectRecord");
            list.add(value);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Reads owner elements into LocatorReportPropertyOwner items, content only; pairs with
     * marshal_1_133.
     */
    public static List JiBX_tureqresprequalifybinding_unmarshal_1_18(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.transunion.com/namespace", "owner")) {
            LocatorReportPropertyOwner value = LocatorReportPropertyOwner.JiBX_tureqresprequalifybinding_newinstance_1_0(null, ctx);
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "owner");
            value = (LocatorReportPropertyOwner) LocatorReportPropertyOwner.JiBX_tureqresprequalifybinding_unmarshal_1_0(value, ctx);
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "owner");
            list.add(value);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Reads property elements into LocatorReportProperty items, content only; pairs with
     * marshal_1_134.
     */
    public static List JiBX_tureqresprequalifybinding_unmarshal_1_19(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.transunion.com/namespace", "property")) {
            LocatorReportProperty value = LocatorReportProperty.JiBX_tureqresprequalifybinding_newinstance_1_0(null, ctx);
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "property");
            value = (LocatorReportProperty) LocatorReportProperty.JiBX_tureqresprequalifybinding_unmarshal_1_0(value, ctx);
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "property");
            list.add(value);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Reads address elements into LocatorReportAddress items. Attributes come first, then content
     * through the class's reader without the _1_0 suffix, matching the unsuffixed writer that
     * marshal_1_135 calls.
     */
    public static List JiBX_tureqresprequalifybinding_unmarshal_1_20(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.transunion.com/namespace", "address")) {
            LocatorReportAddress value = LocatorReportAddress.JiBX_tureqresprequalifybinding_newinstance_1_0(null, ctx);
            value = (LocatorReportAddress) LocatorReportAddress.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(value, ctx);
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "address");
            value = (LocatorReportAddress) LocatorReportAddress.JiBX_tureqresprequalifybinding_unmarshal(value, ctx);
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "address");
            list.add(value);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Reads deathRecord elements into LocatorReportDeceasedRecord items, content only; pairs with
     * marshal_1_136.
     */
    public static List JiBX_tureqresprequalifybinding_unmarshal_1_21(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.transunion.com/namespace", "deathRecord")) {
            LocatorReportDeceasedRecord value = LocatorReportDeceasedRecord.JiBX_tureqresprequalifybinding_newinstance_1_0(null, ctx);
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "deathRecord");
            value = (LocatorReportDeceasedRecord) LocatorReportDeceasedRecord.JiBX_tureqresprequalifybinding_unmarshal_1_0(value, ctx);
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "deathRecord");
            list.add(value);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Reads claim elements into ClaimSummary items, content only; unmarshal_1_115 reads the same
     * name into Claim.
     */
    public static List JiBX_tureqresprequalifybinding_unmarshal_1_22(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.transunion.com/namespace", "claim")) {
            ClaimSummary value = ClaimSummary.JiBX_tureqresprequalifybinding_newinstance_1_0(null, ctx);
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "claim");
            value = (ClaimSummary) ClaimSummary.JiBX_tureqresprequalifybinding_unmarshal_1_0(value, ctx);
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "claim");
            list.add(value);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Reads comment elements into CommentType.Comment items with attributes and content; pairs
     * with marshal_1_138.
     */
    public static List JiBX_tureqresprequalifybinding_unmarshal_1_23(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.transunion.com/namespace", "comment")) {
            CommentType.Comment value = CommentType.Comment.JiBX_tureqresprequalifybinding_newinstance_1_0(null, ctx);
            value = (CommentType.Comment) CommentType.Comment.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(value, ctx);
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "comment");
            value = (CommentType.Comment) CommentType.Comment.JiBX_tureqresprequalifybinding_unmarshal_1_0(value, ctx);
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "comment");
            list.add(value);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Reads fact elements into DetailedOutputFact items, content only; pairs with marshal_1_140.
     */
    public static List JiBX_tureqresprequalifybinding_unmarshal_1_25(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.transunion.com/namespace", "fact")) {
            DetailedOutputFact value = DetailedOutputFact.JiBX_tureqresprequalifybinding_newinstance_1_0(null, ctx);
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "fact");
            value = (DetailedOutputFact) DetailedOutputFact.JiBX_tureqresprequalifybinding_unmarshal_1_0(value, ctx);
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "fact");
            list.add(value);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Reads entity elements into DetailedOutputEntity items, content only; pairs with
     * marshal_1_141.
     */
    public static List JiBX_tureqresprequalifybinding_unmarshal_1_26(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.transunion.com/namespace", "entity")) {
            DetailedOutputEntity value = DetailedOutputEntity.JiBX_tureqresprequalifybinding_newinstance_1_0(null, ctx);
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "entity");
            value = (DetailedOutputEntity) DetailedOutputEntity.JiBX_tureqresprequalifybinding_unmarshal_1_0(value, ctx);
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "entity");
            list.add(value);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Reads reasonCode elements into ReasonCode items, content only; pairs with marshal_1_142.
     */
    public static List JiBX_tureqresprequalifybinding_unmarshal_1_27(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.transunion.com/namespace", "reasonCode")) {
            ReasonCode value = ReasonCode.JiBX_tureqresprequalifybinding_newinstance_1_0(null, ctx);
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "reasonCode");
            value = (ReasonCode) ReasonCode.JiBX_tureqresprequalifybinding_unmarshal_1_0(value, ctx);
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "reasonCode");
            list.add(value);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Reads feature elements into Feature items, content only. Warning, info and the other element
     * names that carry Feature items end this loop; each has its own reader.
     */
    public static List JiBX_tureqresprequalifybinding_unmarshal_1_28(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.transunion.com/namespace", "feature")) {
            Feature value = Feature.JiBX_tureqresprequalifybinding_newinstance_1_0(null, ctx);
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "feature");
            value = (Feature) Feature.JiBX_tureqresprequalifybinding_unmarshal_1_0(value, ctx);
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "feature");
            list.add(value);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Reads offerProduct elements into OfferProduct items, content only; pairs with marshal_1_144.
     */
    public static List JiBX_tureqresprequalifybinding_unmarshal_1_29(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.transunion.com/namespace", "offerProduct")) {
            OfferProduct value = OfferProduct.JiBX_tureqresprequalifybinding_newinstance_1_0(null, ctx);
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "offerProduct");
            value = (OfferProduct) OfferProduct.JiBX_tureqresprequalifybinding_unmarshal_1_0(value, ctx);
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "offerProduct");
            list.add(value);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Reads socialSecurity elements into SocialSecurity items with attributes and content; pairs
     * with marshal_1_145.
     */
    public static List JiBX_tureqresprequalifybinding_unmarshal_1_30(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.transunion.com/namespace", "socialSecurity")) {
            SocialSecurity value = SocialSecurity.JiBX_tureqresprequalifybinding_newinstance_1_0(null, ctx);
            value = (SocialSecurity) SocialSecurity.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(value, ctx);
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "socialSecurity");
            value = (SocialSecurity) SocialSecurity.JiBX_tureqresprequalifybinding_unmarshal_1_0(value, ctx);
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "socialSecurity");
            list.add(value);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Reads dateOfBirth elements into DateOfBirth items with attributes and content; pairs with
     * marshal_1_146.
     */
    public static List JiBX_tureqresprequalifybinding_unmarshal_1_31(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.transunion.com/namespace", "dateOfBirth")) {
            DateOfBirth value = DateOfBirth.JiBX_tureqresprequalifybinding_newinstance_1_0(null, ctx);
            value = (DateOfBirth) DateOfBirth.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(value, ctx);
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "dateOfBirth");
            value = (DateOfBirth) DateOfBirth.JiBX_tureqresprequalifybinding_unmarshal_1_0(value, ctx);
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "dateOfBirth");
            list.add(value);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Reads age elements into Age items with attributes and content; pairs with marshal_1_147.
     */
    public static List JiBX_tureqresprequalifybinding_unmarshal_1_32(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.transunion.com/namespace", "age")) {
            Age value = Age.JiBX_tureqresprequalifybinding_newinstance_1_0(null, ctx);
            value = (Age) Age.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(value, ctx);
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "age");
            value = (Age) Age.JiBX_tureqresprequalifybinding_unmarshal_1_0(value, ctx);
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "age");
            list.add(value);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Reads employment elements into Employment items with attributes and content; pairs with
     * marshal_1_148.
     */
    public static List JiBX_tureqresprequalifybinding_unmarshal_1_33(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.transunion.com/namespace", "employment")) {
            Employment value = Employment.JiBX_tureqresprequalifybinding_newinstance_1_0(null, ctx);
            value = (Employment) Employment.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(value, ctx);
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "employment");
            value = (Employment) Employment.JiBX_tureqresprequalifybinding_unmarshal_1_0(value, ctx);
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "employment");
            list.add(value);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Reads creditCard elements into CreditCard items, content only; pairs with marshal_1_149.
     */
    public static List JiBX_tureqresprequalifybinding_unmarshal_1_34(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.transunion.com/namespace", "creditCard")) {
            CreditCard value = CreditCard.JiBX_tureqresprequalifybinding_newinstance_1_0(null, ctx);
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "creditCard");
            value = (CreditCard) CreditCard.JiBX_tureqresprequalifybinding_unmarshal_1_0(value, ctx);
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "creditCard");
            list.add(value);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Reads gender elements into Gender items with attributes and content; pairs with
     * marshal_1_150.
     */
    public static List JiBX_tureqresprequalifybinding_unmarshal_1_35(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.transunion.com/namespace", "gender")) {
            Gender value = Gender.JiBX_tureqresprequalifybinding_newinstance_1_0(null, ctx);
            value = (Gender) Gender.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(value, ctx);
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "gender");
            value = (Gender) Gender.JiBX_tureqresprequalifybinding_unmarshal_1_0(value, ctx);
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "gender");
            list.add(value);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Reads vehicle elements into Vehicle items, content only; pairs with marshal_1_153.
     */
    public static List JiBX_tureqresprequalifybinding_unmarshal_1_39(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.transunion.com/namespace", "vehicle")) {
            Vehicle value = Vehicle.JiBX_tureqresprequalifybinding_newinstance_1_0(null, ctx);
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "vehicle");
            value = (Vehicle) Vehicle.JiBX_tureqresprequalifybinding_unmarshal_1_0(value, ctx);
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "vehicle");
            list.add(value);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Reads email elements into EmailAttribute items created with the no-argument constructor
     * instead of a newinstance helper. Attributes are filled before the start tag is passed and
     * content after it; pairs with marshal_1_154.
     */
    public static List JiBX_tureqresprequalifybinding_unmarshal_1_40(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.transunion.com/namespace", "email")) {
            EmailAttribute value = new EmailAttribute();
            value = (EmailAttribute) EmailAttribute.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(value, ctx);
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "email");
            value = (EmailAttribute) EmailAttribute.JiBX_tureqresprequalifybinding_unmarshal_1_0(value, ctx);
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "email");
            list.add(value);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Reads ipAddress elements into IpAttribute items, also built with the no-argument
     * constructor, attributes and then content; pairs with marshal_1_155.
     */
    public static List JiBX_tureqresprequalifybinding_unmarshal_1_41(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.transunion.com/namespace", "ipAddress")) {
            IpAttribute value = new IpAttribute();
            value = (IpAttribute) IpAttribute.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(value, ctx);
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "ipAddress");
            value = (IpAttribute) IpAttribute.JiBX_tureqresprequalifybinding_unmarshal_1_0(value, ctx);
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "ipAddress");
            list.add(value);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Reads originalInput elements into OriginalInput items, content only; pairs with
     * marshal_1_156.
     */
    public static List JiBX_tureqresprequalifybinding_unmarshal_1_42(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.transunion.com/namespace", "originalInput")) {
            OriginalInput value = OriginalInput.JiBX_tureqresprequalifybinding_newinstance_1_0(null, ctx);
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "originalInput");
            value = (OriginalInput) OriginalInput.JiBX_tureqresprequalifybinding_unmarshal_1_0(value, ctx);
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "originalInput");
            list.add(value);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Reads statement elements into Statement items, content only; pairs with marshal_1_157.
     */
    public static List JiBX_tureqresprequalifybinding_unmarshal_1_43(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.transunion.com/namespace", "statement")) {
            Statement value = Statement.JiBX_tureqresprequalifybinding_newinstance_1_0(null, ctx);
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "statement");
            value = (Statement) Statement.JiBX_tureqresprequalifybinding_unmarshal_1_0(value, ctx);
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "statement");
            list.add(value);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Reads consumerStatement elements into ConsumerStatement items, content only; pairs with
     * marshal_1_158.
     */
    public static List JiBX_tureqresprequalifybinding_unmarshal_1_44(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.transunion.com/namespace", "consumerStatement")) {
            ConsumerStatement value = ConsumerStatement.JiBX_tureqresprequalifybinding_newinstance_1_0(null, ctx);
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "consumerStatement");
            value = (ConsumerStatement) ConsumerStatement.JiBX_tureqresprequalifybinding_unmarshal_1_0(value, ctx);
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "consumerStatement");
            list.add(value);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Reads factor elements into Factor items, content only; pairs with marshal_1_159.
     */
    public static List JiBX_tureqresprequalifybinding_unmarshal_1_45(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.transunion.com/namespace", "factor")) {
            Factor value = Factor.JiBX_tureqresprequalifybinding_newinstance_1_0(null, ctx);
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "factor");
            value = (Factor) Factor.JiBX_tureqresprequalifybinding_unmarshal_1_0(value, ctx);
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "factor");
            list.add(value);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Reads characteristic elements into ModelCharacteristic items, content only; pairs with
     * marshal_1_160.
     */
    public static List JiBX_tureqresprequalifybinding_unmarshal_1_46(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.transunion.com/namespace", "characteristic")) {
            ModelCharacteristic value = ModelCharacteristic.JiBX_tureqresprequalifybinding_newinstance_1_0(null, ctx);
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "characteristic");
            value = (ModelCharacteristic) ModelCharacteristic.JiBX_tureqresprequalifybinding_unmarshal_1_0(value, ctx);
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "characteristic");
            list.add(value);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Reads remark elements into RemarkCodeWithText items, content only; unmarshal_1_52 loops on
     * the same name for RemarkCodeWithType.
     */
    public static List JiBX_tureqresprequalifybinding_unmarshal_1_48(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.transunion.com/namespace", "remark")) {
            RemarkCodeWithText value = RemarkCodeWithText.JiBX_tureqresprequalifybinding_newinstance_1_0(null, ctx);
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "remark");
            value = (RemarkCodeWithText) RemarkCodeWithText.JiBX_tureqresprequalifybinding_unmarshal_1_0(value, ctx);
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "remark");
            list.add(value);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Reads complianceCondition elements into ComplianceCondition items, content only; pairs with
     * marshal_1_162.
     */
    public static List JiBX_tureqresprequalifybinding_unmarshal_1_49(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.transunion.com/namespace", "complianceCondition")) {
            ComplianceCondition value = ComplianceCondition.JiBX_tureqresprequalifybinding_newinstance_1_0(null, ctx);
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "complianceCondition");
            value = (ComplianceCondition) ComplianceCondition.JiBX_tureqresprequalifybinding_unmarshal_1_0(value, ctx);
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "complianceCondition");
            list.add(value);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Reads idMismatchAlert elements into IdMismatchAlert items, content only; pairs with
     * marshal_1_163.
     */
    public static List JiBX_tureqresprequalifybinding_unmarshal_1_50(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.transunion.com/namespace", "idMismatchAlert")) {
            IdMismatchAlert value = IdMismatchAlert.JiBX_tureqresprequalifybinding_newinstance_1_0(null, ctx);
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "idMismatchAlert");
            value = (IdMismatchAlert) IdMismatchAlert.JiBX_tureqresprequalifybinding_unmarshal_1_0(value, ctx);
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "idMismatchAlert");
            list.add(value);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Reads contactScore elements into ScoreResult items, content only; pairs with marshal_1_164.
     */
    public static List JiBX_tureqresprequalifybinding_unmarshal_1_51(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.transunion.com/namespace", "contactScore")) {
            ScoreResult value = ScoreResult.JiBX_tureqresprequalifybinding_newinstance_1_0(null, ctx);
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "contactScore");
            value = (ScoreResult) ScoreResult.JiBX_tureqresprequalifybinding_unmarshal_1_0(value, ctx);
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "contactScore");
            list.add(value);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Reads remark elements into RemarkCodeWithType items, content only; same name as
     * unmarshal_1_48, different class.
     */
    public static List JiBX_tureqresprequalifybinding_unmarshal_1_52(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.transunion.com/namespace", "remark")) {
            RemarkCodeWithType value = RemarkCodeWithType.JiBX_tureqresprequalifybinding_newinstance_1_0(null, ctx);
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "remark");
            value = (RemarkCodeWithType) RemarkCodeWithType.JiBX_tureqresprequalifybinding_unmarshal_1_0(value, ctx);
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "remark");
            list.add(value);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Reads maxDelinquency elements into MaxDelinquency items, content only; pairs with
     * marshal_1_166.
     */
    public static List JiBX_tureqresprequalifybinding_unmarshal_1_53(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.transunion.com/namespace", "maxDelinquency")) {
            MaxDelinquency value = MaxDelinquency.JiBX_tureqresprequalifybinding_newinstance_1_0(null, ctx);
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "maxDelinquency");
            value = (MaxDelinquency) MaxDelinquency.JiBX_tureqresprequalifybinding_unmarshal_1_0(value, ctx);
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "maxDelinquency");
            list.add(value);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Reads accountHistory elements into AccountHistory items, content only; pairs with
     * marshal_1_167.
     */
    public static List JiBX_tureqresprequalifybinding_unmarshal_1_54(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.transunion.com/namespace", "accountHistory")) {
            AccountHistory value = AccountHistory.JiBX_tureqresprequalifybinding_newinstance_1_0(null, ctx);
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "accountHistory");
            value = (AccountHistory) AccountHistory.JiBX_tureqresprequalifybinding_unmarshal_1_0(value, ctx);
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "accountHistory");
            list.add(value);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Reads trade elements into ReportingTradeAccount items made with the no-argument constructor,
     * content only; unmarshal_1_66 reads the same name into TradeAccount.
     */
    public static List JiBX_tureqresprequalifybinding_unmarshal_1_55(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.transunion.com/namespace", "trade")) {
            ReportingTradeAccount value = new ReportingTradeAccount();
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "trade");
            value = (ReportingTradeAccount) ReportingTradeAccount.JiBX_tureqresprequalifybinding_unmarshal_1_0(value, ctx);
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "trade");
            list.add(value);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Reads collection elements into ReportingCollectionAccount items made with the no-argument
     * constructor, content only; unmarshal_1_67 reads the same name into CollectionAccount.
     */
    public static List JiBX_tureqresprequalifybinding_unmarshal_1_56(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.transunion.com/namespace", "collection")) {
            ReportingCollectionAccount value = new ReportingCollectionAccount();
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "collection");
            value = (ReportingCollectionAccount) ReportingCollectionAccount.JiBX_tureqresprequalifybinding_unmarshal_1_0(value, ctx);
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "collection");
            list.add(value);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Reads account elements into CollectionCreditAccount items, content only; pairs with
     * marshal_1_170.
     */
    public static List JiBX_tureqresprequalifybinding_unmarshal_1_57(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.transunion.com/namespace", "account")) {
            CollectionCreditAccount value = CollectionCreditAccount.JiBX_tureqresprequalifybinding_newinstance_1_0(null, ctx);
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "account");
            value = (CollectionCreditAccount) CollectionCreditAccount.JiBX_tureqresprequalifybinding_unmarshal_1_0(value, ctx);
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "account");
            list.add(value);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Reads publicRecord elements into PublicRecord items, content only; pairs with marshal_1_171.
     */
    public static List JiBX_tureqresprequalifybinding_unmarshal_1_58(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.transunion.com/namespace", "publicRecord")) {
            PublicRecord value = PublicRecord.JiBX_tureqresprequalifybinding_newinstance_1_0(null, ctx);
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "publicRecord");
            value = (PublicRecord) PublicRecord.JiBX_tureqresprequalifybinding_unmarshal_1_0(value, ctx);
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "publicRecord");
            list.add(value);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Reads collectionInquiry elements into CollectionInquiry items, content only; pairs with
     * marshal_1_172.
     */
    public static List JiBX_tureqresprequalifybinding_unmarshal_1_59(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.transunion.com/namespace", "collectionInquiry")) {
            CollectionInquiry value = CollectionInquiry.JiBX_tureqresprequalifybinding_newinstance_1_0(null, ctx);
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "collectionInquiry");
            value = (CollectionInquiry) CollectionInquiry.JiBX_tureqresprequalifybinding_unmarshal_1_0(value, ctx);
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "collectionInquiry");
            list.add(value);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Reads county elements into CountyAnalysis items with attributes and content; pairs with
     * marshal_1_173.
     */
    public static List JiBX_tureqresprequalifybinding_unmarshal_1_61(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.transunion.com/namespace", "county")) {
            CountyAnalysis value = CountyAnalysis.JiBX_tureqresprequalifybinding_newinstance_1_0(null, ctx);
            value = (CountyAnalysis) CountyAnalysis.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(value, ctx);
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "county");
            value = (CountyAnalysis) CountyAnalysis.JiBX_tureqresprequalifybinding_unmarshal_1_0(value, ctx);
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "county");
            list.add(value);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Reads zip elements into ZipAnalysis items with attributes and content; pairs with
     * marshal_1_174.
     */
    public static List JiBX_tureqresprequalifybinding_unmarshal_1_62(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.transunion.com/namespace", "zip")) {
            ZipAnalysis value = ZipAnalysis.JiBX_tureqresprequalifybinding_newinstance_1_0(null, ctx);
            value = (ZipAnalysis) ZipAnalysis.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(value, ctx);
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "zip");
            value = (ZipAnalysis) ZipAnalysis.JiBX_tureqresprequalifybinding_unmarshal_1_0(value, ctx);
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "zip");
            list.add(value);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Reads location elements into LocationAnalysis items, content only; pairs with marshal_1_175.
     */
    public static List JiBX_tureqresprequalifybinding_unmarshal_1_63(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.transunion.com/namespace", "location")) {
            LocationAnalysis value = LocationAnalysis.JiBX_tureqresprequalifybinding_newinstance_1_0(null, ctx);
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "location");
            value = (LocationAnalysis) LocationAnalysis.JiBX_tureqresprequalifybinding_unmarshal_1_0(value, ctx);
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "location");
            list.add(value);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Reads verificationAnalysis elements into VerificationAnalysis items with attributes and
     * content; pairs with marshal_1_176.
     */
    public static List JiBX_tureqresprequalifybinding_unmarshal_1_64(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.transunion.com/namespace", "verificationAnalysis")) {
            VerificationAnalysis value = VerificationAnalysis.JiBX_tureqresprequalifybinding_newinstance_1_0(null, ctx);
            value = (VerificationAnalysis) VerificationAnalysis.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(value, ctx);
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "verificationAnalysis");
            value = (VerificationAnalysis) VerificationAnalysis.JiBX_tureqresprequalifybinding_unmarshal_1_0(value, ctx);
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "verificationAnalysis");
            list.add(value);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Reads address elements into AddressMatchAnalysis items with content only and no attribute
     * step, unlike the other address readers; pairs with marshal_1_177.
     */
    public static List JiBX_tureqresprequalifybinding_unmarshal_1_65(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.transunion.com/namespace", "address")) {
            AddressMatchAnalysis value = AddressMatchAnalysis.JiBX_tureqresprequalifybinding_newinstance_1_0(null, ctx);
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "address");
            value = (AddressMatchAnalysis) AddressMatchAnalysis.JiBX_tureqresprequalifybinding_unmarshal_1_0(value, ctx);
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "address");
            list.add(value);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Reads trade elements into TradeAccount items through TradeAccount's newinstance helper,
     * content only; pairs with marshal_1_178.
     */
    public static List JiBX_tureqresprequalifybinding_unmarshal_1_66(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.transunion.com/namespace", "trade")) {
            TradeAccount value = TradeAccount.JiBX_tureqresprequalifybinding_newinstance_1_0(null, ctx);
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "trade");
            value = (TradeAccount) TradeAccount.JiBX_tureqresprequalifybinding_unmarshal_1_0(value, ctx);
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "trade");
            list.add(value);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Reads collection elements into CollectionAccount items, content only; pairs with
     * marshal_1_179.
     */
    public static List JiBX_tureqresprequalifybinding_unmarshal_1_67(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.transunion.com/namespace", "collection")) {
            CollectionAccount value = CollectionAccount.JiBX_tureqresprequalifybinding_newinstance_1_0(null, ctx);
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "collection");
            value = (CollectionAccount) CollectionAccount.JiBX_tureqresprequalifybinding_unmarshal_1_0(value, ctx);
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "collection");
            list.add(value);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Reads inquiry elements into Inquiry items, content only; pairs with marshal_1_180.
     */
    public static List JiBX_tureqresprequalifybinding_unmarshal_1_68(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.transunion.com/namespace", "inquiry")) {
            Inquiry value = Inquiry.JiBX_tureqresprequalifybinding_newinstance_1_0(null, ctx);
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "inquiry");
            value = (Inquiry) Inquiry.JiBX_tureqresprequalifybinding_unmarshal_1_0(value, ctx);
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "inquiry");
            list.add(value);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Reads accountRating elements into AccountRatingSummary items, content only; pairs with
     * marshal_1_181.
     */
    public static List JiBX_tureqresprequalifybinding_unmarshal_1_69(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.transunion.com/namespace", "accountRating")) {
            AccountRatingSummary value = AccountRatingSummary.JiBX_tureqresprequalifybinding_newinstance_1_0(null, ctx);
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "accountRating");
            value = (AccountRatingSummary) AccountRatingSummary.JiBX_tureqresprequalifybinding_unmarshal_1_0(value, ctx);
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "accountRating");
            list.add(value);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Reads satisfaction elements into IndividualMonitoringSatisfaction items, content only; pairs
     * with marshal_1_182.
     */
    public static List JiBX_tureqresprequalifybinding_unmarshal_1_71(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.transunion.com/namespace", "satisfaction")) {
            IndividualMonitoringSatisfaction value = IndividualMonitoringSatisfaction.JiBX_tureqresprequalifybinding_newinstance_1_0(null, ctx);
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "satisfaction");
            value = (IndividualMonitoringSatisfaction) IndividualMonitoringSatisfaction.JiBX_tureqresprequalifybinding_unmarshal_1_0(value, ctx);
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "satisfaction");
            list.add(value);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Reads input elements into InstantDecisionCustomInput items, content only; pairs with
     * marshal_1_183.
     */
    public static List JiBX_tureqresprequalifybinding_unmarshal_1_72(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.transunion.com/namespace", "input")) {
            InstantDecisionCustomInput value = InstantDecisionCustomInput.JiBX_tureqresprequalifybinding_newinstance_1_0(null, ctx);
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "input");
            value = (InstantDecisionCustomInput) InstantDecisionCustomInput.JiBX_tureqresprequalifybinding_unmarshal_1_0(value, ctx);
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "input");
            list.add(value);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Reads result elements into InstantDecisionResults items, content only; pairs with
     * marshal_1_184.
     */
    public static List JiBX_tureqresprequalifybinding_unmarshal_1_73(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.transunion.com/namespace", "result")) {
            InstantDecisionResults value = InstantDecisionResults.JiBX_tureqresprequalifybinding_newinstance_1_0(null, ctx);
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "result");
            value = (InstantDecisionResults) InstantDecisionResults.JiBX_tureqresprequalifybinding_unmarshal_1_0(value, ctx);
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "result");
            list.add(value);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Reads processResult elements into InsightProcessResult items with attributes and content;
     * pairs with marshal_1_185.
     */
    public static List JiBX_tureqresprequalifybinding_unmarshal_1_74(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.transunion.com/namespace", "processResult")) {
            InsightProcessResult value = InsightProcessResult.JiBX_tureqresprequalifybinding_newinstance_1_0(null, ctx);
            value = (InsightProcessResult) InsightProcessResult.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(value, ctx);
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "processResult");
            value = (InsightProcessResult) InsightProcessResult.JiBX_tureqresprequalifybinding_unmarshal_1_0(value, ctx);
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "processResult");
            list.add(value);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Appends the text of each consecutive quoteback element as a String; pairs with
     * marshal_1_186.
     */
    public static List JiBX_tureqresprequalifybinding_unmarshal_1_75(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.transunion.com/namespace", "quoteback")) {
            list.add(ctx.parseElementText("http://www.transunion.com/namespace", "quoteback"));
        }
        ctx.popObject();
        return list;
    }

    /**
     * Reads subscriberMessage elements into Message items with the same helpers unmarshal_1_4 uses
     * for message.
     */
    public static List JiBX_tureqresprequalifybinding_unmarshal_1_76(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.transunion.com/namespace", "subscriberMessage")) {
            Message value = Message.JiBX_tureqresprequalifybinding_newinstance_1_0(null, ctx);
            value = (Message) Message.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(value, ctx);
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "subscriberMessage");
            value = (Message) Message.JiBX_tureqresprequalifybinding_unmarshal_1_0(value, ctx);
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "subscriberMessage");
            list.add(value);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Reads customizedMessage elements into Message items with attributes and content; pairs with
     * marshal_1_188.
     */
    public static List JiBX_tureqresprequalifybinding_unmarshal_1_77(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.transunion.com/namespace", "customizedMessage")) {
            Message value = Message.JiBX_tureqresprequalifybinding_newinstance_1_0(null, ctx);
            value = (Message) Message.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(value, ctx);
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "customizedMessage");
            value = (Message) Message.JiBX_tureqresprequalifybinding_unmarshal_1_0(value, ctx);
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "customizedMessage");
            list.add(value);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Reads keyMessage elements into Message items with attributes and content; pairs with
     * marshal_1_189.
     */
    public static List JiBX_tureqresprequalifybinding_unmarshal_1_78(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.transunion.com/namespace", "keyMessage")) {
            Message value = Message.JiBX_tureqresprequalifybinding_newinstance_1_0(null, ctx);
            value = (Message) Message.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(value, ctx);
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "keyMessage");
            value = (Message) Message.JiBX_tureqresprequalifybinding_unmarshal_1_0(value, ctx);
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "keyMessage");
            list.add(value);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Reads addressAnalysis elements into IdMismatchAlertAddressAnalysis items, content only;
     * pairs with marshal_1_190.
     */
    public static List JiBX_tureqresprequalifybinding_unmarshal_1_80(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.transunion.com/namespace", "addressAnalysis")) {
            IdMismatchAlertAddressAnalysis value = IdMismatchAlertAddressAnalysis.JiBX_tureqresprequalifybinding_newinstance_1_0(null, ctx);
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "addressAnalysis");
            value = (IdMismatchAlertAddressAnalysis) IdMismatchAlertAddressAnalysis.JiBX_tureqresprequalifybinding_unmarshal_1_0(value, ctx);
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "addressAnalysis");
            list.add(value);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Reads creditorContact elements into CreditorContact items, content only; pairs with
     * marshal_1_191.
     */
    public static List JiBX_tureqresprequalifybinding_unmarshal_1_81(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.transunion.com/namespace", "creditorContact")) {
            CreditorContact value = CreditorContact.JiBX_tureqresprequalifybinding_newinstance_1_0(null, ctx);
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "creditorContact");
            value = (CreditorContact) CreditorContact.JiBX_tureqresprequalifybinding_unmarshal_1_0(value, ctx);
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "creditorContact");
            list.add(value);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Reads inquiryRecord elements into InquiryRecord items, content only; pairs with
     * marshal_1_192.
     */
    public static List JiBX_tureqresprequalifybinding_unmarshal_1_82(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.transunion.com/namespace", "inquiryRecord")) {
            InquiryRecord value = InquiryRecord.JiBX_tureqresprequalifybinding_newinstance_1_0(null, ctx);
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "inquiryRecord");
            value = (InquiryRecord) InquiryRecord.JiBX_tureqresprequalifybinding_unmarshal_1_0(value, ctx);
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "inquiryRecord");
            list.add(value);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Reads armRecord elements into ArmRecord items, content only; pairs with marshal_1_193.
     */
    public static List JiBX_tureqresprequalifybinding_unmarshal_1_83(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.transunion.com/namespace", "armRecord")) {
            ArmRecord value = ArmRecord.JiBX_tureqresprequalifybinding_newinstance_1_0(null, ctx);
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "armRecord");
            value = (ArmRecord) ArmRecord.JiBX_tureqresprequalifybinding_unmarshal_1_0(value, ctx);
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "armRecord");
            list.add(value);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Reads claimFeature elements into ClaimFeature items, content only; pairs with marshal_1_195.
     */
    public static List JiBX_tureqresprequalifybinding_unmarshal_1_86(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.transunion.com/namespace", "claimFeature")) {
            ClaimFeature value = ClaimFeature.JiBX_tureqresprequalifybinding_newinstance_1_0(null, ctx);
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "claimFeature");
            value = (ClaimFeature) ClaimFeature.JiBX_tureqresprequalifybinding_unmarshal_1_0(value, ctx);
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "claimFeature");
            list.add(value);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Reads insuranceClaim elements into InsuranceClaim items with attributes and content; pairs
     * with marshal_1_196.
     */
    public static List JiBX_tureqresprequalifybinding_unmarshal_1_87(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.transunion.com/namespace", "insuranceClaim")) {
            InsuranceClaim value = InsuranceClaim.JiBX_tureqresprequalifybinding_newinstance_1_0(null, ctx);
            value = (InsuranceClaim) InsuranceClaim.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(value, ctx);
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "insuranceClaim");
            value = (InsuranceClaim) InsuranceClaim.JiBX_tureqresprequalifybinding_unmarshal_1_0(value, ctx);
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "insuranceClaim");
            list.add(value);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Reads incomeData elements into IncomeData items, content only; pairs with marshal_1_197.
     */
    public static List JiBX_tureqresprequalifybinding_unmarshal_1_88(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.transunion.com/namespace", "incomeData")) {
            IncomeData value = IncomeData.JiBX_tureqresprequalifybinding_newinstance_1_0(null, ctx);
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "incomeData");
            value = (IncomeData) IncomeData.JiBX_tureqresprequalifybinding_unmarshal_1_0(value, ctx);
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "incomeData");
            list.add(value);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Reads vehicleHistory elements into VehicleHistory items, content only; pairs with
     * marshal_1_198.
     */
    public static List JiBX_tureqresprequalifybinding_unmarshal_1_89(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.transunion.com/namespace", "vehicleHistory")) {
            VehicleHistory value = VehicleHistory.JiBX_tureqresprequalifybinding_newinstance_1_0(null, ctx);
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "vehicleHistory");
            value = (VehicleHistory) VehicleHistory.JiBX_tureqresprequalifybinding_unmarshal_1_0(value, ctx);
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "vehicleHistory");
            list.add(value);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Reads listing elements into ContactServicesListing items, content only; pairs with
     * marshal_1_199.
     */
    public static List JiBX_tureqresprequalifybinding_unmarshal_1_91(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.transunion.com/namespace", "listing")) {
            ContactServicesListing value = ContactServicesListing.JiBX_tureqresprequalifybinding_newinstance_1_0(null, ctx);
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "listing");
            value = (ContactServicesListing) ContactServicesListing.JiBX_tureqresprequalifybinding_unmarshal_1_0(value, ctx);
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "listing");
            list.add(value);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Reads vehiclePrefill elements into VehiclePrefill items, content only; pairs with
     * marshal_1_200.
     */
    public static List JiBX_tureqresprequalifybinding_unmarshal_1_92(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.transunion.com/namespace", "vehiclePrefill")) {
            VehiclePrefill value = VehiclePrefill.JiBX_tureqresprequalifybinding_newinstance_1_0(null, ctx);
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "vehiclePrefill");
            value = (VehiclePrefill) VehiclePrefill.JiBX_tureqresprequalifybinding_unmarshal_1_0(value, ctx);
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "vehiclePrefill");
            list.add(value);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Appends the text of each consecutive SIC element as a String; pairs with marshal_1_201.
     */
    public static List JiBX_tureqresprequalifybinding_unmarshal_1_93(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.transunion.com/namespace", "SIC")) {
            list.add(ctx.parseElementText("http://www.transunion.com/namespace", "SIC"));
        }
        ctx.popObject();
        return list;
    }

    /**
     * Appends the text of each consecutive NAICS element as a String; pairs with marshal_1_202.
     */
    public static List JiBX_tureqresprequalifybinding_unmarshal_1_94(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.transunion.com/namespace", "NAICS")) {
            list.add(ctx.parseElementText("http://www.transunion.com/namespace", "NAICS"));
        }
        ctx.popObject();
        return list;
    }

    /**
     * Reads businessAttribute elements into BusinessAttribute items, content only; pairs with
     * marshal_1_203.
     */
    public static List JiBX_tureqresprequalifybinding_unmarshal_1_95(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.transunion.com/namespace", "businessAttribute")) {
            BusinessAttribute value = BusinessAttribute.JiBX_tureqresprequalifybinding_newinstance_1_0(null, ctx);
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "businessAttribute");
            value = (BusinessAttribute) BusinessAttribute.JiBX_tureqresprequalifybinding_unmarshal_1_0(value, ctx);
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "businessAttribute");
            list.add(value);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Reads business elements into Business items, content only; a businessAttribute sibling ends
     * the loop because only the exact name matches.
     */
    public static List JiBX_tureqresprequalifybinding_unmarshal_1_96(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.transunion.com/namespace", "business")) {
            Business value = Business.JiBX_tureqresprequalifybinding_newinstance_1_0(null, ctx);
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "business");
            value = (Business) Business.JiBX_tureqresprequalifybinding_unmarshal_1_0(value, ctx);
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "business");
            list.add(value);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Reads warning elements into Feature items through Feature's helpers, as unmarshal_1_28 does
     * for feature; pairs with marshal_1_205.
     */
    public static List JiBX_tureqresprequalifybinding_unmarshal_1_97(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.transunion.com/namespace", "warning")) {
            Feature value = Feature.JiBX_tureqresprequalifybinding_newinstance_1_0(null, ctx);
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "warning");
            value = (Feature) Feature.JiBX_tureqresprequalifybinding_unmarshal_1_0(value, ctx);
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "warning");
            list.add(value);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Reads info elements into Feature items, content only; pairs with marshal_1_206.
     */
    public static List JiBX_tureqresprequalifybinding_unmarshal_1_98(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.transunion.com/namespace", "info")) {
            Feature value = Feature.JiBX_tureqresprequalifybinding_newinstance_1_0(null, ctx);
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "info");
            value = (Feature) Feature.JiBX_tureqresprequalifybinding_unmarshal_1_0(value, ctx);
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "info");
            list.add(value);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Reads allViolationSummary elements into Feature items, content only; pairs with
     * marshal_1_207.
     */
    public static List JiBX_tureqresprequalifybinding_unmarshal_1_99(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.transunion.com/namespace", "allViolationSummary")) {
            Feature value = Feature.JiBX_tureqresprequalifybinding_newinstance_1_0(null, ctx);
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "allViolationSummary");
            value = (Feature) Feature.JiBX_tureqresprequalifybinding_unmarshal_1_0(value, ctx);
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "allViolationSummary");
            list.add(value);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Reads address elements into DriverAddress items with attributes and content; unmarshal_1_106
     * fills the same class from standardizedAddress.
     */
    public static List JiBX_tureqresprequalifybinding_unmarshal_1_100(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.transunion.com/namespace", "address")) {
            DriverAddress value = DriverAddress.JiBX_tureqresprequalifybinding_newinstance_1_0(null, ctx);
            value = (DriverAddress) DriverAddress.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(value, ctx);
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "address");
            value = (DriverAddress) DriverAddress.JiBX_tureqresprequalifybinding_unmarshal_1_0(value, ctx);
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "address");
            list.add(value);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Reads licensePlate elements into LicensePlate items with attributes and content;
     * unmarshal_1_102 loops on the same name for LicensePlates, without an attribute step.
     */
    public static List JiBX_tureqresprequalifybinding_unmarshal_1_101(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.transunion.com/namespace", "licensePlate")) {
            LicensePlate value = LicensePlate.JiBX_tureqresprequalifybinding_newinstance_1_0(null, ctx);
            value = (LicensePlate) LicensePlate.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(value, ctx);
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "licensePlate");
            value = (LicensePlate) LicensePlate.JiBX_tureqresprequalifybinding_unmarshal_1_0(value, ctx);
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "licensePlate");
            list.add(value);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Reads licensePlate elements into LicensePlates items, content only; pairs with
     * marshal_1_210.
     */
    public static List JiBX_tureqresprequalifybinding_unmarshal_1_102(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.transunion.com/namespace", "licensePlate")) {
            LicensePlates value = LicensePlates.JiBX_tureqresprequalifybinding_newinstance_1_0(null, ctx);
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "licensePlate");
            value = (LicensePlates) LicensePlates.JiBX_tureqresprequalifybinding_unmarshal_1_0(value, ctx);
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "licensePlate");
            list.add(value);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Reads stateSpecificItem elements into Feature items, content only; pairs with marshal_1_211.
     */
    public static List JiBX_tureqresprequalifybinding_unmarshal_1_103(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.transunion.com/namespace", "stateSpecificItem")) {
            Feature value = Feature.JiBX_tureqresprequalifybinding_newinstance_1_0(null, ctx);
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "stateSpecificItem");
            value = (Feature) Feature.JiBX_tureqresprequalifybinding_unmarshal_1_0(value, ctx);
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "stateSpecificItem");
            list.add(value);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Reads customerSpecificItem elements into Feature items, content only; pairs with
     * marshal_1_212.
     */
    public static List JiBX_tureqresprequalifybinding_unmarshal_1_104(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.transunion.com/namespace", "customerSpecificItem")) {
            Feature value = Feature.JiBX_tureqresprequalifybinding_newinstance_1_0(null, ctx);
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "customerSpecificItem");
            value = (Feature) Feature.JiBX_tureqresprequalifybinding_unmarshal_1_0(value, ctx);
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "customerSpecificItem");
            list.add(value);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Reads driverViolation elements into DriverViolation items, content only; pairs with
     * marshal_1_213.
     */
    public static List JiBX_tureqresprequalifybinding_unmarshal_1_105(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.transunion.com/namespace", "driverViolation")) {
            DriverViolation value = DriverViolation.JiBX_tureqresprequalifybinding_newinstance_1_0(null, ctx);
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "driverViolation");
            value = (DriverViolation) DriverViolation.JiBX_tureqresprequalifybinding_unmarshal_1_0(value, ctx);
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "driverViolation");
            list.add(value);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Reads standardizedAddress elements into DriverAddress items with attributes and content;
     * pairs with marshal_1_214.
     */
    public static List JiBX_tureqresprequalifybinding_unmarshal_1_106(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.transunion.com/namespace", "standardizedAddress")) {
            DriverAddress value = DriverAddress.JiBX_tureqresprequalifybinding_newinstance_1_0(null, ctx);
            value = (DriverAddress) DriverAddress.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(value, ctx);
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "standardizedAddress");
            value = (DriverAddress) DriverAddress.JiBX_tureqresprequalifybinding_unmarshal_1_0(value, ctx);
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "standardizedAddress");
            list.add(value);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Reads accountSummaryDetail elements into AccountSummaryDetail items made with the
     * no-argument constructor, content only; pairs with marshal_1_215.
     */
    public static List JiBX_tureqresprequalifybinding_unmarshal_1_107(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.transunion.com/namespace", "accountSummaryDetail")) {
            AccountSummaryDetail value = new AccountSummaryDetail();
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "accountSummaryDetail");
            value = (AccountSummaryDetail) AccountSummaryDetail.JiBX_tureqresprequalifybinding_unmarshal_1_0(value, ctx);
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "accountSummaryDetail");
            list.add(value);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Reads accountDelinquencyDetail elements into AccountDelinquencyDetail items, content only;
     * pairs with marshal_1_216.
     */
    public static List JiBX_tureqresprequalifybinding_unmarshal_1_108(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.transunion.com/namespace", "accountDelinquencyDetail")) {
            AccountDelinquencyDetail value = AccountDelinquencyDetail.JiBX_tureqresprequalifybinding_newinstance_1_0(null, ctx);
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "accountDelinquencyDetail");
            value = (AccountDelinquencyDetail) AccountDelinquencyDetail.JiBX_tureqresprequalifybinding_unmarshal_1_0(value, ctx);
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "accountDelinquencyDetail");
            list.add(value);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Reads addOnProduct elements into AddOnProduct items, content only; pairs with marshal_1_217.
     */
    public static List JiBX_tureqresprequalifybinding_unmarshal_1_109(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.transunion.com/namespace", "addOnProduct")) {
            AddOnProduct value = AddOnProduct.JiBX_tureqresprequalifybinding_newinstance_1_0(null, ctx);
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "addOnProduct");
            value = (AddOnProduct) AddOnProduct.JiBX_tureqresprequalifybinding_unmarshal_1_0(value, ctx);
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "addOnProduct");
            list.add(value);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Reads subjectRecord elements into SubjectRecord items, content only; same name as
     * unmarshal_1_16, different class.
     */
    public static List JiBX_tureqresprequalifybinding_unmarshal_1_110(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.transunion.com/namespace", "subjectRecord")) {
            SubjectRecord value = SubjectRecord.JiBX_tureqresprequalifybinding_newinstance_1_0(null, ctx);
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "subjectRecord");
            value = (SubjectRecord) SubjectRecord.JiBX_tureqresprequalifybinding_unmarshal_1_0(value, ctx);
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "subjectRecord");
            list.add(value);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Reads error elements into _Error items, content only; pairs with marshal_1_219.
     */
    public static List JiBX_tureqresprequalifybinding_unmarshal_1_111(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.transunion.com/namespace", "error")) {
            _Error value = _Error.JiBX_tureqresprequalifybinding_newinstance_1_0(null, ctx);
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "error");
            value = (_Error) _Error.JiBX_tureqresprequalifybinding_unmarshal_1_0(value, ctx);
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "error");
            list.add(value);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Reads subject elements into Subject items, content only; a subjectRecord sibling ends the
     * loop because only the exact name matches.
     */
    public static List JiBX_tureqresprequalifybinding_unmarshal_1_112(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.transunion.com/namespace", "subject")) {
            Subject value = Subject.JiBX_tureqresprequalifybinding_newinstance_1_0(null, ctx);
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "subject");
            value = (Subject) Subject.JiBX_tureqresprequalifybinding_unmarshal_1_0(value, ctx);
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "subject");
            list.add(value);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Reads bundle elements into ProductBundle items, content only; pairs with marshal_1_221.
     */
    public static List JiBX_tureqresprequalifybinding_unmarshal_1_113(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.transunion.com/namespace", "bundle")) {
            ProductBundle value = ProductBundle.JiBX_tureqresprequalifybinding_newinstance_1_0(null, ctx);
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "bundle");
            value = (ProductBundle) ProductBundle.JiBX_tureqresprequalifybinding_unmarshal_1_0(value, ctx);
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "bundle");
            list.add(value);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Reads coverage elements into CoverageInformation items, content only; pairs with
     * marshal_1_222.
     */
    public static List JiBX_tureqresprequalifybinding_unmarshal_1_114(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.transunion.com/namespace", "coverage")) {
            CoverageInformation value = CoverageInformation.JiBX_tureqresprequalifybinding_newinstance_1_0(null, ctx);
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "coverage");
            value = (CoverageInformation) CoverageInformation.JiBX_tureqresprequalifybinding_unmarshal_1_0(value, ctx);
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "coverage");
            list.add(value);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Reads claim elements into Claim items, content only; same name as unmarshal_1_22, different
     * class.
     */
    public static List JiBX_tureqresprequalifybinding_unmarshal_1_115(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.transunion.com/namespace", "claim")) {
            Claim value = Claim.JiBX_tureqresprequalifybinding_newinstance_1_0(null, ctx);
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "claim");
            value = (Claim) Claim.JiBX_tureqresprequalifybinding_unmarshal_1_0(value, ctx);
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "claim");
            list.add(value);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Appends a new GaragingAddress, made with the no-argument constructor, for each
     * garagingAddress element. No attribute or content reader runs between the start and end tag,
     * which matches marshal_1_224 writing each item as an empty element.
     */
    public static List JiBX_tureqresprequalifybinding_unmarshal_1_116(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.transunion.com/namespace", "garagingAddress")) {
            GaragingAddressType.GaragingAddress value = new GaragingAddressType.GaragingAddress();
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "garagingAddress");
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "garagingAddress");
            list.add(value);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Reads product elements into Product items, content only; pairs with marshal_1_225.
     */
    public static List JiBX_tureqresprequalifybinding_unmarshal_1_117(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.transunion.com/namespace", "product")) {
            Product value = Product.JiBX_tureqresprequalifybinding_newinstance_1_0(null, ctx);
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "product");
            value = (Product) Product.JiBX_tureqresprequalifybinding_unmarshal_1_0(value, ctx);
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "product");
            list.add(value);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Reads customRequest elements into CustomRequest items with attributes and content; pairs
     * with marshal_1_226.
     */
    public static List JiBX_tureqresprequalifybinding_unmarshal_1_118(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.transunion.com/namespace", "customRequest")) {
            CustomRequest value = CustomRequest.JiBX_tureqresprequalifybinding_newinstance_1_0(null, ctx);
            value = (CustomRequest) CustomRequest.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(value, ctx);
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "customRequest");
            value = (CustomRequest) CustomRequest.JiBX_tureqresprequalifybinding_unmarshal_1_0(value, ctx);
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "customRequest");
            list.add(value);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Appends the text of each consecutive additionalMessage element as a String; pairs with
     * marshal_1_227.
     */
    public static List JiBX_tureqresprequalifybinding_unmarshal_1_119(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.transunion.com/namespace", "additionalMessage")) {
            list.add(ctx.parseElementText("http://www.transunion.com/namespace", "additionalMessage"));
        }
        ctx.popObject();
        return list;
    }

    /**
     * Writes each AddressType from the request package as an address element under namespace index
     * 0 rather than the index 3 used above, attributes and then content. Read back by
     * JiBX_turequestbinding_unmarshal_1_232, which matches address with a null namespace URI.
     */
    public static void JiBX_turequestbinding_marshal_1_233(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            com.drateza.bank.tp.tu.jibx.request.AddressType value = (com.drateza.bank.tp.tu.jibx.request.AddressType) iter.next();
            ctx.startTagAttributes(0, "address");
            com.drateza.bank.tp.tu.jibx.request.AddressType.JiBX_turequestbinding_marshalAttr_1_0(value, ctx);
            ctx.closeStartContent();
            com.drateza.bank.tp.tu.jibx.request.AddressType.JiBX_turequestbinding_marshal_1_0(value, ctx);
            ctx.endTag(0, "address");
        }
        ctx.popObject();
    }

    /**
     * Writes each ApplicantType as an applicant element under index 0 with attributes and content;
     * read back by turequestbinding unmarshal_1_233.
     */
    public static void JiBX_turequestbinding_marshal_1_234(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            com.drateza.bank.tp.tu.jibx.request.ApplicantType value = (com.drateza.bank.tp.tu.jibx.request.ApplicantType) iter.next();
            ctx.startTagAttributes(0, "applicant");
            com.drateza.bank.tp.tu.jibx.request.ApplicantType.JiBX_turequestbinding_marshalAttr_1_0(value, ctx);
            ctx.closeStartContent();
            com.drateza.bank.tp.tu.jibx.request.ApplicantType.JiBX_turequestbinding_marshal_1_0(value, ctx);
            ctx.endTag(0, "applicant");
        }
        ctx.popObject();
    }

    /**
     * Writes each DataSourceCredentialsType.Credentials as a credential element with attributes
     * and content; turequestbinding unmarshal_1_234 and unmarshal_1_235 both read that shape.
     */
    public static void JiBX_turequestbinding_marshal_1_235(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            com.drateza.bank.tp.tu.jibx.request.DataSourceCredentialsType.Credentials value = (com.drateza.bank.tp.tu.jibx.request.DataSourceCredentialsType.Credentials) iter.next();
            ctx.startTagAttributes(0, "credential");
            com.drateza.bank.tp.tu.jibx.request.DataSourceCredentialsType.Credentials.JiBX_turequestbinding_marshalAttr_1_0(value, ctx);
            ctx.closeStartContent();
            com.drateza.bank.tp.tu.jibx.request.DataSourceCredentialsType.Credentials.JiBX_turequestbinding_marshal_1_0(value, ctx);
            ctx.endTag(0, "credential");
        }
        ctx.popObject();
    }

    /**
     * Produces the same output as turequestbinding marshal_1_235 for the same list: credential
     * elements with attributes and then content.
     */
    public static void JiBX_turequestbinding_marshal_1_236(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            com.drateza.bank.tp.tu.jibx.request.DataSourceCredentialsType.Credentials value = (com.drateza.bank.tp.tu.jibx.request.DataSourceCredentialsType.Credentials) iter.next();
            ctx.startTagAttributes(0, "credential");
            com.drateza.bank.tp.tu.jibx.request.DataSourceCredentialsType.Credentials.JiBX_turequestbinding_marshalAttr_1_0(value, ctx);
            ctx.closeStartContent();
            com.drateza.bank.tp.tu.jibx.request.DataSourceCredentialsType.Credentials.JiBX_turequestbinding_marshal_1_0(value, ctx);
            ctx.endTag(0, "credential");
        }
        ctx.popObject();
    }

    /**
     * Writes each request Property as a property element under index 0 with attributes and
     * content; read back by turequestbinding unmarshal_1_236 once test_1_236 confirms the name.
     */
    public static void JiBX_turequestbinding_marshal_1_237(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            com.drateza.bank.tp.tu.jibx.request.Property value = (com.drateza.bank.tp.tu.jibx.request.Property) iter.next();
            ctx.startTagAttributes(0, "property");
            com.drateza.bank.tp.tu.jibx.request.Property.JiBX_turequestbinding_marshalAttr_1_0(value, ctx);
            ctx.closeStartContent();
            com.drateza.bank.tp.tu.jibx.request.Property.JiBX_turequestbinding_marshal_1_0(value, ctx);
            ctx.endTag(0, "property");
        }
        ctx.popObject();
    }

    /**
     * Writes each DataSource.PropertyGroup as a propertyGroup element with attributes and content;
     * read back by turequestbinding unmarshal_1_237.
     */
    public static void JiBX_turequestbinding_marshal_1_238(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            com.drateza.bank.tp.tu.jibx.request.DataSourcePropertiesType.DataSource.PropertyGroup value = (com.drateza.bank.tp.tu.jibx.request.DataSourcePropertiesType.DataSource.PropertyGroup) iter.next();
            ctx.startTagAttributes(0, "propertyGroup");
            com.drateza.bank.tp.tu.jibx.request.DataSourcePropertiesType.DataSource.PropertyGroup.JiBX_turequestbinding_marshalAttr_1_0(value, ctx);
            ctx.closeStartContent();
            com.drateza.bank.tp.tu.jibx.request.DataSourcePropertiesType.DataSource.PropertyGroup.JiBX_turequestbinding_marshal_1_0(value, ctx);
            ctx.endTag(0, "propertyGroup");
        }
        ctx.popObject();
    }

    /**
     * Writes each DataSource as a dataSource element with attributes and content; read back by
     * turequestbinding unmarshal_1_238.
     */
    public static void JiBX_turequestbinding_marshal_1_239(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            com.drateza.bank.tp.tu.jibx.request.DataSourcePropertiesType.DataSource value = (com.drateza.bank.tp.tu.jibx.request.DataSourcePropertiesType.DataSource) iter.next();
            ctx.startTagAttributes(0, "dataSource");
            com.drateza.bank.tp.tu.jibx.request.DataSourcePropertiesType.DataSource.JiBX_turequestbinding_marshalAttr_1_0(value, ctx);
            ctx.closeStartContent();
            com.drateza.bank.tp.tu.jibx.request.DataSourcePropertiesType.DataSource.JiBX_turequestbinding_marshal_1_0(value, ctx);
            ctx.endTag(0, "dataSource");
        }
        ctx.popObject();
    }

    /**
     * Writes each request CustomDataType.Field as a field element with attributes and content;
     * read back by turequestbinding unmarshal_1_239.
     */
    public static void JiBX_turequestbinding_marshal_1_240(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            com.drateza.bank.tp.tu.jibx.request.CustomDataType.Field value = (com.drateza.bank.tp.tu.jibx.request.CustomDataType.Field) iter.next();
            ctx.startTagAttributes(0, "field");
            com.drateza.bank.tp.tu.jibx.request.CustomDataType.Field.JiBX_turequestbinding_marshalAttr_1_0(value, ctx);
            ctx.closeStartContent();
            com.drateza.bank.tp.tu.jibx.request.CustomDataType.Field.JiBX_turequestbinding_marshal_1_0(value, ctx);
            ctx.endTag(0, "field");
        }
        ctx.popObject();
    }

    /**
     * Checks for a property element with a null namespace URI, unlike the
     * tureqresprequalifybinding checks, which name a namespace.
     */
    public static boolean JiBX_turequestbinding_test_1_236(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "property");
    }

    /**
     * Checks for credential, the name both turequestbinding credential readers loop on.
     */
    public static boolean JiBX_turequestbinding_test_1_240(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "credential");
    }

    /**
     * Checks for dataSource, read by turequestbinding unmarshal_1_238.
     */
    public static boolean JiBX_turequestbinding_test_1_241(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "dataSource");
    }

    /**
     * Checks for field, read by turequestbinding unmarshal_1_239.
     */
    public static boolean JiBX_turequestbinding_test_1_242(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "field");
    }

    /**
     * Appends a request AddressType for each consecutive address element matched with a null
     * namespace URI. Attributes are read before the start tag is passed and content after it;
     * pairs with turequestbinding marshal_1_233.
     */
    public static List JiBX_turequestbinding_unmarshal_1_232(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt(null, "address")) {
            com.drateza.bank.tp.tu.jibx.request.AddressType value = com.drateza.bank.tp.tu.jibx.request.AddressType.JiBX_turequestbinding_newinstance_1_0(null, ctx);
            value = (com.drateza.bank.tp.tu.jibx.request.AddressType) com.drateza.bank.tp.tu.jibx.request.AddressType.JiBX_turequestbinding_unmarshalAttr_1_0(value, ctx);
            ctx.parsePastStartTag(null, "address");
            value = (com.drateza.bank.tp.tu.jibx.request.AddressType) com.drateza.bank.tp.tu.jibx.request.AddressType.JiBX_turequestbinding_unmarshal_1_0(value, ctx);
            ctx.parsePastCurrentEndTag(null, "address");
            list.add(value);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Reads applicant elements into ApplicantType items with attributes and content; pairs with
     * turequestbinding marshal_1_234.
     */
    public static List JiBX_turequestbinding_unmarshal_1_233(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt(null, "applicant")) {
            com.drateza.bank.tp.tu.jibx.request.ApplicantType value = com.drateza.bank.tp.tu.jibx.request.ApplicantType.JiBX_turequestbinding_newinstance_1_0(null, ctx);
            value = (com.drateza.bank.tp.tu.jibx.request.ApplicantType) com.drateza.bank.tp.tu.jibx.request.ApplicantType.JiBX_turequestbinding_unmarshalAttr_1_0(value, ctx);
            ctx.parsePastStartTag(null, "applicant");
            value = (com.drateza.bank.tp.tu.jibx.request.ApplicantType) com.drateza.bank.tp.tu.jibx.request.ApplicantType.JiBX_turequestbinding_unmarshal_1_0(value, ctx);
            ctx.parsePastCurrentEndTag(null, "applicant");
            list.add(value);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Reads credential elements into Credentials items with attributes and content; pairs with
     * turequestbinding marshal_1_235 and marshal_1_236, which write the same shape.
     */
    public static List JiBX_turequestbinding_unmarshal_1_234(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt(null, "credential")) {
            com.drateza.bank.tp.tu.jibx.request.DataSourceCredentialsType.Credentials value = com.drateza.bank.tp.tu.jibx.request.DataSourceCredentialsType.Credentials.JiBX_turequestbinding_newinstance_1_0(null, ctx);
            value = (com.drateza.bank.tp.tu.jibx.request.DataSourceCredentialsType.Credentials) com.drateza.bank.tp.tu.jibx.request.DataSourceCredentialsType.Credentials.JiBX_turequestbinding_unmarshalAttr_1_0(value, ctx);
            ctx.parsePastStartTag(null, "credential");
            value = (com.drateza.bank.tp.tu.jibx.request.DataSourceCredentialsType.Credentials) com.drateza.bank.tp.tu.jibx.request.DataSourceCredentialsType.Credentials.JiBX_turequestbinding_unmarshal_1_0(value, ctx);
            ctx.parsePastCurrentEndTag(null, "credential");
            list.add(value);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Reads credential elements exactly as turequestbinding unmarshal_1_234 does, into the same
     * Credentials class.
     */
    public static List JiBX_turequestbinding_unmarshal_1_235(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt(null, "credential")) {
            com.drateza.bank.tp.tu.jibx.request.DataSourceCredentialsType.Credentials value = com.drateza.bank.tp.tu.jibx.request.DataSourceCredentialsType.Credentials.JiBX_turequestbinding_newinstance_1_0(null, ctx);
            value = (com.drateza.bank.tp.tu.jibx.request.DataSourceCredentialsType.Credentials) com.drateza.bank.tp.tu.jibx.request.DataSourceCredentialsType.Credentials.JiBX_turequestbinding_unmarshalAttr_1_0(value, ctx);
            ctx.parsePastStartTag(null, "credential");
            value = (com.drateza.bank.tp.tu.jibx.request.DataSourceCredentialsType.Credentials) com.drateza.bank.tp.tu.jibx.request.DataSourceCredentialsType.Credentials.JiBX_turequestbinding_unmarshal_1_0(value, ctx);
            ctx.parsePastCurrentEndTag(null, "credential");
            list.add(value);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Reads property elements into request Property items with attributes and content; pairs with
     * turequestbinding marshal_1_237.
     */
    public static List JiBX_turequestbinding_unmarshal_1_236(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt(null, "property")) {
            com.drateza.bank.tp.tu.jibx.request.Property value = com.drateza.bank.tp.tu.jibx.request.Property.JiBX_turequestbinding_newinstance_1_0(null, ctx);
            value = (com.drateza.bank.tp.tu.jibx.request.Property) com.drateza.bank.tp.tu.jibx.request.Property.JiBX_turequestbinding_unmarshalAttr_1_0(value, ctx);
            ctx.parsePastStartTag(null, "property");
            value = (com.drateza.bank.tp.tu.jibx.request.Property) com.drateza.bank.tp.tu.jibx.request.Property.JiBX_turequestbinding_unmarshal_1_0(value, ctx);
            ctx.parsePastCurrentEndTag(null, "property");
            list.add(value);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Reads propertyGroup elements into PropertyGroup items with attributes and content; pairs
     * with turequestbinding marshal_1_238.
     */
    public static List JiBX_turequestbinding_unmarshal_1_237(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt(null, "propertyGroup")) {
            com.drateza.bank.tp.tu.jibx.request.DataSourcePropertiesType.DataSource.PropertyGroup value = com.drateza.bank.tp.tu.jibx.request.DataSourcePropertiesType.DataSource.PropertyGroup.JiBX_turequestbinding_newinstance_1_0(null, ctx);
            value = (com.drateza.bank.tp.tu.jibx.request.DataSourcePropertiesType.DataSource.PropertyGroup) com.drateza.bank.tp.tu.jibx.request.DataSourcePropertiesType.DataSource.PropertyGroup.JiBX_turequestbinding_unmarshalAttr_1_0(value, ctx);
            ctx.parsePastStartTag(null, "propertyGroup");
            value = (com.drateza.bank.tp.tu.jibx.request.DataSourcePropertiesType.DataSource.PropertyGroup) com.drateza.bank.tp.tu.jibx.request.DataSourcePropertiesType.DataSource.PropertyGroup.JiBX_turequestbinding_unmarshal_1_0(value, ctx);
            ctx.parsePastCurrentEndTag(null, "propertyGroup");
            list.add(value);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Reads dataSource elements into DataSource items with attributes and content; pairs with
     * turequestbinding marshal_1_239.
     */
    public static List JiBX_turequestbinding_unmarshal_1_238(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt(null, "dataSource")) {
            com.drateza.bank.tp.tu.jibx.request.DataSourcePropertiesType.DataSource value = com.drateza.bank.tp.tu.jibx.request.DataSourcePropertiesType.DataSource.JiBX_turequestbinding_newinstance_1_0(null, ctx);
            value = (com.drateza.bank.tp.tu.jibx.request.DataSourcePropertiesType.DataSource) com.drateza.bank.tp.tu.jibx.request.DataSourcePropertiesType.DataSource.JiBX_turequestbinding_unmarshalAttr_1_0(value, ctx);
            ctx.parsePastStartTag(null, "dataSource");
            value = (com.drateza.bank.tp.tu.jibx.request.DataSourcePropertiesType.DataSource) com.drateza.bank.tp.tu.jibx.request.DataSourcePropertiesType.DataSource.JiBX_turequestbinding_unmarshal_1_0(value, ctx);
            ctx.parsePastCurrentEndTag(null, "dataSource");
            list.add(value);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Reads field elements into request CustomDataType.Field items with attributes and content;
     * pairs with turequestbinding marshal_1_240.
     */
    public static List JiBX_turequestbinding_unmarshal_1_239(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt(null, "field")) {
            com.drateza.bank.tp.tu.jibx.request.CustomDataType.Field value = com.drateza.bank.tp.tu.jibx.request.CustomDataType.Field.JiBX_turequestbinding_newinstance_1_0(null, ctx);
            value = (com.drateza.bank.tp.tu.jibx.request.CustomDataType.Field) com.drateza.bank.tp.tu.jibx.request.CustomDataType.Field.JiBX_turequestbinding_unmarshalAttr_1_0(value, ctx);
            ctx.parsePastStartTag(null, "field");
            value = (com.drateza.bank.tp.tu.jibx.request.CustomDataType.Field) com.drateza.bank.tp.tu.jibx.request.CustomDataType.Field.JiBX_turequestbinding_unmarshal_1_0(value, ctx);
            ctx.parsePastCurrentEndTag(null, "field");
            list.add(value);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Writes each ResultType.Scores.Score as a score element under index 3 with attributes and
     * content; read back by turesponsebinding unmarshal_1_243.
     */
    public static void JiBX_turesponsebinding_marshal_1_245(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            com.drateza.bank.tp.tu.jibx.response.ResultType.Scores.Score value = (com.drateza.bank.tp.tu.jibx.response.ResultType.Scores.Score) iter.next();
            ctx.startTagAttributes(3, "score");
            com.drateza.bank.tp.tu.jibx.response.ResultType.Scores.Score.JiBX_turesponsebinding_marshalAttr_1_0(value, ctx);
            ctx.closeStartContent();
            com.drateza.bank.tp.tu.jibx.response.ResultType.Scores.Score.JiBX_turesponsebinding_marshal_1_0(value, ctx);
            ctx.endTag(3, "score");
        }
        ctx.popObject();
    }

    /**
     * Writes each ResultType.Messages.Message as a message element with attributes and content;
     * read back by turesponsebinding unmarshal_1_244.
     */
    public static void JiBX_turesponsebinding_marshal_1_246(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            com.drateza.bank.tp.tu.jibx.response.ResultType.Messages.Message value = (com.drateza.bank.tp.tu.jibx.response.ResultType.Messages.Message) iter.next();
            ctx.startTagAttributes(3, "message");
            com.drateza.bank.tp.tu.jibx.response.ResultType.Messages.Message.JiBX_turesponsebinding_marshalAttr_1_0(value, ctx);
            ctx.closeStartContent();
            com.drateza.bank.tp.tu.jibx.response.ResultType.Messages.Message.JiBX_turesponsebinding_marshal_1_0(value, ctx);
            ctx.endTag(3, "message");
        }
        ctx.popObject();
    }

    /**
     * Writes each ResultType as a result element with attributes and content; read back by
     * turesponsebinding unmarshal_1_245.
     */
    public static void JiBX_turesponsebinding_marshal_1_247(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            com.drateza.bank.tp.tu.jibx.response.ResultType value = (com.drateza.bank.tp.tu.jibx.response.ResultType) iter.next();
            ctx.startTagAttributes(3, "result");
            com.drateza.bank.tp.tu.jibx.response.ResultType.JiBX_turesponsebinding_marshalAttr_1_0(value, ctx);
            ctx.closeStartContent();
            com.drateza.bank.tp.tu.jibx.response.ResultType.JiBX_turesponsebinding_marshal_1_0(value, ctx);
            ctx.endTag(3, "result");
        }
        ctx.popObject();
    }

    /**
     * Writes each response Choice as a choice element, content only; read back by
     * turesponsebinding unmarshal_1_247.
     */
    public static void JiBX_turesponsebinding_marshal_1_248(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            com.drateza.bank.tp.tu.jibx.response.Choice value = (com.drateza.bank.tp.tu.jibx.response.Choice) iter.next();
            ctx.startTag(3, "choice");
            com.drateza.bank.tp.tu.jibx.response.Choice.JiBX_turesponsebinding_marshal_1_0(value, ctx);
            ctx.endTag(3, "choice");
        }
        ctx.popObject();
    }

    /**
     * Writes each AuthenticationQuestionType as an authenticationQuestion element, content only;
     * read back by turesponsebinding unmarshal_1_248.
     */
    public static void JiBX_turesponsebinding_marshal_1_249(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            com.drateza.bank.tp.tu.jibx.response.AuthenticationQuestionType value = (com.drateza.bank.tp.tu.jibx.response.AuthenticationQuestionType) iter.next();
            ctx.startTag(3, "authenticationQuestion");
            com.drateza.bank.tp.tu.jibx.response.AuthenticationQuestionType.JiBX_turesponsebinding_marshal_1_0(value, ctx);
            ctx.endTag(3, "authenticationQuestion");
        }
        ctx.popObject();
    }

    /**
     * Writes each DataAttribute.CustomData.Field as a field element that carries attributes only:
     * no content helper runs between closeStartContent and endTag. Read back by turesponsebinding
     * unmarshal_1_249.
     */
    public static void JiBX_turesponsebinding_marshal_1_250(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            com.drateza.bank.tp.tu.jibx.response.DataAttribute.CustomData.Field value = (com.drateza.bank.tp.tu.jibx.response.DataAttribute.CustomData.Field) iter.next();
            ctx.startTagAttributes(3, "field");
            com.drateza.bank.tp.tu.jibx.response.DataAttribute.CustomData.Field.JiBX_turesponsebinding_marshalAttr_1_0(value, ctx);
            ctx.closeStartContent();
            ctx.endTag(3, "field");
        }
        ctx.popObject();
    }

    /**
     * Writes each response CustomDataType.Field as a field element with attributes and content. It
     * shares the field name with marshal_1_250 but also writes content; read back by
     * turesponsebinding unmarshal_1_250.
     */
    public static void JiBX_turesponsebinding_marshal_1_251(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            com.drateza.bank.tp.tu.jibx.response.CustomDataType.Field value = (com.drateza.bank.tp.tu.jibx.response.CustomDataType.Field) iter.next();
            ctx.startTagAttributes(3, "field");
            com.drateza.bank.tp.tu.jibx.response.CustomDataType.Field.JiBX_turesponsebinding_marshalAttr_1_0(value, ctx);
            ctx.closeStartContent();
            com.drateza.bank.tp.tu.jibx.response.CustomDataType.Field.JiBX_turesponsebinding_marshal_1_0(value, ctx);
            ctx.endTag(3, "field");
        }
        ctx.popObject();
    }

    /**
     * Writes each ProductsType.Product.Feature as a feature element with attributes and content;
     * read back by turesponsebinding unmarshal_1_251.
     */
    public static void JiBX_turesponsebinding_marshal_1_252(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            com.drateza.bank.tp.tu.jibx.response.ProductsType.Product.Feature value = (com.drateza.bank.tp.tu.jibx.response.ProductsType.Product.Feature) iter.next();
            ctx.startTagAttributes(3, "feature");
            com.drateza.bank.tp.tu.jibx.response.ProductsType.Product.Feature.JiBX_turesponsebinding_marshalAttr_1_0(value, ctx);
            ctx.closeStartContent();
            com.drateza.bank.tp.tu.jibx.response.ProductsType.Product.Feature.JiBX_turesponsebinding_marshal_1_0(value, ctx);
            ctx.endTag(3, "feature");
        }
        ctx.popObject();
    }

    /**
     * Writes each ProductsType.Product as a product element with attributes and content; read back
     * by turesponsebinding unmarshal_1_252.
     */
    public static void JiBX_turesponsebinding_marshal_1_253(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            com.drateza.bank.tp.tu.jibx.response.ProductsType.Product value = (com.drateza.bank.tp.tu.jibx.response.ProductsType.Product) iter.next();
            ctx.startTagAttributes(3, "product");
            com.drateza.bank.tp.tu.jibx.response.ProductsType.Product.JiBX_turesponsebinding_marshalAttr_1_0(value, ctx);
            ctx.closeStartContent();
            com.drateza.bank.tp.tu.jibx.response.ProductsType.Product.JiBX_turesponsebinding_marshal_1_0(value, ctx);
            ctx.endTag(3, "product");
        }
        ctx.popObject();
    }

    /**
     * Writes each ReasonCodesType.ReasonCode as a reasonCode element with attributes and content,
     * unlike the content-only reasonCode writer of tureqresprequalifybinding; read back by
     * turesponsebinding unmarshal_1_253.
     */
    public static void JiBX_turesponsebinding_marshal_1_254(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            com.drateza.bank.tp.tu.jibx.response.ReasonCodesType.ReasonCode value = (com.drateza.bank.tp.tu.jibx.response.ReasonCodesType.ReasonCode) iter.next();
            ctx.startTagAttributes(3, "reasonCode");
            com.drateza.bank.tp.tu.jibx.response.ReasonCodesType.ReasonCode.JiBX_turesponsebinding_marshalAttr_1_0(value, ctx);
            ctx.closeStartContent();
            com.drateza.bank.tp.tu.jibx.response.ReasonCodesType.ReasonCode.JiBX_turesponsebinding_marshal_1_0(value, ctx);
            ctx.endTag(3, "reasonCode");
        }
        ctx.popObject();
    }

    /**
     * Writes each ConsumerStatementsType.ConsumerStatement as a consumerStatement element, content
     * only; read back by turesponsebinding unmarshal_1_254.
     */
    public static void JiBX_turesponsebinding_marshal_1_255(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            com.drateza.bank.tp.tu.jibx.response.ConsumerStatementsType.ConsumerStatement value = (com.drateza.bank.tp.tu.jibx.response.ConsumerStatementsType.ConsumerStatement) iter.next();
            ctx.startTag(3, "consumerStatement");
            com.drateza.bank.tp.tu.jibx.response.ConsumerStatementsType.ConsumerStatement.JiBX_turesponsebinding_marshal_1_0(value, ctx);
            ctx.endTag(3, "consumerStatement");
        }
        ctx.popObject();
    }

    /**
     * Writes each ComplianceStatementsType.Remark as a remark element, content only; read back by
     * turesponsebinding unmarshal_1_255.
     */
    public static void JiBX_turesponsebinding_marshal_1_256(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            com.drateza.bank.tp.tu.jibx.response.ComplianceStatementsType.Remark value = (com.drateza.bank.tp.tu.jibx.response.ComplianceStatementsType.Remark) iter.next();
            ctx.startTag(3, "remark");
            com.drateza.bank.tp.tu.jibx.response.ComplianceStatementsType.Remark.JiBX_turesponsebinding_marshal_1_0(value, ctx);
            ctx.endTag(3, "remark");
        }
        ctx.popObject();
    }

    /**
     * Writes each AttributesType.Attribute as an attribute element with attributes and content;
     * read back by turesponsebinding unmarshal_1_256.
     */
    public static void JiBX_turesponsebinding_marshal_1_257(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            com.drateza.bank.tp.tu.jibx.response.AttributesType.Attribute value = (com.drateza.bank.tp.tu.jibx.response.AttributesType.Attribute) iter.next();
            ctx.startTagAttributes(3, "attribute");
            com.drateza.bank.tp.tu.jibx.response.AttributesType.Attribute.JiBX_turesponsebinding_marshalAttr_1_0(value, ctx);
            ctx.closeStartContent();
            com.drateza.bank.tp.tu.jibx.response.AttributesType.Attribute.JiBX_turesponsebinding_marshal_1_0(value, ctx);
            ctx.endTag(3, "attribute");
        }
        ctx.popObject();
    }

    /**
     * Checks for result, read by turesponsebinding unmarshal_1_245.
     */
    public static boolean JiBX_turesponsebinding_test_1_242(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.transunion.com/namespace", "result");
    }

    /**
     * Checks for score, read by turesponsebinding unmarshal_1_243.
     */
    public static boolean JiBX_turesponsebinding_test_1_243(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.transunion.com/namespace", "score");
    }

    /**
     * Checks for field; both turesponsebinding field readers, unmarshal_1_249 and unmarshal_1_250,
     * loop on this name.
     */
    public static boolean JiBX_turesponsebinding_test_1_257(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.transunion.com/namespace", "field");
    }

    /**
     * Checks for attribute, read by turesponsebinding unmarshal_1_256.
     */
    public static boolean JiBX_turesponsebinding_test_1_258(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.transunion.com/namespace", "attribute");
    }

    /**
     * Reads score elements into Score items with attributes and content; pairs with
     * turesponsebinding marshal_1_245.
     */
    public static List JiBX_turesponsebinding_unmarshal_1_243(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.transunion.com/namespace", "score")) {
            com.drateza.bank.tp.tu.jibx.response.ResultType.Scores.Score value = com.drateza.bank.tp.tu.jibx.response.ResultType.Scores.Score.JiBX_turesponsebinding_newinstance_1_0(null, ctx);
            value = (com.drateza.bank.tp.tu.jibx.response.ResultType.Scores.Score) com.drateza.bank.tp.tu.jibx.response.ResultType.Scores.Score.JiBX_turesponsebinding_unmarshalAttr_1_0(value, ctx);
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "score");
            value = (com.drateza.bank.tp.tu.jibx.response.ResultType.Scores.Score) com.drateza.bank.tp.tu.jibx.response.ResultType.Scores.Score.JiBX_turesponsebinding_unmarshal_1_0(value, ctx);
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "score");
            list.add(value);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Reads message elements into ResultType.Messages.Message items with attributes and content;
     * pairs with turesponsebinding marshal_1_246.
     */
    public static List JiBX_turesponsebinding_unmarshal_1_244(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.transunion.com/namespace", "message")) {
            com.drateza.bank.tp.tu.jibx.response.ResultType.Messages.Message value = com.drateza.bank.tp.tu.jibx.response.ResultType.Messages.Message.JiBX_turesponsebinding_newinstance_1_0(null, ctx);
            value = (com.drateza.bank.tp.tu.jibx.response.ResultType.Messages.Message) com.drateza.bank.tp.tu.jibx.response.ResultType.Messages.Message.JiBX_turesponsebinding_unmarshalAttr_1_0(value, ctx);
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "message");
            value = (com.drateza.bank.tp.tu.jibx.response.ResultType.Messages.Message) com.drateza.bank.tp.tu.jibx.response.ResultType.Messages.Message.JiBX_turesponsebinding_unmarshal_1_0(value, ctx);
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "message");
            list.add(value);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Reads result elements into ResultType items with attributes and content; pairs with
     * turesponsebinding marshal_1_247.
     */
    public static List JiBX_turesponsebinding_unmarshal_1_245(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.transunion.com/namespace", "result")) {
            com.drateza.bank.tp.tu.jibx.response.ResultType value = com.drateza.bank.tp.tu.jibx.response.ResultType.JiBX_turesponsebinding_newinstance_1_0(null, ctx);
            value = (com.drateza.bank.tp.tu.jibx.response.ResultType) com.drateza.bank.tp.tu.jibx.response.ResultType.JiBX_turesponsebinding_unmarshalAttr_1_0(value, ctx);
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "result");
            value = (com.drateza.bank.tp.tu.jibx.response.ResultType) com.drateza.bank.tp.tu.jibx.response.ResultType.JiBX_turesponsebinding_unmarshal_1_0(value, ctx);
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "result");
            list.add(value);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Reads choice elements into Choice items, content only; pairs with turesponsebinding
     * marshal_1_248.
     */
    public static List JiBX_turesponsebinding_unmarshal_1_247(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.transunion.com/namespace", "choice")) {
            com.drateza.bank.tp.tu.jibx.response.Choice value = com.drateza.bank.tp.tu.jibx.response.Choice.JiBX_turesponsebinding_newinstance_1_0(null, ctx);
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "choice");
            value = (com.drateza.bank.tp.tu.jibx.response.Choice) com.drateza.bank.tp.tu.jibx.response.Choice.JiBX_turesponsebinding_unmarshal_1_0(value, ctx);
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "choice");
            list.add(value);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Reads authenticationQuestion elements into AuthenticationQuestionType items, content only;
     * pairs with turesponsebinding marshal_1_249.
     */
    public static List JiBX_turesponsebinding_unmarshal_1_248(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.transunion.com/namespace", "authenticationQuestion")) {
            com.drateza.bank.tp.tu.jibx.response.AuthenticationQuestionType value = com.drateza.bank.tp.tu.jibx.response.AuthenticationQuestionType.JiBX_turesponsebinding_newinstance_1_0(null, ctx);
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "authenticationQuestion");
            value = (com.drateza.bank.tp.tu.jibx.response.AuthenticationQuestionType) com.drateza.bank.tp.tu.jibx.response.AuthenticationQuestionType.JiBX_turesponsebinding_unmarshal_1_0(value, ctx);
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "authenticationQuestion");
            list.add(value);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Reads the attributes of each field element into a DataAttribute.CustomData.Field and then
     * passes its end tag with no content reader, matching the attribute-only writer
     * turesponsebinding marshal_1_250.
     */
    public static List JiBX_turesponsebinding_unmarshal_1_249(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.transunion.com/namespace", "field")) {
            com.drateza.bank.tp.tu.jibx.response.DataAttribute.CustomData.Field value = com.drateza.bank.tp.tu.jibx.response.DataAttribute.CustomData.Field.JiBX_turesponsebinding_newinstance_1_0(null, ctx);
            value = (com.drateza.bank.tp.tu.jibx.response.DataAttribute.CustomData.Field) com.drateza.bank.tp.tu.jibx.response.DataAttribute.CustomData.Field.JiBX_turesponsebinding_unmarshalAttr_1_0(value, ctx);
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "field");
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "field");
            list.add(value);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Reads field elements into response CustomDataType.Field items with attributes and content;
     * unmarshal_1_249 loops on the same name, so the caller's choice of reader decides the class.
     */
    public static List JiBX_turesponsebinding_unmarshal_1_250(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.transunion.com/namespace", "field")) {
            com.drateza.bank.tp.tu.jibx.response.CustomDataType.Field value = com.drateza.bank.tp.tu.jibx.response.CustomDataType.Field.JiBX_turesponsebinding_newinstance_1_0(null, ctx);
            value = (com.drateza.bank.tp.tu.jibx.response.CustomDataType.Field) com.drateza.bank.tp.tu.jibx.response.CustomDataType.Field.JiBX_turesponsebinding_unmarshalAttr_1_0(value, ctx);
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "field");
            value = (com.drateza.bank.tp.tu.jibx.response.CustomDataType.Field) com.drateza.bank.tp.tu.jibx.response.CustomDataType.Field.JiBX_turesponsebinding_unmarshal_1_0(value, ctx);
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "field");
            list.add(value);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Reads feature elements into ProductsType.Product.Feature items with attributes and content;
     * pairs with turesponsebinding marshal_1_252.
     */
    public static List JiBX_turesponsebinding_unmarshal_1_251(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.transunion.com/namespace", "feature")) {
            com.drateza.bank.tp.tu.jibx.response.ProductsType.Product.Feature value = com.drateza.bank.tp.tu.jibx.response.ProductsType.Product.Feature.JiBX_turesponsebinding_newinstance_1_0(null, ctx);
            value = (com.drateza.bank.tp.tu.jibx.response.ProductsType.Product.Feature) com.drateza.bank.tp.tu.jibx.response.ProductsType.Product.Feature.JiBX_turesponsebinding_unmarshalAttr_1_0(value, ctx);
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "feature");
            value = (com.drateza.bank.tp.tu.jibx.response.ProductsType.Product.Feature) com.drateza.bank.tp.tu.jibx.response.ProductsType.Product.Feature.JiBX_turesponsebinding_unmarshal_1_0(value, ctx);
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "feature");
            list.add(value);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Reads product elements into ProductsType.Product items with attributes and content; pairs
     * with turesponsebinding marshal_1_253.
     */
    public static List JiBX_turesponsebinding_unmarshal_1_252(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.transunion.com/namespace", "product")) {
            com.drateza.bank.tp.tu.jibx.response.ProductsType.Product value = com.drateza.bank.tp.tu.jibx.response.ProductsType.Product.JiBX_turesponsebinding_newinstance_1_0(null, ctx);
            value = (com.drateza.bank.tp.tu.jibx.response.ProductsType.Product) com.drateza.bank.tp.tu.jibx.response.ProductsType.Product.JiBX_turesponsebinding_unmarshalAttr_1_0(value, ctx);
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "product");
            value = (com.drateza.bank.tp.tu.jibx.response.ProductsType.Product) com.drateza.bank.tp.tu.jibx.response.ProductsType.Product.JiBX_turesponsebinding_unmarshal_1_0(value, ctx);
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "product");
            list.add(value);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Reads reasonCode elements into ReasonCodesType.ReasonCode items with attributes and content;
     * pairs with turesponsebinding marshal_1_254.
     */
    public static List JiBX_turesponsebinding_unmarshal_1_253(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.transunion.com/namespace", "reasonCode")) {
            com.drateza.bank.tp.tu.jibx.response.ReasonCodesType.ReasonCode value = com.drateza.bank.tp.tu.jibx.response.ReasonCodesType.ReasonCode.JiBX_turesponsebinding_newinstance_1_0(null, ctx);
            value = (com.drateza.bank.tp.tu.jibx.response.ReasonCodesType.ReasonCode) com.drateza.bank.tp.tu.jibx.response.ReasonCodesType.ReasonCode.JiBX_turesponsebinding_unmarshalAttr_1_0(value, ctx);
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "reasonCode");
            value = (com.drateza.bank.tp.tu.jibx.response.ReasonCodesType.ReasonCode) com.drateza.bank.tp.tu.jibx.response.ReasonCodesType.ReasonCode.JiBX_turesponsebinding_unmarshal_1_0(value, ctx);
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "reasonCode");
            list.add(value);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Reads consumerStatement elements into ConsumerStatementsType.ConsumerStatement items,
     * content only; pairs with turesponsebinding marshal_1_255.
     */
    public static List JiBX_turesponsebinding_unmarshal_1_254(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.transunion.com/namespace", "consumerStatement")) {
            com.drateza.bank.tp.tu.jibx.response.ConsumerStatementsType.ConsumerStatement value = com.drateza.bank.tp.tu.jibx.response.ConsumerStatementsType.ConsumerStatement.JiBX_turesponsebinding_newinstance_1_0(null, ctx);
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "consumerStatement");
            value = (com.drateza.bank.tp.tu.jibx.response.ConsumerStatementsType.ConsumerStatement) com.drateza.bank.tp.tu.jibx.response.ConsumerStatementsType.ConsumerStatement.JiBX_turesponsebinding_unmarshal_1_0(value, ctx);
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "consumerStatement");
            list.add(value);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Reads remark elements into ComplianceStatementsType.Remark items, content only; pairs with
     * turesponsebinding marshal_1_256.
     */
    public static List JiBX_turesponsebinding_unmarshal_1_255(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.transunion.com/namespace", "remark")) {
            com.drateza.bank.tp.tu.jibx.response.ComplianceStatementsType.Remark value = com.drateza.bank.tp.tu.jibx.response.ComplianceStatementsType.Remark.JiBX_turesponsebinding_newinstance_1_0(null, ctx);
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "remark");
            value = (com.drateza.bank.tp.tu.jibx.response.ComplianceStatementsType.Remark) com.drateza.bank.tp.tu.jibx.response.ComplianceStatementsType.Remark.JiBX_turesponsebinding_unmarshal_1_0(value, ctx);
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "remark");
            list.add(value);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Reads attribute elements into AttributesType.Attribute items with attributes and content;
     * pairs with turesponsebinding marshal_1_257.
     */
    public static List JiBX_turesponsebinding_unmarshal_1_256(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.transunion.com/namespace", "attribute")) {
            com.drateza.bank.tp.tu.jibx.response.AttributesType.Attribute value = com.drateza.bank.tp.tu.jibx.response.AttributesType.Attribute.JiBX_turesponsebinding_newinstance_1_0(null, ctx);
            value = (com.drateza.bank.tp.tu.jibx.response.AttributesType.Attribute) com.drateza.bank.tp.tu.jibx.response.AttributesType.Attribute.JiBX_turesponsebinding_unmarshalAttr_1_0(value, ctx);
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "attribute");
            value = (com.drateza.bank.tp.tu.jibx.response.AttributesType.Attribute) com.drateza.bank.tp.tu.jibx.response.AttributesType.Attribute.JiBX_turesponsebinding_unmarshal_1_0(value, ctx);
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "attribute");
            list.add(value);
        }
        ctx.popObject();
        return list;
    }
}
