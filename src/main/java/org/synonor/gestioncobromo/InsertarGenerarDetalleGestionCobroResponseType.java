package org.synonor.gestioncobromo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.resultbo.Resultado;

/**
 * propOrder puts idDetalleLote before Resultado; keep this list in sync with the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsertarGenerarDetalleGestionCobroResponseType", propOrder = {
    "idDetalleLote",
    "resultado"
})
public class InsertarGenerarDetalleGestionCobroResponseType {

    // Primitive long with no annotation: always written as element idDetalleLote, defaulting to 0
    // when never set.
    protected long idDetalleLote;
    // Capitalised tag "Resultado" set explicitly; a null value is left out of the XML.
    @XmlElement(name = "Resultado", required = true)
    protected Resultado resultado;

    /**
     * Gets the value of the idDetalleLote property.
     *
     */
    public long getIdDetalleLote() {
        return idDetalleLote;
    }

    /**
     * Sets the value of the idDetalleLote property.
     *
     */
    public void setIdDetalleLote(long value) {
        this.idDetalleLote = value;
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
