/*
 * Root element IDPEntries, which holds a repeated IDPEntry child; JAXB fills the list directly on
 * unmarshal.
 */
package com.sun.identity.liberty.ws.common.jaxb.ps;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "idpEntry"
})
@XmlRootElement(name = "IDPEntries")
public class IDPEntriesElement {

    @XmlElement(name = "IDPEntry", required = true)
    protected List<IDPEntryElement> idpEntry;

    // Returns the live list and creates it when absent, so an entry added here gets marshalled; an
    // empty list writes no IDPEntry children.
    public List<IDPEntryElement> getIDPEntry() {
        if (idpEntry == null) {
            idpEntry = new ArrayList<IDPEntryElement>();
        }
        return this.idpEntry;
    }

}
