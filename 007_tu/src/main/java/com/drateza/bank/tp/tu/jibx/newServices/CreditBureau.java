/*
 * Models a credit bureau response: a document type, a version, a transaction control block, a list
 * of products and optional lists of custom requests and additional messages. Unmarshalling reads
 * these in a fixed order: the two text elements, the wrapped transactionControl content, the
 * product list, then each optional list only if its test reports it is present. Marshalling writes
 * the same sequence and skips the optional lists when they are null. The instance unmarshal and
 * marshal methods let the JiBX runtime process the class directly by delegating to the handlers
 * registered under its class name.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Credit Bureau Product response.<br/>
 * 
 * 
 * @see Product
 * @see TransactionControl
 * 
 * 
 */
public class CreditBureau implements IUnmarshallable, IMarshallable
{

	/**
	 * Type of product.<br/>
	 * 
	 * <b>Tag Name:</b> document
	 * 
	 * 
	 */
	private DocumentTypeName document;

	/**
	 * Version of the product that has been requested.<br/>
	 * 
	 * <b>Tag Name:</b> version
	 * 
	 * 
	 */
	private String version;

	/**
	 * Holds information about the current transaction.<br/>
	 * 
	 * <b>Tag Name:</b> transactionControl
	 * 
	 * 
	 */
	private TransactionControl transactionControl;

	/**
	 * List of one or many <i>product</i> elements that represent the results for one or
	 * more Credit Bureau products.<br/>
	 * 
	 * <b>Tag Name:</b> product
	 * 
	 * 
	 */
	private List< Product > productList = new ArrayList< Product >();

	/**
	 * List of <i>customRequest</i> elements that represent the results for
	 * Credit Bureau custom requests.<br/>
	 * 
	 * <b>Tag Name:</b> customRequest
	 * 
	 * 
	 */
	private List< CustomRequest > customRequestList = new ArrayList< CustomRequest >();

	/**
	 * List of additional messages.<br/>
	 * 
	 * <b>Tag Name:</b> additionalMessage
	 * 
	 * 
	 */
	private List< String > additionalMessageList = new ArrayList< String >();

	/**
	 * Names the binding factory that the JiBX runtime uses for this class.
	 */
	public static final String JiBX_bindingList =
			"|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";

	/**
	 * @return <b>Tag Name:</b> document
	 */

	public DocumentTypeName getDocument()
	{

		return document;
	}

	/**
	 * @param document The document to set.
	 */

	public void setDocument( DocumentTypeName document )
	{

		this.document = document;
	}

	/**
	 * @return <b>Tag Name:</b> version
	 */

	public String getVersion()
	{

		return version;
	}

	/**
	 * @param version The version to set.
	 */

	public void setVersion( String version )
	{

		this.version = version;
	}

	/**
	 * @return <b>Tag Name:</b> transactionControl
	 */

	public TransactionControl getTransactionControl()
	{

		return transactionControl;
	}

	/**
	 * @param transactionControl The transactionControl to set.
	 */

	public void setTransactionControl( TransactionControl transactionControl )
	{

		this.transactionControl = transactionControl;
	}

	/**
	 * @return <b>Tag Name:</b> product
	 */

	public List< Product > getProductList()
	{

		return productList;
	}

	/**
	 * @param productList The productList to set.
	 */

	public void setProductList( List< Product > productList )
	{

		this.productList = productList;
	}

	/**
	 * @return <b>Tag Name:</b> customRequest
	 */

	public List< CustomRequest > getCustomRequestList()
	{

		return customRequestList;
	}

	/**
	 * @param customRequestList The customRequestList to set.
	 */

	public void setCustomRequestList( List< CustomRequest > customRequestList )
	{

		this.customRequestList = customRequestList;
	}

	/**
	 * @return <b>Tag Name:</b> additionalMessage
	 */

	public List< String > getAdditionalMessageList()
	{

		return additionalMessageList;
	}

	/**
	 * @param additionalMessageList The additionalMessageList to set.
	 */

	public void setAdditionalMessageList( List< String > additionalMessageList )
	{

		this.additionalMessageList = additionalMessageList;
	}

	/**
	 * Returns the caller's existing object when there is one, so a pre-filled instance can be
	 * reused; otherwise it creates an empty one with empty lists.
	 */
	public static CreditBureau JiBX_tureqresprequalifybinding_newinstance_1_0( CreditBureau _v,
			UnmarshallingContext _ictx ) throws JiBXException
	{
		if ( _v != null )
		{
			return _v;
		}
		return new CreditBureau();
	}

	public static CreditBureau JiBX_tureqresprequalifybinding_unmarshal_1_0(
			CreditBureau instance,
			UnmarshallingContext _ictx )
			throws JiBXException
	{
		_ictx.pushTrackedObject( instance );

		// Document and version are read without a default, so both must appear first and in this
		// order. The document text is trimmed before it is mapped to its enumerated type.
		String document = WhitespaceConversions
				.trim( _ictx.parseElementText( "http://www.transunion.com/namespace",
						"document" ) );
		instance
				.setDocument( document == null ? null : DocumentTypeName
						._jibx_deserialize( document ) );
		instance.setVersion( _ictx
				.parseElementText( "http://www.transunion.com/namespace", "version" ) );

		// The transactionControl element is consumed here rather than in TransactionControl. The
		// code steps past its start tag, lets that class read the inner content into the existing
		// or a new object, then steps past its end tag.
		_ictx.parsePastStartTag( "http://www.transunion.com/namespace", "transactionControl" );

		instance.setTransactionControl( TransactionControl
				.JiBX_tureqresprequalifybinding_unmarshal_1_0( TransactionControl
						.JiBX_tureqresprequalifybinding_newinstance_1_0( instance
								.getTransactionControl(),
								_ictx ),
						_ictx ) );

		_ictx.parsePastCurrentEndTag( "http://www.transunion.com/namespace", "transactionControl" );

		// The product list is read without a presence test, so its reader is always invoked at
		// this point.
		instance
				.setProductList( JiBX_tureqresprequalifybindingMungeAdapter
						.JiBX_tureqresprequalifybinding_unmarshal_1_117( JiBX_tureqresprequalifybindingMungeAdapter
								.JiBX_tureqresprequalifybinding_newinstance_1_0( instance
										.getProductList(),
										_ictx ),
								_ictx ) );
		// When no customRequest content follows, the field is set to null, replacing the empty
		// list created at construction, so callers may see null rather than an empty list.
		instance
				.setCustomRequestList( JiBX_tureqresprequalifybindingMungeAdapter
						.JiBX_tureqresprequalifybinding_test_1_117( _ictx )
							? JiBX_tureqresprequalifybindingMungeAdapter
									.JiBX_tureqresprequalifybinding_unmarshal_1_118( JiBX_tureqresprequalifybindingMungeAdapter
											.JiBX_tureqresprequalifybinding_newinstance_1_0( instance
													.getCustomRequestList(),
													_ictx ),
											_ictx )
							: null );
		// Same pattern as custom requests: absent additional messages leave the field null.
		instance
				.setAdditionalMessageList( JiBX_tureqresprequalifybindingMungeAdapter
						.JiBX_tureqresprequalifybinding_test_1_118(
								_ictx )
											? JiBX_tureqresprequalifybindingMungeAdapter
													.JiBX_tureqresprequalifybinding_unmarshal_1_119( JiBX_tureqresprequalifybindingMungeAdapter
															.JiBX_tureqresprequalifybinding_newinstance_1_0( instance
																	.getAdditionalMessageList(),
																	_ictx ),
															_ictx )
											: null );
		// Balances the pushTrackedObject call above so the context's object stack stays aligned
		// for the enclosing element.
		_ictx.popObject();
		return instance;
	}

	/**
	 * Looks up the unmarshaller registered under this class's fully qualified name and hands it
	 * this object to fill.
	 */
	public void unmarshal( IUnmarshallingContext _ictx ) throws JiBXException
	{

		_ictx.getUnmarshaller( "com.drateza.bank.tp.tu.jibx.newServices.CreditBureau" ).unmarshal( this,
				_ictx );
	}

	/**
	 * Returns the same fully qualified name used as the lookup key in unmarshal and marshal.
	 */
	public String JiBX_className() {
		return "com.drateza.bank.tp.tu.jibx.newServices.CreditBureau";
	}

	public String JiBX_getName()
	{

		return "com.drateza.bank.tp.tu.jibx.newServices.CreditBureau";
	}

	public static void JiBX_tureqresprequalifybinding_marshal_1_0( CreditBureau instance,
			MarshallingContext _octx ) throws JiBXException
	{

		_octx.pushObject( instance );
		_octx.element( 3,
				"document",
				DocumentTypeName._jibx_serialize( instance.getDocument() ) );
		_octx.element( 3, "version", instance.getVersion() );

		MarshallingContext _attr;

		// Opens transactionControl while declaring namespace index 3 with an empty prefix, making
		// it the default namespace for the nested content. It then closes the start tag so content
		// can follow.
		_attr =
				_octx.startTagNamespaces(
						3,
						"transactionControl",
						new int[]
							{ 3, },
						new String[]
							{ "", } ).closeStartContent();
		TransactionControl.JiBX_tureqresprequalifybinding_marshal_1_0( instance
				.getTransactionControl(),
				_octx );
		// The end tag is written through the context returned when the start tag was closed.
		_attr.endTag( 3, "transactionControl" );

		JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_marshal_1_225(
				instance
						.getProductList(),
				_octx );
		// A null list, as left by unmarshalling when the elements were absent, produces no output
		// rather than an empty group.
		if ( instance.getCustomRequestList() != null )
		{
			JiBX_tureqresprequalifybindingMungeAdapter
					.JiBX_tureqresprequalifybinding_marshal_1_226( instance
							.getCustomRequestList(),
							_octx );
		}

		if ( instance.getAdditionalMessageList() != null )
		{
			JiBX_tureqresprequalifybindingMungeAdapter
					.JiBX_tureqresprequalifybinding_marshal_1_227( instance
							.getAdditionalMessageList(),
							_octx );
		}
		_octx.popObject();
	}

	public void marshal( IMarshallingContext _ictx ) throws JiBXException
	{

		_ictx.getMarshaller( "com.drateza.bank.tp.tu.jibx.newServices.CreditBureau" ).marshal( this,
				_ictx );
	}

	/**
	 * Reports whether any part of this structure starts at the current position: one of the three
	 * leading elements, or a match from one of the adapter's tests.
	 */
	public static boolean JiBX_tureqresprequalifybinding_test_1_0( UnmarshallingContext _ictx )
			throws JiBXException
	{

		return _ictx.isAt( "http://www.transunion.com/namespace", "document" )
			|| _ictx.isAt( "http://www.transunion.com/namespace", "version" )
			|| _ictx.isAt( "http://www.transunion.com/namespace", "transactionControl" )
			|| JiBX_tureqresprequalifybindingMungeAdapter
					.JiBX_tureqresprequalifybinding_test_1_227( _ictx )
			|| JiBX_tureqresprequalifybindingMungeAdapter
					.JiBX_tureqresprequalifybinding_test_1_117( _ictx )
			|| JiBX_tureqresprequalifybindingMungeAdapter
					.JiBX_tureqresprequalifybinding_test_1_118(
							_ictx );
	}
}
