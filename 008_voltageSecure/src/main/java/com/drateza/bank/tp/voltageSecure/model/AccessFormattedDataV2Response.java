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
 * Voltage message: accessFormattedDataV2Response
 */
public class AccessFormattedDataV2Response implements IUnmarshallable,
		IMarshallable {
	/**
	 * element dataOut
	 */
	private String dataOut;

	public String getDataOut() {
		return dataOut;
	}

	public void setDataOut(String dataOut) {
		this.dataOut = dataOut;
	}

	/**
	 * JiBX finds the binding factory through this value; it must name the factory class exactly.
	 */
	public static final String JiBX_bindingList = "|com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory|";

	// Construct a new object of the mapped class
	public static AccessFormattedDataV2Response JiBX_voltageSecureBinding_newinstance_1_0(
			AccessFormattedDataV2Response var,
			UnmarshallingContext ctx) throws JiBXException {
		// Allocates only when no target object is supplied.
		if (var == null) {
			var = new AccessFormattedDataV2Response();
		}
		
		return var;
	}

	/**
	 * Unmarshal object from XML data stream. This method is called by the
	 * generated code, and should not need to be called by user code. It is
	 * public only so it can be accessed by the unmarshalling code.
	 */
	public static AccessFormattedDataV2Response JiBX_voltageSecureBinding_unmarshal_1_0(
			AccessFormattedDataV2Response var,
			UnmarshallingContext ctx) throws JiBXException {
		// Now handle the contents of mapped object
		ctx.pushTrackedObject(var);
		// check element dataOut
		var.setDataOut(ctx.parseElementText("http://voltage.com/vibesimple",
				"dataOut", null));
		
		// Pairs with pushTrackedObject; dropping it unbalances the unmarshalling context stack.
		ctx.popObject();

		// Return object to caller
		return var;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		IUnmarshaller un = ctx
				.getUnmarshaller("com.drateza.bank.tp.voltageSecure.model.AccessFormattedDataV2Response");
		un.unmarshal(this, ctx);
	}

	public String JiBX_className() {
		return "com.drateza.bank.tp.voltageSecure.model.AccessFormattedDataV2Response";
	}

	public String JiBX_getName() {
		return "com.drateza.bank.tp.voltageSecure.model.AccessFormattedDataV2Response";
	}

	/**
	 * Marshal object to XML data stream. This method is called by the generated
	 * code, and should not need to be called by user code. It is public only so
	 * it can be accessed by the marshalling code.
	 */
	public static void JiBX_voltageSecureBinding_marshal_1_0(
			AccessFormattedDataV2Response obj,
			MarshallingContext ctx) throws JiBXException {
		// Now handle the contents of mapped object
		ctx.pushObject(obj);
		// process dataOut member
		if (obj.getDataOut() != null) {
			// The element is omitted when dataOut is null; namespace index 3 matches the
			// vibesimple namespace used on read.
			ctx.element(3, "dataOut", obj.getDataOut());
		}

		// Balances pushObject above.
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		IMarshaller m = ctx
				.getMarshaller("com.drateza.bank.tp.voltageSecure.model.AccessFormattedDataV2Response");
		m.marshal(this, ctx);
	}

}
