/*
 * Plain holder for a list of RelatedAdditionalService1 entries, with no XML binding code. The
 * constructor starts the list empty, but the setter accepts any list, including null. The getter
 * returns the stored list itself, so changes made through it affect this holder.
 */
package com.drateza.bank.crif.ws.app;

import java.util.ArrayList;

public class RelatedAdditionalServices1 {
    private ArrayList<RelatedAdditionalService1> relatedAdditionalServiceList;

    public RelatedAdditionalServices1() {
        super();
        relatedAdditionalServiceList = new ArrayList<RelatedAdditionalService1>();
    }

    public ArrayList<RelatedAdditionalService1> getRelatedAdditionalServiceList() {
        return relatedAdditionalServiceList;
    }

    public void setRelatedAdditionalServiceList(ArrayList<RelatedAdditionalService1> relatedAdditionalServiceList) {
        this.relatedAdditionalServiceList = relatedAdditionalServiceList;
    }

}
