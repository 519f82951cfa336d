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
@XmlType(name = "GeneraReporteAvisoCobroRequestType", propOrder = { "avisoCobro" })
public class GeneraReporteAvisoCobroRequestType {

	// This has the same element name and type as in GenerarAvisoCobroRequestType and
	// GenerarArchivosFenixRequestType, so one GestionCobro can be set on each of them.
	@XmlElement(name = "AvisoCobro", required = true)
	protected GestionCobro avisoCobro;

	public GestionCobro getAvisoCobro() {
		return avisoCobro;
	}

	public void setAvisoCobro(GestionCobro value) {
		this.avisoCobro = value;
	}

}
