/*
 * JAXB-bound request that pairs an execution id with a required Estado string, written in that
 * order.
 */
package org.synonor.gestioncobromo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarGestionCobroRequestType", propOrder = { "idEjecucion", "estado" })
public class ConsultarGestionCobroRequestType {

	// This field is primitive, so a missing element reads as 0 and cannot be told apart from an
	// explicit 0.
	protected long idEjecucion;

	// Only the schema flag marks this element as required; the setter still accepts null.
	@XmlElement(name = "Estado", required = true)
	protected String estado;

	public long getIdEjecucion() {
		return idEjecucion;
	}

	public void setIdEjecucion(long value) {
		this.idEjecucion = value;
	}

	public String getEstado() {
		return estado;
	}

	public void setEstado(String value) {
		this.estado = value;
	}

}
