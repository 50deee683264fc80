package com.drateza.bank.tp.ecm.ws.model.checkin;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This class is created for JiBX unmarshaller on CheckInList element Node.
 */
public class CheckInList implements IUnmarshallable,IMarshallable{

	/**
	 * This is data field to be mapped from (userOnly).
	 */
	private Boolean userOnly;

	/**
	 * This is data field to be mapped from (extraProps).
	 */
	private IdcPropertyList extraProps;

	/**
	 * @return the userOnly
	 */
	public Boolean getUserOnly() {
		return userOnly;
	}

	/**
	 * @param userOnly the userOnly to set
	 */
	public void setUserOnly(Boolean userOnly) {
		this.userOnly = userOnly;
	}

	/**
	 * @return the extraProps
	 */
	public IdcPropertyList getExtraProps() {
		return extraProps;
	}

	/**
	 * @param extraProps the extraProps to set
	 */
	public void setExtraProps(IdcPropertyList extraProps) {
		this.extraProps = extraProps;
	}

	
	
	/**
	 * Create a new instance of this class if none is given.
	 *
	 * @param value CheckInList
	 * @param ctx UnmarshallingContext
	 * @return CheckInList
	 * @throws JiBXException
	 */
	public static CheckInList JiBX_ecmCheckinFileBinding_newinstance_1_0(
			CheckInList value, UnmarshallingContext ctx) throws JiBXException {
		if (value == null) {
			value = new CheckInList();
		}
		return value;
	}

	/**
	 * Attempt to unmarshal the instance data for this class.
	 *
	 * @param value CheckInList
	 * @param ctx UnmarshallingContext
	 * @return CheckInList
	 * @throws JiBXException
	 */
	public static CheckInList JiBX_ecmCheckinFileBinding_unmarshal_1_0(
			CheckInList value, UnmarshallingContext ctx) throws JiBXException {
		// The value is tracked for the whole parse and popped before returning, so the push and
		// pop must stay paired.
		ctx.pushTrackedObject(value);

		// start unmarshalling attribute and element data
		String textContent = WhitespaceConversions.trim(ctx.parseElementText(
				"http://www.stellent.com/CheckIn/", "userOnly", null));
		// A null textContent gives a null userOnly rather than false, which keeps "absent"
		// distinct from "false".
		value.setUserOnly((textContent == null) ? null : Utility
				.deserializeBoolean(textContent));

		// unmarshal optional nested object extraProps
		if (((IUnmarshallingContext) ctx).isAt("http://www.stellent.com/CheckIn/",
				"extraProps")) {
			ctx.parsePastStartTag("http://www.stellent.com/CheckIn/", "extraProps");
			// An extraProps object that is already set is reused and filled in place, not
			// replaced.
			value
			.setExtraProps(IdcPropertyList
					.JiBX_ecmCheckinFileBinding_unmarshal_1_0(
							IdcPropertyList
							.JiBX_ecmCheckinFileBinding_newinstance_1_0(
									value.getExtraProps(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://www.stellent.com/CheckIn/",
			"extraProps");
		} else {
			value.setExtraProps((IdcPropertyList) null);
		}

		ctx.popObject();
		return value;
	}

	/**
	 * unmarshalling method to map the unmarshalling object into IUnmarshall.
	 *
	 * @param context IUnmarshallingContext
	 * @throws JiBXException
	 */
	public void unmarshal(IUnmarshallingContext context) throws JiBXException {
		// Looks up the unmarshaller by this class name, which must stay equal to the strings
		// returned by JiBX_getName and JiBX_className.
		context.getUnmarshaller(
				"com.drateza.bank.tp.ecm.ws.model.checkin.CheckInList").unmarshal(
						this, context);

	}

	/**
	 * unmarshalling method to get the unmarshalling name.
	 *
	 * @return String
	 */
	public String JiBX_getName() {
		// Must equal the fully qualified class name used in the marshal and unmarshal lookups.
		return "com.drateza.bank.tp.ecm.ws.model.checkin.CheckInList";
	}

	public String JiBX_className() {
		return "com.drateza.bank.tp.ecm.ws.model.checkin.CheckInList";
	}
	
	/**
	 * This code is important to be mapped to JiBX binding file.
	 */
	public static final String JiBX_bindingList = "|com.drateza.bank.tp.ecm.ws.model.checkin.JiBX_ecmCheckinFileBindingFactory|";

	/**
	 * This method is to handle marshalling to the class properties.
	 *
	 * @param value CheckInList
	 * @param context MarshallingContext
	 * @throws JiBXException
	 */
	public static void JiBX_ecmCheckinFileBinding_marshal_1_0(CheckInList value,
			MarshallingContext context) throws JiBXException {
		context.pushObject(value);

		// start marshalling attribute and element data
		if (value.getUserOnly() != null) {
			// Null fields are left out of the output entirely, matching the optional reads in
			// unmarshalling. A round trip therefore keeps null as null.
			context.element(3, "userOnly", Utility
					.serializeBoolean(value.getUserOnly()));
		}
		if (value.getExtraProps() != null) {
			// marshal optional nested object extraProps
			IdcPropertyList extraProps = value.getExtraProps();
			context.startTag(3, "extraProps");
			// The nested list is written between its own start and end tags, so the order of
			// startTag, marshal and endTag must not change.
			IdcPropertyList.JiBX_ecmCheckinFileBinding_marshal_1_0(
					extraProps, context);
			context.endTag(3, "extraProps");
		}

		context.popObject();
	}

	/**
	 * In this method I am triggering the marshalling binding by marshalling engine.
	 *
	 * @param context IMarshallingContext
	 * @throws JiBXException
	 */
	public void marshal(IMarshallingContext context) throws JiBXException {
		// Looks up the marshaller by this class name, which must stay equal to the strings
		// returned by JiBX_getName and JiBX_className.
		context.getMarshaller(
		"com.drateza.bank.tp.ecm.ws.model.checkin.CheckInList").marshal(this,
		context);
	}
	

}
