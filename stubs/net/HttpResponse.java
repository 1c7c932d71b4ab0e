/*
 * Stand-in for a networking library's response: the opened connection it reads from.
 */
package net;

import java.net.HttpURLConnection;

public final class HttpResponse {
    public final HttpURLConnection connection;

    public HttpResponse(HttpURLConnection connection) {
        this.connection = connection;
    }
}
