/*
 * Holds an address unit, an optional unit type and an optional number text, and converts it to and
 * from XML child elements. newinstance supplies the object, unmarshal reads type and then number,
 * marshal writes them in that order and skips nulls, and test checks for either element.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AddressUnit
{

    public AddressUnit()
    {
    }

    public UnitType getType()
    {
        return type;
    }

    public void setType(UnitType unittype)
    {
        type = unittype;
    }

    public String getNumber()
    {
        return number;
    }

    public void setNumber(String s)
    {
        number = s;
    }

    /**
     * Set from the trimmed text of the type element through UnitType._jibx_deserialize; null when
     * the element is absent.
     */
    private UnitType type;
    /**
     * Kept as plain text, since the unit number need not be numeric.
     */
    private String number;
    
	public static AddressUnit JiBX_tureqresprequalifybinding_newinstance_1_0(AddressUnit s, UnmarshallingContext ctx)
throws org.jibx.runtime.JiBXException {
if (s == null) {
s = new AddressUnit();
}
return s;
}


public static AddressUnit JiBX_tureqresprequalifybinding_unmarshal_1_0(AddressUnit s, UnmarshallingContext ctx)
throws org.jibx.runtime.JiBXException {
ctx.pushTrackedObject(s);
String stemp = null;
// start - field get 1 - com.drateza.bank.tp.tu.jibx.newServices.AddressUnit.type
        stemp = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://www.transunion.com/namespace", "type", null));
        // Only the type text is trimmed before the lookup; the number read that follows stores its
        // text exactly as parsed, including any surrounding whitespace.
        s.setType(stemp == null ? null : UnitType._jibx_deserialize(stemp));
// end - field get 1 - com.drateza.bank.tp.tu.jibx.newServices.AddressUnit.type

// start - field get 1 - com.drateza.bank.tp.tu.jibx.newServices.AddressUnit.number
        s.setNumber(ctx.parseElementText("http://www.transunion.com/namespace", "number", null));
// end - field get 1 - com.drateza.bank.tp.tu.jibx.newServices.AddressUnit.number
ctx.popObject();
// Returns the passed-in instance; either field may be null when its element was absent.
return s;
}


public static void JiBX_tureqresprequalifybinding_marshal_1_0(AddressUnit s, MarshallingContext ctx)
throws org.jibx.runtime.JiBXException {
ctx.pushObject(s);
// Starting ictx_1 at ctx lets the number element be written on the same context even when no type
// element was written.
MarshallingContext ictx_1 = ctx;
// start - field set 1 - com.drateza.bank.tp.tu.jibx.newServices.AddressUnit.type
if (s.getType() != null) ictx_1 = ictx_1.element(3, "type", UnitType._jibx_serialize(s.getType()));
// end - field set 1 - com.drateza.bank.tp.tu.jibx.newServices.AddressUnit.type
// start - field set 1 - com.drateza.bank.tp.tu.jibx.newServices.AddressUnit.number
if (s.getNumber() != null) ictx_1.element(3, "number", s.getNumber());
// end - field set 1 - com.drateza.bank.tp.tu.jibx.newServices.AddressUnit.number
ctx.popObject();
}


/**
 * True at either child element, so a unit that has only a number is still recognised.
 */
public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext ctx)
throws org.jibx.runtime.JiBXException {
return ctx.isAt("http://www.transunion.com/namespace", "type") ||
ctx.isAt("http://www.transunion.com/namespace", "number");
}
public static final String JiBX_bindingList ="|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";
}
