/*
 * Handles the DataSourceProperties element for DataSourcePropertiesType objects. This class owns
 * the start and end tags and has no attributes to deal with. The type's static methods supply
 * everything between the tags on both reading and writing, and those calls are only valid once the
 * start tag is consumed or written.
 */
package com.drateza.bank.tp.tu.jibx.request;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_turequestbindingDataSourcePropertiesType_access implements
    org.jibx.runtime.IUnmarshaller,
    org.jibx.runtime.IMarshaller {

    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
            throws JiBXException {
        // Lets a caller check for an optional DataSourceProperties element without moving the
        // parser.
        return ictx.isAt(null, "DataSourceProperties");
    }

    public final Object unmarshal(Object obj,
            org.jibx.runtime.IUnmarshallingContext ictx)
            throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        DataSourcePropertiesType inst = DataSourcePropertiesType.JiBX_turequestbinding_newinstance_1_0((DataSourcePropertiesType) obj, ctx);
        ctx.parsePastStartTag(null, "DataSourceProperties");
        // Content is read only after parsePastStartTag, so the type's reader never sees the start
        // tag itself.
        inst = DataSourcePropertiesType.JiBX_turequestbinding_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag(null, "DataSourceProperties");
        return inst;
    }

    public final void marshal(Object obj,
            org.jibx.runtime.IMarshallingContext ictx)
            throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        DataSourcePropertiesType inst = (DataSourcePropertiesType) obj;
        ctx.startTag(0, "DataSourceProperties");
        DataSourcePropertiesType.JiBX_turequestbinding_marshal_1_0(inst, ctx);
        // Ends the element with the same name and namespace index used when it was opened.
        ctx.endTag(0, "DataSourceProperties");
    }

    /**
     * No other mapping is extended, so this always returns false.
     */
    public final boolean isExtension(String mapname) {
        return false;
    }
}
