/*
 * Carries an integer as the element's text. It is held in a BigInteger, so any number of digits
 * fits without overflow, and the accessors set and return it unchanged.
 */
package com.sun.identity.liberty.ws.idpp.jaxb;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DSTInteger", propOrder = {
    "value"
})
public class DSTInteger {

    @XmlValue
    protected BigInteger value;

    public BigInteger getValue() {
        return value;
    }

    public void setValue(BigInteger value) {
        this.value = value;
    }

}
