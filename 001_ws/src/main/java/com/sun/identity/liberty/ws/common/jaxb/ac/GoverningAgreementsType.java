package com.sun.identity.liberty.ws.common.jaxb.ac;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GoverningAgreementsType", propOrder = {
    "governingAgreementRef"
})
public class GoverningAgreementsType {

    // required marks at least one GoverningAgreementRef in the schema. This class does not enforce
    // that, so an empty list marshals with no children.
    @XmlElement(name = "GoverningAgreementRef", required = true)
    protected List<GoverningAgreementRefType> governingAgreementRef;

    /**
     * Gets the value of the governingAgreementRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the governingAgreementRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGoverningAgreementRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GoverningAgreementRefType }
     * 
     * 
     */
    public List<GoverningAgreementRefType> getGoverningAgreementRef() {
        // Created on first call, so the getter never returns null; callers fill the list by adding
        // to it.
        if (governingAgreementRef == null) {
            governingAgreementRef = new ArrayList<GoverningAgreementRefType>();
        }
        return this.governingAgreementRef;
    }

}
