/*
 * Represents the strategy-one request message: the inherited header attributes, the applicationID,
 * appDetailID and productID attributes, and a list of applicant parties carried as child content.
 * It implements IUnmarshallable and IMarshallable, so marshal and unmarshal can look up the
 * marshaller or unmarshaller registered under this class's full name. Each static hook first calls
 * the matching RequestMessage hook, then handles this class's own fields. The party list is handed
 * to JiBX_bindingrequestMungeAdapter. The reading hooks use the instance they are given, so
 * newinstance must supply one before unmarshalAttr or unmarshal runs.
 */
package com.drateza.bank.crif.ws.messages;

import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

/**
 * 策略一请求报文实体类
 * 
 * 
 */
public class StrategyOneRequest extends RequestMessage implements
		IUnmarshallable, IMarshallable {
	/**
	 * Starts as an empty list, but the unmarshal hook replaces it with null when no party content
	 * follows, so code that reads it must handle null.
	 */
	private ArrayList<StrategyOneParty> s1PartyList = new ArrayList<StrategyOneParty>();// 申请主体列表	申请主体信息
	private Integer applicationID;// 策略运算ID Int必填	对于策略1，此值为1,保留字段（决策分析相关应用），普通客户不用填写
	private Integer appDetailID;// 申请明细ID int 必填 特殊处理
	private Integer productID;// 产品ID int 必填	1为微贷计分卡，2为新车价卡，特殊处理

	public ArrayList<StrategyOneParty> getS1PartyList() {
		return s1PartyList;
	}

	public void setS1PartyList(ArrayList<StrategyOneParty> s1PartyList) {
		this.s1PartyList = s1PartyList;
	}

	public Integer getApplicationID() {
		return applicationID;
	}

	public void setApplicationID(Integer applicationID) {
		this.applicationID = applicationID;
	}

	public Integer getAppDetailID() {
		return appDetailID;
	}

	public void setAppDetailID(Integer appDetailID) {
		this.appDetailID = appDetailID;
	}

	public Integer getProductID() {
		return productID;
	}

	public void setProductID(Integer productID) {
		this.productID = productID;
	}
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	/**
	 * Unlike RequestMessage, this class is concrete, so a fresh object is built when none is
	 * passed in.
	 */
	public static StrategyOneRequest JiBX_bindingrequest_newinstance_2_0(
			StrategyOneRequest a_instance, UnmarshallingContext ctx)
			throws JiBXException {
		if (a_instance == null) {
			a_instance = new StrategyOneRequest();
		}

		return a_instance;
	}

	public static StrategyOneRequest JiBX_bindingrequest_unmarshalAttr_2_0(
			StrategyOneRequest a_instance, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(a_instance);

		// attributes inherited from RequestMessage
		RequestMessage.JiBX_bindingrequest_unmarshalAttr_1_0(a_instance, ctx);

		// Each of the three ID attributes is trimmed and then parsed with new Integer. A missing
		// attribute stays null, and non-numeric text throws NumberFormatException.
		String a_applicationID = WhitespaceConversions.trim(ctx.attributeText(
				"Messages", "applicationID", null));
		a_instance
				.setApplicationID(a_applicationID == null ? null : new Integer(a_applicationID));

		String a_appDetailID = WhitespaceConversions.trim(ctx.attributeText(
				"Messages", "appDetailID", null));
		a_instance
				.setAppDetailID(a_appDetailID == null ? null : new Integer(a_appDetailID));

		String a_productID = WhitespaceConversions.trim(ctx.attributeText(
				"Messages", "productID", null));
		a_instance
				.setProductID(a_productID == null ? null : new Integer(a_productID));

		ctx.popObject();
		return a_instance;
	}

	public static StrategyOneRequest JiBX_bindingrequest_unmarshal_2_0(
			StrategyOneRequest a_instance, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(a_instance);

		// When the adapter's test finds no party content at the current position, the list becomes
		// null. Otherwise the current list (an empty one on a fresh object) goes through the
		// adapter's newinstance hook, its result is passed to the adapter's unmarshal hook, and
		// that return value becomes the list.
		a_instance
				.setS1PartyList((ArrayList<StrategyOneParty>) ((!JiBX_bindingrequestMungeAdapter
						.JiBX_bindingrequest_test_1_1063(ctx)) ? null
						: JiBX_bindingrequestMungeAdapter
								.JiBX_bindingrequest_unmarshal_1_1063(
										JiBX_bindingrequestMungeAdapter
												.JiBX_bindingrequest_newinstance_1_239(
														a_instance.getS1PartyList(),
														ctx),
										ctx)));

		ctx.popObject();
		return a_instance;
	}

	/**
	 * Returns the same fully qualified name that marshal and unmarshal use as their lookup key.
	 */
	public String JiBX_className() {
		return "com.drateza.bank.crif.ws.messages.StrategyOneRequest";
	}

	/**
	 * Hands the work to whichever unmarshaller the context has registered under this class name.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("com.drateza.bank.crif.ws.messages.StrategyOneRequest")
				.unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "com.drateza.bank.crif.ws.messages.StrategyOneRequest";
	}

	public static void JiBX_bindingrequest_marshalAttr_2_0(
			StrategyOneRequest a_object, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(a_object);
		MarshallingContext mCtx = ctx;

		// The header attributes are written first, so they come before applicationID, appDetailID
		// and productID on the element.
		RequestMessage.JiBX_bindingrequest_marshalAttr_1_0(a_object, ctx);
		Integer a_applicationID = a_object.getApplicationID();
		if (a_applicationID != null) {
			mCtx = mCtx.attribute(6,
					"applicationID",
					a_applicationID.toString());
		}

		Integer a_appDetailID = a_object.getAppDetailID();
		if (a_appDetailID != null) {
			mCtx = mCtx.attribute(6,
					"appDetailID",
					a_appDetailID.toString());
		}

		Integer a_productID = a_object.getProductID();
		if (a_productID != null) {
			mCtx = mCtx.attribute(6,
					"productID",
					a_productID.toString());
		}

		ctx.popObject();
	}

	public static void JiBX_bindingrequest_marshal_2_0(
			StrategyOneRequest a_object, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(a_object);

		ArrayList<StrategyOneParty> a_s1PartyList = a_object.getS1PartyList();
		// A null list writes no party content at all; an empty list is still passed to the
		// adapter.
		if (a_s1PartyList != null) {
			JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1064(a_s1PartyList,
					ctx);
		}

		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.drateza.bank.crif.ws.messages.StrategyOneRequest")
				.marshal(this, ctx);
	}

	/**
	 * True when any inherited header attribute or any of the three IDs is present; the superclass
	 * test runs first and short-circuits the rest.
	 */
	public static boolean JiBX_bindingrequest_attrTest_2_0(
			UnmarshallingContext ctx) throws JiBXException {
		boolean done = false;

		if (!done
				&& RequestMessage.JiBX_bindingrequest_attrTest_1_0(ctx)) {
			done = true;
		}

		if (!done && ctx.hasAttribute("Messages", "applicationID")) {
			done = true;
		}

		if (!done && ctx.hasAttribute("Messages", "appDetailID")) {
			done = true;
		}

		if (!done && ctx.hasAttribute("Messages", "productID")) {
			done = true;
		}
		return done;
	}

	/**
	 * The content test is left entirely to the adapter, so the message counts as having content
	 * only when party data comes next.
	 */
	public static boolean JiBX_bindingrequest_test_2_0(
			UnmarshallingContext ctx) throws JiBXException {
		return JiBX_bindingrequestMungeAdapter
				.JiBX_bindingrequest_test_1_1063(ctx);
	}

	/**
	 * The response-binding version of the attribute hook: it calls the superclass response hook
	 * and writes with namespace index 5.
	 */
	public static void JiBX_responsebinding_marshalAttr_2_0(
			StrategyOneRequest a_object, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(a_object);
		MarshallingContext mCtx = ctx;

		RequestMessage.JiBX_responsebinding_marshalAttr_1_0(a_object, ctx);
		Integer a_applicationID = a_object.getApplicationID();
		if (a_applicationID != null) {
			mCtx = mCtx.attribute(5,
					"applicationID",
					a_applicationID.toString());
		}

		Integer a_appDetailID = a_object.getAppDetailID();
		if (a_appDetailID != null) {
			mCtx = mCtx.attribute(5,
					"appDetailID",
					a_appDetailID.toString());
		}

		Integer a_productID = a_object.getProductID();
		if (a_productID != null) {
			mCtx = mCtx.attribute(5,
					"productID",
					a_productID.toString());
		}

		ctx.popObject();
	}

	/**
	 * The response binding writes the party list through a different adapter method than the
	 * request binding does.
	 */
	public static void JiBX_responsebinding_marshal_2_0(
			StrategyOneRequest a_object, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(a_object);

		ArrayList<StrategyOneParty> a_s1PartyList = a_object.getS1PartyList();
		if (a_s1PartyList != null) {
			JiBX_bindingrequestMungeAdapter
					.JiBX_responsebinding_marshal_1_1900(a_s1PartyList, ctx);
		}

		ctx.popObject();
	}
}
