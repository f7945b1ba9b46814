/*
 * Defines the JAXB request payload for the PAltaSolicitud Execute SOAP operation, carrying
 * reserva, documento, nombre, apellido, email and fecha as plain strings under the root element
 * "PAltaSolicitud.Execute". The getters and setters only read and write the fields: none of them
 * checks for null, blanks or format, and fecha is kept as text without being parsed.
 */
package uy.com.dranetro.mrree.paltasolicitud;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the fields directly and skip the getters, so renaming a field
 * renames its XML element on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reserva",
    "documento",
    "nombre",
    "apellido",
    "email",
    "fecha"
})
@XmlRootElement(name = "PAltaSolicitud.Execute")
public class PAltaSolicitudExecute {

    @XmlElement(required = true)
    protected String reserva;

    @XmlElement(required = true)
    protected String documento;

    @XmlElement(required = true)
    protected String nombre;

    @XmlElement(required = true)
    protected String apellido;

    @XmlElement(required = true)
    protected String email;

    @XmlElement(required = true)
    protected String fecha;

    public String getReserva() {
        return reserva;
    }

    public void setReserva(String value) {
        this.reserva = value;
    }

    public String getDocumento() {
        return documento;
    }

    public void setDocumento(String value) {
        this.documento = value;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String value) {
        this.nombre = value;
    }

    public String getApellido() {
        return apellido;
    }

    public void setApellido(String value) {
        this.apellido = value;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public String getFecha() {
        return fecha;
    }

    public void setFecha(String value) {
        this.fecha = value;
    }

}
