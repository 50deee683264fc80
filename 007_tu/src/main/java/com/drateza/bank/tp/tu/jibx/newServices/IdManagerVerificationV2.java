/*
 * Holds two optional settings, a returnMatchMatrix flag and a return message, and converts them to
 * and from XML child elements through JiBX static hooks. newinstance supplies the object and
 * unmarshal reads both elements in order. marshal writes the non-null ones in the same order, and
 * test_1_0 says whether either element is at the current position.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class IdManagerVerificationV2 {

    /**
     * Boxed so that null can mean the element was absent; marshal omits it when null.
     */
    private Boolean returnMatchMatrix;

    private HighRiskFraudAlertReturnMessage returnMessage;

    public static final String JiBX_bindingList =
            "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";

    public Boolean getReturnMatchMatrix() {
        return returnMatchMatrix;
    }

    public void setReturnMatchMatrix(Boolean returnMatchMatrix) {
        this.returnMatchMatrix = returnMatchMatrix;
    }

    public HighRiskFraudAlertReturnMessage getReturnMessage() {
        return returnMessage;
    }

    public void setReturnMessage(HighRiskFraudAlertReturnMessage returnMessage) {
        this.returnMessage = returnMessage;
    }

    /**
     * Fills a caller-supplied object when one is given, so unmarshalling can update an existing
     * instance.
     */
    public static IdManagerVerificationV2 JiBX_tureqresprequalifybinding_newinstance_1_0
            (IdManagerVerificationV2 obj, UnmarshallingContext ictx)
                    throws JiBXException {

        // create a new instance only when none is supplied
        if (obj == null) {
            obj = new IdManagerVerificationV2();
        }
        return obj;
    }


    /**
     * Expects returnMatchMatrix before returnMessage, the order marshal_1_0 writes them; each
     * absent element leaves its field null through the null default.
     */
    public static IdManagerVerificationV2 JiBX_tureqresprequalifybinding_unmarshal_1_0
            (IdManagerVerificationV2 obj, UnmarshallingContext ictx)
                    throws JiBXException {

        String com_drateza_bank_tp_tu_jibx_newServices_IdManagerVerificationV2_returnMatchMatrix_1_item;
        String com_drateza_bank_tp_tu_jibx_newServices_IdManagerVerificationV2_returnMessage_1_item;
        ictx.pushTrackedObject(obj);

        com_drateza_bank_tp_tu_jibx_newServices_IdManagerVerificationV2_returnMatchMatrix_1_item = WhitespaceConversions.trim
                (ictx.parseElementText("http://www.transunion.com/namespace", "returnMatchMatrix", null));
        // Trimmed text goes to the JiBX boolean parser only when present, so a missing element
        // never becomes false.
        obj.setReturnMatchMatrix((com_drateza_bank_tp_tu_jibx_newServices_IdManagerVerificationV2_returnMatchMatrix_1_item
                == null) ? null : Utility.deserializeBoolean
                (com_drateza_bank_tp_tu_jibx_newServices_IdManagerVerificationV2_returnMatchMatrix_1_item));
        com_drateza_bank_tp_tu_jibx_newServices_IdManagerVerificationV2_returnMessage_1_item = WhitespaceConversions.trim
                (ictx.parseElementText("http://www.transunion.com/namespace", "returnMessage", null));
        // An unknown message text throws from _jibx_deserialize rather than being stored as null.
        obj.setReturnMessage((com_drateza_bank_tp_tu_jibx_newServices_IdManagerVerificationV2_returnMessage_1_item ==
                null) ? null : HighRiskFraudAlertReturnMessage._jibx_deserialize
                (com_drateza_bank_tp_tu_jibx_newServices_IdManagerVerificationV2_returnMessage_1_item));
        ictx.popObject();
        return obj;
    }


    public static void JiBX_tureqresprequalifybinding_marshal_1_0
            (IdManagerVerificationV2 obj, MarshallingContext mctx)
                    throws JiBXException {

        mctx.pushObject(obj);

        // Nulls are skipped rather than written as empty elements, so unmarshalling the output
        // gives null for them again.
        if (obj.getReturnMatchMatrix() != null) {
            mctx.element(3, "returnMatchMatrix", Utility.serializeBoolean
                    (obj.getReturnMatchMatrix()));
        }
        if (obj.getReturnMessage() != null) {
            mctx.element(3, "returnMessage", HighRiskFraudAlertReturnMessage._jibx_serialize
                    (obj.getReturnMessage()));
        }
        mctx.popObject();
    }


    /**
     * True if either child element is at the current position, which a caller can use to decide
     * whether this optional content is there before unmarshalling.
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext ictx)
            throws JiBXException {

        return (ictx.isAt("http://www.transunion.com/namespace", "returnMatchMatrix") ||
                ictx.isAt("http://www.transunion.com/namespace", "returnMessage"));
    }
}
