package com.drateza.bank.tp.tu.jibx.newServices;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX auto-generated class.
 */
public class LocatorReportDeceasedRecords
{
	private String recordCount;
    /**
     * Initialised to an empty list, but unmarshalling replaces it with null when no record
     * elements follow, so callers must handle null.
     */
    private List<LocatorReportDeceasedRecord> deathRecordList = new ArrayList<LocatorReportDeceasedRecord>();
    private LocatorReportSearchStatus searchStatus;

    public String getRecordCount() {
        return recordCount;
    }

    public void setRecordCount(String recordCount) {
        this.recordCount = recordCount;
    }

    public List<LocatorReportDeceasedRecord> getDeathRecordList() {
        return deathRecordList;
    }

    public void setDeathRecordList(List<LocatorReportDeceasedRecord> deathRecordList) {
        this.deathRecordList = deathRecordList;
    }

    public LocatorReportSearchStatus getSearchStatus() {
        return searchStatus;
    }

    public void setSearchStatus(LocatorReportSearchStatus searchStatus) {
        this.searchStatus = searchStatus;
    }

	//JiBX_Auto_Generated_Code Starts Here.

    public static final String JiBX_bindingList =
        "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";

    /**
     * Create new instance of class (fixed name for JiBX).
     *
     * @param obj
     * @return instantiated object
     * @throws org.jibx.runtime.JiBXException
     */
    public static LocatorReportDeceasedRecords JiBX_tureqresprequalifybinding_newinstance_1_0(LocatorReportDeceasedRecords obj, UnmarshallingContext ctx)
            throws JiBXException {
        if (obj == null) obj = new LocatorReportDeceasedRecords();
        return obj;
    }

    /**
     * Unmarshal object from XML (fixed name for JiBX).
     *
     * @param obj
     * @param ctx
     * @return unmarshalled object
     * @throws org.jibx.runtime.JiBXException
     */
    public static LocatorReportDeceasedRecords JiBX_tureqresprequalifybinding_unmarshal_1_0(LocatorReportDeceasedRecords obj, UnmarshallingContext ctx)
            throws JiBXException {
        LocatorReportDeceasedRecords inst = obj;
        // Plain pushObject rather than the tracked push used for attributes; popObject below must
        // still balance it.
        ctx.pushObject(inst);
        // The null default makes recordCount optional: when the element is absent the field
        // becomes null. The count is kept as text and is never checked against the list size.
        inst.setRecordCount(ctx.parseElementText("http://www.transunion.com/namespace", "recordCount", null));
        // The list is set to null, not emptied, when the next element does not start a record
        // list; otherwise the existing list is passed in to be filled.
        inst.setDeathRecordList(!JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_20(ctx) ? null 
                : JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_unmarshal_1_21(JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_newinstance_1_0(inst.getDeathRecordList(), 
                ctx), ctx));
        ctx.popObject();
        return inst;
    }

    /**
     * Unmarshal optional attributes (fixed name for JiBX).
     *
     * @param obj
     * @param ctx
     * @return unmarshalled object
     * @throws org.jibx.runtime.JiBXException
     */
    public static LocatorReportDeceasedRecords JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(LocatorReportDeceasedRecords obj, UnmarshallingContext ctx)
            throws JiBXException {
        LocatorReportDeceasedRecords inst = obj;
        // searchStatus is an attribute, so it is read here while the parser is still on the
        // enclosing start tag, before any child content.
        ctx.pushTrackedObject(inst);
        // The attribute text is trimmed first; a missing attribute yields null and leaves
        // searchStatus null without calling the deserializer.
        String mapped = WhitespaceConversions.trim(ctx.attributeText(null, "searchStatus", null));
        inst.setSearchStatus(mapped == null ? null : LocatorReportSearchStatus._jibx_deserialize(mapped));
        ctx.popObject();
        return inst;
    }

    /**
     * Marshal object to XML (fixed name for JiBX).
     *
     * @param obj
     * @param ctx
     * @throws org.jibx.runtime.JiBXException
     */
    public static void JiBX_tureqresprequalifybinding_marshal_1_0(LocatorReportDeceasedRecords obj, MarshallingContext ctx)
            throws JiBXException {
        LocatorReportDeceasedRecords inst = obj;
        ctx.pushObject(inst);
        String recordCount = inst.getRecordCount();
        // recordCount is written only when set, matching its optional read.
        if (recordCount != null) {
            ctx.element(3, "recordCount", recordCount);
        }
        List<LocatorReportDeceasedRecord> deathRecordList = inst.getDeathRecordList();
        // A null list writes no record elements, which reads back as a null list rather than an
        // empty one.
        if (deathRecordList != null) {
            JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_marshal_1_136(deathRecordList, 
                    ctx);
        }
        ctx.popObject();
    }

    /**
     * Marshal optional attributes (fixed name for JiBX).
     *
     * @param obj
     * @param ctx
     * @throws org.jibx.runtime.JiBXException
     */
    public static void JiBX_tureqresprequalifybinding_marshalAttr_1_0(LocatorReportDeceasedRecords obj, MarshallingContext ctx)
            throws JiBXException {
        LocatorReportDeceasedRecords inst = obj;
        ctx.pushObject(inst);
        LocatorReportSearchStatus searchStatus = inst.getSearchStatus();
        // The attribute is omitted when searchStatus is null, matching the null read when it is
        // absent.
        if (searchStatus != null) {
            // Index 0 means the attribute is written with no namespace, matching the null
            // namespace used when reading it.
            ctx.attribute(0, "searchStatus", LocatorReportSearchStatus._jibx_serialize(searchStatus));
        }
        ctx.popObject();
    }

    /**
     * Test if object could be unmarshalled (fixed name for JiBX).
     *
     * @param ctx
     * @return true if positioned at one of the object's elements
     * @throws org.jibx.runtime.JiBXException
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        boolean test = false;
        // True when either recordCount or the start of the record list is next; searchStatus is
        // not checked here because it is an attribute.
        if (ctx.isAt("http://www.transunion.com/namespace", "recordCount")) {
            test = true;
        } else if (JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_20(ctx)) {
            test = true;
        }
        return test;
    }

    /**
     * Test if the current element carries the object's attributes (fixed name for JiBX).
     *
     * @param ctx
     * @return true if the searchStatus attribute is present
     * @throws org.jibx.runtime.JiBXException
     */
    public static boolean JiBX_tureqresprequalifybinding_attrTest_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        // Only the searchStatus attribute decides this; child elements are not looked at.
        return ctx.hasAttribute(null, "searchStatus");
    }
}
