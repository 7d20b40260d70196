/*
 * Binds QueryType with no fields of its own. The nested QueryItem class is an anonymous type, also
 * without fields.
 */
package com.sun.identity.liberty.ws.idpp.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryType")
public class QueryType {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class QueryItem {
    }

}
