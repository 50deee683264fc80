package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Distance analysis choice.
 */
public class DistanceAnalysisChoice
{
  /** Home to business phone. */
  private String homeToBusinessPhone;

  /** Home phone to business zip. */
  private String homePhoneToBusinessZIP;

  /** Home zip to business phone. */
  private String homeZIPToBusinessPhone;

  /** Home to business zip. */
  private String homeToBusinessZIP;

  /** No analysis reason. */
  private NoDistanceAnalysisReason noAnalysisReason;

  /**
  * Constructor.
  */
  public DistanceAnalysisChoice()
  {
  }

  /**
  * Getter for homeToBusinessPhone.
  *
  * @return homeToBusinessPhone.
  */
  public String getHomeToBusinessPhone()
  {
    return homeToBusinessPhone;
  }

  /**
  * Setter for homeToBusinessPhone.
  *
  * @param homeToBusinessPhone The homeToBusinessPhone to set.
  */
  public void setHomeToBusinessPhone(String homeToBusinessPhone)
  {
    this.homeToBusinessPhone = homeToBusinessPhone;
  }

  /**
  * Getter for homePhoneToBusinessZIP.
  *
  * @return homePhoneToBusinessZIP.
  */
  public String getHomePhoneToBusinessZIP()
  {
    return homePhoneToBusinessZIP;
  }

  /**
  * Setter for homePhoneToBusinessZIP.
  *
  * @param homePhoneToBusinessZIP The homePhoneToBusinessZIP to set.
  */
  public void setHomePhoneToBusinessZIP(String homePhoneToBusinessZIP)
  {
    this.homePhoneToBusinessZIP = homePhoneToBusinessZIP;
  }

  /**
  * Getter for homeZIPToBusinessPhone.
  *
  * @return homeZIPToBusinessPhone.
  */
  public String getHomeZIPToBusinessPhone()
  {
    return homeZIPToBusinessPhone;
  }

  /**
  * Setter for homeZIPToBusinessPhone.
  *
  * @param homeZIPToBusinessPhone The homeZIPToBusinessPhone to set.
  */
  public void setHomeZIPToBusinessPhone(String homeZIPToBusinessPhone)
  {
    this.homeZIPToBusinessPhone = homeZIPToBusinessPhone;
  }

  /**
  * Getter for homeToBusinessZIP.
  *
  * @return homeToBusinessZIP.
  */
  public String getHomeToBusinessZIP()
  {
    return homeToBusinessZIP;
  }

  /**
  * Setter for homeToBusinessZIP.
  *
  * @param homeToBusinessZIP The homeToBusinessZIP to set.
  */
  public void setHomeToBusinessZIP(String homeToBusinessZIP)
  {
    this.homeToBusinessZIP = homeToBusinessZIP;
  }

  /**
  * Getter for noAnalysisReason.
  *
  * @return noAnalysisReason.
  */
  public NoDistanceAnalysisReason getNoAnalysisReason()
  {
    return noAnalysisReason;
  }

  /**
  * Setter for noAnalysisReason.
  *
  * @param noAnalysisReason The noAnalysisReason to set.
  */
  public void setNoAnalysisReason(NoDistanceAnalysisReason noAnalysisReason)
  {
    this.noAnalysisReason = noAnalysisReason;
  }

  public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";

  /** JiBX: returns the given instance, or a new one if none is given. */
  public static DistanceAnalysisChoice JiBX_tureqresprequalifybinding_newinstance_1_0
   (DistanceAnalysisChoice choice, UnmarshallingContext ctx) throws JiBXException {
    // A reused instance keeps fields that the unmarshaller does not overwrite.
    return choice != null ? choice : new DistanceAnalysisChoice();
  }

  /** JiBX: reads the optional child elements into the choice. */
  public static DistanceAnalysisChoice JiBX_tureqresprequalifybinding_unmarshal_1_0
   (DistanceAnalysisChoice choice, UnmarshallingContext ctx) throws JiBXException {
    // The choice is tracked while its elements are read; popObject below must balance the push.
    ctx.pushTrackedObject(choice);
    // All five elements are optional and are read in this fixed order; absent ones are set to
    // null, clearing a reused instance.
    choice.setHomeToBusinessPhone(ctx.parseElementText
    ("http://www.transunion.com/namespace", "homeToBusinessPhone", null));
    choice.setHomePhoneToBusinessZIP(ctx.parseElementText
    ("http://www.transunion.com/namespace", "homePhoneToBusinessZIP", null));
    choice.setHomeZIPToBusinessPhone(ctx.parseElementText
    ("http://www.transunion.com/namespace", "homeZIPToBusinessPhone", null));
    choice.setHomeToBusinessZIP(ctx.parseElementText
    ("http://www.transunion.com/namespace", "homeToBusinessZIP", null));
    // The reason is read as text first, so an absent element gives null instead of being passed to
    // the deserializer.
    String text = ctx.parseElementText
    ("http://www.transunion.com/namespace", "noAnalysisReason", null);
    // The text is trimmed before deserializing, so padded reason values still match.
    choice.setNoAnalysisReason(text == null ? null :
    NoDistanceAnalysisReason._jibx_deserialize(WhitespaceConversions.trim(text)));
    ctx.popObject();
    return choice;
  }

  /** JiBX: writes the choice, skipping elements that are null. */
  public static void JiBX_tureqresprequalifybinding_marshal_1_0
   (DistanceAnalysisChoice choice, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(choice);
    if(choice.getHomeToBusinessPhone() != null) ctx.element(3, "homeToBusinessPhone", choice.getHomeToBusinessPhone());
    if(choice.getHomePhoneToBusinessZIP() != null) ctx.element(3, "homePhoneToBusinessZIP", choice.getHomePhoneToBusinessZIP());
    if(choice.getHomeZIPToBusinessPhone() != null) ctx.element(3, "homeZIPToBusinessPhone", choice.getHomeZIPToBusinessPhone());
    if(choice.getHomeToBusinessZIP() != null) ctx.element(3, "homeToBusinessZIP", choice.getHomeToBusinessZIP());
    // The reason is turned back into text only when set; null fields are left out, keeping the
    // round trip symmetric.
    if(choice.getNoAnalysisReason() != null) ctx.element(3, "noAnalysisReason", NoDistanceAnalysisReason._jibx_serialize(choice.getNoAnalysisReason()));
    ctx.popObject();
  }

  /** JiBX: tells whether the parser is at one of the choice's elements. */
  public static boolean JiBX_tureqresprequalifybinding_test_1_0
   (UnmarshallingContext ctx) throws JiBXException {
    // True if any of the five elements comes next; a choice with no elements tests false.
    return ctx.isAt("http://www.transunion.com/namespace", "homeToBusinessPhone") || ctx.isAt("http://www.transunion.com/namespace", "homePhoneToBusinessZIP") || ctx.isAt("http://www.transunion.com/namespace", "homeZIPToBusinessPhone") || ctx.isAt("http://www.transunion.com/namespace", "homeToBusinessZIP") || ctx.isAt("http://www.transunion.com/namespace", "noAnalysisReason");
  }
}
