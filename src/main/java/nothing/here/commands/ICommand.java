/*
 * Declares one action, execute, which yields a String or throws EHttpResponseBaseError.
 */
package nothing.here.commands;

import nothing.here.exceptions.EHttpResponseBaseError;

public interface ICommand {
    String execute() throws EHttpResponseBaseError;
}
