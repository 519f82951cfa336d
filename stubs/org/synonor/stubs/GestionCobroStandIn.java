/*
 * Stand-in for the GestionCobro SOAP service, which can't be had here. It is not the service: it
 * does none of its business work and answers every operation with estado OK and a mensaje built
 * from the request it received. Test code only; it is not part of the library jar.
 */
package org.synonor.stubs;

import javax.jws.WebService;
import javax.xml.ws.BindingType;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPBinding;

import org.synonor.gestioncobro.RecuperacionPT;
import org.synonor.gestioncobromo.CrearAvisoCobroRequestType;
import org.synonor.gestioncobromo.CrearAvisoCobroResponseType;
import org.synonor.gestioncobromo.GenerarAvisoCobroDemandaRequestType;
import org.synonor.gestioncobromo.GenerarAvisoCobroDemandaResponseType;
import org.synonor.gestioncobromo.GenerarAvisoCobroDemandaV2RequestType;
import org.synonor.gestioncobromo.GenerarAvisoCobroDemandaV2ResponseType;
import org.synonor.gestioncobromo.GenerarAvisoCobroResponseType;
import org.synonor.gestioncobromo.GestionCobroRequestType;
import org.synonor.gestioncobromo.GestionCobroV2RequestType;
import org.synonor.gestioncobromo.GestionCobroV2ResponseType;
import org.synonor.gestioncobromo.SeguimientoCobroRequestType;
import org.synonor.gestioncobromo.SeguimientoCobroResponseType;
import org.synonor.gestioncobrobo.ParametrosAvisoCobroV2Type;
import org.synonor.resultbo.Resultado;

@WebService(serviceName = "RecuperacionPTSOAP12BndQSService", portName = "RecuperacionPTSOAP12BndQSPort",
        targetNamespace = "http://www.synonor.org/GestionCobro", endpointInterface = "org.synonor.gestioncobro.RecuperacionPT")
@BindingType(SOAPBinding.SOAP12HTTP_BINDING)
public class GestionCobroStandIn implements RecuperacionPT {

    public static void main(String[] args) throws InterruptedException {
        String address = args.length > 0 ? args[0] : "http://localhost:8088/GestionCobro";
        Endpoint.publish(address, new GestionCobroStandIn());
        System.out.println("GestionCobro stand-in, WSDL at " + address + "?wsdl");
        Thread.currentThread().join();
    }

    private static Resultado ok(String mensaje) {
        Resultado resultado = new Resultado();
        resultado.setEstado("OK");
        resultado.setMensaje(mensaje);
        return resultado;
    }

    @Override
    public SeguimientoCobroResponseType seguimientoCobro(SeguimientoCobroRequestType request) {
        SeguimientoCobroResponseType response = new SeguimientoCobroResponseType();
        response.setResultado(ok("SeguimientoCobro: fecha " + request.getFecha()));
        return response;
    }

    @Override
    public CrearAvisoCobroResponseType crearAvisoLote(CrearAvisoCobroRequestType request) {
        CrearAvisoCobroResponseType response = new CrearAvisoCobroResponseType();
        response.setResultado(ok("CrearAvisoLote: sector " + request.getSector() + ", fecha " + request.getFecha()
                + (request.getNivelDetalle() == null ? "" : ", nivelDetalle " + request.getNivelDetalle())));
        return response;
    }

    @Override
    public GestionCobroV2ResponseType gestionCobroV2(GestionCobroV2RequestType request) {
        GestionCobroV2ResponseType response = new GestionCobroV2ResponseType();
        response.setResultado(ok("GestionCobroV2: sector " + request.getSector() + ", fecha " + request.getFecha()));
        return response;
    }

    @Override
    public GenerarAvisoCobroResponseType gestionCobroLote(GestionCobroRequestType request) {
        GenerarAvisoCobroResponseType response = new GenerarAvisoCobroResponseType();
        response.setResultado(ok("GestionCobroLote: idAvisoCobro " + request.getIdAvisoCobro()));
        return response;
    }

    @Override
    public GenerarAvisoCobroDemandaV2ResponseType gestionCobroClienteV2(GenerarAvisoCobroDemandaV2RequestType request) {
        ParametrosAvisoCobroV2Type parametros = request.getParametrosAvisoCobro();
        GenerarAvisoCobroDemandaV2ResponseType response = new GenerarAvisoCobroDemandaV2ResponseType();
        response.setResultado(ok("GestionCobroClienteV2: periodicidad " + parametros.getPeriodicidad()
                + ", fechaInicial " + parametros.getFechaInicial() + ", fechaFinal " + parametros.getFechaFinal()
                + ", idFlujoNegocio " + request.getIdFlujoNegocio() + ", esPublico " + request.getEsPublico()));
        return response;
    }

    @Override
    public GenerarAvisoCobroDemandaResponseType gestionCobroCliente(GenerarAvisoCobroDemandaRequestType request) {
        GenerarAvisoCobroDemandaResponseType response = new GenerarAvisoCobroDemandaResponseType();
        response.setResultado(ok("GestionCobroCliente: idFlujoNegocio " + request.getIdFlujoNegocio()
                + ", esPublico " + request.getEsPublico()));
        return response;
    }
}
