/*
 * Wraps a single HighRiskFraudAlert and reads or writes it as the highRiskFraudAlert child
 * element. This class handles the element's tags and hands the attribute and content work to
 * HighRiskFraudAlert. Reading goes start tag, attributes, past the start tag, content, end tag.
 * Writing opens the tag with a default namespace declaration, writes the attribute, closes the
 * start content, writes the children and ends the tag.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class HighRiskFraudAlertSubjectRecord {
    private HighRiskFraudAlert highRiskFraudAlert;
    public static final String JiBX_bindingList =
        "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";

    public HighRiskFraudAlert getHighRiskFraudAlert() {
        return highRiskFraudAlert;
    }

    public void setHighRiskFraudAlert(HighRiskFraudAlert highRiskFraudAlert) {
        this.highRiskFraudAlert = highRiskFraudAlert;
    }
    
    /**
     * Reuses obj if one is given; otherwise creates a record whose alert is still null.
     */
    public static HighRiskFraudAlertSubjectRecord JiBX_tureqresprequalifybinding_newinstance_1_0(HighRiskFraudAlertSubjectRecord obj, UnmarshallingContext ictx) throws JiBXException {
        if(obj == null) {
            obj = new HighRiskFraudAlertSubjectRecord();
        }
        return obj;
    }

    public static HighRiskFraudAlertSubjectRecord JiBX_tureqresprequalifybinding_unmarshal_1_0(HighRiskFraudAlertSubjectRecord obj, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(obj);
        
        // Positions the reader on the alert's start tag. unmarshalAttr must run before
        // parsePastStartTag, because attributes can only be read while at the start tag.
        ictx.parseToStartTag("http://www.transunion.com/namespace", "highRiskFraudAlert");
        obj.setHighRiskFraudAlert(com.drateza.bank.tp.tu.jibx.newServices.HighRiskFraudAlert.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(
            com.drateza.bank.tp.tu.jibx.newServices.HighRiskFraudAlert.JiBX_tureqresprequalifybinding_newinstance_1_0(obj.getHighRiskFraudAlert(), ictx), ictx));
        ictx.parsePastStartTag("http://www.transunion.com/namespace", "highRiskFraudAlert");
        // The instance built in the attribute step is passed back in, so the attribute and the
        // children end up on one object.
        obj.setHighRiskFraudAlert(com.drateza.bank.tp.tu.jibx.newServices.HighRiskFraudAlert.JiBX_tureqresprequalifybinding_unmarshal_1_0(
            obj.getHighRiskFraudAlert(), ictx));
        ictx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "highRiskFraudAlert");
        
        ictx.popObject();
        return obj;
    }

    public static void JiBX_tureqresprequalifybinding_marshal_1_0(HighRiskFraudAlertSubjectRecord tmp, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(tmp);
        
        // Declares namespace index 3 with an empty prefix, making it the default namespace for
        // this element and its children.
        MarshallingContext mappingctx_highRiskFraudAlert = mctx.startTagNamespaces(3, "highRiskFraudAlert", new int[] { 
            3 }, new String[] { ""
        });
        com.drateza.bank.tp.tu.jibx.newServices.HighRiskFraudAlert.JiBX_tureqresprequalifybinding_marshalAttr_1_0(tmp.getHighRiskFraudAlert(), mctx);
        
        // Closing the start content ends the attribute phase, so the attribute write above has to
        // come first.
        mappingctx_highRiskFraudAlert = mappingctx_highRiskFraudAlert.closeStartContent();
        com.drateza.bank.tp.tu.jibx.newServices.HighRiskFraudAlert.JiBX_tureqresprequalifybinding_marshal_1_0(tmp.getHighRiskFraudAlert(), mctx);
        mappingctx_highRiskFraudAlert.endTag(3, "highRiskFraudAlert");
        mctx.popObject();
    }

    public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True when the reader is at a highRiskFraudAlert element in the bound namespace.
        return ((IUnmarshallingContext)ctx).isAt("http://www.transunion.com/namespace", "highRiskFraudAlert");
    }
}
