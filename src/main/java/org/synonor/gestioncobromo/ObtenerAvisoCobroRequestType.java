package org.synonor.gestioncobromo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para ObtenerAvisoCobroRequestType complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * encontrar en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ObtenerAvisoCobroRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idContrato" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="tipoAviso" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObtenerAvisoCobroRequestType", propOrder = {
    "idContrato",
    "tipoAviso"
})
public class ObtenerAvisoCobroRequestType {

    // A primitive int: a missing idContrato element is read as 0, so absent and 0 look the same;
    // it must also fit in 32 bits.
    // Primitive int, always marshalled; 0 when unset, so callers cannot send "absent".
    protected int idContrato;
    // The explicit required flag is needed because String, unlike the int above, is not required
    // by default.
    @XmlElement(required = true)
    protected String tipoAviso;

    /**
     * Obtiene el valor de la propiedad idContrato.
     * 
     */
    public int getIdContrato() {
        // Returns 0 when the element was missing.
        return idContrato;
    }

    /**
     * Define el valor de la propiedad idContrato.
     * 
     */
    public void setIdContrato(int value) {
        this.idContrato = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoAviso.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoAviso() {
        // Null if tipoAviso was absent.
        return tipoAviso;
    }

    /**
     * Define el valor de la propiedad tipoAviso.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoAviso(String value) {
        this.tipoAviso = value;
    }

}
