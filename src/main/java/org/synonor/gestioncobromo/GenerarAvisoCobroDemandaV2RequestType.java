package org.synonor.gestioncobromo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.gestioncobrobo.ParametrosAvisoCobroV2Type;

/**
 * <p>
 * Clase Java para GenerarAvisoCobroDemandaV2RequestType complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * encontrar en esta clase.
 * 
 * <pre>
 * &lt;complexType name="GenerarAvisoCobroDemandaV2RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="parametrosAvisoCobro" type="ParametrosAvisoCobroV2Type"/>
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
@XmlType(name = "GenerarAvisoCobroDemandaV2RequestType", propOrder = {
    "parametrosAvisoCobro",
    "idFlujoNegocio",
    "esPublico"
})
public class GenerarAvisoCobroDemandaV2RequestType {

    // Same layout as the non-V2 request, but this one uses ParametrosAvisoCobroV2Type.
    @XmlElement(required = true)
    protected ParametrosAvisoCobroV2Type parametrosAvisoCobro;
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
     *     {@link ParametrosAvisoCobroV2Type }
     *     
     */
    public ParametrosAvisoCobroV2Type getParametrosAvisoCobro() {
        return parametrosAvisoCobro;
    }

    /**
     * Define el valor de la propiedad parametrosAvisoCobro.
     * 
     * @param value
     *     allowed object is
     *     {@link ParametrosAvisoCobroV2Type }
     *     
     */
    public void setParametrosAvisoCobro(ParametrosAvisoCobroV2Type value) {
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
        // Returned as received, with no normalisation.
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
