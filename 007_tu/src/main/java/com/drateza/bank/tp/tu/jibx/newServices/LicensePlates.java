/*
 * Wraps an optional list of LicensePlate entries for XML binding. Unmarshal first asks the
 * adapter's test helper whether list content is at the parse position. If not, the list becomes
 * null; otherwise the current list passes through the adapter's newinstance and unmarshal helpers
 * and the result is stored. Marshal writes nothing when the list is null, and reading with no
 * entries present gives null again.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class LicensePlates
{

    /**
     * Starts empty but becomes null after unmarshalling when the test finds no entries, so readers
     * must check for null.
     */
    private List < LicensePlate > licensePlateList = new ArrayList < LicensePlate > ();

    public List < LicensePlate > getLicensePlateList()
    {
        return this.licensePlateList;
    }

    public void setLicensePlateList( List < LicensePlate > licensePlateList )
    {
        this.licensePlateList = licensePlateList;
    }

    public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";

    public static LicensePlates JiBX_tureqresprequalifybinding_newinstance_1_0( LicensePlates obj,
            UnmarshallingContext ctx ) throws JiBXException
    {
        if ( obj == null )
            obj = new LicensePlates();
        return obj;
    }

    public static LicensePlates JiBX_tureqresprequalifybinding_unmarshal_1_0( LicensePlates obj,
            UnmarshallingContext ctx ) throws JiBXException
    {
        ctx.pushTrackedObject( obj );

        {
            // The test runs before any unmarshalling, and the same test helper serves as this
            // class's presence test below, so both agree on what counts as present.
            obj.setLicensePlateList( !com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_101( ctx ) ? null : com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_unmarshal_1_101( com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_newinstance_1_0( obj.getLicensePlateList(), ctx ), ctx ) );

        }
        ctx.popObject();
        return obj;
    }

    public static void JiBX_tureqresprequalifybinding_marshal_1_0( LicensePlates obj,
            MarshallingContext ctx ) throws JiBXException
    {
        ctx.pushObject( obj );

        // Uses the raw List type; the null check mirrors the null that unmarshal stores when no
        // entries are present.
        List tmp = obj.getLicensePlateList();
        if ( tmp != null )
        {
            com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_marshal_1_209( tmp, ctx );
        }
        ctx.popObject();
    }

    public static boolean JiBX_tureqresprequalifybinding_test_1_0( UnmarshallingContext ctx ) throws JiBXException
    {
        return com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_101( ctx );
    }
}
