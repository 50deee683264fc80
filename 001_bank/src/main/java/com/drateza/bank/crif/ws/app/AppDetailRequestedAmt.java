/*
 * Maps a requested-amount entry of an application to and from XML attributes through JiBX. The
 * attributes are an Integer ID, a BigDecimal amount and a free-text amount type, added to those of
 * DeletableApproEntity. Unmarshalling reads attributes only. The request and response marshal
 * methods write the same three attributes after the inherited ones and differ only in namespace
 * index (8 versus 7). A null field means the attribute was absent on input, and it is left out on
 * output.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.DeletableApproEntity;

import java.math.BigDecimal;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AppDetailRequestedAmt extends DeletableApproEntity {

    private Integer appDetailRequestedAmtID;
    private BigDecimal requestedAmount;
    private String requestedAmountType;

    public Integer getAppDetailRequestedAmtID() {
        return this.appDetailRequestedAmtID;
    }

    public void setAppDetailRequestedAmtID(Integer appDetailRequestedAmtID) {
        this.appDetailRequestedAmtID = appDetailRequestedAmtID;
    }

    public BigDecimal getRequestedAmount() {
        return this.requestedAmount;
    }

    public void setRequestedAmount(BigDecimal requestedAmount) {
        this.requestedAmount = requestedAmount;
    }

    public String getRequestedAmountType() {
        return this.requestedAmountType;
    }

    public void setRequestedAmountType(String requestedAmountType) {
        this.requestedAmountType = requestedAmountType;
    }

    public static final String JiBX_bindingList  = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    public static AppDetailRequestedAmt JiBX_bindingrequest_newinstance_3_0( AppDetailRequestedAmt obj, UnmarshallingContext ictx )
        throws JiBXException
    {
        return obj == null ? new AppDetailRequestedAmt() : obj;
    }

    /**
     * Each attribute is read on its own, and an absent one sets its field to null, so a reused
     * object keeps no stale value.
     */
    public static AppDetailRequestedAmt JiBX_bindingrequest_unmarshalAttr_3_0( AppDetailRequestedAmt obj, UnmarshallingContext ictx )
        throws JiBXException
    {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        ctx.pushTrackedObject( obj );
        DeletableApproEntity.JiBX_bindingrequest_unmarshalAttr_2_0( obj, ctx );
        // Trimmed text is parsed with the Integer constructor, so " 42 " gives 42, and non-numeric
        // text throws NumberFormatException.
        String idText = WhitespaceConversions.trim( ctx.attributeText( "App", "appDetailRequestedAmtID", (String)null ) );
        obj.setAppDetailRequestedAmtID( idText == null ? null : new Integer( idText ) );
        // BigDecimal keeps the scale of the input: "1250.50" becomes 1250.50 with scale 2, which
        // equals() does not treat as equal to 1250.5.
        String amountText = WhitespaceConversions.trim( ctx.attributeText( "App", "requestedAmount", (String)null ) );
        obj.setRequestedAmount( amountText == null ? null : new BigDecimal( amountText ) );
        // Stored untrimmed, unlike the numeric attributes, so surrounding spaces are kept.
        obj.setRequestedAmountType( ctx.attributeText( "App", "requestedAmountType", (String)null ) );
        ctx.popObject();
        return obj;
    }

    /**
     * Checks the inherited attributes first and stops at the first hit. A true result means at
     * least one attribute of this mapping is present.
     */
    public static boolean JiBX_bindingrequest_attrTest_3_0( UnmarshallingContext ictx )
        throws JiBXException
    {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        return DeletableApproEntity.JiBX_bindingrequest_attrTest_2_0
            ( ctx ) || ctx.hasAttribute( "App", "appDetailRequestedAmtID" ) || ctx.hasAttribute
            ( "App", "requestedAmount" ) || ctx.hasAttribute( "App", "requestedAmountType" );
    }

    public static void JiBX_bindingrequest_marshalAttr_3_0( AppDetailRequestedAmt obj, MarshallingContext ictx )
        throws JiBXException
    {
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        ctx.pushObject( obj );
        // Each write continues on the context returned by the one before. The inherited attributes
        // go out first, then the ID, amount and type in that order.
        MarshallingContext context = ctx;
        DeletableApproEntity.JiBX_bindingrequest_marshalAttr_2_0( obj, ctx );
        if ( obj.getAppDetailRequestedAmtID() != null ) {
            context = context.attribute( 8, "appDetailRequestedAmtID", obj.getAppDetailRequestedAmtID().toString() );
        }
        if ( obj.getRequestedAmount() != null ) {
            // Java5DecimalConvert turns the BigDecimal back into XML decimal text.
            context = context.attribute( 8, "requestedAmount", Java5DecimalConvert.serializeDecimal( obj.getRequestedAmount() ) );
        }
        if ( obj.getRequestedAmountType() != null ) {
            context.attribute( 8, "requestedAmountType", obj.getRequestedAmountType() );
        }
        ctx.popObject();
    }

    /**
     * Response counterpart of the request attribute writer, using namespace index 7, with the same
     * output order and null handling.
     */
    public static void JiBX_responsebinding_marshalAttr_3_0( AppDetailRequestedAmt obj, MarshallingContext ictx )
        throws JiBXException
    {
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        ctx.pushObject( obj );
        MarshallingContext context = ctx;
        DeletableApproEntity.JiBX_responsebinding_marshalAttr_2_0( obj, ctx );
        if ( obj.getAppDetailRequestedAmtID() != null ) {
            context = context.attribute( 7, "appDetailRequestedAmtID", obj.getAppDetailRequestedAmtID().toString() );
        }
        if ( obj.getRequestedAmount() != null ) {
            context = context.attribute( 7, "requestedAmount", Java5DecimalConvert.serializeDecimal( obj.getRequestedAmount() ) );
        }
        if ( obj.getRequestedAmountType() != null ) {
            context.attribute( 7, "requestedAmountType", obj.getRequestedAmountType() );
        }
        ctx.popObject();
    }

}
