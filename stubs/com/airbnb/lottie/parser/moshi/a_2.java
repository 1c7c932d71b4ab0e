package com.airbnb.lottie.parser.moshi;

/** Stand-in for Lottie's Moshi JSON writer: its table of escapes for ASCII characters. */
public final class a_2 {
    public static final String[] g = new String[128];

    static {
        for (int i = 0; i < 32; i++) {
            g[i] = String.format("\\u%04x", i);
        }
        g['"'] = "\\\"";
        g['\\'] = "\\\\";
        g['\t'] = "\\t";
        g['\b'] = "\\b";
        g['\n'] = "\\n";
        g['\r'] = "\\r";
        g['\f'] = "\\f";
    }

    private a_2() {
    }
}
