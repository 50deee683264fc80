package com.drateza.bank.tp.chrome.ws.vo;

/**
 * What the service layer asks Chrome to describe: a VIN, or a model year with make and model, or a
 * style id. The two int fields mean unset at -1.
 */
public class DescribeVehicleVO {

	private String vin;
	/**
	 * Only -1 means unset here; 0 is a value like any other.
	 */
	private int modelYear = -1;
	private String modelName;
	/**
	 * Unlike the int fields, this one marks unset with null.
	 */
	private Integer reducingStyleId;
	private String makeName;
	private int styleId = -1;

	public String getVin() {
		return vin;
	}
	public void setVin(String vin) {
		this.vin = vin;
	}
	public int getModelYear() {
		return modelYear;
	}
	public void setModelYear(int modelYear) {
		this.modelYear = modelYear;
	}
	public String getModelName() {
		return modelName;
	}
	public void setModelName(String modelName) {
		this.modelName = modelName;
	}
	public Integer getReducingStyleId() {
		return reducingStyleId;
	}
	public void setReducingStyleId(Integer reducingStyleId) {
		this.reducingStyleId = reducingStyleId;
	}
	public String getMakeName() {
		return makeName;
	}
	public void setMakeName(String makeName) {
		this.makeName = makeName;
	}
	public int getStyleId() {
		return styleId;
	}
	public void setStyleId(int styleId) {
		this.styleId = styleId;
	}
}
