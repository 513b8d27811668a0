/*
 * Fetches partner, expo and expo-date data from the server with blocking Retrofit calls built from
 * the injected PartnerApi and ExpoDateApi. Each method runs one request on the calling thread and
 * returns the parsed body unchanged. An unsuccessful status and an IOException both become an
 * unchecked TaskMessageException carrying IO_EXCEPTION. The @Inject fields are filled inside the
 * constructor, so they are set before any method can be called.
 */
package hu.fenritro.universalexpoguide.worker;

import hu.aut.tasklib.exception.TaskMessageException;
import hu.fenritro.universalexpoguide.AutApplication;
import hu.fenritro.universalexpoguide.network.swagger.api.ExpoDateApi;
import hu.fenritro.universalexpoguide.network.swagger.api.PartnerApi;
import hu.fenritro.universalexpoguide.network.swagger.model.Expo;
import hu.fenritro.universalexpoguide.network.swagger.model.ExpoDate;
import hu.fenritro.universalexpoguide.network.swagger.model.Partner;
import hu.fenritro.universalexpoguide.repository.RepositoryManager;

import java.io.IOException;
import java.util.List;

import javax.inject.Inject;

import okhttp3.OkHttpClient;

import retrofit2.Call;
import retrofit2.Response;

public class PartnersWorker extends BaseWorker {
    @Inject
    PartnerApi partnerAPI;
    @Inject
    ExpoDateApi expoDateApiAPI;
    @Inject
    OkHttpClient httpClient;
    @Inject
    RepositoryManager repositoryManager;

    /**
     * Injection happens as part of construction, so AutApplication.injector must already be set
     * when the first worker is created.
     */
    public PartnersWorker() {
        AutApplication.injector.inject(this);
    }

    /**
     * Asks the server for all partners ordered by their name field; execute blocks until the
     * answer arrives.
     */
    public List<Partner> getPartners() {
        Call<List<Partner>> call = partnerAPI.partnerFind("{\"order\":\"name\"}");
        try {
            Response<List<Partner>> response = call.execute();
            // A non-2xx status and an IOException both surface as
            // TaskMessageException(IO_EXCEPTION), so callers cannot tell them apart.
            if (!response.isSuccess()) {
                throw new TaskMessageException(IO_EXCEPTION);
            }
            return response.body();

        } catch (IOException ex) {
            throw new TaskMessageException(IO_EXCEPTION);
        }
    }

    /**
     * Sends the same name-ordered find request as getPartners and returns that list as is.
     */
    public List<Partner> getNearbyPartners() {
        Call<List<Partner>> call = partnerAPI.partnerFind("{\"order\":\"name\"}");
        try {
            Response<List<Partner>> response = call.execute();
            if (!response.isSuccess()) {
                throw new TaskMessageException(IO_EXCEPTION);
            }
            return response.body();

        } catch (IOException ex) {
            throw new TaskMessageException(IO_EXCEPTION);
        }
    }

    /**
     * Fetches one partner by id, with the same request and error mapping as getPartnerById.
     */
    public Partner getThisPartner(String partnerId) {
        Call<Partner> call = partnerAPI.partnerFindById(partnerId, null);
        try {
            Response<Partner> response = call.execute();
            if (!response.isSuccess()) {
                throw new TaskMessageException(IO_EXCEPTION);
            }
            return response.body();

        } catch (IOException ex) {
            throw new TaskMessageException(IO_EXCEPTION);
        }
    }

    /**
     * Returns the expos linked to the partner with the given id, as one list from one request.
     */
    public List<Expo> getPartnerExpos(String partnerId) {
        Call<List<Expo>> call = partnerAPI.partnerPrototypeGetExpos(partnerId, null);
        try {
            Response<List<Expo>> response = call.execute();
            if (!response.isSuccess()) {
                throw new TaskMessageException(IO_EXCEPTION);
            }
            return response.body();

        } catch (IOException ex) {
            throw new TaskMessageException(IO_EXCEPTION);
        }
    }

    /**
     * The filter text goes to the server unchanged and nothing is escaped, so the caller must
     * supply a well-formed JSON filter.
     */
    public List<ExpoDate> getExpodates(String filter) {
        Call<List<ExpoDate>> call = expoDateApiAPI.expoDateFind(filter);
        try {
            Response<List<ExpoDate>> response = call.execute();
            if (!response.isSuccess()) {
                throw new TaskMessageException(IO_EXCEPTION);
            }
            return response.body();

        } catch (IOException ex) {
            throw new TaskMessageException(IO_EXCEPTION);
        }
    }

    /**
     * Lists the expo dates of one partner, narrowed by the caller's filter, which is passed
     * through unchanged.
     */
    public List<ExpoDate> getPartnerExpodates(String partnerId, String filter) {
        Call<List<ExpoDate>> call = partnerAPI.partnerPrototypeGetExpoDates(partnerId, filter);
        try {
            Response<List<ExpoDate>> response = call.execute();
            if (!response.isSuccess()) {
                throw new TaskMessageException(IO_EXCEPTION);
            }
            return response.body();

        } catch (IOException ex) {
            throw new TaskMessageException(IO_EXCEPTION);
        }
    }

    public Partner getPartnerById(String partnerId) {
        Call<Partner> call = partnerAPI.partnerFindById(partnerId, null);
        try {
            Response<Partner> response = call.execute();
            if (!response.isSuccess()) {
                throw new TaskMessageException(IO_EXCEPTION);
            }
            return response.body();

        } catch (IOException ex) {
            throw new TaskMessageException(IO_EXCEPTION);
        }
    }

    /**
     * Builds a where filter on the code field: for the code ab"c it becomes
     * {"where":{"code":"ab\"c"}}. If several partners share a code, only the first in the returned
     * list is used.
     */
    public Partner getPartnerByCode(String code) {
        String filter = "{\"where\":{\"code\":\"" + escapeJson(code) + "\"}}";
        Call<List<Partner>> call = partnerAPI.partnerFind(filter);
        try {
            Response<List<Partner>> response = call.execute();
            if (!response.isSuccess()) {
                throw new TaskMessageException(IO_EXCEPTION);
            }
            // No partner with that code is a task error; a null body still throws
            // NullPointerException.
            if (response.body().isEmpty()) throw new TaskMessageException(IO_EXCEPTION);
            return response.body().get(0);

        } catch (IOException ex) {
            throw new TaskMessageException(IO_EXCEPTION);
        }
    }

    // Escapes a value for use inside a JSON string literal of the filter
    private static String escapeJson(String value) {
        // A null value stays null, so the concatenation in getPartnerByCode writes the letters
        // null inside the quotes instead of failing.
        if (value == null) {
            return null;
        }
        // Backslashes must be doubled before quotes are escaped: in the other order a"b becomes
        // a\"b and then a\\"b, whose quote ends the JSON string early. In this order a\b"c becomes
        // a\\b\"c.
        return value.replace("\\", "\\\\").replace("\"", "\\\"");
    }

}
