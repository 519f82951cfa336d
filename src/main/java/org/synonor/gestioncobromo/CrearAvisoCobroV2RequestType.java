package org.synonor.gestioncobromo;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Clase Java para CrearAvisoCobroV2RequestType complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * encontrar en esta clase.
 * 
 * <pre>
 * &lt;complexType name="CrearAvisoCobroV2RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fechaInicio" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="fechaFin" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="sectorInstitucional" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="codigoFondo" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="codigoCliente" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="operacion" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="lineaCredito" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="vencido" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrearAvisoCobroV2RequestType", propOrder = {
    "fechaInicio",
    "fechaFin",
    "sectorInstitucional",
    "codigoFondo",
    "codigoCliente",
    "operacion",
    "lineaCredito",
    "vencido"
})
public class CrearAvisoCobroV2RequestType {

    // No name is given, so the element name is the field name "fechaInicio"; the date schema type
    // writes only the date part.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaInicio;
    // The date schema type writes only the date part; nothing here checks that fechaFin is on or
    // after fechaInicio.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaFin;
    // BigInteger matches xsd:integer, which has no size limit, so a value too large for int or
    // long still unmarshals without error.
    @XmlElement(required = true)
    protected BigInteger sectorInstitucional;
    // required plus nillable means the element must always be written; a null field is written as
    // an empty element with xsi:nil="true" instead of being omitted.
    @XmlElement(required = true, nillable = true)
    protected String codigoFondo;
    // Like codigoFondo, null is written as xsi:nil, so receivers see the element present but
    // empty.
    @XmlElement(required = true, nillable = true)
    protected String codigoCliente;
    // Null is sent as an xsi:nil element; on unmarshal, both a nil element and a missing element
    // leave this field null.
    @XmlElement(required = true, nillable = true)
    protected String operacion;
    // Null is written as xsi:nil="true" so the element position in the sequence is kept.
    @XmlElement(required = true, nillable = true)
    protected String lineaCredito;
    // Kept as free text; no format is checked here, and null is written as xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected String vencido;

    /**
     * Obtiene el valor de la propiedad fechaInicio.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaInicio() {
        // Null if the element was missing; the required flag does not prevent this without schema
        // validation.
        return fechaInicio;
    }

    /**
     * Define el valor de la propiedad fechaInicio.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaInicio(XMLGregorianCalendar value) {
        this.fechaInicio = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaFin.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaFin() {
        return fechaFin;
    }

    /**
     * Define el valor de la propiedad fechaFin.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaFin(XMLGregorianCalendar value) {
        this.fechaFin = value;
    }

    /**
     * Obtiene el valor de la propiedad sectorInstitucional.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSectorInstitucional() {
        // Null if the element was absent or not an integer the unmarshaller could parse.
        return sectorInstitucional;
    }

    /**
     * Define el valor de la propiedad sectorInstitucional.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSectorInstitucional(BigInteger value) {
        this.sectorInstitucional = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoFondo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoFondo() {
        // A nil element and an absent element both give null here, so the two cases cannot be told
        // apart.
        return codigoFondo;
    }

    /**
     * Define el valor de la propiedad codigoFondo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoFondo(String value) {
        this.codigoFondo = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoCliente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoCliente() {
        return codigoCliente;
    }

    /**
     * Define el valor de la propiedad codigoCliente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoCliente(String value) {
        this.codigoCliente = value;
    }

    /**
     * Obtiene el valor de la propiedad operacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperacion() {
        return operacion;
    }

    /**
     * Define el valor de la propiedad operacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperacion(String value) {
        this.operacion = value;
    }

    /**
     * Obtiene el valor de la propiedad lineaCredito.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLineaCredito() {
        return lineaCredito;
    }

    /**
     * Define el valor de la propiedad lineaCredito.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLineaCredito(String value) {
        this.lineaCredito = value;
    }

    /**
     * Obtiene el valor de la propiedad vencido.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVencido() {
        return vencido;
    }

    /**
     * Define el valor de la propiedad vencido.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVencido(String value) {
        this.vencido = value;
    }

}
