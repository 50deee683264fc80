/*
 * Binds a service response status. The element carries responseCode and description attributes,
 * followed by three repeated child groups: matched equipment, matched non-factory equipment and
 * Status entries. List handling for those groups is delegated to JiBX_chromebindingMungeAdapter.
 * Reading calls newinstance, unmarshalAttr, then unmarshal; writing calls marshalAttr, then
 * marshal, and the groups go in the same order both ways. The nested Status pairs a code attribute
 * with text content, and the Code and ResponseCode enums convert constants to and from their exact
 * XML strings.
 */
package com.drateza.bank.tp.chrome.wsdl.services;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ResponseStatus
{
  /**
   * Starts as an empty list, but unmarshal sets it to null when no matching elements are present,
   * so callers must check for null after reading; the same holds for the other two lists.
   */
  private List<MatchedEquipment> matchedEquipmentList = new ArrayList();

  private List<MatchedNonFactoryEquipment> matchedNonFactoryEquipmentList = new ArrayList();

  private List<Status> statuList = new ArrayList();
  private ResponseStatus.ResponseCode responseCode;
  /**
   * Stored exactly as read, without the trimming applied to responseCode.
   */
  private String description;
  // Binding factories the JiBX runtime looks up for this class
  public static final String JiBX_bindingList = "|com.drateza.bank.tp.chrome.wsdl.services.JiBX_chromebindingFactory|";

  public List<MatchedEquipment> getMatchedEquipmentList()
  {
    return this.matchedEquipmentList; } 
  public void setMatchedEquipmentList(List<MatchedEquipment> matchedEquipmentList) { this.matchedEquipmentList = matchedEquipmentList; } 
public List<MatchedNonFactoryEquipment> getMatchedNonFactoryEquipmentList()
  {
    return this.matchedNonFactoryEquipmentList; } 
  public void setMatchedNonFactoryEquipmentList(List<MatchedNonFactoryEquipment> matchedNonFactoryEquipmentList) { this.matchedNonFactoryEquipmentList = matchedNonFactoryEquipmentList; } 
public List<Status> getStatuList()
  {
    return this.statuList; } 
  public void setStatuList(List<Status> statuList) { this.statuList = statuList; } 
public ResponseStatus.ResponseCode getResponseCode()
  {
    return this.responseCode; } 
  public void setResponseCode(ResponseStatus.ResponseCode responseCode) { this.responseCode = responseCode; } 
public String getDescription()
  {
    return this.description; } 
  public void setDescription(String description) { this.description = description; }

  public static ResponseStatus JiBX_chromebinding_newinstance_1_0(ResponseStatus a_instance, UnmarshallingContext ctx) throws JiBXException {
    if (a_instance == null) {
      a_instance = new ResponseStatus();
    }
    return a_instance;
  }

  public static ResponseStatus JiBX_chromebinding_unmarshalAttr_1_0(ResponseStatus a_instance, UnmarshallingContext ctx) throws JiBXException
  {
    ctx.pushTrackedObject(a_instance);
    // The trimmed text must match one ResponseCode XML value exactly, or _jibx_deserialize throws;
    // a missing attribute gives null.
    String attr = WhitespaceConversions.trim(ctx.attributeText(null, "responseCode", null));
    a_instance.setResponseCode(attr == null ? null : ResponseStatus.ResponseCode._jibx_deserialize(attr));
    a_instance.setDescription(ctx.attributeText(null, "description", null));
    ctx.popObject();
    return a_instance;
  }

  public static ResponseStatus JiBX_chromebinding_unmarshal_1_0(ResponseStatus a_instance, UnmarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(a_instance);
    // Each group is tested at the current position before reading. If the test fails the list
    // becomes null; otherwise the current list goes through the adapter's newinstance and is then
    // filled by the adapter's unmarshal. The three lines must keep this order, since each test
    // sees only the element the parser is on.
    a_instance.setMatchedEquipmentList((!JiBX_chromebindingMungeAdapter.JiBX_chromebinding_test_1_0(ctx)) ? null : JiBX_chromebindingMungeAdapter.JiBX_chromebinding_unmarshal_1_2(JiBX_chromebindingMungeAdapter.JiBX_chromebinding_newinstance_1_0(a_instance.getMatchedEquipmentList(), ctx), ctx));
    a_instance.setMatchedNonFactoryEquipmentList((!JiBX_chromebindingMungeAdapter.JiBX_chromebinding_test_1_2(ctx)) ? null : JiBX_chromebindingMungeAdapter.JiBX_chromebinding_unmarshal_1_4(JiBX_chromebindingMungeAdapter.JiBX_chromebinding_newinstance_1_0(a_instance.getMatchedNonFactoryEquipmentList(), ctx), ctx));
    a_instance.setStatuList((!JiBX_chromebindingMungeAdapter.JiBX_chromebinding_test_1_4(ctx)) ? null : JiBX_chromebindingMungeAdapter.JiBX_chromebinding_unmarshal_1_5(JiBX_chromebindingMungeAdapter.JiBX_chromebinding_newinstance_1_0(a_instance.getStatuList(), ctx), ctx));
    ctx.popObject();
    return a_instance;
  }

  public static void JiBX_chromebinding_marshalAttr_1_0(ResponseStatus a_instance, MarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(a_instance);
    MarshallingContext temp = ctx;
    if (a_instance.getResponseCode() != null) {
      // Null values are left out, and the enum is written as its XML text; for example,
      // CONDITIONALLY_SUCCESSFUL becomes ConditionallySuccessful.
      temp = temp.attribute(0, "responseCode", ResponseStatus.ResponseCode._jibx_serialize(a_instance.getResponseCode()));
    }
    if (a_instance.getDescription() != null) {
      temp.attribute(0, "description", a_instance.getDescription());
    }
    ctx.popObject();
  }

  public static void JiBX_chromebinding_marshal_1_0(ResponseStatus a_instance, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(a_instance);
    // A null list is skipped entirely; any non-null list, even an empty one, is passed to the
    // adapter.
    List list = a_instance.getMatchedEquipmentList();
    if (list != null) {
      JiBX_chromebindingMungeAdapter.JiBX_chromebinding_marshal_1_7(list, ctx);
    }
    list = a_instance.getMatchedNonFactoryEquipmentList();
    if (list != null) {
      JiBX_chromebindingMungeAdapter.JiBX_chromebinding_marshal_1_9(list, ctx);
    }
    list = a_instance.getStatuList();
    if (list != null) {
      JiBX_chromebindingMungeAdapter.JiBX_chromebinding_marshal_1_10(list, ctx);
    }
    ctx.popObject();
  }

  public static boolean JiBX_chromebinding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
    if (ctx.hasAttribute(null, "responseCode")) {
      return true;
    }if (ctx.hasAttribute(null, "description")) {
      return true;
    }
    return false;
  }

  /**
   * Reports whether any of the three groups starts at the current element, using the same tests
   * unmarshal uses; the attributes alone do not count.
   */
  public static boolean JiBX_chromebinding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
    if (JiBX_chromebindingMungeAdapter.JiBX_chromebinding_test_1_0(ctx)) {
      return true;
    }if (JiBX_chromebindingMungeAdapter.JiBX_chromebinding_test_1_2(ctx)) {
      return true;
    }if (JiBX_chromebindingMungeAdapter.JiBX_chromebinding_test_1_4(ctx)) {
      return true;
    }
    return false;
  }

  /**
   * One status entry, with a code attribute naming the condition and the element's text kept in
   * string.
   */
  public static class Status
  {
    private String string;
    private ResponseStatus.Status.Code code;

    public String getString()
    {
      return this.string; } 
    public void setString(String string) { this.string = string; } 
  public ResponseStatus.Status.Code getCode()
    {
      return this.code; } 
    public void setCode(ResponseStatus.Status.Code code) { this.code = code; }

    public static ResponseStatus.Status JiBX_chromebinding_newinstance_1_0(ResponseStatus.Status a_instance, UnmarshallingContext ctx) throws JiBXException
    {
      if (a_instance == null) {
        a_instance = new ResponseStatus.Status();
      }
      return a_instance;
    }

    public static ResponseStatus.Status JiBX_chromebinding_unmarshalAttr_1_0(ResponseStatus.Status a_instance, UnmarshallingContext ctx) throws JiBXException
    {
      ctx.pushTrackedObject(a_instance);
      // A code value that matches no constant throws JiBXException rather than giving null; a
      // missing attribute leaves code null.
      String attr = WhitespaceConversions.trim(ctx.attributeText(null, "code", null));
      a_instance.setCode(attr == null ? null : ResponseStatus.Status.Code._jibx_deserialize(attr));
      ctx.popObject();
      return a_instance;
    }

    public static ResponseStatus.Status JiBX_chromebinding_unmarshal_1_0(ResponseStatus.Status a_instance, UnmarshallingContext ctx) throws JiBXException
    {
      ctx.pushObject(a_instance);
      // Only text is read inside a Status element, and it becomes the string field whole.
      a_instance.setString(ctx.parseContentText());
      ctx.popObject();
      return a_instance;
    }

    public static void JiBX_chromebinding_marshalAttr_1_0(ResponseStatus.Status a_instance, MarshallingContext ctx) throws JiBXException
    {
      ctx.pushObject(a_instance);
      if (a_instance.getCode() != null) {
        ctx.attribute(0, "code", ResponseStatus.Status.Code._jibx_serialize(a_instance.getCode()));
      }

      ctx.popObject();
    }

    public static void JiBX_chromebinding_marshal_1_0(ResponseStatus.Status a_instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(a_instance);
      // A null string writes no content, which leaves the element empty.
      if (a_instance.getString() != null) {
        try {
          ctx.writeContent(a_instance.getString());
        } catch (java.io.IOException e) {
          // Stream write failures are rethrown as JiBXException, so callers handle one exception
          // type.
          throw new JiBXException(e.getMessage(), e);
        }
      }
      ctx.popObject();
    }

    public static enum Code
    {
      UNRECOGNIZED_TRIM_NAME("UnrecognizedTrimName"), 

      UNUSED_TRIM_NAME("UnusedTrimName"), 

      UNRECOGNIZED_MANUFACTURER_MODEL_CODE("UnrecognizedManufacturerModelCode"), 

      UNUSED_MANUFACTURER_MODEL_CODE("UnusedManufacturerModelCode"), 

      UNRECOGNIZED_STYLE_ID("UnrecognizedStyleId"), 

      UNUSED_REDUCING_STYLE_ID("UnusedReducingStyleId"), 

      UNRECOGNIZED_REDUCING_STYLE_ID("UnrecognizedReducingStyleId"), 

      UNRECOGNIZED_WHEEL_BASE("UnrecognizedWheelBase"), 

      UNUSED_WHEEL_BASE("UnusedWheelBase"), 

      UNRECOGNIZED_OPTION_CODE("UnrecognizedOptionCode"), 

      UNUSED_OPTION_CODE("UnusedOptionCode"), 

      UNRECOGNIZED_EQUIPMENT_DESCRIPTION("UnrecognizedEquipmentDescription"), 

      UNRECOGNIZED_NON_FACTORY_EQUIPMENT_DESCRIPTION("UnrecognizedNonFactoryEquipmentDescription"), 

      UNUSED_NON_FACTORY_EQUIPMENT_DESCRIPTION("UnusedNonFactoryEquipmentDescription"), 

      USING_ALTERNATE_LOCALE("UsingAlternateLocale"), 

      NAME_MATCH_NOT_FOUND("NameMatchNotFound"), 

      VIN_NOT_CARRIED_BY_CHROME("VinNotCarriedByChrome"), 

      INVALID_VIN_CHECK_DIGIT("InvalidVinCheckDigit"), 

      INVALID_VIN_CHARACTER("InvalidVinCharacter"), 

      INVALID_VIN_LENGTH("InvalidVinLength"), 

      UNRECOGNIZED_INTERIOR_COLOR("UnrecognizedInteriorColor"), 

      UNRECOGNIZED_EXTERIOR_COLOR("UnrecognizedExteriorColor"), 

      UNRECOGNIZED_TECHNICAL_SPECIFICATION_TITLE_ID("UnrecognizedTechnicalSpecificationTitleId"), 

      UNEXPECTED("Unexpected");

      /**
       * The exact XML spelling; matching in both directions uses equals, so it is case-sensitive.
       */
      private final String value;

      private Code(String v) { this.value = v; } 
    public String xmlValue() {
        return this.value; } 
      /**
       * Lenient lookup: returns null for null or unmatched text. For example,
       * convert("unexpected") is null, because only "Unexpected" matches.
       */
      public static Code convert(String v) {
        for (Code c : values()) {
          if (c.xmlValue().equals(v)) {
            return c;
          }
        }
        return null;
      }
      public static String _jibx_serialize(Code instance) {
        return (instance == null) ? null : instance.xmlValue();
      }
      /**
       * Strict lookup used when unmarshalling. Null passes through as null, but text that matches
       * no constant aborts the parse with a JiBXException naming the value and the enum class.
       */
      public static Code _jibx_deserialize(String raw) throws JiBXException {
        if (raw == null) {
          return null;
        }

        int i = 0; for (int len = values().length; i < len; i++) {
          Code value = values()[i];
          if (raw.equals(value.xmlValue())) {
            return value;
          }
        }
        throw new JiBXException(new StringBuffer("No match found for value '").append(raw).append("'").append(" in enum class ").append("com.drateza.bank.tp.chrome.wsdl.services.ResponseStatus$Status$Code").toString()); } 
    }
  }

  /**
   * The overall outcome carried in the responseCode attribute.
   */
  public static enum ResponseCode
  {
    SUCCESSFUL("Successful"), 

    UNSUCCESSFUL("Unsuccessful"), 

    CONDITIONALLY_SUCCESSFUL("ConditionallySuccessful");

    private final String value;

    private ResponseCode(String v) { this.value = v; } 
  public String xmlValue() {
      return this.value; } 
    /**
     * Returns null for unmatched text instead of throwing, unlike _jibx_deserialize.
     */
    public static ResponseCode convert(String v) {
      for (ResponseCode c : values()) {
        if (c.xmlValue().equals(v)) {
          return c;
        }
      }
      return null;
    }
    public static String _jibx_serialize(ResponseCode instance) {
      return (instance == null) ? null : instance.xmlValue();
    }
    /**
     * Scans the three constants in turn: "Successful" gives SUCCESSFUL, while "successful" throws
     * because the comparison is case-sensitive.
     */
    public static ResponseCode _jibx_deserialize(String raw) throws JiBXException {
      if (raw == null) {
        return null;
      }

      int i = 0; for (int len = values().length; i < len; i++) {
        ResponseCode value = values()[i];
        if (raw.equals(value.xmlValue())) {
          return value;
        }
      }
      throw new JiBXException(new StringBuffer("No match found for value '").append(raw).append("'").append(" in enum class ").append("com.drateza.bank.tp.chrome.wsdl.services.ResponseStatus$ResponseCode").toString()); } 
  }
}
