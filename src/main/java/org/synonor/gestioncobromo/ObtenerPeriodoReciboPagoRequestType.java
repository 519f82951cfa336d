package org.synonor.gestioncobromo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Request with one date, fechaBase, from which a receipt period is asked for.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObtenerPeriodoReciboPagoRequestType", propOrder = {
    "fechaBase"
})
public class ObtenerPeriodoReciboPagoRequestType {

    // An xs:date element with the tag taken from the field name. Null is omitted rather than
    // rejected.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaBase;

    /**
     * Gets the value of the fechaBase property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getFechaBase() {
        return fechaBase;
    }

    /**
     * Sets the value of the fechaBase property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setFechaBase(XMLGregorianCalendar value) {
        this.fechaBase = value;
    }

}
