package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Data holder for aggregate account figures. All fields are optional, and null fields are omitted
 * when marshalling.
 */
public class AccountHistorySummary {
    private String openAccountsCount;
    private String activeAccountsCount;
    private String creditLimit;
    private String priorBalance;
    private String estimatedSpend;
    private String paymentDue;
    private MostRecentPayment mostRecentPayment;
    private String totalPaymentRatio;
    private String aggregateExcessPayment;
    private String endingBalance;
    private TransRevIndicator transRevIndicator;

    /**
     * Get property openAccountsCount.
     * @return property openAccountsCount.
     */
    public String getOpenAccountsCount() {
        return this.openAccountsCount;
    }

    /**
     * Set property openAccountsCount.
     * @param openAccountsCount property openAccountsCount.
     */
    public void setOpenAccountsCount(String openAccountsCount) {
        this.openAccountsCount = openAccountsCount;
    }

    /**
     * Get property activeAccountsCount.
     * @return property activeAccountsCount.
     */
    public String getActiveAccountsCount() {
        return this.activeAccountsCount;
    }

    /**
     * Set property activeAccountsCount.
     * @param activeAccountsCount property activeAccountsCount.
     */
    public void setActiveAccountsCount(String activeAccountsCount) {
        this.activeAccountsCount = activeAccountsCount;
    }

    /**
     * Get property creditLimit.
     * @return property creditLimit.
     */
    public String getCreditLimit() {
        return this.creditLimit;
    }

    /**
     * Set property creditLimit.
     * @param creditLimit property creditLimit.
     */
    public void setCreditLimit(String creditLimit) {
        this.creditLimit = creditLimit;
    }

    /**
     * Get property priorBalance.
     * @return property priorBalance.
     */
    public String getPriorBalance() {
        return this.priorBalance;
    }

    /**
     * Set property priorBalance.
     * @param priorBalance property priorBalance.
     */
    public void setPriorBalance(String priorBalance) {
        this.priorBalance = priorBalance;
    }

    /**
     * Get property estimatedSpend.
     * @return property estimatedSpend.
     */
    public String getEstimatedSpend() {
        return this.estimatedSpend;
    }

    /**
     * Set property estimatedSpend.
     * @param estimatedSpend property estimatedSpend.
     */
    public void setEstimatedSpend(String estimatedSpend) {
        this.estimatedSpend = estimatedSpend;
    }

    /**
     * Get property paymentDue.
     * @return property paymentDue.
     */
    public String getPaymentDue() {
        return this.paymentDue;
    }

    /**
     * Set property paymentDue.
     * @param paymentDue property paymentDue.
     */
    public void setPaymentDue(String paymentDue) {
        this.paymentDue = paymentDue;
    }

    /**
     * Get property mostRecentPayment.
     * @return property mostRecentPayment.
     */
    public MostRecentPayment getMostRecentPayment() {
        return this.mostRecentPayment;
    }

    /**
     * Set property mostRecentPayment.
     * @param mostRecentPayment property mostRecentPayment.
     */
    public void setMostRecentPayment(MostRecentPayment mostRecentPayment) {
        this.mostRecentPayment = mostRecentPayment;
    }

    /**
     * Get property totalPaymentRatio.
     * @return property totalPaymentRatio.
     */
    public String getTotalPaymentRatio() {
        return this.totalPaymentRatio;
    }

    /**
     * Set property totalPaymentRatio.
     * @param totalPaymentRatio property totalPaymentRatio.
     */
    public void setTotalPaymentRatio(String totalPaymentRatio) {
        this.totalPaymentRatio = totalPaymentRatio;
    }

    /**
     * Get property aggregateExcessPayment.
     * @return property aggregateExcessPayment.
     */
    public String getAggregateExcessPayment() {
        return this.aggregateExcessPayment;
    }

    /**
     * Set property aggregateExcessPayment.
     * @param aggregateExcessPayment property aggregateExcessPayment.
     */
    public void setAggregateExcessPayment(String aggregateExcessPayment) {
        this.aggregateExcessPayment = aggregateExcessPayment;
    }

    /**
     * Get property endingBalance.
     * @return property endingBalance.
     */
    public String getEndingBalance() {
        return this.endingBalance;
    }

    /**
     * Set property endingBalance.
     * @param endingBalance property endingBalance.
     */
    public void setEndingBalance(String endingBalance) {
        this.endingBalance = endingBalance;
    }

    /**
     * Get property transRevIndicator.
     * @return property transRevIndicator.
     */
    public TransRevIndicator getTransRevIndicator() {
        return this.transRevIndicator;
    }

    /**
     * Set property transRevIndicator.
     * @param transRevIndicator property transRevIndicator.
     */
    public void setTransRevIndicator(TransRevIndicator transRevIndicator) {
        this.transRevIndicator = transRevIndicator;
    }

    /**
     * Factory method for instances of class.
     * @param ictx unmarshalling context
     * @return instance created
     * @throws JiBXException on error
     */
    public static AccountHistorySummary JiBX_tureqresprequalifybinding_newinstance_1_0(AccountHistorySummary instance, UnmarshallingContext ictx) throws JiBXException {
        // Reuses the given instance when one is supplied; a new object is created only when null
        // is passed.
        if (instance == null) {
            instance = new AccountHistorySummary();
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
    public static AccountHistorySummary JiBX_tureqresprequalifybinding_unmarshal_1_0(final AccountHistorySummary instance, UnmarshallingContext ictx)
        throws JiBXException {
        // track object for duplicate unmarshalling call detection
        ictx.pushTrackedObject(instance);
        instance.setOpenAccountsCount(ictx.parseElementText("http://www.transunion.com/namespace", "openAccountsCount", null));
        instance.setActiveAccountsCount(ictx.parseElementText("http://www.transunion.com/namespace", "activeAccountsCount", null));
        instance.setCreditLimit(ictx.parseElementText("http://www.transunion.com/namespace", "creditLimit", null));
        instance.setPriorBalance(ictx.parseElementText("http://www.transunion.com/namespace", "priorBalance", null));
        instance.setEstimatedSpend(ictx.parseElementText("http://www.transunion.com/namespace", "estimatedSpend", null));
        instance.setPaymentDue(ictx.parseElementText("http://www.transunion.com/namespace", "paymentDue", null));
        // mostRecentPayment is a nested complex element, so its start and end tags are consumed
        // here around the child unmarshal. It is not read as plain text.
        if (ictx.isAt("http://www.transunion.com/namespace", "mostRecentPayment")) {
            ictx.parsePastStartTag("http://www.transunion.com/namespace", "mostRecentPayment");
            // Passing the current value lets the factory fill an existing MostRecentPayment rather
            // than allocate a new one.
            com.drateza.bank.tp.tu.jibx.newServices.MostRecentPayment new1 = com.drateza.bank.tp.tu.jibx.newServices.MostRecentPayment.JiBX_tureqresprequalifybinding_newinstance_1_0(instance.getMostRecentPayment(), ictx);
            instance.setMostRecentPayment(com.drateza.bank.tp.tu.jibx.newServices.MostRecentPayment.JiBX_tureqresprequalifybinding_unmarshal_1_0(new1, ictx));
            // Requires the child unmarshal to have consumed all of the nested content; leftover
            // child elements would make this end-tag check fail.
            ictx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "mostRecentPayment");
        } else {
            // An absent element explicitly clears any previous value, so reusing an instance does
            // not keep stale data.
            instance.setMostRecentPayment((com.drateza.bank.tp.tu.jibx.newServices.MostRecentPayment)null);
        }
        instance.setTotalPaymentRatio(ictx.parseElementText("http://www.transunion.com/namespace", "totalPaymentRatio", null));
        instance.setAggregateExcessPayment(ictx.parseElementText("http://www.transunion.com/namespace", "aggregateExcessPayment", null));
        instance.setEndingBalance(ictx.parseElementText("http://www.transunion.com/namespace", "endingBalance", null));
        {
			String base = ictx.parseElementText("http://www.transunion.com/namespace", "transRevIndicator", null);
			// Trimming tolerates surrounding whitespace in the indicator text. A null means the
			// element was absent, so no enum lookup is done.
			base = WhitespaceConversions.trim(base);
			// Unrecognised indicator text throws JiBXException instead of being stored as null.
			instance.setTransRevIndicator(base==null ? null : TransRevIndicator._jibx_deserialize(base));
        }
        // Pops the object pushed at entry; this must stay paired with pushTrackedObject.
        ictx.popObject();
        return instance;
    }

    /**
     * Basic marshalling method for instances of class.
     * @param instance
     * @param ictx marshalling context
     * @throws JiBXException on error
     */
    public static void JiBX_tureqresprequalifybinding_marshal_1_0(final AccountHistorySummary instance, MarshallingContext ictx) throws JiBXException {
        // Output order must match the unmarshal order above, or documents written here will not
        // read back.
        ictx.pushObject(instance);
        if (instance.getOpenAccountsCount() != null) {
            ictx = ictx.element(3, "openAccountsCount", instance.getOpenAccountsCount());
        }
        if (instance.getActiveAccountsCount() != null) {
            ictx = ictx.element(3, "activeAccountsCount", instance.getActiveAccountsCount());
        }
        if (instance.getCreditLimit() != null) {
            ictx = ictx.element(3, "creditLimit", instance.getCreditLimit());
        }
        if (instance.getPriorBalance() != null) {
            ictx = ictx.element(3, "priorBalance", instance.getPriorBalance());
        }
        if (instance.getEstimatedSpend() != null) {
            ictx = ictx.element(3, "estimatedSpend", instance.getEstimatedSpend());
        }
        if (instance.getPaymentDue() != null) {
            ictx = ictx.element(3, "paymentDue", instance.getPaymentDue());
        }
        {
            com.drateza.bank.tp.tu.jibx.newServices.MostRecentPayment val = instance.getMostRecentPayment();
			if (val != null) {
				// Opening and closing tags are written here, and the nested marshaller writes only
				// the content between them.
				ictx.startTag(3, "mostRecentPayment");
				com.drateza.bank.tp.tu.jibx.newServices.MostRecentPayment.JiBX_tureqresprequalifybinding_marshal_1_0(val, ictx);
				ictx.endTag(3, "mostRecentPayment");
			}
        }
        if (instance.getTotalPaymentRatio() != null) {
            ictx = ictx.element(3, "totalPaymentRatio", instance.getTotalPaymentRatio());
        }
        if (instance.getAggregateExcessPayment() != null) {
            ictx = ictx.element(3, "aggregateExcessPayment", instance.getAggregateExcessPayment());
        }
        if (instance.getEndingBalance() != null) {
            ictx = ictx.element(3, "endingBalance", instance.getEndingBalance());
        }
        // The enum is converted to its XML text before writing; a null enum emits no element.
        if (instance.getTransRevIndicator() != null) {
            ictx = ictx.element(3, "transRevIndicator",  com.drateza.bank.tp.tu.jibx.newServices.TransRevIndicator._jibx_serialize(instance.getTransRevIndicator()));
        }
        ictx.popObject();
    }

    /**
     * Test method for optional structure at object start.
     * @param ictx unmarshalling context
     * @return <code>true</code> if present
     * @throws JiBXException on error
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ictx) throws JiBXException {
        // Reports whether any child element of this summary is next in the input, which lets
        // callers treat the whole structure as optional.
        return ictx.isAt("http://www.transunion.com/namespace", "openAccountsCount") ||
            ictx.isAt("http://www.transunion.com/namespace", "activeAccountsCount") ||
            ictx.isAt("http://www.transunion.com/namespace", "creditLimit") ||
            ictx.isAt("http://www.transunion.com/namespace", "priorBalance") ||
            ictx.isAt("http://www.transunion.com/namespace", "estimatedSpend") ||
            ictx.isAt("http://www.transunion.com/namespace", "paymentDue") ||
            ictx.isAt("http://www.transunion.com/namespace", "mostRecentPayment") ||
            ictx.isAt("http://www.transunion.com/namespace", "totalPaymentRatio") ||
            ictx.isAt("http://www.transunion.com/namespace", "aggregateExcessPayment") ||
            ictx.isAt("http://www.transunion.com/namespace", "endingBalance") ||
            ictx.isAt("http://www.transunion.com/namespace", "transRevIndicator");
    }

    /**
     * Bindings used during registration of factory.
     */
    public static final String JiBX_bindingList =
        "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";
}
