/*
 * Carries one record of integer codes, text descriptions, a weight, mileage figures and many
 * decimal amounts, and converts it to and from XML child elements in one namespace using the JiBX
 * runtime. Four static hooks do the conversion. The newinstance hook supplies or reuses the
 * object, and the unmarshal hook fills every field by reading elements in a fixed sequence. The
 * marshal hook writes them back in that same sequence, and the test hook reports whether the
 * reader sits at any of the record's element names. Absence is encoded both ways as 0 for int
 * fields and null for strings and decimals: reading substitutes these when an element is missing,
 * and writing skips elements holding them.
 */
package com.drateza.bank.tp.nada.wsdl.services;

import java.math.BigDecimal;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A plain mutable bean whose no-argument constructor the newinstance hook depends on. No setter
 * validates its input, so any int or BigDecimal, including negative ones, is stored as given.
 */
public class VehicleValueStruc {
	/**
	 * Integer fields use 0 to mean "no element". Unmarshal stores 0 when the element is missing,
	 * and marshal writes the element only when the value is non-zero. A genuine zero, such as a
	 * weight of 0, therefore leaves no element in the output and reads back as 0 only through the
	 * default.
	 */
	private int uid;
	private int vehicleYear;
	private int makeCode;
	/**
	 * String fields stay null when their element is absent, and marshal writes them only while
	 * non-null.
	 */
	private String makeDescr;
	private int seriesCode;
	private String seriesDescr;
	private int bodyCode;
	private String bodyDescr;
	private int weight;
	/**
	 * Decimal fields are null when their element is absent and are written only when non-null.
	 * Unlike the int fields, a zero amount such as 0.00 is kept and emitted, because the check is
	 * against null, not against zero.
	 */
	private BigDecimal msrp;
	private int aveMileage;
	private BigDecimal mileageAdj;
	private BigDecimal tradeIn;
	private BigDecimal tradeInPlusVinAcc;
	private BigDecimal tradeInPlusVinAccMileage;
	private BigDecimal loan;
	private BigDecimal loanPlusVinAcc;
	private BigDecimal loanPlusVinAccMileage;
	private BigDecimal retail;
	private BigDecimal retailPlusVinAcc;
	private BigDecimal retailPlusVinAccMileage;
	private BigDecimal avgTradeIn;
	private BigDecimal avgTradeInPlusVinAcc;
	private BigDecimal avgTradeInPlusVinAccMileage;
	private BigDecimal roughTradeIn;
	private BigDecimal roughTradeInPlusVinAcc;
	private BigDecimal roughTradeInPlusVinAccMileage;

	/**
	 * Both binding hooks read and write through these accessors rather than the fields, so any
	 * logic added to a getter or setter also runs during XML conversion.
	 */
	public int getUid() {
		return uid;
	}

	public void setUid(int uid) {
		this.uid = uid;
	}

	public int getVehicleYear() {
		return vehicleYear;
	}

	public void setVehicleYear(int vehicleYear) {
		this.vehicleYear = vehicleYear;
	}

	public int getMakeCode() {
		return makeCode;
	}

	public void setMakeCode(int makeCode) {
		this.makeCode = makeCode;
	}

	public String getMakeDescr() {
		return makeDescr;
	}

	public void setMakeDescr(String makeDescr) {
		this.makeDescr = makeDescr;
	}

	public int getSeriesCode() {
		return seriesCode;
	}

	public void setSeriesCode(int seriesCode) {
		this.seriesCode = seriesCode;
	}

	public String getSeriesDescr() {
		return seriesDescr;
	}

	public void setSeriesDescr(String seriesDescr) {
		this.seriesDescr = seriesDescr;
	}

	public int getBodyCode() {
		return bodyCode;
	}

	public void setBodyCode(int bodyCode) {
		this.bodyCode = bodyCode;
	}

	public String getBodyDescr() {
		return bodyDescr;
	}

	public void setBodyDescr(String bodyDescr) {
		this.bodyDescr = bodyDescr;
	}

	public int getWeight() {
		return weight;
	}

	public void setWeight(int weight) {
		this.weight = weight;
	}

	public BigDecimal getMsrp() {
		return msrp;
	}

	public void setMsrp(BigDecimal msrp) {
		this.msrp = msrp;
	}

	public int getAveMileage() {
		return aveMileage;
	}

	public void setAveMileage(int aveMileage) {
		this.aveMileage = aveMileage;
	}

	public BigDecimal getMileageAdj() {
		return mileageAdj;
	}

	public void setMileageAdj(BigDecimal mileageAdj) {
		this.mileageAdj = mileageAdj;
	}

	public BigDecimal getTradeIn() {
		return tradeIn;
	}

	public void setTradeIn(BigDecimal tradeIn) {
		this.tradeIn = tradeIn;
	}

	public BigDecimal getTradeInPlusVinAcc() {
		return tradeInPlusVinAcc;
	}

	public void setTradeInPlusVinAcc(BigDecimal tradeInPlusVinAcc) {
		this.tradeInPlusVinAcc = tradeInPlusVinAcc;
	}

	public BigDecimal getTradeInPlusVinAccMileage() {
		return tradeInPlusVinAccMileage;
	}

	public void setTradeInPlusVinAccMileage(BigDecimal tradeInPlusVinAccMileage) {
		this.tradeInPlusVinAccMileage = tradeInPlusVinAccMileage;
	}

	public BigDecimal getLoan() {
		return loan;
	}

	public void setLoan(BigDecimal loan) {
		this.loan = loan;
	}

	public BigDecimal getLoanPlusVinAcc() {
		return loanPlusVinAcc;
	}

	public void setLoanPlusVinAcc(BigDecimal loanPlusVinAcc) {
		this.loanPlusVinAcc = loanPlusVinAcc;
	}

	public BigDecimal getLoanPlusVinAccMileage() {
		return loanPlusVinAccMileage;
	}

	public void setLoanPlusVinAccMileage(BigDecimal loanPlusVinAccMileage) {
		this.loanPlusVinAccMileage = loanPlusVinAccMileage;
	}

	public BigDecimal getRetail() {
		return retail;
	}

	public void setRetail(BigDecimal retail) {
		this.retail = retail;
	}

	public BigDecimal getRetailPlusVinAcc() {
		return retailPlusVinAcc;
	}

	public void setRetailPlusVinAcc(BigDecimal retailPlusVinAcc) {
		this.retailPlusVinAcc = retailPlusVinAcc;
	}

	public BigDecimal getRetailPlusVinAccMileage() {
		return retailPlusVinAccMileage;
	}

	public void setRetailPlusVinAccMileage(BigDecimal retailPlusVinAccMileage) {
		this.retailPlusVinAccMileage = retailPlusVinAccMileage;
	}

	public BigDecimal getAvgTradeIn() {
		return avgTradeIn;
	}

	public void setAvgTradeIn(BigDecimal avgTradeIn) {
		this.avgTradeIn = avgTradeIn;
	}

	public BigDecimal getAvgTradeInPlusVinAcc() {
		return avgTradeInPlusVinAcc;
	}

	public void setAvgTradeInPlusVinAcc(BigDecimal avgTradeInPlusVinAcc) {
		this.avgTradeInPlusVinAcc = avgTradeInPlusVinAcc;
	}

	public BigDecimal getAvgTradeInPlusVinAccMileage() {
		return avgTradeInPlusVinAccMileage;
	}

	public void setAvgTradeInPlusVinAccMileage(
			BigDecimal avgTradeInPlusVinAccMileage) {
		this.avgTradeInPlusVinAccMileage = avgTradeInPlusVinAccMileage;
	}

	public BigDecimal getRoughTradeIn() {
		return roughTradeIn;
	}

	public void setRoughTradeIn(BigDecimal roughTradeIn) {
		this.roughTradeIn = roughTradeIn;
	}

	public BigDecimal getRoughTradeInPlusVinAcc() {
		return roughTradeInPlusVinAcc;
	}

	public void setRoughTradeInPlusVinAcc(BigDecimal roughTradeInPlusVinAcc) {
		this.roughTradeInPlusVinAcc = roughTradeInPlusVinAcc;
	}

	public BigDecimal getRoughTradeInPlusVinAccMileage() {
		return roughTradeInPlusVinAccMileage;
	}

	public void setRoughTradeInPlusVinAccMileage(
			BigDecimal roughTradeInPlusVinAccMileage) {
		this.roughTradeInPlusVinAccMileage = roughTradeInPlusVinAccMileage;
	}

	/**
	 * Lets unmarshalling fill an object the caller already holds. A fresh instance is created only
	 * when null is passed, and the same reference is returned for the unmarshal hook to populate.
	 */
	public static VehicleValueStruc JiBX_nadaVehicleBinding_newinstance_1_0(
			VehicleValueStruc struc, UnmarshallingContext ctx)
			throws JiBXException {
		if (struc == null) {
			struc = new VehicleValueStruc();
		}
		return struc;
	}

	/**
	 * Fills the given object from the reader's current position, one child element per field, in
	 * the same sequence the marshal hook writes them. struc must not be null because every step
	 * calls a setter on it; the newinstance hook is what guarantees a non-null object.
	 */
	public static VehicleValueStruc JiBX_nadaVehicleBinding_unmarshal_1_0(
			VehicleValueStruc struc, UnmarshallingContext ctx)
			throws JiBXException {
		// The object stays on the context's stack for the whole parse and is popped just before
		// returning, so this push and the pop below must stay paired when steps are added or
		// removed.
		ctx.pushTrackedObject(struc);

		// Each int field passes a default of "0", which makes its element optional: when the
		// element is missing, the default text is parsed and gives 0. Present text is trimmed
		// first, so " 2012 " parses to 2012.
		struc.setUid(Utility.parseInt(
				WhitespaceConversions.trim(ctx
						.parseElementText(
								"http://webservice.nada.com/", "Uid", "0"))));
		struc.setVehicleYear(Utility.parseInt(
				WhitespaceConversions.trim(ctx
						.parseElementText("http://webservice.nada.com/",
								"VehicleYear", "0"))));
		struc.setMakeCode(Utility.parseInt(
				WhitespaceConversions.trim(ctx
						.parseElementText(
								"http://webservice.nada.com/", "MakeCode", "0"))));
		// Description text is not trimmed, so surrounding whitespace is kept. The null default
		// makes the element optional and leaves the field null when it is absent.
		struc.setMakeDescr(ctx.parseElementText(
				"http://webservice.nada.com/", "MakeDescr", null));
		struc.setSeriesCode(
				Utility.parseInt(
						WhitespaceConversions.trim(ctx
								.parseElementText("http://webservice.nada.com/",
										"SeriesCode", "0"))));
		struc.setSeriesDescr(ctx.parseElementText(
				"http://webservice.nada.com/", "SeriesDescr", null));
		struc.setBodyCode(Utility.parseInt(
				WhitespaceConversions.trim(ctx
						.parseElementText(
								"http://webservice.nada.com/", "BodyCode", "0"))));
		struc.setBodyDescr(ctx.parseElementText(
				"http://webservice.nada.com/", "BodyDescr", null));
		struc.setWeight(Utility.parseInt(
				WhitespaceConversions.trim(ctx
						.parseElementText(
								"http://webservice.nada.com/", "Weight", "0"))));
		// Every decimal field below follows this pattern. Trimmed text becomes new
		// BigDecimal(text), which keeps the written scale: "12500.00" gives a value of scale 2
		// that is not equals() to 12500. Non-numeric text such as "12,500" makes the constructor
		// throw NumberFormatException, which ends parsing with the earlier fields already set.
		// Null text maps to a null field.
		java.lang.String text;
		text = WhitespaceConversions.trim(ctx
				.parseElementText("http://webservice.nada.com/", "Msrp",
						null));
		struc.setMsrp(text == null ? null : new java.math.BigDecimal(text));
		struc.setAveMileage(Utility.parseInt(
				WhitespaceConversions.trim(ctx
						.parseElementText(
								"http://webservice.nada.com/", "AveMileage", "0"))));
		java.lang.String text0;
		text0 = WhitespaceConversions.trim(ctx
				.parseElementText("http://webservice.nada.com/",
						"MileageAdj", null));
		struc.setMileageAdj(
				text0 == null ? null : new java.math.BigDecimal(text0));
		// The amounts from here on come in groups of three that share a base name. Each is read
		// from its own element, and none is computed from another, so a missing element leaves
		// only that one field null.
		java.lang.String text1;
		text1 = WhitespaceConversions.trim(ctx
				.parseElementText("http://webservice.nada.com/", "TradeIn",
						null));
		struc.setTradeIn(text1 == null ? null : new java.math.BigDecimal(text1));
		java.lang.String text2;
		text2 = WhitespaceConversions.trim(ctx
				.parseElementText("http://webservice.nada.com/",
						"TradeInPlusVinAcc", null));
		struc.setTradeInPlusVinAcc(
				text2 == null ? null : new java.math.BigDecimal(text2));
		java.lang.String text3;
		text3 = WhitespaceConversions.trim(ctx
				.parseElementText("http://webservice.nada.com/",
						"TradeInPlusVinAccMileage", null));
		struc.setTradeInPlusVinAccMileage(
				text3 == null ? null : new java.math.BigDecimal(text3));
		// Each call reads the element expected next in sequence. Moving a call changes the order
		// the input must follow, and it must be mirrored in the marshal hook to keep round trips
		// working.
		java.lang.String text4;
		text4 = WhitespaceConversions.trim(ctx
				.parseElementText("http://webservice.nada.com/", "Loan",
						null));
		struc.setLoan(text4 == null ? null : new java.math.BigDecimal(text4));
		java.lang.String text5;
		text5 = WhitespaceConversions.trim(ctx
				.parseElementText("http://webservice.nada.com/",
						"LoanPlusVinAcc", null));
		struc.setLoanPlusVinAcc(
				text5 == null ? null : new java.math.BigDecimal(text5));
		java.lang.String text6;
		text6 = WhitespaceConversions.trim(ctx
				.parseElementText("http://webservice.nada.com/",
						"LoanPlusVinAccMileage", null));
		struc.setLoanPlusVinAccMileage(
				text6 == null ? null : new java.math.BigDecimal(text6));
		java.lang.String text7;
		text7 = WhitespaceConversions.trim(ctx
				.parseElementText("http://webservice.nada.com/", "Retail",
						null));
		struc.setRetail(text7 == null ? null : new java.math.BigDecimal(text7));
		java.lang.String text8;
		text8 = WhitespaceConversions.trim(ctx
				.parseElementText("http://webservice.nada.com/",
						"RetailPlusVinAcc", null));
		struc.setRetailPlusVinAcc(
				text8 == null ? null : new java.math.BigDecimal(text8));
		java.lang.String text9;
		text9 = WhitespaceConversions.trim(ctx
				.parseElementText("http://webservice.nada.com/",
						"RetailPlusVinAccMileage", null));
		struc.setRetailPlusVinAccMileage(
				text9 == null ? null : new java.math.BigDecimal(text9));
		java.lang.String text10;
		text10 = WhitespaceConversions.trim(ctx
				.parseElementText("http://webservice.nada.com/",
						"AvgTradeIn", null));
		struc.setAvgTradeIn(
				text10 == null ? null : new java.math.BigDecimal(text10));
		java.lang.String text11;
		text11 = WhitespaceConversions.trim(ctx
				.parseElementText("http://webservice.nada.com/",
						"AvgTradeInPlusVinAcc", null));
		struc.setAvgTradeInPlusVinAcc(
				text11 == null ? null : new java.math.BigDecimal(text11));
		java.lang.String text12;
		text12 = WhitespaceConversions.trim(ctx
				.parseElementText("http://webservice.nada.com/",
						"AvgTradeInPlusVinAccMileage", null));
		struc.setAvgTradeInPlusVinAccMileage(
				text12 == null ? null : new java.math.BigDecimal(text12));
		java.lang.String text13;
		text13 = WhitespaceConversions.trim(ctx
				.parseElementText("http://webservice.nada.com/",
						"RoughTradeIn", null));
		struc.setRoughTradeIn(
				text13 == null ? null : new java.math.BigDecimal(text13));
		java.lang.String text14;
		text14 = WhitespaceConversions.trim(ctx
				.parseElementText("http://webservice.nada.com/",
						"RoughTradeInPlusVinAcc", null));
		struc.setRoughTradeInPlusVinAcc(
				text14 == null ? null : new java.math.BigDecimal(text14));
		java.lang.String text15;
		text15 = WhitespaceConversions.trim(ctx
				.parseElementText("http://webservice.nada.com/",
						"RoughTradeInPlusVinAccMileage", null));
		struc.setRoughTradeInPlusVinAccMileage(
				text15 == null ? null : new java.math.BigDecimal(text15));
		// Pops the object pushed at the start. Returning struc lets the caller use the filled
		// instance directly.
		ctx.popObject();
		return struc;
	}

	/**
	 * Writes each field as a child element in the fixed order the unmarshal hook reads. Zero ints
	 * and null strings or decimals are skipped, so an object straight from the constructor
	 * produces no child elements at all.
	 */
	public static void JiBX_nadaVehicleBinding_marshal_1_0(VehicleValueStruc struc,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(struc);

		MarshallingContext marshallingContext = ctx;
		// Ints are emitted only when non-zero. A uid of 0 writes nothing and reads back as 0
		// through the "0" default, while a uid of -1 is written as "-1" and reads back as -1.
		int n = struc.getUid();
		if (n != 0) {
			marshallingContext.element(3, "Uid", Utility.serializeInt(n));
		}
		marshallingContext = ctx;
		int n1 = struc.getVehicleYear();
		if (n1 != 0) {
			marshallingContext.element(3, "VehicleYear",
					Utility.serializeInt(n1));
		}
		marshallingContext = ctx;
		int n2 = struc.getMakeCode();
		if (n2 != 0) {
			marshallingContext.element(3, "MakeCode", Utility.serializeInt(n2));
		}
		// Strings are written unchanged whenever they are non-null, so an empty string still
		// produces an element.
		if (struc.getMakeDescr() != null) {
			ctx.element(3, "MakeDescr", struc.getMakeDescr());
		}
		marshallingContext = ctx;
		int n3 = struc.getSeriesCode();
		if (n3 != 0) {
			marshallingContext.element(3, "SeriesCode",
					Utility.serializeInt(n3));
		}
		if (struc.getSeriesDescr() != null) {
			ctx.element(3, "SeriesDescr", struc.getSeriesDescr());
		}
		marshallingContext = ctx;
		int n4 = struc.getBodyCode();
		if (n4 != 0) {
			marshallingContext.element(3, "BodyCode", Utility.serializeInt(n4));
		}
		if (struc.getBodyDescr() != null) {
			ctx.element(3, "BodyDescr", struc.getBodyDescr());
		}
		marshallingContext = ctx;
		int n5 = struc.getWeight();
		if (n5 != 0) {
			marshallingContext.element(3, "Weight", Utility.serializeInt(n5));
		}
		// Decimals are converted to text by the JiBX decimal converter and are skipped only when
		// null. An amount of 0 is still written.
		if (struc.getMsrp() != null) {
			ctx.element(3, "Msrp", Java5DecimalConvert
					.serializeDecimal(struc.getMsrp()));
		}
		marshallingContext = ctx;
		int n6 = struc.getAveMileage();
		if (n6 != 0) {
			marshallingContext.element(3, "AveMileage", Utility.serializeInt(n6));
		}
		if (struc.getMileageAdj() != null) {
			ctx.element(3, "MileageAdj", Java5DecimalConvert.serializeDecimal(
					struc.getMileageAdj()));
		}
		// Each amount in the groups of three is checked and written independently, so a group may
		// appear in the output with only some of its three elements.
		if (struc.getTradeIn() != null) {
			ctx.element(3, "TradeIn", Java5DecimalConvert.serializeDecimal(
					struc.getTradeIn()));
		}
		if (struc.getTradeInPlusVinAcc() != null) {
			ctx.element(3, "TradeInPlusVinAcc",
					Java5DecimalConvert.serializeDecimal(
							struc.getTradeInPlusVinAcc()));
		}
		if (struc.getTradeInPlusVinAccMileage() != null) {
			ctx.element(3, "TradeInPlusVinAccMileage",
					Java5DecimalConvert.serializeDecimal(
							struc.getTradeInPlusVinAccMileage()));
		}
		if (struc.getLoan() != null) {
			ctx.element(3, "Loan",
					Java5DecimalConvert.serializeDecimal(
							struc.getLoan()));
		}
		if (struc.getLoanPlusVinAcc() != null) {
			ctx.element(3, "LoanPlusVinAcc",
					Java5DecimalConvert.serializeDecimal(
							struc.getLoanPlusVinAcc()));
		}
		if (struc.getLoanPlusVinAccMileage() != null) {
			ctx.element(3, "LoanPlusVinAccMileage",
					Java5DecimalConvert.serializeDecimal(
							struc.getLoanPlusVinAccMileage()));
		}
		if (struc.getRetail() != null) {
			ctx.element(3, "Retail", Java5DecimalConvert.serializeDecimal(
					struc.getRetail()));
		}
		if (struc.getRetailPlusVinAcc() != null) {
			ctx.element(3, "RetailPlusVinAcc",
					Java5DecimalConvert.serializeDecimal(
							struc.getRetailPlusVinAcc()));
		}
		if (struc.getRetailPlusVinAccMileage() != null) {
			ctx.element(3, "RetailPlusVinAccMileage",
					Java5DecimalConvert.serializeDecimal(
							struc.getRetailPlusVinAccMileage()));
		}
		if (struc.getAvgTradeIn() != null) {
			ctx.element(3, "AvgTradeIn",
					Java5DecimalConvert.serializeDecimal(
							struc.getAvgTradeIn()));
		}
		if (struc.getAvgTradeInPlusVinAcc() != null) {
			ctx.element(3, "AvgTradeInPlusVinAcc",
					Java5DecimalConvert.serializeDecimal(
							struc.getAvgTradeInPlusVinAcc()));
		}
		if (struc.getAvgTradeInPlusVinAccMileage() != null) {
			ctx.element(3, "AvgTradeInPlusVinAccMileage",
					Java5DecimalConvert.serializeDecimal(
							struc.getAvgTradeInPlusVinAccMileage()));
		}
		if (struc.getRoughTradeIn() != null) {
			ctx.element(3, "RoughTradeIn",
					Java5DecimalConvert.serializeDecimal(
							struc.getRoughTradeIn()));
		}
		if (struc.getRoughTradeInPlusVinAcc() != null) {
			ctx.element(3, "RoughTradeInPlusVinAcc",
					Java5DecimalConvert.serializeDecimal(
							struc.getRoughTradeInPlusVinAcc()));
		}
		if (struc.getRoughTradeInPlusVinAccMileage() != null) {
			ctx.element(3, "RoughTradeInPlusVinAccMileage",
					Java5DecimalConvert.serializeDecimal(
							struc.getRoughTradeInPlusVinAccMileage()));
		}
		// Matches the push at the top of this method; the context's object stack is left as it was
		// found.
		ctx.popObject();
	}

	/**
	 * Reports whether the reader is positioned at any of the record's 27 element names, stopping
	 * at the first match. Every element is optional, so no single leading name can show that the
	 * record's content is present, and the check lists them all. A new field needs its name added
	 * here as well as in both hooks, or content that begins with it will not be recognised.
	 */
	public static boolean JiBX_nadaVehicleBinding_test_1_0(
			UnmarshallingContext ctx) throws JiBXException {
		return (ctx.isAt("http://webservice.nada.com/", "Uid"))
				|| (ctx.isAt("http://webservice.nada.com/", "VehicleYear"))
				|| (ctx.isAt("http://webservice.nada.com/", "MakeCode"))
				|| (ctx.isAt("http://webservice.nada.com/", "MakeDescr"))
				|| (ctx.isAt("http://webservice.nada.com/", "SeriesCode"))
				|| (ctx.isAt("http://webservice.nada.com/", "SeriesDescr"))
				|| (ctx.isAt("http://webservice.nada.com/", "BodyCode"))
				|| (ctx.isAt("http://webservice.nada.com/", "BodyDescr"))
				|| (ctx.isAt("http://webservice.nada.com/", "Weight"))
				|| (ctx.isAt("http://webservice.nada.com/", "Msrp"))
				|| (ctx.isAt("http://webservice.nada.com/", "AveMileage"))
				|| (ctx.isAt("http://webservice.nada.com/", "MileageAdj"))
				|| (ctx.isAt("http://webservice.nada.com/", "TradeIn"))
				|| (ctx.isAt("http://webservice.nada.com/", "TradeInPlusVinAcc"))
				|| (ctx.isAt("http://webservice.nada.com/", "TradeInPlusVinAccMileage"))
				|| (ctx.isAt("http://webservice.nada.com/", "Loan"))
				|| (ctx.isAt("http://webservice.nada.com/", "LoanPlusVinAcc"))
				|| (ctx.isAt("http://webservice.nada.com/", "LoanPlusVinAccMileage"))
				|| (ctx.isAt("http://webservice.nada.com/", "Retail"))
				|| (ctx.isAt("http://webservice.nada.com/", "RetailPlusVinAcc"))
				|| (ctx.isAt("http://webservice.nada.com/", "RetailPlusVinAccMileage"))
				|| (ctx.isAt("http://webservice.nada.com/", "AvgTradeIn"))
				|| (ctx.isAt("http://webservice.nada.com/", "AvgTradeInPlusVinAcc"))
				|| (ctx.isAt("http://webservice.nada.com/", "AvgTradeInPlusVinAccMileage"))
				|| (ctx.isAt("http://webservice.nada.com/", "RoughTradeIn"))
				|| (ctx.isAt("http://webservice.nada.com/", "RoughTradeInPlusVinAcc"))
				|| (ctx.isAt("http://webservice.nada.com/", "RoughTradeInPlusVinAccMileage"));
	}

	/**
	 * The JiBX runtime reads this pipe-delimited list of binding factory class names to find the
	 * binding for this class. The entry must match the factory's fully qualified class name
	 * exactly.
	 */
	public static final String JiBX_bindingList = "|com.drateza.bank.tp.nada.wsdl.services.JiBX_nadaVehicleBindingFactory|";
}
