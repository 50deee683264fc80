package com.drateza.bank.tp.tu.jibx.newServices;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Data holder for one account history entry, filled and written by the static JiBX methods below.
 * Every field except the remark list starts as null, and a null field is left out when
 * marshalling.
 */
public class AccountHistory {
    private String monthEffective;
    private HistoryAvailable historyAvailable;
    private String currentBalance;
    private String highCredit;
    private String creditLimit;
    private String scheduledMonthlyPayment;
    private String pastDue;
    /**
     * Starts as an empty list, but unmarshalling replaces it with null when no remark structure is
     * present, so callers must handle null as well as empty.
     */
    private List<RemarkCodeWithType> remarkList = new ArrayList<RemarkCodeWithType>();
    private String actualPayment;

    /**
     * Get property monthEffective.
     * @return property monthEffective.
     */
    public String getMonthEffective() {
        return this.monthEffective;
    }

    /**
     * Set property monthEffective.
     * @param monthEffective property monthEffective.
     */
    public void setMonthEffective(String monthEffective) {
        this.monthEffective = monthEffective;
    }

    /**
     * Get property historyAvailable.
     * @return property historyAvailable.
     */
    public HistoryAvailable getHistoryAvailable() {
        return this.historyAvailable;
    }

    /**
     * Set property historyAvailable.
     * @param historyAvailable property historyAvailable.
     */
    public void setHistoryAvailable(HistoryAvailable historyAvailable) {
        this.historyAvailable = historyAvailable;
    }

    /**
     * Get property currentBalance.
     * @return property currentBalance.
     */
    public String getCurrentBalance() {
        return this.currentBalance;
    }

    /**
     * Set property currentBalance.
     * @param currentBalance property currentBalance.
     */
    public void setCurrentBalance(String currentBalance) {
        this.currentBalance = currentBalance;
    }

    /**
     * Get property highCredit.
     * @return property highCredit.
     */
    public String getHighCredit() {
        return this.highCredit;
    }

    /**
     * Set property highCredit.
     * @param highCredit property highCredit.
     */
    public void setHighCredit(String highCredit) {
        this.highCredit = highCredit;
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
     * Get property scheduledMonthlyPayment.
     * @return property scheduledMonthlyPayment.
     */
    public String getScheduledMonthlyPayment() {
        return this.scheduledMonthlyPayment;
    }

    /**
     * Set property scheduledMonthlyPayment.
     * @param scheduledMonthlyPayment property scheduledMonthlyPayment.
     */
    public void setScheduledMonthlyPayment(String scheduledMonthlyPayment) {
        this.scheduledMonthlyPayment = scheduledMonthlyPayment;
    }

    /**
     * Get property pastDue.
     * @return property pastDue.
     */
    public String getPastDue() {
        return this.pastDue;
    }

    /**
     * Set property pastDue.
     * @param pastDue property pastDue.
     */
    public void setPastDue(String pastDue) {
        this.pastDue = pastDue;
    }

    /**
     * Get property remarkList.
     * @return property remarkList.
     */
    public List<RemarkCodeWithType> getRemarkList() {
        return this.remarkList;
    }

    /**
     * Set property remarkList.
     * @param remarkList property remarkList.
     */
    public void setRemarkList(List<RemarkCodeWithType> remarkList) {
        this.remarkList = remarkList;
    }

    /**
     * Get property actualPayment.
     * @return property actualPayment.
     */
    public String getActualPayment() {
        return this.actualPayment;
    }

    /**
     * Set property actualPayment.
     * @param actualPayment property actualPayment.
     */
    public void setActualPayment(String actualPayment) {
        this.actualPayment = actualPayment;
    }

    /**
     * Factory method for instances of class.
     * @param ictx unmarshalling context
     * @return instance created
     * @throws JiBXException on error
     */
    public static AccountHistory JiBX_tureqresprequalifybinding_newinstance_1_0(AccountHistory instance, UnmarshallingContext ictx) throws JiBXException {
        // When a caller passes an existing instance, it is reused and filled in place; a new
        // object is created only for null.
        if (instance == null) {
            instance = new AccountHistory();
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
    public static AccountHistory JiBX_tureqresprequalifybinding_unmarshal_1_0(final AccountHistory instance, UnmarshallingContext ictx)
        throws JiBXException {
        // track object for duplicate unmarshalling call detection
        ictx.pushTrackedObject(instance);
        // Each child is optional here (the trailing null is the default when the element is
        // absent), and the calls run in document order. Reordering them would make the parser
        // expect elements in a different sequence.
        instance.setMonthEffective(ictx.parseElementText("http://www.transunion.com/namespace", "monthEffective", null));
        {
			String base = ictx.parseElementText("http://www.transunion.com/namespace", "historyAvailable", null);
			// Trims before the enum lookup so that padded text such as " Y " still matches. A null
			// (absent element) skips deserialization and stores null.
			base = WhitespaceConversions.trim(base);
			// Any non-null text that matches no enum value makes _jibx_deserialize throw
			// JiBXException, which aborts the whole unmarshal.
			instance.setHistoryAvailable(base==null ? null : HistoryAvailable._jibx_deserialize(base));
        }
        instance.setCurrentBalance(ictx.parseElementText("http://www.transunion.com/namespace", "currentBalance", null));
        instance.setHighCredit(ictx.parseElementText("http://www.transunion.com/namespace", "highCredit", null));
        instance.setCreditLimit(ictx.parseElementText("http://www.transunion.com/namespace", "creditLimit", null));
        instance.setScheduledMonthlyPayment(ictx.parseElementText("http://www.transunion.com/namespace", "scheduledMonthlyPayment", null));
        instance.setPastDue(ictx.parseElementText("http://www.transunion.com/namespace", "pastDue", null));
        // The remark list is read only if the test finds its structure at the current position.
        // Otherwise the field becomes null, replacing the initial empty list. The existing list is
        // passed to the factory so it can be reused.
        instance.setRemarkList(!JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_48(ictx) ? null
            : JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_unmarshal_1_52(
                JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_newinstance_1_0(instance.getRemarkList(), ictx), ictx));
        // actualPayment comes after the remark list in the expected element order.
        instance.setActualPayment(ictx.parseElementText("http://www.transunion.com/namespace", "actualPayment", null));
        // Balances the pushTrackedObject at method entry; an exception thrown before this line
        // leaves the context stack unbalanced.
        ictx.popObject();
        return instance;
    }

    /**
     * Basic marshalling method for instances of class.
     * @param instance
     * @param ictx marshalling context
     * @throws JiBXException on error
     */
    public static void JiBX_tureqresprequalifybinding_marshal_1_0(final AccountHistory instance, MarshallingContext ictx) throws JiBXException {
        // Pushes the instance for the duration of marshalling and pops it at the end, mirroring
        // the unmarshal side.
        ictx.pushObject(instance);
        if (instance.getMonthEffective() != null) {
            // Namespace index 3 is the index the marshalling context uses for this binding's
            // namespace. Elements are emitted in the same order the unmarshaller reads them.
            ictx = ictx.element(3, "monthEffective", instance.getMonthEffective());
        }
        if (instance.getHistoryAvailable() != null) {
            ictx = ictx.element(3, "historyAvailable",  com.drateza.bank.tp.tu.jibx.newServices.HistoryAvailable._jibx_serialize(instance.getHistoryAvailable()));
        }
        if (instance.getCurrentBalance() != null) {
            ictx = ictx.element(3, "currentBalance", instance.getCurrentBalance());
        }
        if (instance.getHighCredit() != null) {
            ictx = ictx.element(3, "highCredit", instance.getHighCredit());
        }
        if (instance.getCreditLimit() != null) {
            ictx = ictx.element(3, "creditLimit", instance.getCreditLimit());
        }
        if (instance.getScheduledMonthlyPayment() != null) {
            ictx = ictx.element(3, "scheduledMonthlyPayment", instance.getScheduledMonthlyPayment());
        }
        if (instance.getPastDue() != null) {
            ictx = ictx.element(3, "pastDue", instance.getPastDue());
        }
        {
            java.util.List<com.drateza.bank.tp.tu.jibx.newServices.RemarkCodeWithType> val = instance.getRemarkList();
			// A null list emits nothing, while an empty list is handed to the adapter as is.
			if (val != null) {
				JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_marshal_1_165(val, ictx);
			}
        }
        if (instance.getActualPayment() != null) {
            ictx = ictx.element(3, "actualPayment", instance.getActualPayment());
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
        // True if any child of this type is next, so an entry with none of its elements present
        // counts as absent.
        return ictx.isAt("http://www.transunion.com/namespace", "monthEffective") ||
            ictx.isAt("http://www.transunion.com/namespace", "historyAvailable") ||
            ictx.isAt("http://www.transunion.com/namespace", "currentBalance") ||
            ictx.isAt("http://www.transunion.com/namespace", "highCredit") ||
            ictx.isAt("http://www.transunion.com/namespace", "creditLimit") ||
            ictx.isAt("http://www.transunion.com/namespace", "scheduledMonthlyPayment") ||
            ictx.isAt("http://www.transunion.com/namespace", "pastDue") ||
            JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_48(ictx) ||
            ictx.isAt("http://www.transunion.com/namespace", "actualPayment");
    }

    /**
     * Bindings used during registration of factory.
     */
    public static final String JiBX_bindingList =
        "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";
}
