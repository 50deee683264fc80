/*
 * Holds an account record made of dates, text amounts, coded values, nested records and a remark
 * list, and converts it to and from XML through the JiBX runtime. The unmarshal method walks the
 * XML in a fixed element order and fills each field through its setter, setting a field to null
 * when its element is absent. The marshal method writes the same elements in the same order and
 * skips null fields, so the two methods must be changed together. Nested records and dates are
 * handed to the static unmarshal and marshal methods of their own classes on the same context, and
 * the remarks go through a separate adapter class. The test method lets an enclosing binding check
 * whether the parser is positioned at any element this record reads.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Every field starts null except remarkList, which starts as an empty list; the unmarshal method
 * can still replace that list with null.
 */
public class CollectionAccount {
    private ReportingSubscriber subscriber;
    private PortfolioTypeName portfolioType;
    private String accountNumber;
    /**
     * The capitalized field name matches the element name ECOADesignator that both binding methods
     * read and write.
     */
    private AccountECOADesignator ECOADesignator;
    private Account account;
    private Date dateOpened;
    private Date dateEffective;
    private Date dateClosed;
    private ClosedIndicator closedIndicator;
    private Date datePaidOut;
    /**
     * Balance text is kept as a String, read without trimming and written back unchanged, so no
     * numeric parsing or range check happens in this class.
     */
    private String currentBalance;
    private OriginalAccount original;
    private String pastDue;
    private AccountRating accountRating;
    private Date dateFirstDelinquent;
    private MostRecentPayment mostRecentPayment;
    /**
     * Starts empty so a new record marshals its remarks through the adapter; after unmarshalling a
     * document without remarks it becomes null instead.
     */
    private List<RemarkCodeWithType> remarkList = new ArrayList<>();
    private AccountUpdateMethod updateMethod;

    public ReportingSubscriber getSubscriber() {
        return subscriber;
    }

    public void setSubscriber(ReportingSubscriber param) {
        this.subscriber = param;
    }

    public PortfolioTypeName getPortfolioType() {
        return portfolioType;
    }

    public void setPortfolioType(PortfolioTypeName param) {
        this.portfolioType = param;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String param) {
        this.accountNumber = param;
    }

    public AccountECOADesignator getECOADesignator() {
        return ECOADesignator;
    }

    public void setECOADesignator(AccountECOADesignator param) {
        this.ECOADesignator = param;
    }

    public Account getAccount() {
        return account;
    }

    public void setAccount(Account param) {
        this.account = param;
    }

    public Date getDateOpened() {
        return dateOpened;
    }

    public void setDateOpened(Date param) {
        this.dateOpened = param;
    }

    public Date getDateEffective() {
        return dateEffective;
    }

    public void setDateEffective(Date param) {
        this.dateEffective = param;
    }

    public Date getDateClosed() {
        return dateClosed;
    }

    public void setDateClosed(Date param) {
        this.dateClosed = param;
    }

    public ClosedIndicator getClosedIndicator() {
        return closedIndicator;
    }

    public void setClosedIndicator(ClosedIndicator param) {
        this.closedIndicator = param;
    }

    public Date getDatePaidOut() {
        return datePaidOut;
    }

    public void setDatePaidOut(Date param) {
        this.datePaidOut = param;
    }

    public String getCurrentBalance() {
        return currentBalance;
    }

    public void setCurrentBalance(String param) {
        this.currentBalance = param;
    }

    public OriginalAccount getOriginal() {
        return original;
    }

    public void setOriginal(OriginalAccount param) {
        this.original = param;
    }

    public String getPastDue() {
        return pastDue;
    }

    public void setPastDue(String param) {
        this.pastDue = param;
    }

    public AccountRating getAccountRating() {
        return accountRating;
    }

    public void setAccountRating(AccountRating param) {
        this.accountRating = param;
    }

    public Date getDateFirstDelinquent() {
        return dateFirstDelinquent;
    }

    public void setDateFirstDelinquent(Date param) {
        this.dateFirstDelinquent = param;
    }

    public MostRecentPayment getMostRecentPayment() {
        return mostRecentPayment;
    }

    public void setMostRecentPayment(MostRecentPayment param) {
        this.mostRecentPayment = param;
    }

    /**
     * Returns the stored list itself, so elements added by a caller are written by the next
     * marshal call.
     */
    public List<RemarkCodeWithType> getRemarkList() {
        return remarkList;
    }

    /**
     * Stores the given reference; null is accepted, and the marshal method then writes no remarks
     * at all.
     */
    public void setRemarkList(List<RemarkCodeWithType> param) {
        this.remarkList = param;
    }

    public AccountUpdateMethod getUpdateMethod() {
        return updateMethod;
    }

    public void setUpdateMethod(AccountUpdateMethod param) {
        this.updateMethod = param;
    }

    /**
     * Reads this record's child elements into obj and returns the same obj; by the pattern used
     * here for child records, the caller has already moved past the record's start tag and
     * consumes its end tag afterwards. Each optional element is matched only at the point where it
     * is expected, so the read order here must stay identical to the write order in the marshal
     * method or a moved element will not be recognized where it is written.
     */
    public static CollectionAccount JiBX_tureqresprequalifybinding_unmarshal_1_0(CollectionAccount obj,
            UnmarshallingContext ctx) throws JiBXException {
        // Makes obj the current object on the context's stack while nested records are read;
        // popObject at the end must balance this push.
        ctx.pushTrackedObject(obj);
        // An absent subscriber sets the field to null, so reading into a reused record clears any
        // value left from an earlier document.
        if (ctx.isAt("http://www.transunion.com/namespace", "subscriber")) {
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "subscriber");
            // Passing the existing subscriber to newinstance lets a reused record update its
            // nested object in place instead of allocating a new one.
            obj.setSubscriber(ReportingSubscriber.JiBX_tureqresprequalifybinding_unmarshal_1_0(
                    ReportingSubscriber.JiBX_tureqresprequalifybinding_newinstance_1_0(obj.getSubscriber(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "subscriber");
        } else {
            obj.setSubscriber(null);
        }
        // One text variable is reused for every coded element that is trimmed before conversion.
        String valtxt;
        // With a null default, a missing portfolioType element yields null, and the null check
        // keeps that null away from _jibx_deserialize.
        valtxt = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://www.transunion.com/namespace",
                "portfolioType", null));
        obj.setPortfolioType(valtxt == null ? null : PortfolioTypeName._jibx_deserialize(valtxt));
        // Plain text fields are not trimmed: an accountNumber element holding " 123 " is stored
        // with its spaces, while the same padding around a portfolioType code is removed before
        // conversion.
        obj.setAccountNumber(ctx.parseElementText("http://www.transunion.com/namespace", "accountNumber", null));
        valtxt = org.jibx.runtime.WhitespaceConversions.trim(ctx
                .parseElementText("http://www.transunion.com/namespace", "ECOADesignator", null));
        obj.setECOADesignator(valtxt == null ? null : AccountECOADesignator._jibx_deserialize(valtxt));
        if (ctx.isAt("http://www.transunion.com/namespace", "account")) {
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "account");
            obj.setAccount(Account.JiBX_tureqresprequalifybinding_unmarshal_1_0(
                    Account.JiBX_tureqresprequalifybinding_newinstance_1_0(obj.getAccount(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "account");
        } else {
            obj.setAccount(null);
        }
        // Dates carry both attributes and content, so the parser is first only brought to the
        // start tag, where Date reads its attributes; only then does it move past the tag to read
        // the content. Swapping these two steps would leave the attributes unread.
        if (ctx.isAt("http://www.transunion.com/namespace", "dateOpened")) {
            ctx.parseToStartTag("http://www.transunion.com/namespace", "dateOpened");
            obj.setDateOpened(Date.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(
                    Date.JiBX_tureqresprequalifybinding_newinstance_1_0(obj.getDateOpened(), ctx), ctx));
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "dateOpened");
            // The content is read into the same Date instance that just received the attributes,
            // so a single object ends up holding both.
            obj.setDateOpened(Date.JiBX_tureqresprequalifybinding_unmarshal_1_0(obj.getDateOpened(), ctx));
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "dateOpened");
        } else {
            obj.setDateOpened(null);
        }
        // Follows the same attribute-then-content sequence as dateOpened, with its own Date
        // instance.
        if (ctx.isAt("http://www.transunion.com/namespace", "dateEffective")) {
            ctx.parseToStartTag("http://www.transunion.com/namespace", "dateEffective");
            obj.setDateEffective(Date.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(
                    Date.JiBX_tureqresprequalifybinding_newinstance_1_0(obj.getDateEffective(), ctx), ctx));
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "dateEffective");
            obj.setDateEffective(Date.JiBX_tureqresprequalifybinding_unmarshal_1_0(obj.getDateEffective(), ctx));
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "dateEffective");
        } else {
            obj.setDateEffective(null);
        }
        // The closing date and the closedIndicator code that follows are read independently;
        // nothing here ties one to the other.
        if (ctx.isAt("http://www.transunion.com/namespace", "dateClosed")) {
            ctx.parseToStartTag("http://www.transunion.com/namespace", "dateClosed");
            obj.setDateClosed(Date.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(
                    Date.JiBX_tureqresprequalifybinding_newinstance_1_0(obj.getDateClosed(), ctx), ctx));
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "dateClosed");
            obj.setDateClosed(Date.JiBX_tureqresprequalifybinding_unmarshal_1_0(obj.getDateClosed(), ctx));
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "dateClosed");
        } else {
            obj.setDateClosed(null);
        }
        valtxt = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://www.transunion.com/namespace",
                "closedIndicator", null));
        obj.setClosedIndicator(valtxt == null ? null : ClosedIndicator._jibx_deserialize(valtxt));
        // Same attribute-then-content sequence, placed after closedIndicator to match the write
        // order.
        if (ctx.isAt("http://www.transunion.com/namespace", "datePaidOut")) {
            ctx.parseToStartTag("http://www.transunion.com/namespace", "datePaidOut");
            obj.setDatePaidOut(Date.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(
                    Date.JiBX_tureqresprequalifybinding_newinstance_1_0(obj.getDatePaidOut(), ctx), ctx));
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "datePaidOut");
            obj.setDatePaidOut(Date.JiBX_tureqresprequalifybinding_unmarshal_1_0(obj.getDatePaidOut(), ctx));
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "datePaidOut");
        } else {
            obj.setDatePaidOut(null);
        }
        // Read untrimmed and without a presence check, so an absent element leaves currentBalance
        // null.
        obj.setCurrentBalance(ctx.parseElementText("http://www.transunion.com/namespace", "currentBalance", null));
        // The original-account block is read like the other nested records: the start tag is
        // consumed here, the nested method reads the content, and the end tag is consumed after
        // it.
        if (ctx.isAt("http://www.transunion.com/namespace", "original")) {
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "original");
            obj.setOriginal(OriginalAccount.JiBX_tureqresprequalifybinding_unmarshal_1_0(
                    OriginalAccount.JiBX_tureqresprequalifybinding_newinstance_1_0(obj.getOriginal(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "original");
        } else {
            obj.setOriginal(null);
        }
        // Like currentBalance, pastDue stays raw text and becomes null when its element is
        // missing.
        obj.setPastDue(ctx.parseElementText("http://www.transunion.com/namespace", "pastDue", null));
        valtxt = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://www.transunion.com/namespace",
                "accountRating", null));
        obj.setAccountRating(valtxt == null ? null : AccountRating._jibx_deserialize(valtxt));
        // Last date in the record, read with the same attribute-then-content steps.
        if (ctx.isAt("http://www.transunion.com/namespace", "dateFirstDelinquent")) {
            ctx.parseToStartTag("http://www.transunion.com/namespace", "dateFirstDelinquent");
            obj.setDateFirstDelinquent(Date.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(
                    Date.JiBX_tureqresprequalifybinding_newinstance_1_0(obj.getDateFirstDelinquent(), ctx), ctx));
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "dateFirstDelinquent");
            obj.setDateFirstDelinquent(Date.JiBX_tureqresprequalifybinding_unmarshal_1_0(obj.getDateFirstDelinquent(),
                    ctx));
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "dateFirstDelinquent");
        } else {
            obj.setDateFirstDelinquent(null);
        }
        // Optional nested payment record; when absent the field is nulled rather than left at any
        // earlier value.
        if (ctx.isAt("http://www.transunion.com/namespace", "mostRecentPayment")) {
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "mostRecentPayment");
            obj.setMostRecentPayment(MostRecentPayment.JiBX_tureqresprequalifybinding_unmarshal_1_0(
                    MostRecentPayment.JiBX_tureqresprequalifybinding_newinstance_1_0(obj.getMostRecentPayment(), ctx),
                    ctx));
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "mostRecentPayment");
        } else {
            obj.setMostRecentPayment(null);
        }
        // The adapter's test checks whether the parser is at remark content; if so, the adapter
        // fills the existing list (or a new one) and returns it, and otherwise the field becomes
        // null. So a record read from XML without remarks ends up with remarkList null, not the
        // empty list it started with.
        obj.setRemarkList(
                JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_48(ctx) ? JiBX_tureqresprequalifybindingMungeAdapter
                        .JiBX_tureqresprequalifybinding_unmarshal_1_52(
                                JiBX_tureqresprequalifybindingMungeAdapter
                                        .JiBX_tureqresprequalifybinding_newinstance_1_0(obj.getRemarkList(), ctx),
                                ctx) : null);
        // updateMethod is the last element read, matching its last place in the marshal method.
        valtxt = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://www.transunion.com/namespace",
                "updateMethod", null));
        obj.setUpdateMethod(valtxt == null ? null : AccountUpdateMethod._jibx_deserialize(valtxt));
        // Balances the push at the start; the record is then returned for the caller to store.
        ctx.popObject();
        return obj;
    }

    /**
     * Returns obj unchanged when one is given and creates a fresh record only for null, which is
     * what lets the unmarshal calls above reuse existing nested objects.
     */
    public static CollectionAccount JiBX_tureqresprequalifybinding_newinstance_1_0(CollectionAccount obj,
            UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new CollectionAccount();
        }
        return obj;
    }

    /**
     * Writes the record's child elements to ctx; by the pattern this method uses for its own
     * children, the caller writes the record's start and end tags around this call. Null fields
     * produce no element: with only accountNumber set to "A1", the output is one accountNumber
     * element plus whatever the remark adapter writes for the default empty list.
     */
    public static void JiBX_tureqresprequalifybinding_marshal_1_0(CollectionAccount structure,
            MarshallingContext ctx) throws JiBXException {
        // Keeps structure on the context's object stack while nested records are written;
        // popObject at the end balances it.
        ctx.pushObject(structure);
        // Simple text elements are chained through the context returned by each element call,
        // while nested records write through ctx directly.
        MarshallingContext ictx = ctx;
        if (structure.getSubscriber() != null) {
            ReportingSubscriber subscriber = structure.getSubscriber();
            // The tags are written here and the nested method writes only the content between
            // them, mirroring how the unmarshal method splits the work.
            ctx.startTag(3, "subscriber");
            ReportingSubscriber.JiBX_tureqresprequalifybinding_marshal_1_0(subscriber, ctx);
            ctx.endTag(3, "subscriber");
        }
        if (structure.getPortfolioType() != null) {
            ictx = ictx.element(3, "portfolioType", PortfolioTypeName._jibx_serialize(structure.getPortfolioType()));
        }
        if (structure.getAccountNumber() != null) {
            ictx = ictx.element(3, "accountNumber", structure.getAccountNumber());
        }
        if (structure.getECOADesignator() != null) {
            ictx = ictx.element(3, "ECOADesignator",
                    AccountECOADesignator._jibx_serialize(structure.getECOADesignator()));
        }
        if (structure.getAccount() != null) {
            Account account = structure.getAccount();
            ctx.startTag(3, "account");
            Account.JiBX_tureqresprequalifybinding_marshal_1_0(account, ctx);
            ctx.endTag(3, "account");
        }
        if (structure.getDateOpened() != null) {
            Date dateOpened = structure.getDateOpened();
            // The start tag is left open so Date can add its attributes; closeStartContent must
            // come before the content, because attributes cannot follow element content in XML.
            ctx.startTagAttributes(3, "dateOpened");
            Date.JiBX_tureqresprequalifybinding_marshalAttr_1_0(dateOpened, ctx);
            ctx.closeStartContent();
            Date.JiBX_tureqresprequalifybinding_marshal_1_0(dateOpened, ctx);
            ctx.endTag(3, "dateOpened");
        }
        if (structure.getDateEffective() != null) {
            Date dateEffective = structure.getDateEffective();
            ctx.startTagAttributes(3, "dateEffective");
            Date.JiBX_tureqresprequalifybinding_marshalAttr_1_0(dateEffective, ctx);
            ctx.closeStartContent();
            Date.JiBX_tureqresprequalifybinding_marshal_1_0(dateEffective, ctx);
            ctx.endTag(3, "dateEffective");
        }
        if (structure.getDateClosed() != null) {
            Date dateClosed = structure.getDateClosed();
            ctx.startTagAttributes(3, "dateClosed");
            Date.JiBX_tureqresprequalifybinding_marshalAttr_1_0(dateClosed, ctx);
            ctx.closeStartContent();
            Date.JiBX_tureqresprequalifybinding_marshal_1_0(dateClosed, ctx);
            ctx.endTag(3, "dateClosed");
        }
        // The coded value is turned back into text by _jibx_serialize, the counterpart of the
        // _jibx_deserialize call used when reading.
        if (structure.getClosedIndicator() != null) {
            ictx = ictx.element(3, "closedIndicator",
                    ClosedIndicator._jibx_serialize(structure.getClosedIndicator()));
        }
        if (structure.getDatePaidOut() != null) {
            Date datePaidOut = structure.getDatePaidOut();
            ctx.startTagAttributes(3, "datePaidOut");
            Date.JiBX_tureqresprequalifybinding_marshalAttr_1_0(datePaidOut, ctx);
            ctx.closeStartContent();
            Date.JiBX_tureqresprequalifybinding_marshal_1_0(datePaidOut, ctx);
            ctx.endTag(3, "datePaidOut");
        }
        if (structure.getCurrentBalance() != null) {
            ictx = ictx.element(3, "currentBalance", structure.getCurrentBalance());
        }
        if (structure.getOriginal() != null) {
            OriginalAccount original = structure.getOriginal();
            ctx.startTag(3, "original");
            OriginalAccount.JiBX_tureqresprequalifybinding_marshal_1_0(original, ctx);
            ctx.endTag(3, "original");
        }
        if (structure.getPastDue() != null) {
            ictx = ictx.element(3, "pastDue", structure.getPastDue());
        }
        if (structure.getAccountRating() != null) {
            ictx = ictx.element(3, "accountRating", AccountRating._jibx_serialize(structure.getAccountRating()));
        }
        if (structure.getDateFirstDelinquent() != null) {
            Date dateFirstDelinquent = structure.getDateFirstDelinquent();
            ctx.startTagAttributes(3, "dateFirstDelinquent");
            Date.JiBX_tureqresprequalifybinding_marshalAttr_1_0(dateFirstDelinquent, ctx);
            ctx.closeStartContent();
            Date.JiBX_tureqresprequalifybinding_marshal_1_0(dateFirstDelinquent, ctx);
            ctx.endTag(3, "dateFirstDelinquent");
        }
        if (structure.getMostRecentPayment() != null) {
            MostRecentPayment mostRecentPayment = structure.getMostRecentPayment();
            ctx.startTag(3, "mostRecentPayment");
            MostRecentPayment.JiBX_tureqresprequalifybinding_marshal_1_0(mostRecentPayment, ctx);
            ctx.endTag(3, "mostRecentPayment");
        }
        // Raw List type, handed directly to the adapter; a null list writes nothing, while an
        // empty list is still passed on.
        List remarkList = structure.getRemarkList();
        if (remarkList != null) {
            JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_marshal_1_165(remarkList, ctx);
        }
        if (structure.getUpdateMethod() != null) {
            // The returned context is not kept, since no element follows this one.
            ictx.element(3, "updateMethod", AccountUpdateMethod._jibx_serialize(structure.getUpdateMethod()));
        }
        ctx.popObject();
    }

    /**
     * Returns true when the parser is at any element this record can start with. Because every
     * field is optional when unmarshalling, any of them can be the first one present, so each one
     * is tested, including the adapter's remark test.
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.transunion.com/namespace", "subscriber")
                || ctx.isAt("http://www.transunion.com/namespace", "portfolioType")
                || ctx.isAt("http://www.transunion.com/namespace", "accountNumber")
                || ctx.isAt("http://www.transunion.com/namespace", "ECOADesignator")
                || ctx.isAt("http://www.transunion.com/namespace", "account")
                || ctx.isAt("http://www.transunion.com/namespace", "dateOpened")
                || ctx.isAt("http://www.transunion.com/namespace", "dateEffective")
                || ctx.isAt("http://www.transunion.com/namespace", "dateClosed")
                || ctx.isAt("http://www.transunion.com/namespace", "closedIndicator")
                || ctx.isAt("http://www.transunion.com/namespace", "datePaidOut")
                || ctx.isAt("http://www.transunion.com/namespace", "currentBalance")
                || ctx.isAt("http://www.transunion.com/namespace", "original")
                || ctx.isAt("http://www.transunion.com/namespace", "pastDue")
                || ctx.isAt("http://www.transunion.com/namespace", "accountRating")
                || ctx.isAt("http://www.transunion.com/namespace", "dateFirstDelinquent")
                || ctx.isAt("http://www.transunion.com/namespace", "mostRecentPayment")
                || JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_48(ctx)
                || ctx.isAt("http://www.transunion.com/namespace", "updateMethod");
    }

    /**
     * Names, between bar delimiters, the binding factory class this class is bound under.
     */
    public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";
}
