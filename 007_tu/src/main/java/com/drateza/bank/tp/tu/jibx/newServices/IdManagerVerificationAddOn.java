/*
 * Holds an ID manager verification add-on result (three lists of entries, a return message and a
 * search status) and moves it to and from XML through JiBX static hooks. newinstance supplies the
 * object, unmarshalAttr reads the searchStatus attribute, and then unmarshal reads the child
 * elements; marshalAttr and marshal write the same two parts back. The list bodies are delegated
 * to JiBX_tureqresprequalifybindingMungeAdapter, while returnMessage and searchStatus go through
 * their enums' _jibx_serialize and _jibx_deserialize. The test methods let a caller tell whether
 * the attribute or any child content is present.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class IdManagerVerificationAddOn {

    /**
     * Starts empty, but unmarshalling sets it to null when no message content is present, so
     * readers must handle null; the same holds for the other two lists.
     */
    private List<Message> messageList = new ArrayList<>();

    private List<Decease> deceaseList = new ArrayList<>();

    private List<IdentificationIssuance> identificationIssuanceList = new ArrayList<>();

    private HighRiskFraudAlertReturnMessage returnMessage;

    private IdManagerVerificationSearchStatus searchStatus;

    /**
     * Pipe-delimited list naming the binding factory class for this type.
     */
    public static final String JiBX_bindingList =
            "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";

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

    public HighRiskFraudAlertReturnMessage getReturnMessage() {
        return returnMessage;
    }

    public void setReturnMessage(HighRiskFraudAlertReturnMessage returnMessage) {
        this.returnMessage = returnMessage;
    }

    public IdManagerVerificationSearchStatus getSearchStatus() {
        return searchStatus;
    }

    public void setSearchStatus(IdManagerVerificationSearchStatus searchStatus) {
        this.searchStatus = searchStatus;
    }
    /**
     * Lets the unmarshal methods fill an object the caller already holds.
     */
    public static IdManagerVerificationAddOn JiBX_tureqresprequalifybinding_newinstance_1_0
            (IdManagerVerificationAddOn obj, UnmarshallingContext ictx)
                    throws JiBXException {

        // create a new instance only when none is supplied
        if (obj == null) {
            obj = new IdManagerVerificationAddOn();
        }
        return obj;
    }


    /**
     * Reads only the searchStatus attribute of the current element. An absent attribute yields
     * null through the null default, trimmed text such as " hit " becomes HIT, and an unknown
     * value throws from _jibx_deserialize.
     */
    public static IdManagerVerificationAddOn JiBX_tureqresprequalifybinding_unmarshalAttr_1_0
            (IdManagerVerificationAddOn obj, UnmarshallingContext ictx)
                    throws JiBXException {

        String com_drateza_bank_tp_tu_jibx_newServices_IdManagerVerificationAddOn_searchStatus_1_item;
        ictx.pushTrackedObject(obj);

        com_drateza_bank_tp_tu_jibx_newServices_IdManagerVerificationAddOn_searchStatus_1_item =
                WhitespaceConversions.trim(ictx.attributeText(null, "searchStatus", null));
        obj.setSearchStatus((com_drateza_bank_tp_tu_jibx_newServices_IdManagerVerificationAddOn_searchStatus_1_item ==
                null) ? null : IdManagerVerificationSearchStatus._jibx_deserialize
                (com_drateza_bank_tp_tu_jibx_newServices_IdManagerVerificationAddOn_searchStatus_1_item));
        ictx.popObject();
        return obj;
    }


    /**
     * Reads the child parts in a fixed sequence (messages, deceases, identification issuances,
     * then returnMessage), the same order marshal_1_0 writes them, so keep the two in step when
     * changing either.
     */
    public static IdManagerVerificationAddOn JiBX_tureqresprequalifybinding_unmarshal_1_0
            (IdManagerVerificationAddOn obj, UnmarshallingContext ictx)
                    throws JiBXException {

        String com_drateza_bank_tp_tu_jibx_newServices_IdManagerVerificationAddOn_returnMessage_1_item;
        ictx.pushObject(obj);

        // When the adapter's test is false, the list is set to null rather than left empty.
        // Otherwise the adapter's newinstance is given the current list, and the list it returns
        // is filled by the adapter's unmarshal and stored.
        obj.setMessageList(!JiBX_tureqresprequalifybindingMungeAdapter.
                JiBX_tureqresprequalifybinding_test_1_4(ictx) ? null :
                JiBX_tureqresprequalifybindingMungeAdapter.
                        JiBX_tureqresprequalifybinding_unmarshal_1_4(JiBX_tureqresprequalifybindingMungeAdapter.
                        JiBX_tureqresprequalifybinding_newinstance_1_0(obj.getMessageList(), ictx), ictx));
        obj.setDeceaseList(!JiBX_tureqresprequalifybindingMungeAdapter.
                JiBX_tureqresprequalifybinding_test_1_5(ictx) ? null :
                JiBX_tureqresprequalifybindingMungeAdapter.
                        JiBX_tureqresprequalifybinding_unmarshal_1_7(JiBX_tureqresprequalifybindingMungeAdapter.
                        JiBX_tureqresprequalifybinding_newinstance_1_0(obj.getDeceaseList(), ictx), ictx));
        obj.setIdentificationIssuanceList(!JiBX_tureqresprequalifybindingMungeAdapter.
                JiBX_tureqresprequalifybinding_test_1_7(ictx) ? null :
                JiBX_tureqresprequalifybindingMungeAdapter.
                        JiBX_tureqresprequalifybinding_unmarshal_1_8(JiBX_tureqresprequalifybindingMungeAdapter.
                        JiBX_tureqresprequalifybinding_newinstance_1_0(obj.getIdentificationIssuanceList(), ictx),
                        ictx));
        // The null default makes an absent returnMessage element give null, which then skips enum
        // conversion; present text is trimmed before the strict lookup.
        com_drateza_bank_tp_tu_jibx_newServices_IdManagerVerificationAddOn_returnMessage_1_item = WhitespaceConversions.trim
                (ictx.parseElementText("http://www.transunion.com/namespace", "returnMessage", null));
        obj.setReturnMessage((com_drateza_bank_tp_tu_jibx_newServices_IdManagerVerificationAddOn_returnMessage_1_item ==
                null) ? null : HighRiskFraudAlertReturnMessage._jibx_deserialize
                (com_drateza_bank_tp_tu_jibx_newServices_IdManagerVerificationAddOn_returnMessage_1_item));
        ictx.popObject();
        return obj;
    }


    /**
     * Writes searchStatus as an attribute and skips it when null. Because an attribute belongs to
     * the start tag, it has to be written before marshal_1_0 writes any child content.
     */
    public static void JiBX_tureqresprequalifybinding_marshalAttr_1_0
            (IdManagerVerificationAddOn obj, MarshallingContext mctx)
                    throws JiBXException {

        mctx.pushObject(obj);

        if (obj.getSearchStatus() != null) {
            mctx.attribute(0, "searchStatus", IdManagerVerificationSearchStatus._jibx_serialize
                    (obj.getSearchStatus()));
        }
        mctx.popObject();
    }


    public static void JiBX_tureqresprequalifybinding_marshal_1_0
            (IdManagerVerificationAddOn obj, MarshallingContext mctx)
                    throws JiBXException {

        mctx.pushObject(obj);

        // Each null part is left out of the output; an empty, non-null list is still passed to the
        // adapter.
        if (obj.getMessageList() != null) {
            JiBX_tureqresprequalifybindingMungeAdapter.
                    JiBX_tureqresprequalifybinding_marshal_1_123(obj.getMessageList(), mctx);
        }
        if (obj.getDeceaseList() != null) {
            JiBX_tureqresprequalifybindingMungeAdapter.
                    JiBX_tureqresprequalifybinding_marshal_1_125(obj.getDeceaseList(), mctx);
        }
        if (obj.getIdentificationIssuanceList() != null) {
            JiBX_tureqresprequalifybindingMungeAdapter.
                    JiBX_tureqresprequalifybinding_marshal_1_126(obj.getIdentificationIssuanceList(), mctx);
        }
        if (obj.getReturnMessage() != null) {
            mctx.element(3, "returnMessage", HighRiskFraudAlertReturnMessage._jibx_serialize
                    (obj.getReturnMessage()));
        }
        mctx.popObject();
    }


    /**
     * Reports whether the current element carries a searchStatus attribute, independent of its
     * child content.
     */
    public static boolean JiBX_tureqresprequalifybinding_attrTest_1_0(UnmarshallingContext ictx)
            throws JiBXException {

        return (ictx.hasAttribute(null, "searchStatus"));
    }


    /**
     * True when the current position starts any of the four child parts, which lets a caller tell
     * whether add-on content is present before calling unmarshal_1_0. An element whose only data
     * is the searchStatus attribute gives false here.
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext ictx)
            throws JiBXException {

        return (JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_4(ictx) ||
                JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_5(ictx) ||
                JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_7(ictx) ||
                ictx.isAt("http://www.transunion.com/namespace", "returnMessage"));
    }
}
