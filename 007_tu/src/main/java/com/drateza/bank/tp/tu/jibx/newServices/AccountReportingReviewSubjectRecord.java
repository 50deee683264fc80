/*
 * Holds a subject's trade account list and collection account list and moves them to and from XML
 * with the JiBX runtime. Both lists start as empty ArrayLists. Unmarshal fills each one through
 * the shared munge adapter's test, newinstance and unmarshal helpers, reading the trade content
 * before the collection content. Marshal passes each non-null list to an adapter marshal helper in
 * that same order. Which elements make up each list is decided inside the adapter, not here.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AccountReportingReviewSubjectRecord {
    
    /**
     * tradeList field.
     */
    private List<ReportingTradeAccount> tradeList = 
        new ArrayList<ReportingTradeAccount>();
    /**
     * collectionList field.
     */
    private List<ReportingCollectionAccount> collectionList = 
        new ArrayList<ReportingCollectionAccount>();

    public AccountReportingReviewSubjectRecord() {
    }
    /**
     * Get the tradeList value.
     * @return List&lt;ReportingTradeAccount&gt;
     */
    public List<ReportingTradeAccount> getTradeList() {
        return this.tradeList;
    }
    /**
     * Set the tradeList value.
     * @param tradeList
     */
    public void setTradeList(List<ReportingTradeAccount> tradeList) {
        this.tradeList = tradeList;
    }
    /**
     * Get the collectionList value.
     * @return List&lt;ReportingCollectionAccount&gt;
     */
    public List<ReportingCollectionAccount> getCollectionList() {
        return this.collectionList;
    }
    /**
     * Set the collectionList value.
     * @param collectionList
     */
    public void setCollectionList(List<ReportingCollectionAccount> collectionList) {
        this.collectionList = collectionList;
    }
    /**
     * Factory method for instantiating the object 
     */
    public static AccountReportingReviewSubjectRecord JiBX_tureqresprequalifybinding_newinstance_1_0
        (AccountReportingReviewSubjectRecord obj, 
         UnmarshallingContext ictx)
        throws JiBXException {
        // An existing instance is returned as is; only null creates a new record with two empty
        // lists.
        if (obj == null) {
            obj = new AccountReportingReviewSubjectRecord();
        }
        return obj;
    }
    /**
     * Unmarshal object information of the object
     */
    public static AccountReportingReviewSubjectRecord JiBX_tureqresprequalifybinding_unmarshal_1_0
        (AccountReportingReviewSubjectRecord obj, 
         UnmarshallingContext ictx)
        throws JiBXException {
        // Marks obj as the current object while its lists are read; popObject at the end must
        // balance it.
        ictx.pushTrackedObject(obj);
        // Asks the adapter whether trade account content is next; the result decides between
        // filling the list and setting it to null.
        boolean testtradeList = JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_51(ictx);
        // When content is present, the current list goes through the adapter's newinstance and is
        // filled. When it is absent the field becomes null, not an empty list, so code that calls
        // getTradeList after unmarshalling must handle null.
        obj.setTradeList((testtradeList) ? (
            JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_unmarshal_1_55(
                JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_newinstance_1_0
                    (obj.getTradeList(), ictx), ictx)) : (null));
        // Checked only after the trade list is consumed, so the input must put trade content ahead
        // of collection content.
        boolean testcollectionList = JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_55(ictx);
        obj.setCollectionList((testcollectionList) ? (
            JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_unmarshal_1_56(
                JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_newinstance_1_0
                    (obj.getCollectionList(), ictx), ictx)) : (null));
        ictx.popObject();
        return obj;
    }
    /**
     * Marshal object information to the XML stream.
     */
    public static void JiBX_tureqresprequalifybinding_marshal_1_0
        (AccountReportingReviewSubjectRecord obj, 
         MarshallingContext ictx)
        throws JiBXException {
        ictx.pushObject(obj);
        List<ReportingTradeAccount> tradeList_1 = obj.getTradeList();
        // A null list writes nothing; a non-null list, empty or not, is handed to the adapter,
        // which controls the output for it.
        if (tradeList_1 != null) {
            JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_marshal_1_168(tradeList_1, ictx);
        }
        List<ReportingCollectionAccount> collectionList_2 = obj.getCollectionList();
        // Collection content is written after trade content, the order that unmarshal reads back.
        if (collectionList_2 != null) {
            JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_marshal_1_169
                (collectionList_2, ictx);
        }
        ictx.popObject();
    }
    /**
     * Test if object or nested content matches unmarshalling input.
     * @return true if match, false if not
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_0
        (UnmarshallingContext ictx)
        throws JiBXException {
        // True when either list's leading content is at the cursor, letting an enclosing binding
        // decide whether this record is present.
        return JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_51(ictx) ||
            JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_55(ictx);
    }
    public static final String JiBX_bindingList = 
        "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";
}
