/*
 * Registers navigators under the name in each class's NavigatorName annotation, and looks them up
 * either by that name or by a Kotlin class, which resolves through the same annotation.
 */
package unnamed;

import java.util.LinkedHashMap;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** The navigators of one controller, by name. */
public final class NavigatorProvider {
    public final LinkedHashMap<String, Navigator> navigators = new LinkedHashMap<>();

    public void addNavigator(Navigator navigator) {
        // A second navigator with the same name replaces the first, and LinkedHashMap keeps the
        // key at its original insertion position.
        this.navigators.put(navigator.getName(), navigator);
    }

    public Navigator getNavigator(String name) {
        Navigator navigator = this.navigators.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name + "\"");
        }
        return navigator;
    }

    public Navigator getNavigator(KClass navigatorClass) {
        Class javaClass = JvmClassMappingKt.getJavaClass(navigatorClass);
        return getNavigator(((NavigatorName) javaClass.getAnnotation(NavigatorName.class)).value());
    }
}
