package org.synonor.gestioncobromo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.documentobo.Documento;
import org.synonor.resultbo.Resultado;

/**
 * <p>
 * Clase Java para GeneraReporteAvisoCobroV2ResponseType complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * encontrar en esta clase.
 * 
 * <pre>
 * &lt;complexType name="GeneraReporteAvisoCobroV2ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Resultado" type="Resultado"/>
 *         &lt;element name="Documento" type="Documento" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneraReporteAvisoCobroV2ResponseType", propOrder = {
    "resultado",
    "documento"
})
public class GeneraReporteAvisoCobroV2ResponseType {

    // Resultado comes before the Documento list, as set by propOrder.
    @XmlElement(name = "Resultado", required = true)
    protected Resultado resultado;
    // maxOccurs unbounded maps to a list; an empty list writes no Documento elements at all, even
    // though the schema requires at least one.
    @XmlElement(name = "Documento", required = true)
    protected List<Documento> documento;

    /**
     * Obtiene el valor de la propiedad resultado.
     * 
     * @return
     *     possible object is
     *     {@link Resultado }
     *     
     */
    public Resultado getResultado() {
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

    /**
     * Gets the value of the documento property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documento property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumento().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Documento }
     * 
     * 
     */
    public List<Documento> getDocumento() {
        // Created on first access, so the getter never returns null and JAXB and callers add to
        // the same list.
        if (documento == null) {
            documento = new ArrayList<Documento>();
        }
        // Returns the live list, not a copy, so changes made by the caller change this object, and
        // no setter is needed.
        return this.documento;
    }

}
