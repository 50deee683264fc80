/*
 * Holds one consumer's identifying data as lists and single values, and copies it to and from XML
 * through JiBX marshalling and unmarshalling contexts. The unmarshal method reads child elements
 * in a fixed order: name, address, social security, date of birth and age lists, then optional
 * driversLicense and stateID, then phone, employment and credit card lists, optional dateDeceased,
 * gender and vehicle lists, and optional consumerAttributes. The marshal method writes the same
 * elements in the same order, so its output can be read back. List fields go through static
 * helpers on JiBX_tureqresprequalifybindingMungeAdapter, while single elements are handled inline
 * with the static methods of Identification, Date and ConsumerAttributes. The newinstance method
 * must supply the object first, because unmarshal dereferences obj without a null check.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Indicative {
	/**
	 * Each list starts empty, so a freshly built instance writes no element for it. Unmarshal,
	 * however, stores null in every list whose element is absent, so after a read any list getter
	 * may return null.
	 */
	private List<Name> nameList = new ArrayList();
	private List<Address> addressList = new ArrayList();

	private List<SocialSecurity> socialSecurityList = new ArrayList();
	private List<DateOfBirth> dateOfBirthList = new ArrayList();
	private List<Age> ageList = new ArrayList();
	/**
	 * Both driversLicense and stateID use the Identification type but are written under their own
	 * element names. A null value means the element is omitted on write, and absence on read sets
	 * it back to null.
	 */
	private Identification driversLicense;
	private Identification stateID;
	private List<Phone> phoneList = new ArrayList();
	private List<Employment> employmentList = new ArrayList();
	private List<CreditCard> creditCardList = new ArrayList();
	/**
	 * A null value means no dateDeceased element is written. Unmarshal sets this field to null
	 * whenever the element is missing.
	 */
	private Date dateDeceased;
	private List<Gender> genderList = new ArrayList();
	private List<Vehicle> vehicleList = new ArrayList();
	/**
	 * Unlike the other single values, this one carries no attributes: it is opened with a plain
	 * start tag on write and read without an attribute step.
	 */
	private ConsumerAttributes consumerAttributes;
	/**
	 * Getters return the stored list itself, so adding items through a getter changes what marshal
	 * writes next.
	 */
	public List<Name> getNameList() {
		return nameList;
	}
	/**
	 * The list reference is stored as given, and null is accepted. Unmarshal passes null here when
	 * no name element is present, and marshal then skips the element.
	 */
	public void setNameList(List<Name> nameList) {
		this.nameList = nameList;
	}
	public List<Address> getAddressList() {
		return addressList;
	}
	public void setAddressList(List<Address> addressList) {
		this.addressList = addressList;
	}
	
	public List<SocialSecurity> getSocialSecurityList() {
		return socialSecurityList;
	}
	public void setSocialSecurityList(List<SocialSecurity> socialSecurityList) {
		this.socialSecurityList = socialSecurityList;
	}
	public List<DateOfBirth> getDateOfBirthList() {
		return dateOfBirthList;
	}
	public void setDateOfBirthList(List<DateOfBirth> dateOfBirthList) {
		this.dateOfBirthList = dateOfBirthList;
	}
	public List<Age> getAgeList() {
		return ageList;
	}
	public void setAgeList(List<Age> ageList) {
		this.ageList = ageList;
	}
	public Identification getDriversLicense() {
		return driversLicense;
	}
	public void setDriversLicense(Identification driversLicense) {
		this.driversLicense = driversLicense;
	}
	public Identification getStateID() {
		return stateID;
	}
	public void setStateID(Identification stateID) {
		this.stateID = stateID;
	}
	public List<Phone> getPhoneList() {
		return phoneList;
	}
	public void setPhoneList(List<Phone> phoneList) {
		this.phoneList = phoneList;
	}
	public List<Employment> getEmploymentList() {
		return employmentList;
	}
	public void setEmploymentList(List<Employment> employmentList) {
		this.employmentList = employmentList;
	}
	public List<CreditCard> getCreditCardList() {
		return creditCardList;
	}
	public void setCreditCardList(List<CreditCard> creditCardList) {
		this.creditCardList = creditCardList;
	}
	public Date getDateDeceased() {
		return dateDeceased;
	}
	public void setDateDeceased(Date dateDeceased) {
		this.dateDeceased = dateDeceased;
	}
	public List<Gender> getGenderList() {
		return genderList;
	}
	public void setGenderList(List<Gender> genderList) {
		this.genderList = genderList;
	}
	public List<Vehicle> getVehicleList() {
		return vehicleList;
	}
	public void setVehicleList(List<Vehicle> vehicleList) {
		this.vehicleList = vehicleList;
	}
	public ConsumerAttributes getConsumerAttributes() {
		return consumerAttributes;
	}
	public void setConsumerAttributes(ConsumerAttributes consumerAttributes) {
		this.consumerAttributes = consumerAttributes;
	}
	/**
	 * An existing object is reused, so unmarshalling into a filled instance overwrites its fields
	 * in place. A new one is created only when obj is null.
	 */
	public static Indicative JiBX_tureqresprequalifybinding_newinstance_1_0(Indicative obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new Indicative();
		}
		return obj;
	}
	
	 /**
	  * Reads the children of an Indicative element into obj, which must be non-null.
	  * pushTrackedObject makes obj the current object on the context's stack until the matching
	  * popObject at the end. Every field is assigned, either parsed or null, so no stale value
	  * from a reused object survives a read.
	  */
	 public static Indicative JiBX_tureqresprequalifybinding_unmarshal_1_0(Indicative obj, UnmarshallingContext ctx)
		      throws JiBXException
		   {
		      ctx.pushTrackedObject(obj);
		      // Each list follows the same pattern. If the adapter test is false, the field
		      // becomes null instead of keeping its empty default. Otherwise the current list is
		      // handed to the adapter's newinstance so it can be reused, and the matching
		      // unmarshal helper fills it from the input.
		      obj.setNameList(!JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_11(ctx) ? null :
		      	JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_unmarshal_1_15(JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_newinstance_1_0(obj.getNameList(), ctx), ctx));
		      obj.setAddressList(!JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_12(ctx) ? null :
		          	JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_unmarshal_1_9(JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_newinstance_1_0(obj.getAddressList(), ctx), ctx));		      
		      obj.setSocialSecurityList(!JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_30(ctx) ? null :
	          	JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_unmarshal_1_30(JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_newinstance_1_0(obj.getSocialSecurityList(), ctx), ctx));
		      obj.setDateOfBirthList(!JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_31(ctx) ? null :
	          	JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_unmarshal_1_31(JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_newinstance_1_0(obj.getDateOfBirthList(), ctx), ctx));
		      obj.setAgeList(!JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_32(ctx) ? null :
		          	JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_unmarshal_1_32(JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_newinstance_1_0(obj.getAgeList(), ctx), ctx));
		      // isAt only peeks, so an optional element that is absent consumes no input. If the
		      // next element is stateID, this branch is skipped and driversLicense is cleared.
		      if (ctx.isAt("http://www.transunion.com/namespace", "driversLicense"))
		      {
		      	// The parser must be at the start tag for unmarshalAttr to read its attributes.
		      	// Only after that does parsePastStartTag move into the content, where unmarshal
		      	// reads the child elements. parsePastCurrentEndTag then consumes the closing tag
		      	// so the next isAt sees the following sibling.
		      	ctx.parseToStartTag("http://www.transunion.com/namespace", "driversLicense");
		      	obj.setDriversLicense(Identification.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(Identification.JiBX_tureqresprequalifybinding_newinstance_1_0(obj.getDriversLicense(), ctx), ctx));
				ctx.parsePastStartTag("http://www.transunion.com/namespace", "driversLicense");
				obj.setDriversLicense(Identification.JiBX_tureqresprequalifybinding_unmarshal_1_0(obj.getDriversLicense(), ctx));
				ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "driversLicense");
		      }
		      else
		      {
				// Clearing the field when the element is absent keeps a reused object from
				// retaining a previous license.
				obj.setDriversLicense((Identification)null);
		      }
		      if (ctx.isAt("http://www.transunion.com/namespace", "stateID"))
		      {
		      	ctx.parseToStartTag("http://www.transunion.com/namespace", "stateID");
		      	obj.setStateID(Identification.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(Identification.JiBX_tureqresprequalifybinding_newinstance_1_0(obj.getStateID(), ctx), ctx));
				ctx.parsePastStartTag("http://www.transunion.com/namespace", "stateID");
				obj.setStateID(Identification.JiBX_tureqresprequalifybinding_unmarshal_1_0(obj.getStateID(), ctx));
				ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "stateID");
		      }
		      else
		      {
				obj.setStateID((Identification)null);
		      }
		      obj.setPhoneList(!JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_2(ctx) ? null :
		          	JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_unmarshal_1_2(JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_newinstance_1_0(obj.getPhoneList(), ctx), ctx));
		      obj.setEmploymentList(!JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_33(ctx) ? null :
		          	JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_unmarshal_1_33(JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_newinstance_1_0(obj.getEmploymentList(), ctx), ctx));
		      obj.setCreditCardList(!JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_34(ctx) ? null :
		          	JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_unmarshal_1_34(JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_newinstance_1_0(obj.getCreditCardList(), ctx), ctx));
		      // dateDeceased follows the same four steps as driversLicense: position at the start
		      // tag, read attributes, step into the content, then consume the end tag.
		      if (ctx.isAt("http://www.transunion.com/namespace", "dateDeceased"))
		      {
		      	ctx.parseToStartTag("http://www.transunion.com/namespace", "dateDeceased");
		      	obj.setDateDeceased(Date.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(Date.JiBX_tureqresprequalifybinding_newinstance_1_0(obj.getDateDeceased(), ctx), ctx));
				ctx.parsePastStartTag("http://www.transunion.com/namespace", "dateDeceased");
				obj.setDateDeceased(Date.JiBX_tureqresprequalifybinding_unmarshal_1_0(obj.getDateDeceased(), ctx));
				ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "dateDeceased");
		      }
		      else
		      {
				obj.setDateDeceased((Date)null);
		      }
		      obj.setGenderList(!JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_35(ctx) ? null :
		          	JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_unmarshal_1_35(JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_newinstance_1_0(obj.getGenderList(), ctx), ctx));
		      obj.setVehicleList(!JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_36(ctx) ? null :
		          	JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_unmarshal_1_39(JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_newinstance_1_0(obj.getVehicleList(), ctx), ctx));
		      // No attributes are read here, so the parser steps straight past the start tag into
		      // the content.
		      if (ctx.isAt("http://www.transunion.com/namespace", "consumerAttributes"))
		      {
		      	ctx.parsePastStartTag("http://www.transunion.com/namespace", "consumerAttributes");
				obj.setConsumerAttributes(ConsumerAttributes.JiBX_tureqresprequalifybinding_unmarshal_1_0(ConsumerAttributes.JiBX_tureqresprequalifybinding_newinstance_1_0(obj.getConsumerAttributes(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "consumerAttributes");
		      }
		      else
		      {
				obj.setConsumerAttributes((ConsumerAttributes)null);
		      }
		      // Pops the object pushed at the start. The push and the pop must stay paired.
		      ctx.popObject();
		      return obj;
		   }
	 
	 /**
	  * Writes obj's fields as child elements in the order unmarshal expects. A null list or a null
	  * single value produces no element at all. Every tag uses namespace index 3, and the
	  * surrounding parent element is written by the caller.
	  */
	 public static void JiBX_tureqresprequalifybinding_marshal_1_0(Indicative obj, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(obj);
			List nameList = obj.getNameList();
			if (nameList != null) {
				JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_marshal_1_131(nameList, ctx);
			}
			
			List addressList = obj.getAddressList();
			if (addressList != null) {
				JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_marshal_1_127(addressList, ctx);
			}		
			
			List socialSecurityList = obj.getSocialSecurityList();
			if (socialSecurityList != null) {
				JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_marshal_1_145(socialSecurityList, ctx);
			}		
			
			List dateOfBirthList = obj.getDateOfBirthList();
			if (dateOfBirthList != null) {
				JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_marshal_1_146(dateOfBirthList, ctx);
			}		
			
			List ageList = obj.getAgeList();
			if (ageList != null) {
				JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_marshal_1_147(ageList, ctx);
			}
			// The start tag is opened with room for attributes, then marshalAttr adds them.
			// closeStartContent must follow before any child content is written, and endTag closes
			// the element. Changing this order would place attributes after content.
			if (obj.getDriversLicense() != null) {
				Identification driversLicense = obj.getDriversLicense();
				ctx.startTagAttributes(3, "driversLicense");
				Identification.JiBX_tureqresprequalifybinding_marshalAttr_1_0(driversLicense, ctx);
				ctx.closeStartContent();
				Identification.JiBX_tureqresprequalifybinding_marshal_1_0(driversLicense, ctx);
				ctx.endTag(3, "driversLicense");
			}
			if (obj.getStateID() != null) {
				Identification stateID = obj.getStateID();
				ctx.startTagAttributes(3, "stateID");
				Identification.JiBX_tureqresprequalifybinding_marshalAttr_1_0(stateID, ctx);
				ctx.closeStartContent();
				Identification.JiBX_tureqresprequalifybinding_marshal_1_0(stateID, ctx);
				ctx.endTag(3, "stateID");
			}
			List phoneList = obj.getPhoneList();
			if (phoneList != null) {
				JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_marshal_1_121(phoneList, ctx);
			}		
			List employmentList = obj.getEmploymentList();
			if (employmentList != null) {
				JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_marshal_1_148(employmentList, ctx);
			}		
			List creditCardList = obj.getCreditCardList();
			if (creditCardList != null) {
				JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_marshal_1_149(creditCardList, ctx);
			}		
			// dateDeceased uses the same attribute-then-content sequence as driversLicense and
			// stateID.
			if (obj.getDateDeceased() != null) {
				Date dateDeceased = obj.getDateDeceased();
				ctx.startTagAttributes(3, "dateDeceased");
				Date.JiBX_tureqresprequalifybinding_marshalAttr_1_0(dateDeceased, ctx);
				ctx.closeStartContent();
				Date.JiBX_tureqresprequalifybinding_marshal_1_0(dateDeceased, ctx);
				ctx.endTag(3, "dateDeceased");	
			}			
			List genderList = obj.getGenderList();
			if (genderList != null) {
				JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_marshal_1_150(genderList, ctx);
			}		
			List vehicleList = obj.getVehicleList();
			if (vehicleList != null) {
				JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_marshal_1_153(vehicleList, ctx);
			}					
			if (obj.getConsumerAttributes() != null) {
				ConsumerAttributes consumerAttributes = obj.getConsumerAttributes();
				// startTag writes a tag with no attributes, which matches the unmarshal side
				// skipping the attribute step.
				ctx.startTag(3, "consumerAttributes");
				ConsumerAttributes.JiBX_tureqresprequalifybinding_marshal_1_0(consumerAttributes, ctx);
				ctx.endTag(3, "consumerAttributes");					
			}					
			ctx.popObject();
		}
	 
	 /**
	  * Returns true if the parser is at the start of any element that an Indicative can contain,
	  * checked in the same order unmarshal reads them. Evaluation stops at the first match. For
	  * example, with input at stateID, the five list tests and the driversLicense check are false,
	  * and the stateID check returns true.
	  */
	 public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return JiBX_tureqresprequalifybindingMungeAdapter
				.JiBX_tureqresprequalifybinding_test_1_11(ctx)
				|| JiBX_tureqresprequalifybindingMungeAdapter
						.JiBX_tureqresprequalifybinding_test_1_12(ctx)
				|| JiBX_tureqresprequalifybindingMungeAdapter
						.JiBX_tureqresprequalifybinding_test_1_30(ctx)
				|| JiBX_tureqresprequalifybindingMungeAdapter
						.JiBX_tureqresprequalifybinding_test_1_31(ctx)
				|| JiBX_tureqresprequalifybindingMungeAdapter
						.JiBX_tureqresprequalifybinding_test_1_32(ctx)
				|| ctx.isAt("http://www.transunion.com/namespace",
						"driversLicense")
				|| ctx.isAt("http://www.transunion.com/namespace", "stateID")
				|| JiBX_tureqresprequalifybindingMungeAdapter
						.JiBX_tureqresprequalifybinding_test_1_2(ctx)
				|| JiBX_tureqresprequalifybindingMungeAdapter
						.JiBX_tureqresprequalifybinding_test_1_33(ctx)
				|| JiBX_tureqresprequalifybindingMungeAdapter
						.JiBX_tureqresprequalifybinding_test_1_34(ctx)
				|| ctx.isAt("http://www.transunion.com/namespace",
						"dateDeceased")
				|| JiBX_tureqresprequalifybindingMungeAdapter
						.JiBX_tureqresprequalifybinding_test_1_35(ctx)
				|| JiBX_tureqresprequalifybindingMungeAdapter
						.JiBX_tureqresprequalifybinding_test_1_36(ctx)
				|| ctx.isAt("http://www.transunion.com/namespace",
						"consumerAttributes");
	}

/**
 * The JiBX runtime reads this static field to find the binding factory class for this type. The
 * class name is enclosed in vertical bars.
 */
public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";

	
}
