/*
 * Wraps a list of UserFileType entries and reads or writes it through list-handling methods of a
 * shared binding adapter class. On unmarshalling, the adapter's test checks whether the list
 * element is present, and only then does the adapter build and fill the list. On marshalling, a
 * non-null list is handed to the adapter's method for either the request or the response binding.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class UserFileTypes {

	/**
	 * Starts empty, but unmarshalling replaces it with null when the list element is absent, so
	 * callers must allow for null.
	 */
	private ArrayList<UserFileType> userFileTypeList = new ArrayList<UserFileType>();

	public ArrayList<UserFileType> getUserFileTypeList() {
		return userFileTypeList;
	}

	public void setUserFileTypeList(ArrayList<UserFileType> userFileTypeList) {
		this.userFileTypeList = userFileTypeList;
	}

	public static UserFileTypes JiBX_bindingrequest_newinstance_1_0(UserFileTypes obj, UnmarshallingContext ctx)
			throws JiBXException {

		if (obj == null) {
			obj = new UserFileTypes();
		}

		return obj;
	}

	/**
	 * Delegates to the same adapter test that unmarshalling uses, so both agree on whether the
	 * list is present.
	 */
	public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {

		return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_292(ctx);
	}

	public static UserFileTypes JiBX_bindingrequest_unmarshal_1_0(UserFileTypes obj, UnmarshallingContext ctx)
			throws JiBXException {

		ctx.pushTrackedObject(obj);

		// The current list goes through the adapter's instance method first, and whatever the
		// adapter's unmarshal returns becomes the new field value.
		if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_292(ctx)) {

			// direct map unmarshaller

			obj.setUserFileTypeList(JiBX_bindingrequestMungeAdapter
					.JiBX_bindingrequest_unmarshal_1_321(
							JiBX_bindingrequestMungeAdapter
									.JiBX_bindingrequest_newinstance_1_239(obj.getUserFileTypeList(), ctx),
							ctx));
		} else {
			obj.setUserFileTypeList(null);
		}

		ctx.popObject();

		return obj;
	}

	public static void JiBX_bindingrequest_marshal_1_0(UserFileTypes obj, MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(obj);

		// A null list is skipped and writes nothing, which matches how an absent element
		// unmarshals to null.
		if (obj.getUserFileTypeList() != null) {

			// direct map marshaller
			JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_724(
					obj.getUserFileTypeList(), ctx);
		}

		ctx.popObject();
	}

	public static void JiBX_responsebinding_marshal_1_0(UserFileTypes obj, MarshallingContext ctx)
			throws JiBXException {

		ctx.pushObject(obj);

		if (obj.getUserFileTypeList() != null) {

			// direct map marshaller
			JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1589(
					obj.getUserFileTypeList(), ctx);
		}

		ctx.popObject();
	}

	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
}
