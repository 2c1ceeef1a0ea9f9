// Stand-in for the ad SDK (not the real SDK): the shared empty value set.
package values;

import com.bykv.vk.openvk.api.proto.ValueSet;

public final class ValueSets {
    public static final ValueSet DEFAULT = new ValueSet() {
    };

    private ValueSets() {
    }
}
