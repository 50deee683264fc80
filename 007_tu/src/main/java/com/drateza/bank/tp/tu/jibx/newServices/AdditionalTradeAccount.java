/*
 * Groups three optional sub-records of a trade account (payment, portfolio and original) and moves
 * them to and from XML with the JiBX runtime. Each sub-record lives in its own wrapper element.
 * Unmarshal checks for each wrapper in turn, reads past its start tag, lets the sub-record's
 * binding fill the contents, and then reads past the end tag. Marshal writes the wrappers in that
 * same order, payment then portfolio then original, and leaves out each null one.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AdditionalTradeAccount {
    
    /**
     * payment field.
     */
    private TradeAccountPayment payment;
    /**
     * portfolio field.
     */
    private TradeAccountPortfolio portfolio;
    /**
     * original field.
     */
    private TradeAccountOriginal original;

    public AdditionalTradeAccount() {
    }
    /**
     * Get the payment value.
     * @return TradeAccountPayment
     */
    public TradeAccountPayment getPayment() {
        return this.payment;
    }
    /**
     * Set the payment value.
     * @param payment
     */
    public void setPayment(TradeAccountPayment payment) {
        this.payment = payment;
    }
    /**
     * Get the portfolio value.
     * @return TradeAccountPortfolio
     */
    public TradeAccountPortfolio getPortfolio() {
        return this.portfolio;
    }
    /**
     * Set the portfolio value.
     * @param portfolio
     */
    public void setPortfolio(TradeAccountPortfolio portfolio) {
        this.portfolio = portfolio;
    }
    /**
     * Get the original value.
     * @return TradeAccountOriginal
     */
    public TradeAccountOriginal getOriginal() {
        return this.original;
    }
    /**
     * Set the original value.
     * @param original
     */
    public void setOriginal(TradeAccountOriginal original) {
        this.original = original;
    }
    /**
     * Factory method for instantiating the object 
     */
    public static AdditionalTradeAccount JiBX_tureqresprequalifybinding_newinstance_1_0
        (AdditionalTradeAccount obj, 
         UnmarshallingContext ictx)
        throws JiBXException {
        // Returns a supplied object unchanged; only null leads to a new empty instance.
        if (obj == null) {
            obj = new AdditionalTradeAccount();
        }
        return obj;
    }
    /**
     * Unmarshal object information of the object
     */
    public static AdditionalTradeAccount JiBX_tureqresprequalifybinding_unmarshal_1_0
        (AdditionalTradeAccount obj, 
         UnmarshallingContext ictx)
        throws JiBXException {
        // Makes obj the current tracked object while the three children are read; popObject must
        // balance it before returning.
        ictx.pushTrackedObject(obj);
        // Payment is optional: when the cursor is not on it, the field is set to null, which
        // clears any value left on a reused object.
        if (ictx.isAt("http://www.transunion.com/namespace", "payment")) {
            // The wrapper tags are consumed here, so the sub-record binding sees only the
            // element's contents.
            ictx.parsePastStartTag("http://www.transunion.com/namespace", "payment");
            // The current payment goes to newinstance first, so an existing object is refilled
            // rather than replaced.
            obj.setPayment
                (TradeAccountPayment.JiBX_tureqresprequalifybinding_unmarshal_1_0
                    (TradeAccountPayment.JiBX_tureqresprequalifybinding_newinstance_1_0
                        (obj.getPayment(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "payment");
        } else {
            obj.setPayment((TradeAccountPayment)null);
        }
        // Checked only after payment is handled, so portfolio must follow payment in the input or
        // it is treated as absent.
        if (ictx.isAt("http://www.transunion.com/namespace", "portfolio")) {
            ictx.parsePastStartTag("http://www.transunion.com/namespace", "portfolio");
            obj.setPortfolio
                (TradeAccountPortfolio.JiBX_tureqresprequalifybinding_unmarshal_1_0
                    (TradeAccountPortfolio.JiBX_tureqresprequalifybinding_newinstance_1_0
                        (obj.getPortfolio(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "portfolio");
        } else {
            obj.setPortfolio((TradeAccountPortfolio)null);
        }
        // Original comes last; if it appears before the others, it is not seen at this point and
        // the field becomes null.
        if (ictx.isAt("http://www.transunion.com/namespace", "original")) {
            ictx.parsePastStartTag("http://www.transunion.com/namespace", "original");
            obj.setOriginal
                (TradeAccountOriginal.JiBX_tureqresprequalifybinding_unmarshal_1_0
                    (TradeAccountOriginal.JiBX_tureqresprequalifybinding_newinstance_1_0
                        (obj.getOriginal(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "original");
        } else {
            obj.setOriginal((TradeAccountOriginal)null);
        }
        ictx.popObject();
        return obj;
    }
    /**
     * Marshal object information to the XML stream.
     */
    public static void JiBX_tureqresprequalifybinding_marshal_1_0
        (AdditionalTradeAccount obj, 
         MarshallingContext ictx)
        throws JiBXException {
        ictx.pushObject(obj);
        // Each wrapper is written only for a non-null field, in the same order that unmarshal
        // reads them.
        if (obj.getPayment() != null) {
            TradeAccountPayment Payment_1 = obj.getPayment();
            // Index 3 selects the namespace for the wrapper's start tag; endTag must use the same
            // index and name so the element closes.
            ictx.startTag(3, "payment");
            TradeAccountPayment.JiBX_tureqresprequalifybinding_marshal_1_0
                (Payment_1, ictx);
            ictx.endTag(3, "payment");
        }
        if (obj.getPortfolio() != null) {
            TradeAccountPortfolio Portfolio_2 = obj.getPortfolio();
            ictx.startTag(3, "portfolio");
            TradeAccountPortfolio.JiBX_tureqresprequalifybinding_marshal_1_0
                (Portfolio_2, ictx);
            ictx.endTag(3, "portfolio");
        }
        if (obj.getOriginal() != null) {
            TradeAccountOriginal Original_3 = obj.getOriginal();
            ictx.startTag(3, "original");
            TradeAccountOriginal.JiBX_tureqresprequalifybinding_marshal_1_0
                (Original_3, ictx);
            ictx.endTag(3, "original");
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
        // True if the cursor is at any of the three wrapper elements; input with none of them
        // makes this false.
        return ictx.isAt("http://www.transunion.com/namespace", "payment") ||
            ictx.isAt("http://www.transunion.com/namespace", "portfolio") ||
            ictx.isAt("http://www.transunion.com/namespace", "original");
    }
    /**
     * Names the binding factory for this class between bar delimiters, for the JiBX runtime to
     * look up.
     */
    public static final String JiBX_bindingList = 
        "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";
}
