/*
 * Holds an image gallery response for one style (a style ID plus two lists of Image subtypes) and
 * maps it to and from XML with JiBX. View entries are keyed by shot code, and Colorized entries by
 * color option codes and shot code. Reading runs in two passes on the context: the attribute
 * method reads styleId from the gallery element, then the content method fills both lists through
 * the shared binding adapter. Writing mirrors that split. Each nested type reads and writes the
 * inherited Image attributes before its own, and null values or null lists are left out of the XML
 * entirely.
 */
package com.drateza.bank.tp.chrome.wsdl.services;

import java.util.ArrayList;
import java.util.List;

/**
 * Get the Image Gallery URLs based on a style ID and its exterior colors.
 */
public class MediaGallery {

    /**
     * View URL List - List of view request response pairs.
     */
    private List<View> viewList = new ArrayList<MediaGallery.View>();

    /**
     * Gets the value of the viewList property.
     * 
     * @returns List of {@link View} entities.
     */
    public List<View> getViewList() {
        // Returns the field itself rather than a copy, so entries added through this reference are
        // the ones later marshalled.
        return viewList;
    }

    /**
     * Sets the value of the viewList property.
     * 
     * @param theViewList List of {@link View} entities.
     */
    public void setViewList(List<View> theViewList) {
        // Keeps the caller's list object as given; passing null makes marshalling skip the view
        // entries altogether.
        viewList = theViewList;
    }

    /**
     * Color List - List of color request response pairs.
     */
    private List<Colorized> colorizedList = new ArrayList<MediaGallery.Colorized>();

    /**
     * Gets the value of the colorizedList property.
     * 
     * @returns List of {@link Colorized} entities.
     */
    public List<Colorized> getColorizedList() {
        // Returns the field itself, so changes made through it show up in the next marshal call.
        return colorizedList;
    }

    /**
     * Sets the value of the colorizedList property.
     * 
     * @param theColorizedList List of {@link Colorized} entities.
     */
    public void setColorizedList(List<Colorized> theColorizedList) {
        // A null argument is accepted and causes the colorized entries to be omitted on write.
        colorizedList = theColorizedList;
    }

    /**
     * Identifier of the style.
     */
    private java.lang.Integer styleId;

    /**
     * Gets the value of the styleId property.
     * 
     * @returns Integer.
     */
    public java.lang.Integer getStyleId() {
        return styleId;
    }

    /**
     * Sets the value of the styleId property.
     * 
     * @param Integer.
     */
    public void setStyleId(java.lang.Integer theStyleId) {
        // A null styleId is allowed: marshalling then omits the styleId attribute, and
        // unmarshalling stores null when the attribute is absent.
        styleId = theStyleId;
    }

    /**
     * Names the binding factory class, wrapped in bar delimiters, for the JiBX runtime to find the
     * binding for this class.
     */
    public static final String JiBX_bindingList = "|com.drateza.bank.tp.chrome.wsdl.services.JiBX_chromebindingFactory|";

    /**
     * A gallery image identified by shot code and background description; both are optional XML
     * attributes written after the inherited Image attributes.
     */
    public static class View extends Image {

        /**
         * Standard, shortened code for the requested shot type.
         */
        private String shotCode;

        /**
         * Gets the value of the shotCode property.
         * 
         * @returns String.
         */
        public String getShotCode() {
            return shotCode;
        }

        /**
         * Sets the value of the shotCode property.
         * 
         * @param String.
         */
        public void setShotCode(String theShotCode) {
            shotCode = theShotCode;
        }

        /**
         * Short description of the background color of this image.
         */
        private String backgroundDescription;

        /**
         * Gets the value of the backgroundDescription property.
         * 
         * @returns String.
         */
        public String getBackgroundDescription() {
            return backgroundDescription;
        }

        /**
         * Sets the value of the backgroundDescription property.
         * 
         * @param String.
         */
        public void setBackgroundDescription(String theBackgroundDescription) {
            backgroundDescription = theBackgroundDescription;
        }

        // added methods for marshalling
        public static com.drateza.bank.tp.chrome.wsdl.services.MediaGallery.View JiBX_chromebinding_newinstance_2_0(com.drateza.bank.tp.chrome.wsdl.services.MediaGallery.View view, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            // Only a null argument creates a fresh View; an instance passed in for reuse is
            // returned unchanged, ready to be filled by the attribute reader.
            if (view == null) {
                view = new com.drateza.bank.tp.chrome.wsdl.services.MediaGallery.View();
            }
            return view;
        }

        public static com.drateza.bank.tp.chrome.wsdl.services.MediaGallery.View JiBX_chromebinding_unmarshalAttr_2_0(com.drateza.bank.tp.chrome.wsdl.services.MediaGallery.View view, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            // Puts the view on the context's object stack for the length of the read; the
            // popObject below keeps the stack balanced.
            ctx.pushTrackedObject(view);
            // Image attributes are read first on the same object, because View extends Image and
            // shares that element's attribute list.
            com.drateza.bank.tp.chrome.wsdl.services.Image.JiBX_chromebinding_unmarshalAttr_1_0(view, ctx);
            // With a null default, an absent attribute yields null, so a missing shotCode leaves
            // the property null rather than empty.
            view.setShotCode(ctx.attributeText(null, "shotCode", null));
            view.setBackgroundDescription(ctx.attributeText(null, "backgroundDescription", null));
            ctx.popObject();
            return view;
        }

        public static void JiBX_chromebinding_marshalAttr_2_0(com.drateza.bank.tp.chrome.wsdl.services.MediaGallery.View view, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushObject(view);
            // ctx1 takes the context returned by each attribute call so chained writes continue on
            // it, while the Image attributes are written through ctx first so they come ahead of
            // shotCode and backgroundDescription.
            org.jibx.runtime.impl.MarshallingContext ctx1 = ctx;
            com.drateza.bank.tp.chrome.wsdl.services.Image.JiBX_chromebinding_marshalAttr_1_0(view, ctx);
            // Null properties are skipped, so a View holding only Image values writes no extra
            // attributes and reads back with nulls here.
            if (view.getShotCode() != null) {
                ctx1 = ctx1.attribute(0, "shotCode", view.getShotCode());
            }
            if (view.getBackgroundDescription() != null) {
                ctx1.attribute(0, "backgroundDescription", view.getBackgroundDescription());
            }
            // Pops the object pushed at the start; push and pop must stay paired so the context's
            // stack is right for the parent element.
            ctx.popObject();
        }
    }

    /**
     * An image variant tied to one or two color option codes, with an optional match flag, shot
     * code, background description and two RGB hex codes. All of these are attributes handled
     * after the inherited Image ones.
     */
    public static class Colorized extends Image {

        /**
         * Every field is an object type so that null can stand for an absent attribute; the writer
         * below emits only the non-null ones.
         */
        private String primaryColorOptionCode;
        private String secondaryColorOptionCode;
        private Boolean match;
        private String shotCode;
        private String backgroundDescription;
        private String primaryRGBHexCode;
        private String secondaryRGBHexCode;

        /**
         * Gets the value of the primaryColorOptionCode property.
         * 
         * @returns String.
         */
        public String getPrimaryColorOptionCode() {
            return primaryColorOptionCode;
        }

        /**
         * Sets the value of the primaryColorOptionCode property.
         * 
         * @param String.
         */
        public void setPrimaryColorOptionCode(String thePrimaryColorOptionCode) {
            primaryColorOptionCode = thePrimaryColorOptionCode;
        }

        /**
         * Gets the value of the secondaryColorOptionCode property.
         * 
         * @returns String.
         */
        public String getSecondaryColorOptionCode() {
            return secondaryColorOptionCode;
        }

        /**
         * Sets the value of the secondaryColorOptionCode property.
         * 
         * @param String.
         */
        public void setSecondaryColorOptionCode(String theSecondaryColorOptionCode) {
            secondaryColorOptionCode = theSecondaryColorOptionCode;
        }

        /**
         * Returns null when the match attribute was absent, so unboxing the result straight to
         * boolean can throw NullPointerException.
         */
        public Boolean getMatch() {
            return match;
        }

        public void setMatch(Boolean value) {
            match = value;
        }

        /**
         * Gets the value of the shotCode property.
         * 
         * @returns String.
         */
        public String getShotCode() {
            return shotCode;
        }

        /**
         * Sets the value of the shotCode property.
         * 
         * @param String.
         */
        public void setShotCode(String theShotCode) {
            shotCode = theShotCode;
        }

        /**
         * Gets the value of the backgroundDescription property.
         * 
         * @returns String.
         */
        public String getBackgroundDescription() {
            return backgroundDescription;
        }

        /**
         * Sets the value of the backgroundDescription property.
         * 
         * @param String.
         */
        public void setBackgroundDescription(String theBackgroundDescription) {
            backgroundDescription = theBackgroundDescription;
        }

        /**
         * Gets the value of the primaryRGBHexCode property.
         * 
         * @returns String.
         */
        public String getPrimaryRGBHexCode() {
            return primaryRGBHexCode;
        }

        /**
         * Sets the value of the primaryRGBHexCode property.
         * 
         * @param String.
         */
        public void setPrimaryRGBHexCode(String thePrimaryRGBHexCode) {
            primaryRGBHexCode = thePrimaryRGBHexCode;
        }

        /**
         * Gets the value of the secondaryRGBHexCode property.
         * 
         * @returns String.
         */
        public String getSecondaryRGBHexCode() {
            return secondaryRGBHexCode;
        }

        /**
         * Sets the value of the secondaryRGBHexCode property.
         * 
         * @param String.
         */
        public void setSecondaryRGBHexCode(String theSecondaryRGBHexCode) {
            secondaryRGBHexCode = theSecondaryRGBHexCode;
        }

        public static Colorized JiBX_chromebinding_newinstance_2_0(Colorized colorized, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            if (colorized == null) {
                // A fresh Colorized is built only for a null argument; otherwise the given object
                // is reused.
                colorized = new com.drateza.bank.tp.chrome.wsdl.services.MediaGallery.Colorized();
            }
            return colorized;
        }

        public static Colorized JiBX_chromebinding_unmarshalAttr_2_0(Colorized colorized, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushTrackedObject(colorized);
            // The inherited Image attributes are read before the color attributes, on the same
            // object.
            com.drateza.bank.tp.chrome.wsdl.services.Image.JiBX_chromebinding_unmarshalAttr_1_0(colorized, ctx);
            colorized.setPrimaryColorOptionCode(ctx.attributeText(null, "primaryColorOptionCode", null));
            colorized.setSecondaryColorOptionCode(ctx.attributeText(null, "secondaryColorOptionCode", null));
            String att;
            // The match text is trimmed before conversion so surrounding whitespace is tolerated,
            // and an absent attribute stays null instead of being turned into false.
            att = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "match", null));
            colorized.setMatch(att == null ? null : org.jibx.runtime.Utility.deserializeBoolean(att));
            colorized.setShotCode(ctx.attributeText(null, "shotCode", null));
            colorized.setBackgroundDescription(ctx.attributeText(null, "backgroundDescription", null));
            colorized.setPrimaryRGBHexCode(ctx.attributeText(null, "primaryRGBHexCode", null));
            colorized.setSecondaryRGBHexCode(ctx.attributeText(null, "secondaryRGBHexCode", null));
            ctx.popObject();
            return colorized;
        }

        public static void JiBX_chromebinding_marshalAttr_2_0(Colorized colorized, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushObject(colorized);
            // Each attribute call's result is carried in ctx1 so the writes chain in the order the
            // reader expects, after the Image attributes written through ctx.
            org.jibx.runtime.impl.MarshallingContext ctx1 = ctx;
            com.drateza.bank.tp.chrome.wsdl.services.Image.JiBX_chromebinding_marshalAttr_1_0(colorized, ctx);
            if (colorized.getPrimaryColorOptionCode() != null) {
                ctx1 = ctx1.attribute(0, "primaryColorOptionCode", colorized.getPrimaryColorOptionCode());
            }
            if (colorized.getSecondaryColorOptionCode() != null) {
                ctx1 = ctx1.attribute(0, "secondaryColorOptionCode", colorized.getSecondaryColorOptionCode());
            }
            if (colorized.getMatch() != null) {
                // The Boolean is written through the JiBX Utility serializer, the counterpart of
                // the deserializer used when reading.
                ctx1 = ctx1.attribute(0, "match", org.jibx.runtime.Utility.serializeBoolean(colorized.getMatch()));
            }
            if (colorized.getShotCode() != null) {
                ctx1 = ctx1.attribute(0, "shotCode", colorized.getShotCode());
            }
            if (colorized.getBackgroundDescription() != null) {
                ctx1 = ctx1.attribute(0, "backgroundDescription", colorized.getBackgroundDescription());
            }
            if (colorized.getPrimaryRGBHexCode() != null) {
                ctx1 = ctx1.attribute(0, "primaryRGBHexCode", colorized.getPrimaryRGBHexCode());
            }
            if (colorized.getSecondaryRGBHexCode() != null) {
                ctx1.attribute(0, "secondaryRGBHexCode", colorized.getSecondaryRGBHexCode());
            }
            ctx.popObject();
        }
    }

    // added methods for marshalling
    public static MediaGallery JiBX_chromebinding_newinstance_1_0(MediaGallery gallery, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // A null argument creates a new gallery; a non-null one is returned and filled in place by
        // the readers below.
        if (gallery == null) {
            gallery = new MediaGallery();
        }

        return gallery;
    }

    public static MediaGallery JiBX_chromebinding_unmarshalAttr_1_0(MediaGallery gallery, org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        // Tracks the gallery on the context while its attributes are read; the popObject after it
        // closes that scope.
        ctx.pushTrackedObject(gallery);
        // styleId is trimmed and parsed with the Integer constructor, so text " 42 " gives 42,
        // non-numeric text throws NumberFormatException out of the read, and an absent attribute
        // gives null.
        String att = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "styleId", null));
        gallery.setStyleId(att == null ? null : new java.lang.Integer(att));
        ctx.popObject();
        return gallery;
    }

    public static MediaGallery JiBX_chromebinding_unmarshal_1_0(MediaGallery gallery, org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        ctx.pushObject(gallery);
        // Each list is read only when the adapter's presence test succeeds at the current
        // position; otherwise the property is set to null. When the test succeeds, the current
        // list is handed to the adapter's instance and unmarshal steps, and their result is
        // stored. Views are read before colorized entries, the same order the content writer uses.
        gallery.setViewList((!(com.drateza.bank.tp.chrome.wsdl.services.JiBX_chromebindingMungeAdapter.JiBX_chromebinding_test_1_19(ctx))) ? null : com.drateza.bank.tp.chrome.wsdl.services.JiBX_chromebindingMungeAdapter.JiBX_chromebinding_unmarshal_1_19(com.drateza.bank.tp.chrome.wsdl.services.JiBX_chromebindingMungeAdapter.JiBX_chromebinding_newinstance_1_0(gallery.getViewList(), ctx), ctx));
        gallery.setColorizedList((!(com.drateza.bank.tp.chrome.wsdl.services.JiBX_chromebindingMungeAdapter.JiBX_chromebinding_test_1_20(ctx))) ? null : com.drateza.bank.tp.chrome.wsdl.services.JiBX_chromebindingMungeAdapter.JiBX_chromebinding_unmarshal_1_20(com.drateza.bank.tp.chrome.wsdl.services.JiBX_chromebindingMungeAdapter.JiBX_chromebinding_newinstance_1_0(gallery.getColorizedList(), ctx), ctx));
        ctx.popObject();
        return gallery;
    }

    public static void JiBX_chromebinding_marshalAttr_1_0(MediaGallery gallery, org.jibx.runtime.impl.MarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        ctx.pushObject(gallery);
        if (gallery.getStyleId() != null) {
            // Written with toString, the inverse of the Integer parse in the attribute reader.
            ctx.attribute(0, "styleId", gallery.getStyleId().toString());
        }
        ctx.popObject();
    }

    public static void JiBX_chromebinding_marshal_1_0(MediaGallery gallery, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(gallery);
        {
            java.util.List attOb = gallery.getViewList();
            // A null list writes nothing and reads back as null, while an empty list is still
            // passed to the adapter.
            if (attOb != null) {
                com.drateza.bank.tp.chrome.wsdl.services.JiBX_chromebindingMungeAdapter.JiBX_chromebinding_marshal_1_41(attOb, ctx);
            }
        }

        {
            java.util.List attOb = gallery.getColorizedList();
            if (attOb != null) {
                com.drateza.bank.tp.chrome.wsdl.services.JiBX_chromebindingMungeAdapter.JiBX_chromebinding_marshal_1_42(attOb, ctx);
            }
        }

        ctx.popObject();
    }

    public static boolean JiBX_chromebinding_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Reports whether the current element carries a styleId attribute, without consuming it.
        return ctx.hasAttribute(null, "styleId");
    }

    public static boolean JiBX_chromebinding_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Content counts as present when either list's adapter test succeeds; these are the same
        // two tests the content reader uses before each list.
        return (com.drateza.bank.tp.chrome.wsdl.services.JiBX_chromebindingMungeAdapter.JiBX_chromebinding_test_1_19(ctx) || com.drateza.bank.tp.chrome.wsdl.services.JiBX_chromebindingMungeAdapter.JiBX_chromebinding_test_1_20(ctx));
    }
}
