/*
 * Callbacks through which FavoritesPresenter reports progress, errors, loaded partners and success
 * messages to the view; FavoritesActivity implements them.
 */
package hu.fenritro.universalexpoguide.ui.favorites;

import hu.fenritro.universalexpoguide.network.swagger.model.Partner;

import java.util.List;

public interface FavoritesScreen {

    void removeProgress();

    void showErrorDialog(String title, String message);

    void createListAdapter(List<Partner> items);

    void showSuccess(String message);

}
