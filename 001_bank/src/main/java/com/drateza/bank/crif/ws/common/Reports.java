/*
 * Holds a list of Report objects and reads or writes it through JiBX, handing the per-item work to
 * JiBX_bindingrequestMungeAdapter. The constructor starts with an empty list, but unmarshalling
 * replaces it with null when no report content is present, so callers of getReportList must handle
 * null. Writing skips the list entirely when it is null.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class Reports
{

    private ArrayList<Report>      reportList;
    
    
    public static final String JiBX_bindingList =
        "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";


    /**
     * Default constructor.
     */
    public Reports() {
    	reportList = new ArrayList<Report>();
    }

    /**
     * Get the 'reportList' element value.
     * 
     * @return value
     */
    public ArrayList<Report> getReportList() {
        return reportList;
    }

    /**
     * Set the 'reportList' element value.
     * 
     * @param reportList
     */
    public void setReportList(ArrayList<Report> reportList) {
        this.reportList = reportList;
    }

	/**
	 * Returns a non-null a_value unchanged, so an existing holder is reused.
	 */
	public static Reports JiBX_bindingrequest_newinstance_1_0(
			Reports a_value, UnmarshallingContext ctx)throws JiBXException
	{
		Reports obj;
		if (a_value == null)
		{
			obj = new Reports();
		}
		else
		{
			obj = a_value;
		}
		return obj;
	}
	
	public static boolean JiBX_bindingrequest_test_1_0
	    (UnmarshallingContext ctx) throws JiBXException {
		return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1158(ctx);
	}

	public static Reports JiBX_bindingrequest_unmarshal_1_0
	    (Reports a_value, UnmarshallingContext ctx) throws JiBXException {
	    Reports obj = a_value;
	    boolean jibx_test = false;
	    ctx.pushTrackedObject(obj);
		// Checks whether list content starts at the current position; JiBX_bindingrequest_test_1_0
		// uses the same check.
		jibx_test = JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1158(ctx);
		if (!jibx_test) {
		    // Overwrites even the constructor's empty list, so input with no reports yields null
		    // rather than an empty list.
		    obj.setReportList(null);
		} else {
		    // The adapter's newinstance receives the current list, so items are read into the
		    // existing list object when there is one.
		    obj.setReportList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1158(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getReportList(), ctx), ctx));
		}
		ctx.popObject();
	    return obj;
	}
	
	public static void JiBX_bindingrequest_marshal_1_0
	    (Reports a_value, MarshallingContext ctx) throws JiBXException {
	    Reports obj = a_value;
		ArrayList jibx_miter = null;
		ctx.pushObject(obj);
		// A null list writes nothing, while an empty list is still handed to the adapter.
		if (obj.getReportList() != null) {
		    jibx_miter = obj.getReportList();
		    JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1159(jibx_miter, ctx);
		}
		ctx.popObject();
	}
	/**
	 * Has the same shape as the request writer but calls the adapter's response-binding routine.
	 */
	public static void JiBX_responsebinding_marshal_1_0(Reports a_value,
			MarshallingContext ctx) throws JiBXException
	{
		Reports obj = a_value;
		ctx.pushObject(obj);

		if (obj.getReportList() != null)
		{
			ArrayList jibx_miter = obj.getReportList();
			JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1976(jibx_miter, ctx);
		}
		ctx.popObject();
	}

}
