/*
 * Holds one credit summary (record counts, the most recent delinquency, five trade amount
 * summaries, two detail lists, a delinquency summary, five payment ratios and a search status) and
 * converts it to and from XML with the JiBX runtime. Reading one element takes two passes. The
 * attribute method reads searchStatus from the start tag. The content method then walks the child
 * elements in one fixed order, filling each child object through that child type's newinstance and
 * unmarshal hooks. Writing mirrors this: the attribute first, then each non-null child in the same
 * order. The static test methods let an enclosing binding ask whether this type's attribute or any
 * of its child elements sits at the current parse position.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A bean whose JiBX_ hooks are static and take the instance as _obj, so the runtime chooses which
 * object they fill or write; the accessors only read and store fields.
 */
public class CVCreditSummary {

    /**
     * The only child here that has attributes of its own. It is read and written through both an
     * attribute hook and a content hook, while the other single-object children use only a content
     * hook.
     */
    private CVRecordCounts recordCounts;
    private MaxDelinquency mostRecentDelinquency;
    /**
     * The five CvTradeAmountSummary fields share one child type and one pair of _2_0 hooks and
     * differ only in element name. Their order in unmarshal_1_0 and marshal_1_0 fixes their order
     * in the document.
     */
    private CvTradeAmountSummary revolvingAmount;
    private CvTradeAmountSummary installmentAmount;
    private CvTradeAmountSummary mortgageAmount;
    private CvTradeAmountSummary otherAmount;
    private CvTradeAmountSummary totalAmount;
    /**
     * Starts as an empty list from the constructor. unmarshal_1_0 replaces it with null when the
     * munge adapter's test finds no entries at the current position, so readers must handle both
     * null and empty.
     */
    private List<AccountSummaryDetail> accountSummaryDetailList;
    private AccountDelinquencySummary accountDelinquencySummary;
    /**
     * Same life cycle as accountSummaryDetailList: empty after construction, and possibly null
     * after unmarshalling.
     */
    private List<AccountDelinquencyDetail> accountDelinquencyDetailList;
    /**
     * The five PaymentRatio fields share PaymentRatio's _1_0 hooks and are the last children read
     * and written, in the order revolving, bankcard, installment, mortgage, other.
     */
    private PaymentRatio totalPaymentRatioRevolving;
    private PaymentRatio totalPaymentRatioBankcard;
    private PaymentRatio totalPaymentRatioInstallment;
    private PaymentRatio totalPaymentRatioMortgage;
    private PaymentRatio totalPaymentRatioOther;
    /**
     * Carried as the searchStatus attribute of this element, not as a child element, and converted
     * through CVCreditSummarySearchStatus's _jibx_serialize and _jibx_deserialize pair.
     */
    private CVCreditSummarySearchStatus searchStatus;
    /**
     * JiBX's binding lookup reads this static field to find the binding factory class named
     * between the bar separators.
     */
    public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";

    /**
     * Only the two list fields are initialised. Every other field stays null until set, and
     * marshal_1_0 leaves out null fields.
     */
    public CVCreditSummary() {
        accountSummaryDetailList = new ArrayList<>();
        accountDelinquencyDetailList = new ArrayList<>();
    }

    public CVRecordCounts getRecordCounts() {
        return recordCounts;
    }

    public void setRecordCounts(CVRecordCounts recordCounts) {
        this.recordCounts = recordCounts;
    }

    public MaxDelinquency getMostRecentDelinquency() {
        return mostRecentDelinquency;
    }

    public void setMostRecentDelinquency(MaxDelinquency mostRecentDelinquency) {
        this.mostRecentDelinquency = mostRecentDelinquency;
    }

    public CvTradeAmountSummary getRevolvingAmount() {
        return revolvingAmount;
    }

    public void setRevolvingAmount(CvTradeAmountSummary revolvingAmount) {
        this.revolvingAmount = revolvingAmount;
    }

    public CvTradeAmountSummary getInstallmentAmount() {
        return installmentAmount;
    }

    public void setInstallmentAmount(CvTradeAmountSummary installmentAmount) {
        this.installmentAmount = installmentAmount;
    }

    public CvTradeAmountSummary getMortgageAmount() {
        return mortgageAmount;
    }

    public void setMortgageAmount(CvTradeAmountSummary mortgageAmount) {
        this.mortgageAmount = mortgageAmount;
    }

    public CvTradeAmountSummary getOtherAmount() {
        return otherAmount;
    }

    public void setOtherAmount(CvTradeAmountSummary otherAmount) {
        this.otherAmount = otherAmount;
    }

    public CvTradeAmountSummary getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(CvTradeAmountSummary totalAmount) {
        this.totalAmount = totalAmount;
    }

    /**
     * Returns the stored list itself, so changes a caller makes through it appear in this object
     * and in the next marshal.
     */
    public List<AccountSummaryDetail> getAccountSummaryDetailList() {
        return accountSummaryDetailList;
    }

    /**
     * Stores the given reference as is. Null is allowed and makes marshal_1_0 skip this list
     * entirely.
     */
    public void setAccountSummaryDetailList(List<AccountSummaryDetail> accountSummaryDetailList) {
        this.accountSummaryDetailList = accountSummaryDetailList;
    }

    public AccountDelinquencySummary getAccountDelinquencySummary() {
        return accountDelinquencySummary;
    }

    public void setAccountDelinquencySummary(AccountDelinquencySummary accountDelinquencySummary) {
        this.accountDelinquencySummary = accountDelinquencySummary;
    }

    public List<AccountDelinquencyDetail> getAccountDelinquencyDetailList() {
        return accountDelinquencyDetailList;
    }

    public void setAccountDelinquencyDetailList(List<AccountDelinquencyDetail> accountDelinquencyDetailList) {
        this.accountDelinquencyDetailList = accountDelinquencyDetailList;
    }

    public PaymentRatio getTotalPaymentRatioRevolving() {
        return totalPaymentRatioRevolving;
    }

    public void setTotalPaymentRatioRevolving(PaymentRatio totalPaymentRatioRevolving) {
        this.totalPaymentRatioRevolving = totalPaymentRatioRevolving;
    }

    public PaymentRatio getTotalPaymentRatioBankcard() {
        return totalPaymentRatioBankcard;
    }

    public void setTotalPaymentRatioBankcard(PaymentRatio totalPaymentRatioBankcard) {
        this.totalPaymentRatioBankcard = totalPaymentRatioBankcard;
    }

    public PaymentRatio getTotalPaymentRatioInstallment() {
        return totalPaymentRatioInstallment;
    }

    public void setTotalPaymentRatioInstallment(PaymentRatio totalPaymentRatioInstallment) {
        this.totalPaymentRatioInstallment = totalPaymentRatioInstallment;
    }

    public PaymentRatio getTotalPaymentRatioMortgage() {
        return totalPaymentRatioMortgage;
    }

    public void setTotalPaymentRatioMortgage(PaymentRatio totalPaymentRatioMortgage) {
        this.totalPaymentRatioMortgage = totalPaymentRatioMortgage;
    }

    public PaymentRatio getTotalPaymentRatioOther() {
        return totalPaymentRatioOther;
    }

    public void setTotalPaymentRatioOther(PaymentRatio totalPaymentRatioOther) {
        this.totalPaymentRatioOther = totalPaymentRatioOther;
    }

    public CVCreditSummarySearchStatus getSearchStatus() {
        return searchStatus;
    }

    public void setSearchStatus(CVCreditSummarySearchStatus searchStatus) {
        this.searchStatus = searchStatus;
    }

    /**
     * Creation hook that runs before the attribute and content hooks. It returns the instance it
     * is given, or a fresh one when passed null, so unmarshalling into an existing object fills
     * that object. The context is not used here.
     */
    public static CVCreditSummary JiBX_tureqresprequalifybinding_newinstance_1_0(CVCreditSummary _obj, UnmarshallingContext _ctx) throws JiBXException {
        if (_obj == null) {
            _obj = new CVCreditSummary();
        }
        return _obj;
    }

    /**
     * Must run while the context is still on this element's start tag, before the parse moves past
     * it. A missing attribute gives null; otherwise the text is trimmed before conversion, so a
     * value of "  x  " is handed on as "x".
     */
    public static CVCreditSummary JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(CVCreditSummary _obj, UnmarshallingContext _ctx) throws JiBXException {
        // The attribute pass pushes with pushTrackedObject and the content pass uses pushObject;
        // each is undone by the popObject at the end of its method.
        _ctx.pushTrackedObject(_obj);
        String __value;
        // With a null default, a missing attribute comes back as null, which the null checks below
        // rely on.
        __value = _ctx.attributeText((String) null, "searchStatus", (String) null);
        if (__value != null) {
            __value = WhitespaceConversions.trim(__value);
        }
        // An absent attribute sets searchStatus to null, so reading into a reused object does not
        // keep an earlier status.
        _obj.setSearchStatus((CVCreditSummarySearchStatus) (__value != null ? CVCreditSummarySearchStatus._jibx_deserialize(__value): null));
        // Balances the push above, so the context's object stack is back to its earlier depth for
        // the enclosing element.
        _ctx.popObject();
        return _obj;
    }

    /**
     * Reads the child content after this element's start tag has been consumed, in one fixed
     * sequence. Each check looks only at the current position, so a child found out of this order
     * is not matched by its check, and its field is set to null. Every absent optional child is
     * set to null explicitly, which also clears values left in a reused instance.
     */
    public static CVCreditSummary JiBX_tureqresprequalifybinding_unmarshal_1_0(CVCreditSummary _obj, UnmarshallingContext _ctx) throws JiBXException {
        _ctx.pushObject(_obj);
        // unmarshal (possibly nested) object
        if (_ctx.isAt("http://www.transunion.com/namespace", "recordCounts")) {
            // recordCounts has attributes, so the parse first stops at its start tag without
            // passing it. The attributes are read through the child's attribute hook, and only
            // then does the parse move past the tag to the content; in the reverse order there
            // would be no start tag left to read attributes from.
            _ctx.parseToStartTag("http://www.transunion.com/namespace", "recordCounts");
            // The current field value goes to the child's newinstance hook, and the object
            // returned goes through the attribute hook. The result is stored first, so the content
            // step below can fetch it again with getRecordCounts.
            _obj.setRecordCounts(com.drateza.bank.tp.tu.jibx.newServices.CVRecordCounts.JiBX_tureqresprequalifybinding_unmarshalAttr_2_0(com.drateza.bank.tp.tu.jibx.newServices.CVRecordCounts.JiBX_tureqresprequalifybinding_newinstance_2_0(_obj.getRecordCounts(), _ctx), _ctx));
            _ctx.parsePastStartTag("http://www.transunion.com/namespace", "recordCounts");
            // The content hook receives the instance just stored by the attribute step, so both
            // steps fill the same object.
            _obj.setRecordCounts(com.drateza.bank.tp.tu.jibx.newServices.CVRecordCounts.JiBX_tureqresprequalifybinding_unmarshal_2_0(_obj.getRecordCounts(), _ctx));
            // Consumes the matching end tag, so the next isAt check sees the following sibling.
            _ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "recordCounts");
        } else {
            _obj.setRecordCounts((CVRecordCounts) null);
        }
        // unmarshal (possibly nested) object
        if (_ctx.isAt("http://www.transunion.com/namespace", "mostRecentDelinquency")) {
            // A child without attributes takes three steps: pass the start tag, build and fill the
            // object through newinstance then unmarshal, and consume the end tag.
            _ctx.parsePastStartTag("http://www.transunion.com/namespace", "mostRecentDelinquency");
            _obj.setMostRecentDelinquency(com.drateza.bank.tp.tu.jibx.newServices.MaxDelinquency.JiBX_tureqresprequalifybinding_unmarshal_1_0(com.drateza.bank.tp.tu.jibx.newServices.MaxDelinquency.JiBX_tureqresprequalifybinding_newinstance_1_0(_obj.getMostRecentDelinquency(), _ctx), _ctx));
            _ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "mostRecentDelinquency");
        } else {
            _obj.setMostRecentDelinquency((MaxDelinquency) null);
        }
        // unmarshal (possibly nested) object
        if (_ctx.isAt("http://www.transunion.com/namespace", "revolvingAmount")) {
            _ctx.parsePastStartTag("http://www.transunion.com/namespace", "revolvingAmount");
            // Revolving, installment, mortgage, other and total amounts all use
            // CvTradeAmountSummary's _2_0 hooks; only the element name and the target field
            // change.
            _obj.setRevolvingAmount(com.drateza.bank.tp.tu.jibx.newServices.CvTradeAmountSummary.JiBX_tureqresprequalifybinding_unmarshal_2_0(com.drateza.bank.tp.tu.jibx.newServices.CvTradeAmountSummary.JiBX_tureqresprequalifybinding_newinstance_2_0(_obj.getRevolvingAmount(), _ctx), _ctx));
            _ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "revolvingAmount");
        } else {
            _obj.setRevolvingAmount((CvTradeAmountSummary) null);
        }
        if (_ctx.isAt("http://www.transunion.com/namespace", "installmentAmount")) {
            _ctx.parsePastStartTag("http://www.transunion.com/namespace", "installmentAmount");
            _obj.setInstallmentAmount(com.drateza.bank.tp.tu.jibx.newServices.CvTradeAmountSummary.JiBX_tureqresprequalifybinding_unmarshal_2_0(com.drateza.bank.tp.tu.jibx.newServices.CvTradeAmountSummary.JiBX_tureqresprequalifybinding_newinstance_2_0(_obj.getInstallmentAmount(), _ctx), _ctx));
            _ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "installmentAmount");
        } else {
            _obj.setInstallmentAmount((CvTradeAmountSummary) null);
        }
        if (_ctx.isAt("http://www.transunion.com/namespace", "mortgageAmount")) {
            _ctx.parsePastStartTag("http://www.transunion.com/namespace", "mortgageAmount");
            _obj.setMortgageAmount(com.drateza.bank.tp.tu.jibx.newServices.CvTradeAmountSummary.JiBX_tureqresprequalifybinding_unmarshal_2_0(com.drateza.bank.tp.tu.jibx.newServices.CvTradeAmountSummary.JiBX_tureqresprequalifybinding_newinstance_2_0(_obj.getMortgageAmount(), _ctx), _ctx));
            _ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "mortgageAmount");
        } else {
            _obj.setMortgageAmount((CvTradeAmountSummary) null);
        }
        if (_ctx.isAt("http://www.transunion.com/namespace", "otherAmount")) {
            _ctx.parsePastStartTag("http://www.transunion.com/namespace", "otherAmount");
            _obj.setOtherAmount(com.drateza.bank.tp.tu.jibx.newServices.CvTradeAmountSummary.JiBX_tureqresprequalifybinding_unmarshal_2_0(com.drateza.bank.tp.tu.jibx.newServices.CvTradeAmountSummary.JiBX_tureqresprequalifybinding_newinstance_2_0(_obj.getOtherAmount(), _ctx), _ctx));
            _ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "otherAmount");
        } else {
            _obj.setOtherAmount((CvTradeAmountSummary) null);
        }
        if (_ctx.isAt("http://www.transunion.com/namespace", "totalAmount")) {
            _ctx.parsePastStartTag("http://www.transunion.com/namespace", "totalAmount");
            _obj.setTotalAmount(com.drateza.bank.tp.tu.jibx.newServices.CvTradeAmountSummary.JiBX_tureqresprequalifybinding_unmarshal_2_0(com.drateza.bank.tp.tu.jibx.newServices.CvTradeAmountSummary.JiBX_tureqresprequalifybinding_newinstance_2_0(_obj.getTotalAmount(), _ctx), _ctx));
            _ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "totalAmount");
        } else {
            _obj.setTotalAmount((CvTradeAmountSummary) null);
        }
        // List fields go through the shared munge adapter. If its test finds no entries here, the
        // field becomes null instead of the constructor's empty list. Otherwise the current list
        // is handed to the adapter's newinstance hook and the result is filled by its unmarshal
        // hook.
        Object obj = !JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_106(_ctx) ? null: JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_unmarshal_1_107(JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_newinstance_1_0(_obj.getAccountSummaryDetailList(), _ctx), _ctx);
        // obj is reused for the second list below, so this store must happen before obj is
        // overwritten.
        _obj.setAccountSummaryDetailList((List) obj);
        // unmarshal (possibly nested) object
        if (_ctx.isAt("http://www.transunion.com/namespace", "accountDelinquencySummary")) {
            _ctx.parsePastStartTag("http://www.transunion.com/namespace", "accountDelinquencySummary");
            _obj.setAccountDelinquencySummary(com.drateza.bank.tp.tu.jibx.newServices.AccountDelinquencySummary.JiBX_tureqresprequalifybinding_unmarshal_1_0(com.drateza.bank.tp.tu.jibx.newServices.AccountDelinquencySummary.JiBX_tureqresprequalifybinding_newinstance_1_0(_obj.getAccountDelinquencySummary(), _ctx), _ctx));
            _ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "accountDelinquencySummary");
        } else {
            _obj.setAccountDelinquencySummary((AccountDelinquencySummary) null);
        }
        // Same pattern with the adapter's next test and unmarshal hooks. It runs after
        // accountDelinquencySummary, which matches the order in which marshal_1_0 writes them.
        obj = !JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_107(_ctx) ? null: JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_unmarshal_1_108(JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_newinstance_1_0(_obj.getAccountDelinquencyDetailList(), _ctx), _ctx);
        _obj.setAccountDelinquencyDetailList((List) obj);
        // unmarshal (possibly nested) object
        if (_ctx.isAt("http://www.transunion.com/namespace", "totalPaymentRatioRevolving")) {
            _ctx.parsePastStartTag("http://www.transunion.com/namespace", "totalPaymentRatioRevolving");
            // Each payment ratio element reuses PaymentRatio's _1_0 hooks and is handled like the
            // amounts above, including the reset to null when absent.
            _obj.setTotalPaymentRatioRevolving(com.drateza.bank.tp.tu.jibx.newServices.PaymentRatio.JiBX_tureqresprequalifybinding_unmarshal_1_0(com.drateza.bank.tp.tu.jibx.newServices.PaymentRatio.JiBX_tureqresprequalifybinding_newinstance_1_0(_obj.getTotalPaymentRatioRevolving(), _ctx), _ctx));
            _ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "totalPaymentRatioRevolving");
        } else {
            _obj.setTotalPaymentRatioRevolving((PaymentRatio) null);
        }
        if (_ctx.isAt("http://www.transunion.com/namespace", "totalPaymentRatioBankcard")) {
            _ctx.parsePastStartTag("http://www.transunion.com/namespace", "totalPaymentRatioBankcard");
            _obj.setTotalPaymentRatioBankcard(com.drateza.bank.tp.tu.jibx.newServices.PaymentRatio.JiBX_tureqresprequalifybinding_unmarshal_1_0(com.drateza.bank.tp.tu.jibx.newServices.PaymentRatio.JiBX_tureqresprequalifybinding_newinstance_1_0(_obj.getTotalPaymentRatioBankcard(), _ctx), _ctx));
            _ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "totalPaymentRatioBankcard");
        } else {
            _obj.setTotalPaymentRatioBankcard((PaymentRatio) null);
        }
        if (_ctx.isAt("http://www.transunion.com/namespace", "totalPaymentRatioInstallment")) {
            _ctx.parsePastStartTag("http://www.transunion.com/namespace", "totalPaymentRatioInstallment");
            _obj.setTotalPaymentRatioInstallment(com.drateza.bank.tp.tu.jibx.newServices.PaymentRatio.JiBX_tureqresprequalifybinding_unmarshal_1_0(com.drateza.bank.tp.tu.jibx.newServices.PaymentRatio.JiBX_tureqresprequalifybinding_newinstance_1_0(_obj.getTotalPaymentRatioInstallment(), _ctx), _ctx));
            _ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "totalPaymentRatioInstallment");
        } else {
            _obj.setTotalPaymentRatioInstallment((PaymentRatio) null);
        }
        if (_ctx.isAt("http://www.transunion.com/namespace", "totalPaymentRatioMortgage")) {
            _ctx.parsePastStartTag("http://www.transunion.com/namespace", "totalPaymentRatioMortgage");
            _obj.setTotalPaymentRatioMortgage(com.drateza.bank.tp.tu.jibx.newServices.PaymentRatio.JiBX_tureqresprequalifybinding_unmarshal_1_0(com.drateza.bank.tp.tu.jibx.newServices.PaymentRatio.JiBX_tureqresprequalifybinding_newinstance_1_0(_obj.getTotalPaymentRatioMortgage(), _ctx), _ctx));
            _ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "totalPaymentRatioMortgage");
        } else {
            _obj.setTotalPaymentRatioMortgage((PaymentRatio) null);
        }
        if (_ctx.isAt("http://www.transunion.com/namespace", "totalPaymentRatioOther")) {
            _ctx.parsePastStartTag("http://www.transunion.com/namespace", "totalPaymentRatioOther");
            _obj.setTotalPaymentRatioOther(com.drateza.bank.tp.tu.jibx.newServices.PaymentRatio.JiBX_tureqresprequalifybinding_unmarshal_1_0(com.drateza.bank.tp.tu.jibx.newServices.PaymentRatio.JiBX_tureqresprequalifybinding_newinstance_1_0(_obj.getTotalPaymentRatioOther(), _ctx), _ctx));
            _ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "totalPaymentRatioOther");
        } else {
            _obj.setTotalPaymentRatioOther((PaymentRatio) null);
        }
        // Balances the pushObject at entry; the returned instance is the same _obj that was passed
        // in.
        _ctx.popObject();
        return _obj;
    }

    /**
     * Writes the searchStatus attribute onto this element's still-open start tag, so the caller
     * must run it before closing the start tag and writing content. A null status writes nothing,
     * which leaves the attribute out.
     */
    public static void JiBX_tureqresprequalifybinding_marshalAttr_1_0(CVCreditSummary _obj, MarshallingContext _ctx) throws JiBXException {
        _ctx.pushObject(_obj);
        if (_obj.getSearchStatus() != null) _ctx.attribute(0, "searchStatus", CVCreditSummarySearchStatus._jibx_serialize(_obj.getSearchStatus()));
        _ctx.popObject();
    }

    /**
     * Writes the child content in the same order unmarshal_1_0 reads it, and skips every null
     * field. Output read back by unmarshal_1_0 therefore meets each child where its check expects
     * it.
     */
    public static void JiBX_tureqresprequalifybinding_marshal_1_0(CVCreditSummary _obj, MarshallingContext _ctx) throws JiBXException {
        _ctx.pushObject(_obj);
        if (_obj.getRecordCounts() != null) {
            com.drateza.bank.tp.tu.jibx.newServices.CVRecordCounts _tvrecordCounts = _obj.getRecordCounts();
            // recordCounts is opened with startTagAttributes, so its attributes can be added
            // before closeStartContent ends the start tag. The other children use startTag, which
            // writes a complete start tag at once. Every child is written with the same namespace
            // index.
            _ctx.startTagAttributes(3, "recordCounts");
            com.drateza.bank.tp.tu.jibx.newServices.CVRecordCounts.JiBX_tureqresprequalifybinding_marshalAttr_2_0(_tvrecordCounts, _ctx);
            _ctx.closeStartContent();
            // Content is written only after the start tag is closed, the same
            // attribute-then-content order used when reading.
            com.drateza.bank.tp.tu.jibx.newServices.CVRecordCounts.JiBX_tureqresprequalifybinding_marshal_2_0(_tvrecordCounts, _ctx);
            _ctx.endTag(3, "recordCounts");
        }
        if (_obj.getMostRecentDelinquency() != null) {
            com.drateza.bank.tp.tu.jibx.newServices.MaxDelinquency _tvmostRecentDelinquency = _obj.getMostRecentDelinquency();
            _ctx.startTag(3, "mostRecentDelinquency");
            com.drateza.bank.tp.tu.jibx.newServices.MaxDelinquency.JiBX_tureqresprequalifybinding_marshal_1_0(_tvmostRecentDelinquency, _ctx);
            _ctx.endTag(3, "mostRecentDelinquency");
        }
        if (_obj.getRevolvingAmount() != null) {
            com.drateza.bank.tp.tu.jibx.newServices.CvTradeAmountSummary _tvrevolvingAmount = _obj.getRevolvingAmount();
            _ctx.startTag(3, "revolvingAmount");
            com.drateza.bank.tp.tu.jibx.newServices.CvTradeAmountSummary.JiBX_tureqresprequalifybinding_marshal_2_0(_tvrevolvingAmount, _ctx);
            _ctx.endTag(3, "revolvingAmount");
        }
        if (_obj.getInstallmentAmount() != null) {
            com.drateza.bank.tp.tu.jibx.newServices.CvTradeAmountSummary _tvinstallmentAmount = _obj.getInstallmentAmount();
            _ctx.startTag(3, "installmentAmount");
            com.drateza.bank.tp.tu.jibx.newServices.CvTradeAmountSummary.JiBX_tureqresprequalifybinding_marshal_2_0(_tvinstallmentAmount, _ctx);
            _ctx.endTag(3, "installmentAmount");
        }
        if (_obj.getMortgageAmount() != null) {
            com.drateza.bank.tp.tu.jibx.newServices.CvTradeAmountSummary _tvmortgageAmount = _obj.getMortgageAmount();
            _ctx.startTag(3, "mortgageAmount");
            com.drateza.bank.tp.tu.jibx.newServices.CvTradeAmountSummary.JiBX_tureqresprequalifybinding_marshal_2_0(_tvmortgageAmount, _ctx);
            _ctx.endTag(3, "mortgageAmount");
        }
        if (_obj.getOtherAmount() != null) {
            com.drateza.bank.tp.tu.jibx.newServices.CvTradeAmountSummary _tvotherAmount = _obj.getOtherAmount();
            _ctx.startTag(3, "otherAmount");
            com.drateza.bank.tp.tu.jibx.newServices.CvTradeAmountSummary.JiBX_tureqresprequalifybinding_marshal_2_0(_tvotherAmount, _ctx);
            _ctx.endTag(3, "otherAmount");
        }
        if (_obj.getTotalAmount() != null) {
            com.drateza.bank.tp.tu.jibx.newServices.CvTradeAmountSummary _tvtotalAmount = _obj.getTotalAmount();
            _ctx.startTag(3, "totalAmount");
            com.drateza.bank.tp.tu.jibx.newServices.CvTradeAmountSummary.JiBX_tureqresprequalifybinding_marshal_2_0(_tvtotalAmount, _ctx);
            _ctx.endTag(3, "totalAmount");
        }
        // A raw List lets one variable serve both list fields. A null list writes nothing, while
        // an empty list is still handed to the adapter.
        List obj = _obj.getAccountSummaryDetailList();
        if (obj != null) JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_marshal_1_215(obj, _ctx);
        if (_obj.getAccountDelinquencySummary() != null) {
            com.drateza.bank.tp.tu.jibx.newServices.AccountDelinquencySummary _tvaccountDelinquencySummary = _obj.getAccountDelinquencySummary();
            _ctx.startTag(3, "accountDelinquencySummary");
            com.drateza.bank.tp.tu.jibx.newServices.AccountDelinquencySummary.JiBX_tureqresprequalifybinding_marshal_1_0(_tvaccountDelinquencySummary, _ctx);
            _ctx.endTag(3, "accountDelinquencySummary");
        }
        // obj is reassigned, not declared again. The delinquency detail list follows
        // accountDelinquencySummary to match the read order.
        obj = _obj.getAccountDelinquencyDetailList();
        if (obj != null) JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_marshal_1_216(obj, _ctx);
        if (_obj.getTotalPaymentRatioRevolving() != null) {
            com.drateza.bank.tp.tu.jibx.newServices.PaymentRatio _tvtotalPaymentRatioRevolving = _obj.getTotalPaymentRatioRevolving();
            _ctx.startTag(3, "totalPaymentRatioRevolving");
            com.drateza.bank.tp.tu.jibx.newServices.PaymentRatio.JiBX_tureqresprequalifybinding_marshal_1_0(_tvtotalPaymentRatioRevolving, _ctx);
            _ctx.endTag(3, "totalPaymentRatioRevolving");
        }
        if (_obj.getTotalPaymentRatioBankcard() != null) {
            com.drateza.bank.tp.tu.jibx.newServices.PaymentRatio _tvtotalPaymentRatioBankcard = _obj.getTotalPaymentRatioBankcard();
            _ctx.startTag(3, "totalPaymentRatioBankcard");
            com.drateza.bank.tp.tu.jibx.newServices.PaymentRatio.JiBX_tureqresprequalifybinding_marshal_1_0(_tvtotalPaymentRatioBankcard, _ctx);
            _ctx.endTag(3, "totalPaymentRatioBankcard");
        }
        if (_obj.getTotalPaymentRatioInstallment() != null) {
            com.drateza.bank.tp.tu.jibx.newServices.PaymentRatio _tvtotalPaymentRatioInstallment = _obj.getTotalPaymentRatioInstallment();
            _ctx.startTag(3, "totalPaymentRatioInstallment");
            com.drateza.bank.tp.tu.jibx.newServices.PaymentRatio.JiBX_tureqresprequalifybinding_marshal_1_0(_tvtotalPaymentRatioInstallment, _ctx);
            _ctx.endTag(3, "totalPaymentRatioInstallment");
        }
        if (_obj.getTotalPaymentRatioMortgage() != null) {
            com.drateza.bank.tp.tu.jibx.newServices.PaymentRatio _tvtotalPaymentRatioMortgage = _obj.getTotalPaymentRatioMortgage();
            _ctx.startTag(3, "totalPaymentRatioMortgage");
            com.drateza.bank.tp.tu.jibx.newServices.PaymentRatio.JiBX_tureqresprequalifybinding_marshal_1_0(_tvtotalPaymentRatioMortgage, _ctx);
            _ctx.endTag(3, "totalPaymentRatioMortgage");
        }
        if (_obj.getTotalPaymentRatioOther() != null) {
            com.drateza.bank.tp.tu.jibx.newServices.PaymentRatio _tvtotalPaymentRatioOther = _obj.getTotalPaymentRatioOther();
            _ctx.startTag(3, "totalPaymentRatioOther");
            com.drateza.bank.tp.tu.jibx.newServices.PaymentRatio.JiBX_tureqresprequalifybinding_marshal_1_0(_tvtotalPaymentRatioOther, _ctx);
            _ctx.endTag(3, "totalPaymentRatioOther");
        }
        _ctx.popObject();
    }

    /**
     * Reports whether the current start tag has a searchStatus attribute, without consuming
     * anything.
     */
    public static boolean JiBX_tureqresprequalifybinding_attrTest_1_0(UnmarshallingContext _ctx) throws JiBXException {
        return _ctx.hasAttribute((String) null, "searchStatus");
    }

    /**
     * True when the current position holds any child this type reads. The checks run in the same
     * order as unmarshal_1_0 and stop at the first match, mixing direct isAt checks with the munge
     * adapter's two list tests. An element with none of these children gives false even if
     * searchStatus is set; attrTest_1_0 checks that attribute separately.
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext _ctx) throws JiBXException {
        return ((IUnmarshallingContext) _ctx).isAt("http://www.transunion.com/namespace", "recordCounts")
        || ((IUnmarshallingContext) _ctx).isAt("http://www.transunion.com/namespace", "mostRecentDelinquency")
        || ((IUnmarshallingContext) _ctx).isAt("http://www.transunion.com/namespace", "revolvingAmount")
        || ((IUnmarshallingContext) _ctx).isAt("http://www.transunion.com/namespace", "installmentAmount")
        || ((IUnmarshallingContext) _ctx).isAt("http://www.transunion.com/namespace", "mortgageAmount")
        || ((IUnmarshallingContext) _ctx).isAt("http://www.transunion.com/namespace", "otherAmount")
        || ((IUnmarshallingContext) _ctx).isAt("http://www.transunion.com/namespace", "totalAmount")
        || JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_106(_ctx)
        || ((IUnmarshallingContext) _ctx).isAt("http://www.transunion.com/namespace", "accountDelinquencySummary")
        || JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_107(_ctx)
        || ((IUnmarshallingContext) _ctx).isAt("http://www.transunion.com/namespace", "totalPaymentRatioRevolving")
        || ((IUnmarshallingContext) _ctx).isAt("http://www.transunion.com/namespace", "totalPaymentRatioBankcard")
        || ((IUnmarshallingContext) _ctx).isAt("http://www.transunion.com/namespace", "totalPaymentRatioInstallment")
        || ((IUnmarshallingContext) _ctx).isAt("http://www.transunion.com/namespace", "totalPaymentRatioMortgage")
        || ((IUnmarshallingContext) _ctx).isAt("http://www.transunion.com/namespace", "totalPaymentRatioOther")
        ;
    }
}
