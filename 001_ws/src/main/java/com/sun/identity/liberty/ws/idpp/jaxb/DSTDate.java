/*
 * Wraps one calendar value as the element's text content. The accessors read and replace the field
 * directly, with no checks or copying.
 */
package com.sun.identity.liberty.ws.idpp.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DSTDate", propOrder = {
    "value"
})
public class DSTDate {

    // The date schema type makes JAXB write only the year, month and day of the calendar, plus a
    // time zone if one is set.
    @XmlValue
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar value;

    public XMLGregorianCalendar getValue() {
        return value;
    }

    public void setValue(XMLGregorianCalendar value) {
        this.value = value;
    }

}
