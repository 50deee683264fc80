/*
 * Binds an ApproEntity subtype to XML with JiBX, using five optional attributes in the "Common"
 * namespace plus one optional applicationData element. Attributes and element content are handled
 * by separate method pairs, so one object needs both an attribute step and an element step.
 * Base-class attributes are handled before this class's own. The request binding both reads and
 * writes, while the response binding only writes and passes 6 instead of 7 as the namespace index.
 */
package com.drateza.bank.crif.ws.common;

import java.util.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class IncompleteApplication
    extends ApproEntity
{
    /**
     * Carried as element text, while the other five fields travel as attributes.
     */
    private String applicationData; /* element */
    private Integer incompleteApplicationID; /* attribute */
    private Integer interfaceCredentialID; /* attribute */
    /**
     * Read and written as an XML Schema dateTime string through JiBX Utility.
     */
    private Date lastRetrievedDate; /* attribute */
    private Integer productTypeResourceID; /* attribute */
    private Integer applicantResourceID; /* attribute */

    public String getApplicationData()
    {
        return( applicationData );
    }

    public void setApplicationData( String val )
    {
        applicationData = val;
    }

    public Integer getIncompleteApplicationID()
    {
        return( incompleteApplicationID );
    }

    public void setIncompleteApplicationID( Integer val )
    {
        incompleteApplicationID = val;
    }

    public Integer getInterfaceCredentialID()
    {
        return( interfaceCredentialID );
    }

    public void setInterfaceCredentialID( Integer val )
    {
        interfaceCredentialID = val;
    }

    public Date getLastRetrievedDate()
    {
        return( lastRetrievedDate );
    }

    public void setLastRetrievedDate( Date val )
    {
        lastRetrievedDate = val;
    }

    public Integer getProductTypeResourceID()
    {
        return( productTypeResourceID );
    }

    public void setProductTypeResourceID( Integer val )
    {
        productTypeResourceID = val;
    }

    public Integer getApplicantResourceID()
    {
        return( applicantResourceID );
    }

    public void setApplicantResourceID( Integer val )
    {
        applicantResourceID = val;
    }

    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    /**
     * Reuses a supplied instance and constructs one only when it is null.
     */
    public static IncompleteApplication JiBX_bindingrequest_newinstance_2_0( IncompleteApplication inst, UnmarshallingContext ctx ) throws JiBXException
    {
        if( inst == null ) inst = new IncompleteApplication();
        return inst;
    }

    /**
     * Returns true when any ApproEntity attribute or any of this class's five attributes is
     * present, checking the base attributes first and stopping at the first hit.
     */
    public static boolean JiBX_bindingrequest_attrTest_2_0( UnmarshallingContext ctx ) throws JiBXException
    {
        return ApproEntity.JiBX_bindingrequest_attrTest_1_0( ctx ) || ctx.hasAttribute( "Common", "incompleteApplicationID" )
                                                                  || ctx.hasAttribute( "Common", "interfaceCredentialID" )
                                                                  || ctx.hasAttribute( "Common", "lastRetrievedDate" )
                                                                  || ctx.hasAttribute( "Common", "productTypeResourceID" )
                                                                  || ctx.hasAttribute( "Common", "applicantResourceID" );
    }

    /**
     * Reads the base attributes first, then sets each of this class's fields; an absent attribute
     * sets its field to null, which overwrites any earlier value.
     */
    public static IncompleteApplication JiBX_bindingrequest_unmarshalAttr_2_0( IncompleteApplication inst, UnmarshallingContext ctx ) throws JiBXException
    {
        String attr;
        ctx.pushTrackedObject( inst );

        ApproEntity.JiBX_bindingrequest_unmarshalAttr_1_0( inst, ctx );
        // Whitespace is trimmed before parsing, so " 42 " becomes 42.
        attr = WhitespaceConversions.trim( ctx.attributeText( "Common", "incompleteApplicationID", null ) );
        // new Integer throws NumberFormatException for text such as "12a" or for a value beyond
        // int range such as "3000000000"; the same holds for the other Integer attributes.
        inst.setIncompleteApplicationID( attr == null? null : new Integer( attr ) );
        attr = WhitespaceConversions.trim( ctx.attributeText( "Common", "interfaceCredentialID", null ) );
        inst.setInterfaceCredentialID( attr == null? null : new Integer( attr ) );
        attr = WhitespaceConversions.trim( ctx.attributeText( "Common", "lastRetrievedDate", null ) );
        // Text that is not a valid dateTime makes deserializeDateTime throw a JiBXException.
        inst.setLastRetrievedDate( attr == null? null : Utility.deserializeDateTime( attr ) );
        attr = WhitespaceConversions.trim( ctx.attributeText( "Common", "productTypeResourceID", null ) );
        inst.setProductTypeResourceID( attr == null? null : new Integer( attr ) );
        attr = WhitespaceConversions.trim( ctx.attributeText( "Common", "applicantResourceID", null ) );
        inst.setApplicantResourceID( attr == null? null : new Integer( attr ) );

        ctx.popObject();
        return inst;
    }

    /**
     * Writes the base attributes first, then each non-null field of this class; a null field
     * produces no attribute at all.
     */
    public static void JiBX_bindingrequest_marshalAttr_2_0( IncompleteApplication inst, MarshallingContext ctx ) throws JiBXException
    {
        ctx.pushObject( inst );

        ApproEntity.JiBX_bindingrequest_marshalAttr_1_0( inst, ctx );
        if( inst.getIncompleteApplicationID() != null )
        {
            ctx.attribute( 7, "incompleteApplicationID", inst.getIncompleteApplicationID().toString() );
        }
        if( inst.getInterfaceCredentialID() != null )
        {
            ctx.attribute( 7, "interfaceCredentialID", inst.getInterfaceCredentialID().toString() );
        }
        if( inst.getLastRetrievedDate() != null )
        {
            // Turns the Date back into dateTime text, the same form the attribute unmarshal
            // parses, so the value round-trips.
            ctx.attribute( 7, "lastRetrievedDate", Utility.serializeDateTime( inst.getLastRetrievedDate() ) );
        }
        if( inst.getProductTypeResourceID() != null )
        {
            ctx.attribute( 7, "productTypeResourceID", inst.getProductTypeResourceID().toString() );
        }
        if( inst.getApplicantResourceID() != null )
        {
            ctx.attribute( 7, "applicantResourceID", inst.getApplicantResourceID().toString() );
        }
        ctx.popObject();
    }

    /**
     * Returns true only when the parser is at the applicationData start tag in the "Common"
     * namespace.
     */
    public static boolean JiBX_bindingrequest_test_2_0( UnmarshallingContext ctx ) throws JiBXException
    {
        return ctx.isAt( "Common", "applicationData" );
    }

    public static IncompleteApplication JiBX_bindingrequest_unmarshal_2_0( IncompleteApplication inst, UnmarshallingContext ctx ) throws JiBXException
    {
        ctx.pushObject( inst );

        // Because the default is null, a missing element sets applicationData to null and replaces
        // any earlier value.
        inst.setApplicationData( ctx.parseElementText( "Common", "applicationData", null ) );

        ctx.popObject();
        return inst;
    }

    public static void JiBX_bindingrequest_marshal_2_0( IncompleteApplication inst, MarshallingContext ctx ) throws JiBXException
    {
        ctx.pushObject( inst );

        // Null data writes no element, while an empty string is still written as an element.
        if( inst.getApplicationData() != null )
        {
            ctx.element( 7, "applicationData", inst.getApplicationData() );
        }
        ctx.popObject();
    }

    /**
     * Follows the same attribute order and null rules as the request marshal and differs only in
     * the namespace index 6.
     */
    public static void JiBX_responsebinding_marshalAttr_2_0( IncompleteApplication inst, MarshallingContext ctx ) throws JiBXException
    {
        ctx.pushObject( inst );

        ApproEntity.JiBX_responsebinding_marshalAttr_1_0( inst, ctx );
        if( inst.getIncompleteApplicationID() != null )
        {
            ctx.attribute( 6, "incompleteApplicationID", inst.getIncompleteApplicationID().toString() );
        }
        if( inst.getInterfaceCredentialID() != null )
        {
            ctx.attribute( 6, "interfaceCredentialID", inst.getInterfaceCredentialID().toString() );
        }
        if( inst.getLastRetrievedDate() != null )
        {
            ctx.attribute( 6, "lastRetrievedDate", Utility.serializeDateTime( inst.getLastRetrievedDate() ) );
        }
        if( inst.getProductTypeResourceID() != null )
        {
            ctx.attribute( 6, "productTypeResourceID", inst.getProductTypeResourceID().toString() );
        }
        if( inst.getApplicantResourceID() != null )
        {
            ctx.attribute( 6, "applicantResourceID", inst.getApplicantResourceID().toString() );
        }
        ctx.popObject();
    }

    /**
     * Writes the element on the response side; applicationData appears only when it is non-null.
     */
    public static void JiBX_responsebinding_marshal_2_0( IncompleteApplication inst, MarshallingContext ctx ) throws JiBXException
    {
        ctx.pushObject( inst );

        if( inst.getApplicationData() != null )
        {
            ctx.element( 6, "applicationData", inst.getApplicationData() );
        }
        ctx.popObject();
    }
}
