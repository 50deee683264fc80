/*
 * Carries two address-status values and eight match-level values as enum-typed fields. Static JiBX
 * hooks convert the object to and from XML. The newinstance method supplies an object, and
 * unmarshal fills every field from a fixed sequence of optional child elements. Marshal writes
 * back only the non-null fields, in that same sequence. Each field goes through its enum type's
 * _jibx_deserialize or _jibx_serialize, and unmarshal and marshal each push this object on the
 * context before touching fields and pop it afterwards.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class IdMismatchAlertAddressAnalysis {
    
    
    //TODO 确认这些字段都含有哪些enum取值
    private AddressAnalysisInputAddressStatus inputAddressStatus;
    private AddressAnalysisFileAddressStatus fileAddressStatus;
    private AddressAnalysisMatchLevel houseNumberMatch;
    private AddressAnalysisMatchLevel preDirectionalMatch;
    private AddressAnalysisMatchLevel streetNameMatch;
    private AddressAnalysisMatchLevel streetTypeMatch;
    private AddressAnalysisMatchLevel cityNameMatch;
    private AddressAnalysisMatchLevel stateCodeMatch;
    private AddressAnalysisMatchLevel zipCodeMatch;
    private AddressAnalysisMatchLevel unitNumberMatch;
    /**
     * Names the binding factory class that the JiBX runtime reads from this constant to locate the
     * marshalling code for this class.
     */
    public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";


    /** Get inputAddressStatus property. */
    public AddressAnalysisInputAddressStatus getInputAddressStatus() {
      return inputAddressStatus;
    }

    /** Set inputAddressStatus property. */
    public void setInputAddressStatus(AddressAnalysisInputAddressStatus value) {
      this.inputAddressStatus = value;
    }
  
    /** Get fileAddressStatus property. */
    public AddressAnalysisFileAddressStatus getFileAddressStatus() {
      return fileAddressStatus;
    }

    /** Set fileAddressStatus property. */
    public void setFileAddressStatus(AddressAnalysisFileAddressStatus value) {
      this.fileAddressStatus = value;
    }
  
    /** Get houseNumberMatch property. */
    public AddressAnalysisMatchLevel getHouseNumberMatch() {
      return houseNumberMatch;
    }

    /** Set houseNumberMatch property. */
    public void setHouseNumberMatch(AddressAnalysisMatchLevel value) {
      this.houseNumberMatch = value;
    }
  
    /** Get preDirectionalMatch property. */
    public AddressAnalysisMatchLevel getPreDirectionalMatch() {
      return preDirectionalMatch;
    }

    /** Set preDirectionalMatch property. */
    public void setPreDirectionalMatch(AddressAnalysisMatchLevel value) {
      this.preDirectionalMatch = value;
    }
  
    /** Get streetNameMatch property. */
    public AddressAnalysisMatchLevel getStreetNameMatch() {
      return streetNameMatch;
    }

    /** Set streetNameMatch property. */
    public void setStreetNameMatch(AddressAnalysisMatchLevel value) {
      this.streetNameMatch = value;
    }
  
    /** Get streetTypeMatch property. */
    public AddressAnalysisMatchLevel getStreetTypeMatch() {
      return streetTypeMatch;
    }

    /** Set streetTypeMatch property. */
    public void setStreetTypeMatch(AddressAnalysisMatchLevel value) {
      this.streetTypeMatch = value;
    }
  
    /** Get cityNameMatch property. */
    public AddressAnalysisMatchLevel getCityNameMatch() {
      return cityNameMatch;
    }

    /** Set cityNameMatch property. */
    public void setCityNameMatch(AddressAnalysisMatchLevel value) {
      this.cityNameMatch = value;
    }
  
    /** Get stateCodeMatch property. */
    public AddressAnalysisMatchLevel getStateCodeMatch() {
      return stateCodeMatch;
    }

    /** Set stateCodeMatch property. */
    public void setStateCodeMatch(AddressAnalysisMatchLevel value) {
      this.stateCodeMatch = value;
    }
  
    /** Get zipCodeMatch property. */
    public AddressAnalysisMatchLevel getZipCodeMatch() {
      return zipCodeMatch;
    }

    /** Set zipCodeMatch property. */
    public void setZipCodeMatch(AddressAnalysisMatchLevel value) {
      this.zipCodeMatch = value;
    }
  
    /** Get unitNumberMatch property. */
    public AddressAnalysisMatchLevel getUnitNumberMatch() {
      return unitNumberMatch;
    }

    /** Set unitNumberMatch property. */
    public void setUnitNumberMatch(AddressAnalysisMatchLevel value) {
      this.unitNumberMatch = value;
    }

  /** JiBX factory method. */
  public static IdMismatchAlertAddressAnalysis JiBX_tureqresprequalifybinding_newinstance_1_0(IdMismatchAlertAddressAnalysis obj,
      UnmarshallingContext ctx) throws JiBXException {
    // Reuses a caller-supplied instance so unmarshalling can fill an existing object; a new empty
    // one is created only when null is passed.
    if (obj == null) {
      obj = new IdMismatchAlertAddressAnalysis();
    }
    return obj;
  }

  /** JiBX unmarshalling method. */
  public static IdMismatchAlertAddressAnalysis JiBX_tureqresprequalifybinding_unmarshal_1_0(IdMismatchAlertAddressAnalysis obj,
      UnmarshallingContext ctx) throws JiBXException {
    // Puts obj on the context's object stack for the whole parse so nested conversions and error
    // reports can see it; it must be balanced by the popObject at the end.
    ctx.pushTrackedObject(obj);

    {
      // Each block reads one optional child element in the target namespace. With a null default,
      // an element that is not at the current position yields null, and the field is set to null
      // rather than left unchanged. Elements are matched strictly in this sequence, so an element
      // appearing out of sequence is not picked up by its block.
      String val = WhitespaceConversions.trim(ctx.parseElementText("http://www.transunion.com/namespace", "inputAddressStatus", null));
      // Trimming happens before the null check, so surrounding whitespace in the element text
      // never reaches the enum converter, which is called only when an element was present.
      obj.setInputAddressStatus(val == null ? null : AddressAnalysisInputAddressStatus._jibx_deserialize(val));
    }

    {
      String val = WhitespaceConversions.trim(ctx.parseElementText("http://www.transunion.com/namespace", "fileAddressStatus", null));
      obj.setFileAddressStatus(val == null ? null : AddressAnalysisFileAddressStatus._jibx_deserialize(val));
    }

    {
      String val = WhitespaceConversions.trim(ctx.parseElementText("http://www.transunion.com/namespace", "houseNumberMatch", null));
      // All eight match-level blocks from here on use the same enum converter, so each accepts the
      // same set of text values.
      obj.setHouseNumberMatch(val == null ? null : AddressAnalysisMatchLevel._jibx_deserialize(val));
    }

    {
      String val = WhitespaceConversions.trim(ctx.parseElementText("http://www.transunion.com/namespace", "preDirectionalMatch", null));
      obj.setPreDirectionalMatch(val == null ? null : AddressAnalysisMatchLevel._jibx_deserialize(val));
    }

    {
      String val = WhitespaceConversions.trim(ctx.parseElementText("http://www.transunion.com/namespace", "streetNameMatch", null));
      obj.setStreetNameMatch(val == null ? null : AddressAnalysisMatchLevel._jibx_deserialize(val));
    }

    {
      String val = WhitespaceConversions.trim(ctx.parseElementText("http://www.transunion.com/namespace", "streetTypeMatch", null));
      obj.setStreetTypeMatch(val == null ? null : AddressAnalysisMatchLevel._jibx_deserialize(val));
    }

    {
      String val = WhitespaceConversions.trim(ctx.parseElementText("http://www.transunion.com/namespace", "cityNameMatch", null));
      obj.setCityNameMatch(val == null ? null : AddressAnalysisMatchLevel._jibx_deserialize(val));
    }

    {
      String val = WhitespaceConversions.trim(ctx.parseElementText("http://www.transunion.com/namespace", "stateCodeMatch", null));
      obj.setStateCodeMatch(val == null ? null : AddressAnalysisMatchLevel._jibx_deserialize(val));
    }

    {
      String val = WhitespaceConversions.trim(ctx.parseElementText("http://www.transunion.com/namespace", "zipCodeMatch", null));
      obj.setZipCodeMatch(val == null ? null : AddressAnalysisMatchLevel._jibx_deserialize(val));
    }

    {
      String val = WhitespaceConversions.trim(ctx.parseElementText("http://www.transunion.com/namespace", "unitNumberMatch", null));
      obj.setUnitNumberMatch(val == null ? null : AddressAnalysisMatchLevel._jibx_deserialize(val));
    }

    // Balances the pushTrackedObject above; leaving it out would keep this object on the stack
    // while the enclosing element continues parsing.
    ctx.popObject();

    return obj;
  }

  /** JiBX marshalling method. */
  public static void JiBX_tureqresprequalifybinding_marshal_1_0(IdMismatchAlertAddressAnalysis obj, MarshallingContext ctx)
      throws JiBXException {
    // Pushes obj so the context tracks the object being written; the popObject at the end must
    // balance it.
    ctx.pushObject(obj);

    // A null field produces no element at all, so a freshly created instance marshals to nothing
    // and null and absent stay equivalent across a round trip. Elements are written in the same
    // order the unmarshal method reads them, which that method depends on.
    if (obj.getInputAddressStatus() != null) {
      ctx.element(3, "inputAddressStatus", AddressAnalysisInputAddressStatus._jibx_serialize(obj.getInputAddressStatus()));
    }

    if (obj.getFileAddressStatus() != null) {
      ctx.element(3, "fileAddressStatus", AddressAnalysisFileAddressStatus._jibx_serialize(obj.getFileAddressStatus()));
    }

    if (obj.getHouseNumberMatch() != null) {
      ctx.element(3, "houseNumberMatch", AddressAnalysisMatchLevel._jibx_serialize(obj.getHouseNumberMatch()));
    }

    if (obj.getPreDirectionalMatch() != null) {
      ctx.element(3, "preDirectionalMatch", AddressAnalysisMatchLevel._jibx_serialize(obj.getPreDirectionalMatch()));
    }

    if (obj.getStreetNameMatch() != null) {
      ctx.element(3, "streetNameMatch", AddressAnalysisMatchLevel._jibx_serialize(obj.getStreetNameMatch()));
    }

    if (obj.getStreetTypeMatch() != null) {
      ctx.element(3, "streetTypeMatch", AddressAnalysisMatchLevel._jibx_serialize(obj.getStreetTypeMatch()));
    }

    if (obj.getCityNameMatch() != null) {
      ctx.element(3, "cityNameMatch", AddressAnalysisMatchLevel._jibx_serialize(obj.getCityNameMatch()));
    }

    if (obj.getStateCodeMatch() != null) {
      ctx.element(3, "stateCodeMatch", AddressAnalysisMatchLevel._jibx_serialize(obj.getStateCodeMatch()));
    }

    if (obj.getZipCodeMatch() != null) {
      ctx.element(3, "zipCodeMatch", AddressAnalysisMatchLevel._jibx_serialize(obj.getZipCodeMatch()));
    }

    if (obj.getUnitNumberMatch() != null) {
      ctx.element(3, "unitNumberMatch", AddressAnalysisMatchLevel._jibx_serialize(obj.getUnitNumberMatch()));
    }

    ctx.popObject();
  }

  /** JiBX test whether type can be unmarshalled. */
  public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
    // True when the parser sits at any one of the ten elements. Because all ten are optional,
    // input holding only, say, unitNumberMatch still counts as present.
    return ctx.isAt("http://www.transunion.com/namespace", "inputAddressStatus") ||
        ctx.isAt("http://www.transunion.com/namespace", "fileAddressStatus") ||
        ctx.isAt("http://www.transunion.com/namespace", "houseNumberMatch") ||
        ctx.isAt("http://www.transunion.com/namespace", "preDirectionalMatch") ||
        ctx.isAt("http://www.transunion.com/namespace", "streetNameMatch") ||
        ctx.isAt("http://www.transunion.com/namespace", "streetTypeMatch") ||
        ctx.isAt("http://www.transunion.com/namespace", "cityNameMatch") ||
        ctx.isAt("http://www.transunion.com/namespace", "stateCodeMatch") ||
        ctx.isAt("http://www.transunion.com/namespace", "zipCodeMatch") ||
        ctx.isAt("http://www.transunion.com/namespace", "unitNumberMatch");
  }
}
