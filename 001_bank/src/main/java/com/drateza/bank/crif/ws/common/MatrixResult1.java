/*
 * Plain data holder for a matrix result: an evaluationGuid string plus an optional Sequence that
 * pairs a list of LogMessage1 entries with one MatrixCell1, all reached through getters and
 * setters.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class MatrixResult1 extends ApproEntity1{
    private Sequence sequence;
    private String evaluationGuid;

    public Sequence getSequence() {
        return sequence;
    }

    public void setSequence(Sequence sequence) {
        this.sequence = sequence;
    }

    public String getEvaluationGuid() {
        return evaluationGuid;
    }

    public void setEvaluationGuid(String evaluationGuid) {
        this.evaluationGuid = evaluationGuid;
    }


    /**
     * Nested holder; the outer sequence field starts as null, so callers must check getSequence
     * before reading the log list or cell.
     */
    public static class Sequence {

        /**
         * Starts as an empty list, so getLogMessageList returns non-null until setLogMessageList
         * is called with null.
         */
        private ArrayList<LogMessage1> logMessageList = new ArrayList<>();
        private MatrixCell1 cell;

        public ArrayList<LogMessage1> getLogMessageList() {
            return logMessageList;
        }

        public void setLogMessageList(ArrayList<LogMessage1> logMessageList) {
            this.logMessageList = logMessageList;
        }

        public MatrixCell1 getCell() {
            return cell;
        }

        public void setCell(MatrixCell1 cell) {
            this.cell = cell;
        }
    }
}
