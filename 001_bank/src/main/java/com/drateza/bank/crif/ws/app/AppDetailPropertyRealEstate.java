/*
 * Adds a committed initial draw date and a holdback percentage to AppDetailProperty and maps both
 * to and from XML attributes through the JiBX runtime. Reading runs newinstance, which creates or
 * reuses the object, then unmarshalAttr, which lets AppDetailProperty read its own attributes
 * before reading these two. Writing goes through one of two marshalAttr methods that differ only
 * in the index passed to the context: 8 for the request binding and 7 for the response binding.
 * The instance methods marshal and unmarshal look up the registered handler by the class name and
 * pass the object to it.
 */
package com.drateza.bank.crif.ws.app;

import java.math.BigDecimal;
import java.sql.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AppDetailPropertyRealEstate
    extends AppDetailProperty
    implements IUnmarshallable, IMarshallable
{

    private Date committedInitialDrawDate;
    private BigDecimal holdbackPct;
    /**
     * Bar-separated names of the request and response binding factories this class takes part in.
     */
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    public AppDetailPropertyRealEstate()
    {
    }

    public Date getCommittedInitialDrawDate()
    {
        return committedInitialDrawDate;
    }

    public void setCommittedInitialDrawDate(Date committedInitialDrawDate)
    {
        this.committedInitialDrawDate = committedInitialDrawDate;
    }

    public BigDecimal getHoldbackPct()
    {
        return holdbackPct;
    }

    public void setHoldbackPct(BigDecimal holdbackPct)
    {
        this.holdbackPct = holdbackPct;
    }

    /**
     * Returns the caller's object when one is given, so unmarshalling can fill an existing
     * instance. Only null creates a new one.
     */
    public static AppDetailPropertyRealEstate JiBX_bindingrequest_newinstance_6_0(AppDetailPropertyRealEstate obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        if(obj == null)
            obj = new AppDetailPropertyRealEstate();
        return obj;
    }

    public static AppDetailPropertyRealEstate JiBX_bindingrequest_unmarshalAttr_6_0(AppDetailPropertyRealEstate obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        // Superclass attributes are read first, on the same pushed object, so both levels are
        // filled from one start tag.
        AppDetailProperty.JiBX_bindingrequest_unmarshalAttr_5_0(obj, ctx);
        // An absent attribute gives null text, and the field is then set to null rather than left
        // at its old value.
        String s = WhitespaceConversions.trim(ctx.attributeText("App", "committedInitialDrawDate", null));
        obj.setCommittedInitialDrawDate(s != null ? Utility.deserializeSqlDate(s) : null);
        // Text such as ' 12.5 ' is trimmed to '12.5' and parsed exactly. Non-decimal text makes
        // the BigDecimal constructor throw NumberFormatException.
        s = WhitespaceConversions.trim(ctx.attributeText("App", "holdbackPct", null));
        obj.setHoldbackPct(s != null ? new BigDecimal(s) : null);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindingrequest_marshalAttr_6_0(AppDetailPropertyRealEstate obj, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);
        MarshallingContext context = ctx;
        AppDetailProperty.JiBX_bindingrequest_marshalAttr_5_0(obj, ctx);
        // Null fields are left out instead of being written as empty attributes, so null reads
        // back as null.
        if(obj.getCommittedInitialDrawDate() != null)
            context = context.attribute(8, "committedInitialDrawDate", Utility.serializeSqlDate(obj.getCommittedInitialDrawDate()));
        if(obj.getHoldbackPct() != null)
            context.attribute(8, "holdbackPct", Java5DecimalConvert.serializeDecimal(obj.getHoldbackPct()));
        ctx.popObject();
    }

    public String JiBX_className() {
        return "com.drateza.bank.crif.ws.app.AppDetailPropertyRealEstate";
    }

    @Override
    public void unmarshal(IUnmarshallingContext ctx)
        throws JiBXException
    {
        // The lookup key must equal the name JiBX_getName returns. Otherwise the runtime finds no
        // handler for this class.
        IUnmarshaller unmarshaller = ctx.getUnmarshaller("com.drateza.bank.crif.ws.app.AppDetailPropertyRealEstate");
        unmarshaller.unmarshal(this, ctx);
    }

    @Override
    public java.lang.String JiBX_getName()
    {
        return "com.drateza.bank.crif.ws.app.AppDetailPropertyRealEstate";
    }

    @Override
    public void marshal(IMarshallingContext ctx)
        throws JiBXException
    {
        IMarshaller marshaller = ctx.getMarshaller("com.drateza.bank.crif.ws.app.AppDetailPropertyRealEstate");
        marshaller.marshal(this, ctx);
    }

    public static boolean JiBX_bindingrequest_attrTest_6_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        // True if any mapped attribute is present on the current start tag, including those of
        // AppDetailProperty.
        return AppDetailProperty.JiBX_bindingrequest_attrTest_5_0(ctx) || ctx.hasAttribute("App", "committedInitialDrawDate") || ctx.hasAttribute("App", "holdbackPct");
    }

    /**
     * Response twin of the request writer, identical except for index 7. When a field is added,
     * both methods must be kept in step.
     */
    public static void JiBX_responsebinding_marshalAttr_6_0(AppDetailPropertyRealEstate obj, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);
        MarshallingContext context = ctx;
        AppDetailProperty.JiBX_responsebinding_marshalAttr_5_0(obj, ctx);
        if(obj.getCommittedInitialDrawDate() != null)
            context = context.attribute(7, "committedInitialDrawDate", Utility.serializeSqlDate(obj.getCommittedInitialDrawDate()));
        if(obj.getHoldbackPct() != null)
            context.attribute(7, "holdbackPct", Java5DecimalConvert.serializeDecimal(obj.getHoldbackPct()));
        ctx.popObject();
    }
}
