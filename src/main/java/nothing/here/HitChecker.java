/*
 * Reports a hit when the request's point (x, y) lies in any of three regions scaled by r, edges
 * included.
 */
package nothing.here;

public class HitChecker {
    public static boolean isHit(RequestData requestData) {
        float x = requestData.getX(), y = requestData.getY();
        int r = requestData.getR();

        boolean acceptableRectangle = (x >= 0 && x <= r) && (y <= 0 && y >= -r);
        // Using r / 2f keeps halves exact, so r = 3 gives 1.5, not 1.
        boolean acceptableTriangle = (x >= 0 && x <= r / 2f) && (y >= 0 && y <= r) && (y <= -x + (r / 2f));
        boolean acceptableQuarterCircle = (x <= 0 && x >= -r) && (y >= 0 && y <= r) && (x * x + y * y <= r * r);

        return acceptableRectangle || acceptableTriangle || acceptableQuarterCircle;
    }
}
