package hu.fenritro.universalexpoguide.util;

import android.net.Uri;

import hu.fenritro.universalexpoguide.model.CreditParam;

import java.util.List;

/**
 * Reads scanned QR URLs. An expo QR is {@code <scheme>://<host>/expo/<name>}; a ticket QR is
 * {@code <scheme>://<host>/ticket?code=<code>&timestamp=<timestamp>&value=<value>}.
 */
public class UEGUrlUtil {

    /**
     * The expo name of an expo QR URL, null for any other URL.
     */
    public String getExpoName(String url) {
        // Only the path is compared; any scheme and host match. Uri.parse throws on a null url.
        List<String> segments = Uri.parse(url).getPathSegments();
        // Needs exactly two segments with the first equal to "expo", case sensitive. /expo/a/b
        // gives null.
        if (segments.size() == 2 && segments.get(0).equals("expo")) {
            return segments.get(1);
        }
        return null;
    }

    /**
     * The code, timestamp and value of a ticket QR URL, null for any other URL.
     */
    public CreditParam getCreditParam(String url) {
        Uri uri = Uri.parse(url);
        List<String> segments = uri.getPathSegments();
        // Needs exactly one segment, "ticket". Any extra path part gives null.
        if (segments.size() != 1 || !segments.get(0).equals("ticket")) return null;
        String code = uri.getQueryParameter("code");
        String timestamp = uri.getQueryParameter("timestamp");
        String value = uri.getQueryParameter("value");
        // All three parameters must be present. An empty value still counts as present here.
        if (code == null || timestamp == null || value == null) return null;
        CreditParam creditParam = new CreditParam();
        creditParam.name = code;
        creditParam.timestamp = timestamp;
        try {
            // "12.5" gives 12.5. An empty or non-numeric value returns null rather than a
            // half-filled CreditParam.
            creditParam.value = Double.parseDouble(value);
        } catch (NumberFormatException e) {
            return null;
        }
        return creditParam;
    }
}
