/*
 * Plain holder for a list of TagsAndXpath1 items without XML hooks; the constructor starts the
 * list empty and the setter may replace it, including with null.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class TagsAndXpaths1 {
    private ArrayList<TagsAndXpath1> tagsAndXpathList;

    public TagsAndXpaths1() {
        super();
        tagsAndXpathList = new ArrayList<TagsAndXpath1>();
    }

    public ArrayList<TagsAndXpath1> getTagsAndXpathList() {
        return tagsAndXpathList;
    }

    public void setTagsAndXpathList(ArrayList<TagsAndXpath1> tagsAndXpathList) {
        this.tagsAndXpathList = tagsAndXpathList;
    }

}
