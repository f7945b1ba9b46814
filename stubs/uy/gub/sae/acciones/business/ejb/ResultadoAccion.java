// Stand-in for the host agenda system's action API: what an action hands back; no error means it went through.
package uy.gub.sae.acciones.business.ejb;

import java.util.ArrayList;
import java.util.List;

public class ResultadoAccion {

    private final List<String> errores = new ArrayList<String>();

    public void addError(String error) {
        errores.add(error);
    }

    public List<String> getErrores() {
        return errores;
    }

}
