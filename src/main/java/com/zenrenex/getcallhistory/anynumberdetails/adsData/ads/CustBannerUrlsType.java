package com.zenrenex.getcallhistory.anynumberdetails.adsData.ads;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Gson type token: the subclass keeps the List of String element type, which a plain
 * List.class would lose to erasure.
 */
public final class CustBannerUrlsType extends TypeToken<List<? extends String>> {
}
