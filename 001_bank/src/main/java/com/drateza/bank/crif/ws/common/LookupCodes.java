/*
 * Holds a list of Choice entries and converts it to and from XML through JiBX, with one request
 * binding path and one response binding path. LookupCodes owns the list of Choice entries. Each
 * Choice has a list for each of twenty-eight kinds but records a single selected kind in
 * choiceListSelect, and a setter for a different kind throws until clearChoiceListSelect runs.
 * Each unmarshal method pushes its instance on the JiBX context, asks the adapter's test methods
 * which content comes next, fills the matching list through the adapter's newinstance and
 * unmarshal helpers, then pops the instance. Each marshal method pushes its instance, hands every
 * non-null list to an adapter marshal helper, then pops it.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

/**
 * Root object of the binding. The JiBX_* static methods below take the instance and the context as
 * arguments rather than using this, so the class keeps only the list and its accessors as instance
 * state.
 */
public class LookupCodes {
	/**
	 * Starts as an empty list, so a newly built object still hands a list to the adapter on
	 * marshal. After an unmarshal it can be null when the adapter test finds no matching content,
	 * and both marshal methods then skip it.
	 */
	private ArrayList<Choice> choiceList = new ArrayList<Choice>();
	/**
	 * JiBX's runtime looks for a static field with this name to find the binding factories for the
	 * class. The value is a pipe-delimited list that names the request and response binding
	 * factories, matching the two method families below.
	 */
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
	
	/**
	 * Returns the live field, so a caller that adds entries to it changes what the next marshal
	 * writes.
	 */
	public ArrayList<Choice> getChoiceList() {
		return choiceList;
	}
	/**
	 * Stores the caller's list as it is, null included. A null list makes both marshal methods
	 * write nothing for it.
	 */
	public void setChoiceList(ArrayList<Choice> choiceList) {
		this.choiceList = choiceList;
	}
	/**
	 * Instance hook for the request binding. It returns the given instance when the context
	 * already supplies one and builds an empty LookupCodes only for null, so an existing object is
	 * filled in place rather than replaced. The context argument is not used.
	 */
	public static LookupCodes JiBX_bindingrequest_newinstance_1_0(
			LookupCodes a_instance, UnmarshallingContext ictx) throws JiBXException {
		    if (a_instance == null) {
		      a_instance = new LookupCodes();
		    }
		    return a_instance;
		  }
	
	/**
	 * Request-side unmarshal. The instance must be non-null, for example the result of the hook
	 * above, because it is pushed and dereferenced without a check. The choice list is replaced by
	 * whatever the adapter returns. When the adapter test says the next content is not a choice
	 * list, the list is set to null, so earlier content is not kept.
	 */
	public static LookupCodes JiBX_bindingrequest_unmarshal_1_0(LookupCodes a_instance,
			UnmarshallingContext ictx) throws JiBXException {
				    // Registers the instance as the current tracked object on the JiBX context, so
				    // nested helpers run with it as their parent. The popObject at the end must
				    // balance this push, and there is no finally block, so an exception thrown in
				    // between returns with the instance still pushed.
				    ictx.pushTrackedObject(a_instance);
				    // The test runs first and picks the branch. Only on true is the current list
				    // passed to the adapter's newinstance helper, and that result to the unmarshal
				    // helper, whose return value becomes the new list. On false the getter is
				    // never called and the field becomes null.
				    a_instance.setChoiceList((JiBX_bindingrequestMungeAdapter.
							    JiBX_bindingrequest_test_1_294(ictx)) ?
							    (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_323
			        (JiBX_bindingrequestMungeAdapter.
			        JiBX_bindingrequest_newinstance_1_239(a_instance.getChoiceList(), ictx), ictx))
			        : null);
				    // Returns the context's object stack to the state it had before this call.
				    ictx.popObject();
				    return a_instance;
				  }
	
	/**
	 * Request-side marshal. It writes nothing of its own: the adapter helper writes all of the
	 * list's content, and the instance is pushed only so that the helper runs with this object as
	 * its context parent.
	 */
	public static void JiBX_bindingrequest_marshal_1_0(LookupCodes a_instance,
			MarshallingContext ictx) throws JiBXException {
				  ictx.pushObject(a_instance);
				  	// The raw cast makes the adapter call independent of the element type. The
				  	// getter already returns an ArrayList, so the cast cannot fail.
				  	ArrayList lstc = (ArrayList) a_instance.getChoiceList();
				  	// A null list produces no output; it can come from an unmarshal that found no
				  	// match or from setChoiceList(null). An empty list is still handed to the
				  	// adapter.
				  	if (lstc != null) {
				  		JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_726(lstc, ictx);
				  	}
				  ictx.popObject();
				  }
	
	/**
	 * Lets the binding ask whether the upcoming content belongs to a LookupCodes. It delegates to
	 * test_1_294, the same adapter test that guards the choice list in both unmarshal methods, so
	 * the two checks always agree.
	 */
	public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		    return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_294(ctx);
		  }
	
	/**
	 * Response-side twin of the request unmarshal. It uses the same guard test and the same
	 * instance helper, but a response-specific adapter helper, 1442, reads the list. Keep the two
	 * methods in step when the guard or the instance handling changes.
	 */
	public static LookupCodes JiBX_responsebinding_unmarshal_1_0(LookupCodes a_instance,
			UnmarshallingContext ictx) throws JiBXException {
				    ictx.pushTrackedObject(a_instance);
				    // As in the request path, a false test sets the choice list to null instead of
				    // keeping its old value.
				    a_instance.setChoiceList((JiBX_bindingrequestMungeAdapter.
							    JiBX_bindingrequest_test_1_294(ictx)) ?
							    (JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1442
			        (JiBX_bindingrequestMungeAdapter.
			        JiBX_bindingrequest_newinstance_1_239(a_instance.getChoiceList(), ictx), ictx))
			        : null);
				    ictx.popObject();
				    return a_instance;
				  }

	/**
	 * Response-side marshal. It is identical to the request version except for the adapter helper
	 * that writes the list, so a null list again writes nothing.
	 */
	public static void JiBX_responsebinding_marshal_1_0(LookupCodes a_instance,
			MarshallingContext ictx) throws JiBXException {
				  ictx.pushObject(a_instance);
				  	ArrayList lstc = (ArrayList) a_instance.getChoiceList();
				  	if (lstc != null) {
				  		JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1591(lstc, ictx);
				  	}
				  ictx.popObject();
				  }

	/**
	 * One entry of the choice list. It has a list for each of twenty-eight kinds but carries one
	 * selected kind: choiceListSelect records which kind was set, the if* methods report it, and
	 * the setters refuse to switch kinds until clearChoiceListSelect runs. The getters return
	 * every list regardless of the selection, and every list starts empty rather than null.
	 */
	public static class Choice {
		/**
		 * -1 means no kind has been selected; otherwise the field holds one of the constants
		 * below, 0 through 27. Only setChoiceListSelect sets it and only clearChoiceListSelect
		 * resets it.
		 */
		private int choiceListSelect = -1;
		
		/**
		 * Indexes for choiceListSelect, numbered in the order the lists are declared. In the
		 * unmarshal chains each index pairs with the adapter test numbered 266 plus the index. For
		 * example GEO_CODE_LIST_CHOICE, 20, pairs with test_1_286, and
		 * COMMUNITY_PROPERTY_STATE_LIST_CHOICE, 27, pairs with test_1_293. Keep this pairing when
		 * adding or reordering kinds.
		 */
		private static final int LOOKUP_CODE_LIST_CHOICE = 0;
		private static final int LOAN_CLASSIFICATION_LIST_CHOICE = 1;
		private static final int PROPERTY_TYPE_LIST_CHOICE = 2;
		private static final int REASON_SOURCE_LIST_CHOICE = 3;
		private static final int STATU_LIST_CHOICE = 4;
		private static final int WORKFLOW_STATU_LIST_CHOICE = 5;
		private static final int STIPULATION_STATU_LIST_CHOICE = 6;
		private static final int COLLATERAL_STATU_LIST_CHOICE = 7;
		private static final int SERVICE_REQUEST_STATU_LIST_CHOICE = 8;
		private static final int FIELD_TYPE_LIST_CHOICE = 9;
		private static final int FIELD_LEVEL_LIST_CHOICE = 10;
		private static final int INTERFACE_LIST_CHOICE = 11;
		private static final int INTERFACE_QO_LIST_CHOICE = 12;
		private static final int INTERFACE_TRANSACTION_TYPE_LIST_CHOICE = 13;
		private static final int INTERFACE_TRANSACTION_TYPE_CATEGORY_LIST_CHOICE = 14;
		private static final int INTERFACE_TRANSLATION_LIST_CHOICE = 15;
		private static final int INTERFACE_TYPE_LIST_CHOICE = 16;
		private static final int PRODUCT_SUB_TYPE_LIST_CHOICE = 17;
		private static final int DEPOSIT_TYPE_LIST_CHOICE = 18;
		private static final int TELE_CHECK_RESPONSE_CODE_LIST_CHOICE = 19;
		private static final int GEO_CODE_LIST_CHOICE = 20;
		private static final int REPORT_CATEGORY_LIST_CHOICE = 21;
		private static final int BUSINESS_CLASSIFICATION_CODE_LIST_CHOICE = 22;
		private static final int APPRAISAL_TYPE_LIST_CHOICE = 23;
		private static final int ACCESS_RIGHT_LIST_CHOICE = 24;
		private static final int AFP_CHANNEL_MAPPING_LIST_CHOICE = 25;
		private static final int USER_FILE_TYPE_LIST_CHOICE = 26;
		private static final int COMMUNITY_PROPERTY_STATE_LIST_CHOICE = 27;
		
		/**
		 * Enforces the single-kind rule. The first call records the index, a repeat with the same
		 * index is accepted, and a different index throws. For example, after setGeoCodeList the
		 * value is 20, so a later setDepositTypeList, index 18, throws IllegalStateException,
		 * while a second setGeoCodeList passes.
		 */
		private void setChoiceListSelect(int index) {
		    if (choiceListSelect == -1) {
		      choiceListSelect = index;
		    } else if (choiceListSelect != index) {
		      // Every setter calls this before its assignment, so a rejected list is never stored
		      // and the earlier selection and its list stay as they were.
		      throw new IllegalStateException("Need to call clearChoiceListSelect() before changing existing choice");
		    }
		  }
		 /**
		  * Resets only the selection marker. The lists keep their contents, so after clearing, the
		  * previously chosen list is still returned by its getter and still reaches both marshal
		  * methods.
		  */
		 public void clearChoiceListSelect() {
			 choiceListSelect = -1;
		  }
		
		//Choice 1
		private ArrayList<LookupCode> lookupCodeList = new ArrayList<LookupCode>();
		/**
		 * True only when the lookup-code list is the recorded kind. It returns false both when
		 * another kind is selected and when nothing is selected, and every if* method below works
		 * the same way.
		 */
		public boolean ifLookupCodeList() {
			if (choiceListSelect == LOOKUP_CODE_LIST_CHOICE) {
				return true;
			}
			return false;
		}
		/**
		 * Returns the list whatever the selection, so call ifLookupCodeList first to learn whether
		 * this list is the chosen one.
		 */
		public ArrayList<LookupCode> getLookupCodeList() {
			return lookupCodeList;
		}
		public void setLookupCodeList(ArrayList<LookupCode> lookupCodeList) {
			// The selection is checked and recorded before the list is stored. A null argument
			// still selects this kind, and the marshal methods then skip the list.
			setChoiceListSelect(LOOKUP_CODE_LIST_CHOICE);
			this.lookupCodeList = lookupCodeList;
		}
		
		//Choice 2
		private ArrayList<LoanClassification> loanClassificationList = new ArrayList<LoanClassification>();
		public boolean ifLoanClassificationList() {
			if (choiceListSelect == LOAN_CLASSIFICATION_LIST_CHOICE) {
				return true;
			}
			return false;
		}
		public ArrayList<LoanClassification> getLoanClassificationList() {
			return loanClassificationList;
		}
		/**
		 * Index 1. Pairs with test_1_267, request unmarshal helper 295, request marshal helper 698
		 * and response marshal helper 1563. If the lookup-code list was set first, this throws and
		 * the loan-classification list keeps its prior value.
		 */
		public void setLoanClassificationList(ArrayList<LoanClassification> loanClassificationList) {
			setChoiceListSelect(LOAN_CLASSIFICATION_LIST_CHOICE);
			this.loanClassificationList = loanClassificationList;
		}
		
		//Choice 3
		private ArrayList<PropertyType> propertyTypeList = new ArrayList<PropertyType>();
		public boolean ifPropertyTypeList() {
			if (choiceListSelect == PROPERTY_TYPE_LIST_CHOICE) {
				return true;
			}
			return false;
		}
		public ArrayList<PropertyType> getPropertyTypeList() {
			return propertyTypeList;
		}
		/**
		 * Index 2. Pairs with test_1_268, request unmarshal helper 296, request marshal helper 699
		 * and response marshal helper 1564.
		 */
		public void setPropertyTypeList(ArrayList<PropertyType> propertyTypeList) {
			setChoiceListSelect(PROPERTY_TYPE_LIST_CHOICE);
			this.propertyTypeList = propertyTypeList;
		}
		
		//Choice 4
		private ArrayList<ReasonSource> reasonSourceList = new ArrayList<ReasonSource>();
		public boolean ifReasonSourceList() {
			if (choiceListSelect == REASON_SOURCE_LIST_CHOICE) {
				return true;
			}
			return false;
		}
		public ArrayList<ReasonSource> getReasonSourceList() {
			return reasonSourceList;
		}
		/**
		 * Index 3. Pairs with test_1_269, request unmarshal helper 297, request marshal helper 700
		 * and response marshal helper 1565. In the unmarshal chains it is the fourth branch tried.
		 */
		public void setReasonSourceList(ArrayList<ReasonSource> reasonSourceList) {
			setChoiceListSelect(REASON_SOURCE_LIST_CHOICE);
			this.reasonSourceList = reasonSourceList;
		}
		
		//Choice 5
		private ArrayList<Status> statuList = new ArrayList<Status>();
		public boolean ifStatuList() {
			if (choiceListSelect == STATU_LIST_CHOICE) {
				return true;
			}
			return false;
		}
		public ArrayList<Status> getStatuList() {
			return statuList;
		}
		/**
		 * Index 4 for the Status list. Pairs with test_1_270, request unmarshal helper 298,
		 * request marshal helper 701 and response marshal helper 1566.
		 */
		public void setStatuList(ArrayList<Status> statuList) {
			setChoiceListSelect(STATU_LIST_CHOICE);
			this.statuList = statuList;
		}
		
		//Choice 6
		private ArrayList<WorkflowStatus> workflowStatuList = new ArrayList<WorkflowStatus>();
		public boolean ifWorkflowStatuList() {
			if (choiceListSelect == WORKFLOW_STATU_LIST_CHOICE) {
				return true;
			}
			return false;
		}
		public ArrayList<WorkflowStatus> getWorkflowStatuList() {
			return workflowStatuList;
		}
		/**
		 * Index 5. Pairs with test_1_271, request unmarshal helper 299, request marshal helper 702
		 * and response marshal helper 1567.
		 */
		public void setWorkflowStatuList(ArrayList<WorkflowStatus> workflowStatuList) {
			setChoiceListSelect(WORKFLOW_STATU_LIST_CHOICE);
			this.workflowStatuList = workflowStatuList;
		}
		
		//Choice 7
		private ArrayList<StipulationStatus> stipulationStatuList = new ArrayList<StipulationStatus>();
		public boolean ifStipulationStatuList() {
			if (choiceListSelect == STIPULATION_STATU_LIST_CHOICE) {
				return true;
			}
			return false;
		}
		public ArrayList<StipulationStatus> getStipulationStatuList() {
			return stipulationStatuList;
		}
		/**
		 * Index 6. Pairs with test_1_272, request unmarshal helper 300, request marshal helper 703
		 * and response marshal helper 1568.
		 */
		public void setStipulationStatuList(ArrayList<StipulationStatus> stipulationStatuList) {
			setChoiceListSelect(STIPULATION_STATU_LIST_CHOICE);
			this.stipulationStatuList = stipulationStatuList;
		}
		
		//Choice 8
		private ArrayList<CollateralStatus> collateralStatuList = new ArrayList<CollateralStatus>();
		public boolean ifCollateralStatuList() {
			if (choiceListSelect == COLLATERAL_STATU_LIST_CHOICE) {
				return true;
			}
			return false;
		}
		public ArrayList<CollateralStatus> getCollateralStatuList() {
			return collateralStatuList;
		}
		/**
		 * Index 7. Pairs with test_1_273, request unmarshal helper 301, request marshal helper 704
		 * and response marshal helper 1569.
		 */
		public void setCollateralStatuList(ArrayList<CollateralStatus> collateralStatuList) {
			setChoiceListSelect(COLLATERAL_STATU_LIST_CHOICE);
			this.collateralStatuList = collateralStatuList;
		}
		
		//Choice 9
		private ArrayList<ServiceRequestStatus> serviceRequestStatuList = new ArrayList<ServiceRequestStatus>();
		public boolean ifServiceRequestStatuList() {
			if (choiceListSelect == SERVICE_REQUEST_STATU_LIST_CHOICE) {
				return true;
			}
			return false;
		}
		public ArrayList<ServiceRequestStatus> getServiceRequestStatuList() {
			return serviceRequestStatuList;
		}
		/**
		 * Index 8. Pairs with test_1_274, request unmarshal helper 302, request marshal helper 705
		 * and response marshal helper 1570.
		 */
		public void setServiceRequestStatuList(ArrayList<ServiceRequestStatus> serviceRequestStatuList) {
			setChoiceListSelect(SERVICE_REQUEST_STATU_LIST_CHOICE);
			this.serviceRequestStatuList = serviceRequestStatuList;
		}
		
		//Choice 10
		private ArrayList<FieldType> fieldTypeList = new ArrayList<FieldType>();
		public boolean ifFieldTypeList() {
			if (choiceListSelect == FIELD_TYPE_LIST_CHOICE) {
				return true;
			}
			return false;
		}
		public ArrayList<FieldType> getFieldTypeList() {
			return fieldTypeList;
		}
		/**
		 * Index 9. Pairs with test_1_275, request unmarshal helper 303, request marshal helper 706
		 * and response marshal helper 1571.
		 */
		public void setFieldTypeList(ArrayList<FieldType> fieldTypeList) {
			setChoiceListSelect(FIELD_TYPE_LIST_CHOICE);
			this.fieldTypeList = fieldTypeList;
		}
		
		//Choice 11
		private ArrayList<FieldLevel> fieldLevelList = new ArrayList<FieldLevel>();
		public boolean ifFieldLevelList() {
			if (choiceListSelect == FIELD_LEVEL_LIST_CHOICE) {
				return true;
			}
			return false;
		}
		public ArrayList<FieldLevel> getFieldLevelList() {
			return fieldLevelList;
		}
		/**
		 * Index 10. Pairs with test_1_276, request unmarshal helper 304, request marshal helper
		 * 707 and response marshal helper 1572. Up to this kind the request unmarshal helper
		 * number is always 294 plus the index; the next kinds break that pattern.
		 */
		public void setFieldLevelList(ArrayList<FieldLevel> fieldLevelList) {
			setChoiceListSelect(FIELD_LEVEL_LIST_CHOICE);
			this.fieldLevelList = fieldLevelList;
		}
		
		//Choice 12
		private ArrayList<Interface> InterfaceList = new ArrayList<Interface>();
		public boolean ifInterfaceList() {
			if (choiceListSelect == INTERFACE_LIST_CHOICE) {
				return true;
			}
			return false;
		}
		public ArrayList<Interface> getInterfaceList() {
			return InterfaceList;
		}
		/**
		 * Index 11. Pairs with test_1_277, request unmarshal helper 305, request marshal helper
		 * 708 and response marshal helper 1573, and the response unmarshal uses its own helper,
		 * 1438. The field name differs from the parameter in case, so the assignment needs no
		 * this.
		 */
		public void setInterfaceList(ArrayList<Interface> interfaceList) {
			setChoiceListSelect(INTERFACE_LIST_CHOICE);
			InterfaceList = interfaceList;
		}
		
		//Choice 13
		private ArrayList<InterfaceQueryObject> interfaceQOList = new ArrayList<InterfaceQueryObject>();
		public boolean ifInterfaceQOList() {
			if (choiceListSelect == INTERFACE_QO_LIST_CHOICE) {
				return true;
			}
			return false;
		}
		public ArrayList<InterfaceQueryObject> getInterfaceQOList() {
			return interfaceQOList;
		}
		/**
		 * Index 12. Pairs with test_1_278, request unmarshal helper 308, request marshal helper
		 * 711 and response marshal helper 1576. Helper numbers 306 and 709 belong to the
		 * interface-type kind declared further down.
		 */
		public void setInterfaceQOList(ArrayList<InterfaceQueryObject> interfaceQOList) {
			setChoiceListSelect(INTERFACE_QO_LIST_CHOICE);
			this.interfaceQOList = interfaceQOList;
		}
		
		//Choice 14
		private ArrayList<InterfaceTransactionType> interfaceTransactionTypeList = new ArrayList<InterfaceTransactionType>();
		public boolean ifInterfaceTransactionTypeList() {
			if (choiceListSelect == INTERFACE_TRANSACTION_TYPE_LIST_CHOICE) {
				return true;
			}
			return false;
		}
		public ArrayList<InterfaceTransactionType> getInterfaceTransactionTypeList() {
			return interfaceTransactionTypeList;
		}
		/**
		 * Index 13. Pairs with test_1_279, request unmarshal helper 309, request marshal helper
		 * 712 and response marshal helper 1577, and the response unmarshal uses its own helper,
		 * 1440.
		 */
		public void setInterfaceTransactionTypeList(ArrayList<InterfaceTransactionType> interfaceTransactionTypeList) {
			setChoiceListSelect(INTERFACE_TRANSACTION_TYPE_LIST_CHOICE);
			this.interfaceTransactionTypeList = interfaceTransactionTypeList;
		}
		
		//Choice 15
		private ArrayList<InterfaceTransactionTypeCategory> interfaceTransactionTypeCategoryList = new ArrayList<InterfaceTransactionTypeCategory>();
		public boolean ifInterfaceTransactionTypeCategoryList() {
			if (choiceListSelect == INTERFACE_TRANSACTION_TYPE_CATEGORY_LIST_CHOICE) {
				return true;
			}
			return false;
		}
		public ArrayList<InterfaceTransactionTypeCategory> getInterfaceTransactionTypeCategoryList() {
			return interfaceTransactionTypeCategoryList;
		}
		/**
		 * Index 14. Pairs with test_1_280, request unmarshal helper 310, request marshal helper
		 * 713 and response marshal helper 1578.
		 */
		public void setInterfaceTransactionTypeCategoryList(ArrayList<InterfaceTransactionTypeCategory> interfaceTransactionTypeCategoryList) {
			setChoiceListSelect(INTERFACE_TRANSACTION_TYPE_CATEGORY_LIST_CHOICE);
			this.interfaceTransactionTypeCategoryList = interfaceTransactionTypeCategoryList;
		}
		
		//Choice 16
		private ArrayList<InterfaceTranslation> interfaceTranslationList = new ArrayList<InterfaceTranslation>();
		public boolean ifInterfaceTranslationList() {
			if (choiceListSelect == INTERFACE_TRANSLATION_LIST_CHOICE) {
				return true;
			}
			return false;
		}
		public ArrayList<InterfaceTranslation> getInterfaceTranslationList() {
			return interfaceTranslationList;
		}
		/**
		 * Index 15. Pairs with test_1_281, request unmarshal helper 311, request marshal helper
		 * 714 and response marshal helper 1579.
		 */
		public void setInterfaceTranslationList(ArrayList<InterfaceTranslation> interfaceTranslationList) {
			setChoiceListSelect(INTERFACE_TRANSLATION_LIST_CHOICE);
			this.interfaceTranslationList = interfaceTranslationList;
		}
		
		//Choice 17
		private ArrayList<InterfaceType> interfaceTypeList = new ArrayList<InterfaceType>();
		public boolean ifInterfaceTypeList() {
			if (choiceListSelect == INTERFACE_TYPE_LIST_CHOICE) {
				return true;
			}
			return false;
		}
		public ArrayList<InterfaceType> getInterfaceTypeList() {
			return interfaceTypeList;
		}
		/**
		 * Index 16. Pairs with test_1_282 but with out-of-sequence helpers: request unmarshal 306,
		 * request marshal 709, response marshal 1574 and response unmarshal 1439. Look up the
		 * helper by kind, not by position, when editing.
		 */
		public void setInterfaceTypeList(ArrayList<InterfaceType> interfaceTypeList) {
			setChoiceListSelect(INTERFACE_TYPE_LIST_CHOICE);
			this.interfaceTypeList = interfaceTypeList;
		}
		
		//Choice 18
		private ArrayList<ProductSubType> productSubTypeList = new ArrayList<ProductSubType>();
		public boolean ifProductSubTypeList() {
			if (choiceListSelect == PRODUCT_SUB_TYPE_LIST_CHOICE) {
				return true;
			}
			return false;
		}
		public ArrayList<ProductSubType> getProductSubTypeList() {
			return productSubTypeList;
		}
		/**
		 * Index 17. Pairs with test_1_283, request unmarshal helper 312, request marshal helper
		 * 715 and response marshal helper 1580, and the response unmarshal uses its own helper,
		 * 1441.
		 */
		public void setProductSubTypeList(ArrayList<ProductSubType> productSubTypeList) {
			setChoiceListSelect(PRODUCT_SUB_TYPE_LIST_CHOICE);
			this.productSubTypeList = productSubTypeList;
		}
		
		//Choice 19
		private ArrayList<DepositType> depositTypeList = new ArrayList<DepositType>();
		public boolean ifDepositTypeList() {
			if (choiceListSelect == DEPOSIT_TYPE_LIST_CHOICE) {
				return true;
			}
			return false;
		}
		public ArrayList<DepositType> getDepositTypeList() {
			return depositTypeList;
		}
		/**
		 * Index 18. Pairs with test_1_284, request unmarshal helper 313, request marshal helper
		 * 716 and response marshal helper 1581.
		 */
		public void setDepositTypeList(ArrayList<DepositType> depositTypeList) {
			setChoiceListSelect(DEPOSIT_TYPE_LIST_CHOICE);
			this.depositTypeList = depositTypeList;
		}
		
		//Choice 20
		private ArrayList<TeleCheckResponseCode> teleCheckResponseCodeList = new ArrayList<TeleCheckResponseCode>();
		public boolean ifTeleCheckResponseCodeList() {
			if (choiceListSelect == TELE_CHECK_RESPONSE_CODE_LIST_CHOICE) {
				return true;
			}
			return false;
		}
		public ArrayList<TeleCheckResponseCode> getTeleCheckResponseCodeList() {
			return teleCheckResponseCodeList;
		}
		/**
		 * Index 19. Pairs with test_1_285, request unmarshal helper 314, request marshal helper
		 * 717 and response marshal helper 1582.
		 */
		public void setTeleCheckResponseCodeList(ArrayList<TeleCheckResponseCode> teleCheckResponseCodeList) {
			setChoiceListSelect(TELE_CHECK_RESPONSE_CODE_LIST_CHOICE);
			this.teleCheckResponseCodeList = teleCheckResponseCodeList;
		}
		
		//Choice 21
		private ArrayList<GeoCode> geoCodeList = new ArrayList<GeoCode>();
		public boolean ifGeoCodeList() {
			if (choiceListSelect == GEO_CODE_LIST_CHOICE) {
				return true;
			}
			return false;
		}
		public ArrayList<GeoCode> getGeoCodeList() {
			return geoCodeList;
		}
		/**
		 * Index 20. Pairs with test_1_286, request unmarshal helper 315, request marshal helper
		 * 718 and response marshal helper 1583.
		 */
		public void setGeoCodeList(ArrayList<GeoCode> geoCodeList) {
			setChoiceListSelect(GEO_CODE_LIST_CHOICE);
			this.geoCodeList = geoCodeList;
		}
		
		//Choice 22
		private ArrayList<ReportCategory> reportCategoryList = new ArrayList<ReportCategory>();
		public boolean ifReportCategoryList() {
			if (choiceListSelect == REPORT_CATEGORY_LIST_CHOICE) {
				return true;
			}
			return false;
		}
		public ArrayList<ReportCategory> getReportCategoryList() {
			return reportCategoryList;
		}
		/**
		 * Index 21. Pairs with test_1_287, request unmarshal helper 316, request marshal helper
		 * 719 and response marshal helper 1584.
		 */
		public void setReportCategoryList(ArrayList<ReportCategory> reportCategoryList) {
			setChoiceListSelect(REPORT_CATEGORY_LIST_CHOICE);
			this.reportCategoryList = reportCategoryList;
		}
		
		//Choice 23
		private ArrayList<BusinessClassificationCode> businessClassificationCodeList = new ArrayList<BusinessClassificationCode>();
		public boolean ifBusinessClassificationCodeList() {
			if (choiceListSelect == BUSINESS_CLASSIFICATION_CODE_LIST_CHOICE) {
				return true;
			}
			return false;
		}
		public ArrayList<BusinessClassificationCode> getBusinessClassificationCodeList() {
			return businessClassificationCodeList;
		}
		/**
		 * Index 22. Pairs with test_1_288, request unmarshal helper 317, request marshal helper
		 * 720 and response marshal helper 1585.
		 */
		public void setBusinessClassificationCodeList(ArrayList<BusinessClassificationCode> businessClassificationCodeList) {
			setChoiceListSelect(BUSINESS_CLASSIFICATION_CODE_LIST_CHOICE);
			this.businessClassificationCodeList = businessClassificationCodeList;
		}
		
		//Choice 24
		private ArrayList<AppraisalType> appraisalTypeList = new ArrayList<AppraisalType>();
		public boolean ifAppraisalTypeList() {
			if (choiceListSelect == APPRAISAL_TYPE_LIST_CHOICE) {
				return true;
			}
			return false;
		}
		public ArrayList<AppraisalType> getAppraisalTypeList() {
			return appraisalTypeList;
		}
		/**
		 * Index 23. Pairs with test_1_289, request unmarshal helper 318, request marshal helper
		 * 721 and response marshal helper 1586.
		 */
		public void setAppraisalTypeList(ArrayList<AppraisalType> appraisalTypeList) {
			setChoiceListSelect(APPRAISAL_TYPE_LIST_CHOICE);
			this.appraisalTypeList = appraisalTypeList;
		}
		
		//Choice 25
		private ArrayList<AccessRight> accessRightList = new ArrayList<AccessRight>();
		public boolean ifAccessRightList() {
			if (choiceListSelect == ACCESS_RIGHT_LIST_CHOICE) {
				return true;
			}
			return false;
		}
		public ArrayList<AccessRight> getAccessRightList() {
			return accessRightList;
		}
		/**
		 * Index 24. Pairs with test_1_290, request unmarshal helper 319, request marshal helper
		 * 722 and response marshal helper 1587.
		 */
		public void setAccessRightList(ArrayList<AccessRight> accessRightList) {
			setChoiceListSelect(ACCESS_RIGHT_LIST_CHOICE);
			this.accessRightList = accessRightList;
		}
		
		//Choice 26
		private ArrayList<AFPChannelMapping> afpChannelMappingList = new ArrayList<AFPChannelMapping>();
		public boolean ifAfpChannelMappingList() {
			if (choiceListSelect == AFP_CHANNEL_MAPPING_LIST_CHOICE) {
				return true;
			}
			return false;
		}
		public ArrayList<AFPChannelMapping> getAfpChannelMappingList() {
			return afpChannelMappingList;
		}
		/**
		 * Index 25. Pairs with test_1_291, request unmarshal helper 320, request marshal helper
		 * 723 and response marshal helper 1588.
		 */
		public void setAfpChannelMappingList(ArrayList<AFPChannelMapping> afpChannelMappingList) {
			setChoiceListSelect(AFP_CHANNEL_MAPPING_LIST_CHOICE);
			this.afpChannelMappingList = afpChannelMappingList;
		}
		
		//Choice 27
		private ArrayList<UserFileType> userFileTypeList = new ArrayList<UserFileType>();
		public boolean ifUserFileTypeList() {
			if (choiceListSelect == USER_FILE_TYPE_LIST_CHOICE) {
				return true;
			}
			return false;
		}
		public ArrayList<UserFileType> getUserFileTypeList() {
			return userFileTypeList;
		}
		/**
		 * Index 26. Pairs with test_1_292, request unmarshal helper 321, request marshal helper
		 * 724 and response marshal helper 1589.
		 */
		public void setUserFileTypeList(ArrayList<UserFileType> userFileTypeList) {
			setChoiceListSelect(USER_FILE_TYPE_LIST_CHOICE);
			this.userFileTypeList = userFileTypeList;
		}
		
		//Choice 28
		private ArrayList<LuCommunityPropertyState> communityPropertyStateList = new ArrayList<LuCommunityPropertyState>();
		public boolean ifCommunityPropertyStateList() {
			if (choiceListSelect == COMMUNITY_PROPERTY_STATE_LIST_CHOICE) {
				return true;
			}
			return false;
		}
		public ArrayList<LuCommunityPropertyState> getCommunityPropertyStateList() {
			return communityPropertyStateList;
		}
		/**
		 * Index 27, the last kind. Pairs with test_1_293, request unmarshal helper 322, request
		 * marshal helper 725 and response marshal helper 1590. A new kind needs a constant, a
		 * branch in each unmarshal chain, a block in each marshal method and a term in the test
		 * below.
		 */
		public void setCommunityPropertyStateList(ArrayList<LuCommunityPropertyState> communityPropertyStateList) {
			setChoiceListSelect(COMMUNITY_PROPERTY_STATE_LIST_CHOICE);
			this.communityPropertyStateList = communityPropertyStateList;
		}

		/**
		 * True when the adapter test for any of the twenty-eight kinds matches. The || chain stops
		 * at the first true and checks in the same order as the unmarshal chains, so one kind
		 * decides the outcome in both places.
		 */
		public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
			return (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_266(ctx) || 
					JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_267(ctx) || 
					JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_268(ctx) || 
					JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_269(ctx) || 
					JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_270(ctx) || 
					JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_271(ctx) || 
					JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_272(ctx) || 
					JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_273(ctx) || 
					JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_274(ctx) || 
					JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_275(ctx) || 
					JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_276(ctx) || 
					JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_277(ctx) || 
					JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_278(ctx) || 
					JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_279(ctx) || 
					JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_280(ctx) || 
					JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_281(ctx) || 
					JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_282(ctx) || 
					JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_283(ctx) || 
					JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_284(ctx) || 
					JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_285(ctx) || 
					JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_286(ctx) || 
					JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_287(ctx) || 
					JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_288(ctx) || 
					JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_289(ctx) || 
					JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_290(ctx) || 
					JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_291(ctx) || 
					JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_292(ctx) || 
					JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_293(ctx));
		}

		 /**
		  * Same contract as the outer class's hook: the given entry is reused, and only null
		  * yields a new Choice with no selection and all lists empty.
		  */
		 public static Choice JiBX_bindingrequest_newinstance_1_0(Choice a_instance, UnmarshallingContext ictx)
				    throws JiBXException {
			    if (a_instance == null) {
			      a_instance = new Choice();
			    }
			    return a_instance;
			  }
		 /**
		  * Reads one Choice entry; the instance must be non-null. The adapter tests are tried in
		  * declaration order and only the first match fills its list, so one call selects at most
		  * one kind. If nothing matches, no setter runs and the selection stays as it was, which
		  * is -1 for a new instance. An instance that already holds a different kind makes the
		  * setter throw IllegalStateException.
		  */
		 public static Choice JiBX_bindingrequest_unmarshal_1_0(Choice a_instance, UnmarshallingContext ictx)
				    throws JiBXException {
				    // Pushed before any test, so the adapter helpers run with this entry as the
				    // tracked parent. Every path that does not throw reaches the pop below,
				    // including the path where nothing matches.
				    ictx.pushTrackedObject(a_instance);		    
				    // Each branch repeats its own test inside the ternary. The outer test has just
				    // returned true for the same context, so the inner one takes the list branch
				    // unless the test answers differently on a second call; in that case the list
				    // is set to null but the kind is still selected.
				    if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_266(ictx)) {
				    	// Worked path: for lookup-code content test_1_266 is true, the current
				    	// lookupCodeList goes through newinstance_1_239 and then unmarshal_1_294,
				    	// and setLookupCodeList stores the result and records index 0.
				    	a_instance.setLookupCodeList((JiBX_bindingrequestMungeAdapter.
					    JiBX_bindingrequest_test_1_266(ictx)) ?
					    (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_294
			        (JiBX_bindingrequestMungeAdapter.
			        JiBX_bindingrequest_newinstance_1_239(a_instance.getLookupCodeList(), ictx), ictx))
			        : null);
				    } else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_267(ictx)) {
				    	a_instance.setLoanClassificationList((JiBX_bindingrequestMungeAdapter.
					    JiBX_bindingrequest_test_1_267(ictx)) ?
					    (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_295
			        (JiBX_bindingrequestMungeAdapter.
			        JiBX_bindingrequest_newinstance_1_239(a_instance.getLoanClassificationList(), ictx), ictx))
			        : null);
				    } else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_268(ictx)) {
				    	a_instance.setPropertyTypeList((JiBX_bindingrequestMungeAdapter.
					    JiBX_bindingrequest_test_1_268(ictx)) ?
					    (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_296
			        (JiBX_bindingrequestMungeAdapter.
			        JiBX_bindingrequest_newinstance_1_239(a_instance.getPropertyTypeList(), ictx), ictx))
			        : null);
				    } else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_269(ictx)) {
				    	a_instance.setReasonSourceList((JiBX_bindingrequestMungeAdapter.
					    JiBX_bindingrequest_test_1_269(ictx)) ?
					    (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_297
			        (JiBX_bindingrequestMungeAdapter.
			        JiBX_bindingrequest_newinstance_1_239(a_instance.getReasonSourceList(), ictx), ictx))
			        : null);
				    } else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_270(ictx)) {
				    	// For status content, test_1_270 passes and setStatuList records index 4.
				    	// The earlier branches were tested first and returned false.
				    	a_instance.setStatuList((JiBX_bindingrequestMungeAdapter.
					    JiBX_bindingrequest_test_1_270(ictx)) ?
					    (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_298
			        (JiBX_bindingrequestMungeAdapter.
			        JiBX_bindingrequest_newinstance_1_239(a_instance.getStatuList(), ictx), ictx))
			        : null);
				    } else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_271(ictx)) {
				    	a_instance.setWorkflowStatuList((JiBX_bindingrequestMungeAdapter.
					    JiBX_bindingrequest_test_1_271(ictx)) ?
					    (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_299
			        (JiBX_bindingrequestMungeAdapter.
			        JiBX_bindingrequest_newinstance_1_239(a_instance.getWorkflowStatuList(), ictx), ictx))
			        : null);
				    } else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_272(ictx)) {
				    	a_instance.setStipulationStatuList((JiBX_bindingrequestMungeAdapter.
					    JiBX_bindingrequest_test_1_272(ictx)) ?
					    (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_300
			        (JiBX_bindingrequestMungeAdapter.
			        JiBX_bindingrequest_newinstance_1_239(a_instance.getStipulationStatuList(), ictx), ictx))
			        : null);
				    } else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_273(ictx)) {
				    	a_instance.setCollateralStatuList((JiBX_bindingrequestMungeAdapter.
					    JiBX_bindingrequest_test_1_273(ictx)) ?
					    (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_301
			        (JiBX_bindingrequestMungeAdapter.
			        JiBX_bindingrequest_newinstance_1_239(a_instance.getCollateralStatuList(), ictx), ictx))
			        : null);
				    } else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_274(ictx)) {
				    	a_instance.setServiceRequestStatuList((JiBX_bindingrequestMungeAdapter.
					    JiBX_bindingrequest_test_1_274(ictx)) ?
					    (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_302
			        (JiBX_bindingrequestMungeAdapter.
			        JiBX_bindingrequest_newinstance_1_239(a_instance.getServiceRequestStatuList(), ictx), ictx))
			        : null);
				    } else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_275(ictx)) {
				    	a_instance.setFieldTypeList((JiBX_bindingrequestMungeAdapter.
					    JiBX_bindingrequest_test_1_275(ictx)) ?
					    (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_303
			        (JiBX_bindingrequestMungeAdapter.
			        JiBX_bindingrequest_newinstance_1_239(a_instance.getFieldTypeList(), ictx), ictx))
			        : null);
				    } else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_276(ictx)) {
				    	a_instance.setFieldLevelList((JiBX_bindingrequestMungeAdapter.
					    JiBX_bindingrequest_test_1_276(ictx)) ?
					    (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_304
			        (JiBX_bindingrequestMungeAdapter.
			        JiBX_bindingrequest_newinstance_1_239(a_instance.getFieldLevelList(), ictx), ictx))
			        : null);
				    } else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_277(ictx)) {
				    	// From this branch on, the unmarshal helper numbers no longer equal 294
				    	// plus the choice index; 305 here is still 294 plus 11, but the next
				    	// branch jumps to 308.
				    	a_instance.setInterfaceList((JiBX_bindingrequestMungeAdapter.
					    JiBX_bindingrequest_test_1_277(ictx)) ?
					    (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_305
			        (JiBX_bindingrequestMungeAdapter.
			        JiBX_bindingrequest_newinstance_1_239(a_instance.getInterfaceList(), ictx), ictx))
			        : null);
				    } else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_278(ictx)) {
				    	a_instance.setInterfaceQOList((JiBX_bindingrequestMungeAdapter.
					    JiBX_bindingrequest_test_1_278(ictx)) ?
					    (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_308
			        (JiBX_bindingrequestMungeAdapter.
			        JiBX_bindingrequest_newinstance_1_239(a_instance.getInterfaceQOList(), ictx), ictx))
			        : null);
				    } else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_279(ictx)) {
				    	a_instance.setInterfaceTransactionTypeList((JiBX_bindingrequestMungeAdapter.
					    JiBX_bindingrequest_test_1_279(ictx)) ?
					    (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_309
			        (JiBX_bindingrequestMungeAdapter.
			        JiBX_bindingrequest_newinstance_1_239(a_instance.getInterfaceTransactionTypeList(), ictx), ictx))
			        : null);
				    } else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_280(ictx)) {
				    	a_instance.setInterfaceTransactionTypeCategoryList((JiBX_bindingrequestMungeAdapter.
					    JiBX_bindingrequest_test_1_280(ictx)) ?
					    (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_310
			        (JiBX_bindingrequestMungeAdapter.
			        JiBX_bindingrequest_newinstance_1_239(a_instance.getInterfaceTransactionTypeCategoryList(), ictx), ictx))
			        : null);
				    } else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_281(ictx)) {
				    	a_instance.setInterfaceTranslationList((JiBX_bindingrequestMungeAdapter.
					    JiBX_bindingrequest_test_1_281(ictx)) ?
					    (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_311
			        (JiBX_bindingrequestMungeAdapter.
			        JiBX_bindingrequest_newinstance_1_239(a_instance.getInterfaceTranslationList(), ictx), ictx))
			        : null);
				    } else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_282(ictx)) {
				    	// Interface type is tried after translation but uses helper 306, which
				    	// falls between the interface helper 305 and the query-object helper 308.
				    	a_instance.setInterfaceTypeList((JiBX_bindingrequestMungeAdapter.
					    JiBX_bindingrequest_test_1_282(ictx)) ?
					    (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_306
			        (JiBX_bindingrequestMungeAdapter.
			        JiBX_bindingrequest_newinstance_1_239(a_instance.getInterfaceTypeList(), ictx), ictx))
			        : null);
				    } else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_283(ictx)) {
				    	a_instance.setProductSubTypeList((JiBX_bindingrequestMungeAdapter.
					    JiBX_bindingrequest_test_1_283(ictx)) ?
					    (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_312
			        (JiBX_bindingrequestMungeAdapter.
			        JiBX_bindingrequest_newinstance_1_239(a_instance.getProductSubTypeList(), ictx), ictx))
			        : null);
				    } else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_284(ictx)) {
				    	a_instance.setDepositTypeList((JiBX_bindingrequestMungeAdapter.
					    JiBX_bindingrequest_test_1_284(ictx)) ?
					    (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_313
			        (JiBX_bindingrequestMungeAdapter.
			        JiBX_bindingrequest_newinstance_1_239(a_instance.getDepositTypeList(), ictx), ictx))
			        : null);
				    } else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_285(ictx)) {
				    	a_instance.setTeleCheckResponseCodeList((JiBX_bindingrequestMungeAdapter.
					    JiBX_bindingrequest_test_1_285(ictx)) ?
					    (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_314
			        (JiBX_bindingrequestMungeAdapter.
			        JiBX_bindingrequest_newinstance_1_239(a_instance.getTeleCheckResponseCodeList(), ictx), ictx))
			        : null);
				    } else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_286(ictx)) {
				    	a_instance.setGeoCodeList((JiBX_bindingrequestMungeAdapter.
					    JiBX_bindingrequest_test_1_286(ictx)) ?
					    (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_315
			        (JiBX_bindingrequestMungeAdapter.
			        JiBX_bindingrequest_newinstance_1_239(a_instance.getGeoCodeList(), ictx), ictx))
			        : null);
				    } else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_287(ictx)) {
				    	a_instance.setReportCategoryList((JiBX_bindingrequestMungeAdapter.
					    JiBX_bindingrequest_test_1_287(ictx)) ?
					    (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_316
			        (JiBX_bindingrequestMungeAdapter.
			        JiBX_bindingrequest_newinstance_1_239(a_instance.getReportCategoryList(), ictx), ictx))
			        : null);
				    } else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_288(ictx)) {
				    	a_instance.setBusinessClassificationCodeList((JiBX_bindingrequestMungeAdapter.
					    JiBX_bindingrequest_test_1_288(ictx)) ?
					    (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_317
			        (JiBX_bindingrequestMungeAdapter.
			        JiBX_bindingrequest_newinstance_1_239(a_instance.getBusinessClassificationCodeList(), ictx), ictx))
			        : null);
				    } else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_289(ictx)) {
				    	a_instance.setAppraisalTypeList((JiBX_bindingrequestMungeAdapter.
					    JiBX_bindingrequest_test_1_289(ictx)) ?
					    (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_318
			        (JiBX_bindingrequestMungeAdapter.
			        JiBX_bindingrequest_newinstance_1_239(a_instance.getAppraisalTypeList(), ictx), ictx))
			        : null);
				    } else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_290(ictx)) {
				    	a_instance.setAccessRightList((JiBX_bindingrequestMungeAdapter.
					    JiBX_bindingrequest_test_1_290(ictx)) ?
					    (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_319
			        (JiBX_bindingrequestMungeAdapter.
			        JiBX_bindingrequest_newinstance_1_239(a_instance.getAccessRightList(), ictx), ictx))
			        : null);
				    } else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_291(ictx)) {
				    	a_instance.setAfpChannelMappingList((JiBX_bindingrequestMungeAdapter.
					    JiBX_bindingrequest_test_1_291(ictx)) ?
					    (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_320
			        (JiBX_bindingrequestMungeAdapter.
			        JiBX_bindingrequest_newinstance_1_239(a_instance.getAfpChannelMappingList(), ictx), ictx))
			        : null);
				    } else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_292(ictx)) {
				    	a_instance.setUserFileTypeList((JiBX_bindingrequestMungeAdapter.
					    JiBX_bindingrequest_test_1_292(ictx)) ?
					    (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_321
			        (JiBX_bindingrequestMungeAdapter.
			        JiBX_bindingrequest_newinstance_1_239(a_instance.getUserFileTypeList(), ictx), ictx))
			        : null);
				    } else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_293(ictx)) {
				    	// The last branch. When test_1_293 also fails, the entry stays unselected
				    	// and keeps its empty lists.
				    	a_instance.setCommunityPropertyStateList((JiBX_bindingrequestMungeAdapter.
					    JiBX_bindingrequest_test_1_293(ictx)) ?
					    (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_322
			        (JiBX_bindingrequestMungeAdapter.
			        JiBX_bindingrequest_newinstance_1_239(a_instance.getCommunityPropertyStateList(), ictx), ictx))
			        : null);
				    }
				    // Balances the push on every path that does not throw, whether or not a branch
				    // matched.
				    ictx.popObject();
				    return a_instance;
				  }
		 /**
		  * Writes the entry by visiting all twenty-eight lists in declaration order and passing
		  * each non-null one to its adapter helper. The selection marker is not consulted, so only
		  * the null checks decide which lists reach the adapter. A new entry has twenty-eight
		  * empty non-null lists, so it calls every helper.
		  */
		 public static void JiBX_bindingrequest_marshal_1_0(Choice a_instance,
				    MarshallingContext ictx) throws JiBXException {
				    // Pushed so that each adapter helper runs with this entry as its parent
				    // object; the pop after the last block balances it.
				    ictx.pushObject(a_instance);
				    
				    // The cast only restates the getter's type, so this unchecked generic cast
				    // cannot fail at run time. The same holds for every block below.
				    ArrayList<LookupCode>  lstc = (ArrayList<LookupCode>) a_instance.getLookupCodeList(); 
				    // Skips a list only when a setter stored null. An empty list still goes to its
				    // helper, so how empty lists are written depends on the adapter.
				    if (lstc != null) {
				    	JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_697(lstc, ictx);
				    }
				    
				    ArrayList<LoanClassification>  loclc = (ArrayList<LoanClassification>) a_instance.getLoanClassificationList(); 
				    if (loclc != null) {
				    	JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_698(loclc, ictx);
				    }
				    
				    ArrayList<PropertyType>  prlt = (ArrayList<PropertyType>) a_instance.getPropertyTypeList(); 
				    if (prlt != null) {
				    	JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_699(prlt, ictx);
				    }
				    
				    ArrayList<ReasonSource>  lrs = (ArrayList<ReasonSource>) a_instance.getReasonSourceList(); 
				    if (lrs != null) {
				    	JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_700(lrs, ictx);
				    }
				    
				    ArrayList<Status>  lstatus = (ArrayList<Status>) a_instance.getStatuList(); 
				    if (lstatus != null) {
				    	JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_701(lstatus, ictx);
				    }
				    
				    ArrayList<WorkflowStatus>  lws = (ArrayList<WorkflowStatus>) a_instance.getWorkflowStatuList(); 
				    if (lws != null) {
				    	JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_702(lws, ictx);
				    }
				    
				    ArrayList<StipulationStatus>  lss = (ArrayList<StipulationStatus>) a_instance.getStipulationStatuList(); 
				    if (lss != null) {
				    	JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_703(lss, ictx);
				    }
				    
				    ArrayList<CollateralStatus>  lcs = (ArrayList<CollateralStatus>) a_instance.getCollateralStatuList(); 
				    if (lcs != null) {
				    	JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_704(lcs, ictx);
				    }
				    
				    ArrayList<ServiceRequestStatus>  lsr = (ArrayList<ServiceRequestStatus>) a_instance.getServiceRequestStatuList(); 
				    if (lsr != null) {
				    	JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_705(lsr, ictx);
				    }
				    
				    ArrayList<FieldType>  lft = (ArrayList<FieldType>) a_instance.getFieldTypeList(); 
				    if (lft != null) {
				    	JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_706(lft, ictx);
				    }
				    
				    ArrayList<FieldLevel>  lfl = (ArrayList<FieldLevel>) a_instance.getFieldLevelList(); 
				    if (lfl != null) {
				    	JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_707(lfl, ictx);
				    }
				    
				    // Interface list, helper 708. The query-object block that follows uses 711,
				    // because 709 is the interface-type helper written further down.
				    ArrayList<Interface>  li = (ArrayList<Interface>) a_instance.getInterfaceList(); 
				    if (li != null) {
				    	JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_708(li, ictx);
				    }
				    
				    ArrayList<InterfaceQueryObject>  liqo = (ArrayList<InterfaceQueryObject>) a_instance.getInterfaceQOList(); 
				    if (liqo != null) {
				    	JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_711(liqo, ictx);
				    }
				    
				    ArrayList<InterfaceTransactionType>  litt = (ArrayList<InterfaceTransactionType>) a_instance.getInterfaceTransactionTypeList(); 
				    if (litt != null) {
				    	JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_712(litt, ictx);
				    }
				    
				    ArrayList<InterfaceTransactionTypeCategory>  certc = (ArrayList<InterfaceTransactionTypeCategory>) a_instance.getInterfaceTransactionTypeCategoryList(); 
				    if (certc != null) {
				    	JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_713(certc, ictx);
				    }
				    
				    ArrayList<InterfaceTranslation>  liftr = (ArrayList<InterfaceTranslation>) a_instance.getInterfaceTranslationList(); 
				    if (liftr != null) {
				    	JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_714(liftr, ictx);
				    }
				    
				    // Interface-type list, written after the translation list with helper 709.
				    // Reorder these blocks only if the element order the binding expects allows
				    // it.
				    ArrayList<InterfaceType>  looitc = (ArrayList<InterfaceType>) a_instance.getInterfaceTypeList(); 
				    if (looitc != null) {
				    	JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_709(looitc, ictx);
				    }
				    
				    ArrayList<ProductSubType>  lpst = (ArrayList<ProductSubType>) a_instance.getProductSubTypeList(); 
				    if (lpst != null) {
				    	JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_715(lpst, ictx);
				    }
				    
				    ArrayList<DepositType>  ldt = (ArrayList<DepositType>) a_instance.getDepositTypeList(); 
				    if (ldt != null) {
				    	JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_716(ldt, ictx);
				    }
				    
				    ArrayList<TeleCheckResponseCode>  ltc = (ArrayList<TeleCheckResponseCode>) a_instance.getTeleCheckResponseCodeList(); 
				    if (ltc != null) {
				    	JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_717(ltc, ictx);
				    }
				    
				    ArrayList<GeoCode>  lgc = (ArrayList<GeoCode>) a_instance.getGeoCodeList(); 
				    if (lgc != null) {
				    	JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_718(lgc, ictx);
				    }
				    
				    ArrayList<ReportCategory>  lrc = (ArrayList<ReportCategory>) a_instance.getReportCategoryList(); 
				    if (lrc != null) {
				    	JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_719(lrc, ictx);
				    }
				    
				    ArrayList<BusinessClassificationCode>  lbc = (ArrayList<BusinessClassificationCode>) a_instance.getBusinessClassificationCodeList(); 
				    if (lbc != null) {
				    	JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_720(lbc, ictx);
				    }
				    
				    ArrayList<AppraisalType>  lat = (ArrayList<AppraisalType>) a_instance.getAppraisalTypeList(); 
				    if (lat != null) {
				    	JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_721(lat, ictx);
				    }
				    
				    ArrayList<AccessRight>  lar = (ArrayList<AccessRight>) a_instance.getAccessRightList(); 
				    if (lar != null) {
				    	JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_722(lar, ictx);
				    }
				    
				    ArrayList<AFPChannelMapping>  lac = (ArrayList<AFPChannelMapping>) a_instance.getAfpChannelMappingList(); 
				    if (lac != null) {
				    	JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_723(lac, ictx);
				    }
				    
				    ArrayList<UserFileType>  luft = (ArrayList<UserFileType>) a_instance.getUserFileTypeList(); 
				    if (luft != null) {
				    	JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_724(luft, ictx);
				    }
				    
				    // Last block. The kind added most recently to the class must also get a block
				    // here, or its list is never written.
				    ArrayList<LuCommunityPropertyState>  lcps = (ArrayList<LuCommunityPropertyState>) a_instance.getCommunityPropertyStateList(); 
				    if (lcps != null) {
				    	JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_725(lcps, ictx);
				    }
				    
				    // Balances the push at the start. A JiBXException from any helper skips this
				    // pop.
				    ictx.popObject();
				  }
		 
		 /**
		  * Response-side read of one entry, with the same branch order and tests as the request
		  * version. It shares the request unmarshal helpers except for four kinds: interface
		  * (1438), interface transaction type (1440), interface type (1439) and product sub-type
		  * (1441). The single-kind rule and the null list on a failed inner test behave as in the
		  * request path.
		  */
		 public static Choice JiBX_responsebinding_unmarshal_1_0(Choice a_instance, UnmarshallingContext ictx)
				    throws JiBXException {
				    // Pushed before the chain and popped after it, exactly as in the request read.
				    ictx.pushTrackedObject(a_instance);		    
				    if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_266(ictx)) {
				    	a_instance.setLookupCodeList((JiBX_bindingrequestMungeAdapter.
					    JiBX_bindingrequest_test_1_266(ictx)) ?
					    (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_294
			        (JiBX_bindingrequestMungeAdapter.
			        JiBX_bindingrequest_newinstance_1_239(a_instance.getLookupCodeList(), ictx), ictx))
			        : null);
				    } else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_267(ictx)) {
				    	a_instance.setLoanClassificationList((JiBX_bindingrequestMungeAdapter.
					    JiBX_bindingrequest_test_1_267(ictx)) ?
					    (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_295
			        (JiBX_bindingrequestMungeAdapter.
			        JiBX_bindingrequest_newinstance_1_239(a_instance.getLoanClassificationList(), ictx), ictx))
			        : null);
				    } else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_268(ictx)) {
				    	a_instance.setPropertyTypeList((JiBX_bindingrequestMungeAdapter.
					    JiBX_bindingrequest_test_1_268(ictx)) ?
					    (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_296
			        (JiBX_bindingrequestMungeAdapter.
			        JiBX_bindingrequest_newinstance_1_239(a_instance.getPropertyTypeList(), ictx), ictx))
			        : null);
				    } else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_269(ictx)) {
				    	a_instance.setReasonSourceList((JiBX_bindingrequestMungeAdapter.
					    JiBX_bindingrequest_test_1_269(ictx)) ?
					    (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_297
			        (JiBX_bindingrequestMungeAdapter.
			        JiBX_bindingrequest_newinstance_1_239(a_instance.getReasonSourceList(), ictx), ictx))
			        : null);
				    } else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_270(ictx)) {
				    	a_instance.setStatuList((JiBX_bindingrequestMungeAdapter.
					    JiBX_bindingrequest_test_1_270(ictx)) ?
					    (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_298
			        (JiBX_bindingrequestMungeAdapter.
			        JiBX_bindingrequest_newinstance_1_239(a_instance.getStatuList(), ictx), ictx))
			        : null);
				    } else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_271(ictx)) {
				    	a_instance.setWorkflowStatuList((JiBX_bindingrequestMungeAdapter.
					    JiBX_bindingrequest_test_1_271(ictx)) ?
					    (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_299
			        (JiBX_bindingrequestMungeAdapter.
			        JiBX_bindingrequest_newinstance_1_239(a_instance.getWorkflowStatuList(), ictx), ictx))
			        : null);
				    } else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_272(ictx)) {
				    	a_instance.setStipulationStatuList((JiBX_bindingrequestMungeAdapter.
					    JiBX_bindingrequest_test_1_272(ictx)) ?
					    (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_300
			        (JiBX_bindingrequestMungeAdapter.
			        JiBX_bindingrequest_newinstance_1_239(a_instance.getStipulationStatuList(), ictx), ictx))
			        : null);
				    } else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_273(ictx)) {
				    	a_instance.setCollateralStatuList((JiBX_bindingrequestMungeAdapter.
					    JiBX_bindingrequest_test_1_273(ictx)) ?
					    (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_301
			        (JiBX_bindingrequestMungeAdapter.
			        JiBX_bindingrequest_newinstance_1_239(a_instance.getCollateralStatuList(), ictx), ictx))
			        : null);
				    } else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_274(ictx)) {
				    	a_instance.setServiceRequestStatuList((JiBX_bindingrequestMungeAdapter.
					    JiBX_bindingrequest_test_1_274(ictx)) ?
					    (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_302
			        (JiBX_bindingrequestMungeAdapter.
			        JiBX_bindingrequest_newinstance_1_239(a_instance.getServiceRequestStatuList(), ictx), ictx))
			        : null);
				    } else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_275(ictx)) {
				    	a_instance.setFieldTypeList((JiBX_bindingrequestMungeAdapter.
					    JiBX_bindingrequest_test_1_275(ictx)) ?
					    (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_303
			        (JiBX_bindingrequestMungeAdapter.
			        JiBX_bindingrequest_newinstance_1_239(a_instance.getFieldTypeList(), ictx), ictx))
			        : null);
				    } else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_276(ictx)) {
				    	a_instance.setFieldLevelList((JiBX_bindingrequestMungeAdapter.
					    JiBX_bindingrequest_test_1_276(ictx)) ?
					    (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_304
			        (JiBX_bindingrequestMungeAdapter.
			        JiBX_bindingrequest_newinstance_1_239(a_instance.getFieldLevelList(), ictx), ictx))
			        : null);
				    } else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_277(ictx)) {
				    	// The first branch that differs from the request read: response helper
				    	// 1438 reads the interface list.
				    	a_instance.setInterfaceList((JiBX_bindingrequestMungeAdapter.
					    JiBX_bindingrequest_test_1_277(ictx)) ?
					    (JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1438
			        (JiBX_bindingrequestMungeAdapter.
			        JiBX_bindingrequest_newinstance_1_239(a_instance.getInterfaceList(), ictx), ictx))
			        : null);
				    } else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_278(ictx)) {
				    	a_instance.setInterfaceQOList((JiBX_bindingrequestMungeAdapter.
					    JiBX_bindingrequest_test_1_278(ictx)) ?
					    (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_308
			        (JiBX_bindingrequestMungeAdapter.
			        JiBX_bindingrequest_newinstance_1_239(a_instance.getInterfaceQOList(), ictx), ictx))
			        : null);
				    } else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_279(ictx)) {
				    	// Response helper 1440 reads the interface transaction type list; the
				    	// category branch after it uses the shared request helper 310.
				    	a_instance.setInterfaceTransactionTypeList((JiBX_bindingrequestMungeAdapter.
					    JiBX_bindingrequest_test_1_279(ictx)) ?
					    (JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1440
			        (JiBX_bindingrequestMungeAdapter.
			        JiBX_bindingrequest_newinstance_1_239(a_instance.getInterfaceTransactionTypeList(), ictx), ictx))
			        : null);
				    } else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_280(ictx)) {
				    	a_instance.setInterfaceTransactionTypeCategoryList((JiBX_bindingrequestMungeAdapter.
					    JiBX_bindingrequest_test_1_280(ictx)) ?
					    (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_310
			        (JiBX_bindingrequestMungeAdapter.
			        JiBX_bindingrequest_newinstance_1_239(a_instance.getInterfaceTransactionTypeCategoryList(), ictx), ictx))
			        : null);
				    } else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_281(ictx)) {
				    	a_instance.setInterfaceTranslationList((JiBX_bindingrequestMungeAdapter.
					    JiBX_bindingrequest_test_1_281(ictx)) ?
					    (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_311
			        (JiBX_bindingrequestMungeAdapter.
			        JiBX_bindingrequest_newinstance_1_239(a_instance.getInterfaceTranslationList(), ictx), ictx))
			        : null);
				    } else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_282(ictx)) {
				    	// Response helper 1439 reads the interface type list, out of numeric order
				    	// like its request-side helper.
				    	a_instance.setInterfaceTypeList((JiBX_bindingrequestMungeAdapter.
					    JiBX_bindingrequest_test_1_282(ictx)) ?
					    (JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1439
			        (JiBX_bindingrequestMungeAdapter.
			        JiBX_bindingrequest_newinstance_1_239(a_instance.getInterfaceTypeList(), ictx), ictx))
			        : null);
				    } else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_283(ictx)) {
				    	// Response helper 1441 reads the product sub-type list; the remaining
				    	// branches use the shared request helpers.
				    	a_instance.setProductSubTypeList((JiBX_bindingrequestMungeAdapter.
					    JiBX_bindingrequest_test_1_283(ictx)) ?
					    (JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1441
			        (JiBX_bindingrequestMungeAdapter.
			        JiBX_bindingrequest_newinstance_1_239(a_instance.getProductSubTypeList(), ictx), ictx))
			        : null);
				    } else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_284(ictx)) {
				    	a_instance.setDepositTypeList((JiBX_bindingrequestMungeAdapter.
					    JiBX_bindingrequest_test_1_284(ictx)) ?
					    (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_313
			        (JiBX_bindingrequestMungeAdapter.
			        JiBX_bindingrequest_newinstance_1_239(a_instance.getDepositTypeList(), ictx), ictx))
			        : null);
				    } else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_285(ictx)) {
				    	a_instance.setTeleCheckResponseCodeList((JiBX_bindingrequestMungeAdapter.
					    JiBX_bindingrequest_test_1_285(ictx)) ?
					    (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_314
			        (JiBX_bindingrequestMungeAdapter.
			        JiBX_bindingrequest_newinstance_1_239(a_instance.getTeleCheckResponseCodeList(), ictx), ictx))
			        : null);
				    } else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_286(ictx)) {
				    	a_instance.setGeoCodeList((JiBX_bindingrequestMungeAdapter.
					    JiBX_bindingrequest_test_1_286(ictx)) ?
					    (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_315
			        (JiBX_bindingrequestMungeAdapter.
			        JiBX_bindingrequest_newinstance_1_239(a_instance.getGeoCodeList(), ictx), ictx))
			        : null);
				    } else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_287(ictx)) {
				    	a_instance.setReportCategoryList((JiBX_bindingrequestMungeAdapter.
					    JiBX_bindingrequest_test_1_287(ictx)) ?
					    (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_316
			        (JiBX_bindingrequestMungeAdapter.
			        JiBX_bindingrequest_newinstance_1_239(a_instance.getReportCategoryList(), ictx), ictx))
			        : null);
				    } else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_288(ictx)) {
				    	a_instance.setBusinessClassificationCodeList((JiBX_bindingrequestMungeAdapter.
					    JiBX_bindingrequest_test_1_288(ictx)) ?
					    (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_317
			        (JiBX_bindingrequestMungeAdapter.
			        JiBX_bindingrequest_newinstance_1_239(a_instance.getBusinessClassificationCodeList(), ictx), ictx))
			        : null);
				    } else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_289(ictx)) {
				    	a_instance.setAppraisalTypeList((JiBX_bindingrequestMungeAdapter.
					    JiBX_bindingrequest_test_1_289(ictx)) ?
					    (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_318
			        (JiBX_bindingrequestMungeAdapter.
			        JiBX_bindingrequest_newinstance_1_239(a_instance.getAppraisalTypeList(), ictx), ictx))
			        : null);
				    } else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_290(ictx)) {
				    	a_instance.setAccessRightList((JiBX_bindingrequestMungeAdapter.
					    JiBX_bindingrequest_test_1_290(ictx)) ?
					    (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_319
			        (JiBX_bindingrequestMungeAdapter.
			        JiBX_bindingrequest_newinstance_1_239(a_instance.getAccessRightList(), ictx), ictx))
			        : null);
				    } else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_291(ictx)) {
				    	a_instance.setAfpChannelMappingList((JiBX_bindingrequestMungeAdapter.
					    JiBX_bindingrequest_test_1_291(ictx)) ?
					    (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_320
			        (JiBX_bindingrequestMungeAdapter.
			        JiBX_bindingrequest_newinstance_1_239(a_instance.getAfpChannelMappingList(), ictx), ictx))
			        : null);
				    } else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_292(ictx)) {
				    	a_instance.setUserFileTypeList((JiBX_bindingrequestMungeAdapter.
					    JiBX_bindingrequest_test_1_292(ictx)) ?
					    (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_321
			        (JiBX_bindingrequestMungeAdapter.
			        JiBX_bindingrequest_newinstance_1_239(a_instance.getUserFileTypeList(), ictx), ictx))
			        : null);
				    } else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_293(ictx)) {
				    	a_instance.setCommunityPropertyStateList((JiBX_bindingrequestMungeAdapter.
					    JiBX_bindingrequest_test_1_293(ictx)) ?
					    (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_322
			        (JiBX_bindingrequestMungeAdapter.
			        JiBX_bindingrequest_newinstance_1_239(a_instance.getCommunityPropertyStateList(), ictx), ictx))
			        : null);
				    }
				    // Balances the push on every path that does not throw, matched or not.
				    ictx.popObject();
				    return a_instance;
				  }
		 /**
		  * Response-side write, with the same traversal and null checks as the request marshal.
		  * Every list goes to a response helper numbered 1562 to 1590, and the interface-type list
		  * again uses an out-of-sequence number, 1574.
		  */
		 public static void JiBX_responsebinding_marshal_1_0(Choice a_instance,
				    MarshallingContext ictx) throws JiBXException {
				    // The response helpers also run with this entry as the context parent, so the
				    // push must come before the first block.
				    ictx.pushObject(a_instance);
				    
				    // Lookup-code list, response helper 1562. Each following block uses the next
				    // number, in the order the lists are declared, except where the interface-type
				    // helper breaks the sequence.
				    ArrayList<LookupCode>  lstc = (ArrayList<LookupCode>) a_instance.getLookupCodeList(); 
				    if (lstc != null) {
				    	JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1562(lstc, ictx);
				    }
				    
				    ArrayList<LoanClassification>  loclc = (ArrayList<LoanClassification>) a_instance.getLoanClassificationList(); 
				    if (loclc != null) {
				    	JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1563(loclc, ictx);
				    }
				    
				    ArrayList<PropertyType>  prlt = (ArrayList<PropertyType>) a_instance.getPropertyTypeList(); 
				    if (prlt != null) {
				    	JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1564(prlt, ictx);
				    }
				    
				    ArrayList<ReasonSource>  lrs = (ArrayList<ReasonSource>) a_instance.getReasonSourceList(); 
				    if (lrs != null) {
				    	JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1565(lrs, ictx);
				    }
				    
				    ArrayList<Status>  lstatus = (ArrayList<Status>) a_instance.getStatuList(); 
				    if (lstatus != null) {
				    	JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1566(lstatus, ictx);
				    }
				    
				    ArrayList<WorkflowStatus>  lws = (ArrayList<WorkflowStatus>) a_instance.getWorkflowStatuList(); 
				    if (lws != null) {
				    	JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1567(lws, ictx);
				    }
				    
				    ArrayList<StipulationStatus>  lss = (ArrayList<StipulationStatus>) a_instance.getStipulationStatuList(); 
				    if (lss != null) {
				    	JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1568(lss, ictx);
				    }
				    
				    ArrayList<CollateralStatus>  lcs = (ArrayList<CollateralStatus>) a_instance.getCollateralStatuList(); 
				    if (lcs != null) {
				    	JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1569(lcs, ictx);
				    }
				    
				    ArrayList<ServiceRequestStatus>  lsr = (ArrayList<ServiceRequestStatus>) a_instance.getServiceRequestStatuList(); 
				    if (lsr != null) {
				    	JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1570(lsr, ictx);
				    }
				    
				    ArrayList<FieldType>  lft = (ArrayList<FieldType>) a_instance.getFieldTypeList(); 
				    if (lft != null) {
				    	JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1571(lft, ictx);
				    }
				    
				    ArrayList<FieldLevel>  lfl = (ArrayList<FieldLevel>) a_instance.getFieldLevelList(); 
				    if (lfl != null) {
				    	JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1572(lfl, ictx);
				    }
				    
				    // Interface list, response helper 1573. The query-object block below skips to
				    // 1576, because 1574 belongs to the interface-type block.
				    ArrayList<Interface>  li = (ArrayList<Interface>) a_instance.getInterfaceList(); 
				    if (li != null) {
				    	JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1573(li, ictx);
				    }
				    
				    ArrayList<InterfaceQueryObject>  liqo = (ArrayList<InterfaceQueryObject>) a_instance.getInterfaceQOList(); 
				    if (liqo != null) {
				    	JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1576(liqo, ictx);
				    }
				    
				    ArrayList<InterfaceTransactionType>  litt = (ArrayList<InterfaceTransactionType>) a_instance.getInterfaceTransactionTypeList(); 
				    if (litt != null) {
				    	JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1577(litt, ictx);
				    }
				    
				    ArrayList<InterfaceTransactionTypeCategory>  certc = (ArrayList<InterfaceTransactionTypeCategory>) a_instance.getInterfaceTransactionTypeCategoryList(); 
				    if (certc != null) {
				    	JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1578(certc, ictx);
				    }
				    
				    ArrayList<InterfaceTranslation>  liftr = (ArrayList<InterfaceTranslation>) a_instance.getInterfaceTranslationList(); 
				    if (liftr != null) {
				    	JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1579(liftr, ictx);
				    }
				    
				    // Interface-type list, response helper 1574, written after the translation
				    // list as on the request side.
				    ArrayList<InterfaceType>  looitc = (ArrayList<InterfaceType>) a_instance.getInterfaceTypeList(); 
				    if (looitc != null) {
				    	JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1574(looitc, ictx);
				    }
				    
				    ArrayList<ProductSubType>  lpst = (ArrayList<ProductSubType>) a_instance.getProductSubTypeList(); 
				    if (lpst != null) {
				    	JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1580(lpst, ictx);
				    }
				    
				    ArrayList<DepositType>  ldt = (ArrayList<DepositType>) a_instance.getDepositTypeList(); 
				    if (ldt != null) {
				    	JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1581(ldt, ictx);
				    }
				    
				    ArrayList<TeleCheckResponseCode>  ltc = (ArrayList<TeleCheckResponseCode>) a_instance.getTeleCheckResponseCodeList(); 
				    if (ltc != null) {
				    	JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1582(ltc, ictx);
				    }
				    
				    ArrayList<GeoCode>  lgc = (ArrayList<GeoCode>) a_instance.getGeoCodeList(); 
				    if (lgc != null) {
				    	JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1583(lgc, ictx);
				    }
				    
				    ArrayList<ReportCategory>  lrc = (ArrayList<ReportCategory>) a_instance.getReportCategoryList(); 
				    if (lrc != null) {
				    	JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1584(lrc, ictx);
				    }
				    
				    ArrayList<BusinessClassificationCode>  lbc = (ArrayList<BusinessClassificationCode>) a_instance.getBusinessClassificationCodeList(); 
				    if (lbc != null) {
				    	JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1585(lbc, ictx);
				    }
				    
				    ArrayList<AppraisalType>  lat = (ArrayList<AppraisalType>) a_instance.getAppraisalTypeList(); 
				    if (lat != null) {
				    	JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1586(lat, ictx);
				    }
				    
				    ArrayList<AccessRight>  lar = (ArrayList<AccessRight>) a_instance.getAccessRightList(); 
				    if (lar != null) {
				    	JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1587(lar, ictx);
				    }
				    
				    ArrayList<AFPChannelMapping>  lac = (ArrayList<AFPChannelMapping>) a_instance.getAfpChannelMappingList(); 
				    if (lac != null) {
				    	JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1588(lac, ictx);
				    }
				    
				    ArrayList<UserFileType>  luft = (ArrayList<UserFileType>) a_instance.getUserFileTypeList(); 
				    if (luft != null) {
				    	JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1589(luft, ictx);
				    }
				    
				    // Last response block, helper 1590. The LookupCodes response marshal uses 1591
				    // for the outer list.
				    ArrayList<LuCommunityPropertyState>  lcps = (ArrayList<LuCommunityPropertyState>) a_instance.getCommunityPropertyStateList(); 
				    if (lcps != null) {
				    	JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1590(lcps, ictx);
				    }
				    
				    // Balances the push at the start. A JiBXException from any response helper
				    // skips this pop.
				    ictx.popObject();
				  }
	}
	

}
