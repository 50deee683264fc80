package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.AOPluginSet;
import com.drateza.bank.crif.ws.common.ApproEntity;
import com.drateza.bank.crif.ws.common.DocumentInstances;
import com.drateza.bank.crif.ws.common.FieldLinks;
import com.drateza.bank.crif.ws.common.LicensingEntities;
import com.drateza.bank.crif.ws.common.LookupCode;
import com.drateza.bank.crif.ws.common.Plan;
import com.drateza.bank.crif.ws.common.Product;
import com.drateza.bank.crif.ws.common.ProductSubType;
import com.drateza.bank.crif.ws.common.RateIndex;
import com.drateza.bank.crif.ws.common.VariableRateType;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This class is bound to XML through JiBX. Its hooks are static methods that take the instance as
 * their first argument, and its child elements are held in the nested Sequence rather than in
 * fields of its own.
 */
public class AppDetail extends ApproEntity implements IUnmarshallable,IMarshallable {

  /**
   * Holds the optional child elements of an app detail. A Sequence has no constructor, so every
   * element starts out null and stays null until it is set or read in. Each field, getter/setter
   * pair and element name tested in JiBX_bindingrequest_test_1_0 belong together. A new field
   * needs a matching entry in that test, or input that starts with the new element will not be
   * recognized as this sequence.
   */
  public static class Sequence {

    /**
     * Every field name here matches the element name tested for it, exactly and case-sensitively.
     * Examples are "CRAs", "files" and "appDetailStratOneDecisions", which do not follow their
     * type names. Renaming a field without changing the test breaks that match.
     */
    private AppDetailParties                  appDetailParties;
    private AppDetailProperties               appDetailProperties;
    private AppDetailAuthorizedUsers          appDetailAuthorizedUsers;
    private AppDetailCarletonOutput			       carletonOutput;	
    private AppDetailFees                     appDetailFees;
    private AppDetailHMDA                     appDetailHMDA;
    private AppDetailLoanClassifications      appDetailLoanClassifications;
    private AppDetailHOEPA                    appDetailHOEPA;
    private AppDetailRelationships            appDetailRelationships;
    private AppDetailReasons                  appDetailReasons;
    private AppDetailInsurances               insurances;
    private AppDetailPaymentSchedules         appDetailPaymentSchedules;
    private AppDetailQuestionResponses        appDetailQuestionResponses;
    private AppDetailRepaymentSources         appDetailRepaymentSources;
    private AppDetailRequestedAmts            appDetailRequestedAmts;
    private AppDetailStatuses                 appDetailStatuses;
    private Product                           product;
    private AppDetailStipulations             appDetailStipulations;
    private AppDetailNotes                    appDetailNotes;
    private AppDetailDecisionStatusNotes      appDetailDecisionStatusNotes;
    private LookupCode 						            riskProcessingLevel;					
    /**
     * The field name and element name are "appDetailServiceRequests", but the type is
     * ServiceRequestRefs.
     */
    private ServiceRequestRefs                appDetailServiceRequests;
    private FieldLinks                        fields;
    private Plan                              pricingPlan;
    private RateIndex        				          baseRateIndex;
    private RateIndex        				          buyRateIndex;
    private AppDetailSBAActivities            appDetailSBAActivities;
    private AppDetailIndirect                 appDetailIndirect;
    private LookupCode                        solveForMethod;
    private RateIndex        				          baseBuyRateIndex;
    private AppDetailAdHocFees                appDetailAdHocFees;
    private AppDetailProcessInstances         processInstances;
    private AppDetailLiquidCreditTransactions liquidCreditTransactions;
    private AppDetailLoanPurposes             loanPurposes;
    private AppDetailOverdraftAccounts        overdraftAccounts;
    private AppDetailPayOtherss               payOthers;		
    private AppDetailProductSuggestions       productSuggestions;
    private AppDetailSpecialHandlings         specialHandlings;
    private AppDetailFiles                    files;
    private AppDetailCRAs                     CRAs;
    private RateIndex        				          contractRateIndex;
    private AppDetailPartyParticipations      partyParticipations;
    private AppDetailPartyPayoffs             partyPayoffs;
    private AppDetailQueue                    appDetailQueue;
    private AppDetailCalculatedValues         appDetailCalculatedValues;
    private AppDetailRefinance                appDetailRefinance;
    private ProductSubType                    productSubType;
    private AOPluginSet                       aoPluginSet;
    private AppDetailDisclosures              appDetailDisclosures;
    private AppDetailProcessQuestionResponses appDetailProcessQuestionResponses;
    private DocumentInstances                 documentInstances;
    private VariableRateType                  variableRateType;
    private AppDetailInterfaceStatusHistories interfaceStatusHistories;
    private AppDetailPartyRegistrations       partyRegistrations;				
    private AppDetailStrategyOneDecisions     appDetailStratOneDecisions;
    private LicensingEntities				  licensingEntities;
	public LicensingEntities getLicensingEntities() {
        return licensingEntities;
    }

    public void setLicensingEntities(LicensingEntities licensingEntities) {
        this.licensingEntities = licensingEntities;
    }

    /**
     * These accessors store and return the object reference as given, with no checks. Passing null
     * clears that element. A getter returns null for any element that was never set.
     */
    public AppDetailParties getAppDetailParties(){
      return appDetailParties;
    }

    public void setAppDetailParties(AppDetailParties appDetailParties){
      this.appDetailParties = appDetailParties;
    }

    public AppDetailProperties getAppDetailProperties(){
      return appDetailProperties;
    }

    public void setAppDetailProperties(AppDetailProperties appDetailProperties){
      this.appDetailProperties = appDetailProperties;
    }

    public AppDetailAuthorizedUsers getAppDetailAuthorizedUsers(){
      return appDetailAuthorizedUsers;
    }

    public void setAppDetailAuthorizedUsers(AppDetailAuthorizedUsers appDetailAuthorizedUsers){
      this.appDetailAuthorizedUsers = appDetailAuthorizedUsers;
    }

      
    public AppDetailCarletonOutput getCarletonOutput(){
        return carletonOutput;
    }

    public void setCarletonOutput(AppDetailCarletonOutput carletonOutput){
      this.carletonOutput = carletonOutput;
    }

    public AppDetailFees getAppDetailFees(){
      return appDetailFees;
    }

    public void setAppDetailFees(AppDetailFees appDetailFees){
      this.appDetailFees = appDetailFees;
    }

    public AppDetailHMDA getAppDetailHMDA(){
      return appDetailHMDA;
    }

    public void setAppDetailHMDA(AppDetailHMDA appDetailHMDA){
      this.appDetailHMDA = appDetailHMDA;
    }

    public AppDetailLoanClassifications getAppDetailLoanClassifications(){
      return appDetailLoanClassifications;
    }

    public void setAppDetailLoanClassifications(AppDetailLoanClassifications appDetailLoanClassifications){
      this.appDetailLoanClassifications = appDetailLoanClassifications;
    }

    public AppDetailHOEPA getAppDetailHOEPA(){
      return appDetailHOEPA;
    }

    public void setAppDetailHOEPA(AppDetailHOEPA appDetailHOEPA){
      this.appDetailHOEPA = appDetailHOEPA;
    }

    public AppDetailRelationships getAppDetailRelationships(){
      return appDetailRelationships;
    }

    public void setAppDetailRelationships(AppDetailRelationships appDetailRelationships){
      this.appDetailRelationships = appDetailRelationships;
    }

    public AppDetailReasons getAppDetailReasons(){
      return appDetailReasons;
    }

    public void setAppDetailReasons(AppDetailReasons appDetailReasons){
      this.appDetailReasons = appDetailReasons;
    }

    public AppDetailInsurances getInsurances(){
      return insurances;
    }

    public void setInsurances(AppDetailInsurances insurances){
      this.insurances = insurances;
    }

    public AppDetailPaymentSchedules getAppDetailPaymentSchedules(){
      return appDetailPaymentSchedules;
    }

    public void setAppDetailPaymentSchedules(AppDetailPaymentSchedules appDetailPaymentSchedules){
      this.appDetailPaymentSchedules = appDetailPaymentSchedules;
    }

    public AppDetailQuestionResponses getAppDetailQuestionResponses(){
      return appDetailQuestionResponses;
    }

    public void setAppDetailQuestionResponses(AppDetailQuestionResponses appDetailQuestionResponses){
      this.appDetailQuestionResponses = appDetailQuestionResponses;
    }

    public AppDetailRepaymentSources getAppDetailRepaymentSources(){
      return appDetailRepaymentSources;
    }

    public void setAppDetailRepaymentSources(AppDetailRepaymentSources appDetailRepaymentSources){
      this.appDetailRepaymentSources = appDetailRepaymentSources;
    }

    public AppDetailRequestedAmts getAppDetailRequestedAmts(){
      return appDetailRequestedAmts;
    }

    public void setAppDetailRequestedAmts(AppDetailRequestedAmts appDetailRequestedAmts){
      this.appDetailRequestedAmts = appDetailRequestedAmts;
    }

    public AppDetailStatuses getAppDetailStatuses(){
      return appDetailStatuses;
    }

    public void setAppDetailStatuses(AppDetailStatuses appDetailStatuses){
      this.appDetailStatuses = appDetailStatuses;
    }

    public Product getProduct(){
      return product;
    }

    public void setProduct(Product product){
      this.product = product;
    }

    public AppDetailStipulations getAppDetailStipulations(){
      return appDetailStipulations;
    }

    public void setAppDetailStipulations(AppDetailStipulations appDetailStipulations){
      this.appDetailStipulations = appDetailStipulations;
    }

    public AppDetailNotes getAppDetailNotes(){
      return appDetailNotes;
    }

    public void setAppDetailNotes(AppDetailNotes appDetailNotes){
      this.appDetailNotes = appDetailNotes;
    }

    public AppDetailDecisionStatusNotes getAppDetailDecisionStatusNotes(){
      return appDetailDecisionStatusNotes;
    }

    public void setAppDetailDecisionStatusNotes(AppDetailDecisionStatusNotes appDetailDecisionStatusNotes){
      this.appDetailDecisionStatusNotes = appDetailDecisionStatusNotes;
    }
    
    public LookupCode getRiskProcessingLevel() {
      return riskProcessingLevel;
    }

    public void setRiskProcessingLevel(LookupCode riskProcessingLevel) {
      this.riskProcessingLevel = riskProcessingLevel;
    }
    
    public ServiceRequestRefs getAppDetailServiceRequests(){
      return appDetailServiceRequests;
    }
    
    public void setAppDetailServiceRequests(ServiceRequestRefs appDetailServiceRequests){
      this.appDetailServiceRequests = appDetailServiceRequests;
    }

    public FieldLinks getFields(){
      return fields;
    }

    public void setFields(FieldLinks fields){
      this.fields = fields;
    }

    public Plan getPricingPlan(){
      return pricingPlan;
    }

    public void setPricingPlan(Plan pricingPlan){
      this.pricingPlan = pricingPlan;
    }

    public RateIndex getBaseRateIndex(){
      return baseRateIndex;
    }

    public void setBaseRateIndex(RateIndex baseRateIndex){
      this.baseRateIndex = baseRateIndex;
    }

    public RateIndex getBuyRateIndex(){
      return buyRateIndex;
    }

    public void setBuyRateIndex(RateIndex buyRateIndex){
      this.buyRateIndex = buyRateIndex;
    }

    public AppDetailSBAActivities getAppDetailSBAActivities(){
      return appDetailSBAActivities;
    }

    public void setAppDetailSBAActivities(AppDetailSBAActivities appDetailSBAActivities){
      this.appDetailSBAActivities = appDetailSBAActivities;
    }

    public AppDetailIndirect getAppDetailIndirect(){
      return appDetailIndirect;
    }

    public void setAppDetailIndirect(AppDetailIndirect appDetailIndirect){
      this.appDetailIndirect = appDetailIndirect;
    }

    public LookupCode getSolveForMethod(){
      return solveForMethod;
    }

    public void setSolveForMethod(LookupCode solveForMethod){
      this.solveForMethod = solveForMethod;
    }

    public RateIndex getBaseBuyRateIndex(){
      return baseBuyRateIndex;
    }

    public void setBaseBuyRateIndex(RateIndex baseBuyRateIndex){
      this.baseBuyRateIndex = baseBuyRateIndex;
    }

    public AppDetailAdHocFees getAppDetailAdHocFees(){
      return appDetailAdHocFees;
    }

    public void setAppDetailAdHocFees(AppDetailAdHocFees appDetailAdHocFees){
      this.appDetailAdHocFees = appDetailAdHocFees;
    }

    public AppDetailProcessInstances getProcessInstances(){
      return processInstances;
    }

    public void setProcessInstances(AppDetailProcessInstances processInstances){
      this.processInstances = processInstances;
    }

    public AppDetailLiquidCreditTransactions getLiquidCreditTransactions(){
      return liquidCreditTransactions;
    }

    public void setLiquidCreditTransactions(AppDetailLiquidCreditTransactions liquidCreditTransactions){
      this.liquidCreditTransactions = liquidCreditTransactions;
    }

    public AppDetailLoanPurposes getLoanPurposes(){
      return loanPurposes;
    }

    public void setLoanPurposes(AppDetailLoanPurposes loanPurposes){
      this.loanPurposes = loanPurposes;
    }

    public AppDetailOverdraftAccounts getOverdraftAccounts(){
      return overdraftAccounts;
    }

    public void setOverdraftAccounts(AppDetailOverdraftAccounts overdraftAccounts){
      this.overdraftAccounts = overdraftAccounts;
    }

    public AppDetailPayOtherss getPayOthers(){
      return payOthers;
    }

    public void setPayOthers(AppDetailPayOtherss payOthers){
      this.payOthers = payOthers;
    }

    public AppDetailProductSuggestions getProductSuggestions(){
      return productSuggestions;
    }

    public void setProductSuggestions(AppDetailProductSuggestions productSuggestions){
      this.productSuggestions = productSuggestions;
    }

    public AppDetailSpecialHandlings getSpecialHandlings(){
      return specialHandlings;
    }

    public void setSpecialHandlings(AppDetailSpecialHandlings specialHandlings){
      this.specialHandlings = specialHandlings;
    }

    public AppDetailFiles getFiles(){
      return files;
    }

    public void setFiles(AppDetailFiles files){
      this.files = files;
    }
    
    public AppDetailCRAs getCRAs(){
      return CRAs;
    }

    public void setCRAs(AppDetailCRAs CRAs){
      this.CRAs = CRAs;
    }
    

    public RateIndex getContractRateIndex(){
      return contractRateIndex;
    }

    public void setContractRateIndex(RateIndex contractRateIndex){
      this.contractRateIndex = contractRateIndex;
    }

    public AppDetailPartyParticipations getPartyParticipations(){
      return partyParticipations;
    }

    public void setPartyParticipations(AppDetailPartyParticipations partyParticipations){
      this.partyParticipations = partyParticipations;
    }

    public AppDetailPartyPayoffs getPartyPayoffs(){
      return partyPayoffs;
    }

    public void setPartyPayoffs(AppDetailPartyPayoffs partyPayoffs){
      this.partyPayoffs = partyPayoffs;
    }

    public AppDetailQueue getAppDetailQueue(){
      return appDetailQueue;
    }

    public void setAppDetailQueue(AppDetailQueue appDetailQueue){
      this.appDetailQueue = appDetailQueue;
    }

    public AppDetailCalculatedValues getAppDetailCalculatedValues(){
      return appDetailCalculatedValues;
    }

    public void setAppDetailCalculatedValues(AppDetailCalculatedValues appDetailCalculatedValues){
      this.appDetailCalculatedValues = appDetailCalculatedValues;
    }

    public AppDetailRefinance getAppDetailRefinance(){
      return appDetailRefinance;
    }

    public void setAppDetailRefinance(AppDetailRefinance appDetailRefinance){
      this.appDetailRefinance = appDetailRefinance;
    }

    public ProductSubType getProductSubType() {
      return productSubType;
    }

    public void setProductSubType(ProductSubType productSubType) {
      this.productSubType = productSubType;
    }

    public AOPluginSet getAoPluginSet(){
      return aoPluginSet;
    }

    public void setAoPluginSet(AOPluginSet aoPluginSet){
      this.aoPluginSet = aoPluginSet;
    }

    public AppDetailDisclosures getAppDetailDisclosures(){
      return appDetailDisclosures;
    }

    public void setAppDetailDisclosures(AppDetailDisclosures appDetailDisclosures){
      this.appDetailDisclosures = appDetailDisclosures;
    }

    public AppDetailProcessQuestionResponses getAppDetailProcessQuestionResponses(){
      return appDetailProcessQuestionResponses;
    }

    public void setAppDetailProcessQuestionResponses(AppDetailProcessQuestionResponses appDetailProcessQuestionResponses){
      this.appDetailProcessQuestionResponses = appDetailProcessQuestionResponses;
    }

    public DocumentInstances getDocumentInstances(){
      return documentInstances;
    }

    public void setDocumentInstances(DocumentInstances documentInstances){
      this.documentInstances = documentInstances;
    }

    public VariableRateType getVariableRateType(){
      return variableRateType;
    }

    public void setVariableRateType(VariableRateType variableRateType){
      this.variableRateType = variableRateType;
    }

    public AppDetailInterfaceStatusHistories getInterfaceStatusHistories(){
      return interfaceStatusHistories;
    }

    public void setInterfaceStatusHistories(AppDetailInterfaceStatusHistories interfaceStatusHistories){
      this.interfaceStatusHistories = interfaceStatusHistories;
    }

    public AppDetailPartyRegistrations getPartyRegistrations(){
      return partyRegistrations;
    }

    public void setPartyRegistrations(AppDetailPartyRegistrations partyRegistrations){
      this.partyRegistrations = partyRegistrations;
    }

    public AppDetailStrategyOneDecisions getAppDetailStratOneDecisions(){
      return appDetailStratOneDecisions;
    }

    public void setAppDetailStratOneDecisions(AppDetailStrategyOneDecisions appDetailStratOneDecisions){
      this.appDetailStratOneDecisions = appDetailStratOneDecisions;
    }
  

    /**
     * Tells whether the context is positioned at any element of this sequence.
     */
    public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext input) throws JiBXException {
      
    	// UnmarshallingContext implements IUnmarshallingContext, so this cast always succeeds. It
    	// exposes isAt(namespace, name) through the interface type.
    	IUnmarshallingContext ctx=(IUnmarshallingContext)input;
    	// Every check passes "App" as the first argument to isAt, so every element is matched
    	// against that same value. The result is true if the current start tag is any one of these
    	// elements. Because || stops at the first match, the order of the checks affects only
    	// cost, not the result. The result is false for any element not in this list, including
    	// one that has a field in this class but no entry here.
    	return ctx.isAt("App","appDetailParties")               || ctx.isAt("App","appDetailProperties" )            || ctx.isAt("App","appDetailAuthorizedUsers")   || ctx.isAt("App","carletonOutput") || ctx.isAt("App","appDetailFees")  ||
	      	   ctx.isAt("App","appDetailHMDA")                  || ctx.isAt("App","appDetailLoanClassifications")    || ctx.isAt("App","appDetailHOEPA")             || ctx.isAt("App","appDetailRelationships") || 
	      	   ctx.isAt("App","appDetailReasons")               || ctx.isAt("App","insurances")                      || ctx.isAt("App","appDetailPaymentSchedules")  || 
	      	   ctx.isAt("App","appDetailQuestionResponses")     || ctx.isAt("App","appDetailRepaymentSources")       || ctx.isAt("App","appDetailRequestedAmts") || ctx.isAt("App","appDetailStatuses") || ctx.isAt("App","product")  ||
	           ctx.isAt("App","appDetailStipulations")          || ctx.isAt("App","appDetailNotes")                  || ctx.isAt("App","appDetailDecisionStatusNotes") || ctx.isAt("App","riskProcessingLevel")  || ctx.isAt("App","appDetailServiceRequests") ||
           ctx.isAt("App","fields" )                        || ctx.isAt("App","pricingPlan")                     || ctx.isAt("App","baseRateIndex") || ctx.isAt("App","buyRateIndex") || ctx.isAt("App","appDetailSBAActivities") ||
           ctx.isAt("App","appDetailIndirect")              || ctx.isAt("App","solveForMethod")                  || ctx.isAt("App","baseBuyRateIndex") || ctx.isAt("App","appDetailAdHocFees")  || ctx.isAt("App","processInstances") ||
           ctx.isAt("App","liquidCreditTransactions")       || ctx.isAt("App","loanPurposes")                    || ctx.isAt("App","overdraftAccounts") || ctx.isAt("App","payOthers") || ctx.isAt("App","productSuggestions") ||
           ctx.isAt("App","specialHandlings")               || ctx.isAt("App","files")                    || ctx.isAt("App","CRAs") || ctx.isAt("App","contractRateIndex") || ctx.isAt("App","partyParticipations") ||
           ctx.isAt("App","partyPayoffs")                   || ctx.isAt("App","appDetailQueue")                  || ctx.isAt("App","appDetailCalculatedValues") || ctx.isAt("App","appDetailRefinance") || ctx.isAt("App","productSubType") || ctx.isAt("App","aoPluginSet") ||
           ctx.isAt("App","appDetailDisclosures")           || ctx.isAt("App","appDetailProcessQuestionResponses") || ctx.isAt("App","documentInstances") || ctx.isAt("App","variableRateType") || ctx.isAt("App","interfaceStatusHistories") || ctx.isAt("App","partyRegistrations") || ctx.isAt("App","appDetailStratOneDecisions") || ctx.isAt("App","licensingEntities");
    }

    /**
     * Returns the given instance, or a new one when it is null.
     */
    public static Sequence JiBX_bindingrequest_newinstance_1_0(Sequence instance, UnmarshallingContext input) throws JiBXException {

      // An existing instance is reused, not replaced. Unmarshalling into a Sequence that already
      // holds values keeps any element the input does not overwrite. Only a null argument yields a
      // fresh, all-null Sequence.
      if( instance==null ) instance = new Sequence();

      return instance;
    }
  }

  /**
   * Writes an AppDetail by pushing it as the current object, writing its sequence, and popping it
   * again. Push and pop must stay paired so that the marshalling context's object stack is left as
   * it was found.
   */
  public static void JiBX_responsebinding_marshal_2_0(AppDetail instance, MarshallingContext mctx) throws JiBXException {

    // Pushed before the sequence is written, so nested marshalling code sees this instance as the
    // object being processed.
    mctx.pushObject(instance);

    /* process the instance */
    Sequence seq;
    seq = instance.getSequence();
    // With no sequence, no child elements are written and only the push and pop take place. Any
    // non-null sequence is written through its own marshal hook.
    if( seq!=null ) Sequence.JiBX_responsebinding_marshal_1_0(seq,mctx);

    // Balances the pushObject above. It is reached only when the sequence marshal call returns
    // normally.
    mctx.popObject();

  }
}
