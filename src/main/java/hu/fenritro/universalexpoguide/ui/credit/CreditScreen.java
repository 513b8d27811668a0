/*
 * Callbacks CreditPresenter uses to drive the credit screen: removing progress, error dialogs, the
 * credit list, the partner card, and the ticket steps storeTicketCredit, setTicketPartner and
 * creditSuccess.
 */
package hu.fenritro.universalexpoguide.ui.credit;

import hu.fenritro.universalexpoguide.network.swagger.model.Credit;
import hu.fenritro.universalexpoguide.network.swagger.model.Partner;

import java.util.List;

public interface CreditScreen {

	void removeProgress();

    void showErrorDialog(String title, String message);

	void createListAdapter(List<Credit> creditRepresentationList);

    void setPartner(Partner partner);

    void setTicketPartner(Partner partner);

    void storeTicketCredit();

    void creditSuccess();

}
