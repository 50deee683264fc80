package com.drateza.bank.tp.nada.wsdl.services;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

//
// Static helpers for marshalling and unmarshalling repeated elements of the binding.
//
public abstract class JiBX_nadaVehicleBindingMungeAdapter
{
    /**
     * Checks for a Lookup_Struc element in namespace http://webservice.nada.com/.
     */
    public static boolean
        JiBX_nadaVehicleBinding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Returns true only when the parser sits at a start tag with this exact namespace and
        // local name, so a caller can check whether at least one Lookup_Struc item is present
        // before running the matching unmarshal loop.
        return ((IUnmarshallingContext)ctx).isAt("http://webservice.nada.com/", "Lookup_Struc");
    }
    
    /**
     * Creates the list instance if none is supplied.
     */
    public static List
        JiBX_nadaVehicleBinding_newinstance_1_0(List list, UnmarshallingContext ctx)
        throws JiBXException {
        // A null list is replaced by an empty ArrayList. A list that is passed in comes back as
        // the same object with its entries untouched, so the unmarshal methods append to it; a
        // list already holding 2 entries ends with 2 plus the number of elements parsed.
        if (list == null) {
            list = new ArrayList();
        }
        return list;
    }
    
    /**
     * Type-dependent unmarshalling for Lookup_Struc element in namespace http://webservice.nada.com/.
     */
    public static List
        JiBX_nadaVehicleBinding_unmarshal_1_0(List list, UnmarshallingContext ctx)
        throws JiBXException {
        // The list becomes the current object on the context's stack while its items are parsed,
        // and the popObject call after the loop restores the stack. The push and pop must stay
        // paired, or later parsing sees the wrong containing object.
        ctx.pushTrackedObject(list);
        // Consumes every consecutive Lookup_Struc sibling and stops at the first other element or
        // end tag, leaving the parser there. For example, three Lookup_Struc elements followed by
        // a Vehicle_Struc add three entries and stop at Vehicle_Struc. With no match the list is
        // returned unchanged.
        while (((IUnmarshallingContext)ctx).isAt("http://webservice.nada.com/", "Lookup_Struc")) {
            // Moves past the start tag so that the item's unmarshal method begins at the element's
            // child content rather than at the tag itself.
            ctx.parsePastStartTag("http://webservice.nada.com/", "Lookup_Struc");
            // A new instance is made for each element by passing null to newinstance, then filled
            // from the child content, so every list entry is a separate object.
            LookupStruc obj = LookupStruc.
                JiBX_nadaVehicleBinding_unmarshal_1_0
                    (LookupStruc.
                    JiBX_nadaVehicleBinding_newinstance_1_0
                    (null,
                    ctx), ctx);
            // Expects the parser to be at the closing Lookup_Struc tag once the item's fields are
            // read. Any leftover child content that the item method did not consume makes this
            // step fail with a JiBXException.
            ctx.parsePastCurrentEndTag("http://webservice.nada.com/", "Lookup_Struc");
            // The item is added only after its end tag is consumed, so an element that fails to
            // parse is never appended.
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Type-dependent marshalling for Lookup_Struc element in namespace http://webservice.nada.com/.
     */
    public static void
        JiBX_nadaVehicleBinding_marshal_1_0(List list, MarshallingContext ctx)
        throws JiBXException {
        // Pushes the list as the current object for the whole write and pops it afterwards, the
        // same pairing the unmarshal side uses.
        ctx.pushObject(list);
        // An empty list writes nothing. A null list fails with a NullPointerException when the
        // iterator is requested.
        for (Iterator iter=list.iterator(); iter.hasNext();) {
            // Every entry must be a LookupStruc; any other type throws a ClassCastException here,
            // before any tag is written for that entry.
            LookupStruc obj = (LookupStruc)iter.next();
            // Opens the element under namespace index 3, declares that same index with the prefix
            // "tns" on the element, and closes the start tag at once, because no attributes are
            // written.
            ctx.startTagNamespaces(3, "Lookup_Struc", new int[] { 3 },
                new String[] { "tns" }).closeStartContent();
            // The item class writes its own child elements between the start tag opened above and
            // the end tag written below.
            LookupStruc.
                JiBX_nadaVehicleBinding_marshal_1_0
                    (obj,
                    ctx);
            // The end tag must repeat the namespace index and name used by startTagNamespaces so
            // the output stays well formed.
            ctx.endTag(3, "Lookup_Struc");
        }
        ctx.popObject();
    }
    
    /**
     * Checks for a Vehicle_Struc element in namespace http://webservice.nada.com/.
     */
    public static boolean
        JiBX_nadaVehicleBinding_test_1_1(UnmarshallingContext ctx) throws JiBXException {
        // Same position test as the Lookup_Struc variant, for Vehicle_Struc elements.
        return ((IUnmarshallingContext)ctx).isAt("http://webservice.nada.com/", "Vehicle_Struc");
    }
    
    /**
     * Type-dependent unmarshalling for Vehicle_Struc element in namespace http://webservice.nada.com/.
     */
    public static List
        JiBX_nadaVehicleBinding_unmarshal_1_1(List list, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(list);
        // Loops over adjacent Vehicle_Struc siblings only; anything between them ends the loop,
        // and later matching elements are left for other code.
        while (((IUnmarshallingContext)ctx).isAt("http://webservice.nada.com/", "Vehicle_Struc")) {
            ctx.parsePastStartTag("http://webservice.nada.com/", "Vehicle_Struc");
            // Item parsing is delegated to VehicleStruc, which reads the fields between the tags;
            // this loop owns only the element boundaries.
            VehicleStruc obj = VehicleStruc.
                JiBX_nadaVehicleBinding_unmarshal_1_0
                    (VehicleStruc.
                    JiBX_nadaVehicleBinding_newinstance_1_0
                    (null,
                    ctx), ctx);
            ctx.parsePastCurrentEndTag("http://webservice.nada.com/", "Vehicle_Struc");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Type-dependent marshalling for Vehicle_Struc element in namespace http://webservice.nada.com/.
     */
    public static void
        JiBX_nadaVehicleBinding_marshal_1_1(List list, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(list);
        for (Iterator iter=list.iterator(); iter.hasNext();) {
            // Entries must be VehicleStruc instances, or the cast throws before the entry's tag is
            // opened.
            VehicleStruc obj = (VehicleStruc)iter.next();
            // Each element carries its own declaration of the tns prefix for index 3, so output
            // does not depend on a declaration from an enclosing element.
            ctx.startTagNamespaces(3, "Vehicle_Struc", new int[] { 3 },
                new String[] { "tns" }).closeStartContent();
            VehicleStruc.
                JiBX_nadaVehicleBinding_marshal_1_0
                    (obj,
                    ctx);
            ctx.endTag(3, "Vehicle_Struc");
        }
        ctx.popObject();
    }
    
    /**
     * Checks for an Accessory_Struc element in namespace http://webservice.nada.com/.
     */
    public static boolean
        JiBX_nadaVehicleBinding_test_1_2(UnmarshallingContext ctx) throws JiBXException {
        return ((IUnmarshallingContext)ctx).isAt("http://webservice.nada.com/", "Accessory_Struc");
    }
    
    /**
     * Type-dependent unmarshalling for Accessory_Struc element in namespace http://webservice.nada.com/.
     */
    public static List
        JiBX_nadaVehicleBinding_unmarshal_1_2(List list, UnmarshallingContext ctx)
        throws JiBXException {
        // The Accessory_Struc list is the tracked object until the popObject call after the loop.
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext)ctx).isAt("http://webservice.nada.com/", "Accessory_Struc")) {
            ctx.parsePastStartTag("http://webservice.nada.com/", "Accessory_Struc");
            // Each Accessory_Struc element produces one new AccessoryStruc entry, filled by that
            // class's unmarshal method.
            AccessoryStruc obj = AccessoryStruc.
                JiBX_nadaVehicleBinding_unmarshal_1_0
                    (AccessoryStruc.
                    JiBX_nadaVehicleBinding_newinstance_1_0
                    (null,
                    ctx), ctx);
            ctx.parsePastCurrentEndTag("http://webservice.nada.com/", "Accessory_Struc");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Type-dependent marshalling for Accessory_Struc element in namespace http://webservice.nada.com/.
     */
    public static void
        JiBX_nadaVehicleBinding_marshal_1_2(List list, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(list);
        for (Iterator iter=list.iterator(); iter.hasNext();) {
            AccessoryStruc obj = (AccessoryStruc)iter.next();
            // Writes the Accessory_Struc start tag with the tns declaration and no attributes,
            // then lets AccessoryStruc write the children.
            ctx.startTagNamespaces(3, "Accessory_Struc", new int[] { 3 },
                new String[] { "tns" }).closeStartContent();
            AccessoryStruc.
                JiBX_nadaVehicleBinding_marshal_1_0
                    (obj,
                    ctx);
            ctx.endTag(3, "Accessory_Struc");
        }
        ctx.popObject();
    }
    
    /**
     * Checks for an AccessoryPakgIncl_Struc element in namespace http://webservice.nada.com/.
     */
    public static boolean
        JiBX_nadaVehicleBinding_test_1_3(UnmarshallingContext ctx) throws JiBXException {
        return ((IUnmarshallingContext)ctx).isAt("http://webservice.nada.com/", "AccessoryPakgIncl_Struc");
    }
    
    /**
     * Type-dependent unmarshalling for AccessoryPakgIncl_Struc element in namespace http://webservice.nada.com/.
     */
    public static List
        JiBX_nadaVehicleBinding_unmarshal_1_3(List list, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(list);
        // Collects consecutive AccessoryPakgIncl_Struc elements; a list that is already filled
        // keeps its earlier entries, with new ones added after them.
        while (((IUnmarshallingContext)ctx).isAt("http://webservice.nada.com/", "AccessoryPakgIncl_Struc")) {
            ctx.parsePastStartTag("http://webservice.nada.com/", "AccessoryPakgIncl_Struc");
            AccessoryPakgInclStruc obj = AccessoryPakgInclStruc.
                JiBX_nadaVehicleBinding_unmarshal_1_0
                    (AccessoryPakgInclStruc.
                    JiBX_nadaVehicleBinding_newinstance_1_0
                    (null,
                    ctx), ctx);
            // The closing AccessoryPakgIncl_Struc tag must follow directly after the item's
            // content.
            ctx.parsePastCurrentEndTag("http://webservice.nada.com/", "AccessoryPakgIncl_Struc");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Type-dependent marshalling for AccessoryPakgIncl_Struc element in namespace http://webservice.nada.com/.
     */
    public static void
        JiBX_nadaVehicleBinding_marshal_1_3(List list, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(list);
        for (Iterator iter=list.iterator(); iter.hasNext();) {
            // Only AccessoryPakgInclStruc entries are allowed in this list.
            AccessoryPakgInclStruc obj = (AccessoryPakgInclStruc)iter.next();
            ctx.startTagNamespaces(3, "AccessoryPakgIncl_Struc", new int[] { 3 },
                new String[] { "tns" }).closeStartContent();
            AccessoryPakgInclStruc.
                JiBX_nadaVehicleBinding_marshal_1_0
                    (obj,
                    ctx);
            ctx.endTag(3, "AccessoryPakgIncl_Struc");
        }
        ctx.popObject();
    }
    
    /**
     * Checks for an AccessoryMultExcl_Struc element in namespace http://webservice.nada.com/.
     */
    public static boolean
        JiBX_nadaVehicleBinding_test_1_4(UnmarshallingContext ctx) throws JiBXException {
        return ((IUnmarshallingContext)ctx).isAt("http://webservice.nada.com/", "AccessoryMultExcl_Struc");
    }
    
    /**
     * Type-dependent unmarshalling for AccessoryMultExcl_Struc element in namespace http://webservice.nada.com/.
     */
    public static List
        JiBX_nadaVehicleBinding_unmarshal_1_4(List list, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(list);
        // Stops at the first element not named AccessoryMultExcl_Struc, so the caller resumes
        // parsing at that element.
        while (((IUnmarshallingContext)ctx).isAt("http://webservice.nada.com/", "AccessoryMultExcl_Struc")) {
            ctx.parsePastStartTag("http://webservice.nada.com/", "AccessoryMultExcl_Struc");
            AccessoryMultExclStruc obj = AccessoryMultExclStruc.
                JiBX_nadaVehicleBinding_unmarshal_1_0
                    (AccessoryMultExclStruc.
                    JiBX_nadaVehicleBinding_newinstance_1_0
                    (null,
                    ctx), ctx);
            // Consumes the end tag before the add, so the list holds only fully read entries.
            ctx.parsePastCurrentEndTag("http://webservice.nada.com/", "AccessoryMultExcl_Struc");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Type-dependent marshalling for AccessoryMultExcl_Struc element in namespace http://webservice.nada.com/.
     */
    public static void
        JiBX_nadaVehicleBinding_marshal_1_4(List list, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(list);
        for (Iterator iter=list.iterator(); iter.hasNext();) {
            // Entries of any other class cause a ClassCastException part way through, after
            // earlier entries have already been written.
            AccessoryMultExclStruc obj = (AccessoryMultExclStruc)iter.next();
            ctx.startTagNamespaces(3, "AccessoryMultExcl_Struc", new int[] { 3 },
                new String[] { "tns" }).closeStartContent();
            AccessoryMultExclStruc.
                JiBX_nadaVehicleBinding_marshal_1_0
                    (obj,
                    ctx);
            ctx.endTag(3, "AccessoryMultExcl_Struc");
        }
        ctx.popObject();
    }
    
    /**
     * Checks for a MileageTable_Struc element in namespace http://webservice.nada.com/.
     */
    public static boolean
        JiBX_nadaVehicleBinding_test_1_5(UnmarshallingContext ctx) throws JiBXException {
        return ((IUnmarshallingContext)ctx).isAt("http://webservice.nada.com/", "MileageTable_Struc");
    }
    
    /**
     * Type-dependent unmarshalling for MileageTable_Struc element in namespace http://webservice.nada.com/.
     */
    public static List
        JiBX_nadaVehicleBinding_unmarshal_1_5(List list, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(list);
        // Parses each MileageTable_Struc element in turn and stops when the next element has a
        // different name.
        while (((IUnmarshallingContext)ctx).isAt("http://webservice.nada.com/", "MileageTable_Struc")) {
            ctx.parsePastStartTag("http://webservice.nada.com/", "MileageTable_Struc");
            // MileageTableStruc creates and fills each entry; this method only frames the element.
            MileageTableStruc obj = MileageTableStruc.
                JiBX_nadaVehicleBinding_unmarshal_1_0
                    (MileageTableStruc.
                    JiBX_nadaVehicleBinding_newinstance_1_0
                    (null,
                    ctx), ctx);
            ctx.parsePastCurrentEndTag("http://webservice.nada.com/", "MileageTable_Struc");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Type-dependent marshalling for MileageTable_Struc element in namespace http://webservice.nada.com/.
     */
    public static void
        JiBX_nadaVehicleBinding_marshal_1_5(List list, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(list);
        for (Iterator iter=list.iterator(); iter.hasNext();) {
            MileageTableStruc obj = (MileageTableStruc)iter.next();
            // Each mileage table entry becomes one MileageTable_Struc element with its own tns
            // declaration.
            ctx.startTagNamespaces(3, "MileageTable_Struc", new int[] { 3 },
                new String[] { "tns" }).closeStartContent();
            MileageTableStruc.
                JiBX_nadaVehicleBinding_marshal_1_0
                    (obj,
                    ctx);
            ctx.endTag(3, "MileageTable_Struc");
        }
        ctx.popObject();
    }
    
    /**
     * Checks for a string element in namespace http://webservice.nada.com/.
     */
    public static boolean
        JiBX_nadaVehicleBinding_test_1_6(UnmarshallingContext ctx) throws JiBXException {
        // Calls isAt directly without the interface cast used in the other test methods; the check
        // is the same.
        return ctx.isAt("http://webservice.nada.com/", "string");
    }
    
    /**
     * Type-dependent unmarshalling for string element in namespace http://webservice.nada.com/.
     */
    public static List
        JiBX_nadaVehicleBinding_unmarshal_1_6(List list, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(list);
        // Collects the text of each consecutive string element; there is no nested item class here
        // because each element holds only text.
        while (ctx.isAt("http://webservice.nada.com/", "string")) {
            // parseElementText reads the start tag, the text content and the end tag in one call
            // and returns the text, so no separate parsePastStartTag or end-tag call is needed.
            list.add(ctx.parseElementText("http://webservice.nada.com/", "string"));
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Type-dependent marshalling for string element in namespace http://webservice.nada.com/.
     */
    public static void
        JiBX_nadaVehicleBinding_marshal_1_6(List list, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(list);
        // element returns the context, so the loop keeps the returned reference and writes each
        // following entry through it.
        MarshallingContext context = ctx;
        for (Iterator iter=list.iterator(); iter.hasNext();) {
            // Entries must be Strings; any other type throws a ClassCastException.
            String obj = (String)iter.next();
            // Writes one complete element of namespace index 3 per entry. Unlike the other marshal
            // methods, it declares no namespace prefix here.
            context = context.element(3, "string", obj);
        }
        ctx.popObject();
    }
    
    /**
     * Checks for an AdjustedAccessory_Struc element in namespace http://webservice.nada.com/.
     */
    public static boolean
        JiBX_nadaVehicleBinding_test_1_7(UnmarshallingContext ctx) throws JiBXException {
        return ((IUnmarshallingContext)ctx).isAt("http://webservice.nada.com/", "AdjustedAccessory_Struc");
    }
    
    /**
     * Type-dependent unmarshalling for AdjustedAccessory_Struc element in namespace http://webservice.nada.com/.
     */
    public static List
        JiBX_nadaVehicleBinding_unmarshal_1_7(List list, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(list);
        // Reads consecutive AdjustedAccessory_Struc elements into the given list.
        while (((IUnmarshallingContext)ctx).isAt("http://webservice.nada.com/", "AdjustedAccessory_Struc")) {
            ctx.parsePastStartTag("http://webservice.nada.com/", "AdjustedAccessory_Struc");
            // A new AdjustedAccessoryStruc is built for each element and filled from its children.
            AdjustedAccessoryStruc obj = AdjustedAccessoryStruc.
                JiBX_nadaVehicleBinding_unmarshal_1_0
                    (AdjustedAccessoryStruc.
                    JiBX_nadaVehicleBinding_newinstance_1_0
                    (null,
                    ctx), ctx);
            ctx.parsePastCurrentEndTag("http://webservice.nada.com/", "AdjustedAccessory_Struc");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Type-dependent marshalling for AdjustedAccessory_Struc element in namespace http://webservice.nada.com/.
     */
    public static void
        JiBX_nadaVehicleBinding_marshal_1_7(List list, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(list);
        for (Iterator iter=list.iterator(); iter.hasNext();) {
            // Only AdjustedAccessoryStruc entries are allowed; the cast fails otherwise.
            AdjustedAccessoryStruc obj = (AdjustedAccessoryStruc)iter.next();
            ctx.startTagNamespaces(3, "AdjustedAccessory_Struc", new int[] { 3 },
                new String[] { "tns" }).closeStartContent();
            AdjustedAccessoryStruc.
                JiBX_nadaVehicleBinding_marshal_1_0
                    (obj,
                    ctx);
            ctx.endTag(3, "AdjustedAccessory_Struc");
        }
        ctx.popObject();
    }
    
    /**
     * Checks for a CheckedAccessories element in namespace http://webservice.nada.com/.
     */
    public static boolean
        JiBX_nadaVehicleBinding_test_1_8(UnmarshallingContext ctx) throws JiBXException {
        // True only at a CheckedAccessories start tag in the service namespace.
        return ((IUnmarshallingContext)ctx).isAt("http://webservice.nada.com/", "CheckedAccessories");
    }
    
    /**
     * Type-dependent unmarshalling for CheckedAccessories element in namespace http://webservice.nada.com/.
     */
    public static List
        JiBX_nadaVehicleBinding_unmarshal_1_8(List list, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(list);
        // Each CheckedAccessories element becomes one entry, so a run of several elements builds a
        // list of several CheckedAccessories objects.
        while (((IUnmarshallingContext)ctx).isAt("http://webservice.nada.com/", "CheckedAccessories")) {
            ctx.parsePastStartTag("http://webservice.nada.com/", "CheckedAccessories");
            CheckedAccessories obj = CheckedAccessories.
                JiBX_nadaVehicleBinding_unmarshal_1_0
                    (CheckedAccessories.
                    JiBX_nadaVehicleBinding_newinstance_1_0
                    (null,
                    ctx), ctx);
            // Ends each CheckedAccessories item, and the item is added only after this step
            // succeeds.
            ctx.parsePastCurrentEndTag("http://webservice.nada.com/", "CheckedAccessories");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Type-dependent marshalling for CheckedAccessories element in namespace http://webservice.nada.com/.
     */
    public static void
        JiBX_nadaVehicleBinding_marshal_1_8(List list, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(list);
        for (Iterator iter=list.iterator(); iter.hasNext();) {
            CheckedAccessories obj = (CheckedAccessories)iter.next();
            // Each entry is wrapped in its own CheckedAccessories element, declaring the tns
            // prefix for index 3.
            ctx.startTagNamespaces(3, "CheckedAccessories", new int[] { 3 },
                new String[] { "tns" }).closeStartContent();
            CheckedAccessories.
                JiBX_nadaVehicleBinding_marshal_1_0
                    (obj,
                    ctx);
            ctx.endTag(3, "CheckedAccessories");
        }
        ctx.popObject();
    }
    
    /**
     * Checks for an AdjustedAccessories element in namespace http://webservice.nada.com/.
     */
    public static boolean
        JiBX_nadaVehicleBinding_test_1_9(UnmarshallingContext ctx) throws JiBXException {
        // True only at an AdjustedAccessories start tag in the service namespace.
        return ((IUnmarshallingContext)ctx).isAt("http://webservice.nada.com/", "AdjustedAccessories");
    }
    
    /**
     * Type-dependent unmarshalling for AdjustedAccessories element in namespace http://webservice.nada.com/.
     */
    public static List
        JiBX_nadaVehicleBinding_unmarshal_1_9(List list, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(list);
        // Collects consecutive AdjustedAccessories elements and stops at the first element with a
        // different name.
        while (((IUnmarshallingContext)ctx).isAt("http://webservice.nada.com/", "AdjustedAccessories")) {
            ctx.parsePastStartTag("http://webservice.nada.com/", "AdjustedAccessories");
            AdjustedAccessories obj = AdjustedAccessories.
                JiBX_nadaVehicleBinding_unmarshal_1_0
                    (AdjustedAccessories.
                    JiBX_nadaVehicleBinding_newinstance_1_0
                    (null,
                    ctx), ctx);
            // The AdjustedAccessories end tag must follow the item's content directly, or parsing
            // fails.
            ctx.parsePastCurrentEndTag("http://webservice.nada.com/", "AdjustedAccessories");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Type-dependent marshalling for AdjustedAccessories element in namespace http://webservice.nada.com/.
     */
    public static void
        JiBX_nadaVehicleBinding_marshal_1_9(List list, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(list);
        for (Iterator iter=list.iterator(); iter.hasNext();) {
            // Only AdjustedAccessories entries are allowed in this list.
            AdjustedAccessories obj = (AdjustedAccessories)iter.next();
            ctx.startTagNamespaces(3, "AdjustedAccessories", new int[] { 3 },
                new String[] { "tns" }).closeStartContent();
            AdjustedAccessories.
                JiBX_nadaVehicleBinding_marshal_1_0
                    (obj,
                    ctx);
            ctx.endTag(3, "AdjustedAccessories");
        }
        // Pops the list pushed at the start of the method, which leaves the context stack as the
        // caller had it.
        ctx.popObject();
    }
    
}
