package hu.fenritro.universalexpoguide.ui.credit;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import hu.fenritro.universalexpoguide.R;

@SuppressWarnings("unused")
public class CreditActivity$$ViewBinder<T extends CreditActivity> implements ButterKnife.ViewBinder<T> {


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

    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        view = (View) finder.findRequiredView(source, R.id.toolbar, "field 'toolbar'");
        target.toolbar = (Toolbar) finder.castView(view, R.id.toolbar, "field 'toolbar'");
        view = (View) finder.findRequiredView(source, R.id.imageViewCard, "field 'ivPicture'");
        target.ivPicture = (ImageView) finder.castView(view, R.id.imageViewCard, "field 'ivPicture'");
        view = (View) finder.findRequiredView(source, R.id.title, "field 'tvTitle'");
        target.tvTitle = (TextView) finder.castView(view, R.id.title, "field 'tvTitle'");
        view = (View) finder.findRequiredView(source, R.id.credit, "field 'tvCredit'");
        target.tvCredit = (TextView) finder.castView(view, R.id.credit, "field 'tvCredit'");
        view = (View) finder.findRequiredView(source, R.id.creditAll, "field 'tvCreditAll'");
        target.tvCreditAll = (TextView) finder.castView(view, R.id.creditAll, "field 'tvCreditAll'");
        view = (View) finder.findRequiredView(source, R.id.list, "field 'recyclerView'");
        target.recyclerView = (RecyclerView) finder.castView(view, R.id.list, "field 'recyclerView'");
        view = (View) finder.findRequiredView(source, R.id.btn_buy, "field 'btnBuy'");
        target.btnBuy = (Button) finder.castView(view, R.id.btn_buy, "field 'btnBuy'");
        view = (View) finder.findRequiredView(source, R.id.btn_scan, "field 'btnScan' and method 'onScanClicked'");
        target.btnScan = (Button) finder.castView(view, R.id.btn_scan, "field 'btnScan'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onScanClicked();
            }
        });

    }
}
