package org.synonor.gestioncobromo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Sector and Fecha are required; NivelDetalle is optional and may stay null.
 * <p>
 * Clase Java para CrearAvisoCobroRequestType complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * encontrar en esta clase.
 * 
 * <pre>
 * &lt;complexType name="CrearAvisoCobroRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Sector" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Fecha" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="NivelDetalle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrearAvisoCobroRequestType", propOrder = {
    "sector",
    "fecha",
    "nivelDetalle"
})
public class CrearAvisoCobroRequestType {

    // The element is named "Sector" in the XML but the field is lowercase, so the explicit name
    // keeps the wire name; required = true affects the generated schema, and JAXB does not reject
    // a missing element when unmarshalling without a schema.
    @XmlElement(name = "Sector", required = true)
    protected String sector;
    // The date schema type makes JAXB write only the date part (for example 2024-03-15, possibly
    // with a zone), so any time fields set on the calendar are dropped on output.
    @XmlElement(name = "Fecha", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fecha;
    // Optional: null leaves the element out entirely.
    @XmlElement(name = "NivelDetalle")
    protected String nivelDetalle;

    /**
     * Obtiene el valor de la propiedad sector.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSector() {
        // Returns null when the element was absent, because unmarshalling without schema
        // validation does not enforce required.
        return sector;
    }

    /**
     * Define el valor de la propiedad sector.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSector(String value) {
        this.sector = value;
    }

    /**
     * Obtiene el valor de la propiedad fecha.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFecha() {
        // Returns null when "Fecha" was absent; callers should check before reading year, month or
        // day.
        return fecha;
    }

    /**
     * Define el valor de la propiedad fecha.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFecha(XMLGregorianCalendar value) {
        this.fecha = value;
    }

    /**
     * Obtiene el valor de la propiedad nivelDetalle.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNivelDetalle() {
        return nivelDetalle;
    }

    /**
     * Define el valor de la propiedad nivelDetalle.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNivelDetalle(String value) {
        this.nivelDetalle = value;
    }

}
