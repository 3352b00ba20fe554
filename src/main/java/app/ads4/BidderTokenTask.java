/*
 * Collects a bidding token from every adapter held by a MultiAdAdapter, keyed by bidder name in
 * iteration order. invoke packs them with the request's unit id and the adapter's enabled flag
 * into a BidderTokens result, using only the three captured values.
 */
package app.ads4;

import android.content.Context;

import app.ads3.AdProvider;
import app.ads3.AdUnitRequest;
import bidding.BidderTokens;
import collections.ListMapper;
import collections.MapSizing;
import kotlin.jvm.functions.Function0;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class BidderTokenTask implements Function0 {
    public final AdUnitRequest request;
    public final MultiAdAdapter adapter;
    public final Context context;

    public BidderTokenTask(AdUnitRequest request, MultiAdAdapter adapter, Context context) {
        this.request = request;
        this.adapter = adapter;
        this.context = context;
    }

    @Override // Function0
    public final Object invoke() {
        AdUnitRequest request = this.request;
        MultiAdAdapter adapter = this.adapter;
        Context context = this.context;
        String tag = request.unitId;
        Iterable iterable = (Iterable) adapter.adapters;
        int capacity = MapSizing.mapCapacity(ListMapper.collectionSizeOrDefault(iterable, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        Map<String, String> tokens = new LinkedHashMap<>(capacity);
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            // Every adapter must also implement Bidder or this cast throws; a repeated bidder name
            // overwrites the earlier token but keeps its original position.
            Bidder bidder = (Bidder) ((AdProvider) it.next());
            tokens.put(bidder.getBidderName(), bidder.getBidderToken(context));
        }
        return new BidderTokens(tag, tokens, null, 1, adapter.enabled);
    }
}
