/*
 * Carries a name string and a value string that JiBX reads from and writes to XML attributes of
 * the same names. The attrTest hook reports whether either attribute is present, and unmarshalAttr
 * reads both into an instance. Two marshalAttr methods write them, one for the request binding and
 * one for the response binding. The instance methods marshal and unmarshal let JiBX find these
 * hooks through the class name string.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * <xs:complexType name='ObjectSearchResult'>
 * <xs:attribute name='name' type='xs:string' />
 * <xs:attribute name='value' type='xs:string' />
 * </xs:complexType>
 */
public class ObjectSearchResult  implements IUnmarshallable, IMarshallable {
    
    private String name;
    
    private String value;
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getValue() {
		return value;
	}
	public void setValue(String value) {
		this.value = value;
	}
	public static final String JiBX_bindingList = 
            "|JiBX_bindingrequestFactory" +
            "|JiBX_responsebindingFactory|";

    public static ObjectSearchResult JiBX_bindingrequest_newinstance_1_0
     (ObjectSearchResult a_instance, UnmarshallingContext ctx) throws JiBXException {
        if (a_instance == null) {
            a_instance = new ObjectSearchResult();
        }
        return a_instance;
    }

    public static ObjectSearchResult JiBX_bindingrequest_unmarshalAttr_1_0
     (ObjectSearchResult a_instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(a_instance);

        // A missing attribute comes back as the null default, so an absent name or value clears
        // any earlier setting on a reused instance.
        String new_name = ctx.attributeText("Common", "name", null);
        a_instance.setName(new_name);

        String new_value = ctx.attributeText("Common", "value", null);
        a_instance.setValue(new_value);

        ctx.popObject();
        return a_instance;
    }

    public static void JiBX_bindingrequest_marshalAttr_1_0
     (ObjectSearchResult a_instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_instance);

        String e_name = a_instance.getName();
        // The attribute call returns the context for chaining. Each attribute is written only when
        // its field is non-null, so a null field produces no empty attribute.
        MarshallingContext ictx = ctx;
        if (e_name != null) {
            ictx = ictx.attribute(7, "name", e_name);
        }

        String e_value = a_instance.getValue();
        if (e_value != null) {
            ictx = ictx.attribute(7, "value", e_value);
        }

        ctx.popObject();
    }

    /**
     * The lookups below key on this same class name string, so renaming the class means changing
     * all three strings to keep them matching the binding.
     */
    public String JiBX_className() {
        return "com.drateza.bank.crif.ws.common.ObjectSearchResult";
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.drateza.bank.crif.ws.common.ObjectSearchResult").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.drateza.bank.crif.ws.common.ObjectSearchResult";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.drateza.bank.crif.ws.common.ObjectSearchResult").marshal(this, ctx);
    }

    public static boolean JiBX_bindingrequest_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {

        // Returns true if either attribute is present, so an element that carries only a value
        // still counts as this type.
        if (ctx.hasAttribute("Common", "name")) {
            return true;
        }
        if (ctx.hasAttribute("Common", "value")) {
            return true;
        }
        return false;
    }

    public static void JiBX_responsebinding_marshalAttr_1_0(ObjectSearchResult a_instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_instance);

        String e_name = a_instance.getName();
        MarshallingContext ictx = ctx;
        if (e_name != null) {
            // The first argument of attribute is a namespace index. The response binding uses 6
            // where the request binding uses 7, and that is the only difference between the two
            // marshalAttr methods.
            ictx = ictx.attribute(6, "name", e_name);
        }

        String e_value = a_instance.getValue();
        if (e_value != null) {
            ictx = ictx.attribute(6, "value", e_value);
        }

        ctx.popObject();
    }

}
