package server.chen.guangbo.com;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for listOrdersResponse complex type.
 * 
 * <pre>
 * &lt;complexType name="listOrdersResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://com.guangbo.chen.server/}paidOrder" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listOrdersResponse", propOrder = { "_return" })
public class ListOrdersResponse
{

    @XmlElement(name = "return")
    protected List<PaidOrder> _return;

    /**
     * Gets the live list of the return property, made empty on first use; add to it to set it.
     * 
     */
    public List<PaidOrder> getReturn()
    {
        if (_return == null)
        {
            _return = new ArrayList<PaidOrder>();
        }
        return this._return;
    }

}
