package unnamed;

/** A handler that runs when a job completes, with its failure or null (Kotlin's completion handler). */
public abstract class JobCompletionNode implements UnaryFunction {
    public abstract void handle(Throwable cause);
}
