/*
 * Holds fifteen nullable filter and paging values and maps each one to an XML attribute of the
 * same name with JiBX. The request binding reads them: newinstance supplies the object,
 * unmarshalAttr fills the inherited ApproEntityQO attributes first and then each field, and
 * attrTest reports whether any of them is present. Two marshal methods, request and response,
 * write the inherited attributes and then the non-null fields in one fixed order. The two writers
 * differ only in the index passed to attribute. Each read and write pushes this object on the
 * context at the start and pops it at the end.
 */
package com.drateza.bank.crif.ws.qo;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PagedChannelListQO extends ApproEntityQO {
	/**
	 * Pipe-delimited names of the two binding factories, request and response, that handle this
	 * class.
	 */
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
	/**
	 * Every field uses a wrapper type so that null can mean "attribute not sent". Unmarshalling
	 * sets a field to null when its attribute is missing, and marshalling omits null fields, so an
	 * unset value survives a round trip as null.
	 */
	private String name;
	private Integer resultsPerPage;
	private Integer pageNumber;
	private Integer interfaceID;
	private Integer loanTypeID;
	private Integer aolModuleID;
	private Integer versionID;
	private Integer channelGroupID;
	/**
	 * This field and the other two Boolean flags are read with Utility.deserializeBoolean and
	 * written with Utility.serializeBoolean, not with toString.
	 */
	private Boolean getIfConfigured;
	private Integer srcChanPartyID;
	private Boolean getEventItemChannels;
	private Integer eventNotificationItemID;
	private Integer eventID;
	private Boolean getEventChannelsByType;
	private Integer channelType;

	/**
	 * The no-argument constructor is what the newinstance hook calls when JiBX supplies no
	 * instance.
	 */
	public PagedChannelListQO() {
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Integer getResultsPerPage() {
		return this.resultsPerPage;
	}

	public void setResultsPerPage(Integer resultsPerPage) {
		this.resultsPerPage = resultsPerPage;
	}

	public Integer getPageNumber() {
		return this.pageNumber;
	}

	public void setPageNumber(Integer pageNumber) {
		this.pageNumber = pageNumber;
	}

	public Integer getInterfaceID() {
		return this.interfaceID;
	}

	public void setInterfaceID(Integer interfaceID) {
		this.interfaceID = interfaceID;
	}

	public Integer getLoanTypeID() {
		return this.loanTypeID;
	}

	public void setLoanTypeID(Integer loanTypeID) {
		this.loanTypeID = loanTypeID;
	}

	public Integer getAolModuleID() {
		return this.aolModuleID;
	}

	public void setAolModuleID(Integer aolModuleID) {
		this.aolModuleID = aolModuleID;
	}

	public Integer getVersionID() {
		return this.versionID;
	}

	public void setVersionID(Integer versionID) {
		this.versionID = versionID;
	}

	public Integer getChannelGroupID() {
		return this.channelGroupID;
	}

	public void setChannelGroupID(Integer channelGroupID) {
		this.channelGroupID = channelGroupID;
	}

	public Boolean getGetIfConfigured() {
		return this.getIfConfigured;
	}

	public void setGetIfConfigured(Boolean getIfConfigured) {
		this.getIfConfigured = getIfConfigured;
	}

	public Integer getSrcChanPartyID() {
		return this.srcChanPartyID;
	}

	public void setSrcChanPartyID(Integer srcChanPartyID) {
		this.srcChanPartyID = srcChanPartyID;
	}

	public Boolean getGetEventItemChannels() {
		return this.getEventItemChannels;
	}

	public void setGetEventItemChannels(Boolean getEventItemChannels) {
		this.getEventItemChannels = getEventItemChannels;
	}

	public Integer getEventNotificationItemID() {
		return this.eventNotificationItemID;
	}

	public void setEventNotificationItemID(Integer eventNotificationItemID) {
		this.eventNotificationItemID = eventNotificationItemID;
	}

	public Integer getEventID() {
		return this.eventID;
	}

	public void setEventID(Integer eventID) {
		this.eventID = eventID;
	}

	public Boolean getGetEventChannelsByType() {
		return this.getEventChannelsByType;
	}

	public void setGetEventChannelsByType(Boolean getEventChannelsByType) {
		this.getEventChannelsByType = getEventChannelsByType;
	}

	public Integer getChannelType() {
		return this.channelType;
	}

	public void setChannelType(Integer channelType) {
		this.channelType = channelType;
	}

	/**
	 * Returns the given instance when it is not null, so a caller-supplied object is filled in
	 * place. Otherwise it creates a new one.
	 */
	public static PagedChannelListQO JiBX_bindingrequest_newinstance_2_0(PagedChannelListQO qo, UnmarshallingContext ctx) throws JiBXException {
		if (qo == null) {
			qo = new PagedChannelListQO();
		}

		return qo;
	}

	/**
	 * Pushes qo as the tracked object so that the inherited handler and the context work on it. It
	 * then reads the inherited attributes first and this class's fifteen after them. Attributes
	 * are looked up by name in the "QO" namespace, so their order in the input does not matter.
	 */
	public static PagedChannelListQO JiBX_bindingrequest_unmarshalAttr_2_0(PagedChannelListQO qo, UnmarshallingContext ctx) throws JiBXException {
		String value = null;
		ctx.pushTrackedObject(qo);
		ApproEntityQO.JiBX_bindingrequest_unmarshalAttr_1_0(qo, ctx);
		// The name is stored exactly as read, with no trimming, unlike the numeric and Boolean
		// attributes below.
		qo.setName(ctx.attributeText("QO", "name", null));
		// Each numeric attribute is trimmed and then parsed. A missing attribute gives null, " 42
		// " gives 42, and non-numeric text makes new Integer throw NumberFormatException.
		value = WhitespaceConversions.trim(ctx.attributeText("QO", "resultsPerPage", null));
		qo.setResultsPerPage(value == null ? null : new Integer(value));
		value = WhitespaceConversions.trim(ctx.attributeText("QO", "pageNumber", null));
		qo.setPageNumber(value == null ? null : new Integer(value));
		value = WhitespaceConversions.trim(ctx.attributeText("QO", "interfaceID", null));
		qo.setInterfaceID(value == null ? null : new Integer(value));
		value = WhitespaceConversions.trim(ctx.attributeText("QO", "loanTypeID", null));
		qo.setLoanTypeID(value == null ? null : new Integer(value));
		value = WhitespaceConversions.trim(ctx.attributeText("QO", "aolModuleID", null));
		qo.setAolModuleID(value == null ? null : new Integer(value));
		value = WhitespaceConversions.trim(ctx.attributeText("QO", "versionID", null));
		qo.setVersionID(value == null ? null : new Integer(value));
		value = WhitespaceConversions.trim(ctx.attributeText("QO", "channelGroupID", null));
		qo.setChannelGroupID(value == null ? null : new Integer(value));
		value = WhitespaceConversions.trim(ctx.attributeText("QO", "getIfConfigured", null));
		// A missing flag stays null. Otherwise the trimmed text goes to
		// Utility.deserializeBoolean, and the primitive result is boxed into the Boolean field.
		qo.setGetIfConfigured(value == null ? null : Utility.deserializeBoolean(value));
		value = WhitespaceConversions.trim(ctx.attributeText("QO", "srcChanPartyID", null));
		qo.setSrcChanPartyID(value == null ? null : new Integer(value));
		value = WhitespaceConversions.trim(ctx.attributeText("QO", "getEventItemChannels", null));
		qo.setGetEventItemChannels(value == null ? null : Utility.deserializeBoolean(value));
		value = WhitespaceConversions.trim(ctx.attributeText("QO", "eventNotificationItemID", null));
		qo.setEventNotificationItemID(value == null ? null : new Integer(value));
		value = WhitespaceConversions.trim(ctx.attributeText("QO", "eventID", null));
		qo.setEventID(value == null ? null : new Integer(value));
		value = WhitespaceConversions.trim(ctx.attributeText("QO", "getEventChannelsByType", null));
		qo.setGetEventChannelsByType(value == null ? null : Utility.deserializeBoolean(value));
		value = WhitespaceConversions.trim(ctx.attributeText("QO", "channelType", null));
		qo.setChannelType(value == null ? null : new Integer(value));
		// This pop balances the pushTrackedObject at the start of the method.
		ctx.popObject();
		return qo;
	}

	/**
	 * Writes the inherited attributes and then the non-null fields in declaration order. For
	 * example, with only pageNumber=1 and getIfConfigured=true set, it adds pageNumber="1" and
	 * getIfConfigured="true" after whatever ApproEntityQO writes.
	 */
	public static void JiBX_bindingrequest_marshalAttr_2_0(PagedChannelListQO qo, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(qo);
		// Holds the context returned by each attribute call, which is then used for the next
		// write.
		MarshallingContext context = ctx;
		ApproEntityQO.JiBX_bindingrequest_marshalAttr_1_0(qo, ctx);
		if (qo.getName() != null) {
			context = context.attribute(9, "name", qo.getName());
		}

		if (qo.getResultsPerPage() != null) {
			context = context.attribute(9, "resultsPerPage", qo.getResultsPerPage().toString());
		}

		if (qo.getPageNumber() != null) {
			context = context.attribute(9, "pageNumber", qo.getPageNumber().toString());
		}

		if (qo.getInterfaceID() != null) {
			context = context.attribute(9, "interfaceID", qo.getInterfaceID().toString());
		}

		if (qo.getLoanTypeID() != null) {
			context = context.attribute(9, "loanTypeID", qo.getLoanTypeID().toString());
		}

		if (qo.getAolModuleID() != null) {
			context = context.attribute(9, "aolModuleID", qo.getAolModuleID().toString());
		}

		if (qo.getVersionID() != null) {
			context = context.attribute(9, "versionID", qo.getVersionID().toString());
		}

		if (qo.getChannelGroupID() != null) {
			context = context.attribute(9, "channelGroupID", qo.getChannelGroupID().toString());
		}

		if (qo.getGetIfConfigured() != null) {
			// The null check above guards the unboxing of the Boolean handed to serializeBoolean.
			context = context.attribute(9, "getIfConfigured", Utility.serializeBoolean(qo.getGetIfConfigured()));
		}

		if (qo.getSrcChanPartyID() != null) {
			context = context.attribute(9, "srcChanPartyID", qo.getSrcChanPartyID().toString());
		}

		if (qo.getGetEventItemChannels() != null) {
			context = context.attribute(9, "getEventItemChannels", Utility.serializeBoolean(qo.getGetEventItemChannels()));
		}

		if (qo.getEventNotificationItemID() != null) {
			context = context.attribute(9, "eventNotificationItemID", qo.getEventNotificationItemID().toString());
		}

		if (qo.getEventID() != null) {
			context = context.attribute(9, "eventID", qo.getEventID().toString());
		}

		if (qo.getGetEventChannelsByType() != null) {
			context = context.attribute(9, "getEventChannelsByType", Utility.serializeBoolean(qo.getGetEventChannelsByType()));
		}

		if (qo.getChannelType() != null) {
			// Its return value is not kept, because no write follows it.
			context.attribute(9, "channelType", qo.getChannelType().toString());
		}

		// This pop balances the pushObject at the start of the method.
		ctx.popObject();
	}

	/**
	 * Returns true when at least one attribute of this class or its superclass is present. The
	 * chain stops at the first hit, checking the inherited attributes first and then the fields in
	 * declaration order.
	 */
	public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
		return ApproEntityQO.JiBX_bindingrequest_attrTest_1_0(ctx) || ctx.hasAttribute("QO", "name") || ctx.hasAttribute("QO", "resultsPerPage") || ctx.hasAttribute("QO", "pageNumber") || ctx.hasAttribute("QO", "interfaceID") || ctx.hasAttribute("QO", "loanTypeID") || ctx.hasAttribute("QO", "aolModuleID") || ctx.hasAttribute("QO", "versionID") || ctx.hasAttribute("QO", "channelGroupID") || ctx.hasAttribute("QO", "getIfConfigured") || ctx.hasAttribute("QO", "srcChanPartyID") || ctx.hasAttribute("QO", "getEventItemChannels") || ctx.hasAttribute("QO", "eventNotificationItemID") || ctx.hasAttribute("QO", "eventID") || ctx.hasAttribute("QO", "getEventChannelsByType") || ctx.hasAttribute("QO", "channelType");
	}

	/**
	 * Emits the same attributes in the same order as the request variant, passing 8 instead of 9
	 * as the index. This class has marshalling only for the response binding, with no unmarshal
	 * counterpart.
	 */
	public static void JiBX_responsebinding_marshalAttr_2_0(PagedChannelListQO qo, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(qo);
		MarshallingContext context = ctx;
		ApproEntityQO.JiBX_responsebinding_marshalAttr_1_0(qo, ctx);
		if (qo.getName() != null) {
			context = context.attribute(8, "name", qo.getName());
		}

		if (qo.getResultsPerPage() != null) {
			context = context.attribute(8, "resultsPerPage", qo.getResultsPerPage().toString());
		}

		if (qo.getPageNumber() != null) {
			context = context.attribute(8, "pageNumber", qo.getPageNumber().toString());
		}

		if (qo.getInterfaceID() != null) {
			context = context.attribute(8, "interfaceID", qo.getInterfaceID().toString());
		}

		if (qo.getLoanTypeID() != null) {
			context = context.attribute(8, "loanTypeID", qo.getLoanTypeID().toString());
		}

		if (qo.getAolModuleID() != null) {
			context = context.attribute(8, "aolModuleID", qo.getAolModuleID().toString());
		}

		if (qo.getVersionID() != null) {
			context = context.attribute(8, "versionID", qo.getVersionID().toString());
		}

		if (qo.getChannelGroupID() != null) {
			context = context.attribute(8, "channelGroupID", qo.getChannelGroupID().toString());
		}

		if (qo.getGetIfConfigured() != null) {
			context = context.attribute(8, "getIfConfigured", Utility.serializeBoolean(qo.getGetIfConfigured()));
		}

		if (qo.getSrcChanPartyID() != null) {
			context = context.attribute(8, "srcChanPartyID", qo.getSrcChanPartyID().toString());
		}

		if (qo.getGetEventItemChannels() != null) {
			context = context.attribute(8, "getEventItemChannels", Utility.serializeBoolean(qo.getGetEventItemChannels()));
		}

		if (qo.getEventNotificationItemID() != null) {
			context = context.attribute(8, "eventNotificationItemID", qo.getEventNotificationItemID().toString());
		}

		if (qo.getEventID() != null) {
			context = context.attribute(8, "eventID", qo.getEventID().toString());
		}

		if (qo.getGetEventChannelsByType() != null) {
			context = context.attribute(8, "getEventChannelsByType", Utility.serializeBoolean(qo.getGetEventChannelsByType()));
		}

		if (qo.getChannelType() != null) {
			context.attribute(8, "channelType", qo.getChannelType().toString());
		}

		// This pop balances the pushObject at the start of the method.
		ctx.popObject();
	}
}
