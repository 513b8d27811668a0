/*
 * Contract the tour presenter drives: hide progress, show a titled error dialog, and build the
 * list from tours.
 */
package hu.fenritro.universalexpoguide.ui.expopages;

import hu.fenritro.universalexpoguide.network.swagger.model.Tour;

import java.util.List;

public interface ExpoTourScreen {

    void removeProgress();

    void showErrorDialog(String title, String message);

    void createListAdapter(List<Tour> tourList);

}
