/*
 * Holds one high-risk fraud alert and reads and writes it as XML through the JiBX runtime
 * contexts. The alert has a return-message mode, a searchStatus attribute and four optional
 * repeated groups. Reading takes two passes run in order on the same instance: unmarshalAttr reads
 * the attribute at the start tag, then unmarshal reads the child content in a fixed order,
 * returnMessage first and then each list. Writing mirrors this: marshalAttr runs before the start
 * tag is closed, and marshal writes the children. Reading and writing the lists is handed to
 * static helpers on the adapter class.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class HighRiskFraudAlert {
    private HighRiskFraudAlertReturnMessage returnMessage;
    /**
     * Lists start empty, but unmarshal sets any group not found in the input to null, so these
     * getters can return null after reading.
     */
    private List<InquiryHistory> inquiryHistoryList = new ArrayList();
    private List<Message> messageList = new ArrayList();
    private List<Decease> deceaseList = new ArrayList();
    private List<IdentificationIssuance> identificationIssuanceList = new ArrayList();
    private HighRiskFraudAlertSearchStatus searchStatus;
    /**
     * Names the binding factory this class is bound with; the JiBX runtime reads this constant
     * when looking up a factory for the class.
     */
    public static final String JiBX_bindingList =
        "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";
    
    public HighRiskFraudAlertReturnMessage getReturnMessage() {
        return returnMessage;
    }

    public void setReturnMessage(HighRiskFraudAlertReturnMessage returnMessage) {
        this.returnMessage = returnMessage;
    }

    public List<InquiryHistory> getInquiryHistoryList() {
        return inquiryHistoryList;
    }

    public void setInquiryHistoryList(List<InquiryHistory> inquiryHistoryList) {
        this.inquiryHistoryList = inquiryHistoryList;
    }

    public List<Message> getMessageList() {
        return messageList;
    }

    public void setMessageList(List<Message> messageList) {
        this.messageList = messageList;
    }

    public List<Decease> getDeceaseList() {
        return deceaseList;
    }

    public void setDeceaseList(List<Decease> deceaseList) {
        this.deceaseList = deceaseList;
    }

    public List<IdentificationIssuance> getIdentificationIssuanceList() {
        return identificationIssuanceList;
    }

    public void setIdentificationIssuanceList(List<IdentificationIssuance> identificationIssuanceList) {
        this.identificationIssuanceList = identificationIssuanceList;
    }

    public HighRiskFraudAlertSearchStatus getSearchStatus() {
        return searchStatus;
    }

    public void setSearchStatus(HighRiskFraudAlertSearchStatus searchStatus) {
        this.searchStatus = searchStatus;
    }
    
    /**
     * Returns obj unchanged when one is supplied, so an existing instance can be filled; only a
     * null argument creates a new one.
     */
    public static HighRiskFraudAlert JiBX_tureqresprequalifybinding_newinstance_1_0(HighRiskFraudAlert obj, UnmarshallingContext ictx) throws JiBXException {
        if(obj == null) {
            obj = new HighRiskFraudAlert();
        }
        return obj;
    }

    public static HighRiskFraudAlert JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(HighRiskFraudAlert obj, UnmarshallingContext ictx) throws JiBXException {
        // Pushes obj on the context's object stack for the duration of the read; the popObject
        // below must balance it.
        ictx.pushTrackedObject(obj);
        
        // Reads the searchStatus attribute with no namespace; absent gives null. Trimming lets "
        // availableClear " still match, and unknown text makes _jibx_deserialize throw.
        String value_searchStatus = WhitespaceConversions.trim(ictx.attributeText(null, "searchStatus", null));
        obj.setSearchStatus((value_searchStatus == null ? null : 
            com.drateza.bank.tp.tu.jibx.newServices.HighRiskFraudAlertSearchStatus._jibx_deserialize(value_searchStatus)));
        
        ictx.popObject();
        return obj;
    }

    public static HighRiskFraudAlert JiBX_tureqresprequalifybinding_unmarshal_1_0(HighRiskFraudAlert obj, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        
        // Optional element: the null default leaves returnMessage null when the element is absent.
        // Present text must match a HighRiskFraudAlertReturnMessage value after trimming, or
        // unmarshalling fails.
        String value_returnMessage = ictx.parseElementText("http://www.transunion.com/namespace", "returnMessage", null);
        value_returnMessage = WhitespaceConversions.trim(value_returnMessage);
        obj.setReturnMessage((value_returnMessage == null ? null : 
            com.drateza.bank.tp.tu.jibx.newServices.HighRiskFraudAlertReturnMessage._jibx_deserialize(value_returnMessage)));
        
        // The four groups are checked once each in this fixed order. A found group is parsed into
        // the list that the adapter's newinstance_1_0 returns when given the current list.
        if(com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_3(ictx)) {
            obj.setInquiryHistoryList(com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_unmarshal_1_3(
                com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_newinstance_1_0(obj.getInquiryHistoryList(), ictx), ictx));
        } else {
            // After reading, a group absent from the input shows up as null rather than as the
            // default empty list.
            obj.setInquiryHistoryList(null);
        }
        if(com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_4(ictx)) {
            obj.setMessageList(com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_unmarshal_1_4(
                com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_newinstance_1_0(obj.getMessageList(), ictx), ictx));
        } else {
            obj.setMessageList(null);
        }
        if(com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_5(ictx)) {
            obj.setDeceaseList(com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_unmarshal_1_7(
                com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_newinstance_1_0(obj.getDeceaseList(), ictx), ictx));
        } else {
            obj.setDeceaseList(null);
        }
        if(com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_7(ictx)) {
            obj.setIdentificationIssuanceList(com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_unmarshal_1_8(
                com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_newinstance_1_0(obj.getIdentificationIssuanceList(), ictx), ictx));
        } else {
            obj.setIdentificationIssuanceList(null);
        }
        
        ictx.popObject();
        return obj;
    }

    public static void JiBX_tureqresprequalifybinding_marshalAttr_1_0(HighRiskFraudAlert tmp, MarshallingContext mctx) throws JiBXException {
        // Has to run while the start tag is still open, because attributes cannot follow content.
        // A null status writes no attribute.
        mctx.pushObject(tmp);
        
        if(tmp.getSearchStatus() != null) {
            mctx.attribute(0, "searchStatus", 
                com.drateza.bank.tp.tu.jibx.newServices.HighRiskFraudAlertSearchStatus._jibx_serialize(tmp.getSearchStatus()));
        }
        mctx.popObject();
    }

    public static void JiBX_tureqresprequalifybinding_marshal_1_0(HighRiskFraudAlert tmp, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(tmp);
        
        // Children are written in the order unmarshal reads them: returnMessage, inquiry history,
        // messages, deceases, identification issuance.
        if(tmp.getReturnMessage() != null) {
            mctx.element(3, "returnMessage", 
                com.drateza.bank.tp.tu.jibx.newServices.HighRiskFraudAlertReturnMessage._jibx_serialize(tmp.getReturnMessage()));
        }
        // One raw List variable is reused for all four groups. A null list is skipped, while a
        // non-null one, even if empty, is passed to its adapter writer.
        List tmplist = tmp.getInquiryHistoryList();
        if(tmplist != null) {
            com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_marshal_1_122(tmplist, mctx);
        }
        tmplist = tmp.getMessageList();
        if(tmplist != null) {
            com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_marshal_1_123(tmplist, mctx);
        }
        tmplist = tmp.getDeceaseList();
        if(tmplist != null) {
            com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_marshal_1_125(tmplist, mctx);
        }
        tmplist = tmp.getIdentificationIssuanceList();
        if(tmplist != null) {
            com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_marshal_1_126(tmplist, mctx);
        }
        mctx.popObject();
    }

    public static boolean JiBX_tureqresprequalifybinding_attrTest_1_0(UnmarshallingContext ictx) throws JiBXException {
        // True when the current element carries a searchStatus attribute with no namespace,
        // whatever its value.
        return ictx.hasAttribute(null, "searchStatus");
    }

    public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        // True when the parser is at returnMessage, or at a position that any of the same four
        // adapter tests used by unmarshal accepts, so a caller can tell whether there is child
        // content to read.
        return ictx.isAt("http://www.transunion.com/namespace", "returnMessage") ||
            com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_3(ictx) ||
            com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_4(ictx) ||
            com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_5(ictx) ||
            com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_7(ictx);
    }
}
