package org.synonor.gestioncobromo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.gestioncobrobo.ParametrosAvisoCobroType;

/**
 * Element order fixed as parameters, flow id, then the public flag.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenerarAvisoCobroDemandaRequestType", propOrder = { "parametrosAvisoCobro", "idFlujoNegocio", "esPublico" })
public class GenerarAvisoCobroDemandaRequestType {

	// With no name given, the element is parametrosAvisoCobro in lower camel case, unlike its
	// capitalized siblings.
	@XmlElement(required = true)
	protected ParametrosAvisoCobroType parametrosAvisoCobro;

	// Optional; null leaves the element out.
	protected Long idFlujoNegocio;

	// Flag kept as free text; nothing here limits its values.
	protected String esPublico;

	public ParametrosAvisoCobroType getParametrosAvisoCobro() {
		return parametrosAvisoCobro;
	}

	public void setParametrosAvisoCobro(ParametrosAvisoCobroType value) {
		this.parametrosAvisoCobro = value;
	}

	public Long getIdFlujoNegocio() {
		return idFlujoNegocio;
	}

	public void setIdFlujoNegocio(Long value) {
		this.idFlujoNegocio = value;
	}

	public String getEsPublico() {
		return esPublico;
	}

	public void setEsPublico(String value) {
		this.esPublico = value;
	}

}
