/*
 * Maps four record kinds (publicRecord, trade, inquiry, collection) to their XML values, with
 * lookups used for JiBX conversion.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;

public enum DecodeData {

	   PUBLIC_RECORD("publicRecord"),
	   TRADE("trade"),
	   INQUIRY("inquiry"),
	   COLLECTION("collection");
	   
	   private final String value;
	   
	   DecodeData(String value){
		   this.value=value;
	   }
	   
	   public String xmlValue(){
		   return this.value;
	   }
	   
	   /**
	    * Matches the XML value case-sensitively. No match returns null, and so does a null
	    * argument, because equals against null is false.
	    */
	   public static DecodeData convert(String v){
		   
		   for (DecodeData candidate:DecodeData.values()) {
	            if (candidate.xmlValue().equals(v)) {
	                return candidate;
	            }
	        }
	        return null;
		   
		  
	   }
	   
	   public static String _jibx_serialize(DecodeData item){
		   
		  if(item==null)
			  return null;
		  else 
			  return item.xmlValue();
		  
		   
	   }
	   
	   /**
	    * The strict counterpart of convert: null gives null, but text matching no XML value, such
	    * as "Trade", throws JiBXException.
	    */
	   public static DecodeData _jibx_deserialize(String value)throws JiBXException{
		   
		   if(value==null)
		   return null;
		   else {
			
		  
		   DecodeData[] decodeData = DecodeData.values();
		   for(int i=decodeData.length;--i>=0;){
			   
			   if(value.equals(decodeData[i].xmlValue()))
			   return decodeData[i];
			      
		   }
		   
		   
		   throw new JiBXException("No match found for value '" + value +
	                "' in enum class " + DecodeData.class.getName()); 
		   
	   }
		   
	   }
}
