package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

/**
 * Plain holder of Report1 entries with no binding methods of its own.
 */
public class Reports1
{

    private ArrayList<Report1>      reportList;


    /**
     * Default constructor.
     */
    public Reports1() {
    	// The list starts out empty, never null.
    	reportList = new ArrayList<Report1>();
    }

    /**
     * Get the 'reportList' element value.
     * 
     * @return value
     */
    public ArrayList<Report1> getReportList() {
        return reportList;
    }

    /**
     * Set the 'reportList' element value.
     * 
     * @param reportList
     */
    public void setReportList(ArrayList<Report1> reportList) {
        this.reportList = reportList;
    }

}
