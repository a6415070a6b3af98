/*
 * Contract for handling a command string with a context, returning a boolean.
 */
package unnamed;

public interface CommandProcessor {
    boolean processCommand(String command, CommandContext context);
}
