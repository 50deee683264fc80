package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Distance analysis object.
 */
public class DistanceAnalysis
{
  /** Minimum. */
  private DistanceAnalysisChoice minimum;

  /** Maximum. */
  private DistanceAnalysisChoice maximum;

  /** Home to business phone. */
  private String homeToBusinessPhone;

  /** Home phone to business zip. */
  private String homePhoneToBusinessZIP;

  /** Home zip to business phone. */
  private String homeZIPToBusinessPhone;

  /** Home to business zip. */
  private String homeToBusinessZIP;

  /** Source. */
  private Source source;

  /**
  * Constructor.
  */
  public DistanceAnalysis()
  {
  }

  /**
  * Getter for minimum.
  *
  * @return minimum.
  */
  public DistanceAnalysisChoice getMinimum()
  {
    return minimum;
  }

  /**
  * Setter for minimum.
  *
  * @param minimum The minimum to set.
  */
  public void setMinimum(DistanceAnalysisChoice minimum)
  {
    this.minimum = minimum;
  }

  /**
  * Getter for maximum.
  *
  * @return maximum.
  */
  public DistanceAnalysisChoice getMaximum()
  {
    return maximum;
  }

  /**
  * Setter for maximum.
  *
  * @param maximum The maximum to set.
  */
  public void setMaximum(DistanceAnalysisChoice maximum)
  {
    this.maximum = maximum;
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
  * Getter for source.
  *
  * @return source.
  */
  public Source getSource()
  {
    return source;
  }

  /**
  * Setter for source.
  *
  * @param source The source to set.
  */
  public void setSource(Source source)
  {
    this.source = source;
  }

  public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";

  /** JiBX: returns the given instance, or a new one if none is given. */
  public static DistanceAnalysis JiBX_tureqresprequalifybinding_newinstance_1_0
   (DistanceAnalysis analysis, UnmarshallingContext ctx) throws JiBXException {
    return analysis != null ? analysis : new DistanceAnalysis();
  }

  /** JiBX: reads the optional source attribute. */
  public static DistanceAnalysis JiBX_tureqresprequalifybinding_unmarshalAttr_1_0
   (DistanceAnalysis analysis, UnmarshallingContext ctx) throws JiBXException {
    // Attributes are read in a pass of their own, before the child elements are unmarshalled.
    ctx.pushTrackedObject(analysis);
    // Source is an unqualified attribute; when it is absent the field is set to null instead of
    // keeping a prior value.
    String text = ctx.attributeText(null, "source", null);
    analysis.setSource(text == null ? null :
    Source._jibx_deserialize(WhitespaceConversions.trim(text)));
    ctx.popObject();
    return analysis;
  }

  /** JiBX: reads the optional child elements into the analysis. */
  public static DistanceAnalysis JiBX_tureqresprequalifybinding_unmarshal_1_0
   (DistanceAnalysis analysis, UnmarshallingContext ctx) throws JiBXException {
    // Unlike the attribute pass, this push is untracked; popObject below still has to balance it.
    ctx.pushObject(analysis);
    // Minimum is a wrapper element around a choice; when it is absent the field is cleared, so a
    // reused instance loses any old value.
    if(((IUnmarshallingContext)ctx).isAt("http://www.transunion.com/namespace", "minimum")) {
      ctx.parsePastStartTag("http://www.transunion.com/namespace", "minimum");
      // The existing minimum is reused if set, and its content is parsed between the start and end
      // tags of the wrapper.
      analysis.setMinimum(DistanceAnalysisChoice.JiBX_tureqresprequalifybinding_unmarshal_1_0
      (DistanceAnalysisChoice.JiBX_tureqresprequalifybinding_newinstance_1_0(analysis.getMinimum(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "minimum");
    } else {
      analysis.setMinimum((DistanceAnalysisChoice)null);
    }
    // Maximum comes after minimum and is handled the same way; it is cleared when absent.
    if(((IUnmarshallingContext)ctx).isAt("http://www.transunion.com/namespace", "maximum")) {
      ctx.parsePastStartTag("http://www.transunion.com/namespace", "maximum");
      analysis.setMaximum(DistanceAnalysisChoice.JiBX_tureqresprequalifybinding_unmarshal_1_0
      (DistanceAnalysisChoice.JiBX_tureqresprequalifybinding_newinstance_1_0(analysis.getMaximum(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "maximum");
    } else {
      analysis.setMaximum((DistanceAnalysisChoice)null);
    }
    // The four distance values are optional text elements read after the two wrappers, in this
    // fixed order.
    analysis.setHomeToBusinessPhone(ctx.parseElementText
    ("http://www.transunion.com/namespace", "homeToBusinessPhone", null));
    analysis.setHomePhoneToBusinessZIP(ctx.parseElementText
    ("http://www.transunion.com/namespace", "homePhoneToBusinessZIP", null));
    analysis.setHomeZIPToBusinessPhone(ctx.parseElementText
    ("http://www.transunion.com/namespace", "homeZIPToBusinessPhone", null));
    analysis.setHomeToBusinessZIP(ctx.parseElementText
    ("http://www.transunion.com/namespace", "homeToBusinessZIP", null));
    ctx.popObject();
    return analysis;
  }

  /** JiBX: writes the source attribute when set. */
  public static void JiBX_tureqresprequalifybinding_marshalAttr_1_0
   (DistanceAnalysis analysis, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(analysis);
    // The attribute is written only when source is set, with namespace index 0 marking it
    // unqualified.
    if(analysis.getSource() != null) ctx.attribute(0, "source", Source._jibx_serialize(analysis.getSource()));
    ctx.popObject();
  }

  /** JiBX: writes the analysis, skipping elements that are null. */
  public static void JiBX_tureqresprequalifybinding_marshal_1_0
   (DistanceAnalysis analysis, MarshallingContext ctx) throws JiBXException {
    // Elements are written in the same order as the unmarshaller reads them: minimum, maximum,
    // then the four distance values.
    ctx.pushObject(analysis);
    if(analysis.getMinimum() != null) {
      DistanceAnalysisChoice choice;
      choice=analysis.getMinimum();
      // The wrapper tag is opened here because the choice marshaller writes only the inner
      // elements.
      ctx.startTag(3, "minimum");
      DistanceAnalysisChoice.JiBX_tureqresprequalifybinding_marshal_1_0
       (choice, ctx);
      ctx.endTag(3, "minimum");
    }
    if(analysis.getMaximum() != null) {
      DistanceAnalysisChoice choice;
      choice=analysis.getMaximum();
      ctx.startTag(3, "maximum");
      DistanceAnalysisChoice.JiBX_tureqresprequalifybinding_marshal_1_0
       (choice, ctx);
      ctx.endTag(3, "maximum");
    }
    if(analysis.getHomeToBusinessPhone() != null) ctx.element(3, "homeToBusinessPhone", analysis.getHomeToBusinessPhone());
    if(analysis.getHomePhoneToBusinessZIP() != null) ctx.element(3, "homePhoneToBusinessZIP", analysis.getHomePhoneToBusinessZIP());
    if(analysis.getHomeZIPToBusinessPhone() != null) ctx.element(3, "homeZIPToBusinessPhone", analysis.getHomeZIPToBusinessPhone());
    if(analysis.getHomeToBusinessZIP() != null) ctx.element(3, "homeToBusinessZIP", analysis.getHomeToBusinessZIP());
    ctx.popObject();
  }

  /** JiBX: tells whether the current element carries the source attribute. */
  public static boolean JiBX_tureqresprequalifybinding_attrTest_1_0
   (UnmarshallingContext ctx) throws JiBXException {
    // Only the source attribute is checked; the child elements are tested separately by the test
    // method below.
    return ctx.hasAttribute(null, "source");
  }

  /** JiBX: tells whether the parser is at one of the analysis's elements. */
  public static boolean JiBX_tureqresprequalifybinding_test_1_0
   (UnmarshallingContext ctx) throws JiBXException {
    // True if any of the analysis elements comes next; every element is optional, so an empty
    // analysis tests false.
    return ((IUnmarshallingContext)ctx).isAt("http://www.transunion.com/namespace", "minimum") || ((IUnmarshallingContext)ctx).isAt("http://www.transunion.com/namespace", "maximum") || ctx.isAt("http://www.transunion.com/namespace", "homeToBusinessPhone") || ctx.isAt("http://www.transunion.com/namespace", "homePhoneToBusinessZIP") || ctx.isAt("http://www.transunion.com/namespace", "homeZIPToBusinessPhone") || ctx.isAt("http://www.transunion.com/namespace", "homeToBusinessZIP");
  }
}
