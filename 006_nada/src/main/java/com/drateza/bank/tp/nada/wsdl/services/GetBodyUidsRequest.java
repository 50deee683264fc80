/*
 * Maps a request carrying a year, a make code and a series code to and from XML elements in the
 * web service namespace, on top of the fields its parent request type binds. Unmarshalling reads
 * the parent's elements first and then Year, MakeCode and SeriesCode, and marshalling writes them
 * in the same fixed order, so the sequence must match the XML being exchanged. A value of zero
 * means "not set": it is left out when writing, and a missing element reads back as zero.
 */
package com.drateza.bank.tp.nada.wsdl.services;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GetBodyUidsRequest extends NADAValueRequest
{
   private int year;
   private int makeCode;
   private int seriesCode;

   public int getYear()
   {
      return year;
   }

   public void setYear(int year)
   {
      this.year = year;
   }

   public int getMakeCode()
   {
      return makeCode;
   }

   public void setMakeCode(int makeCode)
   {
      this.makeCode = makeCode;
   }

   public int getSeriesCode()
   {
      return seriesCode;
   }

   public void setSeriesCode(int seriesCode)
   {
      this.seriesCode = seriesCode;
   }

   
   /**
    * Reuses the object passed in so unmarshalling can fill an existing instance, and creates a new
    * one only when given null.
    */
   public static GetBodyUidsRequest JiBX_nadaVehicleBinding_newinstance_2_0
       (GetBodyUidsRequest request, UnmarshallingContext ctx) throws JiBXException {
      if (request == null) {
         request = new GetBodyUidsRequest();
      }
      return request;
   }
   
   public static GetBodyUidsRequest JiBX_nadaVehicleBinding_unmarshal_2_0
       (GetBodyUidsRequest request, UnmarshallingContext ctx) throws JiBXException {
      // Registers the request on the context's object stack while its elements are parsed; the
      // popObject call at the end must balance this push.
      ctx.pushTrackedObject(request);
      NADAValueRequest.JiBX_nadaVehicleBinding_unmarshal_1_0(request, ctx);
      // Each element is optional: when it is absent, parseElementText returns the default "0", so
      // a missing Year becomes 0. Surrounding whitespace is trimmed before the text is parsed as
      // an integer.
      request.setYear(Utility.parseInt(WhitespaceConversions.trim(ctx.
         parseElementText("http://webservice.nada.com/", "Year", "0"))));
      request.setMakeCode(Utility.parseInt(WhitespaceConversions.trim(ctx.
         parseElementText("http://webservice.nada.com/", "MakeCode", "0"))));
      request.setSeriesCode(Utility.parseInt(WhitespaceConversions.trim(ctx.
         parseElementText("http://webservice.nada.com/", "SeriesCode", "0")))
      );
      ctx.popObject();
      return request;
   }
   
   public static void JiBX_nadaVehicleBinding_marshal_2_0(GetBodyUidsRequest
       request, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(request);
      MarshallingContext ictx = ctx;
      NADAValueRequest.JiBX_nadaVehicleBinding_marshal_1_0(request, ctx);
      int year = request.getYear();
      // Zero is skipped, so a request with year 0 is written without a Year element. Unmarshalling
      // that XML gives 0 again, which keeps a round trip consistent.
      if (year != 0) {
         ictx = ictx.element(3, "Year", Utility.serializeInt(year));
      }
      int makeCode = request.getMakeCode();
      if (makeCode != 0) {
         ictx = ictx.element(3, "MakeCode", Utility.serializeInt(makeCode));
      }
      int seriesCode = request.getSeriesCode();
      if (seriesCode != 0) {
         ictx.element(3, "SeriesCode", Utility.serializeInt(seriesCode));
      }
      ctx.popObject();
   }
   
   /**
    * Reports whether the parser is positioned at any element this type can start with, checking
    * the parent type's elements before the three own ones.
    */
   public static boolean JiBX_nadaVehicleBinding_test_2_0(UnmarshallingContext
       ctx) throws JiBXException {
      return NADAValueRequest.JiBX_nadaVehicleBinding_test_1_0(ctx) ||
         ctx.isAt("http://webservice.nada.com/", "Year") ||
         ctx.isAt("http://webservice.nada.com/", "MakeCode") ||
         ctx.isAt("http://webservice.nada.com/", "SeriesCode");
   }
   
   
   public static final String JiBX_bindingList =
      "|com.drateza.bank.tp.nada.wsdl.services.JiBX_nadaVehicleBindingFactory|";
}
