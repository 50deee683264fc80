package com.drateza.bank.tp.ws.jibx.convertor;

import com.drateza.bank.tp.ws.http.CommonHttpProperty;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.Writer;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 *
 * 	This class is convertor between MessageTO and Xml
 */
public class XmlConverter {

    private static final Log logger = LogFactory.getLog(XmlConverter.class);
    /**
     * Every toXml overload uses the request binding; every instance fromXml overload uses the
     * response binding.
     */
    public Class REQUEST_BINDING_CLASS;
    public String REQUEST_BINDING_NAME;
    public Class RESPONSE_BINDING_CLASS;
    public String RESPONSE_BINDING_NAME;
    // ================================
    // Constructor.
    // Creates an XmlConverter instance for the given bindings.
    public XmlConverter(String REQUEST_BINDING_NAME,
            Class REQUEST_BINDING_CLASS,
            String RESPONSE_BINDING_NAME,
            Class RESPONSE_BINDING_CLASS) {
        this.REQUEST_BINDING_NAME = REQUEST_BINDING_NAME;
        this.REQUEST_BINDING_CLASS = REQUEST_BINDING_CLASS;
        this.RESPONSE_BINDING_NAME = RESPONSE_BINDING_NAME;
        this.RESPONSE_BINDING_CLASS = RESPONSE_BINDING_CLASS;
    }
    // ================================
    // Constructor overloaded.
    // Creates an XmlConverter instance from the given binding configuration.

    public XmlConverter(CommonHttpProperty bindingInfo) {
        this.REQUEST_BINDING_NAME = bindingInfo.getRequestBindingName();
        this.REQUEST_BINDING_CLASS = bindingInfo.getRequestBindingClass();
        this.RESPONSE_BINDING_NAME = bindingInfo.getResponseBindingName();
        this.RESPONSE_BINDING_CLASS = bindingInfo.getResponseBindingClass();
        // Only the response name falls back to the request name. The response class has no
        // default, so it must be configured.
        if (this.RESPONSE_BINDING_NAME == null) {
            this.RESPONSE_BINDING_NAME = this.REQUEST_BINDING_NAME;
        }
        // The checks run in order, so only the first missing setting is reported. Once the request
        // name is non-null, the response name cannot be null.
        if (this.REQUEST_BINDING_NAME == null) {
            throw new IllegalArgumentException("Null binding name not accepted."
                    + "Please set into spring conf file");
        }
        else if (this.REQUEST_BINDING_CLASS == null) {
            throw new IllegalArgumentException("Null Request class not accepted."
                    + "Please set into spring conf file");
        }
        else if (this.RESPONSE_BINDING_CLASS == null) {
            throw new IllegalArgumentException("Null Response class not accepted."
                    + "Please set into spring conf file");
        }
    }

    /**
     * The request and response take the same binding name and class, so one binding serves both
     * directions.
     */
    public XmlConverter(CommonHttpProperty bindingInfo, String qualify) {
        this.REQUEST_BINDING_NAME = bindingInfo.getReqresprequalifyName();
        this.REQUEST_BINDING_CLASS = bindingInfo.getReqresprequalifyClass();
        this.RESPONSE_BINDING_NAME = bindingInfo.getReqresprequalifyName();
        this.RESPONSE_BINDING_CLASS = bindingInfo.getReqresprequalifyClass();
        if (this.RESPONSE_BINDING_NAME == null) {
            this.RESPONSE_BINDING_NAME = this.REQUEST_BINDING_NAME;
        }
        if (this.REQUEST_BINDING_NAME == null) {
            throw new IllegalArgumentException("Null binding name not accepted."
                    + "Please set into spring conf file");
        }
        else if (this.REQUEST_BINDING_CLASS == null) {
            throw new IllegalArgumentException("Null Request class not accepted."
                    + "Please set into spring conf file");
        }
        else if (this.RESPONSE_BINDING_CLASS == null) {
            throw new IllegalArgumentException("Null Response class not accepted."
                    + "Please set into spring conf file");
        }
    }

    //=====================================
    // fromXml methods
    public Object fromXml(String xml,Class bindingClass,String bindingName) throws Exception {
        try {
            // The argument order is swapped so that (String, String, Class) selects the static
            // overload. Keeping this method's own order would make it call itself.
            return fromXml(xml, bindingName,bindingClass);
        } catch (JiBXException e) {
            // Only the message is kept; the JiBX cause and stack trace are dropped.
            throw new Exception(e.getMessage());
        }
    }
    public Object fromXml(String xml) throws Exception {
        try {
            return fromXml(xml, RESPONSE_BINDING_NAME,RESPONSE_BINDING_CLASS);
        } catch (JiBXException e) {
            throw new Exception(e.getMessage());
        }catch (IllegalArgumentException e){
        	throw new Exception(e.getMessage());
        }
    }

    public static Object fromXml(String xml, String bindingName,Class bindingClass) throws JiBXException, IllegalArgumentException {
        try {
            // Null is rejected here because new StringReader(null) would otherwise fail with a
            // NullPointerException.
            if (xml == null) {
                throw new IllegalArgumentException("Cannot accept null input String.");
            }
            return fromXml(new StringReader(xml), bindingName,bindingClass);
        } catch (JiBXException e) {
            throw new JiBXException(e.getMessage());
        } catch (IllegalArgumentException e) {
            throw new IllegalArgumentException(e.getMessage());
        }
    }
    public Object fromXml(InputStream xml) throws JiBXException, IllegalArgumentException {
        return fromXml(xml, RESPONSE_BINDING_NAME, RESPONSE_BINDING_CLASS);
    }

    /**
     * Creates MessageTO object out of given XML stream. Stream is unmarshalled using
     * configured JiBX binding for MessageTO.
     *
     * @param  xml	XML stream containing MessageTO data in XML format.
     * @param  bindingName	name of JiBX binding used for unmarshalling data.
     *
     * @return MessageTO instance read and unmarshalled out of given XML stream.
     *
     * @throws JiBXException	if unmarshalling produced exception.
     * @throws IllegalArgumentException	if null XML or binding name were given as arguments.
     */
    public static Object fromXml(InputStream xml, String bindingName, Class bindingClass) throws JiBXException, IllegalArgumentException {
        //nacitame si objekt z xml pomoci JiBx
        if (xml == null) {
            throw new IllegalArgumentException("Cannot accept null input stream.");
        }


        Object retVal = null;
        // The factory lookup runs before the try, so binding errors propagate without the log
        // entries below.
        IBindingFactory bindingFactory = getBindingFactory(bindingName,bindingClass);
        // The stream encoding is fixed to UTF-8 rather than left for the parser to determine.
        try {
            // create unmarshalling context and prepare it
            IUnmarshallingContext ctx = bindingFactory.createUnmarshallingContext();
            // unmarshall stream to MessageTO object
            retVal = ctx.unmarshalDocument(xml, "UTF-8");
        } catch (JiBXException je) {
            // in case of any exception during unmarshalling, just
            // log the error and reraise it to caller - method can't produce
            // any reasonable output if it have not been unmarshalled
            String err = "Unexpected exception during document reading.";
            logger.error(err, je);
            throw je;
        } catch (ClassCastException cce) {
            String err = "Unmarshalling did not produce expected MessageTO.";
            logger.error(err, cce);
            throw cce;
        }
        return retVal;
    }
    /**
     * Creates MessageTO object out of given XML stream. Stream is unmarshalled using
     * configured JiBX binding for MessageTO.
     *
     * @param  xml	XML stream containing MessageTO data in XML format.
     *
     * @return MessageTO instance read and unmarshalled out of given XML stream.
     *
     * @throws JiBXException	if unmarshalling produced exception.
     */
    public Object fromXml(Reader xml) throws JiBXException {
        return fromXml(xml, RESPONSE_BINDING_NAME,RESPONSE_BINDING_CLASS);
    }

    public static Object fromXml(Reader xml, String bindingName,Class bindingClass)
            throws JiBXException, IllegalArgumentException, ClassCastException {
        Object retVal = null;
        IBindingFactory bindingFactory = getBindingFactory(bindingName,bindingClass);
        // A Reader already holds decoded characters, so no encoding is passed, unlike the
        // InputStream overload.
        try {
            // create unmarshalling context and prepare it
            IUnmarshallingContext ctx = bindingFactory.createUnmarshallingContext();
            // unmarshall stream to MessageTO object
            retVal =ctx.unmarshalDocument(xml);
        } catch (JiBXException e) {
            // in case of any exception during unmarshalling, just
            // log the error and reraise it to caller - method can't produce
            // any reasonable output if it have not been unmarshalled
            String err = "Unexpected exception during document reading.";
            logger.error(err, e);
            throw e;
        } catch (ClassCastException e) {
           // in case of any exception during unmarshalling, just
            // log the error and reraise it to caller - method can't produce
            // any reasonable output if it have not been unmarshalled
            String err = "Unmarshalling did not produce expected MessageTO.";
            logger.error(err, e);
            throw e;
        }
        return retVal;
    }

    //		=====================================
    //		toXml methods
    public String toXml(Object obj) throws JiBXException {
        // Outgoing documents are always marshalled with the request binding.
        return toXml(obj, REQUEST_BINDING_NAME,REQUEST_BINDING_CLASS);
    }

    /**
     * Creates String output out of given MessageTO object. MessageTO is marshalled using
     * configured JiBX binding for MessageTO.
     *
     * @param  obj	MessageTO object to be converted to XML.
     * @param  bindingName	name of JiBX binding used for marshalling MessageTO.
     *
     * @return XML representation of given MessageTO object.
     *
     * @throws JiBXException	when marshalling produced exception.
     * @throws NullPointerException	if parameter obj is null.
     */
    public static String toXml(Object obj, String bindingName,Class bindingClass)
            throws JiBXException, NullPointerException {
        // The whole document is built in memory by the Writer overload before it is returned as a
        // String.
        StringWriter sw = new StringWriter();
        toXml(obj, sw, bindingName,bindingClass);
        return sw.toString();
    }

    /**
     * Writes XML representation of given MessageTO object to Writer. MessageTO is marshalled using
     * configured JiBX binding for MessageTO.
     *
     * @param  obj	MessageTO instance to be marshalled.
     * @param  w	Writer where to write generated XML representation.
     *
     * @throws JiBXException	if marshalling produced exception.
     * @throws IllegalArgumentException	when null Writer was given as parameter.
     * @throws NullPointerException	if parameter MessageTO object is null.
     *
     */
    public void toXml(Object obj, Writer w)
            throws JiBXException, IllegalArgumentException, NullPointerException {
        toXml(obj, w, REQUEST_BINDING_NAME,REQUEST_BINDING_CLASS);
    }

    /**
     * Writes XML representation of given MessageTO object to Writer. MessageTO is marshalled using
     * given JiBX binding.
     *
     * @param  obj	MessageTO instance to be marshalled.
     * @param  w	Writer where to write generated XML representation.
     * @param  bindingName	name of JiBX binding used for marshalling MessageTO.
     *
     * @throws JiBXException	if marshalling produced exception.
     * @throws IllegalArgumentException	when null Writer was given as parameter.
     * @throws NullPointerException	if parameter MessageTO object is null.
     *
     */
    public static void toXml(Object obj, Writer w, String bindingName, Class bindingClass)
            throws JiBXException, IllegalArgumentException, NullPointerException {
        // validate method parameters
        if (w == null) {
            // The writer is checked before the binding lookup, so a null writer is reported even
            // when the binding is also missing.
            throw new IllegalArgumentException("Cannot write to null writer.");
        }
        IBindingFactory bindingFactory = getBindingFactory(bindingName,bindingClass);

        // Encoding and standalone are both passed as null, so neither is specified to
        // marshalDocument.
        try {
            // create marshalling context
            IMarshallingContext ctx = bindingFactory.createMarshallingContext();
            // marshall MessageTO and write the output to writer
            ctx.marshalDocument(obj, null, null, w);
        } catch (JiBXException e) {
            // in case of any exception during marshalling, just
            // log the error and reraise it to caller - method can't produce
            // any reasonable output if it have not been marshalled
            String err = "Unexpected exception during document writing.";
            logger.error(err, e);
            throw e;
        }
    }

    /**
     * Gets the JiBX binding factory for MessageTO binding.
     *
     * @param  bindingName	name of binding to be returned.
     *
     * @return JiBX binding factory for MessageTO.
     *
     * @throws JiBXException	if binding factory creation failed.
     * @throws IllegalArgumentException	if null binding name was given as argument.
     */
    private static IBindingFactory getBindingFactory(String bindingName,Class requestclazz)
            throws JiBXException, IllegalArgumentException {
        // check method arguments
        // uses method checkArgs for checking
        checkArgs(bindingName,requestclazz);
        // retrieve binding factory and return it
        // return BindingFactory for specifed binding name
        // any exception during creation of binding factory is directly reraised
        return BindingDirectory.getFactory(bindingName,requestclazz);
    }

    /**
     * Check method arguments if they are valid.
     *
     * @param  bindingName	name of binding to be used.
     *
     * @throws IllegalArgumentException	when some of arguments is invalid.
     */
    private static void checkArgs(String bindingName,Class clazz)
            throws IllegalArgumentException {
        // Checking here makes null settings fail with a clear IllegalArgumentException before they
        // reach BindingDirectory.getFactory.
        if (bindingName == null) {
            throw new IllegalArgumentException("Null binding name not accepted.");
        }
        if (clazz==null) {
        	throw new IllegalArgumentException("Null binding start class not accepted.");
        }
    }
}
