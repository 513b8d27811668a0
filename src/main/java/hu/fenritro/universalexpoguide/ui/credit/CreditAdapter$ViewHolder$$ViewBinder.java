/*
 * Binds a credit row's title and credit text views by id into CreditAdapter.ViewHolder. bind
 * throws if either id is missing, and unbind sets both fields back to null.
 */
package hu.fenritro.universalexpoguide.ui.credit;

import android.view.View;

import butterknife.ButterKnife;

import hu.fenritro.universalexpoguide.R;

@SuppressWarnings("unused")
public class CreditAdapter$ViewHolder$$ViewBinder<T extends CreditAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {


    @Override
    public void unbind(final T target) {
        target.tvTitle = null;
        target.tvCredit = null;
    }

    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        view = finder.findRequiredView(source, R.id.title, "field 'tvTitle'");
        target.tvTitle = finder.castView(view, R.id.title, "field 'tvTitle'");
        view = finder.findRequiredView(source, R.id.credit, "field 'tvCredit'");
        target.tvCredit = finder.castView(view, R.id.credit, "field 'tvCredit'");
    }
}
