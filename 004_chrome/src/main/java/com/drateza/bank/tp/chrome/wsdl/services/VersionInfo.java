/*
 * A response carrying a list of Data entries, each made of four optional attributes: country,
 * build, date and a licensed flag. Unmarshalling reads the BaseResponse content first and then the
 * list through the shared adapter, and marshalling writes them in the same order. Each Data entry
 * is read from and written to attributes only, and an absent attribute corresponds to a null
 * field.
 */
package com.drateza.bank.tp.chrome.wsdl.services;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class VersionInfo extends BaseResponse implements IUnmarshallable, IMarshallable {

    private List<Data> dataList;
    public static final String JiBX_bindingList =
        "|com.drateza.bank.tp.chrome.wsdl.services.JiBX_chromebindingFactory|";

    public VersionInfo() {

        // Starts with an empty list so callers can add entries without a null check.
        dataList = new ArrayList<Data>();
    }

    public List<Data> getDataList() {

        return dataList;
    }

    public void setDataList(List<Data> newDataList) {

        dataList = newDataList;
    }

    /**
     * Reuses the passed instance, or creates a new one with an empty list.
     */
    public static VersionInfo JiBX_chromebinding_newinstance_2_0(VersionInfo a_value, UnmarshallingContext ctx)
        throws JiBXException {

        if (a_value == null) {
            a_value = new VersionInfo();
        }
        return a_value;
    }

    public static VersionInfo JiBX_chromebinding_unmarshal_2_0(VersionInfo a_value, UnmarshallingContext ctx)
        throws JiBXException {

        ctx.pushTrackedObject(a_value);
        BaseResponse.JiBX_chromebinding_unmarshal_1_0(a_value, ctx);
        // Unlike the optional lists in the request type, this list is read without a presence
        // test, so the field is always replaced by the adapter's result after the current list is
        // handed to the adapter's factory.
        a_value.setDataList(JiBX_chromebindingMungeAdapter.JiBX_chromebinding_unmarshal_1_6(JiBX_chromebindingMungeAdapter.JiBX_chromebinding_newinstance_1_0(a_value.getDataList(), ctx), ctx));
        ctx.popObject();

        return a_value;
    }

    /**
     * Delegates to the unmarshaller registered under this class's fully qualified name.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {

        IUnmarshaller um = ctx.getUnmarshaller("com.drateza.bank.tp.chrome.wsdl.services.VersionInfo");
        um.unmarshal(this, ctx);
    }

    public String JiBX_getName() {

        return "com.drateza.bank.tp.chrome.wsdl.services.VersionInfo";
    }

    public String JiBX_className() {

        return "com.drateza.bank.tp.chrome.wsdl.services.VersionInfo";
    }

    public static void JiBX_chromebinding_marshal_2_0(VersionInfo a_value, MarshallingContext ctx)
        throws JiBXException {

        ctx.pushObject(a_value);
        BaseResponse.JiBX_chromebinding_marshal_1_0(a_value, ctx);
        // The list follows the base content and is written without a presence test, mirroring the
        // read side.
        JiBX_chromebindingMungeAdapter.JiBX_chromebinding_marshal_1_11(a_value.getDataList(), ctx);
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {

        IMarshaller m = ctx.getMarshaller("com.drateza.bank.tp.chrome.wsdl.services.VersionInfo");
        m.marshal(this, ctx);
    }

    /**
     * One entry of the list; all four fields are optional and map to attributes.
     */
    public static class Data {

        private String country;
        private String build;
        private Date date;
        private Boolean licensed;

        public Data() {
        }

        public String getCountry() {

            return country;
        }

        public void setCountry(String newCountry) {

            country = newCountry;
        }

        public String getBuild() {

            return build;
        }

        public void setBuild(String newBuild) {

            build = newBuild;
        }

        public Date getDate() {

            return date;
        }

        public void setDate(Date newDate) {

            date = newDate;
        }

        public Boolean getLicensed() {

            return licensed;
        }

        public void setLicensed(Boolean newLicensed) {

            licensed = newLicensed;
        }

        public static Data JiBX_chromebinding_newinstance_1_0(Data a_value, UnmarshallingContext ctx)
            throws JiBXException {

            if (a_value == null) {
                a_value = new Data();
            }
            return a_value;
        }

        public static Data JiBX_chromebinding_unmarshalAttr_1_0(Data a_value, UnmarshallingContext ctx)
            throws JiBXException {

            ctx.pushTrackedObject(a_value);
            // Country and build are taken as-is, without the whitespace trimming applied to date
            // and licensed.
            a_value.setCountry(ctx.attributeText(null, "country", null));
            a_value.setBuild(ctx.attributeText(null, "build", null));
            // Date text is parsed as an XML Schema dateTime and licensed as an XML Schema boolean;
            // malformed text makes the Utility call throw JiBXException.
            String temp = WhitespaceConversions.trim(ctx.attributeText(null, "date", null));
            a_value.setDate(temp == null ? null : Utility.deserializeDateTime(temp));
            temp = WhitespaceConversions.trim(ctx.attributeText(null, "licensed", null));
            a_value.setLicensed(temp == null ? null : Utility.deserializeBoolean(temp));
            ctx.popObject();

            return a_value;
        }

        /**
         * Writes only non-null fields, converting date and licensed with the matching Utility
         * serializers so that unmarshalAttr above can read the output back.
         */
        public static void JiBX_chromebinding_marshalAttr_1_0(Data a_value, MarshallingContext ctx)
            throws JiBXException {

            ctx.pushObject(a_value);
            MarshallingContext ictx = ctx;
            if (a_value.getCountry() != null) {
                ictx = ictx.attribute(0,  "country", a_value.getCountry());
            }
            if (a_value.getBuild() != null) {
                ictx = ictx.attribute(0,  "build", a_value.getBuild());
            }
            if (a_value.getDate() != null) {
                ictx = ictx.attribute(0,  "date", Utility.serializeDateTime(a_value.getDate()));
            }
            if (a_value.getLicensed() != null) {
                ictx.attribute(0,  "licensed", Utility.serializeBoolean(a_value.getLicensed()));
            }
            ctx.popObject();
        }
    }
}
