package org.synonor.gestioncobromo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.resultbo.Resultado;

/**
 * JAXB binds the fields directly, not the getters and setters, so renaming a field changes the
 * mapping unless an explicit element name is kept.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenerarAvisoCobroResponseType", propOrder = {
    "resultado"
})
public class GenerarAvisoCobroResponseType {

    // Marshalled as element "Resultado". Required only marks the schema; a null field is simply
    // omitted on output, not rejected.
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
