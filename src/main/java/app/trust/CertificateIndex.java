/*
 * Indexes CA certificates by subject name, so findIssuer can look up the certificates whose
 * subject equals a certificate's issuer and return the first whose public key verifies that
 * certificate's signature. Equality and hashing follow the index map alone.
 */
package app.trust;

import checks.Preconditions;

import java.security.cert.X509Certificate;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

public final class CertificateIndex implements IssuerIndex {
    public final LinkedHashMap certsBySubject;

    public CertificateIndex(X509Certificate... caCerts) {
        Preconditions.checkNotNullParameter("caCerts", caCerts);
        LinkedHashMap index = new LinkedHashMap();
        for (X509Certificate caCert : caCerts) {
            X500Principal subjectX500Principal = caCert.getSubjectX500Principal();
            Preconditions.checkNotNullExpressionValue("caCert.subjectX500Principal", subjectX500Principal);
            // Certificates sharing a subject go into one LinkedHashSet, kept in input order; an
            // equal certificate given twice is stored once.
            Object certs = index.get(subjectX500Principal);
            if (certs == null) {
                certs = new LinkedHashSet();
                index.put(subjectX500Principal, certs);
            }
            ((Set) certs).add(caCert);
        }
        this.certsBySubject = index;
    }

    @Override
    public final X509Certificate findIssuer(X509Certificate cert) {
        X500Principal issuerX500Principal = cert.getIssuerX500Principal();
        // No CA with a matching subject means no issuer, so null is returned.
        Set candidates = (Set) this.certsBySubject.get(issuerX500Principal);
        Object issuer = null;
        if (candidates == null) {
            return null;
        }
        Iterator it = candidates.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            X509Certificate candidate = (X509Certificate) next;
            try {
                // verify throws when the signature does not match this key; the first candidate
                // that passes wins, and null is returned if none does.
                cert.verify(candidate.getPublicKey());
                issuer = next;
                break;
            } catch (Exception unused) {
                // Not signed by this candidate; try the next one.
            }
        }
        return (X509Certificate) issuer;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two indexes are equal when their subject maps hold equal sets, whatever order the
        // certificates were given in.
        return obj == this || ((obj instanceof CertificateIndex) && Preconditions.areEqual(((CertificateIndex) obj).certsBySubject, this.certsBySubject));
    }

    @Override
    public final int hashCode() {
        return this.certsBySubject.hashCode();
    }
}
