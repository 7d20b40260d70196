/*
 * Binds X509DataType content to the X509Data element of the XML Signature namespace so JAXB can
 * marshal it as that element.
 */
package com.sun.identity.wsfederation.jaxb.xmlsig;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class X509DataElement
    extends JAXBElement<X509DataType>
{

    protected final static QName NAME = new QName("http://www.w3.org/2000/09/xmldsig#", "X509Data");

    public X509DataElement(X509DataType value) {
        // A null scope makes this a global element, not one local to a type.
        super(NAME, X509DataType.class, null, value);
    }

    public X509DataElement() {
        super(NAME, X509DataType.class, null, null);
    }

}
