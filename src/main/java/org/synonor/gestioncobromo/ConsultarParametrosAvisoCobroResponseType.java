/*
 * JAXB-bound response that returns one AvisoVencimientoType as Parametros together with the
 * Resultado; both are required and written in that order.
 */
package org.synonor.gestioncobromo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.gestioncobrobo.AvisoVencimientoType;
import org.synonor.resultbo.Resultado;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarParametrosAvisoCobroResponseType", propOrder = { "parametros", "resultado" })
public class ConsultarParametrosAvisoCobroResponseType {

	// This shares its type with the Aviso element of CrearAvisoCobroDemandaRequestType, so a value
	// returned here has the same shape as that input.
	@XmlElement(name = "Parametros", required = true)
	protected AvisoVencimientoType parametros;

	@XmlElement(name = "Resultado", required = true)
	protected Resultado resultado;

	public AvisoVencimientoType getParametros() {
		return parametros;
	}

	public void setParametros(AvisoVencimientoType value) {
		this.parametros = value;
	}

	public Resultado getResultado() {
		return resultado;
	}

	public void setResultado(Resultado value) {
		this.resultado = value;
	}

}
