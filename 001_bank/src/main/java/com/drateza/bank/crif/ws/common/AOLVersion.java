/*
 * Carries nine nullable values (two ids, a name, an external code, three flags and two copy ids)
 * and converts them to and from XML attributes through JiBX, after the attributes of its parent
 * DeletableApproEntity. Reading starts with the newinstance method, which supplies the object, and
 * then unmarshalAttr fills it while the parser sits on the element's start tag; attrTest lets the
 * binding check first whether any of these attributes is present. Writing has one marshalAttr
 * method per binding, request and response, and both emit the same attributes in the same order as
 * they are read. Every field maps to an attribute of the same name, and a null field is simply not
 * written.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AOLVersion extends DeletableApproEntity
{
    /**
     * Numeric fields are boxed so that a missing attribute can stay null rather than becoming
     * zero.
     */
    private Integer ID;
    
    private Integer aolModuleID;
   
    private String name;
    
    private String externalCode;
    
    /**
     * Boolean wrappers hold three states: true, false, or null when the attribute was absent; null
     * is skipped on output.
     */
    private  Boolean isActive;

    private Boolean isDefault;

    private Boolean isConfigured;

    private Integer copyVersionID;

    private Integer copyModuleID;

    public Integer getID() {return ID;}

    public void setID(Integer ID) {this.ID = ID;}

    public Integer getAolModuleID() {return aolModuleID;}

    public void setAolModuleID(Integer aolModuleID) {this.aolModuleID = aolModuleID;}

    public String getName() {return name;}

    public void setName(String name) {this.name = name;}

    public String getExternalCode() {return externalCode;}

    public void setExternalCode(String externalCode) {this.externalCode = externalCode;}

    public Boolean getIsActive() {return isActive;}

    public void setIsActive(Boolean isActive) {this.isActive = isActive;}

    public Boolean getIsDefault() {return isDefault;}

    public void setIsDefault(Boolean isDefault) {this.isDefault = isDefault;}

    public Boolean getIsConfigured() {return isConfigured;}

    public void setIsConfigured(Boolean isConfigured) {this.isConfigured = isConfigured;}

    public Integer getCopyVersionID() {return copyVersionID;}

    public void setCopyVersionID(Integer copyVersionID) {this.copyVersionID = copyVersionID;}

    public Integer getCopyModuleID() {return copyModuleID;}

    public void setCopyModuleID(Integer copyModuleID) {this.copyModuleID = copyModuleID;}

    /**
     * Pipe-delimited names of the two binding factories whose methods this class carries.
     */
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
    
    /**
     * Returns the object passed in when reading into an existing instance, otherwise a fresh one
     * with every field null; unmarshalAttr then fills whichever is returned.
     */
    public static AOLVersion JiBX_bindingrequest_newinstance_3_0(AOLVersion version, UnmarshallingContext ctx
    ) throws JiBXException {
        AOLVersion instance;
        if (version == null) {
            instance = new AOLVersion();
        } else {
            instance = version;
        }
        return instance;
    }

    public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx
    ) throws JiBXException {
        // True when the current start tag carries any attribute read by this class or by
        // DeletableApproEntity; the parent check runs first and the OR stops at the first match,
        // so an element with only name="x" already yields true.
        return DeletableApproEntity.JiBX_bindingrequest_attrTest_2_0(ctx) || ctx.hasAttribute("Common", "ID")
         || ctx.hasAttribute("Common", "aolModuleID") || ctx.hasAttribute("Common", "name")
         || ctx.hasAttribute("Common", "externalCode") || ctx.hasAttribute("Common", "isActive")
         || ctx.hasAttribute("Common", "isDefault") || ctx.hasAttribute("Common", "isConfigured")
         || ctx.hasAttribute("Common", "copyVersionID") || ctx.hasAttribute("Common", "copyModuleID");
    }

    public static AOLVersion JiBX_bindingrequest_unmarshalAttr_3_0(
     AOLVersion version, UnmarshallingContext ctx) throws JiBXException {
        // Paired with popObject before returning; the parent's attributes are read before this
        // class's own.
        ctx.pushTrackedObject(version);
        DeletableApproEntity.JiBX_bindingrequest_unmarshalAttr_2_0(version, ctx);
        // Numeric attributes are trimmed first, so ID=" 42 " becomes 42; a missing attribute sets
        // null and so clears any value a reused instance held, and non-numeric text makes the
        // Integer constructor throw NumberFormatException.
        String text = ctx.attributeText("Common", "ID", null);
        text = WhitespaceConversions.trim(text);
        if (text != null) {
            version.setID(new Integer(text));
        } else {
            version.setID(null);
        }
        text = ctx.attributeText("Common", "aolModuleID", null);
        text = WhitespaceConversions.trim(text);
        if (text != null) {
            version.setAolModuleID(new Integer(text));
        } else {
            version.setAolModuleID(null);
        }
        // String attributes are stored exactly as written, with no trimming, so surrounding spaces
        // in name or externalCode are kept; missing means null.
        text = ctx.attributeText("Common", "name", null);
        version.setName(text);
        text = ctx.attributeText("Common", "externalCode", null);
        version.setExternalCode(text);
        // Boolean attributes are trimmed and then parsed by JiBX Utility, which accepts true,
        // false, 1 or 0, so isActive="1" sets TRUE; any other text raises a JiBXException.
        String value = ctx.attributeText("Common", "isActive", null);
        value = WhitespaceConversions.trim(value);
        if (value != null) {
            version.setIsActive(Utility.deserializeBoolean(value));
        } else {
            version.setIsActive(null);
        }
        value = ctx.attributeText("Common", "isDefault", null);
        value = WhitespaceConversions.trim(value);
        if (value != null) {
            version.setIsDefault(Utility.deserializeBoolean(value));
        } else {
            version.setIsDefault(null);
        }
        value = ctx.attributeText("Common", "isConfigured", null);
        value = WhitespaceConversions.trim(value);
        if (value != null) {
            version.setIsConfigured(Utility.deserializeBoolean(value));
        } else {
            version.setIsConfigured(null);
        }
        // The copy ids follow the same integer rule: trimmed, parsed, or null when absent.
        value = ctx.attributeText("Common", "copyVersionID", null);
        value = WhitespaceConversions.trim(value);
        if (value != null) {
            version.setCopyVersionID(new Integer(value));
        } else {
            version.setCopyVersionID(null);
        }
        value = ctx.attributeText("Common", "copyModuleID", null);
        value = WhitespaceConversions.trim(value);
        if (value != null) {
            version.setCopyModuleID(new Integer(value));
        } else {
            version.setCopyModuleID(null);
        }
        ctx.popObject();
        // Returns the same object it was given, now filled.
        return version;
    }

    /**
     * Writes this object's attributes onto the start tag the request binding has already opened,
     * parent attributes first, in the same order they are read; the 7 is the namespace index
     * argument of MarshallingContext.attribute.
     */
    public static void JiBX_bindingrequest_marshalAttr_3_0(
     AOLVersion version, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(version);
        DeletableApproEntity.JiBX_bindingrequest_marshalAttr_2_0(version, ctx);
        // out only holds the chained return of attribute; nothing reads it after the last call.
        MarshallingContext out = ctx;
        // A null field writes no attribute, so a null ID reads back as null rather than zero.
        if (version.getID() != null) {
            String value = version.getID().toString();
            out = out.attribute(7, "ID", value);
        }
        if (version.getAolModuleID() != null) {
            String value = version.getAolModuleID().toString();
            out = out.attribute(7, "aolModuleID", value);
        }
        if (version.getName() != null) {
            String value = version.getName();
            out = out.attribute(7, "name", value);
        }
        if (version.getExternalCode() != null) {
            String value = version.getExternalCode();
            out = out.attribute(7, "externalCode", value);
        }
        if (version.getIsActive() != null) {
            // Booleans are written as true or false, a form unmarshalAttr reads back.
            String value = Utility.serializeBoolean(version.getIsActive());
            out = out.attribute(7, "isActive", value);
        }
        if (version.getIsDefault() != null) {
            String value = Utility.serializeBoolean(version.getIsDefault());
            out = out.attribute(7, "isDefault", value);
        }
        if (version.getIsConfigured() != null) {
            String value = Utility.serializeBoolean(version.getIsConfigured());
            out = out.attribute(7, "isConfigured", value);
        }
        if (version.getCopyVersionID() != null) {
            String value = version.getCopyVersionID().toString();
            out = out.attribute(7, "copyVersionID", value);
        }
        if (version.getCopyModuleID() != null) {
            String value = version.getCopyModuleID().toString();
            out = out.attribute(7, "copyModuleID", value);
        }
        ctx.popObject();
    }

    /**
     * Response-binding twin of the request writer, with the same fields, order and null skipping,
     * but namespace index 6 and the parent's response writer. A field added to the class needs a
     * line here, in the request writer, in unmarshalAttr and in attrTest.
     */
    public static void JiBX_responsebinding_marshalAttr_3_0(
     AOLVersion version, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(version);
        DeletableApproEntity.JiBX_responsebinding_marshalAttr_2_0(version, ctx);
        MarshallingContext out = ctx;
        if (version.getID() != null) {
            String value = version.getID().toString();
            out = out.attribute(6, "ID", value);
        }
        if (version.getAolModuleID() != null) {
            String value = version.getAolModuleID().toString();
            out = out.attribute(6, "aolModuleID", value);
        }
        if (version.getName() != null) {
            String value = version.getName();
            out = out.attribute(6, "name", value);
        }
        if (version.getExternalCode() != null) {
            String value = version.getExternalCode();
            out = out.attribute(6, "externalCode", value);
        }
        if (version.getIsActive() != null) {
            String value = Utility.serializeBoolean(version.getIsActive());
            out = out.attribute(6, "isActive", value);
        }
        if (version.getIsDefault() != null) {
            String value = Utility.serializeBoolean(version.getIsDefault());
            out = out.attribute(6, "isDefault", value);
        }
        if (version.getIsConfigured() != null) {
            String value = Utility.serializeBoolean(version.getIsConfigured());
            out = out.attribute(6, "isConfigured", value);
        }
        if (version.getCopyVersionID() != null) {
            String value = version.getCopyVersionID().toString();
            out = out.attribute(6, "copyVersionID", value);
        }
        if (version.getCopyModuleID() != null) {
            String value = version.getCopyModuleID().toString();
            out = out.attribute(6, "copyModuleID", value);
        }
        ctx.popObject();
    }
}
