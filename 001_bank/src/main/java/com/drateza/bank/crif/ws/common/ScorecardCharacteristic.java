/*
 * Maps a scorecard characteristic to and from XML in the "Common" namespace through JiBX contexts.
 * The entity carries two attributes of its own, externalSystemCode and baseline, after the
 * attributes its DeletableApproEntity parent reads and writes, and an optional nested Sequence of
 * two child elements. Two parallel sets of static methods serve the request binding and the
 * response binding. Unmarshalling runs newinstance, then unmarshalAttr while the start tag is
 * current, then unmarshal for the content. Marshalling runs marshalAttr between the start tag and
 * closeStartContent, then marshal. Each method pushes its object on the context stack and pops it
 * before returning.
 */
package com.drateza.bank.crif.ws.common;

import java.math.BigDecimal;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds one characteristic element with its two attributes; a null field is absent from the XML
 * rather than empty.
 */
public class ScorecardCharacteristic extends DeletableApproEntity{
    
    /**
     * Groups the optional characteristic and scorecardCharacteristicRanges children, which are
     * read and written in that fixed order.
     */
    public static class Sequence {

        private Characteristic characteristic;

        private ScorecardCharacteristicRanges scorecardCharacteristicRanges;

        public Characteristic getCharacteristic() {
            return characteristic;
        }

        public void setCharacteristic(Characteristic characteristic) {
            this.characteristic = characteristic;
        }

        public ScorecardCharacteristicRanges getScorecardCharacteristicRanges() {
            return scorecardCharacteristicRanges;
        }

        public void setScorecardCharacteristicRanges(ScorecardCharacteristicRanges scorecardCharacteristicRanges) {
            this.scorecardCharacteristicRanges = scorecardCharacteristicRanges;
        }

        /**
         * Decides whether a Sequence exists at all: true when the reader is at the start of either
         * child, so a lone ranges element still creates one.
         */
        public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
            return ctx.isAt("Common","characteristic") || ctx.isAt("Common","scorecardCharacteristicRanges");
        }

        /**
         * Reuses the passed instance when there is one, so unmarshalling into an existing object
         * updates it in place.
         */
        public static Sequence JiBX_bindingrequest_newinstance_1_0(Sequence sequence, UnmarshallingContext ctx) throws JiBXException {
            Sequence instance = sequence;
            if (sequence == null) {
                instance = new Sequence();
            }

            return instance;
        }

        /**
         * Each child is optional. A missing one sets its field to null, which also clears a value
         * left from a reused instance. The check runs in order, so a ranges element placed before
         * characteristic is read and the later characteristic is not consumed here.
         */
        public static Sequence JiBX_bindingrequest_unmarshal_1_0(Sequence sequence, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(sequence);
            if (ctx.isAt("Common", "characteristic")) {
                // The reader stops on the start tag first so the characteristic's attributes can
                // be read before parsePastStartTag moves into its content.
                ctx.parseToStartTag("Common", "characteristic");
                sequence.setCharacteristic(Characteristic.JiBX_bindingrequest_unmarshalAttr_2_0(Characteristic.JiBX_bindingrequest_newinstance_2_0(sequence.getCharacteristic(), ctx), ctx));
                ctx.parsePastStartTag("Common", "characteristic");
                sequence.setCharacteristic(Characteristic.JiBX_bindingrequest_unmarshal_2_0(sequence.getCharacteristic(), ctx));
                ctx.parsePastCurrentEndTag("Common", "characteristic");
            } else {
                sequence.setCharacteristic((Characteristic) null);
            }

            if (ctx.isAt("Common", "scorecardCharacteristicRanges")) {
                // Ranges have no attribute step, so the reader goes straight past the start tag
                // into the content.
                ctx.parsePastStartTag("Common", "scorecardCharacteristicRanges");
                sequence.setScorecardCharacteristicRanges(ScorecardCharacteristicRanges.JiBX_bindingrequest_unmarshal_1_0(ScorecardCharacteristicRanges.JiBX_bindingrequest_newinstance_1_0(sequence.getScorecardCharacteristicRanges(), ctx), ctx));
                ctx.parsePastCurrentEndTag("Common", "scorecardCharacteristicRanges");
            } else {
                sequence.setScorecardCharacteristicRanges((ScorecardCharacteristicRanges) null);
            }

            ctx.popObject();
            return sequence;
        }

        /**
         * Writes only non-null children, using namespace index 7 for this binding. The
         * characteristic opens with startTagAttributes because its attributes must be written
         * before closeStartContent ends the start tag.
         */
        public static void JiBX_bindingrequest_marshal_1_0(Sequence sequence, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(sequence);
            Characteristic characteristic;
            if (sequence.getCharacteristic() != null) {
                characteristic = sequence.getCharacteristic();
                ctx.startTagAttributes(7, "characteristic");
                Characteristic.JiBX_bindingrequest_marshalAttr_2_0(characteristic, ctx);
                ctx.closeStartContent();
                Characteristic.JiBX_bindingrequest_marshal_2_0(characteristic, ctx);
                ctx.endTag(7, "characteristic");
            }

            ScorecardCharacteristicRanges ranges;
            if (sequence.getScorecardCharacteristicRanges() != null) {
                ranges = sequence.getScorecardCharacteristicRanges();
                ctx.startTag(7, "scorecardCharacteristicRanges");
                ScorecardCharacteristicRanges.JiBX_bindingrequest_marshal_1_0(ranges, ctx);
                ctx.endTag(7, "scorecardCharacteristicRanges");
            }

            ctx.popObject();
        }

        /**
         * Follows the same steps as the request variant, but reads the ranges content with the
         * response-binding method. The characteristic is still read with the request-binding
         * methods.
         */
        public static Sequence JiBX_responsebinding_unmarshal_1_0(Sequence sequence, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(sequence);
            if (ctx.isAt("Common", "characteristic")) {
                ctx.parseToStartTag("Common", "characteristic");
                sequence.setCharacteristic(Characteristic.JiBX_bindingrequest_unmarshalAttr_2_0(Characteristic.JiBX_bindingrequest_newinstance_2_0(sequence.getCharacteristic(), ctx), ctx));
                ctx.parsePastStartTag("Common", "characteristic");
                sequence.setCharacteristic(Characteristic.JiBX_bindingrequest_unmarshal_2_0(sequence.getCharacteristic(), ctx));
                ctx.parsePastCurrentEndTag("Common", "characteristic");
            } else {
                sequence.setCharacteristic((Characteristic) null);
            }

            if (ctx.isAt("Common", "scorecardCharacteristicRanges")) {
                ctx.parsePastStartTag("Common", "scorecardCharacteristicRanges");
                sequence.setScorecardCharacteristicRanges(ScorecardCharacteristicRanges.JiBX_responsebinding_unmarshal_1_0(ScorecardCharacteristicRanges.JiBX_bindingrequest_newinstance_1_0(sequence.getScorecardCharacteristicRanges(), ctx), ctx));
                ctx.parsePastCurrentEndTag("Common", "scorecardCharacteristicRanges");
            } else {
                sequence.setScorecardCharacteristicRanges((ScorecardCharacteristicRanges) null);
            }

            ctx.popObject();
            return sequence;
        }

        /**
         * Mirrors the request marshal with namespace index 6 and the response-binding methods for
         * both children.
         */
        public static void JiBX_responsebinding_marshal_1_0(Sequence sequence, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(sequence);
            if (sequence.getCharacteristic() != null) {
                Characteristic characteristic = sequence.getCharacteristic();
                ctx.startTagAttributes(6, "characteristic");
                Characteristic.JiBX_responsebinding_marshalAttr_2_0(characteristic, ctx);
                ctx.closeStartContent();
                Characteristic.JiBX_responsebinding_marshal_2_0(characteristic, ctx);
                ctx.endTag(6, "characteristic");
            }

            if (sequence.getScorecardCharacteristicRanges() != null) {
                ScorecardCharacteristicRanges ranges = sequence.getScorecardCharacteristicRanges();
                ctx.startTag(6, "scorecardCharacteristicRanges");
                ScorecardCharacteristicRanges.JiBX_responsebinding_marshal_1_0(ranges, ctx);
                ctx.endTag(6, "scorecardCharacteristicRanges");
            }

            ctx.popObject();
        }
    }


    /**
     * Null means the element has no child content; unmarshal sets it only when a child element is
     * found.
     */
    private Sequence sequence;

    /**
     * Written as an attribute only when non-null.
     */
    private String externalSystemCode;

    /**
     * Parsed from attribute text and written back through Java5DecimalConvert; null omits the
     * attribute.
     */
    private BigDecimal baseline;

    public Sequence getSequence() {
        return sequence;
    }

    public void setSequence(Sequence sequence) {
        this.sequence = sequence;
    }

    public String getExternalSystemCode() {
        return externalSystemCode;
    }

    public void setExternalSystemCode(String externalSystemCode) {
        this.externalSystemCode = externalSystemCode;
    }

    public BigDecimal getBaseline() {
        return baseline;
    }

    public void setBaseline(BigDecimal baseline) {
        this.baseline = baseline;
    }


    /**
     * Creates an entity only when none is supplied, so callers may unmarshal into an existing
     * object.
     */
    public static ScorecardCharacteristic JiBX_bindingrequest_newinstance_3_0(ScorecardCharacteristic entity, UnmarshallingContext ctx) throws JiBXException {
        ScorecardCharacteristic instance = entity;
        if (entity == null) {
            instance = new ScorecardCharacteristic();
        }

        return instance;
    }

	/**
	 * Reads the parent's attributes first, then this class's. A missing attribute becomes null.
	 * Baseline text is trimmed before parsing, so " 12.50 " becomes 12.50, and non-numeric text
	 * makes the BigDecimal constructor throw NumberFormatException.
	 */
	public static ScorecardCharacteristic JiBX_bindingrequest_unmarshalAttr_3_0(ScorecardCharacteristic entity, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(entity);
        DeletableApproEntity.JiBX_bindingrequest_unmarshalAttr_2_0(entity, ctx);
	    entity.setExternalSystemCode(ctx.attributeText("Common", "externalSystemCode", (String) null));
	    String baselineText = ctx.attributeText("Common", "baseline", (String) null);
        entity.setBaseline(baselineText == null ? null : new BigDecimal(WhitespaceConversions.trim(baselineText)));
	    ctx.popObject();
	    return entity;
	}
	
	/**
	 * Must run after the start tag has been parsed past, because it looks for children directly
	 * inside the element.
	 */
	public static ScorecardCharacteristic JiBX_bindingrequest_unmarshal_3_0(ScorecardCharacteristic entity, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(entity);
        entity.setSequence(!Sequence.JiBX_bindingrequest_test_1_0(ctx) ? (Sequence)null : Sequence.JiBX_bindingrequest_unmarshal_1_0(Sequence.JiBX_bindingrequest_newinstance_1_0(entity.getSequence(), ctx), ctx));
        ctx.popObject();
        return entity;
    }
	
	/**
	 * The caller must have opened the start tag with startTagAttributes and must close it
	 * afterwards. attribute returns the context, which is kept for the next call.
	 */
	public static void JiBX_bindingrequest_marshalAttr_3_0(ScorecardCharacteristic entity, MarshallingContext ctx) throws JiBXException {
	       ctx.pushObject(entity);
	       MarshallingContext context = ctx;
	       DeletableApproEntity.JiBX_bindingrequest_marshalAttr_2_0(entity, ctx);
	       if (entity.getExternalSystemCode() != null) {
	           context = context.attribute(7, "externalSystemCode", entity.getExternalSystemCode());
	       }

        if (entity.getBaseline() != null) {
            context.attribute(7, "baseline", Java5DecimalConvert.serializeDecimal(entity.getBaseline()));
        }

	       ctx.popObject();
	   }
	
	/**
	 * Writes nothing when sequence is null, which leaves an element with attributes only.
	 */
	public static void JiBX_bindingrequest_marshal_3_0(ScorecardCharacteristic entity, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(entity);
        Sequence sequence = entity.getSequence();
        if (sequence != null) {
            Sequence.JiBX_bindingrequest_marshal_1_0(sequence, ctx);
        }

        ctx.popObject();
    }
	
	/**
	 * True when any attribute of this class or its parent is present.
	 */
	public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx) throws JiBXException {
        return DeletableApproEntity.JiBX_bindingrequest_attrTest_2_0(ctx) || ctx.hasAttribute("Common", "externalSystemCode") || ctx.hasAttribute("Common", "baseline");
    }
	
	/**
	 * Element content is present exactly when the Sequence test finds a child.
	 */
	public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext ctx) throws JiBXException {
		return Sequence.JiBX_bindingrequest_test_1_0(ctx);
	}
	
	
	
	/**
	 * Same as the request unmarshal, but descends through the response-binding Sequence method.
	 */
	public static ScorecardCharacteristic JiBX_responsebinding_unmarshal_3_0(ScorecardCharacteristic entity, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(entity);
        entity.setSequence(!Sequence.JiBX_bindingrequest_test_1_0(ctx) ? (Sequence)null : Sequence.JiBX_responsebinding_unmarshal_1_0(Sequence.JiBX_bindingrequest_newinstance_1_0(entity.getSequence(), ctx), ctx));
        ctx.popObject();
        return entity;
    }
	
	/**
	 * Same as the request variant with namespace index 6 and the parent's response-binding
	 * attribute writer.
	 */
	public static void JiBX_responsebinding_marshalAttr_3_0(ScorecardCharacteristic entity, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(entity);
        MarshallingContext context = ctx;
        DeletableApproEntity.JiBX_responsebinding_marshalAttr_2_0(entity, ctx);
        if (entity.getExternalSystemCode() != null) {
            context = context.attribute(6, "externalSystemCode", entity.getExternalSystemCode());
        }

        if (entity.getBaseline() != null) {
            context.attribute(6, "baseline", Java5DecimalConvert.serializeDecimal(entity.getBaseline()));
        }

        ctx.popObject();
    }
	
	/**
	 * Writes the children through the response-binding Sequence method; a null sequence writes
	 * nothing.
	 */
	public static void JiBX_responsebinding_marshal_3_0(ScorecardCharacteristic entity, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(entity);
        Sequence sequence = entity.getSequence();
        if (sequence != null) {
            Sequence.JiBX_responsebinding_marshal_1_0(sequence, ctx);
        }

        ctx.popObject();
    }
	
	
	// Binding factories this class is compiled into
	public static final String JiBX_bindingList =
        "|JiBX_bindingrequestFactory" +
	    "|JiBX_responsebindingFactory" +
	    "|";


}
