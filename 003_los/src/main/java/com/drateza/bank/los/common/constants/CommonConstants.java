/*
 * Holds the fixed values shared across the loan application code: numeric limits, status and
 * picklist strings, custom field names with their numeric ids, document metadata, and groups of
 * settings named by prefixes such as TU_, CRIF_ and ASSURANT_. Because this is an interface, every
 * field is implicitly public, static and final, and a class that implements it can use the names
 * without qualifying them. The two nested enums each pair a constant with a display string that
 * getDesc returns. No state here changes at run time, and nothing needs calls in any order.
 */
package com.drateza.bank.los.common.constants;

public interface CommonConstants {
	
	/**
	 * Fields with no modifiers are still constants, since interface fields are implicitly public
	 * static final; the int and String fields are compile-time constants that get built into the
	 * classes using them, so those classes must be rebuilt after a value changes.
	 */
	public int VEHICLE_MILEAGE = 3000;
	/**
	 * The Integer fields are boxed objects, so comparing two of them with == compares references;
	 * only values from -128 to 127 are certain to share a cached instance, which excludes values
	 * such as 5000 or -474, so compare with equals or by unboxing.
	 */
	public Integer LOW_PERCENTAGE =120;
	public Integer HIGH_PERCENTAGE = 125;
	public Integer REGION = 5;
	public Integer NADA_CURRENT_PERIOD = 0;
	public Integer SUPPORTED_MODEL_YEAR = 10;
	
	
	public static final String CRIF_DOCUMENT_SET_ID = "____Consumer";
	
	/**
	 * The desc strings mirror other constants: OWN gives "Own", as RESIDENCE_TYPE_OWN does, and
	 * RENT gives "Renting", as RENTING does, not "Rent".
	 */
	public static enum CREATE_APP_ENUM {
		OWN("Own"), OTHER("Other"), RENT("Renting");
		/**
		 * Set only by the constructor; nothing in the enum writes it afterwards.
		 */
		private String desc;
	
		private CREATE_APP_ENUM(String desc) {
			this.desc = desc;
		}
		
		public String getDesc(){
			return desc;
		}
	}

	/**
	 * As a member of an interface this enum is implicitly public and static; values() returns its
	 * 15 entries in declaration order, and some desc strings keep trailing spaces ("POB  ", "PO
	 * ", "BOX   ") that are part of the value, so POBOX8 and POBOX15 differ only in that padding.
	 */
	enum PO_BOX_ENUM {
		POBOX1("P.O. BOX"), POBOX2("P.O.BOX"), POBOX3("PO BOX"), POBOX4("POBOX"), POBOX5("PO B"), POBOX6(
				"POB  "), POBOX7("PO   "), POBOX8("BOX   "), POBOX9("POST OFFICE BOX"), POBOX10(
				"POSTOFFICE BOX"), POBOX11("POST OFFICEBOX"), POBOX12("POSTOFFICEBOX"), POBOX13("POST"), POBOX14(
				"OFFICE"), POBOX15("BOX");

		private String desc;

		private PO_BOX_ENUM(String desc) {
			this.desc = desc;
		}

		public String getDesc() {
			return desc;
		}
	}
	
	/**
	 * Ends with a slash, so a file name can be appended directly to form a full path.
	 */
	public static final String TEMPORARY_FILEPATH = "/log/app/CNVu/";
	public static final Integer MINIMUM_LOAN_AMOUNT = 5000;
	public static final int transactionTimeOut = 5;
	public static final Integer noOfDaysForDeclinedApp = 5;
	public static final Boolean VOLTAGE_MASKED = false;
	public static final String SERVICE_ACCOUNT = "X00001";
	public static final String CITIZEN_TYPE = "Citizen";
	public static final String RESIDENCE_TYPE_OWN = "Own";
	public static final String RESIDENCE_TYPE_RENT = "Rent";
	/**
	 * Single-letter residence codes, separate from the word forms in RESIDENCE_TYPE_OWN and
	 * RESIDENCE_TYPE_RENT.
	 */
	public static final String RESIDENCE_OWN = "N";
	public static final String RESIDENCE_OTHER = "O";
	public static final String RESIDENCE_RENT = "R";
	public static final String RENTING = "Renting";
	public static final String ANNUAL = "Annual";
	public static final String ANNUALLY = "Annually";
	/**
	 * These are char values rather than Strings, so they compare with == against a char.
	 */
	public static final char ECM_CHECKIN_FAILED = 'F';
	public static final char ECM_CHECKIN_PASSED = 'P';
	/**
	 * Three distinct one-letter codes: A, C and F.
	 */
	public static final String FROM_ABOUT_YOU = "A";
	public static final String FROM_VEHICLE_INFO = "C";
	public static final String FROM_FINANCE_INFO = "F";
	public static final String NEBRASKA_STATE = "NE";
	/**
	 * Together with MAXIMUM_DAYS this gives the range 30 to 60, and the minimum has to stay at or
	 * below the maximum.
	 */
	public static final Integer MINIMUM_DAYS = 30;
	public static final Integer MAXIMUM_DAYS = 60;
	public static final String INCOMESTATUS_INCLUDED = "IncomeStatus_Included";
	public static final String DESCRIPTION = "OrgTest";
	public static final String ORG_CODE = "AAA";
	public static final String API = "API";
	public static final String AUTOCLUBTRUST_IMPORTUSER = "SampleLenderImportUser";
	public static final String INTERFACEID_SPECIFIED = "true";
	public static final String CUSTOM_DECLINE_CONSUMER_LONG = "Custom Decline Consumer Long";
	public static final String DISCLOSURE = "Disclosure";
	public static final String AUTOCLUBTRUST = "Sample Lender";
	/**
	 * Each FIELDNUM_CUSTOM_n string pairs with an ID_n holding minus n; for example, "Custom-173"
	 * goes with -173. Some pairs are declared apart, such as ID_7, which comes well after
	 * FIELDNUM_CUSTOM_7.
	 */
	public static final String FIELDNUM_CUSTOM_173 = "Custom-173";
	public static final String VALUE_202 = "202";
	public static final Integer ID_173 = -173;
	public static final String FIELDNUM_CUSTOM_170 = "Custom-170";
	public static final String VALUE_174 = "174";
	public static final Integer ID_170 = -170;
	public static final String FIELDNUM_CUSTOM_5 = "Custom-5";
	public static final String VALUE_11 = "11";
	public static final Integer ID_5 = -5;
	public static final String INDIVIDUAL_APPLICANT = "IndividualApplicant";
	public static final String HIGH = "High";
	public static final String ADDRESS_REF_ID = "ea1547d7-632b-4eb6-8b4c-a03870d20afc";
	public static final String VEHICLE_REF_ID = "ab891c0f-3c05-4c17-8784-71ba17abed04";
	public static final String PREVIOUS_ADDRESS_REF_ID = "f66e8544-fceb-4ef2-ae90-1443f360445";
	public static final String CONSUMER = "Consumer";
	public static final String MONTHLY = "Monthly";
	public static final String INSTALLMENT = "Installment";
	public static final String FIXED = "Fixed";
	public static final String NEW = "New";
	public static final String MANUAL = "Manual";
	public static final String RETAIL = "Retail";
	public static final Integer ZERO = 0;
	public static final String CHANNEL = "Channel";
	public static final String SERVICING_CHANNEL = "ServicingChannel";
	public static final String ACTIVE = "Active";
	public static final String NONESELECTED = "NoneSelected";
	public static final String AUTO = "Auto";
	public static final String FIELDNUM_CUSTOM_183 = "Custom-183";
	public static final String VALUE_299 = "299";
	public static final Integer ID_183 = -183;
	public static final String VALUE_288 = "288";
	public static final String FIELDNUM_CUSTOM_178 = "Custom-178";
	public static final Integer ID_178 = -178;
	public static final String SERVER_PROD = "PROD";
	public static final String ALLPRODUCTS = "AllProducts";
	public static final String FIELDNUM_CUSTOM_7 = "Custom-7";
	public static final String VALUE_19 = "19";
	public static final String FIELDNUM_CUSTOM_220 = "Custom-220";
	public static final String PRODUCT = "Product";
	public static final Integer ID_220 = -220;
	public static final String CHECKING = "C";
	public static final String SAVINGS = "S";
	public static final String VALUE_509 = "509";
	public static final String VALUE_510 = "510";
	public static final Integer ID_269 = -269;
	public static final String FIELDNUM_CUSTOM_269 = "Custom-269";
	public static final String VALUE_464 = "464";
	public static final String VALUE_465 = "465";
	public static final Integer ID_7 = -7;
	public static final Integer RANK = 1;
	public static final String CD_12 = "12";
	public static final String LOAN_PURPOSE = "LoanPurpose";
	public static final String INDIVIDUAL = "Individual";
	public static final String NON_APPLICANT_SPOUSE = "NonApplicantSpouse";
	public static final Integer PARTY_ID_4 = 4;
	public static final String ORGANIZATION_REF_ID = "5da7987d-f328-45c1-bb65-865f7902c86f";
	public static final String ORGANIZATION = "Organization";
	public static final Integer PARTY_ID = 12061;
	public static final String CHANNEL_REF_ID = "110ae1f3-ccd2-4300-9c9c-f600a884b5c3";
	public static final String INDIVIDUAL_REF_ID = "1e3ff1cc-ba16-40fd-baed-a8195591d2ed";
	public static final String SPOUSE_REF_ID = "62b8496b-10fd-4def-8532-fc0a7960f686";
	public static final String EMPLOYMENT_REF_ID = "7b8d9019-4a4f-4f69-b5b8-a45c5a39537";
	public static final String ENGLISH = "English";
	public static final String IDENTIFICATION_TYPE = "IdentificationType";
	/**
	 * The CD_ names do not follow their values: CD_1, CD_2 and CD_3 hold "1", "2" and "3", CD_12
	 * holds "12", while CD_4, CD_5, CD_6 and CD_7 hold "M", "U", "D" and "E", so look these up by
	 * value.
	 */
	public static final String CD_6 = "D";
	public static final String DRIVING_LICENSE = "Driving License";
	public static final String SALARY = "Salary";
	/**
	 * Single-letter flags; YES and NO further down hold the full upper-case words as separate
	 * constants.
	 */
	public static final String Y = "Y";
	public static final String N = "N";
	public static final String CD_4 = "M";
	public static final String CD_5 = "U";
	public static final String CD_7 = "E";
	public static final String MARITAL_STATUS = "MaritalStatus";
	public static final String MARRIED = "Married";
	public static final String EMPLOYMENT = "Employment";
	public static final String EMPLOYER = "Employer";
	/**
	 * Holds "Unmarried", not "Single".
	 */
	public static final String SINGLE = "Unmarried";
	public static final String MARRIAGE = "Marriage";
	public static final String CURRENT_ADDRESS = "CurrentAddress";
	public static final String PREVIOUS_ADDRESS = "PreviousAddress";
	public static final String CD_2 = "2";
	public static final String HOME_PHONE = "HomePhone";
	public static final String CELL_PHONE = "CellPhone";
	public static final String CELL = "Cell";
	public static final String EMAIL = "EMail";
	public static final String CD_1 = "1";
	public static final String CD_3 = "3";
	/**
	 * Zero appears in three types here: Integer ZERO, double AMOUNT and String TRADEINMONTHLYPMT.
	 * Use the one that matches the target type, because an Integer never equals a Double or a
	 * String through equals.
	 */
	public static final double AMOUNT = 0.00;
	public static final String TRADEINMONTHLYPMT = "0";
	public static final String REGULAR = "Regular";
	public static final String DECISION_STATUS = "DecisionStatus";
	/**
	 * Each status value is its group name, an underscore and a suffix; for example,
	 * DECISION_STATUS "DecisionStatus" plus "_Declined" gives this value, and
	 * WORKFLOW_STATUS_DATAACQUISITION follows the same form.
	 */
	public static final String DECISION_STATUS_DECLINED = "DecisionStatus_Declined";
	public static final String DECISION_STATUS_REVIEW = "DecisionStatus_Review";
	public static final String DECISION_STATUS_APPROVED = "DecisionStatus_Approved";
	public static final String WORKFLOW_STATUS = "WorkflowStatus";
	public static final String WORKFLOW_STATUS_DATAACQUISITION = "WorkflowStatus_DataAcquisition";
	public static final Integer DEFAULT_TERM = 72;
	public static final String DECISION_SYSTEMS = "DECISION_SYSTEMS";
	/**
	 * Three distinct one-letter offer type codes: I, Q and P.
	 */
	public static final String IMPROVE_OFFER_TYPE = "I";
	public static final String PREQUALIFY_OFFER_TYPE = "Q";
	public static final String PRESCREEN_OFFER_TYPE = "P";
	public static final String CRIF_ADHOC_CD = "10";
	
	public static final String CRIF_ADHOC_FEE_TYPE = "AdHocFeeType";
	public static final String CRIF_GAP = "GAP Waiver Protection";
	/**
	 * Two different warranty provider names, with the FLORIDA constant kept apart from the general
	 * one.
	 */
	public static final String CRIF_WARRANTY_FLORIDA = "United Service Protection, Inc";
	public static final String CRIF_WARRANTY = "United Service Protection Corporation";
	public static final String CRIF_WARRANTY_INFO = "W";
	
	public static final Integer ID_474 = -474;
	public static final String FIELDNUM_CUSTOM_474 = "Custom-474";
	public static final String FIELD_TYPE_STRING = "String";
	public static final String PRODUCT_CATEGORY = "ProductCategory";
	/**
	 * Starts with a space, a slash and a space, so appending it to a number gives, for example,
	 * "50000" + this = "50000 / 115000".
	 */
	public static final String WARRANTY_MILEAGE = " / 115000";
	public static final Integer ID_475 = -475;
	public static final String FIELDNUM_CUSTOM_475 = "Custom-475";
	public static final Integer ID_476 = -476;
	public static final String FIELDNUM_CUSTOM_476 = "Custom-476";
	public static final String FIELD_TYPE_DATE = "Date";
	public static final Integer ID_477 = -477;
	public static final String FIELDNUM_CUSTOM_477 = "Custom-477";
	/**
	 * The exclusive and wrap values each come in a PROD and a non-PROD form: 599 and 600, then 536
	 * and 537.
	 */
	public static final String WARRANTY_EXCLUSIVE_VALUE = "599";
	public static final String WARRANTY_WRAP_VALUE = "600";
	public static final String WARRANTY_PROD_EXCLUSIVE_VALUE = "536";
	public static final String WARRANTY_PROD_WRAP_VALUE = "537";
	public static final Integer ID_397 = -397;
	public static final String FIELDNUM_CUSTOM_397 = "Custom-397";
	public static final Integer ID_398 = -398;
	public static final String FIELDNUM_CUSTOM_398 = "Custom-398";
	public static final Integer ID_399 = -399;
	public static final String FIELDNUM_CUSTOM_399 = "Custom-399";
	public static final Integer ID_400 = -400;
	public static final String FIELDNUM_CUSTOM_400 = "Custom-400";
	public static final Integer ID_478 = -478;
	public static final String FIELDNUM_CUSTOM_478 = "Custom-478";
	public static final Integer ID_479 = -479;
	public static final String FIELDNUM_CUSTOM_479 = "Custom-479";
	public static final Integer ID_401 = -401;
	public static final String FIELDNUM_CUSTOM_401 = "Custom-401";
	public static final Integer ID_402 = -402;
	public static final String FIELDNUM_CUSTOM_402 = "Custom-402";
	
	
	
	/**
	 * Ends with an underscore so a suffix can follow; joined with a suffix "123" and
	 * PDF_FILE_EXTENSION, it gives "auto_loan_disclosure_123.pdf".
	 */
	public static final String DOC_NAME = "auto_loan_disclosure_";
	public static final String DOC_TITLE = "Auto Lending Loan Agreement";
	public static final String DOC_TYPE = "Autoloan_Disclosure";
	public static final String DOC_AUTHOR = "BankALOSUser";
	public static final String SECURITY_GROUP = "BankALOSGroup";
	/**
	 * Property names are numbered 1 to 4, and IDCPROPERTY_VALUE_3 is the only value constant here,
	 * paired with IDCPROPERTY_NAME_3.
	 */
	public static final String IDCPROPERTY_NAME_1 = "xInsDocFileNet_BUN";
	public static final String IDCPROPERTY_NAME_2 = "xInsDocPolicyNumber";
	public static final String IDCPROPERTY_NAME_3 = "xInsDocDocumentClass";
	public static final String IDCPROPERTY_VALUE_3 = "BANK-ALOS";
	public static final String IDCPROPERTY_NAME_4 = "xInsDocEmailStatus";	
	public static final String PDF_FILE_EXTENSION = ".pdf";
	public static final String USER_REF_NUMBER = "x000002";
	public static final String COUNTRY = "us";		
	public static final String CONTRACTUAL_RELATIONSHIP = "individual";
	public static final String POINTOFSALE_INDICATOR = "none";
	public static final String PARENT_ID = "IDM";
	public static final String INQUIRY_SOURCE = "TU";
	public static final String CUSTOMER_ID = "<TU_CUSTOMER_ID>";
	public static final String CHANNEL_ID = "W";
	public static final String REQUEST = "request";
    public static final String TUDATASOURCE = "TU";
    /**
     * TU_VERSION is a Double, while TU_VERSION_1 and TU_VERSION_2 are Strings, so comparing them
     * needs a conversion, such as Double.toString, which gives "2.8".
     */
    public static final Double TU_VERSION = 2.8;
    public static final String TU_VERSION_1 = "2.9";
    public static final String TU_VERSION_2 = "2.18";
    public static final String CREDENTIAL_NAME_1 = "Bureau Market/Sub Market";
    public static final String CREDENTIAL_VALUE_1 = "<TU_MARKET_CODE>";
    public static final String CREDENTIAL_NAME_2 = "Industry Code/Member Code";
    public static final String CREDENTIAL_VALUE_2 = "<TU_MEMBER_CODE>";
    public static final String CREDENTIAL_NAME_3 = "Password";
    public static final String USA = "USA";
    public static final String UNITEDSTATES = "UnitedStates";
	public static final String TRANSACTION_TYPE_A = "A";
	public static final String TRANSACTION_TYPE_I = "I";  
	public static final String TU_PROD_SYSTEM_ID = "<TU_SYSTEM_ID>";
	public static final String TU_PASS_AUTHENTICATION = "Pass Authentication";
	public static final String TU_PRESENT_EXAM = "Present Exam";
	public static final String TU_CURRENT = "current";
	public static final String TU_PREVIOUS = "previous";
	public static final String TU_ALGORITHM_ID = "00WJ3";
	public static final String TU_CHARACTERISTIC_VALUE = "INCOME";
	public static final String TU_OFFER_DECLINED = "DECLINED";
	public static final String TU_PRESENT_EXAM_2 = "Present Exam 2";
	public static final String YES ="YES";
	public static final String NO ="NO";
	/**
	 * Single-letter action codes; some share a value with other constants, such as "A" in
	 * TRANSACTION_TYPE_A, yet each is a separate literal, so editing one leaves the others
	 * unchanged.
	 */
	public static final String TU_ACTION_E = "E";
	public static final String TU_ACTION_R = "R";
	public static final String TU_ACTION_F = "F";
	public static final String TU_ACTION_M = "M";
	public static final String TU_ACTION_A = "A";
	public static final String TU_ACTION_D= "D";	
	public static final String BEHALFOF = "ADS";
	public static final String COUNTRYNAME = "US";
	public static final String LANGUAGE = "en";
	/**
	 * Employment type strings; OTHER ("Other") matches the desc of CREATE_APP_ENUM.OTHER.
	 */
	public static final String SELF_EMPLOYED="SelfEmployed";
	public static final String RETIRED="Retired";
	public static final String EMPLOYED="Employed";
	public static final String OTHER="Other";
	
	public static final String ASSURANT_PHONE_TYPE = "BUS";
	public static final String ASSURANT_ADDRESS_TYPE = "PHY";
	public static final Integer ASSURANT_LENDER_ID = 0;
	/**
	 * The test and prod partner ids are separate numbers, and ASSURANT_PARTNER_ID is set by its
	 * own literal rather than by referring to either, so editing one of the other two leaves it as
	 * it is.
	 */
	public static final Integer ASSURANT_TEST_PARTNER_ID = 4967;
	public static final Integer ASSURANT_PROD_PARTNER_ID = 4978;
	public static final Integer ASSURANT_PARTNER_ID = 4967;
	
	public static final String ASSURANT_DEFAULT_STATE = "MI";
	public static final String ASSURANT_DEFAULT_POSTALCODE = "49412";
	public static final String ASSURANT_TYPE_CODE = "A"; 
	
	public static final String ASSURANT_UNIT_CHARACTERISTICS = "IsOriginalOwner";
	/**
	 * A Double, so the price is held as a binary floating-point value.
	 */
	public static final Double GAP_WAIVER_PRICE = 299.00;
	public static final String LENDER_NAME = "Sample Lender Bank";
	public static final String LENDER_PHONE_NUMBER = "555-555-0100";
	public static final String LENDER_ADDRESS = "100 Example Street";
	/**
	 * Holds the same "NE" as NEBRASKA_STATE, but as its own literal.
	 */
	public static final String LENDER_STATE = "NE";	
	public static final String LENDER_CITY = "Sampletown";	
	public static final String LENDER_POSTALCODE = "00000";
	/**
	 * These repeat the "PHY" and "BUS" values of ASSURANT_ADDRESS_TYPE and ASSURANT_PHONE_TYPE as
	 * separate constants.
	 */
	public static final String ASSURANT_LENDER_ADDRESS_TYPE = "PHY";
	public static final String ASSURANT_LENDER_PHONE_TYPE = "BUS";
	
}
