/*
 * JAXB-bound response that pairs a list of DetalleLoteType entries, each written as a DetalleAviso
 * element, with the required Resultado; propOrder places the list elements first.
 */
package org.synonor.gestioncobromo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.gestioncobrobo.DetalleLoteType;
import org.synonor.resultbo.Resultado;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarDetalleAvisoCobroResponseType", propOrder = { "detalleAviso", "resultado" })
public class ConsultarDetalleAvisoCobroResponseType {

	// This stays null until the getter or the unmarshaller fills it, and there is no setter for
	// it.
	@XmlElement(name = "DetalleAviso")
	protected List<DetalleLoteType> detalleAviso;

	@XmlElement(name = "Resultado", required = true)
	protected Resultado resultado;

	// The getter creates an empty list on its first call, so it never returns null; to change the
	// content, callers add to the live list it returns.
	public List<DetalleLoteType> getDetalleAviso() {
		if (detalleAviso == null) {
			detalleAviso = new ArrayList<DetalleLoteType>();
		}
		return this.detalleAviso;
	}

	public Resultado getResultado() {
		return resultado;
	}

	public void setResultado(Resultado value) {
		this.resultado = value;
	}

}
