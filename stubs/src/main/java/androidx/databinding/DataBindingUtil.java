// Stands in for androidx.databinding.DataBindingUtil of the data-binding runtime (inflate and the default component).
package androidx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.reflect.InvocationTargetException;

/**
 * In place of a generated mapper, the root of layout "<name>", tagged "layout/<name>_0", is bound by
 * {@code <context package>.databinding.<Name>BindingImpl(DataBindingComponent, View)}, found by reflection.
 */
public class DataBindingUtil {

    private DataBindingUtil() {
    }

    /** No component is ever set: the bindings here use static adapters only. */
    @Nullable
    public static DataBindingComponent getDefaultComponent() {
        return null;
    }

    public static <T extends ViewDataBinding> T inflate(@NonNull LayoutInflater inflater, int layoutId,
            @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, layoutId, parent, attachToParent, null);
    }

    /** The app always inflates with attachToParent false, so the inflated view is the root. */
    public static <T extends ViewDataBinding> T inflate(@NonNull LayoutInflater inflater, int layoutId,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable DataBindingComponent bindingComponent) {
        // With attachToParent true and a parent, inflate returns the parent, so the parent's tag
        // is checked; the runtime instead binds the views added to the parent.
        return bind(bindingComponent, inflater.inflate(layoutId, parent, attachToParent), layoutId);
    }

    @SuppressWarnings("unchecked")
    static <T extends ViewDataBinding> T bind(DataBindingComponent bindingComponent, View root, int layoutId) {
        String name = root.getResources().getResourceEntryName(layoutId);
        // A null tag also ends here as IllegalArgumentException; the runtime's generated mapper
        // throws a RuntimeException saying the view must have a tag.
        if (!("layout/" + name + "_0").equals(root.getTag())) {
            throw new IllegalArgumentException("The tag for " + name + " is invalid. Received: " + root.getTag());
        }
        String className = root.getContext().getPackageName() + ".databinding." + camelName(name) + "BindingImpl";
        try {
            return (T) Class.forName(className, true, DataBindingUtil.class.getClassLoader())
                    .getConstructor(DataBindingComponent.class, View.class)
                    .newInstance(bindingComponent, root);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException("Cannot create " + className, cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + className, e);
        }
    }

    /** "rv_item_daily" -> "RvItemDaily". */
    private static String camelName(String layoutName) {
        StringBuilder sb = new StringBuilder();
        for (String part : layoutName.split("_")) {
            if (!part.isEmpty()) {
                sb.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
        }
        return sb.toString();
    }
}
