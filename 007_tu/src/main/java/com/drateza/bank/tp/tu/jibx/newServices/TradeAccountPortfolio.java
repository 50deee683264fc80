package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Trade Account Portfolio record for New Services.
 */
@SuppressWarnings("unchecked")
public class TradeAccountPortfolio
{
    
    /**
     * Both children are optional; null here means the element is left out on output and was absent
     * on input.
     */
    private SaleIndicator saleIndicator;
    private Name name;
    public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";

    /**
     * Default constructor for <code>TradeAccountPortfolio</code>. This is
     * available for use by custom unmarshallers to construct objects using
     * custom mapping rules.
     */
    public TradeAccountPortfolio() {}

    /**
     * Get the <code>SaleIndicator</code> child of the
     * <code>TradeAccountPortfolio</code> object.
     * 
     * @return extracted child
     */
    public SaleIndicator getSaleIndicator() {
        return saleIndicator;
    }

    /**
     * Set the <code>SaleIndicator</code> child of the
     * <code>TradeAccountPortfolio</code> object.
     * 
     * @param saleIndicator value for child
     */
    public void setSaleIndicator(SaleIndicator saleIndicator) {
        this.saleIndicator = saleIndicator;
    }

    /**
     * Get the <code>Name</code> child of the <code>TradeAccountPortfolio</code>
     * object.
     * 
     * @return extracted child
     */
    public Name getName() {
        return name;
    }

    /**
     * Set the <code>Name</code> child of the <code>TradeAccountPortfolio</code>
     * object.
     * 
     * @param name value for child
     */
    public void setName(Name name) {
        this.name = name;
    }

    /**
     * Reuses the object the caller passes in and creates one only when it is null, so
     * unmarshalling can fill an existing instance.
     */
    public static TradeAccountPortfolio JiBX_tureqresprequalifybinding_newinstance_1_0
        (TradeAccountPortfolio obj, UnmarshallingContext ctx) throws
        JiBXException {

        // check for already having object instance
        if (obj == null) {
            obj = new TradeAccountPortfolio();
        }
        return obj;
    }

    /**
     * Children are read in document order: saleIndicator first, then name. A reordered input
     * leaves the earlier field null instead of failing.
     */
    public static TradeAccountPortfolio JiBX_tureqresprequalifybinding_unmarshal_1_0
        (TradeAccountPortfolio obj, UnmarshallingContext ctx) throws
        JiBXException {


        // trackable unmarshalling - push object for current depth
        ctx.pushTrackedObject(obj);

        // parse optional element text using custom form
        String temp = WhitespaceConversions.trim(ctx.parseElementText("http://www.transunion.com/namespace",
            "saleIndicator", null));
        // Whitespace is trimmed before conversion, so padded text still matches an enum value;
        // text that matches none throws JiBXException.
        obj.setSaleIndicator(temp == null ? null :
            SaleIndicator._jibx_deserialize(temp));

        // unmarshal optional child element
        if (ctx.isAt("http://www.transunion.com/namespace", "name")) {

            // unmarshal optional single-value child object
            ctx.parseToStartTag("http://www.transunion.com/namespace", "name");
            // Attributes of name are read while the parser still sits on its start tag. They must
            // come before parsePastStartTag, because the tag's attributes are gone once the parser
            // moves past it.
            obj.setName(Name
                .JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(Name
                .JiBX_tureqresprequalifybinding_newinstance_1_0
                (obj.getName(), ctx), ctx));
            ctx.parsePastStartTag("http://www.transunion.com/namespace",
                "name");

            // unmarshal optional child object
            obj
                .setName(Name
                .JiBX_tureqresprequalifybinding_unmarshal_1_0(obj
                .getName(), ctx));
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace",
                "name");
        } else {
            // An absent name element clears any value left on a reused instance.
            obj.setName((Name)null);
        }
        ctx.popObject();

        // return completed object
        return obj;
    }

    /**
     * Output order mirrors the unmarshal order so the written XML can be read back by this class.
     */
    public static void JiBX_tureqresprequalifybinding_marshal_1_0
        (TradeAccountPortfolio obj, MarshallingContext ctx) throws
        JiBXException {

        // perform marshalling actual component values
        ctx.pushObject(obj);

        // output optional element using custom form
        if (obj.getSaleIndicator() != null) {
            ctx.element(3, "saleIndicator", SaleIndicator._jibx_serialize
                (obj.getSaleIndicator()));
        }

        // output optional child element
        if (obj.getName() != null) {
            Name name = obj.getName();
            // Opens the start tag without closing it, so the attributes Name writes next land
            // inside it; closeStartContent must follow before any child content.
            ctx.startTagAttributes(3,
                "name");
            Name
                .JiBX_tureqresprequalifybinding_marshalAttr_1_0(name, ctx);
            ctx.closeStartContent();
            Name
                .JiBX_tureqresprequalifybinding_marshal_1_0(name, ctx);
            ctx.endTag(3,
                "name");
        }
        ctx.popObject();
    }

    /**
     * True if either child is next, so a container can tell whether this optional record is
     * present at all.
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_0
        (UnmarshallingContext ctx) throws JiBXException {

        // test if present
        return ctx.isAt("http://www.transunion.com/namespace", "saleIndicator")
            || ctx.isAt("http://www.transunion.com/namespace", "name");
    }

}
