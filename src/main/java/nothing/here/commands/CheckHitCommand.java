/*
 * Turns a query string into RequestData, asks HitChecker about it and returns the answer as JSON,
 * or throws EBadResponse when a number won't parse.
 */
package nothing.here.commands;

import nothing.here.HitChecker;
import nothing.here.RequestData;
import nothing.here.exceptions.EBadResponse;

public class CheckHitCommand implements ICommand {
    private final String query;

    public CheckHitCommand(String query) {
        this.query = "&" + query;
    }

    private String get(String name) {
        // The prepended & lets the first key match too. An absent key falls to the bare .* branch,
        // giving an empty string that then fails parsing.
        return query.replaceAll(".*&" + name + "=([^&]*).*|.*", "$1");
    }

    public String execute() {
        try {
            RequestData data = new RequestData(Float.parseFloat(get("x")), Float.parseFloat(get("y")), Integer.parseInt(get("r")));
            return "{\"hit\":" + HitChecker.isHit(data) + "}";
        } catch (NumberFormatException e) {
            throw new EBadResponse("Bad x, y or r");
        }
    }
}
