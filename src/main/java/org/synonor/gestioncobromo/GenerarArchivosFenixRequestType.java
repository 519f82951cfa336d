/*
 * JAXB-bound request with a required GestionCobro written as AvisoCobro, followed by an optional
 * idFlujoNegocio number.
 */
package org.synonor.gestioncobromo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.gestioncobrobo.GestionCobro;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenerarArchivosFenixRequestType", propOrder = { "avisoCobro", "idFlujoNegocio" })
public class GenerarArchivosFenixRequestType {

	@XmlElement(name = "AvisoCobro", required = true)
	protected GestionCobro avisoCobro;

	// This Long has no required flag, so the element may be absent and the field then reads as
	// null; the element takes the field's own name.
	protected Long idFlujoNegocio;

	public GestionCobro getAvisoCobro() {
		return avisoCobro;
	}

	public void setAvisoCobro(GestionCobro value) {
		this.avisoCobro = value;
	}

	public Long getIdFlujoNegocio() {
		return idFlujoNegocio;
	}

	public void setIdFlujoNegocio(Long value) {
		this.idFlujoNegocio = value;
	}

}
