package org.synonor.gestioncobromo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.resultbo.Resultado;

/**
 * idLote precedes Resultado in the XML, per propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpSertGestionCobroResponseType", propOrder = {
    "idLote",
    "resultado"
})
public class UpSertGestionCobroResponseType {

    // A primitive long is always written; it is 0 when never set.
    protected long idLote;
    // The tag "Resultado" is explicit; a null value is omitted.
    @XmlElement(name = "Resultado", required = true)
    protected Resultado resultado;

    /**
     * Gets the value of the idLote property.
     *
     */
    public long getIdLote() {
        return idLote;
    }

    /**
     * Sets the value of the idLote property.
     *
     */
    public void setIdLote(long value) {
        this.idLote = value;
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
