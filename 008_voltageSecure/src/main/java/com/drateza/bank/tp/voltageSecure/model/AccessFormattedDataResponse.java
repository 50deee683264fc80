package com.drateza.bank.tp.voltageSecure.model;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Voltage message: accessFormattedDataResponse
 */
public class AccessFormattedDataResponse implements IUnmarshallable,
		IMarshallable {
	/**
	 * element dataOut
	 */
	private String dataOut;

	public String getDataOut() {
		return dataOut;
	}

	/**
	 * A null value is skipped on marshal, so the dataOut element is left out instead of being
	 * written empty.
	 */
	public void setDataOut(String dataOut) {
		this.dataOut = dataOut;
	}

	/**
	 * JiBX locates the binding factory through this field; renaming the factory class requires
	 * updating this string.
	 */
	public static final String JiBX_bindingList = "|com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory|";

	// Construct a new object of the mapped class
	public static AccessFormattedDataResponse JiBX_voltageSecureBinding_newinstance_1_0(
			AccessFormattedDataResponse var, UnmarshallingContext ctx)
			throws JiBXException {
		// Creates an object only when none is supplied; a passed-in instance is reused as it is.
		if (var == null) {
			var = new AccessFormattedDataResponse();
		}
		
		return var;
	}

	/**
	 * Unmarshal object from XML data stream. This method is called by the
	 * generated code, and should not need to be called by user code. It is
	 * public only so it can be accessed by the unmarshalling code.
	 */
	public static AccessFormattedDataResponse JiBX_voltageSecureBinding_unmarshal_1_0(
			AccessFormattedDataResponse var, UnmarshallingContext ctx)
			throws JiBXException {
		// Now handle the contents of mapped object
		ctx.pushTrackedObject(var);
		// check element dataOut
		var.setDataOut(ctx.parseElementText("http://voltage.com/vibesimple",
				"dataOut", null));
		
		// Balances pushTrackedObject; leaving it out corrupts the context stack for the rest of
		// the document.
		ctx.popObject();

		// Return object to caller
		return var;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		IUnmarshaller un = ctx
				.getUnmarshaller("com.drateza.bank.tp.voltageSecure.model.AccessFormattedDataResponse");
		un.unmarshal(this, ctx);
	}

	public String JiBX_className() {
		return "com.drateza.bank.tp.voltageSecure.model.AccessFormattedDataResponse";
	}

	public String JiBX_getName() {
		return "com.drateza.bank.tp.voltageSecure.model.AccessFormattedDataResponse";
	}

	/**
	 * Marshal object to XML data stream. This method is called by the generated
	 * code, and should not need to be called by user code. It is public only so
	 * it can be accessed by the marshalling code.
	 */
	public static void JiBX_voltageSecureBinding_marshal_1_0(
			AccessFormattedDataResponse obj, MarshallingContext ctx)
			throws JiBXException {
		// Now handle the contents of mapped object
		ctx.pushObject(obj);
		// process dataOut member
		if (obj.getDataOut() != null) {
			// Index 3 selects the namespace the binding registers for these elements, which must
			// match the namespace read on unmarshal.
			ctx.element(3, "dataOut", obj.getDataOut());
		}

		// Balances pushObject above.
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		IMarshaller m = ctx
				.getMarshaller("com.drateza.bank.tp.voltageSecure.model.AccessFormattedDataResponse");
		m.marshal(this, ctx);
	}

}
