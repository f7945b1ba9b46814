/*
 * Defines the JAXB request payload for the PCancelarSolicitud Execute operation, whose only child
 * element is reserva under the root "PCancelarSolicitud.Execute". No null or blank check is made
 * here.
 */
package uy.com.dranetro.mrree.pcancelarsolicitud;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reserva"
})
@XmlRootElement(name = "PCancelarSolicitud.Execute")
public class PCancelarSolicitudExecute {

    @XmlElement(required = true)
    protected String reserva;

    public String getReserva() {
        return reserva;
    }

    public void setReserva(String value) {
        this.reserva = value;
    }

}
