/*
 * Answers every request path on port 8080 by running CheckHitCommand on the raw query string and
 * writing its text as the body. Handled errors send their message instead.
 */
package nothing.here;

import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import nothing.here.commands.CheckHitCommand;
import nothing.here.exceptions.EBadResponse;
import nothing.here.exceptions.EHttpResponseBaseError;

public class Main {
    public static void main(String[] args) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress(8080), 0);
        server.createContext("/", exchange -> {
            String text;
            int code = 200;
            try {
                text = new CheckHitCommand(exchange.getRequestURI().getRawQuery()).execute();
            } catch (EHttpResponseBaseError e) {
                text = e.getMessage();
                // EBadResponse marks bad client input and maps to 400; any other
                // EHttpResponseBaseError becomes 500.
                code = e instanceof EBadResponse ? 400 : 500;
            }
            byte[] body = text.getBytes();
            exchange.sendResponseHeaders(code, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
    }
}
