/*
 * Activity whose only setup is injecting a PhotoAlbumPresenter after the base onCreate; it sets no
 * content view of its own.
 */
package hu.fenritro.universalexpoguide.ui.photoalbum;

import android.os.Bundle;

import hu.fenritro.universalexpoguide.AutApplication;
import hu.fenritro.universalexpoguide.ui.BaseActivity;

import javax.inject.Inject;

public class PhotoAlbumActivity extends BaseActivity {

    @Inject
    PhotoAlbumPresenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AutApplication.injector.inject(this);
    }
}
