/*
 * Holds the metadata of one document file and converts it to and from XML elements in a single
 * namespace, through static methods the JiBX runtime calls. Reading goes through the factory
 * method, which reuses or creates an instance. The unmarshal method then reads each child element
 * in a fixed sequence into the setters and hands the optional property-list child to
 * IdcPropertyList's matching methods. Writing walks the getters in that same sequence and emits
 * only non-null values, so a null field round-trips as an absent element. The test method lets an
 * enclosing mapping decide whether FileInfo content starts at the current parse position.
 */
package com.drateza.bank.tp.ecm.ws.model.getFile;

import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;

/**
 * Plain mutable bean: every field starts null and stays null until a setter or the unmarshal
 * method fills it, and no setter checks or converts its argument.
 */
public class FileInfo
{

    /**
     * Text fields hold element content exactly as parsed, without trimming, unlike the numeric and
     * boolean fields below, whose text is trimmed before conversion.
     */
    private String DDocName;
    private String DDocTitle;
    private String DDocType;
    private String DDocAuthor;
    private String DSecurityGroup;
    private String DDocAccount;
    /**
     * Boxed Integer rather than int so an absent dID element can be held as null; the reader trims
     * the text and parses it in base ten, and the writer turns it back into text with toString.
     */
    private Integer DID;
    private Integer DRevClassID;
    private Integer DRevisionID;
    private String DRevLabel;
    /**
     * Boxed Boolean for the same reason: null means the element was absent, and the writer then
     * omits the element instead of writing false.
     */
    private Boolean DIsCheckedOut;
    private String DCheckoutUser;
    /**
     * Dates are kept as the raw element text; nothing here parses or checks their format, so any
     * string read in is written back unchanged.
     */
    private String DCreateDate;
    private String DInDate;
    private String DOutDate;
    private String DStatus;
    private String DReleaseState;
    private String DFlag1;
    private String DWebExtension;
    private String DProcessingState;
    private String DMessage;
    private String DReleaseDate;
    private String DRendition1;
    private String DRendition2;
    private String DIndexerState;
    private String DPublishType;
    private String DPublishState;
    /**
     * Read and written independently of DID; no code in this class keeps the two values in step.
     */
    private Integer DDocID;
    private Boolean DIsPrimary;
    private Boolean DIsWebFormat;
    private String DLocation;
    private String DOriginalName;
    private String DFormat;
    private String DExtension;
    /**
     * Parsed with new Integer, so a size above Integer.MAX_VALUE (2147483647) in the XML makes
     * unmarshalling fail with NumberFormatException instead of wrapping to a negative number.
     */
    private Integer DFileSize;
    /**
     * Property list read from the optional CustomDocMetaData wrapper element; null when that
     * wrapper is absent, and in that case nothing is written for it on output.
     */
    private IdcPropertyList customDocMetaData;

    /**
     * Accessors store and return the field reference as given; a value set here is exactly what
     * the marshal method later reads, and setting null makes that element disappear from the
     * output.
     */
    public String getDDocName()
    {
        return DDocName;
    }

    public void setDDocName( String DDocName )
    {
        this.DDocName = DDocName;
    }

    public String getDDocTitle()
    {
        return DDocTitle;
    }

    public void setDDocTitle( String DDocTitle )
    {
        this.DDocTitle = DDocTitle;
    }

    public String getDDocType()
    {
        return DDocType;
    }

    public void setDDocType( String DDocType )
    {
        this.DDocType = DDocType;
    }

    public String getDDocAuthor()
    {
        return DDocAuthor;
    }

    public void setDDocAuthor( String DDocAuthor )
    {
        this.DDocAuthor = DDocAuthor;
    }

    public String getDSecurityGroup()
    {
        return DSecurityGroup;
    }

    public void setDSecurityGroup( String DSecurityGroup )
    {
        this.DSecurityGroup = DSecurityGroup;
    }

    public String getDDocAccount()
    {
        return DDocAccount;
    }

    public void setDDocAccount( String DDocAccount )
    {
        this.DDocAccount = DDocAccount;
    }

    public Integer getDID()
    {
        return DID;
    }

    public void setDID( Integer DID )
    {
        this.DID = DID;
    }

    public Integer getDRevClassID()
    {
        return DRevClassID;
    }

    public void setDRevClassID( Integer DRevClassID )
    {
        this.DRevClassID = DRevClassID;
    }

    public Integer getDRevisionID()
    {
        return DRevisionID;
    }

    public void setDRevisionID( Integer DRevisionID )
    {
        this.DRevisionID = DRevisionID;
    }

    public String getDRevLabel()
    {
        return DRevLabel;
    }

    public void setDRevLabel( String DRevLabel )
    {
        this.DRevLabel = DRevLabel;
    }

    /**
     * Returns the boxed value, which is null when the element was absent; unboxing it to a
     * primitive boolean at a call site would then throw NullPointerException.
     */
    public Boolean getDIsCheckedOut()
    {
        return DIsCheckedOut;
    }

    public void setDIsCheckedOut( Boolean DIsCheckedOut )
    {
        this.DIsCheckedOut = DIsCheckedOut;
    }

    public String getDCheckoutUser()
    {
        return DCheckoutUser;
    }

    public void setDCheckoutUser( String DCheckoutUser )
    {
        this.DCheckoutUser = DCheckoutUser;
    }

    public String getDCreateDate()
    {
        return DCreateDate;
    }

    public void setDCreateDate( String DCreateDate )
    {
        this.DCreateDate = DCreateDate;
    }

    public String getDInDate()
    {
        return DInDate;
    }

    public void setDInDate( String DInDate )
    {
        this.DInDate = DInDate;
    }

    public String getDOutDate()
    {
        return DOutDate;
    }

    public void setDOutDate( String DOutDate )
    {
        this.DOutDate = DOutDate;
    }

    public String getDStatus()
    {
        return DStatus;
    }

    public void setDStatus( String DStatus )
    {
        this.DStatus = DStatus;
    }

    public String getDReleaseState()
    {
        return DReleaseState;
    }

    public void setDReleaseState( String DReleaseState )
    {
        this.DReleaseState = DReleaseState;
    }

    public String getDFlag1()
    {
        return DFlag1;
    }

    public void setDFlag1( String DFlag1 )
    {
        this.DFlag1 = DFlag1;
    }

    public String getDWebExtension()
    {
        return DWebExtension;
    }

    public void setDWebExtension( String DWebExtension )
    {
        this.DWebExtension = DWebExtension;
    }

    public String getDProcessingState()
    {
        return DProcessingState;
    }

    public void setDProcessingState( String DProcessingState )
    {
        this.DProcessingState = DProcessingState;
    }

    public String getDMessage()
    {
        return DMessage;
    }

    public void setDMessage( String DMessage )
    {
        this.DMessage = DMessage;
    }

    public String getDReleaseDate()
    {
        return DReleaseDate;
    }

    public void setDReleaseDate( String DReleaseDate )
    {
        this.DReleaseDate = DReleaseDate;
    }

    public String getDRendition1()
    {
        return DRendition1;
    }

    public void setDRendition1( String DRendition1 )
    {
        this.DRendition1 = DRendition1;
    }

    public String getDRendition2()
    {
        return DRendition2;
    }

    public void setDRendition2( String DRendition2 )
    {
        this.DRendition2 = DRendition2;
    }

    public String getDIndexerState()
    {
        return DIndexerState;
    }

    public void setDIndexerState( String DIndexerState )
    {
        this.DIndexerState = DIndexerState;
    }

    public String getDPublishType()
    {
        return DPublishType;
    }

    public void setDPublishType( String DPublishType )
    {
        this.DPublishType = DPublishType;
    }

    public String getDPublishState()
    {
        return DPublishState;
    }

    public void setDPublishState( String DPublishState )
    {
        this.DPublishState = DPublishState;
    }

    public Integer getDDocID()
    {
        return DDocID;
    }

    public void setDDocID( Integer DDocID )
    {
        this.DDocID = DDocID;
    }

    public Boolean getDIsPrimary()
    {
        return DIsPrimary;
    }

    public void setDIsPrimary( Boolean DIsPrimary )
    {
        this.DIsPrimary = DIsPrimary;
    }

    public Boolean getDIsWebFormat()
    {
        return DIsWebFormat;
    }

    public void setDIsWebFormat( Boolean DIsWebFormat )
    {
        this.DIsWebFormat = DIsWebFormat;
    }

    public String getDLocation()
    {
        return DLocation;
    }

    public void setDLocation( String DLocation )
    {
        this.DLocation = DLocation;
    }

    public String getDOriginalName()
    {
        return DOriginalName;
    }

    public void setDOriginalName( String DOriginalName )
    {
        this.DOriginalName = DOriginalName;
    }

    public String getDFormat()
    {
        return DFormat;
    }

    public void setDFormat( String DFormat )
    {
        this.DFormat = DFormat;
    }

    public String getDExtension()
    {
        return DExtension;
    }

    public void setDExtension( String DExtension )
    {
        this.DExtension = DExtension;
    }

    /**
     * Null when dFileSize was absent; callers that unbox it to int must check for null first to
     * avoid NullPointerException.
     */
    public Integer getDFileSize()
    {
        return DFileSize;
    }

    public void setDFileSize( Integer DFileSize )
    {
        this.DFileSize = DFileSize;
    }

    /**
     * This getter also feeds the current list to IdcPropertyList's factory method when another
     * unmarshal runs into the same FileInfo instance.
     */
    public IdcPropertyList getCustomDocMetaData()
    {
        return customDocMetaData;
    }

    public void setCustomDocMetaData( IdcPropertyList customDocMetaData )
    {
        this.customDocMetaData = customDocMetaData;
    }

    /**
     * Bindings static constant.
     */
    public static final String JiBX_bindingList =
        "|com.drateza.bank.tp.ecm.ws.model.getFile.JiBX_ecmGetFileBindingFactory|";

    /**
     * Factory method for creating new instances.
     */
    public static com.drateza.bank.tp.ecm.ws.model.getFile.FileInfo
        JiBX_ecmGetFileBinding_newinstance_1_0( com.drateza.bank.tp.ecm.ws.model.getFile.FileInfo fileInfo,
                                                        org.jibx.runtime.impl.UnmarshallingContext ctx )

        throws org.jibx.runtime.JiBXException
    {
        // A caller-supplied instance is kept, so unmarshalling can fill an existing object; only a
        // null argument creates a new one with every field null. The context argument is not used.
        if( fileInfo == null )
        {
            fileInfo = new com.drateza.bank.tp.ecm.ws.model.getFile.FileInfo();
        } // end if

        return fileInfo;
    } // end method JiBX_ecmGetFileBinding_newinstance_1_0

    /**
     * Unmarshalling method for object data.
     */
    public static com.drateza.bank.tp.ecm.ws.model.getFile.FileInfo
        JiBX_ecmGetFileBinding_unmarshal_1_0( com.drateza.bank.tp.ecm.ws.model.getFile.FileInfo fileInfo,
                                                      org.jibx.runtime.impl.UnmarshallingContext ctx )

        throws org.jibx.runtime.JiBXException
    {
        // Puts this object on the context's object stack for the whole parse; the popObject call
        // at the end balances it, so any new return path added to this method needs its own pop.
        ctx.pushTrackedObject( fileInfo );

        // process content of dDocName
        fileInfo.setDDocName(
                         ctx.parseElementText( "http://www.stellent.com/GetFile/", "dDocName", null ) );
        // process content of dDocTitle
        fileInfo.setDDocTitle(
                          ctx.parseElementText( "http://www.stellent.com/GetFile/", "dDocTitle", null ) );
        // process content of dDocType
        fileInfo.setDDocType(
                         ctx.parseElementText( "http://www.stellent.com/GetFile/", "dDocType", null ) );
        // process content of dDocAuthor
        fileInfo.setDDocAuthor(
                           ctx.parseElementText( "http://www.stellent.com/GetFile/", "dDocAuthor", null ) );
        // process content of dSecurityGroup
        fileInfo.setDSecurityGroup(
                               ctx.parseElementText( "http://www.stellent.com/GetFile/", "dSecurityGroup", null ) );
        // process content of dDocAccount
        fileInfo.setDDocAccount(
                            ctx.parseElementText( "http://www.stellent.com/GetFile/", "dDocAccount", null ) );
        // process content of dID
        String dIDText = WhitespaceConversions.trim(
                            ctx.parseElementText( "http://www.stellent.com/GetFile/", "dID", null ) );
        // Each parseElementText call passes null as its default, so a missing element yields null
        // rather than an error, and elements are taken in the same fixed sequence the marshal
        // method writes them. Numeric text is trimmed first, so " 42 " becomes Integer 42, while
        // text such as "4x" throws NumberFormatException and aborts the whole unmarshal.
        fileInfo.setDID( dIDText == null ? null : new Integer( dIDText ) );
        // process content of dRevClassID
        String dRevClassIDText = WhitespaceConversions.trim(
                            ctx.parseElementText( "http://www.stellent.com/GetFile/", "dRevClassID", null ) );
        // Same trim-then-parse rule as dID; the null check skips the Integer constructor, which
        // would otherwise throw on a missing element.
        fileInfo.setDRevClassID( dRevClassIDText == null ? null : new Integer( dRevClassIDText ) );
        // process content of dRevisionID
        String dRevisionIDText = WhitespaceConversions.trim(
                            ctx.parseElementText( "http://www.stellent.com/GetFile/", "dRevisionID", null ) );
        // Same rule again: an absent dRevisionID leaves the field null rather than zero.
        fileInfo.setDRevisionID( dRevisionIDText == null ? null : new Integer( dRevisionIDText ) );
        // process content of dRevLabel
        fileInfo.setDRevLabel(
                          ctx.parseElementText( "http://www.stellent.com/GetFile/", "dRevLabel", null ) );
        // process content of dIsCheckedOut
        String dIsCheckedOutText = WhitespaceConversions.trim(
                            ctx.parseElementText( "http://www.stellent.com/GetFile/", "dIsCheckedOut", null ) );
        // The trimmed text goes through the library's schema boolean conversion, which signals
        // text it cannot read as a boolean with an exception; a missing element leaves the field
        // null instead of defaulting to false.
        fileInfo.setDIsCheckedOut( dIsCheckedOutText == null ? null
            : Utility.deserializeBoolean( dIsCheckedOutText ) );
        // process content of dCheckoutUser
        fileInfo.setDCheckoutUser(
                              ctx.parseElementText( "http://www.stellent.com/GetFile/", "dCheckoutUser", null ) );
        // process content of dCreateDate
        fileInfo.setDCreateDate(
                            ctx.parseElementText( "http://www.stellent.com/GetFile/", "dCreateDate", null ) );
        // process content of dInDate
        fileInfo.setDInDate(
                        ctx.parseElementText( "http://www.stellent.com/GetFile/", "dInDate", null ) );
        // process content of dOutDate
        fileInfo.setDOutDate(
                         ctx.parseElementText( "http://www.stellent.com/GetFile/", "dOutDate", null ) );
        // process content of dStatus
        fileInfo.setDStatus(
                        ctx.parseElementText( "http://www.stellent.com/GetFile/", "dStatus", null ) );
        // process content of dReleaseState
        fileInfo.setDReleaseState(
                              ctx.parseElementText( "http://www.stellent.com/GetFile/", "dReleaseState", null ) );
        // process content of dFlag1
        fileInfo.setDFlag1(
                       ctx.parseElementText( "http://www.stellent.com/GetFile/", "dFlag1", null ) );
        // process content of dWebExtension
        fileInfo.setDWebExtension(
                              ctx.parseElementText( "http://www.stellent.com/GetFile/", "dWebExtension", null ) );
        // process content of dProcessingState
        fileInfo.setDProcessingState(
                                 ctx.parseElementText( "http://www.stellent.com/GetFile/", "dProcessingState",
                                                       null ) );
        // process content of dMessage
        fileInfo.setDMessage(
                         ctx.parseElementText( "http://www.stellent.com/GetFile/", "dMessage", null ) );
        // process content of dReleaseDate
        fileInfo.setDReleaseDate(
                             ctx.parseElementText( "http://www.stellent.com/GetFile/", "dReleaseDate", null ) );
        // process content of dRendition1
        fileInfo.setDRendition1(
                            ctx.parseElementText( "http://www.stellent.com/GetFile/", "dRendition1", null ) );
        // process content of dRendition2
        fileInfo.setDRendition2(
                            ctx.parseElementText( "http://www.stellent.com/GetFile/", "dRendition2", null ) );
        // process content of dIndexerState
        fileInfo.setDIndexerState(
                              ctx.parseElementText( "http://www.stellent.com/GetFile/", "dIndexerState", null ) );
        // process content of dPublishType
        fileInfo.setDPublishType(
                             ctx.parseElementText( "http://www.stellent.com/GetFile/", "dPublishType", null ) );
        // process content of dPublishState
        fileInfo.setDPublishState(
                              ctx.parseElementText( "http://www.stellent.com/GetFile/", "dPublishState", null ) );
        // process content of dDocID
        String dDocIDText = WhitespaceConversions.trim(
                            ctx.parseElementText( "http://www.stellent.com/GetFile/", "dDocID", null ) );
        // Parsed like dID; no sign or range check is made beyond what Integer parsing enforces, so
        // text such as "-1" is accepted.
        fileInfo.setDDocID( dDocIDText == null ? null : new Integer( dDocIDText ) );
        // process content of dIsPrimary
        String dIsPrimaryText = WhitespaceConversions.trim(
                            ctx.parseElementText( "http://www.stellent.com/GetFile/", "dIsPrimary", null ) );
        // Same boolean conversion as dIsCheckedOut; the ternary keeps a missing element as null.
        fileInfo.setDIsPrimary( dIsPrimaryText == null ? null : Utility.deserializeBoolean( dIsPrimaryText ) );
        // process content of dIsWebFormat
        String dIsWebFormatText = WhitespaceConversions.trim(
                            ctx.parseElementText( "http://www.stellent.com/GetFile/", "dIsWebFormat", null ) );
        // Same boolean handling; only the presence of the element decides whether a value is set
        // at all.
        fileInfo.setDIsWebFormat( dIsWebFormatText == null ? null
            : Utility.deserializeBoolean( dIsWebFormatText ) );
        // process content of dLocation
        fileInfo.setDLocation(
                          ctx.parseElementText( "http://www.stellent.com/GetFile/", "dLocation", null ) );
        // process content of dOriginalName
        fileInfo.setDOriginalName(
                              ctx.parseElementText( "http://www.stellent.com/GetFile/", "dOriginalName", null ) );
        // process content of dFormat
        fileInfo.setDFormat(
                        ctx.parseElementText( "http://www.stellent.com/GetFile/", "dFormat", null ) );
        // process content of dExtension
        fileInfo.setDExtension(
                           ctx.parseElementText( "http://www.stellent.com/GetFile/", "dExtension", null ) );
        // process content of dFileSize
        String dFileSizeText = WhitespaceConversions.trim(
                            ctx.parseElementText( "http://www.stellent.com/GetFile/", "dFileSize", null ) );
        // Last simple element. After it only the optional CustomDocMetaData wrapper is looked for,
        // so any other trailing element is not consumed by this method.
        fileInfo.setDFileSize( dFileSizeText == null ? null : new Integer( dFileSizeText ) );

        // test for optional object <CustomDocMetaData>
        if( ( ( org.jibx.runtime.IUnmarshallingContext )
                ctx ).isAt( "http://www.stellent.com/GetFile/", "CustomDocMetaData" ) )
        {
            // The wrapper's start tag is consumed here, so IdcPropertyList's unmarshal method sees
            // only the wrapper's content. Its factory method is handed the list already held by
            // this instance, which may be null.
            ctx.parsePastStartTag( "http://www.stellent.com/GetFile/", "CustomDocMetaData" );

            // process optional object <CustomDocMetaData>
            fileInfo.setCustomDocMetaData(
                                      com.drateza.bank.tp.ecm.ws.model.getFile.IdcPropertyList.JiBX_ecmGetFileBinding_unmarshal_1_0(
                                          com.drateza.bank.tp.ecm.ws.model.getFile.IdcPropertyList.JiBX_ecmGetFileBinding_newinstance_1_0(
                                              fileInfo.getCustomDocMetaData(), ctx ), ctx ) );

            // Closes the wrapper. This must come after the nested unmarshal, because the end tag
            // can only be reached once the list content has been read.
            ctx.parsePastCurrentEndTag( "http://www.stellent.com/GetFile/", "CustomDocMetaData" );
        } // end if
        else
        {
            // Clears the list when the wrapper is absent, so an instance reused through the
            // factory method does not keep a list left over from an earlier parse.
            fileInfo.setCustomDocMetaData( ( com.drateza.bank.tp.ecm.ws.model.getFile.IdcPropertyList )null );
        } // end else

        // Balances the pushTrackedObject at the start of the method.
        ctx.popObject();
        // The filled instance is returned so the caller can store it, which matters when the
        // factory method had to create a new one.
        return fileInfo;
    } // end method JiBX_ecmGetFileBinding_unmarshal_1_0

    /**
     * Marshalling method for object data. Only non-null values are written;
     * 3 is the binding's namespace index of the GetFile elements.
     */
    public static void JiBX_ecmGetFileBinding_marshal_1_0( com.drateza.bank.tp.ecm.ws.model.getFile.FileInfo fileInfo,
                                                               org.jibx.runtime.impl.MarshallingContext ctx )

        throws org.jibx.runtime.JiBXException
    {
        // Pushes this object onto the context's object stack for the writes below, including the
        // nested property-list call; popObject at the end balances it.
        ctx.pushObject( fileInfo );
        // element returns the context to continue with, so each result is carried forward in this
        // local through the chain of optional elements.
        MarshallingContext context = ctx;
        // Each element is written only when its value is non-null, in the same sequence the
        // unmarshal method reads. Reordering these blocks without changing the reader breaks
        // round-tripping, because the reader expects this exact sequence.
        if( fileInfo.getDDocName() != null )
        {
            context = context.element( 3, "dDocName", fileInfo.getDDocName() );
        }
        if( fileInfo.getDDocTitle() != null )
        {
            context = context.element( 3, "dDocTitle", fileInfo.getDDocTitle() );
        }
        if( fileInfo.getDDocType() != null )
        {
            context = context.element( 3, "dDocType", fileInfo.getDDocType() );
        }
        if( fileInfo.getDDocAuthor() != null )
        {
            context = context.element( 3, "dDocAuthor", fileInfo.getDDocAuthor() );
        }
        if( fileInfo.getDSecurityGroup() != null )
        {
            context = context.element( 3, "dSecurityGroup", fileInfo.getDSecurityGroup() );
        }
        if( fileInfo.getDDocAccount() != null )
        {
            context = context.element( 3, "dDocAccount", fileInfo.getDDocAccount() );
        }
        // Integers are written with toString: for example, 1234 becomes "1234", a form the
        // reader's new Integer accepts back.
        if( fileInfo.getDID() != null )
        {
            context = context.element( 3, "dID", fileInfo.getDID().toString() );
        }
        if( fileInfo.getDRevClassID() != null )
        {
            context = context.element( 3, "dRevClassID", fileInfo.getDRevClassID().toString() );
        }
        if( fileInfo.getDRevisionID() != null )
        {
            context = context.element( 3, "dRevisionID", fileInfo.getDRevisionID().toString() );
        }
        if( fileInfo.getDRevLabel() != null )
        {
            context = context.element( 3, "dRevLabel", fileInfo.getDRevLabel() );
        }
        // Booleans go through the library's serializeBoolean, the counterpart of the
        // deserializeBoolean call in the reader, so a stored value reads back unchanged.
        if( fileInfo.getDIsCheckedOut() != null )
        {
            context = context.element( 3, "dIsCheckedOut",
                                       Utility.serializeBoolean( fileInfo.getDIsCheckedOut() ) );
        }
        if( fileInfo.getDCheckoutUser() != null )
        {
            context = context.element( 3, "dCheckoutUser", fileInfo.getDCheckoutUser() );
        }
        // Date strings are written verbatim, exactly as held, with no formatting applied.
        if( fileInfo.getDCreateDate() != null )
        {
            context = context.element( 3, "dCreateDate", fileInfo.getDCreateDate() );
        }
        if( fileInfo.getDInDate() != null )
        {
            context = context.element( 3, "dInDate", fileInfo.getDInDate() );
        }
        if( fileInfo.getDOutDate() != null )
        {
            context = context.element( 3, "dOutDate", fileInfo.getDOutDate() );
        }
        if( fileInfo.getDStatus() != null )
        {
            context = context.element( 3, "dStatus", fileInfo.getDStatus() );
        }
        if( fileInfo.getDReleaseState() != null )
        {
            context = context.element( 3, "dReleaseState", fileInfo.getDReleaseState() );
        }
        if( fileInfo.getDFlag1() != null )
        {
            context = context.element( 3, "dFlag1", fileInfo.getDFlag1() );
        }
        if( fileInfo.getDWebExtension() != null )
        {
            context = context.element( 3, "dWebExtension", fileInfo.getDWebExtension() );
        }
        if( fileInfo.getDProcessingState() != null )
        {
            context = context.element( 3, "dProcessingState", fileInfo.getDProcessingState() );
        }
        if( fileInfo.getDMessage() != null )
        {
            context = context.element( 3, "dMessage", fileInfo.getDMessage() );
        }
        if( fileInfo.getDReleaseDate() != null )
        {
            context = context.element( 3, "dReleaseDate", fileInfo.getDReleaseDate() );
        }
        if( fileInfo.getDRendition1() != null )
        {
            context = context.element( 3, "dRendition1", fileInfo.getDRendition1() );
        }
        if( fileInfo.getDRendition2() != null )
        {
            context = context.element( 3, "dRendition2", fileInfo.getDRendition2() );
        }
        if( fileInfo.getDIndexerState() != null )
        {
            context = context.element( 3, "dIndexerState", fileInfo.getDIndexerState() );
        }
        if( fileInfo.getDPublishType() != null )
        {
            context = context.element( 3, "dPublishType", fileInfo.getDPublishType() );
        }
        if( fileInfo.getDPublishState() != null )
        {
            context = context.element( 3, "dPublishState", fileInfo.getDPublishState() );
        }
        // Written as decimal text, like dID, and independently of it.
        if( fileInfo.getDDocID() != null )
        {
            context = context.element( 3, "dDocID", fileInfo.getDDocID().toString() );
        }
        if( fileInfo.getDIsPrimary() != null )
        {
            context = context.element( 3, "dIsPrimary", Utility.serializeBoolean( fileInfo.getDIsPrimary() ) );
        }
        if( fileInfo.getDIsWebFormat() != null )
        {
            context = context.element( 3, "dIsWebFormat", Utility.serializeBoolean( fileInfo.getDIsWebFormat() ) );
        }
        if( fileInfo.getDLocation() != null )
        {
            context = context.element( 3, "dLocation", fileInfo.getDLocation() );
        }
        if( fileInfo.getDOriginalName() != null )
        {
            context = context.element( 3, "dOriginalName", fileInfo.getDOriginalName() );
        }
        if( fileInfo.getDFormat() != null )
        {
            context = context.element( 3, "dFormat", fileInfo.getDFormat() );
        }
        if( fileInfo.getDExtension() != null )
        {
            context = context.element( 3, "dExtension", fileInfo.getDExtension() );
        }
        // The final simple element. Its element call's return value is not kept, and the
        // property-list block below writes through ctx directly.
        if( fileInfo.getDFileSize() != null )
        {
            context.element( 3, "dFileSize", fileInfo.getDFileSize().toString() );
        }

        // The CustomDocMetaData start and end tags are written here, while IdcPropertyList's
        // marshal method writes only the content. This mirrors the reader, which consumes the
        // wrapper tags itself.
        if( fileInfo.getCustomDocMetaData() != null )
        {
            // Read once into a local, so the nested call gets the same list reference that passed
            // the null check above.
            com.drateza.bank.tp.ecm.ws.model.getFile.IdcPropertyList svalue = fileInfo.getCustomDocMetaData();
            ctx.startTag( 3, "CustomDocMetaData" );

            com.drateza.bank.tp.ecm.ws.model.getFile.IdcPropertyList.JiBX_ecmGetFileBinding_marshal_1_0( svalue,
                                                                                                         ctx );

            ctx.endTag( 3, "CustomDocMetaData" );
        }

        // Balances the pushObject at the start; nothing is returned because all output goes to the
        // context.
        ctx.popObject();
    } // end method JiBX_ecmGetFileBinding_marshal_1_0

    /**
     * Tests whether the context is at the start of any FileInfo element.
     */
    public static boolean JiBX_ecmGetFileBinding_test_1_0( org.jibx.runtime.impl.UnmarshallingContext ctx )

        throws org.jibx.runtime.JiBXException
    {
        // Returns true when the parser is at the start tag of any element the unmarshal method
        // reads, without consuming anything. Every child is optional, so FileInfo content may
        // begin with any of them. For example, an instance holding only dFileSize starts at
        // dFileSize, and a check for dDocName alone would miss it.
        return ctx.isAt( "http://www.stellent.com/GetFile/", "dDocName" ) ||
            ctx.isAt( "http://www.stellent.com/GetFile/", "dDocTitle" ) ||
            ctx.isAt( "http://www.stellent.com/GetFile/", "dDocType" ) ||
            ctx.isAt( "http://www.stellent.com/GetFile/", "dDocAuthor" ) ||
            ctx.isAt( "http://www.stellent.com/GetFile/", "dSecurityGroup" ) ||
            ctx.isAt( "http://www.stellent.com/GetFile/", "dDocAccount" ) ||
            ctx.isAt( "http://www.stellent.com/GetFile/", "dID" ) ||
            ctx.isAt( "http://www.stellent.com/GetFile/", "dRevClassID" ) ||
            ctx.isAt( "http://www.stellent.com/GetFile/", "dRevisionID" ) ||
            ctx.isAt( "http://www.stellent.com/GetFile/", "dRevLabel" ) ||
            ctx.isAt( "http://www.stellent.com/GetFile/", "dIsCheckedOut" ) ||
            ctx.isAt( "http://www.stellent.com/GetFile/", "dCheckoutUser" ) ||
            ctx.isAt( "http://www.stellent.com/GetFile/", "dCreateDate" ) ||
            ctx.isAt( "http://www.stellent.com/GetFile/", "dInDate" ) ||
            ctx.isAt( "http://www.stellent.com/GetFile/", "dOutDate" ) ||
            ctx.isAt( "http://www.stellent.com/GetFile/", "dStatus" ) ||
            ctx.isAt( "http://www.stellent.com/GetFile/", "dReleaseState" ) ||
            ctx.isAt( "http://www.stellent.com/GetFile/", "dFlag1" ) ||
            ctx.isAt( "http://www.stellent.com/GetFile/", "dWebExtension" ) ||
            ctx.isAt( "http://www.stellent.com/GetFile/", "dProcessingState" ) ||
            ctx.isAt( "http://www.stellent.com/GetFile/", "dMessage" ) ||
            ctx.isAt( "http://www.stellent.com/GetFile/", "dReleaseDate" ) ||
            ctx.isAt( "http://www.stellent.com/GetFile/", "dRendition1" ) ||
            ctx.isAt( "http://www.stellent.com/GetFile/", "dRendition2" ) ||
            ctx.isAt( "http://www.stellent.com/GetFile/", "dIndexerState" ) ||
            ctx.isAt( "http://www.stellent.com/GetFile/", "dPublishType" ) ||
            ctx.isAt( "http://www.stellent.com/GetFile/", "dPublishState" ) ||
            ctx.isAt( "http://www.stellent.com/GetFile/", "dDocID" ) ||
            ctx.isAt( "http://www.stellent.com/GetFile/", "dIsPrimary" ) ||
            ctx.isAt( "http://www.stellent.com/GetFile/", "dIsWebFormat" ) ||
            ctx.isAt( "http://www.stellent.com/GetFile/", "dLocation" ) ||
            ctx.isAt( "http://www.stellent.com/GetFile/", "dOriginalName" ) ||
            ctx.isAt( "http://www.stellent.com/GetFile/", "dFormat" ) ||
            ctx.isAt( "http://www.stellent.com/GetFile/", "dExtension" ) ||
            ctx.isAt( "http://www.stellent.com/GetFile/", "dFileSize" ) ||
            ( ( org.jibx.runtime.IUnmarshallingContext )
                ctx ).isAt( "http://www.stellent.com/GetFile/", "CustomDocMetaData" );
    } // end method JiBX_ecmGetFileBinding_test_1_0
} // end class FileInfo
