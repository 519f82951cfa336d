package org.synonor.gestioncobromo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.gestioncobrobo.GestionCobroV2;

/**
 * <p>
 * Clase Java para GeneraReporteAvisoCobroV2RequestType complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * encontrar en esta clase.
 * 
 * <pre>
 * &lt;complexType name="GeneraReporteAvisoCobroV2RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AvisoCobro" type="GestionCobroV2"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneraReporteAvisoCobroV2RequestType", propOrder = {
    "avisoCobro"
})
public class GeneraReporteAvisoCobroV2RequestType {

    // Required in the schema but not checked by JAXB; a null value is left out of the XML when
    // marshalled.
    @XmlElement(name = "AvisoCobro", required = true)
    protected GestionCobroV2 avisoCobro;

    /**
     * Obtiene el valor de la propiedad avisoCobro.
     * 
     * @return
     *     possible object is
     *     {@link GestionCobroV2 }
     *     
     */
    public GestionCobroV2 getAvisoCobro() {
        // Null if the request carried no AvisoCobro element.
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

}
