/*
 * Holds a query for an application party: thirteen optional Boolean include flags plus an optional
 * Sequence of up to twelve nested child query elements, with the JiBX routines that read and write
 * it as XML. Reading runs in two phases. First, the attribute reader fills the superclass
 * attributes and the flags while the parser sits on the start tag. Then the content reader builds
 * a Sequence, but only if the next element is one of its twelve children. Writing mirrors that
 * split, and each routine has a request-binding and a response-binding variant using the same
 * element and attribute names. Each marshal and unmarshal routine pushes its object on the context
 * stack first and pops it before returning, so nested routines see the right parent.
 */
package com.drateza.bank.crif.ws.qo;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

/**
 * Extends ApproEntityQO, whose attribute readers and writers run before this class's flags in
 * every attribute routine below, so on output the superclass attributes come first in the start
 * tag.
 */
public class AppPartyQO extends ApproEntityQO {
	
    /**
     * Holds all child element content of the query element. It is null when the reader found none
     * of the twelve recognised children; when it is null, the writer emits no content.
     */
    private Sequence sequence;     
    /**
     * Each of the thirteen Boolean flags from here to includeRiskAttribCharCodes maps to an XML
     * attribute of the same name. Null means the attribute was absent on read and is omitted on
     * write, so the wrapper type and not a primitive is required.
     */
    private Boolean  includeDemographics;
    
    private Boolean  includeInquiries;
    
    private Boolean  includePublicRecords;
    
    private Boolean  includeStatuses;
    
    private Boolean  includeTeleCheckHistoryCodes;
    
    private Boolean  includeTeleCheckOutputs;
    
    private Boolean  includeEFXPrescreenProducts;
    
    private Boolean  includeAllTypes;
    
    private Boolean  includeAppPartyTypes;
    
    private Boolean  includeEIDVerifierOutputs;
    
    private Boolean  includeEIDVerifierResponseCodes;
    
    private Boolean  includeRiskAttributes;
    
    private Boolean  includeRiskAttribCharCodes;
    
    /**
     * Bar-delimited list of the two binding factory names this class is bound in. The JiBX runtime
     * looks up this static field by its name to find a factory for the class, so the field name
     * and the leading and trailing bars must be kept.
     */
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
    
    public Sequence getSequence() {
		return sequence;
	}

	/**
	 * Unmarshalling also calls this setter, passing null when no child element is present, so a
	 * Sequence set before reading into a reused instance does not survive a read of an element
	 * without children.
	 */
	public void setSequence(Sequence sequence) {
		this.sequence = sequence;
	}

	/**
	 * The flag getters return the wrapper Boolean, so callers that unbox must handle null, which
	 * stands for an attribute that was absent or never set.
	 */
	public Boolean getIncludeDemographics() {
		return includeDemographics;
	}

	public void setIncludeDemographics(Boolean includeDemographics) {
		this.includeDemographics = includeDemographics;
	}

	public Boolean getIncludeInquiries() {
		return includeInquiries;
	}

	public void setIncludeInquiries(Boolean includeInquiries) {
		this.includeInquiries = includeInquiries;
	}

	public Boolean getIncludePublicRecords() {
		return includePublicRecords;
	}

	public void setIncludePublicRecords(Boolean includePublicRecords) {
		this.includePublicRecords = includePublicRecords;
	}

	public Boolean getIncludeStatuses() {
		return includeStatuses;
	}

	public void setIncludeStatuses(Boolean includeStatuses) {
		this.includeStatuses = includeStatuses;
	}

	public Boolean getIncludeTeleCheckHistoryCodes() {
		return includeTeleCheckHistoryCodes;
	}

	public void setIncludeTeleCheckHistoryCodes(Boolean includeTeleCheckHistoryCodes) {
		this.includeTeleCheckHistoryCodes = includeTeleCheckHistoryCodes;
	}

	public Boolean getIncludeTeleCheckOutputs() {
		return includeTeleCheckOutputs;
	}

	public void setIncludeTeleCheckOutputs(Boolean includeTeleCheckOutputs) {
		this.includeTeleCheckOutputs = includeTeleCheckOutputs;
	}

	public Boolean getIncludeEFXPrescreenProducts() {
		return includeEFXPrescreenProducts;
	}

	public void setIncludeEFXPrescreenProducts(Boolean includeEFXPrescreenProducts) {
		this.includeEFXPrescreenProducts = includeEFXPrescreenProducts;
	}

	public Boolean getIncludeAllTypes() {
		return includeAllTypes;
	}

	public void setIncludeAllTypes(Boolean includeAllTypes) {
		this.includeAllTypes = includeAllTypes;
	}

	public Boolean getIncludeAppPartyTypes() {
		return includeAppPartyTypes;
	}

	public void setIncludeAppPartyTypes(Boolean includeAppPartyTypes) {
		this.includeAppPartyTypes = includeAppPartyTypes;
	}

	public Boolean getIncludeEIDVerifierOutputs() {
		return includeEIDVerifierOutputs;
	}

	public void setIncludeEIDVerifierOutputs(Boolean includeEIDVerifierOutputs) {
		this.includeEIDVerifierOutputs = includeEIDVerifierOutputs;
	}

	public Boolean getIncludeEIDVerifierResponseCodes() {
		return includeEIDVerifierResponseCodes;
	}

	public void setIncludeEIDVerifierResponseCodes(Boolean includeEIDVerifierResponseCodes) {
		this.includeEIDVerifierResponseCodes = includeEIDVerifierResponseCodes;
	}

	public Boolean getIncludeRiskAttributes() {
		return includeRiskAttributes;
	}

	public void setIncludeRiskAttributes(Boolean includeRiskAttributes) {
		this.includeRiskAttributes = includeRiskAttributes;
	}

	public Boolean getIncludeRiskAttribCharCodes() {
		return includeRiskAttribCharCodes;
	}

	public void setIncludeRiskAttribCharCodes(Boolean includeRiskAttribCharCodes) {
		this.includeRiskAttribCharCodes = includeRiskAttribCharCodes;
	}

	
	/**
	 * Groups the twelve optional child elements of the query element. Its readers and writers
	 * visit them in one fixed order, appPartyTypes first and statusQO last, and incoming XML must
	 * list the children in that same order for all of them to be read.
	 */
	public static class Sequence 
    {
    	/**
    	 * appPartyTypes, partyTypes and partyIDs are plain list wrappers without attributes. The
    	 * other nine children are query objects with attributes, and seven of them also have
    	 * element content; publicRecordQO and inquiryQO carry attributes only.
    	 */
    	private AppPartyTypes appPartyTypes;    
    	private AppPartyDetailQO appPartyDetailQO;
    	private ScoreQO scoreQO;
    	private PartyTypes partyTypes;
    	private PartyIDs partyIDs;
    	private ServiceRequestQO serviceRequestQO;
    	private FieldQO fieldQO;
    	private PublicRecordQO publicRecordQO;
    	private InquiryQO inquiryQO;
    	private ProcessInstanceQO processInstanceQO;
    	private AlertQO alertQO;
    	/**
    	 * Typed as LookupCodeQO but read and written under the element name statusQO, so its type
    	 * name and element name differ.
    	 */
    	private LookupCodeQO statusQO;

    	public AppPartyTypes getAppPartyTypes() {
			return appPartyTypes;
		}

		public void setAppPartyTypes(AppPartyTypes appPartyTypes) {
			this.appPartyTypes = appPartyTypes;
		}

		public AppPartyDetailQO getAppPartyDetailQO() {
			return appPartyDetailQO;
		}

		public void setAppPartyDetailQO(AppPartyDetailQO appPartyDetailQO) {
			this.appPartyDetailQO = appPartyDetailQO;
		}

		public ScoreQO getScoreQO() {
			return scoreQO;
		}

		public void setScoreQO(ScoreQO scoreQO) {
			this.scoreQO = scoreQO;
		}

		public PartyTypes getPartyTypes() {
			return partyTypes;
		}

		public void setPartyTypes(PartyTypes partyTypes) {
			this.partyTypes = partyTypes;
		}

		public PartyIDs getPartyIDs() {
			return partyIDs;
		}

		public void setPartyIDs(PartyIDs partyIDs) {
			this.partyIDs = partyIDs;
		}

		public ServiceRequestQO getServiceRequestQO() {
			return serviceRequestQO;
		}

		public void setServiceRequestQO(ServiceRequestQO serviceRequestQO) {
			this.serviceRequestQO = serviceRequestQO;
		}

		public FieldQO getFieldQO() {
			return fieldQO;
		}

		public void setFieldQO(FieldQO fieldQO) {
			this.fieldQO = fieldQO;
		}

		public PublicRecordQO getPublicRecordQO() {
			return publicRecordQO;
		}

		public void setPublicRecordQO(PublicRecordQO publicRecordQO) {
			this.publicRecordQO = publicRecordQO;
		}

		public InquiryQO getInquiryQO() {
			return inquiryQO;
		}

		public void setInquiryQO(InquiryQO inquiryQO) {
			this.inquiryQO = inquiryQO;
		}

		public ProcessInstanceQO getProcessInstanceQO() {
			return processInstanceQO;
		}

		public void setProcessInstanceQO(ProcessInstanceQO processInstanceQO) {
			this.processInstanceQO = processInstanceQO;
		}

		public AlertQO getAlertQO() {
			return alertQO;
		}

		public void setAlertQO(AlertQO alertQO) {
			this.alertQO = alertQO;
		}

		public LookupCodeQO getStatusQO() {
			return statusQO;
		}

		public void setStatusQO(LookupCodeQO statusQO) {
			this.statusQO = statusQO;
		}
		
		/**
		 * Wraps the list of strings inside an appPartyTypes element. Sequence opens and closes the
		 * wrapper element itself, and these routines handle only the list entries in between.
		 */
		public static class AppPartyTypes
	    {
	    	/**
	    	 * Starts as an empty list, but unmarshalling replaces it with null when the adapter
	    	 * test finds no entries, so callers of getAppPartyTypeList after a read must allow
	    	 * null.
	    	 */
	    	private ArrayList<String> appPartyTypeList = new ArrayList<>();
	    	public ArrayList<String> getAppPartyTypeList() {
				return appPartyTypeList;
			}
			public void setAppPartyTypeList(ArrayList<String> appPartyTypeList) {
				this.appPartyTypeList = appPartyTypeList;
			}
	    	
	    	/**
	    	 * Returns the passed instance when one exists and creates one only for null, so
	    	 * reading into an already populated Sequence refills the same wrapper object.
	    	 */
	    	public static AppPartyTypes JiBX_bindingrequest_newinstance_1_0(AppPartyTypes value,
	    		UnmarshallingContext ctx) throws JiBXException
	    	{
	    		if (value == null) {
	    			value = new AppPartyTypes();
	    		}
	    		return value;
	    	}
	    	public static AppPartyTypes JiBX_bindingrequest_unmarshal_1_0(AppPartyTypes value,
	    		UnmarshallingContext ctx) throws JiBXException 
	    	{
	    		// pushTrackedObject puts the wrapper on the context stack as the current object
	    		// while its list is read; the popObject below must match it.
	    		ctx.pushTrackedObject(value);
	    		// The adapter test checks whether list entries start at the current position. If
	    		// they do, the existing list is handed to the shared newinstance_1_239 helper and
	    		// then filled by unmarshal_1_239. If they do not, the list becomes null rather
	    		// than staying empty.
	    		value.setAppPartyTypeList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_239(ctx)? JiBX_bindingrequestMungeAdapter.
	    			JiBX_bindingrequest_unmarshal_1_239(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(value.
	    			getAppPartyTypeList(), ctx), ctx) : null);
	    		ctx.popObject();
	    		return value;
	    	}
	    	public static void JiBX_bindingrequest_marshal_1_0(AppPartyTypes value,
	    		MarshallingContext ctx) throws JiBXException 
	    	{
	    		ctx.pushObject(value);
	    		// A null list writes nothing between the wrapper's start and end tags, which
	    		// Sequence still emits, so a wrapper with a null list is written as an element
	    		// with no entries.
	    		ArrayList tempList = value.getAppPartyTypeList();
	    		if (tempList != null) {
	    			JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_671(tempList, ctx);
	    		}
	    		ctx.popObject();
	    	}
	    	public static void JiBX_responsebinding_marshal_1_0(AppPartyTypes value,
	    		MarshallingContext ctx) throws JiBXException {

	    		ctx.pushObject(value);
	            ArrayList tempList = value.getAppPartyTypeList();
	            if (tempList != null) {
	                // Differs from the request writer only in the adapter routine that writes the
	                // entries; the null check and stack handling are the same.
	                JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1536(tempList, ctx);
	            }
	    		ctx.popObject();
	    	}
	    }
	    /**
	     * Same pattern as AppPartyTypes, for the string list inside a partyTypes element.
	     */
	    public static class PartyTypes
	    {
	    	private ArrayList<String> partyTypeList = new ArrayList<>();
	    	public ArrayList<String> getPartyTypeList() {
				return partyTypeList;
			}
			public void setPartyTypeList(ArrayList<String> partyTypeList) {
				this.partyTypeList = partyTypeList;
			}

	    	 public static PartyTypes JiBX_bindingrequest_newinstance_1_0(PartyTypes value, UnmarshallingContext ctx) throws JiBXException {
	                if (value == null) {
	                    value = new PartyTypes();
	                }
	                return value;
	            }

	            public static PartyTypes JiBX_bindingrequest_unmarshal_1_0(PartyTypes value, UnmarshallingContext ctx) throws JiBXException {
	                ctx.pushTrackedObject(value);

	                // Uses its own adapter test and reader but shares the newinstance_1_239 list
	                // helper with the other two wrappers. A missing list again becomes null.
	                value.setPartyTypeList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_264(ctx) ? JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_264(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(value.getPartyTypeList(), ctx), ctx) : null);

	                ctx.popObject();
	                return (PartyTypes)value;
	            }

	            public static void JiBX_bindingrequest_marshal_1_0(PartyTypes value, MarshallingContext ctx) throws JiBXException {

	                ctx.pushObject(value);

	                ArrayList tempList = value.getPartyTypeList();
	                if (tempList != null) {
	                    JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_695(tempList, ctx);
	                }

	                ctx.popObject();
	            }

	            public static void JiBX_responsebinding_marshal_1_0(PartyTypes value, MarshallingContext ctx) throws JiBXException {

	                ctx.pushObject(value);

	                ArrayList tempList = value.getPartyTypeList();
	                if (tempList != null) {
	                    JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1560(tempList, ctx);
	                }

	                ctx.popObject();
	            }
	    }
	    /**
	     * Same pattern as the other list wrappers, but the list holds Integer values read from a
	     * partyIDs element.
	     */
	    public static class PartyIDs 
	    {
	    	/**
	    	 * Declared as a list of Integer and handed to adapter routines as a raw ArrayList, so
	    	 * the element type is kept only by what the adapter puts in.
	    	 */
	    	private ArrayList<java.lang.Integer> partyIDList = new ArrayList<>();
	    	public ArrayList<java.lang.Integer> getPartyIDList() {
				return partyIDList;
			}
			public void setPartyIDList(ArrayList<java.lang.Integer> partyIDList) {
				this.partyIDList = partyIDList;
			}
			
	    	public static PartyIDs JiBX_bindingrequest_newinstance_1_0(PartyIDs value,
		    		UnmarshallingContext ctx) throws JiBXException
		    	{
		    		if (value == null) {
		    			value = new PartyIDs();
		    		}
		    		return value;
		    	}
		    	public static PartyIDs JiBX_bindingrequest_unmarshal_1_0(PartyIDs value,
		    		UnmarshallingContext ctx) throws JiBXException 
		    	{
		    		ctx.pushTrackedObject(value);
		    		// The adapter test decides between filling the reused list and setting it to
		    		// null. This is the same rule as for the string wrappers, so after a read
		    		// without entries getPartyIDList returns null.
		    		value.setPartyIDList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_263(ctx)? JiBX_bindingrequestMungeAdapter.
		    			JiBX_bindingrequest_unmarshal_1_263(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(value.
		    			getPartyIDList(), ctx), ctx) : null);
		    		ctx.popObject();
		    		return value;
		    	}
		    	public static void JiBX_bindingrequest_marshal_1_0(PartyIDs value,
		    		MarshallingContext ctx) throws JiBXException 
		    	{
		    		ctx.pushObject(value);
		    		
		    		ArrayList tempList = value.getPartyIDList();
		    		if (tempList != null) {
		    			JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_694(tempList, ctx);
		    		}
		    		
		    		ctx.popObject();
		    	}
		    	public static void JiBX_responsebinding_marshal_1_0(PartyIDs value,
		    		MarshallingContext ctx) throws JiBXException {

		    		ctx.pushObject(value);
		    		
		    		ArrayList tempList = value.getPartyIDList();
		            if (tempList != null) {
		                JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1559(tempList, ctx);
		            }
		    		
		    		ctx.popObject();
		    	}
	    }

	    /**
	     * Answers whether the parser is at the start of any of the twelve child elements.
	     * AppPartyQO uses it to decide whether to build a Sequence at all, so a new child must be
	     * added here as well as to the readers. Otherwise a query whose only child is the new
	     * element would leave sequence null.
	     */
	    public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException
	    {
	    	return ctx.isAt("QO", "appPartyTypes") || ctx.isAt("QO", "appPartyDetailQO") ||
	    		ctx.isAt("QO", "scoreQO") || ctx.isAt("QO", "partyTypes")
	    		|| ctx.isAt("QO", "partyIDs") || ctx.isAt("QO", "serviceRequestQO")
	    		|| ctx.isAt("QO", "fieldQO") || ctx.isAt("QO", "publicRecordQO")
	    		|| ctx.isAt("QO", "inquiryQO") || ctx.isAt("QO", "processInstanceQO")
	    		|| ctx.isAt("QO", "alertQO") || ctx.isAt("QO", "statusQO");
	    }

	    /**
	     * Reuses an existing Sequence when one is passed, so the reader below overwrites each of
	     * its twelve fields in place.
	     */
	    public static Sequence JiBX_bindingrequest_newinstance_1_0(Sequence value,
	    	UnmarshallingContext ctx) throws JiBXException
	    {
	    	if (value == null) {
	    		value = new Sequence();
	    	}
	    	return value;
	    }

	    /**
	     * Reads the children in the fixed order, testing each with isAt at the current position. A
	     * present child is consumed and stored; an absent one is set to null, which also clears
	     * any old value on a reused Sequence. For example, input with scoreQO then fieldQO fills
	     * scoreQO and fieldQO and nulls the other ten. If fieldQO came before scoreQO, the scoreQO
	     * check would run at fieldQO and set scoreQO to null without consuming it.
	     */
	    public static Sequence JiBX_bindingrequest_unmarshal_1_0(Sequence value,
	    	UnmarshallingContext ctx) throws JiBXException 
	    {
	        ctx.pushTrackedObject(value);
	    	// The three list wrappers keep a temporary because each is created and then filled in
	    	// two calls; the attribute-bearing children are read back through their getters
	    	// instead.
	    	AppPartyTypes tempAppPartyTypes;
	    	PartyTypes tempPartyTypes;
	    	PartyIDs tempPartyIDs;
	    	if (ctx.isAt("QO", "appPartyTypes")) {
	    		// List wrappers have no attributes, so the parser moves straight past the start
	    		// tag before the wrapper reads the entries, and parsePastCurrentEndTag then
	    		// consumes the matching end tag.
	    		ctx.parsePastStartTag("QO", "appPartyTypes");
	    		tempAppPartyTypes = AppPartyTypes.JiBX_bindingrequest_newinstance_1_0(value.getAppPartyTypes(), ctx);
	    		value.setAppPartyTypes(AppPartyTypes.JiBX_bindingrequest_unmarshal_1_0(
	    			tempAppPartyTypes, ctx));
	    		ctx.parsePastCurrentEndTag("QO", "appPartyTypes");
	    	} else {
	    		value.setAppPartyTypes((AppPartyTypes)null);
	    	}
	    	if (ctx.isAt("QO", "appPartyDetailQO")) {
	    		// For attribute-bearing children, the parser first stops on the start tag so
	    		// unmarshalAttr can read attributes into a new or reused instance. Only then does
	    		// parsePastStartTag enter the content, and unmarshal_2_0 fills the same instance,
	    		// fetched back through the getter. Swapping these steps would leave the attributes
	    		// unread.
	    		ctx.parseToStartTag("QO", "appPartyDetailQO");
	    			value.setAppPartyDetailQO(AppPartyDetailQO.JiBX_bindingrequest_unmarshalAttr_2_0(
		    			AppPartyDetailQO.JiBX_bindingrequest_newinstance_2_0(value.getAppPartyDetailQO()
		    			, ctx), ctx));	
	    		ctx.parsePastStartTag("QO", "appPartyDetailQO");
	    			value.setAppPartyDetailQO(AppPartyDetailQO.JiBX_bindingrequest_unmarshal_2_0(
	    									value.getAppPartyDetailQO(), ctx));
	    		// Consuming the end tag here leaves the parser at the next sibling, which is where
	    		// the following isAt check looks.
	    		ctx.parsePastCurrentEndTag("QO", "appPartyDetailQO");
	    	} else {
	    		value.setAppPartyDetailQO((AppPartyDetailQO)null);
	    	}
	    	if (ctx.isAt("QO", "scoreQO")) {
	    		ctx.parseToStartTag("QO", "scoreQO");
	    			value.setScoreQO(ScoreQO.JiBX_bindingrequest_unmarshalAttr_2_0(
	    				ScoreQO.JiBX_bindingrequest_newinstance_2_0(value.getScoreQO(), ctx)
	    				, ctx));
	    		ctx.parsePastStartTag("QO", "scoreQO");
	    			value.setScoreQO(ScoreQO.JiBX_bindingrequest_unmarshal_2_0(
	    				value.getScoreQO(), ctx));
	    		ctx.parsePastCurrentEndTag("QO", "scoreQO");
	    	} else {
	    		value.setScoreQO((ScoreQO)null);
	    	}
	    	if (ctx.isAt("QO", "partyTypes")) {
	    		ctx.parsePastStartTag("QO", "partyTypes");
	    		tempPartyTypes = PartyTypes.JiBX_bindingrequest_newinstance_1_0(value.getPartyTypes(), ctx);
	    		value.setPartyTypes(PartyTypes.JiBX_bindingrequest_unmarshal_1_0(
	    				tempPartyTypes, ctx));
	    		ctx.parsePastCurrentEndTag("QO", "partyTypes");
	    	} else {
	    		value.setPartyTypes((PartyTypes)null);
	    	}
	    	if (ctx.isAt("QO", "partyIDs")) {
	    		ctx.parsePastStartTag("QO", "partyIDs");
	    		tempPartyIDs = PartyIDs.JiBX_bindingrequest_newinstance_1_0(value.getPartyIDs(), ctx);
	    		value.setPartyIDs(PartyIDs.JiBX_bindingrequest_unmarshal_1_0(
	    				tempPartyIDs, ctx));
	    		ctx.parsePastCurrentEndTag("QO", "partyIDs");
	    	} else {
	    		value.setPartyIDs((PartyIDs)null);
	    	}
	    	if (ctx.isAt("QO", "serviceRequestQO")) {
	    		ctx.parseToStartTag("QO", "serviceRequestQO");
	    			value.setServiceRequestQO(ServiceRequestQO.JiBX_bindingrequest_unmarshalAttr_2_0(
	    				ServiceRequestQO.JiBX_bindingrequest_newinstance_2_0(value.getServiceRequestQO(), ctx)
	    				, ctx));
	    		ctx.parsePastStartTag("QO", "serviceRequestQO");
	    			value.setServiceRequestQO(
	    				ServiceRequestQO.JiBX_bindingrequest_unmarshal_2_0(
	    					value.getServiceRequestQO(), ctx));
	    		ctx.parsePastCurrentEndTag("QO", "serviceRequestQO");
	    	} else {
	    		value.setServiceRequestQO((ServiceRequestQO)null);
	    	}
	    	if (ctx.isAt("QO", "fieldQO")) {
	    		ctx.parseToStartTag("QO", "fieldQO");
	    			value.setFieldQO(
	    					FieldQO.JiBX_bindingrequest_unmarshalAttr_2_0(
	    							FieldQO.JiBX_bindingrequest_newinstance_2_0(
	    									value.getFieldQO(), ctx), ctx));
	    		ctx.parsePastStartTag("QO", "fieldQO");
	    			value.setFieldQO(
	    					FieldQO.JiBX_bindingrequest_unmarshal_2_0(
	    							value.getFieldQO(), ctx));
	    		ctx.parsePastCurrentEndTag("QO", "fieldQO");
	    	} else {
	    		value.setFieldQO((FieldQO)null);
	    	}
	    	if (ctx.isAt("QO", "publicRecordQO")) {
	    		// publicRecordQO gets only its attributes read. After passing the start tag, the
	    		// parser goes directly to the end tag, matching the writer, which emits this
	    		// element as an empty tag.
	    		ctx.parseToStartTag("QO", "publicRecordQO");
	    			value.setPublicRecordQO(
	    					PublicRecordQO.JiBX_bindingrequest_unmarshalAttr_2_0(
	    							PublicRecordQO.JiBX_bindingrequest_newinstance_2_0(
	    									value.getPublicRecordQO(), ctx), ctx));
	    		ctx.parsePastStartTag("QO", "publicRecordQO");
	    		ctx.parsePastCurrentEndTag("QO", "publicRecordQO");
	    	} else {
	    		value.setPublicRecordQO((PublicRecordQO)null);
	    	}
	    	if (ctx.isAt("QO", "inquiryQO")) {
	    		// inquiryQO follows the same attributes-only pattern as publicRecordQO: no content
	    		// reader runs between its start and end tags.
	    		ctx.parseToStartTag("QO", "inquiryQO");
	    			value.setInquiryQO(
	    					InquiryQO.JiBX_bindingrequest_unmarshalAttr_2_0(
	    							InquiryQO.JiBX_bindingrequest_newinstance_2_0(
	    									value.getInquiryQO(), ctx), ctx));
	    		ctx.parsePastStartTag("QO", "inquiryQO");
	    		ctx.parsePastCurrentEndTag("QO", "inquiryQO");
	    	} else {
	    		value.setInquiryQO((InquiryQO)null);
	    	}
	    	 if (ctx.isAt("QO", "processInstanceQO")) {
	             // From processInstanceQO to statusQO, the children again use the full
	             // attribute-then-content pattern described for appPartyDetailQO.
	             ctx.parseToStartTag("QO", "processInstanceQO");
	             value.setProcessInstanceQO(ProcessInstanceQO.JiBX_bindingrequest_unmarshalAttr_2_0(
	                     ProcessInstanceQO.JiBX_bindingrequest_newinstance_2_0(value.getProcessInstanceQO()
	                     , ctx), ctx));
	             ctx.parsePastStartTag("QO", "processInstanceQO");
	             value.setProcessInstanceQO(ProcessInstanceQO.JiBX_bindingrequest_unmarshal_2_0(
	                                     value.getProcessInstanceQO(), ctx));
	             ctx.parsePastCurrentEndTag("QO", "processInstanceQO");
	         } else {
	             value.setProcessInstanceQO((ProcessInstanceQO)null);
	    	 }
	    	 
	    	 if (ctx.isAt("QO", "alertQO")) {
	             ctx.parseToStartTag("QO", "alertQO");
	             value.setAlertQO(AlertQO.JiBX_bindingrequest_unmarshalAttr_2_0(
	                     AlertQO.JiBX_bindingrequest_newinstance_2_0(value.getAlertQO()
	                     , ctx), ctx));
	             ctx.parsePastStartTag("QO", "alertQO");
	             value.setAlertQO(AlertQO.JiBX_bindingrequest_unmarshal_2_0(
	                                     value.getAlertQO(), ctx));
	             ctx.parsePastCurrentEndTag("QO", "alertQO");
	         } else {
	             value.setAlertQO((AlertQO)null);
	    	 }
	    	 
	    	 if (ctx.isAt("QO", "statusQO")) {
	             ctx.parseToStartTag("QO", "statusQO");
	             value.setStatusQO(LookupCodeQO.JiBX_bindingrequest_unmarshalAttr_2_0(
	                     LookupCodeQO.JiBX_bindingrequest_newinstance_2_0(value.getStatusQO()
	                     , ctx), ctx));
	             ctx.parsePastStartTag("QO", "statusQO");
	             value.setStatusQO(LookupCodeQO.JiBX_bindingrequest_unmarshal_2_0(
	                                     value.getStatusQO(), ctx));
	             ctx.parsePastCurrentEndTag("QO", "statusQO");
	         } else {
	             value.setStatusQO((LookupCodeQO)null);
	    	 }
	    	 
	    	// Pops the tracked Sequence after the last child, so the stack is back to the parent
	    	// when control returns to AppPartyQO.
	    	ctx.popObject();
	    	return value;
	    }

	    /**
	     * Writes each non-null child in the same order the reader expects, and a null child
	     * produces no element. This keeps output readable by the reader above. Every element here
	     * is written with index 9 of the marshalling context.
	     */
	    public static void JiBX_bindingrequest_marshal_1_0(Sequence value,
	    	MarshallingContext ctx) throws JiBXException 
	    {
	    	ctx.pushObject(value);    
	    	
	    	if (value.getAppPartyTypes()!=null) {
	    	    	AppPartyTypes tempAppPartyTypes = value.getAppPartyTypes();
	    		// List wrappers use plain startTag because they have no attributes, and their
	    		// routine writes only the entries between the tags.
	    		ctx.startTag(9, "appPartyTypes");
	    		AppPartyTypes.JiBX_bindingrequest_marshal_1_0(
	    			tempAppPartyTypes, ctx);
	    		ctx.endTag(9, "appPartyTypes");
	    	}
	    	if (value.getAppPartyDetailQO()!=null) {
	    		AppPartyDetailQO tempAppPartyDetailQO = value.getAppPartyDetailQO();
	    		// startTagAttributes leaves the start tag open so the child's marshalAttr can add
	    		// attributes. closeStartContent then closes it before the child's content is
	    		// written, and endTag closes the element; the same four steps repeat for each
	    		// child with content.
	    		ctx.startTagAttributes(9, "appPartyDetailQO");
	    		AppPartyDetailQO.JiBX_bindingrequest_marshalAttr_2_0
	    			(tempAppPartyDetailQO, ctx);
	    		ctx.closeStartContent();
	    		AppPartyDetailQO.JiBX_bindingrequest_marshal_2_0(
	    			tempAppPartyDetailQO, ctx);
	    		ctx.endTag(9, "appPartyDetailQO");
	    	}
	    	if (value.getScoreQO()!=null) {
	    		ScoreQO tempScoreQO = value.getScoreQO();
	    		ctx.startTagAttributes(9, "scoreQO");
	    		ScoreQO.JiBX_bindingrequest_marshalAttr_2_0
	    			(tempScoreQO, ctx);
	    		ctx.closeStartContent();
	    		ScoreQO.JiBX_bindingrequest_marshal_2_0(
	    			tempScoreQO, ctx);
	    		ctx.endTag(9, "scoreQO");
	    	}
	    	if (value.getPartyTypes()!=null) {
	    	    	PartyTypes tempPartyTypes = value.getPartyTypes();
	    		ctx.startTag(9, "partyTypes");
	    		PartyTypes.JiBX_bindingrequest_marshal_1_0(
	    			tempPartyTypes, ctx);
	    		ctx.endTag(9, "partyTypes");
	    	}
	    	if (value.getPartyIDs()!=null) {
	    		PartyIDs tempPartyIDs = value.getPartyIDs();
	    		ctx.startTag(9, "partyIDs");
	    		PartyIDs.JiBX_bindingrequest_marshal_1_0(
	    				tempPartyIDs, ctx);
	    		ctx.endTag(9, "partyIDs");
	    	}
	    	if (value.getServiceRequestQO()!=null) {
	    		ServiceRequestQO tempServiceRequestQO = value.getServiceRequestQO();
	    		ctx.startTagAttributes(9, "serviceRequestQO");
	    		ServiceRequestQO.JiBX_bindingrequest_marshalAttr_2_0
	    			(tempServiceRequestQO, ctx);
	    		ctx.closeStartContent();
	    		ServiceRequestQO.JiBX_bindingrequest_marshal_2_0(
	    				tempServiceRequestQO, ctx);
	    		ctx.endTag(9, "serviceRequestQO");
	    	}
	    	if (value.getFieldQO()!=null) {
	    		FieldQO tempFieldQO = value.getFieldQO();
	    		ctx.startTagAttributes(9, "fieldQO");
	    		FieldQO.JiBX_bindingrequest_marshalAttr_2_0
	    			(tempFieldQO, ctx);
	    		ctx.closeStartContent();
	    		FieldQO.JiBX_bindingrequest_marshal_2_0(
	    				tempFieldQO, ctx);
	    		ctx.endTag(9, "fieldQO");
	    	}
	    	if (value.getPublicRecordQO()!=null) {
	    		PublicRecordQO tempPublicRecordQO = value.getPublicRecordQO();
	    		ctx.startTagAttributes(9, "publicRecordQO");
	    		PublicRecordQO.JiBX_bindingrequest_marshalAttr_2_0
	    			(tempPublicRecordQO, ctx);
	    		// closeStartEmpty finishes publicRecordQO as a self-closed element, since only its
	    		// attributes are written, so no endTag follows.
	    		ctx.closeStartEmpty();
	    	}
	    	if (value.getInquiryQO()!=null) {
	    		InquiryQO tempInquiryQO = value.getInquiryQO();
	    		ctx.startTagAttributes(9, "inquiryQO");
	    		InquiryQO.JiBX_bindingrequest_marshalAttr_2_0
	    			(tempInquiryQO, ctx);
	    		// inquiryQO is likewise written as an empty element carrying only attributes,
	    		// matching the attributes-only reader.
	    		ctx.closeStartEmpty();
	    	}
	    	if (value.getProcessInstanceQO()!=null) {
	             ProcessInstanceQO tempProcessInstanceQO = value.getProcessInstanceQO();
	             ctx.startTagAttributes(9, "processInstanceQO");
	             ProcessInstanceQO.JiBX_bindingrequest_marshalAttr_2_0(tempProcessInstanceQO, ctx);
	             ctx.closeStartContent();
	             ProcessInstanceQO.JiBX_bindingrequest_marshal_2_0(tempProcessInstanceQO, ctx);
	             ctx.endTag(9, "processInstanceQO");
	         }
	         if (value.getAlertQO()!=null) {
	             AlertQO tempAlertQO = value.getAlertQO();
	             ctx.startTagAttributes(9, "alertQO");
	             AlertQO.JiBX_bindingrequest_marshalAttr_2_0(tempAlertQO, ctx);
	             ctx.closeStartContent();
	             AlertQO.JiBX_bindingrequest_marshal_2_0(tempAlertQO, ctx);
	             ctx.endTag(9, "alertQO");
	         }
	         if (value.getStatusQO()!=null) {
	             LookupCodeQO tempStatusQO = value.getStatusQO();
	             ctx.startTagAttributes(9, "statusQO");
	             LookupCodeQO.JiBX_bindingrequest_marshalAttr_2_0(tempStatusQO, ctx);
	             ctx.closeStartContent();
	             LookupCodeQO.JiBX_bindingrequest_marshal_2_0(tempStatusQO, ctx);
	             ctx.endTag(9, "statusQO");
	         }      
	    	ctx.popObject();
	    }

	    /**
	     * Same element order and null handling as the request writer. It uses index 8 instead of 9
	     * and calls the children's response-binding routines throughout, including for the list
	     * wrappers.
	     */
	    public static void JiBX_responsebinding_marshal_1_0(Sequence value,
	            MarshallingContext ctx) throws JiBXException 
	    {
	      ctx.pushObject(value);    
	      
	      if (value.getAppPartyTypes()!=null) {
	          AppPartyTypes tempAppPartyTypes = value.getAppPartyTypes();
	      ctx.startTag(8, "appPartyTypes");
	      AppPartyTypes.JiBX_responsebinding_marshal_1_0(
	          tempAppPartyTypes, ctx);
	      ctx.endTag(8, "appPartyTypes");
	      }
	      if (value.getAppPartyDetailQO()!=null) {
	          AppPartyDetailQO tempAppPartyDetailQO = value.getAppPartyDetailQO();
	          ctx.startTagAttributes(8, "appPartyDetailQO");
	          AppPartyDetailQO.JiBX_responsebinding_marshalAttr_2_0
	              (tempAppPartyDetailQO, ctx);
	          ctx.closeStartContent();
	          AppPartyDetailQO.JiBX_responsebinding_marshal_2_0(
	              tempAppPartyDetailQO, ctx);
	          ctx.endTag(8, "appPartyDetailQO");
	      }
	      if (value.getScoreQO()!=null) {
	          ScoreQO tempScoreQO = value.getScoreQO();
	          ctx.startTagAttributes(8, "scoreQO");
	          ScoreQO.JiBX_responsebinding_marshalAttr_2_0
	              (tempScoreQO, ctx);
	          ctx.closeStartContent();
	          ScoreQO.JiBX_responsebinding_marshal_2_0(
	              tempScoreQO, ctx);
	          ctx.endTag(8, "scoreQO");
	      }
	      if (value.getPartyTypes()!=null) {
	          PartyTypes tempPartyTypes = value.getPartyTypes();
	      ctx.startTag(8, "partyTypes");
	      PartyTypes.JiBX_responsebinding_marshal_1_0(
	          tempPartyTypes, ctx);
	      ctx.endTag(8, "partyTypes");
	      }
	      if (value.getPartyIDs()!=null) {
	          PartyIDs tempPartyIDs = value.getPartyIDs();
	          ctx.startTag(8, "partyIDs");
	          PartyIDs.JiBX_responsebinding_marshal_1_0(
	                  tempPartyIDs, ctx);
	          ctx.endTag(8, "partyIDs");
	      }
	      if (value.getServiceRequestQO()!=null) {
	          ServiceRequestQO tempServiceRequestQO = value.getServiceRequestQO();
	          ctx.startTagAttributes(8, "serviceRequestQO");
	          ServiceRequestQO.JiBX_responsebinding_marshalAttr_2_0
	              (tempServiceRequestQO, ctx);
	          ctx.closeStartContent();
	          ServiceRequestQO.JiBX_responsebinding_marshal_2_0(
	                  tempServiceRequestQO, ctx);
	          ctx.endTag(8, "serviceRequestQO");
	      }
	      if (value.getFieldQO()!=null) {
	          FieldQO tempFieldQO = value.getFieldQO();
	          ctx.startTagAttributes(8, "fieldQO");
	          FieldQO.JiBX_responsebinding_marshalAttr_2_0
	              (tempFieldQO, ctx);
	          ctx.closeStartContent();
	          FieldQO.JiBX_responsebinding_marshal_2_0(
	                  tempFieldQO, ctx);
	          ctx.endTag(8, "fieldQO");
	      }
	      if (value.getPublicRecordQO()!=null) {
	          PublicRecordQO tempPublicRecordQO = value.getPublicRecordQO();
	          ctx.startTagAttributes(8, "publicRecordQO");
	          PublicRecordQO.JiBX_responsebinding_marshalAttr_2_0
	              (tempPublicRecordQO, ctx);
	          // As in the request writer, publicRecordQO and inquiryQO are closed empty, with only
	          // their response-binding attributes.
	          ctx.closeStartEmpty();
	      }
	      if (value.getInquiryQO()!=null) {
	          InquiryQO tempInquiryQO = value.getInquiryQO();
	          ctx.startTagAttributes(8, "inquiryQO");
	          InquiryQO.JiBX_responsebinding_marshalAttr_2_0
	              (tempInquiryQO, ctx);
	          ctx.closeStartEmpty();
	      }
	      if (value.getProcessInstanceQO()!=null) {
	             ProcessInstanceQO tempProcessInstanceQO = value.getProcessInstanceQO();
	             ctx.startTagAttributes(8, "processInstanceQO");
	             ProcessInstanceQO.JiBX_responsebinding_marshalAttr_2_0(tempProcessInstanceQO, ctx);
	             ctx.closeStartContent();
	             ProcessInstanceQO.JiBX_responsebinding_marshal_2_0(tempProcessInstanceQO, ctx);
	             ctx.endTag(8, "processInstanceQO");
	         }
	         if (value.getAlertQO()!=null) {
	             AlertQO tempAlertQO = value.getAlertQO();
	             ctx.startTagAttributes(8, "alertQO");
	             AlertQO.JiBX_responsebinding_marshalAttr_2_0(tempAlertQO, ctx);
	             ctx.closeStartContent();
	             AlertQO.JiBX_responsebinding_marshal_2_0(tempAlertQO, ctx);
	             ctx.endTag(8, "alertQO");
	         }
	         if (value.getStatusQO()!=null) {
	             LookupCodeQO tempStatusQO = value.getStatusQO();
	             ctx.startTagAttributes(8, "statusQO");
	             LookupCodeQO.JiBX_responsebinding_marshalAttr_2_0(tempStatusQO, ctx);
	             ctx.closeStartContent();
	             LookupCodeQO.JiBX_responsebinding_marshal_2_0(tempStatusQO, ctx);
	             ctx.endTag(8, "statusQO");
	         }    
	      ctx.popObject();
	    }

	    /**
	     * Same structure and order as the request reader. Only the appPartyDetailQO and scoreQO
	     * content readers are response-binding variants; attribute readers, instance creation and
	     * every other child use the request-binding routines.
	     */
	    public static Sequence JiBX_responsebinding_unmarshal_1_0(Sequence value,
	    	UnmarshallingContext ctx) throws JiBXException 
	    {
	        ctx.pushTrackedObject(value);
	    	AppPartyTypes tempAppPartyTypes;
	    	PartyTypes tempPartyTypes;
	    	PartyIDs tempPartyIDs;
	    	if (ctx.isAt("QO", "appPartyTypes")) {
	    		ctx.parsePastStartTag("QO", "appPartyTypes");
	    		tempAppPartyTypes = AppPartyTypes.JiBX_bindingrequest_newinstance_1_0(value.getAppPartyTypes(), ctx);
	    		value.setAppPartyTypes(AppPartyTypes.JiBX_bindingrequest_unmarshal_1_0(
	    			tempAppPartyTypes, ctx));
	    		ctx.parsePastCurrentEndTag("QO", "appPartyTypes");
	    	} else {
	    		value.setAppPartyTypes((AppPartyTypes)null);
	    	}
	    	if (ctx.isAt("QO", "appPartyDetailQO")) {
	    		ctx.parseToStartTag("QO", "appPartyDetailQO");
	    			value.setAppPartyDetailQO(AppPartyDetailQO.JiBX_bindingrequest_unmarshalAttr_2_0(
		    			AppPartyDetailQO.JiBX_bindingrequest_newinstance_2_0(value.getAppPartyDetailQO()
		    			, ctx), ctx));	
	    		ctx.parsePastStartTag("QO", "appPartyDetailQO");
	    			// Content of appPartyDetailQO is read with the response-binding reader, while
	    			// its attributes above came from the request-binding attribute reader.
	    			value.setAppPartyDetailQO(AppPartyDetailQO.JiBX_responsebinding_unmarshal_2_0(
	    									value.getAppPartyDetailQO(), ctx));
	    		ctx.parsePastCurrentEndTag("QO", "appPartyDetailQO");
	    	} else {
	    		value.setAppPartyDetailQO((AppPartyDetailQO)null);
	    	}
	    	if (ctx.isAt("QO", "scoreQO")) {
	    		ctx.parseToStartTag("QO", "scoreQO");
	    			value.setScoreQO(ScoreQO.JiBX_bindingrequest_unmarshalAttr_2_0(
	    				ScoreQO.JiBX_bindingrequest_newinstance_2_0(value.getScoreQO(), ctx)
	    				, ctx));
	    		ctx.parsePastStartTag("QO", "scoreQO");
	    			// scoreQO content is likewise read through its response-binding routine after
	    			// request-binding attribute reading.
	    			value.setScoreQO(ScoreQO.JiBX_responsebinding_unmarshal_2_0(
	    				value.getScoreQO(), ctx));
	    		ctx.parsePastCurrentEndTag("QO", "scoreQO");
	    	} else {
	    		value.setScoreQO((ScoreQO)null);
	    	}
	    	if (ctx.isAt("QO", "partyTypes")) {
	    		ctx.parsePastStartTag("QO", "partyTypes");
	    		tempPartyTypes = PartyTypes.JiBX_bindingrequest_newinstance_1_0(value.getPartyTypes(), ctx);
	    		value.setPartyTypes(PartyTypes.JiBX_bindingrequest_unmarshal_1_0(
	    				tempPartyTypes, ctx));
	    		ctx.parsePastCurrentEndTag("QO", "partyTypes");
	    	} else {
	    		value.setPartyTypes((PartyTypes)null);
	    	}
	    	if (ctx.isAt("QO", "partyIDs")) {
	    		ctx.parsePastStartTag("QO", "partyIDs");
	    		tempPartyIDs = PartyIDs.JiBX_bindingrequest_newinstance_1_0(value.getPartyIDs(), ctx);
	    		value.setPartyIDs(PartyIDs.JiBX_bindingrequest_unmarshal_1_0(
	    				tempPartyIDs, ctx));
	    		ctx.parsePastCurrentEndTag("QO", "partyIDs");
	    	} else {
	    		value.setPartyIDs((PartyIDs)null);
	    	}
	    	if (ctx.isAt("QO", "serviceRequestQO")) {
	    		ctx.parseToStartTag("QO", "serviceRequestQO");
	    			value.setServiceRequestQO(ServiceRequestQO.JiBX_bindingrequest_unmarshalAttr_2_0(
	    				ServiceRequestQO.JiBX_bindingrequest_newinstance_2_0(value.getServiceRequestQO(), ctx)
	    				, ctx));
	    		ctx.parsePastStartTag("QO", "serviceRequestQO");
	    			value.setServiceRequestQO(
	    				ServiceRequestQO.JiBX_bindingrequest_unmarshal_2_0(
	    					value.getServiceRequestQO(), ctx));
	    		ctx.parsePastCurrentEndTag("QO", "serviceRequestQO");
	    	} else {
	    		value.setServiceRequestQO((ServiceRequestQO)null);
	    	}
	    	if (ctx.isAt("QO", "fieldQO")) {
	    		ctx.parseToStartTag("QO", "fieldQO");
	    			value.setFieldQO(
	    					FieldQO.JiBX_bindingrequest_unmarshalAttr_2_0(
	    							FieldQO.JiBX_bindingrequest_newinstance_2_0(
	    									value.getFieldQO(), ctx), ctx));
	    		ctx.parsePastStartTag("QO", "fieldQO");
	    			value.setFieldQO(
	    					FieldQO.JiBX_bindingrequest_unmarshal_2_0(
	    							value.getFieldQO(), ctx));
	    		ctx.parsePastCurrentEndTag("QO", "fieldQO");
	    	} else {
	    		value.setFieldQO((FieldQO)null);
	    	}
	    	if (ctx.isAt("QO", "publicRecordQO")) {
	    		ctx.parseToStartTag("QO", "publicRecordQO");
	    			value.setPublicRecordQO(
	    					PublicRecordQO.JiBX_bindingrequest_unmarshalAttr_2_0(
	    							PublicRecordQO.JiBX_bindingrequest_newinstance_2_0(
	    									value.getPublicRecordQO(), ctx), ctx));
	    		ctx.parsePastStartTag("QO", "publicRecordQO");
	    		ctx.parsePastCurrentEndTag("QO", "publicRecordQO");
	    	} else {
	    		value.setPublicRecordQO((PublicRecordQO)null);
	    	}
	    	if (ctx.isAt("QO", "inquiryQO")) {
	    		ctx.parseToStartTag("QO", "inquiryQO");
	    			value.setInquiryQO(
	    					InquiryQO.JiBX_bindingrequest_unmarshalAttr_2_0(
	    							InquiryQO.JiBX_bindingrequest_newinstance_2_0(
	    									value.getInquiryQO(), ctx), ctx));
	    		ctx.parsePastStartTag("QO", "inquiryQO");
	    		ctx.parsePastCurrentEndTag("QO", "inquiryQO");
	    	} else {
	    		value.setInquiryQO((InquiryQO)null);
	    	}
	    	 if (ctx.isAt("QO", "processInstanceQO")) {
	             ctx.parseToStartTag("QO", "processInstanceQO");
	             value.setProcessInstanceQO(ProcessInstanceQO.JiBX_bindingrequest_unmarshalAttr_2_0(
	                     ProcessInstanceQO.JiBX_bindingrequest_newinstance_2_0(value.getProcessInstanceQO()
	                     , ctx), ctx));
	             ctx.parsePastStartTag("QO", "processInstanceQO");
	             value.setProcessInstanceQO(ProcessInstanceQO.JiBX_bindingrequest_unmarshal_2_0(
	                                     value.getProcessInstanceQO(), ctx));
	             ctx.parsePastCurrentEndTag("QO", "processInstanceQO");
	         } else {
	             value.setProcessInstanceQO((ProcessInstanceQO)null);
	    	 }
	    	 
	    	 if (ctx.isAt("QO", "alertQO")) {
	             ctx.parseToStartTag("QO", "alertQO");
	             value.setAlertQO(AlertQO.JiBX_bindingrequest_unmarshalAttr_2_0(
	                     AlertQO.JiBX_bindingrequest_newinstance_2_0(value.getAlertQO()
	                     , ctx), ctx));
	             ctx.parsePastStartTag("QO", "alertQO");
	             value.setAlertQO(AlertQO.JiBX_bindingrequest_unmarshal_2_0(
	                                     value.getAlertQO(), ctx));
	             ctx.parsePastCurrentEndTag("QO", "alertQO");
	         } else {
	             value.setAlertQO((AlertQO)null);
	    	 }
	    	 
	    	 if (ctx.isAt("QO", "statusQO")) {
	             ctx.parseToStartTag("QO", "statusQO");
	             value.setStatusQO(LookupCodeQO.JiBX_bindingrequest_unmarshalAttr_2_0(
	                     LookupCodeQO.JiBX_bindingrequest_newinstance_2_0(value.getStatusQO()
	                     , ctx), ctx));
	             ctx.parsePastStartTag("QO", "statusQO");
	             value.setStatusQO(LookupCodeQO.JiBX_bindingrequest_unmarshal_2_0(
	                                     value.getStatusQO(), ctx));
	             ctx.parsePastCurrentEndTag("QO", "statusQO");
	         } else {
	             value.setStatusQO((LookupCodeQO)null);
	    	 }
	    	 
	    	// Returns the same Sequence object that was passed in or created, now with all twelve
	    	// fields set or cleared.
	    	ctx.popObject();
	    	return value;
	    }
    }

	/**
	 * Creates an AppPartyQO only when none is supplied, letting the readers below fill an existing
	 * object in place.
	 */
	public static AppPartyQO JiBX_bindingrequest_newinstance_2_0(AppPartyQO value, UnmarshallingContext ctx)
	        throws JiBXException
	    {
	        if (value==null) {
	            value = new AppPartyQO();
	        }
	        return value;
	    }

	/**
	 * Must run while the parser is on the element's start tag, before parsePastStartTag, because
	 * it reads attributes. Sequence keeps that order for its child query objects. Superclass
	 * attributes are read first, then each of the thirteen flags.
	 */
	public static AppPartyQO JiBX_bindingrequest_unmarshalAttr_2_0(AppPartyQO value, UnmarshallingContext ctx)
	        throws JiBXException
	    {
	        ctx.pushTrackedObject(value);
	 
	        ApproEntityQO.JiBX_bindingrequest_unmarshalAttr_1_0(value, ctx);
	            
	        // attributeText returns the null default when the attribute is missing, and that case
	        // sets the flag to null, clearing any value left on a reused instance. A present value
	        // is trimmed and parsed, so " true " becomes Boolean.TRUE. A value
	        // Utility.deserializeBoolean cannot parse makes it throw JiBXException.
	        String refValue = ctx.attributeText("QO", "includeDemographics", null);
			if (refValue!=null) {
				String trimmedVal = WhitespaceConversions.trim(refValue);
				value.setIncludeDemographics(trimmedVal==null ? null : Utility.deserializeBoolean(trimmedVal));
			} else {
				value.setIncludeDemographics((Boolean)null);
			}
	        
			// refValue is reused for each following attribute, and every block repeats the same
			// absent, trim and parse steps for its own flag.
			refValue = ctx.attributeText("QO", "includeInquiries", null);
			if (refValue!=null) {
				String trimmedVal = WhitespaceConversions.trim(refValue);
				value.setIncludeInquiries(trimmedVal==null ? null : Utility.deserializeBoolean(trimmedVal));
			} else {
				value.setIncludeInquiries((Boolean)null);
			}
			
			refValue = ctx.attributeText("QO", "includePublicRecords", null);
			if (refValue!=null) {
				String trimmedVal = WhitespaceConversions.trim(refValue);
				value.setIncludePublicRecords(trimmedVal==null ? null : Utility.deserializeBoolean(trimmedVal));
			} else {
				value.setIncludePublicRecords((Boolean)null);
			}
			
			refValue = ctx.attributeText("QO", "includeStatuses", null);
			if (refValue!=null) {
				String trimmedVal = WhitespaceConversions.trim(refValue);
				value.setIncludeStatuses(trimmedVal==null ? null : Utility.deserializeBoolean(trimmedVal));
			} else {
				value.setIncludeStatuses((Boolean)null);
			}
			
			refValue = ctx.attributeText("QO", "includeTeleCheckHistoryCodes", null);
			if (refValue!=null) {
				String trimmedVal = WhitespaceConversions.trim(refValue);
				value.setIncludeTeleCheckHistoryCodes(trimmedVal==null ? null : Utility.deserializeBoolean(trimmedVal));
			} else {
				value.setIncludeTeleCheckHistoryCodes((Boolean)null);
			}
			
			refValue = ctx.attributeText("QO", "includeTeleCheckOutputs", null);
			if (refValue!=null) {
				String trimmedVal = WhitespaceConversions.trim(refValue);
				value.setIncludeTeleCheckOutputs(trimmedVal==null ? null : Utility.deserializeBoolean(trimmedVal));
			} else {
				value.setIncludeTeleCheckOutputs((Boolean)null);
			}
			
			refValue = ctx.attributeText("QO", "includeEFXPrescreenProducts", null);
			if (refValue!=null) {
				String trimmedVal = WhitespaceConversions.trim(refValue);
				value.setIncludeEFXPrescreenProducts(trimmedVal==null ? null : Utility.deserializeBoolean(trimmedVal));
			} else {
				value.setIncludeEFXPrescreenProducts((Boolean)null);
			}
			
			refValue = ctx.attributeText("QO", "includeAllTypes", null);
			if (refValue!=null) {
				String trimmedVal = WhitespaceConversions.trim(refValue);
				value.setIncludeAllTypes(trimmedVal==null ? null : Utility.deserializeBoolean(trimmedVal));
			} else {
				value.setIncludeAllTypes((Boolean)null);
			}
			
			refValue = ctx.attributeText("QO", "includeAppPartyTypes", null);
			if (refValue!=null) {
				String trimmedVal = WhitespaceConversions.trim(refValue);
				value.setIncludeAppPartyTypes(trimmedVal==null ? null : Utility.deserializeBoolean(trimmedVal));
			} else {
				value.setIncludeAppPartyTypes((Boolean)null);
			}
			
			refValue = ctx.attributeText("QO", "includeEIDVerifierOutputs", null);
			if (refValue!=null) {
				String trimmedVal = WhitespaceConversions.trim(refValue);
				value.setIncludeEIDVerifierOutputs(trimmedVal==null ? null : Utility.deserializeBoolean(trimmedVal));
			} else {
				value.setIncludeEIDVerifierOutputs((Boolean)null);
			}
			
			refValue = ctx.attributeText("QO", "includeEIDVerifierResponseCodes", null);
			if (refValue!=null) {
				String trimmedVal = WhitespaceConversions.trim(refValue);
				value.setIncludeEIDVerifierResponseCodes(trimmedVal==null ? null : Utility.deserializeBoolean(trimmedVal));
			} else {
				value.setIncludeEIDVerifierResponseCodes((Boolean)null);
			}
			
			refValue = ctx.attributeText("QO", "includeRiskAttributes", null);
			if (refValue!=null) {
				String trimmedVal = WhitespaceConversions.trim(refValue);
				value.setIncludeRiskAttributes(trimmedVal==null ? null : Utility.deserializeBoolean(trimmedVal));
			} else {
				value.setIncludeRiskAttributes((Boolean)null);
			}
			
			// Last flag read; after it the object is popped, and the caller is expected to pass
			// the start tag before calling the content reader.
			refValue = ctx.attributeText("QO", "includeRiskAttribCharCodes", null);
			if (refValue!=null) {
				String trimmedVal = WhitespaceConversions.trim(refValue);
				value.setIncludeRiskAttribCharCodes(trimmedVal==null ? null : Utility.deserializeBoolean(trimmedVal));
			} else {
				value.setIncludeRiskAttribCharCodes((Boolean)null);
			}
	        
	        ctx.popObject();
	        return value;
	    }

	/**
	 * Reads the element content after the start tag has been passed. A Sequence is built only when
	 * the Sequence test sees one of its twelve children at the current position. An element with
	 * only attributes leaves sequence null, discarding any earlier one on a reused object.
	 */
	public static AppPartyQO JiBX_bindingrequest_unmarshal_2_0(AppPartyQO value, UnmarshallingContext ctx)
	        throws JiBXException
	    {
	    	ctx.pushObject(value);
	        
	    	Sequence sequence = null;
	        if (Sequence.JiBX_bindingrequest_test_1_0(ctx)) {
	        	// An existing Sequence on the object is reused, so its fields are overwritten
	        	// rather than a new object being attached.
	        	sequence = Sequence.JiBX_bindingrequest_newinstance_1_0(value.getSequence(), ctx);
	        	value.setSequence(Sequence.JiBX_bindingrequest_unmarshal_1_0(sequence, ctx));
	        }else {
	        	value.setSequence((Sequence)null);
	        }

	       ctx.popObject();
	       return value;
	    }

	/**
	 * Writes attributes into a start tag the caller opened with startTagAttributes and has not yet
	 * closed: superclass attributes first, then each non-null flag in field order.
	 * Utility.serializeBoolean writes "true" or "false", so a flag set to Boolean.FALSE still
	 * appears as includeDemographics="false", while a null flag is left out.
	 */
	public static void JiBX_bindingrequest_marshalAttr_2_0(AppPartyQO value, MarshallingContext ctx)
	        throws JiBXException 
	{
		MarshallingContext ictx;
	
		ctx.pushObject(value);
		// ictx refers to the same context object as ctx and is used only to write the flag
		// attributes.
		ictx = ctx;
	            
		ApproEntityQO.JiBX_bindingrequest_marshalAttr_1_0(value, ctx);
		
		if (value.getIncludeDemographics()!=null) {
			ictx.attribute(9,"includeDemographics",
					Utility.serializeBoolean(value.getIncludeDemographics()));
		}
		if (value.getIncludeInquiries()!=null) {
			ictx.attribute(9,"includeInquiries",
					Utility.serializeBoolean(value.getIncludeInquiries()));
		}
		if (value.getIncludePublicRecords()!=null) {
			ictx.attribute(9,"includePublicRecords",
					Utility.serializeBoolean(value.getIncludePublicRecords()));
		}
		if (value.getIncludeStatuses()!=null) {
			ictx.attribute(9,"includeStatuses",
					Utility.serializeBoolean(value.getIncludeStatuses()));
		}
		if (value.getIncludeTeleCheckHistoryCodes()!=null) {
			ictx.attribute(9,"includeTeleCheckHistoryCodes",
					Utility.serializeBoolean(value.getIncludeTeleCheckHistoryCodes()));
		}
		if (value.getIncludeTeleCheckOutputs()!=null) {
			ictx.attribute(9,"includeTeleCheckOutputs",
					Utility.serializeBoolean(value.getIncludeTeleCheckOutputs()));
		}
		if (value.getIncludeEFXPrescreenProducts()!=null) {
			ictx.attribute(9,"includeEFXPrescreenProducts",
					Utility.serializeBoolean(value.getIncludeEFXPrescreenProducts()));
		}
		if (value.getIncludeAllTypes()!=null) {
			ictx.attribute(9,"includeAllTypes",
					Utility.serializeBoolean(value.getIncludeAllTypes()));
		}
		if (value.getIncludeAppPartyTypes()!=null) {
			ictx.attribute(9,"includeAppPartyTypes",
					Utility.serializeBoolean(value.getIncludeAppPartyTypes()));
		}
		if (value.getIncludeEIDVerifierOutputs()!=null) {
			ictx.attribute(9,"includeEIDVerifierOutputs",
					Utility.serializeBoolean(value.getIncludeEIDVerifierOutputs()));
		}
		if (value.getIncludeEIDVerifierResponseCodes()!=null) {
			ictx.attribute(9,"includeEIDVerifierResponseCodes",
					Utility.serializeBoolean(value.getIncludeEIDVerifierResponseCodes()));
		}
		if (value.getIncludeRiskAttributes()!=null) {
			ictx.attribute(9,"includeRiskAttributes",
					Utility.serializeBoolean(value.getIncludeRiskAttributes()));
		}
		if (value.getIncludeRiskAttribCharCodes()!=null) {
			ictx.attribute(9,"includeRiskAttribCharCodes",
					Utility.serializeBoolean(value.getIncludeRiskAttribCharCodes()));
		}
		
		ctx.popObject();
	}

	/**
	 * Writes only the element content. A null Sequence gives an element with no children, and the
	 * enclosing start and end tags are the caller's job.
	 */
	public static void JiBX_bindingrequest_marshal_2_0(AppPartyQO value, MarshallingContext ctx)
	        throws JiBXException 
		{
			Sequence sequence;
		
			ctx.pushObject(value);
			
			sequence = value.getSequence();
			if (sequence != null) {
				Sequence.JiBX_bindingrequest_marshal_1_0(sequence, ctx);
			}
		
			ctx.popObject();
		
		}

	/**
	 * True when the current start tag has any superclass attribute or any of the thirteen flags,
	 * so an element with no attributes from this class or its superclass reports false.
	 */
	public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext ctx)
	        throws JiBXException
	    {
			return (ApproEntityQO.JiBX_bindingrequest_attrTest_1_0(ctx)
					|| ctx.hasAttribute("QO", "includeDemographics") || ctx.hasAttribute("QO", "includeInquiries") 
					|| ctx.hasAttribute("QO", "includePublicRecords") || ctx.hasAttribute("QO", "includeStatuses") 
					|| ctx.hasAttribute("QO", "includeTeleCheckHistoryCodes") || ctx.hasAttribute("QO", "includeTeleCheckOutputs")
					|| ctx.hasAttribute("QO", "includeEFXPrescreenProducts") || ctx.hasAttribute("QO", "includeAllTypes") 
					|| ctx.hasAttribute("QO", "includeAppPartyTypes") || ctx.hasAttribute("QO", "includeEIDVerifierOutputs")
					|| ctx.hasAttribute("QO", "includeEIDVerifierResponseCodes") || ctx.hasAttribute("QO", "includeRiskAttributes")
					|| ctx.hasAttribute("QO", "includeRiskAttribCharCodes")
					);
	    }

	/**
	 * Content test for the whole object; it simply defers to the Sequence child test, so it is
	 * true exactly when one of the twelve child elements comes next.
	 */
	public static boolean JiBX_bindingrequest_test_2_0(UnmarshallingContext ctx)
	        throws JiBXException
	    {
	        return (Sequence.JiBX_bindingrequest_test_1_0(ctx));
	    }

		/**
		 * Uses the request-binding Sequence test and instance creation, then reads the children
		 * with the response-binding Sequence reader; absent children again leave sequence null.
		 */
		public static AppPartyQO JiBX_responsebinding_unmarshal_2_0(AppPartyQO value, UnmarshallingContext ctx)
		        throws JiBXException
		    {
		    	ctx.pushObject(value);
		        
		    	Sequence sequence = null;
		        if (Sequence.JiBX_bindingrequest_test_1_0(ctx)) {
		        	sequence = Sequence.JiBX_bindingrequest_newinstance_1_0(value.getSequence(), ctx);
		        	value.setSequence(Sequence.JiBX_responsebinding_unmarshal_1_0(sequence, ctx));
		        }else {
		        	value.setSequence((Sequence)null);
		        }

		       ctx.popObject();
		       return value;
		    }

		/**
		 * Same attribute order and null skipping as the request writer, with index 8 and the
		 * superclass's response-binding attribute writer.
		 */
		public static void JiBX_responsebinding_marshalAttr_2_0(AppPartyQO value, MarshallingContext ctx)
		        throws JiBXException 
		{
			MarshallingContext ictx;
		
			ctx.pushObject(value);
			ictx = ctx;
		            
			ApproEntityQO.JiBX_responsebinding_marshalAttr_1_0(value, ctx);
			
			if (value.getIncludeDemographics()!=null) {
				ictx.attribute(8,"includeDemographics",
						Utility.serializeBoolean(value.getIncludeDemographics()));
			}
			if (value.getIncludeInquiries()!=null) {
				ictx.attribute(8,"includeInquiries",
						Utility.serializeBoolean(value.getIncludeInquiries()));
			}
			if (value.getIncludePublicRecords()!=null) {
				ictx.attribute(8,"includePublicRecords",
						Utility.serializeBoolean(value.getIncludePublicRecords()));
			}
			if (value.getIncludeStatuses()!=null) {
				ictx.attribute(8,"includeStatuses",
						Utility.serializeBoolean(value.getIncludeStatuses()));
			}
			if (value.getIncludeTeleCheckHistoryCodes()!=null) {
				ictx.attribute(8,"includeTeleCheckHistoryCodes",
						Utility.serializeBoolean(value.getIncludeTeleCheckHistoryCodes()));
			}
			if (value.getIncludeTeleCheckOutputs()!=null) {
				ictx.attribute(8,"includeTeleCheckOutputs",
						Utility.serializeBoolean(value.getIncludeTeleCheckOutputs()));
			}
			if (value.getIncludeEFXPrescreenProducts()!=null) {
				ictx.attribute(8,"includeEFXPrescreenProducts",
						Utility.serializeBoolean(value.getIncludeEFXPrescreenProducts()));
			}
			if (value.getIncludeAllTypes()!=null) {
				ictx.attribute(8,"includeAllTypes",
						Utility.serializeBoolean(value.getIncludeAllTypes()));
			}
			if (value.getIncludeAppPartyTypes()!=null) {
				ictx.attribute(8,"includeAppPartyTypes",
						Utility.serializeBoolean(value.getIncludeAppPartyTypes()));
			}
			if (value.getIncludeEIDVerifierOutputs()!=null) {
				ictx.attribute(8,"includeEIDVerifierOutputs",
						Utility.serializeBoolean(value.getIncludeEIDVerifierOutputs()));
			}
			if (value.getIncludeEIDVerifierResponseCodes()!=null) {
				ictx.attribute(8,"includeEIDVerifierResponseCodes",
						Utility.serializeBoolean(value.getIncludeEIDVerifierResponseCodes()));
			}
			if (value.getIncludeRiskAttributes()!=null) {
				ictx.attribute(8,"includeRiskAttributes",
						Utility.serializeBoolean(value.getIncludeRiskAttributes()));
			}
			if (value.getIncludeRiskAttribCharCodes()!=null) {
				ictx.attribute(8,"includeRiskAttribCharCodes",
						Utility.serializeBoolean(value.getIncludeRiskAttribCharCodes()));
			}
			
			ctx.popObject();
		}

		/**
		 * Writes content through the response-binding Sequence writer; as in the request variant,
		 * a null Sequence writes nothing.
		 */
		public static void JiBX_responsebinding_marshal_2_0(AppPartyQO value, MarshallingContext ctx)
		        throws JiBXException 
			{
				Sequence sequence;
			
				ctx.pushObject(value);
				
				sequence = value.getSequence();
				if (sequence != null) {
					Sequence.JiBX_responsebinding_marshal_1_0(sequence, ctx);
				}
			
				ctx.popObject();
			
			}
}
