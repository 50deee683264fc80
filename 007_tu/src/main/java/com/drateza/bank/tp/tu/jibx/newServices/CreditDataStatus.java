package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Stores some of the current statuses for the requested individual's credit information.<br/>
 * 
 * 
 * @see DoNotPromoteStatus
 * @see FreezeStatus
 * 
 * 
 */
public class CreditDataStatus
{

	/**
	 * Flag indicating whether the individual's credit file is suppressed.<br/>
	 * 
	 * <b>Tag Name:</b> suppressed
	 * 
	 * <b>Value Range:</b> Boolean value.
	 * 
	 * <b>Cardinality Minimum:</b> 0
	 * 
	 * 
	 */
	private Boolean suppressed;

	/**
	 * Information about whether the individual's credit file has a do not promote statement
	 * against it.<br/>
	 * 
	 * <b>Tag Name:</b> doNotPromote
	 * 
	 * <b>Cardinality Minimum:</b> 0
	 * 
	 * 
	 */
	private DoNotPromoteStatus doNotPromote;

	/**
	 * Information about whether the individual's credit file is frozen.<br/>
	 * 
	 * <b>Tag Name:</b> freeze
	 * 
	 * <b>Cardinality Minimum:</b> 0
	 * 
	 * 
	 */
	private FreezeStatus freeze;

	/**
	 * Flag indicating whether the individual's credit information belongs to a minor.<br/>
	 * 
	 * <b>Tag Name:</b> minor
	 * 
	 * <b>Value Range:</b> Boolean value.
	 * 
	 * <b>Cardinality Minimum:</b> 0
	 * 
	 * 
	 */
	private Boolean minor;

	/**
	 * Flag indicating whether the individual's credit information is disputed.<br/>
	 * 
	 * <b>Tag Name:</b> disputed
	 * 
	 * <b>Value Range:</b> Boolean value.
	 * 
	 * <b>Cardinality Minimum:</b> 0
	 * 
	 * 
	 */
	private Boolean disputed;

	/**
	 * Names the binding factory JiBX uses for this class.
	 */
	public static final String JiBX_bindingList =
			"|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";

	/**
	 * @return <b>Tag Name:</b> suppressed
	 */

	public Boolean getSuppressed()
	{

		return suppressed;
	}

	/**
	 * @param suppressed The suppressed to set.
	 */

	public void setSuppressed( Boolean suppressed )
	{

		this.suppressed = suppressed;
	}

	/**
	 * @return <b>Tag Name:</b> doNotPromote
	 */

	public DoNotPromoteStatus getDoNotPromote()
	{

		return doNotPromote;
	}

	/**
	 * @param doNotPromote The doNotPromote to set.
	 */

	public void setDoNotPromote( DoNotPromoteStatus doNotPromote )
	{

		this.doNotPromote = doNotPromote;
	}

	/**
	 * @return <b>Tag Name:</b> freeze
	 */

	public FreezeStatus getFreeze()
	{

		return freeze;
	}

	/**
	 * @param freeze The freeze to set.
	 */

	public void setFreeze( FreezeStatus freeze )
	{

		this.freeze = freeze;
	}

	/**
	 * @return <b>Tag Name:</b> minor
	 */

	public Boolean getMinor()
	{

		return minor;
	}

	/**
	 * @param minor The minor to set.
	 */

	public void setMinor( Boolean minor )
	{

		this.minor = minor;
	}

	/**
	 * @return <b>Tag Name:</b> disputed
	 */

	public Boolean getDisputed()
	{

		return disputed;
	}

	/**
	 * @param disputed The disputed to set.
	 */

	public void setDisputed( Boolean disputed )
	{

		this.disputed = disputed;
	}

	public static CreditDataStatus JiBX_tureqresprequalifybinding_newinstance_1_0(
			CreditDataStatus _v,
			UnmarshallingContext _ictx ) throws JiBXException
	{
		if ( _v != null )
		{
			return _v;
		}
		return new CreditDataStatus();
	}

	/**
	 * All five children are optional and read in document order; Boolean fields stay null when
	 * their element is absent instead of defaulting to false.
	 */
	public static CreditDataStatus JiBX_tureqresprequalifybinding_unmarshal_1_0(
			CreditDataStatus instance,
			UnmarshallingContext _ictx ) throws JiBXException
	{
		_ictx.pushTrackedObject( instance );
		String suppressed = WhitespaceConversions
				.trim( _ictx
						.parseElementText( "http://www.transunion.com/namespace",
								"suppressed",
								null ) );
		// deserializeBoolean handles the XML boolean forms and throws a JiBXException on any other
		// text.
		instance.setSuppressed( suppressed == null ? null : Utility
				.deserializeBoolean( suppressed ) );

		if ( _ictx.isAt( "http://www.transunion.com/namespace", "doNotPromote" ) )
		{
			// The wrapper tag is consumed here because DoNotPromoteStatus reads only its content.
			_ictx.parsePastStartTag( "http://www.transunion.com/namespace", "doNotPromote" );

			instance
					.setDoNotPromote( DoNotPromoteStatus
							.JiBX_tureqresprequalifybinding_unmarshal_1_0( DoNotPromoteStatus
									.JiBX_tureqresprequalifybinding_newinstance_1_0( instance
											.getDoNotPromote(),
											_ictx ),
									_ictx ) );

			_ictx.parsePastCurrentEndTag( "http://www.transunion.com/namespace", "doNotPromote" );
		}
		else
		{
			instance.setDoNotPromote( (DoNotPromoteStatus)null );
		}

		if ( _ictx.isAt( "http://www.transunion.com/namespace", "freeze" ) )
		{
			// As with doNotPromote, this code consumes the wrapper tag and FreezeStatus reads the
			// content.
			_ictx.parsePastStartTag( "http://www.transunion.com/namespace", "freeze" );

			instance.setFreeze( FreezeStatus.JiBX_tureqresprequalifybinding_unmarshal_1_0(
					FreezeStatus.JiBX_tureqresprequalifybinding_newinstance_1_0( instance
							.getFreeze(),
							_ictx ),
					_ictx ) );

			_ictx.parsePastCurrentEndTag( "http://www.transunion.com/namespace", "freeze" );
		}
		else
		{
			instance.setFreeze( (FreezeStatus)null );
		}
		String minor = WhitespaceConversions
				.trim( _ictx
						.parseElementText( "http://www.transunion.com/namespace",
								"minor",
								null ) );
		instance.setMinor( minor == null ? null : Utility
				.deserializeBoolean( minor ) );
		String disputed = WhitespaceConversions
				.trim( _ictx
						.parseElementText( "http://www.transunion.com/namespace",
								"disputed",
								null ) );
		instance.setDisputed( disputed == null ? null : Utility
				.deserializeBoolean( disputed ) );
		_ictx.popObject();
		return instance;
	}

	/**
	 * Writes elements in the same order unmarshalling reads them, skipping each null value so
	 * absent stays absent.
	 */
	public static void JiBX_tureqresprequalifybinding_marshal_1_0( CreditDataStatus instance,
			MarshallingContext _octx ) throws JiBXException
	{

		_octx.pushObject( instance );

		MarshallingContext _attr = _octx;
		if ( instance.getSuppressed() != null )
		{
			_attr = _attr.element( 3, "suppressed", Utility.serializeBoolean( instance.getSuppressed() ) );
		}

		if ( instance.getDoNotPromote() != null )
		{
			DoNotPromoteStatus doNotPromoteStatus_v = instance.getDoNotPromote();

			// Nested statuses are written through _octx directly while the simple flags go through
			// _attr; both refer to the element output of this context.
			_octx.startTag( 3, "doNotPromote" );
			DoNotPromoteStatus.JiBX_tureqresprequalifybinding_marshal_1_0( doNotPromoteStatus_v,
					_octx );

			_octx.endTag( 3, "doNotPromote" );
		}

		if ( instance.getFreeze() != null )
		{
			FreezeStatus freezeStatus_v = instance.getFreeze();

			_octx.startTag( 3, "freeze" );
			FreezeStatus.JiBX_tureqresprequalifybinding_marshal_1_0( freezeStatus_v, _octx );

			_octx.endTag( 3, "freeze" );
		}

		if ( instance.getMinor() != null )
		{
			_attr = _attr.element( 3, "minor", Utility.serializeBoolean( instance.getMinor() ) );
		}

		if ( instance.getDisputed() != null )
		{
			_attr.element( 3, "disputed", Utility.serializeBoolean( instance.getDisputed() ) );
		}
		_octx.popObject();
	}

	/**
	 * True if the parser is at any of the five optional elements.
	 */
	public static boolean JiBX_tureqresprequalifybinding_test_1_0( UnmarshallingContext _ictx )
			throws JiBXException
	{

		return _ictx.isAt( "http://www.transunion.com/namespace", "suppressed" )
			|| _ictx.isAt( "http://www.transunion.com/namespace", "doNotPromote" )
			|| _ictx.isAt( "http://www.transunion.com/namespace", "freeze" )
			|| _ictx.isAt( "http://www.transunion.com/namespace", "minor" )
			|| _ictx.isAt( "http://www.transunion.com/namespace", "disputed" );
	}
}
