package org.synonor.gestioncobromo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.gestioncobrobo.Seguimiento;

/**
 * Request wrapper holding a single required ReciboPago element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenerarReciboPagoProcesoRequestType", propOrder = {
    "reciboPago"
})
public class GenerarReciboPagoProcesoRequestType {

    // The element is named ReciboPago though the Java type is Seguimiento. A null value is omitted
    // from output rather than rejected.
    @XmlElement(name = "ReciboPago", required = true)
    protected Seguimiento reciboPago;

    /**
     * Gets the value of the reciboPago property.
     *
     * @return
     *     possible object is
     *     {@link Seguimiento }
     *
     */
    public Seguimiento getReciboPago() {
        return reciboPago;
    }

    /**
     * Sets the value of the reciboPago property.
     *
     * @param value
     *     allowed object is
     *     {@link Seguimiento }
     *
     */
    public void setReciboPago(Seguimiento value) {
        this.reciboPago = value;
    }

}
