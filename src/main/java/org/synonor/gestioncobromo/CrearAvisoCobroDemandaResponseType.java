/*
 * JAXB-bound response that returns the id of a created aviso plus the Resultado, written idAviso
 * first, then Resultado.
 */
package org.synonor.gestioncobromo;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.resultbo.Resultado;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrearAvisoCobroDemandaResponseType", propOrder = { "idAviso", "resultado" })
public class CrearAvisoCobroDemandaResponseType {

	// No name is given, so the element keeps the field name idAviso in lower case, unlike
	// Resultado; BigDecimal can hold an integer or decimal id of any size.
	@XmlElement(required = true)
	protected BigDecimal idAviso;

	@XmlElement(name = "Resultado", required = true)
	protected Resultado resultado;

	public BigDecimal getIdAviso() {
		return idAviso;
	}

	public void setIdAviso(BigDecimal value) {
		this.idAviso = value;
	}

	public Resultado getResultado() {
		return resultado;
	}

	public void setResultado(Resultado value) {
		this.resultado = value;
	}

}
