/*
 * Stand-in for OkHttp's trust root index: finds the trusted CA certificate that issued a certificate.
 */
package app.trust;

import java.security.cert.X509Certificate;

public interface IssuerIndex {
    X509Certificate findIssuer(X509Certificate cert);
}
