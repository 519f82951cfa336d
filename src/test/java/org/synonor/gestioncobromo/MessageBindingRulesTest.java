/*
 * Checks binding behaviour beyond plain field copying, marshalling into a DOM tree so elements can
 * be inspected without parsing text. It covers a fecha holding a time of day, the AvisoCobro and
 * ReciboPago root elements of the gestioncobrobo ObjectFactory, nil output for unset elements of
 * CrearAvisoCobroV2Request, and an arbitrary DOM element kept through a round trip in
 * PUBLICXMLTYPE.
 */
package org.synonor.gestioncobromo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.synonor.gestioncobrobo.GestionCobro;
import org.synonor.gestioncobrobo.PUBLICXMLTYPE;
import org.synonor.gestioncobrobo.Seguimiento;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * The rules the GestionCobro XML binding rests on: dates, the BO root elements, nil elements and
 * arbitrary content.
 */
public class MessageBindingRulesTest {

    private static final String BO = "http://www.synonor.org/GestionCobroBO";
    private static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";

    /**
     * The DOMResult is given no node, so the marshaller creates a fresh Document, and its root is
     * the marshalled element.
     */
    private static Element marshal(JAXBContext context, Object element) throws Exception {
        DOMResult result = new DOMResult();
        context.createMarshaller().marshal(element, result);
        return ((Document) result.getNode()).getDocumentElement();
    }

    @Test
    public void fechaWithATimeOfDayIsWrittenAsTheDateAlone() throws Exception {
        CrearAvisoCobroRequestType request = new CrearAvisoCobroRequestType();
        request.setSector("PRIVADO");
        request.setFecha(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-01T17:45:30"));

        Element root = marshal(JAXBContext.newInstance(ObjectFactory.class), new ObjectFactory().createCrearAvisoCobroRequest(request));

        // Expects the time of day set above to be dropped, leaving only the year, month and day of
        // the value; the '*' wildcard matches Fecha in any namespace.
        assertEquals("2026-12-01", root.getElementsByTagNameNS("*", "Fecha").item(0).getTextContent());
    }

    @Test
    public void avisoCobroAndReciboPagoRootsWrapGestionCobroAndSeguimiento() throws Exception {
        org.synonor.gestioncobrobo.ObjectFactory factory = new org.synonor.gestioncobrobo.ObjectFactory();
        JAXBContext context = JAXBContext.newInstance(org.synonor.gestioncobrobo.ObjectFactory.class);

        Element aviso = marshal(context, factory.createAvisoCobro(factory.createGestionCobro()));
        Element recibo = marshal(context, factory.createReciboPago(factory.createSeguimiento()));

        assertEquals(BO, aviso.getNamespaceURI());
        assertEquals("AvisoCobro", aviso.getLocalName());
        // Unmarshalling the root must yield a GestionCobro, which shows that the context binds
        // AvisoCobro back to that type.
        assertTrue(((JAXBElement<?>) context.createUnmarshaller().unmarshal(aviso)).getValue() instanceof GestionCobro);
        assertEquals(BO, recibo.getNamespaceURI());
        assertEquals("ReciboPago", recibo.getLocalName());
        assertTrue(((JAXBElement<?>) context.createUnmarshaller().unmarshal(recibo)).getValue() instanceof Seguimiento);
    }

    @Test
    public void nullNillableElementsOfCrearAvisoCobroV2AreWrittenAsNil() throws Exception {
        Element root = marshal(JAXBContext.newInstance(ObjectFactory.class),
                new ObjectFactory().createCrearAvisoCobroV2Request(new CrearAvisoCobroV2RequestType()));

        // Each of these five elements must be present with xsi:nil set to true even though the
        // request was left empty, so the marshaller writes them as nil instead of leaving them
        // out.
        for (String name : new String[] { "codigoFondo", "codigoCliente", "operacion", "lineaCredito", "vencido" }) {
            Element element = (Element) root.getElementsByTagNameNS("*", name).item(0);
            assertEquals(name, "true", element.getAttributeNS(XSI, "nil"));
        }
        // A null fechaInicio, by contrast, must be left out entirely, so zero matches are
        // expected.
        assertEquals(0, root.getElementsByTagNameNS("*", "fechaInicio").getLength());
    }

    @Test
    public void publicXmlTypeKeepsAnArbitraryElementThroughARoundTrip() throws Exception {
        Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        // The element has a namespace and prefix that no bound class knows, so the round trip
        // shows that PUBLICXMLTYPE keeps it as raw DOM with its attribute and text.
        Element dato = document.createElementNS("urn:otro", "o:dato");
        dato.setAttribute("id", "7");
        dato.setTextContent("valor libre");
        PUBLICXMLTYPE xml = new PUBLICXMLTYPE();
        xml.setAny(dato);
        org.synonor.gestioncobrobo.ObjectFactory factory = new org.synonor.gestioncobrobo.ObjectFactory();
        JAXBContext context = JAXBContext.newInstance(org.synonor.gestioncobrobo.ObjectFactory.class);

        JAXBElement<?> read = (JAXBElement<?>) context.createUnmarshaller().unmarshal(marshal(context, factory.createAny(xml)));

        Element back = ((PUBLICXMLTYPE) read.getValue()).getAny();
        assertEquals("urn:otro", back.getNamespaceURI());
        assertEquals("dato", back.getLocalName());
        assertEquals("7", back.getAttribute("id"));
        assertEquals("valor libre", back.getTextContent());
    }
}
