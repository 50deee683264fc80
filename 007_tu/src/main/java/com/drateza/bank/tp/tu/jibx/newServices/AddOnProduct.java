/*
 * Holds one product entry's optional add-on results and converts it to and from XML with the JiBX
 * runtime. The unmarshal method walks a fixed sequence of elements, all in the same namespace. It
 * fills each field when that field's element is present and sets the field to null when it is
 * absent. The marshal method writes the non-null fields back in that same sequence. Nested objects
 * and lists are read and written by their own static binding methods or by the munge adapter
 * class, while this object is pushed on the context and before it is popped. The test method
 * reports whether the parser is positioned on any element that can begin this content.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A mutable bean in which every field is optional. A null field means its element was missing on
 * input and will be left out on output.
 */
public class AddOnProduct {
    /**
     * Text of the code element, stored exactly as read; unlike scoreModelProduct and status, it is
     * not trimmed first.
     */
    private String code;
    /**
     * Boxed so that null can mean the element was absent. Boolean.FALSE is still written out as a
     * scoreModelProduct element.
     */
    private Boolean scoreModelProduct;
    /**
     * Read from trimmed element text through ProductStatus._jibx_deserialize and written through
     * ProductStatus._jibx_serialize.
     */
    private ProductStatus status;
    /**
     * Starts as an empty list, but unmarshalling replaces it with null when the adapter's test
     * finds no matching elements, so code reading it after a parse must handle null.
     */
    private List<IdMismatchAlert> idMismatchAlertList = new ArrayList<>();
    /**
     * Same lifecycle as idMismatchAlertList: empty by default, and set to null by unmarshal when
     * no matching elements are found.
     */
    private List<IdMismatchAlertAddressAnalysis> addressAnalysiList = new ArrayList<>();
    /**
     * Each single-object field from here down is null until it is set or read. Marshal skips a
     * null field entirely and writes no element for it.
     */
    private HighRiskFraudAlert highRiskFraudAlert;
    private IdManagerVerificationAddOn idManagerVerification;
    private IdManagerVerificationV2AddOn idManagerVerificationV2;
    private FraudMessagesAddon fraudMessages;
    private MessageAddonProduct messageProduct;
    /**
     * Separate from scoreModelProduct. This is a nested element with its own attributes and
     * content, not a flag.
     */
    private ScoreModel scoreModel;
    /**
     * Bound without an attribute step, so both directions go straight to the element's content.
     */
    private TransactionTracking tracking;
    /**
     * Like the other two lists, it defaults to empty but becomes null after unmarshalling when no
     * matching elements are present.
     */
    private List<CreditorContact> creditorContactList = new ArrayList<>();
    private PhoneAppend phoneAppend;
    private OfacNameScreen ofacNameScreen;
    private AuthUserAlert authUserAlert;
    private GeoCode geoCode;
    private InquiryAnalysis inquiryAnalysis;
    private ArmAlert armAlert;
    private AutoCreditSummary autoCreditSummary;
    /**
     * Carried only by the start tag's attributes. Unmarshal reads no content for it, and marshal
     * writes it as an empty element.
     */
    private FdcpaCaseSearch fdcpaCaseSearch;
    /**
     * aplusAlert, vehicleHistoryProduct, contactServicesAddon and prefill share the no-attribute
     * handling used for tracking: the start tag is passed directly and only content is bound.
     */
    private AplusAlert aplusAlert;
    private IncomeDataAddonProduct incomeDataProduct;
    private VehicleHistoryAddonProduct vehicleHistoryProduct;
    private ContactServicesAddonProduct contactServicesAddon;
    private PrefillShell prefill;
    private SmallBusiness smallBusiness;
    private DriverRiskAddon driverRiskAddon;
    private CVCreditSummary cvCreditSummary;
    private CVAccountHistorySummary cvAccountHistorySummary;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public Boolean getScoreModelProduct() {
        return scoreModelProduct;
    }

    public void setScoreModelProduct(Boolean scoreModelProduct) {
        this.scoreModelProduct = scoreModelProduct;
    }

    public ProductStatus getStatus() {
        return status;
    }

    public void setStatus(ProductStatus status) {
        this.status = status;
    }

    /**
     * Returns the stored list itself, not a copy. Changes made through it alter this object and
     * what marshal later writes.
     */
    public List<IdMismatchAlert> getIdMismatchAlertList() {
        return idMismatchAlertList;
    }

    /**
     * Stores the given reference as is. Passing null makes marshal skip the whole group of
     * idMismatchAlert elements.
     */
    public void setIdMismatchAlertList(List<IdMismatchAlert> idMismatchAlertList) {
        this.idMismatchAlertList = idMismatchAlertList;
    }

    public List<IdMismatchAlertAddressAnalysis> getAddressAnalysiList() {
        return addressAnalysiList;
    }

    public void setAddressAnalysiList(List<IdMismatchAlertAddressAnalysis> addressAnalysiList) {
        this.addressAnalysiList = addressAnalysiList;
    }

    public HighRiskFraudAlert getHighRiskFraudAlert() {
        return highRiskFraudAlert;
    }

    public void setHighRiskFraudAlert(HighRiskFraudAlert highRiskFraudAlert) {
        this.highRiskFraudAlert = highRiskFraudAlert;
    }

    public IdManagerVerificationAddOn getIdManagerVerification() {
        return idManagerVerification;
    }

    public void setIdManagerVerification(IdManagerVerificationAddOn idManagerVerification) {
        this.idManagerVerification = idManagerVerification;
    }

    public IdManagerVerificationV2AddOn getIdManagerVerificationV2() {
        return idManagerVerificationV2;
    }

    public void setIdManagerVerificationV2(IdManagerVerificationV2AddOn idManagerVerificationV2) {
        this.idManagerVerificationV2 = idManagerVerificationV2;
    }

    public FraudMessagesAddon getFraudMessages() {
        return fraudMessages;
    }

    public void setFraudMessages(FraudMessagesAddon fraudMessages) {
        this.fraudMessages = fraudMessages;
    }

    public MessageAddonProduct getMessageProduct() {
        return messageProduct;
    }

    public void setMessageProduct(MessageAddonProduct messageProduct) {
        this.messageProduct = messageProduct;
    }

    public ScoreModel getScoreModel() {
        return scoreModel;
    }

    public void setScoreModel(ScoreModel scoreModel) {
        this.scoreModel = scoreModel;
    }

    public TransactionTracking getTracking() {
        return tracking;
    }

    public void setTracking(TransactionTracking tracking) {
        this.tracking = tracking;
    }

    /**
     * Returns the live list, or null when the last unmarshal found no creditor contact elements.
     */
    public List<CreditorContact> getCreditorContactList() {
        return creditorContactList;
    }

    public void setCreditorContactList(List<CreditorContact> creditorContactList) {
        this.creditorContactList = creditorContactList;
    }

    public PhoneAppend getPhoneAppend() {
        return phoneAppend;
    }

    public void setPhoneAppend(PhoneAppend phoneAppend) {
        this.phoneAppend = phoneAppend;
    }

    public OfacNameScreen getOfacNameScreen() {
        return ofacNameScreen;
    }

    public void setOfacNameScreen(OfacNameScreen ofacNameScreen) {
        this.ofacNameScreen = ofacNameScreen;
    }

    public AuthUserAlert getAuthUserAlert() {
        return authUserAlert;
    }

    public void setAuthUserAlert(AuthUserAlert authUserAlert) {
        this.authUserAlert = authUserAlert;
    }

    public GeoCode getGeoCode() {
        return geoCode;
    }

    public void setGeoCode(GeoCode geoCode) {
        this.geoCode = geoCode;
    }

    public InquiryAnalysis getInquiryAnalysis() {
        return inquiryAnalysis;
    }

    public void setInquiryAnalysis(InquiryAnalysis inquiryAnalysis) {
        this.inquiryAnalysis = inquiryAnalysis;
    }

    public ArmAlert getArmAlert() {
        return armAlert;
    }

    public void setArmAlert(ArmAlert armAlert) {
        this.armAlert = armAlert;
    }

    public AutoCreditSummary getAutoCreditSummary() {
        return autoCreditSummary;
    }

    public void setAutoCreditSummary(AutoCreditSummary autoCreditSummary) {
        this.autoCreditSummary = autoCreditSummary;
    }

    public FdcpaCaseSearch getFdcpaCaseSearch() {
        return fdcpaCaseSearch;
    }

    public void setFdcpaCaseSearch(FdcpaCaseSearch fdcpaCaseSearch) {
        this.fdcpaCaseSearch = fdcpaCaseSearch;
    }

    public AplusAlert getAplusAlert() {
        return aplusAlert;
    }

    public void setAplusAlert(AplusAlert aplusAlert) {
        this.aplusAlert = aplusAlert;
    }

    public IncomeDataAddonProduct getIncomeDataProduct() {
        return incomeDataProduct;
    }

    public void setIncomeDataProduct(IncomeDataAddonProduct incomeDataProduct) {
        this.incomeDataProduct = incomeDataProduct;
    }

    public VehicleHistoryAddonProduct getVehicleHistoryProduct() {
        return vehicleHistoryProduct;
    }

    public void setVehicleHistoryProduct(VehicleHistoryAddonProduct vehicleHistoryProduct) {
        this.vehicleHistoryProduct = vehicleHistoryProduct;
    }

    public ContactServicesAddonProduct getContactServicesAddon() {
        return contactServicesAddon;
    }

    public void setContactServicesAddon(ContactServicesAddonProduct contactServicesAddon) {
        this.contactServicesAddon = contactServicesAddon;
    }

    public PrefillShell getPrefill() {
        return prefill;
    }

    public void setPrefill(PrefillShell prefill) {
        this.prefill = prefill;
    }

    public SmallBusiness getSmallBusiness() {
        return smallBusiness;
    }

    public void setSmallBusiness(SmallBusiness smallBusiness) {
        this.smallBusiness = smallBusiness;
    }

    public DriverRiskAddon getDriverRiskAddon() {
        return driverRiskAddon;
    }

    public void setDriverRiskAddon(DriverRiskAddon driverRiskAddon) {
        this.driverRiskAddon = driverRiskAddon;
    }

    /**
     * The accessor names use the capitalised CV prefix to match the element name CVCreditSummary
     * used in both binding directions.
     */
    public CVCreditSummary getCVCreditSummary() {
        return cvCreditSummary;
    }

    public void setCVCreditSummary(CVCreditSummary CVCreditSummary) {
        this.cvCreditSummary = CVCreditSummary;
    }

    public CVAccountHistorySummary getCVAccountHistorySummary() {
        return cvAccountHistorySummary;
    }

    public void setCVAccountHistorySummary(CVAccountHistorySummary CVAccountHistorySummary) {
        this.cvAccountHistorySummary = CVAccountHistorySummary;
    }

    /**
     * Factory hook called before unmarshalling. It keeps the caller's object when one is passed,
     * so a read into an existing AddOnProduct overwrites its fields in place. A new object is
     * created only when the argument is null. The context argument is not used here.
     */
    public static AddOnProduct JiBX_tureqresprequalifybinding_newinstance_1_0(AddOnProduct instance, UnmarshallingContext ctx) throws JiBXException {
        if( instance == null ) {
            instance = new AddOnProduct();
        }
        
        return instance;
    }
    
    /**
     * Fills the instance from the current parse position by testing for each element in a fixed
     * order. Each block either binds a present element or nulls the field, so no value from a
     * reused instance survives unless it is read again. Because each isAt check looks only at the
     * current position, the order of these blocks defines the document order this reader accepts.
     * Any reordering must be mirrored in marshal and test.
     */
    public static AddOnProduct JiBX_tureqresprequalifybinding_unmarshal_1_0(AddOnProduct instance, UnmarshallingContext ctx) throws JiBXException {
        // Registers the object on the context for the duration of the read. It must be paired with
        // the popObject at the end. That pop is reached only when every step completes without a
        // JiBXException.
        ctx.pushTrackedObject(instance);
        // The null default means a missing code element leaves the field null. Present text is
        // kept without trimming.
        instance.setCode(ctx.parseElementText("http://www.transunion.com/namespace", "code", null));
        {
            // The trim runs on a possibly null result, and the check that follows relies on null
            // passing through unchanged. An absent element therefore stays distinct from any
            // parsed value.
            String value = WhitespaceConversions.trim(ctx.parseElementText("http://www.transunion.com/namespace", "scoreModelProduct", null));
            // Parses the trimmed text as an XML Schema boolean; for example, "1" and "true" both
            // give Boolean.TRUE.
            instance.setScoreModelProduct(value == null? null : Utility.deserializeBoolean(value));
        }
        {
            String value = WhitespaceConversions.trim(ctx.parseElementText("http://www.transunion.com/namespace", "status", null));
            // A missing status element leaves status null instead of producing a default enum
            // value.
            instance.setStatus(value == null? null : ProductStatus._jibx_deserialize(value));
        }
        // List membership is decided by the adapter's test on the current position. The existing
        // list is handed to the adapter's factory, and the adapter's unmarshal then fills the
        // result before it is stored.
        if( JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_49(ctx) ) {
            instance.setIdMismatchAlertList(JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_unmarshal_1_50(JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_newinstance_1_0(instance.getIdMismatchAlertList(), ctx), ctx));
        } else {
            // Absence overwrites the default empty list with null. This applies to objects reused
            // through newinstance as well as to new ones.
            instance.setIdMismatchAlertList(null);
        }
        // The address analysis list follows the same adapter pattern. The same test, factory and
        // unmarshal sequence runs, with its own adapter method numbers.
        if( JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_80(ctx) ) {
            instance.setAddressAnalysiList(JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_unmarshal_1_80(JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_newinstance_1_0(instance.getAddressAnalysiList(), ctx), ctx));
        } else {
            instance.setAddressAnalysiList(null);
        }
        // Elements that carry attributes are read in five steps, in this order: move to the start
        // tag, read the attributes while that tag is current, step past it, read the child
        // content, then consume the end tag. Reading attributes after parsePastStartTag would find
        // the parser already inside the element.
        if( ctx.isAt("http://www.transunion.com/namespace", "highRiskFraudAlert") ) {
            ctx.parseToStartTag("http://www.transunion.com/namespace", "highRiskFraudAlert");
            // The current field value goes to the child factory first, so an existing child can be
            // kept. The result is stored before the content step reads it back through the getter.
            instance.setHighRiskFraudAlert(HighRiskFraudAlert.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(HighRiskFraudAlert.JiBX_tureqresprequalifybinding_newinstance_1_0(instance.getHighRiskFraudAlert(), ctx), ctx));
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "highRiskFraudAlert");
            // Content is read into the object just stored. That is why the getter, not a second
            // factory call, supplies the instance here.
            instance.setHighRiskFraudAlert(HighRiskFraudAlert.JiBX_tureqresprequalifybinding_unmarshal_1_0(instance.getHighRiskFraudAlert(), ctx));
            // Consumes this element's end tag, leaving the next isAt check looking at the
            // following sibling.
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "highRiskFraudAlert");
        } else {
            // A missing element clears any child left over from a reused instance.
            instance.setHighRiskFraudAlert(null);
        }
        // The blocks that follow repeat the same attribute-then-content pattern. Only the element
        // name and the child type change.
        if( ctx.isAt("http://www.transunion.com/namespace", "idManagerVerification") ) {
            ctx.parseToStartTag("http://www.transunion.com/namespace", "idManagerVerification");
            instance.setIdManagerVerification(IdManagerVerificationAddOn.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(IdManagerVerificationAddOn.JiBX_tureqresprequalifybinding_newinstance_1_0(instance.getIdManagerVerification(), ctx), ctx));
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "idManagerVerification");
            instance.setIdManagerVerification(IdManagerVerificationAddOn.JiBX_tureqresprequalifybinding_unmarshal_1_0(instance.getIdManagerVerification(), ctx));
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "idManagerVerification");
        } else {
            instance.setIdManagerVerification(null);
        }
        if( ctx.isAt("http://www.transunion.com/namespace", "idManagerVerificationV2") ) {
            ctx.parseToStartTag("http://www.transunion.com/namespace", "idManagerVerificationV2");
            instance.setIdManagerVerificationV2(IdManagerVerificationV2AddOn.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(IdManagerVerificationV2AddOn.JiBX_tureqresprequalifybinding_newinstance_1_0(instance.getIdManagerVerificationV2(), ctx), ctx));
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "idManagerVerificationV2");
            instance.setIdManagerVerificationV2(IdManagerVerificationV2AddOn.JiBX_tureqresprequalifybinding_unmarshal_1_0(instance.getIdManagerVerificationV2(), ctx));
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "idManagerVerificationV2");
        } else {
            instance.setIdManagerVerificationV2(null);
        }
        if( ctx.isAt("http://www.transunion.com/namespace", "fraudMessages") ) {
            ctx.parseToStartTag("http://www.transunion.com/namespace", "fraudMessages");
            instance.setFraudMessages(FraudMessagesAddon.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(FraudMessagesAddon.JiBX_tureqresprequalifybinding_newinstance_1_0(instance.getFraudMessages(), ctx), ctx));
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "fraudMessages");
            instance.setFraudMessages(FraudMessagesAddon.JiBX_tureqresprequalifybinding_unmarshal_1_0(instance.getFraudMessages(), ctx));
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "fraudMessages");
        } else {
            instance.setFraudMessages(null);
        }
        if( ctx.isAt("http://www.transunion.com/namespace", "messageProduct") ) {
            ctx.parseToStartTag("http://www.transunion.com/namespace", "messageProduct");
            instance.setMessageProduct(MessageAddonProduct.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(MessageAddonProduct.JiBX_tureqresprequalifybinding_newinstance_1_0(instance.getMessageProduct(), ctx), ctx));
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "messageProduct");
            instance.setMessageProduct(MessageAddonProduct.JiBX_tureqresprequalifybinding_unmarshal_1_0(instance.getMessageProduct(), ctx));
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "messageProduct");
        } else {
            instance.setMessageProduct(null);
        }
        // Reads the nested scoreModel element, which is separate from the scoreModelProduct text
        // value read earlier in this method.
        if( ctx.isAt("http://www.transunion.com/namespace", "scoreModel") ) {
            ctx.parseToStartTag("http://www.transunion.com/namespace", "scoreModel");
            instance.setScoreModel(ScoreModel.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(ScoreModel.JiBX_tureqresprequalifybinding_newinstance_1_0(instance.getScoreModel(), ctx), ctx));
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "scoreModel");
            instance.setScoreModel(ScoreModel.JiBX_tureqresprequalifybinding_unmarshal_1_0(instance.getScoreModel(), ctx));
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "scoreModel");
        } else {
            instance.setScoreModel(null);
        }
        // tracking has no attribute step: the parser goes straight past the start tag and into
        // content, and the factory call is nested directly in the content call.
        if( ctx.isAt("http://www.transunion.com/namespace", "tracking") ) {
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "tracking");
            instance.setTracking(TransactionTracking.JiBX_tureqresprequalifybinding_unmarshal_1_0(TransactionTracking.JiBX_tureqresprequalifybinding_newinstance_1_0(instance.getTracking(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "tracking");
        } else {
            instance.setTracking(null);
        }
        // The creditor contact list sits between tracking and phoneAppend in the sequence. It is
        // recognised by the adapter's test and, like the other lists, becomes null when that test
        // fails.
        if( JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_81(ctx) ) {
            instance.setCreditorContactList(JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_unmarshal_1_81(JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_newinstance_1_0(instance.getCreditorContactList(), ctx), ctx));
        } else {
            instance.setCreditorContactList(null);
        }
        if( ctx.isAt("http://www.transunion.com/namespace", "phoneAppend") ) {
            ctx.parseToStartTag("http://www.transunion.com/namespace", "phoneAppend");
            instance.setPhoneAppend(PhoneAppend.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(PhoneAppend.JiBX_tureqresprequalifybinding_newinstance_1_0(instance.getPhoneAppend(), ctx), ctx));
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "phoneAppend");
            instance.setPhoneAppend(PhoneAppend.JiBX_tureqresprequalifybinding_unmarshal_1_0(instance.getPhoneAppend(), ctx));
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "phoneAppend");
        } else {
            instance.setPhoneAppend(null);
        }
        if( ctx.isAt("http://www.transunion.com/namespace", "ofacNameScreen") ) {
            ctx.parseToStartTag("http://www.transunion.com/namespace", "ofacNameScreen");
            instance.setOfacNameScreen(OfacNameScreen.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(OfacNameScreen.JiBX_tureqresprequalifybinding_newinstance_1_0(instance.getOfacNameScreen(), ctx), ctx));
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "ofacNameScreen");
            instance.setOfacNameScreen(OfacNameScreen.JiBX_tureqresprequalifybinding_unmarshal_1_0(instance.getOfacNameScreen(), ctx));
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "ofacNameScreen");
        } else {
            instance.setOfacNameScreen(null);
        }
        if( ctx.isAt("http://www.transunion.com/namespace", "authUserAlert") ) {
            ctx.parseToStartTag("http://www.transunion.com/namespace", "authUserAlert");
            instance.setAuthUserAlert(AuthUserAlert.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(AuthUserAlert.JiBX_tureqresprequalifybinding_newinstance_1_0(instance.getAuthUserAlert(), ctx), ctx));
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "authUserAlert");
            instance.setAuthUserAlert(AuthUserAlert.JiBX_tureqresprequalifybinding_unmarshal_1_0(instance.getAuthUserAlert(), ctx));
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "authUserAlert");
        } else {
            instance.setAuthUserAlert(null);
        }
        if( ctx.isAt("http://www.transunion.com/namespace", "geoCode") ) {
            ctx.parseToStartTag("http://www.transunion.com/namespace", "geoCode");
            instance.setGeoCode(GeoCode.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(GeoCode.JiBX_tureqresprequalifybinding_newinstance_1_0(instance.getGeoCode(), ctx), ctx));
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "geoCode");
            instance.setGeoCode(GeoCode.JiBX_tureqresprequalifybinding_unmarshal_1_0(instance.getGeoCode(), ctx));
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "geoCode");
        } else {
            instance.setGeoCode(null);
        }
        if( ctx.isAt("http://www.transunion.com/namespace", "inquiryAnalysis") ) {
            ctx.parseToStartTag("http://www.transunion.com/namespace", "inquiryAnalysis");
            instance.setInquiryAnalysis(InquiryAnalysis.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(InquiryAnalysis.JiBX_tureqresprequalifybinding_newinstance_1_0(instance.getInquiryAnalysis(), ctx), ctx));
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "inquiryAnalysis");
            instance.setInquiryAnalysis(InquiryAnalysis.JiBX_tureqresprequalifybinding_unmarshal_1_0(instance.getInquiryAnalysis(), ctx));
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "inquiryAnalysis");
        } else {
            instance.setInquiryAnalysis(null);
        }
        if( ctx.isAt("http://www.transunion.com/namespace", "armAlert") ) {
            ctx.parseToStartTag("http://www.transunion.com/namespace", "armAlert");
            instance.setArmAlert(ArmAlert.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(ArmAlert.JiBX_tureqresprequalifybinding_newinstance_1_0(instance.getArmAlert(), ctx), ctx));
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "armAlert");
            instance.setArmAlert(ArmAlert.JiBX_tureqresprequalifybinding_unmarshal_1_0(instance.getArmAlert(), ctx));
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "armAlert");
        } else {
            instance.setArmAlert(null);
        }
        if( ctx.isAt("http://www.transunion.com/namespace", "autoCreditSummary") ) {
            ctx.parseToStartTag("http://www.transunion.com/namespace", "autoCreditSummary");
            instance.setAutoCreditSummary(AutoCreditSummary.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(AutoCreditSummary.JiBX_tureqresprequalifybinding_newinstance_1_0(instance.getAutoCreditSummary(), ctx), ctx));
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "autoCreditSummary");
            instance.setAutoCreditSummary(AutoCreditSummary.JiBX_tureqresprequalifybinding_unmarshal_1_0(instance.getAutoCreditSummary(), ctx));
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "autoCreditSummary");
        } else {
            instance.setAutoCreditSummary(null);
        }
        // fdcpaCaseSearch is the one attribute-bearing element with no content step.
        if( ctx.isAt("http://www.transunion.com/namespace", "fdcpaCaseSearch") ) {
            ctx.parseToStartTag("http://www.transunion.com/namespace", "fdcpaCaseSearch");
            // The attributes are bound here and the result stored. Nothing else is read into this
            // object.
            instance.setFdcpaCaseSearch(FdcpaCaseSearch.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(FdcpaCaseSearch.JiBX_tureqresprequalifybinding_newinstance_1_0(instance.getFdcpaCaseSearch(), ctx), ctx));
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "fdcpaCaseSearch");
            // The parser goes from past the start tag straight to the end tag, so this reader
            // expects no child content inside fdcpaCaseSearch.
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "fdcpaCaseSearch");
        } else {
            instance.setFdcpaCaseSearch(null);
        }
        // aplusAlert is read like tracking: no attributes, only content.
        if( ctx.isAt("http://www.transunion.com/namespace", "aplusAlert") ) {
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "aplusAlert");
            instance.setAplusAlert(AplusAlert.JiBX_tureqresprequalifybinding_unmarshal_1_0(AplusAlert.JiBX_tureqresprequalifybinding_newinstance_1_0(instance.getAplusAlert(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "aplusAlert");
        } else {
            instance.setAplusAlert(null);
        }
        if( ctx.isAt("http://www.transunion.com/namespace", "incomeDataProduct") ) {
            ctx.parseToStartTag("http://www.transunion.com/namespace", "incomeDataProduct");
            instance.setIncomeDataProduct(IncomeDataAddonProduct.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(IncomeDataAddonProduct.JiBX_tureqresprequalifybinding_newinstance_1_0(instance.getIncomeDataProduct(), ctx), ctx));
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "incomeDataProduct");
            instance.setIncomeDataProduct(IncomeDataAddonProduct.JiBX_tureqresprequalifybinding_unmarshal_1_0(instance.getIncomeDataProduct(), ctx));
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "incomeDataProduct");
        } else {
            instance.setIncomeDataProduct(null);
        }
        // vehicleHistoryProduct, contactServicesAddon and prefill are also content-only. All three
        // skip the parseToStartTag and attribute steps.
        if( ctx.isAt("http://www.transunion.com/namespace", "vehicleHistoryProduct") ) {
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "vehicleHistoryProduct");
            instance.setVehicleHistoryProduct(VehicleHistoryAddonProduct.JiBX_tureqresprequalifybinding_unmarshal_1_0(VehicleHistoryAddonProduct.JiBX_tureqresprequalifybinding_newinstance_1_0(instance.getVehicleHistoryProduct(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "vehicleHistoryProduct");
        } else {
            instance.setVehicleHistoryProduct(null);
        }
        if( ctx.isAt("http://www.transunion.com/namespace", "contactServicesAddon") ) {
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "contactServicesAddon");
            instance.setContactServicesAddon(ContactServicesAddonProduct.JiBX_tureqresprequalifybinding_unmarshal_1_0(ContactServicesAddonProduct.JiBX_tureqresprequalifybinding_newinstance_1_0(instance.getContactServicesAddon(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "contactServicesAddon");
        } else {
            instance.setContactServicesAddon(null);
        }
        if( ctx.isAt("http://www.transunion.com/namespace", "prefill") ) {
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "prefill");
            instance.setPrefill(PrefillShell.JiBX_tureqresprequalifybinding_unmarshal_1_0(PrefillShell.JiBX_tureqresprequalifybinding_newinstance_1_0(instance.getPrefill(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "prefill");
        } else {
            instance.setPrefill(null);
        }
        // smallBusiness and driverRiskAddon go back to the full attribute-then-content sequence.
        if( ctx.isAt("http://www.transunion.com/namespace", "smallBusiness") ) {
            ctx.parseToStartTag("http://www.transunion.com/namespace", "smallBusiness");
            instance.setSmallBusiness(SmallBusiness.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(SmallBusiness.JiBX_tureqresprequalifybinding_newinstance_1_0(instance.getSmallBusiness(), ctx), ctx));
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "smallBusiness");
            instance.setSmallBusiness(SmallBusiness.JiBX_tureqresprequalifybinding_unmarshal_1_0(instance.getSmallBusiness(), ctx));
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "smallBusiness");
        } else {
            instance.setSmallBusiness(null);
        }
        if( ctx.isAt("http://www.transunion.com/namespace", "driverRiskAddon") ) {
            ctx.parseToStartTag("http://www.transunion.com/namespace", "driverRiskAddon");
            instance.setDriverRiskAddon(DriverRiskAddon.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(DriverRiskAddon.JiBX_tureqresprequalifybinding_newinstance_1_0(instance.getDriverRiskAddon(), ctx), ctx));
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "driverRiskAddon");
            instance.setDriverRiskAddon(DriverRiskAddon.JiBX_tureqresprequalifybinding_unmarshal_1_0(instance.getDriverRiskAddon(), ctx));
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "driverRiskAddon");
        } else {
            instance.setDriverRiskAddon(null);
        }
        // These two element names start with capital letters. XML names are case sensitive, so the
        // exact spelling here and in marshal and test must agree.
        if( ctx.isAt("http://www.transunion.com/namespace", "CVCreditSummary") ) {
            ctx.parseToStartTag("http://www.transunion.com/namespace", "CVCreditSummary");
            instance.setCVCreditSummary(CVCreditSummary.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(CVCreditSummary.JiBX_tureqresprequalifybinding_newinstance_1_0(instance.getCVCreditSummary(), ctx), ctx));
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "CVCreditSummary");
            instance.setCVCreditSummary(CVCreditSummary.JiBX_tureqresprequalifybinding_unmarshal_1_0(instance.getCVCreditSummary(), ctx));
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "CVCreditSummary");
        } else {
            instance.setCVCreditSummary(null);
        }
        // CVAccountHistorySummary is the last element in the sequence; nothing after it is read
        // into this object.
        if( ctx.isAt("http://www.transunion.com/namespace", "CVAccountHistorySummary") ) {
            ctx.parseToStartTag("http://www.transunion.com/namespace", "CVAccountHistorySummary");
            instance.setCVAccountHistorySummary(CVAccountHistorySummary.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(CVAccountHistorySummary.JiBX_tureqresprequalifybinding_newinstance_1_0(instance.getCVAccountHistorySummary(), ctx), ctx));
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "CVAccountHistorySummary");
            instance.setCVAccountHistorySummary(CVAccountHistorySummary.JiBX_tureqresprequalifybinding_unmarshal_1_0(instance.getCVAccountHistorySummary(), ctx));
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "CVAccountHistorySummary");
        } else {
            instance.setCVAccountHistorySummary(null);
        }
        // Pops the object pushed at the start. The returned instance is the one passed in, now
        // filled.
        ctx.popObject();
        return instance;
    }
    
    /**
     * Writes the fields in the same order unmarshal reads them and skips every null field. A
     * marshal followed by an unmarshal therefore sees each present element where the reader
     * expects it. Every element here uses the same namespace index.
     */
    public static void JiBX_tureqresprequalifybinding_marshal_1_0(AddOnProduct instance, MarshallingContext mctx) throws JiBXException {
        // Pushes the object for nested marshalling calls; the popObject at the end must run to
        // balance it.
        mctx.pushObject(instance);
        if( instance.getCode() != null ) {
            // An empty string still produces a code element; only null leaves it out.
            mctx.element(3, "code", instance.getCode());
        }
        if( instance.getScoreModelProduct() != null ) {
            // serializeBoolean turns the Boolean into "true" or "false" element text.
            mctx.element(3, "scoreModelProduct", Utility.serializeBoolean(instance.getScoreModelProduct()));
        }
        if( instance.getStatus() != null ) {
            // The enum goes through ProductStatus._jibx_serialize. A null status never reaches it
            // because of the check above.
            mctx.element(3, "status", ProductStatus._jibx_serialize(instance.getStatus()));
        }
        // Held as a raw List because the adapter methods take it untyped.
        List idMismatchAlertList = instance.getIdMismatchAlertList();
        // A null list writes nothing. A non-null list, even an empty one, is passed to the
        // adapter, which decides the output.
        if( idMismatchAlertList != null ) {
            JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_marshal_1_163(idMismatchAlertList, mctx);
        }
        List addressAnalysiList = instance.getAddressAnalysiList();
        if( addressAnalysiList != null ) {
            JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_marshal_1_190(addressAnalysiList, mctx);
        }
        // The getter is called again inside the block and the result is kept in a local, so every
        // step below works on the same child object.
        if( instance.getHighRiskFraudAlert() != null ) {
            HighRiskFraudAlert tup = instance.getHighRiskFraudAlert();
            // startTagAttributes leaves the start tag open so the child's marshalAttr can add
            // attributes. closeStartContent then ends the tag before content is written. Writing
            // content first would leave the attributes with no open tag to go into.
            mctx.startTagAttributes(3, "highRiskFraudAlert");
            HighRiskFraudAlert.JiBX_tureqresprequalifybinding_marshalAttr_1_0(tup, mctx);
            mctx.closeStartContent();
            // Writes the child's content between the completed start tag and the end tag below.
            HighRiskFraudAlert.JiBX_tureqresprequalifybinding_marshal_1_0(tup, mctx);
            // Closes the element opened above, pairing with the reader's parsePastCurrentEndTag.
            mctx.endTag(3, "highRiskFraudAlert");
        }
        if( instance.getIdManagerVerification() != null ) {
            IdManagerVerificationAddOn tup = instance.getIdManagerVerification();
            mctx.startTagAttributes(3, "idManagerVerification");
            IdManagerVerificationAddOn.JiBX_tureqresprequalifybinding_marshalAttr_1_0(tup, mctx);
            mctx.closeStartContent();
            IdManagerVerificationAddOn.JiBX_tureqresprequalifybinding_marshal_1_0(tup, mctx);
            mctx.endTag(3, "idManagerVerification");
        }
        if( instance.getIdManagerVerificationV2() != null ) {
            IdManagerVerificationV2AddOn tup = instance.getIdManagerVerificationV2();
            mctx.startTagAttributes(3, "idManagerVerificationV2");
            IdManagerVerificationV2AddOn.JiBX_tureqresprequalifybinding_marshalAttr_1_0(tup, mctx);
            mctx.closeStartContent();
            IdManagerVerificationV2AddOn.JiBX_tureqresprequalifybinding_marshal_1_0(tup, mctx);
            mctx.endTag(3, "idManagerVerificationV2");
        }
        if( instance.getFraudMessages() != null ) {
            FraudMessagesAddon tup = instance.getFraudMessages();
            mctx.startTagAttributes(3, "fraudMessages");
            FraudMessagesAddon.JiBX_tureqresprequalifybinding_marshalAttr_1_0(tup, mctx);
            mctx.closeStartContent();
            FraudMessagesAddon.JiBX_tureqresprequalifybinding_marshal_1_0(tup, mctx);
            mctx.endTag(3, "fraudMessages");
        }
        if( instance.getMessageProduct() != null ) {
            MessageAddonProduct tup = instance.getMessageProduct();
            mctx.startTagAttributes(3, "messageProduct");
            MessageAddonProduct.JiBX_tureqresprequalifybinding_marshalAttr_1_0(tup, mctx);
            mctx.closeStartContent();
            MessageAddonProduct.JiBX_tureqresprequalifybinding_marshal_1_0(tup, mctx);
            mctx.endTag(3, "messageProduct");
        }
        if( instance.getScoreModel() != null ) {
            ScoreModel tup = instance.getScoreModel();
            mctx.startTagAttributes(3, "scoreModel");
            ScoreModel.JiBX_tureqresprequalifybinding_marshalAttr_1_0(tup, mctx);
            mctx.closeStartContent();
            ScoreModel.JiBX_tureqresprequalifybinding_marshal_1_0(tup, mctx);
            mctx.endTag(3, "scoreModel");
        }
        if( instance.getTracking() != null ) {
            TransactionTracking tup = instance.getTracking();
            // startTag writes a complete start tag with no attributes, matching the content-only
            // read of tracking.
            mctx.startTag(3, "tracking");
            TransactionTracking.JiBX_tureqresprequalifybinding_marshal_1_0(tup, mctx);
            mctx.endTag(3, "tracking");
        }
        List creditorContactList = instance.getCreditorContactList();
        if( creditorContactList != null ) {
            // The creditor contact list is written between tracking and phoneAppend, the same
            // position unmarshal reads it from.
            JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_marshal_1_191(creditorContactList, mctx);
        }
        if( instance.getPhoneAppend() != null ) {
            PhoneAppend tup = instance.getPhoneAppend();
            mctx.startTagAttributes(3, "phoneAppend");
            PhoneAppend.JiBX_tureqresprequalifybinding_marshalAttr_1_0(tup, mctx);
            mctx.closeStartContent();
            PhoneAppend.JiBX_tureqresprequalifybinding_marshal_1_0(tup, mctx);
            mctx.endTag(3, "phoneAppend");
        }
        if( instance.getOfacNameScreen() != null ) {
            OfacNameScreen tup = instance.getOfacNameScreen();
            mctx.startTagAttributes(3, "ofacNameScreen");
            OfacNameScreen.JiBX_tureqresprequalifybinding_marshalAttr_1_0(tup, mctx);
            mctx.closeStartContent();
            OfacNameScreen.JiBX_tureqresprequalifybinding_marshal_1_0(tup, mctx);
            mctx.endTag(3, "ofacNameScreen");
        }
        if( instance.getAuthUserAlert() != null ) {
            AuthUserAlert tup = instance.getAuthUserAlert();
            mctx.startTagAttributes(3, "authUserAlert");
            AuthUserAlert.JiBX_tureqresprequalifybinding_marshalAttr_1_0(tup, mctx);
            mctx.closeStartContent();
            AuthUserAlert.JiBX_tureqresprequalifybinding_marshal_1_0(tup, mctx);
            mctx.endTag(3, "authUserAlert");
        }
        if( instance.getGeoCode() != null ) {
            GeoCode tup = instance.getGeoCode();
            mctx.startTagAttributes(3, "geoCode");
            GeoCode.JiBX_tureqresprequalifybinding_marshalAttr_1_0(tup, mctx);
            mctx.closeStartContent();
            GeoCode.JiBX_tureqresprequalifybinding_marshal_1_0(tup, mctx);
            mctx.endTag(3, "geoCode");
        }
        if( instance.getInquiryAnalysis() != null ) {
            InquiryAnalysis tup = instance.getInquiryAnalysis();
            mctx.startTagAttributes(3, "inquiryAnalysis");
            InquiryAnalysis.JiBX_tureqresprequalifybinding_marshalAttr_1_0(tup, mctx);
            mctx.closeStartContent();
            InquiryAnalysis.JiBX_tureqresprequalifybinding_marshal_1_0(tup, mctx);
            mctx.endTag(3, "inquiryAnalysis");
        }
        if( instance.getArmAlert() != null ) {
            ArmAlert tup = instance.getArmAlert();
            mctx.startTagAttributes(3, "armAlert");
            ArmAlert.JiBX_tureqresprequalifybinding_marshalAttr_1_0(tup, mctx);
            mctx.closeStartContent();
            ArmAlert.JiBX_tureqresprequalifybinding_marshal_1_0(tup, mctx);
            mctx.endTag(3, "armAlert");
        }
        if( instance.getAutoCreditSummary() != null ) {
            AutoCreditSummary tup = instance.getAutoCreditSummary();
            mctx.startTagAttributes(3, "autoCreditSummary");
            AutoCreditSummary.JiBX_tureqresprequalifybinding_marshalAttr_1_0(tup, mctx);
            mctx.closeStartContent();
            AutoCreditSummary.JiBX_tureqresprequalifybinding_marshal_1_0(tup, mctx);
            mctx.endTag(3, "autoCreditSummary");
        }
        // fdcpaCaseSearch writes its attributes only. There is no content call, matching the
        // reader that skips from the start tag straight to the end tag.
        if( instance.getFdcpaCaseSearch() != null ) {
            FdcpaCaseSearch tup = instance.getFdcpaCaseSearch();
            mctx.startTagAttributes(3, "fdcpaCaseSearch");
            FdcpaCaseSearch.JiBX_tureqresprequalifybinding_marshalAttr_1_0(tup, mctx);
            // closeStartEmpty ends the element as a self-closing tag, so no endTag call follows.
            mctx.closeStartEmpty();
        }
        if( instance.getAplusAlert() != null ) {
            AplusAlert tup = instance.getAplusAlert();
            // Content-only elements such as aplusAlert use startTag and endTag around the child's
            // content, with no attribute step.
            mctx.startTag(3, "aplusAlert");
            AplusAlert.JiBX_tureqresprequalifybinding_marshal_1_0(tup, mctx);
            mctx.endTag(3, "aplusAlert");
        }
        if( instance.getIncomeDataProduct() != null ) {
            IncomeDataAddonProduct tup = instance.getIncomeDataProduct();
            mctx.startTagAttributes(3, "incomeDataProduct");
            IncomeDataAddonProduct.JiBX_tureqresprequalifybinding_marshalAttr_1_0(tup, mctx);
            mctx.closeStartContent();
            IncomeDataAddonProduct.JiBX_tureqresprequalifybinding_marshal_1_0(tup, mctx);
            mctx.endTag(3, "incomeDataProduct");
        }
        if( instance.getVehicleHistoryProduct() != null ) {
            VehicleHistoryAddonProduct tup = instance.getVehicleHistoryProduct();
            mctx.startTag(3, "vehicleHistoryProduct");
            VehicleHistoryAddonProduct.JiBX_tureqresprequalifybinding_marshal_1_0(tup, mctx);
            mctx.endTag(3, "vehicleHistoryProduct");
        }
        if( instance.getContactServicesAddon() != null ) {
            ContactServicesAddonProduct tup = instance.getContactServicesAddon();
            mctx.startTag(3, "contactServicesAddon");
            ContactServicesAddonProduct.JiBX_tureqresprequalifybinding_marshal_1_0(tup, mctx);
            mctx.endTag(3, "contactServicesAddon");
        }
        if( instance.getPrefill() != null ) {
            PrefillShell tup = instance.getPrefill();
            mctx.startTag(3, "prefill");
            PrefillShell.JiBX_tureqresprequalifybinding_marshal_1_0(tup, mctx);
            mctx.endTag(3, "prefill");
        }
        if( instance.getSmallBusiness() != null ) {
            SmallBusiness tup = instance.getSmallBusiness();
            mctx.startTagAttributes(3, "smallBusiness");
            SmallBusiness.JiBX_tureqresprequalifybinding_marshalAttr_1_0(tup, mctx);
            mctx.closeStartContent();
            SmallBusiness.JiBX_tureqresprequalifybinding_marshal_1_0(tup, mctx);
            mctx.endTag(3, "smallBusiness");
        }
        if( instance.getDriverRiskAddon() != null ) {
            DriverRiskAddon tup = instance.getDriverRiskAddon();
            mctx.startTagAttributes(3, "driverRiskAddon");
            DriverRiskAddon.JiBX_tureqresprequalifybinding_marshalAttr_1_0(tup, mctx);
            mctx.closeStartContent();
            DriverRiskAddon.JiBX_tureqresprequalifybinding_marshal_1_0(tup, mctx);
            mctx.endTag(3, "driverRiskAddon");
        }
        if( instance.getCVCreditSummary() != null ) {
            CVCreditSummary tup = instance.getCVCreditSummary();
            mctx.startTagAttributes(3, "CVCreditSummary");
            CVCreditSummary.JiBX_tureqresprequalifybinding_marshalAttr_1_0(tup, mctx);
            mctx.closeStartContent();
            CVCreditSummary.JiBX_tureqresprequalifybinding_marshal_1_0(tup, mctx);
            mctx.endTag(3, "CVCreditSummary");
        }
        if( instance.getCVAccountHistorySummary() != null ) {
            CVAccountHistorySummary tup = instance.getCVAccountHistorySummary();
            mctx.startTagAttributes(3, "CVAccountHistorySummary");
            CVAccountHistorySummary.JiBX_tureqresprequalifybinding_marshalAttr_1_0(tup, mctx);
            mctx.closeStartContent();
            CVAccountHistorySummary.JiBX_tureqresprequalifybinding_marshal_1_0(tup, mctx);
            mctx.endTag(3, "CVAccountHistorySummary");
        }
        // Balances the pushObject at the top. An exception from any child call leaves it
        // unexecuted.
        mctx.popObject();
    }

    /**
     * The JiBX runtime reads this field to find the binding factories for the class. Its value is
     * a list delimited by vertical bars, naming one factory.
     */
    public final static String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";
    
    /**
     * Reports whether the parser is positioned on any element that can begin AddOnProduct content.
     * Every element is optional, so each possible first element must be checked, not just code.
     * For example, content starting with geoCode still returns true. The checks follow unmarshal's
     * order, but the first match returns immediately, so the order does not change the result.
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        if( ictx.isAt("http://www.transunion.com/namespace", "code") || ictx.isAt("http://www.transunion.com/namespace", "scoreModelProduct") || ictx.isAt("http://www.transunion.com/namespace", "status") ) {
            return true;
        }
        // The list elements are matched through the adapter's own tests, the same ones unmarshal
        // uses to decide whether to read each list.
        if( JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_49(ictx) || JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_80(ictx) ) {
            return true;
        }
        if( ictx.isAt("http://www.transunion.com/namespace", "highRiskFraudAlert") ) {
            return true;
        }
        if( ictx.isAt("http://www.transunion.com/namespace", "idManagerVerification") ) {
            return true;
        }
        if( ictx.isAt("http://www.transunion.com/namespace", "idManagerVerificationV2") ) {
            return true;
        }
        if( ictx.isAt("http://www.transunion.com/namespace", "fraudMessages") ) {
            return true;
        }
        if( ictx.isAt("http://www.transunion.com/namespace", "messageProduct") ) {
            return true;
        }
        if( ictx.isAt("http://www.transunion.com/namespace", "scoreModel") ) {
            return true;
        }
        if( ictx.isAt("http://www.transunion.com/namespace", "tracking") ) {
            return true;
        }
        // Matches content that starts with the creditor contact list, using the same adapter test
        // as unmarshal.
        if( JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_81(ictx) ) {
            return true;
        }
        if( ictx.isAt("http://www.transunion.com/namespace", "phoneAppend") ) {
            return true;
        }
        if( ictx.isAt("http://www.transunion.com/namespace", "ofacNameScreen") ) {
            return true;
        }
        if( ictx.isAt("http://www.transunion.com/namespace", "authUserAlert") ) {
            return true;
        }
        if( ictx.isAt("http://www.transunion.com/namespace", "geoCode") ) {
            return true;
        }
        if( ictx.isAt("http://www.transunion.com/namespace", "inquiryAnalysis") ) {
            return true;
        }
        if( ictx.isAt("http://www.transunion.com/namespace", "armAlert") ) {
            return true;
        }
        if( ictx.isAt("http://www.transunion.com/namespace", "autoCreditSummary") ) {
            return true;
        }
        if( ictx.isAt("http://www.transunion.com/namespace", "fdcpaCaseSearch") ) {
            return true;
        }
        if( ictx.isAt("http://www.transunion.com/namespace", "aplusAlert") ) {
            return true;
        }
        if( ictx.isAt("http://www.transunion.com/namespace", "incomeDataProduct") ) {
            return true;
        }
        if( ictx.isAt("http://www.transunion.com/namespace", "vehicleHistoryProduct") ) {
            return true;
        }
        if( ictx.isAt("http://www.transunion.com/namespace", "contactServicesAddon") ) {
            return true;
        }
        if( ictx.isAt("http://www.transunion.com/namespace", "prefill") ) {
            return true;
        }
        if( ictx.isAt("http://www.transunion.com/namespace", "smallBusiness") ) {
            return true;
        }
        if( ictx.isAt("http://www.transunion.com/namespace", "driverRiskAddon") ) {
            return true;
        }
        if( ictx.isAt("http://www.transunion.com/namespace", "CVCreditSummary") ) {
            return true;
        }
        if( ictx.isAt("http://www.transunion.com/namespace", "CVAccountHistorySummary") ) {
            return true;
        }
        // False when the current position matches none of these names, for instance when the
        // parser is at the enclosing element's end tag.
        return false;
    }
}
