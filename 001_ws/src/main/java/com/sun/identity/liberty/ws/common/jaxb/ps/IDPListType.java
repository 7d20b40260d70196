/*
 * Groups an IDPEntries block with an optional GetComplete URI, written in that order.
 */
package com.sun.identity.liberty.ws.common.jaxb.ps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IDPListType", propOrder = {
    "idpEntries",
    "getComplete"
})
public class IDPListType {

    // Holds the wrapper element, not its entries; reach the list through
    // getIDPEntries().getIDPEntry(), which needs a non-null value set first.
    @XmlElement(name = "IDPEntries", required = true)
    protected IDPEntriesElement idpEntries;
    // The field name begins with get, so its accessors are getGetComplete and setGetComplete.
    @XmlElement(name = "GetComplete")
    @XmlSchemaType(name = "anyURI")
    protected String getComplete;

    public IDPEntriesElement getIDPEntries() {
        return idpEntries;
    }

    public void setIDPEntries(IDPEntriesElement value) {
        this.idpEntries = value;
    }

    public String getGetComplete() {
        return getComplete;
    }

    public void setGetComplete(String value) {
        this.getComplete = value;
    }

}
