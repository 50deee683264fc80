/*
 * Carries one vehicle valuation result as plain fields, each with a getter and a setter that only
 * read or assign it. Five value families (tradeIn, loan, retail, avgTradeIn, roughTradeIn) each
 * appear three times: the base figure, a PlusVinAcc figure and a PlusVinAccMileage figure. The
 * numeric fields are primitives, so a value that was never set reads as 0 or 0.0. That default
 * cannot be told apart from a real zero sent by the service.
 */
package com.drateza.bank.los.vo.vendor.nada;

/**
 * Output collateral vo from NADA web service
 *
 */
public class CollateralResponseVO {

	/**
	 * Primitive int, so an instance created without a call to setUid reports 0 rather than null.
	 */
	private int uid;
	private int vehicleYear;
	private int makeCode;
	private String makeDescr;
	private int seriesCode;
	private String seriesDescr;
	private int bodyCode;
	/**
	 * Declared as int, unlike makeDescr and seriesDescr, which are String, so whatever fills this
	 * object must supply a number here.
	 */
	private int bodyDescr;
	/**
	 * Kept as a String rather than a number, so any unit or formatting in the value is carried
	 * exactly as given. It stays null until it is set.
	 */
	private String weight;
	/**
	 * msrp and all the value fields below are double, so amounts use binary floating point and
	 * sums can pick up small rounding error; for example 0.1 + 0.2 gives 0.30000000000000004.
	 */
	private double msrp;
	/**
	 * aveMileage is a whole int, while mileageAdj below is a double; this class does not relate
	 * the two and only stores what the caller sets.
	 */
	private int aveMileage;
	private double mileageAdj;
	/**
	 * tradeIn, tradeInPlusVinAcc and tradeInPlusVinAccMileage form one family, and the loan,
	 * retail, avgTradeIn and roughTradeIn groups below repeat the same three-suffix pattern.
	 * Nothing in this class checks that the three variants are ordered or consistent with each
	 * other.
	 */
	private double tradeIn;
	private double tradeInPlusVinAcc;
	private double tradeInPlusVinAccMileage;
	private double loan;
	private double loanPlusVinAcc;
	private double loanPlusVinAccMileage;
	private double retail;
	private double retailPlusVinAcc;
	private double retailPlusVinAccMileage;
	private double avgTradeIn;
	private double avgTradeInPlusVinAcc;
	private double avgTradeInPlusVinAccMileage;
	private double roughTradeIn;
	private double roughTradeInPlusVinAcc;
	private double roughTradeInPlusVinAccMileage;

	/**
	 * Every setter in this class overwrites its field with no range check, so negative or zero
	 * values pass through as given.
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

	public int getBodyDescr() {
		return bodyDescr;
	}

	public void setBodyDescr(int bodyDescr) {
		this.bodyDescr = bodyDescr;
	}

	public String getWeight() {
		return weight;
	}

	public void setWeight(String weight) {
		this.weight = weight;
	}

	public double getMsrp() {
		return msrp;
	}

	public void setMsrp(double msrp) {
		this.msrp = msrp;
	}

	public int getAveMileage() {
		return aveMileage;
	}

	public void setAveMileage(int aveMileage) {
		this.aveMileage = aveMileage;
	}

	public double getMileageAdj() {
		return mileageAdj;
	}

	public void setMileageAdj(double mileageAdj) {
		this.mileageAdj = mileageAdj;
	}

	public double getTradeIn() {
		return tradeIn;
	}

	public void setTradeIn(double tradeIn) {
		this.tradeIn = tradeIn;
	}

	public double getTradeInPlusVinAcc() {
		return tradeInPlusVinAcc;
	}

	public void setTradeInPlusVinAcc(double tradeInPlusVinAcc) {
		this.tradeInPlusVinAcc = tradeInPlusVinAcc;
	}

	public double getTradeInPlusVinAccMileage() {
		return tradeInPlusVinAccMileage;
	}

	public void setTradeInPlusVinAccMileage(double tradeInPlusVinAccMileage) {
		this.tradeInPlusVinAccMileage = tradeInPlusVinAccMileage;
	}

	public double getLoan() {
		return loan;
	}

	public void setLoan(double loan) {
		this.loan = loan;
	}

	public double getLoanPlusVinAcc() {
		return loanPlusVinAcc;
	}

	public void setLoanPlusVinAcc(double loanPlusVinAcc) {
		this.loanPlusVinAcc = loanPlusVinAcc;
	}

	public double getLoanPlusVinAccMileage() {
		return loanPlusVinAccMileage;
	}

	public void setLoanPlusVinAccMileage(double loanPlusVinAccMileage) {
		this.loanPlusVinAccMileage = loanPlusVinAccMileage;
	}

	public double getRetail() {
		return retail;
	}

	public void setRetail(double retail) {
		this.retail = retail;
	}

	public double getRetailPlusVinAcc() {
		return retailPlusVinAcc;
	}

	public void setRetailPlusVinAcc(double retailPlusVinAcc) {
		this.retailPlusVinAcc = retailPlusVinAcc;
	}

	public double getRetailPlusVinAccMileage() {
		return retailPlusVinAccMileage;
	}

	public void setRetailPlusVinAccMileage(double retailPlusVinAccMileage) {
		this.retailPlusVinAccMileage = retailPlusVinAccMileage;
	}

	public double getAvgTradeIn() {
		return avgTradeIn;
	}

	public void setAvgTradeIn(double avgTradeIn) {
		this.avgTradeIn = avgTradeIn;
	}

	public double getAvgTradeInPlusVinAcc() {
		return avgTradeInPlusVinAcc;
	}

	public void setAvgTradeInPlusVinAcc(double avgTradeInPlusVinAcc) {
		this.avgTradeInPlusVinAcc = avgTradeInPlusVinAcc;
	}

	public double getAvgTradeInPlusVinAccMileage() {
		return avgTradeInPlusVinAccMileage;
	}

	public void setAvgTradeInPlusVinAccMileage(double avgTradeInPlusVinAccMileage) {
		this.avgTradeInPlusVinAccMileage = avgTradeInPlusVinAccMileage;
	}

	public double getRoughTradeIn() {
		return roughTradeIn;
	}

	public void setRoughTradeIn(double roughTradeIn) {
		this.roughTradeIn = roughTradeIn;
	}

	public double getRoughTradeInPlusVinAcc() {
		return roughTradeInPlusVinAcc;
	}

	public void setRoughTradeInPlusVinAcc(double roughTradeInPlusVinAcc) {
		this.roughTradeInPlusVinAcc = roughTradeInPlusVinAcc;
	}

	public double getRoughTradeInPlusVinAccMileage() {
		return roughTradeInPlusVinAccMileage;
	}

	public void setRoughTradeInPlusVinAccMileage(
			double roughTradeInPlusVinAccMileage) {
		this.roughTradeInPlusVinAccMileage = roughTradeInPlusVinAccMileage;
	}

}
