package org.synonor.gestioncobromo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.resultbo.Resultado;

/**
 * Response wrapper whose only content is the Resultado element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenerarReciboPagoProcesoResponseType", propOrder = {
    "resultado"
})
public class GenerarReciboPagoProcesoResponseType {

    // Marshalled as "Resultado". Required affects the schema only, so a null is dropped silently.
    @XmlElement(name = "Resultado", required = true)
    protected Resultado resultado;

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
