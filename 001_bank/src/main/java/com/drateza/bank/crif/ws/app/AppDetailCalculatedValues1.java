/*
 * Plain data holder with the same shape as AppDetailCalculatedValues, but it holds
 * AppDetailCalculatedValue1 items and has no XML binding code. It consists of an outer list of
 * Sequence groups, each with a value list and six optional named values, all reached through
 * getters and setters.
 */
package com.drateza.bank.crif.ws.app;

import java.util.ArrayList;

public class AppDetailCalculatedValues1 {
	
    /**
     * One group: a list that starts empty and six named values that stay null until they are set.
     */
    public static class Sequence {
        private ArrayList<AppDetailCalculatedValue1> appDetailCalculatedValueList;
        private AppDetailCalculatedValue1 calcDebt;
        private AppDetailCalculatedValue1 calcIncome;
        private AppDetailCalculatedValue1 calcDTI;
        private AppDetailCalculatedValue1 calcCumDTI;
        private AppDetailCalculatedValue1 calcPTI;
        private AppDetailCalculatedValue1 calcUnsecDebtToAnnualIncome;

        public Sequence()
        {
            // The list exists from construction, so callers can add to
            // getAppDetailCalculatedValueList() directly without calling the setter first.
            appDetailCalculatedValueList = new ArrayList<AppDetailCalculatedValue1>();
        }
        
        public ArrayList<AppDetailCalculatedValue1> getAppDetailCalculatedValueList()
        {
            return appDetailCalculatedValueList;
        }

        /**
         * Replaces the list by reference, including with null, since the argument is not checked.
         */
        public void setAppDetailCalculatedValueList(ArrayList<AppDetailCalculatedValue1> appDetailCalculatedValueList)
        {
            this.appDetailCalculatedValueList = appDetailCalculatedValueList;
        }

        public AppDetailCalculatedValue1 getCalcDebt()
        {
            return calcDebt;
        }

        public void setCalcDebt(AppDetailCalculatedValue1 calcDebt)
        {
            this.calcDebt = calcDebt;
        }

        public AppDetailCalculatedValue1 getCalcIncome()
        {
            return calcIncome;
        }

        public void setCalcIncome(AppDetailCalculatedValue1 calcIncome)
        {
            this.calcIncome = calcIncome;
        }

        public AppDetailCalculatedValue1 getCalcDTI()
        {
            return calcDTI;
        }

        public void setCalcDTI(AppDetailCalculatedValue1 calcDTI)
        {
            this.calcDTI = calcDTI;
        }

        public AppDetailCalculatedValue1 getCalcCumDTI()
        {
            return calcCumDTI;
        }

        public void setCalcCumDTI(AppDetailCalculatedValue1 calcCumDTI)
        {
            this.calcCumDTI = calcCumDTI;
        }

        public AppDetailCalculatedValue1 getCalcPTI()
        {
            return calcPTI;
        }

        public void setCalcPTI(AppDetailCalculatedValue1 calcPTI)
        {
            this.calcPTI = calcPTI;
        }

        public AppDetailCalculatedValue1 getCalcUnsecDebtToAnnualIncome()
        {
            return calcUnsecDebtToAnnualIncome;
        }

        public void setCalcUnsecDebtToAnnualIncome(AppDetailCalculatedValue1 calcUnsecDebtToAnnualIncome)
        {
            this.calcUnsecDebtToAnnualIncome = calcUnsecDebtToAnnualIncome;
        }        
    }
    
    /**
     * Starts empty in the constructor. The setter can replace it with any list or with null, so
     * code that reads it later should not assume it is non-null.
     */
    private ArrayList<Sequence> sequenceList;

    public AppDetailCalculatedValues1()
    {
        sequenceList = new ArrayList<Sequence>();
    }

    public ArrayList<Sequence> getSequenceList()
    {
        return sequenceList;
    }

    public void setSequenceList(ArrayList<Sequence> sequenceList)
    {
        this.sequenceList = sequenceList;
    }
	
}
