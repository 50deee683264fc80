package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A C3-CV summary of month based summary for 1,2,3,6 and 12 month.
 */
public class CVAccountHistorySummary
{
    /**
     * Each summary property is null when its element is absent from the XML, and a null property
     * is left out again when marshalling.
     */
    private AccountHistorySummary   revolving1Month;

    /**
     * @return a month based summary for 1 month of revolving account types.
     */
    public AccountHistorySummary getRevolving1Month()
    {
        return this.revolving1Month;
    }

    /**
     * Set the month bases summary for 1 months of revolving account types.
     * 
     * @param revolving1Month
     *            a month based summary for 1 month of revolving account types.
     */
    public void setRevolving1Month(final AccountHistorySummary revolving1Month)
    {
        this.revolving1Month = revolving1Month;
    }

    private AccountHistorySummary   revolving2Months;

    /**
     * @return a month based summary for 2 months of revolving account types.
     */
    public AccountHistorySummary getRevolving2Months()
    {
        return this.revolving2Months;
    }

    /**
     * Set the month bases summary for 2 months of revolving account types.
     * 
     * @param revolving2Months
     *            a month based summary for 2 months of revolving account types.
     */
    public void setRevolving2Months(final AccountHistorySummary revolving2Months)
    {
        this.revolving2Months = revolving2Months;
    }

    private AccountHistorySummary   revolving3Months;

    /**
     * @return a month based summary for 3 months of revolving account types.
     */
    public AccountHistorySummary getRevolving3Months()
    {
        return this.revolving3Months;
    }

    /**
     * Set the month bases summary for 3 months of revolving account types.
     * 
     * @param revolving3Months
     *            a month based summary for 3 months of revolving account types.
     */
    public void setRevolving3Months(final AccountHistorySummary revolving3Months)
    {
        this.revolving3Months = revolving3Months;
    }

    private AccountHistorySummary   revolving6Months;

    /**
     * @return a month based summary for 6 months of revolving account types.
     */
    public AccountHistorySummary getRevolving6Months()
    {
        return this.revolving6Months;
    }

    /**
     * Set the month bases summary for 6 months of revolving account types.
     * 
     * @param revolving6Months
     *            a month based summary for 6 months of revolving account types.
     */
    public void setRevolving6Months(final AccountHistorySummary revolving6Months)
    {
        this.revolving6Months = revolving6Months;
    }

    private AccountHistorySummary   revolving12Months;

    /**
     * @return a month based summary for 12 months of revolving account types.
     */
    public AccountHistorySummary getRevolving12Months()
    {
        return this.revolving12Months;
    }

    /**
     * Set the month bases summary for 12 months of revolving account types.
     * 
     * @param revolving12Months
     *            a month based summary for 12 months of revolving account types.
     */
    public void setRevolving12Months(final AccountHistorySummary revolving12Months)
    {
        this.revolving12Months = revolving12Months;
    }

    private AccountHistorySummary   installment1Month;

    /**
     * Get the month bases summary for 1 months of installment account types.
     * 
     * @return a month based summary for 1 month of installment account types.
     */
    public AccountHistorySummary getInstallment1Month()
    {
        return this.installment1Month;
    }

    /**
     * Set the month bases summary for 1 months of installment account types.
     * 
     * @param installment1Month a month based summary for 1 month of installment account types.
     */
    public void setInstallment1Month(final AccountHistorySummary installment1Month)
    {
        this.installment1Month = installment1Month;
    }

    private AccountHistorySummary   installment2Months;

    /**
     * @return a month based summary for 2 months of installment account types.
     */
    public AccountHistorySummary getInstallment2Months()
    {
        return this.installment2Months;
    }

    /**
     * Set the month bases summary for 2 months of installment account types.
     * 
     * @param installment2Months a month based summary for 2 months of installment account types.
     */
    public void setInstallment2Months(final AccountHistorySummary installment2Months)
    {
        this.installment2Months = installment2Months;
    }

    private AccountHistorySummary   installment3Months;

    /**
     * @return a month based summary for 3 months of installment account types.
     */
    public AccountHistorySummary getInstallment3Months()
    {
        return this.installment3Months;
    }

    /**
     * Set the month bases summary for 3 months of installment account types.
     * 
     * @param installment3Months a month based summary for 3 months of installment account types.
     */
    public void setInstallment3Months(final AccountHistorySummary installment3Months)
    {
        this.installment3Months = installment3Months;
    }

    private AccountHistorySummary   installment6Months;

    /**
     * @return a month based summary for 6 months of installment account types.
     */
    public AccountHistorySummary getInstallment6Months()
    {
        return this.installment6Months;
    }

    /**
     * Set the month bases summary for 6 months of installment account types.
     * 
     * @param installment6Months a month based summary for 6 months of installment account types.
     */
    public void setInstallment6Months(final AccountHistorySummary installment6Months)
    {
        this.installment6Months = installment6Months;
    }

    private AccountHistorySummary   installment12Months;

    /**
     * @return a month based summary for 12 months of installment account types.
     */
    public AccountHistorySummary getInstallment12Months()
    {
        return this.installment12Months;
    }

    /**
     * Set the month bases summary for 12 months of installment account types.
     * 
     * @param installment12Months a month based summary for 12 months of installment account types.
     */
    public void setInstallment12Months(final AccountHistorySummary installment12Months)
    {
        this.installment12Months = installment12Months;
    }

    private AccountHistorySummary   mortgage1Month;

    /**
     * @return a month based summary for 1 month of mortgage account types.
     */
    public AccountHistorySummary getMortgage1Month()
    {
        return this.mortgage1Month;
    }

    /**
     * Set the month bases summary for 1 months of mortgage account types.
     * 
     * @param mortgage1Month a month based summary for 1 month of mortgage account types.
     */
    public void setMortgage1Month(final AccountHistorySummary mortgage1Month)
    {
        this.mortgage1Month = mortgage1Month;
    }

    private AccountHistorySummary   mortgage2Months;

    /**
     * @return a month based summary for 2 months of mortgage account types.
     */
    public AccountHistorySummary getMortgage2Months()
    {
        return this.mortgage2Months;
    }

    /**
     * Set the month bases summary for 2 months of mortgage account types.
     * 
     * @param mortgage2Months a month based summary for 2 months of mortgage account types.
     */
    public void setMortgage2Months(final AccountHistorySummary mortgage2Months)
    {
        this.mortgage2Months = mortgage2Months;
    }

    private AccountHistorySummary   mortgage3Months;

    /**
     * @return a month based summary for 3 months of mortgage account types.
     */
    public AccountHistorySummary getMortgage3Months()
    {
        return this.mortgage3Months;
    }

    /**
     * Set the month bases summary for 3 months of mortgage account types.
     * 
     * @param mortgage3Months a month based summary for 3 months of mortgage account types.
     */
    public void setMortgage3Months(final AccountHistorySummary mortgage3Months)
    {
        this.mortgage3Months = mortgage3Months;
    }

    private AccountHistorySummary   mortgage6Months;

    /**
     * @return a month based summary for 6 months of mortgage account types.
     */
    public AccountHistorySummary getMortgage6Months()
    {
        return this.mortgage6Months;
    }

    /**
     * Set the month bases summary for 6 months of mortgage account types.
     * 
     * @param mortgage6Months a month based summary for 6 months of mortgage account types.
     */
    public void setMortgage6Months(final AccountHistorySummary mortgage6Months)
    {
        this.mortgage6Months = mortgage6Months;
    }

    private AccountHistorySummary   mortgage12Months;

    /**
     * @return a month based summary for 12 months of mortgage account types.
     */
    public AccountHistorySummary getMortgage12Months()
    {
        return this.mortgage12Months;
    }

    /**
     * Set the month bases summary for 12 months of mortgage account types.
     * 
     * @param mortgage12Months a month based summary for 12 months of mortgage account types.
     */
    public void setMortgage12Months(final AccountHistorySummary mortgage12Months)
    {
        this.mortgage12Months = mortgage12Months;
    }

    private AccountHistorySummary   other1Month;

    /**
     * @return a month based summary for 1 month of other account types.
     */
    public AccountHistorySummary getOther1Month()
    {
        return this.other1Month;
    }

    /**
     * Set the month bases summary for 1 months of other account types.
     * 
     * @param other1Month a month based summary for 1 month of other account types.
     */
    public void setOther1Month(final AccountHistorySummary other1Month)
    {
        this.other1Month = other1Month;
    }

    private AccountHistorySummary   other2Months;

    /**
     * @return a month based summary for 2 months of other account types.
     */
    public AccountHistorySummary getOther2Months()
    {
        return this.other2Months;
    }

    /**
     * Set the month bases summary for 2 months of other account types.
     * 
     * @param other2Months a month based summary for 2 months of other account types.
     */
    public void setOther2Months(final AccountHistorySummary other2Months)
    {
        this.other2Months = other2Months;
    }

    private AccountHistorySummary   other3Months;

    /**
     * @return a month based summary for 3 months of other account types.
     */
    public AccountHistorySummary getOther3Months()
    {
        return this.other3Months;
    }

    /**
     * Set the month bases summary for 3 months of other account types.
     * 
     * @param other3Months a month based summary for 3 months of other account types.
     */
    public void setOther3Months(final AccountHistorySummary other3Months)
    {
        this.other3Months = other3Months;
    }

    private AccountHistorySummary   other6Months;

    /**
     * @return a month based summary for 6 months of other account types.
     */
    public AccountHistorySummary getOther6Months()
    {
        return this.other6Months;
    }

    /**
     * Set the month bases summary for 6 months of other account types.
     * 
     * @param other6Months a month based summary for 6 months of other account types.
     */
    public void setOther6Months(final AccountHistorySummary other6Months)
    {
        this.other6Months = other6Months;
    }

    private AccountHistorySummary   other12Months;

    /**
     * @return a month based summary for 12 months of other account types.
     */
    public AccountHistorySummary getOther12Months()
    {
        return this.other12Months;
    }

    /**
     * Set the month bases summary for 12 months of other account types.
     * 
     * @param other12Months a month based summary for 12 months of other account types.
     */
    public void setOther12Months(final AccountHistorySummary other12Months)
    {
        this.other12Months = other12Months;
    }

    private AccountHistorySummary   total1Month;

    /**
     * @return a month based summary for 1 month of all account types.
     */
    public AccountHistorySummary getTotal1Month()
    {
        return this.total1Month;
    }

    /**
     * Set the month bases summary for 1 months of all account types.
     * 
     * @param total1Month  a month based summary for 1 month of all account types.
     */
    public void setTotal1Month(final AccountHistorySummary total1Month)
    {
        this.total1Month = total1Month;
    }

    private AccountHistorySummary   total2Months;

    /**
     * @return a month based summary for 2 months of all account types.
     */
    public AccountHistorySummary getTotal2Months()
    {
        return this.total2Months;
    }

    /**
     * Set the month bases summary for 2 months of all account types.
     * 
     * @param total2Months  a month based summary for 2 months of all account types.
     */
    public void setTotal2Months(final AccountHistorySummary total2Months)
    {
        this.total2Months = total2Months;
    }

    private AccountHistorySummary   total3Months;

    /**
     * @return a month based summary for 3 months of all account types.
     */
    public AccountHistorySummary getTotal3Months()
    {
        return this.total3Months;
    }

    /**
     * Set the month bases summary for 3 months of all account types.
     * 
     * @param total3Months  a month based summary for 3 months of all account types.
     */
    public void setTotal3Months(final AccountHistorySummary total3Months)
    {
        this.total3Months = total3Months;
    }

    private AccountHistorySummary   total6Months;

    /**
     * @return a month based summary for 6 months of all account types.
     */
    public AccountHistorySummary getTotal6Months()
    {
        return this.total6Months;
    }

    /**
     * Set the month bases summary for 6 months of all account types.
     * 
     * @param total6Months  a month based summary for 6 months of all account types.
     */
    public void setTotal6Months(final AccountHistorySummary total6Months)
    {
        this.total6Months = total6Months;
    }

    private AccountHistorySummary   total12Months;

    /**
     * @return a month based summary for 12 months of all account types.
     */
    public AccountHistorySummary getTotal12Months()
    {
        return this.total12Months;
    }

    /**
     * Set the month bases summary for 12 months of all account types.
     * 
     * @param total12Months a month based summary for 12 months of all account types.
     */
    public void setTotal12Months(final AccountHistorySummary total12Months)
    {
        this.total12Months = total12Months;
    }

    /**
     * Bound as an XML attribute rather than an element; null means the attribute was absent or
     * will be left out.
     */
    private CVCreditSummarySearchStatus searchStatus;

    /**
     * @return indicates the result of the overall credit summary search.
     */
    public CVCreditSummarySearchStatus getSearchStatus()
    {
        return this.searchStatus;
    }

    /**
     * Set the result of the overall credit summary search.
     * 
     * @param searchStatus indicates the result of the overall credit summary search.
     */
    public void setSearchStatus(final CVCreditSummarySearchStatus searchStatus)
    {
        this.searchStatus = searchStatus;
    }

    // JiBX binding factories this class is bound with
    static public final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";


    /**
     * Create new instance if null.
     * @param object existing instance, if any
     * @param ictx unmarshalling context
     * @return instance
     * @throws JiBXException on error in unmarshalling
     */
    static public CVAccountHistorySummary JiBX_tureqresprequalifybinding_newinstance_1_0
        (CVAccountHistorySummary object, UnmarshallingContext ictx) throws JiBXException {
            
        // Reuses the instance supplied by the caller and only creates one when none is given, so
        // unmarshalling can update an existing object.
        if (object == null) {
            object = new CVAccountHistorySummary();
        }
        return object;
    }
            

    /**
     * Set the bound properties for object.
     * @param object instance to be updated
     * @param ictx unmarshalling context
     * @return object
     * @throws JiBXException on error in unmarshalling
     */
    static public CVAccountHistorySummary JiBX_tureqresprequalifybinding_unmarshalAttr_1_0
        (CVAccountHistorySummary object, UnmarshallingContext ictx) throws JiBXException {
            
        // Attribute parsing happens before the child elements are read, so searchStatus is set
        // first. The object is pushed as a tracked object here, while the element pass below uses
        // pushObject; both are popped again before returning.
        ictx.pushTrackedObject(object);
        // Surrounding whitespace is trimmed before conversion, so " ok " and "ok" deserialize
        // alike. When the attribute is absent, attributeText gets a null default and returns it,
        // so attr is null.
        String attr = WhitespaceConversions.trim(ictx.attributeText(null, "searchStatus", null));
        // An absent attribute clears searchStatus rather than keeping a value from an earlier
        // unmarshal of a reused object.
        object.setSearchStatus((attr==null)?null:CVCreditSummarySearchStatus.
            _jibx_deserialize(attr));
        ictx.popObject();
        return object;
    }
            

    /**
     * Update the bound properties for object.
     * @param object instance to be updated
     * @param ictx unmarshalling context
     * @return object
     * @throws JiBXException on error in unmarshalling
     */
    static public CVAccountHistorySummary JiBX_tureqresprequalifybinding_unmarshal_1_0
        (CVAccountHistorySummary object, UnmarshallingContext ictx) throws JiBXException {
            
        // Children are matched strictly in the order below: revolving, installment, mortgage,
        // other, total, each as 1, 2, 3, 6 and 12 months. Each isAt only checks the element at the
        // current position, so an element out of this order is not read by its own block.
        // Reordering these blocks changes which documents parse.
        ictx.pushObject(object);
        // Every child is optional. A missing element sets its property to null, so a reused
        // instance never keeps a stale summary from an earlier parse.
        if (ictx.isAt("http://www.transunion.com/namespace", "revolving1Month")) {
            ictx.parsePastStartTag("http://www.transunion.com/namespace", "revolving1Month");
            // The existing child is passed to newinstance, so a non-null summary already on the
            // object is filled in place rather than replaced.
            object.setRevolving1Month(AccountHistorySummary.
                JiBX_tureqresprequalifybinding_unmarshal_1_0
                (AccountHistorySummary.JiBX_tureqresprequalifybinding_newinstance_1_0
                (object.getRevolving1Month(), ictx), ictx));
            // The child's unmarshal must leave the context at this element's end tag, or this call
            // fails with a JiBXException.
            ictx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "revolving1Month");
        }  else {
            // Casting null selects the AccountHistorySummary setter explicitly; it clears the
            // property when the element is absent.
            object.setRevolving1Month((AccountHistorySummary)null);
        }
        if (ictx.isAt("http://www.transunion.com/namespace", "revolving2Months")) {
            ictx.parsePastStartTag("http://www.transunion.com/namespace", "revolving2Months");
            object.setRevolving2Months(AccountHistorySummary.
                JiBX_tureqresprequalifybinding_unmarshal_1_0
                (AccountHistorySummary.JiBX_tureqresprequalifybinding_newinstance_1_0
                (object.getRevolving2Months(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "revolving2Months");
        }  else {
            object.setRevolving2Months((AccountHistorySummary)null);
        }
        if (ictx.isAt("http://www.transunion.com/namespace", "revolving3Months")) {
            ictx.parsePastStartTag("http://www.transunion.com/namespace", "revolving3Months");
            object.setRevolving3Months(AccountHistorySummary.
                JiBX_tureqresprequalifybinding_unmarshal_1_0
                (AccountHistorySummary.JiBX_tureqresprequalifybinding_newinstance_1_0
                (object.getRevolving3Months(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "revolving3Months");
        }  else {
            object.setRevolving3Months((AccountHistorySummary)null);
        }
        if (ictx.isAt("http://www.transunion.com/namespace", "revolving6Months")) {
            ictx.parsePastStartTag("http://www.transunion.com/namespace", "revolving6Months");
            object.setRevolving6Months(AccountHistorySummary.
                JiBX_tureqresprequalifybinding_unmarshal_1_0
                (AccountHistorySummary.JiBX_tureqresprequalifybinding_newinstance_1_0
                (object.getRevolving6Months(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "revolving6Months");
        }  else {
            object.setRevolving6Months((AccountHistorySummary)null);
        }
        if (ictx.isAt("http://www.transunion.com/namespace", "revolving12Months")) {
            ictx.parsePastStartTag("http://www.transunion.com/namespace", "revolving12Months");
            object.setRevolving12Months(AccountHistorySummary.
                JiBX_tureqresprequalifybinding_unmarshal_1_0
                (AccountHistorySummary.JiBX_tureqresprequalifybinding_newinstance_1_0
                (object.getRevolving12Months(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "revolving12Months");
        }  else {
            object.setRevolving12Months((AccountHistorySummary)null);
        }
        if (ictx.isAt("http://www.transunion.com/namespace", "installment1Month")) {
            ictx.parsePastStartTag("http://www.transunion.com/namespace", "installment1Month");
            object.setInstallment1Month(AccountHistorySummary.
                JiBX_tureqresprequalifybinding_unmarshal_1_0
                (AccountHistorySummary.JiBX_tureqresprequalifybinding_newinstance_1_0
                (object.getInstallment1Month(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "installment1Month");
        }  else {
            object.setInstallment1Month((AccountHistorySummary)null);
        }
        if (ictx.isAt("http://www.transunion.com/namespace", "installment2Months")) {
            ictx.parsePastStartTag("http://www.transunion.com/namespace", "installment2Months");
            object.setInstallment2Months(AccountHistorySummary.
                JiBX_tureqresprequalifybinding_unmarshal_1_0
                (AccountHistorySummary.JiBX_tureqresprequalifybinding_newinstance_1_0
                (object.getInstallment2Months(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "installment2Months");
        }  else {
            object.setInstallment2Months((AccountHistorySummary)null);
        }
        if (ictx.isAt("http://www.transunion.com/namespace", "installment3Months")) {
            ictx.parsePastStartTag("http://www.transunion.com/namespace", "installment3Months");
            object.setInstallment3Months(AccountHistorySummary.
                JiBX_tureqresprequalifybinding_unmarshal_1_0
                (AccountHistorySummary.JiBX_tureqresprequalifybinding_newinstance_1_0
                (object.getInstallment3Months(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "installment3Months");
        }  else {
            object.setInstallment3Months((AccountHistorySummary)null);
        }
        if (ictx.isAt("http://www.transunion.com/namespace", "installment6Months")) {
            ictx.parsePastStartTag("http://www.transunion.com/namespace", "installment6Months");
            object.setInstallment6Months(AccountHistorySummary.
                JiBX_tureqresprequalifybinding_unmarshal_1_0
                (AccountHistorySummary.JiBX_tureqresprequalifybinding_newinstance_1_0
                (object.getInstallment6Months(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "installment6Months");
        }  else {
            object.setInstallment6Months((AccountHistorySummary)null);
        }
        if (ictx.isAt("http://www.transunion.com/namespace", "installment12Months")) {
            ictx.parsePastStartTag("http://www.transunion.com/namespace", "installment12Months");
            object.setInstallment12Months(AccountHistorySummary.
                JiBX_tureqresprequalifybinding_unmarshal_1_0
                (AccountHistorySummary.JiBX_tureqresprequalifybinding_newinstance_1_0
                (object.getInstallment12Months(), ictx), ictx));
            // Same end-tag step as the other blocks, only wrapped differently.
            ictx
                    .parsePastCurrentEndTag(
                            "http://www.transunion.com/namespace",
                            "installment12Months");
        }  else {
            object.setInstallment12Months((AccountHistorySummary)null);
        }
        if (ictx.isAt("http://www.transunion.com/namespace", "mortgage1Month")) {
            ictx.parsePastStartTag("http://www.transunion.com/namespace", "mortgage1Month");
            object.setMortgage1Month(AccountHistorySummary.
                JiBX_tureqresprequalifybinding_unmarshal_1_0
                (AccountHistorySummary.JiBX_tureqresprequalifybinding_newinstance_1_0
                (object.getMortgage1Month(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "mortgage1Month");
        }  else {
            object.setMortgage1Month((AccountHistorySummary)null);
        }
        if (ictx.isAt("http://www.transunion.com/namespace", "mortgage2Months")) {
            ictx.parsePastStartTag("http://www.transunion.com/namespace", "mortgage2Months");
            object.setMortgage2Months(AccountHistorySummary.
                JiBX_tureqresprequalifybinding_unmarshal_1_0
                (AccountHistorySummary.JiBX_tureqresprequalifybinding_newinstance_1_0
                (object.getMortgage2Months(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "mortgage2Months");
        }  else {
            object.setMortgage2Months((AccountHistorySummary)null);
        }
        if (ictx.isAt("http://www.transunion.com/namespace", "mortgage3Months")) {
            ictx.parsePastStartTag("http://www.transunion.com/namespace", "mortgage3Months");
            object.setMortgage3Months(AccountHistorySummary.
                JiBX_tureqresprequalifybinding_unmarshal_1_0
                (AccountHistorySummary.JiBX_tureqresprequalifybinding_newinstance_1_0
                (object.getMortgage3Months(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "mortgage3Months");
        }  else {
            object.setMortgage3Months((AccountHistorySummary)null);
        }
        if (ictx.isAt("http://www.transunion.com/namespace", "mortgage6Months")) {
            ictx.parsePastStartTag("http://www.transunion.com/namespace", "mortgage6Months");
            object.setMortgage6Months(AccountHistorySummary.
                JiBX_tureqresprequalifybinding_unmarshal_1_0
                (AccountHistorySummary.JiBX_tureqresprequalifybinding_newinstance_1_0
                (object.getMortgage6Months(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "mortgage6Months");
        }  else {
            object.setMortgage6Months((AccountHistorySummary)null);
        }
        if (ictx.isAt("http://www.transunion.com/namespace", "mortgage12Months")) {
            ictx.parsePastStartTag("http://www.transunion.com/namespace", "mortgage12Months");
            object.setMortgage12Months(AccountHistorySummary.
                JiBX_tureqresprequalifybinding_unmarshal_1_0
                (AccountHistorySummary.JiBX_tureqresprequalifybinding_newinstance_1_0
                (object.getMortgage12Months(), ictx), ictx));
            ictx
                    .parsePastCurrentEndTag(
                            "http://www.transunion.com/namespace",
                            "mortgage12Months");
        }  else {
            object.setMortgage12Months((AccountHistorySummary)null);
        }
        if (ictx.isAt("http://www.transunion.com/namespace", "other1Month")) {
            ictx.parsePastStartTag("http://www.transunion.com/namespace", "other1Month");
            object.setOther1Month(AccountHistorySummary.
                JiBX_tureqresprequalifybinding_unmarshal_1_0
                (AccountHistorySummary.JiBX_tureqresprequalifybinding_newinstance_1_0
                (object.getOther1Month(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "other1Month");
        }  else {
            object.setOther1Month((AccountHistorySummary)null);
        }
        if (ictx.isAt("http://www.transunion.com/namespace", "other2Months")) {
            ictx.parsePastStartTag("http://www.transunion.com/namespace", "other2Months");
            object.setOther2Months(AccountHistorySummary.
                JiBX_tureqresprequalifybinding_unmarshal_1_0
                (AccountHistorySummary.JiBX_tureqresprequalifybinding_newinstance_1_0
                (object.getOther2Months(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "other2Months");
        }  else {
            object.setOther2Months((AccountHistorySummary)null);
        }
        if (ictx.isAt("http://www.transunion.com/namespace", "other3Months")) {
            ictx.parsePastStartTag("http://www.transunion.com/namespace", "other3Months");
            object.setOther3Months(AccountHistorySummary.
                JiBX_tureqresprequalifybinding_unmarshal_1_0
                (AccountHistorySummary.JiBX_tureqresprequalifybinding_newinstance_1_0
                (object.getOther3Months(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "other3Months");
        }  else {
            object.setOther3Months((AccountHistorySummary)null);
        }
        if (ictx.isAt("http://www.transunion.com/namespace", "other6Months")) {
            ictx.parsePastStartTag("http://www.transunion.com/namespace", "other6Months");
            object.setOther6Months(AccountHistorySummary.
                JiBX_tureqresprequalifybinding_unmarshal_1_0
                (AccountHistorySummary.JiBX_tureqresprequalifybinding_newinstance_1_0
                (object.getOther6Months(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "other6Months");
        }  else {
            object.setOther6Months((AccountHistorySummary)null);
        }
        if (ictx.isAt("http://www.transunion.com/namespace", "other12Months")) {
            ictx.parsePastStartTag("http://www.transunion.com/namespace", "other12Months");
            object.setOther12Months(AccountHistorySummary.
                JiBX_tureqresprequalifybinding_unmarshal_1_0
                (AccountHistorySummary.JiBX_tureqresprequalifybinding_newinstance_1_0
                (object.getOther12Months(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "other12Months");
        }  else {
            object.setOther12Months((AccountHistorySummary)null);
        }
        if (ictx.isAt("http://www.transunion.com/namespace", "total1Month")) {
            ictx.parsePastStartTag("http://www.transunion.com/namespace", "total1Month");
            object.setTotal1Month(AccountHistorySummary.
                JiBX_tureqresprequalifybinding_unmarshal_1_0
                (AccountHistorySummary.JiBX_tureqresprequalifybinding_newinstance_1_0
                (object.getTotal1Month(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "total1Month");
        }  else {
            object.setTotal1Month((AccountHistorySummary)null);
        }
        if (ictx.isAt("http://www.transunion.com/namespace", "total2Months")) {
            ictx.parsePastStartTag("http://www.transunion.com/namespace", "total2Months");
            object.setTotal2Months(AccountHistorySummary.
                JiBX_tureqresprequalifybinding_unmarshal_1_0
                (AccountHistorySummary.JiBX_tureqresprequalifybinding_newinstance_1_0
                (object.getTotal2Months(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "total2Months");
        }  else {
            object.setTotal2Months((AccountHistorySummary)null);
        }
        if (ictx.isAt("http://www.transunion.com/namespace", "total3Months")) {
            ictx.parsePastStartTag("http://www.transunion.com/namespace", "total3Months");
            object.setTotal3Months(AccountHistorySummary.
                JiBX_tureqresprequalifybinding_unmarshal_1_0
                (AccountHistorySummary.JiBX_tureqresprequalifybinding_newinstance_1_0
                (object.getTotal3Months(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "total3Months");
        }  else {
            object.setTotal3Months((AccountHistorySummary)null);
        }
        if (ictx.isAt("http://www.transunion.com/namespace", "total6Months")) {
            ictx.parsePastStartTag("http://www.transunion.com/namespace", "total6Months");
            object.setTotal6Months(AccountHistorySummary.
                JiBX_tureqresprequalifybinding_unmarshal_1_0
                (AccountHistorySummary.JiBX_tureqresprequalifybinding_newinstance_1_0
                (object.getTotal6Months(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "total6Months");
        }  else {
            object.setTotal6Months((AccountHistorySummary)null);
        }
        if (ictx.isAt("http://www.transunion.com/namespace", "total12Months")) {
            ictx.parsePastStartTag("http://www.transunion.com/namespace", "total12Months");
            object.setTotal12Months(AccountHistorySummary.
                JiBX_tureqresprequalifybinding_unmarshal_1_0
                (AccountHistorySummary.JiBX_tureqresprequalifybinding_newinstance_1_0
                (object.getTotal12Months(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "total12Months");
        }  else {
            object.setTotal12Months((AccountHistorySummary)null);
        }
        // Pops the object pushed at the start; pushes and pops must stay balanced across all
        // nested child calls.
        ictx.popObject();
        return object;
    }
            

    /**
     * Marshal attributes of object.
     * @param object instance to be marshalled
     * @param octx marshalling context
     * @throws JiBXException on error in marshalling
     */
    static public void JiBX_tureqresprequalifybinding_marshalAttr_1_0
        (CVAccountHistorySummary object, MarshallingContext octx) throws JiBXException {
            
        // searchStatus is the only attribute this class writes. It is skipped when null, which
        // matches the unmarshal side reading a missing attribute back as null.
        octx.pushObject(object);
        if (object.getSearchStatus() != null) {
            // Namespace index 0 writes the attribute without a namespace prefix, matching the null
            // namespace used when reading it.
            octx.attribute(0, "searchStatus", CVCreditSummarySearchStatus.
                _jibx_serialize(object.getSearchStatus()));
        }
        octx.popObject();
    }
            

    /**
     * Marshal element content of object.
     * @param object instance to be marshalled
     * @param octx marshalling context
     * @throws JiBXException on error in marshalling
     */
    static public void JiBX_tureqresprequalifybinding_marshal_1_0
        (CVAccountHistorySummary object, MarshallingContext octx) throws JiBXException {
            
        // Child elements are written in the same fixed order that unmarshal expects. Changing the
        // order here without changing it there produces output this class cannot read back.
        octx.pushObject(object);
        // Null properties write no element at all. This mirrors unmarshal, which turns a missing
        // element back into null, so a round trip keeps null properties null.
        if (object.getRevolving1Month() != null) {
            AccountHistorySummary c1;
            c1 = object.getRevolving1Month();
            // Every tag uses the same namespace index, 3, which is the namespace given by URI in
            // the unmarshal checks.
            octx.startTag(3, "revolving1Month");
            // The child writes only its own content between the start and end tags written here.
            AccountHistorySummary.JiBX_tureqresprequalifybinding_marshal_1_0(c1, octx);
            octx.endTag(3, "revolving1Month");
        }
        if (object.getRevolving2Months() != null) {
            AccountHistorySummary c1;
            c1 = object.getRevolving2Months();
            octx.startTag(3, "revolving2Months");
            AccountHistorySummary.JiBX_tureqresprequalifybinding_marshal_1_0(c1, octx);
            octx.endTag(3, "revolving2Months");
        }
        if (object.getRevolving3Months() != null) {
            AccountHistorySummary c1;
            c1 = object.getRevolving3Months();
            octx.startTag(3, "revolving3Months");
            AccountHistorySummary.JiBX_tureqresprequalifybinding_marshal_1_0(c1, octx);
            octx.endTag(3, "revolving3Months");
        }
        if (object.getRevolving6Months() != null) {
            AccountHistorySummary c1;
            c1 = object.getRevolving6Months();
            octx.startTag(3, "revolving6Months");
            AccountHistorySummary.JiBX_tureqresprequalifybinding_marshal_1_0(c1, octx);
            octx.endTag(3, "revolving6Months");
        }
        if (object.getRevolving12Months() != null) {
            AccountHistorySummary c1;
            c1 = object.getRevolving12Months();
            octx.startTag(3, "revolving12Months");
            AccountHistorySummary.JiBX_tureqresprequalifybinding_marshal_1_0(c1, octx);
            octx.endTag(3, "revolving12Months");
        }
        if (object.getInstallment1Month() != null) {
            AccountHistorySummary c1;
            c1 = object.getInstallment1Month();
            octx.startTag(3, "installment1Month");
            AccountHistorySummary.JiBX_tureqresprequalifybinding_marshal_1_0(c1, octx);
            octx.endTag(3, "installment1Month");
        }
        if (object.getInstallment2Months() != null) {
            AccountHistorySummary c1;
            c1 = object.getInstallment2Months();
            octx.startTag(3, "installment2Months");
            AccountHistorySummary.JiBX_tureqresprequalifybinding_marshal_1_0(c1, octx);
            octx.endTag(3, "installment2Months");
        }
        if (object.getInstallment3Months() != null) {
            AccountHistorySummary c1;
            c1 = object.getInstallment3Months();
            octx.startTag(3, "installment3Months");
            AccountHistorySummary.JiBX_tureqresprequalifybinding_marshal_1_0(c1, octx);
            octx.endTag(3, "installment3Months");
        }
        if (object.getInstallment6Months() != null) {
            AccountHistorySummary c1;
            c1 = object.getInstallment6Months();
            octx.startTag(3, "installment6Months");
            AccountHistorySummary.JiBX_tureqresprequalifybinding_marshal_1_0(c1, octx);
            octx.endTag(3, "installment6Months");
        }
        if (object.getInstallment12Months() != null) {
            AccountHistorySummary c1;
            c1 = object.getInstallment12Months();
            octx.startTag(3, "installment12Months");
            AccountHistorySummary.JiBX_tureqresprequalifybinding_marshal_1_0(c1, octx);
            octx.endTag(3, "installment12Months");
        }
        if (object.getMortgage1Month() != null) {
            AccountHistorySummary c1;
            c1 = object.getMortgage1Month();
            octx.startTag(3, "mortgage1Month");
            AccountHistorySummary.JiBX_tureqresprequalifybinding_marshal_1_0(c1, octx);
            octx.endTag(3, "mortgage1Month");
        }
        if (object.getMortgage2Months() != null) {
            AccountHistorySummary c1;
            c1 = object.getMortgage2Months();
            octx.startTag(3, "mortgage2Months");
            AccountHistorySummary.JiBX_tureqresprequalifybinding_marshal_1_0(c1, octx);
            octx.endTag(3, "mortgage2Months");
        }
        if (object.getMortgage3Months() != null) {
            AccountHistorySummary c1;
            c1 = object.getMortgage3Months();
            octx.startTag(3, "mortgage3Months");
            AccountHistorySummary.JiBX_tureqresprequalifybinding_marshal_1_0(c1, octx);
            octx.endTag(3, "mortgage3Months");
        }
        if (object.getMortgage6Months() != null) {
            AccountHistorySummary c1;
            c1 = object.getMortgage6Months();
            octx.startTag(3, "mortgage6Months");
            AccountHistorySummary.JiBX_tureqresprequalifybinding_marshal_1_0(c1, octx);
            octx.endTag(3, "mortgage6Months");
        }
        if (object.getMortgage12Months() != null) {
            AccountHistorySummary c1;
            c1 = object.getMortgage12Months();
            octx.startTag(3, "mortgage12Months");
            AccountHistorySummary.JiBX_tureqresprequalifybinding_marshal_1_0(c1, octx);
            octx.endTag(3, "mortgage12Months");
        }
        if (object.getOther1Month() != null) {
            AccountHistorySummary c1;
            c1 = object.getOther1Month();
            octx.startTag(3, "other1Month");
            AccountHistorySummary.JiBX_tureqresprequalifybinding_marshal_1_0(c1, octx);
            octx.endTag(3, "other1Month");
        }
        if (object.getOther2Months() != null) {
            AccountHistorySummary c1;
            c1 = object.getOther2Months();
            octx.startTag(3, "other2Months");
            AccountHistorySummary.JiBX_tureqresprequalifybinding_marshal_1_0(c1, octx);
            octx.endTag(3, "other2Months");
        }
        if (object.getOther3Months() != null) {
            AccountHistorySummary c1;
            c1 = object.getOther3Months();
            octx.startTag(3, "other3Months");
            AccountHistorySummary.JiBX_tureqresprequalifybinding_marshal_1_0(c1, octx);
            octx.endTag(3, "other3Months");
        }
        if (object.getOther6Months() != null) {
            AccountHistorySummary c1;
            c1 = object.getOther6Months();
            octx.startTag(3, "other6Months");
            AccountHistorySummary.JiBX_tureqresprequalifybinding_marshal_1_0(c1, octx);
            octx.endTag(3, "other6Months");
        }
        if (object.getOther12Months() != null) {
            AccountHistorySummary c1;
            c1 = object.getOther12Months();
            octx.startTag(3, "other12Months");
            AccountHistorySummary.JiBX_tureqresprequalifybinding_marshal_1_0(c1, octx);
            octx.endTag(3, "other12Months");
        }
        if (object.getTotal1Month() != null) {
            AccountHistorySummary c1;
            c1 = object.getTotal1Month();
            octx.startTag(3, "total1Month");
            AccountHistorySummary.JiBX_tureqresprequalifybinding_marshal_1_0(c1, octx);
            octx.endTag(3, "total1Month");
        }
        if (object.getTotal2Months() != null) {
            AccountHistorySummary c1;
            c1 = object.getTotal2Months();
            octx.startTag(3, "total2Months");
            AccountHistorySummary.JiBX_tureqresprequalifybinding_marshal_1_0(c1, octx);
            octx.endTag(3, "total2Months");
        }
        if (object.getTotal3Months() != null) {
            AccountHistorySummary c1;
            c1 = object.getTotal3Months();
            octx.startTag(3, "total3Months");
            AccountHistorySummary.JiBX_tureqresprequalifybinding_marshal_1_0(c1, octx);
            octx.endTag(3, "total3Months");
        }
        if (object.getTotal6Months() != null) {
            AccountHistorySummary c1;
            c1 = object.getTotal6Months();
            octx.startTag(3, "total6Months");
            AccountHistorySummary.JiBX_tureqresprequalifybinding_marshal_1_0(c1, octx);
            octx.endTag(3, "total6Months");
        }
        if (object.getTotal12Months() != null) {
            AccountHistorySummary c1;
            c1 = object.getTotal12Months();
            octx.startTag(3, "total12Months");
            AccountHistorySummary.JiBX_tureqresprequalifybinding_marshal_1_0(c1, octx);
            octx.endTag(3, "total12Months");
        }
        octx.popObject();
    }
            

    /**
     * Unmarshal attributes test routine.
     * @param ictx unmarshalling context
     * @return true if attrs present, false if not
     * @throws JiBXException on error in unmarshalling
     */
    static public boolean JiBX_tureqresprequalifybinding_attrTest_1_0(UnmarshallingContext ictx)
         throws JiBXException {
        // Reports only whether searchStatus is present. The child elements are checked separately
        // by the element test below.
        return ictx.hasAttribute(null, "searchStatus");
    }
            

    /**
     * Isolated element presence test routine.
     * @param ictx unmarshalling context
     * @return true if element present, false if not
     * @throws JiBXException on error in unmarshalling
     */
    static public boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext ictx)
         throws JiBXException {
        // True when the current element is any one of the 25 children, in any position. An empty
        // element with only the searchStatus attribute does not pass this test.
        return ictx.isAt("http://www.transunion.com/namespace", "revolving1Month")
            || ictx.isAt("http://www.transunion.com/namespace", "revolving2Months")
            || ictx.isAt("http://www.transunion.com/namespace", "revolving3Months")
            || ictx.isAt("http://www.transunion.com/namespace", "revolving6Months")
            || ictx.isAt("http://www.transunion.com/namespace", "revolving12Months")
            || ictx.isAt("http://www.transunion.com/namespace", "installment1Month")
            || ictx.isAt("http://www.transunion.com/namespace", "installment2Months")
            || ictx.isAt("http://www.transunion.com/namespace", "installment3Months")
            || ictx.isAt("http://www.transunion.com/namespace", "installment6Months")
            || ictx.isAt("http://www.transunion.com/namespace", "installment12Months")
            || ictx.isAt("http://www.transunion.com/namespace", "mortgage1Month")
            || ictx.isAt("http://www.transunion.com/namespace", "mortgage2Months")
            || ictx.isAt("http://www.transunion.com/namespace", "mortgage3Months")
            || ictx.isAt("http://www.transunion.com/namespace", "mortgage6Months")
            || ictx.isAt("http://www.transunion.com/namespace", "mortgage12Months")
            || ictx.isAt("http://www.transunion.com/namespace", "other1Month")
            || ictx.isAt("http://www.transunion.com/namespace", "other2Months")
            || ictx.isAt("http://www.transunion.com/namespace", "other3Months")
            || ictx.isAt("http://www.transunion.com/namespace", "other6Months")
            || ictx.isAt("http://www.transunion.com/namespace", "other12Months")
            || ictx.isAt("http://www.transunion.com/namespace", "total1Month")
            || ictx.isAt("http://www.transunion.com/namespace", "total2Months")
            || ictx.isAt("http://www.transunion.com/namespace", "total3Months")
            || ictx.isAt("http://www.transunion.com/namespace", "total6Months")
            || ictx.isAt("http://www.transunion.com/namespace", "total12Months");
    }

}
