/*
 * Holds subscriber data for one XML element and converts it to and from XML through JiBX-style
 * static methods. A caller gets or reuses an instance with the newinstance method, then fills it
 * with the unmarshal method while the parser is inside the element. The marshal method writes the
 * same children back in the same order. The five text children are read as optional leaf elements,
 * while name, address and phone are nested structures whose attributes and content are handled by
 * their own classes. The test method lets a caller check whether the parser is at any child this
 * class reads.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Bean implementation class for Enhanced mapping "{http://www.transunion.com/namespace}EnhancedSubscriber".
 */
public class EnhancedSubscriber {

	/**
	 * Converted to and from its XML text by SubscriberContactMethod's _jibx_deserialize and
	 * _jibx_serialize; null means the element is absent.
	 */
	private SubscriberContactMethod	contactMethod;

	private String								industryCode;
	
	private String								memberCode;

	private String								inquirySubscriberPrefixCode;


	/**
	 * Carried as plain element text in both directions; no conversion is applied to it here.
	 */
	private String								password;

	/**
	 * Name, address and phone are nested structures, each read and written with its own attribute
	 * and content methods; null means the element is left out.
	 */
	private Name							name;

	private Address						address;

	private Phone							phone;

	
	public SubscriberContactMethod getContactMethod() {
		return contactMethod;
	}

	public void setContactMethod(SubscriberContactMethod contactMethod) {
		this.contactMethod = contactMethod;
	}

	public String getIndustryCode() {
		return industryCode;
	}

	public void setIndustryCode(String industryCode) {
		this.industryCode = industryCode;
	}

	public String getMemberCode() {
		return memberCode;
	}

	public void setMemberCode(String memberCode) {
		this.memberCode = memberCode;
	}

	public String getInquirySubscriberPrefixCode() {
		return inquirySubscriberPrefixCode;
	}

	public void setInquirySubscriberPrefixCode(String inquirySubscriberPrefixCode) {
		this.inquirySubscriberPrefixCode = inquirySubscriberPrefixCode;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public Name getName() {
		return name;
	}

	public void setName(Name name) {
		this.name = name;
	}

	public Address getAddress() {
		return address;
	}

	public void setAddress(Address address) {
		this.address = address;
	}

	public Phone getPhone() {
		return phone;
	}

	public void setPhone(Phone phone) {
		this.phone = phone;
	}

	/**
	 * Direct factory method.
	 * @param instance uninitialized instance or
	 *   <code>null</code> to create a new instance
	 * @param ctx unmarshalling context
	 * @return unmarshalled instance
	 * @throws JiBXException on unmarshalling error
	 */
	public static EnhancedSubscriber JiBX_tureqresprequalifybinding_newinstance_1_0 (EnhancedSubscriber instance,UnmarshallingContext ctx) throws JiBXException {

		// A supplied instance is reused so an existing object can be filled in place; only a null
		// argument creates a new one.
		if (instance == null) {
			instance = new EnhancedSubscriber();
		}
		return instance;
	}

	/**
	 * Direct unmarshalling method (using instance passed from factory).
	 * @param instance unmarshalled instance
	 * @param ctx unmarshalling context
	 * @return unmarshalled instance
	 * @throws JiBXException on unmarshalling error
	 */
	public static EnhancedSubscriber JiBX_tureqresprequalifybinding_unmarshal_1_0 (EnhancedSubscriber instance,
			UnmarshallingContext ctx) throws JiBXException {

		// Registers the instance with the context while its children are parsed; it is matched by
		// the popObject call at the end, which keeps the context's object stack balanced.
		ctx.pushTrackedObject(instance);
		// The three-argument parseElementText returns the given default, null, when the element is
		// missing, so contactMethod is optional; trimming keeps surrounding whitespace in the
		// element text from reaching the deserializer.
		String cmName = WhitespaceConversions.trim(ctx.parseElementText("http://www.transunion.com/namespace", "contactMethod",null));
		if (cmName==null)
			instance.setContactMethod(null);
		else 
			instance.setContactMethod(SubscriberContactMethod._jibx_deserialize(cmName));
		// Children are consumed in document order, so these elements must appear in exactly this
		// sequence; each yields null when absent, and unlike contactMethod the text is stored
		// untrimmed.
		instance.setIndustryCode(ctx.parseElementText("http://www.transunion.com/namespace", "industryCode",null));
		instance.setMemberCode(ctx.parseElementText("http://www.transunion.com/namespace","memberCode",null));		
		instance.setInquirySubscriberPrefixCode(ctx.parseElementText("http://www.transunion.com/namespace","inquirySubscriberPrefixCode",null));
		instance.setPassword(ctx.parseElementText("http://www.transunion.com/namespace", "password",null));


		// Each nested child follows five steps: move to the start tag, read its attributes into a
		// new or reused object, step past the start tag, read its content, then step past the end
		// tag. Attributes can only be read while the parser is on the start tag, which is why the
		// attribute pass comes first.
		if (ctx.isAt("http://www.transunion.com/namespace", "name")) {
			ctx.parseToStartTag("http://www.transunion.com/namespace", "name");
			// newinstance receives the current name, so an object already present on a reused
			// instance is filled rather than replaced.
			instance.setName(Name.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(
					Name.JiBX_tureqresprequalifybinding_newinstance_1_0(instance.getName(), ctx), ctx));
			ctx.parsePastStartTag("http://www.transunion.com/namespace", "name");
			instance.setName(Name.JiBX_tureqresprequalifybinding_unmarshal_1_0(instance.getName(), ctx));
			ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "name");
		} else {
			// An absent name also clears any value left from an earlier use of a reused instance.
			instance.setName((Name) null);
		}
		// Same five-step pattern as name, applied to address.
		if (ctx.isAt("http://www.transunion.com/namespace", "address")) {
			ctx.parseToStartTag("http://www.transunion.com/namespace", "address");
			instance.setAddress(Address.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(
					Address.JiBX_tureqresprequalifybinding_newinstance_1_0(instance.getAddress(), ctx), ctx));
			ctx.parsePastStartTag("http://www.transunion.com/namespace", "address");
			instance.setAddress(Address.JiBX_tureqresprequalifybinding_unmarshal_1_0(instance.getAddress(), ctx));
			ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "address");
		} else {
			instance.setAddress((Address) null);
		}
		// Phone uses the same pattern and must come last, matching the order in which children are
		// consumed.
		if (ctx.isAt("http://www.transunion.com/namespace", "phone")) {
			ctx.parseToStartTag("http://www.transunion.com/namespace", "phone");
			instance.setPhone(Phone.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(
					Phone.JiBX_tureqresprequalifybinding_newinstance_1_0(instance.getPhone(), ctx), ctx));
			ctx.parsePastStartTag("http://www.transunion.com/namespace", "phone");
			instance.setPhone(Phone.JiBX_tureqresprequalifybinding_unmarshal_1_0(instance.getPhone(), ctx));
			ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "phone");
		} else {
			instance.setPhone((Phone) null);
		}

		ctx.popObject();
		return instance;
	}

	/**
	 * Direct marshalling method (no attribute handling).
	 * @param instance marshalled instance
	 * @param ctx marshalling context
	 * @throws JiBXException on marshalling error
	 */
	public static void JiBX_tureqresprequalifybinding_marshal_1_0(
			EnhancedSubscriber instance, MarshallingContext ctx)
			throws JiBXException {

		// Registers the instance as the current object for marshalling; popObject at the end
		// removes it.
		ctx.pushObject(instance);
		// 3 is the binding's namespace index
		MarshallingContext mCtx = ctx;
		// Each simple child is written only when non-null and in the same order the unmarshal
		// method reads them, so the output can be read back by that method.
		if (instance.getContactMethod() != null) {
			// element returns a marshalling context, which is kept in mCtx so later writes
			// continue from it.
			mCtx = mCtx.element(3, "contactMethod", SubscriberContactMethod._jibx_serialize(instance.getContactMethod()));
		}
		if (instance.getIndustryCode() != null) {
			mCtx = mCtx.element(3, "industryCode", instance.getIndustryCode());
		}
		if (instance.getMemberCode() != null) {
			mCtx = mCtx.element(3, "memberCode", instance.getMemberCode());
		}
		if (instance.getInquirySubscriberPrefixCode() != null) {
			mCtx = mCtx.element(3, "inquirySubscriberPrefixCode", instance.getInquirySubscriberPrefixCode());
		}
		if (instance.getPassword() != null) {
			mCtx = mCtx.element(3, "password", instance.getPassword());
		}		
		// Nested children are written straight through ctx: startTagAttributes opens the tag, the
		// attribute method adds attributes, closeStartContent ends the start tag, and the content
		// and end tag follow.
		if (instance.getName() != null) {
			Name mApplReference = instance.getName();
			ctx.startTagAttributes(3, "name");
			Name.JiBX_tureqresprequalifybinding_marshalAttr_1_0(mApplReference, ctx);
			ctx.closeStartContent();
			Name.JiBX_tureqresprequalifybinding_marshal_1_0(mApplReference, ctx);
			ctx.endTag(3, "name");
		}
		if (instance.getAddress() != null) {
			Address mApplReference = instance.getAddress();
			ctx.startTagAttributes(3, "address");
			Address.JiBX_tureqresprequalifybinding_marshalAttr_1_0(mApplReference, ctx);
			ctx.closeStartContent();
			Address.JiBX_tureqresprequalifybinding_marshal_1_0(mApplReference, ctx);
			ctx.endTag(3, "address");
		}
		// Phone is written last, matching its position in the unmarshal order.
		if (instance.getPhone() != null) {
			Phone mApplReference = instance.getPhone();
			ctx.startTagAttributes(3, "phone");
			Phone.JiBX_tureqresprequalifybinding_marshalAttr_1_0(mApplReference, ctx);
			ctx.closeStartContent();
			Phone.JiBX_tureqresprequalifybinding_marshal_1_0(mApplReference, ctx);
			ctx.endTag(3, "phone");
		}
		ctx.popObject();
	}

	/**
	 * Direct structure test method.
	 * @param ctx unmarshalling context
	 * @return <code>true</code> if XML tag is present, <code>false</code> if not
	 * @throws JiBXException on error in unmarshalling
	 */
	public static boolean JiBX_tureqresprequalifybinding_test_1_0(
			UnmarshallingContext ctx) throws JiBXException {

		// True when the parser's current element is any of the eight children this class reads;
		// because only the current position is checked, content holding just a phone still tests
		// true.
		return ctx.isAt(
		"http://www.transunion.com/namespace", "contactMethod")
				|| ctx.isAt("http://www.transunion.com/namespace", "industryCode")
				|| ctx.isAt("http://www.transunion.com/namespace", "memberCode")
				|| ctx.isAt("http://www.transunion.com/namespace", "inquirySubscriberPrefixCode")
				|| ctx.isAt("http://www.transunion.com/namespace", "password")				
				|| ctx.isAt("http://www.transunion.com/namespace", "name")				
				|| ctx.isAt("http://www.transunion.com/namespace", "address")				
				|| ctx.isAt("http://www.transunion.com/namespace", "phone");
	}
	/**
	 * Names the binding factory class associated with these static methods.
	 */
	public static final String	JiBX_bindingList	= "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";
}
