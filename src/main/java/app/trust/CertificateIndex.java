package app.trust;

import checks.Preconditions;

import java.security.cert.X509Certificate;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

/**
 * Indexes CA certificates by subject, so a certificate's issuer can be looked up by its issuer
 * name.
 */
public final class CertificateIndex implements IssuerIndex {
    public final LinkedHashMap certsBySubject;

    public CertificateIndex(X509Certificate... x509CertificateArr) {
        Preconditions.checkParameterNotNull("caCerts", x509CertificateArr);
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (X509Certificate x509Certificate : x509CertificateArr) {
            X500Principal subjectX500Principal = x509Certificate.getSubjectX500Principal();
            Preconditions.checkExpressionNotNull("caCert.subjectX500Principal", subjectX500Principal);
            // Certificates sharing a subject go into one insertion-ordered set; a certificate
            // equal to one already present is stored once.
            Object obj = linkedHashMap.get(subjectX500Principal);
            if (obj == null) {
                obj = new LinkedHashSet();
                linkedHashMap.put(subjectX500Principal, obj);
            }
            ((Set) obj).add(x509Certificate);
        }
        this.certsBySubject = linkedHashMap;
    }

    @Override 
    public final X509Certificate findIssuer(X509Certificate x509Certificate) {
        // A name match is not enough: a candidate is returned only if its public key verifies the
        // certificate's signature. The first such candidate wins; null means none matched.
        X500Principal issuerX500Principal = x509Certificate.getIssuerX500Principal();
        Set linkedHashSet = (Set) this.certsBySubject.get(issuerX500Principal);
        Object obj = null;
        if (linkedHashSet == null) {
            return null;
        }
        Iterator it = linkedHashSet.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            X509Certificate x509Certificate2 = (X509Certificate) next;
            try {
                x509Certificate.verify(x509Certificate2.getPublicKey());
                obj = next;
                break;
            } catch (Exception unused) {
                // Not signed by this candidate; try the next one.
            }
        }
        return (X509Certificate) obj;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality and hash use the whole subject-to-certificates map, so indexes built from the
        // same certificates compare equal whatever the input order.
        return obj == this || ((obj instanceof CertificateIndex) && Preconditions.areEqual(((CertificateIndex) obj).certsBySubject, this.certsBySubject));
    }

    @Override
    public final int hashCode() {
        return this.certsBySubject.hashCode();
    }
}
