package com.drateza.bank.tp.tu.jibx.request;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Binding class for an address element: an optional timeAtAddress child, then an input element
 * holding address lines and a location whose contents are either the state group (state, zipCode,
 * zipPlus4) or the province group (province, postalCode), never both.
 */
public class AddressType {
	
    private DurationType timeAtAddress;
    private String inputAddressLine1;
    private String inputAddressLine2;
    private String inputLocationCity;
    /**
     * Choice selector: -1 means no group chosen yet, otherwise one of the two constants below. The
     * setters of both groups go through setInputLocationChoiceSelect, so mixing groups throws
     * unless the choice is cleared first.
     */
    private int inputLocationChoiceSelect = -1;
    private static final int INPUT_LOCATION_STATE_CHOICE = 0;
    private static final int INPUT_LOCATION_PROVINCE_CHOICE = 1;
    private String inputLocationState;
    private String inputLocationZipCode;
    private String inputLocationZipPlus4;
    private Province inputLocationProvince;
    private String inputLocationPostalCode;
    /**
     * Defaults to "USA" for instances built in code, but unmarshalling always overwrites it with
     * the country attribute, which becomes null when the attribute is absent.
     */
    private String inputLocationCountry = "USA";
    private String type;
    public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.request.JiBX_turequestbindingFactory|";
    
    public DurationType getTimeAtAddress() {
		return timeAtAddress;
	}
	public void setTimeAtAddress(DurationType timeAtAddress) {
		this.timeAtAddress = timeAtAddress;
	}
	public String getInputAddressLine1() {
		return inputAddressLine1;
	}
	public void setInputAddressLine1(String inputAddressLine1) {
		this.inputAddressLine1 = inputAddressLine1;
	}
	public String getInputAddressLine2() {
		return inputAddressLine2;
	}
	public void setInputAddressLine2(String inputAddressLine2) {
		this.inputAddressLine2 = inputAddressLine2;
	}
	public String getInputLocationCity() {
		return inputLocationCity;
	}
	public void setInputLocationCity(String inputLocationCity) {
		this.inputLocationCity = inputLocationCity;
	}
	/**
	 * helper method to set the selected choice for presence checking, and to enforce only one choice is set
	 * first occurrence always sets, subsequent occurrences in same choice are okay, but subsequent occurrence in different choice throws IllegalStateException
	 * @param choice selected choice
	 */
	private void setInputLocationChoiceSelect(int choice) {
		if (inputLocationChoiceSelect == -1) {
			inputLocationChoiceSelect = choice;
		} else if (inputLocationChoiceSelect != choice) {
			throw new IllegalStateException("Need to call clearInputLocationChoiceSelect() before changing existing choice");
		}
	}

	/**
	 * forces the state of  choice to none (allows switching choices, acts like "xsi:nil")
	 */
	public void clearInputLocationChoiceSelect() {
		// Only resets the selector; values already stored in either group stay in their fields and
		// will be marshalled again if that group is selected later.
		inputLocationChoiceSelect = -1;
	}

	/**
	 * @return whether state is selected in choice
	 */
	public boolean ifInputLocationState() {
		if(inputLocationChoiceSelect == INPUT_LOCATION_STATE_CHOICE){
			return true;
		}
		return false;
	}

	/**
	 * @return String
	 */
	public String getInputLocationState() {
	return inputLocationState;
	}

	/**
	 * Set the String
	 * and set choice selection as appropriate
	 * (side effects are same as if method
	 * setInputLocationChoiceSelect is called with appropriate argument)
	 * @param inputlocationState
	 */
	public void setInputLocationState(String inputlocationState) {
		// The selector is set before the field is assigned, so a call that throws for a
		// conflicting choice leaves the state value unchanged.
		setInputLocationChoiceSelect(INPUT_LOCATION_STATE_CHOICE);
	this.inputLocationState = inputlocationState;
	}
	/**
	 * @return String
	 */
	public String getInputLocationZipCode() {
		return inputLocationZipCode;
	}
	
	/**
	 * Set the String
	 * and set choice selection as appropriate
	 * (side effects are same as if method
	 * setInputLocationChoiceSelect is called with appropriate argument)
	 * @param inputLocationZipCode, the inputLocationZipCode to set
	 */
	public void setInputLocationZipCode(String inputLocationZipCode) {
		// zipCode belongs to the state group, so setting it on an address already in the province
		// group throws IllegalStateException.
		setInputLocationChoiceSelect(INPUT_LOCATION_STATE_CHOICE);
		this.inputLocationZipCode = inputLocationZipCode;
	}
	
	/**
	 * @return String
	 */
	public String getInputLocationZipPlus4() {
		return inputLocationZipPlus4;
	}
	
	/**
	 * Set the String
	 * and set choice selection as appropriate
	 * (side effects are same as if method
	 * setInputLocationChoiceSelect is called with appropriate argument)
	 * @param inputLocationZipPlus4, the inputLocationZipPlus4 to set
	 */
	public void setInputLocationZipPlus4(String inputLocationZipPlus4) {
		// zipPlus4 also belongs to the state group and is subject to the same conflict check as
		// state and zipCode.
		setInputLocationChoiceSelect(INPUT_LOCATION_STATE_CHOICE);
		this.inputLocationZipPlus4 = inputLocationZipPlus4;
	}

	/**
	 * @return whether province is selected in choice
	 */
	public boolean ifInputLocationProvince() {
		if(inputLocationChoiceSelect == INPUT_LOCATION_PROVINCE_CHOICE){
			return true;
		}
		return false;
	}

	/**
	 * @return Province
	 */
	public Province getInputLocationProvince() {
		return inputLocationProvince;
	}
	/**
	 * Set the Province
	 * and set choice selection as appropriate
	 * (side effects are same as if method
	 * setInputLocationChoiceSelect is called with appropriate argument)
	 * @param inputlocationProvince, the inputlocationProvince to set
	 */
	public void setInputLocationProvince(Province inputlocationProvince) {
		// Setting a null province still selects the province group; marshalling then calls
		// toString on it and fails.
		setInputLocationChoiceSelect(INPUT_LOCATION_PROVINCE_CHOICE);
		this.inputLocationProvince = inputlocationProvince;
	}

	/**
	 * @return String
	 */
	public String getInputLocationPostalCode() {
		return inputLocationPostalCode;
	}
	/**
	 * Set the String
	 * and set choice selection as appropriate
	 * (side effects are same as if method
	 * setInputLocationChoiceSelect is called with appropriate argument)
	 * @param inputlocationPostalCode, the inputlocationPostalCode to set
	 */
	public void setInputLocationPostalCode(String inputlocationPostalCode) {
		setInputLocationChoiceSelect(INPUT_LOCATION_PROVINCE_CHOICE);
		this.inputLocationPostalCode = inputlocationPostalCode;
	}
	
	/**
	 * @return String
	 */
	public String getInputLocationCountry() {
		return inputLocationCountry;
	}
	/**
     * Set the String
     * @param inputlocationCountry the inputlocationCountry to set
     */
    public void setInputLocationCountry(String inputlocationCountry) {
        this.inputLocationCountry = inputlocationCountry;
    }
    
    public String getType() {
        return type;
    }
    public void setType(String type) {
        this.type = type;
    }

    /**
     * Factory method for instances of AddressType class.
     * @param obj instance to be used if not null
     * @param ictx unmarshalling context
     * @return object instance (may be same as supplied instance)
     * @throws JiBXException on unmarshalling error
     */
    public static AddressType JiBX_turequestbinding_newinstance_1_0(AddressType obj,
        UnmarshallingContext ictx) throws JiBXException {
        // Reuses a caller-supplied instance, so unmarshalling into an existing object overwrites
        // its fields instead of allocating a new one.
        if (obj == null) obj = new AddressType();
        return obj;
    }

    /**
     * Unmarshal attributes for AddressType class.
     * @param obj instance to be unmarshalled
     * @param ictx unmarshalling context
     * @return object instance (may be new instance)
     * @throws JiBXException on unmarshalling error
     */
    public static AddressType JiBX_turequestbinding_unmarshalAttr_1_0(AddressType obj,
        UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(obj);
        obj.setType(ictx.attributeText(null, "type", null));
        ictx.popObject();
        return obj;
    }

    /**
     * Unmarshal element content for AddressType class.
     * @param obj instance to be unmarshalled
     * @param ictx unmarshalling context
     * @return object instance (may be new instance)
     * @throws JiBXException on unmarshalling error
     */
    public static AddressType JiBX_turequestbinding_unmarshal_1_0(AddressType obj,
        UnmarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        // timeAtAddress is optional; when absent the field is explicitly nulled so that a reused
        // instance does not keep a stale value.
        if (ictx.isAt(null, "timeAtAddress")) {
        	ictx.parsePastStartTag(null, "timeAtAddress");
        	  obj.setTimeAtAddress(DurationType.JiBX_turequestbinding_unmarshal_1_1(
                    DurationType.JiBX_turequestbinding_newinstance_1_0(obj.getTimeAtAddress(), ictx), ictx));
            ictx.parsePastCurrentEndTag(null, "timeAtAddress");
        } else {
            obj.setTimeAtAddress((DurationType)null);
        }
        ictx.parsePastStartTag(null, "input");
            obj.setInputAddressLine1(ictx.parseElementText(null, "addressLine1", null));
            obj.setInputAddressLine2(ictx.parseElementText(null, "addressLine2", null));
            // The country attribute has to be read while positioned at the location start tag,
            // before parsePastStartTag moves past it and its attributes.
            ictx.parseToStartTag(null, "location");
                obj.setInputLocationCountry(ictx.attributeText(null, "country", null));
            ictx.parsePastStartTag(null, "location");
                obj.setInputLocationCity(ictx.parseElementText(null, "city", null));
                    // Peeks at the next element to choose a group. The three state-group setters
                    // all run even when some elements are missing, so their fields may hold nulls
                    // while the state group is still selected.
                    boolean inChoice1 = ictx.isAt(null, "state")
                    || ictx.isAt(null, "zipCode") || ictx.isAt(null, "zipPlus4");
                    // On a reused instance that already has the province group selected, these
                    // setters throw IllegalStateException because the choice is never cleared
                    // first.
                    if (inChoice1) {
                    	  obj.setInputLocationState(ictx.parseElementText(null, "state", null));
                    	  obj.setInputLocationZipCode(ictx.parseElementText(null, "zipCode", null));
                    	  obj.setInputLocationZipPlus4(ictx.parseElementText(null, "zipPlus4", null));
                    } else {
                    	  // When neither group is present, no setter runs and the selector keeps
                    	  // its previous value, which is -1 on a fresh instance.
                    	  inChoice1 = ictx.isAt(null, "province")
                    	                    || ictx.isAt(null, "postalCode");
                    	                    if (inChoice1) {
                    	                    	  // Province text is trimmed and passed to
                    	                    	  // Province.valueOf, so any value that is not one of
                    	                    	  // the enum constant names throws
                    	                    	  // IllegalArgumentException.
                    	                    	  String inputLocationProvinceXml000000430 = WhitespaceConversions.trim(ictx.parseElementText(null, "province"));
                    	                        	obj.setInputLocationProvince(inputLocationProvinceXml000000430==null?null:Province.valueOf(inputLocationProvinceXml000000430));
                    	                    	  // Once province is present, postalCode is required
                    	                    	  // because this parseElementText call has no default
                    	                    	  // value.
                    	                    	  obj.setInputLocationPostalCode(ictx.parseElementText(null, "postalCode"));
                    }
                }
            ictx.parsePastCurrentEndTag(null, "location");
        ictx.parsePastCurrentEndTag(null, "input");
        ictx.popObject();
        return obj;
    }

 /**
 * Marshal attributes for AddressType class.
 * @param obj instance to be marshalled
 * @param ictx marshalling context
 * @throws JiBXException on marshalling error
 */
	public static void JiBX_turequestbinding_marshalAttr_1_0(
			AddressType obj,
			MarshallingContext ictx) throws JiBXException {
			    ictx.pushObject(obj);
			    if (obj.getType() != null) {
			        ictx.attribute(0, "type", obj.getType());
			    }
			    ictx.popObject();
			}

	/**
	 * Marshal element content for AddressType class.
	 * @param obj instance to be marshalled
	 * @param ictx marshalling context
	 * @throws JiBXException on marshalling error
	 */
	public static void JiBX_turequestbinding_marshal_1_0(
			AddressType obj,
			MarshallingContext ictx)
			throws JiBXException {
		ictx.pushObject(obj);
		// timeAtAddress is written only when it is non-null, which matches the optional handling
		// on the unmarshal side.
		if (obj.getTimeAtAddress() != null) {
			{
				DurationType _obj = obj.getTimeAtAddress();
				ictx.startTag(0, "timeAtAddress");
				DurationType.JiBX_turequestbinding_marshal_1_3(
						_obj, ictx);
				ictx.endTag(0, "timeAtAddress");
			}
		}
		ictx = ictx.startTag(0, "input");
		if (obj.getInputAddressLine1() != null) {
			ictx = ictx.element(0, "addressLine1", obj
					.getInputAddressLine1());
		}
		if (obj.getInputAddressLine2() != null) {
			ictx = ictx.element(0, "addressLine2", obj
					.getInputAddressLine2());
		}
		// startTagAttributes leaves the start tag open so that country can be added;
		// closeStartContent must follow before any child element is written.
		ictx = ictx.startTagAttributes(0, "location");
		if (obj.getInputLocationCountry() != null) {
			ictx = ictx.attribute(0, "country", obj
					.getInputLocationCountry());
		}
		ictx = ictx.closeStartContent();
		if (obj.getInputLocationCity() != null) {
			ictx = ictx.element(0, "city", obj
					.getInputLocationCity());
		}
		// Only the selected group is written. With the selector at -1, location contains nothing
		// but city.
		if (obj.ifInputLocationState()) {
			if (obj.getInputLocationState() != null) {
				ictx = ictx.element(0, "state", obj.getInputLocationState());
			}
			if (obj.getInputLocationZipCode() != null) {
				ictx = ictx.element(0, "zipCode", obj.getInputLocationZipCode());
			}
			if (obj.getInputLocationZipPlus4() != null) {
				ictx = ictx.element(0, "zipPlus4", obj.getInputLocationZipPlus4());
			}
		}
		// Unlike the state group, province and postalCode are written without null checks, so a
		// null province throws NullPointerException here.
		if (obj.ifInputLocationProvince()) {
			ictx = ictx.element(0, "province", obj
					.getInputLocationProvince().toString());
			ictx = ictx.element(0, "postalCode", obj
					.getInputLocationPostalCode());

		}
		ictx.endTag(0, "location");
		ictx.endTag(0, "input");
		ictx.popObject();
	}

    /**
     * Test for unmarshalling presence of attributes for AddressType class.
     * @param ictx unmarshalling context
     * @return <code>true</code> if matching attributes
     * @throws JiBXException on unmarshalling error
     */
    public static boolean JiBX_turequestbinding_attrTest_1_0(UnmarshallingContext ictx)
        throws JiBXException {
        boolean test = false;
        if (ictx.hasAttribute(null, "type")) {
            test = true;
        }
        return test;
    }

    /**
     * Test for unmarshalling presence of elements for AddressType class.
     * @param ictx unmarshalling context
     * @return <code>true</code> if matching elements
     * @throws JiBXException on unmarshalling error
     */
    public static boolean JiBX_turequestbinding_test_1_0(UnmarshallingContext ictx)
        throws JiBXException {
        boolean test = false;
            if (ictx.isAt(null, "timeAtAddress") || ictx.isAt(null, "input")) {
                test = true;
            }
        return test;
    }

    /**
     * Country is not referenced by this class; the country field remains a free-form String.
     */
    public enum Country{
        USA,
        CAN;
    }

    /**
     * Constant names must match the province element text exactly, because unmarshalling maps the
     * text with valueOf.
     */
    public enum Province{
        AB,
        BC,
        MB,
        NB,
        NL,
        NS,
        NT,
        NU,
        ON,
        PE,
        QC,
        SK,
        YT;
    }

}
