/*
 * Marshals one CrearAvisoCobroRequest element made through the gestioncobromo ObjectFactory, then
 * parses the text with a namespace-aware DOM parser to check that the root and its three children
 * are in the MO namespace, in schema order, with the given text. Finally it unmarshals the same
 * text and checks that the values come back unchanged.
 */
package org.synonor.gestioncobromo;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class CrearAvisoCobroMessageTest {

    private static final String MO = "http://www.synonor.org/GestionCobroMO";

    @Test
    public void crearAvisoCobroRequestIsWrittenInTheMONamespaceAndReadBack() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        CrearAvisoCobroRequestType request = factory.createCrearAvisoCobroRequestType();
        request.setSector("PUBLICO");
        request.setFecha(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-01"));
        request.setNivelDetalle("RESUMEN");
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);

        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(factory.createCrearAvisoCobroRequest(request), xml);

        DocumentBuilderFactory parser = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getNamespaceURI and getLocalName return null, and every
        // namespace check below would fail.
        parser.setNamespaceAware(true);
        Element root = parser.newDocumentBuilder()
                .parse(new InputSource(new StringReader(xml.toString()))).getDocumentElement();
        assertEquals(MO, root.getNamespaceURI());
        assertEquals("CrearAvisoCobroRequest", root.getLocalName());
        String[][] expected = { { "Sector", "PUBLICO" }, { "Fecha", "2026-12-01" }, { "NivelDetalle", "RESUMEN" } };
        // Casting getFirstChild to Element assumes the marshaller writes no whitespace text nodes,
        // which holds while formatted output stays off.
        Element child = (Element) root.getFirstChild();
        for (String[] element : expected) {
            assertEquals(MO, child.getNamespaceURI());
            assertEquals(element[0], child.getLocalName());
            assertEquals(element[1], child.getTextContent());
            child = (Element) child.getNextSibling();
        }

        JAXBElement<?> read = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        CrearAvisoCobroRequestType back = (CrearAvisoCobroRequestType) read.getValue();
        assertEquals("PUBLICO", back.getSector());
        // XMLGregorianCalendar values are compared, so the date must come back with the same
        // fields, not only the same text.
        assertEquals(request.getFecha(), back.getFecha());
        assertEquals("RESUMEN", back.getNivelDetalle());
    }
}
