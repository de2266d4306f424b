/*
 * Checks the JAXB mapping of the service message types in both directions. An UpdateOrder built
 * through ObjectFactory is marshalled into a DOM, and its element names, namespaces and child
 * order are inspected. Then a hand-written listOrdersResponse document is unmarshalled, and its
 * PaidOrder entries are read back.
 */
package server.chen.guangbo.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ObjectFactoryTest
{

    private static final String NAMESPACE = "http://com.guangbo.chen.server/";

    @Test
    public void marshalsUpdateOrderAndUnmarshalsListOrdersResponse() throws Exception
    {
        ObjectFactory factory = new ObjectFactory();
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);

        UpdateOrder request = factory.createUpdateOrder();
        request.setOrderNumber("1002");
        request.setStatus("SHIPPED");
        DOMResult result = new DOMResult();
        // UpdateOrder has no @XmlRootElement, so it is passed through the factory overload that
        // supplies the root element name and namespace checked below.
        context.createMarshaller().marshal(factory.createUpdateOrder(request), result);
        Element root = ((Document) result.getNode()).getDocumentElement();
        assertEquals(NAMESPACE, root.getNamespaceURI());
        assertEquals("updateOrder", root.getLocalName());
        // Taking the first child and its sibling directly relies on the marshaller writing no
        // whitespace text nodes, and on propOrder putting orderNumber before status.
        Element orderNumber = (Element) root.getFirstChild();
        Element status = (Element) orderNumber.getNextSibling();
        // Only the root element is qualified with the service namespace; its children carry none.
        assertNull(orderNumber.getNamespaceURI());
        assertEquals("orderNumber", orderNumber.getLocalName());
        assertEquals("1002", orderNumber.getTextContent());
        assertEquals("status", status.getLocalName());
        assertEquals("SHIPPED", status.getTextContent());

        // Each repeated return element should become one list entry, in document order. The
        // children are left unqualified to match the marshalled form above.
        String response = "<s:listOrdersResponse xmlns:s=\"" + NAMESPACE + "\">"
                + "<return><orderNumber>1001</orderNumber><status>PAID</status></return>"
                + "<return><orderNumber>1003</orderNumber><status>PACKED</status></return>"
                + "</s:listOrdersResponse>";
        // ListOrdersResponse is not a root element class, so the unmarshaller hands back a
        // JAXBElement whose value is the bound object.
        JAXBElement<?> element = (JAXBElement<?>) context.createUnmarshaller().unmarshal(
                new StreamSource(new StringReader(response)));
        List<PaidOrder> orders = ((ListOrdersResponse) element.getValue()).getReturn();
        assertEquals(2, orders.size());
        assertEquals("1001", orders.get(0).getOrderNumber());
        assertEquals("PAID", orders.get(0).getStatus());
        assertEquals("1003", orders.get(1).getOrderNumber());
        assertEquals("PACKED", orders.get(1).getStatus());
    }

}
