package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * InstantDecisionResults complex element Represents the instantDecisionResults element of the InstantDecisionReviewAccount. Contains results of InstantDecision evaluation and data retrieved from the credit file.
 */
 public class InstantDecisionResults {

	private String referenceNumber;
	private Decision decision;
	private java.util.Date dateTimeStamp;
	private String maxLevel;
	private String creditLevelFailReasons;
	private String compressedOrCustomFailReasons;
	private String creditLimit;
	private CreditReportingCompany sourceBureau;
	private String bureauError;
	private CreditDataStatus creditDataStatus;
	private String accountNumber;
	private String criteriaName;
	private String specialUseData;
	private InstantDecisionAddressMismatch addressMismatch;
	private Boolean fraudAlert;
	/**
	* <p>referenceNumber element</p>
 * 		<p>Description: The referenceNumber is supplied by TUPI NOC to identify a customer transaction within a client’s environment</p>		<p>Examples: T/U General Ref regional 1</p>
	 */
	public String getReferenceNumber(){
      return this.referenceNumber;
   }
   
	public void setReferenceNumber(String referenceNumber){
      this.referenceNumber = referenceNumber;
   }
	/**
	* <p>decision element</p>
 * 		<p>Description: contains decision values</p>
	 */
	public Decision getDecision(){
      return this.decision;
   }
   
	public void setDecision(Decision decision){
      this.decision = decision;
   }
	/**
	* <p>dateTimeStamp element</p>
 * 		<p>Description: The dateTimeStamp shows the date & time when the transaction was completed</p>
	 */
	public java.util.Date getDateTimeStamp(){
      return this.dateTimeStamp;
   }
   
	public void setDateTimeStamp(java.util.Date dateTimeStamp){
      this.dateTimeStamp = dateTimeStamp;
   }
	/**
	* <p>maxLevel element</p>
 * 		<p>Description: The maxLevel shows program associated with the highest weight level. Required = No</p>		<p>Examples: ISRA333, Usage: This is only returned when levelEval is passed in the request.</p>
	 */
	public String getMaxLevel(){
      return this.maxLevel;
   }
   
	public void setMaxLevel(String maxLevel){
      this.maxLevel = maxLevel;
   }
	/**
	* <p>creditLevelFailReasons element</p>
 * 		<p>Description: This contains the fail reasons of the top level. Format is code1;description of code 1,code2;description of code 2 Required = No</p>		<p>Examples: 010103;Good payment history 040203;Bad payment history Usage: Only returned when “levelEval” was passed on the request</p>
	 */
	public String getCreditLevelFailReasons(){
      return this.creditLevelFailReasons;
   }
   
	public void setCreditLevelFailReasons(String creditLevelFailReasons){
      this.creditLevelFailReasons = creditLevelFailReasons;
   }
	/**
	* <p>compressedOrCustomFailReasons element</p>
 * 		<p>Description: Clients can set up the decision logic to send custom reasons. Multiple texts returned are separated by a semi-colon; commas within a reason must be delimited by \. E.g. UR Reason; UR Reason\, with comma Required = No</p>
	 */
	public String getCompressedOrCustomFailReasons(){
      return this.compressedOrCustomFailReasons;
   }
   
	public void setCompressedOrCustomFailReasons(String compressedOrCustomFailReasons){
      this.compressedOrCustomFailReasons = compressedOrCustomFailReasons;
   }
	/**
	* <p>creditLimit element</p>
 * 		<p>Description: credit limit Max=9999999999 Required = No</p>		<p>Examples: 1800 Usage: This is only returned when “customLimits” is passed in the request. This is only determined in the decision logic.</p>
	 */
	public String getCreditLimit(){
      return this.creditLimit;
   }
   
	public void setCreditLimit(String creditLimit){
      this.creditLimit = creditLimit;
   }
	/**
	* <p>sourceBureau element</p>
 * 		<p>Description: Credit source used for a transaction Required = No</p>
	 */
	public CreditReportingCompany getSourceBureau(){
      return this.sourceBureau;
   }
   
	public void setSourceBureau(CreditReportingCompany sourceBureau){
      this.sourceBureau = sourceBureau;
   }
	/**
	* <p>bureauError element</p>
 * 		<p>Description: Required = No</p>
	 */
	public String getBureauError(){
      return this.bureauError;
   }
   
	public void setBureauError(String bureauError){
      this.bureauError = bureauError;
   }
	/**
	* <p>creditDataStatus element</p>
 * 		<p>Description: contains creditDataStatus values</p>
	 */
	public CreditDataStatus getCreditDataStatus(){
      return this.creditDataStatus;
   }
   
	public void setCreditDataStatus(CreditDataStatus creditDataStatus){
      this.creditDataStatus = creditDataStatus;
   }
	/**
	* <p>accountNumber element</p>
 * 		<p>Description: Returned when returnFetchedFileFields = yes. The associated accountNumber to the credit file reported. Required = No</p>
	 */
	public String getAccountNumber(){
      return this.accountNumber;
   }
   
	public void setAccountNumber(String accountNumber){
      this.accountNumber = accountNumber;
   }
	/**
	* <p>criteriaName element</p>
 * 		<p>Description: In the Decision Logic Module, tags are established for fixed or varying wording for insertion into decision letters. The criteriaName provides the insert values for criteria boilerplate inserts. This can be the name the client gives a criteria or program to run against credit data. Required = No</p>		<p>Examples: Criteria ABC for EFG Fixed Program 123 Variable Interest Rates Usage: This is an optional field and will only be populated if provided.</p>
	 */
	public String getCriteriaName(){
      return this.criteriaName;
   }
   
	public void setCriteriaName(String criteriaName){
      this.criteriaName = criteriaName;
   }
	/**
	* <p>specialUseData element</p>
 * 		<p>Description: This is supplied by clients to be returned which are used to populate a field in a Decision Logic wording insert. Required = No</p>		<p>Examples: $123.45 Usage: Only returned when returnSpecialFields = yes is passed in the Client Request.</p>
	 */
	public String getSpecialUseData(){
      return this.specialUseData;
   }
   
	public void setSpecialUseData(String specialUseData){
      this.specialUseData = specialUseData;
   }
	/**
	* <p>addressMismatch element</p>
 * 		<p>Description: addressMismatch base type, element, and text values</p>
	 */
	public InstantDecisionAddressMismatch getAddressMismatch(){
      return this.addressMismatch;
   }
   
	public void setAddressMismatch(InstantDecisionAddressMismatch addressMismatch){
      this.addressMismatch = addressMismatch;
   }
	/**
	* <p>fraudAlert element</p>
 * 		<p>Description: false indicates that no fraud alert is present.</p>
	 */
	public Boolean getFraudAlert(){
      return this.fraudAlert;
   }
   
	public void setFraudAlert(Boolean fraudAlert){
      this.fraudAlert = fraudAlert;
   }
	
/**
 * Constant containing list of binding classes generated from this class.
 */
public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";

public static InstantDecisionResults JiBX_tureqresprequalifybinding_newinstance_1_0(InstantDecisionResults results, UnmarshallingContext ctx) throws JiBXException {
    if (results == null) {
        results = new InstantDecisionResults();
    }
    return results;
}


/**
 * Elements must appear in exactly this order; referenceNumber, decision, dateTimeStamp and
 * addressMismatch are required, the rest accept absence.
 */
public static InstantDecisionResults JiBX_tureqresprequalifybinding_unmarshal_1_0(InstantDecisionResults results, UnmarshallingContext ctx) throws JiBXException {

 String _cvtsrc0;
 ctx.pushTrackedObject(results);


			results.setReferenceNumber(
			ctx.parseElementText("http://www.transunion.com/namespace", "referenceNumber"));

// The decision wrapper tag is consumed here and its end tag after the nested unmarshal, so
// Decision reads only its own children.
ctx.parsePastStartTag("http://www.transunion.com/namespace", "decision");
Decision
_val1 = Decision.JiBX_tureqresprequalifybinding_newinstance_1_0(results.getDecision(), ctx);
_val1 = Decision.JiBX_tureqresprequalifybinding_unmarshal_1_0(_val1, ctx);
			results.setDecision(_val1);

ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "decision");

// Trimmed before conversion; a present but badly formed date fails inside
// Utility.deserializeDateTime.
_cvtsrc0 = WhitespaceConversions.trim(
			ctx.parseElementText("http://www.transunion.com/namespace", "dateTimeStamp"));

			results.setDateTimeStamp(
			_cvtsrc0 == null ? null : Utility.deserializeDateTime(_cvtsrc0));

			results.setMaxLevel(
			ctx.parseElementText("http://www.transunion.com/namespace", "maxLevel", null));

			results.setCreditLevelFailReasons(
			ctx.parseElementText("http://www.transunion.com/namespace", "creditLevelFailReasons", null));

			results.setCompressedOrCustomFailReasons(
			ctx.parseElementText("http://www.transunion.com/namespace", "compressedOrCustomFailReasons", null));

			results.setCreditLimit(
			ctx.parseElementText("http://www.transunion.com/namespace", "creditLimit", null));

// A missing sourceBureau gives null, while present text that matches no constant throws from the
// enum's deserializer.
_cvtsrc0 = WhitespaceConversions.trim(
			ctx.parseElementText("http://www.transunion.com/namespace", "sourceBureau", null));

			results.setSourceBureau(
			_cvtsrc0 == null ? null : CreditReportingCompany._jibx_deserialize(_cvtsrc0));

			results.setBureauError(
			ctx.parseElementText("http://www.transunion.com/namespace", "bureauError", null));

// creditDataStatus is optional, so it is probed with isAt; when absent the field is set to null
// and any earlier value is cleared.
if (ctx.isAt("http://www.transunion.com/namespace", "creditDataStatus")) {
ctx.parsePastStartTag("http://www.transunion.com/namespace", "creditDataStatus");
CreditDataStatus
_val2 = CreditDataStatus.JiBX_tureqresprequalifybinding_newinstance_1_0(results.getCreditDataStatus(), ctx);
_val2 = CreditDataStatus.JiBX_tureqresprequalifybinding_unmarshal_1_0(_val2, ctx);
			results.setCreditDataStatus(_val2);

ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "creditDataStatus");
} else {
			results.setCreditDataStatus((CreditDataStatus)null);

}

			results.setAccountNumber(
			ctx.parseElementText("http://www.transunion.com/namespace", "accountNumber", null));

			results.setCriteriaName(
			ctx.parseElementText("http://www.transunion.com/namespace", "criteriaName", null));

			results.setSpecialUseData(
			ctx.parseElementText("http://www.transunion.com/namespace", "specialUseData", null));

// addressMismatch is read in required form, so the response must always carry it; unknown text
// throws from _jibx_deserialize.
_cvtsrc0 = WhitespaceConversions.trim(
			ctx.parseElementText("http://www.transunion.com/namespace", "addressMismatch"));

			results.setAddressMismatch(
			_cvtsrc0 == null ? null : InstantDecisionAddressMismatch._jibx_deserialize(_cvtsrc0));

// Trimmed before boolean conversion so padded text such as " true " still parses.
_cvtsrc0 = WhitespaceConversions.trim(
			ctx.parseElementText("http://www.transunion.com/namespace", "fraudAlert", null));

			results.setFraudAlert(
			_cvtsrc0 == null ? null : Utility.deserializeBoolean(_cvtsrc0));

ctx.popObject();
return results;

}


/**
 * Write order mirrors the unmarshal order; changing one without the other makes the output
 * unreadable by this binding.
 */
public static void JiBX_tureqresprequalifybinding_marshal_1_0(InstantDecisionResults results, MarshallingContext ctx) throws JiBXException {

  ctx.pushObject(results);




ctx.element(
3, "referenceNumber", results.getReferenceNumber());

  // The namespace declaration is emitted on the decision start tag before the nested content is
  // written.
  ctx.startTagNamespaces(
3, "decision",
new int[] {3},
new String[] {""}).closeStartContent();

  Decision.JiBX_tureqresprequalifybinding_marshal_1_0(results.getDecision(), ctx);

  ctx.endTag(
3, "decision");

			// dateTimeStamp is always written even when null, matching its required read.
			ctx.element(
3, "dateTimeStamp",
Utility.serializeDateTime(results.getDateTimeStamp()));

if (results.getMaxLevel() != null) {
ctx.element(
3, "maxLevel", results.getMaxLevel());

}
if (results.getCreditLevelFailReasons() != null) {
ctx.element(
3, "creditLevelFailReasons", results.getCreditLevelFailReasons());

}
if (results.getCompressedOrCustomFailReasons() != null) {
ctx.element(
3, "compressedOrCustomFailReasons", results.getCompressedOrCustomFailReasons());

}
if (results.getCreditLimit() != null) {
ctx.element(
3, "creditLimit", results.getCreditLimit());

}
// The enum is only serialized when set, so an absent sourceBureau produces no element.
if (results.getSourceBureau() != null) {
ctx.element(
3, "sourceBureau",
CreditReportingCompany._jibx_serialize(results.getSourceBureau()));

}
if (results.getBureauError() != null) {
ctx.element(
3, "bureauError", results.getBureauError());

}
// The creditDataStatus wrapper is written only when the object exists, matching the isAt probe on
// the read side.
if (results.getCreditDataStatus() != null) {
  CreditDataStatus creditDataStatus = results.getCreditDataStatus();
  ctx.startTag(
3, "creditDataStatus");

  CreditDataStatus.JiBX_tureqresprequalifybinding_marshal_1_0(creditDataStatus, ctx);

  ctx.endTag(
3, "creditDataStatus");

}
if (results.getAccountNumber() != null) {
ctx.element(
3, "accountNumber", results.getAccountNumber());

}
if (results.getCriteriaName() != null) {
ctx.element(
3, "criteriaName", results.getCriteriaName());

}
if (results.getSpecialUseData() != null) {
ctx.element(
3, "specialUseData", results.getSpecialUseData());

}
// addressMismatch is always written, unlike the optional fields around it, because it is read as
// required.
ctx.element(
3, "addressMismatch",
InstantDecisionAddressMismatch._jibx_serialize(results.getAddressMismatch()));

if (results.getFraudAlert() != null) {
ctx.element(
3, "fraudAlert",
Utility.serializeBoolean(results.getFraudAlert()));

}
  ctx.popObject();
return;

}

/**
 * True when the parser is at any child element of this type, including optional ones.
 */
public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
return ctx.isAt("http://www.transunion.com/namespace", "referenceNumber") || ctx.isAt("http://www.transunion.com/namespace", "decision") || ctx.isAt("http://www.transunion.com/namespace", "dateTimeStamp") || ctx.isAt("http://www.transunion.com/namespace", "maxLevel") || ctx.isAt("http://www.transunion.com/namespace", "creditLevelFailReasons") || ctx.isAt("http://www.transunion.com/namespace", "compressedOrCustomFailReasons") || ctx.isAt("http://www.transunion.com/namespace", "creditLimit") || ctx.isAt("http://www.transunion.com/namespace", "sourceBureau") || ctx.isAt("http://www.transunion.com/namespace", "bureauError") || ctx.isAt("http://www.transunion.com/namespace", "creditDataStatus") || ctx.isAt("http://www.transunion.com/namespace", "accountNumber") || ctx.isAt("http://www.transunion.com/namespace", "criteriaName") || ctx.isAt("http://www.transunion.com/namespace", "specialUseData") || ctx.isAt("http://www.transunion.com/namespace", "addressMismatch") || ctx.isAt("http://www.transunion.com/namespace", "fraudAlert");
}


}
