// Stand-in for the host agenda system's action API: an action failed in a way that it did not expect.
package uy.gub.sae.acciones.business.ejb.exception;

public class UnexpectedAccionException extends Exception {

    public UnexpectedAccionException(String message, Throwable cause) {
        super(message, cause);
    }

}
