/*
 * Models a resident entry on top of the fields ApproEntity handles: an optional integer ID, a name
 * and nested contact mechanisms. It also carries JiBX hooks that read it from XML and write it
 * back. The ID and name travel as attributes in the App namespace, and the contact mechanisms
 * travel as a child contactMechanisms element. Attribute hooks run the ApproEntity step first and
 * then handle this class's own attributes, while content hooks handle only the child element.
 * Request writers use namespace index 8 and response writers use index 7; otherwise they behave
 * alike.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.ApproEntity;
import com.drateza.bank.crif.ws.common.ContactMechanisms;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ServiceRequestResident extends ApproEntity {
	private ContactMechanisms contactMechanisms;
	private Integer serviceRequestResidentID;
	private String name;
	public static final String JiBX_bindingList = 
		"|JiBX_bindingrequestFactory"
		 + "|JiBX_responsebindingFactory"
		 + "|";
	
	public ServiceRequestResident() {
	}

	/**
	 * 
	 * @return returns ContactMechanisms object in this.
	 * 
	 */
	public ContactMechanisms getContactMechanisms() {
		return contactMechanisms;
	}

	/**
	 * 
	 * @param contactMechanisms inserts contactMechanisms object in this.
	 */
	public void setContactMechanisms(ContactMechanisms contactMechanisms) {
		this.contactMechanisms = contactMechanisms;
	}

	/**
	 * 
	 * @return returns ServiceRequestResidentID object in this.
	 */
	public Integer getServiceRequestResidentID() {
		return serviceRequestResidentID;
	}

	/**
	 * 
	 * @param serviceRequestResidentID inserts serviceRequestResidentID object in this.
	 */
	public void setServiceRequestResidentID(Integer serviceRequestResidentID) {
		this.serviceRequestResidentID = serviceRequestResidentID;
	}

	/**
	 * 
	 * @return returns name object in this.
	 */
	public String getName() {
		return name;
	}

	/**
	 * 
	 * @param name inserts name object in this.
	 */
	public void setName(String name) {
		this.name = name;
	}

	public static ServiceRequestResident JiBX_bindingrequest_newinstance_2_0(ServiceRequestResident a_instance, UnmarshallingContext m) throws
		JiBXException
	{
		if (a_instance == null) {
			a_instance = new ServiceRequestResident();
		}
		return a_instance;
	}

	/**
	 * Returns true if any attribute read by this class or by ApproEntity is present, so the caller
	 * can tell whether the element carries attribute data.
	 */
	public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext ictx) throws
		JiBXException
	{
		return ApproEntity.JiBX_bindingrequest_attrTest_1_0(ictx)
		 || ictx.hasAttribute("App", "serviceRequestResidentID")
		 || ictx.hasAttribute("App", "name");
	}

	public static ServiceRequestResident JiBX_bindingrequest_unmarshalAttr_2_0(ServiceRequestResident obj, UnmarshallingContext m) throws
		JiBXException
	{
		m.pushTrackedObject(obj);
		ApproEntity.JiBX_bindingrequest_unmarshalAttr_1_0(obj, m);

		// Trims whitespace before parsing. A missing attribute gives null and leaves the ID null,
		// while an empty or non-numeric value makes the Integer constructor throw
		// NumberFormatException.
		String l_serviceRequestResidentID = WhitespaceConversions.trim(m.attributeText("App", "serviceRequestResidentID",
			null));
		obj.setServiceRequestResidentID(l_serviceRequestResidentID == null? null : new Integer(
			l_serviceRequestResidentID));

		// The name is stored as read, without trimming, and becomes null when the attribute is
		// absent.
		obj.setName(m.attributeText("App", "name",
			null));

		m.popObject();
		return obj;
	}

	public static void JiBX_bindingrequest_marshalAttr_2_0(ServiceRequestResident obj, MarshallingContext m) throws
		JiBXException
	{
		m.pushObject(obj);
		MarshallingContext ctx = m;
		ApproEntity.JiBX_bindingrequest_marshalAttr_1_0(obj, m);

		// Null fields are left out, so an unset ID or name writes no attribute at all. The
		// attribute call returns the context, which is reassigned here for chaining.
		if (obj.getServiceRequestResidentID() != null) {
			ctx = ctx.attribute(
			8,
			"serviceRequestResidentID",
			obj.getServiceRequestResidentID().toString());
		}

		if (obj.getName() != null) {
			ctx.attribute(
			8,
			"name",
			obj.getName());
		}
		m.popObject();
	}

	public static boolean JiBX_bindingrequest_test_2_0(UnmarshallingContext ictx) throws
		JiBXException
	{
		// True only when the parser sits on a contactMechanisms start tag in the App namespace.
		return ((IUnmarshallingContext)ictx).isAt("App",
			"contactMechanisms");
	}

	public static ServiceRequestResident JiBX_bindingrequest_unmarshal_2_0(ServiceRequestResident obj, UnmarshallingContext m) throws
		JiBXException
	{
		m.pushObject(obj);

		// The child element is optional: when it is absent, any existing contact mechanisms are
		// cleared to null rather than kept.
		if (((IUnmarshallingContext)m).isAt("App",
				"contactMechanisms")) {
			// Consumes the start tag before ContactMechanisms reads the content and the end tag
			// afterwards, leaving the parser past the element.
			m.parsePastStartTag("App",
				"contactMechanisms");

			obj.setContactMechanisms(ContactMechanisms.JiBX_bindingrequest_unmarshal_1_0(
				ContactMechanisms.JiBX_bindingrequest_newinstance_1_0(
				obj.getContactMechanisms(),
				m), m));

			m.parsePastCurrentEndTag("App",
				"contactMechanisms");
		} else {
			obj.setContactMechanisms((ContactMechanisms)null);
		}

		m.popObject();
		return obj;
	}

	public static void JiBX_bindingrequest_marshal_2_0(ServiceRequestResident obj, MarshallingContext m) throws
		JiBXException
	{
		m.pushObject(obj);
		// Writes the wrapper element only when contact mechanisms are set, so omission on write
		// matches the null produced on read.
		if (obj.getContactMechanisms() != null) {
			ContactMechanisms contactMechanisms = obj.getContactMechanisms();
			m.startTag(
				8,
				"contactMechanisms");
			ContactMechanisms.JiBX_bindingrequest_marshal_1_0(contactMechanisms, m);
			m.endTag(
				8,
				"contactMechanisms");
		}
		m.popObject();
	}

	/**
	 * Same as the request attribute writer, but it uses namespace index 7 and the ApproEntity
	 * response hook.
	 */
	public static void JiBX_responsebinding_marshalAttr_2_0(ServiceRequestResident obj, MarshallingContext m) throws
		JiBXException
	{
		m.pushObject(obj);
		MarshallingContext ctx = m;
		ApproEntity.JiBX_responsebinding_marshalAttr_1_0(obj, m);

		if (obj.getServiceRequestResidentID() != null) {
			ctx = ctx.attribute(
			7,
			"serviceRequestResidentID",
			obj.getServiceRequestResidentID().toString());
		}

		if (obj.getName() != null) {
			ctx.attribute(
			7,
			"name",
			obj.getName());
		}
		m.popObject();
	}

	/**
	 * Response counterpart of the content writer, using namespace index 7 and the
	 * ContactMechanisms response writer.
	 */
	public static void JiBX_responsebinding_marshal_2_0(ServiceRequestResident obj, MarshallingContext m) throws
		JiBXException
	{
		m.pushObject(obj);
		if (obj.getContactMechanisms() != null) {
			ContactMechanisms contactMechanisms = obj.getContactMechanisms();
			m.startTag(
				7,
				"contactMechanisms");
			ContactMechanisms.JiBX_responsebinding_marshal_1_0(contactMechanisms, m);
			m.endTag(
				7,
				"contactMechanisms");
		}
		m.popObject();
	}

}
