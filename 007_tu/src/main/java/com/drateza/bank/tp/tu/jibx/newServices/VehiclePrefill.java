/*
 * Maps a prefill result between objects and XML elements in the TransUnion namespace, with JiBX
 * calling these static hooks. Six optional values are held: code, status, search status, a vehicle
 * list, a vehicle history and an error. Unmarshalling reads them in that fixed order, and
 * marshalling writes them in the same order, skipping any that are null. The XML is read
 * sequentially, so both methods must keep the same order. The test method lets an enclosing
 * binding decide whether a VehiclePrefill starts at the current element.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Prefill result: code, status, search status, vehicle list, vehicle history
 * and error, all optional.
 */

public class VehiclePrefill {
    public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";
    
    private String code;
    private ProductStatus status;
    private PrefillSearchStatus searchStatus;
    /**
     * Starts as an empty list, but unmarshalling replaces it with null when no vehicle list
     * element is present, so readers must handle null.
     */
    private List<Vehicle> vehicleList = new ArrayList<Vehicle>();
    private VehicleHistory vehicleHistory;
    private _Error error;

    /**
     * @return the code
     */
    public String getCode() {
        return code;
    }

    /**
     * @param code the code to set
     */
    public void setCode(String code) {
        this.code = code;
    }

    /**
     * @return the status
     */
    public ProductStatus getStatus() {
        return status;
    }

    /**
     * @param status the status to set
     */
    public void setStatus(ProductStatus status) {
        this.status = status;
    }

    /**
     * @return the searchStatus
     */
    public PrefillSearchStatus getSearchStatus() {
        return searchStatus;
    }

    /**
     * @param searchStatus the searchStatus to set
     */
    public void setSearchStatus(PrefillSearchStatus searchStatus) {
        this.searchStatus = searchStatus;
    }

    /**
     * @return the vehicleList
     */
    public List<Vehicle> getVehicleList() {
        return vehicleList;
    }

	/**
     * @param vehicleList the vehicleList to set
     */
    public void setVehicleList(List<Vehicle> vehicleList) {
        this.vehicleList = vehicleList;
    }

	/**
     * @return the vehicleHistory
     */
    public VehicleHistory getVehicleHistory() {
        return vehicleHistory;
    }

	/**
     * @param vehicleHistory the vehicleHistory to set
     */
    public void setVehicleHistory(VehicleHistory vehicleHistory) {
        this.vehicleHistory = vehicleHistory;
    }

    /**
     * @return the error
     */
    public _Error getError() {
        return error;
    }

    /**
     * @param error the error to set
     */
    public void setError(_Error error) {
        this.error = error;
    }

	/**
     * Create instance of VehiclePrefill class.
     * 
     * @param obj existing instance (or <code>null</code>)
     * @param ictx unmarshalling context
     * @return instance of VehiclePrefill
     * @throws JiBXException on error
     */
    public static VehiclePrefill JiBX_tureqresprequalifybinding_newinstance_1_0(VehiclePrefill obj,
            UnmarshallingContext ictx) throws JiBXException
    {
        // JiBX passes the instance already held by the parent object, if there is one, so an
        // existing object is reused rather than replaced.
        if (obj == null) {
            obj = new VehiclePrefill();
        }
        return obj;
    }
    
    /**
     * Unmarshal an instance of VehiclePrefill.
     * 
     * @param obj instance
     * @param ictx unmarshalling context
     * @return instance
     * @throws JiBXException on error
     */
    @SuppressWarnings("unused")
    public static VehiclePrefill
            JiBX_tureqresprequalifybinding_unmarshal_1_0(VehiclePrefill obj, UnmarshallingContext ictx)
                                                                                throws JiBXException
    {
        
        // Registers the object with the context for the duration of the parse; it must be matched
        // by the popObject call before returning.
        ictx.pushTrackedObject(obj);
        
        // The null default makes each simple element optional: if the parser is not positioned at
        // it, the field is set to null. For example, input holding only status and error leaves
        // code and searchStatus null.
        obj.setCode(ictx.parseElementText("http://www.transunion.com/namespace",
                                                 "code",
                                                 null));
        
        String s = ictx.parseElementText("http://www.transunion.com/namespace",
                                                 "status",
                                                 null);
        // Whitespace around the enum text is removed before lookup, so " active " and "active" map
        // alike.
        s = WhitespaceConversions.trim(s);
        obj.setStatus(s == null ? null : ProductStatus._jibx_deserialize(s));
        
        s = ictx.parseElementText("http://www.transunion.com/namespace",
                                                 "searchStatus",
                                                 null);
        s = WhitespaceConversions.trim(s);
        obj.setSearchStatus(s == null ? null : PrefillSearchStatus._jibx_deserialize(s));
        
        // The adapter's test decides whether list content is present; if so, the current list is
        // handed in to be filled, otherwise the field becomes null.
        obj.setVehicleList((JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_36(ictx) ? JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_unmarshal_1_39(JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_newinstance_1_0(obj.getVehicleList(), ictx), ictx) : null));
        
        if (ictx.isAt("http://www.transunion.com/namespace", "vehicleHistory")) {
            
            ictx.parsePastStartTag("http://www.transunion.com/namespace", "vehicleHistory");
            // The existing vehicleHistory, if any, is passed to newinstance and filled in place;
            // the parser has already been moved past the start tag.
            obj.setVehicleHistory(VehicleHistory.JiBX_tureqresprequalifybinding_unmarshal_1_0(VehicleHistory.JiBX_tureqresprequalifybinding_newinstance_1_0(obj.getVehicleHistory(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "vehicleHistory");
        } else {
            
            // An explicit null clears any value left on a reused instance when the element is
            // absent.
            obj.setVehicleHistory((VehicleHistory)null);
        }
        
        if (ictx.isAt("http://www.transunion.com/namespace", "error")) {
            
            ictx.parsePastStartTag("http://www.transunion.com/namespace", "error");
            obj.setError(_Error.JiBX_tureqresprequalifybinding_unmarshal_1_0(_Error.JiBX_tureqresprequalifybinding_newinstance_1_0(obj.getError(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "error");
        } else {
            
            // As with vehicleHistory, a missing error element clears the field.
            obj.setError((_Error)null);
        }
        
        ictx.popObject();
        
        return obj;
    }
    
    /**
     * Marshal an instance of VehiclePrefill.
     * 
     * @param obj instance
     * @param ictx marshalling context
     * @throws JiBXException on error
     */
    public static void JiBX_tureqresprequalifybinding_marshal_1_0(VehiclePrefill obj, MarshallingContext ictx)
                                                                            throws JiBXException
    {
        ictx.pushObject(obj);
        MarshallingContext mctx = ictx;
        // Each optional value is written only when non-null, mirroring the null defaults used when
        // reading.
        if (obj.getCode() != null) {
            
            mctx = mctx.element(3, "code", obj.getCode());
        }
        if (obj.getStatus() != null) {
            
            // The enum is turned back into its XML text by its own serializer before being
            // written.
            mctx = mctx.element(3, "status", ProductStatus._jibx_serialize(obj.getStatus()));
        }
        if (obj.getSearchStatus() != null) {
            
            mctx.element(3, "searchStatus", PrefillSearchStatus._jibx_serialize(obj.getSearchStatus()));
        }
        // A null list writes nothing, while an empty list is still passed to the adapter, which
        // decides what, if anything, to emit.
        List<Vehicle> vehicleList;
        vehicleList = obj.getVehicleList();
        if (vehicleList != null) {
            JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_marshal_1_153(vehicleList, ictx);
        }
        if (obj.getVehicleHistory() != null) {
            VehicleHistory vehicleHistory;
            vehicleHistory = obj.getVehicleHistory();
            // Only the wrapper tags are written here; the child's own marshal method writes the
            // content between them.
            mctx.startTag(3, "vehicleHistory");
            VehicleHistory.JiBX_tureqresprequalifybinding_marshal_1_0(vehicleHistory, ictx);
            mctx.endTag(3, "vehicleHistory");
        }
        // The error is written last, matching its position when read.
        if (obj.getError() != null) {
            _Error error;
            error = obj.getError();
            mctx.startTag(3, "error");
            _Error.JiBX_tureqresprequalifybinding_marshal_1_0(error, ictx);
            mctx.endTag(3, "error");
        }
        
        ictx.popObject();
    }
    
    /**
     * Check if current element matches binding 1.
     * 
     * @param ictx unmarshalling context
     * @return <code>true</code> if match, <code>false</code> if not
     * @throws JiBXException on error
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        // Returns true as soon as any of the six optional elements is found, checked in document
        // order. Because every element is optional, a false result means nothing of this type
        // starts here, not that the input is invalid.
        boolean test = false;
        if (ictx.isAt("http://www.transunion.com/namespace", "code")) { test = true; }
        else if (ictx.isAt("http://www.transunion.com/namespace", "status")) { test = true; }
        else if (ictx.isAt("http://www.transunion.com/namespace", "searchStatus")) { test = true; }
        else if (JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_36(ictx)) { test = true; }
        else if (ictx.isAt("http://www.transunion.com/namespace", "vehicleHistory")) { test = true; }
        else if (ictx.isAt("http://www.transunion.com/namespace", "error")) { test = true; }
        return test;
    }
    
}
