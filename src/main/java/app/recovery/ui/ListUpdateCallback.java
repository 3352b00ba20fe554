/*
 * Applies a date selection. It stores the chosen items on the DateSource, detaches the view
 * model's current adapter observer if there is one, and hands the source back to the view model
 * through updateSource.
 */
package app.recovery.ui;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import source.DateSource;
import source.Source;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListUpdateCallback implements Function1 {
  public final Source source;
  public final ScanFragment fragment;

  public ListUpdateCallback(Source source, ScanFragment scanFragment) {
    this.source = source;
    this.fragment = scanFragment;
  }

  @Override
  public final Object invoke(Object selected) {
    List newItems = (List) selected;
    Source current = this.source;
    ((DateSource) current).items = newItems;
    ScanFragment scanFragment = this.fragment;
    BackupViewModel viewModel = scanFragment.getViewModel();
    // Detach the old observer before the source is applied again.
    RecyclerView.AdapterDataObserver observer = viewModel.dataObserver;
    // A null observer is skipped, so the first update works even when no observer was ever set.
    if (observer != null) {
      viewModel.adapter.unregisterAdapterDataObserver(observer);
    }
    scanFragment.getViewModel().updateSource(current);
    return Unit.INSTANCE;
  }
}
