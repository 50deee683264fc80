package com.drateza.bank.tp.voltageSecure.model;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Response that carries only the output list, bound through the _1_2 adapter methods rather than
 * the _1_5 methods used by the requests.
 */
public class ProtectFormattedDataListMultiplexedResponse implements IUnmarshallable, IMarshallable {

	private List<String> dataOutList = new ArrayList<String>();
	public static final String JiBX_bindingList = "|com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory|";

	public ProtectFormattedDataListMultiplexedResponse(){
		super();
	}

	public List<String> getDataOutList() {
		return dataOutList;
	}

	public void setDataOutList(List<String> dataOutList) {
		this.dataOutList = dataOutList;
	}

	/**
	 * Lets the unmarshaller reuse an object it was given and only creates a new one when passed
	 * null.
	 */
	public static ProtectFormattedDataListMultiplexedResponse JiBX_voltageSecureBinding_newinstance_1_0(ProtectFormattedDataListMultiplexedResponse obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null)
			obj =new ProtectFormattedDataListMultiplexedResponse();
		return obj;
	}

	/**
	 * The existing list is passed in so the adapter can fill it, and the result is set back in
	 * case the adapter returned a different list.
	 */
	public static ProtectFormattedDataListMultiplexedResponse JiBX_voltageSecureBinding_unmarshal_1_0(ProtectFormattedDataListMultiplexedResponse obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		obj.setDataOutList(JiBX_voltageSecureBindingMungeAdapter.
				JiBX_voltageSecureBinding_unmarshal_1_2
				(JiBX_voltageSecureBindingMungeAdapter.
						JiBX_voltageSecureBinding_newinstance_1_0(obj.getDataOutList(),
								ctx), ctx));
		ctx.popObject();
		return obj;
	}


	@Override
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("com.drateza.bank.tp.voltageSecure.model.ProtectFormattedDataListMultiplexedResponse").unmarshal(this, ctx);
	}

	public String JiBX_className() {
		return "com.drateza.bank.tp.voltageSecure.model.ProtectFormattedDataListMultiplexedResponse";
	}

	@Override
	public String JiBX_getName() {
		return "com.drateza.bank.tp.voltageSecure.model.ProtectFormattedDataListMultiplexedResponse";
	}

	/**
	 * Writes only the output list between pushObject and popObject; these two calls must stay
	 * paired.
	 */
	public static void JiBX_voltageSecureBinding_marshal_1_0(ProtectFormattedDataListMultiplexedResponse obj, MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(obj);
		JiBX_voltageSecureBindingMungeAdapter.
				JiBX_voltageSecureBinding_marshal_1_2
				(obj.getDataOutList() , 
						ctx);
		ctx.popObject();
	}


	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.drateza.bank.tp.voltageSecure.model.ProtectFormattedDataListMultiplexedResponse").marshal(this, ctx);
	}
}
