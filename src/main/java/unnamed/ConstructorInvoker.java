package unnamed;

import java.lang.reflect.Constructor;

/**
 * Makes a new exception of the constructor's type from a given one, keeping its message and cause. The kind names the
 * constructor's parameters: 0 (String, Throwable), 1 (String), 2 (Throwable), 3 none.
 */
public final class ConstructorInvoker implements UnaryFunction {
    public final Constructor constructor;
    public final int kind;

    public ConstructorInvoker(Constructor constructor, int kind) {
        this.constructor = constructor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        Throwable cause = (Throwable) argument;
        try {
            switch (kind) {
                case 0:
                    return constructor.newInstance(cause.getMessage(), cause);
                case 1:
                    return ((Throwable) constructor.newInstance(cause.getMessage())).initCause(cause);
                case 2:
                    return constructor.newInstance(cause);
                default:
                    return ((Throwable) constructor.newInstance()).initCause(cause);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
