package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Data holder for an offered product: name, description, category texts and a list of feature
 * children.
 */
public class OfferProduct 
{
    private String name;
    private String description;
    private String category;
    /**
     * Starts as an empty list, but unmarshalling sets it to null when no feature element follows.
     */
    private java.util.List<Feature> featureList = new java.util.ArrayList<Feature>();
    
    public static final String JiBX_bindingList =
        "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";
    
    /**
     * Get text for &lt;name&gt; child element.
     * @return text value for element
     */
    public String getName() {
        return this.name;
    }
    
    /**
     * Set text for &lt;name&gt; child element.
     * @param name to set
     */
    public void setName(String name) {
        this.name = name;
    }
    
    /**
     * Get text for &lt;description&gt; child element.
     * @return text value for element
     */
    public String getDescription() {
        return this.description;
    }
    
    /**
     * Set text for &lt;description&gt; child element.
     * @param description to set
     */
    public void setDescription(String description) {
        this.description = description;
    }
    
    /**
     * Get text for &lt;category&gt; child element.
     * @return text value for element
     */
    public String getCategory() {
        return this.category;
    }
    
    /**
     * Set text for &lt;category&gt; child element.
     * @param category to set
     */
    public void setCategory(String category) {
        this.category = category;
    }
    
    /**
     * Get list of &lt;feature&gt; children.
     * @return list
     */
    public java.util.List<Feature> getFeatureList() {
        return this.featureList;
    }
    
    /**
     * Set list of &lt;feature&gt; children.
     * @param featureList to set
     */
    public void setFeatureList(java.util.List<Feature> featureList) {
        this.featureList = featureList;
    }
    
    /**
     * Factory method for creating class instances.
     * @param obj existing instance, or <code>null</code> to force new
     * instance created
     * @param ictx unmarshalling context
     * @return instance for unmarshalling, typically newly created
     */
    public static OfferProduct JiBX_tureqresprequalifybinding_newinstance_1_0
     (
        OfferProduct obj,
        UnmarshallingContext ictx) throws JiBXException {
        OfferProduct newobj = obj;
        if (newobj == null) {
            newobj = new OfferProduct();
        }
        return newobj;
    }
    
    /**
     * Unmarshalling code.
     * @param obj instance to be filled
     * @param ictx unmarshalling context
     * @return unmarshalled instance
     */
    public static OfferProduct JiBX_tureqresprequalifybinding_unmarshal_1_0
     (
        OfferProduct obj,
        UnmarshallingContext ictx) throws JiBXException {
        String textvalue;
        Object value;
        // Elements must appear in the order name, description, category, then features, because
        // each is parsed in sequence.
        ictx.pushTrackedObject(obj);
        
        //  Unmarshal element text: <value name="name" style="element">
        textvalue = ictx.parseElementText("http://www.transunion.com/namespace","name", null);
        obj.setName((String)textvalue);
        
        //  Unmarshal element text: <value name="description" style="element">
        textvalue = ictx.parseElementText("http://www.transunion.com/namespace","description", null);
        obj.setDescription((String)textvalue);
        
        //  Unmarshal element text: <value name="category" style="element">
        textvalue = ictx.parseElementText("http://www.transunion.com/namespace","category", null);
        obj.setCategory((String)textvalue);
        
        //  Unmarshal list element: <ulist name="featureList">
        value = null;
        // The feature list is read only if the next element starts one; otherwise the field is set
        // to null.
        if (JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_28(ictx)) {
            
            //  Initialize unmarshalling of child list structures
            value = JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_newinstance_1_0((java.util.List<Feature>)obj.getFeatureList(), ictx);
            
            //  Invoke unmarshalling for child list members
            value = JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_unmarshal_1_28((java.util.List<Feature>)value, ictx);
        }
        obj.setFeatureList((java.util.List<Feature>)value);
        ictx.popObject();
        return obj;
    }
    
    /**
     * Marshalling code for child elements.
     * @param obj instance to be marshalled
     * @param octx marshalling context
     */
    public static void JiBX_tureqresprequalifybinding_marshal_1_0
     (
        OfferProduct obj,
        MarshallingContext octx) throws JiBXException {
        Object value;
        octx.pushObject(obj);
        
        //  Marshal element text: <value name="name" style="element">
        value = obj.getName();
        // Null fields are left out entirely, which matches the optional parsing on the way in.
        if (value != null) {
            // Namespace index 3 must be the same namespace the unmarshal side expects, or a round
            // trip would fail.
            octx.element(3, "name", (String)value);
        }
        
        //  Marshal element text: <value name="description" style="element">
        value = obj.getDescription();
        if (value != null) {
            octx.element(3, "description", (String)value);
        }
        
        //  Marshal element text: <value name="category" style="element">
        value = obj.getCategory();
        if (value != null) {
            octx.element(3, "category", (String)value);
        }
        
        //  Marshal list element: <ulist name="featureList">
        value = obj.getFeatureList();
        if (value != null) {
            JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_marshal_1_143((java.util.List<Feature>)value, octx);
        }
        octx.popObject();
    }
    
    /**
     * Unmarshalling test code for child elements.
     * @param ictx unmarshalling context
     * @return <code>true</code> if initial element matched
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_0
     (
        UnmarshallingContext ictx) throws JiBXException {
        // Matches if any of the child elements is next, so an element carrying only features still
        // counts as this type.
        return (
            ictx.isAt("http://www.transunion.com/namespace","name") || ictx.isAt("http://www.transunion.com/namespace","description")
             || ictx.isAt("http://www.transunion.com/namespace","category") ||
            JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_28(ictx));
    }
    
}
