/*
 * Resolves a resource id from its name and type with Resources.getIdentifier, taking the package
 * name from the context of the given view or inflater. All three public entry points go through
 * the one private lookup.
 */
package util;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;

/**
 * Resource ids looked up by name in the package of the context that inflates or holds the view,
 * as the view-binding classes need them. The binding classes call this lookup under the names of
 * the classes that extend this one.
 */
public class ResourceIds {

    public static int resolveId(View view, Resources resources, String name, String type) {
        return lookup(view.getContext(), resources, name, type);
    }

    public static int getIdentifier(View view, Resources resources, String name, String type) {
        return lookup(view.getContext(), resources, name, type);
    }

    public static int getIdentifier(LayoutInflater inflater, Resources resources, String name, String type) {
        return lookup(inflater.getContext(), resources, name, type);
    }

    /**
     * Resources.getIdentifier returns 0 when the package has no resource of that name and type, so
     * callers get 0 instead of an exception.
     */
    private static int lookup(Context context, Resources resources, String name, String type) {
        return resources.getIdentifier(name, type, context.getPackageName());
    }
}
