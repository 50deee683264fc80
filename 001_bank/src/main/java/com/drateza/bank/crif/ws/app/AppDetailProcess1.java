/*
 * Holds a status string, a nullable preReqsMet flag and a nested Sequence that pairs a Process
 * with a ProcessSet, all as plain properties with no XML binding methods. Fields inherited from
 * ApproEntity complete its state.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.ApproEntity;
import com.drateza.bank.crif.ws.common.Process;
import com.drateza.bank.crif.ws.common.ProcessSet;

public class AppDetailProcess1 extends ApproEntity {
    private Sequence sequence;
    private String status;
    private Boolean preReqsMet;

    public Sequence getSequence() {
        return sequence;
    }

    public void setSequence(Sequence sequence) {
        this.sequence = sequence;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Boolean getPreReqsMet() {
        return preReqsMet;
    }

    public void setPreReqsMet(Boolean preReqsMet) {
        this.preReqsMet = preReqsMet;
    }

    /**
     * Groups the two optional children; both start null, and neither setter looks at the other.
     */
    public static class Sequence {
        private Process process;
        private ProcessSet processSet;

        public Process getProcess() {
            return process;
        }

        public void setProcess(Process process) {
            this.process = process;
        }

        public ProcessSet getProcessSet() {
            return processSet;
        }

        public void setProcessSet(ProcessSet processSet) {
            this.processSet = processSet;
        }
    }
}
