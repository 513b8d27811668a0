/*
 * Builds an OkHttp client builder whose TLS connections trust only the certificates held in a
 * password-protected BKS keystore, read from an Android raw resource. The public method delegates
 * to the private one, which loads the keystore, feeds it to a trust manager factory and wraps the
 * result in a TLS socket factory. The returned builder still needs any other settings and a call
 * to build().
 */
package hu.fenritro.universalexpoguide.util.https;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;

import okhttp3.OkHttpClient;

public class SelfSignedClientFactory {

    public static final String TLS = "TLS";
    public static final String BKS = "BKS";

    /**
     * Any failure in loading the keystore or setting up TLS propagates as one of the checked
     * exceptions, and no builder is returned.
     */
    public static OkHttpClient.Builder getSelfSignedClient(Context context, int resId, String pwd) throws CertificateException, NoSuchAlgorithmException, IOException, KeyManagementException, KeyStoreException {
        return new OkHttpClient.Builder()
                .sslSocketFactory(getPinnedCertSslSocketFactory(context, resId, pwd));
    }

    // Trusts only the certificates stored in the given raw BKS keystore resource
    private static SSLSocketFactory getPinnedCertSslSocketFactory(Context context, int resId, String pwd) throws KeyStoreException, CertificateException, NoSuchAlgorithmException, IOException, KeyManagementException {
        KeyStore trusted = KeyStore.getInstance(BKS);
        InputStream in = context.getResources().openRawResource(resId);
        // A wrong password or unreadable keystore data makes load throw an IOException, which
        // reaches the caller.
        trusted.load(in, pwd.toCharArray());
        SSLContext sslCtx = SSLContext.getInstance(TLS);
        TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        trustManagerFactory.init(trusted);
        // Passing null key managers means no client certificate is offered; a null SecureRandom
        // selects the default source.
        sslCtx.init(null, trustManagerFactory.getTrustManagers(), null);
        return sslCtx.getSocketFactory();
    }
}
