/*
 * Holds the makes-and-models result and converts it to and from XML with the JiBX runtime. The
 * static unmarshal method reads an optional GetMakesAndModelsResult element and passes its content
 * to UnitMakeModelResponseDTO's newinstance and unmarshal methods. The static marshal method
 * writes that element only when the result is set. Handlers looked up by full class name link the
 * instance methods to these static ones.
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
 * Response carrying makes and models 
 */
public class GetMakesAndModelsResponse  implements IUnmarshallable, IMarshallable
{

	private UnitMakeModelResponseDTO getMakesAndModelsResult;
	public static final String JiBX_bindingList = 
		 "|com.JiBX_warrantyClientArraysBindingFactory|";

	public UnitMakeModelResponseDTO getGetMakesAndModelsResult()
	{
		return getMakesAndModelsResult;
	}
	
	public void  setGetMakesAndModelsResult( UnitMakeModelResponseDTO getMakesAndModelsResult )
	{
		this.getMakesAndModelsResult = getMakesAndModelsResult;
	}

	/**
	 * Returns the given object if present, so a caller can unmarshal into an existing response;
	 * null produces a new one.
	 */
	public static GetMakesAndModelsResponse JiBX_warrantyClientArraysBinding_newinstance_1_0
	   (GetMakesAndModelsResponse obj, UnmarshallingContext ictx) throws JiBXException
	{
	  if (obj == null) {
	 	obj = new GetMakesAndModelsResponse();  
	  }

	  return obj;
	}	
	
	public static GetMakesAndModelsResponse JiBX_warrantyClientArraysBinding_unmarshal_1_0
		(GetMakesAndModelsResponse obj, UnmarshallingContext ictx)  throws JiBXException
	{
		ictx.pushTrackedObject(obj);	
		
		// deserialize content from xml element "GetMakesAndModelsResult".
		// Containing namespace is "http://services.arvs.assurant.com/clientservices/standard_v5/".
		  if ( ictx.isAt( "http://services.arvs.assurant.com/clientservices/standard_v5/",
						  "GetMakesAndModelsResult" ) ) 
		  {
			  ictx.parsePastStartTag( "http://services.arvs.assurant.com/clientservices/standard_v5/",
									  "GetMakesAndModelsResult" );
			  // Passing the current result to newinstance lets a reused response refill its
			  // existing DTO; the DTO's unmarshal then reads everything up to the closing tag.
			  obj.setGetMakesAndModelsResult
					( UnitMakeModelResponseDTO.JiBX_warrantyClientArraysBinding_unmarshal_1_0
						( UnitMakeModelResponseDTO.JiBX_warrantyClientArraysBinding_newinstance_1_0
							( obj.getGetMakesAndModelsResult(), 
						  ictx ), ictx ) );
				// Steps past the closing tag; without the element, the else branch stores null and
				// discards any earlier result.
				ictx.parsePastCurrentEndTag( "http://services.arvs.assurant.com/clientservices/standard_v5/",
											 "GetMakesAndModelsResult" );
		  }
		  else 
			  obj.setGetMakesAndModelsResult( null );       
	      // Balances the pushTrackedObject at the start before obj is returned.
	      ictx.popObject();

	      return obj;	      
	}	
	
	public void unmarshal( IUnmarshallingContext ictx  ) throws JiBXException
	{
		ictx.getUnmarshaller( "com.drateza.bank.tp.warranty.wsdl.services.GetMakesAndModelsResponse" ).unmarshal( this, ictx );	
	}
	
	 public String JiBX_getName()
	    {
	    	return "com.drateza.bank.tp.warranty.wsdl.services.GetMakesAndModelsResponse";
	    }

	 public String JiBX_className() {
	 	return "com.drateza.bank.tp.warranty.wsdl.services.GetMakesAndModelsResponse";
	 }

	public static void JiBX_warrantyClientArraysBinding_marshal_1_0
	   	( GetMakesAndModelsResponse obj, MarshallingContext octx) throws JiBXException 
	{
    	
		octx.pushObject( obj );

		// marshal simple element representation of property getMakesAndModelsResult
		if ( obj.getGetMakesAndModelsResult() != null )
		{ 
			UnitMakeModelResponseDTO listEntries = obj.getGetMakesAndModelsResult();
			// The wrapper tags are written here and the DTO's own marshal fills the content, the
			// same split of work as in the unmarshal method.
			octx.startTag( 3, "GetMakesAndModelsResult" );
			UnitMakeModelResponseDTO.JiBX_warrantyClientArraysBinding_marshal_1_0( listEntries, octx );
			octx.endTag( 3, "GetMakesAndModelsResult" );
		}

		octx.popObject();
	 }

	public void marshal( IMarshallingContext ctx ) throws JiBXException
	{
		ctx.getMarshaller( "com.drateza.bank.tp.warranty.wsdl.services.GetMakesAndModelsResponse" ).marshal( this, ctx );  
	}
}
