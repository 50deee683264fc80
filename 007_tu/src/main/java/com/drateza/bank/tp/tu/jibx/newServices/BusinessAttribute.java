/*
 * Holds one attribute entry of three strings: id, indexId and value. JiBX binds it to XML as three
 * optional text elements. Unmarshal reads them in that order, marshal writes each non-null one in
 * the same order, and the test method reports whether the parser is at any of them. Business keeps
 * a list of these entries.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;

public class BusinessAttribute {
   
    private String id;

    private String indexId;

    private String value;

    /**
     * @return Returns the id.
     */
    public String getId() {
        return id;
    }

    /**
     * @param id
     *            The id to set.
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * @return Returns the indexId.
     */
    public String getIndexId() {
        return indexId;
    }

    /**
     * @param indexId
     *            The indexId to set.
     */
    public void setIndexId(String indexId) {
        this.indexId = indexId;
    }

    /**
     * @return Returns the value.
     */
    public String getValue() {
        return value;
    }

    /**
     * @param value
     *            The value to set.
     */
    public void setValue(String value) {
        this.value = value;
    }
    
    // Generated serialization methods

    public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";

    /**
     * Returns obj unchanged when one is given; only null creates a new BusinessAttribute.
     */
    public static BusinessAttribute JiBX_tureqresprequalifybinding_newinstance_1_0(BusinessAttribute obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj =  new BusinessAttribute();
        }
        return obj;
    }

    /**
     * Fills a non-null obj and returns it. A missing element sets its field to null, because each
     * read uses a null default.
     */
    public static BusinessAttribute JiBX_tureqresprequalifybinding_unmarshal_1_0(BusinessAttribute obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            // Each element is checked only once, in this order, so the input must give id before
            // indexId and indexId before value.
            obj.setId(ctx.parseElementText("http://www.transunion.com/namespace", "id", null));
            obj.setIndexId(ctx.parseElementText("http://www.transunion.com/namespace", "indexId", null));
            obj.setValue(ctx.parseElementText("http://www.transunion.com/namespace", "value", null));
            ctx.popObject();
        return obj;
    }

    /**
     * Writes only the non-null fields, so a null field comes back as null after a round trip.
     */
    public static void JiBX_tureqresprequalifybinding_marshal_1_0(BusinessAttribute obj, org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            org.jibx.runtime.impl.MarshallingContext JiBX_29_ictx = ctx;
            if (obj.getId() != null) {
                JiBX_29_ictx.element(3, "id", obj.getId());
            }
            if (obj.getIndexId() != null) {
                JiBX_29_ictx.element(3, "indexId", obj.getIndexId());
            }
            if (obj.getValue() != null) {
                JiBX_29_ictx.element(3, "value", obj.getValue());
            }
            ctx.popObject();
    }

    /**
     * Returns true when the parser is at id, indexId or value; the checks after the first match
     * are skipped.
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {
        boolean JiBX_30_b0 = false;
        if(!JiBX_30_b0 && ctx.isAt("http://www.transunion.com/namespace", "id")) {
            JiBX_30_b0 = true;
        }
        if(!JiBX_30_b0 && ctx.isAt("http://www.transunion.com/namespace", "indexId")) {
            JiBX_30_b0 = true;
        }
        if(!JiBX_30_b0 && ctx.isAt("http://www.transunion.com/namespace", "value")) {
            JiBX_30_b0 = true;
        }
        return JiBX_30_b0;
    }

}
