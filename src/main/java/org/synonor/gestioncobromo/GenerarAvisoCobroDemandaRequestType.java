package org.synonor.gestioncobromo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.gestioncobrobo.ParametrosAvisoCobroType;

/**
 * Element order fixed as parameters, flow id, then the public flag.
 * <p>
 * Clase Java para GenerarAvisoCobroDemandaRequestType complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * encontrar en esta clase.
 * 
 * <pre>
 * &lt;complexType name="GenerarAvisoCobroDemandaRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="parametrosAvisoCobro" type="ParametrosAvisoCobroType"/>
 *         &lt;element name="idFlujoNegocio" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="esPublico" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenerarAvisoCobroDemandaRequestType", propOrder = {
    "parametrosAvisoCobro",
    "idFlujoNegocio",
    "esPublico"
})
public class GenerarAvisoCobroDemandaRequestType {

    // Required in the schema only; a null value is omitted when marshalled.
    @XmlElement(required = true)
    protected ParametrosAvisoCobroType parametrosAvisoCobro;
    // Boxed Long because the element is optional (minOccurs 0); null means absent, not 0.
    protected Long idFlujoNegocio;
    // A free-form string; no allowed values are enforced here.
    @XmlElement(required = true)
    protected String esPublico;

    /**
     * Obtiene el valor de la propiedad parametrosAvisoCobro.
     * 
     * @return
     *     possible object is
     *     {@link ParametrosAvisoCobroType }
     *     
     */
    public ParametrosAvisoCobroType getParametrosAvisoCobro() {
        return parametrosAvisoCobro;
    }

    /**
     * Define el valor de la propiedad parametrosAvisoCobro.
     * 
     * @param value
     *     allowed object is
     *     {@link ParametrosAvisoCobroType }
     *     
     */
    public void setParametrosAvisoCobro(ParametrosAvisoCobroType value) {
        this.parametrosAvisoCobro = value;
    }

    /**
     * Obtiene el valor de la propiedad idFlujoNegocio.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdFlujoNegocio() {
        // Null when the element was absent.
        return idFlujoNegocio;
    }

    /**
     * Define el valor de la propiedad idFlujoNegocio.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdFlujoNegocio(Long value) {
        this.idFlujoNegocio = value;
    }

    /**
     * Obtiene el valor de la propiedad esPublico.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEsPublico() {
        // Returned as received, with no normalisation of case or spacing.
        return esPublico;
    }

    /**
     * Define el valor de la propiedad esPublico.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEsPublico(String value) {
        this.esPublico = value;
    }

}
