/*
 * Binds an element carrying nothing but zero or more Extension children, kept in a list that JAXB
 * populates through the field.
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
@XmlRootElement(name = "ResumeSession")
public class ResumeSessionElement {

    @XmlElement(name = "Extension")
    protected List<ExtensionType> extension;

    // Returns the same list object on every call after the first, so additions made through it are
    // what gets marshalled; no setter exists.
    public List<ExtensionType> getExtension() {
        if (extension == null) {
            extension = new ArrayList<ExtensionType>();
        }
        return this.extension;
    }

}
