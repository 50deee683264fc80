package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX-bound XML entity for one matrix cell. The cell's ID, cascade matrix ID and name travel as
 * attributes, and its optional break points travel as child elements.
 */
public class MatrixCell extends ApproEntity {

    /**
     * Null when none of the xBreakPoint, yBreakPoint or zBreakPoint elements is present on input.
     * When null, marshalling writes no child elements.
     */
    private MatrixCell.Sequence sequence;
    /** Integer value for cascadeMatrixID */
    private Integer cascadeMatrixID;
    /** Integer value for cellID */
    private Integer cellID;
    /** String value for name */
    private String name;

    public Sequence getSequence() {
        return sequence;
    }

    public void setSequence(Sequence sequence) {
        this.sequence = sequence;
    }

    /**
     * Access method for cascadeMatrixID.
     *
     * @return the current value of cascadeMatrixID
     */
    public Integer getCascadeMatrixID() {
        return cascadeMatrixID;
    }

    /**
     * Setter method for cascadeMatrixID.
     *
     * @param cascadeMatrixID the new value for cascadeMatrixID
     */
    public void setCascadeMatrixID(Integer cascadeMatrixID) {
        this.cascadeMatrixID = cascadeMatrixID;
    }

    /**
     * Access method for cellID.
     *
     * @return the current value of cellID
     */
    public Integer getCellID() {
        return cellID;
    }

    /**
     * Setter method for cellID.
     *
     * @param cellID the new value for cellID
     */
    public void setCellID(Integer cellID) {
        this.cellID = cellID;
    }

    /**
     * Access method for name.
     *
     * @return the current value of name
     */
    public String getName() {
        return name;
    }

    /**
     * Setter method for name.
     *
     * @param name the new value for name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Holds the optional X, Y and Z break points. They are read and written strictly in the order
     * X, Y, Z, so reordering the steps below changes the XML that is accepted and produced.
     */
    public static class Sequence {

        private MatrixBreakPoint XBreakPoint;
        private MatrixBreakPoint YBreakPoint;
        private MatrixBreakPoint ZBreakPoint;

        public MatrixBreakPoint getXBreakPoint() {
            return XBreakPoint;
        }

        public void setXBreakPoint(MatrixBreakPoint XBreakPoint) {
            this.XBreakPoint = XBreakPoint;
        }

        public MatrixBreakPoint getYBreakPoint() {
            return YBreakPoint;
        }

        public void setYBreakPoint(MatrixBreakPoint YBreakPoint) {
            this.YBreakPoint = YBreakPoint;
        }

        public MatrixBreakPoint getZBreakPoint() {
            return ZBreakPoint;
        }

        public void setZBreakPoint(MatrixBreakPoint ZBreakPoint) {
            this.ZBreakPoint = ZBreakPoint;
        }
/**
 * Test mapping for sequence object.
 *
 * @param ictx unmarshalling context
 * @return <code>true</code> if mapping applies
 * @exception JiBXException on error in unmarshalling
 */

public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ictx)
        throws JiBXException {
    // True when the reader is positioned at any of the three break point elements. This decides
    // whether a Sequence is created at all.
    return ictx.isAt("Common", "xBreakPoint") ||
            ictx.isAt("Common", "yBreakPoint") ||
            ictx.isAt("Common", "zBreakPoint");
}

/**
 * Value creation for sequence object.
 *
 * @param obj existing object (if any)
 * @param ictx unmarshalling context
 * @return newly created value
 * @exception JiBXException on error in unmarshalling
 */
public static Sequence JiBX_bindingrequest_newinstance_1_0(Sequence obj,
        UnmarshallingContext ictx) throws JiBXException {
    // Reuses an existing instance when one is passed, so unmarshalling into a populated cell
    // updates its Sequence rather than replacing it.
    if (obj == null) {
        obj = new Sequence();
    }
    return obj;
}

/**
 * Unmarshalling for sequence object.
 *
 * @param obj existing object (if any)
 * @param ictx unmarshalling context
 * @return unmarshalled value
 * @exception JiBXException on error in unmarshalling
 */
public static Sequence JiBX_bindingrequest_unmarshal_1_0(Sequence obj,
        UnmarshallingContext ictx) throws JiBXException {
    // Each element is optional but must follow the previous one. A break point that appears out of
    // order is not matched here.
    ictx.pushTrackedObject(obj);
    if (ictx.isAt("Common", "xBreakPoint")) {
        // Attributes must be read while the reader is still on the start tag. Moving this after
        // parsePastStartTag would lose them.
        ictx.parseToStartTag("Common", "xBreakPoint");
        obj.setXBreakPoint(MatrixBreakPoint.JiBX_bindingrequest_unmarshalAttr_2_0(MatrixBreakPoint.
                JiBX_bindingrequest_newinstance_2_0(obj.getXBreakPoint(), ictx),
                ictx));
        ictx.parsePastStartTag("Common", "xBreakPoint");
        obj.setXBreakPoint(MatrixBreakPoint.JiBX_bindingrequest_unmarshal_2_0(obj.getXBreakPoint(),
                ictx));
        ictx.parsePastCurrentEndTag("Common", "xBreakPoint");
    } else {
        // An absent element explicitly clears any value left over from a reused instance.
        obj.setXBreakPoint((MatrixBreakPoint)null);
    }
    if (ictx.isAt("Common", "yBreakPoint")) {
        ictx.parseToStartTag("Common", "yBreakPoint");
        obj.setYBreakPoint(MatrixBreakPoint.JiBX_bindingrequest_unmarshalAttr_2_0(MatrixBreakPoint.
                JiBX_bindingrequest_newinstance_2_0(obj.getYBreakPoint(), ictx),
                ictx));
        ictx.parsePastStartTag("Common", "yBreakPoint");
        obj.setYBreakPoint(MatrixBreakPoint.JiBX_bindingrequest_unmarshal_2_0(obj.getYBreakPoint(),
                ictx));
        ictx.parsePastCurrentEndTag("Common", "yBreakPoint");
    } else {
        obj.setYBreakPoint((MatrixBreakPoint)null);
    }
    if (ictx.isAt("Common", "zBreakPoint")) {
        ictx.parseToStartTag("Common", "zBreakPoint");
        obj.setZBreakPoint(MatrixBreakPoint.JiBX_bindingrequest_unmarshalAttr_2_0(MatrixBreakPoint.
                JiBX_bindingrequest_newinstance_2_0(obj.getZBreakPoint(), ictx),
                ictx));
        ictx.parsePastStartTag("Common", "zBreakPoint");
        obj.setZBreakPoint(MatrixBreakPoint.JiBX_bindingrequest_unmarshal_2_0(obj.getZBreakPoint(),
                ictx));
        ictx.parsePastCurrentEndTag("Common", "zBreakPoint");
    } else {
        obj.setZBreakPoint((MatrixBreakPoint)null);
    }
    ictx.popObject();
    return obj;
}

/**
 * Marshalling for sequence object.
 *
 * @param obj object to be marshalled
 * @param ctx marshalling context
 * @exception JiBXException on error in marshalling
 */
public static void JiBX_bindingrequest_marshal_1_0(Sequence obj,
        MarshallingContext ctx) throws JiBXException {
    // Null break points are skipped, so an absent value produces no element rather than an empty
    // one.
    ctx.pushObject(obj);
    if (obj.getXBreakPoint() != null) {
        MatrixBreakPoint value;
        value = obj.getXBreakPoint();
        // Namespace index 7 belongs to the request binding. The response binding below writes the
        // same structure with index 6.
        ctx.startTagAttributes(7, "xBreakPoint");
        MatrixBreakPoint.JiBX_bindingrequest_marshalAttr_2_0((MatrixBreakPoint)value, ctx);
        ctx.closeStartContent();
        MatrixBreakPoint.JiBX_bindingrequest_marshal_2_0((MatrixBreakPoint)value, ctx);
        ctx.endTag(7, "xBreakPoint");
    }
    if (obj.getYBreakPoint() != null) {
        MatrixBreakPoint value;
        value = obj.getYBreakPoint();
        ctx.startTagAttributes(7, "yBreakPoint");
        MatrixBreakPoint.JiBX_bindingrequest_marshalAttr_2_0((MatrixBreakPoint)value, ctx);
        ctx.closeStartContent();
        MatrixBreakPoint.JiBX_bindingrequest_marshal_2_0((MatrixBreakPoint)value, ctx);
        ctx.endTag(7, "yBreakPoint");
    }
    if (obj.getZBreakPoint() != null) {
        MatrixBreakPoint value;
        value = obj.getZBreakPoint();
        ctx.startTagAttributes(7, "zBreakPoint");
        MatrixBreakPoint.JiBX_bindingrequest_marshalAttr_2_0((MatrixBreakPoint)value, ctx);
        ctx.closeStartContent();
        MatrixBreakPoint.JiBX_bindingrequest_marshal_2_0((MatrixBreakPoint)value, ctx);
        ctx.endTag(7, "zBreakPoint");
    }
    ctx.popObject();
}

          /**
 * Marshalling for sequence object.
 *
 * @param obj object to be marshalled
 * @param ctx marshalling context
 * @exception JiBXException on error in marshalling
 */
public static void JiBX_responsebinding_marshal_1_0(Sequence obj,
        MarshallingContext ctx) throws JiBXException {
    // Same layout as the request marshaller but uses the response binding's namespace index 6 and
    // the responsebinding methods of MatrixBreakPoint.
    ctx.pushObject(obj);
    if (obj.getXBreakPoint() != null) {
        MatrixBreakPoint value;
        value = obj.getXBreakPoint();
        ctx.startTagAttributes(6, "xBreakPoint");
        MatrixBreakPoint.JiBX_responsebinding_marshalAttr_2_0((MatrixBreakPoint)value, ctx);
        ctx.closeStartContent();
        MatrixBreakPoint.JiBX_responsebinding_marshal_2_0((MatrixBreakPoint)value, ctx);
        ctx.endTag(6, "xBreakPoint");
    }
    if (obj.getYBreakPoint() != null) {
        MatrixBreakPoint value;
        value = obj.getYBreakPoint();
        ctx.startTagAttributes(6, "yBreakPoint");
        MatrixBreakPoint.JiBX_responsebinding_marshalAttr_2_0((MatrixBreakPoint)value, ctx);
        ctx.closeStartContent();
        MatrixBreakPoint.JiBX_responsebinding_marshal_2_0((MatrixBreakPoint)value, ctx);
        ctx.endTag(6, "yBreakPoint");
    }
    if (obj.getZBreakPoint() != null) {
        MatrixBreakPoint value;
        value = obj.getZBreakPoint();
        ctx.startTagAttributes(6, "zBreakPoint");
        MatrixBreakPoint.JiBX_responsebinding_marshalAttr_2_0((MatrixBreakPoint)value, ctx);
        ctx.closeStartContent();
        MatrixBreakPoint.JiBX_responsebinding_marshal_2_0((MatrixBreakPoint)value, ctx);
        ctx.endTag(6, "zBreakPoint");
    }
    ctx.popObject();
}

    }


 /**
  * Lists the binding factories that know this class, separated and enclosed by '|'. Renaming a
  * factory without updating this string breaks the lookup.
  */
 public static final String JiBX_bindingList =
        "|JiBX_bindingrequestFactory"
        + "|JiBX_responsebindingFactory"
        + '|';
/**
 * Test mapping for 2_0 object.
 *
 * @param ictx unmarshalling context
 * @return <code>true</code> if mapping applies
 * @exception JiBXException on error in unmarshalling
 */
public static boolean JiBX_bindingrequest_test_2_0(UnmarshallingContext ictx)
        throws JiBXException {
    // A cell carries content only through its Sequence, so the mapping applies exactly when a
    // break point element is next.
    return Sequence.JiBX_bindingrequest_test_1_0(ictx);
}
   /**
 * Value creation for 2_0 object.
 *
 * @param obj existing object (if any)
 * @param ictx unmarshalling context
 * @return newly created value
 * @exception JiBXException on error in unmarshalling
 */
        public static MatrixCell JiBX_bindingrequest_newinstance_2_0(MatrixCell obj,
        UnmarshallingContext ictx) throws JiBXException {
    if (obj == null) {
        obj = new MatrixCell();
    }
    return obj;
}
/**
 * Test mapping for attribute content in 2_0 object.
 *
 * @param ictx unmarshalling context
 * @return <code>true</code> if mapping applies
 * @exception JiBXException on error in unmarshalling
 */
public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext ictx)
        throws JiBXException {
    // Also true when only an inherited ApproEntity attribute is present.
    return (ApproEntity.JiBX_bindingrequest_attrTest_1_0(ictx) ||
            ictx.hasAttribute("Common", "cascadeMatrixID") ||
            ictx.hasAttribute("Common", "cellID") ||
            ictx.hasAttribute("Common", "name"));
}
/**
 * Unmarshalling for attribute content in 2_0 element.
 *
 * @param obj existing object (if any)
 * @param ictx unmarshalling context
 * @return parsed value
 * @exception JiBXException on error in unmarshalling
 */
public static MatrixCell JiBX_bindingrequest_unmarshalAttr_2_0(MatrixCell obj,
        UnmarshallingContext ictx) throws JiBXException {
    // Inherited ApproEntity attributes are read first, then this class's own.
    ictx.pushTrackedObject(obj);
    ApproEntity.JiBX_bindingrequest_unmarshalAttr_1_0(obj, ictx);
    { String sval;
        sval = ictx.attributeText("Common", "cascadeMatrixID", (String)null);
        if (sval != null) {
            // Whitespace is trimmed before parsing. A value that is still non-numeric makes new
            // Integer throw NumberFormatException. For example, " 42 " becomes 42.
            sval = WhitespaceConversions.trim(sval);
        }
        // A missing attribute sets the field to null, clearing any earlier value.
        obj.setCascadeMatrixID(sval != null ? new Integer(sval) : null);
    }
    { String sval;
        sval = ictx.attributeText("Common", "cellID", (String)null);
        if (sval != null) {
            sval = WhitespaceConversions.trim(sval);
        }
        obj.setCellID(sval != null ? new Integer(sval) : null);
    }
    { String sval;
        sval = ictx.attributeText("Common", "name", (String)null);
        // The name is stored untrimmed, exactly as it appears in the attribute text.
        obj.setName(sval);
    }
    ictx.popObject();
    return obj;
}
/**
 * Unmarshalling for 2_0 object.
 *
 * @param obj existing object (if any)
 * @param ictx unmarshalling context
 * @return unmarshalled value
 * @exception JiBXException on error in unmarshalling
 */
public static MatrixCell JiBX_bindingrequest_unmarshal_2_0(MatrixCell obj,
        UnmarshallingContext ictx) throws JiBXException {
    ictx.pushObject(obj);
    // Sequence is set to null when no break point element follows, even if the cell had one
    // before.
    obj.setSequence(Sequence.JiBX_bindingrequest_test_1_0(ictx) ?
            Sequence.JiBX_bindingrequest_unmarshal_1_0(Sequence.
            JiBX_bindingrequest_newinstance_1_0(obj.getSequence(), ictx), ictx) :
            null);
    ictx.popObject();
    return obj;
}
/**
 * Marshalling for 2_0 object.
 *
 * @param obj object to be marshalled
 * @param ctx marshalling context
 * @exception JiBXException on error in marshalling
 */
public static void JiBX_bindingrequest_marshal_2_0(MatrixCell obj,
        MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(obj);
    Sequence value;
    value = obj.getSequence();
    if (value != null) {
        Sequence.JiBX_bindingrequest_marshal_1_0(value, ctx);
    }
    ctx.popObject();
}
/**
 * Marshalling for attribute content in 2_0 object.
 *
 * @param obj object to be marshalled
 * @param ctx marshalling context
 * @exception JiBXException on error in marshalling
 */
public static void JiBX_bindingrequest_marshalAttr_2_0(MatrixCell obj,
        MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(obj);
    ApproEntity.JiBX_bindingrequest_marshalAttr_1_0(obj, ctx);
    // Null fields are omitted instead of written as empty attributes. On re-reading they come back
    // as null.
    if (obj.getCascadeMatrixID() != null) {
        ctx.attribute(7, "cascadeMatrixID", obj.getCascadeMatrixID().toString());
    }
    if (obj.getCellID() != null) {
        ctx.attribute(7, "cellID", obj.getCellID().toString());
    }
    if (obj.getName() != null) {
        ctx.attribute(7, "name", obj.getName());
    }
    ctx.popObject();
}

 /**
  * Response-side counterpart of the attribute marshaller, writing under namespace index 6.
  */
 public static void JiBX_responsebinding_marshalAttr_2_0(MatrixCell obj,
                                                                      MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        ApproEntity.JiBX_responsebinding_marshalAttr_1_0(obj, ctx);
        if (obj.getCascadeMatrixID() != null) {
            ctx.attribute(6, "cascadeMatrixID", obj.getCascadeMatrixID().toString());
        }
        if (obj.getCellID() != null) {
            ctx.attribute(6, "cellID", obj.getCellID().toString());
        }
        if (obj.getName() != null) {
            ctx.attribute(6, "name", obj.getName());
        }
        ctx.popObject();
    }


    /**
 * Marshalling for 2_0 object.
 *
 * @param obj object to be marshalled
 * @param ctx marshalling context
 * @exception JiBXException on error in marshalling
 */
public static void JiBX_responsebinding_marshal_2_0(MatrixCell obj,
        MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(obj);
    Sequence value;
    value = obj.getSequence();
    if (value != null) {
        Sequence.JiBX_responsebinding_marshal_1_0((Sequence)value, ctx);
    }
    ctx.popObject();
}
}
