/*
 * Publishes GestionCobroStandIn once for the class on a free localhost port, builds one shared
 * client port from its WSDL, and sends one request to each of the six RecuperacionPT operations.
 * Each test checks that the reply has estado OK and a mensaje listing exactly the request fields
 * that reached the service, so a field lost on the way out or back fails the comparison. A last
 * test checks that asking for a service name the WSDL does not declare is rejected.
 */
package org.synonor.gestioncobro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.synonor.gestioncobrobo.ParametrosAvisoCobroType;
import org.synonor.gestioncobrobo.ParametrosAvisoCobroV2Type;
import org.synonor.gestioncobromo.CrearAvisoCobroRequestType;
import org.synonor.gestioncobromo.GenerarAvisoCobroDemandaRequestType;
import org.synonor.gestioncobromo.GenerarAvisoCobroDemandaV2RequestType;
import org.synonor.gestioncobromo.GestionCobroRequestType;
import org.synonor.gestioncobromo.GestionCobroV2RequestType;
import org.synonor.gestioncobromo.SeguimientoCobroRequestType;
import org.synonor.resultbo.Resultado;
import org.synonor.stubs.GestionCobroStandIn;

/**
 * The six operations of RecuperacionPT, called through the client against the stand-in service
 * published on a free localhost port.
 */
public class RecuperacionPTTest {

    private static Endpoint endpoint;
    private static URL wsdl;
    private static RecuperacionPT port;

    @BeforeClass
    public static void publishStandIn() throws Exception {
        int free;
        try (ServerSocket socket = new ServerSocket(0)) {
            // Binding port 0 lets the system pick a free port; the socket is closed right away so
            // the port is released for Endpoint.publish.
            free = socket.getLocalPort();
        }
        String address = "http://localhost:" + free + "/GestionCobro";
        endpoint = Endpoint.publish(address, new GestionCobroStandIn());
        // Endpoint.publish serves a generated WSDL at the address with ?wsdl appended, and the
        // client service reads it when it is constructed on the next line.
        wsdl = new URL(address + "?wsdl");
        port = new RecuperacionPTSOAP12BndQSService(wsdl).getRecuperacionPTSOAP12BndQSPort();
    }

    @AfterClass
    public static void stopStandIn() {
        endpoint.stop();
    }

    private static XMLGregorianCalendar date(String value) throws Exception {
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(value);
    }

    /**
     * GestionCobroStandIn answers every operation with estado OK, so only the mensaje tells the
     * operations and their fields apart.
     */
    private static void assertAnswer(String expected, Resultado resultado) {
        assertEquals("OK", resultado.getEstado());
        assertEquals(expected, resultado.getMensaje());
    }

    @Test
    public void seguimientoCobroAnswersForItsOwnOperation() throws Exception {
        SeguimientoCobroRequestType request = new SeguimientoCobroRequestType();
        request.setFecha(date("2026-11-30"));

        assertAnswer("SeguimientoCobro: fecha 2026-11-30", port.seguimientoCobro(request).getResultado());
    }

    @Test
    public void crearAvisoLoteSendsSectorFechaAndNivelDetalle() throws Exception {
        CrearAvisoCobroRequestType request = new CrearAvisoCobroRequestType();
        request.setSector("PUBLICO");
        request.setFecha(date("2026-12-01"));
        request.setNivelDetalle("COMPLETO");

        // nivelDetalle is appended to the mensaje only when it is not null, so this expected text
        // also proves the optional field arrived.
        assertAnswer("CrearAvisoLote: sector PUBLICO, fecha 2026-12-01, nivelDetalle COMPLETO",
                port.crearAvisoLote(request).getResultado());
    }

    @Test
    public void gestionCobroV2SendsSectorAndFecha() throws Exception {
        GestionCobroV2RequestType request = new GestionCobroV2RequestType();
        request.setSector("PRIVADO");
        request.setFecha(date("2026-12-02"));

        assertAnswer("GestionCobroV2: sector PRIVADO, fecha 2026-12-02", port.gestionCobroV2(request).getResultado());
    }

    @Test
    public void gestionCobroLoteAnswersForItsOwnOperation() {
        GestionCobroRequestType request = new GestionCobroRequestType();
        request.setIdAvisoCobro(4711);

        assertAnswer("GestionCobroLote: idAvisoCobro 4711", port.gestionCobroLote(request).getResultado());
    }

    @Test
    public void gestionCobroClienteV2SendsItsParametersFlowAndFlag() throws Exception {
        ParametrosAvisoCobroV2Type parametros = new ParametrosAvisoCobroV2Type();
        parametros.setPeriodicidad("MENSUAL");
        parametros.setFechaInicial(date("2026-11-01"));
        parametros.setFechaFinal(date("2026-11-30"));
        GenerarAvisoCobroDemandaV2RequestType request = new GenerarAvisoCobroDemandaV2RequestType();
        request.setParametrosAvisoCobro(parametros);
        request.setIdFlujoNegocio(42L);
        request.setEsPublico("S");

        // The mensaje lists the three parametros fields first and then idFlujoNegocio and
        // esPublico from the request, in that order.
        assertAnswer("GestionCobroClienteV2: periodicidad MENSUAL, fechaInicial 2026-11-01, fechaFinal 2026-11-30,"
                + " idFlujoNegocio 42, esPublico S", port.gestionCobroClienteV2(request).getResultado());
    }

    @Test
    public void gestionCobroClienteSendsFlowAndFlag() {
        GenerarAvisoCobroDemandaRequestType request = new GenerarAvisoCobroDemandaRequestType();
        // An empty ParametrosAvisoCobroType is enough here because GestionCobroStandIn reads only
        // idFlujoNegocio and esPublico for this operation.
        request.setParametrosAvisoCobro(new ParametrosAvisoCobroType());
        request.setIdFlujoNegocio(7L);
        request.setEsPublico("N");

        assertAnswer("GestionCobroCliente: idFlujoNegocio 7, esPublico N", port.gestionCobroCliente(request).getResultado());
    }

    @Test
    public void aServiceNameTheWsdlDoesNotDeclareIsRejected() {
        // The client checks the requested QName against the services the WSDL declares when it is
        // constructed, so the failure comes before any call, and its message must name the missing
        // local part.
        WebServiceException rejected = assertThrows(WebServiceException.class, () -> new RecuperacionPTSOAP12BndQSService(
                wsdl, new QName("http://www.synonor.org/GestionCobro", "OtroServicio")));

        assertTrue(rejected.getMessage().contains("OtroServicio"));
    }
}
