/*
 * Holds a request for divisions: a model year carried as an XML attribute, plus the BaseRequest
 * content. The attribute hooks handle only modelYear, while the content hooks only delegate to
 * BaseRequest. The attribute hook must therefore run while the reader is still on the element's
 * start tag, before the content hook. The instance marshal and unmarshal methods look up their
 * handlers by the class name.
 */
package com.drateza.bank.tp.chrome.wsdl.services;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DivisionsRequest extends BaseRequest implements IUnmarshallable, IMarshallable {
	
	
	/**
	 * Zero also means absent. A missing attribute parses as 0 and a 0 is never written, so a year
	 * of 0 cannot be told apart from no year.
	 */
	private int modelYear;

	/**
	 * @return the modelYear
	 */
	public int getModelYear() {
		return modelYear;
	}

	/**
	 * @param modelYear the modelYear to set
	 */
	public void setModelYear(int modelYear) {
		this.modelYear = modelYear;
	}

    /**
     * Constant listing components of JiBX binding.
     */
    public static final String JiBX_bindingList = "|com.drateza.bank.tp.chrome.wsdl.services.JiBX_chromebindingFactory|";
    public static DivisionsRequest JiBX_chromebinding_newinstance_2_0(DivisionsRequest instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new DivisionsRequest();
        }
        return instance;
    }
    public static DivisionsRequest JiBX_chromebinding_unmarshalAttr_2_0(DivisionsRequest instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        // A missing attribute defaults to "0". Surrounding whitespace is trimmed before parsing,
        // so " 2015 " gives 2015, while non-numeric text makes Utility.parseInt throw a
        // JiBXException.
        instance.setModelYear(Utility.parseInt(WhitespaceConversions.trim(ctx.attributeText((String) null, "modelYear", "0"))));
        ctx.popObject();
        return instance;
    }
    /**
     * The request has no content of its own beyond BaseRequest, so this only reads the inherited
     * part.
     */
    public static DivisionsRequest JiBX_chromebinding_unmarshal_2_0(DivisionsRequest instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        BaseRequest.JiBX_chromebinding_unmarshal_1_0(instance, ctx);
        ctx.popObject();
        return instance;
    }
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.drateza.bank.tp.chrome.wsdl.services.DivisionsRequest").unmarshal(this, ctx);
    }
    public String JiBX_getName() {
        return "com.drateza.bank.tp.chrome.wsdl.services.DivisionsRequest";
    }

    public String JiBX_className() {
        return "com.drateza.bank.tp.chrome.wsdl.services.DivisionsRequest";
    }
    public static void JiBX_chromebinding_marshalAttr_2_0(DivisionsRequest instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        int modelYear = instance.getModelYear();
        // For example, a year of 2015 is written as modelYear="2015", while the default 0 leaves
        // the attribute out.
        if (modelYear != 0) {
            ctx.attribute(0, "modelYear", Utility.serializeInt(modelYear));
        }
        ctx.popObject();
    }
    public static void JiBX_chromebinding_marshal_2_0(DivisionsRequest instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        BaseRequest.JiBX_chromebinding_marshal_1_0(instance, ctx);
        ctx.popObject();
    }
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.drateza.bank.tp.chrome.wsdl.services.DivisionsRequest").marshal(this, ctx);
    }

	
}
