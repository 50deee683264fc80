/*
 * Holds one interface status history entry and converts it to and from XML through JiBX, with
 * separate request and response bindings. The creation date, creating party, interface id and
 * entry id travel as attributes on the entry's own element, after the attributes
 * DeletableApproEntity handles. The status is a child element whose data is itself the attributes
 * of Status. Unmarshalling runs newinstance, then unmarshalAttr, then unmarshal; marshalling
 * writes attributes with marshalAttr before child content with marshal. Each method pops what it
 * pushes onto the context before returning, so the object stack stays balanced.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.DeletableApproEntity;
import com.drateza.bank.crif.ws.common.Status;

import java.util.Date;

/**
 * An entry in the interface status history
 *
 */
public class AppDetailInterfaceStatusHistory extends DeletableApproEntity {
	/**
	 * Unlike the other fields, status is bound as a nested element, not an attribute; null means
	 * no status element.
	 */
	private Status status;
	private Date creationDate;
	private Integer createdByPartyID;
	private Integer interfaceID;
	private Integer ID;
	/**
	 * Status object represents the interface status 
	 */
	public Status getStatus() {
		return status;
	}
	/**
	 * Status object represents the interface status 
	 */
	public void setStatus(Status status) {
		this.status = status;
	}
	/**
	 * The system date on which the existing interface status was created 
	 */
	public Date getCreationDate() {
		return creationDate;
	}
	/**
	 * The system date on which the existing interface status was created 
	 */
	public void setCreationDate(Date creationDate) {
		this.creationDate = creationDate;
	}
	/**
	 * Identifies the Party that created this entry 
	 */
	public Integer getCreatedByPartyID() {
		return createdByPartyID;
	}
	/**
	 * Identifies the Party that created this entry 
	 */
	public void setCreatedByPartyID(Integer createdByPartyID) {
		this.createdByPartyID = createdByPartyID;
	}
	/**
	 * identifies the interfaceId of the interface 
	 */
	public Integer getInterfaceID() {
		return interfaceID;
	}
	/**
	 * identifies the interfaceId of the interface 
	 */
	public void setInterfaceID(Integer interfaceID) {
		this.interfaceID = interfaceID;
	}
	public Integer getID() {
		return ID;
	}
	public void setID(Integer ID) {
		this.ID = ID;
	}
	/**
	 * Names the two bindings, request and response, whose methods this class carries.
	 */
	public static final java.lang.String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
	/**
	 * Fills the object the caller passes in and creates a new entry only when it is null.
	 */
	public static AppDetailInterfaceStatusHistory JiBX_bindingrequest_newinstance_3_0
		(AppDetailInterfaceStatusHistory obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		if (obj == null) {
			obj = new AppDetailInterfaceStatusHistory();
		}
		return obj;
	}
	public static AppDetailInterfaceStatusHistory JiBX_bindingrequest_unmarshalAttr_3_0
		(AppDetailInterfaceStatusHistory obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);
		// Superclass attributes are read first, inside the same tracked push and pop, then this
		// class's own.
		DeletableApproEntity.JiBX_bindingrequest_unmarshalAttr_2_0(obj, ctx);
		String valuetext1;
		// Each attribute is looked up by name, trimmed, and set to null when absent, so a missing
		// attribute clears the field rather than keeping an earlier value.
		valuetext1 = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App", "creationDate",
			null));
		obj.setCreationDate(valuetext1 == null ? null : org.jibx.runtime.Utility.deserializeDateTime(valuetext1)
			);
		valuetext1 = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App", "createdByPartyID",
			null));
		// new Integer parses the trimmed text, so " 42 " becomes 42, while non-numeric text such
		// as "4a" throws NumberFormatException and stops unmarshalling.
		obj.setCreatedByPartyID(valuetext1 == null ? null : new Integer(valuetext1));
		valuetext1 = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App", "interfaceID", null)
			);
		obj.setInterfaceID(valuetext1 == null ? null : new Integer(valuetext1));
		valuetext1 = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App", "ID", null));
		obj.setID(valuetext1 == null ? null : new Integer(valuetext1));
		ctx.popObject();
		return obj;
	}
	public static AppDetailInterfaceStatusHistory JiBX_bindingrequest_unmarshal_3_0
		(AppDetailInterfaceStatusHistory obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		// At a status element, its attributes fill the existing Status, or a new one when there is
		// none, and the parser then moves past the element's end tag. Without the element, status
		// is set to null.
		if (ctx.isAt("App", "status")) {
			ctx.parseToStartTag("App", "status");
			obj.setStatus(Status.JiBX_bindingrequest_unmarshalAttr_3_0(Status.JiBX_bindingrequest_newinstance_3_0
				(obj.getStatus(), ctx), ctx));
			ctx.parsePastStartTag("App", "status");
			ctx.parsePastCurrentEndTag("App", "status");
		} else {
			obj.setStatus((Status)null);
		}
		ctx.popObject();
		return obj;
	}
	/**
	 * Writes an attribute only for a non-null field, so a null field produces no attribute and
	 * reads back as null. The first argument to attribute is the namespace index: 8 here, 7 in the
	 * response binding.
	 */
	public static void JiBX_bindingrequest_marshalAttr_3_0(AppDetailInterfaceStatusHistory obj, org.jibx.runtime.impl.MarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		org.jibx.runtime.impl.MarshallingContext seg2 = ctx;
		DeletableApproEntity.JiBX_bindingrequest_marshalAttr_2_0(obj, ctx);
		if (obj.getCreationDate() != null) {
			String valuetext1;
			valuetext1 = org.jibx.runtime.Utility.serializeDateTime(obj.getCreationDate());
			seg2 = seg2.attribute(8, "creationDate", valuetext1);
		}
		if (obj.getCreatedByPartyID() != null) {
			String valuetext1;
			valuetext1 = obj.getCreatedByPartyID().toString();
			seg2 = seg2.attribute(8, "createdByPartyID", valuetext1);
		}
		if (obj.getInterfaceID() != null) {
			String valuetext1;
			valuetext1 = obj.getInterfaceID().toString();
			seg2 = seg2.attribute(8, "interfaceID", valuetext1);
		}
		if (obj.getID() != null) {
			String valuetext1;
			valuetext1 = obj.getID().toString();
			seg2.attribute(8, "ID", valuetext1);
		}
		ctx.popObject();
	}
	public static void JiBX_bindingrequest_marshal_3_0(AppDetailInterfaceStatusHistory obj, org.jibx.runtime.impl.MarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		// A non-null status is written as an empty status element carrying only Status attributes.
		// A null status writes nothing, matching the null that unmarshal sets when the element is
		// absent.
		if (obj.getStatus() != null) {
			Status seg3 = obj.getStatus();
			ctx.startTagAttributes(8, "status");
			Status.JiBX_bindingrequest_marshalAttr_3_0(seg3, ctx);
			ctx.closeStartEmpty();
		}
		ctx.popObject();
	}
	/**
	 * True if at least one attribute bound by this class or by DeletableApproEntity is present on
	 * the current element.
	 */
	public static boolean JiBX_bindingrequest_attrTest_3_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		return DeletableApproEntity.JiBX_bindingrequest_attrTest_2_0(ctx) ||  ctx.hasAttribute("App", "creationDate") ||  ctx.hasAttribute("App", "createdByPartyID") ||  ctx.hasAttribute("App", "interfaceID") ||  ctx.hasAttribute("App", "ID");
	}
	/**
	 * True only when the reader is at a status start tag, the one child element this class binds.
	 */
	public static boolean JiBX_bindingrequest_test_3_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (ctx.isAt("App", "status")) {
			return true;
		}
		return false;
	}
	/**
	 * Same attributes and null rules as the request version, but using DeletableApproEntity's
	 * response attributes and namespace index 7.
	 */
	public static void JiBX_responsebinding_marshalAttr_3_0(AppDetailInterfaceStatusHistory obj, org.jibx.runtime.impl.MarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		org.jibx.runtime.impl.MarshallingContext seg4 = ctx;
		DeletableApproEntity.JiBX_responsebinding_marshalAttr_2_0(obj, ctx);
		if (obj.getCreationDate() != null) {
			String valuetext2;
			valuetext2 = org.jibx.runtime.Utility.serializeDateTime(obj.getCreationDate());
			seg4 = seg4.attribute(7, "creationDate", valuetext2);
		}
		if (obj.getCreatedByPartyID() != null) {
			String valuetext2;
			valuetext2 = obj.getCreatedByPartyID().toString();
			seg4 = seg4.attribute(7, "createdByPartyID", valuetext2);
		}
		if (obj.getInterfaceID() != null) {
			String valuetext2;
			valuetext2 = obj.getInterfaceID().toString();
			seg4 = seg4.attribute(7, "interfaceID", valuetext2);
		}
		if (obj.getID() != null) {
			String valuetext2;
			valuetext2 = obj.getID().toString();
			seg4.attribute(7, "ID", valuetext2);
		}
		ctx.popObject();
	}
	/**
	 * Response counterpart of the request marshal: a non-null status becomes an empty status
	 * element with Status's response-binding attributes.
	 */
	public static void JiBX_responsebinding_marshal_3_0(AppDetailInterfaceStatusHistory obj, org.jibx.runtime.impl.MarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		if (obj.getStatus() != null) {
			Status seg5 = obj.getStatus();
			ctx.startTagAttributes(7, "status");
			Status.JiBX_responsebinding_marshalAttr_3_0(seg5, ctx);
			ctx.closeStartEmpty();
		}
		ctx.popObject();
	}
}
