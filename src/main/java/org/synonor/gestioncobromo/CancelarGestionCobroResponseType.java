/*
 * JAXB-bound response whose only content is a Resultado, written as the element named Resultado.
 */
package org.synonor.gestioncobromo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.resultbo.Resultado;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelarGestionCobroResponseType", propOrder = { "resultado" })
public class CancelarGestionCobroResponseType {

	// The required flag only marks the element as mandatory in the schema; the setter accepts null
	// and nothing here checks it.
	@XmlElement(name = "Resultado", required = true)
	protected Resultado resultado;

	public Resultado getResultado() {
		return resultado;
	}

	public void setResultado(Resultado value) {
		this.resultado = value;
	}

}
