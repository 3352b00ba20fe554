/*
 * Decides how JSON streaming treats a serial descriptor. unwrapInline strips contextual and inline
 * wrappers to reach the descriptor that is actually written. descriptorKind uses it on map key
 * descriptors to choose MAP or LIST mode or to reject the key.
 */
package json.stream;

import kotlin.jvm.internal.Intrinsics;
import runtime.TypeHelpers;

import util.Utils;

import collections.EmptyLists;

import reflect.ClassRef;

import serializers.TypeSerializer;

import modules.SerialModule;

import descriptors.Descriptor;
import descriptors.Kind;
import descriptors.PolymorphicKind;
import descriptors.PrimitiveKind;
import descriptors.StructureKind;

import jsonconfig.JsonFormat;

public final class DescriptorKinds {
    public static final Descriptor unwrapInline(final Descriptor descriptor, final SerialModule module) {
        Intrinsics.checkNotNullParameter(descriptor, "<this>");
        Intrinsics.checkNotNullParameter(module, "module");
        Descriptor unwrapped = descriptor;
        // A contextual descriptor is replaced by the descriptor of the module's contextual
        // serializer for its captured class, unwrapped again. If no class or serializer is found,
        // the descriptor is returned unchanged.
        if (Intrinsics.areEqual(descriptor.kind(), Kind.Contextual.INSTANCE)) {
            ClassRef baseClass = TypeHelpers.capturedClass(descriptor);
            Descriptor contextual = null;
            if (baseClass != null) {
                TypeSerializer strategy = module.contextual(baseClass, EmptyLists.EMPTY);
                if (strategy != null) {
                    contextual = strategy.descriptor();
                }
            }
            if (contextual != null) {
                Descriptor inner = unwrapInline(contextual, module);
                if (inner != null) {
                    unwrapped = inner;
                }
            }
        } else if (descriptor.isInline()) {
            // An inline descriptor is replaced by its single element, recursively, so nested
            // inline wrappers are all removed.
            unwrapped = unwrapInline(descriptor.element(0), module);
        }

        return unwrapped;
    }

    public static final StructureMode descriptorKind(final Descriptor desc, final JsonFormat json) {
        Intrinsics.checkNotNullParameter(json, "<this>");
        Intrinsics.checkNotNullParameter(desc, "desc");
        Kind kind = desc.kind();

        StructureMode mode;
        if (kind instanceof PolymorphicKind) {
            mode = StructureMode.POLY_OBJ;
        } else if (Intrinsics.areEqual(kind, StructureKind.ListKind.INSTANCE)) {
            mode = StructureMode.LIST;
        } else if (Intrinsics.areEqual(kind, StructureKind.MapKind.INSTANCE)) {
            // Keys are unwrapped first, so an inline or contextual wrapper around a primitive
            // still counts as primitive.
            Descriptor keyDesc = unwrapInline(desc.element(0), json.module);
            Kind keyKind = keyDesc.kind();
            // Example: a String key has a PrimitiveKind and gives MAP. A class-typed key gives
            // LIST when structured map keys are allowed, and otherwise it throws from
            // invalidKeyKind.
            if (!(keyKind instanceof PrimitiveKind) && !Intrinsics.areEqual(keyKind, Kind.EnumKind.INSTANCE)) {
                if (!json.config.getAllowStructuredMapKeys()) {
                    throw Utils.invalidKeyKind(keyDesc);
                }

                mode = StructureMode.LIST;
            } else {
                mode = StructureMode.MAP;
            }
        } else {
            // Any other kind, such as a class structure, falls back to OBJ.
            mode = StructureMode.OBJ;
        }

        return mode;
    }
}
