/*
 * Converts between runs of XML elements in one namespace and java.util.List collections, using the
 * JiBX runtime contexts. Each unmarshal method takes a non-null list, pushes it on the
 * unmarshalling context and appends one entry for each consecutive element with its expected name,
 * then pops it; newinstance_1_0 supplies an ArrayList when the caller has none. The test methods
 * report whether such an element is next, so a caller can check before reading. Each marshal
 * method pushes its list on the marshalling context, writes one element per entry in iteration
 * order, and pops it. Per-item work goes to static methods on the item classes, each called at the
 * point in the tag sequence where attributes or content are expected.
 */
package com.drateza.bank.tp.chrome.wsdl.services;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Has only static methods and is abstract, so it cannot be instantiated directly. No state is kept
 * here; everything a call needs is in the list and the context passed to it.
 */
public abstract class JiBX_chromebindingMungeAdapter
{
    /**
     * Uses isAt, which only checks whether the current parse position is a start tag with this
     * namespace and name. It does not move the parser, so calling it before unmarshal_1_2, which
     * loops on the same element, consumes nothing.
     */
    public static boolean JiBX_chromebinding_test_1_0(UnmarshallingContext uctx) throws JiBXException {
        return uctx.isAt("urn:description7a.services.chrome.com", "matchedEquipment");
    }

    /**
     * Returns a non-null existing list unchanged, so repeated reads append to the same collection.
     * Only a null argument yields a new empty ArrayList. The context is not used. The unmarshal
     * methods call add on their list argument, so a null list must be resolved here first.
     */
    public static List JiBX_chromebinding_newinstance_1_0(final List existing, final UnmarshallingContext ctx) throws JiBXException {
        List result = existing;
        if (result == null) {
            final ArrayList list = new ArrayList();
            result = list;
        }
        return result;
    }

    /**
     * Reads consecutive categoryId text elements as Integer values. It stops at the first element
     * with another name, so when no categoryId comes next the list is returned unchanged. This is
     * the reading side of marshal_1_6. The suffix numbers of readers and writers for the same
     * element generally differ.
     */
    public static List JiBX_chromebinding_unmarshal_1_1(final List list, final UnmarshallingContext ctx) throws JiBXException {
        // Makes the list the current object on the context's stack while its entries are read. The
        // popObject after the loop must balance this before returning, so the caller's object is
        // on top again.
        ctx.pushTrackedObject(list);
        while (ctx.isAt("urn:description7a.services.chrome.com", "categoryId")) {
            // Trimming comes before conversion. " 42 " becomes "42" and then Integer 42. Empty or
            // non-numeric text makes the Integer constructor throw NumberFormatException out of
            // the loop. A null text is stored as a null entry.
            final String text = WhitespaceConversions.trim(ctx.parseElementText("urn:description7a.services.chrome.com", "categoryId"));
            list.add((text == null) ? null : new Integer(text));
        }
        ctx.popObject();
        return list;
    }

    /**
     * A matchedEquipment element has no attributes read, so the parser steps straight past the
     * start tag. A new MatchedEquipment is filled from the child content, and the end tag is
     * consumed. Consuming the end tag is needed so that the next isAt check looks at the following
     * sibling rather than at something inside this element.
     */
    public static List JiBX_chromebinding_unmarshal_1_2(final List list, final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("urn:description7a.services.chrome.com", "matchedEquipment")) {
            ctx.parsePastStartTag("urn:description7a.services.chrome.com", "matchedEquipment");
            // Creation and filling are nested in one expression. The object is therefore built
            // while the parser sits inside the element's content, after the start tag and before
            // the end tag.
            final MatchedEquipment equipment = MatchedEquipment.JiBX_chromebinding_unmarshal_1_0(MatchedEquipment.JiBX_chromebinding_newinstance_1_0(null, ctx), ctx);
            ctx.parsePastCurrentEndTag("urn:description7a.services.chrome.com", "matchedEquipment");
            list.add(equipment);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Checks for matchedNonFactoryEquipment, the element that unmarshal_1_4 loops over.
     */
    public static boolean JiBX_chromebinding_test_1_2(final UnmarshallingContext uctx) throws JiBXException {
        return uctx.isAt("urn:description7a.services.chrome.com", "matchedNonFactoryEquipment");
    }

    /**
     * Reads category elements as CategoryDefinition objects built from child content only.
     * unmarshal_1_23 also reads category, but as attribute-only CategoryAssociation objects. The
     * caller decides which reader applies; test_1_23 serves both.
     */
    public static List JiBX_chromebinding_unmarshal_1_3(final List list, final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("urn:description7a.services.chrome.com", "category")) {
            ctx.parsePastStartTag("urn:description7a.services.chrome.com", "category");
            final CategoryDefinition definition = CategoryDefinition.JiBX_chromebinding_unmarshal_1_0(CategoryDefinition.JiBX_chromebinding_newinstance_1_0(null, ctx), ctx);
            ctx.parsePastCurrentEndTag("urn:description7a.services.chrome.com", "category");
            list.add(definition);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Same content-only pattern as unmarshal_1_2, for matchedNonFactoryEquipment and
     * MatchedNonFactoryEquipment. It mirrors marshal_1_9.
     */
    public static List JiBX_chromebinding_unmarshal_1_4(final List list, final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("urn:description7a.services.chrome.com", "matchedNonFactoryEquipment")) {
            ctx.parsePastStartTag("urn:description7a.services.chrome.com", "matchedNonFactoryEquipment");
            final MatchedNonFactoryEquipment equipment = MatchedNonFactoryEquipment.JiBX_chromebinding_unmarshal_1_0(MatchedNonFactoryEquipment.JiBX_chromebinding_newinstance_1_0(null, ctx), ctx);
            ctx.parsePastCurrentEndTag("urn:description7a.services.chrome.com", "matchedNonFactoryEquipment");
            list.add(equipment);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Checks for status, the element that unmarshal_1_5 loops over.
     */
    public static boolean JiBX_chromebinding_test_1_4(final UnmarshallingContext uctx) throws JiBXException {
        return uctx.isAt("urn:description7a.services.chrome.com", "status");
    }

    /**
     * A status element has both attributes and content, so the order matters. parseToStartTag
     * stops at the start tag without passing it, which lets unmarshalAttr read the attributes.
     * parsePastStartTag then enters the content, unmarshal_1_0 fills the rest, and the end tag is
     * consumed. Swapping the first two steps would move past the start tag before its attributes
     * were read.
     */
    public static List JiBX_chromebinding_unmarshal_1_5(final List list, final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("urn:description7a.services.chrome.com", "status")) {
            ctx.parseToStartTag("urn:description7a.services.chrome.com", "status");
            // The new Status gets its attribute values here. The same object is then handed to the
            // content step below.
            final ResponseStatus.Status status = ResponseStatus.Status.JiBX_chromebinding_unmarshalAttr_1_0(ResponseStatus.Status.JiBX_chromebinding_newinstance_1_0(null, ctx), ctx);
            ctx.parsePastStartTag("urn:description7a.services.chrome.com", "status");
            // The list stores the reference returned by the content step rather than the one
            // passed in. Every attribute-and-content reader in this class follows this pattern.
            final ResponseStatus.Status completed = ResponseStatus.Status.JiBX_chromebinding_unmarshal_1_0(status, ctx);
            ctx.parsePastCurrentEndTag("urn:description7a.services.chrome.com", "status");
            list.add(completed);
        }
        ctx.popObject();
        return list;
    }

    /**
     * A data element is read from attributes only. No content method runs between the start tag
     * and parsePastCurrentEndTag, so any child content is not mapped to the VersionInfo.Data
     * object. marshal_1_11 writes these as empty elements.
     */
    public static List JiBX_chromebinding_unmarshal_1_6(final List list, final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("urn:description7a.services.chrome.com", "data")) {
            ctx.parseToStartTag("urn:description7a.services.chrome.com", "data");
            final VersionInfo.Data data = VersionInfo.Data.JiBX_chromebinding_unmarshalAttr_1_0(VersionInfo.Data.JiBX_chromebinding_newinstance_1_0(null, ctx), ctx);
            ctx.parsePastStartTag("urn:description7a.services.chrome.com", "data");
            ctx.parsePastCurrentEndTag("urn:description7a.services.chrome.com", "data");
            list.add(data);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Writes each Integer as a categoryId text element. For example, Integer 42 becomes an element
     * with text "42". The namespace index 3 is used for every element. Each entry must be a
     * non-null Integer, since toString is called on it and the iterator is typed as Integer.
     */
    public static void JiBX_chromebinding_marshal_1_6(final List instanceList, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instanceList);
        // element returns the marshalling context itself, and the result is kept in marshaller for
        // the next entry. push and pop still go through ctx.
        MarshallingContext marshaller = ctx;
        final Iterator<Integer> iterator = instanceList.iterator();
        while (iterator.hasNext()) {
            final Integer value = iterator.next();
            // Simple text elements like this are written with element, with no separate start-tag,
            // attribute or end-tag calls.
            marshaller = marshaller.element(3, "categoryId", value.toString());
        }
        ctx.popObject();
    }

    /**
     * matchedEquipment has no attributes, so closeStartContent follows the start tag immediately.
     * Each start tag also declares the prefix tns for namespace index 3. MatchedEquipment then
     * writes the children, and endTag closes the element. An empty list writes nothing.
     */
    public static void JiBX_chromebinding_marshal_1_7(final List instanceList, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instanceList);
        final Iterator<MatchedEquipment> iterator = instanceList.iterator();
        while (iterator.hasNext()) {
            final MatchedEquipment matchedEquipment = iterator.next();
            ctx.startTagNamespaces(3, "matchedEquipment", new int[] { 3 }, new String[] { "tns" }).closeStartContent();
            MatchedEquipment.JiBX_chromebinding_marshal_1_0(matchedEquipment, ctx);
            ctx.endTag(3, "matchedEquipment");
        }
        ctx.popObject();
    }

    /**
     * Writes category elements from CategoryDefinition with content only, matching unmarshal_1_3.
     * marshal_1_45 writes the same element name as empty CategoryAssociation elements.
     */
    public static void JiBX_chromebinding_marshal_1_8(final List instanceList, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instanceList);
        final Iterator<CategoryDefinition> iterator = instanceList.iterator();
        while (iterator.hasNext()) {
            final CategoryDefinition categoryDefinition = iterator.next();
            ctx.startTagNamespaces(3, "category", new int[] { 3 }, new String[] { "tns" }).closeStartContent();
            CategoryDefinition.JiBX_chromebinding_marshal_1_0(categoryDefinition, ctx);
            ctx.endTag(3, "category");
        }
        ctx.popObject();
    }

    /**
     * Content-only writer for matchedNonFactoryEquipment, the counterpart of unmarshal_1_4. The
     * start-tag, content and endTag sequence is the same as in marshal_1_7.
     */
    public static void JiBX_chromebinding_marshal_1_9(final List instanceList, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instanceList);
        final Iterator<MatchedNonFactoryEquipment> iterator = instanceList.iterator();
        while (iterator.hasNext()) {
            final MatchedNonFactoryEquipment matchedNonFactoryEquipment = iterator.next();
            ctx.startTagNamespaces(3, "matchedNonFactoryEquipment", new int[] { 3 }, new String[] { "tns" }).closeStartContent();
            MatchedNonFactoryEquipment.JiBX_chromebinding_marshal_1_0(matchedNonFactoryEquipment, ctx);
            ctx.endTag(3, "matchedNonFactoryEquipment");
        }
        ctx.popObject();
    }

    /**
     * Attribute writes must come between startTagNamespaces and closeStartContent, because closing
     * the start tag ends its attribute list. The content is written after that, and then endTag.
     * This mirrors the read order in unmarshal_1_5.
     */
    public static void JiBX_chromebinding_marshal_1_10(final List instanceList, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instanceList);
        final Iterator<ResponseStatus.Status> iterator = instanceList.iterator();
        while (iterator.hasNext()) {
            final ResponseStatus.Status status = iterator.next();
            ctx.startTagNamespaces(3, "status", new int[] { 3 }, new String[] { "tns" });
            ResponseStatus.Status.JiBX_chromebinding_marshalAttr_1_0(status, ctx);
            ctx.closeStartContent();
            ResponseStatus.Status.JiBX_chromebinding_marshal_1_0(status, ctx);
            ctx.endTag(3, "status");
        }
        ctx.popObject();
    }

    /**
     * data elements carry attributes only. closeStartEmpty ends each one as a self-closing tag
     * with no content and no endTag call. This is the inverse of unmarshal_1_6.
     */
    public static void JiBX_chromebinding_marshal_1_11(final List instanceList, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instanceList);
        final Iterator<VersionInfo.Data> iterator = instanceList.iterator();
        while (iterator.hasNext()) {
            final VersionInfo.Data data = iterator.next();
            ctx.startTagNamespaces(3, "data", new int[] { 3 }, new String[] { "tns" });
            VersionInfo.Data.JiBX_chromebinding_marshalAttr_1_0(data, ctx);
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }

    /**
     * Checks for modelYear, the element that unmarshal_1_11 loops over.
     */
    public static boolean JiBX_chromebinding_test_1_11(final UnmarshallingContext uctx) throws JiBXException {
        return uctx.isAt("urn:description7a.services.chrome.com", "modelYear");
    }

    /**
     * Reads modelYear elements as Integer values with the same trimming rules as categoryId. For
     * example, " 7 " becomes Integer 7. Empty or non-numeric text throws NumberFormatException.
     */
    public static List JiBX_chromebinding_unmarshal_1_11(final List list, final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("urn:description7a.services.chrome.com", "modelYear")) {
            final String text = WhitespaceConversions.trim(ctx.parseElementText("urn:description7a.services.chrome.com", "modelYear"));
            list.add((text == null) ? null : new Integer(text));
        }
        ctx.popObject();
        return list;
    }

    /**
     * Writes each Integer as a modelYear text element using toString. Entries must be non-null.
     * This is the counterpart of unmarshal_1_11.
     */
    public static void JiBX_chromebinding_marshal_1_12(final List instanceList, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instanceList);
        MarshallingContext marshaller = ctx;
        final Iterator<Integer> iterator = instanceList.iterator();
        while (iterator.hasNext()) {
            final Integer value = iterator.next();
            marshaller = marshaller.element(3, "modelYear", value.toString());
        }
        ctx.popObject();
    }

    /**
     * Checks for division, the element that unmarshal_1_12 loops over.
     */
    public static boolean JiBX_chromebinding_test_1_12(final UnmarshallingContext uctx) throws JiBXException {
        return uctx.isAt("urn:description7a.services.chrome.com", "division");
    }

    /**
     * Reads division elements as IdentifiedString, with attributes read at the start tag and
     * content read after it. subdivision, model, style and marketClass use the same
     * IdentifiedString readers, and only the element name differs.
     */
    public static List JiBX_chromebinding_unmarshal_1_12(final List list, final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("urn:description7a.services.chrome.com", "division")) {
            ctx.parseToStartTag("urn:description7a.services.chrome.com", "division");
            final IdentifiedString string = IdentifiedString.JiBX_chromebinding_unmarshalAttr_1_0(IdentifiedString.JiBX_chromebinding_newinstance_1_0(null, ctx), ctx);
            ctx.parsePastStartTag("urn:description7a.services.chrome.com", "division");
            final IdentifiedString completed = IdentifiedString.JiBX_chromebinding_unmarshal_1_0(string, ctx);
            ctx.parsePastCurrentEndTag("urn:description7a.services.chrome.com", "division");
            list.add(completed);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Writes division elements from IdentifiedString: attributes, then closeStartContent, then
     * content, then endTag. This is the inverse of unmarshal_1_12.
     */
    public static void JiBX_chromebinding_marshal_1_13(final List instanceList, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instanceList);
        final Iterator<IdentifiedString> iterator = instanceList.iterator();
        while (iterator.hasNext()) {
            final IdentifiedString identifiedString = iterator.next();
            ctx.startTagNamespaces(3, "division", new int[] { 3 }, new String[] { "tns" });
            IdentifiedString.JiBX_chromebinding_marshalAttr_1_0(identifiedString, ctx);
            ctx.closeStartContent();
            IdentifiedString.JiBX_chromebinding_marshal_1_0(identifiedString, ctx);
            ctx.endTag(3, "division");
        }
        ctx.popObject();
    }

    /**
     * Checks for subdivision, the element that unmarshal_1_13 loops over.
     */
    public static boolean JiBX_chromebinding_test_1_13(final UnmarshallingContext uctx) throws JiBXException {
        return uctx.isAt("urn:description7a.services.chrome.com", "subdivision");
    }

    /**
     * Same IdentifiedString attribute-and-content reader as unmarshal_1_12, for subdivision
     * elements.
     */
    public static List JiBX_chromebinding_unmarshal_1_13(final List list, final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("urn:description7a.services.chrome.com", "subdivision")) {
            ctx.parseToStartTag("urn:description7a.services.chrome.com", "subdivision");
            final IdentifiedString string = IdentifiedString.JiBX_chromebinding_unmarshalAttr_1_0(IdentifiedString.JiBX_chromebinding_newinstance_1_0(null, ctx), ctx);
            ctx.parsePastStartTag("urn:description7a.services.chrome.com", "subdivision");
            final IdentifiedString completed = IdentifiedString.JiBX_chromebinding_unmarshal_1_0(string, ctx);
            ctx.parsePastCurrentEndTag("urn:description7a.services.chrome.com", "subdivision");
            list.add(completed);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Writes subdivision elements from IdentifiedString in the same order as marshal_1_13.
     */
    public static void JiBX_chromebinding_marshal_1_14(final List instanceList, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instanceList);
        final Iterator<IdentifiedString> iterator = instanceList.iterator();
        while (iterator.hasNext()) {
            final IdentifiedString identifiedString = iterator.next();
            ctx.startTagNamespaces(3, "subdivision", new int[] { 3 }, new String[] { "tns" });
            IdentifiedString.JiBX_chromebinding_marshalAttr_1_0(identifiedString, ctx);
            ctx.closeStartContent();
            IdentifiedString.JiBX_chromebinding_marshal_1_0(identifiedString, ctx);
            ctx.endTag(3, "subdivision");
        }
        ctx.popObject();
    }

    /**
     * Checks for model, the element that unmarshal_1_14 loops over.
     */
    public static boolean JiBX_chromebinding_test_1_14(final UnmarshallingContext uctx) throws JiBXException {
        return uctx.isAt("urn:description7a.services.chrome.com", "model");
    }

    /**
     * Reads model elements as IdentifiedString, with attributes read before the start tag is
     * passed.
     */
    public static List JiBX_chromebinding_unmarshal_1_14(final List list, final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("urn:description7a.services.chrome.com", "model")) {
            ctx.parseToStartTag("urn:description7a.services.chrome.com", "model");
            final IdentifiedString string = IdentifiedString.JiBX_chromebinding_unmarshalAttr_1_0(IdentifiedString.JiBX_chromebinding_newinstance_1_0(null, ctx), ctx);
            ctx.parsePastStartTag("urn:description7a.services.chrome.com", "model");
            final IdentifiedString completed = IdentifiedString.JiBX_chromebinding_unmarshal_1_0(string, ctx);
            ctx.parsePastCurrentEndTag("urn:description7a.services.chrome.com", "model");
            list.add(completed);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Writes model elements from IdentifiedString. This is the counterpart of unmarshal_1_14.
     */
    public static void JiBX_chromebinding_marshal_1_15(final List instanceList, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instanceList);
        final Iterator<IdentifiedString> iterator = instanceList.iterator();
        while (iterator.hasNext()) {
            final IdentifiedString identifiedString = iterator.next();
            ctx.startTagNamespaces(3, "model", new int[] { 3 }, new String[] { "tns" });
            IdentifiedString.JiBX_chromebinding_marshalAttr_1_0(identifiedString, ctx);
            ctx.closeStartContent();
            IdentifiedString.JiBX_chromebinding_marshal_1_0(identifiedString, ctx);
            ctx.endTag(3, "model");
        }
        ctx.popObject();
    }

    /**
     * style is read by two methods here: unmarshal_1_15 builds IdentifiedString and unmarshal_1_21
     * builds Style. This check only tells the caller that a style element is next, not which type
     * applies.
     */
    public static boolean JiBX_chromebinding_test_1_15(final UnmarshallingContext uctx) throws JiBXException {
        return uctx.isAt("urn:description7a.services.chrome.com", "style");
    }

    /**
     * Reads style elements as IdentifiedString. The same element name is read as Style in
     * unmarshal_1_21, and each list gets only the type its reader creates.
     */
    public static List JiBX_chromebinding_unmarshal_1_15(final List list, final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("urn:description7a.services.chrome.com", "style")) {
            ctx.parseToStartTag("urn:description7a.services.chrome.com", "style");
            final IdentifiedString string = IdentifiedString.JiBX_chromebinding_unmarshalAttr_1_0(IdentifiedString.JiBX_chromebinding_newinstance_1_0(null, ctx), ctx);
            ctx.parsePastStartTag("urn:description7a.services.chrome.com", "style");
            final IdentifiedString completed = IdentifiedString.JiBX_chromebinding_unmarshal_1_0(string, ctx);
            ctx.parsePastCurrentEndTag("urn:description7a.services.chrome.com", "style");
            list.add(completed);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Writes style elements from IdentifiedString entries. marshal_1_43 writes the same element
     * name from Style entries. Passing a list of the other type throws ClassCastException at
     * iterator.next.
     */
    public static void JiBX_chromebinding_marshal_1_16(final List instanceList, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instanceList);
        final Iterator<IdentifiedString> iterator = instanceList.iterator();
        while (iterator.hasNext()) {
            final IdentifiedString identifiedString = iterator.next();
            ctx.startTagNamespaces(3, "style", new int[] { 3 }, new String[] { "tns" });
            IdentifiedString.JiBX_chromebinding_marshalAttr_1_0(identifiedString, ctx);
            ctx.closeStartContent();
            IdentifiedString.JiBX_chromebinding_marshal_1_0(identifiedString, ctx);
            ctx.endTag(3, "style");
        }
        ctx.popObject();
    }

    /**
     * Checks for restraintTypes, the element that unmarshal_1_16 loops over.
     */
    public static boolean JiBX_chromebinding_test_1_16(final UnmarshallingContext uctx) throws JiBXException {
        return uctx.isAt("urn:description7a.services.chrome.com", "restraintTypes");
    }

    /**
     * Reads restraintTypes elements as CategoryDefinition from content only. This is the same type
     * and call sequence as category in unmarshal_1_3 under a different element name. It is written
     * back by marshal_1_38.
     */
    public static List JiBX_chromebinding_unmarshal_1_16(final List list, final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("urn:description7a.services.chrome.com", "restraintTypes")) {
            ctx.parsePastStartTag("urn:description7a.services.chrome.com", "restraintTypes");
            final CategoryDefinition definition = CategoryDefinition.JiBX_chromebinding_unmarshal_1_0(CategoryDefinition.JiBX_chromebinding_newinstance_1_0(null, ctx), ctx);
            ctx.parsePastCurrentEndTag("urn:description7a.services.chrome.com", "restraintTypes");
            list.add(definition);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Checks for marketClass, the element that unmarshal_1_17 loops over.
     */
    public static boolean JiBX_chromebinding_test_1_17(final UnmarshallingContext uctx) throws JiBXException {
        return uctx.isAt("urn:description7a.services.chrome.com", "marketClass");
    }

    /**
     * Reads marketClass elements as IdentifiedString, attributes first and then content.
     * marshal_1_39 writes them.
     */
    public static List JiBX_chromebinding_unmarshal_1_17(final List list, final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("urn:description7a.services.chrome.com", "marketClass")) {
            ctx.parseToStartTag("urn:description7a.services.chrome.com", "marketClass");
            final IdentifiedString string = IdentifiedString.JiBX_chromebinding_unmarshalAttr_1_0(IdentifiedString.JiBX_chromebinding_newinstance_1_0(null, ctx), ctx);
            ctx.parsePastStartTag("urn:description7a.services.chrome.com", "marketClass");
            final IdentifiedString completed = IdentifiedString.JiBX_chromebinding_unmarshal_1_0(string, ctx);
            ctx.parsePastCurrentEndTag("urn:description7a.services.chrome.com", "marketClass");
            list.add(completed);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Checks for bodyType, the element that unmarshal_1_18 loops over.
     */
    public static boolean JiBX_chromebinding_test_1_18(final UnmarshallingContext uctx) throws JiBXException {
        return uctx.isAt("urn:description7a.services.chrome.com", "bodyType");
    }

    /**
     * Reads bodyType elements as Style.BodyType through its methods with the 2_0 suffix.
     * marshal_1_40 uses the same suffix, and the attribute-then-content order matches the other
     * readers.
     */
    public static List JiBX_chromebinding_unmarshal_1_18(final List list, final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("urn:description7a.services.chrome.com", "bodyType")) {
            ctx.parseToStartTag("urn:description7a.services.chrome.com", "bodyType");
            final Style.BodyType type = Style.BodyType.JiBX_chromebinding_unmarshalAttr_2_0(Style.BodyType.JiBX_chromebinding_newinstance_2_0(null, ctx), ctx);
            ctx.parsePastStartTag("urn:description7a.services.chrome.com", "bodyType");
            final Style.BodyType completed = Style.BodyType.JiBX_chromebinding_unmarshal_2_0(type, ctx);
            ctx.parsePastCurrentEndTag("urn:description7a.services.chrome.com", "bodyType");
            list.add(completed);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Checks for view, the element that unmarshal_1_19 loops over.
     */
    public static boolean JiBX_chromebinding_test_1_19(final UnmarshallingContext uctx) throws JiBXException {
        return uctx.isAt("urn:description7a.services.chrome.com", "view");
    }

    /**
     * Reads view elements from attributes only, with no content step between the start tag and the
     * end tag. marshal_1_41 writes them back as empty elements.
     */
    public static List JiBX_chromebinding_unmarshal_1_19(final List list, final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("urn:description7a.services.chrome.com", "view")) {
            ctx.parseToStartTag("urn:description7a.services.chrome.com", "view");
            final MediaGallery.View view = MediaGallery.View.JiBX_chromebinding_unmarshalAttr_2_0(MediaGallery.View.JiBX_chromebinding_newinstance_2_0(null, ctx), ctx);
            ctx.parsePastStartTag("urn:description7a.services.chrome.com", "view");
            ctx.parsePastCurrentEndTag("urn:description7a.services.chrome.com", "view");
            list.add(view);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Checks for colorized, the element that unmarshal_1_20 loops over.
     */
    public static boolean JiBX_chromebinding_test_1_20(final UnmarshallingContext uctx) throws JiBXException {
        return uctx.isAt("urn:description7a.services.chrome.com", "colorized");
    }

    /**
     * Reads colorized elements from attributes only, like view. Any child content is not mapped to
     * the MediaGallery.Colorized object.
     */
    public static List JiBX_chromebinding_unmarshal_1_20(final List list, final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("urn:description7a.services.chrome.com", "colorized")) {
            ctx.parseToStartTag("urn:description7a.services.chrome.com", "colorized");
            final MediaGallery.Colorized colorized = MediaGallery.Colorized.JiBX_chromebinding_unmarshalAttr_2_0(MediaGallery.Colorized.JiBX_chromebinding_newinstance_2_0(null, ctx), ctx);
            ctx.parsePastStartTag("urn:description7a.services.chrome.com", "colorized");
            ctx.parsePastCurrentEndTag("urn:description7a.services.chrome.com", "colorized");
            list.add(colorized);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Reads style elements as full Style objects, with attributes and then content. This is the
     * alternative to the IdentifiedString reader in unmarshal_1_15. marshal_1_43 is its
     * counterpart.
     */
    public static List JiBX_chromebinding_unmarshal_1_21(final List list, final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("urn:description7a.services.chrome.com", "style")) {
            ctx.parseToStartTag("urn:description7a.services.chrome.com", "style");
            final Style style = Style.JiBX_chromebinding_unmarshalAttr_1_0(Style.JiBX_chromebinding_newinstance_1_0(null, ctx), ctx);
            ctx.parsePastStartTag("urn:description7a.services.chrome.com", "style");
            final Style completed = Style.JiBX_chromebinding_unmarshal_1_0(style, ctx);
            ctx.parsePastCurrentEndTag("urn:description7a.services.chrome.com", "style");
            list.add(completed);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Checks for engine, the element that unmarshal_1_22 loops over.
     */
    public static boolean JiBX_chromebinding_test_1_21(final UnmarshallingContext uctx) throws JiBXException {
        return uctx.isAt("urn:description7a.services.chrome.com", "engine");
    }

    /**
     * Reads engine elements as Engine, with attributes read at the start tag and content read
     * after it. marshal_1_44 writes them.
     */
    public static List JiBX_chromebinding_unmarshal_1_22(final List list, final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("urn:description7a.services.chrome.com", "engine")) {
            ctx.parseToStartTag("urn:description7a.services.chrome.com", "engine");
            final Engine engine = Engine.JiBX_chromebinding_unmarshalAttr_1_0(Engine.JiBX_chromebinding_newinstance_1_0(null, ctx), ctx);
            ctx.parsePastStartTag("urn:description7a.services.chrome.com", "engine");
            final Engine completed = Engine.JiBX_chromebinding_unmarshal_1_0(engine, ctx);
            ctx.parsePastCurrentEndTag("urn:description7a.services.chrome.com", "engine");
            list.add(completed);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Checks for standard, which is read by unmarshal_1_25 rather than by a method with the same
     * suffix.
     */
    public static boolean JiBX_chromebinding_test_1_22(final UnmarshallingContext uctx) throws JiBXException {
        return uctx.isAt("urn:description7a.services.chrome.com", "standard");
    }

    /**
     * Checks for category. Both unmarshal_1_3 and unmarshal_1_23 loop on this element, so it does
     * not by itself pick between the two.
     */
    public static boolean JiBX_chromebinding_test_1_23(final UnmarshallingContext uctx) throws JiBXException {
        return uctx.isAt("urn:description7a.services.chrome.com", "category");
    }

    /**
     * Reads category elements as CategoryAssociation from attributes only. Only attributes are
     * read, whereas unmarshal_1_3 reads the same element's children into CategoryDefinition.
     */
    public static List JiBX_chromebinding_unmarshal_1_23(final List list, final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("urn:description7a.services.chrome.com", "category")) {
            ctx.parseToStartTag("urn:description7a.services.chrome.com", "category");
            final CategoryAssociation association = CategoryAssociation.JiBX_chromebinding_unmarshalAttr_1_0(CategoryAssociation.JiBX_chromebinding_newinstance_1_0(null, ctx), ctx);
            ctx.parsePastStartTag("urn:description7a.services.chrome.com", "category");
            ctx.parsePastCurrentEndTag("urn:description7a.services.chrome.com", "category");
            list.add(association);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Reads consecutive styleId elements as trimmed Integer values. Empty or non-numeric text
     * throws NumberFormatException, and null text adds a null entry. Its presence check is
     * test_1_27, and its writer is marshal_1_46.
     */
    public static List JiBX_chromebinding_unmarshal_1_24(final List list, final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("urn:description7a.services.chrome.com", "styleId")) {
            final String text = WhitespaceConversions.trim(ctx.parseElementText("urn:description7a.services.chrome.com", "styleId"));
            list.add((text == null) ? null : new Integer(text));
        }
        ctx.popObject();
        return list;
    }

    /**
     * Reads standard elements as Standard from content only, passing the start tag directly. Its
     * presence check is test_1_22, and its writer is marshal_1_47.
     */
    public static List JiBX_chromebinding_unmarshal_1_25(final List list, final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("urn:description7a.services.chrome.com", "standard")) {
            ctx.parsePastStartTag("urn:description7a.services.chrome.com", "standard");
            final Standard standard = Standard.JiBX_chromebinding_unmarshal_1_0(Standard.JiBX_chromebinding_newinstance_1_0(null, ctx), ctx);
            ctx.parsePastCurrentEndTag("urn:description7a.services.chrome.com", "standard");
            list.add(standard);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Checks for factoryOption, the element that unmarshal_1_29 loops over.
     */
    public static boolean JiBX_chromebinding_test_1_25(final UnmarshallingContext uctx) throws JiBXException {
        return uctx.isAt("urn:description7a.services.chrome.com", "factoryOption");
    }

    /**
     * Checks for description, the element that unmarshal_1_26 loops over.
     */
    public static boolean JiBX_chromebinding_test_1_26(final UnmarshallingContext uctx) throws JiBXException {
        return uctx.isAt("urn:description7a.services.chrome.com", "description");
    }

    /**
     * Stores each description text as a String. Unlike the Integer readers, it applies no trimming
     * or conversion, so surrounding whitespace is kept.
     */
    public static List JiBX_chromebinding_unmarshal_1_26(final List list, final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("urn:description7a.services.chrome.com", "description")) {
            list.add(ctx.parseElementText("urn:description7a.services.chrome.com", "description"));
        }
        ctx.popObject();
        return list;
    }

    /**
     * Checks for styleId, the element that unmarshal_1_24 loops over.
     */
    public static boolean JiBX_chromebinding_test_1_27(final UnmarshallingContext uctx) throws JiBXException {
        return uctx.isAt("urn:description7a.services.chrome.com", "styleId");
    }

    /**
     * Checks for ambiguousOption, the element that unmarshal_1_28 loops over.
     */
    public static boolean JiBX_chromebinding_test_1_28(final UnmarshallingContext uctx) throws JiBXException {
        return uctx.isAt("urn:description7a.services.chrome.com", "ambiguousOption");
    }

    /**
     * Reads ambiguousOption elements as Option. Attributes come from unmarshalAttr_1_0 and content
     * from the unsuffixed JiBX_chromebinding_unmarshal. factoryOption uses the same two calls, so
     * both lists hold Option objects.
     */
    public static List JiBX_chromebinding_unmarshal_1_28(final List list, final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("urn:description7a.services.chrome.com", "ambiguousOption")) {
            ctx.parseToStartTag("urn:description7a.services.chrome.com", "ambiguousOption");
            final Option option = Option.JiBX_chromebinding_unmarshalAttr_1_0(Option.JiBX_chromebinding_newinstance_1_0(null, ctx), ctx);
            ctx.parsePastStartTag("urn:description7a.services.chrome.com", "ambiguousOption");
            final Option completed = Option.JiBX_chromebinding_unmarshal(option, ctx);
            ctx.parsePastCurrentEndTag("urn:description7a.services.chrome.com", "ambiguousOption");
            list.add(completed);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Same Option reader as unmarshal_1_28 under the element name factoryOption. Its presence
     * check is test_1_25, and its writer is marshal_1_50.
     */
    public static List JiBX_chromebinding_unmarshal_1_29(final List list, final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("urn:description7a.services.chrome.com", "factoryOption")) {
            ctx.parseToStartTag("urn:description7a.services.chrome.com", "factoryOption");
            final Option option = Option.JiBX_chromebinding_unmarshalAttr_1_0(Option.JiBX_chromebinding_newinstance_1_0(null, ctx), ctx);
            ctx.parsePastStartTag("urn:description7a.services.chrome.com", "factoryOption");
            final Option completed = Option.JiBX_chromebinding_unmarshal(option, ctx);
            ctx.parsePastCurrentEndTag("urn:description7a.services.chrome.com", "factoryOption");
            list.add(completed);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Checks for genericEquipment, the element that unmarshal_1_30 loops over.
     */
    public static boolean JiBX_chromebinding_test_1_29(final UnmarshallingContext uctx) throws JiBXException {
        return uctx.isAt("urn:description7a.services.chrome.com", "genericEquipment");
    }

    /**
     * Reads genericEquipment elements as GenericEquipment from content only. No attributes are
     * read, so the parser passes the start tag at once.
     */
    public static List JiBX_chromebinding_unmarshal_1_30(final List list, final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("urn:description7a.services.chrome.com", "genericEquipment")) {
            ctx.parsePastStartTag("urn:description7a.services.chrome.com", "genericEquipment");
            final GenericEquipment equipment = GenericEquipment.JiBX_chromebinding_unmarshal_1_0(GenericEquipment.JiBX_chromebinding_newinstance_1_0(null, ctx), ctx);
            ctx.parsePastCurrentEndTag("urn:description7a.services.chrome.com", "genericEquipment");
            list.add(equipment);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Checks for consumerInformation, the element that unmarshal_1_32 loops over.
     */
    public static boolean JiBX_chromebinding_test_1_30(final UnmarshallingContext uctx) throws JiBXException {
        return uctx.isAt("urn:description7a.services.chrome.com", "consumerInformation");
    }

    /**
     * Checks for item, the element that unmarshal_1_31 loops over.
     */
    public static boolean JiBX_chromebinding_test_1_31(final UnmarshallingContext uctx) throws JiBXException {
        return uctx.isAt("urn:description7a.services.chrome.com", "item");
    }

    /**
     * Reads item elements as ConsumerInformation.Item from attributes only. There is no content
     * step, and marshal_1_52 writes them as empty elements.
     */
    public static List JiBX_chromebinding_unmarshal_1_31(final List list, final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("urn:description7a.services.chrome.com", "item")) {
            ctx.parseToStartTag("urn:description7a.services.chrome.com", "item");
            final ConsumerInformation.Item item = ConsumerInformation.Item.JiBX_chromebinding_unmarshalAttr_1_0(ConsumerInformation.Item.JiBX_chromebinding_newinstance_1_0(null, ctx), ctx);
            ctx.parsePastStartTag("urn:description7a.services.chrome.com", "item");
            ctx.parsePastCurrentEndTag("urn:description7a.services.chrome.com", "item");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Reads consumerInformation elements as ConsumerInformation from content only, passing the
     * start tag at once. marshal_1_53 writes them.
     */
    public static List JiBX_chromebinding_unmarshal_1_32(final List list, final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("urn:description7a.services.chrome.com", "consumerInformation")) {
            ctx.parsePastStartTag("urn:description7a.services.chrome.com", "consumerInformation");
            final ConsumerInformation information = ConsumerInformation.JiBX_chromebinding_unmarshal_1_0(ConsumerInformation.JiBX_chromebinding_newinstance_1_0(null, ctx), ctx);
            ctx.parsePastCurrentEndTag("urn:description7a.services.chrome.com", "consumerInformation");
            list.add(information);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Checks for technicalSpecification, the element that unmarshal_1_34 loops over.
     */
    public static boolean JiBX_chromebinding_test_1_32(final UnmarshallingContext uctx) throws JiBXException {
        return uctx.isAt("urn:description7a.services.chrome.com", "technicalSpecification");
    }

    /**
     * Checks for value, the element that unmarshal_1_33 loops over.
     */
    public static boolean JiBX_chromebinding_test_1_33(final UnmarshallingContext uctx) throws JiBXException {
        return uctx.isAt("urn:description7a.services.chrome.com", "value");
    }

    /**
     * Reads value elements as TechnicalSpecification.Value, with attributes read at the start tag
     * and content read after it. marshal_1_54 is its counterpart.
     */
    public static List JiBX_chromebinding_unmarshal_1_33(final List list, final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("urn:description7a.services.chrome.com", "value")) {
            ctx.parseToStartTag("urn:description7a.services.chrome.com", "value");
            final TechnicalSpecification.Value value = TechnicalSpecification.Value.JiBX_chromebinding_unmarshalAttr_1_0(TechnicalSpecification.Value.JiBX_chromebinding_newinstance_1_0(null, ctx), ctx);
            ctx.parsePastStartTag("urn:description7a.services.chrome.com", "value");
            final TechnicalSpecification.Value completed = TechnicalSpecification.Value.JiBX_chromebinding_unmarshal_1_0(value, ctx);
            ctx.parsePastCurrentEndTag("urn:description7a.services.chrome.com", "value");
            list.add(completed);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Reads technicalSpecification elements as TechnicalSpecification from content only.
     * marshal_1_55 writes them.
     */
    public static List JiBX_chromebinding_unmarshal_1_34(final List list, final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("urn:description7a.services.chrome.com", "technicalSpecification")) {
            ctx.parsePastStartTag("urn:description7a.services.chrome.com", "technicalSpecification");
            final TechnicalSpecification specification = TechnicalSpecification.JiBX_chromebinding_unmarshal_1_0(TechnicalSpecification.JiBX_chromebinding_newinstance_1_0(null, ctx), ctx);
            ctx.parsePastCurrentEndTag("urn:description7a.services.chrome.com", "technicalSpecification");
            list.add(specification);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Checks for exteriorColor, the element that unmarshal_1_36 loops over.
     */
    public static boolean JiBX_chromebinding_test_1_34(final UnmarshallingContext uctx) throws JiBXException {
        return uctx.isAt("urn:description7a.services.chrome.com", "exteriorColor");
    }

    /**
     * Checks for genericColor, the element that unmarshal_1_35 loops over.
     */
    public static boolean JiBX_chromebinding_test_1_35(final UnmarshallingContext uctx) throws JiBXException {
        return uctx.isAt("urn:description7a.services.chrome.com", "genericColor");
    }

    /**
     * Reads genericColor elements as GenericColor, with attributes first and then content.
     * marshal_1_56 writes them.
     */
    public static List JiBX_chromebinding_unmarshal_1_35(final List list, final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("urn:description7a.services.chrome.com", "genericColor")) {
            ctx.parseToStartTag("urn:description7a.services.chrome.com", "genericColor");
            final GenericColor color = GenericColor.JiBX_chromebinding_unmarshalAttr_1_0(GenericColor.JiBX_chromebinding_newinstance_1_0(null, ctx), ctx);
            ctx.parsePastStartTag("urn:description7a.services.chrome.com", "genericColor");
            final GenericColor completed = GenericColor.JiBX_chromebinding_unmarshal_1_0(color, ctx);
            ctx.parsePastCurrentEndTag("urn:description7a.services.chrome.com", "genericColor");
            list.add(completed);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Reads exteriorColor elements as Color. interiorColor uses the same Color calls, so only the
     * element name and the list the caller passes keep the two apart.
     */
    public static List JiBX_chromebinding_unmarshal_1_36(final List list, final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("urn:description7a.services.chrome.com", "exteriorColor")) {
            ctx.parseToStartTag("urn:description7a.services.chrome.com", "exteriorColor");
            final Color color = Color.JiBX_chromebinding_unmarshalAttr_1_0(Color.JiBX_chromebinding_newinstance_1_0(null, ctx), ctx);
            ctx.parsePastStartTag("urn:description7a.services.chrome.com", "exteriorColor");
            final Color completed = Color.JiBX_chromebinding_unmarshal_1_0(color, ctx);
            ctx.parsePastCurrentEndTag("urn:description7a.services.chrome.com", "exteriorColor");
            list.add(completed);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Checks for interiorColor, the element that unmarshal_1_37 loops over.
     */
    public static boolean JiBX_chromebinding_test_1_36(final UnmarshallingContext uctx) throws JiBXException {
        return uctx.isAt("urn:description7a.services.chrome.com", "interiorColor");
    }

    /**
     * Reads interiorColor elements as Color with the same attribute-then-content sequence as
     * unmarshal_1_36.
     */
    public static List JiBX_chromebinding_unmarshal_1_37(final List list, final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("urn:description7a.services.chrome.com", "interiorColor")) {
            ctx.parseToStartTag("urn:description7a.services.chrome.com", "interiorColor");
            final Color color = Color.JiBX_chromebinding_unmarshalAttr_1_0(Color.JiBX_chromebinding_newinstance_1_0(null, ctx), ctx);
            ctx.parsePastStartTag("urn:description7a.services.chrome.com", "interiorColor");
            final Color completed = Color.JiBX_chromebinding_unmarshal_1_0(color, ctx);
            ctx.parsePastCurrentEndTag("urn:description7a.services.chrome.com", "interiorColor");
            list.add(completed);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Writes restraintTypes elements from CategoryDefinition with content only. This uses the same
     * calls as marshal_1_8 but a different element name.
     */
    public static void JiBX_chromebinding_marshal_1_38(final List instanceList, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instanceList);
        final Iterator<CategoryDefinition> iterator = instanceList.iterator();
        while (iterator.hasNext()) {
            final CategoryDefinition categoryDefinition = iterator.next();
            ctx.startTagNamespaces(3, "restraintTypes", new int[] { 3 }, new String[] { "tns" }).closeStartContent();
            CategoryDefinition.JiBX_chromebinding_marshal_1_0(categoryDefinition, ctx);
            ctx.endTag(3, "restraintTypes");
        }
        ctx.popObject();
    }

    /**
     * Writes marketClass elements from IdentifiedString: attributes before closeStartContent, then
     * content and endTag.
     */
    public static void JiBX_chromebinding_marshal_1_39(final List instanceList, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instanceList);
        final Iterator<IdentifiedString> iterator = instanceList.iterator();
        while (iterator.hasNext()) {
            final IdentifiedString identifiedString = iterator.next();
            ctx.startTagNamespaces(3, "marketClass", new int[] { 3 }, new String[] { "tns" });
            IdentifiedString.JiBX_chromebinding_marshalAttr_1_0(identifiedString, ctx);
            ctx.closeStartContent();
            IdentifiedString.JiBX_chromebinding_marshal_1_0(identifiedString, ctx);
            ctx.endTag(3, "marketClass");
        }
        ctx.popObject();
    }

    /**
     * Writes bodyType elements through the 2_0 BodyType methods. Attributes go before
     * closeStartContent and content after it, matching unmarshal_1_18.
     */
    public static void JiBX_chromebinding_marshal_1_40(final List instanceList, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instanceList);
        final Iterator<Style.BodyType> iterator = instanceList.iterator();
        while (iterator.hasNext()) {
            final Style.BodyType bodyType = iterator.next();
            ctx.startTagNamespaces(3, "bodyType", new int[] { 3 }, new String[] { "tns" });
            Style.BodyType.JiBX_chromebinding_marshalAttr_2_0(bodyType, ctx);
            ctx.closeStartContent();
            Style.BodyType.JiBX_chromebinding_marshal_2_0(bodyType, ctx);
            ctx.endTag(3, "bodyType");
        }
        ctx.popObject();
    }

    /**
     * Writes each view as a self-closing element carrying only attributes. This is the inverse of
     * unmarshal_1_19.
     */
    public static void JiBX_chromebinding_marshal_1_41(final List instanceList, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instanceList);
        final Iterator<MediaGallery.View> iterator = instanceList.iterator();
        while (iterator.hasNext()) {
            final MediaGallery.View view = iterator.next();
            ctx.startTagNamespaces(3, "view", new int[] { 3 }, new String[] { "tns" });
            MediaGallery.View.JiBX_chromebinding_marshalAttr_2_0(view, ctx);
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }

    /**
     * Writes each colorized entry as a self-closing element carrying only attributes. This is the
     * inverse of unmarshal_1_20.
     */
    public static void JiBX_chromebinding_marshal_1_42(final List instanceList, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instanceList);
        final Iterator<MediaGallery.Colorized> iterator = instanceList.iterator();
        while (iterator.hasNext()) {
            final MediaGallery.Colorized colorized = iterator.next();
            ctx.startTagNamespaces(3, "colorized", new int[] { 3 }, new String[] { "tns" });
            MediaGallery.Colorized.JiBX_chromebinding_marshalAttr_2_0(colorized, ctx);
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }

    /**
     * Writes style elements from full Style objects, with attributes and then content.
     * marshal_1_16 writes the same element name from IdentifiedString.
     */
    public static void JiBX_chromebinding_marshal_1_43(final List instanceList, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instanceList);
        final Iterator<Style> iterator = instanceList.iterator();
        while (iterator.hasNext()) {
            final Style style = iterator.next();
            ctx.startTagNamespaces(3, "style", new int[] { 3 }, new String[] { "tns" });
            Style.JiBX_chromebinding_marshalAttr_1_0(style, ctx);
            ctx.closeStartContent();
            Style.JiBX_chromebinding_marshal_1_0(style, ctx);
            ctx.endTag(3, "style");
        }
        ctx.popObject();
    }

    /**
     * Writes engine elements from Engine: attributes, closeStartContent, content, then endTag.
     */
    public static void JiBX_chromebinding_marshal_1_44(final List instanceList, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instanceList);
        final Iterator<Engine> iterator = instanceList.iterator();
        while (iterator.hasNext()) {
            final Engine engine = iterator.next();
            ctx.startTagNamespaces(3, "engine", new int[] { 3 }, new String[] { "tns" });
            Engine.JiBX_chromebinding_marshalAttr_1_0(engine, ctx);
            ctx.closeStartContent();
            Engine.JiBX_chromebinding_marshal_1_0(engine, ctx);
            ctx.endTag(3, "engine");
        }
        ctx.popObject();
    }

    /**
     * Writes category elements from CategoryAssociation as self-closing tags with attributes only.
     * marshal_1_8 writes category with content from CategoryDefinition instead.
     */
    public static void JiBX_chromebinding_marshal_1_45(final List instanceList, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instanceList);
        final Iterator<CategoryAssociation> iterator = instanceList.iterator();
        while (iterator.hasNext()) {
            final CategoryAssociation categoryAssociation = iterator.next();
            ctx.startTagNamespaces(3, "category", new int[] { 3 }, new String[] { "tns" });
            CategoryAssociation.JiBX_chromebinding_marshalAttr_1_0(categoryAssociation, ctx);
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }

    /**
     * Writes each Integer as a styleId text element using toString. Entries must be non-null
     * Integers.
     */
    public static void JiBX_chromebinding_marshal_1_46(final List instanceList, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instanceList);
        MarshallingContext marshaller = ctx;
        final Iterator<Integer> iterator = instanceList.iterator();
        while (iterator.hasNext()) {
            final Integer value = iterator.next();
            marshaller = marshaller.element(3, "styleId", value.toString());
        }
        ctx.popObject();
    }

    /**
     * Writes standard elements from Standard with content only. closeStartContent follows the
     * start tag directly.
     */
    public static void JiBX_chromebinding_marshal_1_47(final List instanceList, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instanceList);
        final Iterator<Standard> iterator = instanceList.iterator();
        while (iterator.hasNext()) {
            final Standard standard = iterator.next();
            ctx.startTagNamespaces(3, "standard", new int[] { 3 }, new String[] { "tns" }).closeStartContent();
            Standard.JiBX_chromebinding_marshal_1_0(standard, ctx);
            ctx.endTag(3, "standard");
        }
        ctx.popObject();
    }

    /**
     * Writes each String as a description text element exactly as given, with no conversion.
     */
    public static void JiBX_chromebinding_marshal_1_48(final List instanceList, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instanceList);
        MarshallingContext marshaller = ctx;
        final Iterator<String> iterator = instanceList.iterator();
        while (iterator.hasNext()) {
            final String text = iterator.next();
            marshaller = marshaller.element(3, "description", text);
        }
        ctx.popObject();
    }

    /**
     * Writes ambiguousOption elements from Option. Attributes come from marshalAttr_1_0 and
     * content from the unsuffixed JiBX_chromebinding_marshal.
     */
    public static void JiBX_chromebinding_marshal_1_49(final List instanceList, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instanceList);
        final Iterator<Option> iterator = instanceList.iterator();
        while (iterator.hasNext()) {
            final Option option = iterator.next();
            ctx.startTagNamespaces(3, "ambiguousOption", new int[] { 3 }, new String[] { "tns" });
            Option.JiBX_chromebinding_marshalAttr_1_0(option, ctx);
            ctx.closeStartContent();
            Option.JiBX_chromebinding_marshal(option, ctx);
            ctx.endTag(3, "ambiguousOption");
        }
        ctx.popObject();
    }

    /**
     * Uses the same Option calls as marshal_1_49, with factoryOption as the element name. The same
     * Option can therefore be written under either name, depending on which list it is in.
     */
    public static void JiBX_chromebinding_marshal_1_50(final List instanceList, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instanceList);
        final Iterator<Option> iterator = instanceList.iterator();
        while (iterator.hasNext()) {
            final Option option = iterator.next();
            ctx.startTagNamespaces(3, "factoryOption", new int[] { 3 }, new String[] { "tns" });
            Option.JiBX_chromebinding_marshalAttr_1_0(option, ctx);
            ctx.closeStartContent();
            Option.JiBX_chromebinding_marshal(option, ctx);
            ctx.endTag(3, "factoryOption");
        }
        ctx.popObject();
    }

    /**
     * Writes genericEquipment elements from GenericEquipment with content only.
     */
    public static void JiBX_chromebinding_marshal_1_51(final List instanceList, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instanceList);
        final Iterator<GenericEquipment> iterator = instanceList.iterator();
        while (iterator.hasNext()) {
            final GenericEquipment genericEquipment = iterator.next();
            ctx.startTagNamespaces(3, "genericEquipment", new int[] { 3 }, new String[] { "tns" }).closeStartContent();
            GenericEquipment.JiBX_chromebinding_marshal_1_0(genericEquipment, ctx);
            ctx.endTag(3, "genericEquipment");
        }
        ctx.popObject();
    }

    /**
     * Writes each ConsumerInformation.Item as a self-closing item element carrying attributes
     * only.
     */
    public static void JiBX_chromebinding_marshal_1_52(final List instanceList, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instanceList);
        final Iterator<ConsumerInformation.Item> iterator = instanceList.iterator();
        while (iterator.hasNext()) {
            final ConsumerInformation.Item item = iterator.next();
            ctx.startTagNamespaces(3, "item", new int[] { 3 }, new String[] { "tns" });
            ConsumerInformation.Item.JiBX_chromebinding_marshalAttr_1_0(item, ctx);
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }

    /**
     * Writes consumerInformation elements from ConsumerInformation with content only. This is the
     * counterpart of unmarshal_1_32.
     */
    public static void JiBX_chromebinding_marshal_1_53(final List instanceList, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instanceList);
        final Iterator<ConsumerInformation> iterator = instanceList.iterator();
        while (iterator.hasNext()) {
            final ConsumerInformation consumerInformation = iterator.next();
            ctx.startTagNamespaces(3, "consumerInformation", new int[] { 3 }, new String[] { "tns" }).closeStartContent();
            ConsumerInformation.JiBX_chromebinding_marshal_1_0(consumerInformation, ctx);
            ctx.endTag(3, "consumerInformation");
        }
        ctx.popObject();
    }

    /**
     * Writes value elements from TechnicalSpecification.Value, with attributes before
     * closeStartContent and content after it.
     */
    public static void JiBX_chromebinding_marshal_1_54(final List instanceList, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instanceList);
        final Iterator<TechnicalSpecification.Value> iterator = instanceList.iterator();
        while (iterator.hasNext()) {
            final TechnicalSpecification.Value value = iterator.next();
            ctx.startTagNamespaces(3, "value", new int[] { 3 }, new String[] { "tns" });
            TechnicalSpecification.Value.JiBX_chromebinding_marshalAttr_1_0(value, ctx);
            ctx.closeStartContent();
            TechnicalSpecification.Value.JiBX_chromebinding_marshal_1_0(value, ctx);
            ctx.endTag(3, "value");
        }
        ctx.popObject();
    }

    /**
     * Writes technicalSpecification elements with content only. This is the counterpart of
     * unmarshal_1_34.
     */
    public static void JiBX_chromebinding_marshal_1_55(final List instanceList, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instanceList);
        final Iterator<TechnicalSpecification> iterator = instanceList.iterator();
        while (iterator.hasNext()) {
            final TechnicalSpecification technicalSpecification = iterator.next();
            ctx.startTagNamespaces(3, "technicalSpecification", new int[] { 3 }, new String[] { "tns" }).closeStartContent();
            TechnicalSpecification.JiBX_chromebinding_marshal_1_0(technicalSpecification, ctx);
            ctx.endTag(3, "technicalSpecification");
        }
        ctx.popObject();
    }

    /**
     * Writes genericColor elements from GenericColor, with attributes first and then content.
     */
    public static void JiBX_chromebinding_marshal_1_56(final List instanceList, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instanceList);
        final Iterator<GenericColor> iterator = instanceList.iterator();
        while (iterator.hasNext()) {
            final GenericColor genericColor = iterator.next();
            ctx.startTagNamespaces(3, "genericColor", new int[] { 3 }, new String[] { "tns" });
            GenericColor.JiBX_chromebinding_marshalAttr_1_0(genericColor, ctx);
            ctx.closeStartContent();
            GenericColor.JiBX_chromebinding_marshal_1_0(genericColor, ctx);
            ctx.endTag(3, "genericColor");
        }
        ctx.popObject();
    }

    /**
     * Writes exteriorColor elements from Color. It uses the same Color calls as marshal_1_58,
     * which differs only in the element name.
     */
    public static void JiBX_chromebinding_marshal_1_57(final List instanceList, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instanceList);
        final Iterator<Color> iterator = instanceList.iterator();
        while (iterator.hasNext()) {
            final Color color = iterator.next();
            ctx.startTagNamespaces(3, "exteriorColor", new int[] { 3 }, new String[] { "tns" });
            Color.JiBX_chromebinding_marshalAttr_1_0(color, ctx);
            ctx.closeStartContent();
            Color.JiBX_chromebinding_marshal_1_0(color, ctx);
            ctx.endTag(3, "exteriorColor");
        }
        ctx.popObject();
    }

    /**
     * Writes interiorColor elements from Color. This is the counterpart of unmarshal_1_37.
     */
    public static void JiBX_chromebinding_marshal_1_58(final List instanceList, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instanceList);
        final Iterator<Color> iterator = instanceList.iterator();
        while (iterator.hasNext()) {
            final Color color = iterator.next();
            ctx.startTagNamespaces(3, "interiorColor", new int[] { 3 }, new String[] { "tns" });
            Color.JiBX_chromebinding_marshalAttr_1_0(color, ctx);
            ctx.closeStartContent();
            Color.JiBX_chromebinding_marshal_1_0(color, ctx);
            ctx.endTag(3, "interiorColor");
        }
        ctx.popObject();
    }

    /**
     * Checks for definition, the element that unmarshal_1_59 loops over.
     */
    public static boolean JiBX_chromebinding_test_1_59(final UnmarshallingContext uctx) throws JiBXException {
        return uctx.isAt("urn:description7a.services.chrome.com", "definition");
    }

    /**
     * Reads definition elements as TechnicalSpecificationDefinition, with attributes read at the
     * start tag and content read after it.
     */
    public static List JiBX_chromebinding_unmarshal_1_59(final List list, final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("urn:description7a.services.chrome.com", "definition")) {
            ctx.parseToStartTag("urn:description7a.services.chrome.com", "definition");
            final TechnicalSpecificationDefinition definition = TechnicalSpecificationDefinition.JiBX_chromebinding_unmarshalAttr_1_0(TechnicalSpecificationDefinition.JiBX_chromebinding_newinstance_1_0(null, ctx), ctx);
            ctx.parsePastStartTag("urn:description7a.services.chrome.com", "definition");
            final TechnicalSpecificationDefinition completed = TechnicalSpecificationDefinition.JiBX_chromebinding_unmarshal_1_0(definition, ctx);
            ctx.parsePastCurrentEndTag("urn:description7a.services.chrome.com", "definition");
            list.add(completed);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Writes definition elements from TechnicalSpecificationDefinition. Here the writer and reader
     * share the suffix 59, unlike most pairs in this class.
     */
    public static void JiBX_chromebinding_marshal_1_59(final List instanceList, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instanceList);
        final Iterator<TechnicalSpecificationDefinition> iterator = instanceList.iterator();
        while (iterator.hasNext()) {
            final TechnicalSpecificationDefinition technicalSpecificationDefinition = iterator.next();
            ctx.startTagNamespaces(3, "definition", new int[] { 3 }, new String[] { "tns" });
            TechnicalSpecificationDefinition.JiBX_chromebinding_marshalAttr_1_0(technicalSpecificationDefinition, ctx);
            ctx.closeStartContent();
            TechnicalSpecificationDefinition.JiBX_chromebinding_marshal_1_0(technicalSpecificationDefinition, ctx);
            ctx.endTag(3, "definition");
        }
        ctx.popObject();
    }

    /**
     * Checks for OEMOptionCode, the element that unmarshal_1_60 loops over.
     */
    public static boolean JiBX_chromebinding_test_1_60(final UnmarshallingContext uctx) throws JiBXException {
        return uctx.isAt("urn:description7a.services.chrome.com", "OEMOptionCode");
    }

    /**
     * Stores each OEMOptionCode text as an untrimmed String. Its writer is marshal_1_64, not a
     * method with the same suffix.
     */
    public static List JiBX_chromebinding_unmarshal_1_60(final List list, final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("urn:description7a.services.chrome.com", "OEMOptionCode")) {
            list.add(ctx.parseElementText("urn:description7a.services.chrome.com", "OEMOptionCode"));
        }
        ctx.popObject();
        return list;
    }

    /**
     * Checks for equipmentDescription, the element that unmarshal_1_61 loops over.
     */
    public static boolean JiBX_chromebinding_test_1_61(final UnmarshallingContext uctx) throws JiBXException {
        return uctx.isAt("urn:description7a.services.chrome.com", "equipmentDescription");
    }

    /**
     * Stores each equipmentDescription text as an untrimmed String. marshal_1_65 writes them.
     */
    public static List JiBX_chromebinding_unmarshal_1_61(final List list, final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("urn:description7a.services.chrome.com", "equipmentDescription")) {
            list.add(ctx.parseElementText("urn:description7a.services.chrome.com", "equipmentDescription"));
        }
        ctx.popObject();
        return list;
    }

    /**
     * Checks for nonFactoryEquipmentDescription, the element that unmarshal_1_62 loops over.
     */
    public static boolean JiBX_chromebinding_test_1_62(final UnmarshallingContext uctx) throws JiBXException {
        return uctx.isAt("urn:description7a.services.chrome.com", "nonFactoryEquipmentDescription");
    }

    /**
     * Stores each nonFactoryEquipmentDescription text as an untrimmed String. marshal_1_66 writes
     * them.
     */
    public static List JiBX_chromebinding_unmarshal_1_62(final List list, final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("urn:description7a.services.chrome.com", "nonFactoryEquipmentDescription")) {
            list.add(ctx.parseElementText("urn:description7a.services.chrome.com", "nonFactoryEquipmentDescription"));
        }
        ctx.popObject();
        return list;
    }

    /**
     * Checks for switch, the element that unmarshal_1_63 loops over.
     */
    public static boolean JiBX_chromebinding_test_1_63(final UnmarshallingContext uctx) throws JiBXException {
        return uctx.isAt("urn:description7a.services.chrome.com", "switch");
    }

    /**
     * Reads switch elements by trimming their text and passing it to Switch._jibx_deserialize. A
     * null text adds a null entry. Any conversion error comes from that method and propagates out
     * of the loop.
     */
    public static List JiBX_chromebinding_unmarshal_1_63(final List list, final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("urn:description7a.services.chrome.com", "switch")) {
            final String text = WhitespaceConversions.trim(ctx.parseElementText("urn:description7a.services.chrome.com", "switch"));
            list.add((text == null) ? null : Switch._jibx_deserialize(text));
        }
        ctx.popObject();
        return list;
    }

    /**
     * Checks for includeTechnicalSpecificationTitleId, the element that unmarshal_1_64 loops over.
     */
    public static boolean JiBX_chromebinding_test_1_64(final UnmarshallingContext uctx) throws JiBXException {
        return uctx.isAt("urn:description7a.services.chrome.com", "includeTechnicalSpecificationTitleId");
    }

    /**
     * Reads includeTechnicalSpecificationTitleId elements as trimmed Integer values. Empty or
     * non-numeric text throws NumberFormatException. Its writer is marshal_1_68.
     */
    public static List JiBX_chromebinding_unmarshal_1_64(final List list, final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("urn:description7a.services.chrome.com", "includeTechnicalSpecificationTitleId")) {
            final String text = WhitespaceConversions.trim(ctx.parseElementText("urn:description7a.services.chrome.com", "includeTechnicalSpecificationTitleId"));
            list.add((text == null) ? null : new Integer(text));
        }
        ctx.popObject();
        return list;
    }

    /**
     * Writes OEMOptionCode text elements from String entries. Although it shares the suffix 64
     * with unmarshal_1_64, it is the counterpart of unmarshal_1_60.
     */
    public static void JiBX_chromebinding_marshal_1_64(final List instanceList, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instanceList);
        MarshallingContext marshaller = ctx;
        final Iterator<String> iterator = instanceList.iterator();
        while (iterator.hasNext()) {
            final String text = iterator.next();
            marshaller = marshaller.element(3, "OEMOptionCode", text);
        }
        ctx.popObject();
    }

    /**
     * Writes each String as an equipmentDescription text element, unchanged.
     */
    public static void JiBX_chromebinding_marshal_1_65(final List instanceList, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instanceList);
        MarshallingContext marshaller = ctx;
        final Iterator<String> iterator = instanceList.iterator();
        while (iterator.hasNext()) {
            final String text = iterator.next();
            marshaller = marshaller.element(3, "equipmentDescription", text);
        }
        ctx.popObject();
    }

    /**
     * Writes each String as a nonFactoryEquipmentDescription text element, unchanged.
     */
    public static void JiBX_chromebinding_marshal_1_66(final List instanceList, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instanceList);
        MarshallingContext marshaller = ctx;
        final Iterator<String> iterator = instanceList.iterator();
        while (iterator.hasNext()) {
            final String text = iterator.next();
            marshaller = marshaller.element(3, "nonFactoryEquipmentDescription", text);
        }
        ctx.popObject();
    }

    /**
     * Converts each Switch to text with Switch._jibx_serialize before writing it as a switch
     * element. This is the inverse of the deserialize call in unmarshal_1_63.
     */
    public static void JiBX_chromebinding_marshal_1_67(final List instanceList, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instanceList);
        MarshallingContext marshaller = ctx;
        final Iterator<Switch> iterator = instanceList.iterator();
        while (iterator.hasNext()) {
            final Switch swtch = iterator.next();
            marshaller = marshaller.element(3, "switch", Switch._jibx_serialize(swtch));
        }
        ctx.popObject();
    }

    /**
     * Writes each Integer as an includeTechnicalSpecificationTitleId text element using toString.
     * Entries must be non-null.
     */
    public static void JiBX_chromebinding_marshal_1_68(final List instanceList, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instanceList);
        MarshallingContext marshaller = ctx;
        final Iterator<Integer> iterator = instanceList.iterator();
        while (iterator.hasNext()) {
            final Integer value = iterator.next();
            marshaller = marshaller.element(3, "includeTechnicalSpecificationTitleId", value.toString());
        }
        ctx.popObject();
    }

    /**
     * Checks for categoryId, the same element that the loop in unmarshal_1_1 tests on each pass.
     */
    public static boolean JiBX_chromebinding_test_1_68(final UnmarshallingContext uctx) throws JiBXException {
        return uctx.isAt("urn:description7a.services.chrome.com", "categoryId");
    }
}
