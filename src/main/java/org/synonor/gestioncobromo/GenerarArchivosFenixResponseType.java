/*
 * JAXB-bound response that returns a list of ParameterType entries, each written as a Parameters
 * element, ahead of the required Resultado.
 */
package org.synonor.gestioncobromo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.commonbo.ParameterType;
import org.synonor.resultbo.Resultado;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenerarArchivosFenixResponseType", propOrder = { "parameters", "resultado" })
public class GenerarArchivosFenixResponseType {

	// This element list is optional, and the field stays null until the getter is first called or
	// unmarshalling fills it.
	@XmlElement(name = "Parameters")
	protected List<ParameterType> parameters;

	@XmlElement(name = "Resultado", required = true)
	protected Resultado resultado;

	// The getter never returns null; the list it returns is the live field, so adding to that list
	// is how parameters are placed in the response.
	public List<ParameterType> getParameters() {
		if (parameters == null) {
			parameters = new ArrayList<ParameterType>();
		}
		return this.parameters;
	}

	public Resultado getResultado() {
		return resultado;
	}

	public void setResultado(Resultado value) {
		this.resultado = value;
	}

}
