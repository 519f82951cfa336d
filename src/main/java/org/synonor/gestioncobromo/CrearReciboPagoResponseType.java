/*
 * JAXB-bound response with a required Resultado followed by a list of Documento entries; unlike
 * the query responses, Resultado comes first here.
 */
package org.synonor.gestioncobromo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.documentobo.Documento;
import org.synonor.resultbo.Resultado;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrearReciboPagoResponseType", propOrder = { "resultado", "documento" })
public class CrearReciboPagoResponseType {

	@XmlElement(name = "Resultado", required = true)
	protected Resultado resultado;

	// The required flag applies to the element in the schema; if the list is empty, no Documento
	// element is written at all.
	@XmlElement(name = "Documento", required = true)
	protected List<Documento> documento;

	public Resultado getResultado() {
		return resultado;
	}

	public void setResultado(Resultado value) {
		this.resultado = value;
	}

	// The getter creates the list lazily, so it never returns null; since there is no setter,
	// documents are added to the list it returns.
	public List<Documento> getDocumento() {
		if (documento == null) {
			documento = new ArrayList<Documento>();
		}
		return this.documento;
	}

}
