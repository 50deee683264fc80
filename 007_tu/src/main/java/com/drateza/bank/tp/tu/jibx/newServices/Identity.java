/*
 * Holds one identity entry (a type code, a value, a password and a source) and converts it to and
 * from XML through the JiBX runtime contexts. The source is an attribute on the enclosing element,
 * while type, value and password are child elements in the service namespace. A caller on the
 * enclosing start tag therefore runs newinstance, then unmarshalAttr, then unmarshal for the
 * content. Marshalling mirrors this: marshalAttr runs before the start tag is closed and marshal
 * runs after. The two test methods let a caller check for attribute or child content before
 * unmarshalling.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Identity {
	private IdentityType type;
	private String value;
	private String password;
	private Source source;
	
	
	public IdentityType getType() {
		return type;
	}
	
	public void setType(IdentityType type) {
		this.type = type;
	}
	
	public String getValue() {
		return value;
	}
	
	public void setValue(String value) {
		this.value = value;
	}
	
	public String getPassword() {
		return password;
	}
	
	public void setPassword(String password) {
		this.password = password;
	}
	
	public Source getSource() {
		return source;
	}
	
	public void setSource(Source source) {
		this.source = source;
	}
	
	/**
	 * Reuses the object passed in, so unmarshalling into an existing Identity keeps that object;
	 * only a null argument yields a fresh instance.
	 */
	public static Identity JiBX_tureqresprequalifybinding_newinstance_1_0(Identity _instance, UnmarshallingContext ctx) throws JiBXException {
    	if (_instance == null) {
            _instance = new Identity();
        }
        
        return _instance;
    }
	
	/**
	 * Reads the source attribute from the current start tag. Trim strips padding, and a missing
	 * attribute leaves source null without calling the deserializer.
	 */
	public static Identity JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(Identity _instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(_instance);

        String text;
        
        {
            text = WhitespaceConversions.trim(ctx.attributeText(null, "source",
                null));
            _instance.setSource(text == null ? null : Source._jibx_deserialize(text));
        }

        ctx.popObject();

        return _instance;
    }
	
	/**
	 * Reads the children in the fixed order type, value, password. The trailing null given to
	 * parseElementText lets each element be absent, which yields null. Only type is trimmed and
	 * mapped through IdentityType, which throws JiBXException for text matching no constant, e.g.
	 * 'quoteId' instead of 'quoteID'.
	 */
	public static Identity JiBX_tureqresprequalifybinding_unmarshal_1_0(Identity _instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(_instance);

        String text;

        {
            text = WhitespaceConversions.trim(ctx.parseElementText(
                "http://www.transunion.com/namespace", "type", null));
            _instance.setType(text == null ? null : IdentityType._jibx_deserialize(text));
        }

        {
            // value and password are stored untrimmed, so whitespace inside these elements is
            // kept, unlike type.
            _instance.setValue(ctx.parseElementText(
                "http://www.transunion.com/namespace", "value", null));
        }

        {
            _instance.setPassword(ctx.parseElementText(
                "http://www.transunion.com/namespace", "password", null));
        }

        ctx.popObject();

        return _instance;
    }
	
	/**
	 * Must run while the enclosing start tag is still open so the attribute can be added. A null
	 * source writes no attribute, which unmarshalAttr reads back as null.
	 */
	public static void JiBX_tureqresprequalifybinding_marshalAttr_1_0(Identity _instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(_instance);
        
        if (_instance.getSource()!= null) {
        	ctx.attribute(0, "source", Source._jibx_serialize(_instance.getSource()));
        }
        
        ctx.popObject();
    }
	
    /**
     * Writes only non-null fields, in the same type, value, password order the unmarshaller
     * expects, each under namespace index 3.
     */
    public static void JiBX_tureqresprequalifybinding_marshal_1_0(Identity _instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(_instance);
        MarshallingContext element;
        
        element = ctx;
        if (_instance.getType() != null) {
            element = element.element(3, "type", IdentityType._jibx_serialize(
                    _instance.getType()));
        }
        
        if (_instance.getValue() != null) {
            element = element.element(3, "value", _instance.getValue());
        }

        if (_instance.getPassword() != null) {
            element = element.element(3, "password", _instance.getPassword());
        }

        ctx.popObject();
    }
    
    /**
     * Reports whether the source attribute is present, before a caller commits to unmarshalAttr.
     */
    public static boolean JiBX_tureqresprequalifybinding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "source");
    }
    
    /**
     * True when the parser sits on any of the three child elements, so an Identity with no child
     * content counts as absent.
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.transunion.com/namespace", "type") ||
            ctx.isAt("http://www.transunion.com/namespace", "value") ||
            ctx.isAt("http://www.transunion.com/namespace", "password");
    }
    
    /**
     * Names the binding factory class this type belongs to, wrapped in vertical bars.
     */
    public static final String JiBX_bindingList =
        "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";
}
