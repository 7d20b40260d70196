/*
 * Binds an element whose only content is a sequence of Extension children, which JAXB fills
 * directly through the list field.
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
@XmlRootElement(name = "PreviousSession")
public class PreviousSessionElement {

    @XmlElement(name = "Extension")
    protected List<ExtensionType> extension;

    // Creates the list on first call and returns the live list, so callers add extensions in
    // place; a null list and an empty one both marshal with no children.
    public List<ExtensionType> getExtension() {
        if (extension == null) {
            extension = new ArrayList<ExtensionType>();
        }
        return this.extension;
    }

}
