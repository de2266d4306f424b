package server.chen.guangbo.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;
import java.net.URL;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import server.chen.guangbo.com.stub.SupplierServerStub;

public class SupplierServerTest
{

    private static Endpoint endpoint;

    @BeforeClass
    public static void startStandIn() throws Exception
    {
        endpoint = SupplierServerStub.publish("user", "secret");
    }

    @AfterClass
    public static void stopStandIn()
    {
        endpoint.stop();
    }

    private static SupplierServer port()
    {
        return new SupplierServerService().getSupplierServerPort();
    }

    @Test
    public void isAuthorisedOnlyWithTheStandInsCredentials()
    {
        SupplierServer port = port();
        assertFalse(port.isAuthorised());
        Map<String, Object> requestContext = ((BindingProvider) port).getRequestContext();
        requestContext.put(BindingProvider.USERNAME_PROPERTY, "user");
        requestContext.put(BindingProvider.PASSWORD_PROPERTY, "secret");
        assertTrue(port.isAuthorised());
    }

    @Test
    public void listOrdersReturnsThePaidOrders()
    {
        // The expected text pins down which orders are listed, their statuses and their sequence.
        assertEquals("1001 PAID, 1002 PAID, 1003 PACKED", describe(port().listOrders()));
    }

    @Test
    public void updateOrderChangesTheListedStatus()
    {
        SupplierServer port = port();
        assertEquals("Order 1002 is now SHIPPED", port.updateOrder("1002", "SHIPPED"));
        assertEquals("1001 PAID, 1002 SHIPPED, 1003 PACKED", describe(port.listOrders()));
        // Restores 1002 so that listOrdersReturnsThePaidOrders still sees PAID, whichever test
        // runs first.
        port.updateOrder("1002", "PAID");
    }

    @Test(expected = WebServiceException.class)
    public void serviceWhereNothingListensThrows() throws Exception
    {
        // Binding port 0 lets the system choose a free port. Closing the socket at once leaves
        // nothing listening there.
        ServerSocket socket = new ServerSocket(0);
        int freePort = socket.getLocalPort();
        socket.close();
        // The test expects the WebServiceException to come from this constructor while it reads
        // the WSDL at that address.
        new SupplierServerService(new URL("http://localhost:" + freePort
                + "/fc_service/SupplierServerService?WSDL"), new QName(
                "http://com.guangbo.chen.server/", "SupplierServerService"));
    }

    /**
     * Joins the orders as "number status" with commas in between. For example, 1001 PAID and 1003
     * PACKED give "1001 PAID, 1003 PACKED", and an empty list gives "".
     */
    private static String describe(List<PaidOrder> orders)
    {
        StringBuilder text = new StringBuilder();
        for (PaidOrder order : orders)
        {
            // The separator is left out only while the builder is still empty, that is, before the
            // first entry.
            text.append(text.length() == 0 ? "" : ", ").append(order.getOrderNumber()).append(' ')
                    .append(order.getStatus());
        }
        return text.toString();
    }

}
