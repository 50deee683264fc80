/*
 * Reads and writes a query object that carries a list of integer matrix IDs, as XML in the QO
 * namespace through the JiBX runtime. The request binding both reads and writes, while the
 * response binding only writes. MatrixQO adds no attributes of its own, so its attribute steps
 * only delegate to ApproEntityQO; its own content is an optional matrixIDs element. The nested
 * MatrixIDs class handles that element's content and passes the integer list to
 * JiBX_bindingrequestMungeAdapter, which reads and writes the list entries. Each method pops the
 * object it pushed on the context before returning.
 */
package com.drateza.bank.crif.ws.qo;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class MatrixQO extends ApproEntityQO{


	  /**
	   * Null means no matrixIDs element: marshalling writes none, and unmarshalling stores null
	   * when the element is absent.
	   */
	  private MatrixQO.MatrixIDs matrixIDs;


	public static final java.lang.String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|" ;


	  public MatrixQO.MatrixIDs getMatrixIDs() {
	    return matrixIDs;
	  }

	  public void setMatrixIDs(MatrixQO.MatrixIDs matrixIDs) {
	    this.matrixIDs = matrixIDs;
	  }

	  /**
	   * Reuses a non-null instance passed in; only null makes a new MatrixQO.
	   */
	  public static MatrixQO JiBX_bindingrequest_newinstance_2_0(MatrixQO instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	  {
	    if (instance == null) {
	      instance = new MatrixQO();
	    }
	    return instance;
	  }
	  
	  /**
	   * With no attributes of its own, ApproEntityQO alone decides whether this object's
	   * attributes are present.
	   */
	  public static boolean JiBX_bindingrequest_attrTest_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	  {
	    return ApproEntityQO.JiBX_bindingrequest_attrTest_1_0(ctx) ;
	  }
	  
	  public static MatrixQO JiBX_bindingrequest_unmarshalAttr_2_0(MatrixQO instance,
	                                                                        org.jibx.runtime.impl.UnmarshallingContext ctx)
	    throws org.jibx.runtime.JiBXException
	  {

	    ctx.pushTrackedObject(instance);
	    ApproEntityQO.JiBX_bindingrequest_unmarshalAttr_1_0(instance, ctx);
	    ctx.popObject();
	    return instance;
	  }
	  
	  public static void JiBX_bindingrequest_marshalAttr_2_0(MatrixQO instance,
	                                                     org.jibx.runtime.impl.MarshallingContext ctx)
	    throws org.jibx.runtime.JiBXException
	  {

	    ctx.pushObject(instance);
	    ApproEntityQO.JiBX_bindingrequest_marshalAttr_1_0(instance, ctx);
	    ctx.popObject();
	  }
	  
	  public static boolean JiBX_bindingrequest_test_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
	    throws org.jibx.runtime.JiBXException
	  {
	    org.jibx.runtime.IUnmarshallingContext ictx = (org.jibx.runtime.IUnmarshallingContext)ctx;
	    return ictx.isAt("QO", "matrixIDs");
	  }
	  
	  public static MatrixQO JiBX_bindingrequest_unmarshal_2_0(MatrixQO instance,
	                                                                    org.jibx.runtime.impl.UnmarshallingContext ctx)
	    throws org.jibx.runtime.JiBXException
	  {

	    
	    ctx.pushObject(instance);
	    org.jibx.runtime.IUnmarshallingContext ictx = (org.jibx.runtime.IUnmarshallingContext)ctx;
	    // The start tag is consumed before MatrixIDs reads the element content and the end tag
	    // after it; newinstance_1_0 reuses any existing MatrixIDs instead of replacing it.
	    if (ictx.isAt("QO", "matrixIDs")) {
	      ctx.parsePastStartTag("QO", "matrixIDs");
	      instance.setMatrixIDs(MatrixQO.MatrixIDs.JiBX_bindingrequest_unmarshal_1_0(MatrixQO.MatrixIDs.JiBX_bindingrequest_newinstance_1_0(instance.getMatrixIDs(), ctx), ctx));
	      ctx.parsePastCurrentEndTag("QO", "matrixIDs");
	    }
		else
		{
			// An absent element clears any matrixIDs left from an earlier unmarshal into this
			// instance.
			instance.setMatrixIDs((MatrixQO.MatrixIDs)null);
		}
	    ctx.popObject();
	    return instance;
	  }
	  
	  public static void JiBX_bindingrequest_marshal_2_0(MatrixQO instance,
	                                                         org.jibx.runtime.impl.MarshallingContext ctx)
	    throws org.jibx.runtime.JiBXException
	  {


	    ctx.pushObject(instance);
	    if (instance.getMatrixIDs() != null) {
	      MatrixQO.MatrixIDs matrixIDs = instance.getMatrixIDs();
	      // matrixIDs has content, unlike the attribute-only queryObject of other query objects,
	      // so it gets a full start and end tag around the list that MatrixIDs writes, using
	      // namespace index 9.
	      ctx.startTag(9, "matrixIDs");
	      MatrixQO.MatrixIDs.JiBX_bindingrequest_marshal_1_0(matrixIDs, ctx);
	      ctx.endTag(9, "matrixIDs");
	    }
	    ctx.popObject();
	  }
	  
	  public static void JiBX_responsebinding_marshalAttr_2_0(MatrixQO instance,
	                                                     org.jibx.runtime.impl.MarshallingContext ctx)
	    throws org.jibx.runtime.JiBXException
	  {

	    ctx.pushObject(instance);
	    ApproEntityQO.JiBX_responsebinding_marshalAttr_1_0(instance, ctx);
	    ctx.popObject();
	  }
	  
	  /**
	   * Same element shape as the request marshaller, but with namespace index 8 and the response
	   * binding's MatrixIDs writer.
	   */
	  public static void JiBX_responsebinding_marshal_2_0(MatrixQO instance,
	                                                         org.jibx.runtime.impl.MarshallingContext ctx)
	    throws org.jibx.runtime.JiBXException
	  {


	    ctx.pushObject(instance);
	    if (instance.getMatrixIDs() != null) {
	      MatrixQO.MatrixIDs matrixIDs = instance.getMatrixIDs();
	      ctx.startTag(8, "matrixIDs");
	      MatrixQO.MatrixIDs.JiBX_responsebinding_marshal_1_0(matrixIDs, ctx);
	      ctx.endTag(8, "matrixIDs");
	    }
	    ctx.popObject();
	  }

		/**
		 * Wrapper whose integer ID list forms the content of the matrixIDs element.
		 */
		public  static class MatrixIDs {
			/**
			 * Starts as an empty list, but the setter and unmarshalling can both replace it with
			 * null.
			 */
			private java.util.ArrayList<Integer> matrixIDList = new java.util.ArrayList();

			public java.util.ArrayList<Integer> getMatrixIDList() {
				return matrixIDList;
			}

			public void setMatrixIDList(java.util.ArrayList<Integer> matrixIDList) {
				this.matrixIDList = matrixIDList;
			}

			/**
			 * Reuses a non-null instance, so repeated unmarshalling fills the same wrapper.
			 */
			public static MatrixQO.MatrixIDs JiBX_bindingrequest_newinstance_1_0(MatrixQO.MatrixIDs instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
			{
				if (instance == null) {
					instance = new MatrixIDs();
				}
				return instance;
			}
						
			public static MatrixQO.MatrixIDs JiBX_bindingrequest_unmarshal_1_0(MatrixQO.MatrixIDs instance,
																						  org.jibx.runtime.impl.UnmarshallingContext ctx)
					throws org.jibx.runtime.JiBXException
			{
				ctx.pushTrackedObject(instance);
				// If the adapter's test finds no list content at the current position, the list
				// becomes null, which discards even the initial empty list. Otherwise the current
				// list goes through the adapter's newinstance step, and the adapter's unmarshaller
				// then fills the result.
				instance.setMatrixIDList(!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1257(ctx) ? null : JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1257(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(instance.getMatrixIDList(), ctx), ctx));
				ctx.popObject();
				return instance;
			}

			public static void JiBX_bindingrequest_marshal_1_0(MatrixQO.MatrixIDs instance,
																		  org.jibx.runtime.impl.MarshallingContext ctx)
					throws org.jibx.runtime.JiBXException
			{
				ctx.pushObject(instance);
				java.util.ArrayList matrixIDList = instance.getMatrixIDList();
				// A null list writes no entries and leaves the matrixIDs element empty.
				if (matrixIDList != null) {
					JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1257(matrixIDList, ctx);
				}
				ctx.popObject();
			}

			public static void JiBX_responsebinding_marshal_1_0(MatrixQO.MatrixIDs instance,
																		  org.jibx.runtime.impl.MarshallingContext ctx)
					throws org.jibx.runtime.JiBXException
			{
				ctx.pushObject(instance);
				java.util.ArrayList matrixIDList = instance.getMatrixIDList();
				if (matrixIDList != null) {
					// Writes through the adapter's response-binding method rather than the request
					// one.
					JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_2060(matrixIDList, ctx);
				}
				ctx.popObject();
			}

		}
}
