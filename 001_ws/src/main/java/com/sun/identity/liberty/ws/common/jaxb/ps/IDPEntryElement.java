/*
 * Root element IDPEntry, which describes one identity provider by its ProviderID, an optional
 * ProviderName and a Loc URI, written in that order.
 */
package com.sun.identity.liberty.ws.common.jaxb.ps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "providerID",
    "providerName",
    "loc"
})
@XmlRootElement(name = "IDPEntry")
public class IDPEntryElement {

    // The setter accepts null, and no check here enforces the required flag before marshalling.
    @XmlElement(name = "ProviderID", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String providerID;
    @XmlElement(name = "ProviderName")
    protected String providerName;
    // Typed as anyURI in the schema but stored as a plain String, so setLoc does not check its
    // syntax.
    @XmlElement(name = "Loc", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String loc;

    public String getProviderID() {
        return providerID;
    }

    public void setProviderID(String value) {
        this.providerID = value;
    }

    public String getProviderName() {
        return providerName;
    }

    public void setProviderName(String value) {
        this.providerName = value;
    }

    public String getLoc() {
        return loc;
    }

    public void setLoc(String value) {
        this.loc = value;
    }

}
