/*
 * Acts as a one-argument callback that always returns Unit and whose behavior depends on the kind
 * code. With kind 0, it takes a native ad or null for a backup folder fragment and either shows
 * the ad in the fragment's ad container or hides that container. With any other kind, the target
 * is a sealed class serializer, and the callback fills the given class descriptor builder with two
 * elements and the class annotations.
 */
package app.recovery.ui;

import java.util.List;

import adformats.LoadedNativeAd;
import app.storage.AdRequests;
import builtins.StringSerializer;
import descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import descriptors.SerialDescriptors;
import descriptors.SerialKind;
import functions.Function1;
import kotlin.Unit;
import reflect.KProperty;
import serialization.SealedClassSerializer;
import serialization.SealedValueDescriptorBuilder;

public final class ConfigurerBlock implements Function1 {
    public final int kind;
    public final Object target;

    public ConfigurerBlock(int kind, Object target) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0: {
                BackupFolderFragment fragment = (BackupFolderFragment) target;
                LoadedNativeAd ad = (LoadedNativeAd) arg;
                KProperty<Object>[] delegatedProperties = BackupFolderFragment.delegatedProperties;
                // With a null ad, the container is hidden instead of being shown.
                if (ad != null) {
                    // Uses the medium layout when ConfigSource.isEnabled returns true and the
                    // small layout otherwise. The fragment is passed to FolderAdCallback.
                    AdRequests.showInLayout(ad, fragment.requireActivity(), fragment.getBinding().adContainer, (config.ConfigSource.isEnabled() ? AdRequests.MEDIUM_LAYOUT : AdRequests.SMALL_LAYOUT),
                            new FolderAdCallback(fragment));
                } else {
                    AdRequests.hideLayout(fragment.getBinding().adContainer);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Describes a sealed class as a type name plus a contextual value
                SealedClassSerializer serializer = (SealedClassSerializer) target;
                ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) arg;
                // The first element is named "type" and uses a plain string descriptor.
                ClassSerialDescriptorBuilder.element(builder, "type", StringSerializer.descriptor);
                // The value descriptor's name embeds the base class's simple name, so a base class
                // Shape gives kotlinx.serialization.Sealed<Shape>. It is contextual, starts with
                // no type parameters, and SealedValueDescriptorBuilder configures it from the
                // serializer.
                ClassSerialDescriptorBuilder.element(builder, "value",
                        SerialDescriptors.buildSerialDescriptor("kotlinx.serialization.Sealed<" + serializer.baseClass.getSimpleName() + ">",
                                SerialKind.Contextual.INSTANCE, new SerialDescriptor[0], new SealedValueDescriptorBuilder(serializer)));
                // Carries the sealed class's annotations over to the descriptor being built.
                List list = serializer.classAnnotations;
                builder.annotations = list;
                return Unit.INSTANCE;
            }
        }
    }
}
