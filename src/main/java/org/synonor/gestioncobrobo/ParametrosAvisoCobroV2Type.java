package org.synonor.gestioncobrobo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.synonor.catalogobo.Catalogo;
import org.synonor.clientebo.ClienteBasicType;
import org.synonor.lineacreditobo.LineaCreditoBasicType;
import org.synonor.operacionbo.OperacionBasicType;

/**
 * <p>Clase Java para ParametrosAvisoCobroV2Type complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ParametrosAvisoCobroV2Type">
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence&gt;
 *         &lt;element name="cliente" type="{http://www.synonor.org/ClienteBO}ClienteBasicType"/&gt;
 *         &lt;element name="periodicidad" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="fechaInicial" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="fechaFinal" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="tipoGeneracion" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="lineaCredito" type="{http://www.synonor.org/LineaCreditoBO}LineaCreditoBasicType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="tipoSaldos" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="fondo" type="{http://www.synonor.org/CatalogoBO}Catalogo" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="operacion" type="{http://www.synonor.org/OperacionBO}OperacionBasicType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="loginUsuario" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="segregarOperacion" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParametrosAvisoCobroV2Type", propOrder = {
    "cliente",
    "periodicidad",
    "fechaInicial",
    "fechaFinal",
    "tipoGeneracion",
    "lineaCredito",
    "tipoSaldos",
    "fondo",
    "operacion",
    "loginUsuario",
    "segregarOperacion"
})
public class ParametrosAvisoCobroV2Type {

    @XmlElement(required = true)
    protected ClienteBasicType cliente;
    @XmlElement(required = true)
    protected String periodicidad;
    // XmlSchemaType "date" marshals only the date part. Any time fields set on the calendar are
    // not written as a dateTime.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaInicial;
    // Nothing here checks that fechaFinal is on or after fechaInicial. Any such check happens
    // elsewhere or not at all.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaFinal;
    @XmlElement(required = true)
    protected String tipoGeneracion;
    // The lists lineaCredito, fondo and operacion are optional and unbounded. They remain null
    // until accessed or unmarshalled.
    protected List<LineaCreditoBasicType> lineaCredito;
    @XmlElement(required = true)
    protected String tipoSaldos;
    protected List<Catalogo> fondo;
    protected List<OperacionBasicType> operacion;
    // Mandatory per the schema, but like the other required fields it is not validated on the Java
    // side.
    @XmlElement(required = true)
    protected String loginUsuario;
    // A boxed Boolean so that "absent" (null, element omitted) stays distinct from false. Callers
    // must handle null before unboxing it.
    protected Boolean segregarOperacion;

    /**
     * Obtiene el valor de la propiedad cliente.
     * 
     * @return
     *     possible object is
     *     {@link ClienteBasicType }
     *     
     */
    public ClienteBasicType getCliente() {
        return cliente;
    }

    /**
     * Define el valor de la propiedad cliente.
     * 
     * @param value
     *     allowed object is
     *     {@link ClienteBasicType }
     *     
     */
    public void setCliente(ClienteBasicType value) {
        this.cliente = value;
    }

    /**
     * Obtiene el valor de la propiedad periodicidad.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeriodicidad() {
        return periodicidad;
    }

    /**
     * Define el valor de la propiedad periodicidad.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeriodicidad(String value) {
        this.periodicidad = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaInicial.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaInicial() {
        return fechaInicial;
    }

    /**
     * Define el valor de la propiedad fechaInicial.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaInicial(XMLGregorianCalendar value) {
        this.fechaInicial = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaFinal.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaFinal() {
        return fechaFinal;
    }

    /**
     * Define el valor de la propiedad fechaFinal.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaFinal(XMLGregorianCalendar value) {
        this.fechaFinal = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoGeneracion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoGeneracion() {
        return tipoGeneracion;
    }

    /**
     * Define el valor de la propiedad tipoGeneracion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoGeneracion(String value) {
        this.tipoGeneracion = value;
    }

    /**
     * Gets the value of the lineaCredito property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lineaCredito property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLineaCredito().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LineaCreditoBasicType }
     * 
     * 
     */
    public List<LineaCreditoBasicType> getLineaCredito() {
        // Lazy creation, so the getter never returns null. An empty list emits no lineaCredito
        // elements.
        if (lineaCredito == null) {
            lineaCredito = new ArrayList<LineaCreditoBasicType>();
        }
        return this.lineaCredito;
    }

    /**
     * Obtiene el valor de la propiedad tipoSaldos.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoSaldos() {
        return tipoSaldos;
    }

    /**
     * Define el valor de la propiedad tipoSaldos.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoSaldos(String value) {
        this.tipoSaldos = value;
    }

    /**
     * Gets the value of the fondo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fondo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFondo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Catalogo }
     * 
     * 
     */
    public List<Catalogo> getFondo() {
        // Same lazy pattern: the returned live list is the one that gets marshalled.
        if (fondo == null) {
            fondo = new ArrayList<Catalogo>();
        }
        return this.fondo;
    }

    /**
     * Gets the value of the operacion property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the operacion property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOperacion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OperacionBasicType }
     * 
     * 
     */
    public List<OperacionBasicType> getOperacion() {
        // Same lazy pattern. Items added through the returned list are serialized in list order.
        if (operacion == null) {
            operacion = new ArrayList<OperacionBasicType>();
        }
        return this.operacion;
    }

    /**
     * Obtiene el valor de la propiedad loginUsuario.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoginUsuario() {
        return loginUsuario;
    }

    /**
     * Define el valor de la propiedad loginUsuario.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoginUsuario(String value) {
        this.loginUsuario = value;
    }

    /**
     * Obtiene el valor de la propiedad segregarOperacion.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSegregarOperacion() {
        // Named isX but returns Boolean, so it can be null. Unboxing it directly throws a
        // NullPointerException when the element was absent.
        return segregarOperacion;
    }

    /**
     * Define el valor de la propiedad segregarOperacion.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSegregarOperacion(Boolean value) {
        this.segregarOperacion = value;
    }

}
