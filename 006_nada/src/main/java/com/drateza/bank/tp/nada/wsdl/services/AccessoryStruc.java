package com.drateza.bank.tp.nada.wsdl.services;

import java.math.BigDecimal;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * One accessory with its identifier, description, code, three values and two flags, bound to the
 * NADA web service namespace by the JiBX methods below.
 */
public class AccessoryStruc {

    private int uid;
    private String accDesc;
    private String accCode;
    private BigDecimal tradeIn;
    private BigDecimal retail;
    private BigDecimal loan;
    private boolean isIncluded;
    private boolean isAdded;

    /**
     * Lists the binding factories used for this class
     */
    public static final String JiBX_bindingList = "|com.drateza.bank.tp.nada.wsdl.services.JiBX_nadaVehicleBindingFactory|";
    
    /**
     * Getter of the property <tt>uid</tt>
     * @return int uid
     */
    public int getUid() {
        return uid;
    }

    /**
     * Setter of the property <tt>uid</tt>
     * @param uid
     */
    public void setUid(int uid) {
        this.uid = uid;
    }

    /**
     * Getter of the property <tt>accDesc</tt>
     * @return String accDesc
     */
    public String getAccDesc() {
        return accDesc;
    }

    /**
     * Setter of the property <tt>accDesc</tt>
     * @param accDesc
     */
    public void setAccDesc(String accDesc) {
        this.accDesc = accDesc;
    }

    /**
     * Getter of the property <tt>accCode</tt>
     * @return String accCode
     */
    public String getAccCode() {
        return accCode;
    }

    /**
     * Setter of the property <tt>accCode</tt>
     * @param accCode
     */
    public void setAccCode(String accCode) {
        this.accCode = accCode;
    }

    /**
     * Getter of the property <tt>tradeIn</tt>
     * @return BigDecimal tradeIn
     */
    public BigDecimal getTradeIn() {
        return tradeIn;
    }

    /**
     * Setter of the property <tt>tradeIn</tt>
     * @param tradeIn
     */
    public void setTradeIn(BigDecimal tradeIn) {
        this.tradeIn = tradeIn;
    }

    /**
     * Getter of the property <tt>retail</tt>
     * @return BigDecimal retail
     */
    public BigDecimal getRetail() {
        return retail;
    }

    /**
     * Setter of the property <tt>retail</tt>
     * @param retail
     */
    public void setRetail(BigDecimal retail) {
        this.retail = retail;
    }

    /**
     * Getter of the property <tt>loan</tt>
     * @return BigDecimal loan
     */
    public BigDecimal getLoan() {
        return loan;
    }

    /**
     * Setter of the property <tt>loan</tt>
     * @param loan
     */
    public void setLoan(BigDecimal loan) {
        this.loan = loan;
    }

    /**
     * Getter of the property <tt>isIncluded</tt>
     * @return boolean isIncluded
     */
    public boolean isIsIncluded() {
        return isIncluded;
    }

    /**
     * Setter of the property <tt>isIncluded</tt>
     * @param isIncluded
     */
    public void setIsIncluded(boolean isIncluded) {
        this.isIncluded = isIncluded;
    }

    /**
     * Getter of the property <tt>isAdded</tt>
     * @return boolean isAdded
     */
    public boolean isIsAdded() {
        return isAdded;
    }

    /**
     * Setter of the property <tt>isAdded</tt>
     * @param isAdded
     */
    public void setIsAdded(boolean isAdded) {
        this.isAdded = isAdded;
    }

    /**
     * Reuses the object passed in when there is one; a new instance is made only for null.
     */
    public static AccessoryStruc JiBX_nadaVehicleBinding_newinstance_1_0(AccessoryStruc obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) obj = new AccessoryStruc();
        return obj;
    }

    /**
     * Elements are read in the fixed order Uid, AccDesc, AccCode, TradeIn, Retail, Loan,
     * IsIncluded, IsAdded, and changing that order changes what input is accepted.
     */
    public static AccessoryStruc JiBX_nadaVehicleBinding_unmarshal_1_0(AccessoryStruc obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // A missing Uid reads as 0, and surrounding whitespace is trimmed before parsing, so " 12
        // " gives 12.
        obj.setUid(org.jibx.runtime.Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText("http://webservice.nada.com/", "Uid", "0"))));
        obj.setAccDesc(ctx.parseElementText("http://webservice.nada.com/", "AccDesc", null));
        obj.setAccCode(ctx.parseElementText("http://webservice.nada.com/", "AccCode", null));
        // A missing TradeIn stays null; present text is trimmed and must be a valid decimal or
        // BigDecimal throws NumberFormatException.
        String tradeInText = WhitespaceConversions.trim(ctx.parseElementText("http://webservice.nada.com/", "TradeIn", null));
        obj.setTradeIn(tradeInText == null ? null : new BigDecimal(tradeInText));
        String retailText = WhitespaceConversions.trim(ctx.parseElementText("http://webservice.nada.com/", "Retail", null));
        obj.setRetail(retailText == null ? null : new BigDecimal(retailText));
        String loanText = WhitespaceConversions.trim(ctx.parseElementText("http://webservice.nada.com/", "Loan", null));
        obj.setLoan(loanText == null ? null : new BigDecimal(loanText));
        // Missing flags read as false, which is also what the marshaller leaves out.
        obj.setIsIncluded(org.jibx.runtime.Utility.parseBoolean(WhitespaceConversions.trim(ctx.parseElementText("http://webservice.nada.com/", "IsIncluded", "false"))));
        obj.setIsAdded(org.jibx.runtime.Utility.parseBoolean(WhitespaceConversions.trim(ctx.parseElementText("http://webservice.nada.com/", "IsAdded", "false"))));
        ctx.popObject();
        return obj;
    }

    /**
     * Default values are not written: Uid 0, null strings and decimals, and false flags are all
     * skipped. Reading the output back gives the same defaults, so a round trip keeps the values,
     * but a real Uid of 0 cannot be told apart from an absent one.
     */
    public static void JiBX_nadaVehicleBinding_marshal_1_0(AccessoryStruc obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext mctx = ctx;
        if(obj.getUid() != 0)
            mctx = mctx.element(3, "Uid", org.jibx.runtime.Utility.serializeInt(obj.getUid()));
        if(obj.getAccDesc() != null)
            mctx = mctx.element(3, "AccDesc", obj.getAccDesc());
        if(obj.getAccCode() != null)
            mctx = mctx.element(3, "AccCode", obj.getAccCode());
        if(obj.getTradeIn() != null)
            mctx = mctx.element(3, "TradeIn", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(obj.getTradeIn()));
        if(obj.getRetail() != null)
            mctx = mctx.element(3, "Retail", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(obj.getRetail()));
        if(obj.getLoan() != null)
            mctx = mctx.element(3, "Loan", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(obj.getLoan()));
        if(obj.isIsIncluded() != false)
            mctx = mctx.element(3, "IsIncluded", org.jibx.runtime.Utility.serializeBoolean(obj.isIsIncluded()));
        if(obj.isIsAdded() != false)
            mctx = mctx.element(3, "IsAdded", org.jibx.runtime.Utility.serializeBoolean(obj.isIsAdded()));
        ctx.popObject();
    }

    /**
     * True when the reader sits on any of the eight elements, so an instance whose leading
     * elements were all left out is still recognised.
     */
    public static boolean JiBX_nadaVehicleBinding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://webservice.nada.com/", "Uid") || ctx.isAt("http://webservice.nada.com/", "AccDesc") || ctx.isAt("http://webservice.nada.com/", "AccCode") || ctx.isAt("http://webservice.nada.com/", "TradeIn") || ctx.isAt("http://webservice.nada.com/", "Retail") || ctx.isAt("http://webservice.nada.com/", "Loan") || ctx.isAt("http://webservice.nada.com/", "IsIncluded") || ctx.isAt("http://webservice.nada.com/", "IsAdded");
    }

}
