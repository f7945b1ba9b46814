/*
 * Runs integration tests of the AltaSolicitud and CancelarSolicitud actions against the in-memory
 * SOAP stub, which is published before each test and stopped after it. The stub's solicitud map is
 * static, so it survives from test to test. Each test therefore uses its own reserva ("1", "2",
 * "3", "4") so that earlier registrations cannot collide.
 */
package uy.com.dranetro.sae.mrree.acciones;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.ws.Endpoint;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import tramitesexterior.Servidor;
import uy.gub.sae.acciones.business.ejb.exception.InvalidParametersException;
import uy.gub.sae.acciones.business.ejb.exception.UnexpectedAccionException;

public class AccionesTest {

    private List<Endpoint> servicio;

    @Before
    public void iniciar() {
        servicio = Servidor.publicar();
    }

    @After
    public void detener() {
        // Stopping frees the fixed port so that the next @Before can publish again;
        // altaSinServicio also calls this directly to take the service down mid-test.
        servicio.forEach(Endpoint::stop);
    }

    /**
     * Supplies fixed name, surname, email and fecha values, so each test varies only reserva and
     * documento.
     */
    private static Map<String, Object> alta(String reserva, String documento) {
        Map<String, Object> parametros = new HashMap<String, Object>();
        parametros.put("reserva", reserva);
        parametros.put("documento", documento);
        parametros.put("nombre", "Ana");
        parametros.put("apellido", "Perez");
        parametros.put("email", "ana@example.com");
        parametros.put("fecha", "2026-12-20T10:30");
        return parametros;
    }

    @Test
    public void altaRegistraUnaVezCadaReserva() throws Exception {
        assertTrue(new AltaSolicitud().ejecutar("alta", alta("1", "1234567-8")).getErrores().isEmpty());
        // The same reserva "1" is sent again, the stub's putIfAbsent finds it, and the test
        // expects the service's non-OK reply text to be the single error.
        assertEquals(List.of("Ya existe una solicitud para la reserva 1"), new AltaSolicitud().ejecutar("alta", alta("1", "1234567-8")).getErrores());
    }

    @Test
    public void altaConDocumentoEnBlancoNoLlamaAlServicio() throws Exception {
        // A blank documento (" ") must be rejected with an InvalidParametersException that names
        // the field.
        Exception e = assertThrows(InvalidParametersException.class, () -> new AltaSolicitud().ejecutar("alta", alta("2", " ")));
        assertTrue(e.getMessage().contains("documento"));
        // This later success for reserva "2" shows that the rejected call registered nothing on
        // the service.
        assertTrue(new AltaSolicitud().ejecutar("alta", alta("2", "1234567-8")).getErrores().isEmpty());
    }

    @Test
    public void cancelarUnaSolicitudDadaDeAlta() throws Exception {
        new AltaSolicitud().ejecutar("alta", alta("4", "1234567-8"));
        assertTrue(new CancelarSolicitud().ejecutar("cancelar", Map.of("reserva", "4")).getErrores().isEmpty());
        // The first cancel has already removed reserva "4", so this second one gets the stub's "No
        // existe" text.
        assertEquals(List.of("No existe una solicitud para la reserva 4"), new CancelarSolicitud().ejecutar("cancelar", Map.of("reserva", "4")).getErrores());
    }

    @Test
    public void altaSinServicio() {
        detener();
        // With both endpoints stopped the call cannot reach the service, and the action is
        // expected to raise UnexpectedAccionException.
        assertThrows(UnexpectedAccionException.class, () -> new AltaSolicitud().ejecutar("alta", alta("3", "1234567-8")));
    }

}
