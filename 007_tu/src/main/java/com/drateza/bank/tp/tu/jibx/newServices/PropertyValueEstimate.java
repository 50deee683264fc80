/*
 * Holds a low, point and high value estimate as text and maps them to and from three optional XML
 * child elements through JiBX. The unmarshal method reads lowRangeValue, pointValue and
 * highRangeValue in that order into an instance from the newinstance method and stores null for
 * any that is missing. The marshal method writes the non-null ones in the same order. No value is
 * parsed as a number or checked against the others, so a low value above the high one passes
 * through unchanged.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

public class PropertyValueEstimate {
    //~ Instance fields

    private String lowRangeValue;
    private String pointValue;
    private String highRangeValue;

    //~ Methods

    /**
     * Get the 'lowRangeValue' element value.
     *
     * @return value
     */
    public String getLowRangeValue() {
        return lowRangeValue;
    }

    /**
     * Set the 'lowRangeValue' element value.
     *
     * @param lowRangeValue
     */
    public void setLowRangeValue(String lowRangeValue) {
        this.lowRangeValue = lowRangeValue;
    }

    /**
     * Get the 'pointValue' element value.
     *
     * @return value
     */
    public String getPointValue() {
        return pointValue;
    }

    /**
     * Set the 'pointValue' element value.
     *
     * @param pointValue
     */
    public void setPointValue(String pointValue) {
        this.pointValue = pointValue;
    }

    /**
     * Get the 'highRangeValue' element value.
     *
     * @return value
     */
    public String getHighRangeValue() {
        return highRangeValue;
    }

    /**
     * Set the 'highRangeValue' element value.
     *
     * @param highRangeValue
     */
    public void setHighRangeValue(String highRangeValue) {
        this.highRangeValue = highRangeValue;
    }
    public static final String JiBX_bindingList
        = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory"
        + '|';

    /**
     * Returns obj as given when it is non-null and creates one only when it is null; ctx is not
     * used.
     */
    public static com.drateza.bank.tp.tu.jibx.newServices.PropertyValueEstimate JiBX_tureqresprequalifybinding_newinstance_1_0(com.drateza.bank.tp.tu.jibx.newServices.PropertyValueEstimate obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        if (obj == null) {
            obj = new PropertyValueEstimate();
        }

        return obj;
    }

    public static com.drateza.bank.tp.tu.jibx.newServices.PropertyValueEstimate JiBX_tureqresprequalifybinding_unmarshal_1_0(com.drateza.bank.tp.tu.jibx.newServices.PropertyValueEstimate obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        // Tracks obj on the context stack while its children are read; the popObject below must
        // stay paired with this push.
        ctx.pushTrackedObject(obj);
        // A missing element stores null; present text is kept exactly as read, including any
        // whitespace.
        obj.setLowRangeValue(ctx.parseElementText("http://www.transunion.com/namespace",
                "lowRangeValue", null));
        obj.setPointValue(ctx.parseElementText("http://www.transunion.com/namespace",
                "pointValue", null));
        obj.setHighRangeValue(ctx.parseElementText("http://www.transunion.com/namespace",
                "highRangeValue", null));
        ctx.popObject();

        return obj;
    }

    /**
     * Writes the non-null estimates in the order the unmarshal method reads them; with all three
     * null, no child elements are written.
     */
    public static void JiBX_tureqresprequalifybinding_marshal_1_0(com.drateza.bank.tp.tu.jibx.newServices.PropertyValueEstimate obj,
        org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);

        // A null field is skipped rather than written as an empty element, and the unmarshal side
        // reads it back as null.
        if (obj.getLowRangeValue() != null) {
            String f_23_lowRangeValue = ((String)obj.getLowRangeValue());

            ctx.element(3, "lowRangeValue", f_23_lowRangeValue);
        }

        if (obj.getPointValue() != null) {
            String f_24_pointValue = ((String)obj.getPointValue());

            ctx.element(3, "pointValue", f_24_pointValue);
        }

        if (obj.getHighRangeValue() != null) {
            String f_25_highRangeValue = ((String)obj.getHighRangeValue());

            ctx.element(3, "highRangeValue", f_25_highRangeValue);
        }

        ctx.popObject();
    }

    /**
     * True when the parser is on any of the three estimate elements; it does not check their
     * order.
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        return (ctx.isAt("http://www.transunion.com/namespace",
            "lowRangeValue") == true) || (ctx.isAt("http://www.transunion.com/namespace",
            "pointValue") == true) || (ctx.isAt("http://www.transunion.com/namespace",
            "highRangeValue") == true);
    }
}
