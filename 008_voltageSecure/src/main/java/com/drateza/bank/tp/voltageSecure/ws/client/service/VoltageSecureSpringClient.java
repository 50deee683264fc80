/*
 * Provides a Spring web service client whose response extractor rewrites each reply before it
 * reaches the caller. The extractor copies the incoming DOM source to bytes, re-parses them with
 * DOCTYPE declarations rejected, removes the xmlns attribute from every dataOut element, and
 * serializes the result again. It returns the StreamResult holding those bytes rather than a
 * parsed object, and any failure becomes a WebServiceException.
 */
package com.drateza.bank.tp.voltageSecure.ws.client.service;

import com.drateza.bank.tp.ws.client.SpringWebServiceClient;
import com.drateza.bank.tp.ws.client.exception.WebServiceException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.ws.client.core.SourceExtractor;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class VoltageSecureSpringClient extends SpringWebServiceClient {
	
	private  Log log = LogFactory.getLog(VoltageSecureSpringClient.class);
	
	/************************************public methods***************************************/
		
	/** Returns an extractor that strips the xmlns attribute from every dataOut element of the response. */
	@Override
	public 	SourceExtractor getResponseExtractor(){
		
		
		SourceExtractor responseExtractor=new SourceExtractor() {

			@Override
			public Object extractData(Source source) throws IOException,TransformerException {

				try{
					
					// The cast only succeeds for DOM sources; any other Source type throws
					// ClassCastException, which the catch below wraps.
					DOMSource domSource = (DOMSource) source;		
                    TransformerFactory tFactory = TransformerFactory.newInstance();
                    Transformer transformer = tFactory.newTransformer();
                 		
                    ByteArrayOutputStream bos = new ByteArrayOutputStream();
                    StreamResult result = new StreamResult(bos);
                    // An identity transform writes the response as bytes so it can be re-parsed
                    // into a Document that can be edited.
                    transformer.transform(source, result);
                    
                    InputSource isource = new InputSource(source.getSystemId());
                    isource.setByteStream(new ByteArrayInputStream(bos.toByteArray()));				
                 
                    if(log.isDebugEnabled()){
                    	log.info("Voltage Response received: " );
                    }
                  
                    DocumentBuilderFactory dbFactory = DocumentBuilderFactory.newInstance();
                    // With this feature set, a response containing a DOCTYPE makes parse throw,
                    // and that error is wrapped below.
                    dbFactory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
                    Document doc = dbFactory.newDocumentBuilder().parse(isource);
				
                    if(doc.getElementsByTagName("dataOut")!=null){
              
                    	boolean hasAttribute = false;
                    	// The factory is not namespace-aware by default, so xmlns is read as a
                    	// plain attribute and can be removed; for example three dataOut elements
                    	// that each carry xmlns all come out without it, while any that lack it
                    	// stay unchanged.
                    	for ( int i = 0; i < doc.getElementsByTagName("dataOut").getLength(); i++ ) {
                            Element element = (Element)doc.getElementsByTagName("dataOut").item( i );
                            hasAttribute = element.hasAttribute("xmlns");
                            if ( hasAttribute ) {
                                element.removeAttribute("xmlns");
                            }
                            hasAttribute = false;
                        }
                    }
                    
             
                    DOMSource resultDomSource = new DOMSource(doc);
                    
                    ByteArrayOutputStream actionBos = new ByteArrayOutputStream();
                    StreamResult actionResult = new StreamResult(actionBos);
                    // The same transformer serializes the edited document; callers reach the bytes
                    // through the result's output stream.
                    transformer.transform(resultDomSource, actionResult);
                    
                   
                    return actionResult;
                    
					}
					catch(Exception ex){
						
						throw new WebServiceException("Error getting the handle of response extractor",ex);
						
					}
					
			}
			
			
		};
		
		 	
		return responseExtractor;
	}

}
