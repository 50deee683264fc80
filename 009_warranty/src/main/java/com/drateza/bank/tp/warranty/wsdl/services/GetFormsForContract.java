/*
 * Carries the request for a contract's forms and converts it to and from XML with the JiBX
 * runtime. The static unmarshal method fills an object that newinstance makes or reuses, reading
 * four child elements in a fixed order: company number, dealer number, contract number and the
 * optional categories list. The static marshal method writes the non-null fields back in that same
 * order. The instance unmarshal and marshal methods find their handler by this class's full name,
 * which JiBX_getName and JiBX_className also return.
 */
package com.drateza.bank.tp.warranty.wsdl.services;

import com.drateza.bank.tp.warranty.mapper.JiBXHelper;
import com.drateza.bank.tp.warranty.wsdl.arrays.services.ArrayOfstring;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Request for the forms of a contract 
 */
public class GetFormsForContract  implements IUnmarshallable, IMarshallable
{
	private Integer ewCompanyNumber;
	private Integer dealerNumber;
	private String contractNumber;
	private ArrayOfstring categories;
	public static final String JiBX_bindingList = 
		 "|com.JiBX_warrantyClientArraysBindingFactory|";
	
	public Integer getEwCompanyNumber()
	{
		return ewCompanyNumber;
	}
	
	public void setEwCompanyNumber( Integer ewCompanyNumber )
	{
		this.ewCompanyNumber = ewCompanyNumber;
	}
	
	public Integer getDealerNumber()
	{
		return dealerNumber;
	}
	
	public void setDealerNumber( Integer dealerNumber )
	{
		this.dealerNumber = dealerNumber;
	}

	public String getContractNumber()
	{
		return contractNumber;
	}
	
	public void setContractNumber( String contractNumber )
	{
		this.contractNumber = contractNumber;
	}	

	public ArrayOfstring getCategories()
	{
		return categories;
	}
	
	public void setCategories( ArrayOfstring categories )
	{
		this.categories = categories;
	}	

	/**
	 * Returns the passed object when there is one, so unmarshalling into an existing request
	 * refills it in place; only null creates a new instance.
	 */
	public static GetFormsForContract JiBX_warrantyClientArraysBinding_newinstance_1_0
	   (GetFormsForContract obj, UnmarshallingContext ictx) throws JiBXException
	{
	  if (obj == null) {
	 	obj = new GetFormsForContract();  
	  }

	  return obj;
	}	
	
	public static GetFormsForContract JiBX_warrantyClientArraysBinding_unmarshal_1_0
		(GetFormsForContract obj, UnmarshallingContext ictx)  throws JiBXException
	{
		String text;
		// Marks obj as the object under construction; the popObject call before returning keeps
		// the context's stack balanced.
		ictx.pushTrackedObject(obj);
		
		// deserialize content from xml element "ewCompanyNumber".
		//  Containing namespace is "http://services.arvs.assurant.com/clientservices/standard_v5/".
        text = WhitespaceConversions.trim(ictx.parseElementText(
        		 "http://services.arvs.assurant.com/clientservices/standard_v5/", 
        		 "ewCompanyNumber", null));
        // With a null default, a missing element gives null text and so a null field; present text
        // such as " 42 " is trimmed to "42" and handed to JiBXHelper.deserializeInteger.
        obj.setEwCompanyNumber((text == null) ? null : 
			JiBXHelper.deserializeInteger( text ));
        
        // deserialize content from xml element "dealerNumber".
		//  Containing namespace is "http://services.arvs.assurant.com/clientservices/standard_v5/".
        text = WhitespaceConversions.trim(ictx.parseElementText(
        		 "http://services.arvs.assurant.com/clientservices/standard_v5/", 
        		 "dealerNumber", null));
        // The dealer number follows the same path; the contract number after it is stored exactly
        // as read, without trimming.
        obj.setDealerNumber((text == null) ? null : 
			JiBXHelper.deserializeInteger( text ));  
        
     // deserialize content from xml element "contractNumber".
		//  Containing namespace is "http://services.arvs.assurant.com/clientservices/standard_v5/".
        obj.setContractNumber(ictx.parseElementText(
        		 "http://services.arvs.assurant.com/clientservices/standard_v5/", 
        		 "contractNumber", null));  
        
      // deserialize content from xml element "categories"
        if ( ictx.isAt( "http://services.arvs.assurant.com/clientservices/standard_v5/",
					    "categories" ) ) 
		{
			ictx.parsePastStartTag( "http://services.arvs.assurant.com/clientservices/standard_v5/",
								    "categories" );
			// The current categories value goes to ArrayOfstring's newinstance, so a reused
			// request refills its list object, and ArrayOfstring's unmarshal reads the entries
			// between the tags.
			obj.setCategories
				( ArrayOfstring.JiBX_warrantyClientArraysBinding_unmarshal_1_0
					( ArrayOfstring.JiBX_warrantyClientArraysBinding_newinstance_1_0( obj.getCategories(), 
					  ictx ), ictx ) );
			// Leaves the reader just after the categories element; when that element is absent,
			// the else branch clears categories even on a reused object.
			ictx.parsePastCurrentEndTag( "http://services.arvs.assurant.com/clientservices/standard_v5/",
										 "categories" );
		}
		else 
			obj.setCategories( null ); 

      ictx.popObject();		
      return obj;
		
	}	
	
	public void unmarshal( IUnmarshallingContext ictx  ) throws JiBXException
	{
		ictx.getUnmarshaller( "com.drateza.bank.tp.warranty.wsdl.services.GetFormsForContract" ).unmarshal( this, ictx );	
	}
		
	 public String JiBX_getName()
	    {
	    	return "com.drateza.bank.tp.warranty.wsdl.services.GetFormsForContract";
	    }

	 public String JiBX_className() {
	 	return "com.drateza.bank.tp.warranty.wsdl.services.GetFormsForContract";
	 }

   /**
    * For example, company 12, no dealer, contract "A1" and no categories produce only the
    * ewCompanyNumber and contractNumber elements, in the order the unmarshaller reads them.
    */
   public static void JiBX_warrantyClientArraysBinding_marshal_1_0
	   	( GetFormsForContract obj, MarshallingContext octx) throws JiBXException 
	{
    	
    	  octx.pushObject( obj );
		      	
		  // optional child elements, skipped when null
		  MarshallingContext ictx = octx;
		  // The first argument of element is the JiBX namespace index, the same 3 for every child
		  // here; numbers are written with Integer.toString.
		  if ( obj.getEwCompanyNumber() != null )
			  ictx = ictx.element(
						     3,
						     "ewCompanyNumber",
						     obj.getEwCompanyNumber().toString() );
		  
		  if ( obj.getDealerNumber() != null )
			  ictx = ictx.element(
						     3,
						     "dealerNumber",
						     obj.getDealerNumber().toString() );
		  
		  if ( obj.getContractNumber() != null )
			  ictx.element(
						     3,
						     "contractNumber",
						     obj.getContractNumber() );	
		  
   		if ( obj.getCategories() != null )
		 { 
			 ArrayOfstring listEntries = obj.getCategories();
			 // Categories is a nested structure, so the wrapper tags are written here and
			 // ArrayOfstring's marshal writes the entries between them.
			 octx.startTag( 3, "categories" );
			 ArrayOfstring.JiBX_warrantyClientArraysBinding_marshal_1_0( listEntries, octx );
			 octx.endTag( 3, "categories" );
		 }
		  
		  octx.popObject();	
	}
	
	public void marshal( IMarshallingContext ctx ) throws JiBXException
	{
		ctx.getMarshaller( "com.drateza.bank.tp.warranty.wsdl.services.GetFormsForContract" ).marshal( this, ctx );  
	}
}
