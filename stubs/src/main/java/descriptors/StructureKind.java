// Adapter: kotlinx.serialization.descriptors.StructureKind under the invented name descriptors.StructureKind.
package descriptors;

/**
 * Holds only LIST and MAP, not CLASS or OBJECT.
 */
public final class StructureKind {
    private StructureKind() {
    }

    public static final class ListKind {
        public static final Kind INSTANCE = new Kind(kotlinx.serialization.descriptors.StructureKind.LIST.INSTANCE);

        private ListKind() {
        }
    }

    public static final class MapKind {
        public static final Kind INSTANCE = new Kind(kotlinx.serialization.descriptors.StructureKind.MAP.INSTANCE);

        private MapKind() {
        }
    }
}
