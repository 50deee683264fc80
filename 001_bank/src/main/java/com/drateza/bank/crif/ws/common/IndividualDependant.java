/*
 * Holds one dependant's id, age and name, and carries static JiBX hooks that read and write those
 * three values as XML attributes after the attributes handled by DeletableApproEntity. To
 * unmarshal, the runtime first gets an object from the newinstance hook, then fills it through the
 * attribute hook. The request and response marshal hooks write the same three attributes. Every
 * hook calls the superclass hook first, so parent attributes always come before these three.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class IndividualDependant extends DeletableApproEntity {
    
    private Integer individualDependantID;
    private Integer age;
    private String  name;
    
    public Integer getIndividualDependantID() {
        
        return individualDependantID;
    }
    
    public void setIndividualDependantID(Integer individualDependantID) {
        
        this.individualDependantID = individualDependantID;
    }
    
    public Integer getAge() {
        
        return age;
    }
    
    public void setAge(Integer age) {
        
        this.age = age;
    }
    
    public String getName() {
        
        return name;
    }
    
    public void setName(String name) {
        
        this.name = name;
    }
    /**
     * Lists the binding factories that use this class's hooks, with vertical bars before and after
     * each name.
     */
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
    
    public static IndividualDependant
        JiBX_bindingrequest_newinstance_3_0(IndividualDependant obj,
            UnmarshallingContext ctx)
    throws JiBXException {
        
        // Reuses an object the runtime passes in, so unmarshalling can fill an existing instance
        // instead of replacing it.
        if (obj == null) {
            obj = new IndividualDependant();
        }
        return obj;
    }
    
    public static IndividualDependant
        JiBX_bindingrequest_unmarshalAttr_3_0(IndividualDependant obj,
            UnmarshallingContext ctx)
    throws JiBXException {
        
        // Each push must be matched by the popObject at the end of the method so the context stack
        // stays balanced for the enclosing element.
        ctx.pushTrackedObject(obj);
        DeletableApproEntity.JiBX_bindingrequest_unmarshalAttr_2_0( obj, ctx);
        // A missing attribute sets the property to null, overwriting any earlier value; a present
        // one is trimmed and then parsed, so " 42 " becomes 42, while non-numeric text makes new
        // Integer throw NumberFormatException.
        String text = WhitespaceConversions.trim(ctx.attributeText(
            "Common", "individualDependantID", null));
        obj.setIndividualDependantID(text == null ? null : new Integer(text));
        text = WhitespaceConversions.trim(ctx.attributeText("Common", "age",
            null));
        obj.setAge(text == null ? null : new Integer(text));
        // Unlike the two numeric attributes, name is not trimmed, so surrounding spaces are kept.
        obj.setName(ctx.attributeText(
            "Common", "name", null));
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_bindingrequest_marshalAttr_3_0(IndividualDependant obj,
            MarshallingContext ctx) throws JiBXException {
            
        ctx.pushObject(obj);
        Object value;
        DeletableApproEntity.JiBX_bindingrequest_marshalAttr_2_0(obj, ctx);
        // Null properties are skipped, so an unset age writes no age attribute and reads back as
        // null, keeping the unset state across a round trip.
        value = obj.getIndividualDependantID();
        if (value != null) {
            ctx.attribute(7, "individualDependantID", value.toString());
        }
        value = obj.getAge();
        if (value != null) {
            ctx.attribute(7, "age", value.toString());
        }
        value = obj.getName();
        if (value != null) {
            ctx.attribute(7, "name", (String)value);
        }
        ctx.popObject();
    }
    
    public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx)
            throws JiBXException {
    
        // Short-circuit OR: true as soon as the parent's test or any one of the three attributes
        // is present, and false only when none are.
        return (DeletableApproEntity.JiBX_bindingrequest_attrTest_2_0(ctx))
             || ctx.hasAttribute("Common", "individualDependantID")
             || ctx.hasAttribute("Common", "age")
             || ctx.hasAttribute("Common", "name")
         ;
    }
    
    /**
     * Same as the request marshaller except for the index passed to attribute and the superclass
     * hook it calls.
     */
    public static void JiBX_responsebinding_marshalAttr_3_0(IndividualDependant obj,
        MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(obj);
        Object value;
        DeletableApproEntity.JiBX_responsebinding_marshalAttr_2_0(obj, ctx);
        value = obj.getIndividualDependantID();
        if (value != null) {
            ctx.attribute(6, "individualDependantID", value.toString());
        }
        value = obj.getAge();
        if (value != null) {
            ctx.attribute(6, "age", value.toString());
        }
        value = obj.getName();
        if (value != null) {
            ctx.attribute(6, "name", (String)value);
        }
        ctx.popObject();
    }
    
}
