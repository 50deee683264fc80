/*
 * Holds one DOM element named part and has no XML binding code of its own.
 */
package com.drateza.bank.crif.ws.tempuri;

import org.w3c.dom.Element;

public class SubmitX {

    private Element part;

    public Element getPart() {
        return part;
    }

    public void setPart(Element part) {
        this.part = part;
    }

}
