package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.ApproEntity;

import java.math.BigInteger;
import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * AppSearchResult
 * A class that represents one row of an application search result
 */

public class AppSearchResult extends ApproEntity
    implements IUnmarshallable, IMarshallable {

  /** Field rowID */
  private Integer     rowID;
  /** Field appID */
  private Integer     appID;
  /** Field appNum */
  private String      appNum;
  /** Field masterAppID */
  private Integer     masterAppID;
  /** Field lastName */
  private String      lastName;
  /** Field firstName */
  private String      firstName;
  /** Field applicantName */
  private String      applicantName;
  /** Field ssnTIN */
  private String      ssnTIN;
  /** Field workflowStatusName */
  private String      workflowStatusName;
  /** Field decisionStatusID */
  private Integer     decisionStatusID;
  /** Field decisionStatusName */
  private String      decisionStatusName;
  /** Field productName */
  private String      productName;
  /** Field sourceChannelName */
  private String      sourceChannelName;
  /** Field distributionChannelName */
  private String      distributionChannelName;
  /** Field qualityFactor */
  private String      qualityFactor;
  /** Field score */
  private Integer     score;
  /** Field dateReceived */
  private Date        dateReceived;
  /** Field statusReceivedDate */
  private Date        statusReceivedDate;
  /** Field appDetailID */
  private Integer     appDetailID;
  /** Field appDetailSavePointID */
  private BigInteger  appDetailSavePointID;
  /** Field lockedByUserID */
  private Integer     lockedByUserID;
  /** Field lockedByUserName */
  private String      lockedByUserName;
  /** Field lockedByUserIDSortable */
  private Integer     lockedByUserIDSortable;
  /** Field loanTypeName */
  private String      loanTypeName;
  /** Field requiresCommitteeVotingFL */
  private Boolean     requiresCommitteeVotingFL;
  /** Field hasNoDiscreteMatchFL */
  private Boolean     hasNoDiscreteMatchFL;
  /** Field isFraudFL */
  private Boolean     isFraudFL;
  /** Field complianceDays */
  private Integer     complianceDays;
  /** Field complianceDaysWarning */
  private Integer     complianceDaysWarning;
  
  /**
   * Constructor
   */
  
  public AppSearchResult() {
    super();
  }
  
  

  /**
   * Access rowID property
   * @return rowID property
   */
  public Integer getRowID() {
    return rowID;
  }

  /**
   * Set rowID property
   * @param rowID property
   */
  public void setRowID(Integer rowID) {
    this.rowID = rowID;
  }

  /**
   * Access appID property
   * @return appID property
   */
  public Integer getAppID() {
    return appID;
  }

  /**
   * Set appID property
   * @param appID property
   */
  public void setAppID(Integer appID) {
    this.appID = appID;
  }

  /**
   * Access appNum property
   * @return appNum property
   */
  public String getAppNum() {
    return appNum;
  }

  /**
   * Set appNum property
   * @param appNum property
   */
  public void setAppNum(String appNum) {
    this.appNum = appNum;
  }

  /**
   * Access masterAppID property
   * @return masterAppID property
   */
  public Integer getMasterAppID() {
    return masterAppID;
  }

  /**
   * Set masterAppID property
   * @param masterAppID property
   */
  public void setMasterAppID(Integer masterAppID) {
    this.masterAppID = masterAppID;
  }

  /**
   * Access lastName property
   * @return lastName property
   */
  public String getLastName() {
    return lastName;
  }

  /**
   * Set lastName property
   * @param lastName property
   */
  public void setLastName(String lastName) {
    this.lastName = lastName;
  }

  /**
   * Access firstName property
   * @return firstName property
   */
  public String getFirstName() {
    return firstName;
  }

  /**
   * Set firstName property
   * @param firstName property
   */
  public void setFirstName(String firstName) {
    this.firstName = firstName;
  }

  /**
   * Access applicantName property
   * @return applicantName property
   */
  public String getApplicantName() {
    return applicantName;
  }

  /**
   * Set applicantName property
   * @param applicantName property
   */
  public void setApplicantName(String applicantName) {
    this.applicantName = applicantName;
  }

  /**
   * Access ssnTIN property
   * @return ssnTIN property
   */
  public String getSsnTIN() {
    return ssnTIN;
  }

  /**
   * Set ssnTIN property
   * @param ssnTIN property
   */
  public void setSsnTIN(String ssnTIN) {
    this.ssnTIN = ssnTIN;
  }

  /**
   * Access workflowStatusName property
   * @return workflowStatusName property
   */
  public String getWorkflowStatusName() {
    return workflowStatusName;
  }

  /**
   * Set workflowStatusName property
   * @param workflowStatusName property
   */
  public void setWorkflowStatusName(String workflowStatusName) {
    this.workflowStatusName = workflowStatusName;
  }

  /**
   * Access decisionStatusID property
   * @return decisionStatusID property
   */
  public Integer getDecisionStatusID() {
    return decisionStatusID;
  }

  /**
   * Set decisionStatusID property
   * @param decisionStatusID property
   */
  public void setDecisionStatusID(Integer decisionStatusID) {
    this.decisionStatusID = decisionStatusID;
  }

  /**
   * Access decisionStatusName property
   * @return decisionStatusName property
   */
  public String getDecisionStatusName() {
    return decisionStatusName;
  }

  /**
   * Set decisionStatusName property
   * @param decisionStatusName property
   */
  public void setDecisionStatusName(String decisionStatusName) {
    this.decisionStatusName = decisionStatusName;
  }

  /**
   * Access productName property
   * @return productName property
   */
  public String getProductName() {
    return productName;
  }

  /**
   * Set productName property
   * @param productName property
   */
  public void setProductName(String productName) {
    this.productName = productName;
  }

  /**
   * Access sourceChannelName property
   * @return sourceChannelName property
   */
  public String getSourceChannelName() {
    return sourceChannelName;
  }

  /**
   * Set sourceChannelName property
   * @param sourceChannelName property
   */
  public void setSourceChannelName(String sourceChannelName) {
    this.sourceChannelName = sourceChannelName;
  }

  /**
   * Access distributionChannelName property
   * @return distributionChannelName property
   */
  public String getDistributionChannelName() {
    return distributionChannelName;
  }

  /**
   * Set distributionChannelName property
   * @param distributionChannelName property
   */
  public void setDistributionChannelName(String distributionChannelName) {
    this.distributionChannelName = distributionChannelName;
  }

  /**
   * Access qualityFactor property
   * @return qualityFactor property
   */
  public String getQualityFactor() {
    return qualityFactor;
  }

  /**
   * Set qualityFactor property
   * @param qualityFactor property
   */
  public void setQualityFactor(String qualityFactor) {
    this.qualityFactor = qualityFactor;
  }

  /**
   * Access score property
   * @return score property
   */
  public Integer getScore() {
    return score;
  }

  /**
   * Set score property
   * @param score property
   */
  public void setScore(Integer score) {
    this.score = score;
  }

  /**
   * Access dateReceived property
   * @return dateReceived property
   */
  public Date getDateReceived() {
    return dateReceived;
  }

  /**
   * Set dateReceived property
   * @param dateReceived property
   */
  public void setDateReceived(Date dateReceived) {
    this.dateReceived = dateReceived;
  }

  /**
   * Access statusReceivedDate property
   * @return statusReceivedDate property
   */
  public Date getStatusReceivedDate() {
    return statusReceivedDate;
  }

  /**
   * Set statusReceivedDate property
   * @param statusReceivedDate property
   */
  public void setStatusReceivedDate(Date statusReceivedDate) {
    this.statusReceivedDate = statusReceivedDate;
  }

  /**
   * Access appDetailID property
   * @return appDetailID property
   */
  public Integer getAppDetailID() {
    return appDetailID;
  }

  /**
   * Set appDetailID property
   * @param appDetailID property
   */
  public void setAppDetailID(Integer appDetailID) {
    this.appDetailID = appDetailID;
  }

  /**
   * Access appDetailSavePointID property
   * @return appDetailSavePointID property
   */
  public BigInteger getAppDetailSavePointID() {
    return appDetailSavePointID;
  }

  /**
   * Set appDetailSavePointID property
   * @param appDetailSavePointID property
   */
  public void setAppDetailSavePointID(BigInteger appDetailSavePointID) {
    this.appDetailSavePointID = appDetailSavePointID;
  }

  /**
   * Access lockedByUserID property
   * @return lockedByUserID property
   */
  public Integer getLockedByUserID() {
    return lockedByUserID;
  }

  /**
   * Set lockedByUserID property
   * @param lockedByUserID property
   */
  public void setLockedByUserID(Integer lockedByUserID) {
    this.lockedByUserID = lockedByUserID;
  }

  /**
   * Access lockedByUserName property
   * @return lockedByUserName property
   */
  public String getLockedByUserName() {
    return lockedByUserName;
  }

  /**
   * Set lockedByUserName property
   * @param lockedByUserName property
   */
  public void setLockedByUserName(String lockedByUserName) {
    this.lockedByUserName = lockedByUserName;
  }

  /**
   * Access lockedByUserIDSortable property
   * @return lockedByUserIDSortable property
   */
  public Integer getLockedByUserIDSortable() {
    return lockedByUserIDSortable;
  }

  /**
   * Set lockedByUserIDSortable property
   * @param lockedByUserIDSortable property
   */
  public void setLockedByUserIDSortable(Integer lockedByUserIDSortable) {
    this.lockedByUserIDSortable = lockedByUserIDSortable;
  }

  /**
   * Access loanTypeName property
   * @return loanTypeName property
   */
  public String getLoanTypeName() {
    return loanTypeName;
  }

  /**
   * Set loanTypeName property
   * @param loanTypeName property
   */
  public void setLoanTypeName(String loanTypeName) {
    this.loanTypeName = loanTypeName;
  }

  /**
   * Access requiresCommitteeVotingFL property
   * @return requiresCommitteeVotingFL property
   */
  public Boolean getRequiresCommitteeVotingFL() {
    return requiresCommitteeVotingFL;
  }

  /**
   * Set requiresCommitteeVotingFL property
   * @param requiresCommitteeVotingFL property
   */
  public void setRequiresCommitteeVotingFL(Boolean requiresCommitteeVotingFL) {
    this.requiresCommitteeVotingFL = requiresCommitteeVotingFL;
  }

  /**
   * Access hasNoDiscreteMatchFL property
   * @return hasNoDiscreteMatchFL property
   */
  public Boolean getHasNoDiscreteMatchFL() {
    return hasNoDiscreteMatchFL;
  }

  /**
   * Set hasNoDiscreteMatchFL property
   * @param hasNoDiscreteMatchFL property
   */
  public void setHasNoDiscreteMatchFL(Boolean hasNoDiscreteMatchFL) {
    this.hasNoDiscreteMatchFL = hasNoDiscreteMatchFL;
  }

  /**
   * Access isFraudFL property
   * @return isFraudFL property
   */
  public Boolean getIsFraudFL() {
    return isFraudFL;
  }

  /**
   * Set isFraudFL property
   * @param isFraudFL property
   */
  public void setIsFraudFL(Boolean isFraudFL) {
    this.isFraudFL = isFraudFL;
  }

  /**
   * Access complianceDays property
   * @return complianceDays property
   */
  public Integer getComplianceDays() {
    return complianceDays;
  }

  /**
   * Set complianceDays property
   * @param complianceDays property
   */
  public void setComplianceDays(Integer complianceDays) {
    this.complianceDays = complianceDays;
  }

  /**
   * Access complianceDaysWarning property
   * @return complianceDaysWarning property
   */
  public Integer getComplianceDaysWarning() {
    return complianceDaysWarning;
  }

  /**
   * Set complianceDaysWarning property
   * @param complianceDaysWarning property
   */
  public void setComplianceDaysWarning(Integer complianceDaysWarning) {
    this.complianceDaysWarning = complianceDaysWarning;
  }

	/**
	 * Names the two binding factories that know this class, each framed by "|" so a lookup can
	 * match a whole name. It must stay in step with the factory classes of the request and
	 * response bindings.
	 */
	public static final String JiBX_bindingList = 
	  "|JiBX_bindingrequestFactory"
	+ "|JiBX_responsebindingFactory"
	+ "|";

  /** Returns the given instance, or a new one when none is given. */
public static  AppSearchResult  JiBX_bindingrequest_newinstance_2_0(AppSearchResult obj, UnmarshallingContext ctx) throws JiBXException {
	  // When a caller passes in an existing instance, it is filled in place instead of replaced. A
	  // new object is created only when none is given.
	  if (obj == null) {
		  obj = new  AppSearchResult ();
	  }
	  return obj;
  }

  /** Reads the "App" attributes of the request binding into the instance. */
public static  AppSearchResult  JiBX_bindingrequest_unmarshalAttr_2_0(AppSearchResult obj, UnmarshallingContext ctx) throws JiBXException {
	  String attr;
	  // Registers the object being filled so the context can track it. This must be matched by the
	  // popObject call at the end of this method, or the context's object stack is left one level
	  // too deep.
	  ctx.pushTrackedObject(obj);
	  
	  // The inherited ApproEntity attributes are read first, onto the same instance, so the fields
	  // of this class are set after the base class fields.
	  ApproEntity.JiBX_bindingrequest_unmarshalAttr_1_0(obj, ctx);
	  // Numeric attributes are trimmed before parsing because the Integer constructor rejects
	  // surrounding whitespace. An absent attribute gives null and leaves the property null. Text
	  // that is present but not a valid int, or out of range (for example "2147483648"), makes the
	  // Integer constructor throw NumberFormatException, which stops the whole read.
	  attr = WhitespaceConversions.trim(ctx.attributeText("App", "rowID", null));
	  obj.setRowID(attr == null ? null : new Integer(attr));
	  attr = WhitespaceConversions.trim(ctx.attributeText("App", "appID", null));
		obj.setAppID(attr == null ? null : new Integer(attr));
	  // Text attributes are stored exactly as received, with no trimming, so leading and trailing
	  // spaces in names and codes are kept. An absent attribute stores null.
	  attr = ctx.attributeText("App", "appNum", null);
	  obj.setAppNum(attr);
	  attr = WhitespaceConversions.trim(ctx.attributeText("App", "masterAppID", null));
		obj.setMasterAppID(attr == null ? null : new Integer(attr));
	  attr = ctx.attributeText("App", "lastName", null);
	  obj.setLastName(attr);
	  attr = ctx.attributeText("App", "firstName", null);
	  obj.setFirstName(attr);
	  attr = ctx.attributeText("App", "applicantName", null);
	  obj.setApplicantName(attr);
	  attr = ctx.attributeText("App", "ssnTIN", null);
	  obj.setSsnTIN(attr);
	  attr = ctx.attributeText("App", "workflowStatusName", null);
	  obj.setWorkflowStatusName(attr);
	  attr = WhitespaceConversions.trim(ctx.attributeText("App", "decisionStatusID", null));
		obj.setDecisionStatusID(attr == null ? null : new Integer(attr));
	  attr = ctx.attributeText("App", "decisionStatusName", null);
	  obj.setDecisionStatusName(attr);
	  attr = ctx.attributeText("App", "productName", null);
	  obj.setProductName(attr);
	  attr = ctx.attributeText("App", "sourceChannelName", null);
	  obj.setSourceChannelName(attr);
	  attr = ctx.attributeText("App", "distributionChannelName", null);
	  obj.setDistributionChannelName(attr);
	  attr = ctx.attributeText("App", "qualityFactor", null);
	  obj.setQualityFactor(attr);
	  attr = WhitespaceConversions.trim(ctx.attributeText("App", "score", null));
		obj.setScore(attr == null ? null : new Integer(attr));
	  // Dates are parsed as XML Schema dateTime values by the JiBX Utility class. Text in any
	  // other format makes the parse fail with an exception instead of leaving the field null.
	  attr = WhitespaceConversions.trim(ctx.attributeText("App", "dateReceived", null));
	  obj.setDateReceived(attr == null ? null : Utility.deserializeDateTime(attr));
	  attr = WhitespaceConversions.trim(ctx.attributeText("App", "statusReceivedDate", null));
	  obj.setStatusReceivedDate(attr == null ? null : Utility.deserializeDateTime(attr));
	  attr = WhitespaceConversions.trim(ctx.attributeText("App", "appDetailID", null));
		obj.setAppDetailID(attr == null ? null : new Integer(attr));
	  // This identifier is parsed as a BigInteger, so values beyond the long range are accepted
	  // here. All the other numeric fields are limited to the int range.
	  attr = WhitespaceConversions.trim(ctx.attributeText("App", "appDetailSavePointID", null));
		obj.setAppDetailSavePointID(attr == null ? null : new BigInteger(attr));
	  attr = WhitespaceConversions.trim(ctx.attributeText("App", "lockedByUserID", null));
		obj.setLockedByUserID(attr == null ? null : new Integer(attr));
	  attr = ctx.attributeText("App", "lockedByUserName", null);
	  obj.setLockedByUserName(attr);
	  attr = WhitespaceConversions.trim(ctx.attributeText("App", "lockedByUserIDSortable", null));
		obj.setLockedByUserIDSortable(attr == null ? null : new Integer(attr));
	  attr = ctx.attributeText("App", "loanTypeName", null);
	  obj.setLoanTypeName(attr);
	  // Flags go through the JiBX boolean parser, which follows XML Schema: "true", "false", "1"
	  // and "0" are accepted. Any other value makes the parse fail, and an absent attribute leaves
	  // the flag null rather than false.
	  attr = WhitespaceConversions.trim(ctx.attributeText("App", "requiresCommitteeVotingFL", null));
	  obj.setRequiresCommitteeVotingFL(attr == null ? null : Utility.deserializeBoolean(attr));
	  attr = WhitespaceConversions.trim(ctx.attributeText("App", "hasNoDiscreteMatchFL", null));
	  obj.setHasNoDiscreteMatchFL(attr == null ? null : Utility.deserializeBoolean(attr));
	  attr = WhitespaceConversions.trim(ctx.attributeText("App", "isFraudFL", null));
	  obj.setIsFraudFL(attr == null ? null : Utility.deserializeBoolean(attr));
	  attr = WhitespaceConversions.trim(ctx.attributeText("App", "complianceDays", null));
		obj.setComplianceDays(attr == null ? null : new Integer(attr));
	  attr = WhitespaceConversions.trim(ctx.attributeText("App", "complianceDaysWarning", null));
		obj.setComplianceDaysWarning(attr == null ? null : new Integer(attr));
		// Balances the pushTrackedObject call at the start of the method. It is reached only when
		// every attribute parsed without an exception.
		ctx.popObject();
	  return obj;
  }

  /** Writes the non-null properties as attributes of the request binding. */
public static void JiBX_bindingrequest_marshalAttr_2_0(AppSearchResult obj, MarshallingContext ctx) throws JiBXException {
	  
		// Makes this object the current one for the marshalling context. This must be balanced by
		// the popObject call at the end of the method.
		ctx.pushObject(obj);
		
	  	// Base class attributes are written before the attributes of this class, in the same order
	  	// in which the unmarshaller reads them.
	  	ApproEntity.JiBX_bindingrequest_marshalAttr_1_0(obj, ctx);
		// Every property is written only when it is non-null, so an unset property produces no
		// attribute at all. The unmarshaller then reads that missing attribute back as null, so
		// null survives a round trip.
		if (obj.getRowID() != null) {
		// The first argument is the namespace index that the request binding uses for these
		// attributes. The response binding passes a different index, which is why the two marshal
		// methods are kept separate.
		ctx.attribute(8, "rowID", obj.getRowID().toString());
		}
		if (obj.getAppID() != null) {
	  ctx.attribute(8, "appID", obj.getAppID().toString());
		}
		if (obj.getAppNum() != null) {
	  ctx.attribute(8, "appNum", obj.getAppNum());
		}
		if (obj.getMasterAppID() != null) {
	  ctx.attribute(8, "masterAppID", obj.getMasterAppID().toString());
		}
		if (obj.getLastName() != null) {
	  ctx.attribute(8, "lastName", obj.getLastName());
		}
		if (obj.getFirstName() != null) {
	  ctx.attribute(8, "firstName", obj.getFirstName());
		}
		if (obj.getApplicantName() != null) {
	  ctx.attribute(8, "applicantName", obj.getApplicantName());
		}
		if (obj.getSsnTIN() != null) {
	  ctx.attribute(8, "ssnTIN", obj.getSsnTIN());
		}
		if (obj.getWorkflowStatusName() != null) {
	  ctx.attribute(8, "workflowStatusName", obj.getWorkflowStatusName());
		}
		if (obj.getDecisionStatusID() != null) {
	  ctx.attribute(8, "decisionStatusID", obj.getDecisionStatusID().toString());
		}
		if (obj.getDecisionStatusName() != null) {
	  ctx.attribute(8, "decisionStatusName", obj.getDecisionStatusName());
		}
		if (obj.getProductName() != null) {
	  ctx.attribute(8, "productName", obj.getProductName());
		}
		if (obj.getSourceChannelName() != null) {
	  ctx.attribute(8, "sourceChannelName", obj.getSourceChannelName());
		}
		if (obj.getDistributionChannelName() != null) {
	  ctx.attribute(8, "distributionChannelName", obj.getDistributionChannelName());
		}
		if (obj.getQualityFactor() != null) {
	  ctx.attribute(8, "qualityFactor", obj.getQualityFactor());
		}
		if (obj.getScore() != null) {
	  ctx.attribute(8, "score", obj.getScore().toString());
		}
		if (obj.getDateReceived() != null) {
	  // Dates are written in XML Schema dateTime form, the same form that deserializeDateTime
	  // reads back.
	  ctx.attribute(8, "dateReceived", Utility.serializeDateTime(obj.getDateReceived()));
		}
		if (obj.getStatusReceivedDate() != null) {
	  ctx.attribute(8, "statusReceivedDate", Utility.serializeDateTime(obj.getStatusReceivedDate()));
		}
		if (obj.getAppDetailID() != null) {
	  ctx.attribute(8, "appDetailID", obj.getAppDetailID().toString());
		}
		if (obj.getAppDetailSavePointID() != null) {
	  ctx.attribute(8, "appDetailSavePointID", obj.getAppDetailSavePointID().toString());
		}
		if (obj.getLockedByUserID() != null) {
	  ctx.attribute(8, "lockedByUserID", obj.getLockedByUserID().toString());
		}
		if (obj.getLockedByUserName() != null) {
	  ctx.attribute(8, "lockedByUserName", obj.getLockedByUserName());
		}
		if (obj.getLockedByUserIDSortable() != null) {
	  ctx.attribute(8, "lockedByUserIDSortable", obj.getLockedByUserIDSortable().toString());
		}
		if (obj.getLoanTypeName() != null) {
	  ctx.attribute(8, "loanTypeName", obj.getLoanTypeName());
		}
		if (obj.getRequiresCommitteeVotingFL() != null) {
	  // The Boolean is unboxed here, which is only safe because of the null check just above.
	  ctx.attribute(8, "requiresCommitteeVotingFL", Utility.serializeBoolean(obj.getRequiresCommitteeVotingFL()));
		}
		if (obj.getHasNoDiscreteMatchFL() != null) {
	  ctx.attribute(8, "hasNoDiscreteMatchFL", Utility.serializeBoolean(obj.getHasNoDiscreteMatchFL()));
		}
		if (obj.getIsFraudFL() != null) {
	  ctx.attribute(8, "isFraudFL", Utility.serializeBoolean(obj.getIsFraudFL()));
		}
		if (obj.getComplianceDays() != null) {
	  ctx.attribute(8, "complianceDays", obj.getComplianceDays().toString());
		}
		if (obj.getComplianceDaysWarning() != null) {
	  ctx.attribute(8, "complianceDaysWarning", obj.getComplianceDaysWarning().toString());
		}
		// Balances the pushObject call at the start of this method.
		ctx.popObject();
  }

  public String JiBX_className() {
      return "com.drateza.bank.crif.ws.app.AppSearchResult";
  }

  /**
   * Unmarshals this instance through the unmarshaller registered for this class.
   * @throws JiBXException 
   */
  public void unmarshal(IUnmarshallingContext ctx)
      throws JiBXException
  {
    // Looks up the unmarshaller by this class name. That name must match the one returned by
    // JiBX_getName and the one used in marshal.
    ctx.getUnmarshaller("com.drateza.bank.crif.ws.app.AppSearchResult").unmarshal(this, ctx);
  }

  /**
   * Name under which this class is registered with JiBX.
   */
  public String JiBX_getName() {
    // This string is the key used to register this class and look it up with JiBX. Changing it
    // breaks the lookups in marshal and unmarshal.
    return "com.drateza.bank.crif.ws.app.AppSearchResult";
  }

  /**
   * Marshals this instance through the marshaller registered for this class.
   */
  public void marshal(IMarshallingContext ctx)
      throws JiBXException
  {
    // Looks up the marshaller by the same class name string that unmarshal and JiBX_getName use.
    ctx.getMarshaller("com.drateza.bank.crif.ws.app.AppSearchResult").marshal(this, ctx);
  }

  /** Tells whether any attribute of this class is present in the request binding. */
public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
	  // Returns true if any one attribute of this class, or of the base class, is present on the
	  // current element. The checks stop at the first match, so the order only changes cost, not
	  // the result.
	  return 
	  	ApproEntity.JiBX_bindingrequest_attrTest_1_0(ctx) 
	  	|| ctx.hasAttribute("App", "rowID")
	  	|| ctx.hasAttribute("App", "appID")
	  	|| ctx.hasAttribute("App", "appNum")
	  	|| ctx.hasAttribute("App", "masterAppID")
	  	|| ctx.hasAttribute("App", "lastName")
	  	|| ctx.hasAttribute("App", "firstName")
	  	|| ctx.hasAttribute("App", "applicantName")
	  	|| ctx.hasAttribute("App", "ssnTIN")
	  	|| ctx.hasAttribute("App", "workflowStatusName")
	  	|| ctx.hasAttribute("App", "decisionStatusID")
	  	|| ctx.hasAttribute("App", "decisionStatusName")
	  	|| ctx.hasAttribute("App", "productName")
	  	|| ctx.hasAttribute("App", "sourceChannelName")
	  	|| ctx.hasAttribute("App", "distributionChannelName")
	  	|| ctx.hasAttribute("App", "qualityFactor")
	  	|| ctx.hasAttribute("App", "score")
	  	|| ctx.hasAttribute("App", "dateReceived")
	  	|| ctx.hasAttribute("App", "statusReceivedDate")
	  	|| ctx.hasAttribute("App", "appDetailID")
	  	|| ctx.hasAttribute("App", "appDetailSavePointID")
	  	|| ctx.hasAttribute("App", "lockedByUserID")
	  	|| ctx.hasAttribute("App", "lockedByUserName")
	  	|| ctx.hasAttribute("App", "lockedByUserIDSortable")
	  	|| ctx.hasAttribute("App", "loanTypeName")
	  	|| ctx.hasAttribute("App", "requiresCommitteeVotingFL")
	  	|| ctx.hasAttribute("App", "hasNoDiscreteMatchFL")
	  	|| ctx.hasAttribute("App", "isFraudFL")
	  	|| ctx.hasAttribute("App", "complianceDays")
	  	|| ctx.hasAttribute("App", "complianceDaysWarning")
;
  }
  
  /** Writes the non-null properties as attributes of the response binding. */
  public static void JiBX_responsebinding_marshalAttr_2_0(AppSearchResult obj,
      MarshallingContext ctx)
      throws JiBXException
  {
    // Makes this object the current one for the response marshalling. This must be balanced by the
    // popObject call at the end of the method.
    ctx.pushObject(obj);
    
    // Base class attributes come first, just as they do in the request binding.
    ApproEntity.JiBX_responsebinding_marshalAttr_1_0(obj, ctx);
    if (obj.getRowID() != null) {
      // Uses the namespace index of the response binding. The set of attributes and the null rules
      // match the request marshaller; only the index is different.
      ctx.attribute(7, "rowID", obj.getRowID().toString());
    }
    if (obj.getAppID() != null) {
      ctx.attribute(7, "appID", obj.getAppID().toString());
    }
    if (obj.getAppNum() != null) {
      ctx.attribute(7, "appNum", obj.getAppNum());
    }
    if (obj.getMasterAppID() != null) {
      ctx.attribute(7, "masterAppID", obj.getMasterAppID().toString());
    }
    if (obj.getLastName() != null) {
      ctx.attribute(7, "lastName", obj.getLastName());
    }
    if (obj.getFirstName() != null) {
      ctx.attribute(7, "firstName", obj.getFirstName());
    }
    if (obj.getApplicantName() != null) {
      ctx.attribute(7, "applicantName", obj.getApplicantName());
    }
    if (obj.getSsnTIN() != null) {
      ctx.attribute(7, "ssnTIN", obj.getSsnTIN());
    }
    if (obj.getWorkflowStatusName() != null) {
      ctx.attribute(7, "workflowStatusName", obj.getWorkflowStatusName());
    }
    if (obj.getDecisionStatusID() != null) {
      ctx.attribute(7, "decisionStatusID", obj.getDecisionStatusID().toString());
    }
    if (obj.getDecisionStatusName() != null) {
      ctx.attribute(7, "decisionStatusName", obj.getDecisionStatusName());
    }
    if (obj.getProductName() != null) {
      ctx.attribute(7, "productName", obj.getProductName());
    }
    if (obj.getSourceChannelName() != null) {
      ctx.attribute(7, "sourceChannelName", obj.getSourceChannelName());
    }
    if (obj.getDistributionChannelName() != null) {
      ctx.attribute(7, "distributionChannelName", obj.getDistributionChannelName());
    }
    if (obj.getQualityFactor() != null) {
      ctx.attribute(7, "qualityFactor", obj.getQualityFactor());
    }
    if (obj.getScore() != null) {
      ctx.attribute(7, "score", obj.getScore().toString());
    }
    if (obj.getDateReceived() != null) {
      ctx.attribute(7, "dateReceived", Utility.
          serializeDateTime(obj.getDateReceived()));
    }
    if (obj.getStatusReceivedDate() != null) {
      ctx.attribute(7, "statusReceivedDate", Utility.
          serializeDateTime(obj.getStatusReceivedDate()));
    }
    if (obj.getAppDetailID() != null) {
      ctx.attribute(7, "appDetailID", obj.getAppDetailID().toString());
    }
    if (obj.getAppDetailSavePointID() != null) {
      ctx.attribute(7, "appDetailSavePointID", obj.getAppDetailSavePointID().toString());
    }
    if (obj.getLockedByUserID() != null) {
      ctx.attribute(7, "lockedByUserID", obj.getLockedByUserID().toString());
    }
    if (obj.getLockedByUserName() != null) {
      ctx.attribute(7, "lockedByUserName", obj.getLockedByUserName());
    }
    if (obj.getLockedByUserIDSortable() != null) {
      ctx.attribute(7, "lockedByUserIDSortable", obj.getLockedByUserIDSortable().toString());
    }
    if (obj.getLoanTypeName() != null) {
      ctx.attribute(7, "loanTypeName", obj.getLoanTypeName());
    }
    if (obj.getRequiresCommitteeVotingFL() != null) {
      // The value is unboxed explicitly. The null check above keeps booleanValue from being called
      // on null.
      ctx.attribute(7, "requiresCommitteeVotingFL", Utility.
          serializeBoolean(obj.getRequiresCommitteeVotingFL().booleanValue()));
    }
    if (obj.getHasNoDiscreteMatchFL() != null) {
      ctx.attribute(7, "hasNoDiscreteMatchFL", Utility.
          serializeBoolean(obj.getHasNoDiscreteMatchFL().booleanValue()));
    }
    if (obj.getIsFraudFL() != null) {
      ctx.attribute(7, "isFraudFL", Utility.serializeBoolean(obj.getIsFraudFL().
          booleanValue()));
    }
    if (obj.getComplianceDays() != null) {
      ctx.attribute(7, "complianceDays", obj.getComplianceDays().toString());
    }
    if (obj.getComplianceDaysWarning() != null) {
      ctx.attribute(7, "complianceDaysWarning", obj.
              getComplianceDaysWarning().toString());
    }
    
    // Balances the pushObject call at the start of this method.
    ctx.popObject();
  }
  
}
