/*
 * JAXB-bound response holding the required Resultado and then any number of Documento elements, in
 * that propOrder.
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
@XmlType(name = "GeneraReporteAvisoCobroResponseType", propOrder = { "resultado", "documento" })
public class GeneraReporteAvisoCobroResponseType {

	@XmlElement(name = "Resultado", required = true)
	protected Resultado resultado;

	// JAXB fills this field directly while unmarshalling; Java code reaches it only through the
	// getter, because there is no setter.
	@XmlElement(name = "Documento", required = true)
	protected List<Documento> documento;

	public Resultado getResultado() {
		return resultado;
	}

	public void setResultado(Resultado value) {
		this.resultado = value;
	}

	// The getter never returns null, because it creates an empty ArrayList on first use; it
	// returns the field itself, so appending to it changes what gets marshalled.
	public List<Documento> getDocumento() {
		if (documento == null) {
			documento = new ArrayList<Documento>();
		}
		return this.documento;
	}

}
