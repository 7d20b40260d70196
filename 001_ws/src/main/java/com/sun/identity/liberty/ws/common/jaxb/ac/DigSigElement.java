/*
 * Binds the DigSig root element, whose only content is a repeatable Extension child list, mapped
 * through field access.
 */
package com.sun.identity.liberty.ws.common.jaxb.ac;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "extension"
})
@XmlRootElement(name = "DigSig")
public class DigSigElement {

    @XmlElement(name = "Extension")
    protected List<ExtensionType> extension;

    public List<ExtensionType> getExtension() {
        // Creates the list lazily, so callers never get null and items they add stay in the bound
        // object.
        if (extension == null) {
            extension = new ArrayList<ExtensionType>();
        }
        return this.extension;
    }

}
