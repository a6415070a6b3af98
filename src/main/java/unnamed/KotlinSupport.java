package unnamed;

import java.util.List;

/** The list and result helpers of the Kotlin runtime. */
public class KotlinSupport {
    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** The failed result of a call, as {@link FailureResult}, which its callers test for. */
    public static Object createFailure(Throwable exception) {
        return new FailureResult(exception);
    }
}
