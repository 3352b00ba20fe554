/*
 * Shows one selected recovered item from the shared RestoreViewModel: a thumbnail or file-kind
 * icon, its name, path and modified date, with delete, details and preview actions. The view
 * model, event reporter and view binding are created lazily, so none is resolved until
 * onViewCreated first reads it. The item list from the category descriptor is both reported as an
 * event and handed to the delete and details listeners.
 */
package app.restore;

import com.galtazo.filefastrecovery.recoveryfast.R;

import kotlin.jvm.functions.Function1;
import by.kirich1409.viewbindingdelegate.internal.UtilsKt;
import by.kirich1409.viewbindingdelegate.FragmentViewBindings;
import by.kirich1409.viewbindingdelegate.ViewBindingProperty;
import app.capture.PreviewClickListener;



import app.dialog.RecoveryCategory;

import com.bumptech.glide.Glide;
import com.facebook.login.ButtonClickListener;

import com.galtazo.filefastrecovery.recoveryfast.databinding.PageFolderPhotoPreviewBinding;



import app.ads5.ReportDispatcher;
import app.ads5.EventReporter;

import audio.AudioExtension;

import fragment.BaseFragment;

import imageload.LoadOptions;

import other.DocumentExtension;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import model.MediaItem;
import model.MediaItemHelper;

import reflect.PropertyRef;

import kotlin.jvm.internal.Intrinsics;
import runtime.PropertyReferenceImpl;

import app.fonts.FontProvider;

import transform.ImageTransformation;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import kotlin.LazyKt;

public final class PhotoPreviewFragment extends BaseFragment {
    public final Lazy viewModelLazy;
    public final Lazy reporterLazy;
    public final ViewBindingProperty bindingDelegate;
    public static final PropertyRef<Object>[] bindingProperties;

    public PhotoPreviewFragment() {
        // The layout id given to the base class is the one whose children
        // PhotoPreviewBindingFactory expects to find.
        super(R.layout.page_folder_photo_preview);
        Function1 factory = UtilsKt.emptyVbCallback();
        this.bindingDelegate = FragmentViewBindings.viewBindingFragment(this, (Function1) new PhotoPreviewBindingFactory(1));
        FragmentOwnerProvider owner = new FragmentOwnerProvider(this);
        // NONE does no locking, so the view model must be first read on one thread only; the
        // reporter below uses SYNCHRONIZED instead.
        this.viewModelLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new PhotoPreviewViewModelFactory(this, owner));
        this.reporterLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new PreviewReporterProvider(this));
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Lazy viewModel = this.viewModelLazy;
        RecoveryCategory category = ((RestoreViewModel) viewModel.getValue()).category;
        // The descriptor's message list is built once here and reused for the report and for both
        // item listeners.
        ArrayList items = category.createDescriptor().messages;
        EventReporter reporter = (EventReporter) this.reporterLazy.getValue();
        String event = FontProvider.decodeBase64Text("");
        ReportDispatcher.dispatchInner(reporter, event, items);
        this.getBinding().backButton.setOnClickListener(new ButtonClickListener(4, this));
        TextView titleView = this.getBinding().titleView;
        int titleRes;
        // Ordinals 1, 2 and 3 pick the video, audio and document titles; ordinal 0 and any other
        // fall through to the photo title.
        switch (category.ordinal()) {
        case 1:
            titleRes = R.string.category_video;
            break;
        case 2:
            titleRes = R.string.category_audio;
            break;
        case 3:
            titleRes = R.string.category_document;
            break;
        default:
            titleRes = R.string.category_photo;
            break;
        }

        titleView.setText(this.getString(titleRes));
        MediaItem selectedItem = ((RestoreViewModel) viewModel.getValue()).selectedItem;
        // With no selected item, only the report, back button and title are set, and the rest of
        // the page is left as laid out.
        if (selectedItem != null) {
            RecoveryCategory currentCategory = ((RestoreViewModel) viewModel.getValue()).category;
            int type = currentCategory.id;
            // Other category ids load the file at path through Glide with ImageTransformation and
            // centre cropping into the photo view.
            if (type != 3 && type != 4) {
                Glide.with(this.getBinding().photoView).load(selectedItem.path)
                        .apply(new LoadOptions().transform(new ImageTransformation(), true)).centerCrop()
                        .into(this.getBinding().photoView);
            } else {
                String kind = MediaItemHelper.kindOf(selectedItem);
                int currentType = currentCategory.id;
                int iconRes = R.drawable.ic_file_default;
                // Types 3 and 4 show a file-kind icon instead of a thumbnail
                if (currentType == 4) {
                    // There is no break, so if several extensions matched, the last in values()
                    // order would win; no match keeps ic_file_default.
                    for (DocumentExtension documentExtension : DocumentExtension.values()) {
                        if (Intrinsics.areEqual(documentExtension.value, kind)) {
                            iconRes = documentExtension.iconRes;
                        }
                    }
                } else {
                    // Any id reaching this branch is 3, so audio extensions supply the icon.
                    for (AudioExtension audioExtension : AudioExtension.values()) {
                        if (Intrinsics.areEqual(audioExtension.value, kind)) {
                            iconRes = audioExtension.iconRes;
                        }
                    }
                }

                // CENTER draws the icon at its own size instead of scaling it to fill the view as
                // the thumbnail path does.
                this.getBinding().photoView.setScaleType(ImageView.ScaleType.CENTER);
                this.getBinding().photoView.setImageResource(iconRes);
            }

            // Uses the category read at the start rather than currentCategory; the play icon is
            // shown only for VIDEO.
            if (category == RecoveryCategory.VIDEO) {
                this.getBinding().playIcon.setVisibility(View.VISIBLE);
            } else {
                this.getBinding().playIcon.setVisibility(View.GONE);
            }

            this.getBinding().nameView.setText(selectedItem.name);
            this.getBinding().pathView.setText(selectedItem.path);
            // The delete and details listeners both receive the items list built above together
            // with this selectedItem.
            this.getBinding().deleteButton.setOnClickListener(new DeleteClickListener(this, items, selectedItem));
            TextView dateView = this.getBinding().dateView;
            long dateModified = selectedItem.dateModified;
            // The format pattern comes from FontProvider; dateModified is taken as milliseconds
            // since the epoch.
            dateView.setText(new SimpleDateFormat(FontProvider.decodeBase64Text("")).format(new Date(dateModified)));
            this.getBinding().detailsButton.setOnClickListener(new DetailsClickListener(this, items, selectedItem));
            this.getBinding().photoView.setOnClickListener(new PreviewClickListener(1, this, selectedItem));
        }
    }

    public final PageFolderPhotoPreviewBinding getBinding() {
        // The delegate is keyed by the static property reference, so bindingProperties must
        // already be filled, which the static block does at class load.
        PropertyRef<Object> property = bindingProperties[0];
        return (PageFolderPhotoPreviewBinding) this.bindingDelegate.getValue(this, property);
    }

    static {
        PropertyRef[] properties = new PropertyRef[1];
        PropertyReferenceImpl reference = new PropertyReferenceImpl(PhotoPreviewFragment.class,
                "getBinding()Lcom/galtazo/filefastrecovery/recoveryfast/databinding/PageFolderPhotoPreviewBinding;");
        properties[0] = reference;
        bindingProperties = properties;
    }
}
