/*
 * Carries a query about application detail statuses and maps it to and from XML through JiBX
 * contexts, on top of the fields handled by ApproEntityQO. Unmarshalling runs newinstance, then
 * unmarshalAttr for the inherited attributes, then unmarshal for the optional Sequence content.
 * Sequence owns two optional wrapper elements, appDetailStatusIDs and appDetailStatusTypes. It
 * writes their tags and hands each wrapped list to JiBX_bindingrequestMungeAdapter. The
 * bindingrequest and responsebinding marshal chains walk the same tree but call separate helper
 * methods and pass 9 or 8 respectively to startTag and endTag.
 */
package com.drateza.bank.crif.ws.qo;

import java.util.ArrayList;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class AppDetailStatusQO extends ApproEntityQO{

	/**
	 * Null means neither wrapper element was read, or neither will be written.
	 */
	private Sequence sequence;

	public com.drateza.bank.crif.ws.qo.AppDetailStatusQO.Sequence getSequence() {
		return sequence;
	}

	public void setSequence(Sequence sequence) {
		this.sequence = sequence;
	}

	public static final String JiBX_bindingList =
		"|JiBX_bindingrequestFactory"+
		"|JiBX_responsebindingFactory|";

	/**
	 * Reuses the target object when the caller supplies one, so unmarshalling can fill an existing
	 * instance in place; it creates a new one only for null.
	 */
	public static AppDetailStatusQO JiBX_bindingrequest_newinstance_2_0
		(AppDetailStatusQO obj, UnmarshallingContext ctx)
		throws JiBXException {
	if (obj == null) obj=new AppDetailStatusQO();
		return obj;
	}
	/**
	 * This class adds no attributes of its own, so it only delegates to the ApproEntityQO
	 * attribute reader.
	 */
	public static AppDetailStatusQO JiBX_bindingrequest_unmarshalAttr_2_0
		(AppDetailStatusQO obj, UnmarshallingContext ctx)
		throws JiBXException {
	ctx.pushTrackedObject(obj);
	ApproEntityQO.JiBX_bindingrequest_unmarshalAttr_1_0(obj,ctx);
	ctx.popObject();
		return obj;
	}
	/**
	 * The element content is optional: when neither child element of Sequence is next in the
	 * input, the sequence is reset to null rather than kept from an earlier value.
	 */
	public static AppDetailStatusQO JiBX_bindingrequest_unmarshal_2_0
		(AppDetailStatusQO obj, UnmarshallingContext ctx)
		throws JiBXException {
	ctx.pushObject(obj);
	if (Sequence.JiBX_bindingrequest_test_1_0(ctx))
	obj.setSequence(
		Sequence.JiBX_bindingrequest_unmarshal_1_0(
		Sequence.JiBX_bindingrequest_newinstance_1_0(obj.getSequence(),ctx),ctx));
		else obj.setSequence(null);
	ctx.popObject();
		return obj;
	}
	public static void JiBX_bindingrequest_marshalAttr_2_0
		(AppDetailStatusQO obj, MarshallingContext ctx)
		throws JiBXException {
	ctx.pushObject(obj);
	ApproEntityQO.JiBX_bindingrequest_marshalAttr_1_0(obj,ctx);
	ctx.popObject();
	}
	/**
	 * Writes no tags for the object itself; the enclosing element is opened by the caller, and a
	 * null sequence produces empty content.
	 */
	public static void JiBX_bindingrequest_marshal_2_0
		(AppDetailStatusQO obj, MarshallingContext ctx)
		throws JiBXException {
	ctx.pushObject(obj);
	Sequence objSequence=obj.getSequence();
	if (objSequence != null) {
		Sequence.JiBX_bindingrequest_marshal_1_0
			(objSequence,ctx);
	}
	ctx.popObject();
	}
	/**
	 * Attribute presence is decided entirely by the base class because this class declares no
	 * attributes.
	 */
	public static boolean JiBX_bindingrequest_attrTest_2_0
		(UnmarshallingContext ctx)
		throws JiBXException {
	return ApproEntityQO.JiBX_bindingrequest_attrTest_1_0(ctx);
	}
	/**
	 * Reports whether the next element in the input can start a Sequence, so callers can treat
	 * this content as optional.
	 */
	public static boolean JiBX_bindingrequest_test_2_0
		(UnmarshallingContext ctx)
		throws JiBXException {
	return Sequence.JiBX_bindingrequest_test_1_0(ctx);
	}
	public static void JiBX_responsebinding_marshalAttr_2_0
		(AppDetailStatusQO obj, MarshallingContext ctx)
		throws JiBXException {
	ctx.pushObject(obj);
	ApproEntityQO.JiBX_responsebinding_marshalAttr_1_0(obj,ctx);
	ctx.popObject();
	}
	/**
	 * Follows the same walk as the request marshaller, but routes through the responsebinding
	 * helpers, which write 8 instead of 9 to the tags.
	 */
	public static void JiBX_responsebinding_marshal_2_0
		(AppDetailStatusQO obj, MarshallingContext ctx)
		throws JiBXException {
	ctx.pushObject(obj);
	Sequence objSequence=obj.getSequence();
	if (objSequence != null) {
		Sequence.JiBX_responsebinding_marshal_1_0
			(objSequence,ctx);
	}
	ctx.popObject();
	}
	/**
	 * Holds two optional parts that are read and written in a fixed order: IDs first, then types.
	 */
	public static class Sequence {
		private AppDetailStatusIDs appDetailStatusIDs;
		private AppDetailStatusTypes appDetailStatusTypes;

		public com.drateza.bank.crif.ws.qo.AppDetailStatusQO.Sequence.AppDetailStatusIDs getAppDetailStatusIDs() {
			return appDetailStatusIDs;
		}

		public void setAppDetailStatusIDs(
				AppDetailStatusIDs appDetailStatusIDs) {
			this.appDetailStatusIDs = appDetailStatusIDs;
		}

		public com.drateza.bank.crif.ws.qo.AppDetailStatusQO.Sequence.AppDetailStatusTypes getAppDetailStatusTypes() {
			return appDetailStatusTypes;
		}

		public void setAppDetailStatusTypes(
				AppDetailStatusTypes appDetailStatusTypes) {
			this.appDetailStatusTypes = appDetailStatusTypes;
		}
		/**
		 * True if either child element is next, matching the two optional branches in the
		 * unmarshal method below.
		 */
		public static boolean JiBX_bindingrequest_test_1_0
			(UnmarshallingContext ctx)
			throws JiBXException {
		return ((IUnmarshallingContext)ctx).isAt("QO","appDetailStatusIDs")||((IUnmarshallingContext)ctx).isAt("QO",
		"appDetailStatusTypes");
		}
		public static Sequence JiBX_bindingrequest_newinstance_1_0
			(Sequence obj, UnmarshallingContext ctx)
			throws JiBXException {
		if (obj == null) obj=new Sequence();
			return obj;
		}
		/**
		 * Each child is checked only once and in order, so an appDetailStatusTypes element placed
		 * before appDetailStatusIDs leaves the IDs unset. A missing child is set to null instead
		 * of keeping its old value.
		 */
		public static Sequence JiBX_bindingrequest_unmarshal_1_0
			(Sequence obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(obj);
		if (((IUnmarshallingContext)ctx).isAt("QO","appDetailStatusIDs")) {
			// The wrapper tags are consumed here, so the inner class reads only the list content
			// between them.
			ctx.parsePastStartTag("QO","appDetailStatusIDs");
			obj.setAppDetailStatusIDs(
				AppDetailStatusIDs.JiBX_bindingrequest_unmarshal_1_0(
				AppDetailStatusIDs.JiBX_bindingrequest_newinstance_1_0(obj.getAppDetailStatusIDs(),ctx),ctx));
			ctx.parsePastCurrentEndTag("QO","appDetailStatusIDs");
		} else obj.setAppDetailStatusIDs((AppDetailStatusIDs)null);
		if (((IUnmarshallingContext)ctx).isAt("QO","appDetailStatusTypes")) {
			ctx.parsePastStartTag("QO","appDetailStatusTypes");
			obj.setAppDetailStatusTypes(
				AppDetailStatusTypes.JiBX_bindingrequest_unmarshal_1_0(
				AppDetailStatusTypes.JiBX_bindingrequest_newinstance_1_0(obj.getAppDetailStatusTypes(),ctx),ctx));
			ctx.parsePastCurrentEndTag("QO","appDetailStatusTypes");
		} else obj.setAppDetailStatusTypes((AppDetailStatusTypes)null);
		ctx.popObject();
			return obj;
		}
		/**
		 * A null part is skipped entirely. For example, IDs holding [3, 7] with null types writes
		 * only an appDetailStatusIDs element, with the adapter's output for the two values inside
		 * it.
		 */
		public static void JiBX_bindingrequest_marshal_1_0
			(Sequence obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		if (obj.getAppDetailStatusIDs() != null) {
			AppDetailStatusIDs objAppDetailStatusIDs=obj.getAppDetailStatusIDs();
			
			ctx.startTag(9,"appDetailStatusIDs");
			
			AppDetailStatusIDs.JiBX_bindingrequest_marshal_1_0
				(objAppDetailStatusIDs,ctx);
			
			ctx.endTag(9,"appDetailStatusIDs");
		}
		if (obj.getAppDetailStatusTypes() != null) {
			AppDetailStatusTypes objAppDetailStatusTypes=obj.getAppDetailStatusTypes();
			
			ctx.startTag(9,"appDetailStatusTypes");
			
			AppDetailStatusTypes.JiBX_bindingrequest_marshal_1_0
				(objAppDetailStatusTypes,ctx);
			
			ctx.endTag(9,"appDetailStatusTypes");
		}
		ctx.popObject();
		}
		/**
		 * Mirrors the request marshaller element for element, but uses the responsebinding list
		 * helpers and 8 in the tag calls.
		 */
		public static void JiBX_responsebinding_marshal_1_0
			(Sequence obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		if (obj.getAppDetailStatusIDs() != null) {
			AppDetailStatusIDs objAppDetailStatusIDs=obj.getAppDetailStatusIDs();
			
			ctx.startTag(8,"appDetailStatusIDs");
			
			AppDetailStatusIDs.JiBX_responsebinding_marshal_1_0
				(objAppDetailStatusIDs,ctx);
			
			ctx.endTag(8,"appDetailStatusIDs");
		}
		if (obj.getAppDetailStatusTypes() != null) {
			AppDetailStatusTypes objAppDetailStatusTypes=obj.getAppDetailStatusTypes();
			
			ctx.startTag(8,"appDetailStatusTypes");
			
			AppDetailStatusTypes.JiBX_responsebinding_marshal_1_0
				(objAppDetailStatusTypes,ctx);
			
			ctx.endTag(8,"appDetailStatusTypes");
		}
		ctx.popObject();
		}
		/**
		 * Wraps a list of integers whose XML form is produced and parsed entirely by
		 * JiBX_bindingrequestMungeAdapter.
		 */
		public static class AppDetailStatusIDs {
			/**
			 * Starts out empty, but unmarshalling can replace it with null when no list content is
			 * found.
			 */
			private ArrayList<Integer> appDetailStatusIDList=new ArrayList<Integer>();

			public ArrayList<Integer> getAppDetailStatusIDList() {
				return appDetailStatusIDList;
			}

			public void setAppDetailStatusIDList(ArrayList<Integer> appDetailStatusIDList) {
				this.appDetailStatusIDList = appDetailStatusIDList;
			}
			public static AppDetailStatusIDs JiBX_bindingrequest_newinstance_1_0
				(AppDetailStatusIDs obj, UnmarshallingContext ctx)
				throws JiBXException {
			if (obj == null) obj=new AppDetailStatusIDs();
				return obj;
			}
			/**
			 * The current list is handed to the adapter's newinstance helper before being parsed
			 * into. When the adapter test fails, the list becomes null, so an empty wrapper
			 * element yields null and not an empty list.
			 */
			public static AppDetailStatusIDs JiBX_bindingrequest_unmarshal_1_0
				(AppDetailStatusIDs obj, UnmarshallingContext ctx)
				throws JiBXException {
			ctx.pushTrackedObject(obj);
			if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1005(ctx))
			obj.setAppDetailStatusIDList(
				JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1006(
				JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getAppDetailStatusIDList(),ctx),ctx));
				else obj.setAppDetailStatusIDList(null);
			ctx.popObject();
				return obj;
			}
			/**
			 * A null list writes nothing, leaving an empty appDetailStatusIDs element written by
			 * Sequence.
			 */
			public static void JiBX_bindingrequest_marshal_1_0
				(AppDetailStatusIDs obj, MarshallingContext ctx)
				throws JiBXException {
			ctx.pushObject(obj);
			ArrayList objAppDetailStatusIDList=obj.getAppDetailStatusIDList();
			if (objAppDetailStatusIDList != null) {
				JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1026
					(objAppDetailStatusIDList,ctx);
			}
			ctx.popObject();
			}
			public static void JiBX_responsebinding_marshal_1_0
				(AppDetailStatusIDs obj, MarshallingContext ctx)
				throws JiBXException {
			ctx.pushObject(obj);
			ArrayList objAppDetailStatusIDList=obj.getAppDetailStatusIDList();
			if (objAppDetailStatusIDList != null) {
				JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1872
					(objAppDetailStatusIDList,ctx);
			}
			ctx.popObject();
			}
		}
		/**
		 * Same structure as AppDetailStatusIDs, but the list holds strings and is handled by
		 * different adapter helpers.
		 */
		public static class AppDetailStatusTypes {
			private ArrayList<String> appDetailStatusTypeList=new ArrayList<String>();

			public ArrayList<String> getAppDetailStatusTypeList() {
				return appDetailStatusTypeList;
			}

			public void setAppDetailStatusTypeList(
					ArrayList<String> appDetailStatusTypeList) {
				this.appDetailStatusTypeList = appDetailStatusTypeList;
			}
			public static AppDetailStatusTypes JiBX_bindingrequest_newinstance_1_0
				(AppDetailStatusTypes obj, UnmarshallingContext ctx)
				throws JiBXException {
			if (obj == null) obj=new AppDetailStatusTypes();
				return obj;
			}
			/**
			 * Shares the adapter's newinstance helper with the IDs list but uses its own test and
			 * unmarshal helpers. A failed test likewise sets the list to null.
			 */
			public static AppDetailStatusTypes JiBX_bindingrequest_unmarshal_1_0
				(AppDetailStatusTypes obj, UnmarshallingContext ctx)
				throws JiBXException {
			ctx.pushTrackedObject(obj);
			if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1006(ctx))
			obj.setAppDetailStatusTypeList(
				JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1007(
				JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getAppDetailStatusTypeList(),ctx),ctx));
				else obj.setAppDetailStatusTypeList(null);
			ctx.popObject();
				return obj;
			}
			public static void JiBX_bindingrequest_marshal_1_0
				(AppDetailStatusTypes obj, MarshallingContext ctx)
				throws JiBXException {
			ctx.pushObject(obj);
			ArrayList objAppDetailStatusTypeList=obj.getAppDetailStatusTypeList();
			if (objAppDetailStatusTypeList != null) {
				JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1027
					(objAppDetailStatusTypeList,ctx);
			}
			ctx.popObject();
			}
			/**
			 * Writes nothing for a null list; otherwise the response-side adapter helper emits the
			 * strings.
			 */
			public static void JiBX_responsebinding_marshal_1_0
				(AppDetailStatusTypes obj, MarshallingContext ctx)
				throws JiBXException {
			ctx.pushObject(obj);
			ArrayList objAppDetailStatusTypeList=obj.getAppDetailStatusTypeList();
			if (objAppDetailStatusTypeList != null) {
				JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1873
					(objAppDetailStatusTypeList,ctx);
			}
			ctx.popObject();
			}
		}
	}
}
