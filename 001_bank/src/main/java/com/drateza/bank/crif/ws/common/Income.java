/*
 * Holds one applicant income record and converts it to and from XML with JiBX. Scalar values
 * travel as optional attributes in the Common namespace, read by unmarshalAttr and written by the
 * marshalAttr methods. The nested Sequence carries the optional employerRef and incomeReasons
 * child elements, handled by the unmarshal and marshal methods. The request and response bindings
 * each have their own methods, and their marshal methods write with namespace index 7 and 6
 * respectively. Attribute methods handle the inherited DeletableApproEntity attributes before
 * their own, and each binding method pushes the object on the JiBX context and pops it before
 * returning.
 */
package com.drateza.bank.crif.ws.common;

import java.math.BigDecimal;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** 
 * Income contains information about this applicant's 
 * income sources.  
 */

@SuppressWarnings( "serial" )
public class Income extends DeletableApproEntity
{
    /**
     * Optional group of child elements. It is null when neither employerRef nor incomeReasons was
     * present on input, and then nothing is written for it on output.
     */
    private Sequence sequence;

    /**
     * Each scalar field below maps to one optional attribute. Null means the attribute is absent,
     * both when it is read and when it is written.
     */
    private Integer incomeID;
    /**
     * Bound to the attribute spelled IncomeTypeCD with a capital I, unlike the other attribute
     * names, which start in lower case.
     */
    private String incomeTypeCD;
    private String sourceName;
    private String frequency;
    private String comments;
    /**
     * Parsed with new BigDecimal, so the scale of the text is kept: 12.50 gives scale 2 and is not
     * equal() to 12.5, though compareTo finds them the same.
     */
    private BigDecimal amountPerPeriod;
    /**
     * Parsed with new Integer after trimming. Text such as 40.5, or a number outside the int
     * range, throws NumberFormatException.
     */
    private Integer hoursPerWeek;
    private String alimonyStatus;
    private String incomeStatus;
    private BigDecimal incomeAdjustmentPercentage;
    private BigDecimal adjustedIncome;
    private Integer geoCodeID;

    public Sequence getSequence() {
        return sequence; }
    public void setSequence
        (Sequence nameSequence) {
        this.sequence = nameSequence; }

    public Integer getIncomeID() {
        return incomeID; }
    public void setIncomeID
        (Integer incomeID) {
        this.incomeID = incomeID; }

    public String getIncomeTypeCD() {
        return incomeTypeCD; }
    public void setIncomeTypeCD
        (String incomeTypeCD) {
        this.incomeTypeCD = incomeTypeCD; }

    public String getSourceName() {
        return sourceName; }
    public void setSourceName
        (String sourceName) {
        this.sourceName = sourceName; }

    public String getFrequency() {
        return frequency; }
    public void setFrequency
        (String frequency) {
        this.frequency = frequency; }

    public String getComments() {
        return comments; }
    public void setComments
        (String comments) {
        this.comments = comments; }

    public BigDecimal getAmountPerPeriod() {
        return amountPerPeriod; }
    public void setAmountPerPeriod
        (BigDecimal amountPerPeriod) {
        this.amountPerPeriod = amountPerPeriod; }

    public Integer getHoursPerWeek() {
        return hoursPerWeek; }
    public void setHoursPerWeek
        (Integer hoursPerWeek) {
        this.hoursPerWeek = hoursPerWeek; }

    public String getAlimonyStatus() {
        return alimonyStatus; }
    public void setAlimonyStatus
        (String alimonyStatus) {
        this.alimonyStatus = alimonyStatus; }

    public String getIncomeStatus() {
        return incomeStatus; }
    public void setIncomeStatus
        (String incomeStatus) {
        this.incomeStatus = incomeStatus; }

    public BigDecimal getIncomeAdjustmentPercentage() {
        return incomeAdjustmentPercentage; }
    public void setIncomeAdjustmentPercentage
        (BigDecimal incomeAdjustmentPercentage) {
        this.incomeAdjustmentPercentage = incomeAdjustmentPercentage; }

    public BigDecimal getAdjustedIncome() {
        return adjustedIncome; }
    public void setAdjustedIncome
        (BigDecimal adjustedIncome) {
        this.adjustedIncome = adjustedIncome; }

    public Integer getGeoCodeID() {
        return geoCodeID; }
    public void setGeoCodeID
        (Integer geoCodeID) {
        this.geoCodeID = geoCodeID; }

    //{{{ JiBX bindings
    
    public static final String JiBX_bindingList =
        "|JiBX_bindingrequestFactory"
    +   "|JiBX_responsebindingFactory"
    +   "|";

    /**
     * Holds the two optional child elements of an income, which are read and written in a fixed
     * order: employerRef first, then incomeReasons.
     */
    public static class Sequence {
        private EmployerRef employerRef;
        private IncomeReasons incomeReasons;

        public EmployerRef getEmployerRef() {
            return employerRef; }
        public void setEmployerRef
            (EmployerRef employerRef) {
            this.employerRef = employerRef; }
        public IncomeReasons getIncomeReasons() {
            return incomeReasons; }
        public void setIncomeReasons
            (IncomeReasons incomeReasons) {
            this.incomeReasons = incomeReasons; }
            
        /**
         * True when the parser stands at either child element, which lets the caller decide
         * whether to unmarshal a Sequence at all.
         */
        public static boolean JiBX_bindingrequest_test_1_0
            ( UnmarshallingContext ctx ) throws JiBXException
        {
            return 
                ( ctx.isAt( "Common", "employerRef" ) ||
                  ctx.isAt( "Common", "incomeReasons" ) )
                ? true : false;
        }
                
        /**
         * Reuses the given instance when it is non-null, so unmarshalling updates an existing
         * object in place; otherwise it creates an empty one.
         */
        public static Sequence JiBX_bindingrequest_newinstance_1_0(
            Sequence ai, UnmarshallingContext ctx) throws JiBXException
        {
            if( ai == null )
               ai = new Sequence();
            return ai;
        }

        public static Sequence JiBX_bindingrequest_unmarshal_1_0(
            Sequence ai, UnmarshallingContext ctx) throws JiBXException
        {
            // Puts the instance on the context's object stack for the nested calls; the popObject
            // before return must stay paired with this push.
            ctx.pushTrackedObject( ai );
    
            // employerRef carries only attributes. The parser stops at its start tag so
            // EmployerRef can read them, then steps past that start tag and its end tag without
            // reading any content.
            if( ctx.isAt( "Common", "employerRef" ) ) {
                ctx.parseToStartTag( "Common", "employerRef" );
    
                EmployerRef a_obj = ai.getEmployerRef();
                EmployerRef a_object =
                    EmployerRef.JiBX_bindingrequest_newinstance_5_0
                        ( a_obj, ctx );
                EmployerRef a_value = 
                    EmployerRef.JiBX_bindingrequest_unmarshalAttr_5_0( 
                        a_object, ctx );
                // The object returned by the attribute reader replaces whatever employerRef held
                // before.
                ai.setEmployerRef( a_value );
                ctx.parsePastStartTag( "Common", "employerRef" );
    
                ctx.parsePastCurrentEndTag( "Common", "employerRef" );
            } else {
                // An absent element clears any value left over from an earlier unmarshal into the
                // same instance.
                ai.setEmployerRef( null );
            }

            // Each element is checked only once and in order, so an incomeReasons that comes
            // before employerRef leaves employerRef null. Unlike employerRef, this element is
            // entered past its start tag so that its content can be unmarshalled.
            if( ctx.isAt( "Common", "incomeReasons" ) ) {
                ctx.parsePastStartTag( "Common", "incomeReasons" );
    
                IncomeReasons b_obj = ai.getIncomeReasons();
                IncomeReasons b_object =
                    IncomeReasons.JiBX_bindingrequest_newinstance_1_0
                        ( b_obj, ctx );
                IncomeReasons b_value = 
                    IncomeReasons.JiBX_bindingrequest_unmarshal_1_0( 
                        b_object, ctx );
                ai.setIncomeReasons( b_value );
    
                // Consumes the closing tag after the nested unmarshal has read the content,
                // leaving the parser after this element.
                ctx.parsePastCurrentEndTag( "Common", "incomeReasons" );
            } else {
                ai.setIncomeReasons( null );
            }

            ctx.popObject();
    
            return ai;
        }
    
        /**
         * Writes the children in the same order as they are read, skipping any that are null,
         * using namespace index 7 of the request binding.
         */
        public static void JiBX_bindingrequest_marshal_1_0
            (Sequence a_instance, MarshallingContext ctx) throws JiBXException {

            ctx.pushObject( a_instance );
    
            if( a_instance.getEmployerRef() != null ) {
                MarshallingContext a_ctx = ctx;
                EmployerRef a_value = a_instance.getEmployerRef();
    
                // Opens the start tag without closing it so EmployerRef can append its attributes;
                // closeStartEmpty then ends it as an empty element.
                a_ctx.startTagAttributes( 7, "employerRef" );
                EmployerRef.JiBX_bindingrequest_marshalAttr_5_0( 
                    a_value, ctx );
                a_ctx.closeStartEmpty();
            }

            if( a_instance.getIncomeReasons() != null ) {
                MarshallingContext b_ctx = ctx;
                IncomeReasons b_value = a_instance.getIncomeReasons();
    
                // incomeReasons gets a full start tag and end tag because its own content is
                // written between them.
                b_ctx.startTag( 7, "incomeReasons" );
                IncomeReasons.JiBX_bindingrequest_marshal_1_0( 
                    b_value, ctx );
                b_ctx.endTag( 7, "incomeReasons" );
            }
    
            ctx.popObject();
        }

        /**
         * Follows the same reading steps as the request unmarshal. For employerRef it uses the
         * request-side EmployerRef helpers to create and read attributes, while incomeReasons goes
         * through the response-side unmarshal.
         */
        public static Sequence JiBX_responsebinding_unmarshal_1_0(
            Sequence ai, UnmarshallingContext ctx) throws JiBXException
        {
            ctx.pushTrackedObject( ai );
    
            if( ctx.isAt( "Common", "employerRef" ) ) {
                ctx.parseToStartTag( "Common", "employerRef" );
    
                EmployerRef a_obj = ai.getEmployerRef();
                EmployerRef a_object =
                    EmployerRef.JiBX_bindingrequest_newinstance_5_0
                        ( a_obj, ctx );
                EmployerRef a_value = 
                    EmployerRef.JiBX_bindingrequest_unmarshalAttr_5_0( 
                        a_object, ctx );
                ai.setEmployerRef( a_value );
                ctx.parsePastStartTag( "Common", "employerRef" );
    
                ctx.parsePastCurrentEndTag( "Common", "employerRef" );
            } else {
                ai.setEmployerRef( null );
            }
    
            if( ctx.isAt( "Common", "incomeReasons" ) ) {
                ctx.parsePastStartTag( "Common", "incomeReasons" );
    
                IncomeReasons b_obj = ai.getIncomeReasons();
                IncomeReasons b_object =
                    IncomeReasons.JiBX_bindingrequest_newinstance_1_0
                        ( b_obj, ctx );
                IncomeReasons b_value = 
                    IncomeReasons.JiBX_responsebinding_unmarshal_1_0( 
                        b_object, ctx );
                ai.setIncomeReasons( b_value );
    
                ctx.parsePastCurrentEndTag( "Common", "incomeReasons" );
            } else {
                ai.setIncomeReasons( null );
            }
    
            ctx.popObject();
    
            return ai;
        }
    
        /**
         * Mirrors the request marshal, but uses namespace index 6 and the response-side helpers of
         * EmployerRef and IncomeReasons.
         */
        public static void JiBX_responsebinding_marshal_1_0
            (Sequence a_instance, MarshallingContext ctx) throws JiBXException
        {
    
            ctx.pushObject( a_instance );
    
            if( a_instance.getEmployerRef() != null ) {
                MarshallingContext a_ctx = ctx;
                EmployerRef a_value = a_instance.getEmployerRef();
    
                a_ctx.startTagAttributes( 6, "employerRef" );
                EmployerRef.JiBX_responsebinding_marshalAttr_5_0( 
                    a_value, ctx );
                a_ctx.closeStartEmpty();
            }

            if( a_instance.getIncomeReasons() != null ) {
                MarshallingContext b_ctx = ctx;
                IncomeReasons b_value = a_instance.getIncomeReasons();
    
                b_ctx.startTag( 6, "incomeReasons" );
                IncomeReasons.JiBX_responsebinding_marshal_1_0( 
                    b_value, ctx );
                b_ctx.endTag( 6, "incomeReasons" );
            }
    
            ctx.popObject();
        }
    }
            
    /**
     * Reuses a non-null Income so that unmarshalling fills it in place; otherwise it returns a
     * fresh one with every field null.
     */
    public static Income JiBX_bindingrequest_newinstance_3_0(Income ai, UnmarshallingContext ctx) throws JiBXException {
        if( ai == null )
           ai = new Income();
        return ai;
    }

    /**
     * True when any inherited attribute, or any of this class's twelve own attributes in the
     * Common namespace, is present. The checks stop at the first match.
     */
    public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx) throws JiBXException {
        if( DeletableApproEntity.JiBX_bindingrequest_attrTest_2_0(ctx) )
            return true;
        else if( ctx.hasAttribute ( "Common", "incomeID" ) )
            return true;
        else if( ctx.hasAttribute ( "Common", "IncomeTypeCD" ) )
            return true;
        else if( ctx.hasAttribute ( "Common", "sourceName" ) )
            return true;
        else if( ctx.hasAttribute ( "Common", "frequency" ) )
            return true;
        else if( ctx.hasAttribute ( "Common", "comments" ) )
            return true;
        else if( ctx.hasAttribute ( "Common", "amountPerPeriod" ) )
            return true;
        else if( ctx.hasAttribute ( "Common", "hoursPerWeek" ) )
            return true;
        else if( ctx.hasAttribute ( "Common", "alimonyStatus" ) )
            return true;
        else if( ctx.hasAttribute ( "Common", "incomeStatus" ) )
            return true;
        else if( ctx.hasAttribute ( "Common", "incomeAdjustmentPercentage" ) )
            return true;
        else if( ctx.hasAttribute ( "Common", "adjustedIncome" ) )
            return true;
        else if( ctx.hasAttribute ( "Common", "geoCodeID" ) )
            return true;
        else
            return false;
    }

    /**
     * Content test for Income: true only when the parser stands at one of the Sequence child
     * elements.
     */
    public static boolean JiBX_bindingrequest_test_3_0
        ( UnmarshallingContext ctx ) throws JiBXException
    {
        return 
            ( Sequence.JiBX_bindingrequest_test_1_0( ctx ) )
            ? true : false;
    }
                
    /**
     * Reads only the child content. The attributes are handled separately by unmarshalAttr on the
     * same instance.
     */
    public static Income JiBX_bindingrequest_unmarshal_3_0
        (Income ai, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject( ai );

        Sequence a_value = null;
        // When neither child element is present, the sequence becomes null and replaces any
        // earlier value. Otherwise an existing Sequence is reused and filled.
        if( Sequence.JiBX_bindingrequest_test_1_0( ctx ) ) {
            a_value = ai.getSequence();
            a_value =
                Sequence.JiBX_bindingrequest_newinstance_1_0
                    ( a_value, ctx );
            a_value =
                    Sequence.JiBX_bindingrequest_unmarshal_1_0
                        ( a_value, ctx );
        }
        ai.setSequence( a_value );

        ctx.popObject();
        return ai;
    }

    /**
     * Reads the inherited attributes first, then each of its own, and a missing attribute becomes
     * null. Numeric text is trimmed before parsing, so an hoursPerWeek of " 40 " gives 40, while
     * non-numeric text throws NumberFormatException out of this method.
     */
    public static Income JiBX_bindingrequest_unmarshalAttr_3_0
        (Income ai, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject( ai );

        DeletableApproEntity b_obj = (DeletableApproEntity) ai;
        DeletableApproEntity.JiBX_bindingrequest_unmarshalAttr_2_0( b_obj, ctx );
        // tvalue is reused for every numeric attribute. String attributes are stored exactly as
        // read, without trimming.
        String tvalue = ctx.attributeText( "Common", "incomeID", null );
        Integer value = null == tvalue ? null : new Integer( WhitespaceConversions.trim( tvalue ) );
        ai.setIncomeID( value );
        String a_value = ctx.attributeText( "Common", "IncomeTypeCD", null );
        ai.setIncomeTypeCD( a_value );
        String b_value = ctx.attributeText( "Common", "sourceName", null );
        ai.setSourceName( b_value );
        String c_value = ctx.attributeText( "Common", "frequency", null );
        ai.setFrequency( c_value );
        String d_value = ctx.attributeText( "Common", "comments", null );
        ai.setComments( d_value );
        tvalue = ctx.attributeText( "Common", "amountPerPeriod", null );
        BigDecimal e_value = null == tvalue ? null : new BigDecimal( WhitespaceConversions.trim( tvalue ) );
        ai.setAmountPerPeriod( e_value );
        tvalue = ctx.attributeText( "Common", "hoursPerWeek", null );
        Integer f_value = null == tvalue ? null : new Integer( WhitespaceConversions.trim( tvalue ) );
        ai.setHoursPerWeek( f_value );
        String g_value = ctx.attributeText( "Common", "alimonyStatus", null );
        ai.setAlimonyStatus( g_value );
        String h_value = ctx.attributeText( "Common", "incomeStatus", null );
        ai.setIncomeStatus( h_value );
        tvalue = ctx.attributeText( "Common", "incomeAdjustmentPercentage", null );
        BigDecimal i_value = null == tvalue ? null : new BigDecimal( WhitespaceConversions.trim( tvalue ) );
        ai.setIncomeAdjustmentPercentage( i_value );
        tvalue = ctx.attributeText( "Common", "adjustedIncome", null );
        BigDecimal j_value = null == tvalue ? null : new BigDecimal( WhitespaceConversions.trim( tvalue ) );
        ai.setAdjustedIncome( j_value );
        tvalue = ctx.attributeText( "Common", "geoCodeID", null );
        Integer k_value = null == tvalue ? null : new Integer( WhitespaceConversions.trim( tvalue ) );
        ai.setGeoCodeID( k_value );

        ctx.popObject();
        return ai;
    }

    /**
     * Writes the inherited attributes first, then its own non-null ones in field order, using
     * namespace index 7. Each attribute call returns the context, and ictx keeps it for the next
     * call.
     */
    public static void JiBX_bindingrequest_marshalAttr_3_0
        (Income a_instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject( a_instance );
        MarshallingContext ictx = ctx;
        DeletableApproEntity a_obj = (DeletableApproEntity) a_instance;

        DeletableApproEntity.JiBX_bindingrequest_marshalAttr_2_0( a_obj, ctx );
        if( a_instance.getIncomeID() != null ) {
            ictx = ictx.attribute( 7, "incomeID", a_instance.getIncomeID().toString() );
        }
        String a_value2 = a_instance.getIncomeTypeCD();
        if (a_value2 != null) {
            ictx = ictx.attribute( 7, "IncomeTypeCD", a_value2 );
        }
        String b_value = a_instance.getSourceName();
        if (b_value != null) {
            ictx = ictx.attribute( 7, "sourceName", b_value );
        }
        String c_value = a_instance.getFrequency();
        if (c_value != null) {
            ictx = ictx.attribute( 7, "frequency", c_value );
        }
        String d_value = a_instance.getComments();
        if (d_value != null) {
            ictx = ictx.attribute( 7, "comments", d_value );
        }
        BigDecimal e_value = a_instance.getAmountPerPeriod();
        if (e_value != null) {
            // Decimals are serialized with Java5DecimalConvert, while Integer values use toString.
            ictx = ictx.attribute( 7, "amountPerPeriod", Java5DecimalConvert.serializeDecimal( a_instance.getAmountPerPeriod() ) );
        }
        if( a_instance.getHoursPerWeek() != null ) {
            ictx = ictx.attribute( 7, "hoursPerWeek", a_instance.getHoursPerWeek().toString() );
        }
        String f_value = a_instance.getAlimonyStatus();
        if (f_value != null) {
            ictx = ictx.attribute( 7, "alimonyStatus", f_value );
        }
        String g_value = a_instance.getIncomeStatus();
        if (g_value != null) {
            ictx = ictx.attribute( 7, "incomeStatus", g_value );
        }
        BigDecimal h_value = a_instance.getIncomeAdjustmentPercentage();
        if (h_value != null) {
            ictx = ictx.attribute( 7, "incomeAdjustmentPercentage", Java5DecimalConvert.serializeDecimal( a_instance.getIncomeAdjustmentPercentage() ) );
        }
        BigDecimal i_value = a_instance.getAdjustedIncome();
        if (i_value != null) {
            ictx = ictx.attribute( 7, "adjustedIncome", Java5DecimalConvert.serializeDecimal( a_instance.getAdjustedIncome() ) );
        }
        if( a_instance.getGeoCodeID() != null ) {
            ictx = ictx.attribute( 7, "geoCodeID", a_instance.getGeoCodeID().toString() );
        }
        // Only the object pushed at the start is popped here; no tag is opened or closed in this
        // method, since attributes are written into a start tag that the caller owns.
        ctx.popObject();
    }

    /**
     * Writes only the child elements. Nothing is written when the sequence is null, which matches
     * unmarshal setting it to null when no child is present.
     */
    public static void JiBX_bindingrequest_marshal_3_0
        (Income a_instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject( a_instance );

        Sequence a_value = null;
        a_value = a_instance.getSequence();
        if( a_value != null ) {
            Sequence.JiBX_bindingrequest_marshal_1_0( a_value, ctx );
        }

        ctx.popObject();
    }

    /**
     * Response counterpart of the request content unmarshal. It shares the Sequence presence test
     * but reads the children through the response-side Sequence method.
     */
    public static Income JiBX_responsebinding_unmarshal_3_0(
        Income ai, UnmarshallingContext ctx ) throws JiBXException
    {
        ctx.pushObject( ai );
    
        Sequence a_value = null;
        if( Sequence.JiBX_bindingrequest_test_1_0( ctx ) ) {
            a_value = ai.getSequence();
            a_value =
                Sequence.JiBX_bindingrequest_newinstance_1_0
                    ( a_value, ctx );
            a_value =
                    Sequence.JiBX_responsebinding_unmarshal_1_0
                        ( a_value, ctx );
        }
        ai.setSequence( a_value );

        ctx.popObject();
    
        return ai;
    }

    /**
     * Writes attributes in the same order and skips nulls as the request marshalAttr does, but
     * with namespace index 6.
     */
    public static void JiBX_responsebinding_marshalAttr_3_0
        (Income a_instance, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject( a_instance );
        // The context is held as Object and cast back to MarshallingContext before each attribute
        // call.
        Object a_ctx = (IMarshallingContext)ctx;
        DeletableApproEntity a_obj = (DeletableApproEntity) a_instance;
    
        DeletableApproEntity.JiBX_responsebinding_marshalAttr_2_0( a_obj, ctx );
        if( a_instance.getIncomeID() != null ) {
            a_ctx = ((MarshallingContext)a_ctx).attribute (  6, "incomeID", a_instance.getIncomeID().toString());
        }
        String a_value = a_instance.getIncomeTypeCD();
        if (a_value != null) {
            a_ctx = ((MarshallingContext)a_ctx).attribute (  6, "IncomeTypeCD", a_value );
        }
        String b_value = a_instance.getSourceName();
        if (b_value != null) {
            a_ctx = ((MarshallingContext)a_ctx).attribute (  6, "sourceName", b_value );
        }
        String c_value = a_instance.getFrequency();
        if (c_value != null) {
            a_ctx = ((MarshallingContext)a_ctx).attribute (  6, "frequency", c_value );
        }
        String d_value = a_instance.getComments();
        if (d_value != null) {
            a_ctx = ((MarshallingContext)a_ctx).attribute (  6, "comments", d_value );
        }
        BigDecimal e_value = a_instance.getAmountPerPeriod();
        if (e_value != null) {
            a_ctx = ((MarshallingContext)a_ctx).attribute (  6, "amountPerPeriod", Java5DecimalConvert.serializeDecimal(a_instance.getAmountPerPeriod()));
        }
        if( a_instance.getHoursPerWeek() != null ) {
            a_ctx = ((MarshallingContext)a_ctx).attribute (  6, "hoursPerWeek", a_instance.getHoursPerWeek().toString());
        }
        String f_value = a_instance.getAlimonyStatus();
        if (f_value != null) {
            a_ctx = ((MarshallingContext)a_ctx).attribute (  6, "alimonyStatus", f_value );
        }
        String g_value = a_instance.getIncomeStatus();
        if (g_value != null) {
            a_ctx = ((MarshallingContext)a_ctx).attribute (  6, "incomeStatus", g_value );
        }
        BigDecimal h_value = a_instance.getIncomeAdjustmentPercentage();
        if (h_value != null) {
            a_ctx = ((MarshallingContext)a_ctx).attribute (  6, "incomeAdjustmentPercentage", Java5DecimalConvert.serializeDecimal(a_instance.getIncomeAdjustmentPercentage()));
        }
        BigDecimal i_value = a_instance.getAdjustedIncome();
        if (i_value != null) {
            a_ctx = ((MarshallingContext)a_ctx).attribute (  6, "adjustedIncome", Java5DecimalConvert.serializeDecimal(a_instance.getAdjustedIncome()));
        }
        if( a_instance.getGeoCodeID() != null ) {
            a_ctx = ((MarshallingContext)a_ctx).attribute (  6, "geoCodeID", a_instance.getGeoCodeID().toString());
        }
        ctx.popObject();
    }


    /**
     * Response counterpart of the request marshal: it writes the Sequence children only when the
     * sequence is non-null.
     */
    public static void JiBX_responsebinding_marshal_3_0
        (Income a_instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject( a_instance );
    
        Sequence a_value = null;
        a_value = a_instance.getSequence();
        if( a_value != null ) {
            Sequence.JiBX_responsebinding_marshal_1_0( a_value, ctx );
        }

        ctx.popObject();
    }
    
    //}}}
}
