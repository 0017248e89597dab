/*
 * Immutable holder for one checked request: float x and y plus integer r, read back through
 * getters.
 */
package nothing.here;

public class RequestData {
    private final float x, y;
    private final int r;

    public RequestData(float x, float y, int r) {
        this.x = x;
        this.y = y;
        this.r = r;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }

    public int getR() {
        return r;
    }
}
