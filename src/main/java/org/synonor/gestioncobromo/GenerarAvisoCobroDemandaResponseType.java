/*
 * JAXB-bound response whose only content is the required Resultado element.
 */
package org.synonor.gestioncobromo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.resultbo.Resultado;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenerarAvisoCobroDemandaResponseType", propOrder = { "resultado" })
public class GenerarAvisoCobroDemandaResponseType {

	// With field access, JAXB uses this field rather than the getter or setter when it marshals
	// and unmarshals.
	@XmlElement(name = "Resultado", required = true)
	protected Resultado resultado;

	public Resultado getResultado() {
		return resultado;
	}

	public void setResultado(Resultado value) {
		this.resultado = value;
	}

}
