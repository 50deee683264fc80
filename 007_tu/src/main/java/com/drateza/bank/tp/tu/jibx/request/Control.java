/*
 * Carries six text values describing a job and its connection details, and maps them to six child
 * elements of one XML element through the JiBX runtime. Unmarshalling reads the children in a
 * fixed order and passes each to its setter. Marshalling takes the getters' values and writes the
 * same children in the same order, skipping any that are null. The instance marshal and unmarshal
 * methods delegate to the handler the context has registered under this class name.
 */
package com.drateza.bank.tp.tu.jibx.request;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Control implements IUnmarshallable,IMarshallable {

	/**
	 * All six fields, including the port and the sequence number, are kept as raw strings; neither
	 * path parses them as numbers or checks their range.
	 */
	private String transactionSource;
	private String jobId;
	private String fileName;
	private String batchSequenceNbr;
	private String hostName;
	private String portNbr;

	public String getTransactionSource() {
		return transactionSource;
	}

	public void setTransactionSource(String transactionSource) {
		this.transactionSource = transactionSource;
	}

	public String getJobId() {
		return jobId;
	}

	public void setJobId(String jobId) {
		this.jobId = jobId;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getBatchSequenceNbr() {
		return batchSequenceNbr;
	}

	public void setBatchSequenceNbr(String batchSequenceNbr) {
		this.batchSequenceNbr = batchSequenceNbr;
	}

	public String getHostName() {
		return hostName;
	}

	public void setHostName(String hostName) {
		this.hostName = hostName;
	}

	public String getPortNbr() {
		return portNbr;
	}

	public void setPortNbr(String portNbr) {
		this.portNbr = portNbr;
	}
	
    public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.request.JiBX_turequestbindingFactory|";


    /**
     * Reuses a caller-supplied instance and creates a new one only when given null.
     */
    public static Control JiBX_turequestbinding_newinstance_1_0(Control instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new Control();
        }
        return instance;
    }

    /**
     * Elements are consumed one after another, so the XML must list them in this order:
     * transactionSource, jobId, fileName, batchSequenceNbr, hostName, portNbr. Each read passes
     * null as its default, so a missing element leaves its field null instead of failing.
     */
    public static Control JiBX_turequestbinding_unmarshal_1_0(Control obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        {
            String n_transactionSource;
            String n_jobId;
            String n_fileName;
            String n_batchSequenceNbr;
            String n_hostName;
            String n_portNbr;
            n_transactionSource = ctx.parseElementText(null, "transactionSource", null);
            obj.setTransactionSource(n_transactionSource);
            n_jobId = ctx.parseElementText(null, "jobId", null);
            obj.setJobId(n_jobId);
            n_fileName = ctx.parseElementText(null, "fileName", null);
            obj.setFileName(n_fileName);
            n_batchSequenceNbr = ctx.parseElementText(null, "batchSequenceNbr", null);
            obj.setBatchSequenceNbr(n_batchSequenceNbr);
            n_hostName = ctx.parseElementText(null, "hostName", null);
            obj.setHostName(n_hostName);
            n_portNbr = ctx.parseElementText(null, "portNbr", null);
            obj.setPortNbr(n_portNbr);
        }
        ctx.popObject();
        return obj;
    }

    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        IUnmarshallingContext ctx = (IUnmarshallingContext)ictx;
        IUnmarshaller iun;
        // The lookup key is the fully qualified class name, the same string that JiBX_className
        // and JiBX_getName return.
        iun = ctx.getUnmarshaller("com.drateza.bank.tp.tu.jibx.request.Control");
        iun.unmarshal(this, ctx);
    }

    public String JiBX_className() {
        return "com.drateza.bank.tp.tu.jibx.request.Control";
    }

    public String JiBX_getName() {
        return "com.drateza.bank.tp.tu.jibx.request.Control";
    }

    /**
     * All values are fetched first and then written in the order the unmarshal method expects;
     * changing the order here without changing it there would produce XML that this class cannot
     * read back.
     */
    public static void JiBX_turequestbinding_marshal_1_0(Control obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        {
            String n_transactionSource;
            n_transactionSource = obj.getTransactionSource();
            String n_jobId;
            n_jobId = obj.getJobId();
            String n_fileName;
            n_fileName = obj.getFileName();
            String n_batchSequenceNbr;
            n_batchSequenceNbr = obj.getBatchSequenceNbr();
            String n_hostName;
            n_hostName = obj.getHostName();
            String n_portNbr;
            n_portNbr = obj.getPortNbr();
            // A null field produces no element at all. For example, an object with only jobId set
            // marshals to a single jobId child, and reading that XML back yields null for the
            // other five fields.
            if (n_transactionSource != null) {
                ctx.element(0, "transactionSource", n_transactionSource);
            }
            if (n_jobId != null) {
                ctx.element(0, "jobId", n_jobId);
            }
            if (n_fileName != null) {
                ctx.element(0, "fileName", n_fileName);
            }
            if (n_batchSequenceNbr != null) {
                ctx.element(0, "batchSequenceNbr", n_batchSequenceNbr);
            }
            if (n_hostName != null) {
                ctx.element(0, "hostName", n_hostName);
            }
            if (n_portNbr != null) {
                ctx.element(0, "portNbr", n_portNbr);
            }
        }
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ictx) throws JiBXException {
        IMarshallingContext ctx = (IMarshallingContext)ictx;
        IMarshaller iun;
        iun = ctx.getMarshaller("com.drateza.bank.tp.tu.jibx.request.Control");
        iun.marshal(this, ctx);
    }
	
}
