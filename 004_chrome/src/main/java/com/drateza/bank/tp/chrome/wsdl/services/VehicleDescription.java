/*
 * Holds a vehicle description response and converts it to and from XML through JiBX. The outer
 * object carries attributes such as country, language and model year, an optional VIN block, ten
 * item lists and an optional base price range. The nested VinDescription holds the VIN-level
 * fields in its own attributes and child elements. Writing calls the attribute writer while a
 * start tag is still open, then the content writer, which emits the inherited BaseResponse content
 * and then each child in a fixed order; reading walks that same order. Null values are skipped on
 * output, and absent optional parts come back as null on input.
 */
package com.drateza.bank.tp.chrome.wsdl.services;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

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
 * Mutable bean whose list fields start as empty ArrayLists but can hold null after a setter call
 * or after unmarshalling. The static JiBX methods further down read and write every field through
 * the public getters and setters.
 */
public class VehicleDescription extends BaseResponse
  implements IUnmarshallable, IMarshallable
{
  /**
   * Optional child element: the writer emits nothing for it when it is null, and the reader sets
   * it to null when the vinDescription element is absent.
   */
  private VinDescription vinDescription;

  public VinDescription getVinDescription()
  {
    return this.vinDescription;
  }

  public void setVinDescription(VinDescription vinDescription) {
    this.vinDescription = vinDescription;
  }

  private List<Style> styleList = new ArrayList<Style>();

  /**
   * Returns the live list rather than a copy, so changes a caller makes to it show up the next
   * time this object is marshalled; the other list getters work the same way.
   */
  public List<Style> getStyleList() {
    return this.styleList;
  }

  /**
   * Stores the reference as given; passing null makes the content writer skip the whole style
   * collection instead of writing an empty one.
   */
  public void setStyleList(List<Style> styleList)
  {
    this.styleList = styleList;
  }

  private List<Engine> engineList = new ArrayList<Engine>();

  public List<Engine> getEngineList() {
    return this.engineList;
  }

  public void setEngineList(List<Engine> engineList) {
    this.engineList = engineList;
  }

  private List<Standard> standardList = new ArrayList<Standard>();

  public List<Standard> getStandardList() {
    return this.standardList;
  }

  public void setStandardList(List<Standard> standardList) {
    this.standardList = standardList;
  }

  private List<Option> factoryOptionList = new ArrayList<Option>();

  public List<Option> getFactoryOptionList() {
    return this.factoryOptionList;
  }

  public void setFactoryOptionList(List<Option> factoryOptionList) {
    this.factoryOptionList = factoryOptionList;
  }

  private List<GenericEquipment> genericEquipmentList = new ArrayList<GenericEquipment>();

  public List<GenericEquipment> getGenericEquipmentList() {
    return this.genericEquipmentList;
  }

  public void setGenericEquipmentList(List<GenericEquipment> genericEquipmentList) {
    this.genericEquipmentList = genericEquipmentList;
  }

  private List<ConsumerInformation> consumerInformationList = new ArrayList<ConsumerInformation>();

  public List<ConsumerInformation> getConsumerInformationList() {
    return this.consumerInformationList;
  }

  public void setConsumerInformationList(List<ConsumerInformation> consumerInformationList) {
    this.consumerInformationList = consumerInformationList;
  }

  private List<TechnicalSpecification> technicalSpecificationList = new ArrayList<TechnicalSpecification>();

  public List<TechnicalSpecification> getTechnicalSpecificationList() {
    return this.technicalSpecificationList;
  }

  public void setTechnicalSpecificationList(List<TechnicalSpecification> technicalSpecificationList) {
    this.technicalSpecificationList = technicalSpecificationList;
  }

  /**
   * Shares the Color type with interiorColorList; the two lists are kept apart only by the
   * separate adapter methods that write and read them.
   */
  private List<Color> exteriorColorList = new ArrayList<Color>();

  public List<Color> getExteriorColorList() {
    return this.exteriorColorList;
  }

  public void setExteriorColorList(List<Color> exteriorColorList) {
    this.exteriorColorList = exteriorColorList;
  }

  private List<Color> interiorColorList = new ArrayList<Color>();

  public List<Color> getInteriorColorList() {
    return this.interiorColorList;
  }

  public void setInteriorColorList(List<Color> interiorColorList) {
    this.interiorColorList = interiorColorList;
  }

  private List<GenericColor> genericColorList = new ArrayList<GenericColor>();

  public List<GenericColor> getGenericColorList() {
    return this.genericColorList;
  }

  public void setGenericColorList(List<GenericColor> genericColorList) {
    this.genericColorList = genericColorList;
  }

  /**
   * Optional child element written last; like vinDescription, it is skipped when null and read
   * back as null when absent.
   */
  private PriceRange basePrice;

  public PriceRange getBasePrice()
  {
    return this.basePrice;
  }

  public void setBasePrice(PriceRange basePrice) {
    this.basePrice = basePrice;
  }

  private String country;
  private String language;
  /**
   * Boxed so that a missing modelYear attribute stays distinct from any number: null means the
   * attribute is neither written nor present.
   */
  private Integer modelYear;
  private String bestMakeName;
  private String bestModelName;
  private String bestStyleName;
  private String bestTrimName;

  public String getCountry()
  {
    return this.country;
  }

  public void setCountry(String country) {
    this.country = country;
  }

  public String getLanguage() {
    return this.language;
  }

  public void setLanguage(String language) {
    this.language = language;
  }

  public Integer getModelYear() {
    return this.modelYear;
  }

  public void setModelYear(Integer modelYear) {
    this.modelYear = modelYear;
  }

  public String getBestMakeName() {
    return this.bestMakeName;
  }

  public void setBestMakeName(String bestMakeName) {
    this.bestMakeName = bestMakeName;
  }

  public String getBestModelName() {
    return this.bestModelName;
  }

  public void setBestModelName(String bestModelName) {
    this.bestModelName = bestModelName;
  }

  public String getBestStyleName() {
    return this.bestStyleName;
  }

  public void setBestStyleName(String bestStyleName) {
    this.bestStyleName = bestStyleName;
  }

  public String getBestTrimName() {
    return this.bestTrimName;
  }

  public void setBestTrimName(String bestTrimName) {
    this.bestTrimName = bestTrimName;
  }
  /**
   * Lists the binding factory class this type belongs to, set between bar separators.
   */
  public static final String JiBX_bindingList = "|com.drateza.bank.tp.chrome.wsdl.services.JiBX_chromebindingFactory|";

  /**
   * Looks up the marshaller registered under this class name in the context and hands this object
   * to it; the name must match the string returned by JiBX_getName and JiBX_className.
   */
  public void marshal(IMarshallingContext ctx) throws JiBXException {
    ctx.getMarshaller("com.drateza.bank.tp.chrome.wsdl.services.VehicleDescription").marshal(this, ctx);
  }

  public String JiBX_getName() {
    return "com.drateza.bank.tp.chrome.wsdl.services.VehicleDescription";
  }

  public String JiBX_className() {
    return "com.drateza.bank.tp.chrome.wsdl.services.VehicleDescription";
  }

  /**
   * Writes the element content once the caller has opened the start tag and written its
   * attributes. It first emits the BaseResponse part, then vinDescription, the ten lists and
   * basePrice, in the exact order the unmarshal method reads them, so moving a block here without
   * moving its counterpart there breaks round trips.
   */
  public static void JiBX_chromebinding_marshal_2_0(VehicleDescription obj, MarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(obj);
    // Inherited content goes first, so the base response elements always come before the elements
    // this class adds.
    BaseResponse.JiBX_chromebinding_marshal_1_0(obj, ctx);
    if (obj.getVinDescription() != null) {
      Object item = obj.getVinDescription();
      // For a nested object the order is fixed: open the start tag, write its attributes, close
      // the start tag with closeStartContent, write the content, then end the tag. Writing
      // attributes after closeStartContent would put them where XML cannot hold them.
      ctx.startTagAttributes(3, "vinDescription");
      VehicleDescription.VinDescription.JiBX_chromebinding_marshalAttr_1_0((VehicleDescription.VinDescription)item, ctx);
      ctx.closeStartContent();
      VehicleDescription.VinDescription.JiBX_chromebinding_marshal_1_0((VehicleDescription.VinDescription)item, ctx);
      ctx.endTag(3, "vinDescription");
    }
    // One local variable is reused for each list in turn; a null list writes nothing, while an
    // empty list is still passed to its adapter method.
    List col = obj.getStyleList();
    if (col != null) {
      JiBX_chromebindingMungeAdapter.JiBX_chromebinding_marshal_1_43(col, ctx); }
    col = obj.getEngineList();
    if (col != null) {
      JiBX_chromebindingMungeAdapter.JiBX_chromebinding_marshal_1_44(col, ctx); }
    col = obj.getStandardList();
    if (col != null) {
      JiBX_chromebindingMungeAdapter.JiBX_chromebinding_marshal_1_47(col, ctx); }
    col = obj.getFactoryOptionList();
    if (col != null) {
      JiBX_chromebindingMungeAdapter.JiBX_chromebinding_marshal_1_50(col, ctx); }
    col = obj.getGenericEquipmentList();
    if (col != null) {
      JiBX_chromebindingMungeAdapter.JiBX_chromebinding_marshal_1_51(col, ctx); }
    col = obj.getConsumerInformationList();
    if (col != null) {
      JiBX_chromebindingMungeAdapter.JiBX_chromebinding_marshal_1_53(col, ctx); }
    col = obj.getTechnicalSpecificationList();
    if (col != null) {
      JiBX_chromebindingMungeAdapter.JiBX_chromebinding_marshal_1_55(col, ctx); }
    col = obj.getExteriorColorList();
    if (col != null) {
      JiBX_chromebindingMungeAdapter.JiBX_chromebinding_marshal_1_57(col, ctx); }
    col = obj.getInteriorColorList();
    if (col != null) {
      JiBX_chromebindingMungeAdapter.JiBX_chromebinding_marshal_1_58(col, ctx); }
    col = obj.getGenericColorList();
    if (col != null) {
      JiBX_chromebindingMungeAdapter.JiBX_chromebinding_marshal_1_56(col, ctx); }
    // The base price follows the same open, attributes, close, content, end-tag order as
    // vinDescription.
    if (obj.getBasePrice() != null) {
      Object item = obj.getBasePrice();
      ctx.startTagAttributes(3, "basePrice");
      PriceRange.JiBX_chromebinding_marshalAttr_1_0((PriceRange)item, ctx);
      ctx.closeStartContent();
      PriceRange.JiBX_chromebinding_marshal_1_0((PriceRange)item, ctx);
      ctx.endTag(3, "basePrice");
    }
    // Pops the object pushed at the start, keeping the context stack balanced for the caller.
    ctx.popObject();
  }

  /**
   * Writes only the attributes whose values are non-null, so a null name or model year leaves that
   * attribute out altogether. modelYear is written with toString, so 42 becomes "42". It must run
   * while the start tag is still open, before closeStartContent.
   */
  public static void JiBX_chromebinding_marshalAttr_2_0(VehicleDescription obj, MarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(obj);
    if (obj.getCountry() != null) {
      ctx.attribute(0, "country", obj.getCountry());
    }
    if (obj.getLanguage() != null) {
      ctx.attribute(0, "language", obj.getLanguage());
    }
    if (obj.getModelYear() != null) {
      Object val = obj.getModelYear();
      ctx.attribute(0, "modelYear", val.toString());
    }
    if (obj.getBestMakeName() != null) {
      ctx.attribute(0, "bestMakeName", obj.getBestMakeName());
    }
    if (obj.getBestModelName() != null) {
      ctx.attribute(0, "bestModelName", obj.getBestModelName());
    }
    if (obj.getBestStyleName() != null) {
      ctx.attribute(0, "bestStyleName", obj.getBestStyleName());
    }
    if (obj.getBestTrimName() != null) {
      ctx.attribute(0, "bestTrimName", obj.getBestTrimName());
    }
    ctx.popObject();
  }

  /**
   * Returns the object it is given when there is one, so unmarshalling can fill an existing
   * instance; only a null argument makes a new VehicleDescription.
   */
  public static VehicleDescription JiBX_chromebinding_newinstance_2_0(VehicleDescription obj, UnmarshallingContext ctx) throws JiBXException
  {
    if (obj == null) {
      obj = new VehicleDescription();
    }
    return obj;
  }

  /**
   * Reads the attributes of the current start tag. Each missing attribute yields the null default,
   * which overwrites whatever the object held before, so reading into an existing instance does
   * not keep old attribute values.
   */
  public static VehicleDescription JiBX_chromebinding_unmarshalAttr_2_0(VehicleDescription obj, UnmarshallingContext ctx) throws JiBXException
  {
    ctx.pushTrackedObject(obj);
    obj.setCountry(ctx.attributeText(null, "country", null));
    obj.setLanguage(ctx.attributeText(null, "language", null));
    // The text is trimmed before conversion, so " 42 " becomes 42. A missing attribute stays null,
    // and text that is not a whole number makes the Integer constructor throw
    // NumberFormatException.
    String string = WhitespaceConversions.trim(ctx.attributeText(null, "modelYear", null));
    obj.setModelYear(string == null ? null : new Integer(string));
    obj.setBestMakeName(ctx.attributeText(null, "bestMakeName", null));
    obj.setBestModelName(ctx.attributeText(null, "bestModelName", null));
    obj.setBestStyleName(ctx.attributeText(null, "bestStyleName", null));
    obj.setBestTrimName(ctx.attributeText(null, "bestTrimName", null));
    ctx.popObject();
    return obj;
  }

  /**
   * Reads the content in the same order the content writer uses, with the inherited BaseResponse
   * part first. Each optional part is checked only at its own place in this sequence, and the
   * object is pushed for the duration and popped before it is returned.
   */
  public static VehicleDescription JiBX_chromebinding_unmarshal_2_0(VehicleDescription obj, UnmarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(obj);
    BaseResponse.JiBX_chromebinding_unmarshal_1_0(obj, ctx);
    // Attributes are read while the parser sits on the start tag, then it steps past that tag to
    // read the child content, then past the matching end tag. The same VinDescription instance
    // passes through both the attribute step and the content step.
    if (((IUnmarshallingContext)ctx).isAt("urn:description7a.services.chrome.com", "vinDescription")) {
      ctx.parseToStartTag("urn:description7a.services.chrome.com", "vinDescription");
      obj.setVinDescription(VehicleDescription.VinDescription.JiBX_chromebinding_unmarshalAttr_1_0(VehicleDescription.VinDescription.JiBX_chromebinding_newinstance_1_0(obj.getVinDescription(), ctx), ctx));
      ctx.parsePastStartTag("urn:description7a.services.chrome.com", "vinDescription");
      obj.setVinDescription(VehicleDescription.VinDescription.JiBX_chromebinding_unmarshal_1_0(obj.getVinDescription(), ctx));
      ctx.parsePastCurrentEndTag("urn:description7a.services.chrome.com", "vinDescription");
    } else {
      // An absent element clears the field to null rather than keeping an earlier value.
      obj.setVinDescription((VehicleDescription.VinDescription)null);
    }
    // When a list's test reports it absent, the field is set to null, which replaces the initial
    // empty ArrayList, so callers should check for null after reading. When it is present, the
    // current list goes through the shared newinstance helper and then to that list's reader.
    obj.setStyleList(!JiBX_chromebindingMungeAdapter.JiBX_chromebinding_test_1_15(ctx) ? null : JiBX_chromebindingMungeAdapter.JiBX_chromebinding_unmarshal_1_21(JiBX_chromebindingMungeAdapter.JiBX_chromebinding_newinstance_1_0(obj.getStyleList(), ctx), ctx));
    obj.setEngineList(!JiBX_chromebindingMungeAdapter.JiBX_chromebinding_test_1_21(ctx) ? null : JiBX_chromebindingMungeAdapter.JiBX_chromebinding_unmarshal_1_22(JiBX_chromebindingMungeAdapter.JiBX_chromebinding_newinstance_1_0(obj.getEngineList(), ctx), ctx));
    obj.setStandardList(!JiBX_chromebindingMungeAdapter.JiBX_chromebinding_test_1_22(ctx) ? null : JiBX_chromebindingMungeAdapter.JiBX_chromebinding_unmarshal_1_25(JiBX_chromebindingMungeAdapter.JiBX_chromebinding_newinstance_1_0(obj.getStandardList(), ctx), ctx));
    obj.setFactoryOptionList(!JiBX_chromebindingMungeAdapter.JiBX_chromebinding_test_1_25(ctx) ? null : JiBX_chromebindingMungeAdapter.JiBX_chromebinding_unmarshal_1_29(JiBX_chromebindingMungeAdapter.JiBX_chromebinding_newinstance_1_0(obj.getFactoryOptionList(), ctx), ctx));
    obj.setGenericEquipmentList(!JiBX_chromebindingMungeAdapter.JiBX_chromebinding_test_1_29(ctx) ? null : JiBX_chromebindingMungeAdapter.JiBX_chromebinding_unmarshal_1_30(JiBX_chromebindingMungeAdapter.JiBX_chromebinding_newinstance_1_0(obj.getGenericEquipmentList(), ctx), ctx));
    obj.setConsumerInformationList(!JiBX_chromebindingMungeAdapter.JiBX_chromebinding_test_1_30(ctx) ? null : JiBX_chromebindingMungeAdapter.JiBX_chromebinding_unmarshal_1_32(JiBX_chromebindingMungeAdapter.JiBX_chromebinding_newinstance_1_0(obj.getConsumerInformationList(), ctx), ctx));
    obj.setTechnicalSpecificationList(!JiBX_chromebindingMungeAdapter.JiBX_chromebinding_test_1_32(ctx) ? null : JiBX_chromebindingMungeAdapter.JiBX_chromebinding_unmarshal_1_34(JiBX_chromebindingMungeAdapter.JiBX_chromebinding_newinstance_1_0(obj.getTechnicalSpecificationList(), ctx), ctx));
    obj.setExteriorColorList(!JiBX_chromebindingMungeAdapter.JiBX_chromebinding_test_1_34(ctx) ? null : JiBX_chromebindingMungeAdapter.JiBX_chromebinding_unmarshal_1_36(JiBX_chromebindingMungeAdapter.JiBX_chromebinding_newinstance_1_0(obj.getExteriorColorList(), ctx), ctx));
    obj.setInteriorColorList(!JiBX_chromebindingMungeAdapter.JiBX_chromebinding_test_1_36(ctx) ? null : JiBX_chromebindingMungeAdapter.JiBX_chromebinding_unmarshal_1_37(JiBX_chromebindingMungeAdapter.JiBX_chromebinding_newinstance_1_0(obj.getInteriorColorList(), ctx), ctx));
    // The generic color list is read last among the lists, matching the writer, which also writes
    // it after the interior colors.
    obj.setGenericColorList(!JiBX_chromebindingMungeAdapter.JiBX_chromebinding_test_1_35(ctx) ? null : JiBX_chromebindingMungeAdapter.JiBX_chromebinding_unmarshal_1_35(JiBX_chromebindingMungeAdapter.JiBX_chromebinding_newinstance_1_0(obj.getGenericColorList(), ctx), ctx));
    // The base price is read with the same attribute, content and end-tag steps as vinDescription,
    // and is set to null when absent.
    if (((IUnmarshallingContext)ctx).isAt("urn:description7a.services.chrome.com", "basePrice")) {
      ctx.parseToStartTag("urn:description7a.services.chrome.com", "basePrice");
      obj.setBasePrice(PriceRange.JiBX_chromebinding_unmarshalAttr_1_0(PriceRange.JiBX_chromebinding_newinstance_1_0(obj.getBasePrice(), ctx), ctx));
      ctx.parsePastStartTag("urn:description7a.services.chrome.com", "basePrice");
      obj.setBasePrice(PriceRange.JiBX_chromebinding_unmarshal_1_0(obj.getBasePrice(), ctx));
      ctx.parsePastCurrentEndTag("urn:description7a.services.chrome.com", "basePrice");
    } else {
      obj.setBasePrice((PriceRange)null);
    }
    ctx.popObject();
    return obj;
  }

  /**
   * Looks up the unmarshaller registered under this class name and has it fill this instance in
   * place.
   */
  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    ctx.getUnmarshaller("com.drateza.bank.tp.chrome.wsdl.services.VehicleDescription").unmarshal(this, ctx);
  }

  /**
   * Holds the VIN-level block. Most scalar fields travel as attributes of the vinDescription
   * element, while gvwr, the two identifier strings and the two lists travel as child elements. It
   * has its own JiBX reader and writer methods, which the outer class calls.
   */
  public static class VinDescription
  {
    private Range gvwr;
    private String worldManufacturerIdentifier;
    private String manufacturerIdentificationCode;
    private List<CategoryDefinition> restraintTypeList = new ArrayList<CategoryDefinition>();
    private List<IdentifiedString> marketClassList = new ArrayList<IdentifiedString>();
    private String vin;
    /**
     * Primitive, so 0 stands for absent: the attribute writer leaves it out and the attribute
     * reader defaults it to 0.
     */
    private int modelYear;
    private String division;
    private String modelName;
    private String styleName;
    private String bodyType;
    private String drivingWheels;
    /**
     * Written as XML dateTime text and parsed back the same way; null when the attribute is
     * missing.
     */
    private Date built;

    public Range getGvwr()
    {
      return this.gvwr;
    }

    public void setGvwr(Range gvwr) {
      this.gvwr = gvwr;
    }

    public String getWorldManufacturerIdentifier() {
      return this.worldManufacturerIdentifier;
    }

    public void setWorldManufacturerIdentifier(String worldManufacturerIdentifier) {
      this.worldManufacturerIdentifier = worldManufacturerIdentifier;
    }

    public String getManufacturerIdentificationCode() {
      return this.manufacturerIdentificationCode;
    }

    public void setManufacturerIdentificationCode(String manufacturerIdentificationCode) {
      this.manufacturerIdentificationCode = manufacturerIdentificationCode;
    }

    public List<CategoryDefinition> getRestraintTypeList() {
      return this.restraintTypeList;
    }

    public void setRestraintTypeList(List<CategoryDefinition> restraintTypeList) {
      this.restraintTypeList = restraintTypeList;
    }

    public List<IdentifiedString> getMarketClassList() {
      return this.marketClassList;
    }

    public void setMarketClassList(List<IdentifiedString> marketClassList) {
      this.marketClassList = marketClassList;
    }

    public String getVin() {
      return this.vin;
    }

    public void setVin(String vin) {
      this.vin = vin;
    }

    public int getModelYear() {
      return this.modelYear;
    }

    public void setModelYear(int modelYear) {
      this.modelYear = modelYear;
    }

    public String getDivision() {
      return this.division;
    }

    public void setDivision(String division) {
      this.division = division;
    }

    public String getModelName() {
      return this.modelName;
    }

    public void setModelName(String modelName) {
      this.modelName = modelName;
    }

    public String getStyleName() {
      return this.styleName;
    }

    public void setStyleName(String styleName) {
      this.styleName = styleName;
    }

    public String getBodyType() {
      return this.bodyType;
    }

    public void setBodyType(String bodyType) {
      this.bodyType = bodyType;
    }

    public String getDrivingWheels() {
      return this.drivingWheels;
    }

    public void setDrivingWheels(String drivingWheels) {
      this.drivingWheels = drivingWheels;
    }

    public Date getBuilt() {
      return this.built;
    }

    public void setBuilt(Date built) {
      this.built = built;
    }

    /**
     * Writes the child elements in the order the reader expects: gvwr, the two identifier
     * elements, then the restraint type and market class lists. Null values are skipped.
     */
    public static void JiBX_chromebinding_marshal_1_0(VehicleDescription.VinDescription obj, MarshallingContext ctx)
      throws JiBXException
    {
      ctx.pushObject(obj);
      if (obj.getGvwr() != null) {
        Object item = obj.getGvwr();
        // gvwr carries only attributes, so closeStartEmpty ends the element in one step. The
        // reader mirrors this by going straight from the start tag to the end tag.
        ctx.startTagAttributes(3, "gvwr");
        Range.JiBX_chromebinding_marshalAttr_1_0((Range)item, ctx);
        ctx.closeStartEmpty();
      }
      if (obj.getWorldManufacturerIdentifier() != null) {
        String oval = obj.getWorldManufacturerIdentifier();
        // Writes a simple element whose body is the string.
        ctx.element(3, "WorldManufacturerIdentifier", oval);
      }
      if (obj.getManufacturerIdentificationCode() != null) {
        String oval = obj.getManufacturerIdentificationCode();
        ctx.element(3, "ManufacturerIdentificationCode", oval);
      }
      List col = obj.getRestraintTypeList();
      if (col != null) {
        JiBX_chromebindingMungeAdapter.JiBX_chromebinding_marshal_1_38(col, ctx); }
      col = obj.getMarketClassList();
      if (col != null)
        JiBX_chromebindingMungeAdapter.JiBX_chromebinding_marshal_1_39(col, ctx);
      ctx.popObject();
    }

    /**
     * Writes the VIN attributes while the vinDescription start tag is open, leaving out null
     * strings and a zero model year.
     */
    public static void JiBX_chromebinding_marshalAttr_1_0(VehicleDescription.VinDescription obj, MarshallingContext ctx) throws JiBXException
    {
      ctx.pushObject(obj);
      if (obj.getVin() != null) {
        String attrib = obj.getVin();
        ctx.attribute(0, "vin", attrib);
      }
      int modelYear = obj.getModelYear();
      // A model year of 0 is never written, so 0 and absent look the same after a round trip: 0 is
      // omitted on output, the reader's "0" default applies on input, and the field is 0 again.
      if (modelYear != 0) {
        ctx.attribute(0, "modelYear", Utility.serializeInt(modelYear));
      }
      if (obj.getDivision() != null) {
        String attrib = obj.getDivision();
        ctx.attribute(0, "division", attrib);
      }
      if (obj.getModelName() != null) {
        String attrib = obj.getModelName();
        ctx.attribute(0, "modelName", attrib);
      }
      if (obj.getStyleName() != null) {
        String attrib = obj.getStyleName();
        ctx.attribute(0, "styleName", attrib);
      }
      if (obj.getBodyType() != null) {
        String attrib = obj.getBodyType();
        ctx.attribute(0, "bodyType", attrib);
      }
      if (obj.getDrivingWheels() != null) {
        String attrib = obj.getDrivingWheels();
        ctx.attribute(0, "drivingWheels", attrib);
      }
      if (obj.getBuilt() != null) {
        Object attrib = obj.getBuilt();
        // serializeDateTime turns the Date into dateTime text, and the reader turns it back with
        // deserializeDateTime.
        ctx.attribute(0, "built", Utility.serializeDateTime((Date)attrib));
      }
      ctx.popObject();
    }

    /**
     * Reuses the object it is given when there is one and creates a new VinDescription only for
     * null.
     */
    public static VehicleDescription.VinDescription JiBX_chromebinding_newinstance_1_0(VehicleDescription.VinDescription obj, UnmarshallingContext ctx) throws JiBXException
    {
      if (obj == null) {
        obj = new VehicleDescription.VinDescription();
      }
      return obj;
    }

    /**
     * Reads gvwr, the two identifier elements and the two lists in the order the content writer
     * emits them.
     */
    public static VehicleDescription.VinDescription JiBX_chromebinding_unmarshal_1_0(VehicleDescription.VinDescription obj, UnmarshallingContext ctx) throws JiBXException
    {
      ctx.pushObject(obj);
      if (((IUnmarshallingContext)ctx).isAt("urn:description7a.services.chrome.com", "gvwr")) {
        ctx.parseToStartTag("urn:description7a.services.chrome.com", "gvwr");
        obj.setGvwr(Range.JiBX_chromebinding_unmarshalAttr_1_0(Range.JiBX_chromebinding_newinstance_1_0(obj.getGvwr(), ctx), ctx));
        ctx.parsePastStartTag("urn:description7a.services.chrome.com", "gvwr");
        // No content is read between the two tags, matching the empty element the writer produces.
        ctx.parsePastCurrentEndTag("urn:description7a.services.chrome.com", "gvwr");
      }
      else {
        // A missing gvwr element clears the field to null.
        obj.setGvwr((Range)null);
      }
      // With a null default, an absent element yields null instead of keeping the previous value.
      obj.setWorldManufacturerIdentifier(ctx.parseElementText("urn:description7a.services.chrome.com", "WorldManufacturerIdentifier", null));
      obj.setManufacturerIdentificationCode(ctx.parseElementText("urn:description7a.services.chrome.com", "ManufacturerIdentificationCode", null));
      // Each list becomes null when it is absent, replacing the initial empty ArrayList, in the
      // same way as the outer lists.
      obj.setRestraintTypeList(!JiBX_chromebindingMungeAdapter.JiBX_chromebinding_test_1_16(ctx) ? null : JiBX_chromebindingMungeAdapter.JiBX_chromebinding_unmarshal_1_16(JiBX_chromebindingMungeAdapter.JiBX_chromebinding_newinstance_1_0(obj.getRestraintTypeList(), ctx), ctx));
      obj.setMarketClassList(!JiBX_chromebindingMungeAdapter.JiBX_chromebinding_test_1_17(ctx) ? null : JiBX_chromebindingMungeAdapter.JiBX_chromebinding_unmarshal_1_17(JiBX_chromebindingMungeAdapter.JiBX_chromebinding_newinstance_1_0(obj.getMarketClassList(), ctx), ctx));
      ctx.popObject();
      return obj;
    }

    /**
     * Reads the VIN attributes from the start tag before the content is parsed. Missing string
     * attributes become null.
     */
    public static VehicleDescription.VinDescription JiBX_chromebinding_unmarshalAttr_1_0(VehicleDescription.VinDescription obj, UnmarshallingContext ctx) throws JiBXException
    {
      ctx.pushTrackedObject(obj);
      obj.setVin(ctx.attributeText(null, "vin", null));
      // A missing modelYear falls back to "0" before trimming and parsing, so the result is 0
      // rather than null. For example, " 7 " becomes 7.
      String string = WhitespaceConversions.trim(ctx.attributeText(null, "modelYear", "0"));
      int modelYear = Utility.parseInt(string);
      obj.setModelYear(modelYear);
      obj.setDivision(ctx.attributeText(null, "division", null));
      obj.setModelName(ctx.attributeText(null, "modelName", null));
      obj.setStyleName(ctx.attributeText(null, "styleName", null));
      obj.setBodyType(ctx.attributeText(null, "bodyType", null));
      obj.setDrivingWheels(ctx.attributeText(null, "drivingWheels", null));
      // The string variable is reused here; a missing built attribute gives null, and the Date
      // stays null instead of being parsed.
      string = WhitespaceConversions.trim(ctx.attributeText(null, "built", null));
      Date built = (string == null) ? null : Utility.deserializeDateTime(string);
      obj.setBuilt(built);
      ctx.popObject();
      return obj;
    }
  }
}
