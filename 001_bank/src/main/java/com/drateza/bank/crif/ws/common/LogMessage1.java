package com.drateza.bank.crif.ws.common;

/**
 * Plain data holder with the fields of LogMessage, not bound to XML.
 */
public class LogMessage1 {

    /**
     * Starts null. The setter stores any value, including null.
     */
    private String logMessage;

    public String getLogMessage() {
        return logMessage;
    }

    public void setLogMessage(String logMessage) {
        this.logMessage = logMessage;
    }
}
