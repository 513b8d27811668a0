/*
 * Connects CreditActivity's widget fields to the views in its layout and releases them again. bind
 * looks up each required view by resource id, casts it into the matching field, and attaches a
 * debounced click handler to the scan button that calls onScanClicked. unbind sets the same fields
 * back to null so the activity no longer holds its views.
 */
package hu.fenritro.universalexpoguide.ui.credit;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import hu.fenritro.universalexpoguide.R;

@SuppressWarnings("unused")
public class CreditActivity$$ViewBinder<T extends CreditActivity> implements ButterKnife.ViewBinder<T> {


    /**
     * Clears the same eight fields that bind fills.
     */
    @Override
    public void unbind(final T target) {
        target.toolbar = null;
        target.ivPicture = null;
        target.tvTitle = null;
        target.tvCredit = null;
        target.tvCreditAll = null;
        target.recyclerView = null;
        target.btnBuy = null;
        target.btnScan = null;
    }

    /**
     * The single view variable is reused for every lookup. findRequiredView throws if an id is
     * absent, and castView converts the view to the type of the field it is assigned to.
     */
    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        view = finder.findRequiredView(source, R.id.toolbar, "field 'toolbar'");
        target.toolbar = finder.castView(view, R.id.toolbar, "field 'toolbar'");
        view = finder.findRequiredView(source, R.id.imageViewCard, "field 'ivPicture'");
        target.ivPicture = finder.castView(view, R.id.imageViewCard, "field 'ivPicture'");
        view = finder.findRequiredView(source, R.id.title, "field 'tvTitle'");
        target.tvTitle = finder.castView(view, R.id.title, "field 'tvTitle'");
        view = finder.findRequiredView(source, R.id.credit, "field 'tvCredit'");
        target.tvCredit = finder.castView(view, R.id.credit, "field 'tvCredit'");
        view = finder.findRequiredView(source, R.id.creditAll, "field 'tvCreditAll'");
        target.tvCreditAll = finder.castView(view, R.id.creditAll, "field 'tvCreditAll'");
        view = finder.findRequiredView(source, R.id.list, "field 'recyclerView'");
        target.recyclerView = finder.castView(view, R.id.list, "field 'recyclerView'");
        view = finder.findRequiredView(source, R.id.btn_buy, "field 'btnBuy'");
        target.btnBuy = finder.castView(view, R.id.btn_buy, "field 'btnBuy'");
        // The description names both the field and the click method, so a missing btn_scan view
        // reports both in the lookup error.
        view = finder.findRequiredView(source, R.id.btn_scan, "field 'btnScan' and method 'onScanClicked'");
        target.btnScan = finder.castView(view, R.id.btn_scan, "field 'btnScan'");
        // DebouncingOnClickListener drops repeated clicks fired in quick succession, so rapid taps
        // open the scanner once rather than several times.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onScanClicked();
            }
        });

    }
}
