/*
 * Holds a response made of the BaseResponse fields plus a list of identified-string divisions. It
 * implements the JiBX marshallable interfaces, so the runtime can find a handler by class name.
 * The instance methods marshal and unmarshal only look that handler up by name. The static hooks
 * do the work: the base part first, then the division list, in the same order for reading and
 * writing.
 */
package com.drateza.bank.tp.chrome.wsdl.services;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Divisions extends BaseResponse implements IUnmarshallable, IMarshallable {

	/**
	 * Becomes null after unmarshal when the adapter test finds no division content, and a null
	 * list is skipped on marshal.
	 */
	private List<IdentifiedString> divisionList = new ArrayList<IdentifiedString>();

	
	/**
	 * @return the divisionList
	 */
	public List<IdentifiedString> getDivisionList() {
		return divisionList;
	}

	/**
	 * @param divisionList the divisionList to set
	 */
	public void setDivisionList(List<IdentifiedString> divisionList) {
		this.divisionList = divisionList;
	}

    /**
     * Constant listing components of JiBX binding.
     */
    public static final String JiBX_bindingList = "|com.drateza.bank.tp.chrome.wsdl.services.JiBX_chromebindingFactory|";
    public static Divisions JiBX_chromebinding_newinstance_2_0(Divisions instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new Divisions();
        }
        return instance;
    }
    /**
     * The inherited BaseResponse content comes first in the XML, so it must be read before the
     * division list.
     */
    public static Divisions JiBX_chromebinding_unmarshal_2_0(Divisions instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        BaseResponse.JiBX_chromebinding_unmarshal_1_0(instance, ctx);
        instance.setDivisionList(!JiBX_chromebindingMungeAdapter.JiBX_chromebinding_test_1_12(ctx) ? null : JiBX_chromebindingMungeAdapter.JiBX_chromebinding_unmarshal_1_12(JiBX_chromebindingMungeAdapter.JiBX_chromebinding_newinstance_1_0(instance.getDivisionList(), ctx), ctx));
        ctx.popObject();
        return instance;
    }
    /**
     * The lookup key is the fully qualified class name, so it has to match the name JiBX_getName
     * returns and the name the binding registers.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.drateza.bank.tp.chrome.wsdl.services.Divisions").unmarshal(this, ctx);
    }
    public String JiBX_getName() {
        return "com.drateza.bank.tp.chrome.wsdl.services.Divisions";
    }

    public String JiBX_className() {
        return "com.drateza.bank.tp.chrome.wsdl.services.Divisions";
    }
    public static void JiBX_chromebinding_marshal_2_0(Divisions instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        BaseResponse.JiBX_chromebinding_marshal_1_0(instance, ctx);
        // A null list writes nothing, so it reads back as null rather than as an empty list.
        List divisionList = instance.getDivisionList();
        if (divisionList != null) {
            JiBX_chromebindingMungeAdapter.JiBX_chromebinding_marshal_1_13(divisionList, ctx);
        }
        ctx.popObject();
    }
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.drateza.bank.tp.chrome.wsdl.services.Divisions").marshal(this, ctx);
    }
	
}
