/*
 * Lists the vendor categories, each paired with its exact XML text; the constants and texts match
 * VendorTypeEnum one for one.
 */
package com.drateza.bank.crif.ws.common;

public enum VendorTypeEnum1 {
		
		NONE_SELECTED("NoneSelected"),
		CONSUMER_CREDIT_BUREAU("ConsumerCreditBureau"),
	    APPRAISAL("Appraisal"),
	    TITLE("Title"),
	    TAX_SERVICE("TaxService"),	    
	    FLOOD_SEARCH("FloodSearch"),
	    BUSINESS_CREDIT_BUREAU("BusinessCreditBureau"),
	    VEHICLE_VALUE_VENDOR("VehicleValueVendor"),
	    SCORECARD_AUTHOR("ScorecardAuthor"),
	    CHECK_SERVICES("CheckServices"),
	    DATA_SERVICES("DataServices"),
	    CONSUMER_RISK_ASSESSMENT_SERVICES("ConsumerRiskAssessmentServices"),
	    RISK_ATTRIBUTE_VENDOR("RiskAttributeVendor");
		
		private final String value;
		
		private VendorTypeEnum1(String value){
			this.value = value;
		}
		
		/**
		 * Returns the XML text for this constant, for example "FloodSearch" for FLOOD_SEARCH.
		 */
		public String xmlValue(){
			return this.value;
		}	
		
		/**
		 * Compares each constant's text exactly, so "Title" gives TITLE, but "title", unmatched
		 * text or null returns null.
		 */
		public static VendorTypeEnum1 convert(String value){
			for(VendorTypeEnum1 inst: VendorTypeEnum1.values()){
				if(inst.xmlValue().equals(value)) return inst;
			}		
			return null;
		}
	
}
