package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.ApproEntityRef;

public class AppDetailVehicleValuation1 extends ApproEntityRef{

    /**
     * Same field as AppDetailVehicleValuation, but this class has no binding methods.
     */
    private String valueType;

	/**
	 * @return the valueType
	 */
	public String getValueType() {
		return valueType;
	}

	/**
	 * @param valueType the valueType to set
	 */
	public void setValueType(String valueType) {
		this.valueType = valueType;
	}
}
