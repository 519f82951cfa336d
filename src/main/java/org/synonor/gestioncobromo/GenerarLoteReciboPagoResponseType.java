package org.synonor.gestioncobromo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.gestioncobrobo.Seguimiento;
import org.synonor.resultbo.Resultado;

/**
 * ReciboPago is marshalled before Resultado, per propOrder. Reordering the list changes the XML
 * sequence peers expect.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenerarLoteReciboPagoResponseType", propOrder = {
    "reciboPago",
    "resultado"
})
public class GenerarLoteReciboPagoResponseType {

    // Typed as Seguimiento but named ReciboPago on the wire; the element name, not the type, fixes
    // the XML tag.
    @XmlElement(name = "ReciboPago", required = true)
    protected Seguimiento reciboPago;
    @XmlElement(name = "Resultado", required = true)
    protected Resultado resultado;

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

    /**
     * Gets the value of the resultado property.
     *
     * @return
     *     possible object is
     *     {@link Resultado }
     *
     */
    public Resultado getResultado() {
        return resultado;
    }

    /**
     * Sets the value of the resultado property.
     *
     * @param value
     *     allowed object is
     *     {@link Resultado }
     *
     */
    public void setResultado(Resultado value) {
        this.resultado = value;
    }

}
