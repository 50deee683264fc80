/*
 * Both methods take an XmlConverter and an XML string, return an Object, and may throw any
 * Exception.
 */
package com.drateza.bank.tp.ws.xmladapter;

import com.drateza.bank.tp.ws.jibx.convertor.XmlConverter;

public interface IServicePostAdapterHandler {

	public Object handleResponse(XmlConverter xmlConverter, String xmloutput)
			throws Exception;
	public Object handlePreQualifyResponse(XmlConverter xmlConverter, String xmloutput)
			throws Exception;
}
