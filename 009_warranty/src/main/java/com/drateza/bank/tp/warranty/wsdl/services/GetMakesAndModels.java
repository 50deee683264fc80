/*
 * Carries the request for the makes and models of a unit type and converts it to and from XML with
 * the JiBX runtime. Unmarshalling reads unitTypeCode as raw text and then partnerId as a trimmed
 * integer, in that fixed order. Marshalling writes whichever of the two is non-null, in the same
 * order. The instance methods find their handlers by this class's full name.
 */
package com.drateza.bank.tp.warranty.wsdl.services;

import com.drateza.bank.tp.warranty.mapper.JiBXHelper;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Request for the makes and models of a unit type 
 */
public class GetMakesAndModels  implements IUnmarshallable, IMarshallable
{
	private String unitTypeCode;
	private Integer partnerId;
	public static final String JiBX_bindingList = 
		 "|com.JiBX_warrantyClientArraysBindingFactory|";
	
	public String getUnitTypeCode()
	{
		return unitTypeCode;
	}
	
	public void setUnitTypeCode( String unitTypeCode )
	{
		this.unitTypeCode = unitTypeCode;
	}
	
	public Integer getPartnerId()
	{
		return partnerId;
	}
	
	public void setPartnerId( Integer partnerId )
	{
		this.partnerId = partnerId;
	}	

	/**
	 * Reuses a passed object so its fields are overwritten in place; null yields a fresh instance.
	 */
	public static GetMakesAndModels JiBX_warrantyClientArraysBinding_newinstance_1_0
	   (GetMakesAndModels obj, UnmarshallingContext ictx) throws JiBXException
	{
	  if (obj == null) {
	 	obj = new GetMakesAndModels();  
	  }

	  return obj;
	}	
	
	public static GetMakesAndModels JiBX_warrantyClientArraysBinding_unmarshal_1_0
		(GetMakesAndModels obj, UnmarshallingContext ictx)  throws JiBXException
	{
		String text;
		// Keeps obj on the context's object stack until the matching popObject below.
		ictx.pushTrackedObject(obj);
		
		// deserialize content from xml element "unitTypeCode".
		//  Containing namespace is "http://services.arvs.assurant.com/clientservices/standard_v5/".
        obj.setUnitTypeCode(ictx.parseElementText(
        		 "http://services.arvs.assurant.com/clientservices/standard_v5/", 
        		 "unitTypeCode", null));  
        
        // deserialize content from xml element "partnerId".
		//  Containing namespace is "http://services.arvs.assurant.com/clientservices/standard_v5/".
        text = WhitespaceConversions.trim(ictx.parseElementText(
        		 "http://services.arvs.assurant.com/clientservices/standard_v5/", 
        		 "partnerId", null));
        // A missing partnerId element gives null text with the null default, so the field becomes
        // null; otherwise the trimmed text, for example " 7 " as "7", goes to
        // JiBXHelper.deserializeInteger.
        obj.setPartnerId((text == null) ? null : 
			JiBXHelper.deserializeInteger( text ));   
      ictx.popObject();		
      return obj;
		
	}	
	
	public void unmarshal( IUnmarshallingContext ictx  ) throws JiBXException
	{
		// Passes this instance to the unmarshaller registered under the class name that
		// JiBX_getName returns.
		ictx.getUnmarshaller( "com.drateza.bank.tp.warranty.wsdl.services.GetMakesAndModels" ).unmarshal( this, ictx );	
	}
		
	 public String JiBX_getName()
	    {
	    	return "com.drateza.bank.tp.warranty.wsdl.services.GetMakesAndModels";
	    }

	 public String JiBX_className() {
	 	return "com.drateza.bank.tp.warranty.wsdl.services.GetMakesAndModels";
	 }

   /**
    * For example, unit type "TV" with no partner produces only a unitTypeCode element containing
    * TV; partnerId, when set, is written with Integer.toString.
    */
   public static void JiBX_warrantyClientArraysBinding_marshal_1_0
	   	( GetMakesAndModels obj, MarshallingContext octx) throws JiBXException 
	{
    	
    	  octx.pushObject( obj );
		      	
		  // optional child elements, skipped when null
		  MarshallingContext ictx = octx;
		  if ( obj.getUnitTypeCode() != null )
			  ictx = ictx.element(
						     3,
						     "unitTypeCode",
						     obj.getUnitTypeCode() );
		  
		  if ( obj.getPartnerId() != null )
			  ictx.element(
						     3,
						     "partnerId",
						     obj.getPartnerId().toString() );

		  
		  octx.popObject();	
	}
	
	public void marshal( IMarshallingContext ctx ) throws JiBXException
	{
		ctx.getMarshaller( "com.drateza.bank.tp.warranty.wsdl.services.GetMakesAndModels" ).marshal( this, ctx );  
	}
}
