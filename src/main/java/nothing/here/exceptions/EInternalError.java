/*
 * Second unchecked EHttpResponseBaseError subtype, differing from EBadResponse only by type.
 */
package nothing.here.exceptions;

public class EInternalError extends EHttpResponseBaseError {
    public EInternalError(String message) {
        super(message);
    }
}
