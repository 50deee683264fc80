/*
 * Packages the result of a quote call for XML transfer through the JiBX runtime. One optional
 * GetQuotesResult element carries a QuoteResponseDTO. The static unmarshal method steps into that
 * element and delegates to the DTO's newinstance and unmarshal. The static marshal method writes
 * the element around the DTO's marshal output only when a result is set, and the instance methods
 * find these handlers by full class name.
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
 * Quote Response 
 */
public class GetQuotesResponse  implements IUnmarshallable, IMarshallable
{

	private QuoteResponseDTO getQuotesResult;
	public static final String JiBX_bindingList = 
		 "|com.JiBX_warrantyClientArraysBindingFactory|";

	public QuoteResponseDTO getGetQuotesResult()
	{
		return getQuotesResult;
	}
	
	public void  setGetQuotesResult( QuoteResponseDTO quoteResposeDTO )
	{
		this.getQuotesResult = quoteResposeDTO;
	}

	/**
	 * A passed object is reused and refilled; only null leads to a new response.
	 */
	public static GetQuotesResponse JiBX_warrantyClientArraysBinding_newinstance_1_0
	   (GetQuotesResponse obj, UnmarshallingContext ictx) throws JiBXException
	{
	  if (obj == null) {
	 	obj = new GetQuotesResponse();  
	  }

	  return obj;
	}	
	
	public static GetQuotesResponse JiBX_warrantyClientArraysBinding_unmarshal_1_0
		(GetQuotesResponse obj, UnmarshallingContext ictx)  throws JiBXException
	{
		ictx.pushTrackedObject(obj);	

		// deserialize content from xml element "GetQuotesResult".
		// Containing namespace is "http://services.arvs.assurant.com/clientservices/standard_v5/".
		  if ( ictx.isAt( "http://services.arvs.assurant.com/clientservices/standard_v5/",
						  "GetQuotesResult" ) ) 
		  {
			  ictx.parsePastStartTag( "http://services.arvs.assurant.com/clientservices/standard_v5/",
									  "GetQuotesResult" );
				// Passing the present result to newinstance makes a refilled response reuse its
				// DTO instead of allocating another.
				obj.setGetQuotesResult
					( QuoteResponseDTO.JiBX_warrantyClientArraysBinding_unmarshal_1_0
						( QuoteResponseDTO.JiBX_warrantyClientArraysBinding_newinstance_1_0( obj.getGetQuotesResult(), 
						  ictx ), ictx ) );
				// Leaves the reader after the closing tag; an absent element resets the result to
				// null.
				ictx.parsePastCurrentEndTag( "http://services.arvs.assurant.com/clientservices/standard_v5/",
											 "GetQuotesResult" );
		  }
		  else 
			  obj.setGetQuotesResult( null );       
	      ictx.popObject();

	      return obj;
	}	
	
	public void unmarshal( IUnmarshallingContext ictx  ) throws JiBXException
	{
		// Hands this instance to the unmarshaller registered under this class's full name.
		ictx.getUnmarshaller( "com.drateza.bank.tp.warranty.wsdl.services.GetQuotesResponse" ).unmarshal( this, ictx );	
	}
	
	 public String JiBX_getName()
	    {
	    	return "com.drateza.bank.tp.warranty.wsdl.services.GetQuotesResponse";
	    }

	 public String JiBX_className() {
	 	return "com.drateza.bank.tp.warranty.wsdl.services.GetQuotesResponse";
	 }

	public static void JiBX_warrantyClientArraysBinding_marshal_1_0
	   	( GetQuotesResponse obj, MarshallingContext octx) throws JiBXException 
	{
    	
    	  octx.pushObject( obj );
		  
	    // marshal simple element representation of property getQuotesResult
		 if ( obj.getGetQuotesResult() != null )
		 { 
			 QuoteResponseDTO listEntries = obj.getGetQuotesResult();
			 // Writing no element for a null result matches the unmarshal method's else branch,
			 // which reads a missing element back as null.
			 octx.startTag( 3, "GetQuotesResult" );
			 QuoteResponseDTO.JiBX_warrantyClientArraysBinding_marshal_1_0( listEntries, octx );
			 octx.endTag( 3, "GetQuotesResult" );
		 }
		
		  octx.popObject();	
	}

	public void marshal( IMarshallingContext ctx ) throws JiBXException
	{
		ctx.getMarshaller( "com.drateza.bank.tp.warranty.wsdl.services.GetQuotesResponse" ).marshal( this, ctx );  
	}
}
