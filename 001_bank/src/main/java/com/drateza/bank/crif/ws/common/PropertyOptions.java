/*
 * Wraps a list of PropertyOption entries and reads or writes it as XML through the JiBX runtime.
 * The list itself is handled by the munge adapter's collection methods; this class only pushes
 * itself on the context and delegates. On read, the list is filled only if the adapter reports
 * list content, and on write a null list produces no output.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

/**
 * <p>
 * Java class for PropertyOptions complex type, a list of
 * {@link PropertyOption} entries.
 */
public class PropertyOptions
{
	/**
	 * Starts as an empty list, but unmarshalling can replace it with null, so callers should not
	 * assume it is non-null.
	 */
	private ArrayList<PropertyOption> propertyOptionList;

	public PropertyOptions()
	{
		super();
		propertyOptionList = new ArrayList<PropertyOption>();
	}

	public ArrayList<PropertyOption> getPropertyOptionList()
	{
		return propertyOptionList;
	}

	public void setPropertyOptionList(ArrayList<PropertyOption> propertyOptionList)
	{
		this.propertyOptionList = propertyOptionList;
	}

	public static final String JiBX_bindingList =
		"|JiBX_bindingrequestFactory"
			+ "|JiBX_responsebindingFactory"
			+ "|";

	/** Access for unmarshalling factory support.
	 */
	public static PropertyOptions JiBX_bindingrequest_newinstance_1_0
		(PropertyOptions fieldobj, UnmarshallingContext ictx) throws JiBXException {
		// Returns the given instance when one exists so the unmarshaller can fill it in place.
		if (fieldobj == null) {
			fieldobj = new PropertyOptions();
		}
		return fieldobj;
	}

	/** Access for mapped object unmarshalling.
	 */
	public static PropertyOptions JiBX_bindingrequest_unmarshal_1_0
		(PropertyOptions obj, UnmarshallingContext ictx) throws JiBXException {
		ictx.pushTrackedObject(obj);
		// When list content is present, the existing list is handed to the adapter to be reused or
		// replaced and then filled; when it is absent, the field is set to null, discarding the
		// empty list from the constructor.
		obj.setPropertyOptionList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_630(ictx) ? JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_630(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getPropertyOptionList(), ictx), ictx) : null);
		ictx.popObject();
		return obj;
	}

	/** Access for mapped object marshalling.
	 */
	public static void JiBX_bindingrequest_marshal_1_0
		(PropertyOptions obj, MarshallingContext ictx) throws JiBXException {
		ictx.pushObject(obj);
		ArrayList col;
		col = obj.getPropertyOptionList();
		// A null list writes nothing, which reads back as null under the rule above.
		if (col != null) {
			JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_964(col, ictx);
		}
		ictx.popObject();
	}

	/** Access for mapped object presence testing.
	 */
	public static boolean JiBX_bindingrequest_test_1_0
		(UnmarshallingContext ictx) throws JiBXException {
		// Presence depends only on the adapter's test for list content.
		if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_630(ictx)) {
			return true;
		}
		return false;
	}

	/** Access for mapped object marshalling.
	 */
	public static void JiBX_responsebinding_marshal_1_0
		(PropertyOptions obj, MarshallingContext ictx) throws JiBXException {
		ictx.pushObject(obj);
		ArrayList col;
		col = obj.getPropertyOptionList();
		if (col != null) {
			// Delegates to the response-side collection writer, while request marshalling uses the
			// request-side one.
			JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1829(col, ictx);
		}
		ictx.popObject();
	}
}
