// Stand-in for the SupplierServer web service, which can't be had here: it keeps the paid orders
// of stubs/orders.csv in memory and publishes the service with the JAX-WS RI where the client looks.
package server.chen.guangbo.com.stub;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;
import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.handler.MessageContext;

import server.chen.guangbo.com.PaidOrder;
import server.chen.guangbo.com.SupplierServer;

/**
 * Serves an in-memory map from order number to status over JAX-WS at ADDRESS, filled at
 * construction from the first two comma-separated fields of each line of stubs/orders.csv.
 * updateOrder changes only numbers already in the map, listOrders copies the entries in file
 * order, and isAuthorised compares the request's Authorization headers against Basic credentials
 * built from the constructor's user and password.
 */
@WebService(endpointInterface = "server.chen.guangbo.com.SupplierServer", serviceName = "SupplierServerService", portName = "SupplierServerPort", targetNamespace = "http://com.guangbo.chen.server/")
public class SupplierServerStub implements SupplierServer
{

    public static final String ADDRESS = "http://localhost:7001/fc_service/SupplierServerService";

    private final Map<String, String> orders = new LinkedHashMap<String, String>();
    private final String expectedAuthorization;

    @Resource
    private WebServiceContext context;

    public SupplierServerStub(String user, String password) throws IOException
    {
        for (String line : Files.readAllLines(Paths.get("stubs", "orders.csv"), StandardCharsets.UTF_8))
        {
            String[] fields = line.split(",");
            orders.put(fields[0], fields[1]);
        }
        expectedAuthorization = "Basic " + Base64.getEncoder().encodeToString(
                (user + ":" + password).getBytes(StandardCharsets.UTF_8));
    }

    public static Endpoint publish(String user, String password) throws IOException
    {
        return Endpoint.publish(ADDRESS, new SupplierServerStub(user, password));
    }

    public synchronized String updateOrder(String orderNumber, String status)
    {
        if (!orders.containsKey(orderNumber))
        {
            return "Order " + orderNumber + " not found";
        }
        orders.put(orderNumber, status);
        return "Order " + orderNumber + " is now " + status;
    }

    public boolean isAuthorised()
    {
        @SuppressWarnings("unchecked")
        Map<String, List<String>> headers = (Map<String, List<String>>) context.getMessageContext()
                .get(MessageContext.HTTP_REQUEST_HEADERS);
        List<String> authorization = headers.get("Authorization");
        return authorization != null && authorization.contains(expectedAuthorization);
    }

    public synchronized List<PaidOrder> listOrders()
    {
        List<PaidOrder> paidOrders = new ArrayList<PaidOrder>();
        for (Map.Entry<String, String> order : orders.entrySet())
        {
            PaidOrder paidOrder = new PaidOrder();
            paidOrder.setOrderNumber(order.getKey());
            paidOrder.setStatus(order.getValue());
            paidOrders.add(paidOrder);
        }
        return paidOrders;
    }

    public static void main(String[] args) throws Exception
    {
        publish(args[0], args[1]);
        System.out.println("SupplierServer stand-in at " + ADDRESS + "?WSDL");
        Thread.currentThread().join();
    }

}
