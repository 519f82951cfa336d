package org.synonor.gestioncobromo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.gestioncobrobo.DetalleLoteType;

/**
 * Request wrapper for one DetalleLote element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsertarGenerarDetalleGestionCobroRequestType", propOrder = {
    "detalleLote"
})
public class InsertarGenerarDetalleGestionCobroRequestType {

    // Tag "DetalleLote" comes from the name attribute. The required flag is not enforced when
    // marshalling, so null is omitted.
    @XmlElement(name = "DetalleLote", required = true)
    protected DetalleLoteType detalleLote;

    /**
     * Gets the value of the detalleLote property.
     *
     * @return
     *     possible object is
     *     {@link DetalleLoteType }
     *
     */
    public DetalleLoteType getDetalleLote() {
        return detalleLote;
    }

    /**
     * Sets the value of the detalleLote property.
     *
     * @param value
     *     allowed object is
     *     {@link DetalleLoteType }
     *
     */
    public void setDetalleLote(DetalleLoteType value) {
        this.detalleLote = value;
    }

}
