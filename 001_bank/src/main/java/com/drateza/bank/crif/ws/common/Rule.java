/*
 * Holds the result attributes of one rule: two strings and an optional Boolean, all read from and
 * written to XML attributes in the "Common" namespace through JiBX. Request unmarshalling pushes
 * the object, reads each attribute, stores null when an attribute is absent, and pops the object.
 * Marshalling, for the request and the response binding, writes only the attributes that are not
 * null. The attrTest method lets the binding check whether any of these attributes is present
 * before it unmarshals them.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * 
 * This class contains result information for a rule.
 */
public class Rule
{

    private String className;

    public String getClassName()
    {
        return className;
    }

    public void setClassName(String className)
    {
        this.className = className;
    }

    private String assemblyName;

    public String getAssemblyName()
    {
        return assemblyName;
    }

    public void setAssemblyName(String assemblyName)
    {
        this.assemblyName = assemblyName;
    }

    /**
     * Null means the attribute was absent or never set. A Boolean is used rather than a boolean so
     * that null can stand for that case.
     */
    private Boolean isAggregateFL = null;

    public Boolean getIsAggregateFL()
    {
        return isAggregateFL;
    }

    public void setIsAggregateFL(Boolean isAggregateFL)
    {
        this.isAggregateFL = isAggregateFL;
    }

    // JiBX binding list, which bindings/factorys use for unmarshalling
    public static final String JiBX_bindingList
        = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    /**
     * Keeps the given instance and creates a Rule only for null, so values are read into an object
     * that may already exist.
     */
    public static Rule JiBX_bindingrequest_newinstance_1_0(Rule JiBX_bindingrequest_value, UnmarshallingContext JiBX_bindingrequest_ctx) throws JiBXException
    {
        if (JiBX_bindingrequest_value==null)
            JiBX_bindingrequest_value = new Rule();
        return JiBX_bindingrequest_value;
    }

    /**
     * Each attributeText call passes null as the default, so an absent attribute gives null and
     * the field is set to null, not left as it was.
     */
    public static Rule JiBX_bindingrequest_unmarshalAttr_1_0(Rule JiBX_bindingrequest_value, UnmarshallingContext JiBX_bindingrequest_ctx) throws JiBXException
    {
        java.lang.String JiBX_bindingrequest_txt1;

            // want object present
            JiBX_bindingrequest_ctx.pushTrackedObject(JiBX_bindingrequest_value);

            // check for optional attribute for optional unmarshaller
            JiBX_bindingrequest_txt1 = JiBX_bindingrequest_ctx.attributeText("Common", "className", null);
            // The string is stored exactly as read, with no trimming.
            JiBX_bindingrequest_value.setClassName(JiBX_bindingrequest_txt1);

            // check for optional attribute for optional unmarshaller
            JiBX_bindingrequest_txt1 = JiBX_bindingrequest_ctx.attributeText("Common", "assemblyName", null);
            JiBX_bindingrequest_value.setAssemblyName(JiBX_bindingrequest_txt1);

            // check for optional attribute for optional unmarshaller
            JiBX_bindingrequest_txt1 = JiBX_bindingrequest_ctx.attributeText("Common", "isAggregateFL", null);
            // Trimming comes before parsing, so " true " reads as true; an absent attribute stays
            // null through the trim.
            JiBX_bindingrequest_txt1 = WhitespaceConversions.trim(JiBX_bindingrequest_txt1);
            // Null text keeps the field null; text JiBX cannot read as a boolean makes
            // deserializeBoolean throw a JiBXException.
            JiBX_bindingrequest_value.setIsAggregateFL(JiBX_bindingrequest_txt1 == null ? null : Utility.deserializeBoolean(JiBX_bindingrequest_txt1));
            JiBX_bindingrequest_ctx.popObject();
            return JiBX_bindingrequest_value;
    }

    /**
     * Writes the attributes in a fixed order (className, assemblyName, isAggregateFL) and skips
     * each null one, so an empty Rule adds no attributes.
     */
    public static void JiBX_bindingrequest_marshalAttr_1_0(Rule JiBX_bindingrequest_value, MarshallingContext JiBX_bindingrequest_ctx) throws JiBXException
    {

            // marshal optional attribute values
            JiBX_bindingrequest_ctx.pushObject(JiBX_bindingrequest_value);
            java.lang.String JiBX_bindingrequest_val1 = JiBX_bindingrequest_value.getClassName();
            if (JiBX_bindingrequest_val1!=null)
            {
               // The first argument is the namespace index given to the context. Request
               // marshalling uses 7 here and response marshalling uses 6, and each must match its
               // own binding.
               JiBX_bindingrequest_ctx.attribute(7, "className", JiBX_bindingrequest_val1);
            }
            java.lang.String JiBX_bindingrequest_val2 = JiBX_bindingrequest_value.getAssemblyName();
            if (JiBX_bindingrequest_val2!=null)
            {
               JiBX_bindingrequest_ctx.attribute(7, "assemblyName", JiBX_bindingrequest_val2);
            }
            java.lang.Boolean JiBX_bindingrequest_val3 = JiBX_bindingrequest_value.getIsAggregateFL();
            if (JiBX_bindingrequest_val3!=null)
            {
               JiBX_bindingrequest_ctx.attribute(7, "isAggregateFL", Utility.serializeBoolean(JiBX_bindingrequest_val3));
            }
            JiBX_bindingrequest_ctx.popObject();
    }

     /**
      * Returns true as soon as any one of the three attributes is present. It returns false only
      * when all three are missing.
      */
     public static boolean JiBX_bindingrequest_attrTest_1_0(UnmarshallingContext JiBX_bindingrequest_ctx) throws JiBXException
    {

            // test for optional attribute values
            if (JiBX_bindingrequest_ctx.hasAttribute("Common", "className"))
            {
                return true;
            }
            if (JiBX_bindingrequest_ctx.hasAttribute("Common", "assemblyName"))
            {
                return true;
            }
            if (JiBX_bindingrequest_ctx.hasAttribute("Common", "isAggregateFL"))
            {
                return true;
            }
            return false;
    }

    /**
     * Same as the request version, but with the response binding's namespace index.
     */
    public static void JiBX_responsebinding_marshalAttr_1_0(Rule JiBX_responsebinding_value, MarshallingContext JiBX_responsebinding_ctx) throws JiBXException
    {

            // marshal optional attribute values
            JiBX_responsebinding_ctx.pushObject(JiBX_responsebinding_value);
            java.lang.String JiBX_responsebinding_val1 = JiBX_responsebinding_value.getClassName();
            if (JiBX_responsebinding_val1!=null)
            {
               JiBX_responsebinding_ctx.attribute(6, "className", JiBX_responsebinding_val1);
            }
            java.lang.String JiBX_responsebinding_val2 = JiBX_responsebinding_value.getAssemblyName();
            if (JiBX_responsebinding_val2!=null)
            {
               JiBX_responsebinding_ctx.attribute(6, "assemblyName", JiBX_responsebinding_val2);
            }
            java.lang.Boolean JiBX_responsebinding_val3 = JiBX_responsebinding_value.getIsAggregateFL();
            if (JiBX_responsebinding_val3!=null)
            {
               JiBX_responsebinding_ctx.attribute(6, "isAggregateFL", Utility.serializeBoolean(JiBX_responsebinding_val3));
            }
            JiBX_responsebinding_ctx.popObject();
    }

}
