/*
 * Builds a RecuperacionPT client port from the WSDL address in args[0], sends one crearAvisoLote
 * request with the sector and date from args[1] and args[2], and prints the returned estado and
 * mensaje.
 */
package org.synonor.example;

import java.net.URL;

import javax.xml.datatype.DatatypeFactory;

import org.synonor.gestioncobro.RecuperacionPT;
import org.synonor.gestioncobro.RecuperacionPTSOAP12BndQSService;
import org.synonor.gestioncobromo.CrearAvisoCobroRequestType;
import org.synonor.resultbo.Resultado;

/**
 * Calls CrearAvisoLote. Arguments: the service's WSDL address, a sector and a date (yyyy-MM-dd).
 */
public class CrearAvisoLoteExample {

    public static void main(String[] args) throws Exception {
        RecuperacionPT port = new RecuperacionPTSOAP12BndQSService(new URL(args[0])).getRecuperacionPTSOAP12BndQSPort();
        CrearAvisoCobroRequestType request = new CrearAvisoCobroRequestType();
        request.setSector(args[1]);
        // newXMLGregorianCalendar parses the XML Schema lexical form, so a malformed date throws
        // IllegalArgumentException before any call is sent.
        request.setFecha(DatatypeFactory.newInstance().newXMLGregorianCalendar(args[2]));
        Resultado resultado = port.crearAvisoLote(request).getResultado();
        System.out.println("estado: " + resultado.getEstado());
        System.out.println("mensaje: " + resultado.getMensaje());
    }
}
