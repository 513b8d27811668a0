/*
 * Presenter with no members of its own; all of its behaviour comes from TaskPresenter<Object>.
 */
package hu.fenritro.universalexpoguide.ui.webviewdemo;

import hu.fenritro.universalexpoguide.ui.TaskPresenter;

public class WebViewDemoPresenter extends TaskPresenter<Object> {
}
