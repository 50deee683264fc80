/*
 * Maps an application query object to and from XML through JiBX, for a request binding and a
 * response binding. The object holds an optional includeSpecialHandlings attribute and an optional
 * Sequence holding up to twelve child query objects, along with the attributes it inherits.
 * Reading happens in two phases: the attribute methods read the inherited attributes and then the
 * boolean, and the content methods test for any known child element and then read the Sequence.
 * The Sequence reads its children one by one in a fixed order, and any child that is absent is set
 * to null. Writing follows the same order and skips null values, so a written object reads back
 * with the same shape. Every method wraps its work in a push and a matching pop on the context's
 * object stack.
 */
package com.drateza.bank.crif.ws.qo;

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

/**
 * Attribute handling always runs the ApproEntityQO attribute methods first, so the inherited
 * attributes are read and written before includeSpecialHandlings. JiBX drives this class either
 * through the static methods below or through the IMarshallable/IUnmarshallable entry points near
 * the end.
 */
public class ApplicationQO extends ApproEntityQO implements IUnmarshallable,
		IMarshallable {

	/**
	 * Null when the element had no recognised child at all, because the unmarshal methods store
	 * null rather than an empty Sequence when the test method finds nothing.
	 */
	private Sequence sequence;
	/**
	 * A boxed Boolean, so it has three states. Null means the attribute was absent on input and is
	 * left out on output; TRUE and FALSE are written as attribute text.
	 */
	private Boolean includeSpecialHandlings;
	/**
	 * Bar-delimited names of the two binding factories whose methods this class carries. These
	 * match the JiBX_bindingrequest_* and JiBX_responsebinding_* method families below.
	 */
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	public Sequence getSequence() {
		return sequence;
	}

	public void setSequence(Sequence sequence) {
		this.sequence = sequence;
	}

	public Boolean getIncludeSpecialHandlings() {
		return includeSpecialHandlings;
	}

	public void setIncludeSpecialHandlings(Boolean includeSpecialHandlings) {
		this.includeSpecialHandlings = includeSpecialHandlings;
	}

	/**
	 * Holds the optional child elements in the one order in which they are both read and written.
	 * Each field stays null when its element is missing from the input.
	 */
	public static class Sequence {
		private ApplicationIDs applicationIDs;
		private AppDetailQO appDetailQO;
		private AppPartyQO appPartyQO;
		private PartyQO partyQO;
		private PropertyQO propertyQO;
		private ScoreQO scoreQO;
		private FieldQO fieldQO;
		private ServiceRequestQO serviceRequestQO;
		private NoteQO noteQO;
		private FileQO fileQO;
		private ReferenceNums referenceNums;
		private ServiceRequestGroupQO serviceRequestGroupQO;

		public ApplicationIDs getApplicationIDs() {
			return applicationIDs;
		}

		public void setApplicationIDs(ApplicationIDs applicationIDs) {
			this.applicationIDs = applicationIDs;
		}

		public AppDetailQO getAppDetailQO() {
			return appDetailQO;
		}

		public void setAppDetailQO(AppDetailQO appDetailQO) {
			this.appDetailQO = appDetailQO;
		}

		public AppPartyQO getAppPartyQO() {
			return appPartyQO;
		}

		public void setAppPartyQO(AppPartyQO appPartyQO) {
			this.appPartyQO = appPartyQO;
		}

		public PartyQO getPartyQO() {
			return partyQO;
		}

		public void setPartyQO(PartyQO partyQO) {
			this.partyQO = partyQO;
		}

		public PropertyQO getPropertyQO() {
			return propertyQO;
		}

		public void setPropertyQO(PropertyQO propertyQO) {
			this.propertyQO = propertyQO;
		}

		public ScoreQO getScoreQO() {
			return scoreQO;
		}

		public void setScoreQO(ScoreQO scoreQO) {
			this.scoreQO = scoreQO;
		}

		public FieldQO getFieldQO() {
			return fieldQO;
		}

		public void setFieldQO(FieldQO fieldQO) {
			this.fieldQO = fieldQO;
		}

		public ServiceRequestQO getServiceRequestQO() {
			return serviceRequestQO;
		}

		public void setServiceRequestQO(ServiceRequestQO serviceRequestQO) {
			this.serviceRequestQO = serviceRequestQO;
		}

		public NoteQO getNoteQO() {
			return noteQO;
		}

		public void setNoteQO(NoteQO noteQO) {
			this.noteQO = noteQO;
		}

		public FileQO getFileQO() {
			return fileQO;
		}

		public void setFileQO(FileQO fileQO) {
			this.fileQO = fileQO;
		}

		public ReferenceNums getReferenceNums() {
			return referenceNums;
		}

		public void setReferenceNums(ReferenceNums referenceNums) {
			this.referenceNums = referenceNums;
		}

		public ServiceRequestGroupQO getServiceRequestGroupQO() {
			return serviceRequestGroupQO;
		}

		public void setServiceRequestGroupQO(
				ServiceRequestGroupQO serviceRequestGroupQO) {
			this.serviceRequestGroupQO = serviceRequestGroupQO;
		}

		/**
		 * Returns true when the parser is positioned at the start tag of any of the twelve child
		 * names in the "QO" namespace. ApplicationQO uses this to decide whether a Sequence is
		 * built at all. If a child is added to the unmarshal methods but not to this list, it is
		 * not detected when it comes first.
		 */
		public static boolean JiBX_bindingrequest_test_1_0(
				UnmarshallingContext ctx0) throws JiBXException {
			IUnmarshallingContext ctx = (IUnmarshallingContext) ctx0;
			return ctx.isAt("QO", "applicationIDs") || ctx.isAt("QO", "appDetailQO")
					|| ctx.isAt("QO", "appPartyQO") || ctx.isAt("QO", "partyQO")
					|| ctx.isAt("QO", "propertyQO") || ctx.isAt("QO", "scoreQO")
					|| ctx.isAt("QO", "fieldQO") || ctx.isAt("QO", "serviceRequestQO")
					|| ctx.isAt("QO", "noteQO") || ctx.isAt("QO", "fileQO")
					|| ctx.isAt("QO", "referenceNums")
					|| ctx.isAt("QO", "serviceRequestGroupQO");
		}

		/**
		 * Reuses an object that is already present, so unmarshalling into a populated
		 * ApplicationQO updates its Sequence in place. A new Sequence is created only when the
		 * field is null.
		 */
		public static Sequence JiBX_bindingrequest_newinstance_1_0(
				Sequence instance, UnmarshallingContext ctx) throws JiBXException {
			return instance != null ? instance : new Sequence();
		}

		/**
		 * Checks each child once, in the fixed order below, and reads it only if the parser is at
		 * that element now. The input must therefore list the children in this order; a child that
		 * turns up after a later sibling has been read is not picked up here.
		 */
		public static Sequence JiBX_bindingrequest_unmarshal_1_0(
				Sequence instance, UnmarshallingContext ctx)
				throws JiBXException {
			IUnmarshallingContext ictx = (IUnmarshallingContext) ctx;
			// Tracks the Sequence on the context while its children are read. The popObject at the
			// end must stay paired with this push.
			ctx.pushTrackedObject((Object) instance);
			// applicationIDs has no attributes of its own, so the parser moves straight past its
			// start tag and reads the list content. It then consumes the matching end tag.
			if (ictx.isAt("QO", "applicationIDs")) {
				ctx.parsePastStartTag("QO", "applicationIDs");
				instance.setApplicationIDs(ApplicationIDs
						.JiBX_bindingrequest_unmarshal_1_0(
								ApplicationIDs
										.JiBX_bindingrequest_newinstance_1_0(
												instance.getApplicationIDs(),
												ctx), ctx));
				ctx.parsePastCurrentEndTag("QO", "applicationIDs");
			} else {
				// Clearing the field when the element is absent keeps a reused instance from
				// holding a child left over from earlier input.
				instance.setApplicationIDs(null);
			}
			if (ictx.isAt("QO", "appDetailQO")) {
				// This read has two phases. parseToStartTag leaves the parser on the start tag so
				// unmarshalAttr can read its attributes, and only then does parsePastStartTag move
				// into the content. Swapping these steps would leave the attributes unreadable.
				ctx.parseToStartTag("QO", "appDetailQO");
				instance.setAppDetailQO(AppDetailQO
						.JiBX_bindingrequest_unmarshalAttr_2_0(
								AppDetailQO
										.JiBX_bindingrequest_newinstance_2_0(
												instance.getAppDetailQO(), ctx),
								ctx));
				ctx.parsePastStartTag("QO", "appDetailQO");
				// The content phase works on the object that the attribute phase just stored,
				// which it gets back through the getter, so the attributes and child content end
				// up on one instance.
				instance.setAppDetailQO(AppDetailQO
						.JiBX_bindingrequest_unmarshal_2_0(
								instance.getAppDetailQO(), ctx));
				ctx.parsePastCurrentEndTag("QO", "appDetailQO");
			} else {
				instance.setAppDetailQO(null);
			}
			if (ictx.isAt("QO", "appPartyQO")) {
				ctx.parseToStartTag("QO", "appPartyQO");
				instance.setAppPartyQO(AppPartyQO
						.JiBX_bindingrequest_unmarshalAttr_2_0(
								AppPartyQO
										.JiBX_bindingrequest_newinstance_2_0(
												instance.getAppPartyQO(), ctx),
								ctx));
				ctx.parsePastStartTag("QO", "appPartyQO");
				instance.setAppPartyQO(AppPartyQO
						.JiBX_bindingrequest_unmarshal_2_0(
								instance.getAppPartyQO(), ctx));
				ctx.parsePastCurrentEndTag("QO", "appPartyQO");
			} else {
				instance.setAppPartyQO(null);
			}
			// PartyQO's content method has no numeric suffix, unlike the other QO children. The
			// attribute and instance steps still follow the same two-phase pattern.
			if (ictx.isAt("QO", "partyQO")) {
				ctx.parseToStartTag("QO", "partyQO");
				instance.setPartyQO(PartyQO
						.JiBX_bindingrequest_unmarshalAttr_2_0(
								PartyQO.JiBX_bindingrequest_newinstance_2_0(
										instance.getPartyQO(), ctx), ctx));
				ctx.parsePastStartTag("QO", "partyQO");
				instance.setPartyQO(PartyQO
						.JiBX_bindingrequest_unmarshal(instance.getPartyQO(),
								ctx));
				ctx.parsePastCurrentEndTag("QO", "partyQO");
			} else {
				instance.setPartyQO(null);
			}
			if (ictx.isAt("QO", "propertyQO")) {
				ctx.parseToStartTag("QO", "propertyQO");
				instance.setPropertyQO(PropertyQO
						.JiBX_bindingrequest_unmarshalAttr_2_0(
								PropertyQO.JiBX_bindingrequest_newinstance_2_0(
										instance.getPropertyQO(), ctx), ctx));
				ctx.parsePastStartTag("QO", "propertyQO");
				instance.setPropertyQO(PropertyQO
						.JiBX_bindingrequest_unmarshal_2_0(
								instance.getPropertyQO(), ctx));
				ctx.parsePastCurrentEndTag("QO", "propertyQO");
			} else {
				instance.setPropertyQO(null);
			}
			if (ictx.isAt("QO", "scoreQO")) {
				ctx.parseToStartTag("QO", "scoreQO");
				instance.setScoreQO(ScoreQO
						.JiBX_bindingrequest_unmarshalAttr_2_0(
								ScoreQO.JiBX_bindingrequest_newinstance_2_0(
										instance.getScoreQO(), ctx), ctx));
				ctx.parsePastStartTag("QO", "scoreQO");
				instance.setScoreQO(ScoreQO
						.JiBX_bindingrequest_unmarshal_2_0(
								instance.getScoreQO(), ctx));
				ctx.parsePastCurrentEndTag("QO", "scoreQO");
			} else {
				instance.setScoreQO(null);
			}
			if (ictx.isAt("QO", "fieldQO")) {
				ctx.parseToStartTag("QO", "fieldQO");
				instance.setFieldQO(FieldQO
						.JiBX_bindingrequest_unmarshalAttr_2_0(
								FieldQO.JiBX_bindingrequest_newinstance_2_0(
										instance.getFieldQO(), ctx), ctx));
				ctx.parsePastStartTag("QO", "fieldQO");
				instance.setFieldQO(FieldQO
						.JiBX_bindingrequest_unmarshal_2_0(instance.getFieldQO(),
								ctx));
				ctx.parsePastCurrentEndTag("QO", "fieldQO");
			} else {
				instance.setFieldQO(null);
			}
			if (ictx.isAt("QO", "serviceRequestQO")) {
				ctx.parseToStartTag("QO", "serviceRequestQO");
				instance.setServiceRequestQO(ServiceRequestQO
						.JiBX_bindingrequest_unmarshalAttr_2_0(
								ServiceRequestQO
										.JiBX_bindingrequest_newinstance_2_0(
												instance.getServiceRequestQO(),
												ctx), ctx));
				ctx.parsePastStartTag("QO", "serviceRequestQO");
				instance.setServiceRequestQO(ServiceRequestQO
						.JiBX_bindingrequest_unmarshal_2_0(
								instance.getServiceRequestQO(), ctx));
				ctx.parsePastCurrentEndTag("QO", "serviceRequestQO");
			} else {
				instance.setServiceRequestQO(null);
			}
			if (ictx.isAt("QO", "noteQO")) {
				ctx.parseToStartTag("QO", "noteQO");
				instance.setNoteQO(NoteQO.JiBX_bindingrequest_unmarshalAttr_2_0(
						NoteQO.JiBX_bindingrequest_newinstance_2_0(
								instance.getNoteQO(), ctx), ctx));
				ctx.parsePastStartTag("QO", "noteQO");
				instance.setNoteQO(NoteQO
						.JiBX_bindingrequest_unmarshal_2_0(instance.getNoteQO(),
								ctx));
				ctx.parsePastCurrentEndTag("QO", "noteQO");
			} else {
				instance.setNoteQO(null);
			}
			if (ictx.isAt("QO", "fileQO")) {
				ctx.parseToStartTag("QO", "fileQO");
				instance.setFileQO(FileQO.JiBX_bindingrequest_unmarshalAttr_2_0(
						FileQO.JiBX_bindingrequest_newinstance_2_0(
								instance.getFileQO(), ctx), ctx));
				ctx.parsePastStartTag("QO", "fileQO");
				instance.setFileQO(FileQO
						.JiBX_bindingrequest_unmarshal_2_0(instance.getFileQO(),
								ctx));
				ctx.parsePastCurrentEndTag("QO", "fileQO");
			} else {
				instance.setFileQO(null);
			}
			if (ictx.isAt("QO", "referenceNums")) {
				// Like applicationIDs, referenceNums carries no attributes, so there is no
				// attribute phase before its list content is read.
				ctx.parsePastStartTag("QO", "referenceNums");
				instance.setReferenceNums(ReferenceNums
						.JiBX_bindingrequest_unmarshal_1_0(
								ReferenceNums
										.JiBX_bindingrequest_newinstance_1_0(
												instance.getReferenceNums(),
												ctx), ctx));
				ctx.parsePastCurrentEndTag("QO", "referenceNums");
			} else {
				instance.setReferenceNums(null);
			}
			// This is the last child checked. Anything still left inside the parent after it is
			// not consumed by this method.
			if (ictx.isAt("QO", "serviceRequestGroupQO")) {
				ctx.parseToStartTag("QO", "serviceRequestGroupQO");
				instance.setServiceRequestGroupQO(ServiceRequestGroupQO
						.JiBX_bindingrequest_unmarshalAttr_2_0(
								ServiceRequestGroupQO
										.JiBX_bindingrequest_newinstance_2_0(
												instance.getServiceRequestGroupQO(),
												ctx), ctx));
				ctx.parsePastStartTag("QO", "serviceRequestGroupQO");
				instance.setServiceRequestGroupQO(ServiceRequestGroupQO
						.JiBX_bindingrequest_unmarshal_2_0(
								instance.getServiceRequestGroupQO(), ctx));
				ctx.parsePastCurrentEndTag("QO", "serviceRequestGroupQO");
			} else {
				instance.setServiceRequestGroupQO(null);
			}
			// Pops the Sequence pushed at entry, which restores the context stack for the caller.
			ctx.popObject();
			return instance;
		}

		/**
		 * Writes each non-null child in the same order the unmarshal methods read them, so output
		 * can be read back into the same fields. Null children produce no element at all. The
		 * request binding uses index 9 for every tag and attribute here, and each startTag must be
		 * closed by an endTag with the same index and name.
		 */
		public static void JiBX_bindingrequest_marshal_1_0(Sequence instance,
				MarshallingContext ctx) throws JiBXException {
			ctx.pushObject((Object) instance);
			if (instance.getApplicationIDs() != null) {
				ApplicationIDs mapping_applicationIDs = instance
						.getApplicationIDs();
				// startTag opens and closes the start tag in one call, which suits wrapper
				// elements that carry no attributes.
				ctx.startTag(9, "applicationIDs");
				ApplicationIDs.JiBX_bindingrequest_marshal_1_0(
						mapping_applicationIDs, ctx);
				ctx.endTag(9, "applicationIDs");
			}
			if (instance.getAppDetailQO() != null) {
				AppDetailQO value_appDetailQO = instance.getAppDetailQO();
				// startTagAttributes leaves the start tag open so the marshalAttr call can add
				// attributes. closeStartContent must then run before any content is written, and
				// skipping it or reordering these calls would produce broken XML.
				ctx.startTagAttributes(9, "appDetailQO");
				AppDetailQO
						.JiBX_bindingrequest_marshalAttr_2_0(value_appDetailQO,
								ctx);
				ctx.closeStartContent();
				AppDetailQO
						.JiBX_bindingrequest_marshal_2_0(value_appDetailQO, ctx);
				ctx.endTag(9, "appDetailQO");
			}
			if (instance.getAppPartyQO() != null) {
				AppPartyQO value_appPartyQO = instance.getAppPartyQO();
				ctx.startTagAttributes(9, "appPartyQO");
				AppPartyQO.JiBX_bindingrequest_marshalAttr_2_0(value_appPartyQO,
						ctx);
				ctx.closeStartContent();
				AppPartyQO.JiBX_bindingrequest_marshal_2_0(value_appPartyQO,
						ctx);
				ctx.endTag(9, "appPartyQO");
			}
			if (instance.getPartyQO() != null) {
				PartyQO value_partyQO = instance.getPartyQO();
				ctx.startTagAttributes(9, "partyQO");
				PartyQO.JiBX_bindingrequest_marshalAttr_2_0(value_partyQO, ctx);
				ctx.closeStartContent();
				// PartyQO's content writer has no numeric suffix, unlike its siblings. The open
				// tag, attributes, close, content and end tag sequence is otherwise the same.
				PartyQO.JiBX_bindingrequest_marshal(value_partyQO, ctx);
				ctx.endTag(9, "partyQO");
			}
			if (instance.getPropertyQO() != null) {
				PropertyQO value_propertyQO = instance.getPropertyQO();
				ctx.startTagAttributes(9, "propertyQO");
				PropertyQO
						.JiBX_bindingrequest_marshalAttr_2_0(value_propertyQO,
								ctx);
				ctx.closeStartContent();
				PropertyQO
						.JiBX_bindingrequest_marshal_2_0(value_propertyQO, ctx);
				ctx.endTag(9, "propertyQO");
			}
			if (instance.getScoreQO() != null) {
				ScoreQO value_scoreQO = instance.getScoreQO();
				ctx.startTagAttributes(9, "scoreQO");
				ScoreQO.JiBX_bindingrequest_marshalAttr_2_0(value_scoreQO, ctx);
				ctx.closeStartContent();
				ScoreQO.JiBX_bindingrequest_marshal_2_0(value_scoreQO, ctx);
				ctx.endTag(9, "scoreQO");
			}
			if (instance.getFieldQO() != null) {
				FieldQO value_fieldQO = instance.getFieldQO();
				ctx.startTagAttributes(9, "fieldQO");
				FieldQO.JiBX_bindingrequest_marshalAttr_2_0(value_fieldQO, ctx);
				ctx.closeStartContent();
				FieldQO.JiBX_bindingrequest_marshal_2_0(value_fieldQO, ctx);
				ctx.endTag(9, "fieldQO");
			}
			if (instance.getServiceRequestQO() != null) {
				ServiceRequestQO value_serviceRequestQO = instance
						.getServiceRequestQO();
				ctx.startTagAttributes(9, "serviceRequestQO");
				ServiceRequestQO
						.JiBX_bindingrequest_marshalAttr_2_0(
								value_serviceRequestQO, ctx);
				ctx.closeStartContent();
				ServiceRequestQO
						.JiBX_bindingrequest_marshal_2_0(value_serviceRequestQO,
								ctx);
				ctx.endTag(9, "serviceRequestQO");
			}
			if (instance.getNoteQO() != null) {
				NoteQO value_noteQO = instance.getNoteQO();
				ctx.startTagAttributes(9, "noteQO");
				NoteQO.JiBX_bindingrequest_marshalAttr_2_0(value_noteQO, ctx);
				ctx.closeStartContent();
				NoteQO.JiBX_bindingrequest_marshal_2_0(value_noteQO, ctx);
				ctx.endTag(9, "noteQO");
			}
			if (instance.getFileQO() != null) {
				FileQO value_fileQO = instance.getFileQO();
				ctx.startTagAttributes(9, "fileQO");
				FileQO.JiBX_bindingrequest_marshalAttr_2_0(value_fileQO, ctx);
				ctx.closeStartContent();
				FileQO.JiBX_bindingrequest_marshal_2_0(value_fileQO, ctx);
				ctx.endTag(9, "fileQO");
			}
			// An ReferenceNums object whose list is null still produces an empty referenceNums
			// element, because only the wrapper object is checked here.
			if (instance.getReferenceNums() != null) {
				ReferenceNums mapping_referenceNums = instance
						.getReferenceNums();
				ctx.startTag(9, "referenceNums");
				ReferenceNums.JiBX_bindingrequest_marshal_1_0(
						mapping_referenceNums, ctx);
				ctx.endTag(9, "referenceNums");
			}
			if (instance.getServiceRequestGroupQO() != null) {
				ServiceRequestGroupQO value_serviceRequestGroupQO = instance
						.getServiceRequestGroupQO();
				ctx.startTagAttributes(9, "serviceRequestGroupQO");
				ServiceRequestGroupQO
						.JiBX_bindingrequest_marshalAttr_2_0(
								value_serviceRequestGroupQO, ctx);
				ctx.closeStartContent();
				ServiceRequestGroupQO
						.JiBX_bindingrequest_marshal_2_0(
								value_serviceRequestGroupQO, ctx);
				ctx.endTag(9, "serviceRequestGroupQO");
			}
			// Pops the Sequence pushed at entry, matching the pushObject at the start of the
			// method.
			ctx.popObject();
		}

		/**
		 * Handles the same element names in the same order as the request unmarshaller, so the
		 * shared test method still applies. Only the content readers for appDetailQO, appPartyQO,
		 * partyQO, propertyQO and scoreQO switch to their response variants. Attribute reading,
		 * instance creation and the other children reuse the request-binding methods.
		 */
		public static Sequence JiBX_responsebinding_unmarshal_1_0(
				Sequence instance, UnmarshallingContext ctx)
				throws JiBXException {
			IUnmarshallingContext ictx = (IUnmarshallingContext) ctx;
			ctx.pushTrackedObject((Object) instance);
			if (ictx.isAt("QO", "applicationIDs")) {
				ctx.parsePastStartTag("QO", "applicationIDs");
				instance.setApplicationIDs(ApplicationIDs
						.JiBX_bindingrequest_unmarshal_1_0(
								ApplicationIDs
										.JiBX_bindingrequest_newinstance_1_0(
												instance.getApplicationIDs(),
												ctx), ctx));
				ctx.parsePastCurrentEndTag("QO", "applicationIDs");
			} else {
				instance.setApplicationIDs(null);
			}
			if (ictx.isAt("QO", "appDetailQO")) {
				ctx.parseToStartTag("QO", "appDetailQO");
				instance.setAppDetailQO(AppDetailQO
						.JiBX_bindingrequest_unmarshalAttr_2_0(
								AppDetailQO
										.JiBX_bindingrequest_newinstance_2_0(
												instance.getAppDetailQO(), ctx),
								ctx));
				ctx.parsePastStartTag("QO", "appDetailQO");
				// This is the first place this method differs from the request version: the
				// attributes are still read by the request method, but the content is read by the
				// response method.
				instance.setAppDetailQO(AppDetailQO
						.JiBX_responsebinding_unmarshal_2_0(
								instance.getAppDetailQO(), ctx));
				ctx.parsePastCurrentEndTag("QO", "appDetailQO");
			} else {
				instance.setAppDetailQO(null);
			}
			if (ictx.isAt("QO", "appPartyQO")) {
				ctx.parseToStartTag("QO", "appPartyQO");
				instance.setAppPartyQO(AppPartyQO
						.JiBX_bindingrequest_unmarshalAttr_2_0(
								AppPartyQO
										.JiBX_bindingrequest_newinstance_2_0(
												instance.getAppPartyQO(), ctx),
								ctx));
				ctx.parsePastStartTag("QO", "appPartyQO");
				instance.setAppPartyQO(AppPartyQO
						.JiBX_responsebinding_unmarshal_2_0(
								instance.getAppPartyQO(), ctx));
				ctx.parsePastCurrentEndTag("QO", "appPartyQO");
			} else {
				instance.setAppPartyQO(null);
			}
			if (ictx.isAt("QO", "partyQO")) {
				ctx.parseToStartTag("QO", "partyQO");
				instance.setPartyQO(PartyQO
						.JiBX_bindingrequest_unmarshalAttr_2_0(
								PartyQO.JiBX_bindingrequest_newinstance_2_0(
										instance.getPartyQO(), ctx), ctx));
				ctx.parsePastStartTag("QO", "partyQO");
				instance.setPartyQO(PartyQO
						.JiBX_responsebinding_unmarshal(instance.getPartyQO(),
								ctx));
				ctx.parsePastCurrentEndTag("QO", "partyQO");
			} else {
				instance.setPartyQO(null);
			}
			if (ictx.isAt("QO", "propertyQO")) {
				ctx.parseToStartTag("QO", "propertyQO");
				instance.setPropertyQO(PropertyQO
						.JiBX_bindingrequest_unmarshalAttr_2_0(
								PropertyQO.JiBX_bindingrequest_newinstance_2_0(
										instance.getPropertyQO(), ctx), ctx));
				ctx.parsePastStartTag("QO", "propertyQO");
				instance.setPropertyQO(PropertyQO
						.JiBX_responsebinding_unmarshal_2_0(
								instance.getPropertyQO(), ctx));
				ctx.parsePastCurrentEndTag("QO", "propertyQO");
			} else {
				instance.setPropertyQO(null);
			}
			if (ictx.isAt("QO", "scoreQO")) {
				ctx.parseToStartTag("QO", "scoreQO");
				instance.setScoreQO(ScoreQO
						.JiBX_bindingrequest_unmarshalAttr_2_0(
								ScoreQO.JiBX_bindingrequest_newinstance_2_0(
										instance.getScoreQO(), ctx), ctx));
				ctx.parsePastStartTag("QO", "scoreQO");
				instance.setScoreQO(ScoreQO
						.JiBX_responsebinding_unmarshal_2_0(
								instance.getScoreQO(), ctx));
				ctx.parsePastCurrentEndTag("QO", "scoreQO");
			} else {
				instance.setScoreQO(null);
			}
			// From fieldQO onward, and for the two list wrappers, the children are read exactly as
			// in the request binding.
			if (ictx.isAt("QO", "fieldQO")) {
				ctx.parseToStartTag("QO", "fieldQO");
				instance.setFieldQO(FieldQO
						.JiBX_bindingrequest_unmarshalAttr_2_0(
								FieldQO.JiBX_bindingrequest_newinstance_2_0(
										instance.getFieldQO(), ctx), ctx));
				ctx.parsePastStartTag("QO", "fieldQO");
				instance.setFieldQO(FieldQO
						.JiBX_bindingrequest_unmarshal_2_0(instance.getFieldQO(),
								ctx));
				ctx.parsePastCurrentEndTag("QO", "fieldQO");
			} else {
				instance.setFieldQO(null);
			}
			if (ictx.isAt("QO", "serviceRequestQO")) {
				ctx.parseToStartTag("QO", "serviceRequestQO");
				instance.setServiceRequestQO(ServiceRequestQO
						.JiBX_bindingrequest_unmarshalAttr_2_0(
								ServiceRequestQO
										.JiBX_bindingrequest_newinstance_2_0(
												instance.getServiceRequestQO(),
												ctx), ctx));
				ctx.parsePastStartTag("QO", "serviceRequestQO");
				instance.setServiceRequestQO(ServiceRequestQO
						.JiBX_bindingrequest_unmarshal_2_0(
								instance.getServiceRequestQO(), ctx));
				ctx.parsePastCurrentEndTag("QO", "serviceRequestQO");
			} else {
				instance.setServiceRequestQO(null);
			}
			if (ictx.isAt("QO", "noteQO")) {
				ctx.parseToStartTag("QO", "noteQO");
				instance.setNoteQO(NoteQO.JiBX_bindingrequest_unmarshalAttr_2_0(
						NoteQO.JiBX_bindingrequest_newinstance_2_0(
								instance.getNoteQO(), ctx), ctx));
				ctx.parsePastStartTag("QO", "noteQO");
				instance.setNoteQO(NoteQO
						.JiBX_bindingrequest_unmarshal_2_0(instance.getNoteQO(),
								ctx));
				ctx.parsePastCurrentEndTag("QO", "noteQO");
			} else {
				instance.setNoteQO(null);
			}
			if (ictx.isAt("QO", "fileQO")) {
				ctx.parseToStartTag("QO", "fileQO");
				instance.setFileQO(FileQO.JiBX_bindingrequest_unmarshalAttr_2_0(
						FileQO.JiBX_bindingrequest_newinstance_2_0(
								instance.getFileQO(), ctx), ctx));
				ctx.parsePastStartTag("QO", "fileQO");
				instance.setFileQO(FileQO
						.JiBX_bindingrequest_unmarshal_2_0(instance.getFileQO(),
								ctx));
				ctx.parsePastCurrentEndTag("QO", "fileQO");
			} else {
				instance.setFileQO(null);
			}
			if (ictx.isAt("QO", "referenceNums")) {
				ctx.parsePastStartTag("QO", "referenceNums");
				instance.setReferenceNums(ReferenceNums
						.JiBX_bindingrequest_unmarshal_1_0(
								ReferenceNums
										.JiBX_bindingrequest_newinstance_1_0(
												instance.getReferenceNums(),
												ctx), ctx));
				ctx.parsePastCurrentEndTag("QO", "referenceNums");
			} else {
				instance.setReferenceNums(null);
			}
			if (ictx.isAt("QO", "serviceRequestGroupQO")) {
				ctx.parseToStartTag("QO", "serviceRequestGroupQO");
				instance.setServiceRequestGroupQO(ServiceRequestGroupQO
						.JiBX_bindingrequest_unmarshalAttr_2_0(
								ServiceRequestGroupQO
										.JiBX_bindingrequest_newinstance_2_0(
												instance.getServiceRequestGroupQO(),
												ctx), ctx));
				ctx.parsePastStartTag("QO", "serviceRequestGroupQO");
				instance.setServiceRequestGroupQO(ServiceRequestGroupQO
						.JiBX_bindingrequest_unmarshal_2_0(
								instance.getServiceRequestGroupQO(), ctx));
				ctx.parsePastCurrentEndTag("QO", "serviceRequestGroupQO");
			} else {
				instance.setServiceRequestGroupQO(null);
			}
			ctx.popObject();
			return instance;
		}

		/**
		 * Writes the same children in the same order as the request marshaller, but with index 8
		 * and the response-binding marshal methods for every child, the list wrappers included.
		 * Null children are skipped.
		 */
		public static void JiBX_responsebinding_marshal_1_0(Sequence instance,
				MarshallingContext ctx) throws JiBXException {
			ctx.pushObject((Object) instance);
			if (instance.getApplicationIDs() != null) {
				ApplicationIDs mapping_applicationIDs = instance
						.getApplicationIDs();
				ctx.startTag(8, "applicationIDs");
				ApplicationIDs.JiBX_responsebinding_marshal_1_0(
						mapping_applicationIDs, ctx);
				ctx.endTag(8, "applicationIDs");
			}
			if (instance.getAppDetailQO() != null) {
				AppDetailQO value_appDetailQO = instance.getAppDetailQO();
				ctx.startTagAttributes(8, "appDetailQO");
				AppDetailQO
						.JiBX_responsebinding_marshalAttr_2_0(value_appDetailQO,
								ctx);
				ctx.closeStartContent();
				AppDetailQO.JiBX_responsebinding_marshal_2_0(value_appDetailQO,
						ctx);
				ctx.endTag(8, "appDetailQO");
			}
			if (instance.getAppPartyQO() != null) {
				AppPartyQO value_appPartyQO = instance.getAppPartyQO();
				ctx.startTagAttributes(8, "appPartyQO");
				AppPartyQO.JiBX_responsebinding_marshalAttr_2_0(
						value_appPartyQO, ctx);
				ctx.closeStartContent();
				AppPartyQO
						.JiBX_responsebinding_marshal_2_0(value_appPartyQO, ctx);
				ctx.endTag(8, "appPartyQO");
			}
			if (instance.getPartyQO() != null) {
				PartyQO value_partyQO = instance.getPartyQO();
				ctx.startTagAttributes(8, "partyQO");
				PartyQO.JiBX_responsebinding_marshalAttr_2_0(value_partyQO, ctx);
				ctx.closeStartContent();
				PartyQO.JiBX_responsebinding_marshal(value_partyQO, ctx);
				ctx.endTag(8, "partyQO");
			}
			if (instance.getPropertyQO() != null) {
				PropertyQO value_propertyQO = instance.getPropertyQO();
				ctx.startTagAttributes(8, "propertyQO");
				PropertyQO
						.JiBX_responsebinding_marshalAttr_2_0(value_propertyQO,
								ctx);
				ctx.closeStartContent();
				PropertyQO.JiBX_responsebinding_marshal_2_0(value_propertyQO,
						ctx);
				ctx.endTag(8, "propertyQO");
			}
			if (instance.getScoreQO() != null) {
				ScoreQO value_scoreQO = instance.getScoreQO();
				ctx.startTagAttributes(8, "scoreQO");
				ScoreQO.JiBX_responsebinding_marshalAttr_2_0(value_scoreQO, ctx);
				ctx.closeStartContent();
				ScoreQO.JiBX_responsebinding_marshal_2_0(value_scoreQO, ctx);
				ctx.endTag(8, "scoreQO");
			}
			if (instance.getFieldQO() != null) {
				FieldQO value_fieldQO = instance.getFieldQO();
				ctx.startTagAttributes(8, "fieldQO");
				FieldQO.JiBX_responsebinding_marshalAttr_2_0(value_fieldQO, ctx);
				ctx.closeStartContent();
				FieldQO.JiBX_responsebinding_marshal_2_0(value_fieldQO, ctx);
				ctx.endTag(8, "fieldQO");
			}
			if (instance.getServiceRequestQO() != null) {
				ServiceRequestQO value_serviceRequestQO = instance
						.getServiceRequestQO();
				ctx.startTagAttributes(8, "serviceRequestQO");
				ServiceRequestQO.JiBX_responsebinding_marshalAttr_2_0(
						value_serviceRequestQO, ctx);
				ctx.closeStartContent();
				ServiceRequestQO.JiBX_responsebinding_marshal_2_0(
						value_serviceRequestQO, ctx);
				ctx.endTag(8, "serviceRequestQO");
			}
			if (instance.getNoteQO() != null) {
				NoteQO value_noteQO = instance.getNoteQO();
				ctx.startTagAttributes(8, "noteQO");
				NoteQO.JiBX_responsebinding_marshalAttr_2_0(value_noteQO, ctx);
				ctx.closeStartContent();
				NoteQO.JiBX_responsebinding_marshal_2_0(value_noteQO, ctx);
				ctx.endTag(8, "noteQO");
			}
			if (instance.getFileQO() != null) {
				FileQO value_fileQO = instance.getFileQO();
				ctx.startTagAttributes(8, "fileQO");
				FileQO.JiBX_responsebinding_marshalAttr_2_0(value_fileQO, ctx);
				ctx.closeStartContent();
				FileQO.JiBX_responsebinding_marshal_2_0(value_fileQO, ctx);
				ctx.endTag(8, "fileQO");
			}
			if (instance.getReferenceNums() != null) {
				ReferenceNums mapping_referenceNums = instance
						.getReferenceNums();
				ctx.startTag(8, "referenceNums");
				ReferenceNums.JiBX_responsebinding_marshal_1_0(
						mapping_referenceNums, ctx);
				ctx.endTag(8, "referenceNums");
			}
			// The last child written, which mirrors the last child read by both unmarshal methods.
			if (instance.getServiceRequestGroupQO() != null) {
				ServiceRequestGroupQO value_serviceRequestGroupQO = instance
						.getServiceRequestGroupQO();
				ctx.startTagAttributes(8, "serviceRequestGroupQO");
				ServiceRequestGroupQO.JiBX_responsebinding_marshalAttr_2_0(
						value_serviceRequestGroupQO, ctx);
				ctx.closeStartContent();
				ServiceRequestGroupQO.JiBX_responsebinding_marshal_2_0(
						value_serviceRequestGroupQO, ctx);
				ctx.endTag(8, "serviceRequestGroupQO");
			}
			ctx.popObject();
		}

		/**
		 * Wraps a list of Integer values. The list starts out empty, but unmarshalling can replace
		 * it with null when no list item is present.
		 */
		public static class ApplicationIDs {
			private ArrayList<Integer> applicationIDList = new ArrayList<Integer>();

			public ArrayList<Integer> getApplicationIDList() {
				return applicationIDList;
			}

			public void setApplicationIDList(ArrayList<Integer> applicationIDList) {
				this.applicationIDList = applicationIDList;
			}

			/**
			 * Returns the given wrapper if there is one, otherwise a new one, so an existing
			 * ApplicationIDs is filled in place.
			 */
			public static ApplicationIDs JiBX_bindingrequest_newinstance_1_0(
					ApplicationIDs instance, UnmarshallingContext ctx)
					throws JiBXException {
				return instance != null ? instance : new ApplicationIDs();
			}

			/**
			 * If the adapter's test finds no list item at the current position, the list is set to
			 * null rather than left empty. Otherwise the existing list is passed through the
			 * adapter's newinstance method and filled by its unmarshal method, and the result is
			 * stored back.
			 */
			public static ApplicationIDs JiBX_bindingrequest_unmarshal_1_0(
					ApplicationIDs instance, UnmarshallingContext ctx)
					throws JiBXException {
				ctx.pushTrackedObject((Object) instance);
				instance.setApplicationIDList(JiBX_bindingrequestMungeAdapter
						.JiBX_bindingrequest_test_1_1001(ctx) ? JiBX_bindingrequestMungeAdapter
						.JiBX_bindingrequest_unmarshal_1_1001(
								JiBX_bindingrequestMungeAdapter
										.JiBX_bindingrequest_newinstance_1_239(
												instance.getApplicationIDList(),
												ctx), ctx) : null);
				ctx.popObject();
				return instance;
			}

			/**
			 * A null list writes nothing inside the wrapper, while the caller still writes the
			 * surrounding applicationIDs tags. That empty element reads back with a null list when
			 * the adapter test finds no items. An empty list, by contrast, is passed to the
			 * adapter for writing.
			 */
			public static void JiBX_bindingrequest_marshal_1_0(
					ApplicationIDs instance, MarshallingContext ctx)
					throws JiBXException {
				ctx.pushObject((Object) instance);
				ArrayList<Integer> value_applicationIDList = instance
						.getApplicationIDList();
				if (value_applicationIDList != null) {
					JiBX_bindingrequestMungeAdapter
							.JiBX_bindingrequest_marshal_1_1021(
									value_applicationIDList, ctx);
				}
				ctx.popObject();
			}

			/**
			 * Same null check as the request writer, but it hands the list to the adapter's
			 * response-binding writer.
			 */
			public static void JiBX_responsebinding_marshal_1_0(
					ApplicationIDs instance, MarshallingContext ctx)
					throws JiBXException {
				ctx.pushObject((Object) instance);
				ArrayList<Integer> value_applicationIDList = instance
						.getApplicationIDList();
				if (value_applicationIDList != null) {
					JiBX_bindingrequestMungeAdapter
							.JiBX_responsebinding_marshal_1_1867(
									value_applicationIDList, ctx);
				}
				ctx.popObject();
			}
		}

		/**
		 * Wraps a list of String values and behaves like ApplicationIDs: the list starts empty and
		 * becomes null when the input has no items.
		 */
		public static class ReferenceNums {
			private ArrayList<String> referenceNumList = new ArrayList<String>();

			public ArrayList<String> getReferenceNumList() {
				return referenceNumList;
			}

			public void setReferenceNumList(ArrayList<String> referenceNumList) {
				this.referenceNumList = referenceNumList;
			}

			/**
			 * Reuses the given wrapper, or creates one when it is null, so repeated unmarshalling
			 * updates the same object.
			 */
			public static ReferenceNums JiBX_bindingrequest_newinstance_1_0(
					ReferenceNums instance, UnmarshallingContext ctx)
					throws JiBXException {
				return instance != null ? instance : new ReferenceNums();
			}

			/**
			 * Uses the adapter's own test and unmarshal methods for string items, and falls back
			 * to null when none are present. It shares the adapter's newinstance method with
			 * ApplicationIDs, which receives the existing list so that list can be reused.
			 */
			public static ReferenceNums JiBX_bindingrequest_unmarshal_1_0(
					ReferenceNums instance, UnmarshallingContext ctx)
					throws JiBXException {
				ctx.pushTrackedObject((Object) instance);
				instance.setReferenceNumList(JiBX_bindingrequestMungeAdapter
						.JiBX_bindingrequest_test_1_1020(ctx) ? JiBX_bindingrequestMungeAdapter
						.JiBX_bindingrequest_unmarshal_1_1020(
								JiBX_bindingrequestMungeAdapter
										.JiBX_bindingrequest_newinstance_1_239(
												instance.getReferenceNumList(),
												ctx), ctx) : null);
				ctx.popObject();
				return instance;
			}

			/**
			 * Only the list itself is checked for null, and it is written through the adapter's
			 * request-binding writer for strings.
			 */
			public static void JiBX_bindingrequest_marshal_1_0(
					ReferenceNums instance, MarshallingContext ctx)
					throws JiBXException {
				ctx.pushObject((Object) instance);
				ArrayList<String> value_referenceNumList = instance
						.getReferenceNumList();
				if (value_referenceNumList != null) {
					JiBX_bindingrequestMungeAdapter
							.JiBX_bindingrequest_marshal_1_1040(
									value_referenceNumList, ctx);
				}
				ctx.popObject();
			}

			/**
			 * The response-binding counterpart, which calls a different adapter writer but applies
			 * the same null check.
			 */
			public static void JiBX_responsebinding_marshal_1_0(
					ReferenceNums instance, MarshallingContext ctx)
					throws JiBXException {
				ctx.pushObject((Object) instance);
				ArrayList<String> value_referenceNumList = instance
						.getReferenceNumList();
				if (value_referenceNumList != null) {
					JiBX_bindingrequestMungeAdapter
							.JiBX_responsebinding_marshal_1_1886(
									value_referenceNumList, ctx);
				}
				ctx.popObject();
			}
		}

	}

	/**
	 * Returns this class's own qualified name. The marshal and unmarshal entry points below use
	 * that same string to find their handlers.
	 */
	public String JiBX_className() {
		return "com.drateza.bank.crif.ws.qo.ApplicationQO";
	}

	/**
	 * Entry point used when JiBX holds the object only as an IUnmarshallable. It looks up the
	 * unmarshaller registered under the class name in whichever binding the context is using and
	 * hands this object to it.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("com.drateza.bank.crif.ws.qo.ApplicationQO").unmarshal(this, ctx);
	}

	/**
	 * Returns the same qualified-name string as JiBX_className.
	 */
	public String JiBX_getName() {
		return "com.drateza.bank.crif.ws.qo.ApplicationQO";
	}

	/**
	 * Marshalling entry point that looks up the marshaller registered under the class name in the
	 * context's binding and delegates to it, passing this object.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.drateza.bank.crif.ws.qo.ApplicationQO").marshal(this, ctx);
	}

	/**
	 * True when any inherited attribute or includeSpecialHandlings is present on the current start
	 * tag. An element carrying only child content, with no attributes, returns false.
	 */
	public static boolean JiBX_bindingrequest_attrTest_2_0(
			UnmarshallingContext ctx) throws JiBXException {
		return ApproEntityQO.JiBX_bindingrequest_attrTest_1_0(ctx)
				|| ctx.hasAttribute("QO", "includeSpecialHandlings");
	}

	/**
	 * Content counts as present when the parser is at any child that the Sequence recognises. The
	 * Sequence test holds the list of element names.
	 */
	public static boolean JiBX_bindingrequest_test_2_0(
			UnmarshallingContext ctx) throws JiBXException {
		return Sequence.JiBX_bindingrequest_test_1_0(ctx);
	}

	/**
	 * Reuses the given instance or creates an empty one. Request and response unmarshalling share
	 * this method.
	 */
	public static ApplicationQO JiBX_bindingrequest_newinstance_2_0(
			ApplicationQO instance, UnmarshallingContext ctx) throws JiBXException {
		return instance != null ? instance : new ApplicationQO();
	}

	/**
	 * Reads the inherited attributes first and then includeSpecialHandlings. Surrounding
	 * whitespace is trimmed before conversion, so a value of " true " becomes Boolean.TRUE, and
	 * "0" becomes Boolean.FALSE. If the attribute is missing, the field is set to null and any
	 * earlier value is cleared. Text that JiBX cannot read as a boolean makes deserializeBoolean
	 * throw JiBXException.
	 */
	public static ApplicationQO JiBX_bindingrequest_unmarshalAttr_2_0(
			ApplicationQO instance, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject((Object) instance);
		ApproEntityQO.JiBX_bindingrequest_unmarshalAttr_1_0(instance, ctx);
		String attr_includeSpecialHandlings = WhitespaceConversions.trim(ctx
				.attributeText("QO", "includeSpecialHandlings", (String) null));
		instance.setIncludeSpecialHandlings(attr_includeSpecialHandlings != null ? Utility
				.deserializeBoolean(attr_includeSpecialHandlings) : null);
		ctx.popObject();
		return instance;
	}

	/**
	 * Reads content only after the attributes have been handled. When no known child is present,
	 * sequence becomes null rather than an empty Sequence. Otherwise the existing Sequence, if
	 * there is one, is reused and filled.
	 */
	public static ApplicationQO JiBX_bindingrequest_unmarshal_2_0(
			ApplicationQO instance, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject((Object) instance);
		instance.setSequence(Sequence.JiBX_bindingrequest_test_1_0(ctx) ? Sequence
				.JiBX_bindingrequest_unmarshal_1_0(
						Sequence.JiBX_bindingrequest_newinstance_1_0(
								instance.getSequence(), ctx), ctx) : null);
		ctx.popObject();
		return instance;
	}

	/**
	 * Uses the same test and instance creation as the request method, but reads the children with
	 * the response-binding Sequence reader. A missing Sequence likewise gives null.
	 */
	public static ApplicationQO JiBX_responsebinding_unmarshal_2_0(
			ApplicationQO instance, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject((Object) instance);
		instance.setSequence(Sequence.JiBX_bindingrequest_test_1_0(ctx) ? Sequence
				.JiBX_responsebinding_unmarshal_1_0(
						Sequence.JiBX_bindingrequest_newinstance_1_0(
								instance.getSequence(), ctx), ctx) : null);
		ctx.popObject();
		return instance;
	}

	/**
	 * Must run while the start tag is still open, that is, after startTagAttributes and before
	 * closeStartContent. Inherited attributes are written first with the request binding, and
	 * includeSpecialHandlings is added only when it is not null.
	 */
	public static void JiBX_bindingrequest_marshalAttr_2_0(
			ApplicationQO instance, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject((Object) instance);
		ApproEntityQO.JiBX_bindingrequest_marshalAttr_1_0(instance, ctx);
		if (instance.getIncludeSpecialHandlings() != null) {
			// serializeBoolean writes the Boolean as "true" or "false", and the unmarshalAttr
			// method accepts that text back.
			ctx.attribute(9, "includeSpecialHandlings", Utility
					.serializeBoolean(instance.getIncludeSpecialHandlings()));
		}
		ctx.popObject();
	}

	/**
	 * Response-binding version of the attribute writer. It uses index 8 and the inherited response
	 * attribute method, and it also omits a null flag.
	 */
	public static void JiBX_responsebinding_marshalAttr_2_0(
			ApplicationQO instance, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject((Object) instance);
		ApproEntityQO.JiBX_responsebinding_marshalAttr_1_0(instance, ctx);
		if (instance.getIncludeSpecialHandlings() != null) {
			ctx.attribute(8, "includeSpecialHandlings", Utility
					.serializeBoolean(instance.getIncludeSpecialHandlings()));
		}
		ctx.popObject();
	}

	/**
	 * Writes the child elements through the request Sequence writer. A null sequence writes no
	 * content, which reads back as null because the test then finds no child.
	 */
	public static void JiBX_bindingrequest_marshal_2_0(
			ApplicationQO instance, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject((Object) instance);
		Sequence value_sequence = instance.getSequence();
		if (value_sequence != null) {
			Sequence.JiBX_bindingrequest_marshal_1_0(value_sequence, ctx);
		}
		ctx.popObject();
	}

	/**
	 * Response counterpart of the content writer. It writes the children with index 8 through the
	 * response Sequence writer and writes nothing when sequence is null.
	 */
	public static void JiBX_responsebinding_marshal_2_0(
			ApplicationQO instance, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject((Object) instance);
		Sequence value_sequence = instance.getSequence();
		if (value_sequence != null) {
			Sequence.JiBX_responsebinding_marshal_1_0(value_sequence, ctx);
		}
		ctx.popObject();
	}
}
