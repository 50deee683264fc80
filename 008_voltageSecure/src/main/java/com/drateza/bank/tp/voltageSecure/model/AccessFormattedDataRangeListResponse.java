package com.drateza.bank.tp.voltageSecure.model;

import java.util.ArrayList;
import java.util.List;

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
 * Voltage message: accessFormattedDataRangeListResponse
 */
public class AccessFormattedDataRangeListResponse implements IUnmarshallable,
		IMarshallable {
	/**
	 * Starts as an empty list so unmarshalling can fill it in place and marshalling never receives
	 * null from a fresh object.
	 */
	private List<DataRange> dataOutList = new ArrayList<DataRange>();

	public List<DataRange> getDataOutList() {
		return dataOutList;
	}

	/**
	 * Accepts null; the binding's list marshal step then receives null, so callers should pass an
	 * empty list rather than null.
	 */
	public void setDataOutList(List<DataRange> dataOutList) {
		this.dataOutList = dataOutList;
	}

	/**
	 * JiBX reads this field to find the binding factory for the class; the text must keep naming
	 * the factory class exactly.
	 */
	public static final String JiBX_bindingList = "|com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory|";

	// Construct a new object of the mapped class
	public static AccessFormattedDataRangeListResponse JiBX_voltageSecureBinding_newinstance_1_0(
			AccessFormattedDataRangeListResponse var,
			UnmarshallingContext ctx) throws JiBXException {
		// Reuses an existing instance when the runtime supplies one, so unmarshalling can fill an
		// object the caller already holds.
		if (var == null) {
			var = new AccessFormattedDataRangeListResponse();
		}
		
		return var;
	}

	/**
	 * Unmarshal object from XML data stream. This method is called by the
	 * generated code, and should not need to be called by user code. It is
	 * public only so it can be accessed by the unmarshalling code.
	 */
	public static AccessFormattedDataRangeListResponse JiBX_voltageSecureBinding_unmarshal_1_0(
			AccessFormattedDataRangeListResponse var,
			UnmarshallingContext ctx) throws JiBXException {
		// Now handle the contents of mapped object
		ctx.pushTrackedObject(var);
		// check element dataOutList
		var.setDataOutList(JiBX_voltageSecureBindingMungeAdapter
				.JiBX_voltageSecureBinding_unmarshal_1_9(
						JiBX_voltageSecureBindingMungeAdapter
								.JiBX_voltageSecureBinding_newinstance_1_0(
										var.getDataOutList(), ctx), ctx));
		
		// Must pair with pushTrackedObject above; an unbalanced stack breaks tracking for the
		// enclosing element.
		ctx.popObject();

		// Return object to caller
		return var;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// The lookup key is the fully qualified class name and must match the name returned by
		// JiBX_getName.
		IUnmarshaller un = ctx
				.getUnmarshaller("com.drateza.bank.tp.voltageSecure.model.AccessFormattedDataRangeListResponse");
		un.unmarshal(this, ctx);
	}

	public String JiBX_className() {
		return "com.drateza.bank.tp.voltageSecure.model.AccessFormattedDataRangeListResponse";
	}

	public String JiBX_getName() {
		return "com.drateza.bank.tp.voltageSecure.model.AccessFormattedDataRangeListResponse";
	}

	/**
	 * Marshal object to XML data stream. This method is called by the generated
	 * code, and should not need to be called by user code. It is public only so
	 * it can be accessed by the marshalling code.
	 */
	public static void JiBX_voltageSecureBinding_marshal_1_0(
			AccessFormattedDataRangeListResponse obj,
			MarshallingContext ctx) throws JiBXException {
		// Now handle the contents of mapped object
		ctx.pushObject(obj);
		// process dataOutList member
		JiBX_voltageSecureBindingMungeAdapter
				.JiBX_voltageSecureBinding_marshal_1_9(obj.getDataOutList(),
						ctx);

		// Pops the object pushed at the start of the method so the context stack stays balanced
		// for sibling elements.
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		IMarshaller m = ctx
				.getMarshaller("com.drateza.bank.tp.voltageSecure.model.AccessFormattedDataRangeListResponse");
		m.marshal(this, ctx);
	}

}
