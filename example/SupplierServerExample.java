/*
 * Exercises the SupplierServer client from the command line. It checks isAuthorised() once before
 * and once after putting credentials on the port. It then prints the order list, updates one
 * order's status, and prints the list again so the change shows.
 */
import java.util.Map;

import javax.xml.ws.BindingProvider;

import server.chen.guangbo.com.PaidOrder;
import server.chen.guangbo.com.SupplierServer;
import server.chen.guangbo.com.SupplierServerService;

// Arguments: user password orderNumber status
public class SupplierServerExample
{

    public static void main(String[] args)
    {
        SupplierServer port = new SupplierServerService().getSupplierServerPort();
        System.out.println("isAuthorised() without credentials: " + port.isAuthorised());
        // The credentials go into this port's request context, so only calls made after this point
        // send them.
        Map<String, Object> requestContext = ((BindingProvider) port).getRequestContext();
        requestContext.put(BindingProvider.USERNAME_PROPERTY, args[0]);
        requestContext.put(BindingProvider.PASSWORD_PROPERTY, args[1]);
        System.out.println("isAuthorised() with credentials: " + port.isAuthorised());
        printOrders(port);
        // Prints the service's reply text. The second listing can then be compared with the first.
        System.out.println(port.updateOrder(args[2], args[3]));
        printOrders(port);
    }

    private static void printOrders(SupplierServer port)
    {
        for (PaidOrder order : port.listOrders())
        {
            System.out.println("  " + order.getOrderNumber() + " " + order.getStatus());
        }
    }

}
