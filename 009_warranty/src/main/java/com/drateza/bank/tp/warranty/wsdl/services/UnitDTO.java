/*
 * Maps a vehicle unit record to and from XML elements in the service namespace using the JiBX
 * runtime. The static unmarshal method reads one element per property in a fixed order into an
 * instance obtained from the newinstance method, and the static marshal method writes the same
 * elements in the same order, skipping null properties. The element for the list of
 * characteristics is handled by ArrayOfstring, which is called between the start and end tags this
 * class manages. The instance marshal and unmarshal methods look up the registered marshaller or
 * unmarshaller by class name and delegate to it.
 */
package com.drateza.bank.tp.warranty.wsdl.services;

import com.drateza.bank.tp.warranty.mapper.JiBXHelper;
import com.drateza.bank.tp.warranty.wsdl.arrays.services.ArrayOfstring;

import java.math.BigDecimal;
import java.text.ParseException;
import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Plain property holder whose only behaviour is the XML mapping below; every property except
 * odometer is an object type, so null stands for an element that is absent on input and is left
 * out on output.
 */
public class UnitDTO implements IUnmarshallable, IMarshallable {
   private String drivingWheels;
   private String fuelType;
   private Boolean isUserProvidedData;
   private Integer leaseTerm;
   private String make;
   private Integer manufacturerWarrantyMiles;
   private Integer manufacturerWarrantyMonths;
   private String model;
   /**
    * Primitive, so it cannot be absent: it defaults to 0, is required when reading and is always
    * written, for example as <Odometer>0</Odometer> on an instance that was never set.
    */
   private int odometer;
   /**
    * Holds the nested string list; null here means the UnitCharacteristics wrapper element is not
    * written at all, rather than written empty.
    */
   private ArrayOfstring unitCharacteristics;
   private Integer unitDetailID;
   private String unitHashKey;
   private String unitIdentificationNumber;
   private Date unitInServiceDate;
   private BigDecimal unitInvoicePrice;
   private Date unitPurchaseDate;
   private BigDecimal unitPurchasePrice;
   private String unitSubTypeCode;
   private String unitTypeCode;
   private String vehiclePurchaseType;
   private Integer year;
   /**
    * Names the binding factory class in the JiBX binding-list format, bars included, which the
    * JiBX runtime reads to find the factory for this class.
    */
   public static final String JiBX_bindingList = "|com.JiBX_warrantyClientArraysBindingFactory|";

   public String getDrivingWheels() {
      return this.drivingWheels;
   }

   public void setDrivingWheels(String drivingWheels) {
      this.drivingWheels = drivingWheels;
   }

   public String getFuelType() {
      return this.fuelType;
   }

   public void setFuelType(String fuelType) {
      this.fuelType = fuelType;
   }

   public Boolean getIsUserProvidedData() {
      return this.isUserProvidedData;
   }

   public void setIsUserProvidedData(Boolean isUserProvidedData) {
      this.isUserProvidedData = isUserProvidedData;
   }

   public Integer getLeaseTerm() {
      return this.leaseTerm;
   }

   public void setLeaseTerm(Integer leaseTerm) {
      this.leaseTerm = leaseTerm;
   }

   public String getMake() {
      return this.make;
   }

   public void setMake(String make) {
      this.make = make;
   }

   public Integer getManufacturerWarrantyMiles() {
      return this.manufacturerWarrantyMiles;
   }

   public void setManufacturerWarrantyMiles(Integer manufacturerWarrantyMiles) {
      this.manufacturerWarrantyMiles = manufacturerWarrantyMiles;
   }

   public Integer getManufacturerWarrantyMonths() {
      return this.manufacturerWarrantyMonths;
   }

   public void setManufacturerWarrantyMonths(Integer manufacturerWarrantyMonths) {
      this.manufacturerWarrantyMonths = manufacturerWarrantyMonths;
   }

   public String getModel() {
      return this.model;
   }

   public void setModel(String model) {
      this.model = model;
   }

   public int getOdometer() {
      return this.odometer;
   }

   public void setOdometer(int odometer) {
      this.odometer = odometer;
   }

   public ArrayOfstring getUnitCharacteristics() {
      return this.unitCharacteristics;
   }

   public void setUnitCharacteristics(ArrayOfstring unitCharacteristics) {
      this.unitCharacteristics = unitCharacteristics;
   }

   public Integer getUnitDetailID() {
      return this.unitDetailID;
   }

   public void setUnitDetailID(Integer unitDetailID) {
      this.unitDetailID = unitDetailID;
   }

   public String getUnitHashKey() {
      return this.unitHashKey;
   }

   public void setUnitHashKey(String unitHashKey) {
      this.unitHashKey = unitHashKey;
   }

   public String getUnitIdentificationNumber() {
      return this.unitIdentificationNumber;
   }

   public void setUnitIdentificationNumber(String unitIdentificationNumber) {
      this.unitIdentificationNumber = unitIdentificationNumber;
   }

   public Date getUnitInServiceDate() {
      return this.unitInServiceDate;
   }

   public void setUnitInServiceDate(Date unitInServiceDate) {
      this.unitInServiceDate = unitInServiceDate;
   }

   public BigDecimal getUnitInvoicePrice() {
      return this.unitInvoicePrice;
   }

   public void setUnitInvoicePrice(BigDecimal unitInvoicePrice) {
      this.unitInvoicePrice = unitInvoicePrice;
   }

   public Date getUnitPurchaseDate() {
      return this.unitPurchaseDate;
   }

   public void setUnitPurchaseDate(Date unitPurchaseDate) {
      this.unitPurchaseDate = unitPurchaseDate;
   }

   public BigDecimal getUnitPurchasePrice() {
      return this.unitPurchasePrice;
   }

   public void setUnitPurchasePrice(BigDecimal unitPurchasePrice) {
      this.unitPurchasePrice = unitPurchasePrice;
   }

   public String getUnitSubTypeCode() {
      return this.unitSubTypeCode;
   }

   public void setUnitSubTypeCode(String unitSubTypeCode) {
      this.unitSubTypeCode = unitSubTypeCode;
   }

   public String getUnitTypeCode() {
      return this.unitTypeCode;
   }

   public void setUnitTypeCode(String unitTypeCode) {
      this.unitTypeCode = unitTypeCode;
   }

   public String getVehiclePurchaseType() {
      return this.vehiclePurchaseType;
   }

   public void setVehiclePurchaseType(String vehiclePurchaseType) {
      this.vehiclePurchaseType = vehiclePurchaseType;
   }

   public Integer getYear() {
      return this.year;
   }

   public void setYear(Integer year) {
      this.year = year;
   }

   /**
    * Returns the caller's instance when one is given, so unmarshalling fills an existing object in
    * place, and creates a fresh UnitDTO only for null.
    */
   public static UnitDTO JiBX_warrantyClientArraysBinding_newinstance_1_0(UnitDTO dto, UnmarshallingContext context) throws JiBXException {
      if(dto == null) {
         dto = new UnitDTO();
      }

      return dto;
   }

   /**
    * Reads the child elements in schema order and returns the same dto it was given; an element
    * out of sequence is not found by its parse call, so its property stays null, or an error is
    * raised if it is Odometer.
    */
   public static UnitDTO JiBX_warrantyClientArraysBinding_unmarshal_1_0(UnitDTO dto, UnmarshallingContext context) throws JiBXException {
      try {
         // Keeps dto on the context's object stack while its children are parsed, so the nested
         // ArrayOfstring call can run inside it; popObject below removes it once every element is
         // read.
         context.pushTrackedObject(dto);
         // Passing a null default makes the element optional: when the next element is not
         // DrivingWheels, null is returned and nothing is consumed. Plain strings are stored
         // without trimming.
         dto.setDrivingWheels(context.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "DrivingWheels", (String)null));
         dto.setFuelType(context.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "FuelType", (String)null));
         // Non-string values are trimmed first, so " 36 " and "36" read alike. One local text
         // variable is reused for each such element in turn.
         String text = WhitespaceConversions.trim(context.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "IsUserProvidedData", (String)null));
         // A null text means the element was absent and keeps the property null; otherwise JiBX
         // accepts "true", "false", "1" or "0".
         dto.setIsUserProvidedData(text == null?null:Utility.deserializeBoolean(text));
         text = WhitespaceConversions.trim(context.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "LeaseTerm", (String)null));
         dto.setLeaseTerm(text == null?null:JiBXHelper.deserializeInteger(text));
         dto.setMake(context.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "Make", (String)null));
         text = WhitespaceConversions.trim(context.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "ManufacturerWarrantyMiles", (String)null));
         dto.setManufacturerWarrantyMiles(text == null?null:JiBXHelper.deserializeInteger(text));
         text = WhitespaceConversions.trim(context.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "ManufacturerWarrantyMonths", (String)null));
         dto.setManufacturerWarrantyMonths(text == null?null:JiBXHelper.deserializeInteger(text));
         dto.setModel(context.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "Model", (String)null));
         // The only read without a default, so a missing Odometer element ends unmarshalling with
         // an exception instead of yielding 0; its trimmed text must parse as an int.
         dto.setOdometer(Utility.parseInt(WhitespaceConversions.trim(context.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "Odometer"))));
         // Checks for the wrapper start tag without consuming it, so the optional list can be
         // skipped cleanly when the next element is UnitDetailID or later.
         if(((IUnmarshallingContext)context).isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "UnitCharacteristics")) {
            context.parsePastStartTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "UnitCharacteristics");
            // Reuses any existing list instance through the ArrayOfstring newinstance method, then
            // lets ArrayOfstring consume the content between the wrapper tags.
            dto.setUnitCharacteristics(ArrayOfstring.JiBX_warrantyClientArraysBinding_unmarshal_1_0(ArrayOfstring.JiBX_warrantyClientArraysBinding_newinstance_1_0(dto.getUnitCharacteristics(), context), context));
            // Consumes the wrapper end tag only after the list has read its items; calling it
            // earlier would leave the items unread and the parse out of step.
            context.parsePastCurrentEndTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "UnitCharacteristics");
         } else {
            // Clears any list left on a reused instance, so a document without the element never
            // keeps stale characteristics.
            dto.setUnitCharacteristics((ArrayOfstring)null);
         }

         // Every Integer, Date and BigDecimal conversion goes through JiBXHelper, which may raise
         // ParseException; the catch below turns that into a JiBXException.
         text = WhitespaceConversions.trim(context.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "UnitDetailID", (String)null));
         dto.setUnitDetailID(text == null?null:JiBXHelper.deserializeInteger(text));
         dto.setUnitHashKey(context.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "UnitHashKey", (String)null));
         dto.setUnitIdentificationNumber(context.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "UnitIdentificationNumber", (String)null));
         // Both dates use the same helper, so a change to the accepted date format affects
         // UnitInServiceDate and UnitPurchaseDate together.
         text = WhitespaceConversions.trim(context.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "UnitInServiceDate", (String)null));
         dto.setUnitInServiceDate(text == null?null:JiBXHelper.deserializeDate(text));
         text = WhitespaceConversions.trim(context.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "UnitInvoicePrice", (String)null));
         dto.setUnitInvoicePrice(text == null?null:JiBXHelper.deserializeBigDecimal(text));
         text = WhitespaceConversions.trim(context.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "UnitPurchaseDate", (String)null));
         dto.setUnitPurchaseDate(text == null?null:JiBXHelper.deserializeDate(text));
         text = WhitespaceConversions.trim(context.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "UnitPurchasePrice", (String)null));
         dto.setUnitPurchasePrice(text == null?null:JiBXHelper.deserializeBigDecimal(text));
         dto.setUnitSubTypeCode(context.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "UnitSubTypeCode", (String)null));
         dto.setUnitTypeCode(context.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "UnitTypeCode", (String)null));
         dto.setVehiclePurchaseType(context.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "VehiclePurchaseType", (String)null));
         text = WhitespaceConversions.trim(context.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "Year", (String)null));
         dto.setYear(text == null?null:JiBXHelper.deserializeInteger(text));
         // Reached only after the last optional element, Year, has been tried; dto is then popped
         // off the object stack and returned.
         context.popObject();
         return dto;
      } catch (ParseException e) {
         // Adds the reader's current position in the document to the message and keeps the
         // ParseException as the cause, so a bad value can be traced to its spot.
         throw new JiBXException(new StringBuffer("Error while unmarshalling ").append(context.buildPositionString()).toString(), e);
      }
   }

   /**
    * Writes the child elements in the same order the unmarshal method reads them; reordering these
    * blocks would produce XML that the unmarshal method could not read back fully.
    */
   public static void JiBX_warrantyClientArraysBinding_marshal_1_0(UnitDTO dto, MarshallingContext context) throws JiBXException {
      // Puts dto on the marshalling stack for the duration of the write and is matched by
      // popObject at the end.
      context.pushObject(dto);
      MarshallingContext current;
      // index of the service namespace in the binding's namespace table
      byte namespaceIndex = 3;
      // element() returns the context it was called on, which lets each write chain from the
      // previous one while null properties are simply skipped.
      current = context;
      // Null strings are left out, but an empty string is written as an empty element.
      if(dto.getDrivingWheels() != null) {
         current = current.element(namespaceIndex, "DrivingWheels", dto.getDrivingWheels());
      }

      if(dto.getFuelType() != null) {
         current = current.element(namespaceIndex, "FuelType", dto.getFuelType());
      }

      if(dto.getIsUserProvidedData() != null) {
         // The Boolean is unwrapped and written as "true" or "false".
         current = current.element(namespaceIndex, "IsUserProvidedData", Utility.serializeBoolean(dto.getIsUserProvidedData().booleanValue()));
      }

      if(dto.getLeaseTerm() != null) {
         // Integers are written with toString, so 36 becomes "36" and a negative value keeps its
         // minus sign.
         current = current.element(namespaceIndex, "LeaseTerm", dto.getLeaseTerm().toString());
      }

      if(dto.getMake() != null) {
         current = current.element(namespaceIndex, "Make", dto.getMake());
      }

      if(dto.getManufacturerWarrantyMiles() != null) {
         current = current.element(namespaceIndex, "ManufacturerWarrantyMiles", dto.getManufacturerWarrantyMiles().toString());
      }

      if(dto.getManufacturerWarrantyMonths() != null) {
         current = current.element(namespaceIndex, "ManufacturerWarrantyMonths", dto.getManufacturerWarrantyMonths().toString());
      }

      if(dto.getModel() != null) {
         current = current.element(namespaceIndex, "Model", dto.getModel());
      }

      // Written unconditionally because the int has no null state; the chain from this point
      // continues in afterOdometer.
      MarshallingContext afterOdometer = current.element(namespaceIndex, "Odometer", Utility.serializeInt(dto.getOdometer()));
      if(dto.getUnitCharacteristics() != null) {
         ArrayOfstring characteristics = dto.getUnitCharacteristics();
         // The wrapper tags are written through the root context, and ArrayOfstring writes only
         // the items that go between them.
         context.startTag(namespaceIndex, "UnitCharacteristics");
         // Items are written after the start tag and before the end tag, which matches the order
         // the unmarshal method expects.
         ArrayOfstring.JiBX_warrantyClientArraysBinding_marshal_1_0(characteristics, context);
         context.endTag(namespaceIndex, "UnitCharacteristics");
      }

      if(dto.getUnitDetailID() != null) {
         // Integers after Odometer follow the same null check and toString rule as those before
         // it.
         afterOdometer = afterOdometer.element(namespaceIndex, "UnitDetailID", dto.getUnitDetailID().toString());
      }

      if(dto.getUnitHashKey() != null) {
         afterOdometer = afterOdometer.element(namespaceIndex, "UnitHashKey", dto.getUnitHashKey());
      }

      if(dto.getUnitIdentificationNumber() != null) {
         afterOdometer = afterOdometer.element(namespaceIndex, "UnitIdentificationNumber", dto.getUnitIdentificationNumber());
      }

      if(dto.getUnitInServiceDate() != null) {
         // Dates are written as xsd:dateTime text by the JiBX Utility method.
         afterOdometer = afterOdometer.element(namespaceIndex, "UnitInServiceDate", Utility.serializeDateTime(dto.getUnitInServiceDate()));
      }

      if(dto.getUnitInvoicePrice() != null) {
         // Decimals are written with Java5DecimalConvert, so a value such as 19999.50 keeps its
         // scale in the XML text.
         afterOdometer = afterOdometer.element(namespaceIndex, "UnitInvoicePrice", Java5DecimalConvert.serializeDecimal(dto.getUnitInvoicePrice()));
      }

      if(dto.getUnitPurchaseDate() != null) {
         afterOdometer = afterOdometer.element(namespaceIndex, "UnitPurchaseDate", Utility.serializeDateTime(dto.getUnitPurchaseDate()));
      }

      if(dto.getUnitPurchasePrice() != null) {
         afterOdometer = afterOdometer.element(namespaceIndex, "UnitPurchasePrice", Java5DecimalConvert.serializeDecimal(dto.getUnitPurchasePrice()));
      }

      if(dto.getUnitSubTypeCode() != null) {
         afterOdometer = afterOdometer.element(namespaceIndex, "UnitSubTypeCode", dto.getUnitSubTypeCode());
      }

      if(dto.getUnitTypeCode() != null) {
         afterOdometer = afterOdometer.element(namespaceIndex, "UnitTypeCode", dto.getUnitTypeCode());
      }

      if(dto.getVehiclePurchaseType() != null) {
         afterOdometer = afterOdometer.element(namespaceIndex, "VehiclePurchaseType", dto.getVehiclePurchaseType());
      }

      if(dto.getYear() != null) {
         // The last element, so the returned context is not kept.
         afterOdometer.element(namespaceIndex, "Year", dto.getYear().toString());
      }

      // Balances the pushObject at the start, leaving the marshalling stack as it was before this
      // call.
      context.popObject();
   }

   /**
    * Instance entry point: finds the unmarshaller registered for this class name in the context
    * and lets it fill this object.
    */
   public void unmarshal(IUnmarshallingContext context) throws JiBXException {
      context.getUnmarshaller("com.drateza.bank.tp.warranty.wsdl.services.UnitDTO").unmarshal(this, context);
   }

    /**
     * Returns the fully qualified class name, the same key used for the marshaller and
     * unmarshaller lookups.
     */
    public String JiBX_className() {
        return "com.drateza.bank.tp.warranty.wsdl.services.UnitDTO";
    }

   /**
    * Returns the same class name as JiBX_className.
    */
   public String JiBX_getName() {
      return "com.drateza.bank.tp.warranty.wsdl.services.UnitDTO";
   }

   /**
    * Instance entry point: finds the marshaller registered for this class name and lets it write
    * this object.
    */
   public void marshal(IMarshallingContext context) throws JiBXException {
      context.getMarshaller("com.drateza.bank.tp.warranty.wsdl.services.UnitDTO").marshal(this, context);
   }

   /**
    * Returns true when the reader is at the start of any one of the 21 child elements this class
    * reads, which tells a caller that content for a UnitDTO begins here.
    */
   public static boolean JiBX_warrantyClientArraysBinding_test_1_0(UnmarshallingContext context) throws JiBXException {
      // The names are tested in the same order as the fields are read, and || stops at the first
      // match, so only the elements before the current one are checked.
      return context.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "DrivingWheels") || context.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "FuelType") || context.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "IsUserProvidedData") || context.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "LeaseTerm") || context.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "Make") || context.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "ManufacturerWarrantyMiles") || context.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "ManufacturerWarrantyMonths") || context.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "Model") || context.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "Odometer") || ((IUnmarshallingContext)context).isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "UnitCharacteristics") || context.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "UnitDetailID") || context.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "UnitHashKey") || context.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "UnitIdentificationNumber") || context.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "UnitInServiceDate") || context.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "UnitInvoicePrice") || context.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "UnitPurchaseDate") || context.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "UnitPurchasePrice") || context.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "UnitSubTypeCode") || context.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "UnitTypeCode") || context.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "VehiclePurchaseType") || context.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "Year");
   }
}
