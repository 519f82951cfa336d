/*
 * JAXB-bound request that picks an execution by id and may name a Responsable; the two elements
 * are written in the order idEjecucion, then Responsable.
 */
package org.synonor.gestioncobromo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarDetalleAvisoCobroRequestType", propOrder = { "idEjecucion", "responsable" })
public class ConsultarDetalleAvisoCobroRequestType {

	// This is a Long wrapper, unlike the primitive ids in the sibling requests, so it stays null
	// when the element is absent.
	protected Long idEjecucion;

	// This element is optional, because no required flag is set.
	@XmlElement(name = "Responsable")
	protected String responsable;

	public Long getIdEjecucion() {
		return idEjecucion;
	}

	public void setIdEjecucion(Long value) {
		this.idEjecucion = value;
	}

	public String getResponsable() {
		return responsable;
	}

	public void setResponsable(String value) {
		this.responsable = value;
	}

}
