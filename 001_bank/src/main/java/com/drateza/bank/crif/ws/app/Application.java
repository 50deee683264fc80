/*
 * Reads and writes one application record as XML through the JiBX runtime, under two bindings
 * whose static methods carry the bindingrequest and responsebinding prefixes. The outer class
 * holds fourteen scalar values that map to attributes of the element. They are handled after the
 * attributes of its parent entity type. The nested Sequence holds seventeen optional child objects
 * that map to child elements. Reading runs a factory, then the attribute reader while the parser
 * sits on the start tag, then the content reader. Writing mirrors this: attributes go into an open
 * start tag, then Sequence children follow.
 */
package com.drateza.bank.crif.ws.app;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Extends the shared entity type, whose attribute reader, writer and test run first in each method
 * below. The two JiBX interfaces let a context dispatch to this class by the name returned from
 * JiBX_className.
 */
public class Application extends
		com.drateza.bank.crif.ws.common.ApproEntity implements IUnmarshallable,
		IMarshallable {

	/**
	 * Holds all child-element content. It is null when the element had no recognised child on
	 * read, and when null both content writers emit nothing between the tags.
	 */
	private com.drateza.bank.crif.ws.app.Application.Sequence sequence = null;

	/**
	 * The four numeric fields are boxed Integers. A missing attribute is kept as null rather than
	 * zero, and a null value is left out on write, so absence round-trips.
	 */
	private Integer applicationID = null;

	private String appNum = null;

	/**
	 * Date fields pass through JiBX's XML Schema dateTime conversions in both directions. Null
	 * means the attribute is absent.
	 */
	private java.util.Date appReceivedDate = null;

	private java.util.Date appInitiatedDate = null;

	private String priorityCD = null;

	private String deliveryMethodCD = null;

	private String applicantStructureTypeCD = null;

	private String solicitationID = null;

	private Integer masterAppID = null;

	private java.util.Date utcDate = null;

	private String referenceNumber = null;

	private Integer aolModuleID = null;

	private Integer aolVersionID = null;

	private String approCentralUsername = null;

	/**
	 * Needed by the factory method, which creates an instance with new when the caller supplies
	 * none.
	 */
	public Application() {
		super();
	} // end of default constructor

	// accessor methods

	public com.drateza.bank.crif.ws.app.Application.Sequence getSequence() {
		return sequence;
	}

	/**
	 * Passing null here makes both content writers produce an element with no child elements.
	 */
	public void setSequence(
			com.drateza.bank.crif.ws.app.Application.Sequence sequence) {
		this.sequence = sequence;
	}

	public Integer getApplicationID() {
		return applicationID;
	}

	public void setApplicationID(Integer applicationID) {
		this.applicationID = applicationID;
	}

	public String getAppNum() {
		return appNum;
	}

	public void setAppNum(String appNum) {
		this.appNum = appNum;
	}

	public java.util.Date getAppReceivedDate() {
		return appReceivedDate;
	}

	public void setAppReceivedDate(java.util.Date appReceivedDate) {
		this.appReceivedDate = appReceivedDate;
	}

	public java.util.Date getAppInitiatedDate() {
		return appInitiatedDate;
	}

	public void setAppInitiatedDate(java.util.Date appInitiatedDate) {
		this.appInitiatedDate = appInitiatedDate;
	}

	public String getPriorityCD() {
		return priorityCD;
	}

	public void setPriorityCD(String priorityCD) {
		this.priorityCD = priorityCD;
	}

	public String getDeliveryMethodCD() {
		return deliveryMethodCD;
	}

	public void setDeliveryMethodCD(String deliveryMethodCD) {
		this.deliveryMethodCD = deliveryMethodCD;
	}

	public String getApplicantStructureTypeCD() {
		return applicantStructureTypeCD;
	}

	public void setApplicantStructureTypeCD(String applicantStructureTypeCD) {
		this.applicantStructureTypeCD = applicantStructureTypeCD;
	}

	public String getSolicitationID() {
		return solicitationID;
	}

	public void setSolicitationID(String solicitationID) {
		this.solicitationID = solicitationID;
	}

	public Integer getMasterAppID() {
		return masterAppID;
	}

	public void setMasterAppID(Integer masterAppID) {
		this.masterAppID = masterAppID;
	}

	public java.util.Date getUtcDate() {
		return utcDate;
	}

	public void setUtcDate(java.util.Date utcDate) {
		this.utcDate = utcDate;
	}

	public String getReferenceNumber() {
		return referenceNumber;
	}

	public void setReferenceNumber(String referenceNumber) {
		this.referenceNumber = referenceNumber;
	}

	public Integer getAolModuleID() {
		return aolModuleID;
	}

	public void setAolModuleID(Integer aolModuleID) {
		this.aolModuleID = aolModuleID;
	}

	public Integer getAolVersionID() {
		return aolVersionID;
	}

	public void setAolVersionID(Integer aolVersionID) {
		this.aolVersionID = aolVersionID;
	}

	public String getApproCentralUsername() {
		return approCentralUsername;
	}

	public void setApproCentralUsername(String approCentralUsername) {
		this.approCentralUsername = approCentralUsername;
	}

	/**
	 * Factory method for creating new instances of the mapped class.
	 */
	public static com.drateza.bank.crif.ws.app.Application JiBX_bindingrequest_newinstance_2_0(
			com.drateza.bank.crif.ws.app.Application instance, UnmarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {

		// Reuses the instance the caller passes, so unmarshalling into an existing object updates
		// it in place. Only a null argument leads to a fresh Application.
		if (instance == null) {
			instance = new Application();
		}
		return instance;
	}

	/**
	 * Attribute unmarshalling factory method for mapped class.
	 */
	public static com.drateza.bank.crif.ws.app.Application JiBX_bindingrequest_unmarshalAttr_2_0(
			com.drateza.bank.crif.ws.app.Application instance, UnmarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {

		// Pushes the instance as the current tracked object so the base-class reader and nested
		// handlers see it as the owner. The popObject before return must stay paired with this
		// push, or the context's object stack is left unbalanced.
		ictx.pushTrackedObject(instance);
		// The parent entity's attributes are read first, from the same start tag, before any of
		// this class's own fields are set.
		com.drateza.bank.crif.ws.common.ApproEntity
				.JiBX_bindingrequest_unmarshalAttr_1_0(instance, ictx);

		// extract application attribute

		String value;

		// attributeText returns the supplied default, null, when the attribute is missing, so
		// every field below is assigned on every read. A reused instance therefore never keeps a
		// stale value from an earlier document.
		value = ictx.attributeText("App", "applicationID", null);
		// Whitespace is trimmed before conversion, so an attribute value of " 42 " becomes Integer
		// 42. Non-numeric text, including an empty value, makes the Integer constructor throw
		// NumberFormatException and ends the read.
		instance.setApplicationID(value == null ? null : new Integer(WhitespaceConversions.trim(value))
				);
		// String attributes are stored exactly as read, with no trimming, so surrounding spaces in
		// the document survive into the field.
		value = ictx.attributeText("App", "appNum", null);
		instance.setAppNum(value);

		// The trimmed text is parsed as an XML Schema dateTime. Text that does not parse makes
		// Utility throw a JiBXException, which aborts the whole unmarshal.
		value = ictx.attributeText("App", "appReceivedDate", null);
		instance
				.setAppReceivedDate(value == null ? null : Utility
						.deserializeDateTime(WhitespaceConversions.trim(value)));
		value = ictx.attributeText("App", "appInitiatedDate", null);
		instance
				.setAppInitiatedDate(value == null ? null : Utility
						.deserializeDateTime(WhitespaceConversions.trim(value)));
		// Code-style values such as this one are not checked against any list here; whatever text
		// the attribute holds is stored.
		value = ictx.attributeText("App", "priorityCD", null);
		instance.setPriorityCD(value);

		value = ictx.attributeText("App", "deliveryMethodCD", null);
		instance.setDeliveryMethodCD(value);

		value = ictx.attributeText("App", "applicantStructureTypeCD", null);
		instance.setApplicantStructureTypeCD(value);

		value = ictx.attributeText("App", "solicitationID", null);
		instance.setSolicitationID(value);

		// Same trimmed integer conversion as applicationID, with the same failure on non-numeric
		// text.
		value = ictx.attributeText("App", "masterAppID", null);
		instance.setMasterAppID(value == null ? null : new Integer(WhitespaceConversions.trim(value))
				);
		// Parsed with the same dateTime conversion as the other two date attributes.
		value = ictx.attributeText("App", "utcDate", null);
		instance.setUtcDate(value == null ? null
				: Utility.deserializeDateTime(WhitespaceConversions.trim(value)));
		value = ictx.attributeText("App", "referenceNumber", null);
		instance.setReferenceNumber(value);

		// The two remaining integer attributes follow the same null-or-trimmed-parse rule.
		value = ictx.attributeText("App", "aolModuleID", null);
		instance.setAolModuleID(value == null ? null : new Integer(WhitespaceConversions.trim(value))
				);
		value = ictx.attributeText("App", "aolVersionID", null);
		instance.setAolVersionID(value == null ? null : new Integer(WhitespaceConversions.trim(value))
				);
		value = ictx.attributeText("App", "approCentralUsername", null);
		instance.setApproCentralUsername(value);

		// Balances the push above. The instance is returned so the caller can pass it straight on
		// to the content reader.
		ictx.popObject();
		return instance;
	}

	/**
	 * Unmarshalling factory method for mapped class.
	 */
	public static com.drateza.bank.crif.ws.app.Application JiBX_bindingrequest_unmarshal_2_0(
			com.drateza.bank.crif.ws.app.Application instance, UnmarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {

		// Reads the element content once the attributes are handled and the start tag has been
		// passed, using the same two-phase order this class's own readers apply to
		// attribute-bearing children.
		ictx.pushObject(instance);
		// The test only peeks at the current element. If it is one of the seventeen child names,
		// the Sequence is reused from the instance or created, then filled. Otherwise the field is
		// set to null, dropping any earlier Sequence. For example, content holding only a scores
		// element passes the test and yields a Sequence with sixteen null fields.
		instance.setSequence(com.drateza.bank.crif.ws.app.Application.Sequence
				.JiBX_bindingrequest_test_1_0(ictx) ? com.drateza.bank.crif.ws.app.Application.Sequence
				.JiBX_bindingrequest_unmarshal_1_0(
						com.drateza.bank.crif.ws.app.Application.Sequence
								.JiBX_bindingrequest_newinstance_1_0(instance
										.getSequence(), ictx), ictx)
				: null);
		// Restores the object stack to its state on entry.
		ictx.popObject();

		return instance;
	}

	/**
	 * Attribute marshalling method for mapped class.
	 */
	public static void JiBX_bindingrequest_marshalAttr_2_0(
			com.drateza.bank.crif.ws.app.Application instance, MarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {

		// Writes attributes into a start tag the caller has opened for attributes. The caller is
		// responsible for closing that tag afterwards.
		ictx.pushObject(instance);
		// Parent entity attributes are emitted first, so they precede this class's attributes in
		// the output.
		com.drateza.bank.crif.ws.common.ApproEntity
				.JiBX_bindingrequest_marshalAttr_1_0(instance, ictx);

		// insert object attributes

		if (instance.getApplicationID() != null) {

			// Each attribute is written only when its field is non-null. The first argument is the
			// namespace index in the marshalling context, and this writer uses 8 throughout.
			// Integer 42 is written as the text "42".
			ictx.attribute(8, "applicationID", instance.getApplicationID()
					.toString());
		}
		// Strings are written as held. Escaping of special characters is left to the marshalling
		// context.
		if (instance.getAppNum() != null) {

			ictx.attribute(8, "appNum", instance.getAppNum());
		}
		if (instance.getAppReceivedDate() != null) {

			ictx.attribute(8, "appReceivedDate", Utility
					.serializeDateTime(instance.getAppReceivedDate()));
		}
		// serializeDateTime is the counterpart of the parser used on read, so a date written here
		// reads back through the same conversion.
		if (instance.getAppInitiatedDate() != null) {

			ictx.attribute(8, "appInitiatedDate", Utility
					.serializeDateTime(instance.getAppInitiatedDate()));
		}
		if (instance.getPriorityCD() != null) {

			ictx.attribute(8, "priorityCD", instance.getPriorityCD());
		}
		if (instance.getDeliveryMethodCD() != null) {

			ictx.attribute(8, "deliveryMethodCD", instance
					.getDeliveryMethodCD());
		}
		if (instance.getApplicantStructureTypeCD() != null) {

			ictx.attribute(8, "applicantStructureTypeCD", instance
					.getApplicantStructureTypeCD());
		}
		if (instance.getSolicitationID() != null) {

			ictx.attribute(8, "solicitationID", instance.getSolicitationID());
		}
		// The check-then-write pattern repeats for every field, and the order of these blocks
		// fixes the attribute order in the output.
		if (instance.getMasterAppID() != null) {

			ictx.attribute(8, "masterAppID", instance.getMasterAppID()
					.toString());
		}
		if (instance.getUtcDate() != null) {

			ictx.attribute(8, "utcDate", Utility.serializeDateTime(instance
					.getUtcDate()));
		}
		if (instance.getReferenceNumber() != null) {

			ictx.attribute(8, "referenceNumber", instance.getReferenceNumber());
		}
		if (instance.getAolModuleID() != null) {

			ictx.attribute(8, "aolModuleID", instance.getAolModuleID()
					.toString());
		}
		if (instance.getAolVersionID() != null) {

			ictx.attribute(8, "aolVersionID", instance.getAolVersionID()
					.toString());
		}
		// Last attribute; nothing after it may write attributes once the caller closes the start
		// tag.
		if (instance.getApproCentralUsername() != null) {

			ictx.attribute(8, "approCentralUsername", instance
					.getApproCentralUsername());
		}

		// Pops the instance but leaves the start tag open for the caller.
		ictx.popObject();
	}

	/**
	 * Marshalling method for mapped class.
	 */
	public static void JiBX_bindingrequest_marshal_2_0(
			com.drateza.bank.crif.ws.app.Application instance, MarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {

		// Writes the content of the element. When the Sequence is null nothing is emitted between
		// push and pop.
		ictx.pushObject(instance);

		com.drateza.bank.crif.ws.app.Application.Sequence comp0 = instance
				.getSequence();
		// A null Sequence is skipped here because the Sequence writer calls getters on it without
		// a null check.
		if (comp0 != null) {
			com.drateza.bank.crif.ws.app.Application.Sequence.JiBX_bindingrequest_marshal_1_0(
					comp0, ictx);
		}

		ictx.popObject();
	}

	/**
	 * Returns the fully qualified class name used to look up this class's marshaller and
	 * unmarshaller. The literal here and the ones in marshal and unmarshal must change together if
	 * the class moves.
	 */
	public String JiBX_className() {
		return "com.drateza.bank.crif.ws.app.Application";
	}

	public void unmarshal(IUnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {

		// Fetches the unmarshaller registered under this class name in the context's active
		// binding and lets it fill this existing object rather than create a new one.
		ctx.getUnmarshaller("com.drateza.bank.crif.ws.app.Application")
				.unmarshal(this, ctx);
	}

	/**
	 * Returns the same mapping name as JiBX_className, so both lookups resolve to one mapping.
	 */
	public String JiBX_getName() {
		return "com.drateza.bank.crif.ws.app.Application";
	}

	public void marshal(IMarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {

		// Delegates to the marshaller the active binding has for this class, which writes the
		// element with its attributes and content.
		ctx.getMarshaller("com.drateza.bank.crif.ws.app.Application")
				.marshal(this, ctx);
	}

	/**
	 * Test for mapped attributes.
	 */
	public static boolean JiBX_bindingrequest_attrTest_2_0(
			UnmarshallingContext cctx)
			throws org.jibx.runtime.JiBXException {

		// True as soon as any parent-entity attribute or any of this class's fourteen attributes
		// is present on the current start tag. Evaluation stops at the first hit, so an element
		// with only appNum still returns true.
		return com.drateza.bank.crif.ws.common.ApproEntity
				.JiBX_bindingrequest_attrTest_1_0(cctx)
				|| cctx.hasAttribute("App", "applicationID")
				|| cctx.hasAttribute("App", "appNum")
				|| cctx.hasAttribute("App", "appReceivedDate")
				|| cctx.hasAttribute("App", "appInitiatedDate")
				|| cctx.hasAttribute("App", "priorityCD")
				|| cctx.hasAttribute("App", "deliveryMethodCD")
				|| cctx.hasAttribute("App", "applicantStructureTypeCD")
				|| cctx.hasAttribute("App", "solicitationID")
				|| cctx.hasAttribute("App", "masterAppID")
				|| cctx.hasAttribute("App", "utcDate")
				|| cctx.hasAttribute("App", "referenceNumber")
				|| cctx.hasAttribute("App", "aolModuleID")
				|| cctx.hasAttribute("App", "aolVersionID")
				|| cctx.hasAttribute("App", "approCentralUsername");
	}

	/**
	 * Test for mapped child elements.
	 */
	public static boolean JiBX_bindingrequest_test_2_0(
			UnmarshallingContext cctx)
			throws org.jibx.runtime.JiBXException {

		// Content can be read for this class only when the current element is one of the
		// Sequence's child names. This delegates to the same test the content readers use.
		return com.drateza.bank.crif.ws.app.Application.Sequence
				.JiBX_bindingrequest_test_1_0(cctx);
	}

	/**
	 * Unmarshalling factory method for mapped class.
	 */
	public static com.drateza.bank.crif.ws.app.Application JiBX_responsebinding_unmarshal_2_0(
			com.drateza.bank.crif.ws.app.Application instance, UnmarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {

		// The responsebinding content reader. It differs from the bindingrequest one only in the
		// Sequence reader it calls; the presence test and the Sequence factory are shared.
		ictx.pushObject(instance);
		// As in the bindingrequest reader, an existing Sequence is reused, and the field is set to
		// null when no recognised child sits at the current position.
		instance.setSequence(com.drateza.bank.crif.ws.app.Application.Sequence
				.JiBX_bindingrequest_test_1_0(ictx) ? com.drateza.bank.crif.ws.app.Application.Sequence
				.JiBX_responsebinding_unmarshal_1_0(
						com.drateza.bank.crif.ws.app.Application.Sequence
								.JiBX_bindingrequest_newinstance_1_0(instance
										.getSequence(), ictx), ictx)
				: null);
		ictx.popObject();

		return instance;
	}

	/**
	 * Attribute marshalling method for mapped class.
	 */
	public static void JiBX_responsebinding_marshalAttr_2_0(
			com.drateza.bank.crif.ws.app.Application instance, MarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {

		// Writes the same fourteen attributes in the same order as the bindingrequest writer. The
		// differences are namespace index 7 and the parent's responsebinding attribute writer.
		ictx.pushObject(instance);
		com.drateza.bank.crif.ws.common.ApproEntity
				.JiBX_responsebinding_marshalAttr_1_0(instance, ictx);

		// insert object attributes

		if (instance.getApplicationID() != null) {

			// Null fields are left out just as in the bindingrequest writer, so which attributes
			// appear depends only on which fields are set.
			ictx.attribute(7, "applicationID", instance.getApplicationID()
					.toString());
		}
		if (instance.getAppNum() != null) {

			ictx.attribute(7, "appNum", instance.getAppNum());
		}
		if (instance.getAppReceivedDate() != null) {

			ictx.attribute(7, "appReceivedDate", Utility
					.serializeDateTime(instance.getAppReceivedDate()));
		}
		if (instance.getAppInitiatedDate() != null) {

			ictx.attribute(7, "appInitiatedDate", Utility
					.serializeDateTime(instance.getAppInitiatedDate()));
		}
		if (instance.getPriorityCD() != null) {

			ictx.attribute(7, "priorityCD", instance.getPriorityCD());
		}
		if (instance.getDeliveryMethodCD() != null) {

			ictx.attribute(7, "deliveryMethodCD", instance
					.getDeliveryMethodCD());
		}
		if (instance.getApplicantStructureTypeCD() != null) {

			ictx.attribute(7, "applicantStructureTypeCD", instance
					.getApplicantStructureTypeCD());
		}
		if (instance.getSolicitationID() != null) {

			ictx.attribute(7, "solicitationID", instance.getSolicitationID());
		}
		if (instance.getMasterAppID() != null) {

			ictx.attribute(7, "masterAppID", instance.getMasterAppID()
					.toString());
		}
		if (instance.getUtcDate() != null) {

			ictx.attribute(7, "utcDate", Utility.serializeDateTime(instance
					.getUtcDate()));
		}
		if (instance.getReferenceNumber() != null) {

			ictx.attribute(7, "referenceNumber", instance.getReferenceNumber());
		}
		if (instance.getAolModuleID() != null) {

			ictx.attribute(7, "aolModuleID", instance.getAolModuleID()
					.toString());
		}
		if (instance.getAolVersionID() != null) {

			ictx.attribute(7, "aolVersionID", instance.getAolVersionID()
					.toString());
		}
		if (instance.getApproCentralUsername() != null) {

			ictx.attribute(7, "approCentralUsername", instance
					.getApproCentralUsername());
		}

		// Leaves the start tag open; the caller closes it.
		ictx.popObject();
	}

	/**
	 * Marshalling method for mapped class.
	 */
	public static void JiBX_responsebinding_marshal_2_0(
			com.drateza.bank.crif.ws.app.Application instance, MarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {

		// Writes content for the responsebinding, mirroring the bindingrequest content writer.
		ictx.pushObject(instance);

		com.drateza.bank.crif.ws.app.Application.Sequence comp0 = instance
				.getSequence();
		// A null Sequence yields an element with no child elements.
		if (comp0 != null) {
			com.drateza.bank.crif.ws.app.Application.Sequence.JiBX_responsebinding_marshal_1_0(
					comp0, ictx);
		}

		ictx.popObject();
	}

	/**
	 * Lists, each enclosed by vertical bars, the two binding factories this class takes part in.
	 * These match the two families of static methods above.
	 */
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory"
			+ "|JiBX_responsebindingFactory|";

	// internal value classes

	public static class Sequence {

		/**
		 * Each field holds one optional child element. Null means the element was absent on read
		 * and is not written on write.
		 */
		private com.drateza.bank.crif.ws.app.AppParties appParties = null;

		private com.drateza.bank.crif.ws.common.Parties parties = null;

		private com.drateza.bank.crif.ws.app.AppDetails appDetails = null;

		private com.drateza.bank.crif.ws.common.Properties properties = null;

		private com.drateza.bank.crif.ws.common.Addresses addresses = null;

		private com.drateza.bank.crif.ws.app.AppNotes appNotes = null;

		private com.drateza.bank.crif.ws.common.Scores scores = null;

		/**
		 * score, org and respaTila are read and written as elements that carry only attributes.
		 * Most of their siblings have element content instead.
		 */
		private com.drateza.bank.crif.ws.common.ScoreRef score = null;

		private com.drateza.bank.crif.ws.common.OrganizationRef org = null;

		private com.drateza.bank.crif.ws.common.FieldLinks fields = null;

		private com.drateza.bank.crif.ws.app.ServiceRequests appServiceRequests = null;

		private com.drateza.bank.crif.ws.common.VehicleValuations vehicleValuations = null;

		private com.drateza.bank.crif.ws.app.AppFiles files = null;

		private com.drateza.bank.crif.ws.common.SpecialHandlings specialHandlings = null;

		/**
		 * deliverySource is the only child handled with both attributes and element content.
		 */
		private com.drateza.bank.crif.ws.common.Interface deliverySource = null;

		private com.drateza.bank.crif.ws.app.ServiceRequestGroups serviceRequestGroups = null;

		private com.drateza.bank.crif.ws.common.RespaTila respaTila = null;

		/**
		 * Needed by the Sequence factory, which creates one with new when the owner has none.
		 */
		public Sequence() {
			super();
		} // end of default constructor

		// accessor methods

		public com.drateza.bank.crif.ws.app.AppParties getAppParties() {
			return appParties;
		}

		public void setAppParties(
				com.drateza.bank.crif.ws.app.AppParties appParties) {
			this.appParties = appParties;
		}

		public com.drateza.bank.crif.ws.common.Parties getParties() {
			return parties;
		}

		public void setParties(com.drateza.bank.crif.ws.common.Parties parties) {
			this.parties = parties;
		}

		public com.drateza.bank.crif.ws.app.AppDetails getAppDetails() {
			return appDetails;
		}

		public void setAppDetails(
				com.drateza.bank.crif.ws.app.AppDetails appDetails) {
			this.appDetails = appDetails;
		}

		public com.drateza.bank.crif.ws.common.Properties getProperties() {
			return properties;
		}

		public void setProperties(
				com.drateza.bank.crif.ws.common.Properties properties) {
			this.properties = properties;
		}

		public com.drateza.bank.crif.ws.common.Addresses getAddresses() {
			return addresses;
		}

		public void setAddresses(com.drateza.bank.crif.ws.common.Addresses addresses) {
			this.addresses = addresses;
		}

		public com.drateza.bank.crif.ws.app.AppNotes getAppNotes() {
			return appNotes;
		}

		public void setAppNotes(
				com.drateza.bank.crif.ws.app.AppNotes appNotes) {
			this.appNotes = appNotes;
		}

		public com.drateza.bank.crif.ws.common.Scores getScores() {
			return scores;
		}

		public void setScores(com.drateza.bank.crif.ws.common.Scores scores) {
			this.scores = scores;
		}

		public com.drateza.bank.crif.ws.common.ScoreRef getScore() {
			return score;
		}

		public void setScore(com.drateza.bank.crif.ws.common.ScoreRef score) {
			this.score = score;
		}

		public com.drateza.bank.crif.ws.common.OrganizationRef getOrg() {
			return org;
		}

		public void setOrg(com.drateza.bank.crif.ws.common.OrganizationRef org) {
			this.org = org;
		}

		public com.drateza.bank.crif.ws.common.FieldLinks getFields() {
			return fields;
		}

		public void setFields(
				com.drateza.bank.crif.ws.common.FieldLinks fields) {
			this.fields = fields;
		}

		public com.drateza.bank.crif.ws.app.ServiceRequests getAppServiceRequests() {
			return appServiceRequests;
		}

		public void setAppServiceRequests(
				com.drateza.bank.crif.ws.app.ServiceRequests appServiceRequests) {
			this.appServiceRequests = appServiceRequests;
		}

		public com.drateza.bank.crif.ws.common.VehicleValuations getVehicleValuations() {
			return vehicleValuations;
		}

		public void setVehicleValuations(
				com.drateza.bank.crif.ws.common.VehicleValuations vehicleValuations) {
			this.vehicleValuations = vehicleValuations;
		}

		public com.drateza.bank.crif.ws.app.AppFiles getFiles() {
			return files;
		}

		public void setFiles(com.drateza.bank.crif.ws.app.AppFiles files) {
			this.files = files;
		}

		public com.drateza.bank.crif.ws.common.SpecialHandlings getSpecialHandlings() {
			return specialHandlings;
		}

		public void setSpecialHandlings(
				com.drateza.bank.crif.ws.common.SpecialHandlings specialHandlings) {
			this.specialHandlings = specialHandlings;
		}

		public com.drateza.bank.crif.ws.common.Interface getDeliverySource() {
			return deliverySource;
		}

		public void setDeliverySource(com.drateza.bank.crif.ws.common.Interface deliverySource) {
			this.deliverySource = deliverySource;
		}

		public com.drateza.bank.crif.ws.app.ServiceRequestGroups getServiceRequestGroups() {
			return serviceRequestGroups;
		}

		public void setServiceRequestGroups(
				com.drateza.bank.crif.ws.app.ServiceRequestGroups serviceRequestGroups) {
			this.serviceRequestGroups = serviceRequestGroups;
		}

		public com.drateza.bank.crif.ws.common.RespaTila getRespaTila() {
			return respaTila;
		}

		public void setRespaTila(com.drateza.bank.crif.ws.common.RespaTila respaTila) {
			this.respaTila = respaTila;
		}

		/**
		 * Test for mapped child elements.
		 */
		public static boolean JiBX_bindingrequest_test_1_0(
				UnmarshallingContext cctx)
				throws org.jibx.runtime.JiBXException {

			// Peeks at the current element without moving the parser. It is true for any of the
			// seventeen child names in the "App" namespace, which is how the owner decides whether
			// a Sequence exists at all.
			return cctx.isAt("App", "appParties")
					|| cctx.isAt("App", "parties")
					|| cctx.isAt("App", "appDetails")
					|| cctx.isAt("App", "properties")
					|| cctx.isAt("App", "addresses")
					|| cctx.isAt("App", "appNotes")
					|| cctx.isAt("App", "scores")
					|| cctx.isAt("App", "score")
					|| cctx.isAt("App", "org")
					|| cctx.isAt("App", "fields")
					|| cctx.isAt("App", "appServiceRequests")
					|| cctx.isAt("App", "vehicleValuations")
					|| cctx.isAt("App", "files")
					|| cctx.isAt("App", "specialHandlings")
					|| cctx.isAt("App", "deliverySource")
					|| cctx.isAt("App", "serviceRequestGroups")
					|| cctx.isAt("App", "respaTila");
		}

		/**
		 * Factory method for creating new instances of the mapped class.
		 */
		public static com.drateza.bank.crif.ws.app.Application.Sequence JiBX_bindingrequest_newinstance_1_0(
				com.drateza.bank.crif.ws.app.Application.Sequence instance,
				UnmarshallingContext ictx)
				throws org.jibx.runtime.JiBXException {

			// Returns the owner's existing Sequence when it has one, so a re-read updates it in
			// place.
			if (instance == null) {
				instance = new com.drateza.bank.crif.ws.app.Application.Sequence();
			}
			return instance;
		}

		/**
		 * Unmarshalling factory method for mapped class.
		 */
		public static com.drateza.bank.crif.ws.app.Application.Sequence JiBX_bindingrequest_unmarshal_1_0(
				com.drateza.bank.crif.ws.app.Application.Sequence instance,
				UnmarshallingContext ictx)
				throws org.jibx.runtime.JiBXException {

			// Checks children in a fixed order, each looking only at the element at the current
			// position. A child that appears in the document after a sibling listed later than it
			// is not revisited by this pass. Every child not found has its field set to null.
			ictx.pushTrackedObject(instance);

			// check for optional childappParties element

			if (ictx.isAt("App", "appParties")) {
				// Moves past the start tag before reading content. The child reader receives the
				// existing child object so it can be reused.
				ictx.parsePastStartTag("App", "appParties");
				instance
						.setAppParties(com.drateza.bank.crif.ws.app.AppParties
								.JiBX_bindingrequest_unmarshal_1_0(
										com.drateza.bank.crif.ws.app.AppParties
												.JiBX_bindingrequest_newinstance_1_0(
														instance
																.getAppParties(),
														ictx), ictx));
				// Consumes the matching end tag so the next check sees the following sibling
				// rather than the inside of this child.
				ictx.parsePastCurrentEndTag("App", "appParties");
			} else {
				// Clears any child left over from an earlier read into the same object.
				instance.setAppParties(null);
			}

			// check for optional childparties element

			if (ictx.isAt("App", "parties")) {
				ictx.parsePastStartTag("App", "parties");
				instance
						.setParties(com.drateza.bank.crif.ws.common.Parties
								.JiBX_bindingrequest_unmarshal_1_0(
										com.drateza.bank.crif.ws.common.Parties
												.JiBX_bindingrequest_newinstance_1_0(
														instance.getParties(),
														ictx), ictx));
				ictx.parsePastCurrentEndTag("App", "parties");
			} else {
				instance.setParties(null);
			}

			// check for optional childappDetails element

			if (ictx.isAt("App", "appDetails")) {
				ictx.parsePastStartTag("App", "appDetails");
				instance
						.setAppDetails(com.drateza.bank.crif.ws.app.AppDetails
								.JiBX_bindingrequest_unmarshal_1_0(
										com.drateza.bank.crif.ws.app.AppDetails
												.JiBX_bindingrequest_newinstance_1_0(
														instance
																.getAppDetails(),
														ictx), ictx));

				ictx.parsePastCurrentEndTag("App", "appDetails");
			} else {
				instance.setAppDetails(null);
			}

			// check for optional childproperties element

			if (ictx.isAt("App", "properties")) {
				ictx.parsePastStartTag("App", "properties");
				instance
						.setProperties(com.drateza.bank.crif.ws.common.Properties
								.JiBX_bindingrequest_unmarshal_1_0(
										com.drateza.bank.crif.ws.common.Properties
												.JiBX_bindingrequest_newinstance_1_0(
														instance
																.getProperties(),
														ictx), ictx));
				ictx.parsePastCurrentEndTag("App", "properties");
			} else {
				instance.setProperties(null);
			}

			// check for optional childaddresses element

			if (ictx.isAt("App", "addresses")) {
				ictx.parsePastStartTag("App", "addresses");
				instance
						.setAddresses(com.drateza.bank.crif.ws.common.Addresses
								.JiBX_bindingrequest_unmarshal_1_0(
										com.drateza.bank.crif.ws.common.Addresses
												.JiBX_bindingrequest_newinstance_1_0(
														instance
																.getAddresses(),
														ictx), ictx));
				ictx.parsePastCurrentEndTag("App", "addresses");
			} else {
				instance.setAddresses(null);
			}

			// check for optional childappNotes element

			if (ictx.isAt("App", "appNotes")) {
				ictx.parsePastStartTag("App", "appNotes");
				instance
						.setAppNotes(com.drateza.bank.crif.ws.app.AppNotes
								.JiBX_bindingrequest_unmarshal_1_0(
										com.drateza.bank.crif.ws.app.AppNotes
												.JiBX_bindingrequest_newinstance_1_0(
														instance.getAppNotes(),
														ictx), ictx));
				ictx.parsePastCurrentEndTag("App", "appNotes");
			} else {
				instance.setAppNotes(null);
			}

			// check for optional childscores element

			if (ictx.isAt("App", "scores")) {
				// Content children all follow the same shape: pass the start tag, read content
				// into a new or reused object, then pass the end tag.
				ictx.parsePastStartTag("App", "scores");
				instance.setScores(com.drateza.bank.crif.ws.common.Scores
						.JiBX_bindingrequest_unmarshal_1_0(
								com.drateza.bank.crif.ws.common.Scores
										.JiBX_bindingrequest_newinstance_1_0(
												instance.getScores(), ictx),
								ictx));
				ictx.parsePastCurrentEndTag("App", "scores");
			} else {
				instance.setScores(null);
			}

			// check for optional childscore element

			if (ictx.isAt("App", "score")) {

				// begin unmarshalling for child object

				ictx.parseToStartTag("App", "score");
				// For attribute-only children, the parser is first stopped on the start tag,
				// because attributes can only be read there. The attributes are then read into a
				// new or reused ScoreRef.
				instance
						.setScore(com.drateza.bank.crif.ws.common.ScoreRef.JiBX_bindingrequest_unmarshalAttr_4_0(
								com.drateza.bank.crif.ws.common.ScoreRef.JiBX_bindingrequest_newinstance_4_0(
										instance.getScore(), ictx), ictx));

				// Only after the attributes are read is the start tag passed, followed by the end
				// tag. No content reader is called for score.
				ictx.parsePastStartTag("App", "score");
				// end unmarshalling for child object

				ictx.parsePastCurrentEndTag("App", "score");
			} else {
				instance.setScore(null);
			}

			// check for optional childorg element

			if (ictx.isAt("App", "org")) {

				// begin unmarshalling for child object

				ictx.parseToStartTag("App", "org");
				// Same three steps as score: stop at the start tag, read attributes into a new or
				// reused OrganizationRef, then pass the start and end tags.
				instance
						.setOrg(com.drateza.bank.crif.ws.common.OrganizationRef.JiBX_bindingrequest_unmarshalAttr_5_0(
								com.drateza.bank.crif.ws.common.OrganizationRef.JiBX_bindingrequest_newinstance_5_0(
										instance.getOrg(), ictx), ictx));

				ictx.parsePastStartTag("App", "org");
				// end unmarshalling for child object

				ictx.parsePastCurrentEndTag("App", "org");
			} else {
				instance.setOrg(null);
			}

			// check for optional childfields element

			if (ictx.isAt("App", "fields")) {
				// fields is a content child read through FieldLinks' own reader, with the usual
				// start-tag and end-tag handling around it.
				ictx.parsePastStartTag("App", "fields");
				instance
						.setFields(com.drateza.bank.crif.ws.common.FieldLinks
								.JiBX_bindingrequest_unmarshal(
										com.drateza.bank.crif.ws.common.FieldLinks
												.JiBX_bindingrequest_newinstance_1_0(
														instance.getFields(),
														ictx), ictx));
				ictx.parsePastCurrentEndTag("App", "fields");
			} else {
				instance.setFields(null);
			}

			// check for optional childappServiceRequests element

			if (ictx.isAt("App", "appServiceRequests")) {
				ictx.parsePastStartTag("App", "appServiceRequests");
				instance
						.setAppServiceRequests(com.drateza.bank.crif.ws.app.ServiceRequests
								.JiBX_bindingrequest_unmarshal_1_0(
										com.drateza.bank.crif.ws.app.ServiceRequests
												.JiBX_bindingrequest_newinstance_1_0(
														instance
																.getAppServiceRequests(),
														ictx), ictx));
				ictx.parsePastCurrentEndTag("App", "appServiceRequests");
			} else {
				instance.setAppServiceRequests(null);
			}

			// check for optional childvehicleValuations element

			if (ictx.isAt("App", "vehicleValuations")) {
				ictx.parsePastStartTag("App", "vehicleValuations");
				instance
						.setVehicleValuations(com.drateza.bank.crif.ws.common.VehicleValuations
								.JiBX_bindingrequest_unmarshal_1_0(
										com.drateza.bank.crif.ws.common.VehicleValuations
												.JiBX_bindingrequest_newinstance_1_0(
														instance
																.getVehicleValuations(),
														ictx), ictx));
				ictx.parsePastCurrentEndTag("App", "vehicleValuations");
			} else {
				instance.setVehicleValuations(null);
			}

			// check for optional childfiles element

			if (ictx.isAt("App", "files")) {
				ictx.parsePastStartTag("App", "files");
				instance
						.setFiles(com.drateza.bank.crif.ws.app.AppFiles
								.JiBX_bindingrequest_unmarshal_1_0(
										com.drateza.bank.crif.ws.app.AppFiles
												.JiBX_bindingrequest_newinstance_1_0(
														instance.getFiles(),
														ictx), ictx));
				ictx.parsePastCurrentEndTag("App", "files");
			} else {
				instance.setFiles(null);
			}

			// check for optional childspecialHandlings element

			if (ictx.isAt("App", "specialHandlings")) {
				ictx.parsePastStartTag("App", "specialHandlings");
				instance
						.setSpecialHandlings(com.drateza.bank.crif.ws.common.SpecialHandlings
								.JiBX_bindingrequest_unmarshal_1_0(
										com.drateza.bank.crif.ws.common.SpecialHandlings
												.JiBX_bindingrequest_newinstance_1_0(
														instance
																.getSpecialHandlings(),
														ictx), ictx));
				ictx.parsePastCurrentEndTag("App", "specialHandlings");
			} else {
				instance.setSpecialHandlings(null);
			}

			// check for optional childdeliverySource element

			if (ictx.isAt("App", "deliverySource")) {

				// begin unmarshalling for child object

				ictx.parseToStartTag("App", "deliverySource");
				// deliverySource combines both patterns. Its attributes are read first, while
				// positioned on the start tag, into a new or reused Interface.
				instance
						.setDeliverySource(com.drateza.bank.crif.ws.common.Interface
								.JiBX_bindingrequest_unmarshalAttr_3_0(
										com.drateza.bank.crif.ws.common.Interface
												.JiBX_bindingrequest_newinstance_3_0(
														instance
																.getDeliverySource(),
														ictx), ictx));

				// After the start tag is passed, the content reader continues on the object just
				// filled with attributes, fetched through the getter. Attributes and content
				// therefore end up in one instance.
				ictx.parsePastStartTag("App", "deliverySource");
				// The result of the content reader replaces the stored reference, so whatever
				// object it returns is what the Sequence keeps.
				instance
						.setDeliverySource(com.drateza.bank.crif.ws.common.Interface
								.JiBX_bindingrequest_unmarshal(
										instance.getDeliverySource(), ictx));

				// end unmarshalling for child object

				ictx.parsePastCurrentEndTag("App", "deliverySource");
			} else {
				instance.setDeliverySource(null);
			}

			// check for optional childserviceRequestGroups element

			if (ictx.isAt("App", "serviceRequestGroups")) {
				ictx.parsePastStartTag("App", "serviceRequestGroups");
				instance
						.setServiceRequestGroups(com.drateza.bank.crif.ws.app.ServiceRequestGroups
								.JiBX_bindingrequest_unmarshal_1_0(
										com.drateza.bank.crif.ws.app.ServiceRequestGroups
												.JiBX_bindingrequest_newinstance_1_0(
														instance
																.getServiceRequestGroups(),
														ictx), ictx));
				ictx.parsePastCurrentEndTag("App", "serviceRequestGroups");
			} else {
				instance.setServiceRequestGroups(null);
			}

			// check for optional childrespaTila element

			if (ictx.isAt("App", "respaTila")) {

				// begin unmarshalling for child object

				ictx.parseToStartTag("App", "respaTila");
				instance
						.setRespaTila(com.drateza.bank.crif.ws.common.RespaTila
								.JiBX_bindingrequest_unmarshalAttr_2_0(
										com.drateza.bank.crif.ws.common.RespaTila
												.JiBX_bindingrequest_newinstance_2_0(
														instance
																.getRespaTila(),
														ictx), ictx));

				ictx.parsePastStartTag("App", "respaTila");
				// end unmarshalling for child object

				ictx.parsePastCurrentEndTag("App", "respaTila");
			} else {
				// After this last check, any following element is left for the caller.
				instance.setRespaTila(null);
			}

			// Pops the tracked instance pushed at the start of this reader.
			ictx.popObject();
			return instance;
		}

		/**
		 * Marshalling method for mapped class.
		 */
		public static void JiBX_bindingrequest_marshal_1_0(
				com.drateza.bank.crif.ws.app.Application.Sequence instance,
				MarshallingContext ictx)
				throws org.jibx.runtime.JiBXException {

			// Writes each non-null child in the same order the reader checks them. That order
			// matters because the reader does not revisit earlier names.
			ictx.pushObject(instance);

			// check for optional childappParties element

			if (instance.getAppParties() != null) {

				// begin marshalling for child object

				com.drateza.bank.crif.ws.app.AppParties comp_appParties = instance
						.getAppParties();

				// Content children are written as a plain start tag, the child's own content, then
				// the end tag, all under namespace index 8. The same index and name go to startTag
				// and endTag so the tags match.
				ictx.startTag(8, "appParties");

				// The child writer runs between the tags, so anything it emits becomes content of
				// appParties.
				com.drateza.bank.crif.ws.app.AppParties
						.JiBX_bindingrequest_marshal_1_0(comp_appParties, ictx);

				ictx.endTag(8, "appParties");
			}

			// check for optional childparties element

			if (instance.getParties() != null) {

				// begin marshalling for child object

				com.drateza.bank.crif.ws.common.Parties comp_parties = instance
						.getParties();

				ictx.startTag(8, "parties");

				com.drateza.bank.crif.ws.common.Parties
						.JiBX_bindingrequest_marshal_1_0(comp_parties, ictx);

				ictx.endTag(8, "parties");
			}

			// check for optional childappDetails element

			if (instance.getAppDetails() != null) {

				// begin marshalling for child object

				com.drateza.bank.crif.ws.app.AppDetails comp_appDetails = instance
						.getAppDetails();

				ictx.startTag(8, "appDetails");

				com.drateza.bank.crif.ws.app.AppDetails
						.JiBX_bindingrequest_marshal_1_0(comp_appDetails, ictx);

				ictx.endTag(8, "appDetails");
			}

			// check for optional childproperties element

			if (instance.getProperties() != null) {

				// begin marshalling for child object

				com.drateza.bank.crif.ws.common.Properties comp_properties = instance
						.getProperties();

				ictx.startTag(8, "properties");

				com.drateza.bank.crif.ws.common.Properties
						.JiBX_bindingrequest_marshal_1_0(comp_properties, ictx);

				ictx.endTag(8, "properties");
			}

			// check for optional childaddresses element

			if (instance.getAddresses() != null) {

				// begin marshalling for child object

				com.drateza.bank.crif.ws.common.Addresses comp_addresses = instance
						.getAddresses();

				ictx.startTag(8, "addresses");

				com.drateza.bank.crif.ws.common.Addresses
						.JiBX_bindingrequest_marshal_1_0(comp_addresses, ictx);

				ictx.endTag(8, "addresses");
			}

			// check for optional childappNotes element

			if (instance.getAppNotes() != null) {

				// begin marshalling for child object

				com.drateza.bank.crif.ws.app.AppNotes comp_appNotes = instance
						.getAppNotes();

				ictx.startTag(8, "appNotes");

				com.drateza.bank.crif.ws.app.AppNotes
						.JiBX_bindingrequest_marshal_1_0(comp_appNotes, ictx);

				ictx.endTag(8, "appNotes");
			}

			// check for optional childscores element

			if (instance.getScores() != null) {

				// begin marshalling for child object

				com.drateza.bank.crif.ws.common.Scores comp_scores = instance
						.getScores();

				ictx.startTag(8, "scores");

				com.drateza.bank.crif.ws.common.Scores
						.JiBX_bindingrequest_marshal_1_0(comp_scores, ictx);

				ictx.endTag(8, "scores");
			}

			// check for optional childscore element

			if (instance.getScore() != null) {

				// begin marshalling for child object

				com.drateza.bank.crif.ws.common.ScoreRef comp_score = instance
						.getScore();

				// Attribute-only children open a start tag that still accepts attributes, let the
				// child write them, and then close the tag as an empty element.
				ictx.startTagAttributes(8, "score");
				com.drateza.bank.crif.ws.common.ScoreRef
						.JiBX_bindingrequest_marshalAttr_4_0(comp_score, ictx);

				// closeStartEmpty finishes the element in one step, so no content and no endTag
				// follow for score.
				ictx.closeStartEmpty();

			}

			// check for optional childorg element

			if (instance.getOrg() != null) {

				// begin marshalling for child object

				com.drateza.bank.crif.ws.common.OrganizationRef comp_org = instance
						.getOrg();

				ictx.startTagAttributes(8, "org");
				com.drateza.bank.crif.ws.common.OrganizationRef
						.JiBX_bindingrequest_marshalAttr_5_0(comp_org, ictx);

				ictx.closeStartEmpty();

			}

			// check for optional childfields element

			if (instance.getFields() != null) {

				// begin marshalling for child object

				com.drateza.bank.crif.ws.common.FieldLinks comp_fields = instance
						.getFields();

				// fields uses FieldLinks' own writer between a plain start tag and its end tag.
				ictx.startTag(8, "fields");

				com.drateza.bank.crif.ws.common.FieldLinks
						.JiBX_bindingrequest_marshal(comp_fields, ictx);

				ictx.endTag(8, "fields");
			}

			// check for optional childappServiceRequests element

			if (instance.getAppServiceRequests() != null) {

				// begin marshalling for child object

				com.drateza.bank.crif.ws.app.ServiceRequests comp_appServiceRequests = instance
						.getAppServiceRequests();

				ictx.startTag(8, "appServiceRequests");

				com.drateza.bank.crif.ws.app.ServiceRequests
						.JiBX_bindingrequest_marshal_1_0(comp_appServiceRequests, ictx);

				ictx.endTag(8, "appServiceRequests");
			}

			// check for optional childvehicleValuations element

			if (instance.getVehicleValuations() != null) {

				// begin marshalling for child object

				com.drateza.bank.crif.ws.common.VehicleValuations comp_vehicleValuations = instance
						.getVehicleValuations();

				ictx.startTag(8, "vehicleValuations");

				com.drateza.bank.crif.ws.common.VehicleValuations
						.JiBX_bindingrequest_marshal_1_0(
								comp_vehicleValuations, ictx);

				ictx.endTag(8, "vehicleValuations");
			}

			// check for optional childfiles element

			if (instance.getFiles() != null) {

				// begin marshalling for child object

				com.drateza.bank.crif.ws.app.AppFiles comp_files = instance
						.getFiles();

				ictx.startTag(8, "files");

				com.drateza.bank.crif.ws.app.AppFiles
						.JiBX_bindingrequest_marshal_1_0(comp_files, ictx);

				ictx.endTag(8, "files");
			}

			// check for optional childspecialHandlings element

			if (instance.getSpecialHandlings() != null) {

				// begin marshalling for child object

				com.drateza.bank.crif.ws.common.SpecialHandlings comp_specialHandlings = instance
						.getSpecialHandlings();

				ictx.startTag(8, "specialHandlings");

				com.drateza.bank.crif.ws.common.SpecialHandlings
						.JiBX_bindingrequest_marshal_1_0(
								comp_specialHandlings, ictx);

				ictx.endTag(8, "specialHandlings");
			}

			// check for optional childdeliverySource element

			if (instance.getDeliverySource() != null) {

				// begin marshalling for child object

				com.drateza.bank.crif.ws.common.Interface comp_deliverySource = instance
						.getDeliverySource();

				// deliverySource first opens its start tag for attributes and lets Interface write
				// them.
				ictx.startTagAttributes(8, "deliverySource");
				com.drateza.bank.crif.ws.common.Interface
						.JiBX_bindingrequest_marshalAttr_3_0(comp_deliverySource,
								ictx);

				// closeStartContent ends the start tag but keeps the element open, so the content
				// writer below can add children and the explicit endTag closes it.
				ictx.closeStartContent();
				com.drateza.bank.crif.ws.common.Interface
						.JiBX_bindingrequest_marshal(comp_deliverySource, ictx);

				ictx.endTag(8, "deliverySource");
			}

			// check for optional childserviceRequestGroups element

			if (instance.getServiceRequestGroups() != null) {

				// begin marshalling for child object

				com.drateza.bank.crif.ws.app.ServiceRequestGroups comp_serviceRequestGroups = instance
						.getServiceRequestGroups();

				ictx.startTag(8, "serviceRequestGroups");

				com.drateza.bank.crif.ws.app.ServiceRequestGroups
						.JiBX_bindingrequest_marshal_1_0(
								comp_serviceRequestGroups, ictx);

				ictx.endTag(8, "serviceRequestGroups");
			}

			// check for optional childrespaTila element

			if (instance.getRespaTila() != null) {

				// begin marshalling for child object

				com.drateza.bank.crif.ws.common.RespaTila comp_respaTila = instance
						.getRespaTila();

				// respaTila is written as an empty element carrying only attributes, matching how
				// the reader consumes it.
				ictx.startTagAttributes(8, "respaTila");
				com.drateza.bank.crif.ws.common.RespaTila
						.JiBX_bindingrequest_marshalAttr_2_0(comp_respaTila, ictx);

				ictx.closeStartEmpty();

			}

			// Balances the pushObject at the start of this writer.
			ictx.popObject();
		}

		/**
		 * Unmarshalling factory method for mapped class.
		 */
		public static com.drateza.bank.crif.ws.app.Application.Sequence JiBX_responsebinding_unmarshal_1_0(
				com.drateza.bank.crif.ws.app.Application.Sequence instance,
				UnmarshallingContext ictx)
				throws org.jibx.runtime.JiBXException {

			// The responsebinding child reader, with the same order and null rules as the
			// bindingrequest reader.
			ictx.pushTrackedObject(instance);

			// check for optional childappParties element

			if (ictx.isAt("App", "appParties")) {
				ictx.parsePastStartTag("App", "appParties");
				// appParties, parties, appDetails, properties, scores, fields and
				// appServiceRequests use responsebinding readers, as does the deliverySource
				// content. addresses, appNotes, vehicleValuations, files, specialHandlings,
				// serviceRequestGroups and every attribute reader are the bindingrequest ones.
				// Changes to those readers therefore affect both bindings.
				instance
						.setAppParties(com.drateza.bank.crif.ws.app.AppParties
								.JiBX_responsebinding_unmarshal_1_0(
										com.drateza.bank.crif.ws.app.AppParties
												.JiBX_bindingrequest_newinstance_1_0(
														instance
																.getAppParties(),
														ictx), ictx));
				ictx.parsePastCurrentEndTag("App", "appParties");
			} else {
				instance.setAppParties(null);
			}

			// check for optional childparties element

			if (ictx.isAt("App", "parties")) {
				ictx.parsePastStartTag("App", "parties");
				instance
						.setParties(com.drateza.bank.crif.ws.common.Parties
								.JiBX_responsebinding_unmarshal_1_0(
										com.drateza.bank.crif.ws.common.Parties
												.JiBX_bindingrequest_newinstance_1_0(
														instance.getParties(),
														ictx), ictx));
				ictx.parsePastCurrentEndTag("App", "parties");
			} else {
				instance.setParties(null);
			}

			// check for optional childappDetails element

			if (ictx.isAt("App", "appDetails")) {
				ictx.parsePastStartTag("App", "appDetails");
				instance
						.setAppDetails(com.drateza.bank.crif.ws.app.AppDetails
								.JiBX_responsebinding_unmarshal_1_0(
										com.drateza.bank.crif.ws.app.AppDetails
												.JiBX_bindingrequest_newinstance_1_0(
														instance
																.getAppDetails(),
														ictx), ictx));

				ictx.parsePastCurrentEndTag("App", "appDetails");
			} else {
				instance.setAppDetails(null);
			}

			// check for optional childproperties element

			if (ictx.isAt("App", "properties")) {
				ictx.parsePastStartTag("App", "properties");
				instance
						.setProperties(com.drateza.bank.crif.ws.common.Properties
								.JiBX_responsebinding_unmarshal_1_0(
										com.drateza.bank.crif.ws.common.Properties
												.JiBX_bindingrequest_newinstance_1_0(
														instance
																.getProperties(),
														ictx), ictx));
				ictx.parsePastCurrentEndTag("App", "properties");
			} else {
				instance.setProperties(null);
			}

			// check for optional childaddresses element

			if (ictx.isAt("App", "addresses")) {
				ictx.parsePastStartTag("App", "addresses");
				// addresses is read here with the bindingrequest reader.
				instance
						.setAddresses(com.drateza.bank.crif.ws.common.Addresses
								.JiBX_bindingrequest_unmarshal_1_0(
										com.drateza.bank.crif.ws.common.Addresses
												.JiBX_bindingrequest_newinstance_1_0(
														instance
																.getAddresses(),
														ictx), ictx));
				ictx.parsePastCurrentEndTag("App", "addresses");
			} else {
				instance.setAddresses(null);
			}

			// check for optional childappNotes element

			if (ictx.isAt("App", "appNotes")) {
				ictx.parsePastStartTag("App", "appNotes");
				instance
						.setAppNotes(com.drateza.bank.crif.ws.app.AppNotes
								.JiBX_bindingrequest_unmarshal_1_0(
										com.drateza.bank.crif.ws.app.AppNotes
												.JiBX_bindingrequest_newinstance_1_0(
														instance.getAppNotes(),
														ictx), ictx));
				ictx.parsePastCurrentEndTag("App", "appNotes");
			} else {
				instance.setAppNotes(null);
			}

			// check for optional childscores element

			if (ictx.isAt("App", "scores")) {
				ictx.parsePastStartTag("App", "scores");
				instance.setScores(com.drateza.bank.crif.ws.common.Scores
						.JiBX_responsebinding_unmarshal_1_0(
								com.drateza.bank.crif.ws.common.Scores
										.JiBX_bindingrequest_newinstance_1_0(
												instance.getScores(), ictx),
								ictx));
				ictx.parsePastCurrentEndTag("App", "scores");
			} else {
				instance.setScores(null);
			}

			// check for optional childscore element

			if (ictx.isAt("App", "score")) {

				// begin unmarshalling for child object

				ictx.parseToStartTag("App", "score");
				// Attribute-only children use the same bindingrequest attribute readers and
				// factories as in the other pass.
				instance
						.setScore(com.drateza.bank.crif.ws.common.ScoreRef.JiBX_bindingrequest_unmarshalAttr_4_0(
								com.drateza.bank.crif.ws.common.ScoreRef.JiBX_bindingrequest_newinstance_4_0(
										instance.getScore(), ictx), ictx));

				ictx.parsePastStartTag("App", "score");
				// end unmarshalling for child object

				ictx.parsePastCurrentEndTag("App", "score");
			} else {
				instance.setScore(null);
			}

			// check for optional childorg element

			if (ictx.isAt("App", "org")) {

				// begin unmarshalling for child object

				ictx.parseToStartTag("App", "org");
				instance
						.setOrg(com.drateza.bank.crif.ws.common.OrganizationRef.JiBX_bindingrequest_unmarshalAttr_5_0(
								com.drateza.bank.crif.ws.common.OrganizationRef.JiBX_bindingrequest_newinstance_5_0(
										instance.getOrg(), ictx), ictx));

				ictx.parsePastStartTag("App", "org");
				// end unmarshalling for child object

				ictx.parsePastCurrentEndTag("App", "org");
			} else {
				instance.setOrg(null);
			}

			// check for optional childfields element

			if (ictx.isAt("App", "fields")) {
				ictx.parsePastStartTag("App", "fields");
				// fields uses the responsebinding FieldLinks reader.
				instance
						.setFields(com.drateza.bank.crif.ws.common.FieldLinks
								.JiBX_responsebinding_unmarshal(
										com.drateza.bank.crif.ws.common.FieldLinks
												.JiBX_bindingrequest_newinstance_1_0(
														instance.getFields(),
														ictx), ictx));
				ictx.parsePastCurrentEndTag("App", "fields");
			} else {
				instance.setFields(null);
			}

			// check for optional childappServiceRequests element

			if (ictx.isAt("App", "appServiceRequests")) {
				ictx.parsePastStartTag("App", "appServiceRequests");
				instance
						.setAppServiceRequests(com.drateza.bank.crif.ws.app.ServiceRequests
								.JiBX_responsebinding_unmarshal_1_0(
										com.drateza.bank.crif.ws.app.ServiceRequests
												.JiBX_bindingrequest_newinstance_1_0(
														instance
																.getAppServiceRequests(),
														ictx), ictx));
				ictx.parsePastCurrentEndTag("App", "appServiceRequests");
			} else {
				instance.setAppServiceRequests(null);
			}

			// check for optional childvehicleValuations element

			if (ictx.isAt("App", "vehicleValuations")) {
				ictx.parsePastStartTag("App", "vehicleValuations");
				instance
						.setVehicleValuations(com.drateza.bank.crif.ws.common.VehicleValuations
								.JiBX_bindingrequest_unmarshal_1_0(
										com.drateza.bank.crif.ws.common.VehicleValuations
												.JiBX_bindingrequest_newinstance_1_0(
														instance
																.getVehicleValuations(),
														ictx), ictx));
				ictx.parsePastCurrentEndTag("App", "vehicleValuations");
			} else {
				instance.setVehicleValuations(null);
			}

			// check for optional childfiles element

			if (ictx.isAt("App", "files")) {
				ictx.parsePastStartTag("App", "files");
				instance
						.setFiles(com.drateza.bank.crif.ws.app.AppFiles
								.JiBX_bindingrequest_unmarshal_1_0(
										com.drateza.bank.crif.ws.app.AppFiles
												.JiBX_bindingrequest_newinstance_1_0(
														instance.getFiles(),
														ictx), ictx));
				ictx.parsePastCurrentEndTag("App", "files");
			} else {
				instance.setFiles(null);
			}

			// check for optional childspecialHandlings element

			if (ictx.isAt("App", "specialHandlings")) {
				ictx.parsePastStartTag("App", "specialHandlings");
				instance
						.setSpecialHandlings(com.drateza.bank.crif.ws.common.SpecialHandlings
								.JiBX_bindingrequest_unmarshal_1_0(
										com.drateza.bank.crif.ws.common.SpecialHandlings
												.JiBX_bindingrequest_newinstance_1_0(
														instance
																.getSpecialHandlings(),
														ictx), ictx));
				ictx.parsePastCurrentEndTag("App", "specialHandlings");
			} else {
				instance.setSpecialHandlings(null);
			}

			// check for optional childdeliverySource element

			if (ictx.isAt("App", "deliverySource")) {

				// begin unmarshalling for child object

				ictx.parseToStartTag("App", "deliverySource");
				// deliverySource attributes come from the bindingrequest reader, while its content
				// below uses the responsebinding reader on the same object.
				instance
						.setDeliverySource(com.drateza.bank.crif.ws.common.Interface
								.JiBX_bindingrequest_unmarshalAttr_3_0(
										com.drateza.bank.crif.ws.common.Interface
												.JiBX_bindingrequest_newinstance_3_0(
														instance
																.getDeliverySource(),
														ictx), ictx));

				ictx.parsePastStartTag("App", "deliverySource");
				// The content reader receives the object filled with attributes just above, so
				// both parts land in one instance.
				instance
						.setDeliverySource(com.drateza.bank.crif.ws.common.Interface
								.JiBX_responsebinding_unmarshal(instance
										.getDeliverySource(), ictx));

				// end unmarshalling for child object

				ictx.parsePastCurrentEndTag("App", "deliverySource");
			} else {
				instance.setDeliverySource(null);
			}

			// check for optional childserviceRequestGroups element

			if (ictx.isAt("App", "serviceRequestGroups")) {
				ictx.parsePastStartTag("App", "serviceRequestGroups");
				instance
						.setServiceRequestGroups(com.drateza.bank.crif.ws.app.ServiceRequestGroups
								.JiBX_bindingrequest_unmarshal_1_0(
										com.drateza.bank.crif.ws.app.ServiceRequestGroups
												.JiBX_bindingrequest_newinstance_1_0(
														instance
																.getServiceRequestGroups(),
														ictx), ictx));
				ictx.parsePastCurrentEndTag("App", "serviceRequestGroups");
			} else {
				instance.setServiceRequestGroups(null);
			}

			// check for optional childrespaTila element

			if (ictx.isAt("App", "respaTila")) {

				// begin unmarshalling for child object

				ictx.parseToStartTag("App", "respaTila");
				// respaTila is handled as an attribute-only element, exactly as in the
				// bindingrequest reader.
				instance
						.setRespaTila(com.drateza.bank.crif.ws.common.RespaTila
								.JiBX_bindingrequest_unmarshalAttr_2_0(
										com.drateza.bank.crif.ws.common.RespaTila
												.JiBX_bindingrequest_newinstance_2_0(
														instance
																.getRespaTila(),
														ictx), ictx));

				ictx.parsePastStartTag("App", "respaTila");
				// end unmarshalling for child object

				ictx.parsePastCurrentEndTag("App", "respaTila");
			} else {
				instance.setRespaTila(null);
			}

			// Pops the tracked instance and returns it for the owner to store.
			ictx.popObject();
			return instance;
		}

		/**
		 * Marshalling method for mapped class.
		 */
		public static void JiBX_responsebinding_marshal_1_0(
				com.drateza.bank.crif.ws.app.Application.Sequence instance,
				MarshallingContext ictx)
				throws org.jibx.runtime.JiBXException {

			// The responsebinding writer. It uses the same children, order and element shapes as
			// the bindingrequest writer, but namespace index 7 and each child's responsebinding
			// writer.
			ictx.pushObject(instance);

			// check for optional childappParties element

			if (instance.getAppParties() != null) {

				// begin marshalling for child object

				com.drateza.bank.crif.ws.app.AppParties comp_appParties = instance
						.getAppParties();

				// Index 7 is passed to both startTag and endTag so the written tag names match.
				ictx.startTag(7, "appParties");

				com.drateza.bank.crif.ws.app.AppParties
						.JiBX_responsebinding_marshal_1_0(comp_appParties, ictx);

				ictx.endTag(7, "appParties");
			}

			// check for optional childparties element

			if (instance.getParties() != null) {

				// begin marshalling for child object

				com.drateza.bank.crif.ws.common.Parties comp_parties = instance
						.getParties();

				ictx.startTag(7, "parties");

				com.drateza.bank.crif.ws.common.Parties
						.JiBX_responsebinding_marshal_1_0(comp_parties, ictx);

				ictx.endTag(7, "parties");
			}

			// check for optional childappDetails element

			if (instance.getAppDetails() != null) {

				// begin marshalling for child object

				com.drateza.bank.crif.ws.app.AppDetails comp_appDetails = instance
						.getAppDetails();

				ictx.startTag(7, "appDetails");

				com.drateza.bank.crif.ws.app.AppDetails
						.JiBX_responsebinding_marshal_1_0(comp_appDetails, ictx);

				ictx.endTag(7, "appDetails");
			}

			// check for optional childproperties element

			if (instance.getProperties() != null) {

				// begin marshalling for child object

				com.drateza.bank.crif.ws.common.Properties comp_properties = instance
						.getProperties();

				ictx.startTag(7, "properties");

				com.drateza.bank.crif.ws.common.Properties
						.JiBX_responsebinding_marshal_1_0(comp_properties, ictx);

				ictx.endTag(7, "properties");
			}

			// check for optional childaddresses element

			if (instance.getAddresses() != null) {

				// begin marshalling for child object

				com.drateza.bank.crif.ws.common.Addresses comp_addresses = instance
						.getAddresses();

				ictx.startTag(7, "addresses");

				com.drateza.bank.crif.ws.common.Addresses
						.JiBX_responsebinding_marshal_1_0(comp_addresses, ictx);

				ictx.endTag(7, "addresses");
			}

			// check for optional childappNotes element

			if (instance.getAppNotes() != null) {

				// begin marshalling for child object

				com.drateza.bank.crif.ws.app.AppNotes comp_appNotes = instance
						.getAppNotes();

				ictx.startTag(7, "appNotes");

				com.drateza.bank.crif.ws.app.AppNotes
						.JiBX_responsebinding_marshal_1_0(comp_appNotes, ictx);

				ictx.endTag(7, "appNotes");
			}

			// check for optional childscores element

			if (instance.getScores() != null) {

				// begin marshalling for child object

				com.drateza.bank.crif.ws.common.Scores comp_scores = instance
						.getScores();

				ictx.startTag(7, "scores");

				com.drateza.bank.crif.ws.common.Scores
						.JiBX_responsebinding_marshal_1_0(comp_scores, ictx);

				ictx.endTag(7, "scores");
			}

			// check for optional childscore element

			if (instance.getScore() != null) {

				// begin marshalling for child object

				com.drateza.bank.crif.ws.common.ScoreRef comp_score = instance
						.getScore();

				// score attributes use the responsebinding attribute writer and are closed as an
				// empty element.
				ictx.startTagAttributes(7, "score");
				com.drateza.bank.crif.ws.common.ScoreRef
						.JiBX_responsebinding_marshalAttr_4_0(comp_score, ictx);

				ictx.closeStartEmpty();

			}

			// check for optional childorg element

			if (instance.getOrg() != null) {

				// begin marshalling for child object

				com.drateza.bank.crif.ws.common.OrganizationRef comp_org = instance
						.getOrg();

				ictx.startTagAttributes(7, "org");
				com.drateza.bank.crif.ws.common.OrganizationRef
						.JiBX_responsebinding_marshalAttr_5_0(comp_org, ictx);

				ictx.closeStartEmpty();

			}

			// check for optional childfields element

			if (instance.getFields() != null) {

				// begin marshalling for child object

				com.drateza.bank.crif.ws.common.FieldLinks comp_fields = instance
						.getFields();

				// fields content is written by the responsebinding FieldLinks writer.
				ictx.startTag(7, "fields");

				com.drateza.bank.crif.ws.common.FieldLinks
						.JiBX_responsebinding_marshal(comp_fields, ictx);

				ictx.endTag(7, "fields");
			}

			// check for optional childappServiceRequests element

			if (instance.getAppServiceRequests() != null) {

				// begin marshalling for child object

				com.drateza.bank.crif.ws.app.ServiceRequests comp_appServiceRequests = instance
						.getAppServiceRequests();

				ictx.startTag(7, "appServiceRequests");

				com.drateza.bank.crif.ws.app.ServiceRequests
						.JiBX_responsebinding_marshal_1_0(comp_appServiceRequests, ictx);

				ictx.endTag(7, "appServiceRequests");
			}

			// check for optional childvehicleValuations element

			if (instance.getVehicleValuations() != null) {

				// begin marshalling for child object

				com.drateza.bank.crif.ws.common.VehicleValuations comp_vehicleValuations = instance
						.getVehicleValuations();

				ictx.startTag(7, "vehicleValuations");

				com.drateza.bank.crif.ws.common.VehicleValuations
						.JiBX_responsebinding_marshal_1_0(
								comp_vehicleValuations, ictx);

				ictx.endTag(7, "vehicleValuations");
			}

			// check for optional childfiles element

			if (instance.getFiles() != null) {

				// begin marshalling for child object

				com.drateza.bank.crif.ws.app.AppFiles comp_files = instance
						.getFiles();

				ictx.startTag(7, "files");

				com.drateza.bank.crif.ws.app.AppFiles
						.JiBX_responsebinding_marshal_1_0(comp_files, ictx);

				ictx.endTag(7, "files");
			}

			// check for optional childspecialHandlings element

			if (instance.getSpecialHandlings() != null) {

				// begin marshalling for child object

				com.drateza.bank.crif.ws.common.SpecialHandlings comp_specialHandlings = instance
						.getSpecialHandlings();

				ictx.startTag(7, "specialHandlings");

				com.drateza.bank.crif.ws.common.SpecialHandlings
						.JiBX_responsebinding_marshal_1_0(
								comp_specialHandlings, ictx);

				ictx.endTag(7, "specialHandlings");
			}

			// check for optional childdeliverySource element

			if (instance.getDeliverySource() != null) {

				// begin marshalling for child object

				com.drateza.bank.crif.ws.common.Interface comp_deliverySource = instance
						.getDeliverySource();

				// deliverySource attributes and content both use responsebinding writers, with
				// closeStartContent between them.
				ictx.startTagAttributes(7, "deliverySource");
				com.drateza.bank.crif.ws.common.Interface
						.JiBX_responsebinding_marshalAttr_3_0(
								comp_deliverySource, ictx);

				// After this call no more attributes can be added to deliverySource; only content
				// follows.
				ictx.closeStartContent();
				com.drateza.bank.crif.ws.common.Interface
						.JiBX_responsebinding_marshal(comp_deliverySource, ictx);

				ictx.endTag(7, "deliverySource");
			}

			// check for optional childserviceRequestGroups element

			if (instance.getServiceRequestGroups() != null) {

				// begin marshalling for child object

				com.drateza.bank.crif.ws.app.ServiceRequestGroups comp_serviceRequestGroups = instance
						.getServiceRequestGroups();

				ictx.startTag(7, "serviceRequestGroups");

				com.drateza.bank.crif.ws.app.ServiceRequestGroups
						.JiBX_responsebinding_marshal_1_0(
								comp_serviceRequestGroups, ictx);

				ictx.endTag(7, "serviceRequestGroups");
			}

			// check for optional childrespaTila element

			if (instance.getRespaTila() != null) {

				// begin marshalling for child object

				com.drateza.bank.crif.ws.common.RespaTila comp_respaTila = instance
						.getRespaTila();

				// respaTila is opened for attributes and closed empty, with no content.
				ictx.startTagAttributes(7, "respaTila");
				com.drateza.bank.crif.ws.common.RespaTila
						.JiBX_responsebinding_marshalAttr_2_2(comp_respaTila, ictx);

				ictx.closeStartEmpty();

			}

			// Balances the pushObject at the start of this writer.
			ictx.popObject();
		}

	}
}
