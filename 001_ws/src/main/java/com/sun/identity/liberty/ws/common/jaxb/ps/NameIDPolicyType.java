/*
 * Maps the four allowed NameIDPolicy strings to enum constants and back.
 */
package com.sun.identity.liberty.ws.common.jaxb.ps;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "NameIDPolicyType")
@XmlEnum
public enum NameIDPolicyType {

    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("onetime")
    ONETIME("onetime"),
    @XmlEnumValue("federated")
    FEDERATED("federated"),
    @XmlEnumValue("any")
    ANY("any");
    /**
     * The exact lexical form used in XML, returned by value().
     */
    private final String value;

    NameIDPolicyType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Finds the constant by a linear, case-sensitive match on the XML value. "federated" yields
     * FEDERATED, while "Federated" or null matches nothing and throws an IllegalArgumentException
     * carrying the input.
     */
    public static NameIDPolicyType fromValue(String v) {
        for (NameIDPolicyType c: NameIDPolicyType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
