/*
 * Extends PartyQO with an optional includePartyPayoffs flag, carried as an attribute, and an
 * optional appPartyTypes child element holding a list of strings, and binds both to XML through
 * JiBX request and response hooks. Attribute hooks read and write the flag after PartyQO's own
 * attributes. Content hooks handle PartyQO's content first and then the appPartyTypes wrapper, so
 * the wrapper must follow the parent's elements in the XML. The nested AppPartyTypes class owns
 * the list and passes its items to JiBX_bindingrequestMungeAdapter for reading and writing. Absent
 * attributes or elements read as null, and null values write nothing.
 */
package com.drateza.bank.crif.ws.qo;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class AppDetailPartyQO  extends PartyQO{
	
    /**
     * Holds the list of strings found inside the appPartyTypes element. AppDetailPartyQO reads and
     * writes that element's own tags, and this class handles only what lies between them.
     */
    public static class AppPartyTypes {
        private ArrayList< String > appPartyTypeList;
        
        public AppPartyTypes(){
            // A freshly built instance starts with an empty list, but unmarshalling can replace it
            // with null, so callers of getAppPartyTypeList must allow for null.
            appPartyTypeList = new ArrayList< String>();
        }

        
        public ArrayList<String> getAppPartyTypeList() {
            return appPartyTypeList;
        }

        public void setAppPartyTypeList(ArrayList<String> appPartyTypeList) {
            this.appPartyTypeList = appPartyTypeList;
        }
        public static AppPartyTypes JiBX_bindingrequest_newinstance_1_0(
            AppPartyTypes instance, UnmarshallingContext ctx)
            throws JiBXException {

        if (instance == null) {
            instance = new AppPartyTypes();
        }
        return instance;
    }
        
    /**
     * Fills the list when the adapter's test reports list content at the current position, reusing
     * the existing list through the adapter's newinstance method. Otherwise the list becomes null,
     * which discards even the empty list set by the constructor.
     */
    public static AppPartyTypes JiBX_bindingrequest_unmarshal_1_0(
         AppPartyTypes ibt, UnmarshallingContext ctx)
         throws JiBXException {
     ctx.pushTrackedObject(ibt);
     ibt.setAppPartyTypeList(
             !JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_239(ctx)
                     ? null
                     : JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_239(
                             JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(
                                     ibt.getAppPartyTypeList(), ctx),
                             ctx));
     ctx.popObject();
     return ibt;
 }

 public static void JiBX_bindingrequest_marshal_1_0(AppPartyTypes ibt,
         MarshallingContext ctx) throws JiBXException {
     ctx.pushObject(ibt);

     ArrayList<String> appPartyTypeList = ibt
             .getAppPartyTypeList();

     // A null list writes no items, so the surrounding appPartyTypes element, which the caller
     // writes whenever this object is non-null, comes out empty.
     if (appPartyTypeList != null) {
         JiBX_bindingrequestMungeAdapter
                 .JiBX_bindingrequest_marshal_1_671(appPartyTypeList,
                         ctx);
     }
     ctx.popObject();
 }

 /**
  * Response-side writer that matches the request writer except that it hands the list to the
  * adapter's response marshal method.
  */
 public static void JiBX_responsebinding_marshal_1_0(AppPartyTypes ibt,
         MarshallingContext ctx) throws JiBXException {
     ctx.pushObject(ibt);

     ArrayList<String> appPartyTypeList = ibt
             .getAppPartyTypeList();

     if (appPartyTypeList != null) {
         JiBX_bindingrequestMungeAdapter
                 .JiBX_responsebinding_marshal_1_1536(
                         appPartyTypeList, ctx);
     }
     ctx.popObject();
 }
 }
    /**
     * Null when the XML has no appPartyTypes element. Both readers set it to null explicitly in
     * that case instead of keeping any earlier value.
     */
    private AppPartyTypes appPartyTypes;

    private Boolean includePartyPayoffs;
    /**
     * @return the appPartyTypes
     */
    public AppPartyTypes getAppPartyTypes() {
        return appPartyTypes;
    }


    /**
     * @param appPartyTypes the appPartyTypes to set
     */
    public void setAppPartyTypes(AppPartyTypes appPartyTypes) {
        this.appPartyTypes = appPartyTypes;
    }


    /**
     * @return the includePartyPayoffs
     */
    public Boolean getIncludePartyPayoffs() {
        return includePartyPayoffs;
    }


    /**
     * @param includePartyPayoffs the includePartyPayoffs to set
     */
    public void setIncludePartyPayoffs(Boolean includePartyPayoffs) {
        this.includePartyPayoffs = includePartyPayoffs;
    }

    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    /**
     * Returns the given instance when one is supplied, so a caller-provided object is filled in
     * place. Otherwise it creates one with both fields null.
     */
    public static AppDetailPartyQO JiBX_bindingrequest_newinstance_3_0(
        AppDetailPartyQO instance, UnmarshallingContext ctx)
        throws JiBXException {

    if (instance == null) {
        instance = new AppDetailPartyQO();
    }
    return instance;
}

/**
 * Reads PartyQO's attributes and then includePartyPayoffs from the QO namespace. An absent
 * attribute yields null, and present text is trimmed before it is converted to Boolean.
 */
public static AppDetailPartyQO JiBX_bindingrequest_unmarshalAttr_3_0(
        AppDetailPartyQO ibt, UnmarshallingContext ctx)
        throws JiBXException {

    ctx.pushTrackedObject(ibt);
    PartyQO.JiBX_bindingrequest_unmarshalAttr_2_0(ibt, ctx);

    String tempIncludePartyPayoffs = WhitespaceConversions.trim(ctx.attributeText(
            "QO", "includePartyPayoffs", null));
    ibt.setIncludePartyPayoffs((tempIncludePartyPayoffs == null) ? null :Utility.deserializeBoolean(tempIncludePartyPayoffs));

    ctx.popObject();
    return ibt;
}

/**
 * Reads element content in order: PartyQO's content first, then the optional appPartyTypes
 * wrapper. When the parser is at that wrapper, it steps past the start tag, lets AppPartyTypes
 * read the inner items into a reused or new instance, and then steps past the end tag. Any other
 * position leaves appPartyTypes null.
 */
public static AppDetailPartyQO JiBX_bindingrequest_unmarshal_3_0(
        AppDetailPartyQO ibt, UnmarshallingContext ctx)
        throws JiBXException {

    ctx.pushObject(ibt);
    PartyQO.JiBX_bindingrequest_unmarshal(ibt, ctx);

    
    if (ctx.isAt("QO", "appPartyTypes")) {
        ctx.parsePastStartTag("QO", "appPartyTypes");
        ibt.setAppPartyTypes(
                AppPartyTypes.JiBX_bindingrequest_unmarshal_1_0(
                        AppPartyTypes.JiBX_bindingrequest_newinstance_1_0(
                                ibt.getAppPartyTypes(),
                                ctx), ctx));
        ctx.parsePastCurrentEndTag("QO", "appPartyTypes");
    } else
        ibt.setAppPartyTypes((AppPartyTypes) null);
    
    ctx.popObject();
    return ibt;
}

public static void JiBX_bindingrequest_marshalAttr_3_0(AppDetailPartyQO ibt,
        MarshallingContext ctx) throws JiBXException {

    ctx.pushObject(ibt);
    PartyQO.JiBX_bindingrequest_marshalAttr_2_0(ibt, ctx);
    // The flag is written only when it is set, using namespace index 9 like the other
    // request-binding attributes.
    if (ibt.getIncludePartyPayoffs() != null)
        ctx.attribute(9, "includePartyPayoffs", Utility.serializeBoolean(ibt.getIncludePartyPayoffs()));
    
    ctx.popObject();
}

/**
 * Writes PartyQO's content and then, only when appPartyTypes is non-null, an appPartyTypes element
 * around the list items. This order mirrors JiBX_bindingrequest_unmarshal_3_0, so the output can
 * be read back.
 */
public static void JiBX_bindingrequest_marshal_3_0(AppDetailPartyQO ibt,
        MarshallingContext ctx) throws JiBXException {

    ctx.pushObject(ibt);

    PartyQO.JiBX_bindingrequest_marshal(ibt, ctx);
    
    if (ibt.getAppPartyTypes() != null) {
        AppPartyTypes appPartyTypes = ibt.getAppPartyTypes();
        ctx.startTag(9, "appPartyTypes");
        AppPartyTypes.JiBX_bindingrequest_marshal_1_0(appPartyTypes,
                ctx);
        ctx.endTag(9, "appPartyTypes");
    }

    ctx.popObject();
}

/**
 * True when the tag carries any PartyQO attribute or includePartyPayoffs. The check stops at the
 * first attribute it finds.
 */
public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx)
        throws JiBXException {

    boolean b = PartyQO.JiBX_bindingrequest_attrTest_2_0(ctx);
    b = b || ctx.hasAttribute("QO", "includePartyPayoffs");
    return b;
}


/**
 * True when the parser is at content that PartyQO's test accepts or at an appPartyTypes element,
 * which lets a caller decide whether this type's content is present.
 */
public static boolean JiBX_bindingrequest_test_3_0(
        UnmarshallingContext ctx) throws JiBXException {

    boolean b;
    b = PartyQO.JiBX_bindingrequest_test_2_0(ctx);
    b = b || ctx.isAt("QO", "appPartyTypes");
    return b;
}

/**
 * Response-side reader with the same steps as the request reader, applied after PartyQO's response
 * content. It still reads the wrapper's items through the request-binding method of AppPartyTypes.
 */
public static AppDetailPartyQO JiBX_responsebinding_unmarshal_3_0(
        AppDetailPartyQO ibt, UnmarshallingContext ctx)
        throws JiBXException {

    ctx.pushObject(ibt);
    PartyQO.JiBX_responsebinding_unmarshal(ibt, ctx);

    if (ctx.isAt("QO", "appPartyTypes")) {
        ctx.parsePastStartTag("QO", "appPartyTypes");
        ibt.setAppPartyTypes(
                AppPartyTypes.JiBX_bindingrequest_unmarshal_1_0(
                        AppPartyTypes.JiBX_bindingrequest_newinstance_1_0(
                                ibt.getAppPartyTypes(),
                                ctx), ctx));
        ctx.parsePastCurrentEndTag("QO", "appPartyTypes");
    } else
        ibt.setAppPartyTypes((AppPartyTypes) null);
    
    ctx.popObject();
    return ibt;
}

public static void JiBX_responsebinding_marshalAttr_3_0(AppDetailPartyQO ibt,
        MarshallingContext ctx) throws JiBXException {

    ctx.pushObject(ibt);
    PartyQO.JiBX_responsebinding_marshalAttr_2_0(ibt, ctx);
    if (ibt.getIncludePartyPayoffs() != null)
        ctx.attribute(8, "includePartyPayoffs", Utility.serializeBoolean(ibt.getIncludePartyPayoffs()));
    ctx.popObject();
}

/**
 * Response-side writer with the same shape as the request writer. It uses index 8 for the wrapper
 * tag and the response methods of PartyQO and AppPartyTypes.
 */
public static void JiBX_responsebinding_marshal_3_0(AppDetailPartyQO ibt,
        MarshallingContext ctx) throws JiBXException {

    ctx.pushObject(ibt);

    PartyQO.JiBX_responsebinding_marshal(ibt, ctx);
    
    if (ibt.getAppPartyTypes() != null) {
        AppPartyTypes appPartyTypes = ibt.getAppPartyTypes();
        ctx.startTag(8, "appPartyTypes");
        AppPartyTypes.JiBX_responsebinding_marshal_1_0(appPartyTypes,
                ctx);
        ctx.endTag(8, "appPartyTypes");
    }
    
    ctx.popObject();
}

}
