/*
 * Wraps a list of Feature entries under the name allViolationSummaries and hands the list's XML
 * conversion to JiBX_tureqresprequalifybindingMungeAdapter. Unmarshal and test both depend on that
 * adapter's test hook, so the adapter decides whether the list is present. Marshal writes the list
 * through the adapter only when it is non-null.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AllViolationSummaries
{

    public AllViolationSummaries()
    {
        // A freshly built object starts with an empty list, not null.
        allViolationSummaryList = new ArrayList();
    }

    public List<Feature> getAllViolationSummaryList()
    {
        return allViolationSummaryList;
    }

    public void setAllViolationSummaryList(List<Feature> list)
    {
        allViolationSummaryList = list;
    }

    private List<Feature> allViolationSummaryList;
    public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";
    
    public static AllViolationSummaries JiBX_tureqresprequalifybinding_newinstance_1_0(AllViolationSummaries s, UnmarshallingContext ctx) throws JiBXException
    {
        if(s == null)
            s = new AllViolationSummaries();
        return s;
    }

    public static AllViolationSummaries JiBX_tureqresprequalifybinding_unmarshal_1_0(AllViolationSummaries s, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(s);
        // When the adapter's test fails, the list is set to null, which replaces the constructor's
        // empty list. Otherwise the current list goes to the adapter's newinstance hook, and that
        // hook's result goes to the adapter's unmarshal hook, whose result becomes the new list.
        s.setAllViolationSummaryList(!JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_98(ctx) ? null : JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_unmarshal_1_99(JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_newinstance_1_0(s.getAllViolationSummaryList(), ctx), ctx));
        ctx.popObject();
        return s;
    }

    public static void JiBX_tureqresprequalifybinding_marshal_1_0(AllViolationSummaries s, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(s);
        // Read as a raw List and passed to the adapter only when it is non-null, so a null list
        // writes nothing.
        List s0 = s.getAllViolationSummaryList();
        if(s0 != null)
            JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_marshal_1_207(s0, ctx);
        ctx.popObject();
    }

    /**
     * Delegates to the same adapter test that unmarshal uses, so the two always agree on whether
     * the list is present.
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        return JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_98(ctx);
    }
}
