package com.drateza.bank.tp.ecm.ws.model.getFile;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Static helpers used by the JiBX binding to marshal and unmarshal the
 * repeated <code>property</code> and <code>FileInfo</code> elements.
 */
public abstract class JiBX_ecmGetFileBindingMungeAdapter {

    /**
     * Test for presence of a <code>property</code> element.
     * 
     * @param ictx unmarshalling context
     * @return <code>true</code> if positioned at a <code>property</code> element
     */
    public static boolean JiBX_ecmGetFileBinding_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://www.stellent.com/GetFile/", "property");
    }

    /**
     * Factory for ArrayList collection property.
     * 
     * @param list existing preset collection instance, or <code>null</code> if
     *            none
     * @return ArrayList instance for value property
     * @throws JiBXException on error creating a new collection instance
     */
    public static List JiBX_ecmGetFileBinding_newinstance_1_0(List list, UnmarshallingContext ctx) throws JiBXException {
        if (list == null) {

            // create a new list
            list = new ArrayList();
        }
        return list;
    }

    /**
     * Unmarshal value property collection items and add to collection.
     * 
     * @param list collection instance in which to add unmarshalled items
     * @return modified list with unmarshalled property items added
     * @throws JiBXException on error unmarshalling the contents of the
     *             collection
     */
    public static List JiBX_ecmGetFileBinding_unmarshal_1_0(List list, UnmarshallingContext ctx) throws JiBXException {
        // The list is tracked while its items are read so nested unmarshalling sees it as the
        // current object; popObject below must match.
        ctx.pushTrackedObject(list);
        // Reads every consecutive property element; the loop stops at the first other element, and
        // zero matches leave the list unchanged.
        while (ctx.isAt("http://www.stellent.com/GetFile/", "property")) {
            ctx.parsePastStartTag("http://www.stellent.com/GetFile/", "property");

            // create value instance
            IdcProperty value = IdcProperty.JiBX_ecmGetFileBinding_newinstance_1_0(null, ctx);

            // object unmarshalling from IdcProperty
            value = IdcProperty.JiBX_ecmGetFileBinding_unmarshal_1_0(value, ctx);
            // Each item must consume its own end tag before the loop tests for the next sibling.
            ctx.parsePastCurrentEndTag("http://www.stellent.com/GetFile/", "property");

            // add to list
            list.add(value);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Marshal value property collection items.
     * 
     * @param list collection instance containing items to be marshalled
     * @throws JiBXException on error marshalling the contents of the collection
     */
    public static void JiBX_ecmGetFileBinding_marshal_1_0(List list, MarshallingContext ctx) throws JiBXException {
        // Items are written in list order; every item must be an IdcProperty or the cast throws
        // ClassCastException. An empty list writes nothing.
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {

            // get next item from list
            IdcProperty value = (IdcProperty) iter.next();
            ctx.startTagNamespaces(3, "property", new int[] {
                3
            }, new java.lang.String[] {
                "s0"
            }).closeStartContent();

            // object marshalling for IdcProperty
            IdcProperty.JiBX_ecmGetFileBinding_marshal_1_0(value, ctx);
            ctx.endTag(3, "property");
        }
        ctx.popObject();
    }

    /**
     * Test for presence of a <code>FileInfo</code> element.
     * 
     * @param ictx unmarshalling context
     * @return <code>true</code> if positioned at a <code>FileInfo</code> element
     */
    public static boolean JiBX_ecmGetFileBinding_test_1_1(UnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://www.stellent.com/GetFile/", "FileInfo");
    }

    /**
     * Unmarshal value property collection items and add to collection.
     * 
     * @param list collection instance in which to add unmarshalled items
     * @return modified list with unmarshalled property items added
     * @throws JiBXException on error unmarshalling the contents of the
     *             collection
     */
    public static List JiBX_ecmGetFileBinding_unmarshal_1_1(List list, UnmarshallingContext ctx) throws JiBXException {
        // Same loop as for property, but for FileInfo siblings; items are appended to whatever the
        // list already holds.
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.stellent.com/GetFile/", "FileInfo")) {
            ctx.parsePastStartTag("http://www.stellent.com/GetFile/", "FileInfo");

            // create value instance
            FileInfo value = FileInfo.JiBX_ecmGetFileBinding_newinstance_1_0(null, ctx);

            // object unmarshalling from FileInfo
            value = FileInfo.JiBX_ecmGetFileBinding_unmarshal_1_0(value, ctx);
            ctx.parsePastCurrentEndTag("http://www.stellent.com/GetFile/", "FileInfo");

            // add to list
            list.add(value);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Marshal value property collection items.
     * 
     * @param list collection instance containing items to be marshalled
     * @throws JiBXException on error marshalling the contents of the collection
     */
    public static void JiBX_ecmGetFileBinding_marshal_1_1(List list, MarshallingContext ctx) throws JiBXException {
        // Every item must be a FileInfo; a null list throws NullPointerException at iterator().
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {

            // get next item from list
            FileInfo value = (FileInfo) iter.next();
            ctx.startTagNamespaces(3, "FileInfo", new int[] {
                3
            }, new java.lang.String[] {
                "s0"
            }).closeStartContent();

            // object marshalling for FileInfo
            FileInfo.JiBX_ecmGetFileBinding_marshal_1_0(value, ctx);
            ctx.endTag(3, "FileInfo");
        }
        ctx.popObject();
    }
}
