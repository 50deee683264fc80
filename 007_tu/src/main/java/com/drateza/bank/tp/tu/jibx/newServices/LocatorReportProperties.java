/*
 * Holds a set of property records: a record count, a list of LocatorReportProperty entries and a
 * search status. unmarshalAttr reads the search status from the start tag; unmarshal then reads
 * the count element and hands the list to JiBX_tureqresprequalifybindingMungeAdapter, which reads
 * the repeated entries. marshalAttr and marshal write the same parts back, passing the list to
 * that adapter for output. attrTest and test report whether the attribute or any child content is
 * present.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class LocatorReportProperties
{
    /**
     * Stored as the element's raw text; nothing here parses it or compares it with the list size.
     */
    private String recordCount;
    /**
     * Starts empty, but unmarshal sets it to null when no property entries follow.
     */
    private List<com.drateza.bank.tp.tu.jibx.newServices.LocatorReportProperty> propertyList = new ArrayList();
    private com.drateza.bank.tp.tu.jibx.newServices.LocatorReportSearchStatus searchStatus;

    public LocatorReportProperties () {
        super ();
    }

    public static final String JiBX_bindingList =
        "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";

    public String getRecordCount () {
        return recordCount;
    }

    public void setRecordCount (String recordCount) {
        this.recordCount = recordCount;
    }

    public List<LocatorReportProperty> getPropertyList () {
        return propertyList;
    }

    public void setPropertyList (List<LocatorReportProperty> propertyList) {
        this.propertyList = propertyList;
    }

    public LocatorReportSearchStatus getSearchStatus () {
        return searchStatus;
    }

    public void setSearchStatus (LocatorReportSearchStatus searchStatus) {
        this.searchStatus = searchStatus;
    }

    public static LocatorReportProperties
        JiBX_tureqresprequalifybinding_newinstance_1_0
        (LocatorReportProperties instance, UnmarshallingContext ctx)
         throws JiBXException {


        // Reuses a supplied object and allocates only when given null.
        if (instance == null) {
            instance = new LocatorReportProperties();
        }
        return instance;
    }

    public static LocatorReportProperties
        JiBX_tureqresprequalifybinding_unmarshalAttr_1_0
        (LocatorReportProperties instance, UnmarshallingContext ctx)
         throws JiBXException {


        // Keeps the instance on the context stack while the attribute is read; popObject balances
        // it.
        ctx.pushTrackedObject(instance);

        String attr_value;

        // An absent searchStatus attribute leaves the field null; present text is trimmed before
        // conversion.
        attr_value = WhitespaceConversions.trim(ctx.attributeText(null, "searchStatus", null));
        instance.setSearchStatus(attr_value == null ? null : LocatorReportSearchStatus._jibx_deserialize(attr_value));

        ctx.popObject();
        return instance;
    }

    public static LocatorReportProperties
        JiBX_tureqresprequalifybinding_unmarshal_1_0
        (LocatorReportProperties instance, UnmarshallingContext ctx)
         throws JiBXException {

        ctx.pushObject(instance);

        // The null default makes the count optional, and the text is stored untrimmed.
        instance.setRecordCount(ctx.parseElementText("http://www.transunion.com/namespace",
            "recordCount", null));

        // When the adapter's test_1_16 finds no entry at the current position the list becomes
        // null; otherwise the adapter's newinstance takes the current list and unmarshal_1_19
        // returns the list that is stored.
        instance.setPropertyList(!JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_16(ctx) ? null :
               JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_unmarshal_1_19(JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_newinstance_1_0(
               instance.getPropertyList(), ctx), ctx));

        ctx.popObject();
        return instance;
    }

    public static void
        JiBX_tureqresprequalifybinding_marshalAttr_1_0(LocatorReportProperties instance, MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(instance);

        // A null status writes no attribute, matching the null read back by unmarshalAttr.
        if (instance.getSearchStatus() != null) {
            ctx.attribute(0, "searchStatus", LocatorReportSearchStatus._jibx_serialize(instance.getSearchStatus()));
        }

        ctx.popObject();
    }

    public static void
        JiBX_tureqresprequalifybinding_marshal_1_0(LocatorReportProperties instance,
                                                   MarshallingContext ctx)
         throws JiBXException {


        ctx.pushObject(instance);

        // The count element is omitted when null.
        if (instance.getRecordCount() != null) {
            String aValue = instance.getRecordCount();

            ctx.element(3, "recordCount", aValue);
        }

        // A null list writes nothing, while an empty list is still passed to the adapter's marshal
        // method.
        List<? extends LocatorReportProperty> aValue = instance.getPropertyList();
        if (aValue != null) {
              JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_marshal_1_134(aValue, ctx);
        }
        ctx.popObject();   
    }

    public static boolean JiBX_tureqresprequalifybinding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {

        // True only when the start tag carries a searchStatus attribute.
        boolean valueSet = ctx.hasAttribute(null, "searchStatus");
        if (valueSet) {
            return true;
        }

        return false;
    }

    public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext ctx) throws JiBXException {

        boolean valueSet;

        // True when the parser is at recordCount or when the adapter's test finds a property
        // entry.
        if (ctx.isAt("http://www.transunion.com/namespace", "recordCount")) {
            return true;
        }
        
        valueSet = JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_16(ctx);
        if (valueSet) {
            return true;
        }

        return false;
    }
}
