/*
 * Holds a query object that adds two optional Boolean flags and an optional Sequence of three
 * lists to ApproEntityQO, and converts it to and from XML through static JiBX-style methods. The
 * attribute methods run the ApproEntityQO methods first and then read or write the two flags. The
 * content methods hand off to the nested Sequence, which reads and writes the IDs, aolModuleIDs
 * and externalCodes elements in that fixed order. Each list class passes its list to
 * JiBX_bindingrequestMungeAdapter. Request and response marshalling have the same shape but call
 * separate methods and pass tag index 9 or 8; only the request side unmarshals.
 */
package com.drateza.bank.crif.ws.qo;

import java.util.ArrayList;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class AOLVersionQO extends ApproEntityQO{


	/**
	 * Null when none of the three child elements was present during unmarshal; marshalling then
	 * writes no content for this object.
	 */
	private Sequence sequence;

	/**
	 * Null means the attribute is absent: unmarshal stores null when it is missing and marshal
	 * skips it, so absence survives a round trip.
	 */
	private Boolean getDefaultVersion;

	private Boolean getIfConfigured;

	public Sequence getSequence() {
		return sequence;
	}

	public void setSequence(Sequence sequence) {
		this.sequence = sequence;
	}

	public Boolean getGetDefaultVersion() {
		return getDefaultVersion;
	}

	public void setGetDefaultVersion(Boolean getDefaultVersion) {
		this.getDefaultVersion = getDefaultVersion;
	}

	public Boolean getGetIfConfigured() {
		return getIfConfigured;
	}

	public void setGetIfConfigured(Boolean getIfConfigured) {
		this.getIfConfigured = getIfConfigured;
	}

	

	/**
	 * Names the two binding factories for this class, each wrapped in '|' separators.
	 */
	public static final String JiBX_bindingList = 
		"|JiBX_bindingrequestFactory"+
		"|JiBX_responsebindingFactory"+
		"|";



	/**
	 * Reuses the given instance so unmarshalling can fill an existing object; only a null argument
	 * allocates a new one.
	 */
	public static AOLVersionQO JiBX_bindingrequest_newinstance_2_0(AOLVersionQO instance, UnmarshallingContext ctx) throws JiBXException {
		if (instance == null) {
			instance = new AOLVersionQO();
		}
		return instance;
	}

	/**
	 * True if the current element carries any attribute this class binds: one of the ApproEntityQO
	 * attributes or either flag in namespace "QO".
	 */
	public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
		return ApproEntityQO.JiBX_bindingrequest_attrTest_1_0(ctx) ||
			(  ctx.hasAttribute("QO", "getDefaultVersion") )||
			(  ctx.hasAttribute("QO", "getIfConfigured") );
			
	}

	/**
	 * Reads the inherited attributes before the two flags, all from the start tag the context is
	 * positioned on.
	 */
	public static AOLVersionQO JiBX_bindingrequest_unmarshalAttr_2_0(AOLVersionQO obj,UnmarshallingContext ctx) throws JiBXException {


		ctx.pushTrackedObject(obj);
		ApproEntityQO.JiBX_bindingrequest_unmarshalAttr_1_0(obj, ctx);
		String attr;
		// trim turns padded text such as " true " into "true" before parsing; a missing attribute
		// yields null, which overwrites any earlier flag on a reused object.
		attr = WhitespaceConversions.trim(ctx.attributeText("QO", "getDefaultVersion", null));
		obj.setGetDefaultVersion( attr == null ? null : Utility.deserializeBoolean(attr));
		attr = WhitespaceConversions.trim(ctx.attributeText("QO", "getIfConfigured", null));
		obj.setGetIfConfigured( attr == null ? null : Utility.deserializeBoolean(attr));
		ctx.popObject();
		return obj;

	}

	/**
	 * Writes the inherited attributes first, then each flag only if it is non-null, so a null flag
	 * produces no attribute rather than an empty one.
	 */
	public static void JiBX_bindingrequest_marshalAttr_2_0(AOLVersionQO obj,MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(obj);
		MarshallingContext mctx = ctx;
		ApproEntityQO.JiBX_bindingrequest_marshalAttr_1_0(obj, ctx);
		if (obj.getGetDefaultVersion() !=null) {
			mctx = mctx.attribute(9,"getDefaultVersion", Utility.serializeBoolean(obj.getGetDefaultVersion()));
		}
		if (obj.getGetIfConfigured() !=null) {
			mctx.attribute(9,"getIfConfigured", Utility.serializeBoolean(obj.getGetIfConfigured()));
		}
		ctx.popObject();
	}



	/**
	 * Content counts as present exactly when Sequence would accept it, that is when the parser is
	 * at IDs, aolModuleIDs or externalCodes.
	 */
	public static boolean JiBX_bindingrequest_test_2_0(UnmarshallingContext ctx) throws JiBXException {

		return Sequence.JiBX_bindingrequest_test_1_0(ctx);

	}

	public static AOLVersionQO JiBX_bindingrequest_unmarshal_2_0(AOLVersionQO obj,UnmarshallingContext ctx) throws JiBXException {

		ctx.pushObject(obj);

		// Example: content holding only externalCodes passes the test and yields a Sequence whose
		// IDs1 and aolModuleIDs are null; content with none of the three sets sequence to null and
		// consumes nothing.
		obj.setSequence(!Sequence.JiBX_bindingrequest_test_1_0(ctx) ? null:
				Sequence.JiBX_bindingrequest_unmarshal_1_0(Sequence.JiBX_bindingrequest_newinstance_1_0(obj.getSequence(), ctx), ctx));

		ctx.popObject();
		return obj;
	}

	/**
	 * Writes the Sequence children directly inside the current element with no wrapper tag for the
	 * Sequence itself, which is the unwrapped form that unmarshal expects.
	 */
	public static void JiBX_bindingrequest_marshal_2_0(AOLVersionQO obj,MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		Sequence sequence = obj.getSequence();
		if (sequence != null)
			Sequence.JiBX_bindingrequest_marshal_1_0(sequence, ctx);

		ctx.popObject();
	}
	
	/**
	 * Response counterpart of the request attribute writer, with the same null checks and order
	 * but tag index 8 and the ApproEntityQO response method.
	 */
	public static void JiBX_responsebinding_marshalAttr_2_0(AOLVersionQO obj,MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(obj);
		MarshallingContext mctx = ctx;
		ApproEntityQO.JiBX_responsebinding_marshalAttr_1_0(obj, ctx);
		if (obj.getGetDefaultVersion() !=null) {
			mctx = mctx.attribute(8,"getDefaultVersion", Utility.serializeBoolean(obj.getGetDefaultVersion()));
		}
		if (obj.getGetIfConfigured() !=null) {
			mctx.attribute(8,"getIfConfigured", Utility.serializeBoolean(obj.getGetIfConfigured()));
		}
		ctx.popObject();
	}
	
	public static void JiBX_responsebinding_marshal_2_0(AOLVersionQO obj,MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		Sequence sequence = obj.getSequence();
		if (sequence != null)
			Sequence.JiBX_responsebinding_marshal_1_0(sequence, ctx);

		ctx.popObject();
	}

	/**
	 * Holds the three optional child lists that make up the element content; any subset may be
	 * present, but they are read and written in the order IDs, aolModuleIDs, externalCodes.
	 */
	public static class Sequence 
	{


		private IDs IDs1;

		private AolModuleIDs aolModuleIDs;

		private ExternalCodes externalCodes;

		public IDs getIDs1() {
			return IDs1;
		}

		public void setIDs1(IDs iDs1) {
			IDs1 = iDs1;
		}

		public AolModuleIDs getAolModuleIDs() {
			return aolModuleIDs;
		}

		public void setAolModuleIDs(AolModuleIDs aolModuleIDs) {
			this.aolModuleIDs = aolModuleIDs;
		}

		public ExternalCodes getExternalCodes() {
			return externalCodes;
		}

		public void setExternalCodes(ExternalCodes externalCodes) {
			this.externalCodes = externalCodes;
		}

		public Sequence() {}


		/**
		 * Only inspects the current position and consumes no input, so it can be called before
		 * unmarshal to decide whether a Sequence exists.
		 */
		public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {

			return ((IUnmarshallingContext) ctx).isAt("QO", "IDs") || ((IUnmarshallingContext) ctx).isAt("QO", "aolModuleIDs") ||
					((IUnmarshallingContext) ctx).isAt("QO", "externalCodes");

		}

		public static Sequence JiBX_bindingrequest_newinstance_1_0(Sequence instance, UnmarshallingContext ctx) throws JiBXException {
			if (instance == null) {
				instance = new Sequence();
			}
			return instance;
		}

		public static Sequence JiBX_bindingrequest_unmarshal_1_0(Sequence obj,UnmarshallingContext ctx) throws JiBXException {

			// Each child is checked once, in order, so a child that appears before one listed
			// earlier is left unread: for externalCodes followed by IDs, the IDs check fails,
			// externalCodes is read, and IDs remains for the caller.
			ctx.pushTrackedObject(obj);

			if (((IUnmarshallingContext) ctx).isAt("QO", "IDs")) {
				// The wrapper start tag is consumed here, so the IDs unmarshal sees only the
				// content inside it; the matching end tag is consumed afterwards.
				ctx.parsePastStartTag("QO", "IDs");
				obj.setIDs1(IDs.JiBX_bindingrequest_unmarshal_1_0(IDs.JiBX_bindingrequest_newinstance_1_0(obj.getIDs1(), ctx), ctx));
				ctx.parsePastCurrentEndTag("QO", "IDs");
			} else {
				// Clearing the field on absence keeps a reused Sequence from carrying a list over
				// from earlier input.
				obj.setIDs1((IDs)null);
			}

			if (((IUnmarshallingContext) ctx).isAt("QO", "aolModuleIDs")) {
				ctx.parsePastStartTag("QO", "aolModuleIDs");
				obj.setAolModuleIDs(AolModuleIDs.JiBX_bindingrequest_unmarshal_1_0(AolModuleIDs.JiBX_bindingrequest_newinstance_1_0(obj.getAolModuleIDs(), ctx), ctx));
				ctx.parsePastCurrentEndTag("QO", "aolModuleIDs");
			} else {
				obj.setAolModuleIDs((AolModuleIDs)null);
			}

			if (((IUnmarshallingContext) ctx).isAt("QO", "externalCodes")) {
				ctx.parsePastStartTag("QO", "externalCodes");
				obj.setExternalCodes(ExternalCodes.JiBX_bindingrequest_unmarshal_1_0(
						ExternalCodes.JiBX_bindingrequest_newinstance_1_0(obj.getExternalCodes(), ctx), ctx));
				ctx.parsePastCurrentEndTag("QO", "externalCodes");
			} else {
				obj.setExternalCodes((ExternalCodes)null);
			}

			ctx.popObject();
			return obj;
		}

		/**
		 * Writes each non-null child inside its own start and end tags, in the same order
		 * unmarshal reads them, so the output reads back into the same fields.
		 */
		public static void JiBX_bindingrequest_marshal_1_0(Sequence obj,MarshallingContext ctx) throws JiBXException {

			ctx.pushObject(obj);

			if (obj.getIDs1() != null) {
				IDs ids = obj.getIDs1();
				ctx.startTag(9, "IDs");
				IDs.JiBX_bindingrequest_marshal_1_0(ids, ctx);
				ctx.endTag(9, "IDs");
			}

			if (obj.getAolModuleIDs() != null) {
				AolModuleIDs aolModuleIDs = obj.getAolModuleIDs();
				ctx.startTag(9, "aolModuleIDs");
				AolModuleIDs.JiBX_bindingrequest_marshal_1_0(aolModuleIDs, ctx);
				ctx.endTag(9, "aolModuleIDs");
			}

			if (obj.getExternalCodes() != null) {
				ExternalCodes externalCodes = obj.getExternalCodes();
				ctx.startTag(9, "externalCodes");
				ExternalCodes.JiBX_bindingrequest_marshal_1_0(externalCodes, ctx);
				ctx.endTag(9, "externalCodes");
			}

			ctx.popObject();

		}
		
		/**
		 * Same layout as the request writer, but with tag index 8 and each child's response-side
		 * marshal method.
		 */
		public static void JiBX_responsebinding_marshal_1_0(Sequence obj,MarshallingContext ctx) throws JiBXException {

			ctx.pushObject(obj);

			if (obj.getIDs1() != null) {
				IDs ids = obj.getIDs1();
				ctx.startTag(8, "IDs");
				IDs.JiBX_responsebinding_marshal_1_0(ids, ctx);
				ctx.endTag(8, "IDs");
			}

			if (obj.getAolModuleIDs() != null) {
				AolModuleIDs aolModuleIDs = obj.getAolModuleIDs();
				ctx.startTag(8, "aolModuleIDs");
				AolModuleIDs.JiBX_responsebinding_marshal_1_0(aolModuleIDs, ctx);
				ctx.endTag(8, "aolModuleIDs");
			}

			if (obj.getExternalCodes() != null) {
				ExternalCodes externalCodes = obj.getExternalCodes();
				ctx.startTag(8, "externalCodes");
				ExternalCodes.JiBX_responsebinding_marshal_1_0(externalCodes, ctx);
				ctx.endTag(8, "externalCodes");
			}

			ctx.popObject();

		}

		/**
		 * Wraps the integer list of the IDs element; the list starts empty, but unmarshal can
		 * replace it with null.
		 */
		public static class IDs 
		{


			private ArrayList<Integer> IDList = new ArrayList<>();


			public ArrayList<Integer> getIDList() {
				return IDList;
			}

			public void setIDList(ArrayList<Integer> iDList) {
				IDList = iDList;
			}

			public IDs() 
			{}

			public static IDs JiBX_bindingrequest_newinstance_1_0(IDs instance, UnmarshallingContext ctx) throws JiBXException {
				if (instance == null) {
					instance = new IDs();
				}
				return instance;
			}

			public static IDs JiBX_bindingrequest_unmarshal_1_0(IDs obj,UnmarshallingContext ctx) throws JiBXException {

				ctx.pushTrackedObject(obj);

				// If the adapter's test fails at the current position, the list becomes null;
				// otherwise the current list is passed to the adapter as the starting instance and
				// the adapter's result is stored.
				obj.setIDList(!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1067(ctx) ? null:
					JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1067(
					JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getIDList(), ctx), ctx));

				ctx.popObject();
				return obj;
			}

			/**
			 * A null list writes nothing, so an IDs object with a null list marshals as an empty
			 * IDs element.
			 */
			public static void JiBX_bindingrequest_marshal_1_0(IDs obj,MarshallingContext ctx) throws JiBXException {

				ctx.pushObject(obj);

				ArrayList<Integer> idList = obj.getIDList();
				if (idList != null) 
					JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1068(idList, ctx);

				ctx.popObject();

			}
			
			public static void JiBX_responsebinding_marshal_1_0(IDs obj,MarshallingContext ctx) throws JiBXException {

				ctx.pushObject(obj);

				ArrayList<Integer> idList = obj.getIDList();
				if (idList != null) 
					JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1904(idList, ctx);

				ctx.popObject();

			}

		}


		/**
		 * Same structure as IDs for the aolModuleIDs element, with its own adapter test, unmarshal
		 * and marshal methods but the same newinstance call.
		 */
		public static class AolModuleIDs 
		{


			private ArrayList<Integer> aolModuleIDList = new ArrayList<>();

			public ArrayList<Integer> getAolModuleIDList() {
				return aolModuleIDList;
			}

			public void setAolModuleIDList(ArrayList<Integer> aolModuleIDList) {
				this.aolModuleIDList = aolModuleIDList;
			}


			public AolModuleIDs() 
			{}

			public static AolModuleIDs JiBX_bindingrequest_newinstance_1_0(AolModuleIDs instance, UnmarshallingContext ctx) throws JiBXException {
				if (instance == null) {
					instance = new AolModuleIDs();
				}
				return instance;
			}

			public static AolModuleIDs JiBX_bindingrequest_unmarshal_1_0(AolModuleIDs obj,UnmarshallingContext ctx) throws JiBXException {

				ctx.pushTrackedObject(obj);

				obj.setAolModuleIDList(!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1238(ctx) ? null:
					JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1238(
					JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getAolModuleIDList(), ctx), ctx));

				ctx.popObject();
				return obj;
			}

			public static void JiBX_bindingrequest_marshal_1_0(AolModuleIDs obj,MarshallingContext ctx) throws JiBXException {

				ctx.pushObject(obj);

				ArrayList<Integer> aolModuleIDList = obj.getAolModuleIDList();
				if (aolModuleIDList != null) 
					JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1239(aolModuleIDList, ctx);

				ctx.popObject();

			}

			public static void JiBX_responsebinding_marshal_1_0(AolModuleIDs obj,MarshallingContext ctx) throws JiBXException {

				ctx.pushObject(obj);

				ArrayList<Integer> aolModuleIDList = obj.getAolModuleIDList();
				if (aolModuleIDList != null) 
					JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_2049(aolModuleIDList, ctx);

				ctx.popObject();

			}
		}


		/**
		 * String-valued counterpart of IDs for the externalCodes element, with the same null
		 * handling on read and write.
		 */
		public static class ExternalCodes 
		{


			private ArrayList<String> externalCodeList = new ArrayList<>();

			public ArrayList<String> getExternalCodeList() {
				return externalCodeList;
			}

			public void setExternalCodeList(ArrayList<String> externalCodeList) {
				this.externalCodeList = externalCodeList;
			}


			public ExternalCodes() 
			{}

			public static ExternalCodes JiBX_bindingrequest_newinstance_1_0(ExternalCodes instance, UnmarshallingContext ctx) throws JiBXException {
				if (instance == null) {
					instance = new ExternalCodes();
				}
				return instance;
			}

			public static ExternalCodes JiBX_bindingrequest_unmarshal_1_0(ExternalCodes obj,UnmarshallingContext ctx) throws JiBXException {

				ctx.pushTrackedObject(obj);

				obj.setExternalCodeList(!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_260(ctx) ? null:
					JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_261(
					JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getExternalCodeList(), ctx), ctx));

				ctx.popObject();
				return obj;
			}

			public static void JiBX_bindingrequest_marshal_1_0(ExternalCodes obj,MarshallingContext ctx) throws JiBXException {

				ctx.pushObject(obj);

				ArrayList<String> externalCodeList = obj.getExternalCodeList();
				if (externalCodeList != null) 
					JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_692(externalCodeList, ctx);

				ctx.popObject();

			}
			
			public static void JiBX_responsebinding_marshal_1_0(ExternalCodes obj,MarshallingContext ctx) throws JiBXException {

				ctx.pushObject(obj);

				ArrayList<String> externalCodeList = obj.getExternalCodeList();
				if (externalCodeList != null) 
					JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1557(externalCodeList, ctx);

				ctx.popObject();

			}
		}
	}

}
