/*
 * Lists the vendor categories, each paired with the exact text used for it in XML.
 */
package com.drateza.bank.crif.ws.common;

public enum VendorTypeEnum {
		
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
		
		private VendorTypeEnum(String value){
			this.value = value;
		}
		
		/**
		 * Returns the text this constant stands for in XML, for example "TaxService" for
		 * TAX_SERVICE.
		 */
		public String xmlValue(){
			return this.value;
		}	
		
		/**
		 * Linear, case-sensitive scan of all constants: "Appraisal" gives APPRAISAL, while
		 * "appraisal", unknown text or null gives null.
		 */
		public static VendorTypeEnum convert(String value){
			for(VendorTypeEnum inst: VendorTypeEnum.values()){
				if(inst.xmlValue().equals(value)) return inst;
			}		
			return null;
		}
	
}
