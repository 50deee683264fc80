/*
 * Wraps a quote request for XML transfer through the JiBX runtime. Its single property, a
 * QuoteRequestDTO, maps to an optional quoteRequest element. Unmarshalling creates or reuses the
 * DTO and lets the DTO's own unmarshal method read the content, and marshalling writes the element
 * only when the property is set. The instance methods reach these static ones through handlers
 * looked up by full class name.
 */
package com.drateza.bank.tp.warranty.wsdl.services;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Quote Request 
 */
public class GetQuotes implements IUnmarshallable, IMarshallable
{
	private QuoteRequestDTO quoteRequest;
	public static final String JiBX_bindingList = 
		 "|com.JiBX_warrantyClientArraysBindingFactory|";

	public QuoteRequestDTO getQuoteRequest()
	{
		return quoteRequest;
	}
	public void setQuoteRequest( QuoteRequestDTO quoteRequest )
	{
		this.quoteRequest = quoteRequest;
	}
	
	/**
	 * Null creates a new request; any other argument is returned as is and refilled by the
	 * unmarshal method.
	 */
	public static GetQuotes JiBX_warrantyClientArraysBinding_newinstance_1_0
	   (GetQuotes obj, UnmarshallingContext ictx) throws JiBXException
	{
	  if (obj == null) {
	 	obj = new GetQuotes();  
	  }

	  return obj;
	}	
	
	public static GetQuotes JiBX_warrantyClientArraysBinding_unmarshal_1_0
		(GetQuotes obj, UnmarshallingContext ictx)  throws JiBXException
	{
		// Registers obj with the context for the parse; popObject before the return undoes it.
		ictx.pushTrackedObject(obj);

		// deserialize property "quoteRequest" from xml element "quoteRequest".
		//  Containing namespace is "http://services.arvs.assurant.com/clientservices/standard_v5/".
        
		  	  if ( ictx.isAt( "http://services.arvs.assurant.com/clientservices/standard_v5/",
	                          "quoteRequest" ) ) 
			  		  {
			  			ictx.parsePastStartTag( "http://services.arvs.assurant.com/clientservices/standard_v5/",
						 				            "quoteRequest" );
			  			// The current quoteRequest value goes to QuoteRequestDTO's newinstance, so
			  			// an existing DTO is reused and refilled.
			  			obj.setQuoteRequest
							( QuoteRequestDTO.JiBX_warrantyClientArraysBinding_unmarshal_1_0
								( QuoteRequestDTO.JiBX_warrantyClientArraysBinding_newinstance_1_0( obj.getQuoteRequest(),
								  ictx ), ictx ) );
						// Consumes the closing tag; if the element is missing, quoteRequest is set
						// to null.
						ictx.parsePastCurrentEndTag( "http://services.arvs.assurant.com/clientservices/standard_v5/",
						 						     "quoteRequest" );
			  	  }
			  	  else 
			  		  obj.setQuoteRequest( null );

      ictx.popObject();	
	
      return obj;
		
	}	
	
	public void unmarshal( IUnmarshallingContext ictx  ) throws JiBXException
	{
		ictx.getUnmarshaller( "com.drateza.bank.tp.warranty.wsdl.services.GetQuotes" ).unmarshal( this, ictx );	
	}
	
	
	 public String JiBX_getName()
	    {
	    	return "com.drateza.bank.tp.warranty.wsdl.services.GetQuotes";
	    }

	 public String JiBX_className() {
	 	return "com.drateza.bank.tp.warranty.wsdl.services.GetQuotes";
	 }

   public static void JiBX_warrantyClientArraysBinding_marshal_1_0
	   	( GetQuotes obj, MarshallingContext octx) throws JiBXException 
	{
    	
		octx.pushObject( obj );

		// marshal simple element representation of property quoteRequest
		if ( obj.getQuoteRequest() != null )
		{ 
			QuoteRequestDTO listEntries = obj.getQuoteRequest();
			// A null request writes no element at all, which the unmarshaller reads back as null.
			octx.startTag( 3, "quoteRequest" );
			QuoteRequestDTO.JiBX_warrantyClientArraysBinding_marshal_1_0( listEntries, octx );
			octx.endTag( 3, "quoteRequest" );
		}

		octx.popObject();
	}
	
	public void marshal( IMarshallingContext ctx ) throws JiBXException
	{
		ctx.getMarshaller( "com.drateza.bank.tp.warranty.wsdl.services.GetQuotes" ).marshal( this, ctx );  
	}
	
}
