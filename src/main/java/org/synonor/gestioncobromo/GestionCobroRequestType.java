package org.synonor.gestioncobromo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request with a single primitive id, and no element annotation, so the tag is the field name
 * idAvisoCobro.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GestionCobroRequestType", propOrder = {
    "idAvisoCobro"
})
public class GestionCobroRequestType {

    // A primitive int is always emitted; when unset it is sent as 0, which cannot be told from a
    // real id of 0.
    protected int idAvisoCobro;

    /**
     * Gets the value of the idAvisoCobro property.
     *
     */
    public int getIdAvisoCobro() {
        return idAvisoCobro;
    }

    /**
     * Sets the value of the idAvisoCobro property.
     *
     */
    public void setIdAvisoCobro(int value) {
        this.idAvisoCobro = value;
    }

}
