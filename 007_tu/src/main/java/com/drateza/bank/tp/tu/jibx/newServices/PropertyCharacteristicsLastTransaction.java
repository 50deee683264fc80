/*
 * Holds the type, date and price of a last transaction and maps them to and from three optional
 * child elements through JiBX. PropertyCharacteristics calls the newinstance and unmarshal methods
 * between the lastTransaction start and end tags, and the marshal method between the tags it
 * writes, so these methods handle only the children. The type is converted through
 * LastTransactionType, the date through JiBX's SQL date conversion, and the price stays raw text.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

public class PropertyCharacteristicsLastTransaction {
    //~ Instance fields

    private com.drateza.bank.tp.tu.jibx.newServices.LastTransactionType type;
    /**
     * Holds the date parsed from the element text; null when the element is absent.
     */
    private java.sql.Date date;
    private String price;

    //~ Methods

    /**
     * Get the 'type' element value.
     *
     * @return value
     */
    public com.drateza.bank.tp.tu.jibx.newServices.LastTransactionType getType() {
        return type;
    }

    /**
     * Set the 'type' element value.
     *
     * @param type
     */
    public void setType(com.drateza.bank.tp.tu.jibx.newServices.LastTransactionType type) {
        this.type = type;
    }

    /**
     * Get the 'date' element value.
     *
     * @return value
     */
    public java.sql.Date getDate() {
        return date;
    }

    /**
     * Set the 'date' element value.
     *
     * @param date
     */
    public void setDate(java.sql.Date date) {
        this.date = date;
    }

    /**
     * Get the 'price' element value.
     *
     * @return value
     */
    public String getPrice() {
        return price;
    }

    /**
     * Set the 'price' element value.
     *
     * @param price
     */
    public void setPrice(String price) {
        this.price = price;
    }
    public static final String JiBX_bindingList
        = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory"
        + '|';

    /**
     * Reuses the instance the parent already holds when there is one, so a repeated unmarshal
     * updates it in place.
     */
    public static com.drateza.bank.tp.tu.jibx.newServices.PropertyCharacteristicsLastTransaction JiBX_tureqresprequalifybinding_newinstance_1_0(com.drateza.bank.tp.tu.jibx.newServices.PropertyCharacteristicsLastTransaction obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        if (obj == null) {
            obj = new PropertyCharacteristicsLastTransaction();
        }

        return obj;
    }

    public static com.drateza.bank.tp.tu.jibx.newServices.PropertyCharacteristicsLastTransaction JiBX_tureqresprequalifybinding_unmarshal_1_0(com.drateza.bank.tp.tu.jibx.newServices.PropertyCharacteristicsLastTransaction obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        // Pushed before the children are read and popped after the last one; the two calls must
        // stay paired.
        ctx.pushTrackedObject(obj);
        // Trimmed first; a missing type element leaves the field null and skips conversion.
        String typeText = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText(
                        "http://www.transunion.com/namespace", "type", null));
        obj.setType(typeText == null ? null
                : com.drateza.bank.tp.tu.jibx.newServices.LastTransactionType._jibx_deserialize(typeText));
        String dateText = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText(
                    "http://www.transunion.com/namespace", "date", null));
        // Date text that JiBX's date conversion cannot parse makes the whole unmarshal throw
        // JiBXException.
        obj.setDate(dateText == null ? null : org.jibx.runtime.Utility.deserializeSqlDate(dateText));
        // The price stays untrimmed text, so no number parsing can fail here.
        obj.setPrice(ctx.parseElementText("http://www.transunion.com/namespace",
                "price", null));
        ctx.popObject();

        return obj;
    }

    /**
     * Writes only the non-null fields, in the same type, date, price order the unmarshal method
     * expects.
     */
    public static void JiBX_tureqresprequalifybinding_marshal_1_0(com.drateza.bank.tp.tu.jibx.newServices.PropertyCharacteristicsLastTransaction obj,
        org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);

        if (obj.getType() != null) {
            com.drateza.bank.tp.tu.jibx.newServices.LastTransactionType f_20_type = ((com.drateza.bank.tp.tu.jibx.newServices.LastTransactionType)obj.getType());

            ctx.element(3, "type",
                com.drateza.bank.tp.tu.jibx.newServices.LastTransactionType._jibx_serialize(f_20_type));
        }

        if (obj.getDate() != null) {
            java.sql.Date f_21_date = ((java.sql.Date)obj.getDate());

            ctx.element(3, "date", org.jibx.runtime.Utility.serializeSqlDate(f_21_date));
        }

        if (obj.getPrice() != null) {
            String f_22_price = ((String)obj.getPrice());

            ctx.element(3, "price", f_22_price);
        }

        ctx.popObject();
    }

    /**
     * True when the parser is on any of the three child elements; false when none is present,
     * though the unmarshal method would accept that and leave all fields null.
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        return (ctx.isAt("http://www.transunion.com/namespace",
            "type") == true) || (ctx.isAt("http://www.transunion.com/namespace",
            "date") == true) || (ctx.isAt("http://www.transunion.com/namespace",
            "price") == true);
    }
}
