/*
 * Extends the lookup query object with one optional FileQO child and binds both to XML through the
 * JiBX runtime. Each binding method first calls the MaintLookupQO method one suffix lower for the
 * inherited content and then handles a fileQO element after it, so in the XML the file element
 * follows the lookup content. The attribute methods only delegate; unmarshal and the two marshal
 * methods are the only ones that touch fileQO. Both bindings write fileQO, but only the request
 * binding reads it back.
 */
package com.drateza.bank.crif.ws.qo;

public class MaintLuTransformationQO extends MaintLookupQO {
	/**
	 * This field is null when the request has no fileQO element, because unmarshal sets it to null
	 * in that case. Any value left from an earlier fill is cleared.
	 */
	private FileQO fileQO;

	public FileQO getFileQO() {
		return this.fileQO;
	}

	public void setFileQO(FileQO fileQO) {
		this.fileQO = fileQO;
	}

    public static MaintLuTransformationQO JiBX_bindingrequest_newinstance_4_0
        (MaintLuTransformationQO ca_obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (ca_obj == null) {
            ca_obj = new MaintLuTransformationQO();
        }
        return ca_obj;
    }

    public static boolean JiBX_bindingrequest_attrTest_4_0
        (org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return MaintLookupQO.JiBX_bindingrequest_attrTest_3_0(ctx);
    }

    public static MaintLuTransformationQO JiBX_bindingrequest_unmarshalAttr_4_0
        (MaintLuTransformationQO ca_obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(ca_obj);
        MaintLookupQO.JiBX_bindingrequest_unmarshalAttr_3_0(ca_obj, ctx);
        ctx.popObject();
        return ca_obj;
    }

    public static void JiBX_bindingrequest_marshalAttr_4_0
        (MaintLuTransformationQO ca_obj,
        org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(ca_obj);
        MaintLookupQO.JiBX_bindingrequest_marshalAttr_3_0(ca_obj, ctx);
        ctx.popObject();
    }

    public static boolean JiBX_bindingrequest_test_4_0
        (org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // The content counts as present if the inherited lookup content is there, or if the parser
        // already sits at the fileQO element in namespace QO. The second case covers input that
        // carries only the file.
        return MaintLookupQO.JiBX_bindingrequest_test_3_0(ctx) || ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt(
            "QO", "fileQO");
    }

    public static MaintLuTransformationQO JiBX_bindingrequest_unmarshal_4_0
        (MaintLuTransformationQO ca_obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(ca_obj);
        MaintLookupQO.JiBX_bindingrequest_unmarshal_3_0(ca_obj, ctx);

        if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("QO", "fileQO")) {
            ctx.parseToStartTag("QO", "fileQO");
            // The child's attributes are read while the parser is still at the child's start tag.
            // They go into the existing FileQO, or into a new one from newinstance. Only then does
            // the parser move past the start tag to the child's content, and after that past its
            // end tag. Changing this order would read the attributes from the wrong position.
            ca_obj.setFileQO
                (FileQO.JiBX_bindingrequest_unmarshalAttr_2_0
                    (FileQO.JiBX_bindingrequest_newinstance_2_0(ca_obj.getFileQO(), ctx), ctx));
            ctx.parsePastStartTag("QO", "fileQO");
            ca_obj.setFileQO
                (FileQO.JiBX_bindingrequest_unmarshal_2_0(ca_obj.getFileQO(), ctx));
            ctx.parsePastCurrentEndTag("QO", "fileQO");
        } else {
            // When the element is absent, the field is set to null rather than left unchanged.
            ca_obj.setFileQO((FileQO)null);
        }
        ctx.popObject();
        return ca_obj;
    }

    public static void JiBX_bindingrequest_marshal_4_0
        (MaintLuTransformationQO ca_obj,
        org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(ca_obj);
        MaintLookupQO.JiBX_bindingrequest_marshal_3_0(ca_obj, ctx);

        // The element is written only when the field is set, which matches the read side, where a
        // missing element means null. The start tag is opened, its attributes are written and it
        // is closed, then the content and the end tag follow. The value 9 is passed to both tag
        // calls.
        if (ca_obj.getFileQO() != null) {
            FileQO ch_obj = ca_obj.getFileQO();
            ctx.startTagAttributes(9, "fileQO");
            FileQO.JiBX_bindingrequest_marshalAttr_2_0(ch_obj, ctx);
            ctx.closeStartContent();
            FileQO.JiBX_bindingrequest_marshal_2_0(ch_obj, ctx);
            ctx.endTag(9, "fileQO");
        }
        ctx.popObject();
    }

    public static void JiBX_responsebinding_marshalAttr_4_0
        (MaintLuTransformationQO ca_obj,
        org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(ca_obj);
        MaintLookupQO.JiBX_responsebinding_marshalAttr_3_0(ca_obj, ctx);
        ctx.popObject();
    }

    public static void JiBX_responsebinding_marshal_4_0
        (MaintLuTransformationQO ca_obj,
        org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(ca_obj);
        MaintLookupQO.JiBX_responsebinding_marshal_3_0(ca_obj, ctx);

        if (ca_obj.getFileQO() != null) {
            FileQO ch_obj = ca_obj.getFileQO();
            // The response binding writes the same element through FileQO's response-binding
            // methods, passing 8 instead of 9 to both tag calls.
            ctx.startTagAttributes(8, "fileQO");
            FileQO.JiBX_responsebinding_marshalAttr_2_0(ch_obj, ctx);
            ctx.closeStartContent();
            FileQO.JiBX_responsebinding_marshal_2_0(ch_obj, ctx);
            ctx.endTag(8, "fileQO");
        }
        ctx.popObject();
    }

    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

}
