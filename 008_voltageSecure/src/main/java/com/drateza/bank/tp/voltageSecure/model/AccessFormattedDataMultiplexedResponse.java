/*
 * Carries the single dataOut string of a multiplexed formatted-data access response and converts
 * it to and from XML with the JiBX runtime. The static unmarshal and marshal methods each push the
 * object on the context, read or write one dataOut element, and pop it again. The instance methods
 * find their handler by the class name string that JiBX_getName and JiBX_className also return.
 */
package com.drateza.bank.tp.voltageSecure.model;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AccessFormattedDataMultiplexedResponse implements IUnmarshallable, IMarshallable {

	private String dataOut;

	public String getDataOut() {
		return dataOut;
	}

	public void setDataOut(String dataOut) {
		this.dataOut = dataOut;
	}

	public String JiBX_getName() {
		return "com.drateza.bank.tp.voltageSecure.model.AccessFormattedDataMultiplexedResponse";
	}

	public String JiBX_className() {
		return "com.drateza.bank.tp.voltageSecure.model.AccessFormattedDataMultiplexedResponse";
	}

	/** An array of string values used to control the binding factory selection process. */
	public static final String JiBX_bindingList =
// @D:voltageSecureBinding:com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory@
	"|com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory|";


	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
		ictx.getUnmarshaller("com.drateza.bank.tp.voltageSecure.model.AccessFormattedDataMultiplexedResponse").unmarshal(this,
				ictx);
	}

	/**
	 * Keeps a supplied object as is and constructs one only when obj is null, so reading into an
	 * existing response overwrites its dataOut.
	 */
	public static AccessFormattedDataMultiplexedResponse JiBX_voltageSecureBinding_newinstance_1_0
	(AccessFormattedDataMultiplexedResponse obj, UnmarshallingContext ictx) throws JiBXException {
		// invoke default constructor to create instance
		if (obj == null) obj = new AccessFormattedDataMultiplexedResponse();
		return obj;
	}

	public static AccessFormattedDataMultiplexedResponse JiBX_voltageSecureBinding_unmarshal_1_0
	(AccessFormattedDataMultiplexedResponse obj, UnmarshallingContext ictx)
	throws JiBXException {
		// Paired with popObject below. The dataOut read between them uses a null default, so a
		// missing element yields a null field.
		ictx.pushTrackedObject(obj);

		// unmarshal attributes and elements
		// unmarshal property elements
		obj.setDataOut(ictx.parseElementText("http://voltage.com/vibesimple", "dataOut", null));

		ictx.popObject();

		return obj;
	}

	/**
	 * Looks up the marshaller under the same class name string used by unmarshal; both must change
	 * together if the class is renamed.
	 */
	public void marshal(IMarshallingContext ictx) throws JiBXException {
		ictx.getMarshaller("com.drateza.bank.tp.voltageSecure.model.AccessFormattedDataMultiplexedResponse").marshal(this,
				ictx);
	}

	public static void JiBX_voltageSecureBinding_marshal_1_0
	(AccessFormattedDataMultiplexedResponse obj, MarshallingContext ictx)
	throws JiBXException {
		// A null dataOut is not written at all, and the null default on input turns the missing
		// element back into null.
		ictx.pushObject(obj);

		// marshal attributes and elements
		// marshal property elements
		if (obj.getDataOut() != null) {
			ictx.element(3, "dataOut", obj.getDataOut());
		}

		ictx.popObject();
	}
}
