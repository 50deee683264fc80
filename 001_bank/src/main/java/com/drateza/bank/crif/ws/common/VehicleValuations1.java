/*
 * Plain holder for a list of VehicleValuation1 entries with no binding hooks. It starts with an
 * empty list, and the setter may replace that with any list or null.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class VehicleValuations1 {

    private ArrayList<VehicleValuation1> vehicleValuationList;

    public ArrayList<VehicleValuation1> getVehicleValuationList() {
        return vehicleValuationList;
    }

    public void setVehicleValuationList(ArrayList<VehicleValuation1> vehicleValuationList) {
        this.vehicleValuationList = vehicleValuationList;
    }

    /** Creates a new instance of VehicleValuations1 */
    public VehicleValuations1() {
        vehicleValuationList = new ArrayList<VehicleValuation1>();
    }
}
