/*
 * Models data-source properties as a tree: a list of DataSource entries, each holding
 * PropertyGroup entries, each holding Property entries. DataSource and PropertyGroup each keep a
 * name that is read from and written to an attribute by their unmarshalAttr and marshalAttr
 * methods. Child lists are handled by the unmarshal and marshal methods through
 * JiBX_tureqresprequalifybindingMungeAdapter, which also supplies the outer presence test.
 * PropertyGroup is the only level whose child list may end up null. On reading, that list is set
 * to null when the adapter's test fails, and on writing a null list is skipped.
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

public class DataSourcePropertiesType implements IUnmarshallable, IMarshallable {

    /**
     * Returns the field itself, not a copy, so entries a caller adds are what marshal later
     * writes.
     */
    public List<DataSource> getDataSourceList()
    {
        return dataSourceList; }

    public void setDataSourceList(List<DataSource> dataSource) {
        dataSourceList= dataSource;
    }

    /**
     * Empty on construction; unmarshal replaces it with the list the adapter returns.
     */
    private List<DataSource> dataSourceList=new ArrayList<DataSource>();

    public DataSourcePropertiesType() {
        super();
    }

    /**
     * Fills a caller-supplied object in place; only a null argument creates a new
     * DataSourcePropertiesType.
     */
    public static DataSourcePropertiesType JiBX_turequestbinding_newinstance_1_0(DataSourcePropertiesType obj, UnmarshallingContext ctx) throws JiBXException {
        if(obj == null)
            obj = new DataSourcePropertiesType();
        return obj;
    }

    public static DataSourcePropertiesType JiBX_turequestbinding_unmarshal_1_0(DataSourcePropertiesType obj, UnmarshallingContext ctx)
            throws JiBXException {
        // The tracked push registers obj with the context while the list is read, and popObject
        // afterwards restores the enclosing object.
        ctx.pushTrackedObject(obj);
        // The current list passes through the adapter's newinstance method, and the result of
        // unmarshal_1_238 replaces the field rather than being merged into it.
        obj.setDataSourceList(
                JiBX_tureqresprequalifybindingMungeAdapter.JiBX_turequestbinding_unmarshal_1_238(JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_newinstance_1_0(obj.getDataSourceList(), ctx), ctx));
        ctx.popObject();
        return obj;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.drateza.bank.tp.tu.jibx.request.DataSourcePropertiesType").unmarshal(this, ctx);
    }

    public String JiBX_className() {
        return "com.drateza.bank.tp.tu.jibx.request.DataSourcePropertiesType";
    }

    public String JiBX_getName() {
        return "com.drateza.bank.tp.tu.jibx.request.DataSourcePropertiesType";
    }

    public static void JiBX_turequestbinding_marshal_1_0(DataSourcePropertiesType obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        // Writing uses marshal_1_239 while reading used unmarshal_1_238. There is no null check,
        // so the getter's value goes to the adapter as is.
        JiBX_tureqresprequalifybindingMungeAdapter.JiBX_turequestbinding_marshal_1_239(obj.getDataSourceList(), ctx);
        ctx.popObject();
    }


    public void marshal(IMarshallingContext ctx)
            throws JiBXException {
        ctx.getMarshaller("com.drateza.bank.tp.tu.jibx.request.DataSourcePropertiesType").marshal(this, ctx);
    }

    /**
     * Tells whether this type's content is present, decided entirely by the adapter's test_1_241.
     */
    public static boolean JiBX_turequestbinding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_tureqresprequalifybindingMungeAdapter.JiBX_turequestbinding_test_1_241(ctx);
    }

    public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.request.JiBX_turequestbindingFactory|";

    /**
     * One named data source holding a list of PropertyGroup entries. It implements no JiBX
     * interface, so it is handled only through its static methods.
     */
    public static class DataSource{

        private List<PropertyGroup> propertyGroupList=new ArrayList<PropertyGroup>();

        private String name;

        public DataSource() {
            super();
        }

        public List<PropertyGroup> getPropertyGroupList() {

            return propertyGroupList;
        }

        public void setPropertyGroupList(List<PropertyGroup> list) {
            propertyGroupList= list;
        }

        public String getName() {

            return name;
        }

        public void setName(String name) {
            this.name= name;
        }

        public static DataSource JiBX_turequestbinding_newinstance_1_0(DataSource obj, UnmarshallingContext ctx) throws JiBXException {
            if(obj == null)
                obj = new DataSource();
            return obj;
        }

        public static DataSource JiBX_turequestbinding_unmarshalAttr_1_0(DataSource obj, UnmarshallingContext ctx)
                throws JiBXException {
            ctx.pushTrackedObject(obj);
            // The null default makes a missing name attribute leave name null.
            obj.setName(ctx.attributeText(null, "name", null));
            ctx.popObject();
            return obj;
        }

        public static DataSource JiBX_turequestbinding_unmarshal_1_0(DataSource obj, UnmarshallingContext ctx)
                throws JiBXException {
            ctx.pushObject(obj);
            // The group list is reassigned from the adapter's unmarshal_1_237 result, not appended
            // to.
            obj.setPropertyGroupList(
                    JiBX_tureqresprequalifybindingMungeAdapter.JiBX_turequestbinding_unmarshal_1_237(JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_newinstance_1_0(obj.getPropertyGroupList(), ctx), ctx));
            ctx.popObject();
            return obj;
        }

        public static void JiBX_turequestbinding_marshalAttr_1_0(DataSource obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            // A null name produces no attribute.
            if(obj.getName() != null)
                ctx.attribute(0, "name", obj.getName());
            ctx.popObject();
        }

        public static void JiBX_turequestbinding_marshal_1_0(DataSource obj, MarshallingContext ctx)
                throws JiBXException {
            ctx.pushObject(obj);

            // Groups are written through the adapter's marshal_1_238, which is the same suffix the
            // outer type used for reading.
            JiBX_tureqresprequalifybindingMungeAdapter.JiBX_turequestbinding_marshal_1_238(obj.getPropertyGroupList(), ctx);
            ctx.popObject();
        }

        /**
         * A named group of Property entries. It is the one level in this file whose child list can
         * be absent.
         */
        public static class PropertyGroup{

            private List<Property> propertyList=new ArrayList<Property>();

            private String name;

            public PropertyGroup() {
                super();
            }

            public List<Property> getPropertyList() {

                return propertyList;
            }

            public void setPropertyList(List<Property> list) {
                propertyList= list;
            }

            public String getName() {

                return name;
            }

            public void setName(String name) {
                this.name= name;
            }

            public static PropertyGroup JiBX_turequestbinding_newinstance_1_0(PropertyGroup obj, UnmarshallingContext ctx) throws JiBXException {
                if(obj == null)
                    obj = new PropertyGroup();
                return obj;
            }

            public static PropertyGroup JiBX_turequestbinding_unmarshalAttr_1_0(PropertyGroup obj, UnmarshallingContext ctx)
                    throws JiBXException {
                ctx.pushTrackedObject(obj);
                // A missing name attribute leaves name null.
                obj.setName(ctx.attributeText(null, "name", null));
                ctx.popObject();
                return obj;
            }

            public static PropertyGroup JiBX_turequestbinding_unmarshal_1_0(PropertyGroup obj, UnmarshallingContext ctx)
                    throws JiBXException {
                // Unlike the other list readers in this file, this one checks the adapter's
                // test_1_236 first. When the test is false, the field is set to null even if the
                // object already held a list, so a reused object loses its earlier properties.
                ctx.pushObject(obj);
                // the property list is optional; it stays null when no property element follows
                obj.setPropertyList(
                        !JiBX_tureqresprequalifybindingMungeAdapter.JiBX_turequestbinding_test_1_236(ctx) ? null : JiBX_tureqresprequalifybindingMungeAdapter.JiBX_turequestbinding_unmarshal_1_236(JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_newinstance_1_0(obj.getPropertyList(), ctx), ctx));
                ctx.popObject();
                return obj;
            }

            public static void JiBX_turequestbinding_marshalAttr_1_0(PropertyGroup obj, MarshallingContext ctx)
                    throws JiBXException {
                ctx.pushObject(obj);
                // The attribute is written only for a non-null name.
                if(obj.getName() != null)
                    ctx.attribute(0, "name", obj.getName());
                ctx.popObject();
            }

            public static void JiBX_turequestbinding_marshal_1_0(PropertyGroup obj, MarshallingContext ctx)
                    throws JiBXException {
                ctx.pushObject(obj);

                // This check pairs with the reader. A group read without property elements has a
                // null list, and here it writes nothing for properties instead of passing null to
                // the adapter.
                List propertyList = obj.getPropertyList();
                if(propertyList != null)
                    JiBX_tureqresprequalifybindingMungeAdapter.JiBX_turequestbinding_marshal_1_237(propertyList, ctx);
                ctx.popObject();
            }
        }
    }


}
