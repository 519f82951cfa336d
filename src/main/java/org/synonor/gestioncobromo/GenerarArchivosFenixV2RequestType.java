package org.synonor.gestioncobromo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.clientebo.Cliente;
import org.synonor.gestioncobrobo.GestionCobroV2;

/**
 * <p>
 * Clase Java para GenerarArchivosFenixV2RequestType complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * encontrar en esta clase.
 * 
 * <pre>
 * &lt;complexType name="GenerarArchivosFenixV2RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AvisoCobro" type="GestionCobroV2"/>
 *         &lt;element name="Cliente" type="Cliente"/>
 *         &lt;element name="idFlujoNegocio" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenerarArchivosFenixV2RequestType", propOrder = {
    "avisoCobro",
    "cliente",
    "idFlujoNegocio"
})
public class GenerarArchivosFenixV2RequestType {

    // AvisoCobro and Cliente are required and written in propOrder sequence before idFlujoNegocio.
    @XmlElement(name = "AvisoCobro", required = true)
    protected GestionCobroV2 avisoCobro;
    // Required in the schema only; a null cliente is omitted on marshal.
    @XmlElement(name = "Cliente", required = true)
    protected Cliente cliente;
    // No annotation and minOccurs 0: a boxed Long so that an absent element stays null; a
    // primitive long could not tell absence apart from 0.
    protected Long idFlujoNegocio;

    /**
     * Obtiene el valor de la propiedad avisoCobro.
     * 
     * @return
     *     possible object is
     *     {@link GestionCobroV2 }
     *     
     */
    public GestionCobroV2 getAvisoCobro() {
        return avisoCobro;
    }

    /**
     * Define el valor de la propiedad avisoCobro.
     * 
     * @param value
     *     allowed object is
     *     {@link GestionCobroV2 }
     *     
     */
    public void setAvisoCobro(GestionCobroV2 value) {
        this.avisoCobro = value;
    }

    /**
     * Obtiene el valor de la propiedad cliente.
     * 
     * @return
     *     possible object is
     *     {@link Cliente }
     *     
     */
    public Cliente getCliente() {
        return cliente;
    }

    /**
     * Define el valor de la propiedad cliente.
     * 
     * @param value
     *     allowed object is
     *     {@link Cliente }
     *     
     */
    public void setCliente(Cliente value) {
        this.cliente = value;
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
        // Null means the element was absent, which is not the same as 0.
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
        // Passing null leaves idFlujoNegocio out of the XML.
        this.idFlujoNegocio = value;
    }

}
