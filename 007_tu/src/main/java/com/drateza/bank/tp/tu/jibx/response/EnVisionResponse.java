/*
 * Converts an XML response to Java objects and back using the JiBX runtime. EnVisionResponse holds
 * a version attribute and one All child, and All holds 24 child objects, of which only ActionCode
 * is required when reading. The static methods split reading into steps: newinstance obtains or
 * creates the object, unmarshalAttr reads the version attribute, and unmarshal fills All from
 * child elements that may arrive in any order. Writing is split the same way into an attribute
 * step and a content step, and All writes its non-null children in a fixed order through
 * marshallers looked up by class name. Each static step pushes its object onto the context's
 * object stack and pops it at the end, so the stack stays balanced across the calls.
 */
package com.drateza.bank.tp.tu.jibx.response;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Root object of the response. It implements both JiBX runtime interfaces, so a JiBX context can
 * read it from XML and write it back through the marshaller and unmarshaller registered under this
 * class name.
 */
public class EnVisionResponse implements IUnmarshallable, IMarshallable
{
	/**
	 * The single child holding all response elements; it stays null when unmarshal finds no known
	 * child at the current position.
	 */
	private All all;
	/**
	 * Value of the version attribute, null when the attribute was absent on input; a null value is
	 * left out on output.
	 */
	private String version;
	
	/**
	 * Names the binding factory class between bar separators. The JiBX runtime reads this constant
	 * to find the factory that supplies the marshallers and unmarshallers used below.
	 */
	public static final String JiBX_bindingList =
		"|com.drateza.bank.tp.tu.jibx.response.JiBX_turesponsebindingFactory|";
	
	public All getAll() {
		return all;
	}
	public void setAll(All all) {
		this.all = all;
	}
	public String getVersion() {
		return version;
	}
	public void setVersion(String version) {
		this.version = version;
	}
	
	/**
	 * Returns the fully qualified class name, the same key that marshal and unmarshal use to look
	 * up this class's marshaller and unmarshaller. JiBX_className below returns the same string.
	 */
	public String JiBX_getName() {
		
		return "com.drateza.bank.tp.tu.jibx.response.EnVisionResponse";
	}
	
	public String JiBX_className() {
		return "com.drateza.bank.tp.tu.jibx.response.EnVisionResponse";
	}
	
	/**
	 * Attribute step of writing. Attributes belong inside the element's start tag, so this has to
	 * run before the content step JiBX_turesponsebinding_marshal_1_0 writes any child element.
	 */
	public static void JiBX_turesponsebinding_marshalAttr_1_0
					(EnVisionResponse response, MarshallingContext ctx)
					throws JiBXException {
					
		// Makes the response the current object of the context while the attribute is written; it
		// is popped again at the end of the method.
		ctx.pushObject(response);
		
		// The attribute is optional, so a null version produces no attribute rather than an empty
		// one.
		if (response.getVersion() != null) {
			
			// The first argument selects the attribute's namespace by its index in the marshalling
			// context's namespace table.
			ctx.attribute(3, "version", response.getVersion());
		}
		
		ctx.popObject();
	}
	
	/**
	 * Content step of writing. It writes only the All children, because the version attribute was
	 * already handled by the attribute step.
	 */
	public static void JiBX_turesponsebinding_marshal_1_0
					(EnVisionResponse response, MarshallingContext ctx)
					throws JiBXException {
					
		ctx.pushObject(response);
		
		// With no All, the element is written with no children at all.
		if(response.getAll() != null){
			All element = response.getAll();
			All.JiBX_turesponsebinding_marshal_1_0(element, ctx);
		}
		
		ctx.popObject();
	}
	/**
	 * Instance entry point for writing. It gets the marshaller registered under this class name
	 * from the context and hands itself over, so all output goes through the binding rather than
	 * through the static methods directly.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException
	{
		IMarshaller m = ctx.getMarshaller("com.drateza.bank.tp.tu.jibx.response.EnVisionResponse");
		m.marshal(this, ctx);
	}
	
	/**
	 * Instance entry point for reading. It looks up the unmarshaller registered for this class and
	 * lets it fill this object from the context's current position.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
	{
		IUnmarshaller um = ctx.getUnmarshaller("com.drateza.bank.tp.tu.jibx.response.EnVisionResponse");
		um.unmarshal(this, ctx);
	}
	
	/**
	 * Content step of reading. It fills the response's All from the child elements and leaves the
	 * version attribute to unmarshalAttr.
	 */
	public static EnVisionResponse JiBX_turesponsebinding_unmarshal_1_0
					(EnVisionResponse response, UnmarshallingContext ctx)
					throws JiBXException {
					
		ctx.pushObject(response);
					
		// All is built only when All's test method sees one of its 24 known child elements at the
		// current position. Otherwise the field is set to null, which also discards any earlier
		// All. When a child is present, newinstance reuses the existing All or creates one, and
		// All's unmarshal fills it in.
		response.setAll(
			(!All.JiBX_turesponsebinding_test_1_0(ctx)) ? 
				null : 
				All.JiBX_turesponsebinding_unmarshal_1_0(
					All.JiBX_turesponsebinding_newinstance_1_0(
						response.getAll(), ctx), ctx));
						
		// Matches the push above, so the context's current object is the parent again once this
		// returns.
		ctx.popObject();
		return response;
	}
	
	
	/**
	 * Reuses a response the caller already has, so reading can fill an existing object. A new
	 * instance is created only when null is passed.
	 */
	public static EnVisionResponse JiBX_turesponsebinding_newinstance_1_0
			(EnVisionResponse response, UnmarshallingContext ctx)
			throws JiBXException {
			
		if (response == null) {
			response = new EnVisionResponse();
		}
		
		return response;
	}
	
	/**
	 * Attribute step of reading. It returns the same response so the caller can chain it with the
	 * content step.
	 */
	public static EnVisionResponse JiBX_turesponsebinding_unmarshalAttr_1_0
					(EnVisionResponse response, UnmarshallingContext ctx)
					throws JiBXException {
					
		// Unlike pushObject, pushTrackedObject also records the object with the context while it
		// is in use, here just for the attribute read.
		ctx.pushTrackedObject(response);
		
		// The null default means a missing version attribute sets the field to null, overwriting
		// any earlier value instead of keeping it.
		response.setVersion(ctx.attributeText
			("http://www.transunion.com/namespace", "version", null));
			
		ctx.popObject();
		return response;
	}
	
	public static class All{
		
		/**
		 * The 24 fields below line up with positions 0 to 23 in the binding. Position 13,
		 * actionCode, is the only one that unmarshal requires. The declaration order differs from
		 * the binding order, where targetGroup and products come before reasonCodes.
		 */
		private ReferenceNbr referenceNbr;
		private MessageType messageType;
		private TransactionType transactionType;
		private PartnerId partnerId;
		private InquirySource inquirySource;
		private CustomerId customerId;
		private ProgramId programId; 
		private ChannelId channelId;
		private AgentId agentId;
		private ClientId clientId;
		private DealerId dealerId;
		private LenderId lenderId;
		private UserId userId;
		private ActionCode actionCode;
		private ReasonCodesType reasonCodes;
		private TargetGroup targetGroup;
		private ProductsType products;
		private PrintableReport printableReport;
		private AttributesType attributes;
		private Results results;
		private ConsumerStatementsType consumerStatements;
		private ComplianceStatementsType complianceStatements;
		private AuthenticationQuestions authenticationQuestions;
		private CustomDataType customData;
		
		public ReferenceNbr getReferenceNbr() {
			return referenceNbr;
		}
		public void setReferenceNbr(ReferenceNbr referenceNbr) {
			this.referenceNbr = referenceNbr;
		}
		public MessageType getMessageType() {
			return messageType;
		}
		public void setMessageType(MessageType messageType) {
			this.messageType = messageType;
		}
		public TransactionType getTransactionType() {
			return transactionType;
		}
		public void setTransactionType(TransactionType transactionType) {
			this.transactionType = transactionType;
		}
		public PartnerId getPartnerId() {
			return partnerId;
		}
		public void setPartnerId(PartnerId partnerId) {
			this.partnerId = partnerId;
		}
		public InquirySource getInquirySource() {
			return inquirySource;
		}
		public void setInquirySource(InquirySource inquirySource) {
			this.inquirySource = inquirySource;
		}
		public CustomerId getCustomerId() {
			return customerId;
		}
		public void setCustomerId(CustomerId customerId) {
			this.customerId = customerId;
		}
		public ProgramId getProgramId() {
			return programId;
		}
		public void setProgramId(ProgramId programId) {
			this.programId = programId;
		}
		public ChannelId getChannelId() {
			return channelId;
		}
		public void setChannelId(ChannelId channelId) {
			this.channelId = channelId;
		}
		public AgentId getAgentId() {
			return agentId;
		}
		public void setAgentId(AgentId agentId) {
			this.agentId = agentId;
		}
		public ClientId getClientId() {
			return clientId;
		}
		public void setClientId(ClientId clientId) {
			this.clientId = clientId;
		}
		public DealerId getDealerId() {
			return dealerId;
		}
		public void setDealerId(DealerId dealerId) {
			this.dealerId = dealerId;
		}
		public LenderId getLenderId() {
			return lenderId;
		}
		public void setLenderId(LenderId lenderId) {
			this.lenderId = lenderId;
		}
		public UserId getUserId() {
			return userId;
		}
		public void setUserId(UserId userId) {
			this.userId = userId;
		}
		public ActionCode getActionCode() {
			return actionCode;
		}
		public void setActionCode(ActionCode actionCode) {
			this.actionCode = actionCode;
		}
		public ReasonCodesType getReasonCodes() {
			return reasonCodes;
		}
		public void setReasonCodes(ReasonCodesType reasonCodes) {
			this.reasonCodes = reasonCodes;
		}
		public TargetGroup getTargetGroup() {
			return targetGroup;
		}
		public void setTargetGroup(TargetGroup targetGroup) {
			this.targetGroup = targetGroup;
		}
		public ProductsType getProducts() {
			return products;
		}
		public void setProducts(ProductsType products) {
			this.products = products;
		}
		public PrintableReport getPrintableReport() {
			return printableReport;
		}
		public void setPrintableReport(PrintableReport printableReport) {
			this.printableReport = printableReport;
		}
		public AttributesType getAttributes() {
			return attributes;
		}
		public void setAttributes(AttributesType attributes) {
			this.attributes = attributes;
		}
		public Results getResults() {
			return results;
		}
		public void setResults(Results results) {
			this.results = results;
		}
		public ConsumerStatementsType getConsumerStatements() {
			return consumerStatements;
		}
		public void setConsumerStatements(ConsumerStatementsType consumerStatements) {
			this.consumerStatements = consumerStatements;
		}
		public ComplianceStatementsType getComplianceStatements() {
			return complianceStatements;
		}
		public void setComplianceStatements(ComplianceStatementsType complianceStatements) {
			this.complianceStatements = complianceStatements;
		}
		public AuthenticationQuestions getAuthenticationQuestions() {
			return authenticationQuestions;
		}
		public void setAuthenticationQuestions(AuthenticationQuestions authenticationQuestions) {
			this.authenticationQuestions = authenticationQuestions;
		}
		public CustomDataType getCustomData() {
			return customData;
		}
		public void setCustomData(CustomDataType customData) {
			this.customData = customData;
		}
		
		
		/**
		 * Writes the children in one fixed binding order, from ReferenceNbr through
		 * CustomDataType. A child is written only when its field is non-null, so an All with only
		 * actionCode set produces a single child element.
		 */
		public static void JiBX_turesponsebinding_marshal_1_0
					(All all, MarshallingContext ctx) throws JiBXException {
					
			
			// The getters are all read up front into locals. The checks below then test the same
			// values that are passed on to the marshallers.
			ctx.pushObject(all);
			ReferenceNbr referenceNbr = all.getReferenceNbr();
			MessageType messageType = all.getMessageType();
			TransactionType transactionType = all.getTransactionType();
			PartnerId partnerId = all.getPartnerId();
			InquirySource inquirySource = all.getInquirySource();
			CustomerId customerId = all.getCustomerId();
			ProgramId programId = all.getProgramId();
			ChannelId channelId = all.getChannelId();
			AgentId agentId = all.getAgentId();
			ClientId clientId = all.getClientId();
			DealerId dealerId = all.getDealerId();
			LenderId lenderId = all.getLenderId();
			UserId userId = all.getUserId();
			ActionCode actionCode = all.getActionCode();
			TargetGroup targetGroup = all.getTargetGroup();
			ProductsType products = all.getProducts();
			ReasonCodesType reasonCodes = all.getReasonCodes();
			PrintableReport printableReports = all.getPrintableReport();
			AttributesType attributes = all.getAttributes();
			Results results = all.getResults();
			ConsumerStatementsType consumerStatements = all.getConsumerStatements();
			ComplianceStatementsType complianceStatements = all.getComplianceStatements();
			AuthenticationQuestions authenticationQuestions = all.getAuthenticationQuestions();
			CustomDataType customData = all.getCustomData();
			
			// Each child is written by the marshaller the context has registered under that
			// class's name. A missing registration would surface from getMarshaller, not here.
			if(null != referenceNbr) {
				((IMarshallingContext)ctx).getMarshaller
				("com.drateza.bank.tp.tu.jibx.response.ReferenceNbr").marshal(referenceNbr, ctx);
			}
			if(null != messageType) {
				((IMarshallingContext)ctx).getMarshaller
				("com.drateza.bank.tp.tu.jibx.response.MessageType").marshal(messageType, ctx);
			}
			if(null != transactionType) {
				((IMarshallingContext)ctx).getMarshaller
				("com.drateza.bank.tp.tu.jibx.response.TransactionType").marshal(transactionType, ctx);
			}
			if(null != partnerId) {
				((IMarshallingContext)ctx).getMarshaller
				("com.drateza.bank.tp.tu.jibx.response.PartnerId").marshal(partnerId, ctx);
			}
			if(null != inquirySource) {
				((IMarshallingContext)ctx).getMarshaller
				("com.drateza.bank.tp.tu.jibx.response.InquirySource").marshal(inquirySource, ctx);
			}
			if(null != customerId) {
				((IMarshallingContext)ctx).getMarshaller
				("com.drateza.bank.tp.tu.jibx.response.CustomerId").marshal(customerId, ctx);
			}
			if(null != programId) {
				((IMarshallingContext)ctx).getMarshaller
				("com.drateza.bank.tp.tu.jibx.response.ProgramId").marshal(programId, ctx);
			}
			if(null != channelId) {
				((IMarshallingContext)ctx).getMarshaller
				("com.drateza.bank.tp.tu.jibx.response.ChannelId").marshal(channelId, ctx);
			}
			if(null != agentId) {
				((IMarshallingContext)ctx).getMarshaller
				("com.drateza.bank.tp.tu.jibx.response.AgentId").marshal(agentId, ctx);
			}
			if(null != clientId) {
				((IMarshallingContext)ctx).getMarshaller
				("com.drateza.bank.tp.tu.jibx.response.ClientId").marshal(clientId, ctx);
			}
			if(null != dealerId) {
				((IMarshallingContext)ctx).getMarshaller
				("com.drateza.bank.tp.tu.jibx.response.DealerId").marshal(dealerId, ctx);
			}
			if(null != lenderId) {
				((IMarshallingContext)ctx).getMarshaller
				("com.drateza.bank.tp.tu.jibx.response.LenderId").marshal(lenderId, ctx);
			}
			if(null != userId) {
				((IMarshallingContext)ctx).getMarshaller
				("com.drateza.bank.tp.tu.jibx.response.UserId").marshal(userId, ctx);
			}
			// ActionCode is a required element and is always written
			((IMarshallingContext)ctx).getMarshaller
			("com.drateza.bank.tp.tu.jibx.response.ActionCode").marshal(actionCode, ctx);
			// TargetGroup and ProductsType are written before ReasonCodesType. This matches
			// positions 14 to 16 in unmarshal, not the order in which the fields are declared.
			if(null != targetGroup) {
				((IMarshallingContext)ctx).getMarshaller
				("com.drateza.bank.tp.tu.jibx.response.TargetGroup").marshal(targetGroup, ctx);
			}
			if(null != products) {
				((IMarshallingContext)ctx).getMarshaller
				("com.drateza.bank.tp.tu.jibx.response.ProductsType").marshal(products, ctx);
			}
			if(null != reasonCodes) {
				((IMarshallingContext)ctx).getMarshaller
				("com.drateza.bank.tp.tu.jibx.response.ReasonCodesType").marshal(reasonCodes, ctx);
			}
			if(null != printableReports) {
				((IMarshallingContext)ctx).getMarshaller
				("com.drateza.bank.tp.tu.jibx.response.PrintableReport").marshal(printableReports, ctx);
			}
			if(null != attributes) {
				((IMarshallingContext)ctx).getMarshaller
				("com.drateza.bank.tp.tu.jibx.response.AttributesType").marshal(attributes, ctx);
			}
			if(null != results) {
				((IMarshallingContext)ctx).getMarshaller
				("com.drateza.bank.tp.tu.jibx.response.Results").marshal(results, ctx);
			}
			if(null != consumerStatements) {
				((IMarshallingContext)ctx).getMarshaller
				("com.drateza.bank.tp.tu.jibx.response.ConsumerStatementsType").marshal(consumerStatements, ctx);
			}
			if(null != complianceStatements) {
				((IMarshallingContext)ctx).getMarshaller
				("com.drateza.bank.tp.tu.jibx.response.ComplianceStatementsType").marshal(complianceStatements, ctx);
			}
			if(null != authenticationQuestions) {
				((IMarshallingContext)ctx).getMarshaller
				("com.drateza.bank.tp.tu.jibx.response.AuthenticationQuestions").marshal(authenticationQuestions, ctx);
			}
			if(null != customData) {
				((IMarshallingContext)ctx).getMarshaller
				("com.drateza.bank.tp.tu.jibx.response.CustomDataType").marshal(customData, ctx);
			}
			// Pops the All pushed at the start, leaving the context's current object as it was on
			// entry.
			ctx.popObject();
			
		}	
		
		/**
		 * Reads child elements until the parent's end, whatever order they come in. Each known
		 * child can appear at most once. Example: MessageType, an unknown Foo, ActionCode, then
		 * the end tag. Pass 1 sets bvalid[1], pass 2 skips Foo, pass 3 sets bvalid[13], pass 4
		 * breaks, and the required check passes. A second MessageType would instead raise
		 * "Duplicate element" at position 1.
		 */
		public static All JiBX_turesponsebinding_unmarshal_1_0
		(All all, UnmarshallingContext ctx)
		throws JiBXException {
	
	// tracks which child elements have already been seen, by binding position
	boolean bvalid[] = new boolean[24];
	// Marks All as the current tracked object while its children are read, so nested unmarshallers
	// run with All as their parent.
	ctx.pushTrackedObject(all);
	
	// child elements may come in any order; unknown elements are skipped
	while(true) {
		
		// The branches test the child unmarshallers in binding order, and only the first one that
		// reports its element at the current position handles it. Adding a child means adding a
		// branch, a bvalid slot, and a test in JiBX_turesponsebinding_test_1_0.
		if (((IUnmarshallingContext)ctx).getUnmarshaller
			("com.drateza.bank.tp.tu.jibx.response.ReferenceNbr").isPresent(ctx)) {
			
			// A flag that is already set means this element was read once before. The context
			// raises a JiBXException, and its message gives the binding position because no
			// element name is passed.
			if (bvalid[0]) {
				ctx.throwNameException
					("Duplicate element ", null,
						"(unknown name, position 0 in binding structure)");
			}
			
			bvalid[0] = true;
			// The current field value is passed to the unmarshaller, so an object already present
			// can be filled again instead of a new one being built.
			ReferenceNbr value =
				(!((IUnmarshallingContext)ctx).getUnmarshaller
				("com.drateza.bank.tp.tu.jibx.response.ReferenceNbr").isPresent(ctx)) ?
				null :
				(ReferenceNbr)((IUnmarshallingContext)ctx).getUnmarshaller
				("com.drateza.bank.tp.tu.jibx.response.ReferenceNbr").unmarshal
				(all.getReferenceNbr(), ctx);
				
			all.setReferenceNbr(value);
		} else if (((IUnmarshallingContext)ctx).getUnmarshaller
			("com.drateza.bank.tp.tu.jibx.response.MessageType").isPresent(ctx)) {
			
			if (bvalid[1]) {
				ctx.throwNameException
					("Duplicate element ", null,
						"(unknown name, position 1 in binding structure)");
			}
			
			bvalid[1] = true;
			MessageType value =
				(!((IUnmarshallingContext)ctx).getUnmarshaller(
				"com.drateza.bank.tp.tu.jibx.response.MessageType").isPresent(ctx)) ?
				null :
				(MessageType)((IUnmarshallingContext)ctx).getUnmarshaller
				("com.drateza.bank.tp.tu.jibx.response.MessageType").unmarshal
				(all.getMessageType(), ctx);
				
			all.setMessageType(value);
			
		} else if (((IUnmarshallingContext)ctx).getUnmarshaller
			("com.drateza.bank.tp.tu.jibx.response.TransactionType")
			.isPresent(ctx)) {
			
			if (bvalid[2]) {
				ctx.throwNameException
					("Duplicate element ", null,
						"(unknown name, position 2 in binding structure)");
			}
			
			bvalid[2] = true;
			TransactionType value =
				(!((IUnmarshallingContext)ctx).getUnmarshaller(
				"com.drateza.bank.tp.tu.jibx.response.TransactionType").isPresent(ctx)) ?
				null :
				(TransactionType)((IUnmarshallingContext)ctx).getUnmarshaller
				("com.drateza.bank.tp.tu.jibx.response.TransactionType").unmarshal(
				all.getTransactionType(), ctx);
				
			all.setTransactionType(value);
			
		} else if (((IUnmarshallingContext) ctx).getUnmarshaller
			("com.drateza.bank.tp.tu.jibx.response.PartnerId").isPresent(ctx)) {
			
			if (bvalid[3]) {
				ctx.throwNameException
					("Duplicate element ", null,
						"(unknown name, position 3 in binding structure)");
			}
			
			bvalid[3] = true;
			PartnerId value =
				(!((IUnmarshallingContext)ctx).getUnmarshaller(
				"com.drateza.bank.tp.tu.jibx.response.PartnerId").isPresent(ctx)) ?
				null :
				(PartnerId)((IUnmarshallingContext)ctx).getUnmarshaller(
				"com.drateza.bank.tp.tu.jibx.response.PartnerId").unmarshal(
				all.getPartnerId(), ctx);
				
			all.setPartnerId(value);
			
		} else if (((IUnmarshallingContext) ctx).getUnmarshaller
			("com.drateza.bank.tp.tu.jibx.response.InquirySource").isPresent(ctx)) {
			
			if (bvalid[4]) {
				ctx.throwNameException
					("Duplicate element ", null,
						"(unknown name, position 4 in binding structure)");
			}
			
			bvalid[4] = true;
			InquirySource value =
				(!((IUnmarshallingContext)ctx).getUnmarshaller(
				"com.drateza.bank.tp.tu.jibx.response.InquirySource").isPresent(ctx)) ?
				null :
				(InquirySource)((IUnmarshallingContext) ctx).getUnmarshaller(
				"com.drateza.bank.tp.tu.jibx.response.InquirySource").unmarshal(
				all.getInquirySource(), ctx);
				
			all.setInquirySource(value);
			
		} else if (((IUnmarshallingContext)ctx).getUnmarshaller(
			"com.drateza.bank.tp.tu.jibx.response.CustomerId").isPresent(ctx)) {
			
			if (bvalid[5]) {
				ctx.throwNameException
					("Duplicate element ", null,
						"(unknown name, position 5 in binding structure)");
			}
			
			bvalid[5] = true;
			CustomerId value =
				(!((IUnmarshallingContext)ctx).getUnmarshaller(
				"com.drateza.bank.tp.tu.jibx.response.CustomerId").isPresent(ctx)) ?
				null :
				(CustomerId)((IUnmarshallingContext)ctx).getUnmarshaller(
				"com.drateza.bank.tp.tu.jibx.response.CustomerId").unmarshal(
				all.getCustomerId(), ctx);
				
			all.setCustomerId(value);
			
		} else if (((IUnmarshallingContext) ctx).getUnmarshaller(
			"com.drateza.bank.tp.tu.jibx.response.ProgramId").isPresent(ctx)) {
			
			if (bvalid[6]) {
				ctx.throwNameException
					("Duplicate element ", null,
						"(unknown name, position 6 in binding structure)");
			}
			
			bvalid[6] = true;
			ProgramId value =
				(!((IUnmarshallingContext)ctx).getUnmarshaller(
				"com.drateza.bank.tp.tu.jibx.response.ProgramId").isPresent(ctx)) ?
				null :
				(ProgramId)((IUnmarshallingContext) ctx).getUnmarshaller(
				"com.drateza.bank.tp.tu.jibx.response.ProgramId").unmarshal(
				all.getProgramId(), ctx);
				
			all.setProgramId(value);
			
		} else if (((IUnmarshallingContext) ctx).getUnmarshaller(
			"com.drateza.bank.tp.tu.jibx.response.ChannelId").isPresent(ctx)) {
			
			if (bvalid[7]) {
				ctx.throwNameException
					("Duplicate element ", null,
						"(unknown name, position 7 in binding structure)");
			}
			
			bvalid[7] = true;
			ChannelId value =
				(!((IUnmarshallingContext) ctx).getUnmarshaller(
				"com.drateza.bank.tp.tu.jibx.response.ChannelId").isPresent(ctx)) ?
				null :
				(ChannelId)((IUnmarshallingContext) ctx).getUnmarshaller(
				"com.drateza.bank.tp.tu.jibx.response.ChannelId").unmarshal(
				all.getChannelId(), ctx);
				
			all.setChannelId(value);
			
		} else if (((IUnmarshallingContext) ctx).getUnmarshaller
			("com.drateza.bank.tp.tu.jibx.response.AgentId").isPresent(ctx)) {
			
			if (bvalid[8]) {
				ctx.throwNameException
					("Duplicate element ", null,
						"(unknown name, position 8 in binding structure)");
			}
			
			bvalid[8] = true;
			AgentId value =
				(!((IUnmarshallingContext) ctx).getUnmarshaller(
				"com.drateza.bank.tp.tu.jibx.response.AgentId").isPresent(ctx)) ?
				null :
				(AgentId)((IUnmarshallingContext) ctx).getUnmarshaller(
				"com.drateza.bank.tp.tu.jibx.response.AgentId").unmarshal(
				all.getAgentId(), ctx);
				
			all.setAgentId(value);
			
		} else if (((IUnmarshallingContext) ctx).getUnmarshaller(
			"com.drateza.bank.tp.tu.jibx.response.ClientId").isPresent(ctx)) {
			
			if (bvalid[9]) {
				ctx.throwNameException
					("Duplicate element ", null,
					 "(unknown name, position 9 in binding structure)");
			}
			
			bvalid[9] = true;
			ClientId value =
				(!((IUnmarshallingContext) ctx).getUnmarshaller(
				"com.drateza.bank.tp.tu.jibx.response.ClientId").isPresent(ctx)) ?
				null :
				(ClientId)((IUnmarshallingContext) ctx).getUnmarshaller(
				"com.drateza.bank.tp.tu.jibx.response.ClientId").unmarshal(
				all.getClientId(), ctx);
				
			all.setClientId(value);
			
		} else if (((IUnmarshallingContext) ctx).getUnmarshaller(
			"com.drateza.bank.tp.tu.jibx.response.DealerId").isPresent(ctx)) {
			
			if (bvalid[10]) {
				ctx.throwNameException
					("Duplicate element ", null,
						"(unknown name, position 10 in binding structure)");
			}
			
			bvalid[10] = true;
			DealerId value =
				(!((IUnmarshallingContext) ctx).getUnmarshaller(
				"com.drateza.bank.tp.tu.jibx.response.DealerId").isPresent(ctx)) ?
				null :
				(DealerId)((IUnmarshallingContext) ctx).getUnmarshaller(
				"com.drateza.bank.tp.tu.jibx.response.DealerId").unmarshal(
				all.getDealerId(), ctx);
				
			all.setDealerId(value);
			
		} else if (((IUnmarshallingContext) ctx).getUnmarshaller(
			"com.drateza.bank.tp.tu.jibx.response.LenderId").isPresent(ctx)) {
			
			if (bvalid[11]) {
				ctx.throwNameException
					("Duplicate element ", null,
						"(unknown name, position 11 in binding structure)");
			}
			
			bvalid[11] = true;
			LenderId value =
				(!((IUnmarshallingContext) ctx).getUnmarshaller(
				"com.drateza.bank.tp.tu.jibx.response.LenderId").isPresent(ctx)) ?
				null :
				(LenderId)((IUnmarshallingContext) ctx).getUnmarshaller(
				"com.drateza.bank.tp.tu.jibx.response.LenderId").unmarshal(
				all.getLenderId(), ctx);
				
			all.setLenderId(value);
			
		} else if (((IUnmarshallingContext) ctx).getUnmarshaller(
			"com.drateza.bank.tp.tu.jibx.response.UserId").isPresent(ctx)) {
			
			if (bvalid[12]) {
				ctx.throwNameException
					("Duplicate element ", null,
						"(unknown name, position 12 in binding structure)");
			}
			
			bvalid[12] = true;
			UserId value =
				(!((IUnmarshallingContext) ctx).getUnmarshaller(
				"com.drateza.bank.tp.tu.jibx.response.UserId").isPresent(ctx)) ?
				null :
				(UserId)((IUnmarshallingContext)ctx).getUnmarshaller(
				"com.drateza.bank.tp.tu.jibx.response.UserId").unmarshal(
				all.getUserId(), ctx);
				
			all.setUserId(value);
			
		} else if (((IUnmarshallingContext)ctx).getUnmarshaller(
			"com.drateza.bank.tp.tu.jibx.response.ActionCode").isPresent(ctx)) {
			
			if (bvalid[13]) {
				ctx.throwNameException
					("Duplicate element ", null,
						"(unknown name, position 13 in binding structure)");
			}
			
			bvalid[13] = true;
			// Position 13 is set without the null fallback that the other branches use. Setting
			// bvalid[13] here is what lets the check after the loop pass.
			all.setActionCode((ActionCode)                           
				((IUnmarshallingContext)ctx).getUnmarshaller
					("com.drateza.bank.tp.tu.jibx.response.ActionCode").unmarshal
						(all.getActionCode(), ctx));
		} else if (((IUnmarshallingContext) ctx).getUnmarshaller(
			"com.drateza.bank.tp.tu.jibx.response.TargetGroup").isPresent(ctx)) {
			
			if (bvalid[14]) {
				ctx.throwNameException
					("Duplicate element ", null,
						"(unknown name, position 14 in binding structure)");
			}
			
			bvalid[14] = true;
			TargetGroup value =
				(!((IUnmarshallingContext) ctx).getUnmarshaller(
				"com.drateza.bank.tp.tu.jibx.response.TargetGroup").isPresent(ctx)) ?
				null :
				(TargetGroup)((IUnmarshallingContext) ctx).getUnmarshaller(
				"com.drateza.bank.tp.tu.jibx.response.TargetGroup").unmarshal(
				all.getTargetGroup(), ctx);
				
			all.setTargetGroup(value);
			
		} else if (((IUnmarshallingContext) ctx).getUnmarshaller(
			"com.drateza.bank.tp.tu.jibx.response.ProductsType").isPresent(ctx)) {
			
			if (bvalid[15]) {
				ctx.throwNameException
					("Duplicate element ", null,
						"(unknown name, position 15 in binding structure)");
			}
			
			bvalid[15] = true;
			ProductsType value =
				(!((IUnmarshallingContext) ctx).getUnmarshaller(
				"com.drateza.bank.tp.tu.jibx.response.ProductsType").isPresent(ctx)) ?
				null :
				(ProductsType)((IUnmarshallingContext) ctx).getUnmarshaller(
				"com.drateza.bank.tp.tu.jibx.response.ProductsType").unmarshal(
				all.getProducts(), ctx);
				
			all.setProducts(value);
			
		} else if (((IUnmarshallingContext) ctx).getUnmarshaller(
			"com.drateza.bank.tp.tu.jibx.response.ReasonCodesType").isPresent(ctx)) {
			
			if (bvalid[16]) {
				ctx.throwNameException
					("Duplicate element ", null,
						"(unknown name, position 16 in binding structure)");
			}
			
			bvalid[16] = true;
			 ReasonCodesType value =
				(!((IUnmarshallingContext) ctx).getUnmarshaller(
				"com.drateza.bank.tp.tu.jibx.response.ReasonCodesType").isPresent(ctx)) ?
				null :
				(ReasonCodesType)((IUnmarshallingContext) ctx).getUnmarshaller(
				"com.drateza.bank.tp.tu.jibx.response.ReasonCodesType").unmarshal(
				all.getReasonCodes(), ctx);
				
			all.setReasonCodes(value);
			
		} else if (((IUnmarshallingContext) ctx).getUnmarshaller(
			"com.drateza.bank.tp.tu.jibx.response.PrintableReport").isPresent(ctx)) {
			
			if (bvalid[17]) {
				ctx.throwNameException
					("Duplicate element ", null,
						"(unknown name, position 17 in binding structure)");
			}
			
			bvalid[17] = true;
			PrintableReport value =
				(!((IUnmarshallingContext) ctx).getUnmarshaller(
				"com.drateza.bank.tp.tu.jibx.response.PrintableReport").isPresent(ctx)) ?
				null :
				(PrintableReport)((IUnmarshallingContext) ctx).getUnmarshaller(
				"com.drateza.bank.tp.tu.jibx.response.PrintableReport").unmarshal(
				all.getPrintableReport(), ctx);
				
			all.setPrintableReport(value);
			
		} else if (((IUnmarshallingContext) ctx).getUnmarshaller(
			"com.drateza.bank.tp.tu.jibx.response.AttributesType").isPresent(ctx)) {
			
			if (bvalid[18]) {
				ctx.throwNameException
					("Duplicate element ", null,
						"(unknown name, position 18 in binding structure)");
			}
			
			bvalid[18] = true;
			AttributesType value =
				(!((IUnmarshallingContext) ctx).getUnmarshaller(
				"com.drateza.bank.tp.tu.jibx.response.AttributesType").isPresent(ctx)) ?
				null :
				(AttributesType)((IUnmarshallingContext) ctx).getUnmarshaller(
				"com.drateza.bank.tp.tu.jibx.response.AttributesType").unmarshal(
				all.getAttributes(), ctx);
				
			all.setAttributes(value);
			
		} else if (((IUnmarshallingContext) ctx).getUnmarshaller(
			"com.drateza.bank.tp.tu.jibx.response.Results").isPresent(ctx)) {
			
			if (bvalid[19]) {
				ctx.throwNameException
					("Duplicate element ", null,
						"(unknown name, position 19 in binding structure)");
			}
			
			bvalid[19] = true;
			Results value =
				(!((IUnmarshallingContext) ctx).getUnmarshaller(
				"com.drateza.bank.tp.tu.jibx.response.Results").isPresent(ctx)) ?
				null :
				(Results)((IUnmarshallingContext)ctx).getUnmarshaller(
				"com.drateza.bank.tp.tu.jibx.response.Results").unmarshal(
				all.getResults(), ctx);
				
			all.setResults(value);
			
		} else if (((IUnmarshallingContext) ctx).getUnmarshaller(
			"com.drateza.bank.tp.tu.jibx.response.ConsumerStatementsType").isPresent(ctx)) {
			
			if (bvalid[20]) {
				ctx.throwNameException
					("Duplicate element ", null,
						"(unknown name, position 20 in binding structure)");
			}
			
			bvalid[20] = true;
			ConsumerStatementsType value =
				(!((IUnmarshallingContext) ctx).getUnmarshaller(
				"com.drateza.bank.tp.tu.jibx.response.ConsumerStatementsType").isPresent(ctx)) ?
				null :
				(ConsumerStatementsType)((IUnmarshallingContext) ctx).getUnmarshaller(
				"com.drateza.bank.tp.tu.jibx.response.ConsumerStatementsType").unmarshal(
				all.getConsumerStatements(), ctx);
				
			all.setConsumerStatements(value);
			
		} else if (((IUnmarshallingContext) ctx).getUnmarshaller(
			"com.drateza.bank.tp.tu.jibx.response.ComplianceStatementsType").isPresent(ctx)) {
			
			if (bvalid[21]) {
				ctx.throwNameException
					("Duplicate element ", null,
						"(unknown name, position 21 in binding structure)");
			}
			
			bvalid[21] = true;
			ComplianceStatementsType value =
				(!((IUnmarshallingContext) ctx).getUnmarshaller(
				"com.drateza.bank.tp.tu.jibx.response.ComplianceStatementsType").isPresent(ctx)) ?
				null :
				(ComplianceStatementsType)((IUnmarshallingContext) ctx).getUnmarshaller(
				"com.drateza.bank.tp.tu.jibx.response.ComplianceStatementsType").unmarshal(
				all.getComplianceStatements(), ctx);
				
			all.setComplianceStatements(value);
			
		} else if (((IUnmarshallingContext) ctx).getUnmarshaller(
			"com.drateza.bank.tp.tu.jibx.response.AuthenticationQuestions").isPresent(ctx)) {
			
			if (bvalid[22]) {
				ctx.throwNameException
					("Duplicate element ", null,
						"(unknown name, position 22 in binding structure)");
			}
			
			bvalid[22] = true;
			AuthenticationQuestions value =
				(!((IUnmarshallingContext) ctx).getUnmarshaller(
				"com.drateza.bank.tp.tu.jibx.response.AuthenticationQuestions").isPresent(ctx)) ?
				null :
				(AuthenticationQuestions)((IUnmarshallingContext) ctx).getUnmarshaller(
				"com.drateza.bank.tp.tu.jibx.response.AuthenticationQuestions").unmarshal(
				all.getAuthenticationQuestions(), ctx);
				
			all.setAuthenticationQuestions(value);
			
		} else if (((IUnmarshallingContext) ctx).getUnmarshaller(
			"com.drateza.bank.tp.tu.jibx.response.CustomDataType").isPresent(ctx)) {
			
			if (bvalid[23]) {
				ctx.throwNameException
					("Duplicate element ", null,
						"(unknown name, position 23 in binding structure)");
			}
			
			bvalid[23] = true;
			CustomDataType value =
				(!((IUnmarshallingContext) ctx).getUnmarshaller(
				"com.drateza.bank.tp.tu.jibx.response.CustomDataType").isPresent(ctx)) ?
				null :
				(CustomDataType)((IUnmarshallingContext) ctx).getUnmarshaller(
				"com.drateza.bank.tp.tu.jibx.response.CustomDataType").unmarshal(
				all.getCustomData(), ctx);
				
			all.setCustomData(value);
			
		} else if (ctx.isStart()) {
			
			// A start tag that matches none of the 24 children is skipped along with everything
			// nested inside it, so unknown elements never stop the loop.
			ctx.skipElement();
		} else {
			
			// Reached when the current position is not a start tag, normally the closing tag of
			// the parent. Nothing after it is consumed here.
			break;
		}
	}
	
	// ActionCode is the only required child. Its flag being false after the loop means no such
	// element came before the parent's end, and the context raises a JiBXException.
	if (!bvalid[13]) {
		
		ctx.throwNameException
			("Missing required element ", null,
				"(unknown name, position 13 in binding structure)");
	}
	
	// Matches pushTrackedObject at the start. It is reached only when no exception was raised on
	// the way.
	ctx.popObject();
	return all;
}
		

	/**
	 * Returns the caller's All unchanged when there is one, or a new empty All when null is
	 * passed. The caller can therefore pass the existing field to update it in place.
	 */
	public static All JiBX_turesponsebinding_newinstance_1_0
			(All all, UnmarshallingContext ctx)
			throws JiBXException {
			
		if (all == null) {
			all = new All();
		}
		
		return all;
	}
	
	
	/**
	 * Reports whether the element at the current position is any of All's 24 children.
	 * EnVisionResponse uses it to decide between building All and setting it to null. It looks
	 * only at the current element, so an unknown element placed first makes it return false.
	 */
	public static boolean JiBX_turesponsebinding_test_1_0
	(UnmarshallingContext ctx) throws JiBXException {
		
		// The checks run in binding order, and the || stops at the first unmarshaller that reports
		// its element present. For an input that starts with ActionCode, fourteen checks run
		// before it returns true.
		return (((IUnmarshallingContext)ctx).getUnmarshaller
			("com.drateza.bank.tp.tu.jibx.response.ReferenceNbr").isPresent(ctx)
		|| ((IUnmarshallingContext)ctx).getUnmarshaller
			("com.drateza.bank.tp.tu.jibx.response.MessageType").isPresent(ctx)
		|| ((IUnmarshallingContext)ctx).getUnmarshaller
			("com.drateza.bank.tp.tu.jibx.response.TransactionType").isPresent(ctx)
		|| ((IUnmarshallingContext) ctx).getUnmarshaller
			("com.drateza.bank.tp.tu.jibx.response.PartnerId").isPresent(ctx)
		|| ((IUnmarshallingContext) ctx).getUnmarshaller
			("com.drateza.bank.tp.tu.jibx.response.InquirySource").isPresent(ctx)
		|| ((IUnmarshallingContext)ctx).getUnmarshaller
			("com.drateza.bank.tp.tu.jibx.response.CustomerId").isPresent(ctx)
		|| ((IUnmarshallingContext) ctx).getUnmarshaller
			("com.drateza.bank.tp.tu.jibx.response.ProgramId").isPresent(ctx)
		|| ((IUnmarshallingContext) ctx).getUnmarshaller
			("com.drateza.bank.tp.tu.jibx.response.ChannelId").isPresent(ctx)
		|| ((IUnmarshallingContext) ctx).getUnmarshaller
			("com.drateza.bank.tp.tu.jibx.response.AgentId").isPresent(ctx)
		|| ((IUnmarshallingContext) ctx).getUnmarshaller
			("com.drateza.bank.tp.tu.jibx.response.ClientId").isPresent(ctx)
		|| ((IUnmarshallingContext) ctx).getUnmarshaller
			("com.drateza.bank.tp.tu.jibx.response.DealerId").isPresent(ctx)
		|| ((IUnmarshallingContext) ctx).getUnmarshaller
			("com.drateza.bank.tp.tu.jibx.response.LenderId").isPresent(ctx)
		|| ((IUnmarshallingContext) ctx).getUnmarshaller
			("com.drateza.bank.tp.tu.jibx.response.UserId").isPresent(ctx)
		|| ((IUnmarshallingContext) ctx).getUnmarshaller
			("com.drateza.bank.tp.tu.jibx.response.ActionCode").isPresent(ctx)
		|| ((IUnmarshallingContext) ctx).getUnmarshaller
			("com.drateza.bank.tp.tu.jibx.response.TargetGroup").isPresent(ctx)
		|| ((IUnmarshallingContext) ctx).getUnmarshaller
			("com.drateza.bank.tp.tu.jibx.response.ProductsType").isPresent(ctx)
		|| ((IUnmarshallingContext) ctx).getUnmarshaller
			("com.drateza.bank.tp.tu.jibx.response.ReasonCodesType").isPresent(ctx)
		|| ((IUnmarshallingContext) ctx).getUnmarshaller
			("com.drateza.bank.tp.tu.jibx.response.PrintableReport").isPresent(ctx)
		|| ((IUnmarshallingContext) ctx).getUnmarshaller
			("com.drateza.bank.tp.tu.jibx.response.AttributesType").isPresent(ctx)
		|| ((IUnmarshallingContext) ctx).getUnmarshaller
			("com.drateza.bank.tp.tu.jibx.response.Results").isPresent(ctx)
		|| ((IUnmarshallingContext) ctx).getUnmarshaller
			("com.drateza.bank.tp.tu.jibx.response.ConsumerStatementsType").isPresent(ctx)
		|| ((IUnmarshallingContext) ctx).getUnmarshaller
			("com.drateza.bank.tp.tu.jibx.response.ComplianceStatementsType").isPresent(ctx)
		|| ((IUnmarshallingContext) ctx).getUnmarshaller
			("com.drateza.bank.tp.tu.jibx.response.AuthenticationQuestions").isPresent(ctx)
		|| ((IUnmarshallingContext) ctx).getUnmarshaller
			("com.drateza.bank.tp.tu.jibx.response.CustomDataType").isPresent(ctx));
		
	}
	}
}
