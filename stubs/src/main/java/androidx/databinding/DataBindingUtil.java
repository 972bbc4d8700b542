// Stands in for androidx.databinding.DataBindingUtil of the data-binding runtime (inflate, bind, getBinding).
package androidx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Map;

/**
 * In place of a generated mapper, a root tagged "layout/<name>_0" is bound by
 * {@code <context package>.databinding.<Name>BindingImpl(DataBindingComponent, View)}, found by reflection.
 */
public class DataBindingUtil {
    private static final Map<String, Constructor<?>> sImplConstructors = new HashMap<>();
    @Nullable
    private static DataBindingComponent sDefaultComponent = null;

    private DataBindingUtil() {
    }

    @Nullable
    public static DataBindingComponent getDefaultComponent() {
        return sDefaultComponent;
    }

    public static void setDefaultComponent(@Nullable DataBindingComponent bindingComponent) {
        sDefaultComponent = bindingComponent;
    }

    public static <T extends ViewDataBinding> T inflate(@NonNull LayoutInflater inflater, int layoutId,
            @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, layoutId, parent, attachToParent, sDefaultComponent);
    }

    /** With attachToParent and a parent, the binding is made for the view the inflation added last. */
    public static <T extends ViewDataBinding> T inflate(@NonNull LayoutInflater inflater, int layoutId,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable DataBindingComponent bindingComponent) {
        boolean useChildren = parent != null && attachToParent;
        View view = inflater.inflate(layoutId, parent, attachToParent);
        if (useChildren) {
            view = parent.getChildAt(parent.getChildCount() - 1);
        }
        return bind(bindingComponent, view, layoutId);
    }

    @Nullable
    public static <T extends ViewDataBinding> T bind(@NonNull View root) {
        return bind(root, sDefaultComponent);
    }

    @Nullable
    public static <T extends ViewDataBinding> T bind(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        return bind(bindingComponent, root, 0);
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public static <T extends ViewDataBinding> T getBinding(@NonNull View view) {
        Object tag = view.getTag();
        return tag instanceof ViewDataBinding ? (T) tag : null;
    }

    /** A root already bound keeps its binding; layoutId 0 means: take the layout from the root tag alone. */
    @SuppressWarnings("unchecked")
    static <T extends ViewDataBinding> T bind(DataBindingComponent bindingComponent, View root, int layoutId) {
        T existing = getBinding(root);
        if (existing != null) {
            return existing;
        }
        Object tagObj = root.getTag();
        String tag = tagObj instanceof String ? (String) tagObj : null;
        if (tag == null || !tag.startsWith("layout/") || !tag.endsWith("_0")) {
            throw new IllegalArgumentException("View is not a binding layout. Tag: " + tagObj);
        }
        String name = tag.substring("layout/".length(), tag.length() - 2);
        if (layoutId != 0 && !name.equals(root.getResources().getResourceEntryName(layoutId))) {
            throw new IllegalArgumentException("The tag for " + root.getResources().getResourceEntryName(layoutId)
                    + " is invalid. Received: " + tag);
        }
        String className = root.getContext().getPackageName() + ".databinding." + camelName(name) + "BindingImpl";
        try {
            return (T) implConstructor(className).newInstance(bindingComponent, root);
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

    private static Constructor<?> implConstructor(String className) throws ReflectiveOperationException {
        synchronized (sImplConstructors) {
            Constructor<?> constructor = sImplConstructors.get(className);
            if (constructor == null) {
                Class<?> implClass = Class.forName(className, true, DataBindingUtil.class.getClassLoader());
                constructor = implClass.getConstructor(DataBindingComponent.class, View.class);
                sImplConstructors.put(className, constructor);
            }
            return constructor;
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
