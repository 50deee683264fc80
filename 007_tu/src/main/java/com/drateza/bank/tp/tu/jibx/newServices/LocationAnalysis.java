/*
 * Holds two lists of analysis results, one of CountyAnalysis and one of ZipAnalysis, and maps them
 * to and from XML. Reading and writing each list is handed off to matching methods of
 * JiBX_tureqresprequalifybindingMungeAdapter. On unmarshal each list is read only if its test
 * method finds it at the parser's position. On marshal a null list is skipped.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class LocationAnalysis {
    /**
     * Both lists start empty, but unmarshalling replaces an absent list with null, so callers must
     * check for null after parsing.
     */
    private List<CountyAnalysis> countyList = new ArrayList<CountyAnalysis>();
    private List<ZipAnalysis> zipList = new ArrayList<ZipAnalysis>();

    public static final String
        JiBX_bindingList =
        "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";

    public LocationAnalysis() {
    }

    public List<CountyAnalysis> getCountyList() {
        return countyList;
    }

    public void setCountyList(List<CountyAnalysis> countyList) {
        this.countyList = countyList;
    }

    public List<ZipAnalysis> getZipList() {
        return zipList;
    }

    public void setZipList(List<ZipAnalysis> zipList) {
        this.zipList = zipList;
    }

    public static LocationAnalysis JiBX_tureqresprequalifybinding_newinstance_1_0
        (LocationAnalysis instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new LocationAnalysis();
        }
        return instance;
    }

    public static LocationAnalysis JiBX_tureqresprequalifybinding_unmarshal_1_0
        (LocationAnalysis instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        // When the county collection is not next in the input, the field becomes null; otherwise
        // the existing list is passed in and filled by the adapter's unmarshal method.
        instance.setCountyList(!JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_61
                                   (ctx) ? null : JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_unmarshal_1_61
                                   (JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_newinstance_1_0
                                        (instance.getCountyList(),
                                         ctx),
                                    ctx));
        // Read after the county list, so the zip collection is expected to follow it in the input.
        instance.setZipList(!JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_62
                                (ctx) ? null : JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_unmarshal_1_62
                                (JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_newinstance_1_0
                                     (instance.getZipList(),
                                      ctx),
                                 ctx));
        ctx.popObject();
        return instance;
    }

    public static void JiBX_tureqresprequalifybinding_marshal_1_0
        (LocationAnalysis instance, MarshallingContext ctx) throws JiBXException {
        java.util.List col;

        ctx.pushObject(instance);
        // A null list writes nothing, while an empty list is still handed to the adapter.
        col = instance.getCountyList();
        if (col != null) {
            JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_marshal_1_173
                (col,
                 ctx);
        }
        col = instance.getZipList();
        if (col != null) {
            JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_marshal_1_174
                (col,
                 ctx);
        }
        ctx.popObject();
    }

    /**
     * True if either collection starts at the current position, letting an enclosing element treat
     * this analysis as present.
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_0
        (UnmarshallingContext ctx) throws JiBXException {
        return JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_61
                   (ctx) ||
               JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_62
                   (ctx);
    }
}
