package resources;

/** The by-name resource lookup of {@link util.ResourceIds}, under the name some bindings use. */
public final class ViewResources extends util.ResourceIds {
}
