package com.drateza.bank.tp.chrome.wsdl.services;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Bean bound to an option element by JiBX. The seven scalar fields travel as attributes and the
 * rest as child elements, so the static unmarshal and marshal methods below must stay in step with
 * the field order and the binding factory.
 */
public class Option {
    /*<dl>
        <dt>header<dd>IdentifiedString
        <dt>descriptionList<dd>ArrayList
        <dt>categoryList<dd>ArrayList
        <dt>price<dd>OptionPrice
        <dt>styleIdList<dd>ArrayList
        <dt>installed<dd>InstallationCause
        <dt>ambiguousOptionList<dd>ArrayList
        <dt>chromeCode<dd>String
        <dt>oemCode<dd>String
        <dt>altOptionCode<dd>String
        <dt>standard<dd>Boolean
        <dt>optionKindId<dd>Integer
        <dt>utf<dd>String
        <dt>fleetOnly<dd>Boolean
    </dl>*/
    private IdentifiedString header;
    /**
     * Starts as an empty list, but unmarshalling sets it to null when no description elements are
     * present, so callers must handle both null and empty.
     */
    private List<String> descriptionList = new ArrayList<>();
    /**
     * Same rule as the description list: empty when newly built, null after unmarshalling input
     * that has no category elements.
     */
    private List<CategoryAssociation> categoryList = new ArrayList<>();
    private OptionPrice price;
    /**
     * Empty when newly built, null after unmarshalling input with no style id elements.
     */
    private List<Integer> styleIdList = new ArrayList<>();
    private InstallationCause installed;
    /**
     * Holds further Option instances of this same class. It is empty when newly built and null
     * after unmarshalling input that has none.
     */
    private List<Option> ambiguousOptionList = new ArrayList<>();
    private String chromeCode;
    private String oemCode;
    private String altOptionCode;
    /**
     * Kept as a Boolean rather than a boolean so that a missing attribute stays null and nothing
     * is written back on marshalling.
     */
    private Boolean standard;
    /**
     * A null value means the optionKindId attribute was absent. It is parsed with Integer.valueOf,
     * so non-numeric text makes unmarshalling fail.
     */
    private Integer optionKindId;
    private String utf;
    private Boolean fleetOnly;
    // binding factories holding the mappings for this class, looked up by JiBX at runtime
    public static final String JiBX_bindingList = "|com.drateza.bank.tp.chrome.wsdl.services.JiBX_chromebindingFactory|";
    
    /**
     * Constructor
     */
    public Option() {
    }
    
    /**
     * Access method for header.
     *
     * @return the current value of header
     */
    public IdentifiedString getHeader() {
        return header;
    }
    
    /**
     * Setter method for header.
     *
     * @param header the new value for header
     */
    public void setHeader(IdentifiedString header) {
        this.header = header;
    }
    
    /**
     * Access method for descriptionList.
     *
     * @return the current value of descriptionList
     */
    public List<String> getDescriptionList() {
        return descriptionList;
    }
    
    /**
     * Setter method for descriptionList.
     *
     * @param descriptionList the new value for descriptionList
     */
    public void setDescriptionList(List<String> descriptionList) {
        this.descriptionList = descriptionList;
    }
    
    /**
     * Access method for categoryList.
     *
     * @return the current value of categoryList
     */
    public List<CategoryAssociation> getCategoryList() {
        return categoryList;
    }
    
    /**
     * Setter method for categoryList.
     *
     * @param categoryList the new value for categoryList
     */
    public void setCategoryList(List<CategoryAssociation> categoryList) {
        this.categoryList = categoryList;
    }
    
    /**
     * Access method for price.
     *
     * @return the current value of price
     */
    public OptionPrice getPrice() {
        return price;
    }
    
    /**
     * Setter method for price.
     *
     * @param price the new value for price
     */
    public void setPrice(OptionPrice price) {
        this.price = price;
    }
    
    /**
     * Access method for styleIdList.
     *
     * @return the current value of styleIdList
     */
    public List<Integer> getStyleIdList() {
        return styleIdList;
    }
    
    /**
     * Setter method for styleIdList.
     *
     * @param styleIdList the new value for styleIdList
     */
    public void setStyleIdList(List<Integer> styleIdList) {
        this.styleIdList = styleIdList;
    }
    
    /**
     * Access method for installed.
     *
     * @return the current value of installed
     */
    public InstallationCause getInstalled() {
        return installed;
    }
    
    /**
     * Setter method for installed.
     *
     * @param installed the new value for installed
     */
    public void setInstalled(InstallationCause installed) {
        this.installed = installed;
    }
    
    /**
     * Access method for ambiguousOptionList.
     *
     * @return the current value of ambiguousOptionList
     */
    public List<Option> getAmbiguousOptionList() {
        return ambiguousOptionList;
    }
    
    /**
     * Setter method for ambiguousOptionList.
     *
     * @param ambiguousOptionList the new value for ambiguousOptionList
     */
    public void setAmbiguousOptionList(List<Option> ambiguousOptionList) {
        this.ambiguousOptionList = ambiguousOptionList;
    }
    
    /**
     * Access method for chromeCode.
     *
     * @return the current value of chromeCode
     */
    public String getChromeCode() {
        return chromeCode;
    }
    
    /**
     * Setter method for chromeCode.
     *
     * @param chromeCode the new value for chromeCode
     */
    public void setChromeCode(String chromeCode) {
        this.chromeCode = chromeCode;
    }
    
    /**
     * Access method for oemCode.
     *
     * @return the current value of oemCode
     */
    public String getOemCode() {
        return oemCode;
    }
    
    /**
     * Setter method for oemCode.
     *
     * @param oemCode the new value for oemCode
     */
    public void setOemCode(String oemCode) {
        this.oemCode = oemCode;
    }
    
    /**
     * Access method for altOptionCode.
     *
     * @return the current value of altOptionCode
     */
    public String getAltOptionCode() {
        return altOptionCode;
    }
    
    /**
     * Setter method for altOptionCode.
     *
     * @param altOptionCode the new value for altOptionCode
     */
    public void setAltOptionCode(String altOptionCode) {
        this.altOptionCode = altOptionCode;
    }
    
    /**
     * Access method for standard.
     *
     * @return the current value of standard
     */
    public Boolean getStandard() {
        return standard;
    }
    
    /**
     * Setter method for standard.
     *
     * @param standard the new value for standard
     */
    public void setStandard(Boolean standard) {
        this.standard = standard;
    }
    
    /**
     * Access method for optionKindId.
     *
     * @return the current value of optionKindId
     */
    public Integer getOptionKindId() {
        return optionKindId;
    }
    
    /**
     * Setter method for optionKindId.
     *
     * @param optionKindId the new value for optionKindId
     */
    public void setOptionKindId(Integer optionKindId) {
        this.optionKindId = optionKindId;
    }
    
    /**
     * Access method for utf.
     *
     * @return the current value of utf
     */
    public String getUtf() {
        return utf;
    }
    
    /**
     * Setter method for utf.
     *
     * @param utf the new value for utf
     */
    public void setUtf(String utf) {
        this.utf = utf;
    }
    
    /**
     * Access method for fleetOnly.
     *
     * @return the current value of fleetOnly
     */
    public Boolean getFleetOnly() {
        return fleetOnly;
    }
    
    /**
     * Setter method for fleetOnly.
     *
     * @param fleetOnly the new value for fleetOnly
     */
    public void setFleetOnly(Boolean fleetOnly) {
        this.fleetOnly = fleetOnly;
    }

    /**
     * Factory method for instances of class.
     *
     * @param obj the existing instance, or null to create a new one
     * @param ctx0 the unmarshalling context
     * @return the instance to unmarshal into
     * @throws JiBXException on error in unmarshalling
     */
    public static Option JiBX_chromebinding_newinstance_1_0(Option obj,
     UnmarshallingContext ctx0) throws JiBXException {
        // Reuses the existing instance when one is passed in. Unmarshalling therefore overwrites
        // fields in place instead of building a fresh object.
        if (obj == null) {
            obj = new Option();
        }
        return obj;
    }


    /**
     * Unmarshal attributes for instances of class.
     *
     * @param obj the instance to fill
     * @param ctx0 the unmarshalling context
     * @return the filled instance
     * @throws JiBXException on error in unmarshalling
     */
    public static Option JiBX_chromebinding_unmarshalAttr_1_0(Option obj,
     UnmarshallingContext ctx0) throws JiBXException {
        // add object to context tracking
        ctx0.pushTrackedObject(obj);

            // A single scratch string is shared by all the attributes that need trimming and
            // conversion.
            String s;
            // unmarshal attributes
            obj.setChromeCode(
             ctx0.attributeText(null, "chromeCode", null));
            obj.setOemCode(
             ctx0.attributeText(null, "oemCode", null));
            obj.setAltOptionCode(
             ctx0.attributeText(null, "altOptionCode", null));
            // The text is trimmed before conversion, so surrounding whitespace is accepted. A
            // missing attribute gives null, and the field is set to null rather than false.
            s = WhitespaceConversions.trim(ctx0.attributeText(null, "standard", null));
            obj.setStandard(s == null ? null :
             Boolean.valueOf(Utility.deserializeBoolean(s)));
            s = WhitespaceConversions.trim(ctx0.attributeText(null, "optionKindId", null));
            // Text that is not a valid integer throws NumberFormatException, for example "12a";
            // "12" becomes 12.
            obj.setOptionKindId(s == null ? null : Integer.valueOf(s));
            obj.setUtf(
             ctx0.attributeText(null, "utf", null));
            s = WhitespaceConversions.trim(ctx0.attributeText(null, "fleetOnly", null));
            obj.setFleetOnly(s == null ? null :
             Boolean.valueOf(Utility.deserializeBoolean(s)));

        // remove object from context tracking
        ctx0.popObject();
        return (Option)obj;
    }

    /**
     * Unmarshal element for instances of class.
     *
     * @param obj the instance to fill
     * @param ctx1 the unmarshalling context
     * @return the filled instance
     * @throws JiBXException on error in unmarshalling
     */
    public static Option JiBX_chromebinding_unmarshal(Option obj,
     UnmarshallingContext ctx1) throws JiBXException {

        // add object to context tracking
        ctx1.pushObject(obj);

        // handle nested elements and attributes
        if (((IUnmarshallingContext)ctx1).isAt("urn:description7a.services.chrome.com", "header")) {
            // parse to contained object start position
            ctx1.parseToStartTag("urn:description7a.services.chrome.com", "header");
            // create object instance
            IdentifiedString child1 = IdentifiedString.JiBX_chromebinding_newinstance_1_0(obj.getHeader(), ctx1);
            // unmarshal attributes
            child1 = IdentifiedString.JiBX_chromebinding_unmarshalAttr_1_0(child1, ctx1);
            // advance directly to contained content if present
            ctx1.parsePastStartTag("urn:description7a.services.chrome.com", "header");

            // Only header has content unmarshalled between its start and end tags. Price and
            // installed are bound from attributes alone.
            child1 = IdentifiedString.JiBX_chromebinding_unmarshal_1_0(child1, ctx1);
            // advance to current end tag
            ctx1.parsePastCurrentEndTag("urn:description7a.services.chrome.com", "header");
            // set current object in containing object
            obj.setHeader(child1);
        } else {
            // An absent child element clears the field, so a reused instance does not keep its old
            // value.
            obj.setHeader((IdentifiedString)null);
        }
        // The list branches rely on the adapter test to spot the first matching element. Changing
        // the order of these blocks would break the sequence the XML is expected to follow.
        if (JiBX_chromebindingMungeAdapter.JiBX_chromebinding_test_1_26(ctx1)) {
            // The current list is handed in so the adapter may fill it. Whatever the adapter
            // returns becomes the field's value.
            List l2 = JiBX_chromebindingMungeAdapter.JiBX_chromebinding_newinstance_1_0(obj.getDescriptionList(), ctx1);
            l2 = JiBX_chromebindingMungeAdapter.JiBX_chromebinding_unmarshal_1_26(l2, ctx1);
            // set current object in containing object
            obj.setDescriptionList(l2);
        } else {
            // When no elements are present the list is set to null, not emptied, which replaces
            // the initial empty list.
            obj.setDescriptionList((List)null);
        }
        if (JiBX_chromebindingMungeAdapter.JiBX_chromebinding_test_1_23(ctx1)) {
            List l2 = JiBX_chromebindingMungeAdapter.JiBX_chromebinding_newinstance_1_0(obj.getCategoryList(), ctx1);
            l2 = JiBX_chromebindingMungeAdapter.JiBX_chromebinding_unmarshal_1_23(l2, ctx1);
            // set current object in containing object
            obj.setCategoryList(l2);
        } else {
            obj.setCategoryList((List)null);
        }
        if (((IUnmarshallingContext)ctx1).isAt("urn:description7a.services.chrome.com", "price")) {
            // parse to contained object start position
            ctx1.parseToStartTag("urn:description7a.services.chrome.com", "price");
            // create object instance
            OptionPrice child3 = OptionPrice.JiBX_chromebinding_newinstance_1_0(obj.getPrice(), ctx1);
            // unmarshal attributes
            child3 = OptionPrice.JiBX_chromebinding_unmarshalAttr_1_0(child3, ctx1);
            // advance directly to contained content if present
            ctx1.parsePastStartTag("urn:description7a.services.chrome.com", "price");

            // advance to current end tag
            ctx1.parsePastCurrentEndTag("urn:description7a.services.chrome.com", "price");
            // set current object in containing object
            obj.setPrice(child3);
        } else {
            obj.setPrice((OptionPrice)null);
        }
        if (JiBX_chromebindingMungeAdapter.JiBX_chromebinding_test_1_27(ctx1)) {
            List l4 = JiBX_chromebindingMungeAdapter.JiBX_chromebinding_newinstance_1_0(obj.getStyleIdList(), ctx1);
            // The test uses index 27 while the unmarshal uses index 24. These adapter indexes are
            // paired by the binding and do not have to match.
            l4 = JiBX_chromebindingMungeAdapter.JiBX_chromebinding_unmarshal_1_24(l4, ctx1);
            // set current object in containing object
            obj.setStyleIdList(l4);
        } else {
            obj.setStyleIdList((List)null);
        }
        if (((IUnmarshallingContext)ctx1).isAt("urn:description7a.services.chrome.com", "installed")) {
            // parse to contained object start position
            ctx1.parseToStartTag("urn:description7a.services.chrome.com", "installed");
            // create object instance
            InstallationCause child5 = InstallationCause.JiBX_chromebinding_newinstance_1_0(obj.getInstalled(), ctx1);
            // unmarshal attributes
            child5 = InstallationCause.JiBX_chromebinding_unmarshalAttr_1_0(child5, ctx1);
            // advance directly to contained content if present
            ctx1.parsePastStartTag("urn:description7a.services.chrome.com", "installed");

            // advance to current end tag
            ctx1.parsePastCurrentEndTag("urn:description7a.services.chrome.com", "installed");
            // set current object in containing object
            obj.setInstalled(child5);
        } else {
            obj.setInstalled((InstallationCause)null);
        }
        if (JiBX_chromebindingMungeAdapter.JiBX_chromebinding_test_1_28(ctx1)) {
            List l6 = JiBX_chromebindingMungeAdapter.JiBX_chromebinding_newinstance_1_0(obj.getAmbiguousOptionList(), ctx1);
            l6 = JiBX_chromebindingMungeAdapter.JiBX_chromebinding_unmarshal_1_28(l6, ctx1);
            // set current object in containing object
            obj.setAmbiguousOptionList(l6);
        } else {
            // Once this step has run, callers see null rather than an empty list when there are no
            // ambiguous options.
            obj.setAmbiguousOptionList((List)null);
        }

        // remove object from context tracking
        ctx1.popObject();

        return (Option)obj;
    }
    /**
     * Marshal attributes for instances of class.
     *
     * @param obj the instance to marshal
     * @param ctx0 the marshalling context
     * @throws JiBXException on error in marshalling
     */
    public static void JiBX_chromebinding_marshalAttr_1_0(Option obj,
     MarshallingContext ctx0) throws JiBXException {

        // add object to context tracking
        ctx0.pushObject(obj);

            String s;
            // marshal attributes
            if (obj.getChromeCode() != null) {
            // Null fields are simply left out as attributes, which mirrors how a missing attribute
            // unmarshals to null.
            ctx0.attribute(0, "chromeCode", obj.getChromeCode());
            }
            if (obj.getOemCode() != null) {
            ctx0.attribute(0, "oemCode", obj.getOemCode());
            }
            if (obj.getAltOptionCode() != null) {
            ctx0.attribute(0, "altOptionCode", obj.getAltOptionCode());
            }
            if (obj.getStandard() != null) {
            s = Utility.serializeBoolean(
             obj.getStandard().booleanValue());
            ctx0.attribute(0, "standard", s);
            }
            if (obj.getOptionKindId() != null) {
            s = (obj.getOptionKindId()).toString();
            ctx0.attribute(0, "optionKindId", s);
            }
            if (obj.getUtf() != null) {
            ctx0.attribute(0, "utf", obj.getUtf());
            }
            if (obj.getFleetOnly() != null) {
            s = Utility.serializeBoolean(
             obj.getFleetOnly().booleanValue());
            ctx0.attribute(0, "fleetOnly", s);
            }

        // remove object from context tracking
        ctx0.popObject();
    }

    /**
     * Marshal method for instances of class.
     *
     * @param obj the instance to marshal
     * @param ctx1 the marshalling context
     * @throws JiBXException on error in marshalling
     */
    public static void JiBX_chromebinding_marshal(Option obj,
     MarshallingContext ctx1) throws JiBXException {

        // add object to context tracking
        ctx1.pushObject(obj);

        // handle nested elements and attributes
        if (obj.getHeader() != null) {
            IdentifiedString child1 = obj.getHeader();
            // Namespace index 3 has to match the namespace table in the binding factory. It is
            // expected to correspond to the description service namespace read during
            // unmarshalling.
            ctx1.startTagAttributes(3, "header");
            IdentifiedString.JiBX_chromebinding_marshalAttr_1_0(child1, ctx1);
            ctx1.closeStartContent();
            IdentifiedString.JiBX_chromebinding_marshal_1_0(child1, ctx1);
            ctx1.endTag(3, "header");
        }
        // A null list writes nothing. An empty list also leads to the adapter call, but it should
        // write no elements.
        if (obj.getDescriptionList() != null) {
            List l2 = obj.getDescriptionList();
            JiBX_chromebindingMungeAdapter.JiBX_chromebinding_marshal_1_48(l2, ctx1);
        }
        if (obj.getCategoryList() != null) {
            List l3 = obj.getCategoryList();
            JiBX_chromebindingMungeAdapter.JiBX_chromebinding_marshal_1_45(l3, ctx1);
        }
        if (obj.getPrice() != null) {
            OptionPrice child4 = obj.getPrice();
            ctx1.startTagAttributes(3, "price");
            OptionPrice.JiBX_chromebinding_marshalAttr_1_0(child4, ctx1);
            // The element is closed empty because price carries attributes only. Any content added
            // here would not be read back.
            ctx1.closeStartEmpty();
        }
        if (obj.getStyleIdList() != null) {
            List l5 = obj.getStyleIdList();
            JiBX_chromebindingMungeAdapter.JiBX_chromebinding_marshal_1_46(l5, ctx1);
        }
        if (obj.getInstalled() != null) {
            InstallationCause child6 = obj.getInstalled();
            ctx1.startTagAttributes(3, "installed");
            InstallationCause.JiBX_chromebinding_marshalAttr_1_0(child6, ctx1);
            ctx1.closeStartEmpty();
        }
        if (obj.getAmbiguousOptionList() != null) {
            List l7 = obj.getAmbiguousOptionList();
            JiBX_chromebindingMungeAdapter.JiBX_chromebinding_marshal_1_49(l7, ctx1);
        }

        // remove object from context tracking
        ctx1.popObject();
    }
    /**
     * Tests whether the current position holds any child element of this class.
     *
     * @param ctx1 the unmarshalling context
     * @return true if such an element is found
     * @throws JiBXException on error in unmarshalling
     */
    public static boolean JiBX_chromebinding_test_1_0(
     UnmarshallingContext ctx1) throws JiBXException {

        // test for various possible contents
        return ((IUnmarshallingContext)ctx1).isAt("urn:description7a.services.chrome.com", "header") || JiBX_chromebindingMungeAdapter.JiBX_chromebinding_test_1_26(ctx1) 
         || JiBX_chromebindingMungeAdapter.JiBX_chromebinding_test_1_23(ctx1) 
         || ((IUnmarshallingContext)ctx1).isAt("urn:description7a.services.chrome.com", "price") 
         || JiBX_chromebindingMungeAdapter.JiBX_chromebinding_test_1_27(ctx1) 
         || ((IUnmarshallingContext)ctx1).isAt("urn:description7a.services.chrome.com", "installed") 
         || JiBX_chromebindingMungeAdapter.JiBX_chromebinding_test_1_28(ctx1);
    }
    /**
     * Tests whether the current element carries any attribute of this class.
     *
     * @param ctx0 the unmarshalling context
     * @return true if such an attribute is found
     * @throws JiBXException on error in unmarshalling
     */
    public static boolean JiBX_chromebinding_attrTest_1_0(
     UnmarshallingContext ctx0) throws JiBXException {

        // test for various possible attributes
        return ctx0.hasAttribute(null, "chromeCode") || ctx0.hasAttribute(null, "oemCode") 
         || ctx0.hasAttribute(null, "altOptionCode") || ctx0.hasAttribute(null, "standard") 
         || ctx0.hasAttribute(null, "optionKindId") || ctx0.hasAttribute(null, "utf") 
         || ctx0.hasAttribute(null, "fleetOnly");
    }
}
