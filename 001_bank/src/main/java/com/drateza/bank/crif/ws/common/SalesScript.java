/*
 * Holds one sales script and converts it to and from XML with JiBX. Its values come in two parts.
 * The attributes, inherited ApproEntity ones first and then the script's own ID, name, text and
 * active flag, are handled by the attrTest, unmarshalAttr and marshalAttr methods. The script type
 * is a child element whose attributes LookupCode reads and writes, handled by the test, unmarshal
 * and marshal methods. The binding runs the attribute methods and the element methods as separate
 * steps on the same instance, which the newinstance method provides. The request and response
 * marshal methods differ only in the namespace index they pass.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * 
 * This element describes a sales script.
 */
public class SalesScript extends ApproEntity
{

    /**
     * Filled only from a "salesScriptType" child element. It becomes null when that element is
     * absent.
     */
    private LookupCode salesScriptType;

    public LookupCode getSalesScriptType()
    {
        return salesScriptType;
    }

    public void setSalesScriptType(LookupCode salesScriptType)
    {
        this.salesScriptType = salesScriptType;
    }

    /**
     * Null means absent. Text is trimmed and parsed as a decimal integer when read.
     */
    private java.lang.Integer salesScriptID = null;

    public java.lang.Integer getSalesScriptID()
    {
        return salesScriptID;
    }

    public void setSalesScriptID(java.lang.Integer salesScriptID)
    {
        this.salesScriptID = salesScriptID;
    }

    private String name;

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    private String scriptText;

    public String getScriptText()
    {
        return scriptText;
    }

    public void setScriptText(String scriptText)
    {
        this.scriptText = scriptText;
    }

    /**
     * Null means the isActive attribute was absent. Otherwise it holds the parsed boolean.
     */
    private Boolean isActive = null;

    public Boolean getIsActive()
    {
        return isActive;
    }

    public void setIsActive(Boolean isActive)
    {
        this.isActive = isActive;
    }

    // JiBX binding list, which bindings/factorys use for unmarshalling
    public static final String JiBX_bindingList
        = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    /**
     * Keeps the given instance and creates a SalesScript only for null, so the attribute and
     * element steps can fill one shared object.
     */
    public static SalesScript JiBX_bindingrequest_newinstance_2_0(SalesScript JiBX_bindingrequest_value, UnmarshallingContext JiBX_bindingrequest_ctx) throws JiBXException
    {
        if (JiBX_bindingrequest_value==null)
            JiBX_bindingrequest_value = new SalesScript();
        return JiBX_bindingrequest_value;
    }

    /**
     * Checks the inherited ApproEntity attributes first, then this class's own four. It returns
     * true if any one is present and false only when none are.
     */
    public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext JiBX_bindingrequest_ctx) throws JiBXException
    {

            // test for optional attribute values
            if (ApproEntity.JiBX_bindingrequest_attrTest_1_0(JiBX_bindingrequest_ctx))
            {
                return true;
            }
            if (JiBX_bindingrequest_ctx.hasAttribute("Common", "salesScriptID"))
            {
                return true;
            }
            if (JiBX_bindingrequest_ctx.hasAttribute("Common", "name"))
            {
                return true;
            }
            if (JiBX_bindingrequest_ctx.hasAttribute("Common", "scriptText"))
            {
                return true;
            }
            if (JiBX_bindingrequest_ctx.hasAttribute("Common", "isActive"))
            {
                return true;
            }
            return false;
    }

    /**
     * Reads the attributes into the given object. Each missing attribute sets its field to null,
     * because null is passed as the default.
     */
    public static SalesScript JiBX_bindingrequest_unmarshalAttr_2_0(SalesScript JiBX_bindingrequest_value, UnmarshallingContext JiBX_bindingrequest_ctx) throws JiBXException
    {
        java.lang.String JiBX_bindingrequest_txt2;

            // want object present
            JiBX_bindingrequest_ctx.pushTrackedObject(JiBX_bindingrequest_value);
            // Inherited attributes are read first, with this object already pushed, so ApproEntity
            // fills the same instance.
            ApproEntity.JiBX_bindingrequest_unmarshalAttr_1_0(JiBX_bindingrequest_value, JiBX_bindingrequest_ctx);

            // check for optional attribute for optional unmarshaller
            JiBX_bindingrequest_txt2 = JiBX_bindingrequest_ctx.attributeText("Common", "salesScriptID", null);
            // Trimming lets " 42 " read as 42. Text that is not an integer, such as "4x", makes
            // the Integer constructor throw NumberFormatException.
            JiBX_bindingrequest_txt2 = WhitespaceConversions.trim(JiBX_bindingrequest_txt2);
            JiBX_bindingrequest_value.setSalesScriptID(JiBX_bindingrequest_txt2 == null ? null : new java.lang.Integer(JiBX_bindingrequest_txt2));

            // check for optional attribute for optional unmarshaller
            JiBX_bindingrequest_txt2 = JiBX_bindingrequest_ctx.attributeText("Common", "name", null);
            // Name and script text are stored as read, without trimming, so surrounding whitespace
            // is kept.
            JiBX_bindingrequest_value.setName(JiBX_bindingrequest_txt2);

            // check for optional attribute for optional unmarshaller
            JiBX_bindingrequest_txt2 = JiBX_bindingrequest_ctx.attributeText("Common", "scriptText", null);
            JiBX_bindingrequest_value.setScriptText(JiBX_bindingrequest_txt2);

            // check for optional attribute for optional unmarshaller
            JiBX_bindingrequest_txt2 = JiBX_bindingrequest_ctx.attributeText("Common", "isActive", null);
            JiBX_bindingrequest_txt2 = WhitespaceConversions.trim(JiBX_bindingrequest_txt2);
            // Null text keeps isActive null. Other text must be readable by deserializeBoolean,
            // which otherwise throws a JiBXException.
            JiBX_bindingrequest_value.setIsActive(JiBX_bindingrequest_txt2 == null ? null : Utility.deserializeBoolean(JiBX_bindingrequest_txt2));
            // Pops the object pushed at the start, so the context is back to the caller's object.
            JiBX_bindingrequest_ctx.popObject();
            return JiBX_bindingrequest_value;
    }

    /**
     * Writes the inherited attributes, then salesScriptID, name, scriptText and isActive, skipping
     * any null field.
     */
    public static void JiBX_bindingrequest_marshalAttr_2_0(SalesScript JiBX_bindingrequest_value, MarshallingContext JiBX_bindingrequest_ctx) throws JiBXException
    {

            // marshal optional attribute values
            JiBX_bindingrequest_ctx.pushObject(JiBX_bindingrequest_value);
            // Base attributes go first, matching the order used when reading.
            ApproEntity.JiBX_bindingrequest_marshalAttr_1_0(JiBX_bindingrequest_value, JiBX_bindingrequest_ctx);
            java.lang.Integer JiBX_bindingrequest_val2 = JiBX_bindingrequest_value.getSalesScriptID();
            if (JiBX_bindingrequest_val2!=null)
            {
               // The integer is written with toString, for example 42 becomes "42", which the
               // unmarshal side parses back.
               JiBX_bindingrequest_ctx.attribute(7, "salesScriptID", JiBX_bindingrequest_val2.toString());
            }
            java.lang.String JiBX_bindingrequest_val3 = JiBX_bindingrequest_value.getName();
            if (JiBX_bindingrequest_val3!=null)
            {
               JiBX_bindingrequest_ctx.attribute(7, "name", JiBX_bindingrequest_val3);
            }
            java.lang.String JiBX_bindingrequest_val4 = JiBX_bindingrequest_value.getScriptText();
            if (JiBX_bindingrequest_val4!=null)
            {
               JiBX_bindingrequest_ctx.attribute(7, "scriptText", JiBX_bindingrequest_val4);
            }
            java.lang.Boolean JiBX_bindingrequest_val5 = JiBX_bindingrequest_value.getIsActive();
            if (JiBX_bindingrequest_val5!=null)
            {
               JiBX_bindingrequest_ctx.attribute(7, "isActive", Utility.serializeBoolean(JiBX_bindingrequest_val5));
            }
            JiBX_bindingrequest_ctx.popObject();
    }

    /**
     * True only when the parser is at a "salesScriptType" element in the "Common" namespace, which
     * is the only element this class reads.
     */
    public static boolean JiBX_bindingrequest_test_2_0(UnmarshallingContext JiBX_bindingrequest_ctx) throws JiBXException
    {

            // test for optional element values
            return ((IUnmarshallingContext)JiBX_bindingrequest_ctx).isAt("Common", "salesScriptType");
    }

    /**
     * Reads the optional type element. Unlike the attribute step, it pushes with pushObject, not
     * pushTrackedObject.
     */
    public static SalesScript JiBX_bindingrequest_unmarshal_2_0(SalesScript JiBX_bindingrequest_value, UnmarshallingContext JiBX_bindingrequest_ctx) throws JiBXException
    {

            // want object present
            JiBX_bindingrequest_ctx.pushObject(JiBX_bindingrequest_value);

            // unmarshal optional element values
            if (((IUnmarshallingContext)JiBX_bindingrequest_ctx).isAt("Common", "salesScriptType"))
            {
                // Moves the parser onto the element's start tag so its attributes can be read.
                JiBX_bindingrequest_ctx.parseToStartTag("Common", "salesScriptType");
                // LookupCode reuses the current type object when there is one and then fills it
                // from the element's attributes.
                JiBX_bindingrequest_value.setSalesScriptType(LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0(LookupCode.JiBX_bindingrequest_newinstance_2_0(JiBX_bindingrequest_value.getSalesScriptType(), JiBX_bindingrequest_ctx), JiBX_bindingrequest_ctx));
                // The parser moves past the start tag only after the attributes have been read
                // from it.
                JiBX_bindingrequest_ctx.parsePastStartTag("Common", "salesScriptType");
                // Consumes the end tag, so the element is taken as having no child content.
                JiBX_bindingrequest_ctx.parsePastCurrentEndTag("Common", "salesScriptType");
            }
            else
            {
                // An absent element clears any earlier type to null.
                JiBX_bindingrequest_value.setSalesScriptType((LookupCode)null);
            }
            JiBX_bindingrequest_ctx.popObject();
            return JiBX_bindingrequest_value;
    }

    /**
     * Writes the type as an empty element that carries only LookupCode's attributes, and writes
     * nothing when the type is null.
     */
    public static void JiBX_bindingrequest_marshal_2_0(SalesScript JiBX_bindingrequest_value, MarshallingContext JiBX_bindingrequest_ctx) throws JiBXException
    {

            // marshal optional element values
            JiBX_bindingrequest_ctx.pushObject(JiBX_bindingrequest_value);
            LookupCode JiBX_bindingrequest_val1 = JiBX_bindingrequest_value.getSalesScriptType();
            if (JiBX_bindingrequest_val1!=null)
            {
                // Opens the start tag but leaves it open, so LookupCode can add attributes before
                // it is closed.
                JiBX_bindingrequest_ctx.startTagAttributes(7, "salesScriptType");
                LookupCode.JiBX_bindingrequest_marshalAttr_2_0(JiBX_bindingrequest_val1, JiBX_bindingrequest_ctx);
                // Closes the tag as an empty element, which matches the end-tag handling in
                // unmarshal.
                JiBX_bindingrequest_ctx.closeStartEmpty();
            }
            JiBX_bindingrequest_ctx.popObject();
    }

    /**
     * Same order and null skipping as the request version, but with the response namespace index
     * and ApproEntity's response method.
     */
    public static void JiBX_responsebinding_marshalAttr_2_0(SalesScript JiBX_responsebinding_value, MarshallingContext JiBX_responsebinding_ctx) throws JiBXException
    {

            // marshal optional attribute values
            JiBX_responsebinding_ctx.pushObject(JiBX_responsebinding_value);
            // Inherited attributes are written first here too.
            ApproEntity.JiBX_responsebinding_marshalAttr_1_0(JiBX_responsebinding_value, JiBX_responsebinding_ctx);
            java.lang.Integer JiBX_responsebinding_val2 = JiBX_responsebinding_value.getSalesScriptID();
            if (JiBX_responsebinding_val2!=null)
            {
               JiBX_responsebinding_ctx.attribute(6, "salesScriptID", JiBX_responsebinding_val2.toString());
            }
            java.lang.String JiBX_responsebinding_val3 = JiBX_responsebinding_value.getName();
            if (JiBX_responsebinding_val3!=null)
            {
               JiBX_responsebinding_ctx.attribute(6, "name", JiBX_responsebinding_val3);
            }
            java.lang.String JiBX_responsebinding_val4 = JiBX_responsebinding_value.getScriptText();
            if (JiBX_responsebinding_val4!=null)
            {
               JiBX_responsebinding_ctx.attribute(6, "scriptText", JiBX_responsebinding_val4);
            }
            java.lang.Boolean JiBX_responsebinding_val5 = JiBX_responsebinding_value.getIsActive();
            if (JiBX_responsebinding_val5!=null)
            {
               JiBX_responsebinding_ctx.attribute(6, "isActive", Utility.serializeBoolean(JiBX_responsebinding_val5));
            }
            JiBX_responsebinding_ctx.popObject();
    }

    /**
     * Writes the response form of the empty type element, using LookupCode's response attribute
     * method.
     */
    public static void JiBX_responsebinding_marshal_2_0(SalesScript JiBX_responsebinding_value, MarshallingContext JiBX_responsebinding_ctx) throws JiBXException
    {

            // marshal optional element values
            JiBX_responsebinding_ctx.pushObject(JiBX_responsebinding_value);
            LookupCode JiBX_responsebinding_val1 = JiBX_responsebinding_value.getSalesScriptType();
            if (JiBX_responsebinding_val1!=null)
            {
                JiBX_responsebinding_ctx.startTagAttributes(6, "salesScriptType");
                LookupCode.JiBX_responsebinding_marshalAttr_2_0(JiBX_responsebinding_val1, JiBX_responsebinding_ctx);
                JiBX_responsebinding_ctx.closeStartEmpty();
            }
            JiBX_responsebinding_ctx.popObject();
    }

}
