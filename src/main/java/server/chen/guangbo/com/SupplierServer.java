/*
 * Declares the SOAP contract of the supplier service as a JAX-WS endpoint interface: one operation
 * updates an order's status given its number and returns a string, one reports a boolean
 * authorisation flag, and one lists paid orders. Each call's arguments and result travel inside
 * the request and response wrapper classes named in its annotations. Proxies implementing the
 * interface come from SupplierServerService.getSupplierServerPort.
 */
package server.chen.guangbo.com;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso pulls ObjectFactory into the JAXB context built for this interface, so the wrapper
 * element names it declares can be bound.
 */
@WebService(targetNamespace = "http://com.guangbo.chen.server/", name = "SupplierServer")
@XmlSeeAlso(
{ ObjectFactory.class })
public interface SupplierServer
{

    /**
     * 
     * @param status
     * @param orderNumber
     * @return returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateOrder", targetNamespace = "http://com.guangbo.chen.server/", className = "server.chen.guangbo.com.UpdateOrder")
    @ResponseWrapper(localName = "updateOrderResponse", targetNamespace = "http://com.guangbo.chen.server/", className = "server.chen.guangbo.com.UpdateOrderResponse")
    public java.lang.String updateOrder(
            @WebParam(name = "orderNumber", targetNamespace = "") java.lang.String orderNumber,
            @WebParam(name = "status", targetNamespace = "") java.lang.String status);

    // The request wrapper IsAuthorised has no fields, so the request carries an empty element; the
    // boolean is read from the return element of IsAuthorisedResponse.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "isAuthorised", targetNamespace = "http://com.guangbo.chen.server/", className = "server.chen.guangbo.com.IsAuthorised")
    @ResponseWrapper(localName = "isAuthorisedResponse", targetNamespace = "http://com.guangbo.chen.server/", className = "server.chen.guangbo.com.IsAuthorisedResponse")
    public boolean isAuthorised();

    /**
     * 
     * @return returns java.util.List<server.chen.guangbo.com.PaidOrder>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "listOrders", targetNamespace = "http://com.guangbo.chen.server/", className = "server.chen.guangbo.com.ListOrders")
    @ResponseWrapper(localName = "listOrdersResponse", targetNamespace = "http://com.guangbo.chen.server/", className = "server.chen.guangbo.com.ListOrdersResponse")
    public java.util.List<PaidOrder> listOrders();
}
