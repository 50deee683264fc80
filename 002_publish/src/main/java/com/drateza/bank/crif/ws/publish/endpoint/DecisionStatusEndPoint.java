/*
 * Receives a request whose single message string carries an XML document, parses that document
 * and, when an app:application element is present, passes its app:applicationID attribute value to
 * the underwriting service after a fixed 25-second pause. The Spring WS base class hands
 * invokeInternal the already unmarshalled ReceiveACTionAPIMessage and marshals the returned
 * ReceiveACTionAPIMessageRes. A null or empty message fails with an exception. Otherwise, once
 * parsing succeeds, the response carries the Success description whether or not an application
 * element was found.
 */
package com.drateza.bank.crif.ws.publish.endpoint;

import com.drateza.bank.crif.ws.publish.messages.ReceiveACTionAPIMessage;
import com.drateza.bank.crif.ws.publish.messages.ReceiveACTionAPIMessageRes;
import com.drateza.bank.los.bs.uw.IAutoLoanUnderWritingService;
import com.drateza.bank.los.common.enums.APP_COMMON_ENUM;

import java.io.ByteArrayInputStream;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.ws.server.endpoint.AbstractMarshallingPayloadEndpoint;
import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

@Component
public class DecisionStatusEndPoint extends AbstractMarshallingPayloadEndpoint {

	private Log logger = LogFactory.getLog(DecisionStatusEndPoint.class);

	/**
	 * Injected by Spring. Its pushStatusFromCrif is the only service call this endpoint makes.
	 */
	@Autowired
	IAutoLoanUnderWritingService autoLoanUnderWritingService;

	@Override
	protected Object invokeInternal(Object requestObject) throws Exception {
		ReceiveACTionAPIMessage requestMessage = (ReceiveACTionAPIMessage) requestObject;

		ReceiveACTionAPIMessageRes response = new ReceiveACTionAPIMessageRes();
		System.out.println("****** Request received *****");
		logger.info("****** Request received *****");
		// A null or empty message ends the request here with a bare Exception, so no response
		// object is returned. MyJibxHandler's parser leaves message null when the payload has no
		// message element.
		if (requestMessage.getMessage() == null || requestMessage.getMessage().isEmpty()) {
			System.out.println("****** Request message is employt for some reasons*****");
			logger.info("****** Request message is employt for some reasons*****");
			throw new Exception();
		} else {

			logger.info("****** Request message is good*****");
			String request = requestMessage.getMessage();
			logger.info("******Checking request CDATA ");
			// Only payloads holding both CDATA markers are rewritten: the markers are removed, so
			// the wrapped document itself is parsed.
			if (request.contains("![CDATA[") && request.contains("]]>")) {
				request = request.replace("<![CDATA[", "");
				request = request.replace("]]>", "");
			}
			logger.info("******Request after CDATA*****" + request);
			InputSource isource = new InputSource();
			// getBytes encodes with the platform default charset. The parser then decodes the
			// bytes by the document's declared or detected encoding.
			isource.setByteStream(new ByteArrayInputStream(request.getBytes()));
			DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
			// external entities and DTDs are not resolved for incoming payloads
			dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
			dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			dbf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			dbf.setExpandEntityReferences(false);

			DocumentBuilder db = dbf.newDocumentBuilder();
			Document doc = db.parse(isource);
			logger.info("******Request is parsed*****");

			// The factory keeps its default of not being namespace aware, so the tag is matched by
			// its literal qualified name. The prefix in the payload must be exactly app.
			NodeList applicationNodes = doc.getElementsByTagName("app:application");

			if (applicationNodes != null && applicationNodes.getLength() > 0) {
				logger.info("****** Got the application nodes*****");
				// Only the first application element is used; any later ones are ignored.
				Node node = applicationNodes.item(0);

				NamedNodeMap attributes = node.getAttributes();
				Node appIdNode = attributes.getNamedItem("app:applicationID");

				String appId = appIdNode.getTextContent();
				logger.info("******Calling ALOS Service *****"+appId);
				
				// Blocks the request thread for 25000 ms before the status push, so each request
				// with an application element takes at least 25 seconds to answer.
				Thread.sleep(25000);
				logger.info("******After thread sleep ... waiting since 25 secs *****"+appId);
				
				autoLoanUnderWritingService.pushStatusFromCrif(appId);
				

			}

			logger.info("******Completed ALOS service call*****");
			// Also reached when no application element was present. In that case no service call
			// was made, but the response still reports success.
			response.setMessage(APP_COMMON_ENUM.Success.getDesc());
			logger.info("******Happy news, all transactions completed*****");
		}
		return response;
	}

}
