/*
 * JAXB-bound request that carries one GestionCobro as the required AvisoCobro element.
 */
package org.synonor.gestioncobromo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.gestioncobrobo.GestionCobro;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenerarAvisoCobroRequestType", propOrder = { "avisoCobro" })
public class GenerarAvisoCobroRequestType {

	// The setter keeps the passed reference and accepts null; the required flag only affects the
	// schema.
	@XmlElement(name = "AvisoCobro", required = true)
	protected GestionCobro avisoCobro;

	public GestionCobro getAvisoCobro() {
		return avisoCobro;
	}

	public void setAvisoCobro(GestionCobro value) {
		this.avisoCobro = value;
	}

}
