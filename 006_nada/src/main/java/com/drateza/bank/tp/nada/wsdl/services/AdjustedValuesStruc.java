/*
 * Holds a flat record of integer, text and decimal values, a nested accessory list, and an error
 * code and message, and moves it between objects and XML through static JiBX binding hooks. A
 * caller gets an instance from the newinstance hook, then the unmarshal hook reads each child
 * element in a fixed sequence through the setters, and the marshal hook writes the same sequence
 * back through the getters. Both hooks bracket their work with a push and a matching pop on the
 * context's object stack. Absent elements become 0 for ints and null for references, and marshal
 * omits exactly those values, so an omitted value reads back as the same 0 or null.
 */
package com.drateza.bank.tp.nada.wsdl.services;

import java.math.BigDecimal;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AdjustedValuesStruc
{

  /**
   * Int fields use 0 to mean "not present": unmarshal fills a missing element with the default
   * text "0", and marshal writes no element when the value is 0.
   */
  private int period;

  private int UID;

  /**
   * Kept exactly as read, without whitespace trimming, unlike the numeric fields; null when the
   * Vin element is absent.
   */
  private String vin;

  private int region;

  private int mileage;

  /**
   * BigDecimal fields use null to mean "not present": unmarshal stores null for a missing element,
   * and marshal skips null values.
   */
  private BigDecimal msrp;

  private int avgMileage;

  private BigDecimal mileageAdjustment;

  private BigDecimal accessoryAdjustmentTradeIn;

  private BigDecimal accessoryAdjustmentLoan;

  private BigDecimal accessoryAdjustmentRetail;

  private BigDecimal baseRoughTradeIn;

  private BigDecimal baseAvgTradeIn;

  private BigDecimal baseCleanTradeIn;

  private BigDecimal baseLoan;

  private BigDecimal baseRetail;

  private BigDecimal adjustedRoughTradeIn;

  private BigDecimal adjustedAvgTradeIn;

  private BigDecimal adjustedCleanTradeIn;

  private BigDecimal adjustedLoan;

  private BigDecimal adjustedRetail;

  /**
   * Null when the input had no AccessoryList element; otherwise built by the nested type's own
   * unmarshal hook.
   */
  private ArrayOfAdjustedAccessoryStruc accessoryList;

  /**
   * Converted from element text by the code type's _jibx_deserialize and back by its
   * _jibx_serialize; null when the element is absent.
   */
  private BusinessRuleViolationErrorCodes businessRuleViolationErrorCode;

  /**
   * Stored untrimmed, like vin.
   */
  private String businessRuleViolationErrorMessage;

  /**
   * A new instance leaves every int at 0 and every reference at null, which the marshal hook
   * treats as all fields absent; the newinstance hook relies on this constructor.
   */
  public AdjustedValuesStruc()
  {
  }

  public int getPeriod()
  {
    return this.period;
  }

  public void setPeriod(int period)
  {
    this.period = period;
  }

  public int getUID()
  {
    return this.UID;
  }

  public void setUID(int UID)
  {
    this.UID = UID;
  }

  public String getVin()
  {
    return this.vin;
  }

  public void setVin(String vin)
  {
    this.vin = vin;
  }

  public int getRegion()
  {
    return this.region;
  }

  public void setRegion(int region)
  {
    this.region = region;
  }

  public int getMileage()
  {
    return this.mileage;
  }

  public void setMileage(int mileage)
  {
    this.mileage = mileage;
  }

  public BigDecimal getMsrp()
  {
    return this.msrp;
  }

  public void setMsrp(BigDecimal msrp)
  {
    this.msrp = msrp;
  }

  public int getAvgMileage()
  {
    return this.avgMileage;
  }

  public void setAvgMileage(int avgMileage)
  {
    this.avgMileage = avgMileage;
  }

  public BigDecimal getMileageAdjustment()
  {
    return this.mileageAdjustment;
  }

  public void setMileageAdjustment(BigDecimal mileageAdjustment)
  {
    this.mileageAdjustment = mileageAdjustment;
  }

  public BigDecimal getAccessoryAdjustmentTradeIn()
  {
    return this.accessoryAdjustmentTradeIn;
  }

  public void setAccessoryAdjustmentTradeIn(
      BigDecimal accessoryAdjustmentTradeIn)
  {
    this.accessoryAdjustmentTradeIn = accessoryAdjustmentTradeIn;
  }

  public BigDecimal getAccessoryAdjustmentLoan()
  {
    return this.accessoryAdjustmentLoan;
  }

  public void setAccessoryAdjustmentLoan(BigDecimal accessoryAdjustmentLoan)
  {
    this.accessoryAdjustmentLoan = accessoryAdjustmentLoan;
  }

  public BigDecimal getAccessoryAdjustmentRetail()
  {
    return this.accessoryAdjustmentRetail;
  }

  public void setAccessoryAdjustmentRetail(BigDecimal accessoryAdjustmentRetail)
  {
    this.accessoryAdjustmentRetail = accessoryAdjustmentRetail;
  }

  public BigDecimal getBaseRoughTradeIn()
  {
    return this.baseRoughTradeIn;
  }

  public void setBaseRoughTradeIn(BigDecimal baseRoughTradeIn)
  {
    this.baseRoughTradeIn = baseRoughTradeIn;
  }

  public BigDecimal getBaseAvgTradeIn()
  {
    return this.baseAvgTradeIn;
  }

  public void setBaseAvgTradeIn(BigDecimal baseAvgTradeIn)
  {
    this.baseAvgTradeIn = baseAvgTradeIn;
  }

  public BigDecimal getBaseCleanTradeIn()
  {
    return this.baseCleanTradeIn;
  }

  public void setBaseCleanTradeIn(BigDecimal baseCleanTradeIn)
  {
    this.baseCleanTradeIn = baseCleanTradeIn;
  }

  public BigDecimal getBaseLoan()
  {
    return this.baseLoan;
  }

  public void setBaseLoan(BigDecimal baseLoan)
  {
    this.baseLoan = baseLoan;
  }

  public BigDecimal getBaseRetail()
  {
    return this.baseRetail;
  }

  public void setBaseRetail(BigDecimal baseRetail)
  {
    this.baseRetail = baseRetail;
  }

  public BigDecimal getAdjustedRoughTradeIn()
  {
    return this.adjustedRoughTradeIn;
  }

  public void setAdjustedRoughTradeIn(BigDecimal adjustedRoughTradeIn)
  {
    this.adjustedRoughTradeIn = adjustedRoughTradeIn;
  }

  public BigDecimal getAdjustedAvgTradeIn()
  {
    return this.adjustedAvgTradeIn;
  }

  public void setAdjustedAvgTradeIn(BigDecimal adjustedAvgTradeIn)
  {
    this.adjustedAvgTradeIn = adjustedAvgTradeIn;
  }

  public BigDecimal getAdjustedCleanTradeIn()
  {
    return this.adjustedCleanTradeIn;
  }

  public void setAdjustedCleanTradeIn(BigDecimal adjustedCleanTradeIn)
  {
    this.adjustedCleanTradeIn = adjustedCleanTradeIn;
  }

  public BigDecimal getAdjustedLoan()
  {
    return this.adjustedLoan;
  }

  public void setAdjustedLoan(BigDecimal adjustedLoan)
  {
    this.adjustedLoan = adjustedLoan;
  }

  public BigDecimal getAdjustedRetail()
  {
    return this.adjustedRetail;
  }

  public void setAdjustedRetail(BigDecimal adjustedRetail)
  {
    this.adjustedRetail = adjustedRetail;
  }

  public ArrayOfAdjustedAccessoryStruc getAccessoryList()
  {
    return this.accessoryList;
  }

  public void setAccessoryList(ArrayOfAdjustedAccessoryStruc accessoryList)
  {
    this.accessoryList = accessoryList;
  }

  public BusinessRuleViolationErrorCodes getBusinessRuleViolationErrorCode()
  {
    return this.businessRuleViolationErrorCode;
  }

  public void setBusinessRuleViolationErrorCode(
      BusinessRuleViolationErrorCodes businessRuleViolationErrorCode)
  {
    this.businessRuleViolationErrorCode = businessRuleViolationErrorCode;
  }

  public String getBusinessRuleViolationErrorMessage()
  {
    return this.businessRuleViolationErrorMessage;
  }

  public void setBusinessRuleViolationErrorMessage(
      String businessRuleViolationErrorMessage)
  {
    this.businessRuleViolationErrorMessage = businessRuleViolationErrorMessage;
  }

  /**
   * Names the binding factory for this class between pipe delimiters; the JiBX runtime reads this
   * constant to locate the binding, so its format must stay intact.
   */
  public static final String JiBX_bindingList = "|com.drateza.bank.tp.nada.wsdl.services.JiBX_nadaVehicleBindingFactory|";

  /**
   * Reuses the instance passed in when there is one, so unmarshalling can fill an existing object;
   * it creates a new one only when given null.
   */
  public static AdjustedValuesStruc JiBX_nadaVehicleBinding_newinstance_1_0(
      AdjustedValuesStruc instance, UnmarshallingContext ctx)
      throws JiBXException
  {
    if (instance == null)
    {
      instance = new AdjustedValuesStruc();
    }
    return instance;
  }

  /**
   * Reads the child elements in a fixed order; the parser moves forward only, so each call must
   * match the order of elements in the XML. An element that arrives out of order is not matched by
   * its call. The instance must be non-null, which is why callers first pass it through the
   * newinstance hook.
   */
  public static AdjustedValuesStruc JiBX_nadaVehicleBinding_unmarshal_1_0(
      AdjustedValuesStruc instance, UnmarshallingContext ctx)
      throws JiBXException
  {

    // Must be balanced by the popObject at the end; an exception thrown in between leaves the
    // object on the context's stack.
    ctx.pushTrackedObject(instance);
    // A missing Period yields the default "0", which parses to 0. Text that is not an integer
    // makes the parse fail and aborts the whole unmarshal.
    instance.setPeriod(Utility.parseInt(
        WhitespaceConversions.trim(ctx.parseElementText(
            "http://webservice.nada.com/", "Period", "0"))));
    instance.setUID(Utility.parseInt(
        WhitespaceConversions.trim(ctx.parseElementText(
            "http://webservice.nada.com/", "UID", "0"))));
    // The default is null rather than "0", so an absent Vin leaves the field null; the text is
    // passed through without trimming.
    instance.setVin(ctx.parseElementText("http://webservice.nada.com/", "Vin",
        null));
    instance.setRegion(Utility.parseInt(
        WhitespaceConversions.trim(ctx.parseElementText(
            "http://webservice.nada.com/", "Region", "0"))));
    instance.setMileage(Utility.parseInt(
        WhitespaceConversions.trim(ctx.parseElementText(
            "http://webservice.nada.com/", "Mileage", "0"))));
    {
      // With the null default, an absent element gives null and the check below stores null
      // instead of building a BigDecimal. Present text is trimmed first, so " 123.45 " becomes
      // 123.45. Text that is not a number makes the BigDecimal constructor throw.
      String value = WhitespaceConversions.trim(ctx
          .parseElementText("http://webservice.nada.com/", "Msrp", null));
      instance.setMsrp((value == null) ? null : new BigDecimal(value));
    }
    instance.setAvgMileage(Utility.parseInt(
        WhitespaceConversions.trim(ctx.parseElementText(
            "http://webservice.nada.com/", "AvgMileage", "0"))));
    {
      // The same trim, null-check and BigDecimal pattern repeats for each decimal element below.
      // Only the element name and the setter change, in the same order that marshal writes them.
      String value = WhitespaceConversions.trim(ctx
          .parseElementText("http://webservice.nada.com/",
              "MileageAdjustment", null));
      instance.setMileageAdjustment((value == null) ? null
          : new BigDecimal(value));
    }
    {
      String value = WhitespaceConversions.trim(ctx
          .parseElementText("http://webservice.nada.com/",
              "AccessoryAdjustmentTradeIn", null));
      instance
          .setAccessoryAdjustmentTradeIn((value == null) ? null
              : new BigDecimal(value));
    }
    {
      String value = WhitespaceConversions.trim(ctx
          .parseElementText("http://webservice.nada.com/",
              "AccessoryAdjustmentLoan", null));
      instance.setAccessoryAdjustmentLoan((value == null) ? null
          : new BigDecimal(value));
    }
    {
      String value = WhitespaceConversions.trim(ctx
          .parseElementText("http://webservice.nada.com/",
              "AccessoryAdjustmentRetail", null));
      instance.setAccessoryAdjustmentRetail((value == null) ? null
          : new BigDecimal(value));
    }
    {
      String value = WhitespaceConversions.trim(ctx
          .parseElementText("http://webservice.nada.com/", "BaseRoughTradeIn",
              null));
      instance
          .setBaseRoughTradeIn((value == null) ? null : new BigDecimal(value));
    }
    {
      String value = WhitespaceConversions.trim(ctx
          .parseElementText("http://webservice.nada.com/", "BaseAvgTradeIn",
              null));
      instance.setBaseAvgTradeIn((value == null) ? null : new BigDecimal(value));
    }
    {
      String value = WhitespaceConversions.trim(ctx
          .parseElementText("http://webservice.nada.com/",
              "BaseCleanTradeIn", null));
      instance
          .setBaseCleanTradeIn((value == null) ? null : new BigDecimal(value));
    }
    {
      String value = WhitespaceConversions.trim(ctx
          .parseElementText("http://webservice.nada.com/", "BaseLoan", null));
      instance.setBaseLoan((value == null) ? null : new BigDecimal(value));
    }
    {
      String value = WhitespaceConversions.trim(ctx
          .parseElementText("http://webservice.nada.com/", "BaseRetail", null));
      instance.setBaseRetail((value == null) ? null : new BigDecimal(value));
    }
    {
      String value = WhitespaceConversions.trim(ctx
          .parseElementText("http://webservice.nada.com/",
              "AdjustedRoughTradeIn", null));
      instance.setAdjustedRoughTradeIn((value == null) ? null
          : new BigDecimal(value));
    }
    {
      String value = WhitespaceConversions.trim(ctx
          .parseElementText("http://webservice.nada.com/",
              "AdjustedAvgTradeIn", null));
      instance.setAdjustedAvgTradeIn((value == null) ? null
          : new BigDecimal(value));
    }
    {
      String value = WhitespaceConversions.trim(ctx
          .parseElementText("http://webservice.nada.com/",
              "AdjustedCleanTradeIn", null));
      instance.setAdjustedCleanTradeIn((value == null) ? null
          : new BigDecimal(value));
    }
    {
      String value = WhitespaceConversions.trim(ctx
          .parseElementText("http://webservice.nada.com/", "AdjustedLoan",
              null));
      instance.setAdjustedLoan((value == null) ? null : new BigDecimal(value));
    }
    {
      String value = WhitespaceConversions.trim(ctx
          .parseElementText("http://webservice.nada.com/", "AdjustedRetail",
              null));
      instance.setAdjustedRetail((value == null) ? null : new BigDecimal(value));
    }
    // AccessoryList is a wrapper element with nested content, so it cannot be read as text. It is
    // tested for first, and when it is absent the field is set to null and parsing moves on.
    if (((IUnmarshallingContext) ctx).isAt("http://webservice.nada.com/",
        "AccessoryList"))
    {
      // This method consumes the wrapper's start and end tags; the nested unmarshal hook handles
      // only the content between them.
      ctx.parsePastStartTag("http://webservice.nada.com/", "AccessoryList");
      // The nested newinstance hook reuses any list already held by this object and creates one
      // only if the field is null.
      instance.setAccessoryList(ArrayOfAdjustedAccessoryStruc
          .JiBX_nadaVehicleBinding_unmarshal_1_0(
              ArrayOfAdjustedAccessoryStruc
                  .JiBX_nadaVehicleBinding_newinstance_1_0(
                      instance.getAccessoryList(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://webservice.nada.com/",
          "AccessoryList");
    } else
    {
      // Clears any list the instance held before, so a reused object does not keep stale
      // accessories.
      instance.setAccessoryList((ArrayOfAdjustedAccessoryStruc) null);
    }
    {
      // The code text is trimmed and mapped through the code type's deserializer; an absent
      // element leaves the field null.
      String value = WhitespaceConversions
          .trim(ctx
              .parseElementText("http://webservice.nada.com/",
                  "BusinessRuleViolationErrorCode", null));
      instance
          .setBusinessRuleViolationErrorCode((value == null) ? null
              : BusinessRuleViolationErrorCodes._jibx_deserialize(value));
    }
    // Read last and untrimmed; an absent element leaves the field null.
    instance.setBusinessRuleViolationErrorMessage(ctx.parseElementText(
        "http://webservice.nada.com/", "BusinessRuleViolationErrorMessage",
        null));
    // Pops the object pushed at the start, leaving the context's stack as it was on entry.
    ctx.popObject();
    return instance;
  }

  /**
   * Writes child elements in the same order unmarshal reads them. Each int is written only when
   * non-zero and each reference only when non-null. For example, a mileage of 0 produces no
   * Mileage element, and reading that output back sets mileage to the default 0 again.
   */
  public static void JiBX_nadaVehicleBinding_marshal_1_0(
      AdjustedValuesStruc instance, MarshallingContext ctx)
      throws JiBXException
  {

    // Paired with the popObject at the end of the method.
    ctx.pushObject(instance);
    {
      int value = instance.getPeriod();
      // A legitimate value of 0 cannot be told apart from an absent one: it is never written, and
      // reading it back gives 0 anyway.
      if (value != 0)
      {
        ctx.element(3, "Period", Utility.serializeInt(value));
      }
    }
    {
      int value = instance.getUID();
      if (value != 0)
      {
        ctx.element(3, "UID", Utility.serializeInt(value));
      }
    }
    // Vin is written as-is, with no conversion.
    if (instance.getVin() != null)
    {
      ctx.element(3, "Vin", instance.getVin());
    }
    {
      int value = instance.getRegion();
      if (value != 0)
      {
        ctx.element(3, "Region", Utility.serializeInt(value));
      }
    }
    {
      int value = instance.getMileage();
      if (value != 0)
      {
        ctx.element(3, "Mileage", Utility.serializeInt(value));
      }
    }
    // Decimals are turned into text by Java5DecimalConvert; null decimals produce no element.
    if (instance.getMsrp() != null)
    {
      ctx.element(3, "Msrp", Java5DecimalConvert.serializeDecimal(instance
          .getMsrp()));
    }
    {
      int value = instance.getAvgMileage();
      if (value != 0)
      {
        ctx.element(3, "AvgMileage", Utility
            .serializeInt(value));
      }
    }
    if (instance.getMileageAdjustment() != null)
    {
      ctx.element(3, "MileageAdjustment", Java5DecimalConvert
          .serializeDecimal(instance.getMileageAdjustment()));
    }
    if (instance.getAccessoryAdjustmentTradeIn() != null)
    {
      ctx.element(3, "AccessoryAdjustmentTradeIn",
          Java5DecimalConvert.serializeDecimal(instance
              .getAccessoryAdjustmentTradeIn()));
    }
    if (instance.getAccessoryAdjustmentLoan() != null)
    {
      ctx.element(3, "AccessoryAdjustmentLoan", Java5DecimalConvert
          .serializeDecimal(instance.getAccessoryAdjustmentLoan()));
    }
    if (instance.getAccessoryAdjustmentRetail() != null)
    {
      ctx.element(3, "AccessoryAdjustmentRetail", Java5DecimalConvert
          .serializeDecimal(instance.getAccessoryAdjustmentRetail()));
    }
    if (instance.getBaseRoughTradeIn() != null)
    {
      ctx.element(3, "BaseRoughTradeIn", Java5DecimalConvert
          .serializeDecimal(instance.getBaseRoughTradeIn()));
    }
    if (instance.getBaseAvgTradeIn() != null)
    {
      ctx.element(3, "BaseAvgTradeIn", Java5DecimalConvert
          .serializeDecimal(instance.getBaseAvgTradeIn()));
    }
    if (instance.getBaseCleanTradeIn() != null)
    {
      ctx.element(3, "BaseCleanTradeIn", Java5DecimalConvert
          .serializeDecimal(instance.getBaseCleanTradeIn()));
    }
    if (instance.getBaseLoan() != null)
    {
      ctx.element(3, "BaseLoan", Java5DecimalConvert.serializeDecimal(instance
          .getBaseLoan()));
    }
    if (instance.getBaseRetail() != null)
    {
      ctx.element(3, "BaseRetail", Java5DecimalConvert
          .serializeDecimal(instance.getBaseRetail()));
    }
    if (instance.getAdjustedRoughTradeIn() != null)
    {
      ctx.element(3, "AdjustedRoughTradeIn", Java5DecimalConvert
          .serializeDecimal(instance.getAdjustedRoughTradeIn()));
    }
    if (instance.getAdjustedAvgTradeIn() != null)
    {
      ctx.element(3, "AdjustedAvgTradeIn", Java5DecimalConvert
          .serializeDecimal(instance.getAdjustedAvgTradeIn()));
    }
    if (instance.getAdjustedCleanTradeIn() != null)
    {
      ctx.element(3, "AdjustedCleanTradeIn", Java5DecimalConvert
          .serializeDecimal(instance.getAdjustedCleanTradeIn()));
    }
    if (instance.getAdjustedLoan() != null)
    {
      ctx.element(3, "AdjustedLoan", Java5DecimalConvert
          .serializeDecimal(instance.getAdjustedLoan()));
    }
    if (instance.getAdjustedRetail() != null)
    {
      ctx.element(3, "AdjustedRetail", Java5DecimalConvert
          .serializeDecimal(instance.getAdjustedRetail()));
    }
    // The wrapper start and end tags are written here, around the nested hook's output, mirroring
    // the parse of the wrapper tags during unmarshal.
    if (instance.getAccessoryList() != null)
    {
      ArrayOfAdjustedAccessoryStruc value = instance.getAccessoryList();
      ctx.startTag(3, "AccessoryList");
      ArrayOfAdjustedAccessoryStruc
          .JiBX_nadaVehicleBinding_marshal_1_0(value, ctx);
      ctx.endTag(3, "AccessoryList");
    }
    if (instance.getBusinessRuleViolationErrorCode() != null)
    {
      // The code object is turned into its element text by the code type's _jibx_serialize, the
      // inverse of the _jibx_deserialize used when reading.
      ctx.element(3, "BusinessRuleViolationErrorCode", BusinessRuleViolationErrorCodes
          ._jibx_serialize(instance.getBusinessRuleViolationErrorCode()));
    }
    if (instance.getBusinessRuleViolationErrorMessage() != null)
    {
      ctx.element(3, "BusinessRuleViolationErrorMessage", instance
          .getBusinessRuleViolationErrorMessage());
    }
    ctx.popObject();
  }

  /**
   * Returns true when the parser is positioned at any of this struct's child elements; it looks
   * only at the current element. A record made up solely of absent elements therefore tests false.
   */
  public static boolean JiBX_nadaVehicleBinding_test_1_0(UnmarshallingContext ctx)
      throws JiBXException
  {

    return (ctx.isAt("http://webservice.nada.com/", "Period"))
      || (ctx.isAt("http://webservice.nada.com/", "UID"))
      || (ctx.isAt("http://webservice.nada.com/", "Vin"))
      || (ctx.isAt("http://webservice.nada.com/", "Region"))
      || (ctx.isAt("http://webservice.nada.com/", "Mileage"))
      || (ctx.isAt("http://webservice.nada.com/", "Msrp"))
      || (ctx.isAt("http://webservice.nada.com/", "AvgMileage"))
      || (ctx.isAt("http://webservice.nada.com/", "MileageAdjustment"))
      || (ctx.isAt("http://webservice.nada.com/", "AccessoryAdjustmentTradeIn"))
      || (ctx.isAt("http://webservice.nada.com/", "AccessoryAdjustmentLoan"))
      || (ctx.isAt("http://webservice.nada.com/", "AccessoryAdjustmentRetail"))
      || (ctx.isAt("http://webservice.nada.com/", "BaseRoughTradeIn"))
      || (ctx.isAt("http://webservice.nada.com/", "BaseAvgTradeIn"))
      || (ctx.isAt("http://webservice.nada.com/", "BaseCleanTradeIn"))
      || (ctx.isAt("http://webservice.nada.com/", "BaseLoan"))
      || (ctx.isAt("http://webservice.nada.com/", "BaseRetail"))
      || (ctx.isAt("http://webservice.nada.com/", "AdjustedRoughTradeIn"))
      || (ctx.isAt("http://webservice.nada.com/", "AdjustedAvgTradeIn"))
      || (ctx.isAt("http://webservice.nada.com/", "AdjustedCleanTradeIn"))
      || (ctx.isAt("http://webservice.nada.com/", "AdjustedLoan"))
      || (ctx.isAt("http://webservice.nada.com/", "AdjustedRetail"))
      || (ctx.isAt("http://webservice.nada.com/", "AccessoryList"))
      || (ctx.isAt("http://webservice.nada.com/",
          "BusinessRuleViolationErrorCode"))
      || (ctx.isAt("http://webservice.nada.com/",
          "BusinessRuleViolationErrorMessage"));
  }
}
