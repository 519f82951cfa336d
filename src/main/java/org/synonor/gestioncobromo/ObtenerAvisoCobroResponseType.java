package org.synonor.gestioncobromo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.gestioncobrobo.GestionCobro;
import org.synonor.resultbo.Resultado;

/**
 * AvisoCobro precedes Resultado in the XML, per propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObtenerAvisoCobroResponseType", propOrder = {
    "avisoCobro",
    "resultado"
})
public class ObtenerAvisoCobroResponseType {

    // The Java type is GestionCobro but the tag is "AvisoCobro". A null value is omitted despite
    // required.
    @XmlElement(name = "AvisoCobro", required = true)
    protected GestionCobro avisoCobro;
    // The tag is "Resultado"; required marks the schema only.
    @XmlElement(name = "Resultado", required = true)
    protected Resultado resultado;

    /**
     * Gets the value of the avisoCobro property.
     *
     * @return
     *     possible object is
     *     {@link GestionCobro }
     *
     */
    public GestionCobro getAvisoCobro() {
        return avisoCobro;
    }

    /**
     * Sets the value of the avisoCobro property.
     *
     * @param value
     *     allowed object is
     *     {@link GestionCobro }
     *
     */
    public void setAvisoCobro(GestionCobro value) {
        this.avisoCobro = value;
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
