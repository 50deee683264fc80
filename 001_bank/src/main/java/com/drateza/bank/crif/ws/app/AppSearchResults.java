/*
 * Wraps a list of AppSearchResult rows so that JiBX can read and write it as XML under two
 * bindings. The constructor starts with an empty list, but unmarshalling sets the list to null
 * when the optional nested content is absent. getAppSearchResultList can therefore return null
 * afterwards. The static newinstance method supplies the object; the unmarshal method pushes it
 * onto the context, fills the list through the munge adapter and pops it. Both marshal methods
 * push the object, write the list only when it is non-null and pop it, so each push is paired with
 * a pop.
 */
package com.drateza.bank.crif.ws.app;

import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class AppSearchResults implements IUnmarshallable, IMarshallable {

    private ArrayList<AppSearchResult> appSearchResultList;

    /**
     * The empty list created here lets callers of a fresh instance add rows without a null check.
     */
    public AppSearchResults () {

        this.appSearchResultList = new ArrayList<AppSearchResult> ();
    }

    public ArrayList<AppSearchResult> getAppSearchResultList () {
        return appSearchResultList;
    }

    /**
     * @param appSearchResultList
     */
    public void setAppSearchResultList (ArrayList<AppSearchResult> appSearchResultList) {
        this.appSearchResultList = appSearchResultList;
    }

    /**
     * Factory method for instances of class AppSearchResults
     */
    public static AppSearchResults JiBX_bindingrequest_newinstance_1_0 (AppSearchResults arg0, org.jibx.runtime.impl.UnmarshallingContext arg1)
            throws org.jibx.runtime.JiBXException {
        // reuse the existing instance if one is given
        if (arg0 != null) {
            return arg0;
        }
        return new AppSearchResults ();
    }

    /**
     * Unmarshalling completion method for class AppSearchResults.
     */
    public static AppSearchResults JiBX_bindingrequest_unmarshal_1_0 (AppSearchResults arg0, org.jibx.runtime.impl.UnmarshallingContext arg1)
            throws org.jibx.runtime.JiBXException {
        // arg0 sits on the context's object stack while the nested list is read, and the matching
        // popObject below removes it.
        arg1.pushTrackedObject (arg0);
        // unmarshal the result list if present, otherwise clear it
        arg0.setAppSearchResultList (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1077 (arg1) ? JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1077 (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239 (arg0.getAppSearchResultList (), arg1), arg1) : null);
        arg1.popObject ();	

        return arg0;
    }

    /**
     * Marshalling completion method for class AppSearchResults.
     */
    public static void JiBX_bindingrequest_marshal_1_0 (AppSearchResults arg0, org.jibx.runtime.impl.MarshallingContext arg1)
            throws org.jibx.runtime.JiBXException {
        arg1.pushObject (arg0);
        // marshal nested structure appSearchResultList
        ArrayList appSearchResultList = arg0.getAppSearchResultList ();
        // A null list writes nothing for this structure, which mirrors the null that unmarshalling
        // leaves when the content is absent.
        if (appSearchResultList != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1078 (appSearchResultList, arg1);
        }        
        arg1.popObject ();

    }

    /**
     * JiBX_className and JiBX_getName return the same fully qualified name that unmarshal and
     * marshal use as the lookup key, so moving or renaming the class means changing all these
     * strings together.
     */
    public String JiBX_className() {
        return "com.drateza.bank.crif.ws.app.AppSearchResults";
    }

    public void unmarshal (IUnmarshallingContext arg0) throws JiBXException {
        // Hands this instance to the unmarshaller that the context has registered under this class
        // name.
        arg0.getUnmarshaller ("com.drateza.bank.crif.ws.app.AppSearchResults").unmarshal (this, arg0);
    }

    public String JiBX_getName () {
        return "com.drateza.bank.crif.ws.app.AppSearchResults";
    }

    public void marshal (IMarshallingContext arg0) throws JiBXException {
        arg0.getMarshaller ("com.drateza.bank.crif.ws.app.AppSearchResults").marshal (this, arg0);
    }

    /**
     * Test for presence of AppSearchResults instance during unmarshalling.
     */
    public static boolean JiBX_bindingrequest_test_1_0 (org.jibx.runtime.impl.UnmarshallingContext arg0)
            throws org.jibx.runtime.JiBXException {
        // test for presence of optional mapped object
        return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1077 (arg0);
    }

    /**
     * Marshalling completion method for class AppSearchResults.
     */
    public static void JiBX_responsebinding_marshal_1_0 (AppSearchResults arg0, org.jibx.runtime.impl.MarshallingContext arg1)
            throws org.jibx.runtime.JiBXException {
        arg1.pushObject (arg0);
        // marshal nested structure appSearchResultList
        ArrayList appSearchResultList = arg0.getAppSearchResultList ();
        if (appSearchResultList != null) {
            // Same flow as the request-binding marshal, but the list goes through the response
            // binding's adapter method, so each binding can write the same list in its own way.
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1912 (appSearchResultList, arg1);
        }        
        arg1.popObject ();

    }

    /**
     * Pipe-delimited names of the two binding factories, with a pipe on both ends of each name.
     */
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|"; 
}
