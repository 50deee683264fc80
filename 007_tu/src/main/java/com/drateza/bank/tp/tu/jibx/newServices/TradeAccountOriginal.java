/*
 * Holds the original credit grantor of a trade account and an optional charge-off value, bound to
 * XML through JiBX. The grantor is a Name that carries both attributes and content, so reading and
 * writing split it into an attribute step on the start tag and then a content step. The charge-off
 * is plain element text.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TradeAccountOriginal
{
    public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";
    
    private Name creditGrantor;
    private String chargeOff;
    
    public Name getCreditGrantor() {
        return creditGrantor;
    }
    
    public void setCreditGrantor(Name creditGrantor) {
        this.creditGrantor = creditGrantor;
    }
    
    public String getChargeOff() {
        return chargeOff;
    }
    
    public void setChargeOff(String chargeOff) {
        this.chargeOff = chargeOff;
    }
    
    /**
     * Returns a passed-in object for reuse; only null creates a new one.
     */
    public static TradeAccountOriginal JiBX_tureqresprequalifybinding_newinstance_1_0(TradeAccountOriginal instance, UnmarshallingContext ictx) throws JiBXException {
        if (instance == null) {
            instance = new TradeAccountOriginal();
        }
        
        return instance;
    }
    
    public static TradeAccountOriginal JiBX_tureqresprequalifybinding_unmarshal_1_0(TradeAccountOriginal instance, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(instance);
        
        // When no creditGrantor element starts here, the grantor is set to null, clearing any
        // value on a reused instance.
        if (ictx.isAt("http://www.transunion.com/namespace", "creditGrantor")) {
            // attributes are read before moving past the start tag, then the content
            ictx.parseToStartTag("http://www.transunion.com/namespace", "creditGrantor");
            instance.setCreditGrantor(Name.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(Name.JiBX_tureqresprequalifybinding_newinstance_1_0(instance.getCreditGrantor(), ictx), ictx));
            ictx.parsePastStartTag("http://www.transunion.com/namespace", "creditGrantor");
            // The content step receives the object returned by the attribute step, so attributes
            // and content end up on one Name.
            instance.setCreditGrantor(Name.JiBX_tureqresprequalifybinding_unmarshal_1_0(instance.getCreditGrantor(), ictx));
            ictx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "creditGrantor");
        } else {
            instance.setCreditGrantor(null);
        }
        
        // With a null default, a missing charge-off leaves the field null without an error.
        instance.setChargeOff(ictx.parseElementText("http://www.transunion.com/namespace", "chargeOff", null));
        
        ictx.popObject();
        return instance;
    }
    
    /**
     * Mirrors the read side. startTagAttributes opens the tag so the Name can add its attributes,
     * closeStartContent then ends the start tag, and only after that is the Name content written
     * before the end tag.
     */
    public static void JiBX_tureqresprequalifybinding_marshal_1_0(TradeAccountOriginal instance, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(instance);
        if (instance.getCreditGrantor() != null) {
            Name obj = instance.getCreditGrantor();
            mctx.startTagAttributes(3, "creditGrantor");
            Name.JiBX_tureqresprequalifybinding_marshalAttr_1_0(obj, mctx);
            mctx.closeStartContent();
            Name.JiBX_tureqresprequalifybinding_marshal_1_0(obj, mctx);
            mctx.endTag(3, "creditGrantor");
        }
        if (instance.getChargeOff() != null) {
            mctx.element(3, "chargeOff", instance.getChargeOff());
        }
        mctx.popObject();
    }
    
    
    /**
     * Checks whether the context is positioned at one of the elements of this class.
     * 
     * @param ictx
     * @return <code>true</code> if any element of this class is present
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        // Either element alone gives true, since both are optional on the read side.
        if (ictx.isAt("http://www.transunion.com/namespace", "creditGrantor") || ictx.isAt("http://www.transunion.com/namespace", "chargeOff")) {
            return true;
        } else {
            return false;
        }
    }
}
