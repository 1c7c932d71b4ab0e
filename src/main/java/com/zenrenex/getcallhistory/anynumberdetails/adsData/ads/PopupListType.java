package com.zenrenex.getcallhistory.anynumberdetails.adsData.ads;

import com.google.gson.reflect.TypeToken;

import java.util.List;

import app.adconfig.ProxyConfig;

/**
 * Gson type token: the subclass keeps the List of ProxyConfig element type, which a
 * plain List.class would lose to erasure.
 */
public final class PopupListType extends TypeToken<List<? extends ProxyConfig>> {
}
