/**
 * Puts every element of this package in the TramitesExterior namespace, qualified.
 */
@XmlSchema(namespace = "TramitesExterior", elementFormDefault = XmlNsForm.QUALIFIED)
package uy.com.dranetro.mrree.paltasolicitud;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
