/*
 * Calls a CRIF web service through the Spring WS client base class and turns each reply into a
 * typed response object. The response extractor serializes the raw reply, parses it into a DOM and
 * re-serializes only the first actionAPI element. getResponseObject reads serialized actionAPI
 * bytes with XMLBeans, logs them and unmarshals them with the JiBX "responsebinding" binding into
 * an ActionAPI. It then wraps that ActionAPI in a new instance of the invoked method's return
 * type, which must extend AbstractResponse and have a no-argument constructor.
 */
package com.drateza.bank.crif.ws.marshal;

import com.drateza.bank.crif.ws.dflt.ActionAPI;
import com.drateza.bank.tp.ws.client.SpringWebServiceClient;
import com.drateza.bank.tp.ws.client.exception.WebServiceException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import noNamespace.ActionAPIDocument;

import org.aopalliance.intercept.MethodInvocation;
import org.apache.log4j.Logger;
import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.IUnmarshallingContext;
import org.springframework.ws.client.core.SourceExtractor;
import org.w3c.dom.Document;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class CrifWebServiceClient extends SpringWebServiceClient {

    static Logger log = Logger.getLogger(CrifWebServiceClient.class);

    @Override
    public SourceExtractor getResponseExtractor() {

        return new SourceExtractor() {

            // The source is first copied into a byte buffer so it can be parsed again as a DOM;
            // the system id is carried over so relative references resolve as in the original
            // source.
            public Object extractData(Source source) throws IOException, TransformerException {
                try {
                    TransformerFactory tFactory = TransformerFactory.newInstance();
                    Transformer transformer = tFactory.newTransformer();

                    ByteArrayOutputStream bos = new ByteArrayOutputStream();
                    StreamResult result = new StreamResult(bos);
                    transformer.transform(source, result);

                    InputSource isource = new InputSource(source.getSystemId());
                    isource.setByteStream(new ByteArrayInputStream(bos.toByteArray()));

                    DocumentBuilderFactory documentBuilderFactory = DocumentBuilderFactory.newInstance();
                    // do not resolve external entities from the response
                    documentBuilderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
                    documentBuilderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
                    DocumentBuilder documentBuilder = documentBuilderFactory.newDocumentBuilder();
                    Document doc = documentBuilder.parse(isource);
                    // Only the first actionAPI element is kept, and any later ones are dropped.
                    NodeList nodes = doc.getElementsByTagName("actionAPI");
                    DOMSource resultDomSource = new DOMSource(nodes.item(0));

                    ByteArrayOutputStream actionBos = new ByteArrayOutputStream();
                    StreamResult actionResult = new StreamResult(actionBos);
                    transformer.transform(resultDomSource, actionResult);

                    // The StreamResult wrapping actionBos is returned rather than the bytes, so
                    // the serialized actionAPI element is reached through its output stream.
                    return actionResult;
                } catch (Exception e) {
                    throw new WebServiceException(e.getLocalizedMessage(), e.getCause());
                }
            }
        };
    }

    /**
     * Void methods get null without parsing anything; every other return type gets a fresh
     * AbstractResponse subclass filled with the unmarshalled ActionAPI.
     */
    public Object getResponseObject(MethodInvocation methodInvocation, ByteArrayOutputStream respOutStream) throws WebServiceException {
        Class returnType = methodInvocation.getMethod().getReturnType();

        if ("void".equals(returnType.getName())) {

            return null;
        }

        try {

            // Parsing with XMLBeans and calling xmlText gives the single text that is both logged
            // and unmarshalled below.
            ActionAPIDocument api = ActionAPIDocument.Factory.parse(new ByteArrayInputStream(respOutStream.toByteArray()));
            String actionApiXml = api.xmlText();

            // getFile and getApplication replies log only their kind, while any other reply is
            // logged as full XML.
            if (actionApiXml.contains("<getFile>")) {
                log.info("CRIF response ::: getFile");
            } else if (actionApiXml.contains("<getApplication>")) {
                log.info("CRIF response ::: getApplication");
            } else {
                log.info(new StringBuilder("CRIF response :::").append(actionApiXml).toString());
            }
            // The JiBX root is cast to ActionAPI, so the named binding must map the document root
            // to that class for this return type.
            IBindingFactory respBindingFactory = BindingDirectory.getFactory("responsebinding", returnType);

            IUnmarshallingContext respUnmarshallingContext = respBindingFactory.createUnmarshallingContext();
            ByteArrayInputStream respInStream = new ByteArrayInputStream(actionApiXml.getBytes("UTF-8"));

            Object actionApi = respUnmarshallingContext.unmarshalDocument(respInStream, "UTF-8");
            // This needs a public no-argument constructor; a return type outside AbstractResponse
            // fails the cast and is wrapped like any other error.
            AbstractResponse returnSubmitResponseObj = (AbstractResponse) returnType.newInstance();
            returnSubmitResponseObj.setActionAPI((ActionAPI) actionApi);

            return returnSubmitResponseObj;
        } catch (Exception e) {
            throw new WebServiceException(e.getLocalizedMessage(), e.getCause());
        }
    }

}
