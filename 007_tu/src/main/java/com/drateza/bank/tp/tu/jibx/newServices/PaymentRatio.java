/*
 * Carries seven optional string fields and maps each one to a child element of the same name in
 * the binding namespace. Values are kept as raw strings, so no parsing, range check or numeric
 * conversion happens here; "0.85" and "n/a" are stored alike. Unmarshalling reads the seven
 * elements in a fixed order and sets each missing one to null. Marshalling writes the non-null
 * ones in that same order.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PaymentRatio
{

    public PaymentRatio()
    {
    }

    public String getTPR1Month()
    {
        return TPR1Month;
    }

    public void setTPR1Month(String TPR1Month)
    {
        this.TPR1Month = TPR1Month;
    }

    public String getTPR6Months()
    {
        return TPR6Months;
    }

    public void setTPR6Months(String TPR6Months)
    {
        this.TPR6Months = TPR6Months;
    }

    public String getTPR12Months()
    {
        return TPR12Months;
    }

    public void setTPR12Months(String TPR12Months)
    {
        this.TPR12Months = TPR12Months;
    }

    public String getTPR12MonthsAverage()
    {
        return TPR12MonthsAverage;
    }

    public void setTPR12MonthsAverage(String TPR12MonthsAverage)
    {
        this.TPR12MonthsAverage = TPR12MonthsAverage;
    }

    public String getPayments1MonthAgo()
    {
        return payments1MonthAgo;
    }

    public void setPayments1MonthAgo(String payments1MonthAgo)
    {
        this.payments1MonthAgo = payments1MonthAgo;
    }

    public String getPayments6MonthsAgo()
    {
        return payments6MonthsAgo;
    }

    public void setPayments6MonthsAgo(String payments6MonthsAgo)
    {
        this.payments6MonthsAgo = payments6MonthsAgo;
    }

    public String getPayments12MonthsAgo()
    {
        return payments12MonthsAgo;
    }

    public void setPayments12MonthsAgo(String payments12MonthsAgo)
    {
        this.payments12MonthsAgo = payments12MonthsAgo;
    }

    private String TPR1Month;
    private String TPR6Months;
    private String TPR12Months;
    private String TPR12MonthsAverage;
    private String payments1MonthAgo;
    private String payments6MonthsAgo;
    private String payments12MonthsAgo;
    public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";

    public static PaymentRatio JiBX_tureqresprequalifybinding_newinstance_1_0(PaymentRatio instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new PaymentRatio();
        }
        return instance;
    }

    /**
     * Each parseElementText call with a null default either consumes the named element and returns
     * its text, or returns null when that element is absent. The seven calls therefore follow the
     * expected element order.
     */
    public static PaymentRatio JiBX_tureqresprequalifybinding_unmarshal_1_0(PaymentRatio instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        instance.setTPR1Month(ctx.parseElementText("http://www.transunion.com/namespace", "TPR1Month", null));
        instance.setTPR6Months(ctx.parseElementText("http://www.transunion.com/namespace", "TPR6Months", null));
        instance.setTPR12Months(ctx.parseElementText("http://www.transunion.com/namespace", "TPR12Months", null));
        instance.setTPR12MonthsAverage(ctx.parseElementText("http://www.transunion.com/namespace", "TPR12MonthsAverage", null));
        instance.setPayments1MonthAgo(ctx.parseElementText("http://www.transunion.com/namespace", "payments1MonthAgo", null));
        instance.setPayments6MonthsAgo(ctx.parseElementText("http://www.transunion.com/namespace", "payments6MonthsAgo", null));
        instance.setPayments12MonthsAgo(ctx.parseElementText("http://www.transunion.com/namespace", "payments12MonthsAgo", null));
        ctx.popObject();
        return instance;
    }

    public static void JiBX_tureqresprequalifybinding_marshal_1_0(PaymentRatio instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // element returns the context, and the result is reassigned so the calls chain; the last
        // call's result is not needed, so it is not stored.
        MarshallingContext context = ctx;
        if (instance.getTPR1Month() != null) {
            context = context.element(3, "TPR1Month", instance.getTPR1Month());
        }
        if (instance.getTPR6Months() != null) {
            context = context.element(3, "TPR6Months", instance.getTPR6Months());
        }
        if (instance.getTPR12Months() != null) {
            context = context.element(3, "TPR12Months", instance.getTPR12Months());
        }
        if (instance.getTPR12MonthsAverage() != null) {
            context = context.element(3, "TPR12MonthsAverage", instance.getTPR12MonthsAverage());
        }
        if (instance.getPayments1MonthAgo() != null) {
            context = context.element(3, "payments1MonthAgo", instance.getPayments1MonthAgo());
        }
        if (instance.getPayments6MonthsAgo() != null) {
            context = context.element(3, "payments6MonthsAgo", instance.getPayments6MonthsAgo());
        }
        if (instance.getPayments12MonthsAgo() != null) {
            context.element(3, "payments12MonthsAgo", instance.getPayments12MonthsAgo());
        }
        // Pairs with the push at entry.
        ctx.popObject();
    }

    /**
     * Checks the seven names in order and stops at the first match; it is false when none of them
     * is the current element.
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.transunion.com/namespace", "TPR1Month") || ctx.isAt("http://www.transunion.com/namespace", "TPR6Months") || ctx.isAt("http://www.transunion.com/namespace", "TPR12Months") || ctx.isAt("http://www.transunion.com/namespace", "TPR12MonthsAverage") || ctx.isAt("http://www.transunion.com/namespace", "payments1MonthAgo") || ctx.isAt("http://www.transunion.com/namespace", "payments6MonthsAgo") || ctx.isAt("http://www.transunion.com/namespace", "payments12MonthsAgo");
    }
}
