package resources;

/** The by-name resource lookup of {@link util.ResourceIds}, under the name some bindings use. */
public final class ViewIds extends util.ResourceIds {
}
