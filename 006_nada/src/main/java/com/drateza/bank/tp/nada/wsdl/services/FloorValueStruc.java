/*
 * Carries an integer Uid and five adjusted amounts (retail, trade-in, loan, rough trade-in and
 * average trade-in), and converts them to and from XML through the JiBX runtime. Uid defaults to 0
 * and is left out when it is 0. Each amount is a BigDecimal that stays null when its element is
 * missing and is written only when set. Unmarshal reads the six elements in a fixed order that the
 * input must follow, and the test hook lets a parent detect whether any of them is at the cursor.
 */
package com.drateza.bank.tp.nada.wsdl.services;

import java.math.BigDecimal;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FloorValueStruc
{
    private int uid;
    /**
     * Amounts use BigDecimal so that text such as "12500.75" keeps its exact digits and scale
     * instead of being rounded as a double would be.
     */
    private BigDecimal adjustedRetail;
    private BigDecimal adjustedTradeIn;
    private BigDecimal adjustedLoan;
    private BigDecimal adjustedRoughTradeIn;
    private BigDecimal adjustedAvgTradeIn;
    public static final String JiBX_bindingList = "|com.drateza.bank.tp.nada.wsdl.services.JiBX_nadaVehicleBindingFactory|";
    
    public int getUid() {
        return uid;
    }
    
    public void setUid(final int uid) {
        this.uid = uid;
    }
    
    public BigDecimal getAdjustedRetail() {
        return adjustedRetail;
    }
    
    public void setAdjustedRetail(final BigDecimal adjustedRetail) {
        this.adjustedRetail = adjustedRetail;
    }
    
    public BigDecimal getAdjustedTradeIn() {
        return adjustedTradeIn;
    }
    
    public void setAdjustedTradeIn(final BigDecimal adjustedTradeIn) {
        this.adjustedTradeIn = adjustedTradeIn;
    }
    
    public BigDecimal getAdjustedLoan() {
        return adjustedLoan;
    }
    
    public void setAdjustedLoan(final BigDecimal adjustedLoan) {
        this.adjustedLoan = adjustedLoan;
    }
    
    public BigDecimal getAdjustedRoughTradeIn() {
        return adjustedRoughTradeIn;
    }
    
    public void setAdjustedRoughTradeIn(final BigDecimal adjustedRoughTradeIn) {
        this.adjustedRoughTradeIn = adjustedRoughTradeIn;
    }
    
    public BigDecimal getAdjustedAvgTradeIn() {
        return adjustedAvgTradeIn;
    }
    
    public void setAdjustedAvgTradeIn(final BigDecimal adjustedAvgTradeIn) {
        this.adjustedAvgTradeIn = adjustedAvgTradeIn;
    }
    
    public static FloorValueStruc JiBX_nadaVehicleBinding_newinstance_1_0(FloorValueStruc object, final UnmarshallingContext ctx) throws JiBXException {
        if (object == null) {
            object = new FloorValueStruc();
        }
        return object;
    }
    
    public static FloorValueStruc JiBX_nadaVehicleBinding_unmarshal_1_0(final FloorValueStruc object, final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject((Object)object);
        // A missing Uid element falls back to the text "0", so uid becomes 0 rather than causing
        // an error.
        object.setUid(Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText("http://webservice.nada.com/", "Uid", "0"))));
        // The text is trimmed before conversion because the BigDecimal constructor rejects
        // surrounding whitespace. " 9850.00 " becomes 9850.00 with scale 2, while malformed text
        // such as "n/a" ends the parse with a NumberFormatException.
        final String retailText = WhitespaceConversions.trim(ctx.parseElementText("http://webservice.nada.com/", "AdjustedRetail", (String)null));
        object.setAdjustedRetail((retailText == null) ? null : new BigDecimal(retailText));
        final String tradeInText = WhitespaceConversions.trim(ctx.parseElementText("http://webservice.nada.com/", "AdjustedTradeIn", (String)null));
        object.setAdjustedTradeIn((tradeInText == null) ? null : new BigDecimal(tradeInText));
        final String loanText = WhitespaceConversions.trim(ctx.parseElementText("http://webservice.nada.com/", "AdjustedLoan", (String)null));
        object.setAdjustedLoan((loanText == null) ? null : new BigDecimal(loanText));
        final String roughTradeInText = WhitespaceConversions.trim(ctx.parseElementText("http://webservice.nada.com/", "AdjustedRoughTradeIn", (String)null));
        object.setAdjustedRoughTradeIn((roughTradeInText == null) ? null : new BigDecimal(roughTradeInText));
        final String avgTradeInText = WhitespaceConversions.trim(ctx.parseElementText("http://webservice.nada.com/", "AdjustedAvgTradeIn", (String)null));
        object.setAdjustedAvgTradeIn((avgTradeInText == null) ? null : new BigDecimal(avgTradeInText));
        ctx.popObject();
        return object;
    }
    
    public static void JiBX_nadaVehicleBinding_marshal_1_0(final FloorValueStruc object, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject((Object)object);
        // Each element call returns a context, and this local carries it forward to the next
        // write.
        MarshallingContext marshallingContext = ctx;
        final int namespaceIndex = 3;
        final String elementName = "Uid";
        final int uid = object.getUid();
        // A uid of 0 is not written, and reading the XML back restores 0 from the default.
        if (uid != 0) {
            marshallingContext = marshallingContext.element(namespaceIndex, elementName, Utility.serializeInt(uid));
        }
        if (object.getAdjustedRetail() != null) {
            // Each non-null amount is turned into decimal text by Java5DecimalConvert before it is
            // written. A null amount produces no element, which reads back as null.
            marshallingContext = marshallingContext.element(3, "AdjustedRetail", Java5DecimalConvert.serializeDecimal(object.getAdjustedRetail()));
        }
        if (object.getAdjustedTradeIn() != null) {
            marshallingContext = marshallingContext.element(3, "AdjustedTradeIn", Java5DecimalConvert.serializeDecimal(object.getAdjustedTradeIn()));
        }
        if (object.getAdjustedLoan() != null) {
            marshallingContext = marshallingContext.element(3, "AdjustedLoan", Java5DecimalConvert.serializeDecimal(object.getAdjustedLoan()));
        }
        if (object.getAdjustedRoughTradeIn() != null) {
            marshallingContext = marshallingContext.element(3, "AdjustedRoughTradeIn", Java5DecimalConvert.serializeDecimal(object.getAdjustedRoughTradeIn()));
        }
        if (object.getAdjustedAvgTradeIn() != null) {
            marshallingContext.element(3, "AdjustedAvgTradeIn", Java5DecimalConvert.serializeDecimal(object.getAdjustedAvgTradeIn()));
        }
        ctx.popObject();
    }
    
    /**
     * Returns true when the cursor is on any of the six child elements, and false when none of
     * them is there.
     */
    public static boolean JiBX_nadaVehicleBinding_test_1_0(final UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://webservice.nada.com/", "Uid") || ctx.isAt("http://webservice.nada.com/", "AdjustedRetail") || ctx.isAt("http://webservice.nada.com/", "AdjustedTradeIn") || ctx.isAt("http://webservice.nada.com/", "AdjustedLoan") || ctx.isAt("http://webservice.nada.com/", "AdjustedRoughTradeIn") || ctx.isAt("http://webservice.nada.com/", "AdjustedAvgTradeIn");
    }
}
