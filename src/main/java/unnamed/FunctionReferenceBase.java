package unnamed;

import java.util.Objects;

/**
 * A bound function reference of the compiled Kotlin code: the receiver with the owner, name and JVM
 * signature of the method it stands for. Two references are equal when all four are.
 */
public abstract class FunctionReferenceBase implements kotlin.jvm.internal.FunctionBase<Object> {
    protected final Object receiver;
    private final int functionArity;
    private final Class owner;
    private final String name;
    private final String signature;

    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature) {
        this.functionArity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public int getArity() {
        return functionArity;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof FunctionReferenceBase)) return false;
        FunctionReferenceBase other = (FunctionReferenceBase) obj;
        return receiver == other.receiver && owner == other.owner && name.equals(other.name) && signature.equals(other.signature);
    }

    @Override
    public int hashCode() {
        return Objects.hash(System.identityHashCode(receiver), owner, name, signature);
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
