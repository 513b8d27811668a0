/*
 * Reads and writes credits and ticket codes through injected Retrofit APIs, executing each call
 * synchronously on the caller's thread. Reads build JSON filter strings with escaped values, while
 * writes pass model objects or numbers straight to the API. Every method maps both an IOException
 * and a non-2xx response to TaskMessageException(IO_EXCEPTION), so the code alone cannot tell a
 * network failure from a rejection by the server. The constructor injects the fields through the
 * application injector.
 */
package hu.fenritro.universalexpoguide.worker;

import hu.aut.tasklib.exception.TaskMessageException;
import hu.fenritro.universalexpoguide.AutApplication;
import hu.fenritro.universalexpoguide.network.swagger.api.CreditApi;
import hu.fenritro.universalexpoguide.network.swagger.api.TicketCodeApi;
import hu.fenritro.universalexpoguide.network.swagger.model.Credit;
import hu.fenritro.universalexpoguide.network.swagger.model.TicketCode;
import hu.fenritro.universalexpoguide.repository.RepositoryManager;

import java.io.IOException;
import java.util.List;

import javax.inject.Inject;

import okhttp3.OkHttpClient;

import retrofit2.Call;
import retrofit2.Response;

public class CreditsWorker extends BaseWorker {


    @Inject
    RepositoryManager repositoryManager;

    @Inject
    CreditApi creditAPI;

    @Inject
    OkHttpClient httpClient;

    @Inject
    TicketCodeApi ticketCodeAPI;

    public CreditsWorker() {
        // The application's static injector must exist before any worker is created.
        AutApplication.injector.inject(this);
    }

    private static String escapeJson(String value) {
        String s = String.valueOf(value);
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == '"' || c == '\\') {
                sb.append('\\').append(c);
            } else if (c < 0x20) {
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    public List<Credit> getCredits(String uegUserId) {
        // Matches the credits of one user and includes the related partner, limited to its name
        // field. For example, uegUserId 42 gives {"uegUserId":"42"} in the where clause.
        String filter = "{ \"where\": {\"uegUserId\":\""
                        + escapeJson(uegUserId)
                        + "\"}, \"include\": {\"relation\": \"partner\", \"scope\": { \"fields\": [\"name\"] }}}";
        Call<List<Credit>> call = creditAPI.creditFind(filter);
        Response<List<Credit>> response;
        try {
            response = call.execute();
        } catch (IOException e) {
            throw new TaskMessageException(IO_EXCEPTION);
        }

        if (response.isSuccess()) {
            return response.body();
        } else {
            throw new TaskMessageException(IO_EXCEPTION);
        }
    }

    /**
     * Returns how many ticket codes match both the code and the timestamp exactly; 0 means no
     * match, and duplicate records on the server make the count larger than 1.
     */
    public int checkTicketCode(String code, String timestamp) {
        String filter = "{ \"where\": {\"and\": [{\"code\":\"" + escapeJson(code) + "\"},{\"timestamp\":\""
                + escapeJson(timestamp) + "\"}]}}";
        Call<List<TicketCode>> call = ticketCodeAPI.ticketCodeFind(filter);
        Response<List<TicketCode>> response;
        try {
            response = call.execute();
        } catch (IOException e) {
            throw new TaskMessageException(IO_EXCEPTION);
        }

        if (response.isSuccess()) {
            // Only the size is used; the matching records themselves are discarded.
            return response.body().size();
        } else {
            throw new TaskMessageException(IO_EXCEPTION);
        }
    }

    public TicketCode postTicketCode(TicketCode ticketCode) {
        // Returns the ticket code as the server sends it back after creation.
        Call<TicketCode> call = ticketCodeAPI.ticketCodeCreate(ticketCode);
        Response<TicketCode> response;
        try {
            response = call.execute();
        } catch (IOException e) {
            throw new TaskMessageException(IO_EXCEPTION);
        }

        if (response.isSuccess()) {
            return response.body();
        } else {
            throw new TaskMessageException(IO_EXCEPTION);
        }
    }

    public Credit postCredit(Double partner, Double uegUser, Double value) {
        // The partner, the user and the value are passed to the store endpoint in this order;
        // swapping them changes what the server records.
        Call<Credit> call = creditAPI.creditStore(partner, uegUser, value);
        Response<Credit> response;
        try {
            response = call.execute();
        } catch (IOException e) {
            throw new TaskMessageException(IO_EXCEPTION);
        }

        if (response.isSuccess()) {
            return response.body();
        } else {
            throw new TaskMessageException(IO_EXCEPTION);
        }
    }
}
