package org.synonor.gestioncobromo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request carrying just a contract id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObtenerAvisoCobroRequestType", propOrder = {
    "idContrato"
})
public class ObtenerAvisoCobroRequestType {

    // Primitive int, always marshalled; 0 when unset, so callers cannot send "absent".
    protected int idContrato;

    /**
     * Gets the value of the idContrato property.
     *
     */
    public int getIdContrato() {
        return idContrato;
    }

    /**
     * Sets the value of the idContrato property.
     *
     */
    public void setIdContrato(int value) {
        this.idContrato = value;
    }

}
