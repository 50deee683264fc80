/*
 * Acts as the JiBX marshaller and unmarshaller for the top-level getAccessoriesResponse element.
 * It wraps GetAccessoriesResponse's static body methods with that element's start and end tags.
 * isPresent lets the runtime test for the element before calling unmarshal.
 */
package com.drateza.bank.tp.nada.wsdl.services;

public class JiBX_nadaVehicleBindingGetAccessoriesResponse_access implements org.jibx.runtime.IUnmarshaller,org.jibx.runtime.IMarshaller
{

  public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
      throws org.jibx.runtime.JiBXException {
         
         return ctx.isAt("http://webservice.nada.com/", "getAccessoriesResponse");
      }
 
    public final java.lang.Object unmarshal
        (java.lang.Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
           
       org.jibx.runtime.impl.UnmarshallingContext ctx =
          (org.jibx.runtime.impl.UnmarshallingContext)ictx;
       GetAccessoriesResponse newobj = (GetAccessoriesResponse)obj;
       // A null target gets a new object; otherwise the caller's object is filled in place.
       if (obj == null) {
          newobj = GetAccessoriesResponse.JiBX_nadaVehicleBinding_newinstance_1_0((GetAccessoriesResponse)null, ctx);
       }
       // The start tag is consumed before the body is parsed and the end tag after it, so the body
       // method sees only the element's content.
       ctx.parsePastStartTag("http://webservice.nada.com/", "getAccessoriesResponse");
       newobj = GetAccessoriesResponse.JiBX_nadaVehicleBinding_unmarshal_1_0(newobj, ctx);
       ctx.parsePastCurrentEndTag("http://webservice.nada.com/", "getAccessoriesResponse");
       return newobj;
    }
 
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
            
        // The binding factory's namespaces are pushed before writing and popped at the end, so the
        // tns declaration below is scoped to this element.
        ictx.pushNamespaces("com.drateza.bank.tp.nada.wsdl.services.JiBX_nadaVehicleBindingFactory");
        org.jibx.runtime.impl.MarshallingContext ctx =
            (org.jibx.runtime.impl.MarshallingContext)ictx;
        GetAccessoriesResponse newobj = (GetAccessoriesResponse)obj;
     // Declares the prefix tns for namespace index 3, the index that the body's child elements are
     // written with.
     ctx.startTagNamespaces(3, "getAccessoriesResponse", new int[] {3}, new java.lang.String[] {"tns"}).closeStartContent();
     GetAccessoriesResponse.JiBX_nadaVehicleBinding_marshal_1_0(newobj, ctx);
     ctx.endTag(3, "getAccessoriesResponse");
     ictx.popNamespaces();
    }

  public final boolean isExtension(String type) {
        
        // Only the exact GetAccessoriesResponse class name matches; any other type string returns
        // false.
        if (!type.equals("com.drateza.bank.tp.nada.wsdl.services.GetAccessoriesResponse")) {
           return false;
        }
        return true;
     }
}
