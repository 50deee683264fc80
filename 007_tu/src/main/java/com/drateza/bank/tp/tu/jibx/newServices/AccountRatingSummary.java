package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A rating paired with its count. The rating is optional, but count is always written and is
 * required when reading.
 */
public class AccountRatingSummary {
    private SummaryAccountRating rating;
    private String count;

    /**
     * Get property rating.
     * @return property rating.
     */
    public SummaryAccountRating getRating() {
        return this.rating;
    }

    /**
     * Set property rating.
     * @param rating property rating.
     */
    public void setRating(SummaryAccountRating rating) {
        this.rating = rating;
    }

    /**
     * Get property count.
     * @return property count.
     */
    public String getCount() {
        return this.count;
    }

    /**
     * Set property count.
     * @param count property count.
     */
    public void setCount(String count) {
        this.count = count;
    }

    /**
     * Factory method for instances of class.
     * @param ictx unmarshalling context
     * @return instance created
     * @throws JiBXException on error
     */
    public static AccountRatingSummary JiBX_tureqresprequalifybinding_newinstance_1_0(AccountRatingSummary instance, UnmarshallingContext ictx) throws JiBXException {
        if (instance == null) {
            instance = new AccountRatingSummary();
        }
        return instance;
    }

    /**
     * Value unmarshalling method for instances of class.
     * @param instance
     * @param ictx unmarshalling context
     * @return object unmarshalled
     * @throws JiBXException on error
     */
    public static AccountRatingSummary JiBX_tureqresprequalifybinding_unmarshal_1_0(final AccountRatingSummary instance, UnmarshallingContext ictx)
        throws JiBXException {
        // track object for duplicate unmarshalling call detection
        ictx.pushTrackedObject(instance);
        {
			// Leading and trailing whitespace is trimmed before lookup. A missing rating element
			// yields null without calling the enum converter.
			String base = ictx.parseElementText("http://www.transunion.com/namespace", "rating", null);
			base = WhitespaceConversions.trim(base);
			// Non-matching rating text throws JiBXException and stops the parse.
			instance.setRating(base==null ? null : SummaryAccountRating._jibx_deserialize(base));
        }
        // No default argument is given, so a missing count element makes parseElementText throw
        // instead of returning null.
        instance.setCount(ictx.parseElementText("http://www.transunion.com/namespace", "count"));
        ictx.popObject();
        return instance;
    }

    /**
     * Basic marshalling method for instances of class.
     * @param instance
     * @param ictx marshalling context
     * @throws JiBXException on error
     */
    public static void JiBX_tureqresprequalifybinding_marshal_1_0(final AccountRatingSummary instance, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(instance);
        if (instance.getRating() != null) {
            ictx = ictx.element(3, "rating",  com.drateza.bank.tp.tu.jibx.newServices.SummaryAccountRating._jibx_serialize(instance.getRating()));
        }
        // Written without a null check, matching the required count on read. A null count is
        // handed straight to element(), so the result depends on the context's handling of null
        // text.
        ictx.element(3, "count", instance.getCount());
        ictx.popObject();
    }

    /**
     * Test method for optional structure at object start.
     * @param ictx unmarshalling context
     * @return <code>true</code> if present
     * @throws JiBXException on error
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ictx) throws JiBXException {
        // True when either child is next. Because count is required, a present structure without
        // count still fails later in unmarshal.
        return ictx.isAt("http://www.transunion.com/namespace", "rating") ||
            ictx.isAt("http://www.transunion.com/namespace", "count");
    }

    /**
     * Bindings used during registration of factory.
     */
    public static final String JiBX_bindingList =
        "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";
}
