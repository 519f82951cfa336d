/*
 * JAXB-bound request that carries one client id, read and written straight through the field
 * because the access type is FIELD.
 */
package org.synonor.gestioncobromo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelarGestionCobroRequestType", propOrder = { "idCliente" })
public class CancelarGestionCobroRequestType {

	// This field is primitive, so an absent element leaves it at 0 rather than null.
	protected long idCliente;

	public long getIdCliente() {
		return idCliente;
	}

	public void setIdCliente(long value) {
		this.idCliente = value;
	}

}
