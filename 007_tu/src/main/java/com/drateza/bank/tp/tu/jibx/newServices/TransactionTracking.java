/*
 * Carries a tracking id and a timestamp for a transaction and binds them to two optional XML
 * elements through JiBX hooks: newinstance supplies the object, unmarshal fills it from id and
 * then transactionTimeStamp, marshal writes the set fields back in that order, and test reports
 * whether either element comes next.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

public class TransactionTracking {
    
    private String id;
    
    private java.util.Date transactionTimeStamp;
    
    public TransactionTracking() {
        super();
    }
    
    public String getId() {
        return id;
    }
    
    public void setId(String id) {
        this.id = id;
    }
    
    public java.util.Date getTransactionTimeStamp() {
        return transactionTimeStamp;
    }
    
    public void setTransactionTimeStamp(java.util.Date transactionTimeStamp) {
        this.transactionTimeStamp = transactionTimeStamp;
    }
    public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";
    public static TransactionTracking JiBX_tureqresprequalifybinding_newinstance_1_0(TransactionTracking tracking, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        if (tracking == null) tracking = new TransactionTracking();
        return tracking;
    }
    public static TransactionTracking JiBX_tureqresprequalifybinding_unmarshal_1_0(TransactionTracking tracking, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.pushTrackedObject(tracking);
        String s;
        // The id text is stored as read, without trimming, and becomes null when the element is
        // absent.
        tracking.setId(ictx.parseElementText("http://www.transunion.com/namespace", "id", null));
        s = ictx.parseElementText("http://www.transunion.com/namespace", "transactionTimeStamp", null);
        // Unlike the id, the timestamp text is trimmed and then parsed as an XML Schema dateTime
        // by the JiBX utility; serializeDateTime turns it back into that form when writing.
        tracking.setTransactionTimeStamp(s == null ? null : org.jibx.runtime.Utility.deserializeDateTime(org.jibx.runtime.WhitespaceConversions.trim(s)));
        ictx.popObject();
        return tracking;
    }
    public static void JiBX_tureqresprequalifybinding_marshal_1_0(TransactionTracking tracking, org.jibx.runtime.impl.MarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.pushObject(tracking);
        org.jibx.runtime.impl.MarshallingContext ictx_ = ictx;
        // A null field produces no element, so a read-write round trip keeps absent values absent.
        if (tracking.getId() != null) ictx_ = ictx_.element(3, "id", tracking.getId());
        if (tracking.getTransactionTimeStamp() != null) ictx_.element(3, "transactionTimeStamp", org.jibx.runtime.Utility.serializeDateTime(tracking.getTransactionTimeStamp()));
        ictx.popObject();
    }
    public static boolean JiBX_tureqresprequalifybinding_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        return ictx.isAt("http://www.transunion.com/namespace", "id")
         || ictx.isAt("http://www.transunion.com/namespace", "transactionTimeStamp");
    }
}
