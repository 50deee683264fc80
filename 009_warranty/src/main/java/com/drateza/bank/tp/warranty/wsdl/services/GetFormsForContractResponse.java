/*
 * Wraps the result of the contract-forms call and converts it to and from XML with the JiBX
 * runtime. Unmarshalling reads one optional GetFormsForContractResult element and hands its
 * content to ContractFormsResponseDTO's newinstance and unmarshal methods. Marshalling writes that
 * element around ContractFormsResponseDTO's own marshal output, and only when the result is set.
 * The instance unmarshal and marshal methods locate their handlers by this class's full name.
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
 * Response carrying the forms of a contract 
 */
public class GetFormsForContractResponse  implements IUnmarshallable, IMarshallable
{

	private ContractFormsResponseDTO getFormsForContractResult;
	public static final String JiBX_bindingList = 
		 "|com.JiBX_warrantyClientArraysBindingFactory|";

	public ContractFormsResponseDTO getGetFormsForContractResult()
	{
		return getFormsForContractResult;
	}
	
	public void  setGetFormsForContractResult( ContractFormsResponseDTO getFormsForContractResult )
	{
		this.getFormsForContractResult = getFormsForContractResult;
	}

	/**
	 * Reuses a passed object and builds a new, empty response only when given null.
	 */
	public static GetFormsForContractResponse JiBX_warrantyClientArraysBinding_newinstance_1_0
	   (GetFormsForContractResponse obj, UnmarshallingContext ictx) throws JiBXException
	{
	  if (obj == null) {
	 	obj = new GetFormsForContractResponse();  
	  }

	  return obj;
	}	
	
	public static GetFormsForContractResponse JiBX_warrantyClientArraysBinding_unmarshal_1_0
		(GetFormsForContractResponse obj, UnmarshallingContext ictx)  throws JiBXException
	{
		// Tracks obj as the object being filled; the popObject before returning must stay paired
		// with this call.
		ictx.pushTrackedObject(obj);	

		// deserialize content from xml element "GetFormsForContractResult".
		// Containing namespace is "http://services.arvs.assurant.com/clientservices/standard_v5/".
		  if ( ictx.isAt( "http://services.arvs.assurant.com/clientservices/standard_v5/",
						  "GetFormsForContractResult" ) ) 
		  {
			  ictx.parsePastStartTag( "http://services.arvs.assurant.com/clientservices/standard_v5/",
									  "GetFormsForContractResult" );
				// The existing result is passed to newinstance, so a reused response refills its
				// DTO rather than replacing it.
				obj.setGetFormsForContractResult
					( ContractFormsResponseDTO.JiBX_warrantyClientArraysBinding_unmarshal_1_0
						( ContractFormsResponseDTO.JiBX_warrantyClientArraysBinding_newinstance_1_0( obj.getGetFormsForContractResult(), 
						  ictx ), ictx ) );
				// Moves past the closing tag; an absent element sets the result to null,
				// overwriting any earlier value.
				ictx.parsePastCurrentEndTag( "http://services.arvs.assurant.com/clientservices/standard_v5/",
											 "GetFormsForContractResult" );
		  }
		  else 
			  obj.setGetFormsForContractResult( null );       
	      ictx.popObject();

	      return obj;
	}	
	
	public void unmarshal( IUnmarshallingContext ictx  ) throws JiBXException
	{
		// Delegates to the unmarshaller registered under this class name, with this instance as
		// the target.
		ictx.getUnmarshaller( "com.drateza.bank.tp.warranty.wsdl.services.GetFormsForContractResponse" ).unmarshal( this, ictx );	
	}

	 public String JiBX_className() {
	 	return "com.drateza.bank.tp.warranty.wsdl.services.GetFormsForContractResponse";
	 }
	
	 public String JiBX_getName()
	    {
	    	return "com.drateza.bank.tp.warranty.wsdl.services.GetFormsForContractResponse";
	    }

	public static void JiBX_warrantyClientArraysBinding_marshal_1_0
	   	( GetFormsForContractResponse obj, MarshallingContext octx) throws JiBXException 
	{
    	
    	  octx.pushObject( obj );
		  
	    // marshal simple element representation of property getFormsForContractResult
		 if ( obj.getGetFormsForContractResult() != null )
		 { 
			 ContractFormsResponseDTO listEntries = obj.getGetFormsForContractResult();
			 // A null result writes nothing, so an empty response comes back as a null result
			 // through the else branch of the unmarshal method.
			 octx.startTag( 3, "GetFormsForContractResult" );
			 ContractFormsResponseDTO.JiBX_warrantyClientArraysBinding_marshal_1_0( listEntries, octx );
			 octx.endTag( 3, "GetFormsForContractResult" );
		 }
		
		  octx.popObject();	
	}

	public void marshal( IMarshallingContext ctx ) throws JiBXException
	{
		ctx.getMarshaller( "com.drateza.bank.tp.warranty.wsdl.services.GetFormsForContractResponse" ).marshal( this, ctx );  
	}
}
