/*
 * Reads and writes the GetFileByID request root element in the GetFile namespace and hands its
 * content to GetFileByID's body methods. Reading creates an instance when none is supplied, steps
 * past the start tag, fills the body and steps past the end tag. Writing opens the element with
 * the GetFile URI as the default namespace, writes the body, closes the element, and pops the
 * namespaces pushed at the start.
 */
package com.drateza.bank.tp.ecm.ws.model.getFile;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ecmGetFileBindingGetFileByID_access implements
    org.jibx.runtime.IUnmarshaller,
    org.jibx.runtime.IMarshaller {

    /**
     * The runtime uses this handler only when the current start tag is GetFileByID in the GetFile
     * namespace.
     */
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
            throws JiBXException {
        return ictx.isAt("http://www.stellent.com/GetFile/",
                "GetFileByID");
    }

    public final Object unmarshal(Object obj,
            org.jibx.runtime.IUnmarshallingContext ictx)
            throws JiBXException {
        if (obj == null) {
            obj = GetFileByID
                    .JiBX_ecmGetFileBinding_newinstance_1_0(null,
                            (UnmarshallingContext) ictx);
        }
        GetFileByID inst = (GetFileByID) obj;
        ((UnmarshallingContext) ictx).parsePastStartTag(
                "http://www.stellent.com/GetFile/", "GetFileByID");
        GetFileByID outinst = GetFileByID
                .JiBX_ecmGetFileBinding_unmarshal_1_0(inst,
                        (UnmarshallingContext) ictx);
        ((UnmarshallingContext) ictx).parsePastCurrentEndTag(
                "http://www.stellent.com/GetFile/", "GetFileByID");
        return outinst;
    }

    public final void marshal(Object obj,
            org.jibx.runtime.IMarshallingContext ictx)
            throws JiBXException {
        // Balanced by popNamespaces as the last step, after the end tag is written.
        ictx.pushNamespaces("com.drateza.bank.tp.ecm.ws.model.getFile.JiBX_ecmGetFileBindingFactory");
        GetFileByID inst = (GetFileByID) obj;
        ((MarshallingContext) ictx)
                .startTagNamespaces(3, "GetFileByID",
                        new int[] { 3 }, new String[] { "" })
                .closeStartContent();
        GetFileByID.JiBX_ecmGetFileBinding_marshal_1_0(inst, ((MarshallingContext) ictx));
        ((MarshallingContext) ictx).endTag(3, "GetFileByID");
        ictx.popNamespaces();
    }

    public final boolean isExtension(String uri) {
        if (!uri.equals("")) return false;
		return true;
    }
}
