/*
 * Client-side JAX-WS Service that locates the supplier WSDL and hands out typed SupplierServer
 * proxies. A static initializer builds the WSDL URL once, when the class loads. The no-argument
 * constructor pairs that URL with the fixed service name, while the other constructor takes both
 * from the caller. getSupplierServerPort then creates a proxy for the SupplierServerPort port,
 * with or without extra features.
 */
package server.chen.guangbo.com;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SupplierServerService", targetNamespace = "http://com.guangbo.chen.server/", wsdlLocation = "http://localhost:7001/fc_service/SupplierServerService?WSDL")
public class SupplierServerService extends Service
{

    /**
     * Holds null when the URL could not be built in the static block below.
     */
    private final static URL SUPPLIERSERVERSERVICE_WSDL_LOCATION;

    private final static Logger logger = Logger.getLogger(SupplierServerService.class
                                               .getName());

    static
    {
        URL url = null;
        try
        {
            URL baseUrl;
            baseUrl = SupplierServerService.class.getResource(".");
            // The second argument is an absolute http URL, so the URL(context, spec) constructor
            // ignores baseUrl and yields the spec itself; baseUrl would only matter for a relative
            // spec.
            url = new URL(baseUrl, "http://localhost:7001/fc_service/SupplierServerService?WSDL");
        }
        catch (MalformedURLException e)
        {
            logger.warning("Failed to create URL for the wsdl Location: 'http://localhost:7001/fc_service/SupplierServerService?WSDL', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // url is still null if the exception was caught, so this static final field is assigned
        // exactly once on either path.
        SUPPLIERSERVERSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers point the client at another WSDL location and service name.
     */
    public SupplierServerService(URL wsdlLocation, QName serviceName)
    {
        super(wsdlLocation, serviceName);
    }

    public SupplierServerService()
    {
        super(SUPPLIERSERVERSERVICE_WSDL_LOCATION, new QName(
                "http://com.guangbo.chen.server/", "SupplierServerService"));
    }

    /**
     * 
     * @return returns SupplierServer
     */
    @WebEndpoint(name = "SupplierServerPort")
    public SupplierServer getSupplierServerPort()
    {
        // The port name must match a port of the service in the WSDL; the returned proxy sends
        // each SupplierServer call as a SOAP request.
        return super.getPort(new QName("http://com.guangbo.chen.server/",
                "SupplierServerPort"), SupplierServer.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns SupplierServer
     */
    @WebEndpoint(name = "SupplierServerPort")
    public SupplierServer getSupplierServerPort(WebServiceFeature... features)
    {
        return super.getPort(new QName("http://com.guangbo.chen.server/",
                "SupplierServerPort"), SupplierServer.class, features);
    }

}
