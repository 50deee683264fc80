/*
 * Maps a request message between Java objects and XML through the JiBX runtime, for both a request
 * binding and a response binding. It holds an application ID, an optional boolean attribute, and
 * three optional wrapper elements. Each wrapper holds a list of item objects that a shared adapter
 * class reads and writes. Unmarshalling reads the inherited attributes and then
 * initApplicantFieldsOnly from the start tag, then the four child elements in a fixed order.
 * Marshalling writes them back in the same order and leaves out any value that is null, or zero
 * for the ID.
 */
package com.drateza.bank.crif.ws.messages;

import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class InitCustomFieldsRequest extends RequestMessage implements IUnmarshallable, IMarshallable{
	
	/**
	 * A value of 0 is never written by either marshal path, and a missing element is read back as
	 * 0, so 0 and absence round-trip as the same thing.
	 */
	private int applicationID;
	private ApplicantInfo applicantInfo;
	private AppDetailInfo appDetailInfo;
	private PropertyInfo propertyInfo;
	/**
	 * Boxed so that it has three states: null means the attribute is absent on input and is not
	 * written on output.
	 */
	private Boolean initApplicantFieldsOnly;
		
	public int getApplicationID() {
		return applicationID;
	}
	public void setApplicationID(int applicationID) {
		this.applicationID = applicationID;
	}
	public ApplicantInfo getApplicantInfo() {
		return applicantInfo;
	}
	public void setApplicantInfo(ApplicantInfo applicantInfo) {
		this.applicantInfo = applicantInfo;
	}
	public AppDetailInfo getAppDetailInfo() {
		return appDetailInfo;
	}
	public void setAppDetailInfo(AppDetailInfo appDetailInfo) {
		this.appDetailInfo = appDetailInfo;
	}
	public PropertyInfo getPropertyInfo() {
		return propertyInfo;
	}
	public void setPropertyInfo(PropertyInfo propertyInfo) {
		this.propertyInfo = propertyInfo;
	}
	public Boolean getInitApplicantFieldsOnly() {
		return initApplicantFieldsOnly;
	}
	public void setInitApplicantFieldsOnly(Boolean initApplicantFieldsOnly) {
		this.initApplicantFieldsOnly = initApplicantFieldsOnly;
	}

	/**
	 * Wrapper for the applicantInfo element. The item list holds the top-level class of the same
	 * simple name, which is why the field type is fully qualified.
	 */
	public static class ApplicantInfo {

		/**
		 * Starts as an empty list, but unmarshalling can replace it with null when no items
		 * follow, and the marshal methods accept null.
		 */
		private ArrayList<com.drateza.bank.crif.ws.messages.ApplicantInfo> applicantInfoItemList = new ArrayList<com.drateza.bank.crif.ws.messages.ApplicantInfo>();
		public ApplicantInfo() {}
		
		public ArrayList<com.drateza.bank.crif.ws.messages.ApplicantInfo> getApplicantInfoItemList() {
			return applicantInfoItemList;
		}
		
		public void setApplicantInfoItemList(ArrayList<com.drateza.bank.crif.ws.messages.ApplicantInfo> applicantInfoItemList) {
			this.applicantInfoItemList = applicantInfoItemList;
		}

		/**
		 * Reuses the instance the caller already holds and creates one only when it is null, so
		 * unmarshalling into an existing request keeps its wrapper objects.
		 */
		public static ApplicantInfo JiBX_bindingrequest_newinstance_1_0(ApplicantInfo obj, UnmarshallingContext ctx)
				throws JiBXException {
			if (obj == null) {
				obj = new ApplicantInfo();
			}
			return obj;
		}

		public static ApplicantInfo JiBX_bindingrequest_unmarshal_1_0(ApplicantInfo obj, UnmarshallingContext ctx)
				throws JiBXException {

			ctx.pushTrackedObject(obj);
			// When the adapter's test finds no item element, the list becomes null rather than
			// empty. Otherwise the current list is passed through the adapter's newinstance step
			// and then filled by its unmarshal step.
			obj.setApplicantInfoItemList(!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1068(ctx) ? null
					: JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1068(
							JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getApplicantInfoItemList(), ctx), ctx));
			ctx.popObject();
			return obj;
		}

		public static void JiBX_bindingrequest_marshal_1_0(ApplicantInfo obj, MarshallingContext ctx)
				throws JiBXException {

			ctx.pushObject(obj);
			ArrayList itemList = obj.getApplicantInfoItemList();
			// A null list writes nothing between the tags the caller emits, so the wrapper element
			// comes out empty.
			if (itemList != null) {
				JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1070(itemList, ctx);
			}
			ctx.popObject();
		}

		/**
		 * Same as the request marshal above, but goes through the adapter's response-binding
		 * writer instead.
		 */
		public static void JiBX_responsebinding_marshal_1_0(ApplicantInfo obj, MarshallingContext ctx)
				throws JiBXException {

			ctx.pushObject(obj);
			ArrayList itemList = obj.getApplicantInfoItemList();
			if (itemList != null) {
				JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1905(itemList, ctx);
			}
			ctx.popObject();
		}
	}
	
	/**
	 * Wrapper for the appDetailInfo element. It follows ApplicantInfo step for step, with its own
	 * item type and adapter methods.
	 */
	public static class AppDetailInfo {

		private ArrayList<com.drateza.bank.crif.ws.messages.AppDetailInfo> appDetailInfoItemList = new ArrayList<com.drateza.bank.crif.ws.messages.AppDetailInfo>();
		public AppDetailInfo() {}
		
		public ArrayList<com.drateza.bank.crif.ws.messages.AppDetailInfo> getAppDetailInfoItemList() {
			return appDetailInfoItemList;
		}
		
		public void setAppDetailInfoItemList(ArrayList<com.drateza.bank.crif.ws.messages.AppDetailInfo> appDetailInfoItemList) {
			this.appDetailInfoItemList = appDetailInfoItemList;
		}

		public static AppDetailInfo JiBX_bindingrequest_newinstance_1_0(AppDetailInfo obj, UnmarshallingContext ctx)
				throws JiBXException {
			if (obj == null) {
				obj = new AppDetailInfo();
			}
			return obj;
		}

		public static AppDetailInfo JiBX_bindingrequest_unmarshal_1_0(AppDetailInfo obj, UnmarshallingContext ctx)
				throws JiBXException {

			ctx.pushTrackedObject(obj);
			obj.setAppDetailInfoItemList(!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1069(ctx) ? null
					: JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1069(
							JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getAppDetailInfoItemList(), ctx), ctx));
			ctx.popObject();
			return obj;
		}

		public static void JiBX_bindingrequest_marshal_1_0(AppDetailInfo obj, MarshallingContext ctx)
				throws JiBXException {

			ctx.pushObject(obj);
			ArrayList itemList = obj.getAppDetailInfoItemList();
			if (itemList != null) {
				JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1071(itemList, ctx);
			}
			ctx.popObject();
		}

		public static void JiBX_responsebinding_marshal_1_0(AppDetailInfo obj, MarshallingContext ctx)
				throws JiBXException {

			ctx.pushObject(obj);
			ArrayList itemList = obj.getAppDetailInfoItemList();
			if (itemList != null) {
				JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1906(itemList, ctx);
			}
			ctx.popObject();
		}
	}

	/**
	 * Wrapper for the propertyInfo element, built the same way as the other two wrappers.
	 */
	public static class PropertyInfo {

		private ArrayList<com.drateza.bank.crif.ws.messages.PropertyInfo> propertyInfoItemList = new ArrayList<com.drateza.bank.crif.ws.messages.PropertyInfo>();
		public PropertyInfo() {}
		
		public ArrayList<com.drateza.bank.crif.ws.messages.PropertyInfo> getPropertyInfoItemList() {
			return propertyInfoItemList;
		}
		
		public void setPropertyInfoItemList(ArrayList<com.drateza.bank.crif.ws.messages.PropertyInfo> propertyInfoItemList) {
			this.propertyInfoItemList = propertyInfoItemList;
		}

		public static PropertyInfo JiBX_bindingrequest_newinstance_1_0(PropertyInfo obj, UnmarshallingContext ctx)
				throws JiBXException {
			if (obj == null) {
				obj = new PropertyInfo();
			}
			return obj;
		}

		public static PropertyInfo JiBX_bindingrequest_unmarshal_1_0(PropertyInfo obj, UnmarshallingContext ctx)
				throws JiBXException {

			ctx.pushTrackedObject(obj);
			obj.setPropertyInfoItemList(!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1070(ctx) ? null
					: JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1070(
							JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getPropertyInfoItemList(), ctx), ctx));
			ctx.popObject();
			return obj;
		}

		public static void JiBX_bindingrequest_marshal_1_0(PropertyInfo obj, MarshallingContext ctx)
				throws JiBXException {

			ctx.pushObject(obj);
			ArrayList itemList = obj.getPropertyInfoItemList();
			if (itemList != null) {
				JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1072(itemList, ctx);
			}
			ctx.popObject();
		}

		public static void JiBX_responsebinding_marshal_1_0(PropertyInfo obj, MarshallingContext ctx)
				throws JiBXException {

			ctx.pushObject(obj);
			ArrayList itemList = obj.getPropertyInfoItemList();
			if (itemList != null) {
				JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1907(itemList, ctx);
			}
			ctx.popObject();
		}
	}

	/**
	 * Reuses a non-null target or creates a new request, so the unmarshal methods always get an
	 * object to fill.
	 */
	public static InitCustomFieldsRequest JiBX_bindingrequest_newinstance_2_0(InitCustomFieldsRequest obj,
			UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new InitCustomFieldsRequest();
		}
		return obj;
	}

	/**
	 * Reads only attributes, so it must run while the context is still on this element's start
	 * tag, before the element methods move past it.
	 */
	public static InitCustomFieldsRequest JiBX_bindingrequest_unmarshalAttr_2_0(InitCustomFieldsRequest obj,
			UnmarshallingContext ctx) throws JiBXException {

		ctx.pushTrackedObject(obj);
		// Inherited attributes are read first, so the superclass part of the object is filled
		// before this class's own attribute.
		RequestMessage.JiBX_bindingrequest_unmarshalAttr_1_0(obj, ctx);

		String tempValue = ctx.attributeText("Messages", "initApplicantFieldsOnly", null);
		Boolean bVal;
		// An absent attribute leaves the field null. A present value is trimmed before conversion,
		// so " true " is read as true.
		if (tempValue == null) {
			bVal = null;
		} else {
			bVal = Utility.deserializeBoolean(WhitespaceConversions.trim(tempValue));
		}
		obj.setInitApplicantFieldsOnly(bVal);
		
		ctx.popObject();
		return obj;
	}
	
	/**
	 * The children are checked in a fixed order: applicationID, applicantInfo, appDetailInfo,
	 * propertyInfo. Only a child that appears in that order is matched.
	 */
	public static InitCustomFieldsRequest JiBX_bindingrequest_unmarshal_2_0(InitCustomFieldsRequest obj,
			UnmarshallingContext ctx) throws JiBXException {

		ctx.pushObject(obj);
		// The "0" default covers a missing element. For example, with no applicationID the text is
		// "0" and the ID becomes 0, which matches the marshal side leaving 0 out.
		obj.setApplicationID(Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText("Messages",
				"applicationID", "0"))));

		// When present, the start tag is consumed, the wrapper is created or reused and filled,
		// and then the matching end tag is consumed, leaving the context on the next sibling.
		if (((IUnmarshallingContext) ctx).isAt("Messages", "applicantInfo")) {
			ctx.parsePastStartTag("Messages", "applicantInfo");
			obj.setApplicantInfo((ApplicantInfo.JiBX_bindingrequest_unmarshal_1_0(
					ApplicantInfo.JiBX_bindingrequest_newinstance_1_0(obj.getApplicantInfo(), ctx), ctx)));
			ctx.parsePastCurrentEndTag("Messages", "applicantInfo");
		} else {
			// An absent element clears any wrapper left from earlier content, so a reused object
			// does not keep stale data.
			obj.setApplicantInfo((ApplicantInfo) null);
		}

		if (((IUnmarshallingContext) ctx).isAt("Messages", "appDetailInfo")) {
			ctx.parsePastStartTag("Messages", "appDetailInfo");
			obj.setAppDetailInfo((AppDetailInfo.JiBX_bindingrequest_unmarshal_1_0(
					AppDetailInfo.JiBX_bindingrequest_newinstance_1_0(obj.getAppDetailInfo(), ctx), ctx)));
			ctx.parsePastCurrentEndTag("Messages", "appDetailInfo");
		} else {
			obj.setAppDetailInfo((AppDetailInfo) null);
		}

		if (((IUnmarshallingContext) ctx).isAt("Messages", "propertyInfo")) {
			ctx.parsePastStartTag("Messages", "propertyInfo");
			obj.setPropertyInfo((PropertyInfo.JiBX_bindingrequest_unmarshal_1_0(
					PropertyInfo.JiBX_bindingrequest_newinstance_1_0(obj.getPropertyInfo(), ctx), ctx)));
			ctx.parsePastCurrentEndTag("Messages", "propertyInfo");
		} else {
			obj.setPropertyInfo((PropertyInfo) null);
		}

		ctx.popObject();
		return obj;
	}
	/**
	 * Returns the fully qualified class name, which has to match the text of the class
	 * declaration.
	 */
	public String JiBX_className() {
		return "com.drateza.bank.crif.ws.messages.InitCustomFieldsRequest";
	}

	@Override
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// Looks up the unmarshaller registered under this class name and hands it this object to
		// fill. The string must match the binding's mapping name.
		ctx.getUnmarshaller("com.drateza.bank.crif.ws.messages.InitCustomFieldsRequest")
				.unmarshal(this, ctx);
	}

	@Override
	public String JiBX_getName() {
		return "com.drateza.bank.crif.ws.messages.InitCustomFieldsRequest";
	}
	
	
	/**
	 * Writes attributes only: first the inherited ones, then initApplicantFieldsOnly. Attribute
	 * output has to come before any child content on the same element.
	 */
	public static void JiBX_bindingrequest_marshalAttr_2_0(InitCustomFieldsRequest obj, MarshallingContext ctx)
			throws JiBXException {

		ctx.pushObject(obj);

		RequestMessage.JiBX_bindingrequest_marshalAttr_1_0(obj, ctx);

		if (obj.getInitApplicantFieldsOnly() != null) {
			// The request binding passes namespace index 6 here, while the response binding below
			// passes 5 for the same attribute and elements.
			ctx.attribute(6, "initApplicantFieldsOnly",
					Utility.serializeBoolean(obj.getInitApplicantFieldsOnly()));
		}

		ctx.popObject();
	}

	/**
	 * Writes the child elements in the order the unmarshal method expects them. Each part is
	 * skipped when it is null, or 0 for the ID.
	 */
	public static void JiBX_bindingrequest_marshal_2_0(InitCustomFieldsRequest obj, MarshallingContext ctx)
			throws JiBXException {

		ctx.pushObject(obj);

		int iVal = obj.getApplicationID();
		if (iVal != 0) {
			ctx.element(6, "applicationID", Utility.serializeInt(iVal));
		}

		// The caller opens and closes the wrapper tag, and the wrapper's marshal method writes
		// only the items inside it.
		if (obj.getApplicantInfo() != null) {
			ApplicantInfo tempInfo = obj.getApplicantInfo();
			ctx.startTag(6, "applicantInfo");
			ApplicantInfo.JiBX_bindingrequest_marshal_1_0(tempInfo, ctx);
			ctx.endTag(6, "applicantInfo");
		}

		if (obj.getAppDetailInfo() != null) {
			AppDetailInfo tempInfo = obj.getAppDetailInfo();
			ctx.startTag(6, "appDetailInfo");
			AppDetailInfo.JiBX_bindingrequest_marshal_1_0(tempInfo, ctx);
			ctx.endTag(6, "appDetailInfo");
		}

		if (obj.getPropertyInfo() != null) {
			PropertyInfo tempInfo = obj.getPropertyInfo();
			ctx.startTag(6, "propertyInfo");
			PropertyInfo.JiBX_bindingrequest_marshal_1_0(tempInfo, ctx);
			ctx.endTag(6, "propertyInfo");
		}

		ctx.popObject();
	}

	/**
	 * Delegates to the marshaller registered under this class name, the same lookup key the
	 * unmarshal method uses.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.drateza.bank.crif.ws.messages.InitCustomFieldsRequest")
				.marshal(this, ctx);
	}

	/**
	 * True when the inherited attribute test succeeds or when initApplicantFieldsOnly is present
	 * on the current start tag.
	 */
	public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
		return RequestMessage.JiBX_bindingrequest_attrTest_1_0(ctx)
				|| ctx.hasAttribute("Messages", "initApplicantFieldsOnly");
	}

	/**
	 * True when the next element is any of the four children. This lets a caller tell whether this
	 * content starts here, even when applicationID is absent and only a wrapper follows.
	 */
	public static boolean JiBX_bindingrequest_test_2_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("Messages", "applicationID") || ((IUnmarshallingContext) ctx).isAt("Messages", "applicantInfo")
				|| ((IUnmarshallingContext) ctx).isAt("Messages", "appDetailInfo")
				|| ((IUnmarshallingContext) ctx).isAt("Messages", "propertyInfo");
	}
	
	/**
	 * Response-binding copy of the request attribute writer, with the namespace index 5 and the
	 * superclass's response attribute method.
	 */
	public static void JiBX_responsebinding_marshalAttr_2_0(InitCustomFieldsRequest obj, MarshallingContext ctx)
			throws JiBXException {

		ctx.pushObject(obj);

		RequestMessage.JiBX_responsebinding_marshalAttr_1_0(obj, ctx);

		if (obj.getInitApplicantFieldsOnly() != null) {
			ctx.attribute(5, "initApplicantFieldsOnly",
					Utility.serializeBoolean(obj.getInitApplicantFieldsOnly()));
		}

		ctx.popObject();
	}

	/**
	 * Writes the same children in the same order as the request marshal, but through each
	 * wrapper's response-binding method and with namespace index 5.
	 */
	public static void JiBX_responsebinding_marshal_2_0(InitCustomFieldsRequest obj, MarshallingContext ctx)
			throws JiBXException {

		ctx.pushObject(obj);

		int iVal = obj.getApplicationID();
		if (iVal != 0) {
			ctx.element(5, "applicationID", Utility.serializeInt(iVal));
		}

		if (obj.getApplicantInfo() != null) {
			ApplicantInfo tempInfo = obj.getApplicantInfo();
			ctx.startTag(5, "applicantInfo");
			ApplicantInfo.JiBX_responsebinding_marshal_1_0(tempInfo, ctx);
			ctx.endTag(5, "applicantInfo");
		}

		if (obj.getAppDetailInfo() != null) {
			AppDetailInfo tempInfo = obj.getAppDetailInfo();
			ctx.startTag(5, "appDetailInfo");
			AppDetailInfo.JiBX_responsebinding_marshal_1_0(tempInfo, ctx);
			ctx.endTag(5, "appDetailInfo");
		}

		if (obj.getPropertyInfo() != null) {
			PropertyInfo tempInfo = obj.getPropertyInfo();
			ctx.startTag(5, "propertyInfo");
			PropertyInfo.JiBX_responsebinding_marshal_1_0(tempInfo, ctx);
			ctx.endTag(5, "propertyInfo");
		}

		ctx.popObject();
	}

	/**
	 * A pipe-delimited list of the two binding factory names. The JiBX runtime reads this static
	 * field to find the factories that can handle this class.
	 */
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
}
