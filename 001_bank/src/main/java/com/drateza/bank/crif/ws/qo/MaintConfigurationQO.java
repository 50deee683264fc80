/*
 * Converts a configuration-maintenance query object to and from XML through JiBX, with one set of
 * methods for a request binding and one for a response binding. The outer class carries five
 * Boolean flags as attributes in the QO namespace, plus a nested Sequence of optional child
 * elements. Reading runs in two steps: unmarshalAttr reads the attributes from the current start
 * tag, then unmarshal reads the child content. Writing mirrors this, with marshalAttr and then
 * marshal. None of these methods parse or write the outer element's own tags, so the caller must
 * handle them around these calls. Sequence walks seven optional children in a fixed order, and
 * SettingNums hands its string list to a shared adapter.
 */
package com.drateza.bank.crif.ws.qo;

import com.drateza.bank.crif.ws.common.LookupCodes;
import com.drateza.bank.crif.ws.common.SettingConfigKeyTrees;
import com.drateza.bank.crif.ws.common.SettingConfigsXML;
import com.drateza.bank.crif.ws.common.Settings;
import com.drateza.bank.crif.ws.common.VendorPreferenceDeepCopy;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

/**
 * Extends ApproEntityQO. Each attribute method here calls the base class's matching method before
 * touching its own flags, so base attributes are written first and also read first.
 */
public class MaintConfigurationQO extends ApproEntityQO {
  /**
   * Holds all child-element content. It is null when the reader finds none of Sequence's seven
   * child names at the current position. When it is null, the content writers output nothing for
   * it.
   */
  private Sequence sequence;
  /**
   * The optional flags are Boolean rather than boolean, so null can stand for an absent attribute.
   * Each marshaller checks an optional flag for null and writes no attribute when it is null, and
   * the reader sets it back to null.
   */
  private Boolean includeSettingRelationships; //optional
  // required attribute: always written, must be present when read
  private Boolean includeSettingCategoryRelationships;
  private Boolean includeConfigKeyType; //optional
  private Boolean includeSettingCategories; //optional
  private Boolean getAllConfiguredValues; //optional

  public Sequence getSequence()
  {
    return sequence;
  }

  public void setSequence(Sequence sequence)
  {
    this.sequence = sequence;
  }

  public Boolean getIncludeSettingRelationships()
  {
    return includeSettingRelationships;
  }

  public void setIncludeSettingRelationships(Boolean includeSettingRelationships)
  {
    this.includeSettingRelationships = includeSettingRelationships;
  }

  public Boolean getIncludeSettingCategoryRelationships()
  {
    return includeSettingCategoryRelationships;
  }

  public void setIncludeSettingCategoryRelationships(Boolean includeSettingCategoryRelationships)
  {
    this.includeSettingCategoryRelationships = includeSettingCategoryRelationships;
  }

  public Boolean getIncludeConfigKeyType()
  {
    return includeConfigKeyType;
  }

  public void setIncludeConfigKeyType(Boolean includeConfigKeyType)
  {
    this.includeConfigKeyType = includeConfigKeyType;
  }

  public Boolean getIncludeSettingCategories()
  {
    return includeSettingCategories;
  }

  public void setIncludeSettingCategories(Boolean includeSettingCategories)
  {
    this.includeSettingCategories = includeSettingCategories;
  }

  /**
   * The doubled "get" in this name comes from the field name getAllConfiguredValues. The binding
   * methods below call this getter and setter by these exact names, so renaming them means
   * changing those calls too.
   */
  public Boolean getGetAllConfiguredValues()
  {
    return getAllConfiguredValues;
  }

  public void setGetAllConfiguredValues(Boolean getAllConfiguredValues)
  {
    this.getAllConfiguredValues = getAllConfiguredValues;
  }
  /**
   * JiBX reads this constant to learn which binding factories the class was bound into. The names
   * are separated and wrapped by vertical bars, and they match the request and response method
   * groups below.
   */
  public static final String JiBX_bindingList =
    "|JiBX_bindingrequestFactory" +
    "|JiBX_responsebindingFactory|";
  /**
   * Fills an existing instance when one is given, and creates a new MaintConfigurationQO only when
   * c is null. The context argument is not used.
   */
  public static MaintConfigurationQO JiBX_bindingrequest_newinstance_2_0(MaintConfigurationQO c, UnmarshallingContext ctx) throws JiBXException {
    if(c == null) {
      c = new MaintConfigurationQO();
    }
    return c;
  }
  /**
   * Reads the base attributes and then the five flags from the start tag the parser is positioned
   * on. For each optional flag, attributeText with a null default returns null when the attribute
   * is absent, and the flag is then left null. A present value is trimmed before parsing, so "
   * true " becomes TRUE. Text that is not a boolean form makes deserializeBoolean throw
   * JiBXException.
   */
  public static MaintConfigurationQO JiBX_bindingrequest_unmarshalAttr_2_0(MaintConfigurationQO c, UnmarshallingContext ctx) throws JiBXException
  {
    // Puts c on the context's object stack while its attributes are read. The popObject at the end
    // keeps the stack balanced for the caller.
    ctx.pushTrackedObject(c);
    // Base-class attributes are read before this class's flags, in the same order that marshalAttr
    // writes them.
    ApproEntityQO.JiBX_bindingrequest_unmarshalAttr_1_0(c, ctx);
    if(ctx.attributeText("QO", "includeSettingRelationships", null) != null) {
      c.setIncludeSettingRelationships(Utility.deserializeBoolean(WhitespaceConversions.trim(ctx.attributeText("QO", "includeSettingRelationships", null))));
    } 
    else {
      c.setIncludeSettingRelationships(null);
    }
    // This attributeText call has no default argument, so JiBX throws JiBXException when the
    // attribute is missing rather than returning null. This is how the required rule in the field
    // comment is enforced on input.
    if(ctx.attributeText("QO", "includeSettingCategoryRelationships") != null) {
      c.setIncludeSettingCategoryRelationships(Utility.deserializeBoolean(WhitespaceConversions.trim(ctx.attributeText("QO", "includeSettingCategoryRelationships"))));
    } 
    else {
      c.setIncludeSettingCategoryRelationships(null);
    }
    if(ctx.attributeText("QO", "includeConfigKeyType", null) != null) {
      c.setIncludeConfigKeyType(Utility.deserializeBoolean(WhitespaceConversions.trim(ctx.attributeText("QO", "includeConfigKeyType", null))));
    } 
    else {
      c.setIncludeConfigKeyType(null);
    }
    if(ctx.attributeText("QO", "includeSettingCategories", null) != null) {
      c.setIncludeSettingCategories(Utility.deserializeBoolean(WhitespaceConversions.trim(ctx.attributeText("QO", "includeSettingCategories", null))));
    } 
    else {
      c.setIncludeSettingCategories(null);
    }
    // The field and its accessors start with "get", but the XML attribute name is simply
    // getAllConfiguredValues.
    if(ctx.attributeText("QO", "getAllConfiguredValues", null) != null) {
      c.setGetAllConfiguredValues(Utility.deserializeBoolean(WhitespaceConversions.trim(ctx.attributeText("QO", "getAllConfiguredValues", null))));
    } 
    else {
      c.setGetAllConfiguredValues(null);
    }
    ctx.popObject();
    return c;
  }
  /**
   * Reads the child content after the start tag has been consumed. If the parser is at any of
   * Sequence's child names, the Sequence is filled, reusing the current one when it is set.
   * Otherwise the field is set to null and nothing is consumed.
   */
  public static MaintConfigurationQO JiBX_bindingrequest_unmarshal_2_0(MaintConfigurationQO c, UnmarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(c);
    // The test only looks at the current element name. So when the next element is none of
    // Sequence's children, the parser stays where it is for the caller.
    if(Sequence.JiBX_bindingrequest_test_1_0(ctx) != false) {
      c.setSequence(Sequence.JiBX_bindingrequest_unmarshal_1_0(Sequence
        .JiBX_bindingrequest_newinstance_1_0(c.getSequence(), ctx), ctx));
    } 
    else {
      c.setSequence((Sequence)null);
    }
    ctx.popObject();
    return c;
  }
  /**
   * Adds this object's attributes to a start tag the caller has opened for attributes. The caller
   * must close the start content afterwards, before any children are written. Every attribute here
   * uses namespace index 9, which is the request binding's index throughout this class.
   */
  public static void JiBX_bindingrequest_marshalAttr_2_0(MaintConfigurationQO c, MarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(c);
    // attribute() returns a marshalling context, so the calls chain by reassigning ictx. The
    // closing popObject still goes through ctx.
    MarshallingContext ictx = ctx;
    ApproEntityQO.JiBX_bindingrequest_marshalAttr_1_0(c, ctx);
    // A null optional flag produces no attribute, and reading the output back gives null again.
    // This round trip holds for all four optional flags.
    if(c.getIncludeSettingRelationships() != null) {
      ictx = ictx.attribute(9, "includeSettingRelationships", Utility
        .serializeBoolean(c.getIncludeSettingRelationships()));
    }
    ictx = ictx.attribute(9, "includeSettingCategoryRelationships", Utility
      .serializeBoolean(c.getIncludeSettingCategoryRelationships()));
    if(c.getIncludeConfigKeyType() != null) {
      ictx = ictx.attribute(9, "includeConfigKeyType", Utility
        .serializeBoolean(c.getIncludeConfigKeyType()));
    }
    if(c.getIncludeSettingCategories() != null) {
      ictx = ictx.attribute(9, "includeSettingCategories", Utility
        .serializeBoolean(c.getIncludeSettingCategories()));
    }
    if(c.getGetAllConfiguredValues() != null) {
      ictx = ictx.attribute(9, "getAllConfiguredValues", Utility
        .serializeBoolean(c.getGetAllConfiguredValues()));
    }
    ctx.popObject();
  }
  /**
   * Writes the Sequence children, or nothing at all when Sequence is null. The enclosing element's
   * end tag is left to the caller.
   */
  public static void JiBX_bindingrequest_marshal_2_0(MaintConfigurationQO c, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(c);
    if(c.getSequence() != null) {
      Sequence.JiBX_bindingrequest_marshal_1_0(c.getSequence(), ctx);
    }
    ctx.popObject();
  }
  /**
   * Returns true when the current start tag carries any base-class attribute or any of the five
   * flag attributes. Every check runs, because |= does not short-circuit. A tag with only
   * includeConfigKeyType="false" still returns true, since the test is about presence, not value.
   */
  public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException
  {
    boolean test = false;
    test |= ApproEntityQO.JiBX_bindingrequest_attrTest_1_0(ctx);
    test |= ctx.hasAttribute("QO", "includeSettingRelationships"); //$NON-NLS-1$
    test |= ctx.hasAttribute("QO", "includeSettingCategoryRelationships"); //$NON-NLS-1$
    test |= ctx.hasAttribute("QO", "includeConfigKeyType"); //$NON-NLS-1$
    test |= ctx.hasAttribute("QO", "includeSettingCategories"); //$NON-NLS-1$
    test |= ctx.hasAttribute("QO", "getAllConfiguredValues"); //$NON-NLS-1$
    return test;
  }
  /**
   * Delegates to Sequence's element test, so it is true only when the parser is at one of the
   * seven child names.
   */
  public static boolean JiBX_bindingrequest_test_2_0(UnmarshallingContext ctx) throws JiBXException
  {
    boolean test = false;
    test |= Sequence.JiBX_bindingrequest_test_1_0(ctx);
    return test;
  }
  /**
   * Same steps as the request content reader, except that the Sequence is filled by its
   * response-binding reader. The Sequence instance is still obtained through the shared
   * request-binding newinstance method.
   */
  public static MaintConfigurationQO JiBX_responsebinding_unmarshal_2_0(MaintConfigurationQO c, UnmarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(c);
    if(Sequence.JiBX_bindingrequest_test_1_0(ctx) != false) {
      c.setSequence(Sequence.JiBX_responsebinding_unmarshal_1_0(Sequence
        .JiBX_bindingrequest_newinstance_1_0(c.getSequence(), ctx), ctx));
    } 
    else {
      c.setSequence((Sequence)null);
    }
    ctx.popObject();
    return c;
  }
  /**
   * Response counterpart of the request attribute writer. The order and null handling are the
   * same, but every attribute uses namespace index 8.
   */
  public static void JiBX_responsebinding_marshalAttr_2_0(MaintConfigurationQO c, MarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(c);
    MarshallingContext ictx = ctx;
    ApproEntityQO.JiBX_responsebinding_marshalAttr_1_0(c, ctx);
    if(c.getIncludeSettingRelationships() != null) {
      ictx = ictx.attribute(8, "includeSettingRelationships", Utility
        .serializeBoolean(c.getIncludeSettingRelationships()));
    }
    ictx = ictx.attribute(8, "includeSettingCategoryRelationships", Utility
      .serializeBoolean(c.getIncludeSettingCategoryRelationships()));
    if(c.getIncludeConfigKeyType() != null) {
      ictx = ictx.attribute(8, "includeConfigKeyType", Utility
        .serializeBoolean(c.getIncludeConfigKeyType()));
    }
    if(c.getIncludeSettingCategories() != null) {
      ictx = ictx.attribute(8, "includeSettingCategories", Utility
        .serializeBoolean(c.getIncludeSettingCategories()));
    }
    if(c.getGetAllConfiguredValues() != null) {
      ictx = ictx.attribute(8, "getAllConfiguredValues", Utility
        .serializeBoolean(c.getGetAllConfiguredValues()));
    }
    ctx.popObject();
  }
  /**
   * Writes the Sequence through its response-binding writer when it is non-null, and writes
   * nothing otherwise.
   */
  public static void JiBX_responsebinding_marshal_2_0(MaintConfigurationQO c, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(c);
    if(c.getSequence() != null) {
      Sequence.JiBX_responsebinding_marshal_1_0(c.getSequence(), ctx);
    }
    ctx.popObject();
  }
  
  /**
   * Groups seven optional child elements that are read and written in one fixed order. Each reader
   * step checks only the element the parser is at. If settings comes before settingCategories in
   * the input, the settingCategories check fails, settings is read, and no later check matches
   * settingCategories. That element is then left unread for the caller.
   */
  public static class Sequence {
    private LookupCodes settingCategories;
    private Settings settings;
    private ConfigKeyMap configKeyMap;
    /**
     * Uses the SettingNums wrapper defined at the end of this class, rather than a type from the
     * common package.
     */
    private SettingNums settingNums;
    private SettingConfigsXML settingConfigsXML;
    private SettingConfigKeyTrees settingConfigKeyTrees;
    private VendorPreferenceDeepCopy vendorPreferenceDeepCopy;

    public LookupCodes getSettingCategories()
    {
      return settingCategories;
    }

    public void setSettingCategories(LookupCodes settingCategories)
    {
      this.settingCategories = settingCategories;
    }

    public Settings getSettings()
    {
      return settings;
    }

    public void setSettings(Settings settings)
    {
      this.settings = settings;
    }

    public ConfigKeyMap getConfigKeyMap()
    {
      return configKeyMap;
    }

    public void setConfigKeyMap(ConfigKeyMap configKeyMap)
    {
      this.configKeyMap = configKeyMap;
    }

    public SettingNums getSettingNums()
    {
      return settingNums;
    }

    public void setSettingNums(SettingNums settingNums)
    {
      this.settingNums = settingNums;
    }

    public SettingConfigsXML getSettingConfigsXML()
    {
      return settingConfigsXML;
    }

    public void setSettingConfigsXML(SettingConfigsXML settingConfigsXML)
    {
      this.settingConfigsXML = settingConfigsXML;
    }

    public SettingConfigKeyTrees getSettingConfigKeyTrees()
    {
      return settingConfigKeyTrees;
    }

    public void setSettingConfigKeyTrees(SettingConfigKeyTrees settingConfigKeyTrees)
    {
      this.settingConfigKeyTrees = settingConfigKeyTrees;
    }

    public VendorPreferenceDeepCopy getVendorPreferenceDeepCopy()
    {
      return vendorPreferenceDeepCopy;
    }

    public void setVendorPreferenceDeepCopy(VendorPreferenceDeepCopy vendorPreferenceDeepCopy)
    {
      this.vendorPreferenceDeepCopy = vendorPreferenceDeepCopy;
    }
    /**
     * Looks at the current element without consuming it. It returns true when that element is any
     * of the seven child names. The outer class uses this to decide whether a Sequence exists, so
     * input with no children gives a null Sequence rather than an empty one.
     */
    public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException
    {
      boolean test = false;
      test |= ctx.isAt("QO", "settingCategories"); //$NON-NLS-1$
      test |= ctx.isAt("QO", "settings"); //$NON-NLS-1$
      test |= ctx.isAt("QO", "configKeyMap"); //$NON-NLS-1$
      test |= ctx.isAt("QO", "settingNums"); //$NON-NLS-1$
      test |= ctx.isAt("QO", "settingConfigsXML"); //$NON-NLS-1$
      test |= ctx.isAt("QO", "settingConfigKeyTrees"); //$NON-NLS-1$
      test |= ctx.isAt("QO", "vendorPreferenceDeepCopy"); //$NON-NLS-1$
      return test;
    }
    /**
     * Returns the given instance when it is non-null, so a reader can fill an existing Sequence. A
     * new one is created only for null. The context is not used.
     */
    public static Sequence JiBX_bindingrequest_newinstance_1_0(Sequence c, UnmarshallingContext ctx) throws JiBXException {
      if(c == null) {
        c = new Sequence();
      }
      return c;
    }
    /**
     * Checks each child in the fixed order. A present child is parsed between its start and end
     * tags and stored. An absent child sets its field to null, which also clears any value left on
     * a reused instance.
     */
    public static Sequence JiBX_bindingrequest_unmarshal_1_0(Sequence c, UnmarshallingContext ctx) throws JiBXException
    {
      ctx.pushTrackedObject(c);
      if(ctx.isAt("QO", "settingCategories")) { // unmarshal value
        // Children without attributes of their own have their start tag consumed at once. Only the
        // body is then passed to the child type's reader.
        ctx.parsePastStartTag("QO", "settingCategories");
        c.setSettingCategories(LookupCodes.JiBX_bindingrequest_unmarshal_1_0(LookupCodes
          .JiBX_bindingrequest_newinstance_1_0(c.getSettingCategories(), ctx), ctx));
        // Consumes this child's end tag, so the next isAt check looks at the following sibling.
        ctx.parsePastCurrentEndTag("QO", "settingCategories");
      } 
      else {
        c.setSettingCategories((LookupCodes)null);
      }
      if(ctx.isAt("QO", "settings")) { // unmarshal value
        ctx.parsePastStartTag("QO", "settings");
        c.setSettings(Settings.JiBX_bindingrequest_unmarshal_1_0(Settings
          .JiBX_bindingrequest_newinstance_1_0(c.getSettings(), ctx), ctx));
        ctx.parsePastCurrentEndTag("QO", "settings");
      } 
      else {
        c.setSettings((Settings)null);
      }
      if(ctx.isAt("QO", "configKeyMap")) { // unmarshal value
        ctx.parsePastStartTag("QO", "configKeyMap");
        c.setConfigKeyMap(ConfigKeyMap.JiBX_bindingrequest_unmarshal_1_0(ConfigKeyMap
          .JiBX_bindingrequest_newinstance_1_0(c.getConfigKeyMap(), ctx), ctx));
        ctx.parsePastCurrentEndTag("QO", "configKeyMap");
      } 
      else {
        c.setConfigKeyMap((ConfigKeyMap)null);
      }
      if(ctx.isAt("QO", "settingNums")) { // unmarshal value
        ctx.parsePastStartTag("QO", "settingNums");
        c.setSettingNums(SettingNums.JiBX_bindingrequest_unmarshal_1_0(SettingNums
          .JiBX_bindingrequest_newinstance_1_0(c.getSettingNums(), ctx), ctx));
        ctx.parsePastCurrentEndTag("QO", "settingNums");
      } 
      else {
        c.setSettingNums((SettingNums)null);
      }
      if(ctx.isAt("QO", "settingConfigsXML")) { // unmarshal value
        // Children with attributes take three steps. parseToStartTag stops on the start tag so
        // that unmarshalAttr can read the attributes, parsePastStartTag moves into the body, and
        // unmarshal reads the content. Using parsePastStartTag first, as the simpler children do,
        // would move past the tag before its attributes are read.
        ctx.parseToStartTag("QO", "settingConfigsXML");
        c.setSettingConfigsXML(SettingConfigsXML.JiBX_bindingrequest_unmarshalAttr_3_0(SettingConfigsXML
                .JiBX_bindingrequest_newinstance_3_0(c.getSettingConfigsXML(), ctx), ctx));
        ctx.parsePastStartTag("QO", "settingConfigsXML");
        // Passes the instance just filled with attributes, so the content goes into that same
        // object rather than a new one.
        c.setSettingConfigsXML(SettingConfigsXML.JiBX_bindingrequest_unmarshal_3_0(c.getSettingConfigsXML(), ctx));
        ctx.parsePastCurrentEndTag("QO", "settingConfigsXML");
      } 
      else {
        c.setSettingConfigsXML((SettingConfigsXML)null);
      }
      if(ctx.isAt("QO", "settingConfigKeyTrees")) { // unmarshal value
        ctx.parseToStartTag("QO", "settingConfigKeyTrees");
        c.setSettingConfigKeyTrees(SettingConfigKeyTrees.JiBX_bindingrequest_unmarshalAttr_3_0(SettingConfigKeyTrees
                .JiBX_bindingrequest_newinstance_3_0(c.getSettingConfigKeyTrees(), ctx), ctx));
        ctx.parsePastStartTag("QO", "settingConfigKeyTrees");
        c.setSettingConfigKeyTrees(SettingConfigKeyTrees.JiBX_bindingrequest_unmarshal_3_0(c.getSettingConfigKeyTrees(), ctx));
        ctx.parsePastCurrentEndTag("QO", "settingConfigKeyTrees");
      } 
      else {
        c.setSettingConfigKeyTrees((SettingConfigKeyTrees)null);
      }
      // Follows the same three-step pattern as the two children above, but through the _4_0 family
      // of VendorPreferenceDeepCopy methods.
      if(ctx.isAt("QO", "vendorPreferenceDeepCopy")) { // unmarshal value
        ctx.parseToStartTag("QO", "vendorPreferenceDeepCopy");
        c.setVendorPreferenceDeepCopy(VendorPreferenceDeepCopy.JiBX_bindingrequest_unmarshalAttr_4_0(VendorPreferenceDeepCopy
                .JiBX_bindingrequest_newinstance_4_0(c.getVendorPreferenceDeepCopy(), ctx), ctx));
        ctx.parsePastStartTag("QO", "vendorPreferenceDeepCopy");
        c.setVendorPreferenceDeepCopy(VendorPreferenceDeepCopy.JiBX_bindingrequest_unmarshal_4_0(c.getVendorPreferenceDeepCopy(), ctx));
        ctx.parsePastCurrentEndTag("QO", "vendorPreferenceDeepCopy");
      } 
      else {
        c.setVendorPreferenceDeepCopy((VendorPreferenceDeepCopy)null);
      }
      ctx.popObject();
      return c;
    }
    /**
     * Writes the non-null children in the order the reader expects, each under namespace index 9.
     * A null child is left out entirely, and the reader turns that absence back into null.
     */
    public static void JiBX_bindingrequest_marshal_1_0(Sequence c, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(c);
      // Each child's value is fetched once into a local and then wrapped in its own start and end
      // tags around the child type's writer.
      if(c.getSettingCategories() != null) {
        LookupCodes settingCategories = c.getSettingCategories();
        ctx.startTag(9, "settingCategories");
        LookupCodes.JiBX_bindingrequest_marshal_1_0(settingCategories, ctx);
        ctx.endTag(9, "settingCategories");
      }
      if(c.getSettings() != null) {
        Settings settings = c.getSettings();
        ctx.startTag(9, "settings");
        Settings.JiBX_bindingrequest_marshal_1_0(settings, ctx);
        ctx.endTag(9, "settings");
      }
      if(c.getConfigKeyMap() != null) {
        ConfigKeyMap configKeyMap = c.getConfigKeyMap();
        ctx.startTag(9, "configKeyMap");
        ConfigKeyMap.JiBX_bindingrequest_marshal_1_0(configKeyMap, ctx);
        ctx.endTag(9, "configKeyMap");
      }
      if(c.getSettingNums() != null) {
        SettingNums settingNums = c.getSettingNums();
        ctx.startTag(9, "settingNums");
        SettingNums.JiBX_bindingrequest_marshal_1_0(settingNums, ctx);
        ctx.endTag(9, "settingNums");
      }
      if(c.getSettingConfigsXML() != null) {
        SettingConfigsXML settingConfigsXML = c.getSettingConfigsXML();
        // startTagAttributes leaves the start tag open so the child's attributes can be added.
        // closeStartContent must run before the body is written, and endTag then closes the
        // element.
        ctx.startTagAttributes(9, "settingConfigsXML");
        SettingConfigsXML.JiBX_bindingrequest_marshalAttr_3_0(settingConfigsXML, ctx);
        ctx.closeStartContent();
        SettingConfigsXML.JiBX_bindingrequest_marshal_3_0(settingConfigsXML, ctx);
        ctx.endTag(9, "settingConfigsXML");
      }
      if(c.getSettingConfigKeyTrees() != null) {
        SettingConfigKeyTrees settingConfigKeyTrees = c.getSettingConfigKeyTrees();
        ctx.startTagAttributes(9, "settingConfigKeyTrees");
        SettingConfigKeyTrees.JiBX_bindingrequest_marshalAttr_3_0(settingConfigKeyTrees, ctx);
        ctx.closeStartContent();
        SettingConfigKeyTrees.JiBX_bindingrequest_marshal_3_0(settingConfigKeyTrees, ctx);
        ctx.endTag(9, "settingConfigKeyTrees");
      }
      if(c.getVendorPreferenceDeepCopy() != null) {
        VendorPreferenceDeepCopy vendorPreferenceDeepCopy = c.getVendorPreferenceDeepCopy();
        ctx.startTagAttributes(9, "vendorPreferenceDeepCopy");
        VendorPreferenceDeepCopy.JiBX_bindingrequest_marshalAttr_4_0(vendorPreferenceDeepCopy, ctx);
        ctx.closeStartContent();
        VendorPreferenceDeepCopy.JiBX_bindingrequest_marshal_4_0(vendorPreferenceDeepCopy, ctx);
        ctx.endTag(9, "vendorPreferenceDeepCopy");
      }
      ctx.popObject();
    }
    /**
     * Response reader. It follows the request reader step for step and differs only in which child
     * reader methods it calls. Absent children are still set to null in the same fixed order.
     */
    public static Sequence JiBX_responsebinding_unmarshal_1_0(Sequence c, UnmarshallingContext ctx) throws JiBXException
    {
      ctx.pushTrackedObject(c);
      if(ctx.isAt("QO", "settingCategories")) { // unmarshal value
        ctx.parsePastStartTag("QO", "settingCategories");
        c.setSettingCategories(LookupCodes.JiBX_responsebinding_unmarshal_1_0(LookupCodes
          .JiBX_bindingrequest_newinstance_1_0(c.getSettingCategories(), ctx), ctx));
        ctx.parsePastCurrentEndTag("QO", "settingCategories");
      } 
      else {
        c.setSettingCategories((LookupCodes)null);
      }
      if(ctx.isAt("QO", "settings")) { // unmarshal value
        ctx.parsePastStartTag("QO", "settings");
        c.setSettings(Settings.JiBX_responsebinding_unmarshal_1_0(Settings
          .JiBX_bindingrequest_newinstance_1_0(c.getSettings(), ctx), ctx));
        ctx.parsePastCurrentEndTag("QO", "settings");
      } 
      else {
        c.setSettings((Settings)null);
      }
      if(ctx.isAt("QO", "configKeyMap")) { // unmarshal value
        ctx.parsePastStartTag("QO", "configKeyMap");
        c.setConfigKeyMap(ConfigKeyMap.JiBX_responsebinding_unmarshal_1_0(ConfigKeyMap
          .JiBX_bindingrequest_newinstance_1_0(c.getConfigKeyMap(), ctx), ctx));
        ctx.parsePastCurrentEndTag("QO", "configKeyMap");
      } 
      else {
        c.setConfigKeyMap((ConfigKeyMap)null);
      }
      if(ctx.isAt("QO", "settingNums")) { // unmarshal value
        ctx.parsePastStartTag("QO", "settingNums");
        c.setSettingNums(SettingNums.JiBX_bindingrequest_unmarshal_1_0(SettingNums
          .JiBX_bindingrequest_newinstance_1_0(c.getSettingNums(), ctx), ctx));
        ctx.parsePastCurrentEndTag("QO", "settingNums");
      } 
      else {
        c.setSettingNums((SettingNums)null);
      }
      if(ctx.isAt("QO", "settingConfigsXML")) { // unmarshal value
        ctx.parseToStartTag("QO", "settingConfigsXML");
        // For the attributed children, the attributes are still read with the request-binding
        // attribute reader. Only the body step that follows uses the response reader.
        c.setSettingConfigsXML(SettingConfigsXML.JiBX_bindingrequest_unmarshalAttr_3_0(SettingConfigsXML
                .JiBX_bindingrequest_newinstance_3_0(c.getSettingConfigsXML(), ctx), ctx));
        ctx.parsePastStartTag("QO", "settingConfigsXML");
        c.setSettingConfigsXML(SettingConfigsXML.JiBX_responsebinding_unmarshal_3_0(c
          .getSettingConfigsXML(), ctx));
        ctx.parsePastCurrentEndTag("QO", "settingConfigsXML");
      } 
      else {
        c.setSettingConfigsXML((SettingConfigsXML)null);
      }
      if(ctx.isAt("QO", "settingConfigKeyTrees")) { // unmarshal value
        ctx.parseToStartTag("QO", "settingConfigKeyTrees");
        c.setSettingConfigKeyTrees(SettingConfigKeyTrees.JiBX_bindingrequest_unmarshalAttr_3_0(SettingConfigKeyTrees
                .JiBX_bindingrequest_newinstance_3_0(c.getSettingConfigKeyTrees(), ctx), ctx));
        ctx.parsePastStartTag("QO", "settingConfigKeyTrees");
        c.setSettingConfigKeyTrees(SettingConfigKeyTrees.JiBX_responsebinding_unmarshal_3_0(c
          .getSettingConfigKeyTrees(), ctx));
        ctx.parsePastCurrentEndTag("QO", "settingConfigKeyTrees");
      } 
      else {
        c.setSettingConfigKeyTrees((SettingConfigKeyTrees)null);
      }
      if(ctx.isAt("QO", "vendorPreferenceDeepCopy")) { // unmarshal value
        ctx.parseToStartTag("QO", "vendorPreferenceDeepCopy");
        c.setVendorPreferenceDeepCopy(VendorPreferenceDeepCopy.JiBX_bindingrequest_unmarshalAttr_4_0(VendorPreferenceDeepCopy
                .JiBX_bindingrequest_newinstance_4_0(c.getVendorPreferenceDeepCopy(), ctx), ctx));
        ctx.parsePastStartTag("QO", "vendorPreferenceDeepCopy");
        c.setVendorPreferenceDeepCopy(VendorPreferenceDeepCopy.JiBX_responsebinding_unmarshal_4_0(c
          .getVendorPreferenceDeepCopy(), ctx));
        ctx.parsePastCurrentEndTag("QO", "vendorPreferenceDeepCopy");
      } 
      else {
        c.setVendorPreferenceDeepCopy((VendorPreferenceDeepCopy)null);
      }
      // Pops the tracked Sequence pushed at the start of this method, keeping the context's object
      // stack balanced.
      ctx.popObject();
      return c;
    }
    /**
     * Response writer. The order, null checks and tag handling are the same as the request writer,
     * but every element uses namespace index 8.
     */
    public static void JiBX_responsebinding_marshal_1_0(Sequence c, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(c);
      if(c.getSettingCategories() != null) {
        LookupCodes settingCategories = c.getSettingCategories();
        ctx.startTag(8, "settingCategories");
        LookupCodes.JiBX_responsebinding_marshal_1_0(settingCategories, ctx);
        ctx.endTag(8, "settingCategories");
      }
      if(c.getSettings() != null) {
        Settings settings = c.getSettings();
        ctx.startTag(8, "settings");
        Settings.JiBX_responsebinding_marshal_1_0(settings, ctx);
        ctx.endTag(8, "settings");
      }
      if(c.getConfigKeyMap() != null) {
        ConfigKeyMap configKeyMap = c.getConfigKeyMap();
        ctx.startTag(8, "configKeyMap");
        ConfigKeyMap.JiBX_responsebinding_marshal_1_0(configKeyMap, ctx);
        ctx.endTag(8, "configKeyMap");
      }
      if(c.getSettingNums() != null) {
        SettingNums settingNums = c.getSettingNums();
        ctx.startTag(8, "settingNums");
        SettingNums.JiBX_responsebinding_marshal_1_0(settingNums, ctx);
        ctx.endTag(8, "settingNums");
      }
      // The attributed children again open the start tag for attributes, write them with the
      // response attribute writer, close the start content, and then write the body.
      if(c.getSettingConfigsXML() != null) {
        SettingConfigsXML settingConfigsXML = c.getSettingConfigsXML();
        ctx.startTagAttributes(8, "settingConfigsXML");
        SettingConfigsXML.JiBX_responsebinding_marshalAttr_3_0(settingConfigsXML, ctx);
        ctx.closeStartContent();
        SettingConfigsXML.JiBX_responsebinding_marshal_3_0(settingConfigsXML, ctx);
        ctx.endTag(8, "settingConfigsXML");
      }
      if(c.getSettingConfigKeyTrees() != null) {
        SettingConfigKeyTrees settingConfigKeyTrees = c.getSettingConfigKeyTrees();
        ctx.startTagAttributes(8, "settingConfigKeyTrees");
        SettingConfigKeyTrees.JiBX_responsebinding_marshalAttr_3_0(settingConfigKeyTrees, ctx);
        ctx.closeStartContent();
        SettingConfigKeyTrees.JiBX_responsebinding_marshal_3_0(settingConfigKeyTrees, ctx);
        ctx.endTag(8, "settingConfigKeyTrees");
      }
      if(c.getVendorPreferenceDeepCopy() != null) {
        VendorPreferenceDeepCopy vendorPreferenceDeepCopy = c.getVendorPreferenceDeepCopy();
        ctx.startTagAttributes(8, "vendorPreferenceDeepCopy");
        VendorPreferenceDeepCopy.JiBX_responsebinding_marshalAttr_4_0(vendorPreferenceDeepCopy, ctx);
        ctx.closeStartContent();
        VendorPreferenceDeepCopy.JiBX_responsebinding_marshal_4_0(vendorPreferenceDeepCopy, ctx);
        ctx.endTag(8, "vendorPreferenceDeepCopy");
      }
      ctx.popObject();
    }
    
    /**
     * Wraps a list of strings. The list is read and written by JiBX_bindingrequestMungeAdapter,
     * and this class only decides whether a list is present. The adapter's methods are identified
     * by their numeric suffixes, so the suffix used here fixes which adapter method runs.
     */
    public static class SettingNums {
      /**
       * Starts as an empty ArrayList, so a newly built SettingNums marshals through the adapter
       * even before any value is added. Unmarshalling may replace it with null.
       */
      private java.util.ArrayList<String> settingNumList = new java.util.ArrayList<String>();

      public java.util.ArrayList<String> getSettingNumList()
      {
        return settingNumList;
      }

      public void setSettingNumList(java.util.ArrayList<String> settingNumList)
      {
        this.settingNumList = settingNumList;
      }
      /**
       * Reuses a non-null SettingNums and creates one only when c is null. The context is not
       * used.
       */
      public static SettingNums JiBX_bindingrequest_newinstance_1_0(SettingNums c, UnmarshallingContext ctx) throws JiBXException {
        if(c == null) {
          c = new SettingNums();
        }
        return c;
      }
      public static SettingNums JiBX_bindingrequest_unmarshal_1_0(SettingNums c, UnmarshallingContext ctx) throws JiBXException
      {
        ctx.pushTrackedObject(c);
        // When the adapter's test finds no list content at the current position, the list is set
        // to null. This replaces the empty default from the field initializer. So a SettingNums
        // read from input with no entries holds null, not an empty list.
        if(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1269(ctx) != false) {
          // The current list is passed to the adapter's instance method, and its result goes to
          // the adapter's reader. The list that comes back is stored on c.
          c.setSettingNumList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1269(JiBX_bindingrequestMungeAdapter
            .JiBX_bindingrequest_newinstance_1_239(c.getSettingNumList(), ctx), ctx));
        } 
        else {
          c.setSettingNumList((java.util.ArrayList<String>)null);
        }
        ctx.popObject();
        return c;
      }
      public static void JiBX_bindingrequest_marshal_1_0(SettingNums c, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(c);
        // A null list writes nothing, while an empty list is still passed to the adapter. A
        // freshly constructed SettingNums therefore takes the adapter path.
        if(c.getSettingNumList() != null) {
          java.util.ArrayList<String> settingNumList = c.getSettingNumList();
          JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1272(settingNumList, ctx);
        }
        ctx.popObject();
      }
      /**
       * Response writer. It has the same null check as the request writer and differs only in the
       * adapter method it calls.
       */
      public static void JiBX_responsebinding_marshal_1_0(SettingNums c, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(c);
        if(c.getSettingNumList() != null) {
          java.util.ArrayList<String> settingNumList = c.getSettingNumList();
          JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_2070(settingNumList, ctx);
        }
        ctx.popObject();
      }
    }
  }
}
