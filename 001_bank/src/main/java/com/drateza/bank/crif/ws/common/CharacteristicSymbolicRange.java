/*
 * Maps one symbolic range (ID, code, name and active flag) to and from XML attributes through the
 * JiBX runtime. Unmarshalling gets an instance from newinstance, then unmarshalAttr reads the
 * parent ApproEntity attributes followed by this class's four attributes in the "Common"
 * namespace. attrTest tells the caller whether any of those attributes are present. The request
 * and response marshalAttr methods write the same attributes, skip any null property, and differ
 * only in the index argument and in the ApproEntity method they call first.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CharacteristicSymbolicRange extends ApproEntity {

	private Integer symbolicRangeID;
	private String code;
    private String name;
    private Boolean isActive;
    /**
     * Names the two binding factories this class takes part in, separated and bracketed by pipes.
     */
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";


    public CharacteristicSymbolicRange() {
    }

	public Integer getSymbolicRangeID() {
		return symbolicRangeID;
	}

	public void setSymbolicRangeID(Integer symbolicRangeID) {
		this.symbolicRangeID = symbolicRangeID;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Boolean getIsActive() {
		return isActive;
	}

	public void setIsActive(Boolean isActive) {
		this.isActive = isActive;
	}


	/**
	 * Reuses the instance the caller already holds and creates a new empty one only when that is
	 * null, so unmarshalling can fill an existing object.
	 */
	public static CharacteristicSymbolicRange JiBX_bindingrequest_newinstance_2_0(CharacteristicSymbolicRange JiBX_bindingrequest_value_1_ix1, UnmarshallingContext JiBX_bindingrequest_ictx)
			throws JiBXException {
		if (JiBX_bindingrequest_value_1_ix1 == null) {
			CharacteristicSymbolicRange temp_inst = new CharacteristicSymbolicRange();
			return temp_inst;
		}
		return (CharacteristicSymbolicRange) JiBX_bindingrequest_value_1_ix1;
	}


	public static CharacteristicSymbolicRange JiBX_bindingrequest_unmarshalAttr_2_0(CharacteristicSymbolicRange JiBX_bindingrequest_value_3_ix1, UnmarshallingContext ctx)
			throws JiBXException {
		String att;
		// Pushes the object on the context's stack; the popObject at the end pairs with it and
		// must not be skipped, or the context stack is left unbalanced.
		ctx.pushTrackedObject(JiBX_bindingrequest_value_3_ix1);
		// Parent attributes are read first, so the ApproEntity fields are set before this class's
		// own.
		ApproEntity.JiBX_bindingrequest_unmarshalAttr_1_0(JiBX_bindingrequest_value_3_ix1, ctx);
		// begin unmarshal attribute symbolicRangeID (xsd type Integer)
		att = WhitespaceConversions.trim(ctx.attributeText("Common", "symbolicRangeID", (String) null));
        JiBX_bindingrequest_value_3_ix1.setSymbolicRangeID(att == null ? null : new Integer(att));
		// end unmarshal attribute symbolicRangeID
		// begin unmarshal attribute code (xsd type String)
		att = ctx.attributeText("Common", "code", (String) null);
		JiBX_bindingrequest_value_3_ix1.setCode(att);
		// end unmarshal attribute code
		// begin unmarshal attribute name (xsd type String)
		att = ctx.attributeText("Common", "name", (String) null);
		JiBX_bindingrequest_value_3_ix1.setName(att);
		// end unmarshal attribute name
		// begin unmarshal attribute isActive (xsd type Boolean)
		att = WhitespaceConversions.trim(ctx.attributeText("Common", "isActive", (String) null));
		// The trimmed text goes through Utility.deserializeBoolean; an absent attribute leaves the
		// flag null rather than false.
		JiBX_bindingrequest_value_3_ix1.setIsActive(att == null ? null : Utility.deserializeBoolean(att));
		// end unmarshal attribute isActive
		ctx.popObject();
		return (CharacteristicSymbolicRange) JiBX_bindingrequest_value_3_ix1;
	}


	/**
	 * Writes the parent attributes, then each non-null property as an attribute. A null field
	 * produces no attribute rather than an empty one, so reading it back yields null again.
	 */
	public static void JiBX_bindingrequest_marshalAttr_2_0(CharacteristicSymbolicRange JiBX_bindingrequest_value_5_ix1, MarshallingContext ctx)
			throws JiBXException {
	    ctx.pushObject(JiBX_bindingrequest_value_5_ix1);
        ApproEntity.JiBX_bindingrequest_marshalAttr_1_0(JiBX_bindingrequest_value_5_ix1, ctx);
		if (JiBX_bindingrequest_value_5_ix1.getSymbolicRangeID() != null) {
			// The ID is rendered with toString, so 42 becomes "42", which the unmarshaller's new
			// Integer reads back as 42.
			ctx.attribute(7, "symbolicRangeID", JiBX_bindingrequest_value_5_ix1.getSymbolicRangeID().toString());
		}
		if (JiBX_bindingrequest_value_5_ix1.getCode() != null) {
			ctx.attribute(7, "code", JiBX_bindingrequest_value_5_ix1.getCode());
		}

        if (JiBX_bindingrequest_value_5_ix1.getName() != null) {
            ctx.attribute(7, "name", JiBX_bindingrequest_value_5_ix1.getName());
        }

        if (JiBX_bindingrequest_value_5_ix1.getIsActive() != null) {
            ctx.attribute(7, "isActive", Utility.serializeBoolean(JiBX_bindingrequest_value_5_ix1.getIsActive()));
        }

		ctx.popObject();
		return;
	}


	/**
	 * True if the parent reports any of its attributes or any of these four is present; the ||
	 * chain stops checking at the first hit.
	 */
	public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext ctx)
			throws JiBXException {
		boolean done;
		done = ApproEntity.JiBX_bindingrequest_attrTest_1_0(ctx);
		done = done || (ctx.hasAttribute("Common", "symbolicRangeID"));
		done = done || (ctx.hasAttribute("Common", "code"));
		done = done || (ctx.hasAttribute("Common", "name"));
		done = done || (ctx.hasAttribute("Common", "isActive"));
		return done;
	}


	/**
	 * Same steps as the request marshaller, except for the ApproEntity response method and the
	 * index passed to ctx.attribute.
	 */
	public static void JiBX_responsebinding_marshalAttr_2_0(CharacteristicSymbolicRange JiBX_bindingrequest_value_5_ix1, MarshallingContext ctx)
			throws JiBXException {
	    ctx.pushObject(JiBX_bindingrequest_value_5_ix1);
        ApproEntity.JiBX_responsebinding_marshalAttr_1_0(JiBX_bindingrequest_value_5_ix1, ctx);
		if (JiBX_bindingrequest_value_5_ix1.getSymbolicRangeID() != null) {
			ctx.attribute(6, "symbolicRangeID", JiBX_bindingrequest_value_5_ix1.getSymbolicRangeID().toString());
		}
		if (JiBX_bindingrequest_value_5_ix1.getCode() != null) {
			ctx.attribute(6, "code", JiBX_bindingrequest_value_5_ix1.getCode());
		}
        if (JiBX_bindingrequest_value_5_ix1.getName() != null) {
            ctx.attribute(6, "name", JiBX_bindingrequest_value_5_ix1.getName());
        }
        if (JiBX_bindingrequest_value_5_ix1.getIsActive() != null) {
            ctx.attribute(6, "isActive", Utility.serializeBoolean(JiBX_bindingrequest_value_5_ix1.getIsActive()));
        }

        ctx.popObject();
        return;
	}
}
