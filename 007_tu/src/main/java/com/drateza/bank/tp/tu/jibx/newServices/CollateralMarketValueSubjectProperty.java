/*
 * Groups a property's address list, market value results, characteristics and message list, and
 * converts them to and from XML with the JiBX runtime. Unmarshal reads addresses, then
 * collateralMarketValueResults, then characteristics, then messages, and marshal writes them in
 * that same order. The two lists go through JiBX_tureqresprequalifybindingMungeAdapter. The two
 * single children go through their own types' static newinstance, unmarshal and marshal methods.
 * The instance is pushed on the context before its children and popped after them, so every push
 * is matched by a pop in the same method.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * 抵押品市值标的物信息  
 * @tu-annotation
 */

public class CollateralMarketValueSubjectProperty
{
	// 地址
	private List<Address> addressList = new ArrayList<Address>();	
	// 抵押品市值结果信息
	private CollateralMarketValueResults collateralMarketValueResults;		
	// 财产特征
	private PropertyCharacteristics characteristics;						
	// 错误信息
	private List<Message> messageList = new ArrayList<Message>();									
			
	/**
	 * Names the binding factory this type belongs to; the JiBX binding directory reads this field
	 * to locate it.
	 */
	public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";

	public List<Address> getAddressList() {
		return this.addressList;
	}

	public void setAddressList(List<Address> addressList) {
		this.addressList = addressList;
	}

	public CollateralMarketValueResults getCollateralMarketValueResults() {
		return this.collateralMarketValueResults;
	}

	public void setCollateralMarketValueResults(CollateralMarketValueResults collateralMarketValueResults) {
		this.collateralMarketValueResults = collateralMarketValueResults;
	}

	public PropertyCharacteristics getCharacteristics() {
		return this.characteristics;
	}

	public void setCharacteristics(PropertyCharacteristics characteristics) {
		this.characteristics = characteristics;
	}

	public List<Message> getMessageList() {
		return this.messageList;
	}

	public void setMessageList(List<Message> messageList) {
		this.messageList = messageList;
	}

	/**
	 * Reuses a passed-in instance and creates one only for null, so unmarshal can fill an object
	 * the caller already holds.
	 */
	public static CollateralMarketValueSubjectProperty JiBX_tureqresprequalifybinding_newinstance_1_0(CollateralMarketValueSubjectProperty instance, UnmarshallingContext ctx) throws JiBXException {
		if (instance == null) {
			instance = new CollateralMarketValueSubjectProperty();
		}

		return instance;
	}

	public static CollateralMarketValueSubjectProperty JiBX_tureqresprequalifybinding_unmarshal_1_0(CollateralMarketValueSubjectProperty instance, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(instance);
		// The address list is read with no presence test first. The current list is passed into
		// the adapter's newinstance and unmarshal methods, and whatever list they return is
		// stored.
		instance.setAddressList(JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_unmarshal_1_9(JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_newinstance_1_0(instance.getAddressList(), ctx), ctx));
		// Results and characteristics are each optional. When the reader is not at their element,
		// the field is set to null, dropping any value it held before.
		if (ctx.isAt("http://www.transunion.com/namespace", "collateralMarketValueResults")) {
			ctx.parsePastStartTag("http://www.transunion.com/namespace", "collateralMarketValueResults");
			instance.setCollateralMarketValueResults(CollateralMarketValueResults.JiBX_tureqresprequalifybinding_unmarshal_1_0(CollateralMarketValueResults.JiBX_tureqresprequalifybinding_newinstance_1_0(instance.getCollateralMarketValueResults(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "collateralMarketValueResults");
		} else {
			instance.setCollateralMarketValueResults((CollateralMarketValueResults)null);
		}

		if (ctx.isAt("http://www.transunion.com/namespace", "characteristics")) {
			ctx.parsePastStartTag("http://www.transunion.com/namespace", "characteristics");
			instance.setCharacteristics(PropertyCharacteristics.JiBX_tureqresprequalifybinding_unmarshal_1_0(PropertyCharacteristics.JiBX_tureqresprequalifybinding_newinstance_1_0(instance.getCharacteristics(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "characteristics");
		} else {
			instance.setCharacteristics((PropertyCharacteristics)null);
		}

		// Messages are read only when the adapter's test says the reader is at them. Otherwise
		// messageList becomes null, replacing the empty list the field starts with, so code
		// reading it after unmarshal must allow for null.
		instance.setMessageList(JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_4(ctx) ? JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_unmarshal_1_4(JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_newinstance_1_0(instance.getMessageList(), ctx), ctx) : null);
		ctx.popObject();
		return instance;
	}

	/**
	 * The address list goes to the adapter unchecked. Results, characteristics and messages are
	 * written only when non-null, which matches the cases unmarshal treats as optional.
	 */
	public static void JiBX_tureqresprequalifybinding_marshal_1_0(CollateralMarketValueSubjectProperty instance, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_marshal_1_127(instance.getAddressList(), ctx);
		if (instance.getCollateralMarketValueResults() != null) {
			CollateralMarketValueResults collateralMarketValueResults = instance.getCollateralMarketValueResults();
			ctx.startTag(3, "collateralMarketValueResults");
			CollateralMarketValueResults.JiBX_tureqresprequalifybinding_marshal_1_0(collateralMarketValueResults, ctx);
			ctx.endTag(3, "collateralMarketValueResults");
		}

		if (instance.getCharacteristics() != null) {
			PropertyCharacteristics characteristics = instance.getCharacteristics();
			ctx.startTag(3, "characteristics");
			PropertyCharacteristics.JiBX_tureqresprequalifybinding_marshal_1_0(characteristics, ctx);
			ctx.endTag(3, "characteristics");
		}

		// A null message list writes nothing, the counterpart of the null that unmarshal stores
		// when no messages were present.
		List messageList = instance.getMessageList();
		if (messageList != null) {
			JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_marshal_1_123(messageList, ctx);
		}

		ctx.popObject();
	}

	/**
	 * Returns true when the reader is at the start of any child: the first adapter check, either
	 * single element, or the same message check unmarshal uses. A caller can use this to decide
	 * whether this type's content begins here.
	 */
	public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_12(ctx) || ctx.isAt("http://www.transunion.com/namespace", "collateralMarketValueResults") || ctx.isAt("http://www.transunion.com/namespace", "characteristics") || JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_4(ctx);
	}

}
