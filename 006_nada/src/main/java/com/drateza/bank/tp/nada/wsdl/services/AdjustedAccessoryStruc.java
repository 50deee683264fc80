package com.drateza.bank.tp.nada.wsdl.services;

import java.math.BigDecimal;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AdjustedAccessoryStruc {

    /**
     * Null here and in description means the element was absent, or is to be left out when
     * writing.
     */
    private String VAC;
    private String description;
    /**
     * The three amounts are null until set; a non-null value is always written out, even zero.
     */
    private BigDecimal tradeIn;
    private BigDecimal loan;
    private BigDecimal retail;
    /**
     * None of the four flags can tell false from absent: reading defaults a missing element to
     * "false", and writing never emits a false flag.
     */
    private boolean isWithBody;
    private boolean isWithPackage;
    private boolean isIncluded;
    private boolean isEnabled;

    /**
     * Lists the binding factories used for this class
     */
    public static final String JiBX_bindingList = "|com.drateza.bank.tp.nada.wsdl.services.JiBX_nadaVehicleBindingFactory|";
    
    /**
     * Getter of the property <tt>VAC</tt>
     * @return String VAC
     */
    public String getVAC() {
        return VAC;
    }

    /**
     * Setter of the property <tt>VAC</tt>
     * @param VAC
     */
    public void setVAC(String VAC) {
        this.VAC = VAC;
    }

    /**
     * Getter of the property <tt>description</tt>
     * @return String description
     */
    public String getDescription() {
        return description;
    }

    /**
     * Setter of the property <tt>description</tt>
     * @param description
     */
    public void setDescription(String description) {
        this.description = description;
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
     * Getter of the property <tt>isWithBody</tt>
     * @return boolean isWithBody
     */
    public boolean isIsWithBody() {
        return isWithBody;
    }

    /**
     * Setter of the property <tt>isWithBody</tt>
     * @param isWithBody
     */
    public void setIsWithBody(boolean isWithBody) {
        this.isWithBody = isWithBody;
    }

    /**
     * Getter of the property <tt>isWithPackage</tt>
     * @return boolean isWithPackage
     */
    public boolean isIsWithPackage() {
        return isWithPackage;
    }

    /**
     * Setter of the property <tt>isWithPackage</tt>
     * @param isWithPackage
     */
    public void setIsWithPackage(boolean isWithPackage) {
        this.isWithPackage = isWithPackage;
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
     * Getter of the property <tt>isEnabled</tt>
     * @return boolean isEnabled
     */
    public boolean isIsEnabled() {
        return isEnabled;
    }

    /**
     * Setter of the property <tt>isEnabled</tt>
     * @param isEnabled
     */
    public void setIsEnabled(boolean isEnabled) {
        this.isEnabled = isEnabled;
    }

    /**
     * Hands back the caller's instance when one is given; only a null argument creates a new one.
     */
    public static AdjustedAccessoryStruc JiBX_nadaVehicleBinding_newinstance_1_0(AdjustedAccessoryStruc obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) obj = new AdjustedAccessoryStruc();
        return obj;
    }

    /**
     * Nine optional elements are read in the same sequence that marshal writes them. An element
     * that is missing or out of that sequence is not read into its field, and the field gets its
     * default instead.
     */
    public static AdjustedAccessoryStruc JiBX_nadaVehicleBinding_unmarshal_1_0(AdjustedAccessoryStruc obj, UnmarshallingContext ctx) throws JiBXException {
        // Must be matched by the popObject below so the context's stack is balanced when control
        // returns to the enclosing binding.
        ctx.pushTrackedObject(obj);
        obj.setVAC(ctx.parseElementText("http://webservice.nada.com/", "VAC", null));
        obj.setDescription(ctx.parseElementText("http://webservice.nada.com/", "Description", null));
        // Text is trimmed before conversion, so " 125.50 " becomes BigDecimal 125.50. Text that is
        // not a number makes the BigDecimal constructor throw NumberFormatException, which
        // propagates out of this method.
        String tradeInText = WhitespaceConversions.trim(ctx.parseElementText("http://webservice.nada.com/", "TradeIn", null));
        // A missing TradeIn element leaves the amount null rather than zero.
        obj.setTradeIn(tradeInText == null ? null : new BigDecimal(tradeInText));
        String loanText = WhitespaceConversions.trim(ctx.parseElementText("http://webservice.nada.com/", "Loan", null));
        obj.setLoan(loanText == null ? null : new BigDecimal(loanText));
        String retailText = WhitespaceConversions.trim(ctx.parseElementText("http://webservice.nada.com/", "Retail", null));
        obj.setRetail(retailText == null ? null : new BigDecimal(retailText));
        // Each flag reads with the string default "false", so a missing IsWithBody sets the field
        // to false, not to its previous value.
        obj.setIsWithBody(org.jibx.runtime.Utility.parseBoolean(WhitespaceConversions.trim(ctx.parseElementText("http://webservice.nada.com/", "IsWithBody", "false"))));
        obj.setIsWithPackage(org.jibx.runtime.Utility.parseBoolean(WhitespaceConversions.trim(ctx.parseElementText("http://webservice.nada.com/", "IsWithPackage", "false"))));
        obj.setIsIncluded(org.jibx.runtime.Utility.parseBoolean(WhitespaceConversions.trim(ctx.parseElementText("http://webservice.nada.com/", "IsIncluded", "false"))));
        obj.setIsEnabled(org.jibx.runtime.Utility.parseBoolean(WhitespaceConversions.trim(ctx.parseElementText("http://webservice.nada.com/", "IsEnabled", "false"))));
        ctx.popObject();
        return obj;
    }

    /**
     * Each field is tested before writing, so the output holds only non-default values. For
     * example, retail 0 still yields <Retail>, while isEnabled false yields nothing.
     */
    public static void JiBX_nadaVehicleBinding_marshal_1_0(AdjustedAccessoryStruc obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext mctx = ctx;
        if(obj.getVAC() != null)
            mctx = mctx.element(3, "VAC", obj.getVAC());
        if(obj.getDescription() != null)
            mctx = mctx.element(3, "Description", obj.getDescription());
        // serializeDecimal turns the amount back into element text, which unmarshal trims and
        // parses with the BigDecimal constructor.
        if(obj.getTradeIn() != null)
            mctx = mctx.element(3, "TradeIn", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(obj.getTradeIn()));
        if(obj.getLoan() != null)
            mctx = mctx.element(3, "Loan", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(obj.getLoan()));
        if(obj.getRetail() != null)
            mctx = mctx.element(3, "Retail", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(obj.getRetail()));
        // A false flag writes nothing, and reading fills it back in as false by default, so the
        // round trip keeps its value.
        if(obj.isIsWithBody() != false)
            mctx = mctx.element(3, "IsWithBody", org.jibx.runtime.Utility.serializeBoolean(obj.isIsWithBody()));
        if(obj.isIsWithPackage() != false)
            mctx = mctx.element(3, "IsWithPackage", org.jibx.runtime.Utility.serializeBoolean(obj.isIsWithPackage()));
        if(obj.isIsIncluded() != false)
            mctx = mctx.element(3, "IsIncluded", org.jibx.runtime.Utility.serializeBoolean(obj.isIsIncluded()));
        if(obj.isIsEnabled() != false)
            mctx = mctx.element(3, "IsEnabled", org.jibx.runtime.Utility.serializeBoolean(obj.isIsEnabled()));
        ctx.popObject();
    }

    /**
     * Any one of the nine element names counts as present. An object with every string and amount
     * null and every flag false writes no elements, so this then returns false.
     */
    public static boolean JiBX_nadaVehicleBinding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://webservice.nada.com/", "VAC") || ctx.isAt("http://webservice.nada.com/", "Description") || ctx.isAt("http://webservice.nada.com/", "TradeIn") || ctx.isAt("http://webservice.nada.com/", "Loan") || ctx.isAt("http://webservice.nada.com/", "Retail") || ctx.isAt("http://webservice.nada.com/", "IsWithBody") || ctx.isAt("http://webservice.nada.com/", "IsWithPackage") || ctx.isAt("http://webservice.nada.com/", "IsIncluded") || ctx.isAt("http://webservice.nada.com/", "IsEnabled");
    }

}
