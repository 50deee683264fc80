/*
 * Models groups of data-source credentials and carries the JiBX runtime methods that read and
 * write them. The outer type owns a list of Credentials. Each Credentials has dataSource and name
 * attributes and its own list of Credential entries, and each Credential has a name attribute and
 * a text value. Attributes and element bodies are handled by separate static methods:
 * unmarshalAttr and marshalAttr for the start tag, unmarshal and marshal for the content. Every
 * list is read, written and tested through JiBX_tureqresprequalifybindingMungeAdapter rather than
 * by code in this file.
 */
package com.drateza.bank.tp.tu.jibx.request;

import com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingMungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DataSourceCredentialsType implements IUnmarshallable,IMarshallable {

    /**
     * A freshly built object returns an empty ArrayList here. The setter accepts any list,
     * including null, and unmarshalling replaces the list with whatever the adapter returns.
     */
    private List<Credentials> credentialList= new ArrayList<Credentials>();

    public DataSourceCredentialsType() {
        super();
    }

    public List<Credentials> getCredentialList() {

        return credentialList;
    }

    public void setCredentialList(List<Credentials> list) {
        credentialList= list;
    }

    /**
     * Reuses the given object when there is one; only a null argument builds a new
     * DataSourceCredentialsType.
     */
    public static DataSourceCredentialsType JiBX_turequestbinding_newinstance_1_0(DataSourceCredentialsType obj, UnmarshallingContext ctx) throws JiBXException {
        if(obj == null)
            obj = new DataSourceCredentialsType();
        return obj;
    }

    public static DataSourceCredentialsType JiBX_turequestbinding_unmarshal_1_0(DataSourceCredentialsType obj, UnmarshallingContext ctx)
            throws JiBXException {
        // The tracked push registers obj with the context while its list is read. The matching
        // popObject below keeps the context's object stack balanced for the enclosing element.
        ctx.pushTrackedObject(obj);

        // The current list first goes through the adapter's newinstance method, and the result of
        // unmarshal_1_235 then replaces the field. The field therefore ends up as the object the
        // adapter returns; nothing is appended in this class.
        obj.setCredentialList(
                JiBX_tureqresprequalifybindingMungeAdapter.JiBX_turequestbinding_unmarshal_1_235(JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_newinstance_1_0(obj.getCredentialList(), ctx), ctx));
        ctx.popObject();
        return obj;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.drateza.bank.tp.tu.jibx.request.DataSourceCredentialsType").unmarshal(this, ctx);
    }

    public String JiBX_className() {
        return "com.drateza.bank.tp.tu.jibx.request.DataSourceCredentialsType";
    }

    public String JiBX_getName() {
        return "com.drateza.bank.tp.tu.jibx.request.DataSourceCredentialsType";
    }

    public static void JiBX_turequestbinding_marshal_1_0(DataSourceCredentialsType obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        // There is no null check here, unlike PropertyGroup's marshal, so the getter's value goes
        // straight to the adapter's marshal_1_236.
        JiBX_tureqresprequalifybindingMungeAdapter.JiBX_turequestbinding_marshal_1_236(obj.getCredentialList(), ctx);
        ctx.popObject();
    }


    public void marshal(IMarshallingContext ctx)
            throws JiBXException {
        ctx.getMarshaller("com.drateza.bank.tp.tu.jibx.request.DataSourceCredentialsType").marshal(this, ctx);
    }

    /**
     * Presence test for this type's content. The answer comes entirely from the adapter's
     * test_1_240, so this class holds no element names of its own.
     */
    public static boolean JiBX_turequestbinding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_tureqresprequalifybindingMungeAdapter.JiBX_turequestbinding_test_1_240(ctx);
    }

    public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.request.JiBX_turequestbindingFactory|";

    /**
     * One credential group: optional dataSource and name attributes plus a list of Credential
     * children. It implements no JiBX interface; its XML handling lives in the static methods
     * below.
     */
    public static class Credentials{

        private List<Credential> credentialList=new ArrayList<Credential>();

        private String dataSource;

        private String name;

        public Credentials() {
            super();
        }

        public List<Credential> getCredentialList() {

            return credentialList;
        }

        public void setCredentialList(List<Credential> list) {
            credentialList= list;
        }

        public String getDataSource() {

            return dataSource;
        }

        public void setDataSource(String dataSource) {
            this.dataSource= dataSource;
        }

        public String getName() {

            return name;
        }

        public void setName(String name) {
            this.name= name;
        }

        public static Credentials JiBX_turequestbinding_newinstance_1_0(Credentials obj, UnmarshallingContext ctx) throws JiBXException {
            if(obj == null)
                obj = new Credentials();
            return obj;
        }

        public static Credentials JiBX_turequestbinding_unmarshalAttr_1_0(Credentials obj, UnmarshallingContext ctx)
                throws JiBXException {
            ctx.pushTrackedObject(obj);
            // attributeText with a null default yields null for an absent attribute, so a missing
            // dataSource or name leaves that field null instead of failing.
            obj.setDataSource(ctx.attributeText(null, "dataSource", null));
            obj.setName(ctx.attributeText(null, "name", null));
            ctx.popObject();
            return obj;
        }

        public static Credentials JiBX_turequestbinding_unmarshal_1_0(Credentials obj, UnmarshallingContext ctx)
                throws JiBXException {
            // The Credential list is read through the adapter's unmarshal_1_234, and the returned
            // list replaces the field.
            ctx.pushObject(obj);
            obj.setCredentialList(
                    JiBX_tureqresprequalifybindingMungeAdapter.JiBX_turequestbinding_unmarshal_1_234(JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_newinstance_1_0(obj.getCredentialList(), ctx), ctx));
            ctx.popObject();
            return obj;
        }

        public static void JiBX_turequestbinding_marshalAttr_1_0(Credentials obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            // attribute returns the context, and that result is kept so both attributes are
            // written through one chain. A null field skips its attribute entirely, so no empty
            // attribute is ever written.
            MarshallingContext context = ctx;
            if(obj.getDataSource() != null)
                context = context.attribute(0, "dataSource", obj.getDataSource());
            if(obj.getName() != null)
                context.attribute(0, "name", obj.getName());
            ctx.popObject();
        }

        public static void JiBX_turequestbinding_marshal_1_0(Credentials obj, MarshallingContext ctx)
                throws JiBXException {
            ctx.pushObject(obj);

            // Writing uses the adapter's marshal_1_235 while reading used unmarshal_1_234, so the
            // numeric suffixes do not pair up between directions.
            JiBX_tureqresprequalifybindingMungeAdapter.JiBX_turequestbinding_marshal_1_235(obj.getCredentialList(), ctx);
            ctx.popObject();
        }

        /**
         * A single named credential value: name comes from an attribute and string from the
         * element's text content.
         */
        public static class Credential{

            private String string;

            private String name;

            public Credential() {
                super();
            }

            public String getString() {

                return string;
            }

            public void setString(String string) {
                this.string= string;
            }

            public String getName() {

                return name;
            }

            public void setName(String name) {
                this.name= name;
            }

            public static Credential JiBX_turequestbinding_newinstance_1_0(Credential obj, UnmarshallingContext ctx) throws JiBXException {
                if(obj == null)
                    obj = new Credential();
                return obj;
            }

            public static Credential JiBX_turequestbinding_unmarshalAttr_1_0(Credential obj, UnmarshallingContext ctx)
                    throws JiBXException {
                ctx.pushTrackedObject(obj);
                // Only the name attribute is read here; the text value is left for the content
                // method.
                obj.setName(ctx.attributeText(null, "name", null));
                ctx.popObject();
                return obj;
            }

            public static Credential JiBX_turequestbinding_unmarshal_1_0(Credential obj, UnmarshallingContext ctx)
                    throws JiBXException {
                ctx.pushObject(obj);
                // The element's whole text content becomes string.
                obj.setString(ctx.parseContentText());
                ctx.popObject();
                return obj;
            }

            public static void JiBX_turequestbinding_marshalAttr_1_0(Credential obj, MarshallingContext ctx)
                    throws JiBXException {
                ctx.pushObject(obj);
                // A null name writes no attribute.
                if(obj.getName() != null)
                    ctx.attribute(0, "name", obj.getName());
                ctx.popObject();
            }

            public static void JiBX_turequestbinding_marshal_1_0(Credential obj, MarshallingContext ctx)
                    throws JiBXException {
                ctx.pushObject(obj);
                // A null string writes no text and leaves the element body empty. CustomerId, by
                // contrast, writes its value without a null check.
                if(obj.getString() != null)
                    try { ctx.writeContent(obj.getString()); } catch (java.io.IOException ioe) { throw new org.jibx.runtime.JiBXException(ioe.getMessage(), ioe); }
                ctx.popObject();
            }
        }

    }
}
