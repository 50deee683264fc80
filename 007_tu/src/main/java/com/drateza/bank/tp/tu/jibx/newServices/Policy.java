package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Data holder for one policy, read and written through the tureqresprequalifybinding methods
 * below; each of those methods visits the child elements in the same fixed order as the fields.
 */
public class Policy {

  private String policyNumber;
  private String policyWrittenState;
  private String agentNumber;
  private String agentName;
  private String agencyName;
  private String riskType;
  private String policyType;
  private String serviceCenterCode;
  private String quoteNumber;
  private java.sql.Date inceptionDate;
  private java.sql.Date effectiveDate;
  private java.sql.Date cancelDate;
  private String cancelReason;
  private String policyStatus;
  private String premium;
  private java.sql.Date termExpiration;
  private Phone phone;
  private String locationID;
  private String carrierName;
  private String amBestNumber;
  private String naicNumber;
  private Boolean coverageLapse;
  /**
   * Starts as an empty list, but unmarshalling replaces it with null when no coverage entries are
   * present, so readers must handle null.
   */
  private java.util.List<CoverageInformation> coverageList = new	java.util.ArrayList<CoverageInformation>();

  // accessor methods
  public String getPolicyNumber() {
    return policyNumber;
  }

  public void setPolicyNumber(String value) {
    this.policyNumber = value;
  }

  public String getPolicyWrittenState() {
    return policyWrittenState;
  }

  public void setPolicyWrittenState(String value) {
    this.policyWrittenState = value;
  }

  public String getAgentNumber() {
    return agentNumber;
  }

  public void setAgentNumber(String value) {
    this.agentNumber = value;
  }

  public String getAgentName() {
    return agentName;
  }

  public void setAgentName(String value) {
    this.agentName = value;
  }

  public String getAgencyName() {
    return agencyName;
  }

  public void setAgencyName(String value) {
    this.agencyName = value;
  }

  public String getRiskType() {
    return riskType;
  }

  public void setRiskType(String value) {
    this.riskType = value;
  }

  public String getPolicyType() {
    return policyType;
  }

  public void setPolicyType(String value) {
    this.policyType = value;
  }

  public String getServiceCenterCode() {
    return serviceCenterCode;
  }

  public void setServiceCenterCode(String value) {
    this.serviceCenterCode = value;
  }

  public String getQuoteNumber() {
    return quoteNumber;
  }

  public void setQuoteNumber(String value) {
    this.quoteNumber = value;
  }

  public java.sql.Date getInceptionDate() {
    return inceptionDate;
  }

  public void setInceptionDate(java.sql.Date value) {
    this.inceptionDate = value;
  }

  public java.sql.Date getEffectiveDate() {
    return effectiveDate;
  }

  public void setEffectiveDate(java.sql.Date value) {
    this.effectiveDate = value;
  }

  public java.sql.Date getCancelDate() {
    return cancelDate;
  }

  public void setCancelDate(java.sql.Date value) {
    this.cancelDate = value;
  }

  public String getCancelReason() {
    return cancelReason;
  }

  public void setCancelReason(String value) {
    this.cancelReason = value;
  }

  public String getPolicyStatus() {
    return policyStatus;
  }

  public void setPolicyStatus(String value) {
    this.policyStatus = value;
  }

  public String getPremium() {
    return premium;
  }

  public void setPremium(String value) {
    this.premium = value;
  }

  public java.sql.Date getTermExpiration() {
    return termExpiration;
  }

  public void setTermExpiration(java.sql.Date value) {
    this.termExpiration = value;
  }

  public Phone getPhone() {
    return phone;
  }

  public void setPhone(Phone value) {
    this.phone = value;
  }

  public String getLocationID() {
    return locationID;
  }

  public void setLocationID(String value) {
    this.locationID = value;
  }

  public String getCarrierName() {
    return carrierName;
  }

  public void setCarrierName(String value) {
    this.carrierName = value;
  }

  public String getAmBestNumber() {
    return amBestNumber;
  }

  public void setAmBestNumber(String value) {
    this.amBestNumber = value;
  }

  public String getNaicNumber() {
    return naicNumber;
  }

  public void setNaicNumber(String value) {
    this.naicNumber = value;
  }

  public Boolean getCoverageLapse() {
    return coverageLapse;
  }

  public void setCoverageLapse(Boolean value) {
    this.coverageLapse = value;
  }

  public java.util.List<CoverageInformation> getCoverageList() {
    return coverageList;
  }

  /**
   * The list is stored as given, not copied, so later changes by the caller show up here and in
   * the marshalled output.
   */
  public void setCoverageList(java.util.List<CoverageInformation> value) {
    this.coverageList = value;
  }

  // binding definition constants
  public static final String JiBX_bindingList =
    "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";

  // class deserialization method
  public static Policy JiBX_tureqresprequalifybinding_newinstance_1_0(Policy obj,
    UnmarshallingContext ctx) throws JiBXException {

    // Reuses a supplied instance so values already present stay until each field is overwritten
    // during unmarshalling.
    if (obj == null) {
      return new Policy();
    }
    return obj;
  }

  public static Policy JiBX_tureqresprequalifybinding_unmarshal_1_0(Policy obj,
    UnmarshallingContext ctx) throws JiBXException {

    // The object is pushed before any child is read and popped just before returning; the pair
    // must stay balanced or the context stack is left out of step.
    ctx.pushTrackedObject(obj);

    // extract text content of unmapped non-ws-only element policyNumber, if any
    obj.setPolicyNumber(ctx.parseElementText(
      "http://www.transunion.com/namespace", "policyNumber", null));

    // extract text content of unmapped non-ws-only element policyWrittenState, if any
    obj.setPolicyWrittenState(ctx.parseElementText(
      "http://www.transunion.com/namespace", "policyWrittenState", null));

    // extract text content of unmapped non-ws-only element agentNumber, if any
    obj.setAgentNumber(ctx.parseElementText(
      "http://www.transunion.com/namespace", "agentNumber", null));

    // extract text content of unmapped non-ws-only element agentName, if any
    obj.setAgentName(ctx.parseElementText(
      "http://www.transunion.com/namespace", "agentName", null));

    // extract text content of unmapped non-ws-only element agencyName, if any
    obj.setAgencyName(ctx.parseElementText(
      "http://www.transunion.com/namespace", "agencyName", null));

    // extract text content of unmapped non-ws-only element riskType, if any
    obj.setRiskType(ctx.parseElementText(
      "http://www.transunion.com/namespace", "riskType", null));

    // extract text content of unmapped non-ws-only element policyType, if any
    obj.setPolicyType(ctx.parseElementText(
      "http://www.transunion.com/namespace", "policyType", null));

    // extract text content of unmapped non-ws-only element serviceCenterCode, if any
    obj.setServiceCenterCode(ctx.parseElementText(
      "http://www.transunion.com/namespace", "serviceCenterCode", null));

    // extract text content of unmapped non-ws-only element quoteNumber, if any
    obj.setQuoteNumber(ctx.parseElementText(
      "http://www.transunion.com/namespace", "quoteNumber", null));

    // extract text content of unmapped non-ws-only element inceptionDate, if any
    {
      // Dates are trimmed first so an element holding only whitespace becomes null rather than
      // reaching the date parser.
      String text = ctx.parseElementText(
        "http://www.transunion.com/namespace", "inceptionDate", null);
      // A missing or blank element clears the field to null, so a reused object never keeps an
      // older date.
      if ((text = WhitespaceConversions.trim(text)) != null) {
    	  // Text that is present but not a valid date makes the parser throw, which ends
    	  // unmarshalling of the whole policy.
    	  java.sql.Date value = Utility.deserializeSqlDate(text);
    	  obj.setInceptionDate(value);
      } else {
    	  obj.setInceptionDate(null);
      }
    }

    // extract text content of unmapped non-ws-only element effectiveDate, if any
    {
      String text = ctx.parseElementText(
        "http://www.transunion.com/namespace", "effectiveDate", null);
      if ((text = WhitespaceConversions.trim(text)) != null) {
    	  java.sql.Date value = Utility.deserializeSqlDate(text);
    	  obj.setEffectiveDate(value);
      } else {
    	  obj.setEffectiveDate(null);
      }
    }

    // extract text content of unmapped non-ws-only element cancelDate, if any
    {
      String text = ctx.parseElementText(
        "http://www.transunion.com/namespace", "cancelDate", null);
      if ((text = WhitespaceConversions.trim(text)) != null) {
    	  java.sql.Date value = Utility.deserializeSqlDate(text);
    	  obj.setCancelDate(value);
      } else {
    	  obj.setCancelDate(null);
      }
    }

    // extract text content of unmapped non-ws-only element cancelReason, if any
    obj.setCancelReason(ctx.parseElementText(
      "http://www.transunion.com/namespace", "cancelReason", null));

    // extract text content of unmapped non-ws-only element policyStatus, if any
    obj.setPolicyStatus(ctx.parseElementText(
      "http://www.transunion.com/namespace", "policyStatus", null));

    // extract text content of unmapped non-ws-only element premium, if any
    obj.setPremium(ctx.parseElementText(
      "http://www.transunion.com/namespace", "premium", null));

    // extract text content of unmapped non-ws-only element termExpiration, if any
    {
      String text = ctx.parseElementText(
        "http://www.transunion.com/namespace", "termExpiration", null);
      if ((text = WhitespaceConversions.trim(text)) != null) {
    	  java.sql.Date value = Utility.deserializeSqlDate(text);
    	  obj.setTermExpiration(value);
      } else {
    	  obj.setTermExpiration(null);
      }
    }

    // unmarshal optional nested mapped object phone
    if (ctx.isAt("http://www.transunion.com/namespace", "phone")) {
      // Phone attributes must be read while still at the start tag, before moving past it to the
      // child content.
      ctx.parseToStartTag("http://www.transunion.com/namespace", "phone");
      obj.setPhone(Phone.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(
        Phone.JiBX_tureqresprequalifybinding_newinstance_1_0(obj.getPhone(), ctx), ctx));
      ctx.parsePastStartTag("http://www.transunion.com/namespace", "phone");
      obj.setPhone(Phone.JiBX_tureqresprequalifybinding_unmarshal_1_0(obj.getPhone(), ctx));
      ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "phone");
    } else {
      // No phone element clears any phone left on a reused object.
      obj.setPhone(null);
    }

    // extract text content of unmapped non-ws-only element locationID, if any
    obj.setLocationID(ctx.parseElementText(
      "http://www.transunion.com/namespace", "locationID", null));

    // extract text content of unmapped non-ws-only element carrierName, if any
    obj.setCarrierName(ctx.parseElementText(
      "http://www.transunion.com/namespace", "carrierName", null));

    // extract text content of unmapped non-ws-only element amBestNumber, if any
    obj.setAmBestNumber(ctx.parseElementText(
      "http://www.transunion.com/namespace", "amBestNumber", null));

    // extract text content of unmapped non-ws-only element naicNumber, if any
    obj.setNaicNumber(ctx.parseElementText(
      "http://www.transunion.com/namespace", "naicNumber", null));

    // extract text content of unmapped non-ws-only element coverageLapse, if any
    {
      // Trimmed like the dates so a blank element gives null rather than a parse attempt.
      String text = ctx.parseElementText(
        "http://www.transunion.com/namespace", "coverageLapse", null);
      if ((text = WhitespaceConversions.trim(text)) != null) {
    	  // The result is a boxed Boolean, so an absent element gives null and stays distinct from
    	  // false.
    	  Boolean value = Utility.deserializeBoolean(text);
    	  obj.setCoverageLapse(value);
      } else {
    	  obj.setCoverageLapse(null);
      }
    }

    // unmarshal repeating nested mapped objects coverageList, if present
    obj.setCoverageList(
      JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_114(ctx) ?
      JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_unmarshal_1_114(
        JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_newinstance_1_0(obj.getCoverageList(), ctx), ctx) : null);
    // Elements must arrive in exactly the order read above; an element out of place is not matched
    // by its parseElementText call.
    ctx.popObject();
    return obj;
  }

  // class serialization method
  public static void JiBX_tureqresprequalifybinding_marshal_1_0(Policy obj,
    MarshallingContext ctx) throws JiBXException {

    // Only non-null fields are written, so a value set to null is left out of the XML rather than
    // written as an empty element.
    ctx.pushObject(obj);

    // emit text content of unmapped text-only element policyNumber, if set
    if (obj.getPolicyNumber() != null) {
      // The first argument, 3, is the namespace index passed for every element this class writes.
      ctx.element(3, "policyNumber", obj.getPolicyNumber());
    }

    // emit text content of unmapped text-only element policyWrittenState, if set
    if (obj.getPolicyWrittenState() != null) {
      ctx.element(3, "policyWrittenState", obj.getPolicyWrittenState());
    }

    // emit text content of unmapped text-only element agentNumber, if set
    if (obj.getAgentNumber() != null) {
      ctx.element(3, "agentNumber", obj.getAgentNumber());
    }

    // emit text content of unmapped text-only element agentName, if set
    if (obj.getAgentName() != null) {
      ctx.element(3, "agentName", obj.getAgentName());
    }

    // emit text content of unmapped text-only element agencyName, if set
    if (obj.getAgencyName() != null) {
      ctx.element(3, "agencyName", obj.getAgencyName());
    }

    // emit text content of unmapped text-only element riskType, if set
    if (obj.getRiskType() != null) {
      ctx.element(3, "riskType", obj.getRiskType());
    }

    // emit text content of unmapped text-only element policyType, if set
    if (obj.getPolicyType() != null) {
      ctx.element(3, "policyType", obj.getPolicyType());
    }

    // emit text content of unmapped text-only element serviceCenterCode, if set
    if (obj.getServiceCenterCode() != null) {
      ctx.element(3, "serviceCenterCode", obj.getServiceCenterCode());
    }

    // emit text content of unmapped text-only element quoteNumber, if set
    if (obj.getQuoteNumber() != null) {
      ctx.element(3, "quoteNumber", obj.getQuoteNumber());
    }

    // emit text content of unmapped text-only element inceptionDate, if set
    if (obj.getInceptionDate() != null) {
    	java.sql.Date value = obj.getInceptionDate();
        // Dates are turned back into text with the same utility that reads them, so a written
        // document can be read again.
        ctx.element(3, "inceptionDate", Utility.serializeSqlDate(value));
    }

    // emit text content of unmapped text-only element effectiveDate, if set
    if (obj.getEffectiveDate() != null) {
    	java.sql.Date value = obj.getEffectiveDate();
        ctx.element(3, "effectiveDate", Utility.serializeSqlDate(value));
    }

    // emit text content of unmapped text-only element cancelDate, if set
    if (obj.getCancelDate() != null) {
    	java.sql.Date value = obj.getCancelDate();
        ctx.element(3, "cancelDate", Utility.serializeSqlDate(value));
    }

    // emit text content of unmapped text-only element cancelReason, if set
    if (obj.getCancelReason() != null) {
      ctx.element(3, "cancelReason", obj.getCancelReason());
    }

    // emit text content of unmapped text-only element policyStatus, if set
    if (obj.getPolicyStatus() != null) {
      ctx.element(3, "policyStatus", obj.getPolicyStatus());
    }

    // emit text content of unmapped text-only element premium, if set
    if (obj.getPremium() != null) {
      ctx.element(3, "premium", obj.getPremium());
    }

    // emit text content of unmapped text-only element termExpiration, if set
    if (obj.getTermExpiration() != null) {
    	java.sql.Date value = obj.getTermExpiration();
        ctx.element(3, "termExpiration", Utility.serializeSqlDate(value));
    }

    // marshal optional nested mapped object phone, if set
    if (obj.getPhone() != null) {
      Phone obj2 = obj.getPhone();
      // Phone attributes are written before the start tag is closed, mirroring the order used when
      // reading.
      ctx.startTagAttributes(3, "phone");
      Phone.JiBX_tureqresprequalifybinding_marshalAttr_1_0(obj2, ctx);
      ctx.closeStartContent();
      Phone.JiBX_tureqresprequalifybinding_marshal_1_0(obj2, ctx);
      ctx.endTag(3, "phone");
    }

    // emit text content of unmapped text-only element locationID, if set
    if (obj.getLocationID() != null) {
      ctx.element(3, "locationID", obj.getLocationID());
    }

    // emit text content of unmapped text-only element carrierName, if set
    if (obj.getCarrierName() != null) {
      ctx.element(3, "carrierName", obj.getCarrierName());
    }

    // emit text content of unmapped text-only element amBestNumber, if set
    if (obj.getAmBestNumber() != null) {
      ctx.element(3, "amBestNumber", obj.getAmBestNumber());
    }

    // emit text content of unmapped text-only element naicNumber, if set
    if (obj.getNaicNumber() != null) {
      ctx.element(3, "naicNumber", obj.getNaicNumber());
    }

    // emit text content of unmapped text-only element coverageLapse, if set
    if (obj.getCoverageLapse() != null) {
    	Boolean value = obj.getCoverageLapse();
        ctx.element(3, "coverageLapse", Utility.serializeBoolean(value));
    }

    // marshal repeating nested mapped object coverageList, if set
    {
      java.util.List list = obj.getCoverageList();
      // A null list writes nothing; an empty list is handed on to the adapter.
      if (list != null) {
        JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_marshal_1_222(list, ctx);
      }
    }
    ctx.popObject();
  }

  // checks whether the context is positioned at content of this class
  public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext ctx)
    throws JiBXException {

    // True when the context is at any element this class maps, so a policy is recognised even when
    // its leading optional elements are absent.
    return ctx.isAt("http://www.transunion.com/namespace", "policyNumber") ||
      ctx.isAt("http://www.transunion.com/namespace", "policyWrittenState") ||
      ctx.isAt("http://www.transunion.com/namespace", "agentNumber") ||
      ctx.isAt("http://www.transunion.com/namespace", "agentName") ||
      ctx.isAt("http://www.transunion.com/namespace", "agencyName") ||
      ctx.isAt("http://www.transunion.com/namespace", "riskType") ||
      ctx.isAt("http://www.transunion.com/namespace", "policyType") ||
      ctx.isAt("http://www.transunion.com/namespace", "serviceCenterCode") ||
      ctx.isAt("http://www.transunion.com/namespace", "quoteNumber") ||
      ctx.isAt("http://www.transunion.com/namespace", "inceptionDate") ||
      ctx.isAt("http://www.transunion.com/namespace", "effectiveDate") ||
      ctx.isAt("http://www.transunion.com/namespace", "cancelDate") ||
      ctx.isAt("http://www.transunion.com/namespace", "cancelReason") ||
      ctx.isAt("http://www.transunion.com/namespace", "policyStatus") ||
      ctx.isAt("http://www.transunion.com/namespace", "premium") ||
      ctx.isAt("http://www.transunion.com/namespace", "termExpiration") ||
      ctx.isAt("http://www.transunion.com/namespace", "phone") ||
      ctx.isAt("http://www.transunion.com/namespace", "locationID") ||
      ctx.isAt("http://www.transunion.com/namespace", "carrierName") ||
      ctx.isAt("http://www.transunion.com/namespace", "amBestNumber") ||
      ctx.isAt("http://www.transunion.com/namespace", "naicNumber") ||
      ctx.isAt("http://www.transunion.com/namespace", "coverageLapse") ||
      JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_114(ctx);
  }
}
