package org.synonor.gestioncobromo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.gestioncobrobo.GestionCobroV2;
import org.synonor.resultbo.Resultado;

/**
 * <p>
 * Clase Java para CrearAvisoCobroV2ResponseType complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * encontrar en esta clase.
 * 
 * <pre>
 * &lt;complexType name="CrearAvisoCobroV2ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AvisoCobro" type="GestionCobroV2"/>
 *         &lt;element name="Resultado" type="Resultado"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrearAvisoCobroV2ResponseType", propOrder = {
    "avisoCobro",
    "resultado"
})
public class CrearAvisoCobroV2ResponseType {

    // The explicit names keep the capitalised wire names "AvisoCobro" and "Resultado"; propOrder
    // fixes avisoCobro before resultado in the output.
    @XmlElement(name = "AvisoCobro", required = true)
    protected GestionCobroV2 avisoCobro;
    // Required in the schema but not checked on marshal; a null resultado is simply omitted from
    // the XML.
    @XmlElement(name = "Resultado", required = true)
    protected Resultado resultado;

    /**
     * Obtiene el valor de la propiedad avisoCobro.
     * 
     * @return
     *     possible object is
     *     {@link GestionCobroV2 }
     *     
     */
    public GestionCobroV2 getAvisoCobro() {
        // Null if the response had no AvisoCobro element.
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
     * Obtiene el valor de la propiedad resultado.
     * 
     * @return
     *     possible object is
     *     {@link Resultado }
     *     
     */
    public Resultado getResultado() {
        // Null if the response had no Resultado element; check this before reading the outcome.
        return resultado;
    }

    /**
     * Define el valor de la propiedad resultado.
     * 
     * @param value
     *     allowed object is
     *     {@link Resultado }
     *     
     */
    public void setResultado(Resultado value) {
        this.resultado = value;
    }

}
