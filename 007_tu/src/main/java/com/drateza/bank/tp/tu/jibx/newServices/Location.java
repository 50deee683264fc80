/*
 * Holds one postal location (free-text form, city, state, zip code and extension, a Country value
 * and a nested County) and maps it to and from XML through the JiBX runtime contexts.
 * Unmarshalling reads the child elements in a fixed order: five text elements, then the country
 * text, then an optional county element handed to County's own unmarshal method. Marshalling
 * writes only the non-null fields, in that same order, and wraps the county in its own start and
 * end tags. The newinstance method supplies the object that unmarshal fills. The test method tells
 * a caller whether the parser stands at any element this class reads.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Location {
    private String unparsed;
    private String city;
    private String state;
    private String zipCode;
    private String zipExtension;
    private Country country;
    private County county;

    public static final String
        JiBX_bindingList =
        "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";

    public Location() {
    }

    public String getUnparsed() {
        return unparsed;
    }

    public void setUnparsed(String unparsed) {
        this.unparsed = unparsed;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZipExtension() {
        return zipExtension;
    }

    public void setZipExtension(String zipExtension) {
        this.zipExtension = zipExtension;
    }

    public Country getCountry() {
        return country;
    }

    public void setCountry(Country country) {
        this.country = country;
    }

    public County getCounty() {
        return county;
    }

    public void setCounty(County county) {
        this.county = county;
    }

    /**
     * Reuses the instance passed in when there is one, so unmarshalling into an existing object
     * updates it in place; only a null argument causes a new Location to be built.
     */
    public static Location JiBX_tureqresprequalifybinding_newinstance_1_0
        (Location instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new Location();
        }
        return instance;
    }

    public static Location JiBX_tureqresprequalifybinding_unmarshal_1_0
        (Location instance, UnmarshallingContext ctx) throws JiBXException {
        String temp;
        // Each push here must be matched by the popObject at the end, or the context's object
        // stack is left unbalanced for the enclosing element.
        ctx.pushTrackedObject(instance);
        // The null default means an absent element gives a null field rather than a parse failure;
        // the elements must still appear in this order, because each call reads from the current
        // parser position.
        instance.setUnparsed(ctx.parseElementText("http://www.transunion.com/namespace",
                                                  "unparsed",
                                                  null));
        instance.setCity(ctx.parseElementText("http://www.transunion.com/namespace",
                                              "city",
                                              null));
        instance.setState(ctx.parseElementText("http://www.transunion.com/namespace",
                                               "state",
                                               null));
        instance.setZipCode(ctx.parseElementText("http://www.transunion.com/namespace",
                                                 "zipCode",
                                                 null));
        instance.setZipExtension(ctx.parseElementText("http://www.transunion.com/namespace",
                                                      "zipExtension",
                                                      null));
        // The country text is trimmed before conversion so surrounding whitespace never reaches
        // Country's conversion; a missing element stays null and skips the conversion entirely.
        temp = WhitespaceConversions.trim(ctx.parseElementText("http://www.transunion.com/namespace",
                                                               "country",
                                                               null));
        instance.setCountry(temp == null ?
                            null :
                            Country._jibx_deserialize(temp));
        // County is optional and is a structured element rather than text, so the parser must
        // first confirm it is at the start tag before stepping past it.
        if (((IUnmarshallingContext)ctx).isAt("http://www.transunion.com/namespace",
                                              "county")) {
            ctx.parsePastStartTag("http://www.transunion.com/namespace",
                                  "county");
            // The current county is passed to newinstance so a reused Location keeps and refills
            // its existing County object instead of replacing it.
            instance.setCounty(County.JiBX_tureqresprequalifybinding_unmarshal_1_0(County.JiBX_tureqresprequalifybinding_newinstance_1_0
                                                                                       (instance.getCounty(),
                                                                                        ctx),
                                                                                   ctx));
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace",
                                       "county");
        } else {
            // An absent county is set to null explicitly, clearing any value a reused instance
            // carried from earlier.
            instance.setCounty((County)null);
        }
        ctx.popObject();
        return instance;
    }

    public static void JiBX_tureqresprequalifybinding_marshal_1_0
        (Location instance, MarshallingContext ctx) throws JiBXException {
        County value;
        MarshallingContext micheck;

        ctx.pushObject(instance);
        // Each element call returns the context to chain from, so the result replaces micheck
        // after every write.
        micheck = ctx;
        if (instance.getUnparsed() != null) {
            micheck = micheck.element(3,
                                      "unparsed",
                                      instance.getUnparsed());
        }
        if (instance.getCity() != null) {
            micheck = micheck.element(3,
                                      "city",
                                      instance.getCity());
        }
        if (instance.getState() != null) {
            micheck = micheck.element(3,
                                      "state",
                                      instance.getState());
        }
        if (instance.getZipCode() != null) {
            micheck = micheck.element(3,
                                      "zipCode",
                                      instance.getZipCode());
        }
        if (instance.getZipExtension() != null) {
            micheck = micheck.element(3,
                                      "zipExtension",
                                      instance.getZipExtension());
        }
        // The country's return value is not kept because no chained call follows it; the county
        // below writes through ctx directly.
        if (instance.getCountry() != null) {
            micheck.element(3,
                            "country",
                            Country._jibx_serialize(instance.getCountry()));
        }
        // A null county writes nothing, not even an empty wrapper, matching the optional handling
        // on the read side.
        if (instance.getCounty() != null) {
            value = instance.getCounty();
            ctx.startTag(3,
                         "county");
            County.JiBX_tureqresprequalifybinding_marshal_1_0(value,
                                                              ctx);
            ctx.endTag(3,
                       "county");
        }
        ctx.popObject();
    }

    /**
     * Returns true as soon as any one of the seven elements is found, so a Location holding only a
     * zip code still counts as present.
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_0
        (UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.transunion.com/namespace",
                        "unparsed") ||
               ctx.isAt("http://www.transunion.com/namespace",
                        "city") ||
               ctx.isAt("http://www.transunion.com/namespace",
                        "state") ||
               ctx.isAt("http://www.transunion.com/namespace",
                        "zipCode") ||
               ctx.isAt("http://www.transunion.com/namespace",
                        "zipExtension") ||
               ctx.isAt("http://www.transunion.com/namespace",
                        "country") ||
               ((IUnmarshallingContext)ctx).isAt("http://www.transunion.com/namespace",
                                                 "county");
    }
}
