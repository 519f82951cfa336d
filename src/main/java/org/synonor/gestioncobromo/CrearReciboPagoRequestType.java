/*
 * JAXB-bound request that wraps one required ReciboType, written as the ReciboPago element.
 */
package org.synonor.gestioncobromo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.gestioncobrobo.ReciboType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrearReciboPagoRequestType", propOrder = { "reciboPago" })
public class CrearReciboPagoRequestType {

	// The setter keeps the given object by reference, so later changes to that object appear when
	// the request is marshalled.
	@XmlElement(name = "ReciboPago", required = true)
	protected ReciboType reciboPago;

	public ReciboType getReciboPago() {
		return reciboPago;
	}

	public void setReciboPago(ReciboType value) {
		this.reciboPago = value;
	}

}
