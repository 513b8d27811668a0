/*
 * Lists the callbacks a sticker album view must accept: hiding progress, success and error
 * feedback, filling a list of AlbumPage items, and showing a partner and that partner's expo.
 */
package hu.fenritro.universalexpoguide.ui.stickeralbum;

import hu.fenritro.universalexpoguide.network.swagger.model.AlbumPage;
import hu.fenritro.universalexpoguide.network.swagger.model.Expo;
import hu.fenritro.universalexpoguide.network.swagger.model.Partner;

import java.util.List;

public interface StickerAlbumScreen {

    void removeProgress();

    void showSuccess(String message);

    void showErrorDialog(String title, String message);

    void createListAdapter(List<AlbumPage> items);

    void setPartner(Partner partner);

    void setPartnerExpo(Expo expo);

}
