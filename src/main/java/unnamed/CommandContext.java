package unnamed;

/** What a {@link CommandProcessor} is given with a command. */
public interface CommandContext {
}
