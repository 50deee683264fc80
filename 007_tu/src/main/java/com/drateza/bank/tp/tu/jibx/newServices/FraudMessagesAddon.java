/*
 * Carries a list of messages plus an optional searchStatus attribute, and converts both to and
 * from XML through the JiBX runtime. Attribute handling and content handling are separate methods:
 * the Attr pair reads or writes searchStatus on the open start tag, while the other pair hands the
 * message list to a shared adapter class for parsing and writing. A caller must run the attribute
 * method while the start tag is still open, before the content method.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FraudMessagesAddon {

	// fields
	private List<Message> messageList = new ArrayList<Message>();
	/**
	 * Enum value of the searchStatus attribute; it stays null when the attribute is absent.
	 */
	private IdManagerVerificationSearchStatus searchStatus;
	
	// constructors
	public FraudMessagesAddon() {
	}

	// property methods
	public List<Message> getMessageList() {
		return messageList;
	}

	public void setMessageList(List<Message> messageList) {
		this.messageList = messageList;
	}

	public IdManagerVerificationSearchStatus getSearchStatus() {
		return searchStatus;
	}

	public void setSearchStatus(IdManagerVerificationSearchStatus searchStatus) {
		this.searchStatus = searchStatus;
	}

	/**
	 * Returns the given instance when it is non-null and creates a FraudMessagesAddon only for
	 * null.
	 */
	public static FraudMessagesAddon JiBX_tureqresprequalifybinding_newinstance_1_0
		( FraudMessagesAddon a, UnmarshallingContext ctx ) throws JiBXException
	{
		if (a == null) {
			a = new FraudMessagesAddon();
		}
		return a;
	}

	public static FraudMessagesAddon JiBX_tureqresprequalifybinding_unmarshalAttr_1_0
		( FraudMessagesAddon a, UnmarshallingContext ctx ) throws JiBXException
	{
		ctx.pushTrackedObject(a);
		
		// attribute=searchStatus, property=searchStatus
		// class com.drateza.bank.tp.tu.jibx.newServices.IdManagerVerificationSearchStatus,
		// property type:
		// com.drateza.bank.tp.tu.jibx.newServices.IdManagerVerificationSearchStatus
		String attr6 = WhitespaceConversions.trim(ctx.attributeText((String)null, "searchStatus", null));
		// The attribute is looked up without a namespace and trimmed; an absent attribute gives
		// null and skips the enum deserializer.
		a.setSearchStatus((attr6 == null) ? null : IdManagerVerificationSearchStatus._jibx_deserialize(attr6));
		ctx.popObject();
		return a;
	}

	public static FraudMessagesAddon JiBX_tureqresprequalifybinding_unmarshal_1_0
		( FraudMessagesAddon a, UnmarshallingContext ctx ) throws JiBXException
	{
		// The list is replaced with null when the adapter's test finds no message content at the
		// current position. So an unmarshalled addon without messages holds null, even though a
		// newly constructed one starts with an empty ArrayList.
		ctx.pushObject(a);
		
		// messageList is handled through the munge adapter
		a.setMessageList(!JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_4(ctx) ? null :
			JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_unmarshal_1_4(
				JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_newinstance_1_0(
					a.getMessageList(), ctx),
				ctx));
		ctx.popObject();
		return a;
	}

	public static void JiBX_tureqresprequalifybinding_marshalAttr_1_0(
		FraudMessagesAddon a, MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(a);
		
		// attribute=searchStatus, property=searchStatus
		if (a.getSearchStatus() != null) {
		
			// The attribute is written only when searchStatus is non-null, so omitting it in the
			// object omits it in the XML.
			ctx.attribute(0, "searchStatus", IdManagerVerificationSearchStatus.
				_jibx_serialize(a.getSearchStatus()));
		}
		ctx.popObject();
	}

	public static void JiBX_tureqresprequalifybinding_marshal_1_0(
		FraudMessagesAddon a, MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(a);
		
		// messageList is handled through the munge adapter
		{
			List value0 = a.getMessageList();
			// A null list writes nothing. An empty list is still passed to the adapter, whose
			// output for it is decided there.
			if (value0 != null) {
		
				JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_marshal_1_123(
					(List)value0,
				ctx);
			}
		}
		ctx.popObject();
	}

	/**
	 * Reports whether the current start tag carries a searchStatus attribute in no namespace.
	 */
	public static boolean JiBX_tureqresprequalifybinding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		return 
			ctx.hasAttribute((String)null, "searchStatus");
	}

	/**
	 * Content presence is decided entirely by the adapter's message test, the same check the
	 * unmarshal method uses.
	 */
	public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return 
			JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_4(ctx);
	}

	public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";
}
