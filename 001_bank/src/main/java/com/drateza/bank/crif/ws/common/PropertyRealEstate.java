/*
 * Holds a property's real-estate details as nullable fields and converts them to and from XML
 * attributes through JiBX. Reading runs newinstance, then unmarshalAttr, then unmarshal. Each step
 * first calls the matching Property method, so inherited data is handled before this class's own
 * fields. Each step also pushes this object on the context stack and pops it when done. Writing
 * mirrors this with marshalAttr and marshal, in a request variant and a response variant that
 * differ in the namespace index passed to attribute and in which Property method they call. Null
 * fields are never written, and absent attributes come back as null.
 */
package com.drateza.bank.crif.ws.common;

import java.math.BigDecimal;
import java.sql.Date;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;

/**
 * Adds attribute-only data to Property. The class contributes no child elements of its own, so its
 * unmarshal and marshal methods only delegate to Property. The IMarshallable and IUnmarshallable
 * methods at the end route generic JiBX calls to the marshaller and unmarshaller registered under
 * this class's name.
 */
public class PropertyRealEstate extends com.drateza.bank.crif.ws.common.Property implements org.jibx.runtime.IUnmarshallable,org.jibx.runtime.IMarshallable
{
	
	/**
	 * Boxed Integer, so an absent dwelingTypeID attribute stays null instead of becoming 0. A null
	 * here also makes both marshalAttr methods leave the attribute out of the XML.
	 */
	private Integer dwelingTypeID;
	
	/**
	 * Kept as text even though the other type IDs are Integer. Unmarshalling stores the attribute
	 * as written, without trimming or numeric parsing, so any string is accepted and sent back
	 * unchanged.
	 */
	private String ownerOccupiedTypeID;
	
	/**
	 * The flag fields use the Boolean wrapper, so they have three states: null when the attribute
	 * was absent, otherwise true or false. Only a non-null value is serialized back.
	 */
	private Boolean hasSpaFL;
	
	private Boolean hasPoolFL;
	
	private Boolean hasBasementFL;
	
	private Boolean hasCentralAirFL;
	
	private Boolean hasGarageFL;
	
	/**
	 * No code here links inFloodZoneFL to floodZone: each is read and written on its own, so
	 * either can be set while the other is null.
	 */
	private Boolean inFloodZoneFL;
	
	/**
	 * Read and written as raw text. Unlike the numeric, flag and date fields, it is not
	 * whitespace-trimmed on input.
	 */
	private String floodZone;
	
	private Boolean inEquityFL;
	
	/**
	 * A java.sql.Date, read with Utility.deserializeSqlDate and written with
	 * Utility.serializeSqlDate. The attribute therefore carries a date-only value with no time
	 * part.
	 */
	private Date purchaseDate;
	
	private Boolean isPropertyHeldInTrust;
	
	/**
	 * Monetary amounts are BigDecimal, so values such as 1250.75 keep their exact decimal digits
	 * through a read and write cycle. On output they go through
	 * Java5DecimalConvert.serializeDecimal rather than toString.
	 */
	private BigDecimal monthlyGrossRentalRevenueAmt;
	
	private BigDecimal costOfImprovementAmt;
	
	/**
	 * The counts are boxed Integer, parsed with new Integer, so a value like 2.5 or text outside
	 * the int range fails with NumberFormatException instead of being rounded or clamped.
	 */
	private Integer numOfBedrooms;
	
	private Integer numOfBathrooms;
	
	private Integer numOfUnits;
	
	/**
	 * Text identifier, passed through verbatim in both directions. Leading zeros such as 00123
	 * survive because it is never parsed as a number.
	 */
	private String propertyTaxNum;
	
	private BigDecimal propertyTaxAmt;
	
	private Integer potabilityTypeID;
	
	private Integer tenureTypeID;
	
	private Date leaseholderExpiryDate;
	
	/**
	 * BigDecimal rather than Integer, so a fractional area such as 1500.5 is kept as written.
	 */
	private BigDecimal squareFootage;
	
	private BigDecimal monthlyHeatingAmt;
	
	private BigDecimal monthlyCondoFee;
	
	private String builderLoanType;
	
	/**
	 * Stored as the exact attribute text, with no trimming, in both the request and response
	 * paths.
	 */
	private String uccFilingNumber;
	
	private Date uccFilingExpirationDate;
	
	private Integer propertyClassCodeID;
	
	private BigDecimal lendableEquityAmt;
	
	/**
	 * Free-text fields are untrimmed in unmarshalAttr, so surrounding spaces in the attribute
	 * value are kept in the field and written back unchanged.
	 */
	private String additionalInstructionsAppraisal;
	
	private String additionalInstructionsTitle;
	
	/**
	 * Names the two binding factories this class takes part in. Each name is wrapped in pipe
	 * delimiters, so a search for |name| matches only whole entries and not a prefix of a longer
	 * name.
	 */
	public final static String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
	
	/**
     * Access method for dwelingTypeID.
     *
     * @return the current value of dwelingTypeID
     */
	public Integer getDwelingTypeID() {
		return dwelingTypeID;
	}
	
	/**
     * Setter method for dwelingTypeID.
     *
     * @param aDwelingTypeID the new value for dwelingTypeID
     */
	public void setDwelingTypeID(Integer aDwelingTypeID) {
		// The setters do no validation: negative amounts, zero counts or null are all stored as
		// given. A null makes the marshallers omit the attribute.
		dwelingTypeID = aDwelingTypeID;
	}
	
	/**
     * Access method for ownerOccupiedTypeID.
     *
     * @return the current value of ownerOccupiedTypeID
     */
	public String getOwnerOccupiedTypeID() {
		return ownerOccupiedTypeID;
	}
	
	/**
     * Setter method for ownerOccupiedTypeID.
     *
     * @param aOwnerOccupiedTypeID the new value for ownerOccupiedTypeID
     */
	public void setOwnerOccupiedTypeID(String aOwnerOccupiedTypeID) {
		ownerOccupiedTypeID = aOwnerOccupiedTypeID;
	}
	
	/**
     * Access method for hasSpaFL.
     *
     * @return the current value of hasSpaFL
     */
	public Boolean getHasSpaFL() {
		return hasSpaFL;
	}
	
	/**
     * Setter method for hasSpaFL.
     *
     * @param aHasSpaFL the new value for hasSpaFL
     */
	public void setHasSpaFL(Boolean aHasSpaFL) {
		hasSpaFL = aHasSpaFL;
	}
	
	/**
     * Access method for hasPoolFL.
     *
     * @return the current value of hasPoolFL
     */
	public Boolean getHasPoolFL() {
		return hasPoolFL;
	}
	
	/**
     * Setter method for hasPoolFL.
     *
     * @param aHasPoolFL the new value for hasPoolFL
     */
	public void setHasPoolFL(Boolean aHasPoolFL) {
		hasPoolFL = aHasPoolFL;
	}
	
	/**
     * Access method for hasBasementFL.
     *
     * @return the current value of hasBasementFL
     */
	public Boolean getHasBasementFL() {
		return hasBasementFL;
	}
	
	/**
     * Setter method for hasBasementFL.
     *
     * @param aHasBasementFL the new value for hasBasementFL
     */
	public void setHasBasementFL(Boolean aHasBasementFL) {
		hasBasementFL = aHasBasementFL;
	}
	
	/**
     * Access method for hasCentralAirFL.
     *
     * @return the current value of hasCentralAirFL
     */
	public Boolean getHasCentralAirFL() {
		return hasCentralAirFL;
	}
	
	/**
     * Setter method for hasCentralAirFL.
     *
     * @param aHasCentralAirFL the new value for hasCentralAirFL
     */
	public void setHasCentralAirFL(Boolean aHasCentralAirFL) {
		hasCentralAirFL = aHasCentralAirFL;
	}
	
	/**
     * Access method for hasGarageFL.
     *
     * @return the current value of hasGarageFL
     */
	public Boolean getHasGarageFL() {
		return hasGarageFL;
	}
	
	/**
     * Setter method for hasGarageFL.
     *
     * @param aHasGarageFL the new value for hasGarageFL
     */
	public void setHasGarageFL(Boolean aHasGarageFL) {
		hasGarageFL = aHasGarageFL;
	}
	
	/**
     * Access method for inFloodZoneFL.
     *
     * @return the current value of inFloodZoneFL
     */
	public Boolean getInFloodZoneFL() {
		return inFloodZoneFL;
	}
	
	/**
     * Setter method for inFloodZoneFL.
     *
     * @param aInFloodZoneFL the new value for inFloodZoneFL
     */
	public void setInFloodZoneFL(Boolean aInFloodZoneFL) {
		inFloodZoneFL = aInFloodZoneFL;
	}
	
	/**
     * Access method for floodZone.
     *
     * @return the current value of floodZone
     */
	public String getFloodZone() {
		return floodZone;
	}
	
	/**
     * Setter method for floodZone.
     *
     * @param aFloodZone the new value for floodZone
     */
	public void setFloodZone(String aFloodZone) {
		floodZone = aFloodZone;
	}
	
	/**
     * Access method for inEquityFL.
     *
     * @return the current value of inEquityFL
     */
	public Boolean getInEquityFL() {
		return inEquityFL;
	}
	
	/**
     * Setter method for inEquityFL.
     *
     * @param aInEquityFL the new value for inEquityFL
     */
	public void setInEquityFL(Boolean aInEquityFL) {
		inEquityFL = aInEquityFL;
	}
	
	/**
     * Access method for purchaseDate.
     *
     * @return the current value of purchaseDate
     */
	public Date getPurchaseDate() {
		return purchaseDate;
	}
	
	/**
     * Setter method for purchaseDate.
     *
     * @param aPurchaseDate the new value for purchaseDate
     */
	public void setPurchaseDate(Date aPurchaseDate) {
		purchaseDate = aPurchaseDate;
	}
	
	/**
     * Access method for isPropertyHeldInTrust.
     *
     * @return the current value of isPropertyHeldInTrust
     */
	public Boolean getIsPropertyHeldInTrust() {
		return isPropertyHeldInTrust;
	}
	
	/**
     * Setter method for isPropertyHeldInTrust.
     *
     * @param aIsPropertyHeldInTrust the new value for isPropertyHeldInTrust
     */
	public void setIsPropertyHeldInTrust(Boolean aIsPropertyHeldInTrust) {
		// Only the wrapper value is stored. Passing null is how a caller clears the flag so that
		// it is not emitted at all.
		isPropertyHeldInTrust = aIsPropertyHeldInTrust;
	}
	
	/**
     * Access method for monthlyGrossRentalRevenueAmt.
     *
     * @return the current value of monthlyGrossRentalRevenueAmt
     */
	public BigDecimal getMonthlyGrossRentalRevenueAmt() {
		return monthlyGrossRentalRevenueAmt;
	}
	
	/**
     * Setter method for monthlyGrossRentalRevenueAmt.
     *
     * @param aMonthlyGrossRentalRevenueAmt the new value for monthlyGrossRentalRevenueAmt
     */
	public void setMonthlyGrossRentalRevenueAmt(BigDecimal aMonthlyGrossRentalRevenueAmt) {
		monthlyGrossRentalRevenueAmt = aMonthlyGrossRentalRevenueAmt;
	}
	
	/**
     * Access method for costOfImprovementAmt.
     *
     * @return the current value of costOfImprovementAmt
     */
	public BigDecimal getCostOfImprovementAmt() {
		return costOfImprovementAmt;
	}
	
	/**
     * Setter method for costOfImprovementAmt.
     *
     * @param aCostOfImprovementAmt the new value for costOfImprovementAmt
     */
	public void setCostOfImprovementAmt(BigDecimal aCostOfImprovementAmt) {
		costOfImprovementAmt = aCostOfImprovementAmt;
	}
	
	/**
     * Access method for numOfBedrooms.
     *
     * @return the current value of numOfBedrooms
     */
	public Integer getNumOfBedrooms() {
		return numOfBedrooms;
	}
	
	/**
     * Setter method for numOfBedrooms.
     *
     * @param aNumOfBedrooms the new value for numOfBedrooms
     */
	public void setNumOfBedrooms(Integer aNumOfBedrooms) {
		numOfBedrooms = aNumOfBedrooms;
	}
	
	/**
     * Access method for numOfBathrooms.
     *
     * @return the current value of numOfBathrooms
     */
	public Integer getNumOfBathrooms() {
		return numOfBathrooms;
	}
	
	/**
     * Setter method for numOfBathrooms.
     *
     * @param aNumOfBathrooms the new value for numOfBathrooms
     */
	public void setNumOfBathrooms(Integer aNumOfBathrooms) {
		numOfBathrooms = aNumOfBathrooms;
	}
	
	/**
     * Access method for numOfUnits.
     *
     * @return the current value of numOfUnits
     */
	public Integer getNumOfUnits() {
		return numOfUnits;
	}
	
	/**
     * Setter method for numOfUnits.
     *
     * @param aNumOfUnits the new value for numOfUnits
     */
	public void setNumOfUnits(Integer aNumOfUnits) {
		numOfUnits = aNumOfUnits;
	}
	
	/**
     * Access method for propertyTaxNum.
     *
     * @return the current value of propertyTaxNum
     */
	public String getPropertyTaxNum() {
		return propertyTaxNum;
	}
	
	/**
     * Setter method for propertyTaxNum.
     *
     * @param aPropertyTaxNum the new value for propertyTaxNum
     */
	public void setPropertyTaxNum(String aPropertyTaxNum) {
		propertyTaxNum = aPropertyTaxNum;
	}
	
	/**
     * Access method for propertyTaxAmt.
     *
     * @return the current value of propertyTaxAmt
     */
	public BigDecimal getPropertyTaxAmt() {
		return propertyTaxAmt;
	}
	
	/**
     * Setter method for propertyTaxAmt.
     *
     * @param aPropertyTaxAmt the new value for propertyTaxAmt
     */
	public void setPropertyTaxAmt(BigDecimal aPropertyTaxAmt) {
		propertyTaxAmt = aPropertyTaxAmt;
	}
	
	/**
     * Access method for potabilityTypeID.
     *
     * @return the current value of potabilityTypeID
     */
	public Integer getPotabilityTypeID() {
		return potabilityTypeID;
	}
	
	/**
     * Setter method for potabilityTypeID.
     *
     * @param aPotabilityTypeID the new value for potabilityTypeID
     */
	public void setPotabilityTypeID(Integer aPotabilityTypeID) {
		potabilityTypeID = aPotabilityTypeID;
	}
	
	/**
     * Access method for tenureTypeID.
     *
     * @return the current value of tenureTypeID
     */
	public Integer getTenureTypeID() {
		return tenureTypeID;
	}
	
	/**
     * Setter method for tenureTypeID.
     *
     * @param aTenureTypeID the new value for tenureTypeID
     */
	public void setTenureTypeID(Integer aTenureTypeID) {
		tenureTypeID = aTenureTypeID;
	}
	
	/**
     * Access method for leaseholderExpiryDate.
     *
     * @return the current value of leaseholderExpiryDate
     */
	public Date getLeaseholderExpiryDate() {
		return leaseholderExpiryDate;
	}
	
	/**
     * Setter method for leaseholderExpiryDate.
     *
     * @param aLeaseholderExpiryDate the new value for leaseholderExpiryDate
     */
	public void setLeaseholderExpiryDate(Date aLeaseholderExpiryDate) {
		leaseholderExpiryDate = aLeaseholderExpiryDate;
	}
	
	/**
     * Access method for squareFootage.
     *
     * @return the current value of squareFootage
     */
	public BigDecimal getSquareFootage() {
		return squareFootage;
	}
	
	/**
     * Setter method for squareFootage.
     *
     * @param aSquareFootage the new value for squareFootage
     */
	public void setSquareFootage(BigDecimal aSquareFootage) {
		squareFootage = aSquareFootage;
	}
	
	/**
     * Access method for monthlyHeatingAmt.
     *
     * @return the current value of monthlyHeatingAmt
     */
	public BigDecimal getMonthlyHeatingAmt() {
		return monthlyHeatingAmt;
	}
	
	/**
     * Setter method for monthlyHeatingAmt.
     *
     * @param aMonthlyHeatingAmt the new value for monthlyHeatingAmt
     */
	public void setMonthlyHeatingAmt(BigDecimal aMonthlyHeatingAmt) {
		monthlyHeatingAmt = aMonthlyHeatingAmt;
	}
	
	/**
     * Access method for monthlyCondoFee.
     *
     * @return the current value of monthlyCondoFee
     */
	public BigDecimal getMonthlyCondoFee() {
		return monthlyCondoFee;
	}
	
	/**
     * Setter method for monthlyCondoFee.
     *
     * @param aMonthlyCondoFee the new value for monthlyCondoFee
     */
	public void setMonthlyCondoFee(BigDecimal aMonthlyCondoFee) {
		monthlyCondoFee = aMonthlyCondoFee;
	}
	
	/**
     * Access method for builderLoanType.
     *
     * @return the current value of builderLoanType
     */
	public String getBuilderLoanType() {
		return builderLoanType;
	}
	
	/**
     * Setter method for builderLoanType.
     *
     * @param aBuilderLoanType the new value for builderLoanType
     */
	public void setBuilderLoanType(String aBuilderLoanType) {
		builderLoanType = aBuilderLoanType;
	}
	
	/**
     * Access method for uccFilingNumber.
     *
     * @return the current value of uccFilingNumber
     */
	public String getUccFilingNumber() {
		return uccFilingNumber;
	}
	
	/**
     * Setter method for uccFilingNumber.
     *
     * @param aUccFilingNumber the new value for uccFilingNumber
     */
	public void setUccFilingNumber(String aUccFilingNumber) {
		uccFilingNumber = aUccFilingNumber;
	}
	
	/**
     * Access method for uccFilingExpirationDate.
     *
     * @return the current value of uccFilingExpirationDate
     */
	public Date getUccFilingExpirationDate() {
		return uccFilingExpirationDate;
	}
	
	/**
     * Setter method for uccFilingExpirationDate.
     *
     * @param aUccFilingExpirationDate the new value for uccFilingExpirationDate
     */
	public void setUccFilingExpirationDate(Date aUccFilingExpirationDate) {
		uccFilingExpirationDate = aUccFilingExpirationDate;
	}
	
	/**
     * Access method for propertyClassCodeID.
     *
     * @return the current value of propertyClassCodeID
     */
	public Integer getPropertyClassCodeID() {
		return propertyClassCodeID;
	}
	
	/**
     * Setter method for propertyClassCodeID.
     *
     * @param aPropertyClassCodeID the new value for propertyClassCodeID
     */
	public void setPropertyClassCodeID(Integer aPropertyClassCodeID) {
		propertyClassCodeID = aPropertyClassCodeID;
	}
	
	/**
     * Access method for lendableEquityAmt.
     *
     * @return the current value of lendableEquityAmt
     */
	public BigDecimal getLendableEquityAmt() {
		return lendableEquityAmt;
	}
	
	/**
     * Setter method for lendableEquityAmt.
     *
     * @param aLendableEquityAmt the new value for lendableEquityAmt
     */
	public void setLendableEquityAmt(BigDecimal aLendableEquityAmt) {
		// No relation to the other amount fields is checked or computed here; the value is only
		// what the caller or the incoming XML supplied.
		lendableEquityAmt = aLendableEquityAmt;
	}
	
	/**
     * Access method for additionalInstructionsAppraisal.
     *
     * @return the current value of additionalInstructionsAppraisal
     */
	public String getAdditionalInstructionsAppraisal() {
		return additionalInstructionsAppraisal;
	}
	
	/**
     * Setter method for additionalInstructionsAppraisal.
     *
     * @param aAdditionalInstructionsAppraisal the new value for additionalInstructionsAppraisal
     */
	public void setAdditionalInstructionsAppraisal(String aAdditionalInstructionsAppraisal) {
		additionalInstructionsAppraisal = aAdditionalInstructionsAppraisal;
	}
	
	/**
     * Access method for additionalInstructionsTitle.
     *
     * @return the current value of additionalInstructionsTitle
     */
	public String getAdditionalInstructionsTitle() {
		return additionalInstructionsTitle;
	}
	
	/**
     * Setter method for additionalInstructionsTitle.
     *
     * @param aAdditionalInstructionsTitle the new value for additionalInstructionsTitle
     */
	public void setAdditionalInstructionsTitle(String aAdditionalInstructionsTitle) {
		additionalInstructionsTitle = aAdditionalInstructionsTitle;
	}
	
	/**
	 * Supplies the target object for unmarshalling. An object the caller already has is reused and
	 * filled in place, and a new one is built only when none was given.
	 */
	public static com.drateza.bank.crif.ws.common.PropertyRealEstate JiBX_bindingrequest_newinstance_3_0(com.drateza.bank.crif.ws.common.PropertyRealEstate instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		
		// With a reused instance, later steps overwrite fields rather than starting from defaults.
		// unmarshalAttr also sets absent attributes to null, so stale values do not carry over.
		if (instance == null)
		{
			// The no-argument constructor leaves every field null until unmarshalAttr assigns it.
			instance = new com.drateza.bank.crif.ws.common.PropertyRealEstate();
		}
		return instance;
	}
	
	/**
	 * Reads this type's attributes from the current element into the given object and returns that
	 * same object. Every field is assigned on each call, even when its attribute is absent, in
	 * which case the field becomes null. Numeric, flag and date attributes are trimmed before
	 * parsing, while plain text attributes are stored as read. A malformed number or unreadable
	 * boolean or date stops the read with an exception, leaving earlier fields already set.
	 */
	public static com.drateza.bank.crif.ws.common.PropertyRealEstate JiBX_bindingrequest_unmarshalAttr_3_0(com.drateza.bank.crif.ws.common.PropertyRealEstate a_com_drateza_bank_crif_ws_common_PropertyRealEstate, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		
		// unmarshal type-based attributes //
		ctx.pushTrackedObject(a_com_drateza_bank_crif_ws_common_PropertyRealEstate);
		// Inherited Property attributes are read first, with this object already pushed. The base
		// class therefore sees the same current object and fills its own fields before these.
		com.drateza.bank.crif.ws.common.Property.JiBX_bindingrequest_unmarshalAttr_2_0(a_com_drateza_bank_crif_ws_common_PropertyRealEstate, ctx);
		// One variable is reused for every attribute. Each read replaces it, so nothing leaks from
		// one attribute to the next.
		String attr_value;
		// unmarshal optional attribute dwelingTypeID
		attr_value = WhitespaceConversions.trim(ctx.attributeText(
				"Common", "dwelingTypeID", null
				));
		// Trimming first lets padded input parse: an attribute " 3 " becomes "3" and then Integer
		// 3. A value such as "3.0" or "x" throws NumberFormatException, and an absent attribute
		// reaches the null test and sets the field to null.
		a_com_drateza_bank_crif_ws_common_PropertyRealEstate.setDwelingTypeID(
				attr_value == null ? null : 
					new Integer(attr_value)
				);
		// unmarshal optional attribute ownerOccupiedTypeID
		attr_value = ctx.attributeText(
				"Common",
				"ownerOccupiedTypeID", null
				);
		a_com_drateza_bank_crif_ws_common_PropertyRealEstate.setOwnerOccupiedTypeID(attr_value
				);
		// unmarshal optional attribute hasSpaFL
		attr_value = WhitespaceConversions.trim(ctx.attributeText("Common", "hasSpaFL", null));
		// The trimmed text is converted with JiBX's Utility.deserializeBoolean, which reads XML
		// Schema boolean text. Anything it does not accept ends unmarshalling with an exception
		// rather than defaulting to false.
		a_com_drateza_bank_crif_ws_common_PropertyRealEstate.setHasSpaFL(
				attr_value == null ? null : 
					Utility.deserializeBoolean(attr_value)
				);
		// unmarshal optional attribute hasPoolFL
		attr_value = WhitespaceConversions.trim(ctx.attributeText("Common", "hasPoolFL", null));
		a_com_drateza_bank_crif_ws_common_PropertyRealEstate.setHasPoolFL(
				attr_value == null ? null : 
					Utility.deserializeBoolean(attr_value)
				);
		// unmarshal optional attribute hasBasementFL
		attr_value = WhitespaceConversions.trim(ctx.attributeText(
				"Common", "hasBasementFL", null
				));
		a_com_drateza_bank_crif_ws_common_PropertyRealEstate.setHasBasementFL(
				attr_value == null ? null : 
					Utility.deserializeBoolean(attr_value)
				);
		// unmarshal optional attribute hasCentralAirFL
		attr_value = WhitespaceConversions.trim(ctx.attributeText(
				"Common",
				"hasCentralAirFL", null
				));
		a_com_drateza_bank_crif_ws_common_PropertyRealEstate.setHasCentralAirFL(
				attr_value == null ? null : 
					Utility.deserializeBoolean(attr_value)
				);
		// unmarshal optional attribute hasGarageFL
		attr_value = WhitespaceConversions.trim(ctx.attributeText(
				"Common", "hasGarageFL", null
				));
		a_com_drateza_bank_crif_ws_common_PropertyRealEstate.setHasGarageFL(
				attr_value == null ? null : 
					Utility.deserializeBoolean(attr_value)
				);
		// unmarshal optional attribute inFloodZoneFL
		attr_value = WhitespaceConversions.trim(ctx.attributeText(
				"Common", "inFloodZoneFL", null
				));
		a_com_drateza_bank_crif_ws_common_PropertyRealEstate.setInFloodZoneFL(
				attr_value == null ? null : 
					Utility.deserializeBoolean(attr_value)
				);
		// unmarshal optional attribute floodZone
		attr_value = ctx.attributeText("Common", "floodZone", null
				);
		// Raw text with no null test needed: a missing attribute simply stores null through the
		// setter.
		a_com_drateza_bank_crif_ws_common_PropertyRealEstate.setFloodZone(attr_value
				);
		// unmarshal optional attribute inEquityFL
		attr_value = WhitespaceConversions.trim(ctx.attributeText("Common", "inEquityFL", null
				));
		a_com_drateza_bank_crif_ws_common_PropertyRealEstate.setInEquityFL(
				attr_value == null ? null : 
					Utility.deserializeBoolean(attr_value)
				);
		// unmarshal optional attribute purchaseDate
		attr_value = WhitespaceConversions.trim(ctx.attributeText(
				"Common",
				"purchaseDate", null
				));
		// A date-only string is converted to a java.sql.Date by Utility.deserializeSqlDate. Absent
		// input stays null, and text that is not a valid date raises an exception.
		a_com_drateza_bank_crif_ws_common_PropertyRealEstate.setPurchaseDate(
				attr_value == null ? null 
						: 
							Utility.deserializeSqlDate(attr_value)
				);
		// unmarshal optional attribute isPropertyHeldInTrust
		attr_value = WhitespaceConversions.trim(ctx.attributeText(
				"Common", "isPropertyHeldInTrust", null
				));
		a_com_drateza_bank_crif_ws_common_PropertyRealEstate.setIsPropertyHeldInTrust(
				attr_value == null ? null : 
					Utility.deserializeBoolean(attr_value)
				);
		// unmarshal optional attribute monthlyGrossRentalRevenueAmt
		attr_value = WhitespaceConversions.trim(ctx.attributeText(
				"Common",
				"monthlyGrossRentalRevenueAmt", null
				));
		// new BigDecimal accepts plain and exponent forms, so "1500.50" keeps its two decimals and
		// "1.5E+3" reads as 1500. Non-numeric text throws NumberFormatException.
		a_com_drateza_bank_crif_ws_common_PropertyRealEstate.setMonthlyGrossRentalRevenueAmt(
				attr_value == null ? null : 
					new BigDecimal(attr_value)
				);
		// unmarshal optional attribute costOfImprovementAmt
		attr_value = WhitespaceConversions.trim(ctx.attributeText(
				"Common", "costOfImprovementAmt", null
				));
		a_com_drateza_bank_crif_ws_common_PropertyRealEstate.setCostOfImprovementAmt(
				attr_value == null ? null : 
					new BigDecimal(attr_value)
				);
		// unmarshal optional attribute numOfBedrooms
		attr_value = WhitespaceConversions.trim(ctx.attributeText(
				"Common", "numOfBedrooms", null
				));
		a_com_drateza_bank_crif_ws_common_PropertyRealEstate.setNumOfBedrooms(
				attr_value == null ? null : 
					new Integer(attr_value)
				);
		// unmarshal optional attribute numOfBathrooms
		attr_value = WhitespaceConversions.trim(ctx.attributeText(
				"Common", "numOfBathrooms", null
				));
		a_com_drateza_bank_crif_ws_common_PropertyRealEstate.setNumOfBathrooms(
				attr_value == null ? null : 
					new Integer(attr_value)
				);
		// unmarshal optional attribute numOfUnits
		attr_value = WhitespaceConversions.trim(ctx.attributeText(
				"Common", "numOfUnits", null
				));
		// The same Integer parsing as the other counts. Zero and negative values are accepted,
		// since nothing here checks ranges.
		a_com_drateza_bank_crif_ws_common_PropertyRealEstate.setNumOfUnits(
				attr_value == null ? null : 
					new Integer(attr_value)
				);
		// unmarshal optional attribute propertyTaxNum
		attr_value = ctx.attributeText(
				"Common", "propertyTaxNum", null
				);
		// Identifier text is stored exactly as received, including any leading zeros or spaces.
		a_com_drateza_bank_crif_ws_common_PropertyRealEstate.setPropertyTaxNum(attr_value
				);
		// unmarshal optional attribute propertyTaxAmt
		attr_value = WhitespaceConversions.trim(ctx.attributeText("Common", "propertyTaxAmt", null
				));
		a_com_drateza_bank_crif_ws_common_PropertyRealEstate.setPropertyTaxAmt(
				attr_value == null ? null : 
					new BigDecimal(attr_value)
				);
		// unmarshal optional attribute potabilityTypeID
		attr_value = WhitespaceConversions.trim(ctx.attributeText(
				"Common", "potabilityTypeID", null
				));
		a_com_drateza_bank_crif_ws_common_PropertyRealEstate.setPotabilityTypeID(
				attr_value == null ? null : 
					new Integer(attr_value)
				);
		// unmarshal optional attribute tenureTypeID
		attr_value = WhitespaceConversions.trim(ctx.attributeText(
				"Common", "tenureTypeID", null
				));
		a_com_drateza_bank_crif_ws_common_PropertyRealEstate.setTenureTypeID(
				attr_value == null ? null : 
					new Integer(attr_value)
				);
		// unmarshal optional attribute leaseholderExpiryDate
		attr_value = WhitespaceConversions.trim(ctx.attributeText(
				"Common",
				"leaseholderExpiryDate", null
				));
		// Parsed like purchaseDate. No check ties this date to tenureTypeID or to any other field.
		a_com_drateza_bank_crif_ws_common_PropertyRealEstate.setLeaseholderExpiryDate(
				attr_value == null ? null 
						: 
							Utility.deserializeSqlDate(attr_value)
				);
		// unmarshal optional attribute squareFootage
		attr_value = WhitespaceConversions.trim(ctx.attributeText("Common", "squareFootage", null
				));
		// Decimal parsing keeps fractions: "980.25" becomes a BigDecimal with scale 2.
		a_com_drateza_bank_crif_ws_common_PropertyRealEstate.setSquareFootage(
				attr_value == null ? null : 
					new BigDecimal(attr_value)
				);
		// unmarshal optional attribute monthlyHeatingAmt
		attr_value = WhitespaceConversions.trim(ctx.attributeText(
				"Common", "monthlyHeatingAmt", null
				));
		a_com_drateza_bank_crif_ws_common_PropertyRealEstate.setMonthlyHeatingAmt(
				attr_value == null ? null : 
					new BigDecimal(attr_value)
				);
		// unmarshal optional attribute monthlyCondoFee
		attr_value = WhitespaceConversions.trim(ctx.attributeText("Common", "monthlyCondoFee", null
				));
		a_com_drateza_bank_crif_ws_common_PropertyRealEstate.setMonthlyCondoFee(
				attr_value == null ? null : 
					new BigDecimal(attr_value)
				);
		// unmarshal optional attribute builderLoanType
		attr_value = ctx.attributeText(
				"Common", "builderLoanType", null
				);
		// Stored without trimming, in the same way as the other text attributes.
		a_com_drateza_bank_crif_ws_common_PropertyRealEstate.setBuilderLoanType(
				attr_value
				);
		// unmarshal optional attribute uccFilingNumber
		attr_value = ctx.attributeText("Common", "uccFilingNumber", null
				);
		a_com_drateza_bank_crif_ws_common_PropertyRealEstate.setUccFilingNumber(attr_value
				);
		// unmarshal optional attribute uccFilingExpirationDate
		attr_value = WhitespaceConversions.trim(ctx.attributeText(
				"Common",
				"uccFilingExpirationDate", null
				));
		// The same date conversion as the other date fields. A missing attribute clears any
		// previous value on a reused instance.
		a_com_drateza_bank_crif_ws_common_PropertyRealEstate.setUccFilingExpirationDate(
				attr_value == null ? null 
						: 
							Utility.deserializeSqlDate(attr_value)
				);
		// unmarshal optional attribute propertyClassCodeID
		attr_value = WhitespaceConversions.trim(ctx.attributeText(
				"Common", "propertyClassCodeID", null
				));
		a_com_drateza_bank_crif_ws_common_PropertyRealEstate.setPropertyClassCodeID(
				attr_value == null ? null : 
					new Integer(attr_value)
				);
		// unmarshal optional attribute lendableEquityAmt
		attr_value = WhitespaceConversions.trim(ctx.attributeText(
				"Common", "lendableEquityAmt", null
				));
		a_com_drateza_bank_crif_ws_common_PropertyRealEstate.setLendableEquityAmt(
				attr_value == null ? null : 
					new BigDecimal(attr_value)
				);
		// unmarshal optional attribute additionalInstructionsAppraisal
		attr_value = ctx.attributeText(
				"Common",
				"additionalInstructionsAppraisal", null
				);
		// Free-text instructions keep internal and surrounding whitespace exactly as the parser
		// delivered the attribute value.
		a_com_drateza_bank_crif_ws_common_PropertyRealEstate.setAdditionalInstructionsAppraisal(attr_value
				);
		// unmarshal optional attribute additionalInstructionsTitle
		attr_value = ctx.attributeText(
				"Common",
				"additionalInstructionsTitle", null
				);
		a_com_drateza_bank_crif_ws_common_PropertyRealEstate.setAdditionalInstructionsTitle(attr_value
				);
		// Matches the push at the start, so the context's object stack is left as it was found for
		// the caller's next step.
		ctx.popObject();
		// Returns the same object it received. newinstance may have created it, so callers use
		// this return value as the result.
		return a_com_drateza_bank_crif_ws_common_PropertyRealEstate;
	}
	
	/**
	 * Reads element content for the request binding. This class declares no child elements, so the
	 * body only delegates to Property while this object sits on the context stack.
	 */
	public static com.drateza.bank.crif.ws.common.PropertyRealEstate JiBX_bindingrequest_unmarshal_3_0(com.drateza.bank.crif.ws.common.PropertyRealEstate a_com_drateza_bank_crif_ws_common_PropertyRealEstate, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		
		// unmarshal type content //
		ctx.pushObject(a_com_drateza_bank_crif_ws_common_PropertyRealEstate);
		// Runs after unmarshalAttr in the JiBX read order, so attribute-based fields are already
		// set when the base class reads its content.
		com.drateza.bank.crif.ws.common.Property.JiBX_bindingrequest_unmarshal_2_0(a_com_drateza_bank_crif_ws_common_PropertyRealEstate, ctx);
		ctx.popObject();
		return a_com_drateza_bank_crif_ws_common_PropertyRealEstate;
	}
	
	/**
	 * Writes this type's attributes for the request binding. Property's attributes come first,
	 * then one attribute for each non-null field, in field declaration order. Null fields produce
	 * no attribute, so a round trip keeps them null.
	 */
	public static void JiBX_bindingrequest_marshalAttr_3_0(com.drateza.bank.crif.ws.common.PropertyRealEstate a_com_drateza_bank_crif_ws_common_PropertyRealEstate, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		
		// marshal type-based attributes//
		ctx.pushObject(a_com_drateza_bank_crif_ws_common_PropertyRealEstate);
		// Calling the base method first means inherited attributes appear before these in the
		// output element.
		com.drateza.bank.crif.ws.common.Property.JiBX_bindingrequest_marshalAttr_2_0(a_com_drateza_bank_crif_ws_common_PropertyRealEstate, ctx);
		if (a_com_drateza_bank_crif_ws_common_PropertyRealEstate
				.getDwelingTypeID() != null) {
			// The first argument is the namespace index from the JiBX binding. The request path
			// uses 7 for every attribute, so all of them go under the same namespace. The Integer
			// is written with toString, so 12 becomes "12".
			ctx
			.attribute(7, "dwelingTypeID",
					a_com_drateza_bank_crif_ws_common_PropertyRealEstate
					.getDwelingTypeID()
					.toString()
					);
		}
		
		if (a_com_drateza_bank_crif_ws_common_PropertyRealEstate
				.getOwnerOccupiedTypeID() != null) {
			// Text is written as held, with no conversion, so whatever came in through
			// unmarshalAttr goes out unchanged.
			ctx.attribute(7, "ownerOccupiedTypeID",
					a_com_drateza_bank_crif_ws_common_PropertyRealEstate
					.getOwnerOccupiedTypeID()
					);
		}
		
		// Utility.serializeBoolean turns the Boolean into its XML text. This runs only inside the
		// null test, because the wrapper may be null.
		if (a_com_drateza_bank_crif_ws_common_PropertyRealEstate.getHasSpaFL() != null) {
			ctx.attribute(7, "hasSpaFL", Utility
					.serializeBoolean(a_com_drateza_bank_crif_ws_common_PropertyRealEstate
							.getHasSpaFL()));
		}
		
		if (a_com_drateza_bank_crif_ws_common_PropertyRealEstate.getHasPoolFL() != null) {
			ctx.attribute(7, "hasPoolFL", Utility
					.serializeBoolean(a_com_drateza_bank_crif_ws_common_PropertyRealEstate
							.getHasPoolFL()));
		}
		
		if (a_com_drateza_bank_crif_ws_common_PropertyRealEstate.getHasBasementFL() != null) {
			ctx.attribute(7, "hasBasementFL", Utility
					.serializeBoolean(a_com_drateza_bank_crif_ws_common_PropertyRealEstate
							.getHasBasementFL()));
		}
		
		if (a_com_drateza_bank_crif_ws_common_PropertyRealEstate
				.getHasCentralAirFL() != null) {
			ctx.attribute(7, "hasCentralAirFL",
					Utility.serializeBoolean(
							a_com_drateza_bank_crif_ws_common_PropertyRealEstate
							.getHasCentralAirFL())
					);
		}
		
		if (a_com_drateza_bank_crif_ws_common_PropertyRealEstate
				.getHasGarageFL() != null) {
			ctx.attribute(7, "hasGarageFL",
					Utility.serializeBoolean(
							a_com_drateza_bank_crif_ws_common_PropertyRealEstate
							.getHasGarageFL())
					);
		}
		
		if (a_com_drateza_bank_crif_ws_common_PropertyRealEstate
				.getInFloodZoneFL() != null) {
			ctx.attribute(7, "inFloodZoneFL",
					Utility.serializeBoolean(
							a_com_drateza_bank_crif_ws_common_PropertyRealEstate
							.getInFloodZoneFL())
					);
		}
		
		if (a_com_drateza_bank_crif_ws_common_PropertyRealEstate
				.getFloodZone() != null) {
			ctx.attribute(7, "floodZone",
					a_com_drateza_bank_crif_ws_common_PropertyRealEstate
					.getFloodZone()
					);
		}
		
		if (a_com_drateza_bank_crif_ws_common_PropertyRealEstate
				.getInEquityFL() != null) {
			ctx.attribute(7, "inEquityFL",
					Utility.serializeBoolean(
							a_com_drateza_bank_crif_ws_common_PropertyRealEstate
							.getInEquityFL())
					);
		}
		
		if (a_com_drateza_bank_crif_ws_common_PropertyRealEstate
				.getPurchaseDate() != null) {
			// serializeSqlDate writes the date-only form that deserializeSqlDate reads back, so
			// dates survive a round trip.
			ctx.attribute(7, "purchaseDate",
					Utility.serializeSqlDate(
							a_com_drateza_bank_crif_ws_common_PropertyRealEstate
							.getPurchaseDate()));
		}
		
		if (a_com_drateza_bank_crif_ws_common_PropertyRealEstate
				.getIsPropertyHeldInTrust() != null) {
			ctx.attribute(7, "isPropertyHeldInTrust",
					Utility.serializeBoolean(
							a_com_drateza_bank_crif_ws_common_PropertyRealEstate
							.getIsPropertyHeldInTrust()));
		}
		
		if (a_com_drateza_bank_crif_ws_common_PropertyRealEstate
				.getMonthlyGrossRentalRevenueAmt() != null) {
			// Java5DecimalConvert.serializeDecimal writes the plain form. A value parsed from
			// "1.5E+3" goes out as "1500" instead of exponent notation, which keeps the text
			// readable by consumers that do not accept exponents.
			ctx
			.attribute(
					7, "monthlyGrossRentalRevenueAmt",
					Java5DecimalConvert
					.serializeDecimal(a_com_drateza_bank_crif_ws_common_PropertyRealEstate
							.getMonthlyGrossRentalRevenueAmt()));
		}
		
		if (a_com_drateza_bank_crif_ws_common_PropertyRealEstate
				.getCostOfImprovementAmt() != null) {
			ctx.attribute(7, "costOfImprovementAmt",
					Java5DecimalConvert.serializeDecimal(
							a_com_drateza_bank_crif_ws_common_PropertyRealEstate
							.getCostOfImprovementAmt()));
		}
		
		if (a_com_drateza_bank_crif_ws_common_PropertyRealEstate
				.getNumOfBedrooms() != null) {
			// Counts go through Integer.toString, so a stored 0 is written as "0" rather than
			// omitted; only null is skipped.
			ctx.attribute(7, "numOfBedrooms",
					a_com_drateza_bank_crif_ws_common_PropertyRealEstate
					.getNumOfBedrooms()
					.toString()
					);
		}
		
		if (a_com_drateza_bank_crif_ws_common_PropertyRealEstate
				.getNumOfBathrooms() != null) {
			ctx.attribute(7, "numOfBathrooms",
					a_com_drateza_bank_crif_ws_common_PropertyRealEstate
					.getNumOfBathrooms()
					.toString()
					);
		}
		
		if (a_com_drateza_bank_crif_ws_common_PropertyRealEstate
				.getNumOfUnits() != null) {
			ctx.attribute(7, "numOfUnits",
					a_com_drateza_bank_crif_ws_common_PropertyRealEstate
					.getNumOfUnits()
					.toString()
					);
		}
		
		if (a_com_drateza_bank_crif_ws_common_PropertyRealEstate
				.getPropertyTaxNum() != null) {
			ctx.attribute(7, "propertyTaxNum",
					a_com_drateza_bank_crif_ws_common_PropertyRealEstate
					.getPropertyTaxNum()
					);
		}
		
		if (a_com_drateza_bank_crif_ws_common_PropertyRealEstate
				.getPropertyTaxAmt() != null) {
			ctx.attribute(7, "propertyTaxAmt",
					Java5DecimalConvert.serializeDecimal(
							a_com_drateza_bank_crif_ws_common_PropertyRealEstate
							.getPropertyTaxAmt()));
		}
		
		if (a_com_drateza_bank_crif_ws_common_PropertyRealEstate
				.getPotabilityTypeID() != null) {
			ctx.attribute(7, "potabilityTypeID",
					a_com_drateza_bank_crif_ws_common_PropertyRealEstate
					.getPotabilityTypeID()
					.toString()
					);
		}
		
		if (a_com_drateza_bank_crif_ws_common_PropertyRealEstate
				.getTenureTypeID() != null) {
			ctx.attribute(7, "tenureTypeID",
					a_com_drateza_bank_crif_ws_common_PropertyRealEstate
					.getTenureTypeID()
					.toString()
					);
		}
		
		if (a_com_drateza_bank_crif_ws_common_PropertyRealEstate
				.getLeaseholderExpiryDate() != null) {
			ctx.attribute(7, "leaseholderExpiryDate",
					Utility
					.serializeSqlDate(a_com_drateza_bank_crif_ws_common_PropertyRealEstate
							.getLeaseholderExpiryDate()));
		}
		
		if (a_com_drateza_bank_crif_ws_common_PropertyRealEstate
				.getSquareFootage() != null) {
			// Written with the same plain-decimal conversion as the amounts, so the scale is kept:
			// 980.25 stays "980.25".
			ctx.attribute(7, "squareFootage",
					Java5DecimalConvert
					.serializeDecimal(a_com_drateza_bank_crif_ws_common_PropertyRealEstate
							.getSquareFootage()));
		}
		
		if (a_com_drateza_bank_crif_ws_common_PropertyRealEstate
				.getMonthlyHeatingAmt() != null) {
			ctx.attribute(7, "monthlyHeatingAmt",
					Java5DecimalConvert.serializeDecimal(
							a_com_drateza_bank_crif_ws_common_PropertyRealEstate
							.getMonthlyHeatingAmt()));
		}
		
		if (a_com_drateza_bank_crif_ws_common_PropertyRealEstate
				.getMonthlyCondoFee() != null) {
			ctx.attribute(7, "monthlyCondoFee",
					Java5DecimalConvert
					.serializeDecimal(a_com_drateza_bank_crif_ws_common_PropertyRealEstate
							.getMonthlyCondoFee()));
		}
		
		if (a_com_drateza_bank_crif_ws_common_PropertyRealEstate
				.getBuilderLoanType() != null) {
			ctx.attribute(7, "builderLoanType",
					a_com_drateza_bank_crif_ws_common_PropertyRealEstate
					.getBuilderLoanType()
					);
		}
		
		if (a_com_drateza_bank_crif_ws_common_PropertyRealEstate
				.getUccFilingNumber() != null) {
			ctx.attribute(7, "uccFilingNumber",
					a_com_drateza_bank_crif_ws_common_PropertyRealEstate
					.getUccFilingNumber()
					);
		}
		
		if (a_com_drateza_bank_crif_ws_common_PropertyRealEstate
				.getUccFilingExpirationDate() != null) {
			// Uses the same date serialization as purchaseDate and leaseholderExpiryDate.
			ctx.attribute(7, "uccFilingExpirationDate",
					Utility
					.serializeSqlDate(a_com_drateza_bank_crif_ws_common_PropertyRealEstate
							.getUccFilingExpirationDate()));
		}
		
		if (a_com_drateza_bank_crif_ws_common_PropertyRealEstate
				.getPropertyClassCodeID() != null) {
			ctx
			.attribute(7, "propertyClassCodeID",
					a_com_drateza_bank_crif_ws_common_PropertyRealEstate
					.getPropertyClassCodeID()
					.toString()
					);
		}
		
		if (a_com_drateza_bank_crif_ws_common_PropertyRealEstate
				.getLendableEquityAmt() != null) {
			ctx.attribute(7, "lendableEquityAmt",
					Java5DecimalConvert.serializeDecimal(
							a_com_drateza_bank_crif_ws_common_PropertyRealEstate
							.getLendableEquityAmt()));
		}
		
		if (a_com_drateza_bank_crif_ws_common_PropertyRealEstate
				.getAdditionalInstructionsAppraisal() != null) {
			ctx
			.attribute(
					7, "additionalInstructionsAppraisal",
					a_com_drateza_bank_crif_ws_common_PropertyRealEstate
					.getAdditionalInstructionsAppraisal()
					);
		}
		
		if (a_com_drateza_bank_crif_ws_common_PropertyRealEstate
				.getAdditionalInstructionsTitle() != null) {
			// The final attribute. Text longer than the other fields is still written whole, with
			// no truncation here.
			ctx
			.attribute(
					7, "additionalInstructionsTitle",
					a_com_drateza_bank_crif_ws_common_PropertyRealEstate
					.getAdditionalInstructionsTitle()
					);
		}
		
		// Balances the push at the top, so the object stack is unchanged when control returns to
		// the binding.
		ctx.popObject();
	}
	
	/**
	 * Writes element content for the request binding. This class adds none of its own, so it only
	 * delegates to Property with this object on the stack.
	 */
	public static void JiBX_bindingrequest_marshal_3_0(com.drateza.bank.crif.ws.common.PropertyRealEstate a_com_drateza_bank_crif_ws_common_PropertyRealEstate, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		
		// marshal type content //
		ctx.pushObject(a_com_drateza_bank_crif_ws_common_PropertyRealEstate);
		com.drateza.bank.crif.ws.common.Property.JiBX_bindingrequest_marshal_2_0(a_com_drateza_bank_crif_ws_common_PropertyRealEstate, ctx);
		ctx.popObject();
	}
	
	/**
	 * Returns the fully qualified class name. The same string is the lookup key in unmarshal and
	 * marshal below, so the two must change together if the class is moved or renamed.
	 */
	public String JiBX_className() {
		return "com.drateza.bank.crif.ws.common.PropertyRealEstate";
	}

	/**
	 * Finds the unmarshaller registered under this class name in the context and lets it fill this
	 * instance. The binding, not this method, decides which of the generated steps run.
	 */
	public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.getUnmarshaller("com.drateza.bank.crif.ws.common.PropertyRealEstate").unmarshal(this, ctx);
	}
	
	/**
	 * Returns the same class-name string as JiBX_className.
	 */
	public java.lang.String JiBX_getName() {
		return "com.drateza.bank.crif.ws.common.PropertyRealEstate";
	}
	
	/**
	 * The write counterpart of unmarshal: it fetches the marshaller registered under this class
	 * name and hands it this instance.
	 */
	public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.getMarshaller("com.drateza.bank.crif.ws.common.PropertyRealEstate").marshal(this, ctx);
	}
	
	/**
	 * Reports whether the current element carries any attribute this type maps, checking
	 * Property's attributes first and then each of this class's own in the namespace named Common.
	 * It returns true as soon as one is found, so an element with only hasPoolFL still counts as a
	 * match.
	 */
	public static boolean JiBX_bindingrequest_attrTest_3_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		
		// Short-circuit evaluation stops at the first hit, so later hasAttribute calls run only
		// when every earlier check failed.
		return com.drateza.bank.crif.ws.common.Property.JiBX_bindingrequest_attrTest_2_0(ctx)
				|| ctx.hasAttribute("Common", "dwelingTypeID")
				|| ctx.hasAttribute("Common", "ownerOccupiedTypeID")
				|| ctx.hasAttribute("Common", "hasSpaFL")
				|| ctx.hasAttribute("Common", "hasPoolFL")
				|| ctx.hasAttribute("Common", "hasBasementFL")
				|| ctx.hasAttribute("Common", "hasCentralAirFL")
				|| ctx.hasAttribute("Common", "hasGarageFL")
				|| ctx.hasAttribute("Common", "inFloodZoneFL")
				|| ctx.hasAttribute("Common", "floodZone")
				|| ctx.hasAttribute("Common", "inEquityFL")
				|| ctx.hasAttribute("Common", "purchaseDate")
				|| ctx.hasAttribute("Common", "isPropertyHeldInTrust")
				|| ctx.hasAttribute("Common", "monthlyGrossRentalRevenueAmt")
				|| ctx.hasAttribute("Common", "costOfImprovementAmt")
				|| ctx.hasAttribute("Common", "numOfBedrooms")
				|| ctx.hasAttribute("Common", "numOfBathrooms")
				|| ctx.hasAttribute("Common", "numOfUnits")
				|| ctx.hasAttribute("Common", "propertyTaxNum")
				|| ctx.hasAttribute("Common", "propertyTaxAmt")
				|| ctx.hasAttribute("Common", "potabilityTypeID")
				|| ctx.hasAttribute("Common", "tenureTypeID")
				|| ctx.hasAttribute("Common", "leaseholderExpiryDate")
				|| ctx.hasAttribute("Common", "squareFootage")
				|| ctx.hasAttribute("Common", "monthlyHeatingAmt")
				|| ctx.hasAttribute("Common", "monthlyCondoFee")
				|| ctx.hasAttribute("Common", "builderLoanType")
				|| ctx.hasAttribute("Common", "uccFilingNumber")
				|| ctx.hasAttribute("Common", "uccFilingExpirationDate")
				|| ctx.hasAttribute("Common", "propertyClassCodeID")
				|| ctx.hasAttribute("Common", "lendableEquityAmt")
				|| ctx.hasAttribute("Common", "additionalInstructionsAppraisal")
				|| ctx.hasAttribute("Common", "additionalInstructionsTitle");
	}
	
	/**
	 * The content test defers entirely to Property, since this class adds no elements of its own
	 * to look for.
	 */
	public static boolean JiBX_bindingrequest_test_3_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		
		return com.drateza.bank.crif.ws.common.Property.JiBX_bindingrequest_test_2_0(ctx);
	}
	
	/**
	 * Reads element content for the response binding. As in the request path, the work is done by
	 * Property's response method while this object is on the stack, and the same object is
	 * returned.
	 */
	public static com.drateza.bank.crif.ws.common.PropertyRealEstate JiBX_responsebinding_unmarshal_3_0(com.drateza.bank.crif.ws.common.PropertyRealEstate a_com_drateza_bank_crif_ws_common_PropertyRealEstate, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		
		// unmarshal type content //
		ctx.pushObject(a_com_drateza_bank_crif_ws_common_PropertyRealEstate);
		com.drateza.bank.crif.ws.common.Property.JiBX_responsebinding_unmarshal_2_0(a_com_drateza_bank_crif_ws_common_PropertyRealEstate, ctx);
		ctx.popObject();
		return a_com_drateza_bank_crif_ws_common_PropertyRealEstate;
	}
	
	/**
	 * Writes attributes for the response binding. The field order, null skipping and value
	 * conversions match the request version, but namespace index 6 is used and Property's response
	 * method supplies the inherited attributes.
	 */
	public static void JiBX_responsebinding_marshalAttr_3_0(com.drateza.bank.crif.ws.common.PropertyRealEstate a_com_drateza_bank_crif_ws_common_PropertyRealEstate, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		
		// marshal type-based attributes//
		ctx.pushObject(a_com_drateza_bank_crif_ws_common_PropertyRealEstate);
		// Inherited attributes from the response binding's Property method are written before this
		// class's own attributes.
		com.drateza.bank.crif.ws.common.Property.JiBX_responsebinding_marshalAttr_2_0(a_com_drateza_bank_crif_ws_common_PropertyRealEstate, ctx);
		if (a_com_drateza_bank_crif_ws_common_PropertyRealEstate
				.getDwelingTypeID() != null) {
			// Index 6 selects the response binding's namespace. Changing it on one attribute only
			// would split this element's attributes across namespaces.
			ctx
			.attribute(6, "dwelingTypeID",
					a_com_drateza_bank_crif_ws_common_PropertyRealEstate
					.getDwelingTypeID()
					.toString()
					);
		}
		
		if (a_com_drateza_bank_crif_ws_common_PropertyRealEstate
				.getOwnerOccupiedTypeID() != null) {
			ctx.attribute(6, "ownerOccupiedTypeID",
					a_com_drateza_bank_crif_ws_common_PropertyRealEstate
					.getOwnerOccupiedTypeID()
					);
		}
		
		if (a_com_drateza_bank_crif_ws_common_PropertyRealEstate.getHasSpaFL() != null) {
			ctx.attribute(6, "hasSpaFL", Utility
					.serializeBoolean(a_com_drateza_bank_crif_ws_common_PropertyRealEstate
							.getHasSpaFL()));
		}
		
		if (a_com_drateza_bank_crif_ws_common_PropertyRealEstate.getHasPoolFL() != null) {
			ctx.attribute(6, "hasPoolFL", Utility
					.serializeBoolean(a_com_drateza_bank_crif_ws_common_PropertyRealEstate
							.getHasPoolFL()));
		}
		
		if (a_com_drateza_bank_crif_ws_common_PropertyRealEstate.getHasBasementFL() != null) {
			ctx.attribute(6, "hasBasementFL", Utility
					.serializeBoolean(a_com_drateza_bank_crif_ws_common_PropertyRealEstate
							.getHasBasementFL()));
		}
		
		if (a_com_drateza_bank_crif_ws_common_PropertyRealEstate
				.getHasCentralAirFL() != null) {
			ctx.attribute(6, "hasCentralAirFL",
					Utility.serializeBoolean(
							a_com_drateza_bank_crif_ws_common_PropertyRealEstate
							.getHasCentralAirFL())
					);
		}
		
		if (a_com_drateza_bank_crif_ws_common_PropertyRealEstate
				.getHasGarageFL() != null) {
			ctx.attribute(6, "hasGarageFL",
					Utility.serializeBoolean(
							a_com_drateza_bank_crif_ws_common_PropertyRealEstate
							.getHasGarageFL())
					);
		}
		
		if (a_com_drateza_bank_crif_ws_common_PropertyRealEstate
				.getInFloodZoneFL() != null) {
			ctx.attribute(6, "inFloodZoneFL",
					Utility.serializeBoolean(
							a_com_drateza_bank_crif_ws_common_PropertyRealEstate
							.getInFloodZoneFL())
					);
		}
		
		if (a_com_drateza_bank_crif_ws_common_PropertyRealEstate
				.getFloodZone() != null) {
			ctx.attribute(6, "floodZone",
					a_com_drateza_bank_crif_ws_common_PropertyRealEstate
					.getFloodZone()
					);
		}
		
		if (a_com_drateza_bank_crif_ws_common_PropertyRealEstate
				.getInEquityFL() != null) {
			ctx.attribute(6, "inEquityFL",
					Utility.serializeBoolean(
							a_com_drateza_bank_crif_ws_common_PropertyRealEstate
							.getInEquityFL())
					);
		}
		
		if (a_com_drateza_bank_crif_ws_common_PropertyRealEstate
				.getPurchaseDate() != null) {
			ctx.attribute(6, "purchaseDate",
					Utility.serializeSqlDate(
							a_com_drateza_bank_crif_ws_common_PropertyRealEstate
							.getPurchaseDate()));
		}
		
		if (a_com_drateza_bank_crif_ws_common_PropertyRealEstate
				.getIsPropertyHeldInTrust() != null) {
			ctx.attribute(6, "isPropertyHeldInTrust",
					Utility.serializeBoolean(
							a_com_drateza_bank_crif_ws_common_PropertyRealEstate
							.getIsPropertyHeldInTrust()));
		}
		
		// Plain decimal output, as in the request path, so 2500 is never written as 2.5E+3.
		if (a_com_drateza_bank_crif_ws_common_PropertyRealEstate
				.getMonthlyGrossRentalRevenueAmt() != null) {
			ctx
			.attribute(
					6, "monthlyGrossRentalRevenueAmt",
					Java5DecimalConvert
					.serializeDecimal(a_com_drateza_bank_crif_ws_common_PropertyRealEstate
							.getMonthlyGrossRentalRevenueAmt()));
		}
		
		if (a_com_drateza_bank_crif_ws_common_PropertyRealEstate
				.getCostOfImprovementAmt() != null) {
			ctx.attribute(6, "costOfImprovementAmt",
					Java5DecimalConvert.serializeDecimal(
							a_com_drateza_bank_crif_ws_common_PropertyRealEstate
							.getCostOfImprovementAmt()));
		}
		
		if (a_com_drateza_bank_crif_ws_common_PropertyRealEstate
				.getNumOfBedrooms() != null) {
			ctx.attribute(6, "numOfBedrooms",
					a_com_drateza_bank_crif_ws_common_PropertyRealEstate
					.getNumOfBedrooms()
					.toString()
					);
		}
		
		if (a_com_drateza_bank_crif_ws_common_PropertyRealEstate
				.getNumOfBathrooms() != null) {
			ctx.attribute(6, "numOfBathrooms",
					a_com_drateza_bank_crif_ws_common_PropertyRealEstate
					.getNumOfBathrooms()
					.toString()
					);
		}
		
		if (a_com_drateza_bank_crif_ws_common_PropertyRealEstate
				.getNumOfUnits() != null) {
			ctx.attribute(6, "numOfUnits",
					a_com_drateza_bank_crif_ws_common_PropertyRealEstate
					.getNumOfUnits()
					.toString()
					);
		}
		
		if (a_com_drateza_bank_crif_ws_common_PropertyRealEstate
				.getPropertyTaxNum() != null) {
			ctx.attribute(6, "propertyTaxNum",
					a_com_drateza_bank_crif_ws_common_PropertyRealEstate
					.getPropertyTaxNum()
					);
		}
		
		if (a_com_drateza_bank_crif_ws_common_PropertyRealEstate
				.getPropertyTaxAmt() != null) {
			ctx.attribute(6, "propertyTaxAmt",
					Java5DecimalConvert.serializeDecimal(
							a_com_drateza_bank_crif_ws_common_PropertyRealEstate
							.getPropertyTaxAmt()));
		}
		
		if (a_com_drateza_bank_crif_ws_common_PropertyRealEstate
				.getPotabilityTypeID() != null) {
			ctx.attribute(6, "potabilityTypeID",
					a_com_drateza_bank_crif_ws_common_PropertyRealEstate
					.getPotabilityTypeID()
					.toString()
					);
		}
		
		if (a_com_drateza_bank_crif_ws_common_PropertyRealEstate
				.getTenureTypeID() != null) {
			ctx.attribute(6, "tenureTypeID",
					a_com_drateza_bank_crif_ws_common_PropertyRealEstate
					.getTenureTypeID()
					.toString()
					);
		}
		
		// Date-only text, in the same format that the date parsing in unmarshalAttr accepts.
		if (a_com_drateza_bank_crif_ws_common_PropertyRealEstate
				.getLeaseholderExpiryDate() != null) {
			ctx.attribute(6, "leaseholderExpiryDate",
					Utility
					.serializeSqlDate(a_com_drateza_bank_crif_ws_common_PropertyRealEstate
							.getLeaseholderExpiryDate()));
		}
		
		if (a_com_drateza_bank_crif_ws_common_PropertyRealEstate
				.getSquareFootage() != null) {
			ctx.attribute(6, "squareFootage",
					Java5DecimalConvert
					.serializeDecimal(a_com_drateza_bank_crif_ws_common_PropertyRealEstate
							.getSquareFootage()));
		}
		
		if (a_com_drateza_bank_crif_ws_common_PropertyRealEstate
				.getMonthlyHeatingAmt() != null) {
			ctx.attribute(6, "monthlyHeatingAmt",
					Java5DecimalConvert.serializeDecimal(
							a_com_drateza_bank_crif_ws_common_PropertyRealEstate
							.getMonthlyHeatingAmt()));
		}
		
		if (a_com_drateza_bank_crif_ws_common_PropertyRealEstate
				.getMonthlyCondoFee() != null) {
			ctx.attribute(6, "monthlyCondoFee",
					Java5DecimalConvert
					.serializeDecimal(a_com_drateza_bank_crif_ws_common_PropertyRealEstate
							.getMonthlyCondoFee()));
		}
		
		if (a_com_drateza_bank_crif_ws_common_PropertyRealEstate
				.getBuilderLoanType() != null) {
			ctx.attribute(6, "builderLoanType",
					a_com_drateza_bank_crif_ws_common_PropertyRealEstate
					.getBuilderLoanType()
					);
		}
		
		if (a_com_drateza_bank_crif_ws_common_PropertyRealEstate
				.getUccFilingNumber() != null) {
			ctx.attribute(6, "uccFilingNumber",
					a_com_drateza_bank_crif_ws_common_PropertyRealEstate
					.getUccFilingNumber()
					);
		}
		
		if (a_com_drateza_bank_crif_ws_common_PropertyRealEstate
				.getUccFilingExpirationDate() != null) {
			ctx.attribute(6, "uccFilingExpirationDate",
					Utility
					.serializeSqlDate(a_com_drateza_bank_crif_ws_common_PropertyRealEstate
							.getUccFilingExpirationDate()));
		}
		
		if (a_com_drateza_bank_crif_ws_common_PropertyRealEstate
				.getPropertyClassCodeID() != null) {
			ctx
			.attribute(6, "propertyClassCodeID",
					a_com_drateza_bank_crif_ws_common_PropertyRealEstate
					.getPropertyClassCodeID()
					.toString()
					);
		}
		
		if (a_com_drateza_bank_crif_ws_common_PropertyRealEstate
				.getLendableEquityAmt() != null) {
			ctx.attribute(6, "lendableEquityAmt",
					Java5DecimalConvert.serializeDecimal(
							a_com_drateza_bank_crif_ws_common_PropertyRealEstate
							.getLendableEquityAmt()));
		}
		
		if (a_com_drateza_bank_crif_ws_common_PropertyRealEstate
				.getAdditionalInstructionsAppraisal() != null) {
			ctx
			.attribute(
					6, "additionalInstructionsAppraisal",
					a_com_drateza_bank_crif_ws_common_PropertyRealEstate
					.getAdditionalInstructionsAppraisal()
					);
		}
		
		if (a_com_drateza_bank_crif_ws_common_PropertyRealEstate
				.getAdditionalInstructionsTitle() != null) {
			ctx
			.attribute(
					6, "additionalInstructionsTitle",
					a_com_drateza_bank_crif_ws_common_PropertyRealEstate
					.getAdditionalInstructionsTitle()
					);
		}
		
		// Pops the object pushed at the start of this method.
		ctx.popObject();
	}
	
	/**
	 * Response-side content writer. It has no content of its own and only delegates to Property
	 * between a matching push and pop.
	 */
	public static void JiBX_responsebinding_marshal_3_0(com.drateza.bank.crif.ws.common.PropertyRealEstate a_com_drateza_bank_crif_ws_common_PropertyRealEstate, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		
		// marshal type content //
		ctx.pushObject(a_com_drateza_bank_crif_ws_common_PropertyRealEstate);
		com.drateza.bank.crif.ws.common.Property.JiBX_responsebinding_marshal_2_0(a_com_drateza_bank_crif_ws_common_PropertyRealEstate, ctx);
		ctx.popObject();
	}
}
