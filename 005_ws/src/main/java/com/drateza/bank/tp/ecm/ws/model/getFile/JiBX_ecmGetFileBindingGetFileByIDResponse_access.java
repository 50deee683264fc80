/*
 * Reads and writes the GetFileByIDResponse root element, wrapping the body handling of
 * GetFileByIDResponse between the element's start and end tags. unmarshal creates the target when
 * none is given, steps past the start tag, fills the object and steps past the end tag. marshal
 * declares the GetFile URI as the default namespace on the start tag and brackets the whole
 * element with a matching namespace push and pop.
 */
package com.drateza.bank.tp.ecm.ws.model.getFile;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ecmGetFileBindingGetFileByIDResponse_access implements
    org.jibx.runtime.IUnmarshaller,
    org.jibx.runtime.IMarshaller {

    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
            throws JiBXException {
        return ictx.isAt("http://www.stellent.com/GetFile/",
                "GetFileByIDResponse");
    }

    public final Object unmarshal(Object obj,
            org.jibx.runtime.IUnmarshallingContext ictx)
            throws JiBXException {
        if (obj == null) {
            obj = GetFileByIDResponse
                    .JiBX_ecmGetFileBinding_newinstance_1_0(null,
                            (UnmarshallingContext) ictx);
        }
        GetFileByIDResponse inst = (GetFileByIDResponse) obj;
        ((UnmarshallingContext) ictx).parsePastStartTag(
                "http://www.stellent.com/GetFile/", "GetFileByIDResponse");
        // The caller receives the object returned here, not the one passed in.
        GetFileByIDResponse outinst = GetFileByIDResponse
                .JiBX_ecmGetFileBinding_unmarshal_1_0(inst,
                        (UnmarshallingContext) ictx);
        ((UnmarshallingContext) ictx).parsePastCurrentEndTag(
                "http://www.stellent.com/GetFile/", "GetFileByIDResponse");
        return outinst;
    }

    public final void marshal(Object obj,
            org.jibx.runtime.IMarshallingContext ictx)
            throws JiBXException {
        // Paired with popNamespaces at the end of the method; the push and pop must stay balanced
        // around the element.
        ictx.pushNamespaces("com.drateza.bank.tp.ecm.ws.model.getFile.JiBX_ecmGetFileBindingFactory");
        GetFileByIDResponse inst = (GetFileByIDResponse) obj;
        ((MarshallingContext) ictx)
                .startTagNamespaces(3, "GetFileByIDResponse",
                        new int[] { 3 }, new String[] { "" })
                .closeStartContent();
        // The start tag maps namespace index 3 to the empty prefix, so the GetFile URI becomes the
        // default namespace for the body written here.
        GetFileByIDResponse.JiBX_ecmGetFileBinding_marshal_1_0(inst, ((MarshallingContext) ictx));
        ((MarshallingContext) ictx).endTag(3, "GetFileByIDResponse");
        ictx.popNamespaces();
    }

    public final boolean isExtension(String uri) {
        // Returns true only for this exact class name; a null uri throws NullPointerException from
        // equals.
        if (!uri.equals("com.drateza.bank.tp.ecm.ws.model.getFile.GetFileByIDResponse")) return false;
		return true;
    }
}
