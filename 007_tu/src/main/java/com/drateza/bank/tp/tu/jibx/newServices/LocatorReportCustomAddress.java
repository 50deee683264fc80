/*
 * Holds four optional child objects (phone records, two subject-record values named occupants and
 * neighbors, and properties) and converts them to and from XML through static methods that the
 * JiBX binding runtime calls by fixed name. Unmarshalling reads the child elements in a fixed
 * order. It fills each one into a reused or new child object, or sets the field to null when the
 * element is absent. Marshalling writes only the non-null fields, in the same order. Each child
 * goes through its own attribute step and then its content step, and the test method tells a
 * caller whether the parser is at any of the four elements.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX auto-generated class.
 */
public class LocatorReportCustomAddress
{
	private LocatorReportPhoneRecords phoneRecords;
    /**
     * Occupants and neighbors share one type, so only the element name separates them in XML;
     * swapping the names in the marshal or unmarshal code would swap the data without any error.
     */
    private LocatorReportSubjectRecords occupants;
	private LocatorReportSubjectRecords neighbors;
	private LocatorReportProperties properties;

    public LocatorReportPhoneRecords getPhoneRecords() {
        return phoneRecords;
    }

    public void setPhoneRecords(LocatorReportPhoneRecords phoneRecords) {
        this.phoneRecords = phoneRecords;
    }

    public LocatorReportSubjectRecords getOccupants() {
        return occupants;
    }

    public void setOccupants(LocatorReportSubjectRecords occupants) {
        this.occupants = occupants;
    }

    public LocatorReportSubjectRecords getNeighbors() {
        return neighbors;
    }

    public void setNeighbors(LocatorReportSubjectRecords neighbors) {
        this.neighbors = neighbors;
    }

    public LocatorReportProperties getProperties() {
        return properties;
    }

    public void setProperties(LocatorReportProperties properties) {
        this.properties = properties;
    }

	//JiBX_Auto_Generated_Code Starts Here.

    public static final String JiBX_bindingList =
        "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";

    /**
     * Create new instance of class (fixed name for JiBX).
     *
     * @param obj
     * @return instantiated object
     * @throws org.jibx.runtime.JiBXException
     */
    public static LocatorReportCustomAddress JiBX_tureqresprequalifybinding_newinstance_1_0(LocatorReportCustomAddress obj, UnmarshallingContext ctx)
            throws JiBXException {
        // A caller-supplied instance is reused so unmarshalling can fill an existing object; only
        // a null argument creates a new one.
        if (obj == null) obj = new LocatorReportCustomAddress();
        return obj;
    }

    /**
     * Unmarshal object from XML (fixed name for JiBX).
     *
     * @param obj
     * @param ctx
     * @return unmarshalled object
     * @throws org.jibx.runtime.JiBXException
     */
    public static LocatorReportCustomAddress JiBX_tureqresprequalifybinding_unmarshal_1_0(LocatorReportCustomAddress obj, UnmarshallingContext ctx)
            throws JiBXException {
        LocatorReportCustomAddress inst = obj;
        // The instance must be non-null here, as produced by the newinstance method; it stays on
        // the context's object stack until the popObject at the end, so push and pop must stay
        // paired when fields are added.
        ctx.pushTrackedObject(inst);
        // isAt only checks the current element, so the children must arrive in this order; for
        // example, if properties comes first, phoneRecords, occupants and neighbors are all set to
        // null and then properties is read.
        if (((IUnmarshallingContext) ctx).isAt("http://www.transunion.com/namespace", "phoneRecords")) {
            // parseToStartTag stops on the start tag without consuming it, which lets the child's
            // attribute method read attributes before parsePastStartTag moves into the content.
            ctx.parseToStartTag("http://www.transunion.com/namespace", "phoneRecords");
            // The child is created or reused first and its attributes are applied; the setter must
            // run here because the content step on the next line fetches the same object back
            // through the getter.
            inst.setPhoneRecords(LocatorReportPhoneRecords.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(LocatorReportPhoneRecords.JiBX_tureqresprequalifybinding_newinstance_1_0(inst.getPhoneRecords(), ctx), 
                    ctx));
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "phoneRecords");
            inst.setPhoneRecords(LocatorReportPhoneRecords.JiBX_tureqresprequalifybinding_unmarshal_1_0(inst.getPhoneRecords(), 
                    ctx));
            // Consumes the child's end tag so the next isAt sees the following sibling.
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "phoneRecords");
        } else {
            // An absent element clears the field, so a reused instance does not keep a child from
            // an earlier parse.
            inst.setPhoneRecords(null);
        }
        if (((IUnmarshallingContext) ctx).isAt("http://www.transunion.com/namespace", "occupants")) {
            ctx.parseToStartTag("http://www.transunion.com/namespace", "occupants");
            inst.setOccupants(LocatorReportSubjectRecords.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(LocatorReportSubjectRecords.JiBX_tureqresprequalifybinding_newinstance_1_0(inst.getOccupants(), ctx), 
                    ctx));
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "occupants");
            inst.setOccupants(LocatorReportSubjectRecords.JiBX_tureqresprequalifybinding_unmarshal_1_0(inst.getOccupants(), 
                    ctx));
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "occupants");
        } else {
            inst.setOccupants(null);
        }
        // Same four-step sequence as occupants with the same child type; only the element name and
        // field differ.
        if (((IUnmarshallingContext) ctx).isAt("http://www.transunion.com/namespace", "neighbors")) {
            ctx.parseToStartTag("http://www.transunion.com/namespace", "neighbors");
            inst.setNeighbors(LocatorReportSubjectRecords.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(LocatorReportSubjectRecords.JiBX_tureqresprequalifybinding_newinstance_1_0(inst.getNeighbors(), ctx), 
                    ctx));
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "neighbors");
            inst.setNeighbors(LocatorReportSubjectRecords.JiBX_tureqresprequalifybinding_unmarshal_1_0(inst.getNeighbors(), 
                    ctx));
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "neighbors");
        } else {
            inst.setNeighbors(null);
        }
        if (((IUnmarshallingContext) ctx).isAt("http://www.transunion.com/namespace", "properties")) {
            ctx.parseToStartTag("http://www.transunion.com/namespace", "properties");
            inst.setProperties(LocatorReportProperties.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(LocatorReportProperties.JiBX_tureqresprequalifybinding_newinstance_1_0(inst.getProperties(), ctx), 
                    ctx));
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "properties");
            inst.setProperties(LocatorReportProperties.JiBX_tureqresprequalifybinding_unmarshal_1_0(inst.getProperties(), 
                    ctx));
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "properties");
        } else {
            inst.setProperties(null);
        }
        // Pops the instance pushed at the start; the returned object is the one passed in, now
        // filled.
        ctx.popObject();
        return inst;
    }

    /**
     * Marshal object to XML (fixed name for JiBX).
     *
     * @param obj
     * @param ctx
     * @throws org.jibx.runtime.JiBXException
     */
    public static void JiBX_tureqresprequalifybinding_marshal_1_0(LocatorReportCustomAddress obj, MarshallingContext ctx)
            throws JiBXException {
        LocatorReportCustomAddress inst = obj;
        // The marshal side pairs pushObject with the popObject at the end, as the unmarshal side
        // does.
        ctx.pushObject(inst);
        LocatorReportPhoneRecords phoneRecords = inst.getPhoneRecords();
        // Null fields are skipped, which matches the optional handling on unmarshal, so a missing
        // element round-trips to null and back to no element.
        if (phoneRecords != null) {
            // startTagAttributes leaves the start tag open for the child's attributes;
            // closeStartContent must follow before any content, and endTag must repeat the same
            // namespace index and name.
            ctx.startTagAttributes(3, "phoneRecords");
            LocatorReportPhoneRecords.JiBX_tureqresprequalifybinding_marshalAttr_1_0(phoneRecords, 
                    ctx);
            ctx.closeStartContent();
            LocatorReportPhoneRecords.JiBX_tureqresprequalifybinding_marshal_1_0(phoneRecords, 
                    ctx);
            ctx.endTag(3, "phoneRecords");
        }
        LocatorReportSubjectRecords occupants = inst.getOccupants();
        if (occupants != null) {
            ctx.startTagAttributes(3, "occupants");
            LocatorReportSubjectRecords.JiBX_tureqresprequalifybinding_marshalAttr_1_0(occupants, 
                    ctx);
            ctx.closeStartContent();
            LocatorReportSubjectRecords.JiBX_tureqresprequalifybinding_marshal_1_0(occupants, 
                    ctx);
            ctx.endTag(3, "occupants");
        }
        LocatorReportSubjectRecords neighbors = inst.getNeighbors();
        if (neighbors != null) {
            ctx.startTagAttributes(3, "neighbors");
            LocatorReportSubjectRecords.JiBX_tureqresprequalifybinding_marshalAttr_1_0(neighbors, 
                    ctx);
            ctx.closeStartContent();
            LocatorReportSubjectRecords.JiBX_tureqresprequalifybinding_marshal_1_0(neighbors, 
                    ctx);
            ctx.endTag(3, "neighbors");
        }
        LocatorReportProperties properties = inst.getProperties();
        if (properties != null) {
            ctx.startTagAttributes(3, "properties");
            LocatorReportProperties.JiBX_tureqresprequalifybinding_marshalAttr_1_0(properties, 
                    ctx);
            ctx.closeStartContent();
            LocatorReportProperties.JiBX_tureqresprequalifybinding_marshal_1_0(properties, 
                    ctx);
            ctx.endTag(3, "properties");
        }
        ctx.popObject();
    }

    /**
     * Test if object could be unmarshalled (fixed name for JiBX).
     *
     * @param ctx
     * @return true if positioned at one of the object's elements
     * @throws org.jibx.runtime.JiBXException
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        // Returns true once the current element matches any of the four children; for example, at
        // neighbors the first two checks fail and the third sets test to true. An element with
        // none of the children present yields false, even though every field is optional.
        boolean test = false;
        if (((IUnmarshallingContext) ctx).isAt("http://www.transunion.com/namespace", "phoneRecords")) {
            test = true;
        } else if (((IUnmarshallingContext) ctx).isAt("http://www.transunion.com/namespace", "occupants")) {
            test = true;
        } else if (((IUnmarshallingContext) ctx).isAt("http://www.transunion.com/namespace", "neighbors")) {
            test = true;
        } else if (((IUnmarshallingContext) ctx).isAt("http://www.transunion.com/namespace", "properties")) {
            test = true;
        }
        return test;
    }
}
