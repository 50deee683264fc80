/*
 * Holds one subject record as up to twenty-one optional child records, one per possible child
 * element, and converts it to and from XML through the JiBX runtime contexts. Unmarshalling walks
 * the child element names once each in a fixed order. It fills every field whose element is
 * present and sets every field whose element is absent to null. Marshalling writes the non-null
 * fields back out in that same order. Each child's own static newinstance, unmarshal and marshal
 * methods do the per-child work, so this class decides only which element names exist, their order
 * and which field receives each result, using its getters and setters as the link between the two.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX custom binding class: SubjectRecord.
 */
public class CustomSubjectRecord {
    /**
     * Every field starts as null and is left null by unmarshal when its element is missing from
     * the input. Each field maps to exactly one child element, named after the field. The
     * unmarshal, marshal and test methods all visit the fields in this declaration order, so
     * reordering fields here changes nothing unless those methods are reordered to match.
     */
    private ContactServicesSubjectRecord contactServices;
    private AccountReportingReviewSubjectRecord accountReportingReview;
    private CollectionCreditSubjectRecord collectionCredit;
    private ComplianceVerificationSubjectRecord complianceVerification;
    private CreditSubjectRecord credit;
    /**
     * Has the same CreditSubjectRecord type as credit but is read from and written to its own
     * employmentCredit element, so the two values are told apart only by element name, never by
     * type.
     */
    private CreditSubjectRecord employmentCredit;
    private EnhancedIVRSubjectRecord enhancedIVR;
    private FraudSubjectRecord fraud;
    private HighRiskFraudAlertSubjectRecord highRiskFraudAlert;
    private IdReportSubjectRecord idReport;
    private IdReportWithScoreSubjectRecord idReportWithScore;
    private IndividualMonitoringSubjectRecord individualMonitoring;
    private InstantDecisionSubjectRecord instantDecision;
    private InsightDecisionSubjectRecord insightDecision;
    private ModelReportSubjectRecord modelReport;
    private RpaSubjectRecord rpa;
    private SsnReportSubjectRecord ssnReport;
    private TotalIDSubjectRecord totalID;
    private ModelCharacteristicsSubjectRecord modelCharacteristics;
    /**
     * The type's name lacks the SubjectRecord suffix its neighbours carry, but it is read and
     * written through the same newinstance, unmarshal and marshal trio as every other child here.
     */
    private CollectionPrioritization collectionPrioritization;
    /**
     * The field, accessors and XML element all use the name idmanagerVerAnalysisV2 while the type
     * is IdManagerVerificationV2SubjectRecord; the element name follows the field, not the type.
     */
    private IdManagerVerificationV2SubjectRecord idmanagerVerAnalysisV2;

    /**
     * Getters are what the marshal method reads. A null returned here means no contactServices
     * element is written at all.
     */
    public ContactServicesSubjectRecord getContactServices() {
        return contactServices;
    }

    /**
     * Stores the reference as given, with no copy or check. Unmarshal calls every setter exactly
     * once, either with the parsed child or with null, so any value set before unmarshalling is
     * replaced.
     */
    public void setContactServices(final ContactServicesSubjectRecord contactServices) {
        this.contactServices = contactServices;
    }

    public AccountReportingReviewSubjectRecord getAccountReportingReview() {
        return accountReportingReview;
    }

    public void setAccountReportingReview(final AccountReportingReviewSubjectRecord accountReportingReview) {
        this.accountReportingReview = accountReportingReview;
    }

    public CollectionCreditSubjectRecord getCollectionCredit() {
        return collectionCredit;
    }

    public void setCollectionCredit(final CollectionCreditSubjectRecord collectionCredit) {
        this.collectionCredit = collectionCredit;
    }

    public ComplianceVerificationSubjectRecord getComplianceVerification() {
        return complianceVerification;
    }

    public void setComplianceVerification(final ComplianceVerificationSubjectRecord complianceVerification) {
        this.complianceVerification = complianceVerification;
    }

    /**
     * Returns the stored reference, not a copy, so changes made through it alter what a later
     * marshal call writes.
     */
    public CreditSubjectRecord getCredit() {
        return credit;
    }

    public void setCredit(final CreditSubjectRecord credit) {
        this.credit = credit;
    }

    public CreditSubjectRecord getEmploymentCredit() {
        return employmentCredit;
    }

    /**
     * Takes the same type as setCredit. Passing one instance to both setters makes the marshal
     * method write it twice, once under credit and once under employmentCredit.
     */
    public void setEmploymentCredit(final CreditSubjectRecord employmentCredit) {
        this.employmentCredit = employmentCredit;
    }
    public EnhancedIVRSubjectRecord getEnhancedIVR() {
        return enhancedIVR;
    }

    public void setEnhancedIVR(final EnhancedIVRSubjectRecord enhancedIVR) {
        this.enhancedIVR = enhancedIVR;
    }

    public FraudSubjectRecord getFraud() {
        return fraud;
    }

    public void setFraud(final FraudSubjectRecord fraud) {
        this.fraud = fraud;
    }

    public HighRiskFraudAlertSubjectRecord getHighRiskFraudAlert() {
        return highRiskFraudAlert;
    }

    public void setHighRiskFraudAlert(final HighRiskFraudAlertSubjectRecord highRiskFraudAlert) {
        this.highRiskFraudAlert = highRiskFraudAlert;
    }

    public IdReportSubjectRecord getIdReport() {
        return idReport;
    }

    public void setIdReport(final IdReportSubjectRecord idReport) {
        this.idReport = idReport;
    }

    public IdReportWithScoreSubjectRecord getIdReportWithScore() {
        return idReportWithScore;
    }

    public void setIdReportWithScore(final IdReportWithScoreSubjectRecord idReportWithScore) {
        this.idReportWithScore = idReportWithScore;
    }

    public IndividualMonitoringSubjectRecord getIndividualMonitoring() {
        return individualMonitoring;
    }

    public void setIndividualMonitoring(final IndividualMonitoringSubjectRecord individualMonitoring) {
        this.individualMonitoring = individualMonitoring;
    }

    public InstantDecisionSubjectRecord getInstantDecision() {
        return instantDecision;
    }

    public void setInstantDecision(final InstantDecisionSubjectRecord instantDecision) {
        this.instantDecision = instantDecision;
    }

    public InsightDecisionSubjectRecord getInsightDecision() {
        return insightDecision;
    }

    public void setInsightDecision(final InsightDecisionSubjectRecord insightDecision){
        this.insightDecision = insightDecision;
    }

    public ModelReportSubjectRecord getModelReport() {
        return modelReport;
    }

    public void setModelReport(final ModelReportSubjectRecord modelReport) {
        this.modelReport = modelReport;
    }

    public RpaSubjectRecord getRpa() {
        return rpa;
    }

    public void setRpa(final RpaSubjectRecord rpa) {
        this.rpa = rpa;
    }

    public SsnReportSubjectRecord getSsnReport() {
        return ssnReport;
    }

    public void setSsnReport(final SsnReportSubjectRecord ssnReport) {
        this.ssnReport = ssnReport;
    }

    public TotalIDSubjectRecord getTotalID() {
        return totalID;
    }

    public void setTotalID(final TotalIDSubjectRecord totalID) {
        this.totalID = totalID;
    }

    public ModelCharacteristicsSubjectRecord getModelCharacteristics() {
        return modelCharacteristics;
    }

    public void setModelCharacteristics(final ModelCharacteristicsSubjectRecord modelCharacteristics) {
        this.modelCharacteristics = modelCharacteristics;
    }

    public CollectionPrioritization getCollectionPrioritization() {
        return collectionPrioritization;
    }

    public void setCollectionPrioritization(final CollectionPrioritization collectionPrioritization) {
        this.collectionPrioritization = collectionPrioritization;
    }

    /**
     * Read by the last block of the marshal method, so this child is always written after every
     * other non-null child.
     */
    public IdManagerVerificationV2SubjectRecord getIdmanagerVerAnalysisV2() {
        return idmanagerVerAnalysisV2;
    }

    public void setIdmanagerVerAnalysisV2(final IdManagerVerificationV2SubjectRecord idmanagerVerAnalysisV2) {
        this.idmanagerVerAnalysisV2 = idmanagerVerAnalysisV2;
    }

    /**
     * JiBX looks up this static field by name to find the binding factory classes for this class.
     * The value is a pipe-delimited list with a pipe at each end, and here it names exactly one
     * factory.
     */
    public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";

    /**
     * Returns the object passed in whenever there is one, so unmarshalling can fill an existing
     * instance in place. Only a null root produces a fresh instance with all twenty-one fields
     * null. The context argument is not used.
     */
    public static CustomSubjectRecord JiBX_tureqresprequalifybinding_newinstance_1_0
            (final CustomSubjectRecord rootObject, final UnmarshallingContext ctx) throws JiBXException {
        if (rootObject == null) {
            return new CustomSubjectRecord();
        }
        return rootObject;
    }

    /**
     * Reads the child elements of a subject record into newObj and returns it. The caller must
     * already be past this record's own start tag, since each step peeks for a child name at the
     * current position. Each name is checked once, in declaration order, with no loop, so a child
     * may appear at most once and only in this order. For input credit then contactServices, the
     * contactServices check misses at credit and nulls the field. Credit is read next, and the
     * contactServices element is still unread when the method returns.
     */
    public static CustomSubjectRecord JiBX_tureqresprequalifybinding_unmarshal_1_0(final CustomSubjectRecord newObj,
                                                                                   final UnmarshallingContext ctx) throws JiBXException {
        // Registers newObj with the context while its children are parsed. It is balanced by the
        // popObject just before the return.
        ctx.pushTrackedObject(newObj);
        // isAt only peeks at the current start tag's namespace and name without consuming
        // anything, so a miss leaves the parser in place for the next check. At an end tag it
        // returns false, which sends every remaining field down its null branch.
        if (ctx.isAt("http://www.transunion.com/namespace", "contactServices")) {
            // Consumes the start tag so the child's unmarshal begins at that element's content,
            // the same precondition this method places on its own caller.
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "contactServices");
            // Passes the field's current value to the child's newinstance. When newObj is a reused
            // instance, the child already stored there can then be handed back and refilled, as
            // this class's own newinstance does for itself.
            ContactServicesSubjectRecord contactServices = ContactServicesSubjectRecord.JiBX_tureqresprequalifybinding_newinstance_1_0(newObj.getContactServices(), ctx);
            // The child's unmarshal reads the element's content. The reference it returns is the
            // one stored, not necessarily the one passed in.
            contactServices = ContactServicesSubjectRecord.JiBX_tureqresprequalifybinding_unmarshal_1_0(contactServices, ctx);
            newObj.setContactServices(contactServices);
            // Expects the parser to be at this element's end tag. Any content the child's
            // unmarshal left unread keeps the parser short of it, and JiBX reports that with a
            // JiBXException.
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "contactServices");
        } else {
            // Clears the field instead of keeping an earlier value, so a reused newObj ends up
            // reflecting only this input. The cast only types the null literal and has no effect
            // at run time.
            newObj.setContactServices((ContactServicesSubjectRecord)null);
        }
        // Every block from here on repeats the contactServices pattern: peek, consume the start
        // tag, build or reuse the child, unmarshal it, store it and consume the end tag, or else
        // store null.
        if (ctx.isAt("http://www.transunion.com/namespace", "accountReportingReview")) {
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "accountReportingReview");
            AccountReportingReviewSubjectRecord accountReportingReview = AccountReportingReviewSubjectRecord.JiBX_tureqresprequalifybinding_newinstance_1_0(newObj.getAccountReportingReview(), ctx);
            accountReportingReview = AccountReportingReviewSubjectRecord.JiBX_tureqresprequalifybinding_unmarshal_1_0(accountReportingReview, ctx);
            newObj.setAccountReportingReview(accountReportingReview);
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "accountReportingReview");
        } else {
            newObj.setAccountReportingReview((AccountReportingReviewSubjectRecord)null);
        }
        // Only reached after contactServices and accountReportingReview have been handled, so a
        // collectionCredit element placed before either of them would not be seen here.
        if (ctx.isAt("http://www.transunion.com/namespace", "collectionCredit")) {
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "collectionCredit");
            CollectionCreditSubjectRecord collectionCredit = CollectionCreditSubjectRecord.JiBX_tureqresprequalifybinding_newinstance_1_0(newObj.getCollectionCredit(), ctx);
            collectionCredit = CollectionCreditSubjectRecord.JiBX_tureqresprequalifybinding_unmarshal_1_0(collectionCredit, ctx);
            newObj.setCollectionCredit(collectionCredit);
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "collectionCredit");
        } else {
            newObj.setCollectionCredit((CollectionCreditSubjectRecord)null);
        }
        // If complianceVerification appears but collectionCredit does not, the previous check
        // misses, sets collectionCredit to null and falls through to this one with the parser
        // unmoved.
        if (ctx.isAt("http://www.transunion.com/namespace", "complianceVerification")) {
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "complianceVerification");
            ComplianceVerificationSubjectRecord complianceVerification = ComplianceVerificationSubjectRecord.JiBX_tureqresprequalifybinding_newinstance_1_0(newObj.getComplianceVerification(), ctx);
            complianceVerification = ComplianceVerificationSubjectRecord.JiBX_tureqresprequalifybinding_unmarshal_1_0(complianceVerification, ctx);
            newObj.setComplianceVerification(complianceVerification);
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "complianceVerification");
        } else {
            newObj.setComplianceVerification((ComplianceVerificationSubjectRecord)null);
        }
        // Credit is tested before employmentCredit, so when both are present they must come in
        // that order. Both are built by CreditSubjectRecord's methods.
        if (ctx.isAt("http://www.transunion.com/namespace", "credit")) {
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "credit");
            CreditSubjectRecord credit = CreditSubjectRecord.JiBX_tureqresprequalifybinding_newinstance_1_0(newObj.getCredit(), ctx);
            credit = CreditSubjectRecord.JiBX_tureqresprequalifybinding_unmarshal_1_0(credit, ctx);
            newObj.setCredit(credit);
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "credit");
        } else {
            newObj.setCredit((CreditSubjectRecord)null);
        }
        // Same child type as credit but a separate element name and field, so content under
        // employmentCredit never lands in credit.
        if (ctx.isAt("http://www.transunion.com/namespace", "employmentCredit")) {
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "employmentCredit");
            CreditSubjectRecord employmentCredit = CreditSubjectRecord.JiBX_tureqresprequalifybinding_newinstance_1_0(newObj.getEmploymentCredit(), ctx);
            employmentCredit = CreditSubjectRecord.JiBX_tureqresprequalifybinding_unmarshal_1_0(employmentCredit, ctx);
            newObj.setEmploymentCredit(employmentCredit);
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "employmentCredit");
        } else {
            newObj.setEmploymentCredit((CreditSubjectRecord)null);
        }
        // With enhancedIVR followed by fraud in the input, both are read. In the reverse order
        // this check misses at fraud and nulls enhancedIVR, fraud is read, and the enhancedIVR
        // element is left unread.
        if (ctx.isAt("http://www.transunion.com/namespace", "enhancedIVR")) {
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "enhancedIVR");
            EnhancedIVRSubjectRecord enhancedIVR = EnhancedIVRSubjectRecord.JiBX_tureqresprequalifybinding_newinstance_1_0(newObj.getEnhancedIVR(), ctx);
            enhancedIVR = EnhancedIVRSubjectRecord.JiBX_tureqresprequalifybinding_unmarshal_1_0(enhancedIVR, ctx);
            newObj.setEnhancedIVR(enhancedIVR);
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "enhancedIVR");
        } else {
            newObj.setEnhancedIVR((EnhancedIVRSubjectRecord)null);
        }
        // Fraud and highRiskFraudAlert are separate checks on exact names. Each sets only its own
        // field.
        if (ctx.isAt("http://www.transunion.com/namespace", "fraud")) {
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "fraud");
            FraudSubjectRecord fraud = FraudSubjectRecord.JiBX_tureqresprequalifybinding_newinstance_1_0(newObj.getFraud(), ctx);
            fraud = FraudSubjectRecord.JiBX_tureqresprequalifybinding_unmarshal_1_0(fraud, ctx);
            newObj.setFraud(fraud);
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "fraud");
        } else {
            newObj.setFraud((FraudSubjectRecord)null);
        }
        if (ctx.isAt("http://www.transunion.com/namespace", "highRiskFraudAlert")) {
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "highRiskFraudAlert");
            HighRiskFraudAlertSubjectRecord highRiskFraudAlert = HighRiskFraudAlertSubjectRecord.JiBX_tureqresprequalifybinding_newinstance_1_0(newObj.getHighRiskFraudAlert(), ctx);
            highRiskFraudAlert = HighRiskFraudAlertSubjectRecord.JiBX_tureqresprequalifybinding_unmarshal_1_0(highRiskFraudAlert, ctx);
            newObj.setHighRiskFraudAlert(highRiskFraudAlert);
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "highRiskFraudAlert");
        } else {
            newObj.setHighRiskFraudAlert((HighRiskFraudAlertSubjectRecord)null);
        }
        // isAt compares the whole element name, so idReport does not match an idReportWithScore
        // element. That element is left for the next block.
        if (ctx.isAt("http://www.transunion.com/namespace", "idReport")) {
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "idReport");
            IdReportSubjectRecord idReport = IdReportSubjectRecord.JiBX_tureqresprequalifybinding_newinstance_1_0(newObj.getIdReport(), ctx);
            idReport = IdReportSubjectRecord.JiBX_tureqresprequalifybinding_unmarshal_1_0(idReport, ctx);
            newObj.setIdReport(idReport);
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "idReport");
        } else {
            newObj.setIdReport((IdReportSubjectRecord)null);
        }
        // When only idReportWithScore is present, idReport has already been set to null by the
        // block above before this one runs.
        if (ctx.isAt("http://www.transunion.com/namespace", "idReportWithScore")) {
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "idReportWithScore");
            IdReportWithScoreSubjectRecord idReportWithScore = IdReportWithScoreSubjectRecord.JiBX_tureqresprequalifybinding_newinstance_1_0(newObj.getIdReportWithScore(), ctx);
            idReportWithScore = IdReportWithScoreSubjectRecord.JiBX_tureqresprequalifybinding_unmarshal_1_0(idReportWithScore, ctx);
            newObj.setIdReportWithScore(idReportWithScore);
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "idReportWithScore");
        } else {
            newObj.setIdReportWithScore((IdReportWithScoreSubjectRecord)null);
        }
        // Like every block here, this one runs whether or not earlier blocks found their elements.
        // A missing element in the middle of the list does not stop later ones from being read.
        if (ctx.isAt("http://www.transunion.com/namespace", "individualMonitoring")) {
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "individualMonitoring");
            IndividualMonitoringSubjectRecord individualMonitoring = IndividualMonitoringSubjectRecord.JiBX_tureqresprequalifybinding_newinstance_1_0(newObj.getIndividualMonitoring(), ctx);
            individualMonitoring = IndividualMonitoringSubjectRecord.JiBX_tureqresprequalifybinding_unmarshal_1_0(individualMonitoring, ctx);
            newObj.setIndividualMonitoring(individualMonitoring);
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "individualMonitoring");
        } else {
            newObj.setIndividualMonitoring((IndividualMonitoringSubjectRecord)null);
        }
        // instantDecision is checked before insightDecision, so input must list them in that order
        // for both to be read.
        if (ctx.isAt("http://www.transunion.com/namespace", "instantDecision")) {
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "instantDecision");
            InstantDecisionSubjectRecord instantDecision = InstantDecisionSubjectRecord.JiBX_tureqresprequalifybinding_newinstance_1_0(newObj.getInstantDecision(), ctx);
            instantDecision = InstantDecisionSubjectRecord.JiBX_tureqresprequalifybinding_unmarshal_1_0(instantDecision, ctx);
            newObj.setInstantDecision(instantDecision);
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "instantDecision");
        } else {
            newObj.setInstantDecision((InstantDecisionSubjectRecord)null);
        }
        // Reached only after instantDecision's check; an insightDecision placed ahead of
        // instantDecision is read here, but the instantDecision after it is then left unread.
        if (ctx.isAt("http://www.transunion.com/namespace", "insightDecision")) {
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "insightDecision");
            InsightDecisionSubjectRecord insightDecision = InsightDecisionSubjectRecord.JiBX_tureqresprequalifybinding_newinstance_1_0(newObj.getInsightDecision(), ctx);
            insightDecision = InsightDecisionSubjectRecord.JiBX_tureqresprequalifybinding_unmarshal_1_0(insightDecision, ctx);
            newObj.setInsightDecision(insightDecision);
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "insightDecision");
        } else {
            newObj.setInsightDecision((InsightDecisionSubjectRecord)null);
        }
        // Each child's newinstance and unmarshal are called as a pair. The first supplies the
        // object and the second fills it, and skipping newinstance would pass a possibly null
        // field straight into unmarshal.
        if (ctx.isAt("http://www.transunion.com/namespace", "modelReport")) {
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "modelReport");
            ModelReportSubjectRecord modelReport = ModelReportSubjectRecord.JiBX_tureqresprequalifybinding_newinstance_1_0(newObj.getModelReport(), ctx);
            modelReport = ModelReportSubjectRecord.JiBX_tureqresprequalifybinding_unmarshal_1_0(modelReport, ctx);
            newObj.setModelReport(modelReport);
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "modelReport");
        } else {
            newObj.setModelReport((ModelReportSubjectRecord)null);
        }
        // The rpa element uses the same namespace as every other check in this method. An rpa
        // element in any other namespace is not matched.
        if (ctx.isAt("http://www.transunion.com/namespace", "rpa")) {
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "rpa");
            RpaSubjectRecord rpa = RpaSubjectRecord.JiBX_tureqresprequalifybinding_newinstance_1_0(newObj.getRpa(), ctx);
            rpa = RpaSubjectRecord.JiBX_tureqresprequalifybinding_unmarshal_1_0(rpa, ctx);
            newObj.setRpa(rpa);
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "rpa");
        } else {
            newObj.setRpa((RpaSubjectRecord)null);
        }
        // Nothing here limits how deep the child's own unmarshal reads. This method resumes only
        // when that call returns with the parser at the ssnReport end tag.
        if (ctx.isAt("http://www.transunion.com/namespace", "ssnReport")) {
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "ssnReport");
            SsnReportSubjectRecord ssnReport = SsnReportSubjectRecord.JiBX_tureqresprequalifybinding_newinstance_1_0(newObj.getSsnReport(), ctx);
            ssnReport = SsnReportSubjectRecord.JiBX_tureqresprequalifybinding_unmarshal_1_0(ssnReport, ctx);
            newObj.setSsnReport(ssnReport);
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "ssnReport");
        } else {
            newObj.setSsnReport((SsnReportSubjectRecord)null);
        }
        // The child's returned object is stored through the setter before the end tag is consumed.
        // If that end-tag call throws, newObj already holds the child.
        if (ctx.isAt("http://www.transunion.com/namespace", "totalID")) {
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "totalID");
            TotalIDSubjectRecord totalID = TotalIDSubjectRecord.JiBX_tureqresprequalifybinding_newinstance_1_0(newObj.getTotalID(), ctx);
            totalID = TotalIDSubjectRecord.JiBX_tureqresprequalifybinding_unmarshal_1_0(totalID, ctx);
            newObj.setTotalID(totalID);
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "totalID");
        } else {
            newObj.setTotalID((TotalIDSubjectRecord)null);
        }
        // The field is assigned in both branches of every block, so after this method no field
        // keeps a value it had on entry unless the child's newinstance returned it.
        if (ctx.isAt("http://www.transunion.com/namespace", "modelCharacteristics")) {
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "modelCharacteristics");
            ModelCharacteristicsSubjectRecord modelCharacteristics = ModelCharacteristicsSubjectRecord.JiBX_tureqresprequalifybinding_newinstance_1_0(newObj.getModelCharacteristics(), ctx);
            modelCharacteristics = ModelCharacteristicsSubjectRecord.JiBX_tureqresprequalifybinding_unmarshal_1_0(modelCharacteristics, ctx);
            newObj.setModelCharacteristics(modelCharacteristics);
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "modelCharacteristics");
        } else {
            newObj.setModelCharacteristics((ModelCharacteristicsSubjectRecord)null);
        }
        // CollectionPrioritization goes through the same static methods as the other children
        // despite its differently formed type name.
        if (ctx.isAt("http://www.transunion.com/namespace", "collectionPrioritization")) {
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "collectionPrioritization");
            CollectionPrioritization collectionPrioritization = CollectionPrioritization.JiBX_tureqresprequalifybinding_newinstance_1_0(newObj.getCollectionPrioritization(), ctx);
            collectionPrioritization = CollectionPrioritization.JiBX_tureqresprequalifybinding_unmarshal_1_0(collectionPrioritization, ctx);
            newObj.setCollectionPrioritization(collectionPrioritization);
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "collectionPrioritization");
        } else {
            newObj.setCollectionPrioritization((CollectionPrioritization)null);
        }
        // Last of the twenty-one checks. Anything still unread in the record's content after this
        // point, including an element that appeared out of order, is not consumed here and is left
        // for the caller.
        if (ctx.isAt("http://www.transunion.com/namespace", "idmanagerVerAnalysisV2")) {
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "idmanagerVerAnalysisV2");
            IdManagerVerificationV2SubjectRecord idmanagerVerAnalysisV2 = IdManagerVerificationV2SubjectRecord.JiBX_tureqresprequalifybinding_newinstance_1_0(newObj.getIdmanagerVerAnalysisV2(), ctx);
            idmanagerVerAnalysisV2 = IdManagerVerificationV2SubjectRecord.JiBX_tureqresprequalifybinding_unmarshal_1_0(idmanagerVerAnalysisV2, ctx);
            newObj.setIdmanagerVerAnalysisV2(idmanagerVerAnalysisV2);
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "idmanagerVerAnalysisV2");
        } else {
            newObj.setIdmanagerVerAnalysisV2((IdManagerVerificationV2SubjectRecord)null);
        }
        // Pops the object pushed at the start. It is reached only when every step before it
        // completed without an exception.
        ctx.popObject();
        // Returns the same instance it was given, now with every field assigned either a child
        // record or null.
        return newObj;
    }

    /**
     * Writes each non-null child as its own element, in the order unmarshal expects, so this
     * output read back through unmarshal gives the same set of non-null fields. The caller writes
     * this record's own enclosing tags; this method emits only child elements. Children are never
     * written out of order, and null children are never written at all.
     */
    public static void JiBX_tureqresprequalifybinding_marshal_1_0
            (final CustomSubjectRecord objRoot, final MarshallingContext ctx)
            throws JiBXException {
        // Puts objRoot on the context's object stack while the children are written. It is
        // balanced by popObject at the end.
        ctx.pushObject(objRoot);
        // Null fields are skipped entirely, with no empty element written, so on both read and
        // write a null field and an absent element mean the same thing.
        if (objRoot.getContactServices() != null) {
            // Reads the getter again into a local after the null check. The value passed to the
            // child is the one just checked.
            final ContactServicesSubjectRecord contactServices = objRoot.getContactServices();
            // The first argument is the namespace index that JiBX's startTag takes. Every child
            // element here is written with the same index, so all children share one namespace.
            ctx.startTag(3, "contactServices");
            // The child's marshal writes only what goes between this start tag and the end tag
            // below.
            ContactServicesSubjectRecord.JiBX_tureqresprequalifybinding_marshal_1_0(contactServices, ctx);
            // Closes with the same index and name as the start tag, which keeps the output well
            // formed.
            ctx.endTag(3, "contactServices");
        }
        if (objRoot.getAccountReportingReview() != null) {
            final AccountReportingReviewSubjectRecord accountReportingReview = objRoot.getAccountReportingReview();
            ctx.startTag(3, "accountReportingReview");
            AccountReportingReviewSubjectRecord.JiBX_tureqresprequalifybinding_marshal_1_0(accountReportingReview, ctx);
            ctx.endTag(3, "accountReportingReview");
        }
        // Each block checks and writes independently. A null in one field never stops later fields
        // from being written.
        if (objRoot.getCollectionCredit() != null) {
            final CollectionCreditSubjectRecord collectionCredit = objRoot.getCollectionCredit();
            ctx.startTag(3, "collectionCredit");
            CollectionCreditSubjectRecord.JiBX_tureqresprequalifybinding_marshal_1_0(collectionCredit, ctx);
            ctx.endTag(3, "collectionCredit");
        }
        if (objRoot.getComplianceVerification() != null) {
            final ComplianceVerificationSubjectRecord complianceVerification = objRoot.getComplianceVerification();
            ctx.startTag(3, "complianceVerification");
            ComplianceVerificationSubjectRecord.JiBX_tureqresprequalifybinding_marshal_1_0(complianceVerification, ctx);
            ctx.endTag(3, "complianceVerification");
        }
        if (objRoot.getCredit() != null) {
            final CreditSubjectRecord credit = objRoot.getCredit();
            ctx.startTag(3, "credit");
            CreditSubjectRecord.JiBX_tureqresprequalifybinding_marshal_1_0(credit, ctx);
            ctx.endTag(3, "credit");
        }
        // Written right after credit, through the same child marshal method, but under its own
        // element name.
        if (objRoot.getEmploymentCredit() != null) {
            final CreditSubjectRecord employmentCredit = objRoot.getEmploymentCredit();
            ctx.startTag(3, "employmentCredit");
            CreditSubjectRecord.JiBX_tureqresprequalifybinding_marshal_1_0(employmentCredit, ctx);
            ctx.endTag(3, "employmentCredit");
        }
        if (objRoot.getEnhancedIVR() != null) {
            final EnhancedIVRSubjectRecord enhancedIVR = objRoot.getEnhancedIVR();
            ctx.startTag(3, "enhancedIVR");
            EnhancedIVRSubjectRecord.JiBX_tureqresprequalifybinding_marshal_1_0(enhancedIVR, ctx);
            ctx.endTag(3, "enhancedIVR");
        }
        if (objRoot.getFraud() != null) {
            final FraudSubjectRecord fraud = objRoot.getFraud();
            ctx.startTag(3, "fraud");
            FraudSubjectRecord.JiBX_tureqresprequalifybinding_marshal_1_0(fraud, ctx);
            ctx.endTag(3, "fraud");
        }
        // The order of these blocks fixes the output order. Moving one would produce XML that
        // unmarshal no longer reads in full unless its checks move the same way.
        if (objRoot.getHighRiskFraudAlert() != null) {
            final HighRiskFraudAlertSubjectRecord highRiskFraudAlert = objRoot.getHighRiskFraudAlert();
            ctx.startTag(3, "highRiskFraudAlert");
            HighRiskFraudAlertSubjectRecord.JiBX_tureqresprequalifybinding_marshal_1_0(highRiskFraudAlert, ctx);
            ctx.endTag(3, "highRiskFraudAlert");
        }
        if (objRoot.getIdReport() != null) {
            final IdReportSubjectRecord idReport = objRoot.getIdReport();
            ctx.startTag(3, "idReport");
            IdReportSubjectRecord.JiBX_tureqresprequalifybinding_marshal_1_0(idReport, ctx);
            ctx.endTag(3, "idReport");
        }
        if (objRoot.getIdReportWithScore() != null) {
            final IdReportWithScoreSubjectRecord idReportWithScore = objRoot.getIdReportWithScore();
            ctx.startTag(3, "idReportWithScore");
            IdReportWithScoreSubjectRecord.JiBX_tureqresprequalifybinding_marshal_1_0(idReportWithScore, ctx);
            ctx.endTag(3, "idReportWithScore");
        }
        if (objRoot.getIndividualMonitoring() != null) {
            final IndividualMonitoringSubjectRecord individualMonitoring = objRoot.getIndividualMonitoring();
            ctx.startTag(3, "individualMonitoring");
            IndividualMonitoringSubjectRecord.JiBX_tureqresprequalifybinding_marshal_1_0(individualMonitoring, ctx);
            ctx.endTag(3, "individualMonitoring");
        }
        if (objRoot.getInstantDecision() != null) {
            final InstantDecisionSubjectRecord instantDecision = objRoot.getInstantDecision();
            ctx.startTag(3, "instantDecision");
            InstantDecisionSubjectRecord.JiBX_tureqresprequalifybinding_marshal_1_0(instantDecision, ctx);
            ctx.endTag(3, "instantDecision");
        }
        // insightDecision follows instantDecision on write, as it does on read.
        if (objRoot.getInsightDecision() != null) {
            final InsightDecisionSubjectRecord insightDecision = objRoot.getInsightDecision();
            ctx.startTag(3, "insightDecision");
            InsightDecisionSubjectRecord.JiBX_tureqresprequalifybinding_marshal_1_0(insightDecision, ctx);
            ctx.endTag(3, "insightDecision");
        }
        if (objRoot.getModelReport() != null) {
            final ModelReportSubjectRecord modelReport = objRoot.getModelReport();
            ctx.startTag(3, "modelReport");
            ModelReportSubjectRecord.JiBX_tureqresprequalifybinding_marshal_1_0(modelReport, ctx);
            ctx.endTag(3, "modelReport");
        }
        if (objRoot.getRpa() != null) {
            final RpaSubjectRecord rpa = objRoot.getRpa();
            ctx.startTag(3, "rpa");
            RpaSubjectRecord.JiBX_tureqresprequalifybinding_marshal_1_0(rpa, ctx);
            ctx.endTag(3, "rpa");
        }
        if (objRoot.getSsnReport() != null) {
            final SsnReportSubjectRecord ssnReport = objRoot.getSsnReport();
            ctx.startTag(3, "ssnReport");
            SsnReportSubjectRecord.JiBX_tureqresprequalifybinding_marshal_1_0(ssnReport, ctx);
            ctx.endTag(3, "ssnReport");
        }
        if (objRoot.getTotalID() != null) {
            final TotalIDSubjectRecord totalID = objRoot.getTotalID();
            ctx.startTag(3, "totalID");
            TotalIDSubjectRecord.JiBX_tureqresprequalifybinding_marshal_1_0(totalID, ctx);
            ctx.endTag(3, "totalID");
        }
        if (objRoot.getModelCharacteristics() != null) {
            final ModelCharacteristicsSubjectRecord modelCharacteristics = objRoot.getModelCharacteristics();
            ctx.startTag(3, "modelCharacteristics");
            ModelCharacteristicsSubjectRecord.JiBX_tureqresprequalifybinding_marshal_1_0(modelCharacteristics, ctx);
            ctx.endTag(3, "modelCharacteristics");
        }
        // Calls CollectionPrioritization's marshal method directly, the same way as every other
        // child.
        if (objRoot.getCollectionPrioritization() != null) {
            final CollectionPrioritization collectionPrioritization = objRoot.getCollectionPrioritization();
            ctx.startTag(3, "collectionPrioritization");
            CollectionPrioritization.JiBX_tureqresprequalifybinding_marshal_1_0(collectionPrioritization, ctx);
            ctx.endTag(3, "collectionPrioritization");
        }
        // Last element written. Its position matches the last check in unmarshal.
        if (objRoot.getIdmanagerVerAnalysisV2() != null) {
            final IdManagerVerificationV2SubjectRecord idmanagerVerAnalysisV2 = objRoot.getIdmanagerVerAnalysisV2();
            ctx.startTag(3, "idmanagerVerAnalysisV2");
            IdManagerVerificationV2SubjectRecord.JiBX_tureqresprequalifybinding_marshal_1_0(idmanagerVerAnalysisV2, ctx);
            ctx.endTag(3, "idmanagerVerAnalysisV2");
        }
        // Balances the pushObject at the start of the method.
        ctx.popObject();
    }

    /**
     * Reports whether the parser is at any one of the twenty-one child element names, without
     * consuming anything. A caller can use it to tell whether subject-record content starts here
     * before calling unmarshal. It looks only at the current element, so true says nothing about
     * whether the following children are in the order unmarshal needs.
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_0
            (final UnmarshallingContext ctx) throws JiBXException {
        // Names are tried in the same order as in unmarshal, and the chain stops at the first
        // match. It returns false at an end tag or at any element whose name or namespace matches
        // none of the twenty-one.
        return ctx.isAt("http://www.transunion.com/namespace", "contactServices") || ctx.isAt("http://www.transunion.com/namespace", "accountReportingReview") || ctx.isAt("http://www.transunion.com/namespace", "collectionCredit") || ctx.isAt("http://www.transunion.com/namespace", "complianceVerification") || ctx.isAt("http://www.transunion.com/namespace", "credit") || ctx.isAt("http://www.transunion.com/namespace", "employmentCredit") || ctx.isAt("http://www.transunion.com/namespace", "enhancedIVR") || ctx.isAt("http://www.transunion.com/namespace", "fraud") || ctx.isAt("http://www.transunion.com/namespace", "highRiskFraudAlert") || ctx.isAt("http://www.transunion.com/namespace", "idReport") || ctx.isAt("http://www.transunion.com/namespace", "idReportWithScore") || ctx.isAt("http://www.transunion.com/namespace", "individualMonitoring") || ctx.isAt("http://www.transunion.com/namespace", "instantDecision") || ctx.isAt("http://www.transunion.com/namespace", "insightDecision") || ctx.isAt("http://www.transunion.com/namespace", "modelReport") || ctx.isAt("http://www.transunion.com/namespace", "rpa") || ctx.isAt("http://www.transunion.com/namespace", "ssnReport") || ctx.isAt("http://www.transunion.com/namespace", "totalID") || ctx.isAt("http://www.transunion.com/namespace", "modelCharacteristics") || ctx.isAt("http://www.transunion.com/namespace", "collectionPrioritization") || ctx.isAt("http://www.transunion.com/namespace", "idmanagerVerAnalysisV2");
    }
}
