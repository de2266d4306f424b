package server.chen.guangbo.com;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the generated package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Each QName pairs the service namespace with a wrapper element's local name. These must match
     * the localName and targetNamespace of the RequestWrapper and ResponseWrapper annotations in
     * SupplierServer, or messages will not bind to these classes.
     */
    private final static QName _IsAuthorisedResponse_QNAME = new QName(
            "http://com.guangbo.chen.server/", "isAuthorisedResponse");
    private final static QName _ListOrders_QNAME = new QName(
            "http://com.guangbo.chen.server/", "listOrders");
    private final static QName _ListOrdersResponse_QNAME = new QName(
            "http://com.guangbo.chen.server/", "listOrdersResponse");
    private final static QName _UpdateOrderResponse_QNAME = new QName(
            "http://com.guangbo.chen.server/", "updateOrderResponse");
    private final static QName _IsAuthorised_QNAME = new QName(
            "http://com.guangbo.chen.server/", "isAuthorised");
    private final static QName _UpdateOrder_QNAME = new QName(
            "http://com.guangbo.chen.server/", "updateOrder");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: server.chen.guangbo.com
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link UpdateOrder }
     * 
     */
    public UpdateOrder createUpdateOrder()
    {
        return new UpdateOrder();
    }

    /**
     * Create an instance of {@link ListOrdersResponse }
     * 
     */
    public ListOrdersResponse createListOrdersResponse()
    {
        return new ListOrdersResponse();
    }

    /**
     * Create an instance of {@link UpdateOrderResponse }
     * 
     */
    public UpdateOrderResponse createUpdateOrderResponse()
    {
        return new UpdateOrderResponse();
    }

    /**
     * Create an instance of {@link IsAuthorised }
     * 
     */
    public IsAuthorised createIsAuthorised()
    {
        return new IsAuthorised();
    }

    /**
     * Create an instance of {@link ListOrders }
     * 
     */
    public ListOrders createListOrders()
    {
        return new ListOrders();
    }

    /**
     * Create an instance of {@link IsAuthorisedResponse }
     * 
     */
    public IsAuthorisedResponse createIsAuthorisedResponse()
    {
        return new IsAuthorisedResponse();
    }

    /**
     * Create an instance of {@link PaidOrder }
     * 
     */
    public PaidOrder createPaidOrder()
    {
        // PaidOrder gets a plain create method but no XmlElementDecl below, so here it is bound
        // only as a type and never as an element of its own.
        return new PaidOrder();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link IsAuthorisedResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.guangbo.chen.server/", name = "isAuthorisedResponse")
    public JAXBElement<IsAuthorisedResponse> createIsAuthorisedResponse(
            IsAuthorisedResponse value)
    {
        // This overload shares its name with the no-argument create method above. That one builds
        // the bare bean; this one wraps a given bean as the named XML element. A null scope makes
        // the declaration global rather than local to an enclosing type. The value is wrapped as
        // passed, with no check.
        return new JAXBElement<IsAuthorisedResponse>(_IsAuthorisedResponse_QNAME,
                IsAuthorisedResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ListOrders }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.guangbo.chen.server/", name = "listOrders")
    public JAXBElement<ListOrders> createListOrders(ListOrders value)
    {
        return new JAXBElement<ListOrders>(_ListOrders_QNAME, ListOrders.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ListOrdersResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.guangbo.chen.server/", name = "listOrdersResponse")
    public JAXBElement<ListOrdersResponse> createListOrdersResponse(
            ListOrdersResponse value)
    {
        return new JAXBElement<ListOrdersResponse>(_ListOrdersResponse_QNAME,
                ListOrdersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UpdateOrderResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.guangbo.chen.server/", name = "updateOrderResponse")
    public JAXBElement<UpdateOrderResponse> createUpdateOrderResponse(
            UpdateOrderResponse value)
    {
        return new JAXBElement<UpdateOrderResponse>(_UpdateOrderResponse_QNAME,
                UpdateOrderResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link IsAuthorised }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.guangbo.chen.server/", name = "isAuthorised")
    public JAXBElement<IsAuthorised> createIsAuthorised(IsAuthorised value)
    {
        // IsAuthorised has no fields, so the wrapped element carries only its name. This matches
        // the isAuthorised operation, which takes no arguments.
        return new JAXBElement<IsAuthorised>(_IsAuthorised_QNAME,
                IsAuthorised.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UpdateOrder }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.guangbo.chen.server/", name = "updateOrder")
    public JAXBElement<UpdateOrder> createUpdateOrder(UpdateOrder value)
    {
        // The namespace in each XmlElementDecl repeats the one in the matching QName constant
        // above. Change both together, or the declared element and the JAXBElement built here will
        // name different elements.
        return new JAXBElement<UpdateOrder>(_UpdateOrder_QNAME,
                UpdateOrder.class, null, value);
    }

}
