/*
 * Holds one application row of a queue listing as nullable properties and maps those properties to
 * and from XML attributes through the JiBX runtime. Reading starts with
 * JiBX_bindingrequest_newinstance_2_0 to obtain an object, then
 * JiBX_bindingrequest_unmarshalAttr_2_0 fills it from the current element's attributes. Writing
 * uses JiBX_bindingrequest_marshalAttr_2_0 or JiBX_responsebinding_marshalAttr_2_0, one per
 * binding. Each binding method first calls the matching ApproEntity method, so inherited
 * attributes are handled before these. Each method that pushes the instance onto the context pops
 * it again before returning.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.ApproEntity;

/**
 * Extends ApproEntity so that the base attributes and the 24 properties below are read and written
 * as one element. The static methods here call their ApproEntity counterparts by name, so the two
 * classes must keep matching method names.
 */
public class AppListQueueApp extends ApproEntity 
{
    /**
     * Every property uses a wrapper type rather than a primitive, so null can stand for an absent
     * attribute. Marshalling omits null properties, and unmarshalling stores null when an
     * attribute is missing.
     */
    private java.lang.Integer appID;
    
    private java.lang.Boolean isFraud;
    
    private java.lang.Integer complianceDays;
    
    private java.lang.Integer complianceDaysWarning;
    
    private java.lang.String fullName;
    
    private java.lang.String ssnTIN;
    
    private java.lang.Integer decisionStatusID;
    
    private java.lang.String decisionStatus;
    
    private java.lang.String appType;
    
    private java.lang.String product;
    
    private java.lang.String sourceChannel;
    
    private java.lang.Integer score;
    
    /**
     * Read with Utility.deserializeDateTime and written with Utility.serializeDateTime, so it
     * travels as XML Schema dateTime text rather than as a number.
     */
    private java.util.Date dateReceived;
    
    private java.lang.String qualityFactor;
    
    private java.lang.String prevQueue;
    
    private java.lang.String currQueue;
    
    private java.lang.String team;
    
    private java.lang.String branch;
    
    private java.lang.Boolean rehash;
    
    /**
     * BigDecimal keeps the exact decimal digits of the attribute text, so a value such as 1500.50
     * is not rounded the way a double could round it.
     */
    private java.math.BigDecimal loanAmount;
    
    private java.lang.String locked;
    
    private java.lang.Boolean newToQueue;
    
    private java.lang.Integer stalePeriod;
    
    private java.lang.Boolean pendingDiscreteSelection;
    
    /**
     * Construct.
     */
    public AppListQueueApp() {
        super();
    }
    
    /**
     * Get appID.
     * @return appID
     */
    public java.lang.Integer getAppID() {
        return appID;
    }
    
    /**
     * Set appID.
     * @param appID
     */
    public void setAppID(java.lang.Integer appID) {
        this.appID = appID;
    }
    
    /**
     * Get isFraud.
     * @return isFraud
     */
    public java.lang.Boolean getIsFraud() {
        return isFraud;
    }
    
    /**
     * Set isFraud.
     * @param isFraud
     */
    public void setIsFraud(java.lang.Boolean isFraud) {
        this.isFraud = isFraud;
    }
    
    /**
     * Get complianceDays.
     * @return complianceDays
     */
    public java.lang.Integer getComplianceDays() {
        return complianceDays;
    }
    
    /**
     * Set complianceDays.
     * @param complianceDays
     */
    public void setComplianceDays(java.lang.Integer complianceDays) {
        this.complianceDays = complianceDays;
    }
    
    /**
     * Get complianceDaysWarning.
     * @return complianceDaysWarning
     */
    public java.lang.Integer getComplianceDaysWarning() {
        return complianceDaysWarning;
    }
    
    /**
     * Set complianceDaysWarning.
     * @param complianceDaysWarning
     */
    public void setComplianceDaysWarning(java.lang.Integer complianceDaysWarning) {
        this.complianceDaysWarning = complianceDaysWarning;
    }
    
    /**
     * Get fullName.
     * @return fullName
     */
    public java.lang.String getFullName() {
        return fullName;
    }
    
    /**
     * Set fullName.
     * @param fullName
     */
    public void setFullName(java.lang.String fullName) {
        this.fullName = fullName;
    }
    
    /**
     * Get ssnTIN.
     * @return ssnTIN
     */
    public java.lang.String getSsnTIN() {
        return ssnTIN;
    }
    
    /**
     * Set ssnTIN.
     * @param ssnTIN
     */
    public void setSsnTIN(java.lang.String ssnTIN) {
        this.ssnTIN = ssnTIN;
    }
    
    /**
     * Get decisionStatusID.
     * @return decisionStatusID
     */
    public java.lang.Integer getDecisionStatusID() {
        return decisionStatusID;
    }
    
    /**
     * Set decisionStatusID.
     * @param decisionStatusID
     */
    public void setDecisionStatusID(java.lang.Integer decisionStatusID) {
        this.decisionStatusID = decisionStatusID;
    }
    
    /**
     * Get decisionStatus.
     * @return decisionStatus
     */
    public java.lang.String getDecisionStatus() {
        return decisionStatus;
    }
    
    /**
     * Set decisionStatus.
     * @param decisionStatus
     */
    public void setDecisionStatus(java.lang.String decisionStatus) {
        this.decisionStatus = decisionStatus;
    }
    
    /**
     * Get appType.
     * @return appType
     */
    public java.lang.String getAppType() {
        return appType;
    }
    
    /**
     * Set appType.
     * @param appType
     */
    public void setAppType(java.lang.String appType) {
        this.appType = appType;
    }
    
    /**
     * Get product.
     * @return product
     */
    public java.lang.String getProduct() {
        return product;
    }
    
    /**
     * Set product.
     * @param product
     */
    public void setProduct(java.lang.String product) {
        this.product = product;
    }
    
    /**
     * Get sourceChannel.
     * @return sourceChannel
     */
    public java.lang.String getSourceChannel() {
        return sourceChannel;
    }
    
    /**
     * Set sourceChannel.
     * @param sourceChannel
     */
    public void setSourceChannel(java.lang.String sourceChannel) {
        this.sourceChannel = sourceChannel;
    }
    
    /**
     * Get score.
     * @return score
     */
    public java.lang.Integer getScore() {
        return score;
    }
    
    /**
     * Set score.
     * @param score
     */
    public void setScore(java.lang.Integer score) {
        this.score = score;
    }
    
    /**
     * Get dateReceived.
     * @return dateReceived
     */
    public java.util.Date getDateReceived() {
        return dateReceived;
    }
    
    /**
     * Set dateReceived.
     * @param dateReceived
     */
    public void setDateReceived(java.util.Date dateReceived) {
        this.dateReceived = dateReceived;
    }
    
    /**
     * Get qualityFactor.
     * @return qualityFactor
     */
    public java.lang.String getQualityFactor() {
        return qualityFactor;
    }
    
    /**
     * Set qualityFactor.
     * @param qualityFactor
     */
    public void setQualityFactor(java.lang.String qualityFactor) {
        this.qualityFactor = qualityFactor;
    }
    
    /**
     * Get prevQueue.
     * @return prevQueue
     */
    public java.lang.String getPrevQueue() {
        return prevQueue;
    }
    
    /**
     * Set prevQueue.
     * @param prevQueue
     */
    public void setPrevQueue(java.lang.String prevQueue) {
        this.prevQueue = prevQueue;
    }
    
    /**
     * Get currQueue.
     * @return currQueue
     */
    public java.lang.String getCurrQueue() {
        return currQueue;
    }
    
    /**
     * Set currQueue.
     * @param currQueue
     */
    public void setCurrQueue(java.lang.String currQueue) {
        this.currQueue = currQueue;
    }
    
    /**
     * Get team.
     * @return team
     */
    public java.lang.String getTeam() {
        return team;
    }
    
    /**
     * Set team.
     * @param team
     */
    public void setTeam(java.lang.String team) {
        this.team = team;
    }
    
    /**
     * Get branch.
     * @return branch
     */
    public java.lang.String getBranch() {
        return branch;
    }
    
    /**
     * Set branch.
     * @param branch
     */
    public void setBranch(java.lang.String branch) {
        this.branch = branch;
    }
    
    /**
     * Get rehash.
     * @return rehash
     */
    public java.lang.Boolean getRehash() {
        return rehash;
    }
    
    /**
     * Set rehash.
     * @param rehash
     */
    public void setRehash(java.lang.Boolean rehash) {
        this.rehash = rehash;
    }
    
    /**
     * Get loanAmount.
     * @return loanAmount
     */
    public java.math.BigDecimal getLoanAmount() {
        return loanAmount;
    }
    
    /**
     * Set loanAmount.
     * @param loanAmount
     */
    public void setLoanAmount(java.math.BigDecimal loanAmount) {
        this.loanAmount = loanAmount;
    }
    
    /**
     * Get locked.
     * @return locked
     */
    public java.lang.String getLocked() {
        return locked;
    }
    
    /**
     * Set locked.
     * @param locked
     */
    public void setLocked(java.lang.String locked) {
        this.locked = locked;
    }
    
    /**
     * Get newToQueue.
     * @return newToQueue
     */
    public java.lang.Boolean getNewToQueue() {
        return newToQueue;
    }
    
    /**
     * Set newToQueue.
     * @param newToQueue
     */
    public void setNewToQueue(java.lang.Boolean newToQueue) {
        this.newToQueue = newToQueue;
    }
    
    /**
     * Get stalePeriod.
     * @return stalePeriod
     */
    public java.lang.Integer getStalePeriod() {
        return stalePeriod;
    }
    
    /**
     * Set stalePeriod.
     * @param stalePeriod
     */
    public void setStalePeriod(java.lang.Integer stalePeriod) {
        this.stalePeriod = stalePeriod;
    }
    
    /**
     * Get pendingDiscreteSelection.
     * @return pendingDiscreteSelection
     */
    public java.lang.Boolean getPendingDiscreteSelection() {
        return pendingDiscreteSelection;
    }
    
    /**
     * Set pendingDiscreteSelection.
     * @param pendingDiscreteSelection
     */
    public void setPendingDiscreteSelection(java.lang.Boolean pendingDiscreteSelection) {
        this.pendingDiscreteSelection = pendingDiscreteSelection;
    }
    
    /**
     * Factory method for unmarshalling; creates a new instance when none is supplied.
     *
     * @param instance existing instance, or <code>null</code>
     * @param ctx request
     * @return object to be used as basis for unmarshalling
     */
    public static com.drateza.bank.crif.ws.app.AppListQueueApp JiBX_bindingrequest_newinstance_2_0(com.drateza.bank.crif.ws.app.AppListQueueApp instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        // Reuses a caller-supplied object so that unmarshalling can fill an existing instance.
        // When the argument is null, a new one is built with every property still null.
        if (instance == null)
            instance = new com.drateza.bank.crif.ws.app.AppListQueueApp();
        return instance;
    }
    
    /**
     * JiBX method for unmarshalling the type from a source document.
     * @param instance
     * @param ctx request
     * @return instance
     */
    public static com.drateza.bank.crif.ws.app.AppListQueueApp JiBX_bindingrequest_unmarshalAttr_2_0(com.drateza.bank.crif.ws.app.AppListQueueApp instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        // Tracks the instance on the context's object stack while its attributes are read.
        // popObject at the end must balance this push, or later unmarshalling would see the wrong
        // current object.
        ctx.pushTrackedObject(instance);
        
        // Inherited attributes are read first, on the same instance, before any attribute declared
        // in this class.
        com.drateza.bank.crif.ws.common.ApproEntity.JiBX_bindingrequest_unmarshalAttr_1_0(instance, ctx);
        
        // Each numeric, boolean and date attribute is trimmed before it is parsed. A missing
        // attribute yields null, and the setter then stores null, even over a value already held
        // by a reused instance.
        String valueappID;
        valueappID = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App", "appID", null));
        // Example: appID=" 42 " trims to "42" and becomes Integer 42. A blank value trims to "",
        // and text such as "4x" fails too; new Integer throws NumberFormatException on both, and
        // the exception propagates out of the method.
        instance.setAppID(valueappID == null ? null : new java.lang.Integer(valueappID));
        String valueisFraud;
        valueisFraud = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App", "isFraud", null));
        // Utility.deserializeBoolean parses XML Schema boolean text and throws JiBXException for
        // any other value, which ends the whole unmarshal.
        instance.setIsFraud(valueisFraud == null ? null : org.jibx.runtime.Utility.deserializeBoolean(valueisFraud));
        String valuecomplianceDays;
        valuecomplianceDays = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App", "complianceDays", null));
        instance.setComplianceDays(valuecomplianceDays == null ? null : new java.lang.Integer(valuecomplianceDays));
        String valuecomplianceDaysWarning;
        valuecomplianceDaysWarning = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App", "complianceDaysWarning", null));
        instance.setComplianceDaysWarning(valuecomplianceDaysWarning == null ? null : new java.lang.Integer(valuecomplianceDaysWarning));
        // Text attributes are stored exactly as read, with no trimming, so leading or trailing
        // spaces in fullName or ssnTIN are kept.
        instance.setFullName(ctx.attributeText("App", "fullName", null));
        instance.setSsnTIN(ctx.attributeText("App", "ssnTIN", null));
        String valuedecisionStatusID;
        valuedecisionStatusID = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App", "decisionStatusID", null));
        instance.setDecisionStatusID(valuedecisionStatusID == null ? null : new java.lang.Integer(valuedecisionStatusID));
        instance.setDecisionStatus(ctx.attributeText("App", "decisionStatus", null));
        instance.setAppType(ctx.attributeText("App", "appType", null));
        instance.setProduct(ctx.attributeText("App", "product", null));
        instance.setSourceChannel(ctx.attributeText("App", "sourceChannel", null));
        String valuescore;
        valuescore = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App", "score", null));
        instance.setScore(valuescore == null ? null : new java.lang.Integer(valuescore));
        String valuedateReceived;
        valuedateReceived = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App", "dateReceived", null));
        // Parsed as XML Schema dateTime text; malformed text raises JiBXException rather than
        // leaving the field null.
        instance.setDateReceived(valuedateReceived == null ? null : org.jibx.runtime.Utility.deserializeDateTime(valuedateReceived));
        instance.setQualityFactor(ctx.attributeText("App", "qualityFactor", null));
        instance.setPrevQueue(ctx.attributeText("App", "prevQueue", null));
        instance.setCurrQueue(ctx.attributeText("App", "currQueue", null));
        instance.setTeam(ctx.attributeText("App", "team", null));
        instance.setBranch(ctx.attributeText("App", "branch", null));
        String valuerehash;
        valuerehash = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App", "rehash", null));
        instance.setRehash(valuerehash == null ? null : org.jibx.runtime.Utility.deserializeBoolean(valuerehash));
        String valueloanAmount;
        valueloanAmount = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App", "loanAmount", null));
        // new BigDecimal accepts plain or exponent notation, such as "1.5E3", and throws
        // NumberFormatException for anything else, including empty text.
        instance.setLoanAmount(valueloanAmount == null ? null : new java.math.BigDecimal(valueloanAmount));
        instance.setLocked(ctx.attributeText("App", "locked", null));
        String valuenewToQueue;
        valuenewToQueue = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App", "newToQueue", null));
        instance.setNewToQueue(valuenewToQueue == null ? null : org.jibx.runtime.Utility.deserializeBoolean(valuenewToQueue));
        String valuestalePeriod;
        valuestalePeriod = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App", "stalePeriod", null));
        instance.setStalePeriod(valuestalePeriod == null ? null : new java.lang.Integer(valuestalePeriod));
        String valuependingDiscreteSelection;
        valuependingDiscreteSelection = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App", "pendingDiscreteSelection", null));
        instance.setPendingDiscreteSelection(valuependingDiscreteSelection == null ? null : org.jibx.runtime.Utility.deserializeBoolean(valuependingDiscreteSelection));
        // Balances pushTrackedObject. It is reached only when every attribute parsed, because any
        // exception above skips it.
        ctx.popObject();
        return instance;
    }
    
    /**
     * JiBX method for marshalling the type to an output document.
     * @param instance
     * @param ctx request
     */
    public static void JiBX_bindingrequest_marshalAttr_2_0(com.drateza.bank.crif.ws.app.AppListQueueApp instance, org.jibx.runtime.impl.MarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        // Makes the instance the current object on the marshalling context for the duration of the
        // write; popObject at the end undoes this.
        ctx.pushObject(instance);
        
        // attribute returns the context, and the code keeps that returned reference, so each later
        // write goes through the context produced by the previous call.
        org.jibx.runtime.impl.MarshallingContext mctx = ctx;
        // Base-class attributes are written first, so they precede this class's attributes in the
        // output element.
        com.drateza.bank.crif.ws.common.ApproEntity.JiBX_bindingrequest_marshalAttr_1_0(instance, ctx);
        // Null properties are skipped, so the attribute is absent from the output, and reading it
        // back restores null. Example: score 700 is written as "700" and reads back as Integer
        // 700.
        if (instance.getAppID() != null)
            mctx = mctx.attribute(8, "appID", instance.getAppID().toString());
        
        if (instance.getIsFraud() != null)
            mctx = mctx.attribute(8, "isFraud", org.jibx.runtime.Utility.serializeBoolean(instance.getIsFraud()));
        
        if (instance.getComplianceDays() != null)
            mctx = mctx.attribute(8, "complianceDays", instance.getComplianceDays().toString());
        
        if (instance.getComplianceDaysWarning() != null)
            mctx = mctx.attribute(8, "complianceDaysWarning", instance.getComplianceDaysWarning().toString());
        
        if (instance.getFullName() != null)
            mctx = mctx.attribute(8, "fullName", instance.getFullName());
        
        if (instance.getSsnTIN() != null)
            mctx = mctx.attribute(8, "ssnTIN", instance.getSsnTIN());
        
        if (instance.getDecisionStatusID() != null)
            mctx = mctx.attribute(8, "decisionStatusID", instance.getDecisionStatusID().toString());
        
        if (instance.getDecisionStatus() != null)
            mctx = mctx.attribute(8, "decisionStatus", instance.getDecisionStatus());
        
        if (instance.getAppType() != null)
            mctx = mctx.attribute(8, "appType", instance.getAppType());
        
        if (instance.getProduct() != null)
            mctx = mctx.attribute(8, "product", instance.getProduct());
        
        if (instance.getSourceChannel() != null)
            mctx = mctx.attribute(8, "sourceChannel", instance.getSourceChannel());
        
        if (instance.getScore() != null)
            mctx = mctx.attribute(8, "score", instance.getScore().toString());
        
        if (instance.getDateReceived() != null)
            mctx = mctx.attribute(8, "dateReceived", org.jibx.runtime.Utility.serializeDateTime(instance.getDateReceived()));
        
        if (instance.getQualityFactor() != null)
            mctx = mctx.attribute(8, "qualityFactor", instance.getQualityFactor());
        
        if (instance.getPrevQueue() != null)
            mctx = mctx.attribute(8, "prevQueue", instance.getPrevQueue());
        
        if (instance.getCurrQueue() != null)
            mctx = mctx.attribute(8, "currQueue", instance.getCurrQueue());
        
        if (instance.getTeam() != null)
            mctx = mctx.attribute(8, "team", instance.getTeam());
        
        if (instance.getBranch() != null)
            mctx = mctx.attribute(8, "branch", instance.getBranch());
        
        if (instance.getRehash() != null)
            mctx = mctx.attribute(8, "rehash", org.jibx.runtime.Utility.serializeBoolean(instance.getRehash()));
        
        if (instance.getLoanAmount() != null)
            mctx = mctx.attribute(8, "loanAmount", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(instance.getLoanAmount()));
        
        if (instance.getLocked() != null)
            mctx = mctx.attribute(8, "locked", instance.getLocked());
        
        if (instance.getNewToQueue() != null)
            mctx = mctx.attribute(8, "newToQueue", org.jibx.runtime.Utility.serializeBoolean(instance.getNewToQueue()));
        
        if (instance.getStalePeriod() != null)
            mctx = mctx.attribute(8, "stalePeriod", instance.getStalePeriod().toString());
        
        if (instance.getPendingDiscreteSelection() != null)
            mctx.attribute(8, "pendingDiscreteSelection", org.jibx.runtime.Utility.serializeBoolean(instance.getPendingDiscreteSelection()));
        
        // Balances pushObject above so the context's object stack is left as it was found.
        ctx.popObject();
    }
    
    /**
     * JiBX method for testing if any attribute of the type is present in the input document.
     * @param ctx request
     * @return <code>true</code> if a match is found, <code>false</code> if not
     */
    public static boolean JiBX_bindingrequest_attrTest_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        // Answers whether this element carries any attribute of this type, checking inherited
        // attributes first. Every check returns at the first match, so the remaining names are not
        // examined.
        if (com.drateza.bank.crif.ws.common.ApproEntity.JiBX_bindingrequest_attrTest_1_0(ctx)) {
            return true;
        }
        if (ctx.hasAttribute("App", "appID"))
            return true;
        if (ctx.hasAttribute("App", "isFraud"))
            return true;
        if (ctx.hasAttribute("App", "complianceDays"))
            return true;
        if (ctx.hasAttribute("App", "complianceDaysWarning"))
            return true;
        if (ctx.hasAttribute("App", "fullName"))
            return true;
        if (ctx.hasAttribute("App", "ssnTIN"))
            return true;
        if (ctx.hasAttribute("App", "decisionStatusID"))
            return true;
        if (ctx.hasAttribute("App", "decisionStatus"))
            return true;
        if (ctx.hasAttribute("App", "appType"))
            return true;
        if (ctx.hasAttribute("App", "product"))
            return true;
        if (ctx.hasAttribute("App", "sourceChannel"))
            return true;
        if (ctx.hasAttribute("App", "score"))
            return true;
        if (ctx.hasAttribute("App", "dateReceived"))
            return true;
        if (ctx.hasAttribute("App", "qualityFactor"))
            return true;
        if (ctx.hasAttribute("App", "prevQueue"))
            return true;
        if (ctx.hasAttribute("App", "currQueue"))
            return true;
        if (ctx.hasAttribute("App", "team"))
            return true;
        if (ctx.hasAttribute("App", "branch"))
            return true;
        if (ctx.hasAttribute("App", "rehash"))
            return true;
        if (ctx.hasAttribute("App", "loanAmount"))
            return true;
        if (ctx.hasAttribute("App", "locked"))
            return true;
        if (ctx.hasAttribute("App", "newToQueue"))
            return true;
        if (ctx.hasAttribute("App", "stalePeriod"))
            return true;
        if (ctx.hasAttribute("App", "pendingDiscreteSelection"))
            return true;
        // Reached only when neither the base attributes nor any of the 24 names listed here occur
        // on the element.
        return false;
    }
    
    /**
     * JiBX method for marshalling the type to an output document.
     * @param instance
     * @param ctx response
     */
    public static void JiBX_responsebinding_marshalAttr_2_0(com.drateza.bank.crif.ws.app.AppListQueueApp instance, org.jibx.runtime.impl.MarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        // Same write sequence as the request binding, but it delegates to the response-binding
        // base method and passes index 7 instead of 8.
        ctx.pushObject(instance);
        
        org.jibx.runtime.impl.MarshallingContext mctx = ctx;
        com.drateza.bank.crif.ws.common.ApproEntity.JiBX_responsebinding_marshalAttr_1_0(instance, ctx);
        // Property order, null skipping and value conversions match
        // JiBX_bindingrequest_marshalAttr_2_0, so an object writes the same attribute values under
        // both bindings.
        if (instance.getAppID() != null)
            mctx = mctx.attribute(7, "appID", instance.getAppID().toString());
        
        if (instance.getIsFraud() != null)
            mctx = mctx.attribute(7, "isFraud", org.jibx.runtime.Utility.serializeBoolean(instance.getIsFraud()));
        
        if (instance.getComplianceDays() != null)
            mctx = mctx.attribute(7, "complianceDays", instance.getComplianceDays().toString());
        
        if (instance.getComplianceDaysWarning() != null)
            mctx = mctx.attribute(7, "complianceDaysWarning", instance.getComplianceDaysWarning().toString());
        
        if (instance.getFullName() != null)
            mctx = mctx.attribute(7, "fullName", instance.getFullName());
        
        if (instance.getSsnTIN() != null)
            mctx = mctx.attribute(7, "ssnTIN", instance.getSsnTIN());
        
        if (instance.getDecisionStatusID() != null)
            mctx = mctx.attribute(7, "decisionStatusID", instance.getDecisionStatusID().toString());
        
        if (instance.getDecisionStatus() != null)
            mctx = mctx.attribute(7, "decisionStatus", instance.getDecisionStatus());
        
        if (instance.getAppType() != null)
            mctx = mctx.attribute(7, "appType", instance.getAppType());
        
        if (instance.getProduct() != null)
            mctx = mctx.attribute(7, "product", instance.getProduct());
        
        if (instance.getSourceChannel() != null)
            mctx = mctx.attribute(7, "sourceChannel", instance.getSourceChannel());
        
        if (instance.getScore() != null)
            mctx = mctx.attribute(7, "score", instance.getScore().toString());
        
        if (instance.getDateReceived() != null)
            mctx = mctx.attribute(7, "dateReceived", org.jibx.runtime.Utility.serializeDateTime(instance.getDateReceived()));
        
        if (instance.getQualityFactor() != null)
            mctx = mctx.attribute(7, "qualityFactor", instance.getQualityFactor());
        
        if (instance.getPrevQueue() != null)
            mctx = mctx.attribute(7, "prevQueue", instance.getPrevQueue());
        
        if (instance.getCurrQueue() != null)
            mctx = mctx.attribute(7, "currQueue", instance.getCurrQueue());
        
        if (instance.getTeam() != null)
            mctx = mctx.attribute(7, "team", instance.getTeam());
        
        if (instance.getBranch() != null)
            mctx = mctx.attribute(7, "branch", instance.getBranch());
        
        if (instance.getRehash() != null)
            mctx = mctx.attribute(7, "rehash", org.jibx.runtime.Utility.serializeBoolean(instance.getRehash()));
        
        if (instance.getLoanAmount() != null)
            mctx = mctx.attribute(7, "loanAmount", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(instance.getLoanAmount()));
        
        if (instance.getLocked() != null)
            mctx = mctx.attribute(7, "locked", instance.getLocked());
        
        if (instance.getNewToQueue() != null)
            mctx = mctx.attribute(7, "newToQueue", org.jibx.runtime.Utility.serializeBoolean(instance.getNewToQueue()));
        
        if (instance.getStalePeriod() != null)
            mctx = mctx.attribute(7, "stalePeriod", instance.getStalePeriod().toString());
        
        if (instance.getPendingDiscreteSelection() != null)
            mctx.attribute(7, "pendingDiscreteSelection", org.jibx.runtime.Utility.serializeBoolean(instance.getPendingDiscreteSelection()));
        
        ctx.popObject();
    }
    
    /**
     * Pipe-delimited names of the binding factories this class takes part in, one for request and
     * one for response. The JiBX runtime reads this static field when it looks up a binding for
     * the class.
     */
    public static final String JiBX_bindingList = 
        "|JiBX_bindingrequestFactory" +
        "|JiBX_responsebindingFactory" +
        "|";
}
