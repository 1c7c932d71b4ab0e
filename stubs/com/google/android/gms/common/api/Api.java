/*
 * Stand-in for Play services' Api: its ApiOptions marker (the options an API client is built with) and its
 * ClientKey (the key an API's client is found by). Keys are told apart by identity; the number is the kind
 * the caller gives.
 */
package com.google.android.gms.common.api;

public final class Api {
    private Api() {
    }

    public interface ApiOptions {
    }

    public static final class ClientKey {
        public final int kind;

        public ClientKey(int kind) {
            this.kind = kind;
        }
    }
}
