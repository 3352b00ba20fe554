/*
 * First-run guide screen. onCreate fills a ViewPager2 with one centered text page per string
 * resource, and wires the next button to a ClickDispatcher that is given the pager. The pager
 * field is set in onCreate and read through getPager; the property-reference array names that
 * getter by its JVM signature.
 */
package guide;

import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import app.recovery.ui.ClickDispatcher;
import base.BaseActivity;
import properties.PropertyInfo;
import runtime.PropertyReference1Impl;

import com.galtazo.filefastrecovery.recoveryfast.R;

/** The first-run guide: one page per file kind; the button turns the page, then opens the home page. */
public class GuideActivity extends BaseActivity {
    /**
     * One entry naming getPager with its JVM descriptor; the string must match the getter's name
     * and signature exactly.
     */
    public static final PropertyInfo<Object>[] delegatedProperties = new PropertyInfo[]{
            new PropertyReference1Impl(GuideActivity.class, "getPager()Landroidx/viewpager2/widget/ViewPager2;")};
    /**
     * Null until onCreate runs; getPager returns null if called earlier.
     */
    public ViewPager2 pager;

    public GuideActivity() {
        super(R.layout.activity_guide);
    }

    public final ViewPager2 getPager() {
        return pager;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Looked up after super.onCreate, since the views come from the layout id given to the
        // super constructor.
        pager = findViewById(R.id.guide_pager);
        // Page order is photo, video, audio, document; the array length sets the page count.
        pager.setAdapter(new PageAdapter(new int[]{R.string.category_photo_desc, R.string.category_video_desc,
                R.string.category_audio_desc, R.string.category_document_desc}));
        // The dispatcher receives the pager and the code 1, so one click listener class can serve
        // several buttons.
        findViewById(R.id.guide_next).setOnClickListener(new ClickDispatcher(this, 1, pager));
    }

    /**
     * Adapter whose pages are plain TextViews, one per string resource id.
     */
    static final class PageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        final int[] texts;

        PageAdapter(int[] texts) {
            this.texts = texts;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            TextView view = new TextView(parent.getContext());
            // ViewPager2 requires each page to fill it completely, so both dimensions are
            // MATCH_PARENT.
            view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            view.setGravity(Gravity.CENTER);
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ((TextView) holder.itemView).setText(texts[position]);
        }

        @Override
        public int getItemCount() {
            // Equals the number of ids passed in; an empty array gives a guide with no pages.
            return texts.length;
        }
    }
}
