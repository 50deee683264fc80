/*
 * Holds one driver violation record that the JiBX runtime reads from XML and writes back to it.
 * Plain fields cover court, points, violation and adjudication data, and nested objects hold the
 * name, birth date, addresses, plates, license and specifics. Reading starts with the newinstance
 * method, which reuses or creates an instance; the unmarshal method then walks the elements in a
 * fixed order, setting each field and leaving absent ones null. The marshal method writes the same
 * fields in the same order and skips null ones, while the test method reports whether the parser
 * sits on any element this class reads. Both directions push the object onto the context for the
 * whole call and pop it at the end.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Mutable bean whose setters do no checking, so any field, the two lists included, can be replaced
 * or set to null by callers or by unmarshalling.
 */
public class DriverViolation
{

	/**
	 * Kept as the raw element text; no date parsing or format check happens anywhere in this
	 * class.
	 */
	private String courtDate;

	/**
	 * Boxed Integer so that a missing element maps to null instead of 0, and marshal can then skip
	 * the element.
	 */
	private Integer dmvPoints;

	private Integer insPoints;

	private Integer chargeCount;

	private Name name;

	private DriverDateOfBirth dateOfBirth;

	/**
	 * Starts as an empty list, but unmarshal replaces it with null when no address elements are
	 * found, so readers must handle both an empty list and null.
	 */
	private List<DriverAddress> addressList = new ArrayList<DriverAddress>();

	/**
	 * Same lifecycle as addressList: empty on construction, null after unmarshalling input that
	 * has no plate elements.
	 */
	private List<LicensePlates> licensePlateList = new ArrayList<LicensePlates>();

	private String gender;

	private String eyeColor;

	private String docket;

	private String caseType;

	private String summons;

	private String violationSubRank;

	private String violationStateCode;

	/**
	 * Stored as text, like the other dates here, and written back unchanged.
	 */
	private String violationDate;

	private String violationStatute;

	private String violationDescription;

	private String violationAcdCode;

	private String violationCustomerCode;

	private String violationEVC;

	private String adjudicatedStatute;

	private String adjudicatedDescription;

	private String adjudicatedAcdCode;

	private String adjudicatedCustomerCode;

	private String adjudicatedDate;

	private String adjudicatedEVC;

	private String disposition;

	private String uncomputedStatuteIndicator;

	private String downgradeIndicator;

	/**
	 * Typed as LicensePlate and read through LicensePlate's attribute and content methods,
	 * although it is bound to the driverLicense element.
	 */
	private LicensePlate driverLicense;

	private StateSpecifics stateSpecifics;

	private CustomerSpecifics customerSpecifics;

	public String getCourtDate()
	{
		return courtDate;
	}

	public void setCourtDate(String courtDate)
	{
		this.courtDate = courtDate;
	}

	public Integer getDmvPoints()
	{
		return dmvPoints;
	}

	public void setDmvPoints(Integer dmvPoints)
	{
		this.dmvPoints = dmvPoints;
	}

	public Integer getInsPoints()
	{
		return insPoints;
	}

	public void setInsPoints(Integer insPoints)
	{
		this.insPoints = insPoints;
	}

	public Integer getChargeCount()
	{
		return chargeCount;
	}

	public void setChargeCount(Integer chargeCount)
	{
		this.chargeCount = chargeCount;
	}

	public Name getName()
	{
		return name;
	}

	public void setName(Name name)
	{
		this.name = name;
	}

	public DriverDateOfBirth getDateOfBirth()
	{
		return dateOfBirth;
	}

	public void setDateOfBirth(DriverDateOfBirth dateOfBirth)
	{
		this.dateOfBirth = dateOfBirth;
	}

	/**
	 * Returns the stored list itself, so changes the caller makes to it show up in this object and
	 * in later marshalling.
	 */
	public List<DriverAddress> getAddressList()
	{
		return addressList;
	}

	/**
	 * Accepts null, in which case marshal writes no address elements at all.
	 */
	public void setAddressList(List<DriverAddress> addressList)
	{
		this.addressList = addressList;
	}

	public List<LicensePlates> getLicensePlateList()
	{
		return licensePlateList;
	}

	/**
	 * Accepts null, in which case marshal writes no plate elements.
	 */
	public void setLicensePlateList(List<LicensePlates> licensePlateList)
	{
		this.licensePlateList = licensePlateList;
	}

	public String getGender()
	{
		return gender;
	}

	public void setGender(String gender)
	{
		this.gender = gender;
	}

	public String getEyeColor()
	{
		return eyeColor;
	}

	public void setEyeColor(String eyeColor)
	{
		this.eyeColor = eyeColor;
	}

	public String getDocket()
	{
		return docket;
	}

	public void setDocket(String docket)
	{
		this.docket = docket;
	}

	public String getCaseType()
	{
		return caseType;
	}

	public void setCaseType(String caseType)
	{
		this.caseType = caseType;
	}

	public String getSummons()
	{
		return summons;
	}

	public void setSummons(String summons)
	{
		this.summons = summons;
	}

	public String getViolationSubRank()
	{
		return violationSubRank;
	}

	public void setViolationSubRank(String violationSubRank)
	{
		this.violationSubRank = violationSubRank;
	}

	public String getViolationStateCode()
	{
		return violationStateCode;
	}

	public void setViolationStateCode(String violationStateCode)
	{
		this.violationStateCode = violationStateCode;
	}

	public String getViolationDate()
	{
		return violationDate;
	}

	public void setViolationDate(String violationDate)
	{
		this.violationDate = violationDate;
	}

	public String getViolationStatute()
	{
		return violationStatute;
	}

	public void setViolationStatute(String violationStatute)
	{
		this.violationStatute = violationStatute;
	}

	public String getViolationDescription()
	{
		return violationDescription;
	}

	public void setViolationDescription(String violationDescription)
	{
		this.violationDescription = violationDescription;
	}

	public String getViolationAcdCode()
	{
		return violationAcdCode;
	}

	public void setViolationAcdCode(String violationAcdCode)
	{
		this.violationAcdCode = violationAcdCode;
	}

	public String getViolationCustomerCode()
	{
		return violationCustomerCode;
	}

	public void setViolationCustomerCode(String violationCustomerCode)
	{
		this.violationCustomerCode = violationCustomerCode;
	}

	public String getViolationEVC()
	{
		return violationEVC;
	}

	public void setViolationEVC(String violationEVC)
	{
		this.violationEVC = violationEVC;
	}

	public String getAdjudicatedStatute()
	{
		return adjudicatedStatute;
	}

	public void setAdjudicatedStatute(String adjudicatedStatute)
	{
		this.adjudicatedStatute = adjudicatedStatute;
	}

	public String getAdjudicatedDescription()
	{
		return adjudicatedDescription;
	}

	public void setAdjudicatedDescription(String adjudicatedDescription)
	{
		this.adjudicatedDescription = adjudicatedDescription;
	}

	public String getAdjudicatedAcdCode()
	{
		return adjudicatedAcdCode;
	}

	public void setAdjudicatedAcdCode(String adjudicatedAcdCode)
	{
		this.adjudicatedAcdCode = adjudicatedAcdCode;
	}

	public String getAdjudicatedCustomerCode()
	{
		return adjudicatedCustomerCode;
	}

	public void setAdjudicatedCustomerCode(String adjudicatedCustomerCode)
	{
		this.adjudicatedCustomerCode = adjudicatedCustomerCode;
	}

	public String getAdjudicatedDate()
	{
		return adjudicatedDate;
	}

	public void setAdjudicatedDate(String adjudicatedDate)
	{
		this.adjudicatedDate = adjudicatedDate;
	}

	public String getAdjudicatedEVC()
	{
		return adjudicatedEVC;
	}

	public void setAdjudicatedEVC(String adjudicatedEVC)
	{
		this.adjudicatedEVC = adjudicatedEVC;
	}

	public String getDisposition()
	{
		return disposition;
	}

	public void setDisposition(String disposition)
	{
		this.disposition = disposition;
	}

	public String getUncomputedStatuteIndicator()
	{
		return uncomputedStatuteIndicator;
	}

	public void setUncomputedStatuteIndicator(String uncomputedStatuteIndicator)
	{
		this.uncomputedStatuteIndicator = uncomputedStatuteIndicator;
	}

	public String getDowngradeIndicator()
	{
		return downgradeIndicator;
	}

	public void setDowngradeIndicator(String downgradeIndicator)
	{
		this.downgradeIndicator = downgradeIndicator;
	}

	public LicensePlate getDriverLicense()
	{
		return driverLicense;
	}

	public void setDriverLicense(LicensePlate driverLicense)
	{
		this.driverLicense = driverLicense;
	}

	public StateSpecifics getStateSpecifics()
	{
		return stateSpecifics;
	}

	public void setStateSpecifics(StateSpecifics stateSpecifics)
	{
		this.stateSpecifics = stateSpecifics;
	}

	public CustomerSpecifics getCustomerSpecifics()
	{
		return customerSpecifics;
	}

	public void setCustomerSpecifics(CustomerSpecifics customerSpecifics)
	{
		this.customerSpecifics = customerSpecifics;
	}

	/**
	 * First step of unmarshalling, called before the unmarshal method so that an object the caller
	 * already holds is filled in place instead of replaced.
	 */
	public static DriverViolation JiBX_tureqresprequalifybinding_newinstance_1_0(DriverViolation violation, UnmarshallingContext ctx) throws JiBXException
	{
		// Only a null argument causes allocation; a non-null instance comes back as is, with its
		// old field values until unmarshal overwrites them.
		if (violation == null)
		{
			violation = new DriverViolation();
		}
		return violation;
	}

	/**
	 * Fills the given instance, which must be non-null (normally the result of newinstance), from
	 * the elements at the parser's current position, in the order the fields are declared. Each
	 * optional read consumes its element only when that element comes next, so the order here has
	 * to match both the incoming XML and the marshal method.
	 */
	public static DriverViolation JiBX_tureqresprequalifybinding_unmarshal_1_0(DriverViolation violation, UnmarshallingContext ctx) throws JiBXException
	{

		// Keeps this object on the context's stack while its children are read; it is balanced by
		// the popObject call at the end, and an exception in between leaves it pushed.
		ctx.pushTrackedObject(violation);

		// A null default makes the element optional: when courtDate is not next, the field is set
		// to null rather than keeping any earlier value.
		violation.setCourtDate(ctx.parseElementText("http://www.transunion.com/namespace", "courtDate", null));

		{

			// Numeric fields are read as text first so that absence can be told apart from a value
			// before conversion.
			String t = ctx.parseElementText("http://www.transunion.com/namespace", "dmvPoints", null);

			// Strips surrounding whitespace so that text such as " 12 " becomes "12" and converts
			// cleanly.
			t = WhitespaceConversions.trim(t);

			// Absent element gives null; "12" gives 12; non-numeric text such as "12a" makes the
			// Integer constructor throw NumberFormatException, which ends the whole unmarshal.
			violation.setDmvPoints(t == null ? null : new Integer(t));

		}

		{

			String t = ctx.parseElementText("http://www.transunion.com/namespace", "insPoints", null);

			t = WhitespaceConversions.trim(t);

			violation.setInsPoints(t == null ? null : new Integer(t));

		}

		{

			String t = ctx.parseElementText("http://www.transunion.com/namespace", "chargeCount", null);

			t = WhitespaceConversions.trim(t);

			violation.setChargeCount(t == null ? null : new Integer(t));

		}

		// Optional child object: the branch runs only when the next element is name.
		if (ctx.isAt("http://www.transunion.com/namespace", "name"))
		{
			// Stops on the start tag instead of moving past it, so that the name's attributes can
			// be read before its content.
			ctx.parseToStartTag("http://www.transunion.com/namespace", "name");

			// Reads the attributes into the existing Name when there is one, or into a new one
			// from newinstance, and stores the result.
			violation.setName(Name.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(
					Name.JiBX_tureqresprequalifybinding_newinstance_1_0(violation.getName(), ctx), ctx));

			// Only after the attributes are read does the parser move into the element content.
			ctx.parsePastStartTag("http://www.transunion.com/namespace", "name");

			// Fills the content of the same Name instance that the attribute pass just stored.
			violation.setName(Name.JiBX_tureqresprequalifybinding_unmarshal_1_0(violation.getName(), ctx));

			// Consumes the closing tag so the next sibling check starts at the right place.
			ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "name");
		}
		else
		{
			// Clears a name left from earlier use of a reused instance when the input has none.
			violation.setName((Name) null);
		}

		if (ctx.isAt("http://www.transunion.com/namespace", "dateOfBirth"))
		{
			// dateOfBirth has no attribute pass, so the parser goes straight past the start tag
			// into the content.
			ctx.parsePastStartTag("http://www.transunion.com/namespace", "dateOfBirth");

			violation.setDateOfBirth(DriverDateOfBirth.JiBX_tureqresprequalifybinding_unmarshal_1_0(
					DriverDateOfBirth.JiBX_tureqresprequalifybinding_newinstance_1_0(violation.getDateOfBirth(), ctx), ctx));

			ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "dateOfBirth");
		}
		else
		{
			// Same reset as for name: a reused instance does not keep an old birth date.
			violation.setDateOfBirth((DriverDateOfBirth) null);
		}

		// The address list is handled by the adapter class: test_1_12 decides whether address data
		// comes next; if it does, the current list is reused or created and then filled, and
		// otherwise the field becomes null, replacing even the empty list set at construction.
		violation.setAddressList(
				JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_12(ctx)
						? JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_unmarshal_1_100(
								JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_newinstance_1_0(violation.getAddressList(), ctx), ctx)
						: null);

		// Same pattern for plates, with test_1_100 as the presence check and the adapter's
		// unmarshal_1_102 filling the list.
		violation.setLicensePlateList(
				JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_100(ctx)
						? JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_unmarshal_1_102(
								JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_newinstance_1_0(violation.getLicensePlateList(), ctx),
								ctx)
						: null);

		// The remaining text fields follow in declaration order, each optional and each set to
		// null when its element is not next.
		violation.setGender(ctx.parseElementText("http://www.transunion.com/namespace", "gender", null));

		violation.setEyeColor(ctx.parseElementText("http://www.transunion.com/namespace", "eyeColor", null));

		violation.setDocket(ctx.parseElementText("http://www.transunion.com/namespace", "docket", null));

		violation.setCaseType(ctx.parseElementText("http://www.transunion.com/namespace", "caseType", null));

		violation.setSummons(ctx.parseElementText("http://www.transunion.com/namespace", "summons", null));

		violation.setViolationSubRank(ctx.parseElementText("http://www.transunion.com/namespace", "violationSubRank", null));

		violation.setViolationStateCode(ctx.parseElementText("http://www.transunion.com/namespace", "violationStateCode", null));

		violation.setViolationDate(ctx.parseElementText("http://www.transunion.com/namespace", "violationDate", null));

		violation.setViolationStatute(ctx.parseElementText("http://www.transunion.com/namespace", "violationStatute", null));

		violation.setViolationDescription(ctx.parseElementText("http://www.transunion.com/namespace", "violationDescription", null));

		violation.setViolationAcdCode(ctx.parseElementText("http://www.transunion.com/namespace", "violationAcdCode", null));

		violation.setViolationCustomerCode(ctx.parseElementText("http://www.transunion.com/namespace", "violationCustomerCode", null));

		violation.setViolationEVC(ctx.parseElementText("http://www.transunion.com/namespace", "violationEVC", null));

		violation.setAdjudicatedStatute(ctx.parseElementText("http://www.transunion.com/namespace", "adjudicatedStatute", null));

		violation.setAdjudicatedDescription(ctx.parseElementText("http://www.transunion.com/namespace", "adjudicatedDescription", null));

		violation.setAdjudicatedAcdCode(ctx.parseElementText("http://www.transunion.com/namespace", "adjudicatedAcdCode", null));

		violation.setAdjudicatedCustomerCode(ctx.parseElementText("http://www.transunion.com/namespace", "adjudicatedCustomerCode", null));

		violation.setAdjudicatedDate(ctx.parseElementText("http://www.transunion.com/namespace", "adjudicatedDate", null));

		violation.setAdjudicatedEVC(ctx.parseElementText("http://www.transunion.com/namespace", "adjudicatedEVC", null));

		violation.setDisposition(ctx.parseElementText("http://www.transunion.com/namespace", "disposition", null));

		// Same optional-text rule as the fields above; the call only spans two lines for length.
		violation.setUncomputedStatuteIndicator(
				ctx.parseElementText("http://www.transunion.com/namespace", "uncomputedStatuteIndicator", null));

		violation.setDowngradeIndicator(ctx.parseElementText("http://www.transunion.com/namespace", "downgradeIndicator", null));

		// driverLicense follows the same attribute-then-content sequence as name, using
		// LicensePlate's methods.
		if (ctx.isAt("http://www.transunion.com/namespace", "driverLicense"))
		{
			ctx.parseToStartTag("http://www.transunion.com/namespace", "driverLicense");

			// Reuses the existing license object when present, fills its attributes, and stores it
			// before the content pass.
			violation.setDriverLicense(LicensePlate.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(
					LicensePlate.JiBX_tureqresprequalifybinding_newinstance_1_0(violation.getDriverLicense(), ctx), ctx));

			ctx.parsePastStartTag("http://www.transunion.com/namespace", "driverLicense");

			violation.setDriverLicense(LicensePlate.JiBX_tureqresprequalifybinding_unmarshal_1_0(violation.getDriverLicense(), ctx));

			ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "driverLicense");
		}
		else
		{
			// Resets a previously held license when the element is absent.
			violation.setDriverLicense((LicensePlate) null);
		}

		// stateSpecifics has no attribute pass, so it is handled like dateOfBirth.
		if (ctx.isAt("http://www.transunion.com/namespace", "stateSpecifics"))
		{
			ctx.parsePastStartTag("http://www.transunion.com/namespace", "stateSpecifics");

			violation.setStateSpecifics(StateSpecifics.JiBX_tureqresprequalifybinding_unmarshal_1_0(
					StateSpecifics.JiBX_tureqresprequalifybinding_newinstance_1_0(violation.getStateSpecifics(), ctx), ctx));

			ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "stateSpecifics");
		}
		else
		{
			violation.setStateSpecifics((StateSpecifics) null);
		}

		// customerSpecifics is the last element this class reads; whatever follows it is left for
		// the caller.
		if (ctx.isAt("http://www.transunion.com/namespace", "customerSpecifics"))
		{
			ctx.parsePastStartTag("http://www.transunion.com/namespace", "customerSpecifics");

			violation.setCustomerSpecifics(CustomerSpecifics.JiBX_tureqresprequalifybinding_unmarshal_1_0(
					CustomerSpecifics.JiBX_tureqresprequalifybinding_newinstance_1_0(violation.getCustomerSpecifics(), ctx), ctx));

			ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "customerSpecifics");
		}
		else
		{
			violation.setCustomerSpecifics((CustomerSpecifics) null);
		}

		// Balances the pushTrackedObject call; every path through the method that returns normally
		// reaches this line.
		ctx.popObject();
		// Returns the same instance that was passed in, now filled.
		return violation;
	}

	/**
	 * Writes this object's child elements in the same order unmarshal reads them; callers write
	 * the enclosing element tags themselves. Any field that is null produces no element.
	 */
	public static void JiBX_tureqresprequalifybinding_marshal_1_0(DriverViolation violation, MarshallingContext ctx) throws JiBXException
	{

		// Makes this object current on the context while children are written; it is paired with
		// popObject at the end.
		ctx.pushObject(violation);

		// simple elements are chained through the context returned by element()
		MarshallingContext elementContext = ctx;

		// Simple text values are written only when non-null; the empty string is still written as
		// an element.
		if (violation.getCourtDate() != null)
			elementContext = elementContext.element(3, "courtDate", violation.getCourtDate());

		// Integers are written in decimal form, so 7 becomes "7", which the trim-and-convert step
		// in unmarshal reads back as 7.
		if (violation.getDmvPoints() != null)
			elementContext = elementContext.element(3, "dmvPoints", violation.getDmvPoints().toString());

		if (violation.getInsPoints() != null)
			elementContext = elementContext.element(3, "insPoints", violation.getInsPoints().toString());

		if (violation.getChargeCount() != null)
			elementContext = elementContext.element(3, "chargeCount", violation.getChargeCount().toString());

		// Nested objects use ctx directly rather than the chained elementContext, because each one
		// is opened, filled and closed in several calls.
		if (violation.getName() != null)
		{
			Name name = violation.getName();
			// Leaves the start tag open so that Name's attributes can be added to it.
			ctx.startTagAttributes(3, "name");
			Name.JiBX_tureqresprequalifybinding_marshalAttr_1_0(name, ctx);
			// Closes the start tag once the attributes are written; child content must not be
			// written before this.
			ctx.closeStartContent();
			Name.JiBX_tureqresprequalifybinding_marshal_1_0(name, ctx);
			ctx.endTag(3, "name");
		}

		if (violation.getDateOfBirth() != null)
		{
			DriverDateOfBirth dateOfBirth = violation.getDateOfBirth();
			// No attributes for dateOfBirth, so a complete start tag is written at once.
			ctx.startTag(3, "dateOfBirth");
			DriverDateOfBirth.JiBX_tureqresprequalifybinding_marshal_1_0(dateOfBirth, ctx);
			ctx.endTag(3, "dateOfBirth");
		}

		// Raw List because the adapter method takes an untyped list; a null list writes nothing,
		// while an empty list is still passed to the adapter.
		List addressList = violation.getAddressList();
		if (addressList != null)
			JiBX_tureqresprequalifybindingMungeAdapter
					.JiBX_tureqresprequalifybinding_marshal_1_208(addressList, ctx);

		// Same rule for plates: null is skipped and anything else goes to the adapter.
		List licensePlateList = violation.getLicensePlateList();
		if (licensePlateList != null)
			JiBX_tureqresprequalifybindingMungeAdapter
					.JiBX_tureqresprequalifybinding_marshal_1_210(licensePlateList, ctx);

		// The text fields after the lists continue the chain through elementContext.
		if (violation.getGender() != null)
			elementContext = elementContext.element(3, "gender", violation.getGender());

		if (violation.getEyeColor() != null)
			elementContext = elementContext.element(3, "eyeColor", violation.getEyeColor());

		if (violation.getDocket() != null)
			elementContext = elementContext.element(3, "docket", violation.getDocket());

		if (violation.getCaseType() != null)
			elementContext = elementContext.element(3, "caseType", violation.getCaseType());

		if (violation.getSummons() != null)
			elementContext = elementContext.element(3, "summons", violation.getSummons());

		if (violation.getViolationSubRank() != null)
			elementContext = elementContext.element(3, "violationSubRank", violation.getViolationSubRank());

		if (violation.getViolationStateCode() != null)
			elementContext = elementContext.element(3, "violationStateCode", violation.getViolationStateCode());

		if (violation.getViolationDate() != null)
			elementContext = elementContext.element(3, "violationDate", violation.getViolationDate());

		if (violation.getViolationStatute() != null)
			elementContext = elementContext.element(3, "violationStatute", violation.getViolationStatute());

		if (violation.getViolationDescription() != null)
			elementContext = elementContext.element(3, "violationDescription", violation.getViolationDescription());

		if (violation.getViolationAcdCode() != null)
			elementContext = elementContext.element(3, "violationAcdCode", violation.getViolationAcdCode());

		if (violation.getViolationCustomerCode() != null)
			elementContext = elementContext.element(3, "violationCustomerCode", violation.getViolationCustomerCode());

		if (violation.getViolationEVC() != null)
			elementContext = elementContext.element(3, "violationEVC", violation.getViolationEVC());

		if (violation.getAdjudicatedStatute() != null)
			elementContext = elementContext.element(3, "adjudicatedStatute", violation.getAdjudicatedStatute());

		if (violation.getAdjudicatedDescription() != null)
			elementContext = elementContext.element(3, "adjudicatedDescription", violation.getAdjudicatedDescription());

		if (violation.getAdjudicatedAcdCode() != null)
			elementContext = elementContext.element(3, "adjudicatedAcdCode", violation.getAdjudicatedAcdCode());

		if (violation.getAdjudicatedCustomerCode() != null)
			elementContext = elementContext.element(3, "adjudicatedCustomerCode", violation.getAdjudicatedCustomerCode());

		if (violation.getAdjudicatedDate() != null)
			elementContext = elementContext.element(3, "adjudicatedDate", violation.getAdjudicatedDate());

		if (violation.getAdjudicatedEVC() != null)
			elementContext = elementContext.element(3, "adjudicatedEVC", violation.getAdjudicatedEVC());

		if (violation.getDisposition() != null)
			elementContext = elementContext.element(3, "disposition", violation.getDisposition());

		if (violation.getUncomputedStatuteIndicator() != null)
			elementContext = elementContext.element(3, "uncomputedStatuteIndicator", violation.getUncomputedStatuteIndicator());

		// Last link in the chain, so its return value is not kept.
		if (violation.getDowngradeIndicator() != null)
			elementContext.element(3, "downgradeIndicator", violation.getDowngradeIndicator());

		// Written with an attribute pass, mirroring the driverLicense read in unmarshal.
		if (violation.getDriverLicense() != null)
		{
			LicensePlate driverLicense = violation.getDriverLicense();
			// Start tag stays open for LicensePlate's attributes until closeStartContent.
			ctx.startTagAttributes(3, "driverLicense");
			LicensePlate.JiBX_tureqresprequalifybinding_marshalAttr_1_0(driverLicense, ctx);
			ctx.closeStartContent();
			LicensePlate.JiBX_tureqresprequalifybinding_marshal_1_0(driverLicense, ctx);
			ctx.endTag(3, "driverLicense");
		}

		if (violation.getStateSpecifics() != null)
		{
			StateSpecifics stateSpecifics = violation.getStateSpecifics();
			ctx.startTag(3, "stateSpecifics");
			StateSpecifics.JiBX_tureqresprequalifybinding_marshal_1_0(stateSpecifics, ctx);
			ctx.endTag(3, "stateSpecifics");
		}

		// Last element written, matching the last element unmarshal reads.
		if (violation.getCustomerSpecifics() != null)
		{
			CustomerSpecifics customerSpecifics = violation.getCustomerSpecifics();
			ctx.startTag(3, "customerSpecifics");
			CustomerSpecifics.JiBX_tureqresprequalifybinding_marshal_1_0(customerSpecifics, ctx);
			ctx.endTag(3, "customerSpecifics");
		}

		// Balances the pushObject call made at the start of this method.
		ctx.popObject();
	}

	/**
	 * Returns true when the parser is at any element this class reads, including the starts of
	 * address or plate data as judged by the adapter's tests, and false when none of them is next.
	 * Only the current element is inspected, so the answer does not depend on where that element
	 * appears in the sequence.
	 */
	public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext ctx) throws JiBXException
	{
		return ctx.isAt("http://www.transunion.com/namespace", "courtDate")
				|| ctx.isAt("http://www.transunion.com/namespace", "dmvPoints")
				|| ctx.isAt("http://www.transunion.com/namespace", "insPoints")
				|| ctx.isAt("http://www.transunion.com/namespace", "chargeCount")
				|| ctx.isAt("http://www.transunion.com/namespace", "name")
				|| ctx.isAt("http://www.transunion.com/namespace", "dateOfBirth")
				|| JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_12(ctx)
				|| JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_100(ctx) || ctx.isAt("http://www.transunion.com/namespace", "gender")
				|| ctx.isAt("http://www.transunion.com/namespace", "eyeColor") || ctx.isAt("http://www.transunion.com/namespace", "docket")
				|| ctx.isAt("http://www.transunion.com/namespace", "caseType") || ctx.isAt("http://www.transunion.com/namespace", "summons")
				|| ctx.isAt("http://www.transunion.com/namespace", "violationSubRank") || ctx.isAt("http://www.transunion.com/namespace", "violationStateCode")
				|| ctx.isAt("http://www.transunion.com/namespace", "violationDate") || ctx.isAt("http://www.transunion.com/namespace", "violationStatute")
				|| ctx.isAt("http://www.transunion.com/namespace", "violationDescription")
				|| ctx.isAt("http://www.transunion.com/namespace", "violationAcdCode")
				|| ctx.isAt("http://www.transunion.com/namespace", "violationCustomerCode")
				|| ctx.isAt("http://www.transunion.com/namespace", "violationEVC")
				|| ctx.isAt("http://www.transunion.com/namespace", "adjudicatedStatute")
				|| ctx.isAt("http://www.transunion.com/namespace", "adjudicatedDescription")
				|| ctx.isAt("http://www.transunion.com/namespace", "adjudicatedAcdCode")
				|| ctx.isAt("http://www.transunion.com/namespace", "adjudicatedCustomerCode")
				|| ctx.isAt("http://www.transunion.com/namespace", "adjudicatedDate")
				|| ctx.isAt("http://www.transunion.com/namespace", "adjudicatedEVC")
				|| ctx.isAt("http://www.transunion.com/namespace", "disposition")
				|| ctx.isAt("http://www.transunion.com/namespace", "uncomputedStatuteIndicator")
				|| ctx.isAt("http://www.transunion.com/namespace", "downgradeIndicator")
				|| ctx.isAt("http://www.transunion.com/namespace", "driverLicense")
				|| ctx.isAt("http://www.transunion.com/namespace", "stateSpecifics")
				|| ctx.isAt("http://www.transunion.com/namespace", "customerSpecifics");
	}

	/**
	 * Bar-delimited list naming the binding factory class, which the JiBX runtime reads when
	 * looking up a factory for this class.
	 */
	public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";
}
