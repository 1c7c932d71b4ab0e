/*
 * Covers three small pieces. CertificateIndex finds a certificate's issuer among the certificates
 * it holds. MessageComparator orders Android Messages by their scheduled time. The last test
 * checks the equality, hash and string forms of DefaultOptions and SystemIdInfo.
 */
package app.trust;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import app.message.MessageComparator;
import app.signin.DefaultOptions;
import app.worker.SystemIdInfo;

import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SignInTrustWorkTest {
    @Test
    public void issuerIsFoundBySubjectAndSignature() throws Exception {
        // Two CAs named CN=Root with different keys; the leaf was signed by the second.
        X509Certificate[] certs = CertificateFactory.getInstance("X.509")
                .generateCertificates(getClass().getResourceAsStream("certs.pem")).toArray(new X509Certificate[0]);
        CertificateIndex index = new CertificateIndex(certs[0], certs[1]);
        // Both roots carry the name the leaf gives as its issuer, so the lookup must also verify
        // the signature to pick certs[1].
        assertSame(certs[1], index.findIssuer(certs[2]));
        // A self-signed root is found as its own issuer.
        assertSame(certs[0], index.findIssuer(certs[0]));
        // With only the first root held, the name matches but the signature does not, so the
        // lookup gives null.
        assertNull(new CertificateIndex(certs[0]).findIssuer(certs[2]));
        // Equality ignores the order and duplicates of the certificates passed in, so it compares
        // them as a set.
        assertEquals(index, new CertificateIndex(certs[1], certs[0], certs[1]));
        assertEquals(index.hashCode(), new CertificateIndex(certs[0], certs[1]).hashCode());
    }

    @Test
    public void messagesAreOrderedByTheirTime() {
        Handler handler = new Handler(Looper.getMainLooper());
        Message late = handler.obtainMessage(1);
        Message early = handler.obtainMessage(2);
        // The messages are sent in reverse order, so sorting has to swap them; the comparator
        // orders them by their times, 100 before 900.
        handler.sendMessageAtTime(late, 900L);
        handler.sendMessageAtTime(early, 100L);
        List<Message> messages = new ArrayList<>(Arrays.asList(late, early));
        messages.sort(new MessageComparator());
        assertEquals(Arrays.asList(early, late), messages);
        assertEquals(0, new MessageComparator().compare(early, early));
    }

    @Test
    public void valueTypesCompareAsWritten() {
        assertEquals(DefaultOptions.instance, new DefaultOptions());
        // The hash equals Arrays.hashCode over the nine fields in declaration order, each at its
        // default of false or null.
        assertEquals(Arrays.hashCode(new Object[] {false, false, null, false, false, null, null, null, null}), DefaultOptions.instance.hashCode());
        assertNotEquals(DefaultOptions.instance, new Object());

        SystemIdInfo info = new SystemIdInfo("w", 1, 2);
        assertEquals(info, new SystemIdInfo("w", 1, 2));
        assertNotEquals(info, new SystemIdInfo("w", 1, 3));
        assertNotEquals(info, new SystemIdInfo("w", 2, 2));
        // With h as the hash of "w", the hash is (h * 31 + 1) * 31 + 2, folding in id, generation
        // and systemId in that order.
        assertEquals(("w".hashCode() * 31 + 1) * 31 + 2, info.hashCode());
        assertEquals("SystemIdInfo(workSpecId=w, generation=1, systemId=2)", info.toString());
        try {
            new SystemIdInfo(null, 0, 0);
            throw new AssertionError("a null id is refused");
        } catch (NullPointerException expected) {
            assertTrue(expected.getMessage().contains("workSpecId"));
        }
    }
}
