/*
 * Holds the description of a characteristic, made of three optional child elements (group, header,
 * title) of type IdentifiedString and an optional measurementUnit attribute, and reads and writes
 * it as XML through the JiBX runtime. Reading takes two calls in a fixed order: the attribute pass
 * while the parser is on the start tag, then the content pass after the parser has moved past it.
 * Writing mirrors this: the attribute pass runs between opening the start tag and closing it, and
 * the content pass runs after. TechnicalSpecification follows this sequence for its definition
 * element.
 */
package com.drateza.bank.tp.chrome.wsdl.services;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Описание характеристики
 */
public class TechnicalSpecificationDefinition {
    /**
     * Группа ХП
     */
    private IdentifiedString group;

    /**
     * Заголовок ХП
     */
    private IdentifiedString header;

    /**
     * Наименование ХП
     */
    private IdentifiedString title;

    /**
     * Единицы измерения ХП
     */
    private String measurementUnit;

    /**
     * Get the 'group' element value.
     *
     * @return value
     */
    public IdentifiedString getGroup() {
        return group;
    }

    /**
     * Set the 'group' element value.
     *
     * @param group
     */
    public void setGroup(IdentifiedString group) {
        // No check is made here, and null is allowed: the marshal pass leaves out a null group,
        // and the unmarshal pass stores null when no group element is present.
        this.group = group;
    }

    /**
     * Get the 'header' element value.
     *
     * @return value
     */
    public IdentifiedString getHeader() {
        return header;
    }

    /**
     * Set the 'header' element value.
     *
     * @param header
     */
    public void setHeader(IdentifiedString header) {
        // Null is allowed: a null header is left out of the output, and an absent header element
        // is read back as null.
        this.header = header;
    }

    /**
     * Get the 'title' element value.
     *
     * @return value
     */
    public IdentifiedString getTitle() {
        return title;
    }

    /**
     * Set the 'title' element value.
     *
     * @param title
     */
    public void setTitle(IdentifiedString title) {
        // Null is allowed: a null title is left out of the output, and an absent title element is
        // read back as null.
        this.title = title;
    }

    /**
     * Get the 'measurementUnit' attribute value.
     *
     * @return value
     */
    public String getMeasurementUnit() {
        return measurementUnit;
    }

    /**
     * Set the 'measurementUnit' attribute value.
     *
     * @param measurementUnit
     */
    public void setMeasurementUnit(String measurementUnit) {
        // Null is allowed: the attribute pass writes measurementUnit only when it is not null.
        this.measurementUnit = measurementUnit;
    }

    /**
     * Returns obj itself when it is not null, so a read fills an existing instance in place; a new
     * instance is created only when obj is null.
     */
    public static TechnicalSpecificationDefinition JiBX_chromebinding_newinstance_1_0(TechnicalSpecificationDefinition obj, UnmarshallingContext ictx)
            throws JiBXException {
        if (obj == null) {
            obj = new TechnicalSpecificationDefinition();
        }
        return obj;
    }

    /**
     * Must be called while the parser is still on this element's start tag, because attributes can
     * only be read there. The third argument of attributeText is the value used when the attribute
     * is missing, so a missing measurementUnit overwrites any earlier value with null.
     */
    public static TechnicalSpecificationDefinition JiBX_chromebinding_unmarshalAttr_1_0(TechnicalSpecificationDefinition obj, UnmarshallingContext ictx)
            throws JiBXException {
        // Makes obj the current object of the context; the popObject before the return keeps
        // pushes and pops balanced.
        ictx.pushTrackedObject(obj);

        obj.setMeasurementUnit(ictx.attributeText(null, "measurementUnit", null));

        ictx.popObject();
        return obj;
    }

    /**
     * Reads the children in the fixed order group, header, title. Each one that is not at the
     * current position is set to null, so an instance being reused loses stale values. For
     * example, if the input holds only a title, group and header become null and the title is
     * read.
     */
    public static TechnicalSpecificationDefinition JiBX_chromebinding_unmarshal_1_0(TechnicalSpecificationDefinition obj, UnmarshallingContext ictx)
            throws JiBXException {
        ictx.pushObject(obj);

        // check for optional element group unmarshalling element begin
        if (ictx.isAt("urn:description7a.services.chrome.com", "group")) {
            // unmarshal new object
            ictx.parseToStartTag("urn:description7a.services.chrome.com", "group");
            // Each child is handled in the same order of steps: create or reuse the object, read
            // its attributes on the start tag, move past the start tag, read its content, then
            // move past its end tag. Moving past the start tag before the attribute read would
            // lose the attributes.
            obj.setGroup(IdentifiedString
                    .JiBX_chromebinding_unmarshalAttr_1_0(IdentifiedString.JiBX_chromebinding_newinstance_1_0(obj.getGroup(), ictx), ictx));
            ictx.parsePastStartTag("urn:description7a.services.chrome.com", "group");
            // The content pass returns the object to keep, and that object replaces the one set
            // from the attribute pass.
            obj.setGroup(IdentifiedString
                    .JiBX_chromebinding_unmarshal_1_0(obj.getGroup(), ictx));
            ictx.parsePastCurrentEndTag("urn:description7a.services.chrome.com", "group");
        } else {
            // element absent
            obj.setGroup((IdentifiedString) null);
        }

        // check for optional element header unmarshalling element begin
        if (ictx.isAt("urn:description7a.services.chrome.com", "header")) {
            // unmarshal new object
            ictx.parseToStartTag("urn:description7a.services.chrome.com", "header");
            obj.setHeader(IdentifiedString
                    .JiBX_chromebinding_unmarshalAttr_1_0(IdentifiedString.JiBX_chromebinding_newinstance_1_0(obj.getHeader(), ictx), ictx));
            ictx.parsePastStartTag("urn:description7a.services.chrome.com", "header");
            obj.setHeader(IdentifiedString
                    .JiBX_chromebinding_unmarshal_1_0(obj.getHeader(), ictx));
            ictx.parsePastCurrentEndTag("urn:description7a.services.chrome.com", "header");
        } else {
            // element absent
            obj.setHeader((IdentifiedString) null);
        }

        // check for optional element title unmarshalling element begin
        if (ictx.isAt("urn:description7a.services.chrome.com", "title")) {
            // unmarshal new object
            ictx.parseToStartTag("urn:description7a.services.chrome.com", "title");
            obj.setTitle(IdentifiedString
                    .JiBX_chromebinding_unmarshalAttr_1_0(IdentifiedString.JiBX_chromebinding_newinstance_1_0(obj.getTitle(), ictx), ictx));
            ictx.parsePastStartTag("urn:description7a.services.chrome.com", "title");
            obj.setTitle(IdentifiedString
                    .JiBX_chromebinding_unmarshal_1_0(obj.getTitle(), ictx));
            ictx.parsePastCurrentEndTag("urn:description7a.services.chrome.com", "title");
        } else {
            // element absent
            obj.setTitle((IdentifiedString) null);
        }

        ictx.popObject();
        return obj;
    }

    /**
     * Writes measurementUnit only when it is not null, so absence survives a round trip. The
     * caller must already have opened the start tag with startTagAttributes and must close it
     * afterwards.
     */
    public static void JiBX_chromebinding_marshalAttr_1_0(TechnicalSpecificationDefinition obj, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);

        if (obj.getMeasurementUnit() == null) {
            ;
        } else {
            ictx.attribute(0, "measurementUnit", obj.getMeasurementUnit());
        }

        ictx.popObject();
    }

    /**
     * Writes each non-null child as a start tag, its attributes, its content and an end tag. Null
     * children produce no output, which the content pass reads back as null.
     */
    public static void JiBX_chromebinding_marshal_1_0(TechnicalSpecificationDefinition obj, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);

        // check for optional element null-able element begin
        // (3 is the namespace index used by the binding)
        if (obj.getGroup() != null) {
            IdentifiedString text1 = obj.getGroup();
            ictx.startTagAttributes(
                    3,
                    "group");
            IdentifiedString.JiBX_chromebinding_marshalAttr_1_0(text1, ictx);
            ictx.closeStartContent();
            IdentifiedString.JiBX_chromebinding_marshal_1_0(text1, ictx);
            ictx.endTag(
                    3,
                    "group");
        }

        // check for optional element null-able element begin
        if (obj.getHeader() != null) {
            IdentifiedString text2 = obj.getHeader();
            ictx.startTagAttributes(
                    3,
                    "header");
            IdentifiedString.JiBX_chromebinding_marshalAttr_1_0(text2, ictx);
            ictx.closeStartContent();
            IdentifiedString.JiBX_chromebinding_marshal_1_0(text2, ictx);
            ictx.endTag(
                    3,
                    "header");
        }

        // check for optional element null-able element begin
        if (obj.getTitle() != null) {
            IdentifiedString text3 = obj.getTitle();
            ictx.startTagAttributes(
                    3,
                    "title");
            IdentifiedString.JiBX_chromebinding_marshalAttr_1_0(text3, ictx);
            ictx.closeStartContent();
            IdentifiedString.JiBX_chromebinding_marshal_1_0(text3, ictx);
            ictx.endTag(
                    3,
                    "title");
        }
        ictx.popObject();
    }

    /**
     * Returns true only when the current start tag carries a measurementUnit attribute, in no
     * namespace.
     */
    public static boolean JiBX_chromebinding_attrTest_1_0(UnmarshallingContext ictx)
            throws JiBXException {
        boolean ret = false;
        if (!ret && ictx.hasAttribute(null, "measurementUnit")) {
            ret = true;
        }
        return ret;
    }

    /**
     * Returns true when the parser is positioned at a group, header or title element of the
     * binding namespace, and false otherwise, for example at an end tag.
     */
    public static boolean JiBX_chromebinding_test_1_0(UnmarshallingContext ictx)
            throws JiBXException {
        // test if any optional child component parts are present
        return ictx.isAt("urn:description7a.services.chrome.com", "group") || ictx.isAt("urn:description7a.services.chrome.com", "header")
                || ictx.isAt("urn:description7a.services.chrome.com", "title");
    }

    /**
     * Name accessor for binding.
     */
    final public static String JiBX_bindingList = "|com.drateza.bank.tp.chrome.wsdl.services.JiBX_chromebindingFactory|";
}
