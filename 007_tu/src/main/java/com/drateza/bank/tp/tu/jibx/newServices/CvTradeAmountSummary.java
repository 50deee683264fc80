/*
 * Binds a trade amount summary that extends TradeAmountSummary to and from XML through the JiBX
 * runtime, adding three text amounts and an optional nested payment. Each binding method handles
 * the superclass's content first and then this class's four elements in a fixed order: parent
 * content, estimatedSpend, currentPaymentDue, priorPaymentDue, mostRecentPayment. Unmarshalling
 * fills an instance that newinstance reuses or creates. Marshalling writes only non-null fields,
 * so a null field is written as an absent element and reads back as null.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CvTradeAmountSummary extends TradeAmountSummary
{
    /**
     * Held as element text and never parsed into a number, so the value is stored and written back
     * as a string.
     */
    private String estimatedSpend; // from element <estimatedSpend>
    private String currentPaymentDue; // from element <currentPaymentDue>
    private String priorPaymentDue; // from element <priorPaymentDue>
    private MostRecentPayment mostRecentPayment; // from element <mostRecentPayment>
    
    public CvTradeAmountSummary() {
    }
    
    public String getEstimatedSpend() {
        return this.estimatedSpend;
    }
    
    public void setEstimatedSpend(final String estimatedSpend) {
        this.estimatedSpend = estimatedSpend;
    }
    
    public String getCurrentPaymentDue() {
        return this.currentPaymentDue;
    }
    
    public void setCurrentPaymentDue(final String currentPaymentDue) {
        this.currentPaymentDue = currentPaymentDue;
    }
    
    public String getPriorPaymentDue() {
        return this.priorPaymentDue;
    }
    
    public void setPriorPaymentDue(final String priorPaymentDue) {
        this.priorPaymentDue = priorPaymentDue;
    }
    
    public MostRecentPayment getMostRecentPayment() {
        return this.mostRecentPayment;
    }
    
    public void setMostRecentPayment(final MostRecentPayment mostRecentPayment) {
        this.mostRecentPayment = mostRecentPayment;
    }
    
    /**
     * Returns the supplied summary when non-null so unmarshalling fills it in place; only a null
     * argument creates a new empty one.
     */
    public static CvTradeAmountSummary JiBX_tureqresprequalifybinding_newinstance_2_0(final CvTradeAmountSummary cvTradeAmountSummary, final UnmarshallingContext unmarshallingContext) throws JiBXException {
        CvTradeAmountSummary instance;
        if ((instance = cvTradeAmountSummary) == null) {
            instance = new CvTradeAmountSummary();
        }
        return instance;
    }
    
    public static CvTradeAmountSummary JiBX_tureqresprequalifybinding_unmarshal_2_0(final CvTradeAmountSummary cvTradeAmountSummary, final UnmarshallingContext unmarshallingContext) throws JiBXException {
        // Puts the summary on the context's object stack; the popObject before returning must
        // balance this push.
        unmarshallingContext.pushTrackedObject(cvTradeAmountSummary);
        // Superclass elements come first in the document, so they must be parsed before this
        // class's elements or the reader would be looking at the wrong element.
        TradeAmountSummary.JiBX_tureqresprequalifybinding_unmarshal_1_0(cvTradeAmountSummary, unmarshallingContext);
        // A null default means a missing element sets the field to null instead of failing, which
        // also overwrites any earlier value on a reused instance.
        cvTradeAmountSummary.setEstimatedSpend(unmarshallingContext.parseElementText("http://www.transunion.com/namespace", "estimatedSpend", null));
        cvTradeAmountSummary.setCurrentPaymentDue(unmarshallingContext.parseElementText("http://www.transunion.com/namespace", "currentPaymentDue", null));
        cvTradeAmountSummary.setPriorPaymentDue(unmarshallingContext.parseElementText("http://www.transunion.com/namespace", "priorPaymentDue", null));
        // The payment is optional; when the reader is at its start tag, it is parsed between its
        // tags, and any payment already on the summary is reused through newinstance.
        if (((IUnmarshallingContext)unmarshallingContext).isAt("http://www.transunion.com/namespace", "mostRecentPayment")) {
            unmarshallingContext.parsePastStartTag("http://www.transunion.com/namespace", "mostRecentPayment");
            cvTradeAmountSummary.setMostRecentPayment(MostRecentPayment.JiBX_tureqresprequalifybinding_unmarshal_1_0(MostRecentPayment.JiBX_tureqresprequalifybinding_newinstance_1_0(cvTradeAmountSummary.getMostRecentPayment(), unmarshallingContext), unmarshallingContext));
            unmarshallingContext.parsePastCurrentEndTag("http://www.transunion.com/namespace", "mostRecentPayment");
        }
        else {
            // Clearing the field keeps a reused summary from holding a payment from an earlier
            // parse when the new input omits it.
            cvTradeAmountSummary.setMostRecentPayment((MostRecentPayment)null);
        }
        unmarshallingContext.popObject();
        return cvTradeAmountSummary;
    }
    
    public static void JiBX_tureqresprequalifybinding_marshal_2_0(final CvTradeAmountSummary cvTradeAmountSummary, final MarshallingContext marshallingContext) throws JiBXException {
        marshallingContext.pushObject(cvTradeAmountSummary);
        // Writing superclass content first mirrors the unmarshal order, so the output can be read
        // back by the unmarshal method.
        TradeAmountSummary.JiBX_tureqresprequalifybinding_marshal_1_0(cvTradeAmountSummary, marshallingContext);
        // Null fields are skipped; for example, estimatedSpend "120" with both payment-due fields
        // null yields only an estimatedSpend element after the parent content.
        if (cvTradeAmountSummary.getEstimatedSpend() != null) {
            marshallingContext.element(3, "estimatedSpend", cvTradeAmountSummary.getEstimatedSpend());
        }
        if (cvTradeAmountSummary.getCurrentPaymentDue() != null) {
            marshallingContext.element(3, "currentPaymentDue", cvTradeAmountSummary.getCurrentPaymentDue());
        }
        if (cvTradeAmountSummary.getPriorPaymentDue() != null) {
            marshallingContext.element(3, "priorPaymentDue", cvTradeAmountSummary.getPriorPaymentDue());
        }
        if (cvTradeAmountSummary.getMostRecentPayment() != null) {
            final MostRecentPayment mostRecentPayment = cvTradeAmountSummary.getMostRecentPayment();
            marshallingContext.startTag(3, "mostRecentPayment");
            MostRecentPayment.JiBX_tureqresprequalifybinding_marshal_1_0(mostRecentPayment, marshallingContext);
            marshallingContext.endTag(3, "mostRecentPayment");
        }
        marshallingContext.popObject();
    }
    
    /**
     * Returns true as soon as the parent's test or any of this class's four elements matches the
     * current position.
     */
    public static boolean JiBX_tureqresprequalifybinding_test_2_0(final UnmarshallingContext unmarshallingContext) throws JiBXException {
        return TradeAmountSummary.JiBX_tureqresprequalifybinding_test_1_0(unmarshallingContext) || unmarshallingContext.isAt("http://www.transunion.com/namespace", "estimatedSpend") || unmarshallingContext.isAt("http://www.transunion.com/namespace", "currentPaymentDue") || unmarshallingContext.isAt("http://www.transunion.com/namespace", "priorPaymentDue") || ((IUnmarshallingContext)unmarshallingContext).isAt("http://www.transunion.com/namespace", "mostRecentPayment");
    }
    
    /**
     * Pipe-delimited name of the binding factory class covering this class, read by the JiBX
     * runtime to locate its bindings.
     */
    public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";
}
