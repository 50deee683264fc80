/*
 * Holds a list of TagsAndXpath items and carries JiBX hooks that read it from XML under the
 * request binding and write it under the request and response bindings. Unmarshalling pushes the
 * holder and asks the adapter whether the list element is present. It then either fills the list
 * through the adapter or sets it to null. Marshalling hands a non-null list to the adapter and
 * skips a null one. Each hook pops what it pushed before returning.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class TagsAndXpaths {
    /**
     * Empty after construction, but becomes null after unmarshalling input where the list element
     * is absent.
     */
    private ArrayList<TagsAndXpath> tagsAndXpathList;

    public TagsAndXpaths() {
        tagsAndXpathList = new ArrayList<TagsAndXpath>();
    }

    public ArrayList<TagsAndXpath> getTagsAndXpathList() {
        return tagsAndXpathList;
    }

    public void setTagsAndXpathList(ArrayList<TagsAndXpath> tagsAndXpathList) {
        this.tagsAndXpathList = tagsAndXpathList;
    }

    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	public static TagsAndXpaths JiBX_bindingrequest_newinstance_1_0(TagsAndXpaths obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (obj == null) obj = new TagsAndXpaths();



		return obj;
	}

	public static TagsAndXpaths JiBX_bindingrequest_unmarshal_1_0(TagsAndXpaths obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);

		java.util.ArrayList objx;

		if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1101(ctx)) {
			// The holder's current list goes through the adapter's instance hook first, and the
			// unmarshal hook's return value becomes the new list.
			objx = JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1101(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getTagsAndXpathList(), ctx), ctx);
		} else {
			objx = null;
		}
		obj.setTagsAndXpathList( objx);

		ctx.popObject();
		return obj;

	}

	public static void JiBX_bindingrequest_marshal_1_0(TagsAndXpaths obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

		ctx.pushObject(obj);
		java.util.ArrayList objx = obj.getTagsAndXpathList();
		if (objx != null) {
			JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1108(objx, ctx);
		}

		ctx.popObject();
	}

	public static boolean JiBX_bindingrequest_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

		return (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1101(ctx));
	}

	public static void JiBX_responsebinding_marshal_1_0(TagsAndXpaths obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

		ctx.pushObject(obj);
		java.util.ArrayList objx = obj.getTagsAndXpathList();
		if (objx != null) {
			JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1932(objx, ctx);
		}

		ctx.popObject();
	}
}
