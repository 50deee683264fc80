package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

/**
 * <p>Class for Editions element
 * <p>System Name:     
 * <p>Class Name:      Editions 
 * <p>Description:     This class is Java Representation of Editions Element
 *  <pre>
         &lt;complexType name="EditionsType">
          &lt;sequence>
          &lt;element name="Edition" type="LMIRS:EditionType" minOccurs="0" maxOccurs="unbounded"/>
         &lt;/sequence>
         &lt;/complexType>
 *<p>This class Aggregates Edition.java. 
 * </pre>
 */
public class Editions {

    /**
     * Starts empty, but unmarshalling may replace it with null when no Edition elements are
     * present.
     */
    private ArrayList<Edition> editionList = new ArrayList<Edition>();
    //Binding details for this class
    public static final String JiBX_bindingList = 
        "|JiBX_bindingrequestFactory"+
        "|JiBX_responsebindingFactory"+"|";

    /**
     * Default constructor
     */
    public Editions() {
    }

    
    /**
     * Returns the Edition List
     * @return ArrayList Edition
     */
    public ArrayList<Edition> getEditionList() {
        return editionList;
    }

    /**
     * set the Edition List
     * @param editionlist ArrayList Edition
     */
    public void setEditionList(ArrayList<Edition> editionlist) {
        editionList = editionlist;
    }

    /**
     * Create instance binding 'request'
     * @param JiBX_5_obj Object to be updated
     * @param ctx Context object
     * @return Editions Object
     * @throws JiBXException exception from JiBX
     */
    public static Editions JiBX_bindingrequest_newinstance_1_0
        (Editions JiBX_5_obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        if (JiBX_5_obj == null) {
            JiBX_5_obj = new Editions();
        }
        return JiBX_5_obj;
    }

//---------------Begin static 'request' unmarshalling methods------------------------
 
    public static boolean JiBX_bindingrequest_test_1_0
        (UnmarshallingContext ctx)
        throws JiBXException
    {
        // Whether any Edition content is present is decided entirely by the munge adapter.
        return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1203(ctx);
    }

    public static Editions JiBX_bindingrequest_unmarshal_1_0
        (Editions JiBX_38_obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(JiBX_38_obj);
        // With Edition content the current list is passed in to be reused or created and then
        // filled; without it the list is set to null, not to an empty list.
        JiBX_38_obj.setEditionList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1203(ctx)?JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1203(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(JiBX_38_obj.getEditionList(),ctx),ctx):null);
        ctx.popObject();
        return JiBX_38_obj;
        
    }

//---------------Begin static 'request' marshalling methods------------------------
 
    public static void JiBX_bindingrequest_marshal_1_0
        (Editions JiBX_26_obj, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(JiBX_26_obj);
        // Raw ArrayList here because the adapter marshal methods take the list untyped.
        ArrayList JiBX_45_lst = JiBX_26_obj.getEditionList();
        // A null list writes nothing; an empty list is still handed to the adapter.
        if (JiBX_45_lst != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1203(JiBX_45_lst,ctx);
        }
        ctx.popObject();
    }

//---------------Begin static 'response' marshalling methods-------------------------

    public static void JiBX_responsebinding_marshal_1_0
        (Editions JiBX_87_obj, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(JiBX_87_obj);
        ArrayList JiBX_106_lst = JiBX_87_obj.getEditionList();
        if (JiBX_106_lst != null) {
            // The response side uses a different adapter method from the request side, so the two
            // can write differently.
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_2017(JiBX_106_lst,ctx);
        }
        ctx.popObject();
    }

}
