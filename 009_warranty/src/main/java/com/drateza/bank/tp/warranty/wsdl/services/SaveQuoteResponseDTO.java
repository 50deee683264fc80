/*
 * Holds the result of saving a quote and converts it to and from XML elements through JiBX. The
 * static unmarshal method reads twenty child elements in one fixed order. It builds nested values
 * through each nested class's own newinstance and unmarshal pair. The static marshal method writes
 * the same elements back in the same order, so the two methods must be changed together. The
 * instance methods marshal and unmarshal look up a registered handler by the class-name string
 * that JiBX_getName also returns, and the test method reports whether the parser is on any element
 * of this type.
 */
package com.drateza.bank.tp.warranty.wsdl.services;

import com.drateza.bank.tp.warranty.mapper.JiBXHelper;
import com.drateza.bank.tp.warranty.wsdl.arrays.services.ArrayOfint;

import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Marshalling class for DTO/Value object generated from WSDL to JiBX.
 * 
 * 
 */
public class SaveQuoteResponseDTO implements IUnmarshallable, IMarshallable {

	/**
	 * Optional in the XML: when the Address element is absent, unmarshalling sets this to null,
	 * and marshalling writes no element while it is null.
	 */
	private AddressDTO address;

	private ContracteeDTO contractee;

	private String couponCode;

	/**
	 * Holds the content of the CoverageIndexs element, which is read and written by handing off to
	 * ArrayOfint's own JiBX methods between the start and end tags.
	 */
	private ArrayOfint coverageIndexs;

	/**
	 * Required on the wire: it is read with no default and always written, so it is 0 in the
	 * output when never set.
	 */
	private int dealId;

	/**
	 * Optional nested list, written only when non-null and reset to null when the Errors element
	 * is missing from the input.
	 */
	private ArrayOfErrorMessageDTO errors;

	private String FIManager;

	/**
	 * Exposed through isIsValid, which keeps the whole property name after the boolean "is"
	 * prefix; it is required in the XML and false until set.
	 */
	private boolean isValid;

	private int numDaysSaveQuotes;

	private int partnerId;

	private PhoneDTO phone;

	private ArrayOfProductDTO products;

	private Date quoteDate;

	/**
	 * Unlike quoteDate, its element is read with no default and written with no null check, so it
	 * is treated as required.
	 */
	private Date quoteSavedOn;

	private String savedFrom;

	private String savedRates;

	private String stateOfCoverage;

	private String taxingPostalCode;

	private UnitDTO unit;

	private boolean withForms;

	/**
	 * JiBX binding factory bindingList reference. Used for binding definition management.
	 */
	public static final String JiBX_bindingList = "|com.JiBX_warrantyClientArraysBindingFactory|";

	/**
	 * Access method for the address property.
	 * 
	 * @return the current value of the address property
	 */
	public AddressDTO getAddress() {
		return address;
	}

	/**
	 * Sets the value of the address property.
	 * 
	 * @param address
	 *            the new value of the address property
	 */
	public void setAddress(AddressDTO address) {
		this.address = address;
	}

	/**
	 * Access method for the contractee property.
	 * 
	 * @return the current value of the contractee property
	 */
	public ContracteeDTO getContractee() {
		return contractee;
	}

	/**
	 * Sets the value of the contractee property.
	 * 
	 * @param contractee
	 *            the new value of the contractee property
	 */
	public void setContractee(ContracteeDTO contractee) {
		this.contractee = contractee;
	}

	/**
	 * Access method for the couponCode property.
	 * 
	 * @return the current value of the couponCode property
	 */
	public String getCouponCode() {
		return couponCode;
	}

	/**
	 * Sets the value of the couponCode property.
	 * 
	 * @param couponCode
	 *            the new value of the couponCode property
	 */
	public void setCouponCode(String couponCode) {
		this.couponCode = couponCode;
	}

	public ArrayOfint getCoverageIndexs() {
		return coverageIndexs;
	}

	public void setCoverageIndexs(ArrayOfint coverageIndexs) {
		this.coverageIndexs = coverageIndexs;
	}

	public int getDealId() {
		return dealId;
	}

	public void setDealId(int dealId) {
		this.dealId = dealId;
	}

	public ArrayOfErrorMessageDTO getErrors() {
		return errors;
	}

	public void setErrors(ArrayOfErrorMessageDTO errors) {
		this.errors = errors;
	}

	public String getFIManager() {
		return FIManager;
	}

	/**
	 * The parameter differs from the field only in case, so the bare assignment reaches the field
	 * without needing this.
	 */
	public void setFIManager(String fIManager) {
		FIManager = fIManager;
	}

	public boolean isIsValid() {
		return isValid;
	}

	public void setIsValid(boolean isValid) {
		this.isValid = isValid;
	}

	public int getNumDaysSaveQuotes() {
		return numDaysSaveQuotes;
	}

	public void setNumDaysSaveQuotes(int numDaysSaveQuotes) {
		this.numDaysSaveQuotes = numDaysSaveQuotes;
	}

	public int getPartnerId() {
		return partnerId;
	}

	public void setPartnerId(int partnerId) {
		this.partnerId = partnerId;
	}

	public PhoneDTO getPhone() {
		return phone;
	}

	public void setPhone(PhoneDTO phone) {
		this.phone = phone;
	}

	public ArrayOfProductDTO getProducts() {
		return products;
	}

	public void setProducts(ArrayOfProductDTO products) {
		this.products = products;
	}

	public Date getQuoteDate() {
		return quoteDate;
	}

	public void setQuoteDate(Date quoteDate) {
		this.quoteDate = quoteDate;
	}

	public Date getQuoteSavedOn() {
		return quoteSavedOn;
	}

	public void setQuoteSavedOn(Date quoteSavedOn) {
		this.quoteSavedOn = quoteSavedOn;
	}

	public String getSavedFrom() {
		return savedFrom;
	}

	public void setSavedFrom(String savedFrom) {
		this.savedFrom = savedFrom;
	}

	public String getSavedRates() {
		return savedRates;
	}

	public void setSavedRates(String savedRates) {
		this.savedRates = savedRates;
	}

	public String getStateOfCoverage() {
		return stateOfCoverage;
	}

	public void setStateOfCoverage(String stateOfCoverage) {
		this.stateOfCoverage = stateOfCoverage;
	}

	public String getTaxingPostalCode() {
		return taxingPostalCode;
	}

	public void setTaxingPostalCode(String taxingPostalCode) {
		this.taxingPostalCode = taxingPostalCode;
	}

	public UnitDTO getUnit() {
		return unit;
	}

	public void setUnit(UnitDTO unit) {
		this.unit = unit;
	}

	public boolean isWithForms() {
		return withForms;
	}

	public void setWithForms(boolean withForms) {
		this.withForms = withForms;
	}

	/**
	 * JiBX instance factory method for value class {@link com.drateza.bank.tp.warranty.wsdl.services.SaveQuoteResponseDTO}.
	 * 
	 * @param instance
	 *            object to be unmarshalled, if already created
	 * @param ctx
	 *            JiBX unmarshalling context
	 * @return the given instance, or a new one if none was given
	 * @exception JiBXException
	 *                on unmarshalling error
	 */
	public static SaveQuoteResponseDTO JiBX_warrantyClientArraysBinding_newinstance_1_0(SaveQuoteResponseDTO instance,
			UnmarshallingContext ctx) throws JiBXException {
		// A caller can pass an object it already has so that it is refilled in place; a new one is
		// created only when null is passed.
		if (instance == null) {
			instance = new SaveQuoteResponseDTO();
		}
		return instance;
	}

	/**
	 * JiBX unmarshalling method for value class {@link com.drateza.bank.tp.warranty.wsdl.services.SaveQuoteResponseDTO}.
	 * 
	 * @param instance
	 *            object to be unmarshalled, if already created
	 * @param ctx
	 *            JiBX unmarshalling context
	 * @return unmarshalled object
	 * @exception JiBXException
	 *                on unmarshalling error
	 */
	public static SaveQuoteResponseDTO JiBX_warrantyClientArraysBinding_unmarshal_1_0(SaveQuoteResponseDTO instance,
			UnmarshallingContext ctx) throws JiBXException {
		// The try block exists only to turn a ParseException into a JiBXException; JiBX exceptions
		// pass straight through.
		try {
			// Registers the instance being filled with the context while its children are read;
			// the popObject after the last element must balance this push.
			ctx.pushTrackedObject(instance);
			// Only when the parser is at an Address start tag is anything consumed; otherwise the
			// field is set to null, which also clears a value left on a reused instance.
			if (((IUnmarshallingContext) ctx).isAt(
					"http://services.arvs.assurant.com/clientservices/standard_v5/", "Address")) {
				// The start tag is consumed first so the nested unmarshal sees Address's children,
				// and the end tag is consumed after it returns; skipping either step leaves the
				// parser misaligned for the next element.
				ctx.parsePastStartTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "Address");
				// newinstance receives the current address, so an instance being reused keeps its
				// AddressDTO object and only that object's contents are refilled.
				instance
						.setAddress(AddressDTO
								.JiBX_warrantyClientArraysBinding_unmarshal_1_0(
										AddressDTO.JiBX_warrantyClientArraysBinding_newinstance_1_0(
												instance.getAddress(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "Address");
			} else {
				instance.setAddress((AddressDTO) null);
			}
			if (((IUnmarshallingContext) ctx).isAt(
					"http://services.arvs.assurant.com/clientservices/standard_v5/", "Contractee")) {
				ctx.parsePastStartTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "Contractee");
				instance
						.setContractee(ContracteeDTO
								.JiBX_warrantyClientArraysBinding_unmarshal_1_0(
										ContracteeDTO
												.JiBX_warrantyClientArraysBinding_newinstance_1_0(
														instance
																.getContractee(), ctx), ctx));
				ctx.parsePastCurrentEndTag(
						"http://services.arvs.assurant.com/clientservices/standard_v5/", "Contractee");
			} else {
				instance.setContractee((ContracteeDTO) null);
			}
			// The form with a null default makes CouponCode optional: a missing element yields
			// null rather than an error, and parsing moves on to the next name.
			instance.setCouponCode(ctx.parseElementText(
					"http://services.arvs.assurant.com/clientservices/standard_v5/", "CouponCode", null));
			// Same presence-test pattern as Address; an absent CoverageIndexs element leaves the
			// field null.
			if (((IUnmarshallingContext) ctx).isAt(
					"http://services.arvs.assurant.com/clientservices/standard_v5/", "CoverageIndexs")) {
				ctx.parsePastStartTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "CoverageIndexs");
				instance.setCoverageIndexs(ArrayOfint.JiBX_warrantyClientArraysBinding_unmarshal_1_0(
						ArrayOfint.JiBX_warrantyClientArraysBinding_newinstance_1_0(instance
								.getCoverageIndexs(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://services.arvs.assurant.com/clientservices/standard_v5/",
						"CoverageIndexs");
			} else {
				instance.setCoverageIndexs((ArrayOfint) null);
			}
			// The text is trimmed before parsing, so " 42 " becomes "42" and then the int 42. The
			// two-argument parseElementText has no default, so DealId must appear at this point in
			// the sequence.
			instance.setDealId(org.jibx.runtime.Utility.parseInt(org.jibx.runtime.WhitespaceConversions
					.trim(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "DealId"))));
			if (((IUnmarshallingContext) ctx).isAt(
					"http://services.arvs.assurant.com/clientservices/standard_v5/", "Errors")) {
				ctx.parsePastStartTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "Errors");
				instance.setErrors(ArrayOfErrorMessageDTO.JiBX_warrantyClientArraysBinding_unmarshal_1_0(
						ArrayOfErrorMessageDTO.JiBX_warrantyClientArraysBinding_newinstance_1_0(instance
								.getErrors(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "Errors");
			} else {
				instance.setErrors((ArrayOfErrorMessageDTO) null);
			}
			// Optional text like CouponCode: absent means null.
			instance.setFIManager(ctx.parseElementText(
					"http://services.arvs.assurant.com/clientservices/standard_v5/", "FIManager", null));
			// Same required pattern as DealId but parsed as a boolean; for example, trimmed text
			// "true" sets isValid to true.
			instance.setIsValid(org.jibx.runtime.Utility.parseBoolean(org.jibx.runtime.WhitespaceConversions
					.trim(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "IsValid"))));
			// Required int, read the same way as DealId, e.g. "30" gives 30.
			instance.setNumDaysSaveQuotes(org.jibx.runtime.Utility.parseInt(org.jibx.runtime.WhitespaceConversions
					.trim(ctx
							.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "NumDaysSaveQuotes"))));
			instance.setPartnerId(org.jibx.runtime.Utility.parseInt(org.jibx.runtime.WhitespaceConversions
					.trim(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "PartnerId"))));
			if (((IUnmarshallingContext) ctx).isAt(
					"http://services.arvs.assurant.com/clientservices/standard_v5/", "Phone")) {
				ctx.parsePastStartTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "Phone");
				instance
						.setPhone(PhoneDTO
								.JiBX_warrantyClientArraysBinding_unmarshal_1_0(
										PhoneDTO.JiBX_warrantyClientArraysBinding_newinstance_1_0(
												instance.getPhone(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "Phone");
			} else {
				instance.setPhone((PhoneDTO) null);
			}
			if (((IUnmarshallingContext) ctx).isAt(
					"http://services.arvs.assurant.com/clientservices/standard_v5/", "Products")) {
				ctx.parsePastStartTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "Products");
				instance.setProducts(ArrayOfProductDTO.JiBX_warrantyClientArraysBinding_unmarshal_1_0(
						ArrayOfProductDTO.JiBX_warrantyClientArraysBinding_newinstance_1_0(instance
								.getProducts(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "Products");
			} else {
				instance.setProducts((ArrayOfProductDTO) null);
			}
			// The default is null, so an absent QuoteDate reaches the check below as null and
			// never reaches the date conversion, leaving quoteDate null.
			String quoteDateText = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText(
					"http://services.arvs.assurant.com/clientservices/standard_v5/", "QuoteDate", null));
			instance.setQuoteDate(quoteDateText == null ? null : JiBXHelper.deserializeDate(quoteDateText));
			// There is no default here, so QuoteSavedOn must be present; its trimmed text is then
			// converted by the same helper as QuoteDate.
			String quoteSavedOnText = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText(
					"http://services.arvs.assurant.com/clientservices/standard_v5/", "QuoteSavedOn"));
			instance.setQuoteSavedOn(quoteSavedOnText == null ? null : JiBXHelper.deserializeDate(quoteSavedOnText));
			// SavedFrom, SavedRates, StateOfCoverage and TaxingPostalCode are optional strings
			// read in this fixed order; each missing one becomes null.
			instance.setSavedFrom(ctx.parseElementText(
					"http://services.arvs.assurant.com/clientservices/standard_v5/", "SavedFrom", null));
			instance.setSavedRates(ctx.parseElementText(
					"http://services.arvs.assurant.com/clientservices/standard_v5/", "SavedRates", null));
			instance.setStateOfCoverage(ctx.parseElementText(
					"http://services.arvs.assurant.com/clientservices/standard_v5/", "StateOfCoverage", null));
			instance.setTaxingPostalCode(ctx.parseElementText(
					"http://services.arvs.assurant.com/clientservices/standard_v5/", "TaxingPostalCode", null));
			if (((IUnmarshallingContext) ctx).isAt(
					"http://services.arvs.assurant.com/clientservices/standard_v5/", "Unit")) {
				ctx.parsePastStartTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "Unit");
				instance.setUnit(UnitDTO
						.JiBX_warrantyClientArraysBinding_unmarshal_1_0(
								UnitDTO.JiBX_warrantyClientArraysBinding_newinstance_1_0(
										instance.getUnit(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "Unit");
			} else {
				instance.setUnit((UnitDTO) null);
			}
			// WithForms is the last element and is required, parsed like IsValid.
			instance.setWithForms(org.jibx.runtime.Utility.parseBoolean(org.jibx.runtime.WhitespaceConversions
					.trim(ctx
							.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "WithForms"))));
			// Runs once every child has been read and balances the earlier push; the same instance
			// is returned whether it was passed in or created.
			ctx.popObject();
			return instance;
		} catch (java.text.ParseException e) {
			// Wraps the ParseException with the parser's position string, so callers see only
			// JiBXException together with where in the input the bad text was.
			throw new JiBXException("Error while unmarshalling " + ctx.buildPositionString(), e);
		}
	}

	/**
	 * JiBX marshalling method for value class {@link com.drateza.bank.tp.warranty.wsdl.services.SaveQuoteResponseDTO}.
	 * 
	 * @param instance
	 *            object to be marshalled
	 * @param ctx
	 *            JiBX marshalling context
	 * @exception JiBXException
	 *                on marshalling error
	 */
	public static void JiBX_warrantyClientArraysBinding_marshal_1_0(SaveQuoteResponseDTO instance,
			org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException {
		// Registers the instance for the duration of the write; popObject at the end balances it.
		ctx.pushObject(instance);
		// Simple text elements are written through this variable, and each element call's result
		// is stored back so that the next write continues on it. Nested objects use ctx directly.
		org.jibx.runtime.impl.MarshallingContext context = ctx;
		// A null nested object produces no element at all, which matches the read side resetting
		// absent elements to null.
		if (instance.getAddress() != null) {
			AddressDTO address = instance.getAddress();
			// Namespace index 3 is used for every element this method writes; the nested DTO's
			// marshal writes its children between this start tag and the end tag.
			ctx
					.startTag(
							3,
							"Address");
			AddressDTO
					.JiBX_warrantyClientArraysBinding_marshal_1_0(address, ctx);
			ctx
					.endTag(
							3,
							"Address");
		}
		if (instance.getContractee() != null) {
			ContracteeDTO contractee = instance.getContractee();
			ctx
					.startTag(
							3,
							"Contractee");
			ContracteeDTO
					.JiBX_warrantyClientArraysBinding_marshal_1_0(contractee, ctx);
			ctx
					.endTag(
							3,
							"Contractee");
		}
		// Optional strings are skipped when null, so the element is absent rather than empty.
		if (instance.getCouponCode() != null) {
			context = context.element(3,
					"CouponCode", instance.getCouponCode());
		}
		if (instance.getCoverageIndexs() != null) {
			ArrayOfint coverageIndexs = instance.getCoverageIndexs();
			ctx.startTag(
					3, "CoverageIndexs");
			ArrayOfint
					.JiBX_warrantyClientArraysBinding_marshal_1_0(coverageIndexs, ctx);
			ctx.endTag(
					3, "CoverageIndexs");
		}
		// Primitive fields are always written; for example, a dealId of 42 becomes the text "42",
		// and an unset value becomes "0".
		context = context.element(3,
				"DealId", org.jibx.runtime.Utility.serializeInt(instance.getDealId()));
		if (instance.getErrors() != null) {
			ArrayOfErrorMessageDTO errors = instance.getErrors();
			ctx
					.startTag(
							3,
							"Errors");
			ArrayOfErrorMessageDTO
					.JiBX_warrantyClientArraysBinding_marshal_1_0(errors, ctx);
			ctx
					.endTag(
							3,
							"Errors");
		}
		if (instance.getFIManager() != null) {
			context = context.element(3, "FIManager",
					instance.getFIManager());
		}
		// Booleans are always written through serializeBoolean, mirroring the required IsValid
		// read.
		context = context.element(3,
				"IsValid", org.jibx.runtime.Utility.serializeBoolean(instance.isIsValid()));
		context = context.element(3,
				"NumDaysSaveQuotes", org.jibx.runtime.Utility.serializeInt(instance.getNumDaysSaveQuotes()));
		context = context.element(3,
				"PartnerId", org.jibx.runtime.Utility.serializeInt(instance.getPartnerId()));
		if (instance.getPhone() != null) {
			PhoneDTO phone = instance.getPhone();
			ctx
					.startTag(
							3,
							"Phone");
			PhoneDTO
					.JiBX_warrantyClientArraysBinding_marshal_1_0(phone, ctx);
			ctx
					.endTag(
							3,
							"Phone");
		}
		if (instance.getProducts() != null) {
			ArrayOfProductDTO products = instance.getProducts();
			ctx
					.startTag(
							3,
							"Products");
			ArrayOfProductDTO
					.JiBX_warrantyClientArraysBinding_marshal_1_0(products, ctx);
			ctx
					.endTag(
							3,
							"Products");
		}
		// QuoteDate is omitted when null; otherwise it is written as dateTime text.
		if (instance.getQuoteDate() != null) {
			context = context.element(3, "QuoteDate",
					org.jibx.runtime.Utility.serializeDateTime(instance.getQuoteDate()));
		}
		// QuoteSavedOn is written with no null check, matching its required read.
		context = context.element(3,
				"QuoteSavedOn", org.jibx.runtime.Utility.serializeDateTime(instance.getQuoteSavedOn()));
		if (instance.getSavedFrom() != null) {
			context = context.element(3, "SavedFrom",
					instance.getSavedFrom());
		}
		if (instance.getSavedRates() != null) {
			context = context.element(3, "SavedRates",
					instance.getSavedRates());
		}
		if (instance.getStateOfCoverage() != null) {
			context = context.element(3, "StateOfCoverage",
					instance.getStateOfCoverage());
		}
		if (instance.getTaxingPostalCode() != null) {
			context = context.element(3, "TaxingPostalCode",
					instance.getTaxingPostalCode());
		}
		if (instance.getUnit() != null) {
			UnitDTO unit = instance.getUnit();
			ctx.startTag(3,
					"Unit");
			UnitDTO
					.JiBX_warrantyClientArraysBinding_marshal_1_0(unit, ctx);
			ctx.endTag(3,
					"Unit");
		}
		// The result is not kept because this is the last element written.
		context.element(3, "WithForms",
				org.jibx.runtime.Utility.serializeBoolean(instance.isWithForms()));
		// Balances the pushObject at the start of the method.
		ctx.popObject();
	}

	/**
	 * JiBX unmarshalling interface method for value class {@link com.drateza.bank.tp.warranty.wsdl.services.SaveQuoteResponseDTO}. Looks up the
	 * unmarshaller registered under this class name and unmarshals this object with it.
	 * 
	 * @param ctx
	 *            JiBX unmarshalling context
	 * @exception JiBXException
	 *                on unmarshalling error
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// The lookup key must match the string JiBX_getName returns; the handler found here fills
		// this object in place.
		IUnmarshaller unmar = ctx
				.getUnmarshaller("com.drateza.bank.tp.warranty.wsdl.services.SaveQuoteResponseDTO");
		unmar.unmarshal(this, ctx);
	}

	/**
	 * JiBX unmarshaller name accessor method for value class {@link com.drateza.bank.tp.warranty.wsdl.services.SaveQuoteResponseDTO}. This method provides the
	 * name used to retrieve the unmarshaller instance needed to unmarshal this class.
	 * 
	 * @return base unmarshaller name
	 */
	public String JiBX_getName() {
		// The same class-name string is used by the marshal and unmarshal lookups below and above.
		return "com.drateza.bank.tp.warranty.wsdl.services.SaveQuoteResponseDTO";
	}

	/**
	 * Returns the same string as JiBX_getName.
	 */
	public String JiBX_className() {
		return "com.drateza.bank.tp.warranty.wsdl.services.SaveQuoteResponseDTO";
	}

	/**
	 * JiBX marshalling interface method for value class {@link com.drateza.bank.tp.warranty.wsdl.services.SaveQuoteResponseDTO}. Looks up the
	 * marshaller registered under this class name and marshals this object with it.
	 * 
	 * @param ctx
	 *            JiBX marshalling context
	 * @exception JiBXException
	 *                on marshalling error
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		// Mirrors unmarshal: looks up the handler by the class-name string and writes this object
		// through it.
		IMarshaller mar = ctx.getMarshaller("com.drateza.bank.tp.warranty.wsdl.services.SaveQuoteResponseDTO");
		mar.marshal(this, ctx);
	}

	/**
	 * JiBX unmarshalling test method for value class {@link com.drateza.bank.tp.warranty.wsdl.services.SaveQuoteResponseDTO}. Checks whether the
	 * current element is one of the elements of this class.
	 * 
	 * @param ctx
	 *            JiBX unmarshalling context
	 * @return whether the current start element belongs to this class
	 * @exception JiBXException
	 *                on unmarshalling error
	 */
	public static boolean JiBX_warrantyClientArraysBinding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		// True when the parser is at any one of the twenty element names that unmarshal reads,
		// optional or required, so a fragment that starts with only DealId still tests positive.
		return ((IUnmarshallingContext) ctx).isAt(
				"http://services.arvs.assurant.com/clientservices/standard_v5/", "Address")
				|| ((IUnmarshallingContext) ctx).isAt(
						"http://services.arvs.assurant.com/clientservices/standard_v5/", "Contractee")
				|| ctx.isAt(
						"http://services.arvs.assurant.com/clientservices/standard_v5/", "CouponCode")
				|| ((IUnmarshallingContext) ctx).isAt(
						"http://services.arvs.assurant.com/clientservices/standard_v5/", "CoverageIndexs")
				|| ctx.isAt(
						"http://services.arvs.assurant.com/clientservices/standard_v5/", "DealId")
				|| ((IUnmarshallingContext) ctx).isAt(
						"http://services.arvs.assurant.com/clientservices/standard_v5/", "Errors")
				|| ctx.isAt(
						"http://services.arvs.assurant.com/clientservices/standard_v5/", "FIManager")
				|| ctx.isAt(
						"http://services.arvs.assurant.com/clientservices/standard_v5/", "IsValid")
				|| ctx
						.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/",
								"NumDaysSaveQuotes")
				|| ctx.isAt(
						"http://services.arvs.assurant.com/clientservices/standard_v5/", "PartnerId")
				|| ((IUnmarshallingContext) ctx).isAt(
						"http://services.arvs.assurant.com/clientservices/standard_v5/", "Phone")
				|| ((IUnmarshallingContext) ctx).isAt(
						"http://services.arvs.assurant.com/clientservices/standard_v5/", "Products")
				|| ctx.isAt(
						"http://services.arvs.assurant.com/clientservices/standard_v5/", "QuoteDate")
				|| ctx.isAt(
						"http://services.arvs.assurant.com/clientservices/standard_v5/", "QuoteSavedOn")
				|| ctx.isAt(
						"http://services.arvs.assurant.com/clientservices/standard_v5/", "SavedFrom")
				|| ctx.isAt(
						"http://services.arvs.assurant.com/clientservices/standard_v5/", "SavedRates")
				|| ctx.isAt(
						"http://services.arvs.assurant.com/clientservices/standard_v5/", "StateOfCoverage")
				|| ctx.isAt(
						"http://services.arvs.assurant.com/clientservices/standard_v5/", "TaxingPostalCode")
				|| ((IUnmarshallingContext) ctx).isAt(
						"http://services.arvs.assurant.com/clientservices/standard_v5/", "Unit")
				|| ctx.isAt(
						"http://services.arvs.assurant.com/clientservices/standard_v5/", "WithForms");
	}

}
