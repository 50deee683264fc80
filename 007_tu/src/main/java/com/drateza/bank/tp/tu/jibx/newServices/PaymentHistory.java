/*
 * Holds the payment-history part of a message and moves it between objects and XML through JiBX
 * marshalling and unmarshalling contexts. Unmarshalling reads four optional children in a fixed
 * order: the max-delinquency list, paymentPattern, historicalCounters and dateFirstDelinquent. It
 * hands each child's content to that type's own static unmarshal method. Marshalling writes the
 * same children in the same order and skips any null field. Each isAt check looks only at the
 * element at the current parser position, so the order of the steps has to match the document's
 * element order.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PaymentHistory
{

    /**
     * The list starts empty rather than null, but unmarshalling replaces it, and sets it to null
     * when no delinquency entries are present.
     */
    public PaymentHistory()
    {
        maxDelinquencyList = new ArrayList();
    }

    public List<MaxDelinquency> getMaxDelinquencyList()
    {
        return maxDelinquencyList;
    }

    public void setMaxDelinquencyList(List<MaxDelinquency> maxDelinquencyList)
    {
        this.maxDelinquencyList = maxDelinquencyList;
    }

    public PaymentPattern getPaymentPattern()
    {
        return paymentPattern;
    }

    public void setPaymentPattern(PaymentPattern paymentPattern)
    {
        this.paymentPattern = paymentPattern;
    }

    public HistoricalCounters getHistoricalCounters()
    {
        return historicalCounters;
    }

    public void setHistoricalCounters(HistoricalCounters historicalCounters)
    {
        this.historicalCounters = historicalCounters;
    }

    public Date getDateFirstDelinquent()
    {
        return dateFirstDelinquent;
    }

    public void setDateFirstDelinquent(Date dateFirstDelinquent)
    {
        this.dateFirstDelinquent = dateFirstDelinquent;
    }

    private List<MaxDelinquency> maxDelinquencyList;
    private PaymentPattern paymentPattern;
    private HistoricalCounters historicalCounters;
    private Date dateFirstDelinquent;
    /**
     * Names the binding factory associated with this class, delimited by vertical bars.
     */
    public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";

    /**
     * Reuses a caller-supplied instance and creates a new object only for null, so unmarshalling
     * can fill an existing object.
     */
    public static PaymentHistory JiBX_tureqresprequalifybinding_newinstance_1_0(PaymentHistory instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new PaymentHistory();
        }
        return instance;
    }

    /**
     * Each step advances the parser past what it consumed, so reordering the steps changes which
     * element each isAt check sees. An absent child sets its field to null, overwriting any value
     * a reused instance held.
     */
    public static PaymentHistory JiBX_tureqresprequalifybinding_unmarshal_1_0(PaymentHistory instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        // The munge adapter's test decides whether delinquency entries are present; if they are,
        // the existing list goes through its newinstance and is filled, otherwise the field
        // becomes null.
        instance.setMaxDelinquencyList(JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_52(ctx) ? ((List<MaxDelinquency>)JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_unmarshal_1_53(JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_newinstance_1_0(instance.getMaxDelinquencyList(), ctx), ctx)) : null);
        // paymentPattern has no attributes, so the parser moves straight past its start tag to the
        // content.
        if (ctx.isAt("http://www.transunion.com/namespace", "paymentPattern")) {
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "paymentPattern");
            instance.setPaymentPattern(PaymentPattern.JiBX_tureqresprequalifybinding_unmarshal_1_0(PaymentPattern.JiBX_tureqresprequalifybinding_newinstance_1_0(instance.getPaymentPattern(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "paymentPattern");
        } else {
            instance.setPaymentPattern((PaymentPattern)null);
        }
        if (ctx.isAt("http://www.transunion.com/namespace", "historicalCounters")) {
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "historicalCounters");
            instance.setHistoricalCounters(HistoricalCounters.JiBX_tureqresprequalifybinding_unmarshal_1_0(HistoricalCounters.JiBX_tureqresprequalifybinding_newinstance_1_0(instance.getHistoricalCounters(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "historicalCounters");
        } else {
            instance.setHistoricalCounters((HistoricalCounters)null);
        }
        if (ctx.isAt("http://www.transunion.com/namespace", "dateFirstDelinquent")) {
            // dateFirstDelinquent carries attributes, so the parser stops at the start tag to read
            // them, then moves past it to read the content, and finally past the end tag.
            ctx.parseToStartTag("http://www.transunion.com/namespace", "dateFirstDelinquent");
            instance.setDateFirstDelinquent(Date.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(Date.JiBX_tureqresprequalifybinding_newinstance_1_0(instance.getDateFirstDelinquent(), ctx), ctx));
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "dateFirstDelinquent");
            instance.setDateFirstDelinquent(Date.JiBX_tureqresprequalifybinding_unmarshal_1_0(instance.getDateFirstDelinquent(), ctx));
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "dateFirstDelinquent");
        } else {
            instance.setDateFirstDelinquent((Date)null);
        }
        // Pops the object pushed at entry, keeping the context's stack balanced for the enclosing
        // type.
        ctx.popObject();
        return instance;
    }

    /**
     * Writes the children in the order unmarshalling reads them and omits every null field, so no
     * empty element is emitted for a missing value.
     */
    public static void JiBX_tureqresprequalifybinding_marshal_1_0(PaymentHistory instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        List maxDelinquencyList = instance.getMaxDelinquencyList();
        if (maxDelinquencyList != null) {
            JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_marshal_1_166(maxDelinquencyList, ctx);
        }
        if (instance.getPaymentPattern() != null) {
            PaymentPattern paymentPattern = instance.getPaymentPattern();
            ctx.startTag(3, "paymentPattern");
            PaymentPattern.JiBX_tureqresprequalifybinding_marshal_1_0(paymentPattern, ctx);
            ctx.endTag(3, "paymentPattern");
        }
        if (instance.getHistoricalCounters() != null) {
            HistoricalCounters historicalCounters = instance.getHistoricalCounters();
            ctx.startTag(3, "historicalCounters");
            HistoricalCounters.JiBX_tureqresprequalifybinding_marshal_1_0(historicalCounters, ctx);
            ctx.endTag(3, "historicalCounters");
        }
        if (instance.getDateFirstDelinquent() != null) {
            Date dateFirstDelinquent = instance.getDateFirstDelinquent();
            // Attributes must be written after startTagAttributes and before closeStartContent;
            // only after that is the date's content written.
            ctx.startTagAttributes(3, "dateFirstDelinquent");
            Date.JiBX_tureqresprequalifybinding_marshalAttr_1_0(dateFirstDelinquent, ctx);
            ctx.closeStartContent();
            Date.JiBX_tureqresprequalifybinding_marshal_1_0(dateFirstDelinquent, ctx);
            ctx.endTag(3, "dateFirstDelinquent");
        }
        ctx.popObject();
    }

    /**
     * True when the current element begins any of the four children, so an enclosing binding can
     * tell whether this content starts here.
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_52(ctx) || ctx.isAt("http://www.transunion.com/namespace", "paymentPattern") || ctx.isAt("http://www.transunion.com/namespace", "historicalCounters") || ctx.isAt("http://www.transunion.com/namespace", "dateFirstDelinquent");
    }
}
