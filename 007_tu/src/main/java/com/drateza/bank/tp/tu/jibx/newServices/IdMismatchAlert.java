package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * <pre>
 * Bean class for JiBX unmarshalling.
 * 'idMismatchAlert'
 * 1). 'type' is the only mandatory element
 * 2). 'condition', 'inquiriesInLast60Count' and 'addressStatus' are optional.
 * </pre>
 */
public class IdMismatchAlert {
	/**
	 * Alert type; this element is mandatory.
	 */
	private IdMismatchAlertTypeName type;
	/**
	 * This element is optional.
	 */
	private AlertCondition condition;
	/**
	 * This element is optional.
	 */
	private String inquiriesInLast60Count;
	/**
	 * This element is optional.
	 */
	private RecentAddressStatus addressStatus;
	
	/**
	 * Constructor.
	 */
	public IdMismatchAlert(){}

	/**
	 * Accessor method for type.
	 *
	 * @return the current value of type
	 */
	public IdMismatchAlertTypeName getType() {
		return type;
	}

	/**
	 * Setter method for type.
	 *
	 * @param type the new value for type
	 */
	public void setType(IdMismatchAlertTypeName type) {
		this.type = type;
	}

	/**
	 * Accessor method for condition.
	 *
	 * @return the current value of condition
	 */
	public AlertCondition getCondition() {
		return condition;
	}

	/**
	 * Setter method for condition.
	 *
	 * @param condition the new value for condition
	 */
	public void setCondition(AlertCondition condition) {
		this.condition = condition;
	}

	/**
	 * Accessor method for inquiriesInLast60Count.
	 *
	 * @return the current value of inquiriesInLast60Count
	 */
	public String getInquiriesInLast60Count() {
		return inquiriesInLast60Count;
	}

	/**
	 * Setter method for inquiriesInLast60Count.
	 *
	 * @param inquiriesInLast60Count the new value for inquiriesInLast60Count
	 */
	public void setInquiriesInLast60Count(String inquiriesInLast60Count) {
		this.inquiriesInLast60Count = inquiriesInLast60Count;
	}

	/**
	 * Accessor method for addressStatus.
	 *
	 * @return the current value of addressStatus
	 */
	public RecentAddressStatus getAddressStatus() {
		return addressStatus;
	}

	/**
	 * Setter method for addressStatus.
	 *
	 * @param addressStatus the new value for addressStatus
	 */
	public void setAddressStatus(RecentAddressStatus addressStatus) {
		this.addressStatus = addressStatus;
	}

	/**
	 * Reuses the supplied instance when one is given, otherwise creates a new alert.
	 */
	public static IdMismatchAlert JiBX_tureqresprequalifybinding_newinstance_1_0(IdMismatchAlert s, UnmarshallingContext ctx)
			throws JiBXException {
		IdMismatchAlert instance;
		if (s == null) {
			instance = new IdMismatchAlert();
		} else {
			instance = s;
		}
		return instance;
	}

	/**
	 * type is read without a default, so a missing type element makes parsing fail. The other
	 * three elements fall back to null when absent.
	 */
	public static IdMismatchAlert JiBX_tureqresprequalifybinding_unmarshal_1_0(IdMismatchAlert o, UnmarshallingContext ctx)
			throws JiBXException {
		String value;
		ctx.pushTrackedObject(o);
		value = WhitespaceConversions.trim(ctx.parseElementText("http://www.transunion.com/namespace", "type"));
		o.setType(value == null ? null : IdMismatchAlertTypeName._jibx_deserialize(value));
		value = WhitespaceConversions.trim(ctx.parseElementText("http://www.transunion.com/namespace", "condition", null));
		o.setCondition(value == null ? null : AlertCondition._jibx_deserialize(value));
		// The count is kept as raw text: it is neither trimmed nor converted to a number, so
		// surrounding whitespace is kept.
		o.setInquiriesInLast60Count(ctx.parseElementText("http://www.transunion.com/namespace", "inquiriesInLast60Count", null));
		value = WhitespaceConversions.trim(ctx.parseElementText("http://www.transunion.com/namespace", "addressStatus", null));
		o.setAddressStatus(value == null ? null : RecentAddressStatus._jibx_deserialize(value));
		ctx.popObject();
		return o;
	}

	/**
	 * type is always written, with no null check, unlike the three optional elements; callers must
	 * set it before marshalling.
	 */
	public static void JiBX_tureqresprequalifybinding_marshal_1_0(IdMismatchAlert obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);

		// Each element call returns the context, and later writes are chained on it; the order
		// type, condition, count, addressStatus matches the read order.
		MarshallingContext mctx = ctx.element(3, "type", IdMismatchAlertTypeName._jibx_serialize(obj.getType()));
		if (obj.getCondition() != null) {
			mctx=mctx.element(3, "condition", AlertCondition._jibx_serialize(obj.getCondition()));
		}
		if (obj.getInquiriesInLast60Count() != null) {
			mctx=mctx.element(3, "inquiriesInLast60Count", obj.getInquiriesInLast60Count());
		}
		if (obj.getAddressStatus() != null) {
			mctx.element(3, "addressStatus", RecentAddressStatus._jibx_serialize(obj.getAddressStatus()));
		}
		ctx.popObject();
	}

	/**
	 * Checks whether the parser is positioned at one of this bean's elements.
	 */
	public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		// Matches on any of the four elements, so an alert holding only optional elements still
		// tests as present even though parsing it would then fail on the missing type.
		return ctx.isAt("http://www.transunion.com/namespace", "type")
				|| ctx.isAt("http://www.transunion.com/namespace", "condition")
				|| ctx.isAt("http://www.transunion.com/namespace", "inquiriesInLast60Count")
				|| ctx.isAt("http://www.transunion.com/namespace", "addressStatus");
	}

	public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";
}
