/*
 * Holds processing options for one XML element and converts them to and from XML with static
 * JiBX-style methods. The newinstance method supplies or reuses an object, unmarshal fills it by
 * reading up to eleven children in a fixed order, and marshal writes them back in that same order.
 * The first five children are read with the form of parseElementText that has no default and are
 * always written, while the remaining six are optional in both directions. Two children are turned
 * into TransactionType and EnvDataSourceName values with valueOf, and the two timestamps travel as
 * XML dateTime text.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import java.util.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Bean implementation class for Enhanced mapping "{http://www.transunion.com/namespace}EnvisionOptions".
 */
public class EnvisionOptions {
	
	/**
	 * Read with TransactionType.valueOf and written with toString, so a round trip depends on
	 * those two agreeing on the text.
	 */
	private TransactionType transactionType;

	private String partnerId;
	
	private String inquirySource;
	
	private String programId;
	
	/**
	 * Converted with valueOf on an enum, so the trimmed text must be exactly "E" or "I"; any other
	 * text, including lower case, throws IllegalArgumentException rather than JiBXException.
	 */
	private EnvDataSourceName processingEnvironmentDataSource;

	private String channelId;
	
	private String agentId;
	
	private String dealerId;
	
	private String userId;
	
	/**
	 * Both timestamps are optional and are parsed and formatted through Utility's dateTime
	 * methods.
	 */
	private Date transactionStart;
	
	private Date transactionStop;

	public TransactionType getTransactionType() {
		return transactionType;
	}

	public void setTransactionType(TransactionType transactionType) {
		this.transactionType = transactionType;
	}

	public String getPartnerId() {
		return partnerId;
	}

	public void setPartnerId(String partnerId) {
		this.partnerId = partnerId;
	}

	public String getInquirySource() {
		return inquirySource;
	}

	public void setInquirySource(String inquirySource) {
		this.inquirySource = inquirySource;
	}

	public String getProgramId() {
		return programId;
	}

	public void setProgramId(String programId) {
		this.programId = programId;
	}

	public EnvDataSourceName getProcessingEnvironmentDataSource() {
		return processingEnvironmentDataSource;
	}

	public void setProcessingEnvironmentDataSource(EnvDataSourceName processingEnvironmentDataSource) {
		this.processingEnvironmentDataSource = processingEnvironmentDataSource;
	}

	public String getChannelId() {
		return channelId;
	}

	public void setChannelId(String channelId) {
		this.channelId = channelId;
	}

	public String getAgentId() {
		return agentId;
	}

	public void setAgentId(String agentId) {
		this.agentId = agentId;
	}

	public String getDealerId() {
		return dealerId;
	}

	public void setDealerId(String dealerId) {
		this.dealerId = dealerId;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public Date getTransactionStart() {
		return transactionStart;
	}

	public void setTransactionStart(Date transactionStart) {
		this.transactionStart = transactionStart;
	}

	public Date getTransactionStop() {
		return transactionStop;
	}

	public void setTransactionStop(Date transactionStop) {
		this.transactionStop = transactionStop;
	}
	
	/**
	 * Direct factory method.
	 * @param instance uninitialized instance or
	 *   <code>null</code> to create a new instance
	 * @param ctx unmarshalling context
	 * @return unmarshalled instance
	 * @throws JiBXException on unmarshalling error
	 */
	public static EnvisionOptions JiBX_tureqresprequalifybinding_newinstance_1_0 (EnvisionOptions instance,UnmarshallingContext ctx) throws JiBXException {

		// A supplied instance is reused so it can be filled in place; only a null argument creates
		// a new one.
		if (instance == null) {
			instance = new EnvisionOptions();
		}
		return instance;
	}

	/**
	 * Direct unmarshalling method (using instance passed from factory).
	 * @param instance unmarshalled instance
	 * @param ctx unmarshalling context
	 * @return unmarshalled instance
	 * @throws JiBXException on unmarshalling error
	 */
	public static EnvisionOptions JiBX_tureqresprequalifybinding_unmarshal_1_0 (EnvisionOptions instance,
			UnmarshallingContext ctx) throws JiBXException {

		// Registers the instance with the context while its children are parsed; the popObject
		// call at the end must match it.
		ctx.pushTrackedObject(instance);
		// The two-argument parseElementText has no default, so transactionType has to be present;
		// trimming first keeps surrounding whitespace from breaking the name lookup in valueOf.
		String tt = WhitespaceConversions.trim(ctx.parseElementText("http://www.transunion.com/namespace","transactionType"));		
		instance.setTransactionType(tt==null?null:TransactionType.valueOf(tt));
		// These three required elements are stored exactly as read, without trimming.
		instance.setPartnerId(ctx.parseElementText("http://www.transunion.com/namespace", "partnerId"));
		instance.setInquirySource(ctx.parseElementText("http://www.transunion.com/namespace", "inquirySource"));
		instance.setProgramId(ctx.parseElementText("http://www.transunion.com/namespace", "programId"));
		// Example: element text " I " trims to "I" and maps to EnvDataSourceName.I.
		String pe =  WhitespaceConversions.trim(ctx.parseElementText("http://www.transunion.com/namespace", "processingEnvironmentDataSource"));
		instance.setProcessingEnvironmentDataSource(pe==null?null:EnvDataSourceName.valueOf(pe));
		// From here on the three-argument form returns null for a missing element, so these four
		// identifiers are optional and must still appear in this order when present.
		instance.setChannelId(ctx.parseElementText("http://www.transunion.com/namespace", "channelId",null));
		instance.setAgentId(ctx.parseElementText("http://www.transunion.com/namespace", "agentId",null));
		instance.setDealerId(ctx.parseElementText("http://www.transunion.com/namespace", "dealerId",null));
		instance.setUserId(ctx.parseElementText("http://www.transunion.com/namespace", "userId",null));

		// Only present text is trimmed and parsed with Utility.deserializeDateTime; an absent
		// element leaves the field null.
		String ts =WhitespaceConversions.trim(ctx.parseElementText("http://www.transunion.com/namespace", "transactionStart",null));
		instance.setTransactionStart(ts==null?null:Utility.deserializeDateTime(ts));
		
		String te =  WhitespaceConversions.trim(ctx.parseElementText("http://www.transunion.com/namespace", "transactionStop",null));
		instance.setTransactionStop(te==null?null:Utility.deserializeDateTime(te));

		ctx.popObject();
		return instance;
	}

	/**
	 * Direct marshalling method (no attribute handling).
	 * @param instance marshalled instance
	 * @param ctx marshalling context
	 * @throws JiBXException on marshalling error
	 */
	public static void JiBX_tureqresprequalifybinding_marshal_1_0(
			EnvisionOptions instance, MarshallingContext ctx)
			throws JiBXException {

		// The chain that follows writes the five required elements unconditionally and calls
		// toString on both enum fields, so transactionType and processingEnvironmentDataSource
		// must be non-null before marshalling or a NullPointerException is thrown; for
		// EnvDataSourceName, toString gives the constant name that valueOf reads back.
		ctx.pushObject(instance);
		// 3 is the binding's namespace index
		MarshallingContext mCtx = ctx.element(3, "transactionType", instance.getTransactionType().toString())
			.element(3, "partnerId", instance.getPartnerId())
			.element(3, "inquirySource", instance.getInquirySource())
			.element(3, "programId", instance.getProgramId())
			.element(3, "processingEnvironmentDataSource", instance.getProcessingEnvironmentDataSource().toString());
		
		// Optional elements are written only when non-null, in the same order the unmarshal method
		// reads them.
		if (instance.getChannelId() != null) {
			mCtx = mCtx.element(3, "channelId", instance.getChannelId());
		}
		if (instance.getAgentId() != null) {
			mCtx = mCtx.element(3, "agentId", instance.getAgentId());
		}
		if (instance.getDealerId() != null) {
			mCtx = mCtx.element(3, "dealerId", instance.getDealerId());
		}
		if (instance.getUserId() != null) {
			mCtx = mCtx.element(3, "userId", instance.getUserId());
		}
		// Utility.serializeDateTime is the counterpart of the deserializeDateTime call used when
		// reading, so written timestamps parse back.
		if (instance.getTransactionStart() != null) {
			mCtx = mCtx.element(3, "transactionStart", Utility.serializeDateTime(instance.getTransactionStart()));
		}
		if (instance.getTransactionStop() != null) {
			mCtx = mCtx.element(3, "transactionStop", Utility.serializeDateTime(instance.getTransactionStop()));
		}
		// Removes the object pushed at the start of marshalling.
		ctx.popObject();
	}

	/**
	 * Direct structure test method.
	 * @param ctx unmarshalling context
	 * @return <code>true</code> if XML tag is present, <code>false</code> if not
	 * @throws JiBXException on error in unmarshalling
	 */
	public static boolean JiBX_tureqresprequalifybinding_test_1_0(
			UnmarshallingContext ctx) throws JiBXException {

		// True when the parser's current element is any of the eleven children this class reads;
		// only the current position is checked.
		return ctx.isAt(
		"http://www.transunion.com/namespace", "transactionType")
				|| ctx.isAt("http://www.transunion.com/namespace", "partnerId")
				|| ctx.isAt("http://www.transunion.com/namespace", "inquirySource")
				|| ctx.isAt("http://www.transunion.com/namespace", "programId")
				|| ctx.isAt("http://www.transunion.com/namespace", "processingEnvironmentDataSource")
				|| ctx.isAt("http://www.transunion.com/namespace", "channelId")				
				|| ctx.isAt("http://www.transunion.com/namespace", "agentId")				
				|| ctx.isAt("http://www.transunion.com/namespace", "dealerId")
				|| ctx.isAt("http://www.transunion.com/namespace", "userId")				
				|| ctx.isAt("http://www.transunion.com/namespace", "transactionStart")				
				|| ctx.isAt("http://www.transunion.com/namespace", "transactionStop");
	}
	
	/**
	 * Names the binding factory class associated with these static methods.
	 */
	public static final String	JiBX_bindingList	= "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";
}
