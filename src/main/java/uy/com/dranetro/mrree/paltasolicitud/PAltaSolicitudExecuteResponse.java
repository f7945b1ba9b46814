/*
 * JAXB binding for the Execute reply: a root element whose single child, retval, is mapped
 * directly to the field and holds the service's result text.
 */
package uy.com.dranetro.mrree.paltasolicitud;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "retval"
})
@XmlRootElement(name = "PAltaSolicitud.ExecuteResponse")
public class PAltaSolicitudExecuteResponse {

    // AltaSolicitud treats any value other than "OK", null included, as an error.
    @XmlElement(required = true)
    protected String retval;

    public String getRetval() {
        return retval;
    }

    public void setRetval(String value) {
        this.retval = value;
    }

}
