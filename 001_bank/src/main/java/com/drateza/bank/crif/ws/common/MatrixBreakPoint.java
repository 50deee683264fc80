/*
 * Models a matrix break point and binds it to XML through JiBX. Five properties (value, name,
 * breakPointID, allowEdit and allowDelete) travel as attributes in the "Common" namespace after
 * the base ApproEntity attributes. The type property is carried as the text of an optional child
 * element. The unmarshalAttr and marshalAttr methods handle the start tag's attributes and so run
 * before the unmarshal and marshal methods, which handle child content. The response binding only
 * writes.
 */
package com.drateza.bank.crif.ws.common;

/**
 * Represents a break point.
 *
 */
public class MatrixBreakPoint extends ApproEntity {

    /**
     * Sent as element text rather than as an attribute, unlike the other five fields; null means
     * the type element is absent.
     */
    private java.lang.String type;
    private java.lang.String value;
    private java.lang.String name;
    /**
     * Null when the breakPointID attribute is missing; otherwise it holds the attribute parsed as
     * an integer.
     */
    private java.lang.Integer breakPointID;
    private java.lang.Boolean allowEdit;
    private java.lang.Boolean allowDelete;

    public java.lang.String getType() {
        return this.type;
    }

    public void setType(java.lang.String type) {
        this.type = type;
    }

    public java.lang.String getValue() {
        return this.value;
    }

    public void setValue(java.lang.String value) {
        this.value = value;
    }

    public java.lang.String getName() {
        return this.name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }

    public java.lang.Integer getBreakPointID() {
        return this.breakPointID;
    }

    public void setBreakPointID(java.lang.Integer breakPointID) {
        this.breakPointID = breakPointID;
    }

    public java.lang.Boolean getAllowEdit() {
        return this.allowEdit;
    }

    public void setAllowEdit(java.lang.Boolean allowEdit) {
        this.allowEdit = allowEdit;
    }

    public java.lang.Boolean getAllowDelete() {
        return this.allowDelete;
    }

    public void setAllowDelete(java.lang.Boolean allowDelete) {
        this.allowDelete = allowDelete;
    }

    //----------------------------/
    //- JiBX Binding Definitions -/
    //----------------------------/

    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory" +
        "|JiBX_responsebindingFactory|";

    /**
     * Returns the caller's instance when one is given, so an existing break point is filled in
     * place; otherwise it creates a new empty one.
     */
    public static MatrixBreakPoint JiBX_bindingrequest_newinstance_2_0
        (MatrixBreakPoint ipo, org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        return (ipo == null ? new MatrixBreakPoint() : ipo);
    }

    /**
     * Reads the base attributes, then this class's own. Only breakPointID, allowEdit and
     * allowDelete are trimmed, so " 7 " becomes 7 while value and name keep surrounding spaces. A
     * non-numeric breakPointID throws NumberFormatException from the Integer constructor, and an
     * absent flag stays null rather than defaulting to false.
     */
    public static MatrixBreakPoint JiBX_bindingrequest_unmarshalAttr_2_0
        (MatrixBreakPoint ipo, org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {

        // This push must stay paired with the popObject at the end of the method.
        ictx.pushTrackedObject(ipo);
        ApproEntity.JiBX_bindingrequest_unmarshalAttr_1_0
            (ipo, ictx);
        String aval;
        aval = ictx.attributeText("Common", "value", null);
        ipo.setValue(aval);
        aval = ictx.attributeText("Common", "name", null);
        ipo.setName(aval);
        aval = ictx.attributeText("Common", "breakPointID", null);
        aval = org.jibx.runtime.WhitespaceConversions.trim(aval);
        ipo.setBreakPointID(aval == null ? null : new Integer(aval));
        aval = ictx.attributeText("Common", "allowEdit", null);
        aval = org.jibx.runtime.WhitespaceConversions.trim(aval);
        ipo.setAllowEdit(aval == null ?
            null : org.jibx.runtime.Utility.deserializeBoolean(aval));
        aval = ictx.attributeText("Common", "allowDelete", null);
        aval = org.jibx.runtime.WhitespaceConversions.trim(aval);
        ipo.setAllowDelete(aval == null ?
            null : org.jibx.runtime.Utility.deserializeBoolean(aval));
        ictx.popObject();
        return ipo;
    }

    /**
     * Reads the optional type child as text. parseElementText returns the null default when the
     * parser is not at a type element, so a missing element leaves type null.
     */
    public static MatrixBreakPoint JiBX_bindingrequest_unmarshal_2_0
        (MatrixBreakPoint ipo, org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {

        ictx.pushObject(ipo);
        ipo.setType(ictx.parseElementText("Common", "type", null));
        ictx.popObject();
        return ipo;
    }

    /**
     * Writes the non-null attributes on the open start tag, base ones first, under namespace index
     * 7; the response writer below does the same with index 6.
     */
    public static void JiBX_bindingrequest_marshalAttr_2_0
        (MatrixBreakPoint ipo, org.jibx.runtime.impl.MarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {

        ictx.pushObject(ipo);
        org.jibx.runtime.impl.MarshallingContext mctx = ictx;
        ApproEntity.JiBX_bindingrequest_marshalAttr_1_0(ipo, ictx);
        if (ipo.getValue() != null) {
            mctx = mctx.attribute(7, "value", ipo.getValue());
        }
        if (ipo.getName() != null) {
            mctx = mctx.attribute(7, "name", ipo.getName());
        }
        if (ipo.getBreakPointID() != null) {
            mctx = mctx.attribute(7, "breakPointID", ipo.getBreakPointID().toString());
        }
        if (ipo.getAllowEdit() != null) {
            mctx = mctx.attribute(7, "allowEdit", org.jibx.runtime.Utility.serializeBoolean(ipo.getAllowEdit()));
        }
        if (ipo.getAllowDelete() != null) {
            mctx.attribute(7, "allowDelete", org.jibx.runtime.Utility.serializeBoolean(ipo.getAllowDelete()));
        }
        ictx.popObject();
    }

    /**
     * Writes type as a simple text element only when it is set, matching the optional read above.
     */
    public static void JiBX_bindingrequest_marshal_2_0
        (MatrixBreakPoint ipo, org.jibx.runtime.impl.MarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {

        ictx.pushObject(ipo);
        if (ipo.getType() != null) {
            ictx.element(7, "type", ipo.getType());
        }
        ictx.popObject();
    }

    /**
     * True when the start tag has any base or break point attribute; type is not checked here
     * because it is element content.
     */
    public static boolean JiBX_bindingrequest_attrTest_2_0
        (org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        return (ApproEntity.JiBX_bindingrequest_attrTest_1_0(ictx) ||
            ictx.hasAttribute("Common", "value") ||
            ictx.hasAttribute("Common", "name") ||
            ictx.hasAttribute("Common", "breakPointID") ||
            ictx.hasAttribute("Common", "allowEdit") ||
            ictx.hasAttribute("Common", "allowDelete"));
    }

    /**
     * True when the parser is at a type start tag, the only child content this class binds.
     */
    public static boolean JiBX_bindingrequest_test_2_0
        (org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        return ictx.isAt("Common", "type");
    }

    /**
     * Response copy of the attribute writer, using index 6 and the base class's response writer.
     */
    public static void JiBX_responsebinding_marshalAttr_2_0
        (MatrixBreakPoint ipo, org.jibx.runtime.impl.MarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {

        ictx.pushObject(ipo);
        org.jibx.runtime.impl.MarshallingContext mctx = ictx;
        ApproEntity.JiBX_responsebinding_marshalAttr_1_0(ipo, ictx);
        if (ipo.getValue() != null) {
            mctx = mctx.attribute(6, "value", ipo.getValue());
        }
        if (ipo.getName() != null) {
            mctx = mctx.attribute(6, "name", ipo.getName());
        }
        if (ipo.getBreakPointID() != null) {
            mctx = mctx.attribute(6, "breakPointID", ipo.getBreakPointID().toString());
        }
        if (ipo.getAllowEdit() != null) {
            mctx = mctx.attribute(6, "allowEdit", org.jibx.runtime.Utility.serializeBoolean(ipo.getAllowEdit()));
        }
        if (ipo.getAllowDelete() != null) {
            mctx.attribute(6, "allowDelete", org.jibx.runtime.Utility.serializeBoolean(ipo.getAllowDelete()));
        }
        ictx.popObject();
    }

    /**
     * Response copy of the type writer under index 6; a null type writes nothing.
     */
    public static void JiBX_responsebinding_marshal_2_0
        (MatrixBreakPoint ipo, org.jibx.runtime.impl.MarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {

        ictx.pushObject(ipo);
        if (ipo.getType() != null) {
            ictx.element(6, "type", ipo.getType());
        }
        ictx.popObject();
    }

}
