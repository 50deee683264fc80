/*
 * Wraps a list of CharacteristicSymbolicRange objects and binds it as a repeated XML collection
 * through JiBX. The per-entry work of testing for, reading and writing entries is delegated to
 * JiBX_bindingrequestMungeAdapter. This class only pushes itself on the context, hands its list
 * over and pops again. newinstance reuses an existing object, and test lets an enclosing
 * unmarshaller decide whether the collection is present.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class CharacteristicSymbolicRanges {

	private ArrayList<CharacteristicSymbolicRange> characteristicSymbolicRangeList;
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    public CharacteristicSymbolicRanges() {
        // Starts with an empty list so a fresh object can be added to at once.
        characteristicSymbolicRangeList = new ArrayList();
    }
	
	public ArrayList<CharacteristicSymbolicRange> getCharacteristicSymbolicRangeList() {
		return characteristicSymbolicRangeList;
	}

	public void setCharacteristicSymbolicRangeList(
			ArrayList<CharacteristicSymbolicRange> characteristicSymbolicRangeList) {
		this.characteristicSymbolicRangeList = characteristicSymbolicRangeList;
	}


    public static CharacteristicSymbolicRanges JiBX_bindingrequest_newinstance_1_0(CharacteristicSymbolicRanges JiBX_bindingrequest_value_1_ix1, UnmarshallingContext JiBX_bindingrequest_ictx)
            throws JiBXException
    {
        if (JiBX_bindingrequest_value_1_ix1 == null)
        {
            CharacteristicSymbolicRanges temp_inst = new CharacteristicSymbolicRanges();
            return temp_inst;
        }
        else
        {
            return (CharacteristicSymbolicRanges) JiBX_bindingrequest_value_1_ix1;
        }
    }


    /**
     * If the adapter's test finds no entries, the list is set to null, replacing the constructor's
     * empty list. Otherwise the current list is passed through the adapter's newinstance, filled
     * by its unmarshal, and the result is stored back.
     */
    public static CharacteristicSymbolicRanges JiBX_bindingrequest_unmarshal_1_0(CharacteristicSymbolicRanges JiBX_bindingrequest_value_2_ix1, UnmarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushTrackedObject(JiBX_bindingrequest_value_2_ix1);
        // begin collection characteristicSymbolicRangeList
        JiBX_bindingrequest_value_2_ix1.setCharacteristicSymbolicRangeList(
                !JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_651(ctx) ? null :
                        JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_651(
    	    JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(JiBX_bindingrequest_value_2_ix1.characteristicSymbolicRangeList, ctx), ctx));
        // end collection characteristicSymbolicRangeList
        ctx.popObject();
        return (CharacteristicSymbolicRanges) JiBX_bindingrequest_value_2_ix1;
    }


    public static void JiBX_bindingrequest_marshal_1_0(CharacteristicSymbolicRanges JiBX_bindingrequest_value_3_ix1, MarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushObject(JiBX_bindingrequest_value_3_ix1);

        // A null list writes nothing, while an empty list is still handed to the adapter.
        ArrayList characteristicSymbolicRangeList = JiBX_bindingrequest_value_3_ix1.getCharacteristicSymbolicRangeList();
        if (characteristicSymbolicRangeList != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_984(characteristicSymbolicRangeList, ctx);
        }

        ctx.popObject();
        return;
    }


    /**
     * Uses the same adapter test as the unmarshaller, so the two agree on whether the collection
     * is present.
     */
    public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx)
            throws JiBXException
    {
        // check for collection characteristicSymbolicRange
        return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_651(ctx);
    }

    /**
     * Differs from the request marshaller only in the adapter method that writes the entries.
     */
    public static void JiBX_responsebinding_marshal_1_0(CharacteristicSymbolicRanges JiBX_responsebinding_value_1_ix1, MarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushObject(JiBX_responsebinding_value_1_ix1);

        ArrayList characteristicSymbolicRangeList = JiBX_responsebinding_value_1_ix1.getCharacteristicSymbolicRangeList();
        if (characteristicSymbolicRangeList != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1849(characteristicSymbolicRangeList, ctx);
        }

        ctx.popObject();
        return;
    }
}
