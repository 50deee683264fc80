/*
 * Carries one RicReceivedResponseDTO as the content of a RecordRicReceivedResult element and moves
 * it to and from XML with JiBX. The static unmarshal method reuses or creates this wrapper. It
 * then lets the response DTO's static methods build and fill the child between its start and end
 * tags. The static marshal method writes the same element around the DTO's own output. The
 * instance marshal and unmarshal methods only fetch the handler registered under this class name
 * and pass themselves to it. An absent element and a null result map to each other in both
 * directions.
 */
package com.drateza.bank.tp.warranty.wsdl.services;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class RecordRicReceivedResponse  implements IUnmarshallable, IMarshallable
{
	public static final String JiBX_bindingList =
	"|com.JiBX_warrantyClientArraysBindingFactory|";
	
	private RicReceivedResponseDTO recordRicReceivedResult;

	public RicReceivedResponseDTO getRecordRicReceivedResult() {
		return recordRicReceivedResult;
	}

	public void setRecordRicReceivedResult(
			RicReceivedResponseDTO recordRicReceivedResult) {
		this.recordRicReceivedResult = recordRicReceivedResult;
	}
	
	
	
	
	
/**
 * Returns the given wrapper unchanged when one is supplied and creates a new one only for null.
 */
public static RecordRicReceivedResponse JiBX_warrantyClientArraysBinding_newinstance_1_0
(RecordRicReceivedResponse obj, UnmarshallingContext ctx) throws JiBXException {

if (obj == null) {
	obj = new RecordRicReceivedResponse();
}
return obj;
}






public static RecordRicReceivedResponse JiBX_warrantyClientArraysBinding_unmarshal_1_0
(RecordRicReceivedResponse obj, UnmarshallingContext ctx) throws JiBXException {


ctx.pushTrackedObject(obj);
// The element name is capitalised here, unlike in the request wrapper; an element spelled any
// other way is treated as absent, and the result becomes null.
if (ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "RecordRicReceivedResult")) {
	ctx.parsePastStartTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "RecordRicReceivedResult");
	obj.setRecordRicReceivedResult(RicReceivedResponseDTO.JiBX_warrantyClientArraysBinding_unmarshal_1_0(RicReceivedResponseDTO.JiBX_warrantyClientArraysBinding_newinstance_1_0(obj.getRecordRicReceivedResult(), ctx), ctx));
	ctx.parsePastCurrentEndTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "RecordRicReceivedResult");
} else {
	obj.setRecordRicReceivedResult((RicReceivedResponseDTO)null);
}

// Pops the object pushed at the start, which restores the previous parent on the context's object
// stack.
ctx.popObject();
return obj;
}










/**
 * Delegates to whatever unmarshaller the context has registered under this class's fully qualified
 * name.
 */
public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
	IUnmarshaller unmarshaller = ctx.getUnmarshaller("com.drateza.bank.tp.warranty.wsdl.services.RecordRicReceivedResponse");
	unmarshaller.unmarshal(this, ctx);
}









/**
 * Returns the same fully qualified name as JiBX_className, which matches the key used for the
 * handler lookups in marshal and unmarshal.
 */
public String JiBX_getName() {
	return "com.drateza.bank.tp.warranty.wsdl.services.RecordRicReceivedResponse";
}

public String JiBX_className() {
    return "com.drateza.bank.tp.warranty.wsdl.services.RecordRicReceivedResponse";
}

























public static void JiBX_warrantyClientArraysBinding_marshal_1_0
(RecordRicReceivedResponse obj, MarshallingContext ctx) throws JiBXException {


ctx.pushObject(obj);
// Nothing is written for a null result, so reading the output back sets the result to null again.
if (obj.getRecordRicReceivedResult() != null) {
	RicReceivedResponseDTO op = obj.getRecordRicReceivedResult();
	ctx.startTag(3, "RecordRicReceivedResult");
	RicReceivedResponseDTO.JiBX_warrantyClientArraysBinding_marshal_1_0(op, ctx);
	ctx.endTag(3, "RecordRicReceivedResult");
}
ctx.popObject();
}





















public void marshal(IMarshallingContext ctx) throws JiBXException {
	IMarshaller marshaller = ctx.getMarshaller("com.drateza.bank.tp.warranty.wsdl.services.RecordRicReceivedResponse");
	marshaller.marshal(this, ctx);
}





}
