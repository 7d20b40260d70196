/*
 * Keeps a URI as the element's text in a plain String. The anyURI schema type only names the XML
 * type, and these accessors neither parse nor check the URI.
 */
package com.sun.identity.liberty.ws.idpp.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DSTURI", propOrder = {
    "value"
})
public class DSTURI {

    @XmlValue
    @XmlSchemaType(name = "anyURI")
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
