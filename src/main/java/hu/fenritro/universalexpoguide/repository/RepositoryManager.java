package hu.fenritro.universalexpoguide.repository;

import hu.fenritro.universalexpoguide.model.Myexpo;
import hu.fenritro.universalexpoguide.model.Myvisit;

import java.util.List;

/**
 * The records kept on the device through Sugar ORM.
 */
public class RepositoryManager {

    /**
     * Stores the expo on the device unless one with the same expoId is stored already.
     */
    public void saveMyExpo(Myexpo myexpo) {
        // The check keeps a single row per expo when it is saved again. Sugar maps expoId to the
        // expo_id column.
        if (Myexpo.find(Myexpo.class, "expo_id = ?", myexpo.getExpoId()).isEmpty()) {
            myexpo.save();
        }
    }

    public void deleteMyExpo(Myexpo myexpo) {
        myexpo.delete();
    }

    /**
     * Returns the stored visit of the partner, or null when there is none.
     */
    public Myvisit getMyVisit(Double partnerId) {
        // String.valueOf of a Double gives "12.0" for 12, and that text is the argument the query
        // binds.
        List<Myvisit> visits = Myvisit.find(Myvisit.class, "partner_id = ?", String.valueOf(partnerId));
        // With several matches, only the first one found is returned.
        return visits.isEmpty() ? null : visits.get(0);
    }
}
