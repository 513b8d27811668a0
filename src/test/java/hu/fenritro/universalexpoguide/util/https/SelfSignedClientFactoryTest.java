/*
 * Checks that the client built by SelfSignedClientFactory trusts only the certificates in the BKS
 * keystore it reads from a raw resource. The test creates two self-signed certificates for the
 * server's host name and stores only one in an in-memory keystore. It serves those bytes through a
 * Context whose Resources return them for any raw resource id. The client must then fail the
 * handshake when the server presents the other certificate and succeed when it presents the stored
 * one.
 */
package hu.fenritro.universalexpoguide.util.https;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;

import hu.fenritro.universalexpoguide.AppTestBase;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.math.BigInteger;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.Security;
import java.util.Date;

import javax.net.ssl.SSLHandshakeException;
import javax.security.auth.x500.X500Principal;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.internal.HeldCertificate;
import okhttp3.internal.SslContextBuilder;

import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.bouncycastle.x509.X509V3CertificateGenerator;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

public class SelfSignedClientFactoryTest extends AppTestBase {

    @Test
    public void clientTrustsOnlyTheKeystoreCertificate() throws Exception {
        // The BKS keystore type and the "BC" signing provider used in selfSigned both come from
        // Bouncy Castle, so it is registered first.
        Security.addProvider(new BouncyCastleProvider());
        HeldCertificate own = selfSigned(server.getHostName());
        HeldCertificate other = selfSigned(server.getHostName());
        KeyStore store = KeyStore.getInstance("BKS");
        // Loading with nulls creates an empty keystore, which must happen before any entry is set.
        store.load(null, null);
        store.setCertificateEntry("own", own.certificate);
        ByteArrayOutputStream bks = new ByteArrayOutputStream();
        // This password must match the one handed to the factory below.
        store.store(bks, "secret".toCharArray());
        Context app = RuntimeEnvironment.getApplication();
        // Every resource id yields a fresh stream over the keystore bytes, so id 1 passed to the
        // factory needs no real resource.
        Resources res = new Resources(app.getAssets(), app.getResources().getDisplayMetrics(), null) {
            @Override
            public InputStream openRawResource(int id) {
                return new ByteArrayInputStream(bks.toByteArray());
            }
        };
        Context context = new ContextWrapper(app) {
            @Override
            public Resources getResources() {
                return res;
            }
        };
        OkHttpClient client = SelfSignedClientFactory.getSelfSignedClient(context, 1, "secret").build();
        server.useHttps(new SslContextBuilder().certificateChain(other).build().getSocketFactory(), false);
        Request request = new Request.Builder().url(server.url("/")).build();
        // The other certificate has the same host name but a different key and is not in the
        // keystore, so the handshake is rejected.
        assertThrows(SSLHandshakeException.class, () -> client.newCall(request).execute());
        server.useHttps(new SslContextBuilder().certificateChain(own).build().getSocketFactory(), false);
        // A response is queued only for this call; the rejected handshake never reaches a request.
        answer("ok");
        assertEquals("ok", client.newCall(request).execute().body().string());
    }

    /**
     * Issuer and subject are the same CN=host name, so the certificate is self-signed and names
     * the server's host. It is valid from one minute before now (60000 ms) to one hour after
     * (3600000 ms). Both certificates share serial 1 and differ only by key pair.
     */
    private static HeldCertificate selfSigned(String host) throws Exception {
        KeyPair pair = KeyPairGenerator.getInstance("RSA").generateKeyPair();
        X500Principal name = new X500Principal("CN=" + host);
        X509V3CertificateGenerator generator = new X509V3CertificateGenerator();
        generator.setSerialNumber(BigInteger.ONE);
        generator.setIssuerDN(name);
        generator.setSubjectDN(name);
        generator.setNotBefore(new Date(System.currentTimeMillis() - 60000));
        generator.setNotAfter(new Date(System.currentTimeMillis() + 3600000));
        generator.setPublicKey(pair.getPublic());
        generator.setSignatureAlgorithm("SHA256WithRSA");
        return new HeldCertificate(generator.generate(pair.getPrivate(), "BC"), pair);
    }
}
