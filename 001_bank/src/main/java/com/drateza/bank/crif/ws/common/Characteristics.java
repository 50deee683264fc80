/*
 * Wraps a list of Characteristic objects and binds it as an XML collection through JiBX,
 * delegating the per-entry test, read and write steps to JiBX_bindingrequestMungeAdapter.
 * newinstance supplies the object, test reports whether entries follow, and unmarshal fills the
 * list. The two marshal methods write the list for the request and response bindings. Each method
 * that uses the context pushes this object first and pops it last.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

//DataContract
public class Characteristics {

    /**
     * Created empty by the constructor, but unmarshalling sets it to null when no entries are
     * found.
     */
    private ArrayList<Characteristic> characteristicList;

    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    public Characteristics() {
        characteristicList = new ArrayList<Characteristic>();
    }

    public ArrayList<Characteristic> getCharacteristicList() {
        return characteristicList;
    }

    public void setCharacteristicList(ArrayList<Characteristic> characteristicList) {
        this.characteristicList = characteristicList;
    }

    /**
     * Hands back the caller's instance when there is one; otherwise it builds a new one whose list
     * is empty.
     */
    public static Characteristics JiBX_bindingrequest_newinstance_1_0(Characteristics JiBX_bindingrequest_value_1_ix1, UnmarshallingContext JiBX_bindingrequest_ictx)
            throws JiBXException
    {
        if (JiBX_bindingrequest_value_1_ix1 == null)
        {
            Characteristics temp_inst = new Characteristics();
            return temp_inst;
        }
        else
        {
            return (Characteristics) JiBX_bindingrequest_value_1_ix1;
        }
    }


    public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx)
            throws JiBXException
    {
        // check for collection characteristic
        return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1088(ctx);
    }


    /**
     * The adapter's test decides the outcome. No entries gives a null list; otherwise the current
     * list is passed through the same adapter newinstance that CharacteristicSymbolicRanges uses,
     * filled, and stored back.
     */
    public static Characteristics JiBX_bindingrequest_unmarshal_1_0(Characteristics JiBX_bindingrequest_value_2_ix1, UnmarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushTrackedObject(JiBX_bindingrequest_value_2_ix1);
        // begin collection characteristic
        JiBX_bindingrequest_value_2_ix1.setCharacteristicList(
                !JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1088(ctx) ? null :
                        JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1088(
                        JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(JiBX_bindingrequest_value_2_ix1.characteristicList, ctx), ctx));
        // end collection characteristic
        ctx.popObject();
        return (Characteristics) JiBX_bindingrequest_value_2_ix1;
    }


    public static void JiBX_bindingrequest_marshal_1_0(Characteristics JiBX_bindingrequest_value_3_ix1, MarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushObject(JiBX_bindingrequest_value_3_ix1);

        // A null list skips the adapter entirely, so no collection is written.
        ArrayList characteristicList = JiBX_bindingrequest_value_3_ix1.getCharacteristicList();
        if (characteristicList != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1089(characteristicList, ctx);
        }

        ctx.popObject();
        return;
    }

    /**
     * Response-side counterpart of the request marshaller, using a different adapter method for
     * the entries.
     */
    public static void JiBX_responsebinding_marshal_1_0(Characteristics JiBX_responsebinding_value_1_ix1, MarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushObject(JiBX_responsebinding_value_1_ix1);

        ArrayList characteristicList = JiBX_responsebinding_value_1_ix1.getCharacteristicList();
        if (characteristicList != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1923(characteristicList, ctx);
        }

        ctx.popObject();
        return;
    }

}
