/*
 * Holds the stocks-and-bonds details of a property account and maps them to XML attributes through
 * the JiBX runtime: it reads and writes them under a request binding and writes them under a
 * response binding. Reading fetches each attribute from the "Common" namespace as text, trims the
 * numeric and date ones and parses them, and leaves a field null when its attribute is absent.
 * Writing emits only the fields that are not null. The read and write hooks first call the
 * matching PropertyAccount hook, so inherited attributes are handled before this class's own, and
 * they keep obj on the context's object stack until they finish. The instance methods marshal and
 * unmarshal find their handler by this class's fully qualified name.
 */
package com.drateza.bank.crif.ws.common;

public class PropertyStocksAndBonds extends com.drateza.bank.crif.ws.common.PropertyAccount
 implements org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable
{
    private java.lang.String issuerName;
    
    private java.lang.String CUSIP;
    
    /**
     * Parsed with new Integer during unmarshalling, so text that is not a whole number, or is
     * outside the int range, fails with a NumberFormatException.
     */
    private java.lang.Integer numOfShares;
    
    private java.lang.String bookEntry;
    
    /**
     * Read with new BigDecimal, which keeps the scale of the text: "12.50" gives scale 2. Written
     * back through Java5DecimalConvert.serializeDecimal.
     */
    private java.math.BigDecimal faceValue;
    
    /**
     * A java.sql.Date, read through Utility.deserializeSqlDate and written through
     * Utility.serializeSqlDate, so both directions use the same JiBX date text form.
     */
    private java.sql.Date expirationDate;
    
    private java.lang.String collateralReceipt;
    
    private java.lang.Integer numOfCertificates;
    
    private java.lang.String regUForm;
    
    private java.lang.String stockEvaluationUpdate;
    
    private java.math.BigDecimal loanDefaultValueThreshold;
    
    public java.lang.String getIssuerName() {
        return issuerName;
    }
    
    public void setIssuerName(java.lang.String issuerName) {
        this.issuerName = issuerName;
    }
    
    public java.lang.String getCUSIP() {
        return CUSIP;
    }
    
    public void setCUSIP(java.lang.String CUSIP) {
        this.CUSIP = CUSIP;
    }
    
    public java.lang.Integer getNumOfShares() {
        return numOfShares;
    }
    
    public void setNumOfShares(java.lang.Integer numOfShares) {
        this.numOfShares = numOfShares;
    }
    
    public java.lang.String getBookEntry() {
        return bookEntry;
    }
    
    public void setBookEntry(java.lang.String bookEntry) {
        this.bookEntry = bookEntry;
    }
    
    public java.math.BigDecimal getFaceValue() {
        return faceValue;
    }
    
    public void setFaceValue(java.math.BigDecimal faceValue) {
        this.faceValue = faceValue;
    }
    
    public java.sql.Date getExpirationDate() {
        return expirationDate;
    }
    
    public void setExpirationDate(java.sql.Date expirationDate) {
        this.expirationDate = expirationDate;
    }
    
    public java.lang.String getCollateralReceipt() {
        return collateralReceipt;
    }
    
    public void setCollateralReceipt(java.lang.String collateralReceipt) {
        this.collateralReceipt = collateralReceipt;
    }
    
    public java.lang.Integer getNumOfCertificates() {
        return numOfCertificates;
    }
    
    public void setNumOfCertificates(java.lang.Integer numOfCertificates) {
        this.numOfCertificates = numOfCertificates;
    }
    
    public java.lang.String getRegUForm() {
        return regUForm;
    }
    
    public void setRegUForm(java.lang.String regUForm) {
        this.regUForm = regUForm;
    }
    
    public java.lang.String getStockEvaluationUpdate() {
        return stockEvaluationUpdate;
    }
    
    public void setStockEvaluationUpdate(java.lang.String stockEvaluationUpdate) {
        this.stockEvaluationUpdate = stockEvaluationUpdate;
    }
    
    public java.math.BigDecimal getLoanDefaultValueThreshold() {
        return loanDefaultValueThreshold;
    }
    
    public void setLoanDefaultValueThreshold(java.math.BigDecimal loanDefaultValueThreshold) {
        this.loanDefaultValueThreshold = loanDefaultValueThreshold;
    }
    
    
    /**
     * Names the two binding factories this class takes part in, separated by pipes, with a pipe at
     * each end.
     */
    public final static String JiBX_bindingList =
        "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
    
    /**
     * Reuses an instance the caller passes in, so that object is filled in place. A new
     * PropertyStocksAndBonds is created only when instance is null.
     */
    public static PropertyStocksAndBonds JiBX_bindingrequest_newinstance_4_0
     (PropertyStocksAndBonds instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (instance == null) {
            instance = new PropertyStocksAndBonds();
        }
        return instance;
    }
    
    /**
     * Fills obj from the current element's attributes. Because attributeText is given null as its
     * default, a missing attribute sets its field to null and overwrites any earlier value.
     */
    public static PropertyStocksAndBonds JiBX_bindingrequest_unmarshalAttr_4_0
     (PropertyStocksAndBonds obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);
        String value;
        
        // The parent's attributes are read first, so PropertyAccount's fields are set before this
        // class's own.
        com.drateza.bank.crif.ws.common.PropertyAccount.JiBX_bindingrequest_unmarshalAttr_3_0(obj, ctx);
        value = ctx.attributeText("Common", "issuerName", null);
          // Text attributes are stored exactly as read, without trimming, unlike the numeric,
          // decimal and date attributes below.
          obj.setIssuerName(value);
        value = ctx.attributeText("Common", "CUSIP", null);
          obj.setCUSIP(value);
        value = ctx.attributeText("Common", "numOfShares", null);
        // new Integer rejects surrounding blanks, so " 100 " is trimmed to "100" before parsing.
        // The null check that follows passes an absent attribute through as null.
        value = org.jibx.runtime.WhitespaceConversions.trim(value);
          obj.setNumOfShares(value == null ? null : new Integer(value));
        value = ctx.attributeText("Common", "bookEntry", null);
          obj.setBookEntry(value);
        value = ctx.attributeText("Common", "faceValue", null);
        value = org.jibx.runtime.WhitespaceConversions.trim(value);
          // An absent attribute leaves faceValue null; text such as "1x" throws a
          // NumberFormatException from the BigDecimal constructor.
          obj.setFaceValue(value == null ? null : new java.math.BigDecimal(value));
        value = ctx.attributeText("Common", "expirationDate", null);
        value = org.jibx.runtime.WhitespaceConversions.trim(value);
          obj.setExpirationDate(value == null ? null : org.jibx.runtime.Utility.deserializeSqlDate(value));
        value = ctx.attributeText("Common", "collateralReceipt", null);
          obj.setCollateralReceipt(value);
        value = ctx.attributeText("Common", "numOfCertificates", null);
        value = org.jibx.runtime.WhitespaceConversions.trim(value);
          obj.setNumOfCertificates(value == null ? null : new Integer(value));
        value = ctx.attributeText("Common", "regUForm", null);
          obj.setRegUForm(value);
        value = ctx.attributeText("Common", "stockEvaluationUpdate", null);
          obj.setStockEvaluationUpdate(value);
        value = ctx.attributeText("Common", "loanDefaultValueThreshold", null);
        value = org.jibx.runtime.WhitespaceConversions.trim(value);
          obj.setLoanDefaultValueThreshold(value == null ? null : new java.math.BigDecimal(value));
        // Pops the object pushed by pushTrackedObject at the start, so the context stack is as the
        // caller left it.
        ctx.popObject();
        return obj;
    }
    
    /**
     * This class adds no child content of its own, so reading the element body is left entirely to
     * PropertyAccount's hook, with obj pushed as the current object for that call.
     */
    public static PropertyStocksAndBonds JiBX_bindingrequest_unmarshal_4_0
     (PropertyStocksAndBonds obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        com.drateza.bank.crif.ws.common.PropertyAccount.JiBX_bindingrequest_unmarshal_3_0(obj, ctx);
        ctx.popObject();
        return obj;
    }
    
    /**
     * Writes the parent's attributes, then this class's. A null field is left out rather than
     * written as an empty attribute. The request binding passes namespace index 7 to attribute;
     * the response binding passes 6.
     */
    public static void JiBX_bindingrequest_marshalAttr_4_0(com.drateza.bank.crif.ws.common.PropertyStocksAndBonds obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // attribute returns the context to use next, so mctx is reassigned after each write; the
        // push and pop use ctx itself.
        org.jibx.runtime.impl.MarshallingContext mctx = ctx;
        ctx.pushObject(obj);
        com.drateza.bank.crif.ws.common.PropertyAccount.JiBX_bindingrequest_marshalAttr_3_0(obj, ctx);
        if (obj.getIssuerName() != null) mctx = mctx.attribute(7, "issuerName", obj.getIssuerName());
        if (obj.getCUSIP() != null) mctx = mctx.attribute(7, "CUSIP", obj.getCUSIP());
        // Written with toString, so 100 becomes "100", which the request unmarshal reads back with
        // new Integer.
        if (obj.getNumOfShares() != null) mctx = mctx.attribute(7, "numOfShares", obj.getNumOfShares().toString());
        if (obj.getBookEntry() != null) mctx = mctx.attribute(7, "bookEntry", obj.getBookEntry());
        // Both BigDecimal fields go through serializeDecimal, the counterpart of the new
        // BigDecimal parse on the read side.
        if (obj.getFaceValue() != null) mctx = mctx.attribute(7, "faceValue", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(obj.getFaceValue()));
        if (obj.getExpirationDate() != null) mctx = mctx.attribute(7, "expirationDate", org.jibx.runtime.Utility.serializeSqlDate(obj.getExpirationDate()));
        if (obj.getCollateralReceipt() != null) mctx = mctx.attribute(7, "collateralReceipt", obj.getCollateralReceipt());
        if (obj.getNumOfCertificates() != null) mctx = mctx.attribute(7, "numOfCertificates", obj.getNumOfCertificates().toString());
        if (obj.getRegUForm() != null) mctx = mctx.attribute(7, "regUForm", obj.getRegUForm());
        if (obj.getStockEvaluationUpdate() != null) mctx = mctx.attribute(7, "stockEvaluationUpdate", obj.getStockEvaluationUpdate());
        if (obj.getLoanDefaultValueThreshold() != null) mctx = mctx.attribute(7, "loanDefaultValueThreshold", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(obj.getLoanDefaultValueThreshold()));
        ctx.popObject();
    }
    
    /**
     * Element content is written only by PropertyAccount's hook, because this class contributes
     * attributes and no content.
     */
    public static void JiBX_bindingrequest_marshal_4_0(com.drateza.bank.crif.ws.common.PropertyStocksAndBonds obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        com.drateza.bank.crif.ws.common.PropertyAccount.JiBX_bindingrequest_marshal_3_0(obj, ctx);
        ctx.popObject();
    }
    
    /**
     * Returns the same fully qualified name that marshal and unmarshal use as their lookup key.
     */
    public String JiBX_className() {
        return "com.drateza.bank.crif.ws.common.PropertyStocksAndBonds";
    }

    /**
     * Asks the context for the unmarshaller registered under this class's name and passes this as
     * the target, so the current object is filled in place rather than replaced.
     */
    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.getUnmarshaller("com.drateza.bank.crif.ws.common.PropertyStocksAndBonds")
            .unmarshal(this, ctx);
    }
    
    public java.lang.String JiBX_getName() {
        return "com.drateza.bank.crif.ws.common.PropertyStocksAndBonds";
    }
    
    /**
     * Mirror of unmarshal: finds the marshaller registered under this class's name and has it
     * write this object.
     */
    public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.getMarshaller("com.drateza.bank.crif.ws.common.PropertyStocksAndBonds")
            .marshal(this, ctx);
    }
    
    /**
     * True if any of the parent's attributes, or any of this class's eleven attributes, is present
     * on the current element. The || chain stops at the first match.
     */
    public static boolean JiBX_bindingrequest_attrTest_4_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return com.drateza.bank.crif.ws.common.PropertyAccount.JiBX_bindingrequest_attrTest_3_0(ctx) ||
            ctx.hasAttribute("Common", "issuerName") ||
            ctx.hasAttribute("Common", "CUSIP") ||
            ctx.hasAttribute("Common", "numOfShares") ||
            ctx.hasAttribute("Common", "bookEntry") ||
            ctx.hasAttribute("Common", "faceValue") ||
            ctx.hasAttribute("Common", "expirationDate") ||
            ctx.hasAttribute("Common", "collateralReceipt") ||
            ctx.hasAttribute("Common", "numOfCertificates") ||
            ctx.hasAttribute("Common", "regUForm") ||
            ctx.hasAttribute("Common", "stockEvaluationUpdate") ||
            ctx.hasAttribute("Common", "loanDefaultValueThreshold");
    }
    
    /**
     * Delegates only to PropertyAccount's test, since this class adds no element content that
     * could be tested for.
     */
    public static boolean JiBX_bindingrequest_test_4_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return com.drateza.bank.crif.ws.common.PropertyAccount.JiBX_bindingrequest_test_3_0(ctx);
    }
    
    /**
     * Reads the element body for the response binding by delegating to PropertyAccount, with obj
     * pushed for the duration of that call.
     */
    public static PropertyStocksAndBonds JiBX_responsebinding_unmarshal_4_0
     (PropertyStocksAndBonds obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        com.drateza.bank.crif.ws.common.PropertyAccount.JiBX_responsebinding_unmarshal_3_0(obj, ctx);
        ctx.popObject();
        return obj;
    }
    
    /**
     * Same as the request marshalAttr, field for field, except that it passes namespace index 6 to
     * attribute. Null fields are again left out.
     */
    public static void JiBX_responsebinding_marshalAttr_4_0(com.drateza.bank.crif.ws.common.PropertyStocksAndBonds obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext mctx = ctx;
        ctx.pushObject(obj);
        com.drateza.bank.crif.ws.common.PropertyAccount.JiBX_responsebinding_marshalAttr_3_0(obj, ctx);
        if (obj.getIssuerName() != null) mctx = mctx.attribute(6, "issuerName", obj.getIssuerName());
        if (obj.getCUSIP() != null) mctx = mctx.attribute(6, "CUSIP", obj.getCUSIP());
        if (obj.getNumOfShares() != null) mctx = mctx.attribute(6, "numOfShares", obj.getNumOfShares().toString());
        if (obj.getBookEntry() != null) mctx = mctx.attribute(6, "bookEntry", obj.getBookEntry());
        if (obj.getFaceValue() != null) mctx = mctx.attribute(6, "faceValue", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(obj.getFaceValue()));
        if (obj.getExpirationDate() != null) mctx = mctx.attribute(6, "expirationDate", org.jibx.runtime.Utility.serializeSqlDate(obj.getExpirationDate()));
        if (obj.getCollateralReceipt() != null) mctx = mctx.attribute(6, "collateralReceipt", obj.getCollateralReceipt());
        if (obj.getNumOfCertificates() != null) mctx = mctx.attribute(6, "numOfCertificates", obj.getNumOfCertificates().toString());
        if (obj.getRegUForm() != null) mctx = mctx.attribute(6, "regUForm", obj.getRegUForm());
        if (obj.getStockEvaluationUpdate() != null) mctx = mctx.attribute(6, "stockEvaluationUpdate", obj.getStockEvaluationUpdate());
        if (obj.getLoanDefaultValueThreshold() != null) mctx = mctx.attribute(6, "loanDefaultValueThreshold", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(obj.getLoanDefaultValueThreshold()));
        ctx.popObject();
    }
    
    /**
     * Writes the response binding's element content through PropertyAccount only.
     */
    public static void JiBX_responsebinding_marshal_4_0(com.drateza.bank.crif.ws.common.PropertyStocksAndBonds obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        com.drateza.bank.crif.ws.common.PropertyAccount.JiBX_responsebinding_marshal_3_0(obj, ctx);
        ctx.popObject();
    }
}
