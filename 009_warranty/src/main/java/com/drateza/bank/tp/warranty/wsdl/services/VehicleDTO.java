/*
 * Carries the vehicle and contract fields of a warranty reply (text, dates and integers) and maps
 * them to and from a flat run of optional child elements in the service namespace. The static
 * reader takes each child in a fixed order. It trims and converts dates and integers through
 * JiBXHelper, and turns a ParseException into a JiBXException that carries the parser position.
 * The writer emits the same elements in the same order and skips every null field, so a field that
 * is null on one side is absent in the XML and null again on the other. The test method lets a
 * caller check whether the parser sits at any of these elements before reading.
 */
package com.drateza.bank.tp.warranty.wsdl.services;

import com.drateza.bank.tp.warranty.mapper.JiBXHelper;

import java.text.ParseException;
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

public class VehicleDTO implements IUnmarshallable, IMarshallable
{
  private String color;
  /**
   * The four Date fields are read with JiBXHelper.deserializeDate and written with
   * Utility.serializeDateTime.
   */
  private Date contractExpireDate;
  private Date contractStartDate;
  private Date dateOfDelivery;
  private Date dateOfPurchase;
  /**
   * Integer wrappers rather than int let an absent element stay null instead of defaulting to
   * zero.
   */
  private Integer dealerId;
  private Integer errorCode;
  private String make;
  private String message;
  private String model;
  /**
   * Odometer is kept as raw text and is never trimmed or converted, unlike Year and the other
   * numeric fields.
   */
  private String odometer;
  private String vin;
  private Integer year;
  
  public VehicleDTO () {}
  public String getColor () { return color; }
  public void setColor (String color) { this.color = color; }
  public Date getContractExpireDate () { return contractExpireDate; }
  public void setContractExpireDate (Date contractExpireDate) { this.contractExpireDate = contractExpireDate; }
  public Date getContractStartDate () { return contractStartDate; }
  public void setContractStartDate (Date contractStartDate) { this.contractStartDate = contractStartDate; }
  public Date getDateOfDelivery () { return dateOfDelivery; }
  public void setDateOfDelivery (Date dateOfDelivery) { this.dateOfDelivery = dateOfDelivery; }
  public Date getDateOfPurchase () { return dateOfPurchase; }
  public void setDateOfPurchase (Date dateOfPurchase) { this.dateOfPurchase = dateOfPurchase; }
  public Integer getDealerId () { return dealerId; }
  public void setDealerId (Integer dealerId) { this.dealerId = dealerId; }
  public Integer getErrorCode () { return errorCode; }
  public void setErrorCode (Integer errorCode) { this.errorCode = errorCode; }
  public String getMake () { return make; }
  public void setMake (String make) { this.make = make; }
  public String getMessage () { return message; }
  public void setMessage (String message) { this.message = message; }
  public String getModel () { return model; }
  public void setModel (String model) { this.model = model; }
  public String getOdometer () { return odometer; }
  public void setOdometer (String odometer) { this.odometer = odometer; }
  public String getVin () { return vin; }
  public void setVin (String vin) { this.vin = vin; }
  public Integer getYear () { return year; }
  public void setYear (Integer year) { this.year = year; }
  //-------------------------
  // Unmarshalling
  public static VehicleDTO JiBX_warrantyClientArraysBinding_newinstance_1_0 (VehicleDTO obj, UnmarshallingContext ctx) throws JiBXException
  {
    // Reuses a passed-in instance and creates one only for null, so a caller can fill an existing
    // object.
    if (obj == null) obj = new VehicleDTO();
    return obj;
  }
  public static VehicleDTO JiBX_warrantyClientArraysBinding_unmarshal_1_0 (VehicleDTO obj, UnmarshallingContext ctx) throws JiBXException
  {
    try
  {
    // Pushed here and popped just before the return; an exception from a later step leaves the
    // method without reaching that pop.
    ctx.pushTrackedObject(obj);
    // process any content
    // process text content
    obj.setColor(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "Color", null)); 
    {
      // Dates and numbers are trimmed before conversion so surrounding whitespace does not reach
      // the parser; when the element is absent the text is null and conversion is skipped.
      java.lang.String expireText = WhitespaceConversions.trim(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "ContractExpireDate", null));
      obj.setContractExpireDate((expireText == null ? null : JiBXHelper.deserializeDate(expireText)));
    }
     
    {
      java.lang.String startText = WhitespaceConversions.trim(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "ContractStartDate", null));
      obj.setContractStartDate((startText == null ? null : JiBXHelper.deserializeDate(startText)));
    }
     
    {
      java.lang.String deliveryText = WhitespaceConversions.trim(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "DateOfDelivery", null));
      obj.setDateOfDelivery((deliveryText == null ? null : JiBXHelper.deserializeDate(deliveryText)));
    }
     
    {
      java.lang.String purchaseText = WhitespaceConversions.trim(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "DateOfPurchase", null));
      obj.setDateOfPurchase((purchaseText == null ? null : JiBXHelper.deserializeDate(purchaseText)));
    }
     
    {
      java.lang.String dealerIdText = WhitespaceConversions.trim(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "DealerId", null));
      // Example: <DealerId> 42 </DealerId> trims to "42" and becomes 42, while a missing DealerId
      // leaves dealerId null.
      obj.setDealerId((dealerIdText == null ? null : JiBXHelper.deserializeInteger(dealerIdText)));
    }
     
    {
      java.lang.String errorCodeText = WhitespaceConversions.trim(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "ErrorCode", null));
      obj.setErrorCode((errorCodeText == null ? null : JiBXHelper.deserializeInteger(errorCodeText)));
    }
     
    // Plain text fields are stored exactly as read, without trimming, so leading and trailing
    // spaces are kept.
    obj.setMake(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "Make", null)); 
    obj.setMessage(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "Message", null)); 
    obj.setModel(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "Model", null)); 
    obj.setOdometer(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "Odometer", null)); 
    obj.setVin(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "Vin", null)); 
    {
      java.lang.String yearText = WhitespaceConversions.trim(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "Year", null));
      obj.setYear((yearText == null ? null : JiBXHelper.deserializeInteger(yearText)));
    }
     
    ctx.popObject();
    return obj;
  }
 catch ( ParseException e )
  {
    // A date or number that fails to parse is rethrown with the parser's current position in the
    // message and the original exception kept as its cause.
    throw new JiBXException ( new StringBuffer ( "Error while unmarshalling " ).append ( ctx.buildPositionString() ).toString() , e );
    }
  }
  
  public static final String JiBX_bindingList = "|com.JiBX_warrantyClientArraysBindingFactory|";
  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
  {
    // Delegates to the handler registered under this class name, which calls the static reader
    // above.
    ctx.getUnmarshaller("com.drateza.bank.tp.warranty.wsdl.services.VehicleDTO").unmarshal(this, ctx);
  }
  
  public String JiBX_getName() { return "com.drateza.bank.tp.warranty.wsdl.services.VehicleDTO"; }

  public String JiBX_className() {
    return "com.drateza.bank.tp.warranty.wsdl.services.VehicleDTO";
  }
  //-------------------------
  // Marshalling
  public static void JiBX_warrantyClientArraysBinding_marshal_1_0 (VehicleDTO obj, MarshallingContext ctx) throws JiBXException
  {
    // Every push is matched by the popObject at the end of this method.
    ctx.pushObject(obj);
    // element returns the context, so reassigning ctx keeps the chain going; a null field writes
    // no element, which matches the reader's null default.
    ctx = ( obj.getColor() == null ? ctx : ctx.element(3, "Color", obj.getColor()));
    // Dates go out in the xsd:dateTime text form produced by the JiBX Utility.
    ctx = (obj.getContractExpireDate() == null ? ctx : ctx.element ( 3 , "ContractExpireDate" , Utility.serializeDateTime(obj.getContractExpireDate())));
    ctx = (obj.getContractStartDate() == null ? ctx : ctx.element ( 3 , "ContractStartDate" , Utility.serializeDateTime(obj.getContractStartDate())));
    ctx = (obj.getDateOfDelivery() == null ? ctx : ctx.element ( 3 , "DateOfDelivery" , Utility.serializeDateTime(obj.getDateOfDelivery())));
    ctx = (obj.getDateOfPurchase() == null ? ctx : ctx.element ( 3 , "DateOfPurchase" , Utility.serializeDateTime(obj.getDateOfPurchase())));
    // Integers are written with toString, the text that the integer conversion on the read side
    // accepts back.
    ctx = (obj.getDealerId() == null ? ctx : ctx.element ( 3 , "DealerId" , obj.getDealerId().toString()));
    ctx = (obj.getErrorCode() == null ? ctx : ctx.element ( 3 , "ErrorCode" , obj.getErrorCode().toString()));
    ctx = (obj.getMake() == null ? ctx : ctx.element(3, "Make", obj.getMake()));
    ctx = ( obj.getMessage() == null ? ctx : ctx.element(3, "Message", obj.getMessage()));
    ctx = ( obj.getModel() == null ? ctx : ctx.element(3, "Model", obj.getModel()));
    ctx = ( obj.getOdometer() == null ? ctx : ctx.element(3, "Odometer", obj.getOdometer()));
    ctx = ( obj.getVin() == null ? ctx : ctx.element(3, "Vin", obj.getVin()));
    ctx = ( obj.getYear() == null ? ctx : ctx.element(3, "Year", obj.getYear().toString()));
    ctx.popObject();
  }
  public void marshal(IMarshallingContext ctx) throws JiBXException
  {
    ctx.getMarshaller("com.drateza.bank.tp.warranty.wsdl.services.VehicleDTO").marshal(this, ctx);
  }
  /**
   * True when the parser is at any of the thirteen child elements; it only checks the current
   * element and consumes nothing, so a caller can decide whether a VehicleDTO is present before
   * calling the reader.
   */
  public static boolean JiBX_warrantyClientArraysBinding_test_1_0 (UnmarshallingContext ctx) throws JiBXException
  {
    return ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "Color") || ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "ContractExpireDate") || ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "ContractStartDate") || ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "DateOfDelivery") || ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "DateOfPurchase") || ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "DealerId") || ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "ErrorCode") || ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "Make") || ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "Message") || ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "Model") || ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "Odometer") || ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "Vin") || ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "Year");
  }
  
}
