/*
 * Holds one date criterion and binds it through JiBX to a "value" attribute in the "QO" namespace
 * as date-time text. The unmarshalAttr method trims and parses the attribute into a Date, while
 * the request and response marshalAttr methods format the Date back to text. The newinstance
 * method supplies the object and attrTest checks for the attribute, as in the string criteria.
 */
package com.drateza.bank.crif.ws.qo;

import java.util.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CriteriaStatusDate {
	private Date value; 
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	public Date getValue() {
		return value;
	}

	public void setValue(Date value) {
		this.value = value;
	}

	public static CriteriaStatusDate JiBX_bindingrequest_newinstance_1_0(CriteriaStatusDate instance, UnmarshallingContext ctx) throws JiBXException {
		if (instance == null) {
	    instance = new CriteriaStatusDate();
		}
		return instance;
	    }
	
	public static CriteriaStatusDate JiBX_bindingrequest_unmarshalAttr_1_0(CriteriaStatusDate obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		// Trimming first lets surrounding whitespace in the attribute, such as "
		// 2000-01-01T00:00:00 ", still parse.
		String text = WhitespaceConversions.trim(ctx.attributeText("QO", "value", null));
		// A missing attribute gives null and skips parsing; text that is present but does not
		// parse makes deserializeDateTime throw JiBXException, which leaves this method before the
		// popObject below.
		obj.setValue(text==null?null:Utility.deserializeDateTime(text));
		
		ctx.popObject();
		return obj;
	    }
	
	
	public static void JiBX_bindingrequest_marshalAttr_1_0(CriteriaStatusDate obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		if (obj.getValue() != null){
		// The value is formatted with serializeDateTime, so reading this output back parses it
		// with the matching deserializeDateTime.
		ctx.attribute(9, "value", Utility.serializeDateTime(obj.getValue()));
		}
		ctx.popObject();
	}

	public static boolean JiBX_bindingrequest_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.hasAttribute("QO", "value");
	}
	
	public static void JiBX_responsebinding_marshalAttr_1_0(CriteriaStatusDate obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		if (obj.getValue() != null){
		ctx.attribute(8, "value", Utility.serializeDateTime(obj.getValue()));
		}
		ctx.popObject();
	}
	
}
