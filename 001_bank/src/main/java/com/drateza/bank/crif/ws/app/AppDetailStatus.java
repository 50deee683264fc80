/*
 * Maps a status record to and from XML with the JiBX runtime. The scalar fields travel as
 * attributes of the record's own element, while the four references grouped in the nested Sequence
 * travel as empty child elements that carry only attributes. Reading fills a reused or new
 * instance in two passes: unmarshalAttr reads the attributes, handing the inherited ones to
 * DeletableApproEntity first, and unmarshal reads the child content, building a Sequence only when
 * its test finds one of its elements. Writing mirrors this in request and response variants that
 * differ only in the namespace index they pass to the context, and any null field is left out of
 * the output. Each binding method pushes its object on the context before working and pops it
 * afterwards, so the context's object stack stays balanced across nested calls.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.DeletableApproEntity;
import com.drateza.bank.crif.ws.common.Status;
import com.drateza.bank.crif.ws.common.UserRef;

import java.sql.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AppDetailStatus extends DeletableApproEntity {
	/**
	 * Null whenever none of the four child elements is present on input; it is the only route by
	 * which the user and status references reach or leave the XML.
	 */
	private Sequence sequence;
	private Integer appDetailStatusID;
	private String statusType;
	private String status;
	private String decisionType;
	/**
	 * A java.sql.Date written in date-only form, whereas dateCreated and dateUpdated below are
	 * java.util.Date values written with date and time.
	 */
	private Date statusExpirationDate;
	private java.util.Date dateCreated;
	private java.util.Date dateUpdated;

	/**
	 * Groups the optional child elements. The order here is also the only order in which
	 * unmarshalling recognizes them, and each one is written as an empty element whose data lives
	 * in its attributes.
	 */
	public static class Sequence {
		private UserRef recommendingUser;
		private UserRef createdByUser;
		private UserRef lastUpdatedByUser;
		private Status statusObj;

		/**
		 * @return the recommendingUser
		 */
		public UserRef getRecommendingUser() {
			return recommendingUser;
		}

		/**
		 * @param recommendingUser
		 *            the recommendingUser to set
		 */
		public void setRecommendingUser(UserRef recommendingUser) {
			this.recommendingUser = recommendingUser;
		}

		/**
		 * @return the createdByUser
		 */
		public UserRef getCreatedByUser() {
			return createdByUser;
		}

		/**
		 * @param createdByUser
		 *            the createdByUser to set
		 */
		public void setCreatedByUser(UserRef createdByUser) {
			this.createdByUser = createdByUser;
		}

		/**
		 * @return the lastUpdatedByUser
		 */
		public UserRef getLastUpdatedByUser() {
			return lastUpdatedByUser;
		}

		/**
		 * @param lastUpdatedByUser
		 *            the lastUpdatedByUser to set
		 */
		public void setLastUpdatedByUser(UserRef lastUpdatedByUser) {
			this.lastUpdatedByUser = lastUpdatedByUser;
		}

		/**
		 * @return the statusObj
		 */
		public Status getStatusObj() {
			return statusObj;
		}

		/**
		 * @param statusObj
		 *            the statusObj to set
		 */
		public void setStatusObj(Status statusObj) {
			this.statusObj = statusObj;
		}

		/**
		 * Returns the given instance unchanged when one exists, so unmarshalling into an already
		 * populated object updates it in place; only a null argument creates a new Sequence.
		 */
		public static Sequence JiBX_bindingrequest_newinstance_1_0(Sequence sequence,
				UnmarshallingContext ctx) throws JiBXException {
			return sequence == null ? new Sequence() : sequence;
		}

		/**
		 * Response-side writer for the child elements, using namespace index 7. Each reference is
		 * written only when non-null, as a start tag filled with the referenced object's
		 * attributes and closed at once as an empty element.
		 */
		public static void JiBX_responsebinding_marshal_1_0(Sequence sequence,
				MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(sequence);
			// Example: with only createdByUser and statusObj set, exactly two empty elements are
			// written, createdByUser before statusObj, and nothing marks the missing ones.
			if (sequence.getRecommendingUser() != null) {
				UserRef recommendingUser = sequence.getRecommendingUser();
				ctx.startTagAttributes(7, "recommendingUser");
				UserRef.JiBX_responsebinding_marshalAttr_6_0(recommendingUser, ctx);
				ctx.closeStartEmpty();
			}

			if (sequence.getCreatedByUser() != null) {
				UserRef createdByUser = sequence.getCreatedByUser();
				ctx.startTagAttributes(7, "createdByUser");
				UserRef.JiBX_responsebinding_marshalAttr_6_0(createdByUser, ctx);
				ctx.closeStartEmpty();
			}

			if (sequence.getLastUpdatedByUser() != null) {
				UserRef lastUpdatedByUser = sequence.getLastUpdatedByUser();
				ctx.startTagAttributes(7, "lastUpdatedByUser");
				UserRef.JiBX_responsebinding_marshalAttr_6_0(lastUpdatedByUser, ctx);
				ctx.closeStartEmpty();
			}

			if (sequence.getStatusObj() != null) {
				Status statusObj = sequence.getStatusObj();
				ctx.startTagAttributes(7, "statusObj");
				Status.JiBX_responsebinding_marshalAttr_3_0(statusObj, ctx);
				ctx.closeStartEmpty();
			}

			// Pairs with the push above; without it this Sequence would stay on the context stack
			// under whatever the caller marshals next.
			ctx.popObject();
		}

		/**
		 * Reads the four children in fixed order, and each one is either fully parsed or reset to
		 * null. After the call every field reflects the current document, and no stale value from
		 * a reused instance survives.
		 */
		public static Sequence JiBX_bindingrequest_unmarshal_1_0(Sequence sequence,
				UnmarshallingContext ctx) throws JiBXException {
			// initialize and enter object context
			ctx.pushTrackedObject(sequence);

			// isAt checks only the element at the current position. If createdByUser came before
			// recommendingUser, this test fails, recommendingUser is set to null, and that element
			// is left unread for the caller.
			if (ctx.isAt("App", "recommendingUser")) {
				// Positions the parser on the start tag so the attribute reader sees its
				// attributes; the existing reference is passed to the factory so it is refilled
				// rather than replaced when present.
				ctx.parseToStartTag("App", "recommendingUser");
				sequence
						.setRecommendingUser(UserRef.JiBX_bindingrequest_unmarshalAttr_6_0(
								UserRef.JiBX_bindingrequest_newinstance_6_0(
										sequence.getRecommendingUser(), ctx), ctx));
				// The attributes are taken while the parser still sits on the start tag, which is
				// why reading them comes before parsePastStartTag and the end tag is consumed
				// last.
				ctx.parsePastStartTag("App", "recommendingUser");
				ctx.parsePastCurrentEndTag("App", "recommendingUser");
			} else {
				sequence.setRecommendingUser(null);
			}

			if (ctx.isAt("App", "createdByUser")) {
				ctx.parseToStartTag("App", "createdByUser");
				sequence
						.setCreatedByUser(UserRef.JiBX_bindingrequest_unmarshalAttr_6_0(
								UserRef.JiBX_bindingrequest_newinstance_6_0(
										sequence.getCreatedByUser(), ctx), ctx));
				ctx.parsePastStartTag("App", "createdByUser");
				ctx.parsePastCurrentEndTag("App", "createdByUser");
			} else {
				sequence.setCreatedByUser(null);
			}

			if (ctx.isAt("App", "lastUpdatedByUser")) {
				ctx.parseToStartTag("App", "lastUpdatedByUser");
				sequence
						.setLastUpdatedByUser(UserRef.JiBX_bindingrequest_unmarshalAttr_6_0(
								UserRef.JiBX_bindingrequest_newinstance_6_0(
										sequence.getLastUpdatedByUser(), ctx), ctx));
				ctx.parsePastStartTag("App", "lastUpdatedByUser");
				ctx.parsePastCurrentEndTag("App", "lastUpdatedByUser");
			} else {
				sequence.setLastUpdatedByUser(null);
			}

			if (ctx.isAt("App", "statusObj")) {
				ctx.parseToStartTag("App", "statusObj");
				sequence
						.setStatusObj(Status.JiBX_bindingrequest_unmarshalAttr_3_0(
								Status.JiBX_bindingrequest_newinstance_3_0(sequence.getStatusObj(),
										ctx), ctx));
				ctx.parsePastStartTag("App", "statusObj");
				ctx.parsePastCurrentEndTag("App", "statusObj");
			} else {
				sequence.setStatusObj(null);
			}

			ctx.popObject();

			return sequence;
		}

		/**
		 * Request-side counterpart of the response writer above; it passes namespace index 8 and
		 * calls the request-side attribute writers of UserRef and Status.
		 */
		public static void JiBX_bindingrequest_marshal_1_0(Sequence sequence,
				MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(sequence);

			if (sequence.getRecommendingUser() != null) {
				UserRef recommendingUser = sequence.getRecommendingUser();
				ctx.startTagAttributes(8, "recommendingUser");
				UserRef.JiBX_bindingrequest_marshalAttr_6_0(recommendingUser, ctx);
				ctx.closeStartEmpty();
			}

			if (sequence.getCreatedByUser() != null) {
				UserRef createdByUser = sequence.getCreatedByUser();
				ctx.startTagAttributes(8, "createdByUser");
				UserRef.JiBX_bindingrequest_marshalAttr_6_0(createdByUser, ctx);
				ctx.closeStartEmpty();
			}

			if (sequence.getLastUpdatedByUser() != null) {
				UserRef lastUpdatedByUser = sequence.getLastUpdatedByUser();
				ctx.startTagAttributes(8, "lastUpdatedByUser");
				UserRef.JiBX_bindingrequest_marshalAttr_6_0(lastUpdatedByUser, ctx);
				ctx.closeStartEmpty();
			}

			if (sequence.getStatusObj() != null) {
				Status statusObj = sequence.getStatusObj();
				ctx.startTagAttributes(8, "statusObj");
				Status.JiBX_bindingrequest_marshalAttr_3_0(statusObj, ctx);
				ctx.closeStartEmpty();
			}

			ctx.popObject();
		}

		/**
		 * True when the current element has any one of the four child names. The caller relies on
		 * this to decide whether a Sequence should exist at all, so a name added to unmarshal must
		 * also be added here.
		 */
		public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx)
				throws JiBXException {
			return ctx.isAt("App", "recommendingUser") || ctx.isAt("App", "createdByUser")
					|| ctx.isAt("App", "lastUpdatedByUser") || ctx.isAt("App", "statusObj");
		}
	}

	/**
	 * @return the sequence
	 */
	public Sequence getSequence() {
		return sequence;
	}

	/**
	 * @param sequence
	 *            the sequence to set
	 */
	public void setSequence(Sequence sequence) {
		this.sequence = sequence;
	}

	/**
	 * @return the appDetailStatusID
	 */
	public Integer getAppDetailStatusID() {
		return appDetailStatusID;
	}

	/**
	 * @param appDetailStatusID
	 *            the appDetailStatusID to set
	 */
	public void setAppDetailStatusID(Integer appDetailStatusID) {
		this.appDetailStatusID = appDetailStatusID;
	}

	/**
	 * @return the statusType
	 */
	public String getStatusType() {
		return statusType;
	}

	/**
	 * @param statusType
	 *            the statusType to set
	 */
	public void setStatusType(String statusType) {
		this.statusType = statusType;
	}

	/**
	 * @return the status
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * @param status
	 *            the status to set
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * @return the decisionType
	 */
	public String getDecisionType() {
		return decisionType;
	}

	/**
	 * @param decisionType
	 *            the decisionType to set
	 */
	public void setDecisionType(String decisionType) {
		this.decisionType = decisionType;
	}

	/**
	 * @return the statusExpirationDate
	 */
	public Date getStatusExpirationDate() {
		return statusExpirationDate;
	}

	/**
	 * @param statusExpirationDate
	 *            the statusExpirationDate to set
	 */
	public void setStatusExpirationDate(Date statusExpirationDate) {
		this.statusExpirationDate = statusExpirationDate;
	}

	/**
	 * @return the dateCreated
	 */
	public java.util.Date getDateCreated() {
		return dateCreated;
	}

	/**
	 * @param dateCreated
	 *            the dateCreated to set
	 */
	public void setDateCreated(java.util.Date dateCreated) {
		this.dateCreated = dateCreated;
	}

	/**
	 * @return the dateUpdated
	 */
	public java.util.Date getDateUpdated() {
		return dateUpdated;
	}

	/**
	 * @param dateUpdated
	 *            the dateUpdated to set
	 */
	public void setDateUpdated(java.util.Date dateUpdated) {
		this.dateUpdated = dateUpdated;
	}

	/**
	 * Same reuse rule as the Sequence factory: a non-null argument is returned as is, and only
	 * null yields a new AppDetailStatus.
	 */
	public static AppDetailStatus JiBX_bindingrequest_newinstance_3_0(AppDetailStatus appDetailStatus,
			UnmarshallingContext ctx) throws JiBXException {
		return appDetailStatus == null ? new AppDetailStatus() : appDetailStatus;
	}

	/**
	 * Writes only child content; the record's scalar fields are attributes written by the
	 * marshalAttr methods. Those must run while the start tag is still open, and so before this
	 * method. A null sequence writes no children at all.
	 */
	public static void JiBX_responsebinding_marshal_3_0(AppDetailStatus appDetailStatus,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(appDetailStatus);
		Sequence sequence = appDetailStatus.getSequence();
		if (sequence != null) {
			Sequence.JiBX_responsebinding_marshal_1_0(sequence, ctx);
		}
		ctx.popObject();
	}

	/**
	 * Child-content reader. When the current element is not one of the Sequence children, sequence
	 * is set to null; otherwise an existing Sequence is refilled in place or a new one is created.
	 */
	public static AppDetailStatus JiBX_bindingrequest_unmarshal_3_0(AppDetailStatus appDetailStatus,
			UnmarshallingContext ctx) throws JiBXException {
		// initialize and enter object context
		ctx.pushObject(appDetailStatus);
		// Example: if the record element holds only a statusObj child, the test succeeds, a
		// Sequence is built, and its three user references come back null.
		if (Sequence.JiBX_bindingrequest_test_1_0(ctx)) {
			appDetailStatus.setSequence(Sequence.JiBX_bindingrequest_unmarshal_1_0(
					Sequence.JiBX_bindingrequest_newinstance_1_0(appDetailStatus.getSequence(), ctx),
					ctx));
		} else {
			appDetailStatus.setSequence(null);
		}
		ctx.popObject();
		return appDetailStatus;
	}

	/**
	 * Lets a caller ask whether child content follows without reading it. It delegates entirely to
	 * the Sequence test, because the Sequence is the only child content this record has.
	 */
	public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext ctx)
			throws JiBXException {
		return Sequence.JiBX_bindingrequest_test_1_0(ctx);
	}

	/**
	 * Reads attributes without moving the parser: inherited ones first, then this class's own in a
	 * fixed order. A missing attribute yields null for its field, so a reused instance loses any
	 * value not present in the current element.
	 */
	public static AppDetailStatus JiBX_bindingrequest_unmarshalAttr_3_0(AppDetailStatus appDetailStatus,
			UnmarshallingContext ctx) throws JiBXException {
		// initialize and enter object context
		ctx.pushTrackedObject(appDetailStatus);
		DeletableApproEntity.JiBX_bindingrequest_unmarshalAttr_2_0(appDetailStatus, ctx);
		String value;
		// The identifier is trimmed before conversion, so " 42 " becomes 42, while a value that is
		// not a decimal integer makes the Integer constructor throw NumberFormatException.
		appDetailStatus
				.setAppDetailStatusID(
						(value = WhitespaceConversions.trim(ctx
								.attributeText("App", "appDetailStatusID", null))) == null ? null
								: new Integer(value));
		// The three text attributes are stored exactly as read, without trimming, unlike the
		// numeric and date attributes around them.
		appDetailStatus.setStatusType(ctx.attributeText("App", "statusType", null));
		appDetailStatus
				.setStatus(ctx.attributeText("App", "status", null));
		appDetailStatus.setDecisionType(ctx.attributeText("App", "decisionType", null));
		// Parsed as an XML Schema date with no time part into a java.sql.Date; a malformed value
		// makes the call fail with an exception instead of yielding null.
		appDetailStatus.setStatusExpirationDate(
				(value = WhitespaceConversions.trim(ctx.attributeText("App",
						"statusExpirationDate", null))) == null ? null : Utility
						.deserializeSqlDate(value));
		// Both timestamp attributes use the dateTime parser, so unlike statusExpirationDate they
		// keep a time of day.
		appDetailStatus.setDateCreated(
				(value = WhitespaceConversions.trim(ctx.attributeText("App", "dateCreated", null))) == null ? null
						: Utility.deserializeDateTime(value));
		appDetailStatus.setDateUpdated(
				(value = WhitespaceConversions.trim(ctx.attributeText("App", "dateUpdated", null))) == null ? null
						: Utility.deserializeDateTime(value));
		ctx.popObject();
		return appDetailStatus;
	}

	/**
	 * True if any inherited or own attribute is present. A single one, such as status alone, is
	 * enough, and the values themselves are not checked.
	 */
	public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx)
			throws JiBXException {
		return DeletableApproEntity.JiBX_bindingrequest_attrTest_2_0(ctx)
				|| ctx.hasAttribute("App", "appDetailStatusID")
				|| ctx.hasAttribute("App", "statusType") || ctx.hasAttribute("App", "status")
				|| ctx.hasAttribute("App", "decisionType")
				|| ctx.hasAttribute("App", "statusExpirationDate")
				|| ctx.hasAttribute("App", "dateCreated") || ctx.hasAttribute("App", "dateUpdated");
	}

	/**
	 * Response-side attribute writer with namespace index 7. It must be called after the start tag
	 * is begun and before it is closed, and it writes the inherited attributes before this class's
	 * own.
	 */
	public static void JiBX_responsebinding_marshalAttr_3_0(AppDetailStatus appDetailStatus,
			MarshallingContext ctx) throws JiBXException {
		// output attributes
		ctx.pushObject(appDetailStatus);
		DeletableApproEntity.JiBX_responsebinding_marshalAttr_2_0(appDetailStatus, ctx);
		Object value;
		String objectText;
		// Example: an identifier of 42 is written as the attribute text "42". A null identifier
		// writes no attribute, which unmarshalAttr reads back as null.
		if ((value = appDetailStatus.getAppDetailStatusID()) != null) {
			objectText = value.toString();
			ctx.attribute(7, "appDetailStatusID", objectText);
		}
		if ((value = appDetailStatus.getStatusType()) != null) {
			objectText = (String) value;
			ctx.attribute(7, "statusType", objectText);
		}
		if ((value = appDetailStatus.getStatus()) != null) {
			objectText = (String) value;
			ctx.attribute(7, "status", objectText);
		}
		if ((value = appDetailStatus.getDecisionType()) != null) {
			objectText = (String) value;
			ctx.attribute(7, "decisionType", objectText);
		}
		// The expiration date is written in date-only form and the two timestamps below in
		// dateTime form, the inverse of the parsers used by unmarshalAttr.
		if ((value = appDetailStatus.getStatusExpirationDate()) != null) {
			objectText = Utility.serializeSqlDate((Date) value);
			ctx.attribute(7, "statusExpirationDate", objectText);
		}
		if ((value = appDetailStatus.getDateCreated()) != null) {
			objectText = Utility.serializeDateTime((java.util.Date) value);
			ctx.attribute(7, "dateCreated", objectText);
		}
		if ((value = appDetailStatus.getDateUpdated()) != null) {
			objectText = Utility.serializeDateTime((java.util.Date) value);
			ctx.attribute(7, "dateUpdated", objectText);
		}
		ctx.popObject();
	}

	/**
	 * Request-side child-content writer. Apart from calling the request Sequence writer, it
	 * matches the response version, including skipping a null sequence.
	 */
	public static void JiBX_bindingrequest_marshal_3_0(AppDetailStatus appDetailStatus,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(appDetailStatus);
		Sequence sequence = appDetailStatus.getSequence();
		if (sequence != null) {
			Sequence.JiBX_bindingrequest_marshal_1_0(sequence, ctx);
		}
		ctx.popObject();
	}

	/**
	 * Request-side attribute writer, the same as the response one except for namespace index 8 and
	 * the request-side base-class call.
	 */
	public static void JiBX_bindingrequest_marshalAttr_3_0(AppDetailStatus appDetailStatus,
			MarshallingContext ctx) throws JiBXException {
		// output attributes
		ctx.pushObject(appDetailStatus);
		DeletableApproEntity.JiBX_bindingrequest_marshalAttr_2_0(appDetailStatus, ctx);
		Object value;
		String objectText;
		if ((value = appDetailStatus.getAppDetailStatusID()) != null) {
			objectText = value.toString();
			ctx.attribute(8, "appDetailStatusID", objectText);
		}
		if ((value = appDetailStatus.getStatusType()) != null) {
			objectText = (String) value;
			ctx.attribute(8, "statusType", objectText);
		}
		if ((value = appDetailStatus.getStatus()) != null) {
			objectText = (String) value;
			ctx.attribute(8, "status", objectText);
		}
		if ((value = appDetailStatus.getDecisionType()) != null) {
			objectText = (String) value;
			ctx.attribute(8, "decisionType", objectText);
		}
		if ((value = appDetailStatus.getStatusExpirationDate()) != null) {
			objectText = Utility.serializeSqlDate((Date) value);
			ctx.attribute(8, "statusExpirationDate", objectText);
		}
		if ((value = appDetailStatus.getDateCreated()) != null) {
			objectText = Utility.serializeDateTime((java.util.Date) value);
			ctx.attribute(8, "dateCreated", objectText);
		}
		if ((value = appDetailStatus.getDateUpdated()) != null) {
			objectText = Utility.serializeDateTime((java.util.Date) value);
			ctx.attribute(8, "dateUpdated", objectText);
		}
		ctx.popObject();
	}

	// Constant container for binding/factory list
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory"
			+ "|JiBX_responsebindingFactory" + "|";
}
