package app.ads4;

import android.content.Context;

import app.ads3.AdProvider;
import app.ads3.AdRequest2;
import bidding.BidderTokens;
import collections.ListMapper;
import collections.MapSizing;
import functional.NoArgFunction;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class BidderTokenTask implements NoArgFunction {
    public final AdRequest2 requestInfo;
    public final MultiAdAdapter bidderRequest;
    public final Context context;

    public BidderTokenTask(AdRequest2 adRequest2, MultiAdAdapter multiAdAdapter, Context context) {
        this.requestInfo = adRequest2;
        this.bidderRequest = multiAdAdapter;
        this.context = context;
    }

    @Override // functional.NoArgFunction
    public final Object invoke() {
        AdRequest2 adRequest2 = this.requestInfo;
        MultiAdAdapter multiAdAdapter = this.bidderRequest;
        Context context = this.context;
        String tag = adRequest2.tag;
        Iterable iterable = (Iterable) multiAdAdapter.adapters;
        int capacity = MapSizing.mapCapacity(ListMapper.collectionSizeOrDefault(iterable, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        Map<String, String> linkedHashMap = new LinkedHashMap<>(capacity);
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            BidderTokenProvider2 bidderTokenProvider2 = (BidderTokenProvider2) ((AdProvider) it.next());
            linkedHashMap.put(bidderTokenProvider2.getBidderName(), bidderTokenProvider2.getBidderToken(context));
        }
        return new BidderTokens(tag, linkedHashMap, null, 1, multiAdAdapter.enabled);
    }
}
