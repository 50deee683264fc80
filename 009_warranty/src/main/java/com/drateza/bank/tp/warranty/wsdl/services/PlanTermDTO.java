package com.drateza.bank.tp.warranty.wsdl.services;

import com.drateza.bank.tp.warranty.mapper.JiBXHelper;

import java.text.ParseException;
import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX bound class, binding name warrantyClientArrays.
 */
public class PlanTermDTO implements IUnmarshallable, IMarshallable {
	private Date expirationDate;
	private int expirationMileage;
	private ArrayOfSurchargeDTO mandatorySurcharges;
	private int planTermId;
	private int rank;
	private ArrayOfRateDTO rates;
	private ArrayOfSurchargeDTO surcharges;
	private int termMileage;
	private int termMonths;
	/**
	 * Names the binding factory this class belongs to; it has to match the factory class the
	 * binding framework looks up for this type.
	 */
	public static final String JiBX_bindingList = "|com.JiBX_warrantyClientArraysBindingFactory|";

	/**
	 * The no-argument constructor is needed because the factory method below creates instances
	 * with it during unmarshalling.
	 */
	public PlanTermDTO() {
		super();
	}

	/**
	 * @return Returns the expirationDate.
	 */
	public Date getExpirationDate() {
		return expirationDate;
	}

	/**
	 * @param pExpirationDate
	 *            The expirationDate to set.
	 */
	public void setExpirationDate(Date pExpirationDate) {
		expirationDate = pExpirationDate;
	}

	/**
	 * @return Returns the expirationMileage.
	 */
	public int getExpirationMileage() {
		return expirationMileage;
	}

	/**
	 * @param pExpirationMileage
	 *            The expirationMileage to set.
	 */
	public void setExpirationMileage(int pExpirationMileage) {
		expirationMileage = pExpirationMileage;
	}

	/**
	 * @return Returns the mandatorySurcharges.
	 */
	public ArrayOfSurchargeDTO getMandatorySurcharges() {
		return mandatorySurcharges;
	}

	/**
	 * @param pMandatorySurcharges
	 *            The mandatorySurcharges to set.
	 */
	public void setMandatorySurcharges(ArrayOfSurchargeDTO pMandatorySurcharges) {
		mandatorySurcharges = pMandatorySurcharges;
	}

	/**
	 * @return Returns the planTermId.
	 */
	public int getPlanTermId() {
		return planTermId;
	}

	/**
	 * @param pPlanTermId
	 *            The planTermId to set.
	 */
	public void setPlanTermId(int pPlanTermId) {
		planTermId = pPlanTermId;
	}

	/**
	 * @return Returns the rank.
	 */
	public int getRank() {
		return rank;
	}

	/**
	 * @param pRank
	 *            The rank to set.
	 */
	public void setRank(int pRank) {
		rank = pRank;
	}

	/**
	 * @return Returns the rates.
	 */
	public ArrayOfRateDTO getRates() {
		return rates;
	}

	/**
	 * @param pRates
	 *            The rates to set.
	 */
	public void setRates(ArrayOfRateDTO pRates) {
		rates = pRates;
	}

	/**
	 * @return Returns the surcharges.
	 */
	public ArrayOfSurchargeDTO getSurcharges() {
		return surcharges;
	}

	/**
	 * @param pSurcharges
	 *            The surcharges to set.
	 */
	public void setSurcharges(ArrayOfSurchargeDTO pSurcharges) {
		surcharges = pSurcharges;
	}

	/**
	 * @return Returns the termMileage.
	 */
	public int getTermMileage() {
		return termMileage;
	}

	/**
	 * @param pTermMileage
	 *            The termMileage to set.
	 */
	public void setTermMileage(int pTermMileage) {
		termMileage = pTermMileage;
	}

	/**
	 * @return Returns the termMonths.
	 */
	public int getTermMonths() {
		return termMonths;
	}

	/**
	 * @param pTermMonths
	 *            The termMonths to set.
	 */
	public void setTermMonths(int pTermMonths) {
		termMonths = pTermMonths;
	}

	/**
	 * Factory method for un-marshalling object of type PlanTermDTO.
	 * 
	 * @param target
	 * @param ctx
	 * @return PlanTermDTO object
	 */
	public static PlanTermDTO JiBX_warrantyClientArraysBinding_newinstance_1_0(
			PlanTermDTO target, UnmarshallingContext ctx)
			throws JiBXException {
		if (target == null) {
			target = new PlanTermDTO();
		}
		return target;
	}

	/**
	 * Un-marshal object of type PlanTermDTO.
	 * 
	 * @param target
	 * @param ctx
	 * @return PlanTermDTO object
	 */
	public static PlanTermDTO JiBX_warrantyClientArraysBinding_unmarshal_1_0(
			PlanTermDTO target, UnmarshallingContext ctx)
			throws JiBXException {
		// Only ParseException is caught. JiBXException from the context or from integer parsing
		// passes straight to the caller.
		try {
			// begin unmarshalling for object of type PlanTermDTO
			ctx.pushTrackedObject(target);

			// text content for element "ExpirationDate"
			String tempStr = WhitespaceConversions.trim(ctx.parseElementText(
					"http://services.arvs.assurant.com/clientservices/standard_v5/",
					"ExpirationDate"));
			// A null date only arises if parseElementText returns null. Bad date text raises
			// ParseException, which the catch below turns into a JiBXException.
			target.setExpirationDate((tempStr == null ? null : JiBXHelper.deserializeDate(tempStr)));

			// text content for element "ExpirationMileage"
			target.setExpirationMileage(Utility.parseInt(WhitespaceConversions
					.trim(ctx
							.parseElementText(
									"http://services.arvs.assurant.com/clientservices/standard_v5/",
									"ExpirationMileage"))));

			// unmarshal optional content for element "MandatorySurcharges"
			if (((IUnmarshallingContext) ctx)
					.isAt(
							"http://services.arvs.assurant.com/clientservices/standard_v5/",
							"MandatorySurcharges")) {
				// The wrapper start and end tags are consumed here, so the child unmarshaller sees
				// only the inner content.
				ctx
						.parsePastStartTag(
								"http://services.arvs.assurant.com/clientservices/standard_v5/",
								"MandatorySurcharges");
				target
						.setMandatorySurcharges(ArrayOfSurchargeDTO.JiBX_warrantyClientArraysBinding_unmarshal_1_0(
								ArrayOfSurchargeDTO.JiBX_warrantyClientArraysBinding_newinstance_1_0(
										target.getMandatorySurcharges(), ctx),
								ctx));
				ctx
						.parsePastCurrentEndTag(
								"http://services.arvs.assurant.com/clientservices/standard_v5/",
								"MandatorySurcharges");
			} else {
				// An absent element explicitly clears the field. A reused target therefore never
				// keeps a stale surcharge array from an earlier read.
				target.setMandatorySurcharges((ArrayOfSurchargeDTO) null);
			}

			// text content for element "PlanTermId"
			target.setPlanTermId(Utility.parseInt(WhitespaceConversions.trim(ctx
					.parseElementText(
							"http://services.arvs.assurant.com/clientservices/standard_v5/",
							"PlanTermId"))));

			// text content for element "Rank"
			target.setRank(Utility.parseInt(WhitespaceConversions.trim(ctx
					.parseElementText(
							"http://services.arvs.assurant.com/clientservices/standard_v5/",
							"Rank"))));

			// unmarshal optional content for element "Rates"
			if (((IUnmarshallingContext) ctx)
					.isAt(
							"http://services.arvs.assurant.com/clientservices/standard_v5/",
							"Rates")) {
				ctx
						.parsePastStartTag(
								"http://services.arvs.assurant.com/clientservices/standard_v5/",
								"Rates");
				target
						.setRates(ArrayOfRateDTO.JiBX_warrantyClientArraysBinding_unmarshal_1_0(ArrayOfRateDTO.JiBX_warrantyClientArraysBinding_newinstance_1_0(
								target.getRates(), ctx), ctx));
				ctx
						.parsePastCurrentEndTag(
								"http://services.arvs.assurant.com/clientservices/standard_v5/",
								"Rates");
			} else {
				// Same clearing rule as for the surcharges: an absent element leaves rates null.
				target.setRates((ArrayOfRateDTO) null);
			}

			// unmarshal optional content for element "Surcharges"
			if (((IUnmarshallingContext) ctx)
					.isAt(
							"http://services.arvs.assurant.com/clientservices/standard_v5/",
							"Surcharges")) {
				ctx
						.parsePastStartTag(
								"http://services.arvs.assurant.com/clientservices/standard_v5/",
								"Surcharges");
				target
						.setSurcharges(ArrayOfSurchargeDTO.JiBX_warrantyClientArraysBinding_unmarshal_1_0(
								ArrayOfSurchargeDTO.JiBX_warrantyClientArraysBinding_newinstance_1_0(
										target.getSurcharges(), ctx), ctx));
				ctx
						.parsePastCurrentEndTag(
								"http://services.arvs.assurant.com/clientservices/standard_v5/",
								"Surcharges");
			} else {
				// Absent element clears this field too, so the field always reflects the current
				// input.
				target.setSurcharges((ArrayOfSurchargeDTO) null);
			}

			// text content for element "TermMileage"
			target.setTermMileage(Utility.parseInt(WhitespaceConversions.trim(ctx
					.parseElementText(
							"http://services.arvs.assurant.com/clientservices/standard_v5/",
							"TermMileage"))));

			// text content for element "TermMonths"
			target.setTermMonths(Utility.parseInt(WhitespaceConversions.trim(ctx
					.parseElementText(
							"http://services.arvs.assurant.com/clientservices/standard_v5/",
							"TermMonths"))));
			// Closes the tracked push made at the start. It must run before the return so that
			// nested objects see the correct parent.
			ctx.popObject();
			return target;
		} catch (ParseException e) {
			// convert parse errors into JiBX exceptions
			throw new JiBXException("Error while unmarshalling "
					+ ctx.buildPositionString(), e);
		}
	}

	/**
	 * Marshal object of type PlanTermDTO.
	 * 
	 * @param target
	 * @param ctx
	 */
	public static void JiBX_warrantyClientArraysBinding_marshal_1_0(
			PlanTermDTO target, MarshallingContext ctx) throws JiBXException {
		// Push and pop bracket the whole write, so nested marshallers see this object as the
		// current parent.
		ctx.pushObject(target);

		// text content for elements "ExpirationDate" and "ExpirationMileage"
		MarshallingContext mCtx = ctx
				.element(
						3,
						"ExpirationDate",
						Utility.serializeDateTime(target.getExpirationDate()))
				.element(3, "ExpirationMileage",
						Utility.serializeInt(target.getExpirationMileage()));

		// marshal optional content for element "MandatorySurcharges"
		if (target.getMandatorySurcharges() != null) {
			ArrayOfSurchargeDTO mCT = target.getMandatorySurcharges();
			ctx.startTag(3, "MandatorySurcharges");
			ArrayOfSurchargeDTO
					.JiBX_warrantyClientArraysBinding_marshal_1_0(mCT, ctx);
			ctx.endTag(3, "MandatorySurcharges");
		}

		// text content for elements "PlanTermId" and "Rank"
		mCtx = mCtx.element(3, "PlanTermId",
				Utility.serializeInt(target.getPlanTermId())).element(3,
				"Rank", Utility.serializeInt(target.getRank()));

		// marshal optional content for element "Rates"
		if (target.getRates() != null) {
			ArrayOfRateDTO rates = target.getRates();
			ctx.startTag(3, "Rates");
			ArrayOfRateDTO.JiBX_warrantyClientArraysBinding_marshal_1_0(
					rates, ctx);
			ctx.endTag(3, "Rates");
		}

		// marshal optional content for element "Surcharges"
		if (target.getSurcharges() != null) {
			ArrayOfSurchargeDTO mCT = target.getSurcharges();
			ctx.startTag(3, "Surcharges");
			ArrayOfSurchargeDTO
					.JiBX_warrantyClientArraysBinding_marshal_1_0(mCT, ctx);
			ctx.endTag(3, "Surcharges");
		}

		// text content for elements "TermMileage" and "TermMonths"
		mCtx.element(3, "TermMileage",
				Utility.serializeInt(target.getTermMileage())).element(3,
				"TermMonths", Utility.serializeInt(target.getTermMonths()));
		ctx.popObject();
	}

	/**
	 * Unmarshal through the unmarshaller registered for this class.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// Looks up the registered unmarshaller by this class's fully qualified name. Renaming or
		// moving the class requires the binding to change too.
		ctx
				.getUnmarshaller(
						"com.drateza.bank.tp.warranty.wsdl.services.PlanTermDTO")
				.unmarshal(this, ctx);
	}

	/**
	 * Get the bound basic name of the object.
	 */
	public String JiBX_getName() {
		// Must equal the name used in the marshaller and unmarshaller lookups.
		return "com.drateza.bank.tp.warranty.wsdl.services.PlanTermDTO";
	}

	public String JiBX_className() {
		return "com.drateza.bank.tp.warranty.wsdl.services.PlanTermDTO";
	}

	/**
	 * Marshal through the marshaller registered for this class.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx
				.getMarshaller(
						"com.drateza.bank.tp.warranty.wsdl.services.PlanTermDTO")
				.marshal(this, ctx);
	}

	/**
	 * Test if next unmarshalled element matches instance mapping.
	 */
	public static boolean JiBX_warrantyClientArraysBinding_test_1_0(
			UnmarshallingContext ctx) throws JiBXException {
		// True if the reader is positioned at any of this type's child elements, required or
		// optional. Used to decide whether content for this mapping follows.
		return ctx
				.isAt(
						"http://services.arvs.assurant.com/clientservices/standard_v5/",
						"ExpirationDate")
				|| ctx
						.isAt(
								"http://services.arvs.assurant.com/clientservices/standard_v5/",
								"ExpirationMileage")
				|| ((IUnmarshallingContext) ctx)
						.isAt(
								"http://services.arvs.assurant.com/clientservices/standard_v5/",
								"MandatorySurcharges")
				|| ctx
						.isAt(
								"http://services.arvs.assurant.com/clientservices/standard_v5/",
								"PlanTermId")
				|| ctx
						.isAt(
								"http://services.arvs.assurant.com/clientservices/standard_v5/",
								"Rank")
				|| ((IUnmarshallingContext) ctx)
						.isAt(
								"http://services.arvs.assurant.com/clientservices/standard_v5/",
								"Rates")
				|| ((IUnmarshallingContext) ctx)
						.isAt(
								"http://services.arvs.assurant.com/clientservices/standard_v5/",
								"Surcharges")
				|| ctx
						.isAt(
								"http://services.arvs.assurant.com/clientservices/standard_v5/",
								"TermMileage")
				|| ctx
						.isAt(
								"http://services.arvs.assurant.com/clientservices/standard_v5/",
								"TermMonths");
	}
}
