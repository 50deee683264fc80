package com.drateza.bank.crif.ws.dflt;

import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

/**
 * Class for response binding top-level element ActionAPI.
 */
public class ActionAPI extends ErrorResponse  implements IUnmarshallable, IMarshallable
{
    
    /** Field identified by element choiceList. */
    private ArrayList<Choice> choiceList = new ArrayList<Choice>();
    
    /** Field identified by attribute version. */
    private Integer version;
    
    /** Fixed JiBX marshal/unmarshal factory name. */
    public static final String JiBX_bindingList = "|JiBX_responsebindingFactory|";
    
    /**
     * Default constructor.
     */
    public ActionAPI() {
        super();
    }
    
    /*
     * Property access methods.
     */
    
    /**
     * Update element choiceList.
     * @param list
     */
    public void setChoiceList(ArrayList<Choice> list) {
        choiceList = list;
    }
    
    /**
     * Access element choiceList.
     * @return record
     */
    public ArrayList<Choice> getChoiceList() {
        return choiceList;
    }
    
    /**
     * Update property version.
     * @param value
     */
    public void setVersion(Integer value) {
        version = value;
    }
    
    /**
     * Access property version.
     * @return record
     */
    public Integer getVersion() {
        return version;
    }
    
    //
    // Access methods for embedded ActionAPI mappings
    //
    
    // Value factory method.
    public static ActionAPI JiBX_responsebinding_newinstance_2_0(ActionAPI instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new ActionAPI();
        }
        return instance;
    }
    
    // Initialize values from attributes.
    public static ActionAPI JiBX_responsebinding_unmarshalAttr_2_0(ActionAPI instance,
        UnmarshallingContext ctx) throws JiBXException {
        // Tracked push lets the unmarshalling context report the object being filled when an error
        // is raised.
        ctx.pushTrackedObject(instance);
        
        String txtval;
        
        // value assembly for field version
        txtval = ctx.attributeText(null, "version", null);
        // Trimming first turns a padded number into a parseable one; a non-numeric value throws
        // NumberFormatException here.
        txtval = WhitespaceConversions.trim(txtval);
        // A missing version attribute leaves the property null rather than zero.
        instance.setVersion(txtval == null ? null : new Integer(txtval));
        ctx.popObject();
        return instance;
    }
    
    // Initialize values from elements and text.
    public static ActionAPI JiBX_responsebinding_unmarshal_2_0(ActionAPI instance,
        UnmarshallingContext ctx) throws JiBXException {
        // The superclass error content is read before the choice list, so the element order in the
        // XML must match.
        ctx.pushObject(instance);
        
        // invoke embedding mapping bindingrequest, class com.drateza.bank.crif.ws.dflt.ErrorResponse
        // inlining mapping bindingrequest (superclass)
        ErrorResponse.JiBX_responsebinding_unmarshal_1_0(instance, ctx);
        
        // starting check for presence of field choiceList
        if (JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_test_1_1294(ctx)) {
            // The existing list is passed to the factory so an instance reused for unmarshalling
            // can keep its list object.
            ArrayList<Choice> newVal = instance.getChoiceList();
            
            newVal = JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(newVal, ctx);
            newVal = JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1365(newVal, ctx);
            instance.setChoiceList(newVal);
        } else {
            // When no choice content is present the list becomes null, not empty, so callers must
            // check for null after reading.
            instance.setChoiceList(null);
        }
        
        ctx.popObject();
        return instance;
    }
    
    public String JiBX_className() {
        return "com.drateza.bank.crif.ws.dflt.ActionAPI";
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Delegates to the unmarshaller registered for this class name; renaming or moving the
        // class breaks this lookup.
        IUnmarshaller um = ctx.getUnmarshaller("com.drateza.bank.crif.ws.dflt.ActionAPI");
        um.unmarshal(this, ctx);
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#JiBX_getName()
     */
    public String JiBX_getName() {
        return "com.drateza.bank.crif.ws.dflt.ActionAPI";
    }
    
    // Write values as attributes.
    public static void JiBX_responsebinding_marshalAttr_2_0(ActionAPI instance,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        
        // checking for value present in property version
        if (instance.getVersion() != null) {
            Integer value = instance.getVersion();
            // Written only when version is set, so a null version produces no attribute at all.
            ctx.attribute(0, "version", value.toString());
        }
        ctx.popObject();
    }
    
    // Write values as elements and text.
    public static void JiBX_responsebinding_marshal_2_0(ActionAPI instance,
        MarshallingContext ctx) throws JiBXException {
        // Attributes are written by the separate attribute method; this one writes only the child
        // content.
        ctx.pushObject(instance);
        
        // invoke embedding mapping bindingrequest, class com.drateza.bank.crif.ws.dflt.ErrorResponse
        // inlining mapping bindingrequest (superclass)
        ErrorResponse.JiBX_responsebinding_marshal_1_0(instance, ctx);
        
        // checking for content present in field choiceList
        Object value = instance.getChoiceList();
        // A null list writes nothing, while an empty list is passed on to the adapter.
        if (value != null) {
            ArrayList<Choice> iterval = instance.getChoiceList();
            
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1437((ArrayList<Choice>)iterval, ctx);
        }
        
        ctx.popObject();
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        IMarshaller m = ctx.getMarshaller("com.drateza.bank.crif.ws.dflt.ActionAPI");
        m.marshal(this, ctx);
    }
    
    // Attribute presence test.
    public static boolean JiBX_responsebinding_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
        
        // test for presence of field version
        return (ctx.hasAttribute(null, "version"));
    }
    
    // Element presence test.
    public static boolean JiBX_responsebinding_test_2_0(UnmarshallingContext ctx) throws JiBXException {
        
        // invoke embedding mapping bindingrequest, class com.drateza.bank.crif.ws.dflt.ErrorResponse
        // inlining mapping bindingrequest (superclass)
        if (ErrorResponse.JiBX_responsebinding_test_1_0(ctx)) {
            // The element counts as present if either the inherited error content or a choice list
            // starts here.
            return true;
        }
        
        // test for presence of field choiceList
        if (JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_test_1_1294(ctx)) {
            return true;
        }
        return false;
    }
}
