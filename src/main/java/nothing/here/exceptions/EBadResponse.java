/*
 * Unchecked subtype of EHttpResponseBaseError that carries only a message string.
 */
package nothing.here.exceptions;

public class EBadResponse extends EHttpResponseBaseError {
    public EBadResponse(String message) {
        super(message);
    }
}
