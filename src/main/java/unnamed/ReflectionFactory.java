/*
 * Counts instance fields across a class and all its superclasses, and ranks the public
 * constructors of a type by parameter shape, returning a function that wraps the best one.
 * THROWABLE_FIELD_COUNT is computed once at class load and compared against each type, so
 * selectFactory returns SharedLambdas.NO_FACTORY whenever the counts differ or no constructor has
 * a usable shape.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

/**
 * Picks a factory from the public constructors of a throwable type whose
 * instance field count matches that of {@link Throwable}.
 */
public abstract class ReflectionFactory {
    /**
     * Uses -1 as the failure default while selectFactory uses 0, so a failed count on both sides
     * never looks like a match.
     */
    public static final int THROWABLE_FIELD_COUNT = getInstanceSize(-1, Throwable.class);

    static {
        try {
            int detected = PlatformFlags.detected;
            ConstructorCache cache = ConstructorCache.DEFAULT;
        } catch (Throwable th) {
            ConstructorCache cache = ConstructorCache.DEFAULT;
        }
    }

    public static final UnaryFunction selectFactory(Class type) {
        Object invoker;
        UnaryFunction fallback = SharedLambdas.NO_FACTORY;
        int instanceSize = getInstanceSize(0, type);
        // Passes when the type's whole hierarchy holds as many instance fields as Throwable's, for
        // example a subclass that declares no instance fields of its own.
        if (THROWABLE_FIELD_COUNT != instanceSize) {
            return fallback;
        }
        Constructor[] constructors = type.getConstructors();
        ArrayList arrayList = new ArrayList(constructors.length);
        // Ranks: (String, Throwable) 3, (String) 2, (Throwable) 1, no parameters 0; any other
        // shape gets -1 and no function.
        for (Constructor constructor : constructors) {
            ValuePair candidate = null;
            // The second value ranks the constructor; higher is preferred.
            switch (constructor.getParameterTypes().length) {
                case 0:
                    invoker = new ConstructorInvoker(constructor, 3);
                    candidate = new ValuePair(new WrappedFunction(19, invoker), 0);
                    break;
                case 1:
                    Class cls = constructor.getParameterTypes()[0];
                    if (Intrinsics.areEqual(cls, String.class)) {
                        invoker = new ConstructorInvoker(constructor, 1);
                        candidate = new ValuePair(new WrappedFunction(19, invoker), 2);
                        break;
                    } else if (Intrinsics.areEqual(cls, Throwable.class)) {
                        invoker = new ConstructorInvoker(constructor, 2);
                        candidate = new ValuePair(new WrappedFunction(19, invoker), 1);
                        break;
                    } else {
                        candidate = new ValuePair(null, -1);
                        break;
                    }
                case 2:
                    if (Intrinsics.areEqual(constructor.getParameterTypes()[0], String.class) && Intrinsics.areEqual(constructor.getParameterTypes()[1], Throwable.class)) {
                        invoker = new ConstructorInvoker(constructor, 0);
                        candidate = new ValuePair(new WrappedFunction(19, invoker), 3);
                        break;
                    } else {
                        candidate = new ValuePair(null, -1);
                        break;
                    }
                default:
                    candidate = new ValuePair(null, -1);
                    break;
            }
            arrayList.add(candidate);
        }
        Iterator iterator = arrayList.iterator();
        Object next = null;
        // Keeps the highest rank with a strict comparison, so on a tie the constructor listed
        // first by getConstructors wins; with constructors (String) and (String, Throwable), ranks
        // 2 and 3 select the latter.
        if (iterator.hasNext()) {
            next = iterator.next();
            if (iterator.hasNext()) {
                int intValue = ((Number) ((ValuePair) next).second).intValue();
                do {
                    Object other = iterator.next();
                    int otherValue = ((Number) ((ValuePair) other).second).intValue();
                    if (intValue < otherValue) {
                        next = other;
                        intValue = otherValue;
                    }
                } while (iterator.hasNext());
            }
        }
        ValuePair best = (ValuePair) next;
        // Null when the type has no public constructors, and a null function when every
        // constructor ranked -1; both cases fall back.
        if (best == null || best.first == null) {
            return fallback;
        }
        return (UnaryFunction) best.first;
    }

    public static final int getInstanceSize(int defaultValue, Class cls) {
        Object result;
        Reflection.getOrCreateKotlinClass(cls);
        try {
            int i = 0;
            while (true) {
                // Counts only non-static fields of each class, then moves to its superclass; the
                // loop ends after Object, whose superclass is null.
                Field[] declaredFields = cls.getDeclaredFields();
                int length = declaredFields.length;
                int i2 = 0;
                for (int i3 = 0; i3 < length; i3++) {
                    if (!Modifier.isStatic(declaredFields[i3].getModifiers())) {
                        i2++;
                    }
                }
                i += i2;
                cls = cls.getSuperclass();
                if (cls == null) {
                    result = Integer.valueOf(i);
                    break;
                }
            }
        } catch (Throwable th) {
            // Any throwable during the walk is stored through KotlinSupport.createFailure, and a
            // FailureResult is then replaced by defaultValue.
            result = KotlinSupport.createFailure(th);
        }
        if (result instanceof FailureResult) {
            result = defaultValue;
        }
        return ((Number) result).intValue();
    }
}
