package hu.fenritro.universalexpoguide.ui.boarding;

import hu.fenritro.universalexpoguide.model.Myexpo;
import hu.fenritro.universalexpoguide.network.swagger.model.Expo;

import java.util.List;

/**
 * Callbacks the presenter uses to update the view. setExpo receives code and name lookups, and
 * showExpo receives the position lookup, where null means no expo was found.
 */
public interface BoardingScreen {
    void thisExpo(String expocode);
    void setExpo(Expo expo);
    void showExpo(Expo expo);
    void removeProgress();
    void hideSearch();
    void startPartnerScreen();
    /* generic screen methods */
    void showSuccess(String message);
    void showErrorDialog(String title, String message);
    void createListAdapter(List<Myexpo> expoArrayList);
}
